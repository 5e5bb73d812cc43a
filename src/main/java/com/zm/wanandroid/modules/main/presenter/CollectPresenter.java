/*
 * Pages through the user's collected articles and cancels collections from that list. Every load
 * runs through loadPage, which records the page only on success. Cancelling also posts
 * RefreshHomeEvent so the home list reloads its collect marks.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.core.event.RefreshHomeEvent;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.contract.CollectContract;
import com.zm.wanandroid.utils.RxUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * 收藏页Presenter: 页码从 0 开始
 */
public class CollectPresenter extends CollectEventPresenter<CollectContract.View>
        implements CollectContract.Presenter {

    private int mCurrentPage;

    @Inject
    CollectPresenter() {
    }

    @Override
    public void getCollectList(boolean showLoading) {
        // Always restarts at page 0 and replaces the list.
        loadPage(0, true);
    }

    @Override
    public void getCollectArticle(boolean showLoading) {
        // Reloads the last successful page and replaces the list with it; for example, with pages
        // 0 to 2 shown, only page 2 remains.
        loadPage(mCurrentPage, true);
    }

    @Override
    public void loadMore() {
        // mCurrentPage moves only on success, so a page that failed is asked for again next time.
        loadPage(mCurrentPage + 1, false);
    }

    /**
     * refresh 为 true 时替换列表, 否则追加; 成功后才记下页码 (没有加载视图, showLoading 不起作用)
     */
    private void loadPage(int page, boolean refresh) {
        addSubscribe(mDataManager.getCollectList(page)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<ArticleListData>(mView) {
                    @Override
                    public void onSuccess(ArticleListData data) {
                        mCurrentPage = page;
                        mView.showCollectList(data, refresh);
                    }
                }));
    }

    @Override
    public void cancelCollectInCollectPage(int id, int originId, int position) {
        // Cancelling here needs both the collect entry id and the article's originId.
        addSubscribe(mDataManager.cancelCollectInCollectPage(id, originId)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<ArticleListData>(mView) {
                    @Override
                    public void onSuccess(ArticleListData data) {
                        mView.showCancelCollectSuccess(id);
                        // HomePagerPresenter answers this event by reloading page 0.
                        EventBus.getDefault().post(new RefreshHomeEvent());
                    }
                }));
    }
}
