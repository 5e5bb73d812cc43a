/*
 * Shows the home article list in a RecyclerView inside a pull-to-refresh layout, forwarding pulls
 * to HomePagerPresenter.refresh and loadMore. The presenter answers through showArticleList or
 * showErrorMsg, and both end the pull animation. Collect results update rows by article id.
 */
package com.zm.wanandroid.modules.homepager.ui;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.homepager.contract.HomePagerContract;
import com.zm.wanandroid.modules.homepager.presenter.HomePagerPresenter;

public class HomePagerFragment extends BaseFragment<HomePagerPresenter> implements HomePagerContract.View {

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.home_pager_recycler_view)
    RecyclerView mRecyclerView;

    private ArticleListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_pager;
    }

    @Override
    protected void initEventAndData() {
        mAdapter = new ArticleListAdapter();
        mAdapter.setArticleClickListener(this, mPresenter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.refresh());
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.loadMore());
        // Starts the first load: autoRefresh fires the refresh listener set just above, so the
        // listeners must be set before this call.
        mRefreshLayout.autoRefresh();
    }

    @Override
    public void showArticleList(ArticleListData articleListData, boolean isRefresh) {
        if (isRefresh) {
            // A refresh (page 0) drops the old rows; later pages are appended after them.
            mAdapter.replaceData(articleListData.getDatas());
        } else {
            mAdapter.addData(articleListData.getDatas());
        }
        finishLoading();
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        super.showErrorMsg(errorMsg);
        // An error ends the pull as well, so the user can pull again after a failed load.
        finishLoading();
    }

    @Override
    public void showNoNetwork() {
        // Routed through showErrorMsg so the pull is finished here too.
        showErrorMsg(getString(R.string.main_no_network));
    }

    /**
     * 结束下拉刷新/上拉加载, 下一次拉动才会再触发
     */
    private void finishLoading() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void showCollectSuccess(int id) {
        // Only the article id is known here, so the adapter is told by id which row to mark as
        // collected.
        mAdapter.setCollectState(id, true);
    }

    @Override
    public void showCancelCollectSuccess(int id) {
        mAdapter.setCollectState(id, false);
    }
}
