package com.zm.wanandroid.modules.homepager.ui;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.homepager.contract.HomePagerContract;
import com.zm.wanandroid.modules.homepager.presenter.HomePagerPresenter;

public class HomePagerFragment extends BaseFragment<HomePagerPresenter> implements HomePagerContract.View {

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.home_pager_recycler_view)
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_pager;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void showCollectSuccess(int id) {
    }

    @Override
    public void showCancelCollectSuccess(int id) {
    }
}
