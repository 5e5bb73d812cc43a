/*
 * Tests that the navigation section's vertical tab column and its grouped list stay in step. The
 * test opens the section and checks the four tab labels. It then scrolls the list, taps tabs,
 * recreates the activity and taps an article, checking the selected tab, the first visible group
 * and its top offset after each step. Views are looked up again after recreation because the old
 * references belong to the destroyed instance.
 */
package com.zm.wanandroid.navigation;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;
import com.zm.wanandroid.modules.main.ui.activity.MainActivity;
import com.zm.wanandroid.modules.navigation.ui.NavigationFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import q.rorbin.verticaltablayout.VerticalTabLayout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class NavigationTest extends StubServerTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsAndListFollowEachOther() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        NavigationFragment nav = openSection(activity, R.id.tab_navigation, NavigationFragment.class);
        VerticalTabLayout tabs = nav.getView().findViewById(R.id.navigation_tab_layout);
        // The tab column is the layout's first child, with one TextView per tab.
        ViewGroup column = (ViewGroup) tabs.getChildAt(0);
        String[] names = {"Basics", "Views", "Architecture", "Tools"};
        assertEquals(names.length, column.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) column.getChildAt(i)).getText().toString());
        }
        RecyclerView rv = nav.getView().findViewById(R.id.navigation_rv);
        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();

        // 列表滚到第 1 组 (顶部露出一点): tab 1 被选中, 列表不被拉回组的开头
        rv.scrollBy(0, rv.getChildAt(0).getBottom() + 10);
        idle();
        // Scrolling by the first group's bottom plus 10 puts group 1 at the top with 10 pixels
        // hidden, hence the top of -10.
        assertEquals(1, tabs.getSelectedTabPosition());
        assertEquals(1, lm.findFirstVisibleItemPosition());
        assertEquals(-10, rv.getChildAt(0).getTop());

        // 点 tab 2: 它的组到列表顶部
        column.getChildAt(2).performClick();
        idle();
        // Top offset 0 means the tapped group is snapped exactly to the top.
        assertEquals(2, lm.findFirstVisibleItemPosition());
        assertEquals(0, rv.getChildAt(0).getTop());
        assertEquals(2, tabs.getSelectedTabPosition());

        // 旋转后列表留在第 2 组, 选中的 tab 也是它
        main.recreate();
        idle();
        // The section is reopened on the recreated activity and every view reference is fetched
        // again.
        nav = openSection(main.get(), R.id.tab_navigation, NavigationFragment.class);
        rv = nav.getView().findViewById(R.id.navigation_rv);
        tabs = nav.getView().findViewById(R.id.navigation_tab_layout);
        column = (ViewGroup) tabs.getChildAt(0);
        lm = (LinearLayoutManager) rv.getLayoutManager();
        assertEquals(2, lm.findFirstVisibleItemPosition());
        assertEquals(2, tabs.getSelectedTabPosition());

        // 最后一组到不了顶部, 选中的 tab 仍是点的那个
        column.getChildAt(3).performClick();
        idle();
        // Even though the list can't move group 3 to the top, the scroll listener must not move
        // the selection back to an earlier group.
        assertEquals(3, tabs.getSelectedTabPosition());

        ((ViewGroup) rv.getChildAt(0)).getChildAt(1).performClick();
        // Clicking the second child view of the first visible group row starts
        // ArticleDetailActivity.
        Intent detail = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
    }
}
