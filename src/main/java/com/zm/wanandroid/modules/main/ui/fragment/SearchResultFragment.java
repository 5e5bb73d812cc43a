/*
 * Shows a paged list of articles for one search keyword, with pull-to-refresh, load-more and
 * collecting. The keyword travels from newInstance through the fragment arguments to
 * initEventAndData, which starts the first search on the presenter. The presenter answers through
 * showSearchResultList, showErrorMsg or showNoNetwork, and each of these ends in finishLoading so
 * the refresh layout is reset. Collect results update the adapter entry with the matching article
 * id.
 */
package com.zm.wanandroid.modules.main.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.contract.SearchResultContract;
import com.zm.wanandroid.modules.main.presenter.SearchResultPresenter;
import com.zm.wanandroid.modules.main.ui.activity.CommonActivity;

/**
 * 搜索结果: 下拉刷新, 上拉加载更多, 点击打开文章, 可收藏
 */
public class SearchResultFragment extends BaseFragment<SearchResultPresenter> implements SearchResultContract.View {

    /**
     * The keyword is stored under CommonActivity.SEARCH_KEY and read back in initEventAndData. A
     * fragment made with the bare constructor has no arguments, and getArguments() would then
     * return null there.
     */
    public static SearchResultFragment newInstance(String key) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle args = new Bundle();
        args.putString(CommonActivity.SEARCH_KEY, key);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.search_result_smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.search_result_recycler_view)
    RecyclerView mRecyclerView;

    private ArticleListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_result;
    }

    @Override
    protected void initEventAndData() {
        mAdapter = new ArticleListAdapter();
        mAdapter.setArticleClickListener(this, mPresenter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        // Refresh and load-more only ask the presenter for data; the list itself changes later,
        // when the reply arrives in showSearchResultList.
        mRefreshLayout.setOnRefreshListener(layout -> mPresenter.getSearchResultList(false));
        mRefreshLayout.setOnLoadMoreListener(layout -> mPresenter.loadMore());
        // The first search passes true; the rows appear only once the presenter calls
        // showSearchResultList.
        mPresenter.search(getArguments().getString(CommonActivity.SEARCH_KEY), true);
    }

    @Override
    public void showSearchResultList(ArticleListData articleList, boolean isLoadMore) {
        // isLoadMore true appends the new page below the current rows; false replaces them, as
        // after the first search or a pull-down.
        if (isLoadMore) {
            mAdapter.addData(articleList.getDatas());
        } else {
            mAdapter.replaceData(articleList.getDatas());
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
        // No message is shown here, but both spinners still have to stop so the user can pull
        // again.
        finishLoading();
    }

    /**
     * 结束刷新/加载状态, 失败后也能再次下拉或上拉
     */
    private void finishLoading() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void showCollectSuccess(int id) {
        // true marks the article with this id as collected; showCancelCollectSuccess passes false
        // for the same id.
        mAdapter.setCollectState(id, true);
    }

    @Override
    public void showCancelCollectSuccess(int id) {
        mAdapter.setCollectState(id, false);
    }
}
