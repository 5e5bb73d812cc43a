/*
 * Loads pages of projects for one category id. refreshLayout stores that id and resets paging;
 * later calls reuse it. Every request goes through loadPage, which on success hands the data to
 * the view with a flag telling it to replace or append. Failures are left to BaseObserver.
 */
package com.zm.wanandroid.modules.project.presenter;

import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.presenter.CollectEventPresenter;
import com.zm.wanandroid.modules.project.contract.ProjectListContract;
import com.zm.wanandroid.utils.RxUtils;

import javax.inject.Inject;

/**
 * 项目分类列表, 页码从 1 开始; 页码在请求成功后才前进.
 */
public class ProjectListPresenter extends CollectEventPresenter<ProjectListContract.View>
        implements ProjectListContract.Presenter {

    private static final int FIRST_PAGE = 1;

    private int mCid;
    private int mCurrentPage = FIRST_PAGE;

    @Inject
    ProjectListPresenter() {
    }

    @Override
    public void getProjectListData(boolean isTop) {
        loadPage(isTop ? FIRST_PAGE : mCurrentPage, isTop);
    }

    @Override
    public void refreshLayout(int cid, boolean isTop) {
        mCid = cid;
        mCurrentPage = FIRST_PAGE;
        getProjectListData(isTop);
    }

    @Override
    public void loadMore() {
        // Example: after page 1 succeeded, loadMore asks for page 2; if that fails mCurrentPage
        // stays 1 and the next loadMore asks for page 2 again.
        loadPage(mCurrentPage + 1, false);
    }

    private void loadPage(int page, boolean isTop) {
        addSubscribe(mDataManager.getProjectListData(page, mCid)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<ArticleListData>(mView) {
                    @Override
                    public void onSuccess(ArticleListData data) {
                        // page is the captured argument, so the stored page is the one this
                        // response actually fetched.
                        mCurrentPage = page;
                        mView.showProjectListData(data, isTop);
                    }
                }));
    }
}
