/*
 * Sends collect and uncollect requests for an article id and reports success to the view with that
 * id.
 */
package com.zm.wanandroid.modules.main.presenter;

import com.zm.wanandroid.base.presenter.BasePresenter;
import com.zm.wanandroid.core.http.BaseObserver;
import com.zm.wanandroid.modules.homepager.bean.ArticleListData;
import com.zm.wanandroid.modules.main.contract.CollectEventContract;
import com.zm.wanandroid.utils.RxUtils;

/**
 * 收藏/取消收藏; 能收藏文章的页面的 Presenter 都继承它.
 * 成功后只把文章 id 交回 View, position 不参与请求.
 */
public class CollectEventPresenter<V extends CollectEventContract.View> extends BasePresenter<V>
    implements CollectEventContract.Presenter<V> {

  @Override
  public void addCollectArticle(int id, int position) {
    // The response body is not read; success alone triggers the view update.
    addSubscribe(mDataManager.addCollectArticle(id)
        .compose(RxUtils.rxSchedulerHelper())
        .subscribeWith(new BaseObserver<ArticleListData>(mView) {
          @Override
          public void onSuccess(ArticleListData data) {
            // Only the id is passed on, so the view must find the article itself.
            mView.showCollectSuccess(id);
          }
        }));
  }

  @Override
  public void cancelCollectArticle(int id, int position) {
    // On failure showCancelCollectSuccess is not called, so the row keeps its collected state.
    addSubscribe(mDataManager.cancelCollectArticle(id)
        .compose(RxUtils.rxSchedulerHelper())
        .subscribeWith(new BaseObserver<ArticleListData>(mView) {
          @Override
          public void onSuccess(ArticleListData data) {
            mView.showCancelCollectSuccess(id);
          }
        }));
  }
}
