/*
 * Tests for the home article list on MainActivity. Before each test, openHome launches the
 * activity and drains the looper so the first page is loaded. It keeps the shared DataManager, the
 * activity and the home RecyclerView in fields for the tests. One test covers loading more,
 * tapping a row and refreshing; the other covers the collect icon's login prompt and its toggling
 * on the server.
 */
package com.zm.wanandroid.homepager;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.login.ui.LoginActivity;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;
import com.zm.wanandroid.modules.main.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomePagerTest extends StubServerTest {

    private DataManager dm;
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void openHome() {
        // The same DataManager the app uses, so direct calls here see and change the state the
        // screen sees.
        dm = ((WanAndroidApp) RuntimeEnvironment.getApplication()).mDataManager;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.home_pager_recycler_view);
    }

    @Test
    public void pullUpAppendsNextPageTapOpensArticlePullDownReloadsFirstPage() {
        assertEquals(10, list.getAdapter().getItemCount());
        // A pull with a negative distance appends page 1; its first article is fetched from the
        // server to compare with position 10.
        pull(list, -300);
        ArticleItemData first = dm.getArticleList(1).blockingFirst().getData().getDatas().get(0);
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals(first.getTitle(), item(10).getTitle());

        // Position 10 is off screen after the append, so it is scrolled into view before its
        // holder is looked up.
        list.scrollToPosition(10);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(10).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        // The link travels under the "article_link" extra.
        assertEquals(first.getLink(), intent.getStringExtra("article_link"));

        // Refresh replaces the list with page 0 alone.
        pull(list, 300);
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void collectTapAsksForLoginThenTogglesOnServer() {
        // The first laid-out row, position 0 after openHome; the same icon view is clicked three
        // times.
        View collect = list.getChildAt(0).findViewById(R.id.item_article_collect);
        collect.performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Logs in directly, without the login screen, and then retries the same icon.
        dm.register("home_collector", "secret", "secret").blockingFirst();
        dm.login("home_collector", "secret").blockingFirst();
        dm.setLoginStatus(true);
        collect.performClick();
        assertTrue(item(0).isCollect());
        // The server's collect entry holds the home article's id in originId.
        assertEquals(item(0).getId(), dm.getCollectList(0).blockingFirst().getData().getDatas().get(0).getOriginId());
        collect.performClick();
        assertFalse(item(0).isCollect());
        // A second click cancels, leaving the server's collect list empty.
        assertTrue(dm.getCollectList(0).blockingFirst().getData().getDatas().isEmpty());
    }

    private ArticleItemData item(int position) {
        return ((ArticleListAdapter) list.getAdapter()).getData().get(position);
    }
}
