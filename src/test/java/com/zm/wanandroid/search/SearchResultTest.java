/*
 * Checks the search-result screen against the stub server. `open` hosts a `SearchResultFragment`
 * for a keyword, and the tests then read back the adapter data behind its list. They assert that
 * titles are filtered, that a pull at the end appends a page, and that a refresh starts over from
 * page one.
 */
package com.zm.wanandroid.search;

import android.support.v7.widget.RecyclerView;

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

public class SearchResultTest extends StubServerTest {

    private SearchResultFragment fragment;

    /**
     * Must run before `list()` or `items()`, which both read the fragment it stores.
     */
    private void open(String key) {
        fragment = CommonHost.host(CommonActivity.TYPE_SEARCH_RESULT, key, SearchResultFragment.class);
    }

    private RecyclerView list() {
        return fragment.getView().findViewById(R.id.search_result_recycler_view);
    }

    private List<ArticleItemData> items() {
        // The data list is read straight from the adapter, so it reflects whatever the fragment
        // last set, including appended pages.
        return ((ArticleListAdapter) list().getAdapter()).getData();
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
        // For keyword "ing", page one holds 10 items and this upward pull loads page two. The
        // asserts expect 9 more, so 10 + 9 = 19.
        pull(list(), -200);
        assertEquals(19, items().size());
        // The count of distinct ids equals the size, which proves that page two repeats no item of
        // page one.
        assertEquals(19, items().stream().mapToInt(ArticleItemData::getId).distinct().count());
        ((SmartRefreshLayout) fragment.getView().findViewById(R.id.search_result_smart_refresh_layout)).autoRefresh();
        // Back to 10 rather than 19, so the refresh replaces the data. The next pull gives 19
        // again, which shows the page counter was reset to the second page.
        assertEquals(10, items().size());
        pull(list(), -200);
        assertEquals(19, items().size());
    }

}
