package com.zm.wanandroid.search;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.main.ui.activity.CommonActivity;
import com.zm.wanandroid.modules.main.ui.fragment.SearchResultFragment;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SearchResultTest extends StubServerTest {

    private SearchResultFragment fragment;

    private void open(String key) {
        fragment = CommonHost.host(CommonActivity.TYPE_SEARCH_RESULT, key, SearchResultFragment.class);
    }

    private RecyclerView list() {
        return fragment.getView().findViewById(R.id.search_result_recycler_view);
    }

    private List<ArticleItemData> items() {
        return ((ArticleListAdapter) list().getAdapter()).getData();
    }

    /** Scrolls to the end and drags up on the refresh layout. */
    private void pullUp() {
        list().scrollToPosition(items().size() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View layout = fragment.getView().findViewById(R.id.search_result_smart_refresh_layout);
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 50, 100, 0));
    }

    @Test
    public void searchShowsOnlyMatchingTitles() {
        open("Lighthouse");
        assertEquals(4, items().size());
        for (ArticleItemData item : items()) {
            assertTrue(item.getTitle(), item.getTitle().toLowerCase().contains("lighthouse"));
        }
    }

    @Test
    public void loadMoreAppendsTheNextPageAndRefreshStartsOver() {
        open("ing");
        assertEquals(10, items().size());
        pullUp();
        assertEquals(19, items().size());
        assertEquals(19, items().stream().mapToInt(ArticleItemData::getId).distinct().count());
        ((SmartRefreshLayout) fragment.getView().findViewById(R.id.search_result_smart_refresh_layout)).autoRefresh();
        assertEquals(10, items().size());
        pullUp();
        assertEquals(19, items().size());
    }

}
