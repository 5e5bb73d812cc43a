package com.zm.wanandroid;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.zm.wanandroid.modules.main.ui.activity.MainActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.StubServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the API stand-in runs in-process on a free port, the app points at it
 * through the wanandroid.host setting, and RxJava runs synchronously so a request ends inside the call.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StubServerTest {

    protected static StubServer server;

    /** Set when -Dwanandroid.host names a server already: the app then uses that one. */
    private static boolean hostGiven;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port; the real one is read back with getPort.
        server = StubServer.start(0);
        // The host property is set only if it was absent, and stopServer clears it only in that
        // case, so a host given on the command line survives.
        hostGiven = System.getProperty("wanandroid.host") != null;
        if (!hostGiven) {
            System.setProperty("wanandroid.host", "http://127.0.0.1:" + server.getPort() + "/");
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        if (!hostGiven) {
            System.clearProperty("wanandroid.host");
        }
    }

    @Before
    public void synchronousRx() {
        // The trampoline runs work on the calling thread, so a request and its callbacks finish
        // inside the call that started it. These handlers are global and must be reset after each
        // test.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void resetRx() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Taps a section of the main screen's bottom navigation and returns the section it shows.
     */
    protected static <F extends Fragment> F openSection(MainActivity main, int tabId, Class<F> type) {
        main.findViewById(tabId).performClick();
        // The tap only queues the fragment switch; idling the looper applies it before the
        // fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        // Fails the test when no fragment of that type is attached.
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /**
     * Scrolls the list to its top (dy > 0) or end (dy < 0), then drags a finger by dy on the refresh
     * layout around it: down refreshes, up loads more.
     */
    protected static void pull(RecyclerView list, float dy) {
        // A positive dy scrolls to the top, anything else to the last row. An empty adapter gives
        // position -1 here.
        list.scrollToPosition(dy > 0 ? 0 : list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View layout = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        // All three events share down time t and start at (50, 200). For dy = 300, the finger ends
        // at y = 500.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 200, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, 200 + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 50, 200 + dy, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
