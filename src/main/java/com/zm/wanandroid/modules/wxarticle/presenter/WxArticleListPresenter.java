/*
 * Loads article pages for one account, either the plain list or a keyword search within that
 * account, and passes each page to the view. mWxId, mSearchKey and mPage record the last query, so
 * loadMore asks for the next page of that same query. Every request goes through load, which picks
 * the endpoint by mSearchKey and records the page number only after a successful response.
 */
package com.zm.wanandroid.modules.wxarticle.presenter;

import android.text.TextUtils;

import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.core.http.BaseResponse;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.presenter.CollectEventPresenter;
import com.zm.wanandroid.modules.wxarticle.contract.WxArticleListContract;
import com.zm.wanandroid.utils.RxUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WxArticleListPresenter extends CollectEventPresenter<WxArticleListContract.View>
        implements WxArticleListContract.Presenter {

    private int mWxId;
    /** 已加载到的页码 (从 1 开始) */
    private int mPage = 1;
    /** 当前搜索关键字, null 表示普通列表 */
    private String mSearchKey;

    @Inject
    WxArticleListPresenter() {
    }

    @Override
    public void refreshLayout(int wxId, boolean isRefresh) {
        // Clearing the key and resetting the page sends any refresh back to page 1 of the plain
        // list.
        mWxId = wxId;
        mSearchKey = null;
        mPage = 1;
        getWxArticlesData(isRefresh);
    }

    @Override
    public void getWxArticlesData(boolean isRefresh) {
        load(mPage, isRefresh);
    }

    @Override
    public void getWxSearchData(int wxId, String searchKey, boolean isRefresh) {
        // An empty or null key falls back to the plain list, so clearing the search box brings
        // that list back.
        if (TextUtils.isEmpty(searchKey)) {
            refreshLayout(wxId, isRefresh);
            return;
        }
        mWxId = wxId;
        mSearchKey = searchKey;
        mPage = 1;
        load(mPage, isRefresh);
    }

    @Override
    public void loadMore() {
        // mPage only changes on success, so after page 2 has loaded, a failed request for page 3
        // leaves the next loadMore asking for page 3 again.
        load(mPage + 1, false);
    }

    /**
     * 加载普通列表或当前搜索的第 page 页, 成功后才记下页码
     */
    private void load(int page, boolean isRefresh) {
        // Both endpoints take the account and the page; the search endpoint also takes the key.
        Observable<BaseResponse<ArticleListData>> request = mSearchKey == null
                ? mDataManager.getWxArticlesData(mWxId, page)
                : mDataManager.getWxSearchData(mWxId, page, mSearchKey);
        addSubscribe(request
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<ArticleListData>(mView) {
                    @Override
                    public void onSuccess(ArticleListData data) {
                        // Set here rather than before the request, so a failed page never advances
                        // the count.
                        mPage = page;
                        mView.showWxArticlesData(data, isRefresh);
                    }
                }));
    }
}
