/*
 * Follows the launch chain Main2Activity, SplashActivity, MainActivity. At each step it reads the
 * intent the previous activity started and builds the next activity from that intent, asserting
 * its class. It then compares the first three home-list titles with the same page fetched directly
 * through the application's DataManager. Printing and the screenshot come only after those
 * assertions pass.
 */
package com.zm.wanandroid;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zm.wanandroid.app.WanAndroidApp;
import com.zm.wanandroid.modules.homepager.bean.ArticleItemData;
import com.zm.wanandroid.modules.main.ui.activity.MainActivity;
import com.zm.wanandroid.modules.main.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Start command of the README: runs the app from its launcher against the stand-in server (the
 * in-process one, or the one named by -Dwanandroid.host), prints the texts of the first screen and
 * writes its picture to target/first-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FirstScreenTest extends StubServerTest {

    @Test
    public void launcherShowsNewestArticles() throws Exception {
        // setup drives the activity through create, start and resume, so its start of the splash
        // screen is already recorded.
        Main2Activity launcher = Robolectric.buildActivity(Main2Activity.class).setup().get();
        Intent splash = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        Intent main = shadowOf(splashActivity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Runs any pending main-looper work so the home list is laid out with its rows before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        // Fetches page 0 directly to get the expected titles, in the same order as the list.
        List<ArticleItemData> newest = ((WanAndroidApp) RuntimeEnvironment.getApplication())
                .mDataManager.getArticleList(0).blockingFirst().getData().getDatas();
        RecyclerView list = activity.findViewById(R.id.home_pager_recycler_view);
        // At least three rows must be laid out; otherwise getChildAt returns null for the missing
        // ones.
        for (int i = 0; i < 3; i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.item_article_title);
            assertEquals(newest.get(i).getTitle(), title.getText().toString());
        }

        View decor = activity.getWindow().getDecorView();
        printTexts(decor);
        // The decor must already have a nonzero size, because createBitmap rejects a width or
        // height of 0.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/first-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * Walks the tree depth-first in child order. A view that is not shown is skipped together with
     * its whole subtree, and empty texts are not printed.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
