/*
 * Checks that the project section turns its two stub categories into tabs and that the first tab's
 * list loads 10 items, then 12 after loading more, all from chapter 501.
 */
package com.zm.wanandroid.project;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.main.ui.activity.MainActivity;
import com.zm.wanandroid.modules.project.ui.ProjectFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class ProjectTest extends StubServerTest {

    @Test
    public void categoriesBecomeTabsAndTheirListsLoadMore() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ProjectFragment fragment = openSection(main, R.id.tab_project, ProjectFragment.class);
        TabLayout tabs = fragment.getView().findViewById(R.id.project_tab_layout);
        // The stub server supplies two categories, shown in order as tabs.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Utilities", tabs.getTabAt(0).getText());
        assertEquals("Games", tabs.getTabAt(1).getText());
        RecyclerView list = fragment.getView().findViewById(R.id.project_list_recycler_view);
        ArticleListAdapter adapter = (ArticleListAdapter) list.getAdapter();
        assertEquals(10, adapter.getItemCount());
        // Loading more appends 2 to the first 10; every item, including the new ones, must carry
        // chapter 501.
        pull(list, -100);
        assertEquals(12, adapter.getItemCount());
        for (ArticleItemData item : adapter.getData()) {
            assertEquals(501, item.getChapterId());
        }
    }
}
