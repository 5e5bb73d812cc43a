/*
 * Shows the projects of one category with pull-to-refresh and load-more. The category id goes from
 * newInstance through the arguments to refreshLayout on the presenter, which keeps it for later
 * pages. Results come back through showProjectListData, and every reply, successful or failed,
 * ends in finishLoading. Collect results update the adapter entry with the matching id.
 */
package com.zm.wanandroid.modules.project.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.project.contract.ProjectListContract;
import com.zm.wanandroid.modules.project.presenter.ProjectListPresenter;

/**
 * 项目分类的项目列表
 */
public class ProjectListFragment extends BaseFragment<ProjectListPresenter> implements ProjectListContract.View {

    private static final String CID = "cid";

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.project_list_recycler_view)
    RecyclerView mRecyclerView;

    private ArticleListAdapter mAdapter;

    /**
     * Use this factory: initEventAndData reads the id from the arguments, and a fragment made
     * without them has none to read.
     */
    public static ProjectListFragment newInstance(int cid) {
        ProjectListFragment fragment = new ProjectListFragment();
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
        mAdapter.setArticleClickListener(this, mPresenter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        // A pull-down asks for the first page again with isTop true, so the list is replaced.
        mRefreshLayout.setOnRefreshListener(layout -> mPresenter.getProjectListData(true));
        mRefreshLayout.setOnLoadMoreListener(layout -> mPresenter.loadMore());
        // refreshLayout stores the category and resets paging before the first load; without it
        // the presenter would still hold its default cid of 0.
        mPresenter.refreshLayout(getArguments().getInt(CID), true);
    }

    @Override
    public void showProjectListData(ArticleListData articleListData, boolean isTop) {
        // isTop true replaces the rows; false appends the page below them.
        if (isTop) {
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
        // No message is shown here, but both spinners still stop so the user can try again.
        finishLoading();
    }

    /**
     * 请求结束 (成功或失败) 都收起刷新/加载状态
     */
    private void finishLoading() {
        mRefreshLayout.finishRefresh();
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
