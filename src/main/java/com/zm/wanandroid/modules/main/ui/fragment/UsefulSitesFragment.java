package com.zm.wanandroid.modules.main.ui.fragment;

import java.util.List;
import com.zm.wanandroid.modules.main.bean.UsefulSiteData;
import butterknife.BindView;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.main.contract.UsefulSitesContract;
import com.zm.wanandroid.modules.main.presenter.UsefulSitesPresenter;

public class UsefulSitesFragment extends BaseFragment<UsefulSitesPresenter> implements UsefulSitesContract.View {

    public static UsefulSitesFragment newInstance() {
        return new UsefulSitesFragment();
    }

    @BindView(R.id.useful_sites_flow_layout)
    TagFlowLayout mUsefulSitesFlowLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_useful_sites;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void showUsefulSites(List<UsefulSiteData> usefulSites) {
    }
}
