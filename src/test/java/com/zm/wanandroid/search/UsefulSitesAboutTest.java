/*
 * Checks two plain screens hosted by type through `CommonHost`. For the useful-sites screen, it
 * walks the view tree to collect the tag texts in order, taps one tag, and follows the started
 * intent into `ArticleDetailActivity` to check that its collect action is hidden. For the about
 * screen, it only looks for the name and the version among the collected texts.
 */
package com.zm.wanandroid.search;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zm.wanandroid.R;
import com.zm.wanandroid.StubServerTest;
import com.zm.wanandroid.modules.main.ui.activity.ArticleDetailActivity;
import com.zm.wanandroid.modules.main.ui.activity.CommonActivity;
import com.zm.wanandroid.modules.main.ui.fragment.AboutFragment;
import com.zm.wanandroid.modules.main.ui.fragment.UsefulSitesFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class UsefulSitesAboutTest extends StubServerTest {

    /**
     * Depth-first, in child order, so the result lists texts top to bottom as laid out. A
     * `TextView` is treated as a leaf and its subclasses are never descended into. Views that are
     * neither a `TextView` nor a group add nothing. `out` is appended to and returned, so the
     * recursive calls share one list.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void sitesAreTagsThatOpenTheSite() {
        UsefulSitesFragment fragment = CommonHost.host(CommonActivity.TYPE_USEFUL_SITES, "Useful sites",
                UsefulSitesFragment.class);
        TagFlowLayout tags = fragment.getView().findViewById(R.id.useful_sites_flow_layout);
        assertEquals(Arrays.asList("Example Docs", "Example Forum", "Example Blog", "Example Tools",
                "Example Icons", "Example Courses"), texts(tags, new ArrayList<>()));
        // Child index 2 is the third tag, "Example Blog", so its link is the one the intent must
        // carry.
        tags.getChildAt(2).performClick();
        Intent intent = shadowOf(fragment.getActivity()).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.com/blog", intent.getStringExtra("article_link"));
        // 网站不是文章: 打开的页面没有收藏
        ArticleDetailActivity page = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        // Runs the work queued on the main thread during setup before the toolbar menu is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = page.findViewById(R.id.toolbar);
        assertFalse(toolbar.getMenu().findItem(R.id.article_detail_collect).isVisible());
    }

    @Test
    public void aboutShowsNameAndVersion() {
        AboutFragment fragment = CommonHost.host(CommonActivity.TYPE_ABOUT, "About", AboutFragment.class);
        List<String> texts = texts(fragment.getView(), new ArrayList<>());
        // Passing `texts.toString()` as the message prints every collected string if the assertion
        // fails.
        assertTrue(texts.toString(), texts.contains("WanAndroid"));
        assertTrue(texts.toString(), texts.contains("Version 1.0"));
    }
}
