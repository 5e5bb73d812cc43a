/*
 * Loads the paged article list for the home tab and reloads it from page 0 whenever a refresh,
 * login or logout event arrives on the EventBus. refresh and loadMore both go through loadPage,
 * which records the page only on success and tells the view whether to replace or append.
 * Collecting comes from CollectEventPresenter.
 */
package com.zm.wanandroid.modules.homepager.presenter;

import com.zm.wanandroid.core.event.LoginEvent;
import com.zm.wanandroid.core.event.LogoutEvent;
import com.zm.wanandroid.core.event.RefreshHomeEvent;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.homepager.contract.HomePagerContract;
import com.zm.wanandroid.modules.main.presenter.CollectEventPresenter;
import com.zm.wanandroid.utils.RxUtils;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

public class HomePagerPresenter extends CollectEventPresenter<HomePagerContract.View>
        implements HomePagerContract.Presenter {

    /**
     * 最后一次成功加载的页码
     */
    private int mCurrentPage;

    @Inject
    HomePagerPresenter() {
    }

    @Override
    public void attachView(HomePagerContract.View view) {
        super.attachView(view);
        registerEventBus();
    }

    @Override
    public void refresh() {
        loadPage(0);
    }

    @Override
    public void loadMore() {
        // Asks for the page after the last successful one; if page 1 fails, mCurrentPage stays 0
        // and the next call retries page 1.
        loadPage(mCurrentPage + 1);
    }

    private void loadPage(int page) {
        addSubscribe(mDataManager.getArticleList(page)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<ArticleListData>(mView) {
                    @Override
                    public void onSuccess(ArticleListData data) {
                        mCurrentPage = page;
                        // page == 0 tells the view to replace the list; any other page is
                        // appended.
                        mView.showArticleList(data, page == 0);
                    }
                }));
    }

    @Subscribe
    public void onRefreshHomeEvent(RefreshHomeEvent event) {
        refresh();
    }

    /**
     * 登录/登出后收藏状态变了, 重新加载
     */
    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        refresh();
    }

    @Subscribe
    public void onLogoutEvent(LogoutEvent event) {
        refresh();
    }
}
