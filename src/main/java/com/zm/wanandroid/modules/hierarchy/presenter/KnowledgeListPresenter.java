/*
 * Pages through the articles of one knowledge subcategory. refreshLayout stores the subcategory id
 * and resets the page to 0. getKnowledgeListData reloads either page 0 or the current page, and
 * loadMore asks for the page after the last one that loaded.
 */
package com.zm.wanandroid.modules.hierarchy.presenter;

import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.hierarchy.contract.KnowledgeListContract;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.presenter.CollectEventPresenter;
import com.zm.wanandroid.utils.RxUtils;

import javax.inject.Inject;

/**
 * 知识体系子分类文章列表, 页码从 0 开始; 页码在请求成功后才前进.
 */
public class KnowledgeListPresenter extends CollectEventPresenter<KnowledgeListContract.View>
        implements KnowledgeListContract.Presenter {

    private int mCid;
    /**
     * Holds the last page that loaded, since a failed loadMore leaves it unchanged. For example,
     * if pages 0 and 1 succeed and page 2 fails, this stays 1, and the next loadMore asks for page
     * 2 again.
     */
    private int mCurrentPage;

    @Inject
    KnowledgeListPresenter() {
    }

    @Override
    public void getKnowledgeListData(boolean refresh) {
        loadPage(refresh ? 0 : mCurrentPage, refresh);
    }

    @Override
    public void loadMore() {
        loadPage(mCurrentPage + 1, false);
    }

    /**
     * @param currentPage 子分类 id
     */
    @Override
    public void refreshLayout(int currentPage, boolean isRefreshing) {
        mCid = currentPage;
        mCurrentPage = 0;
        getKnowledgeListData(isRefreshing);
    }

    private void loadPage(int page, boolean refresh) {
        // The observer captures page and refresh, so each of several overlapping requests reports
        // the page it asked for.
        addSubscribe(mDataManager.getKnowledgeListData(page, mCid)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<ArticleListData>(mView) {
                    @Override
                    public void onSuccess(ArticleListData data) {
                        mCurrentPage = page;
                        mView.showKnowledgeListData(data, refresh);
                    }
                }));
    }
}
