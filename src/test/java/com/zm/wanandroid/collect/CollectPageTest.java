/*
 * Robolectric tests for the list of collected articles that CommonActivity shows under
 * TYPE_COLLECT. A logged-in user first collects home articles directly through DataManager, and
 * the list is then opened with the intent that startCommon builds. The tests check paging,
 * pull-to-refresh, cancelling from a row's icon and opening an entry in the detail screen. After
 * each UI action they read the server's collect list through getCollectList, so the stub server is
 * checked and not only the adapter.
 */
package com.zm.wanandroid.collect;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;
import com.zm.wanandroid.modules.main.ui.activity.CommonActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CollectPageTest extends StubServerTest {

    /**
     * Builds a host activity, lets startCommon write its intent there, and launches the captured
     * intent.
     */
    private static <T extends Activity> T open(Class<T> type, int commonType, String title) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CommonActivity.startCommon(host, commonType, title);
        return start(type, shadowOf(host).getNextStartedActivity());
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs the activity to the resumed state; the idle lets its first page request
        // finish.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Collects the first n home articles, oldest collect first. */
    private static DataManager loginAndCollect(int n) {
        DataManager dm = ArticleDetailTest.login();
        for (int i = 0; i < n; i++) {
            // Assumes 10 home articles per page: i / 10 picks the page and i % 10 the position, so
            // i = 11 collects item 1 of page 1. Each add waits for the server before the next one
            // starts.
            dm.addCollectArticle(dm.getArticleList(i / 10).blockingFirst().getData().getDatas().get(i % 10).getId()).blockingFirst();
        }
        return dm;
    }

    private static List<Integer> serverCollectIds(DataManager dm) {
        List<Integer> ids = new ArrayList<>();
        // Only pages 0 and 1 are read, which is enough for the 12 collects these tests make at the
        // 10 per page that the list assertions show.
        for (int page = 0; page < 2; page++) {
            for (ArticleItemData a : dm.getCollectList(page).blockingFirst().getData().getDatas()) ids.add(a.getId());
        }
        return ids;
    }

    private static void clickCollectIcon(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a position with no laid-out view, so
        // the list is scrolled there and idled first.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_article_collect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsPagesRefreshesAndCancels() {
        DataManager dm = loginAndCollect(12);
        CommonActivity activity = open(CommonActivity.class, CommonActivity.TYPE_COLLECT, "Collect");
        assertEquals("Collect", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.collect_recycler_view);
        // First page holds 10; the pull below loads the last 2 of the 12 collected.
        assertEquals(10, list.getAdapter().getItemCount());
        pull(list, -200);
        assertEquals(12, list.getAdapter().getItemCount());
        // The id is taken from the server before the click, assuming the server order matches the
        // list order, so the test can check that this exact entry was removed.
        int removed = serverCollectIds(dm).get(11);
        clickCollectIcon(list, 11);
        assertEquals(11, list.getAdapter().getItemCount());
        assertFalse(serverCollectIds(dm).contains(removed));
        // Refresh reloads page 0 only, so the list drops back to 10 of the 11 left.
        pull(list, 200);
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void tapOpensArticleByOriginIdAsCollected() {
        DataManager dm = loginAndCollect(1);
        CommonActivity activity = open(CommonActivity.class, CommonActivity.TYPE_COLLECT, "Collect");
        RecyclerView list = activity.findViewById(R.id.collect_recycler_view);
        // Tapping the first row starts the detail screen; its intent is captured and launched by
        // hand.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ArticleDetailActivity detail = start(ArticleDetailActivity.class, shadowOf(activity).getNextStartedActivity());
        Toolbar toolbar = detail.findViewById(R.id.toolbar);
        // The title shows the article opened as already collected.
        assertEquals("Cancel collect", toolbar.getMenu().findItem(R.id.article_detail_collect).getTitle().toString());
        toolbar.getMenu().performIdentifierAction(R.id.article_detail_collect, 0);
        // After one cancel the server holds no collects, so the cancel hit the collected entry.
        assertTrue(serverCollectIds(dm).isEmpty());
    }

}
