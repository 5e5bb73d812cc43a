package com.zm.wanandroid.wxarticle;

import android.os.Looper;
import android.os.SystemClock;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.modules.homepager.adapter.ArticleListAdapter;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.login.ui.LoginActivity;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;
import com.zm.wanandroid.modules.main.ui.activity.MainActivity;
import com.zm.wanandroid.modules.wxarticle.ui.WxArticleFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WxArticleTest extends StubServerTest {

    private MainActivity mActivity;
    private WxArticleFragment mWx;

    /** 打开公众号页, 返回第一个公众号 (401) 的列表页 */
    private View openFirstAccount() {
        mActivity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mWx = openSection(mActivity, R.id.tab_wx_article, WxArticleFragment.class);
        Fragment first = mWx.getChildFragmentManager().getFragments().get(0);
        return first.getView();
    }

    private static List<ArticleItemData> shown(View page) {
        RecyclerView rv = page.findViewById(R.id.wx_list_recycler_view);
        return ((ArticleListAdapter) rv.getAdapter()).getData();
    }

    /** 滚到列表底部再向上拉 */
    private static void pullUp(View page) {
        RecyclerView rv = page.findViewById(R.id.wx_list_recycler_view);
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View refresh = page.findViewById(R.id.smart_refresh_layout);
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 300, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, 100, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 100, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void accountTabsListAndLoadMore() {
        View page = openFirstAccount();
        TabLayout tabs = mWx.getView().findViewById(R.id.wx_tab_layout);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Morning Notes", tabs.getTabAt(0).getText().toString());
        assertEquals("Pocket Dev", tabs.getTabAt(2).getText().toString());
        assertEquals(10, shown(page).size());
        pullUp(page);
        assertEquals(12, shown(page).size());

        RecyclerView rv = page.findViewById(R.id.wx_list_recycler_view);
        rv.getChildAt(0).performClick();
        assertEquals(ArticleDetailActivity.class.getName(), nextStarted());
        rv.getChildAt(0).findViewById(R.id.item_article_collect).performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted());
    }

    private String nextStarted() {
        return shadowOf(mActivity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void searchStaysInsideTheAccount() {
        View page = openFirstAccount();
        EditText box = page.findViewById(R.id.wx_search_edit);
        box.setText("kotlin");
        page.findViewById(R.id.wx_search_btn).performClick();
        List<ArticleItemData> found = shown(page);
        assertEquals(5, found.size());
        for (ArticleItemData item : found) {
            assertEquals(401, item.getChapterId());
            assertTrue(item.getTitle().toLowerCase().contains("kotlin"));
        }
        // 搜索后加载更多仍是这个搜索 (它没有第 2 页), 不是普通列表的第 2 页
        pullUp(page);
        assertEquals(5, shown(page).size());
        // 清空关键字再搜: 回到普通列表
        box.setText("");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(10, shown(page).size());
    }
}
