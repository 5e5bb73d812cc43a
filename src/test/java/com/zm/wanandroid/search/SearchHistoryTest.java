/*
 * Tests for search history and the search screen. The first test calls the history store through
 * DataManager directly: it checks duplicate texts, ordering, deletion by id and clearing all
 * entries. The second drives SearchActivity: an empty key shows a toast, a padded key is trimmed,
 * recorded and opens results. Tapping a history row reopens the results, and the row's delete icon
 * removes the entry from the list and the store.
 */
package com.zm.wanandroid.search;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.core.DataManager;
import com.zm.wanandroid.core.greendao.HistoryData;
import com.zm.wanandroid.modules.main.ui.activity.CommonActivity;
import com.zm.wanandroid.modules.main.ui.activity.SearchActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class SearchHistoryTest extends StubServerTest {

    private static DataManager dataManager() {
        return ((WanAndroidApp) RuntimeEnvironment.getApplication()).mDataManager;
    }

    /**
     * Reduces entries to their texts so their order can be compared as plain strings.
     */
    private static List<String> texts(List<HistoryData> history) {
        List<String> texts = new ArrayList<>();
        for (HistoryData h : history) {
            texts.add(h.getData());
        }
        return texts;
    }

    @Test
    public void historyKeepsOneEntryPerTextNewestFirst() {
        DataManager dm = dataManager();
        dm.addHistoryData("kotlin");
        dm.addHistoryData("views");
        // addHistoryData returns the updated list; re-adding "kotlin" moves it ahead of "views"
        // without a second entry.
        assertEquals(Arrays.asList("kotlin", "views"), texts(dm.addHistoryData("kotlin")));
        // Index 1 is "views", so only "kotlin" is left.
        dm.deleteHistoryDataById(dm.loadAllHistoryData().get(1).getId());
        assertEquals(Arrays.asList("kotlin"), texts(dm.loadAllHistoryData()));
        dm.addHistoryData("views");
        dm.clearAllHistoryData();
        assertEquals(0, dm.loadAllHistoryData().size());
    }

    @Test
    public void submitRecordsHistoryAndOpensResults() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.findViewById(R.id.search_btn).performClick();
        // An empty key gives the search_empty_key toast and starts nothing.
        assertEquals(activity.getString(R.string.search_empty_key), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Drains pending UI work before typing the key.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) activity.findViewById(R.id.search_edit)).setText(" lighthouse ");
        activity.findViewById(R.id.search_btn).performClick();
        // The spaces around " lighthouse " are trimmed in both the results intent and the stored
        // history.
        assertOpensResults(shadowOf(activity).getNextStartedActivity(), "lighthouse");
        assertEquals(Arrays.asList("lighthouse"), texts(dataManager().loadAllHistoryData()));

        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.search_history_recycler_view);
        // Tapping a history row reopens the results with the stored key.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertOpensResults(shadowOf(activity).getNextStartedActivity(), "lighthouse");

        shadowOf(Looper.getMainLooper()).idle();
        // The row's delete icon removes the entry from both the adapter and the store.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_search_history_delete).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, dataManager().loadAllHistoryData().size());
    }

    private static void assertOpensResults(Intent intent, String key) {
        assertEquals(CommonActivity.class.getName(), intent.getComponent().getClassName());
        // The default of -1 makes a missing "type" extra fail the check; "title" carries the
        // search key.
        assertEquals(CommonActivity.TYPE_SEARCH_RESULT, intent.getIntExtra("type", -1));
        assertEquals(key, intent.getStringExtra("title"));
    }
}
