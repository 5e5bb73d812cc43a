package com.zm.wanandroid.modules.navigation.ui;

import java.util.List;
import com.zm.wanandroid.modules.navigation.bean.NavigationListData;
import android.support.v7.widget.RecyclerView;
import butterknife.BindView;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.navigation.contract.NavigationContract;
import com.zm.wanandroid.modules.navigation.presenter.NavigationPresenter;
import q.rorbin.verticaltablayout.VerticalTabLayout;

public class NavigationFragment extends BaseFragment<NavigationPresenter> implements NavigationContract.View {

    @BindView(R.id.navigation_tab_layout)
    VerticalTabLayout mTabLayout;

    @BindView(R.id.navigation_rv)
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_navigation;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void showNavigationListData(List<NavigationListData> data) {
    }
}
