/*
 * Lists one account's articles and allows searching within that account. Every first-page load
 * goes through search: pull-to-refresh, the keyboard action, the search button and view-state
 * restore. search sends the trimmed box text to the presenter, and an empty box means the plain
 * list. Load-more continues whatever query the presenter last ran. showWxArticlesData replaces or
 * appends rows, and both failure paths only close the indicators.
 */
package com.zm.wanandroid.modules.wxarticle.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.wxarticle.contract.WxArticleListContract;
import com.zm.wanandroid.modules.wxarticle.presenter.WxArticleListPresenter;

/**
 * 一个公众号的文章列表, 可在该公众号内搜索
 */
public class WxArticleListFragment extends BaseFragment<WxArticleListPresenter> implements WxArticleListContract.View {

    private static final String WX_ID = "wx_id";

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.wx_list_recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Account id from the arguments, sent with every search.
     */
    private int mWxId;
    private EditText mSearchEdit;
    private ArticleListAdapter mAdapter;

    public static WxArticleListFragment newInstance(int wxId) {
        Bundle args = new Bundle();
        args.putInt(WX_ID, wxId);
        WxArticleListFragment fragment = new WxArticleListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wx_article_list;
    }

    @Override
    protected void initEventAndData() {
        mWxId = getArguments().getInt(WX_ID);
        mAdapter = new ArticleListAdapter();
        // Gives the adapter this fragment and the presenter for article clicks; collect results
        // come back through showCollectSuccess and showCancelCollectSuccess.
        mAdapter.setArticleClickListener(this, mPresenter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> search());
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.loadMore());
        View view = getView();
        mSearchEdit = view.findViewById(R.id.wx_search_edit);
        // Any editor action, including Enter, starts a search; returning true consumes the action.
        mSearchEdit.setOnEditorActionListener((v, actionId, event) -> {
            search();
            return true;
        });
        view.findViewById(R.id.wx_search_btn).setOnClickListener(v -> search());
    }

    /**
     * 第一次加载放在搜索框恢复之后: 重建后按恢复的关键字搜索, 搜索框为空时是普通列表
     */
    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // This is the only place the first page is requested; initEventAndData sends no request
        // itself.
        search();
    }

    /**
     * 按搜索框的内容重新加载第一页; 搜索框为空时是普通列表
     */
    private void search() {
        // Trimming makes a box of only spaces count as empty, so "  " becomes "" and loads the
        // plain list.
        mPresenter.getWxSearchData(mWxId, mSearchEdit.getText().toString().trim(), true);
    }

    @Override
    public void showWxArticlesData(ArticleListData data, boolean isRefresh) {
        // Every call from search passes true, so a new query always replaces the rows; only
        // loadMore appends.
        if (isRefresh) {
            mAdapter.replaceData(data.getDatas());
            mRefreshLayout.finishRefresh();
        } else {
            mAdapter.addData(data.getDatas());
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        super.showErrorMsg(errorMsg);
        // Runs the same indicator cleanup after the message is shown.
        showNoNetwork();
    }

    @Override
    public void showNoNetwork() {
        // Both indicators are closed because the failed request may have been either a refresh or
        // a load-more.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void showCollectSuccess(int id) {
        // Updates the adapter's collected flag for the article with this id.
        mAdapter.setCollectState(id, true);
    }

    @Override
    public void showCancelCollectSuccess(int id) {
        mAdapter.setCollectState(id, false);
    }
}
