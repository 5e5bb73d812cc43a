/*
 * Shows the articles of one knowledge subcategory with pull-to-refresh and load-more. The
 * subcategory id arrives in the arguments set by newInstance, and initEventAndData hands it to the
 * presenter. The presenter's replies either replace the list or extend it, and collect results
 * update the matching rows.
 */
package com.zm.wanandroid.modules.hierarchy.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeListContract;
import com.zm.wanandroid.modules.hierarchy.presenter.KnowledgeListPresenter;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;

/**
 * 知识体系子分类的文章列表
 */
public class KnowledgeListFragment extends BaseFragment<KnowledgeListPresenter> implements KnowledgeListContract.View {

    private static final String CID = "cid";

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.project_list_recycler_view)
    RecyclerView mRecyclerView;

    private ArticleListAdapter mAdapter;

    /**
     * The id travels in the arguments Bundle rather than a field, so it is still present when the
     * system recreates the fragment.
     */
    public static KnowledgeListFragment newInstance(int cid) {
        KnowledgeListFragment fragment = new KnowledgeListFragment();
        Bundle args = new Bundle();
        args.putInt(CID, cid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_project_list;
    }

    @Override
    protected void initEventAndData() {
        mAdapter = new ArticleListAdapter();
        // The shared handler opens article details and collects or uncollects articles through
        // this fragment's presenter.
        mAdapter.setArticleClickListener(this, mPresenter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        // Pull-to-refresh reloads page 0 and replaces the list; load-more asks for the page after
        // the last one that succeeded.
        mRefreshLayout.setOnRefreshListener(layout -> mPresenter.getKnowledgeListData(true));
        mRefreshLayout.setOnLoadMoreListener(layout -> mPresenter.loadMore());
        // Sets the subcategory and resets paging before the first page loads, and that first page
        // replaces the list.
        mPresenter.refreshLayout(getArguments().getInt(CID), true);
    }

    @Override
    public void showKnowledgeListData(ArticleListData articleListData, boolean refresh) {
        if (refresh) {
            mAdapter.replaceData(articleListData.getDatas());
        } else {
            mAdapter.addData(articleListData.getDatas());
        }
        finishLoading();
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        super.showErrorMsg(errorMsg);
        finishLoading();
    }

    @Override
    public void showNoNetwork() {
        finishLoading();
    }

    /**
     * 请求结束 (成功或失败) 都收起刷新/加载状态
     */
    private void finishLoading() {
        mRefreshLayout.finishRefresh();
        // Both are finished because the fragment does not track which gesture started the request.
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void showCollectSuccess(int id) {
        mAdapter.setCollectState(id, true);
    }

    @Override
    public void showCancelCollectSuccess(int id) {
        mAdapter.setCollectState(id, false);
    }
}
