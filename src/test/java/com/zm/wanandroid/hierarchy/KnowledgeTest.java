/*
 * Tests for the knowledge tree section and its per-child article lists. The first test opens the
 * tree from MainActivity's knowledge tab and checks the parent rows and their joined child names.
 * It then follows a tap into KnowledgeActivity and checks one tab per child, with the parent name
 * as title. The second test builds KnowledgeActivity straight from a Gson-parsed tree node and
 * pages through the first child's list. openChildList sets the activity and list fields, and later
 * pull calls use that list.
 */
package com.zm.wanandroid.hierarchy;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.modules.hierarchy.bean.KnowledgeTreeData;
import com.zm.wanandroid.modules.hierarchy.ui.KnowledgeActivity;
import com.zm.wanandroid.modules.hierarchy.ui.KnowledgeFragment;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.main.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class KnowledgeTest extends StubServerTest {

    /**
     * Set by openChildList; only the child-list test uses these two fields.
     */
    private KnowledgeActivity activity;
    private RecyclerView list;

    @Test
    public void treeShowsParentsAndTapOpensChildTabs() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        KnowledgeFragment fragment = openSection(main, R.id.tab_knowledge, KnowledgeFragment.class);
        RecyclerView tree = fragment.getView().findViewById(R.id.knowledge_recycler_view);
        // The stub tree has four parents.
        assertEquals(4, tree.getAdapter().getItemCount());
        View basics = tree.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Basics", text(basics, R.id.item_knowledge_name));
        // The row joins child names with three spaces.
        assertEquals("Activities   Fragments", text(basics, R.id.item_knowledge_children));
        basics.performClick();
        // The tap's intent is captured rather than launched, then built by hand to inspect the
        // opened screen.
        Intent intent = shadowOf(main).getNextStartedActivity();
        KnowledgeActivity opened = Robolectric.buildActivity(KnowledgeActivity.class, intent).setup().get();
        TabLayout tabs = opened.findViewById(R.id.knowledge_tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Activities", tabs.getTabAt(0).getText());
        assertEquals("Fragments", tabs.getTabAt(1).getText());
        assertEquals("Basics", text(opened.getWindow().getDecorView(), R.id.toolbar_title));
    }

    @Test
    public void childListHoldsItsArticlesLoadsMoreAndRefreshes() {
        ArticleListAdapter adapter = openChildList();
        assertEquals(10, adapter.getItemCount());
        // Loading more appends 3 to the first 10.
        pull(list, -100);
        assertEquals(13, adapter.getItemCount());
        // Every item, including the appended ones, must belong to chapter 11, the first child, so
        // the shown list is the first tab's.
        for (ArticleItemData item : adapter.getData()) {
            assertEquals(11, item.getChapterId());
        }
        pull(list, 100);
        assertEquals(10, adapter.getItemCount());
    }

    private ArticleListAdapter openChildList() {
        // A parent with two children, parsed with Gson and passed under "knowledge_data", the key
        // the test relies on the activity reading.
        KnowledgeTreeData basics = new Gson().fromJson("{\"id\":1,\"name\":\"Basics\",\"children\":"
                + "[{\"id\":11,\"name\":\"Activities\"},{\"id\":12,\"name\":\"Fragments\"}]}", KnowledgeTreeData.class);
        Intent intent = new Intent(WanAndroidApp.getContext(), KnowledgeActivity.class).putExtra("knowledge_data", basics);
        activity = Robolectric.buildActivity(KnowledgeActivity.class, intent).setup().get();
        // Lets the first page request finish before the adapter is read.
        idle();
        list = activity.findViewById(R.id.project_list_recycler_view);
        return (ArticleListAdapter) list.getAdapter();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
