/*
 * Runs a keyword search page by page: search stores the key and starts at page 0, and loadMore
 * asks for the next page with the same key. Every result goes to the view with a flag that says
 * whether to append.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.contract.SearchResultContract;
import com.zm.wanandroid.utils.RxUtils;

import javax.inject.Inject;

/**
 * 搜索结果Presenter: 记住关键词和已加载的页 (从 0 开始)
 */
public class SearchResultPresenter extends CollectEventPresenter<SearchResultContract.View>
        implements SearchResultContract.Presenter {

    private String mKey;
    private int mCurrentPage;

    @Inject
    SearchResultPresenter() {
    }

    @Override
    public void loadMore() {
        loadPage(mCurrentPage + 1, true, false);
    }

    @Override
    public void getSearchResultList(boolean showLoading) {
        // Restarts the current key at page 0; isLoadMore false makes the view replace its list.
        loadPage(0, false, showLoading);
    }

    @Override
    public void search(String key, boolean showLoading) {
        // Stored for later loadMore calls, which take no key.
        mKey = key;
        getSearchResultList(showLoading);
    }

    /**
     * 页码只在成功后前进, 失败的加载更多可以重试同一页
     */
    private void loadPage(int page, boolean isLoadMore, boolean showLoading) {
        if (showLoading) {
            mView.showLoading();
        }
        addSubscribe(mDataManager.getSearchResultList(page, mKey)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<ArticleListData>(mView) {
                    @Override
                    public void onSuccess(ArticleListData data) {
                        mCurrentPage = page;
                        // showContent switches away from any loading view shown at the start of
                        // this load.
                        mView.showContent();
                        mView.showSearchResultList(data, isLoadMore);
                    }
                }));
    }
}
