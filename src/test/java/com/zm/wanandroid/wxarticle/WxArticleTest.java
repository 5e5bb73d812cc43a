/*
 * Opens the account section of `MainActivity` and tests the first account's page against the stub
 * server. It checks the tab titles, load-more paging, and a keyword search that stays inside the
 * account. The search must survive an activity recreate and end when searched with an empty
 * keyword. `mWx` and the page view must be looked up again after each recreate, because the old
 * ones belong to the destroyed activity.
 */
package com.zm.wanandroid.wxarticle;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.main.ui.activity.MainActivity;
import com.zm.wanandroid.modules.wxarticle.ui.WxArticleFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WxArticleTest extends StubServerTest {

    private WxArticleFragment mWx;
    private ActivityController<MainActivity> mMain;

    /** 打开公众号页, 返回第一个公众号 (401) 的列表页 */
    private View openFirstAccount() {
        mMain = Robolectric.buildActivity(MainActivity.class).setup();
        mWx = openSection(mMain.get(), R.id.tab_wx_article, WxArticleFragment.class);
        return firstPage();
    }

    private View firstPage() {
        // Takes the first fragment the child fragment manager holds as the page of tab 0. This
        // relies on that page having been added first.
        Fragment first = mWx.getChildFragmentManager().getFragments().get(0);
        return first.getView();
    }

    private static RecyclerView list(View page) {
        return page.findViewById(R.id.wx_list_recycler_view);
    }

    private static List<ArticleItemData> shown(View page) {
        return ((ArticleListAdapter) list(page).getAdapter()).getData();
    }

    @Test
    public void accountTabsListAndLoadMore() {
        View page = openFirstAccount();
        TabLayout tabs = mWx.getView().findViewById(R.id.wx_tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Morning Notes", tabs.getTabAt(0).getText().toString());
        assertEquals("Pocket Dev", tabs.getTabAt(2).getText().toString());
        assertEquals(10, shown(page).size());
        pull(list(page), -200);
        // Page one holds 10 items. The pull adds page two, which the assert expects to hold 2, so
        // 10 + 2 = 12.
        assertEquals(12, shown(page).size());
    }

    @Test
    public void searchStaysInsideTheAccount() {
        View page = openFirstAccount();
        EditText box = page.findViewById(R.id.wx_search_edit);
        box.setText("kotlin");
        page.findViewById(R.id.wx_search_btn).performClick();
        List<ArticleItemData> found = shown(page);
        // Every match must carry chapter id 401, the first account, and have "kotlin" in its
        // title, ignoring case.
        assertEquals(5, found.size());
        for (ArticleItemData item : found) {
            assertEquals(401, item.getChapterId());
            assertTrue(item.getTitle().toLowerCase().contains("kotlin"));
        }
        // 搜索后加载更多仍是这个搜索 (它没有第 2 页), 不是普通列表的第 2 页
        pull(list(page), -200);
        // Still 5 after the pull: load-more continues the search, which has no second page,
        // instead of fetching page two of the plain list.
        assertEquals(5, shown(page).size());
        // 旋转后搜索框留着关键字, 列表也仍是搜索结果
        mMain.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // The section and its page are found again from the new activity, since `mWx` and `page`
        // still point at the destroyed one.
        mWx = openSection(mMain.get(), R.id.tab_wx_article, WxArticleFragment.class);
        page = firstPage();
        box = page.findViewById(R.id.wx_search_edit);
        assertEquals("kotlin", box.getText().toString());
        assertEquals(5, shown(page).size());
        // 清空关键字再搜: 回到普通列表
        box.setText("");
        // Acts as the keyboard's search key. With an empty keyword, the list returns to the first
        // page of the plain list, 10 items.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(10, shown(page).size());
    }
}
