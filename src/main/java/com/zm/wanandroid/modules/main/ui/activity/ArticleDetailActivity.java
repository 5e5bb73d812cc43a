package com.zm.wanandroid.modules.main.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.modules.main.contract.ArticleDetailContract;
import com.zm.wanandroid.modules.main.presenter.ArticleDetailPresenter;

public class ArticleDetailActivity extends BaseActivity<ArticleDetailPresenter> implements ArticleDetailContract.View {

    private static final String ARTICLE_ID = "article_id";
    private static final String ARTICLE_TITLE = "article_title";
    private static final String ARTICLE_LINK = "article_link";
    private static final String IS_COLLECT = "is_collect";

    /**
     * 打开文章详情
     */
    public static void startArticleDetail(Context context, int id, String title, String link, boolean isCollect) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra(ARTICLE_ID, id);
        intent.putExtra(ARTICLE_TITLE, title);
        intent.putExtra(ARTICLE_LINK, link);
        intent.putExtra(IS_COLLECT, isCollect);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initToolbar() {
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public void shareArticle() {
    }

    @Override
    public void shareError() {
    }

    @Override
    public void showCollectSuccess(int id) {
    }

    @Override
    public void showCancelCollectSuccess(int id) {
    }
}
