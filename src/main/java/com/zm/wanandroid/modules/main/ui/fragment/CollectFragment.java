/*
 * Shows the collected articles with pull-to-refresh and load-more, backed by ArticleListAdapter.
 * The presenter loads pages and calls showCollectList with a flag that chooses between replacing
 * and appending. List results, error messages and no-network each stop both the refresh and the
 * load-more spinners. Tapping a row opens the article detail as already collected. Tapping its
 * collect icon asks the presenter to cancel, and a successful cancel removes the row whose id
 * matches.
 */
package com.zm.wanandroid.modules.main.ui.fragment;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.contract.CollectContract;
import com.zm.wanandroid.modules.main.presenter.CollectPresenter;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;

import java.util.List;

/**
 * 收藏页: 下拉刷新, 上拉加载更多, 点收藏图标取消收藏
 */
public class CollectFragment extends BaseFragment<CollectPresenter> implements CollectContract.View {

    public static CollectFragment newInstance() {
        return new CollectFragment();
    }

    @BindView(R.id.collect_smart_refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.collect_recycler_view)
    RecyclerView mRecyclerView;

    private ArticleListAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_collect;
    }

    @Override
    protected void initEventAndData() {
        mAdapter = new ArticleListAdapter();
        mAdapter.setOnItemClickListener(new ArticleListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                ArticleItemData item = mAdapter.getData().get(position);
                // Opens the detail with the origin id and isCollect true, since every row here is
                // collected; toggling on the detail screen then acts on the origin id.
                ArticleDetailActivity.startArticleDetail(getActivity(), item.getOriginId(),
                        item.getTitle(), item.getLink(), true);
            }

            @Override
            public void onCollectClick(int position) {
                ArticleItemData item = mAdapter.getData().get(position);
                // Sends both the collect record id and the origin id, plus the row position.
                mPresenter.cancelCollectInCollectPage(item.getId(), item.getOriginId(), position);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(mAdapter);
        // The first load passes true and a pull passes false; load-more goes through its own
        // presenter method.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.getCollectList(false));
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.loadMore());
        mPresenter.getCollectList(true);
    }

    @Override
    public void showCollectList(ArticleListData articleList, boolean refresh) {
        // True replaces the whole list with this page; false appends the page below the rows
        // already shown.
        if (refresh) {
            mAdapter.replaceData(articleList.getDatas());
        } else {
            mAdapter.addData(articleList.getDatas());
        }
        finishLoading();
    }

    @Override
    public void showCollectSuccess(int id) {
        // A collect success only flips that row's state in place, while a cancel success removes
        // the row.
        mAdapter.setCollectState(id, true);
    }

    /**
     * 收藏页中 id 为收藏记录的 id: 从列表中移除
     */
    @Override
    public void showCancelCollectSuccess(int id) {
        List<ArticleItemData> data = mAdapter.getData();
        // Removes only the first row whose id matches and notifies that single position, so the
        // rows below shift up.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == id) {
                data.remove(i);
                mAdapter.notifyItemRemoved(i);
                return;
            }
        }
    }

    @Override
    public void showErrorMsg(String errorMsg) {
        super.showErrorMsg(errorMsg);
        finishLoading();
    }

    @Override
    public void showNoNetwork() {
        // No message is shown here; only the spinners are stopped.
        finishLoading();
    }

    /**
     * Both are finished because the callers do not track whether a refresh or a load-more is
     * running.
     */
    private void finishLoading() {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }
}
