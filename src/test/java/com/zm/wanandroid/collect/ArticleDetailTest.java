/*
 * Robolectric tests for the article detail screen, run against the stub server from
 * StubServerTest. Each test takes the first article on home page 0 and launches the detail
 * activity with the intent that startArticleDetail builds. It then fires toolbar menu items and
 * checks the web view, the menu titles, the server's collect state, any started intent and any
 * toast. Login state sits in the app's shared DataManager, so only tests that call login run as a
 * user; the others expect the logged-out paths. The collect round trip also counts
 * RefreshHomeEvent posts on the default EventBus while this instance is registered.
 */
package com.zm.wanandroid.collect;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.TextView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.core.event.RefreshHomeEvent;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.login.ui.LoginActivity;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ArticleDetailTest extends StubServerTest {

    /**
     * Incremented by onRefreshHome for each RefreshHomeEvent received while this test is
     * registered on the default bus; only the collect round-trip test reads it.
     */
    private int mRefreshEvents;

    @Subscribe
    public void onRefreshHome(RefreshHomeEvent event) {
        mRefreshEvents++;
    }

    /** Logs a fresh user in as the login screen would. */
    static DataManager login() {
        // Shared with CollectPageTest. The name comes from System.nanoTime, so each call registers
        // a new account that doesn't clash with one made earlier in the same run.
        DataManager dm = ((WanAndroidApp) RuntimeEnvironment.getApplication()).mDataManager;
        String name = "u" + System.nanoTime();
        // blockingFirst waits for each server reply, so registration finishes before login and
        // login finishes before the local flags are set.
        dm.register(name, "pw", "pw").blockingFirst();
        dm.login(name, "pw").blockingFirst();
        // Setting the status and account in DataManager is what lets the screens treat the user as
        // logged in.
        dm.setLoginStatus(true);
        dm.setLoginAccount(name);
        return dm;
    }

    private ArticleItemData firstHomeArticle() {
        DataManager dm = ((WanAndroidApp) RuntimeEnvironment.getApplication()).mDataManager;
        // Read again after each toggle, so isCollect shows the server's current state rather than
        // a copy fetched earlier.
        return dm.getArticleList(0).blockingFirst().getData().getDatas().get(0);
    }

    /**
     * Kept so the collect test can recreate the same activity, as a rotation would.
     */
    private ActivityController<ArticleDetailActivity> mController;

    private ArticleDetailActivity open(ArticleItemData a) {
        // A throwaway host receives the intent from startArticleDetail; the shadow records it
        // instead of launching it, so the detail screen is built with exactly the extras the
        // production helper writes.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArticleDetailActivity.startArticleDetail(host, a.getId(), a.getTitle(), a.getLink(), a.isCollect());
        Intent intent = shadowOf(host).getNextStartedActivity();
        mController = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup();
        // Draining the main looper lets posted work such as the page load and the menu setup run
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return mController.get();
    }

    private static void menu(ArticleDetailActivity activity, int id) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Fires the item as a tap would; the idle that follows lets the server reply and menu
        // update land before the caller checks them.
        toolbar.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String collectTitle(ArticleDetailActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        return toolbar.getMenu().findItem(R.id.article_detail_collect).getTitle().toString();
    }

    @Test
    public void collectThenCancelRoundTripsAndRefreshesHome() {
        login();
        ArticleItemData a = firstHomeArticle();
        ArticleDetailActivity activity = open(a);
        // The WebView must have loaded the article's link, and the toolbar title must be its
        // title.
        assertEquals(a.getLink(), shadowOf((WebView) activity.findViewById(R.id.article_detail_web_view)).getLastLoadedUrl());
        assertEquals(a.getTitle(), ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("Collect", collectTitle(activity));
        assertTrue(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.article_detail_collect).isVisible());
        // Registered only after the screen is open, so only the two toggles are counted; the
        // finally block unregisters even if an assertion fails, so the default bus doesn't keep
        // this instance for later tests.
        EventBus.getDefault().register(this);
        try {
            menu(activity, R.id.article_detail_collect);
            assertTrue(firstHomeArticle().isCollect());
            assertEquals("Cancel collect", collectTitle(activity));
            // 旋转后菜单仍是取消收藏
            activity = mController.recreate().get();
            // The new instance has to build its menu before its title can be read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Cancel collect", collectTitle(activity));
            menu(activity, R.id.article_detail_collect);
            assertEquals(false, firstHomeArticle().isCollect());
            assertEquals("Collect", collectTitle(activity));
            // Each toggle posts one refresh: collect plus cancel gives 2.
            assertEquals(2, mRefreshEvents);
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void loggedOutCollectOpensLogin() {
        // No login here, so collect must route to LoginActivity instead of calling the server.
        ArticleDetailActivity activity = open(firstHomeArticle());
        menu(activity, R.id.article_detail_collect);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void shareWithPermissionSendsChooserWithLink() {
        ArticleItemData a = firstHomeArticle();
        // The storage permission is granted before opening; shareRefusedShowsError omits this
        // grant and expects no chooser.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ArticleDetailActivity activity = open(a);
        menu(activity, R.id.article_detail_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent is nested inside the chooser; the text only has to contain the link, so
        // other wording around it is allowed.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(a.getLink()));
    }

    @Test
    public void shareRefusedShowsError() {
        ArticleDetailActivity activity = open(firstHomeArticle());
        menu(activity, R.id.article_detail_share);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Without the permission, the detail_share_error string is shown as a toast.
        assertEquals(activity.getString(R.string.detail_share_error), ShadowToast.getTextOfLatestToast());
    }
}
