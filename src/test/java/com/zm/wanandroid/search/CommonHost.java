/*
 * Launches CommonActivity with the intent startCommon would send and returns the first hosted
 * fragment of the requested class, or fails with an AssertionError naming that class.
 */
package com.zm.wanandroid.search;

import android.content.ContextWrapper;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.zm.wanandroid.modules.main.ui.activity.CommonActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens CommonActivity as startCommon does and returns the fragment it hosts.
 */
final class CommonHost {

    private CommonHost() {
    }

    @SuppressWarnings("unchecked")
    static <F extends Fragment> F host(int type, String title, Class<F> fragmentClass) {
        // A one-element array lets the anonymous wrapper below store the intent, since captured
        // locals can't be reassigned.
        Intent[] started = new Intent[1];
        // Overriding startActivity records the intent without launching anything.
        CommonActivity.startCommon(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void startActivity(Intent intent) {
                started[0] = intent;
            }
        }, type, title);
        CommonActivity activity = Robolectric.buildActivity(CommonActivity.class, started[0]).setup().get();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // The isInstance check comes before the unchecked cast, so the returned object is of
            // fragmentClass.
            if (fragmentClass.isInstance(f)) {
                return (F) f;
            }
        }
        throw new AssertionError(fragmentClass.getSimpleName() + " not hosted");
    }
}
