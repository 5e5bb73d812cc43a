package com.zm.wanandroid.search;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.main.ui.activity.CommonActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * Opens CommonActivity as startCommon does; adds the fragment itself when the activity hosts none of its class.
 */
final class CommonHost {

    private CommonHost() {
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F host(int type, String title, F fallback) {
        Intent[] started = new Intent[1];
        CommonActivity.startCommon(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                started[0] = intent;
            }
        }, type, title);
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, started[0]).setup().get();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (fallback.getClass().isInstance(f)) {
                return (F) f;
            }
        }
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fallback).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fallback;
    }
}
