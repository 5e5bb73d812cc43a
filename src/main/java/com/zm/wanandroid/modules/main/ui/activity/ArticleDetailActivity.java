/*
 * Shows one article's link in a WebView and lets the user collect, uncollect or share it from the
 * toolbar menu. startArticleDetail writes the id, title, link and starting collect state as Intent
 * extras, and initToolbar reads them back into fields. After that, mIsCollect follows the
 * presenter's results and is saved across recreation. Collect and share actions go through the
 * presenter, which calls back showCollectSuccess, showCancelCollectSuccess, shareArticle or
 * shareError. A confirmed collect change rebuilds the menu and posts a RefreshHomeEvent.
 */
package com.zm.wanandroid.modules.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.zm.wanandroid.R;
import com.zm.wanandroid.base.activity.BaseActivity;
import com.zm.wanandroid.core.event.RefreshHomeEvent;
import com.zm.wanandroid.modules.login.ui.LoginActivity;
import com.zm.wanandroid.modules.main.contract.ArticleDetailContract;
import com.zm.wanandroid.modules.main.presenter.ArticleDetailPresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 文章详情: WebView 显示链接, 菜单收藏/取消收藏和分享
 */
public class ArticleDetailActivity extends BaseActivity<ArticleDetailPresenter> implements ArticleDetailContract.View {

    /**
     * Keys for the extras. IS_COLLECT is used both as the Intent extra and as the key in the saved
     * instance state bundle.
     */
    private static final String ARTICLE_ID = "article_id";
    private static final String ARTICLE_TITLE = "article_title";
    private static final String ARTICLE_LINK = "article_link";
    private static final String IS_COLLECT = "is_collect";

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.toolbar_title)
    TextView mTitle;
    @BindView(R.id.article_detail_web_view)
    WebView mWebView;

    /**
     * Read from the Intent in initToolbar. A missing extra gives -1, and -1 hides the collect menu
     * item.
     */
    private int mArticleId;
    private String mArticleTitle;
    private String mArticleLink;
    /**
     * Starts from the Intent extra and is replaced by the saved value after recreation. It changes
     * only in onCollectChanged, after the presenter reports success.
     */
    private boolean mIsCollect;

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
        Intent intent = getIntent();
        // -1 is the value onPrepareOptionsMenu checks to hide collecting.
        mArticleId = intent.getIntExtra(ARTICLE_ID, -1);
        mArticleTitle = intent.getStringExtra(ARTICLE_TITLE);
        // mArticleLink is read here and later loaded into the WebView by initEventAndData.
        mArticleLink = intent.getStringExtra(ARTICLE_LINK);
        mIsCollect = intent.getBooleanExtra(IS_COLLECT, false);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mTitle.setText(mArticleTitle);
    }

    @Override
    protected void initEventAndData() {
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to an external browser.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(mArticleLink);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current state so a toggle made on this screen survives recreation instead of
        // reverting to the Intent extra.
        outState.putBoolean(IS_COLLECT, mIsCollect);
    }

    /**
     * 重建后用保存的收藏状态, 而不是打开时 Intent 里的
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mIsCollect = savedInstanceState.getBoolean(IS_COLLECT);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_article_detail, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Example: with mArticleId -1 the item is hidden; with a real id and mIsCollect true its
        // title reads as cancel-collect. This runs again after invalidateOptionsMenu in
        // onCollectChanged.
        menu.findItem(R.id.article_detail_collect).setVisible(mArticleId != -1)
                .setTitle(mIsCollect ? R.string.detail_cancel_collect : R.string.detail_collect);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        } else if (id == R.id.article_detail_collect) {
            // When not logged in, this opens the login screen and changes nothing. Otherwise the
            // current mIsCollect decides between cancelling and adding.
            if (!mPresenter.getLoginStatus()) {
                startActivity(new Intent(this, LoginActivity.class));
            } else if (mIsCollect) {
                mPresenter.cancelCollectArticle(mArticleId, -1);
            } else {
                mPresenter.addCollectArticle(mArticleId, -1);
            }
        } else if (id == R.id.article_detail_share) {
            // The presenter checks permissions through RxPermissions and answers with shareArticle
            // or shareError.
            mPresenter.shareEventWithPermissionVerify(new RxPermissions(this));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back first walks the WebView's own history and leaves the activity only when no earlier
        // page remains.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        mWebView.destroy();
        super.onDestroy();
    }

    @Override
    public void shareArticle() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, mArticleTitle);
        // The subject is the title and the body is the title, a newline, then the link: a title T
        // and link L give "T\nL".
        intent.putExtra(Intent.EXTRA_TEXT, mArticleTitle + "\n" + mArticleLink);
        startActivity(Intent.createChooser(intent, getString(R.string.detail_share_to)));
    }

    @Override
    public void shareError() {
        Toast.makeText(this, R.string.detail_share_error, Toast.LENGTH_SHORT).show();
    }

    /**
     * The id argument is ignored; this screen holds a single article.
     */
    @Override
    public void showCollectSuccess(int id) {
        onCollectChanged(true, R.string.detail_collect_success);
    }

    @Override
    public void showCancelCollectSuccess(int id) {
        onCollectChanged(false, R.string.detail_cancel_collect_success);
    }

    /**
     * 更新菜单并通知首页刷新
     */
    private void onCollectChanged(boolean collect, int messageRes) {
        mIsCollect = collect;
        // Re-runs onPrepareOptionsMenu so the collect item's title matches the new mIsCollect.
        invalidateOptionsMenu();
        Toast.makeText(this, messageRes, Toast.LENGTH_SHORT).show();
        // Posted after every successful change, in either direction.
        EventBus.getDefault().post(new RefreshHomeEvent());
    }
}
