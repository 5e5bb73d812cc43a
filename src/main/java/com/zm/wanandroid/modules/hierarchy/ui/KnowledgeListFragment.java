package com.zm.wanandroid.modules.hierarchy.ui;

import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import android.support.v7.widget.RecyclerView;
import butterknife.BindView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeListContract;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgeListPresenter;

public class KnowledgeListFragment extends BaseFragment<KnowledgeListPresenter> implements KnowledgeListContract.View {

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.project_list_recycler_view)
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_project_list;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void showKnowledgeListData(ArticleListData articleListData, boolean refresh) {
    }

    @Override
    public void showCollectSuccess(int id) {
    }

    @Override
    public void showCancelCollectSuccess(int id) {
    }
}
