package com.zm.wanandroid;

import android.content.Intent;

import com.zm.wanandroid.modules.main.ui.activity.MainActivity;
import com.zm.wanandroid.modules.main.ui.activity.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class AppStartTest extends StubServerTest {

    @Test
    public void launcherReachesMainActivity() {
        Main2Activity launcher = Robolectric.buildActivity(Main2Activity.class).setup().get();
        Intent splash = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        Intent main = shadowOf(splashActivity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }
}
