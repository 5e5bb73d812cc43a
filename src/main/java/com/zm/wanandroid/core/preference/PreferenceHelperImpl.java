/*
 * Stores the login status, account name and night-mode flag in one private SharedPreferences file,
 * opened once from the application context in the constructor. Each setter writes a single key
 * with apply, so the new value is visible to the matching getter at once while the disk write
 * happens in the background.
 */
package com.zm.wanandroid.core.preference;

import android.content.Context;
import android.content.SharedPreferences;

import com.zm.wanandroid.app.WanAndroidApp;

import javax.inject.Inject;

public class PreferenceHelperImpl implements PreferenceHelper {
    private final static String SHARED_PREFERENCE_NAME = "my_shared_preference";
    private final static String LOGIN_STATUS_KEY = "login_status";
    private final static String ACCOUNT_KEY = "account";
    private final static String NIGHT_MODE_KEY = "night_mode";

    private final SharedPreferences mPreferences;

    @Inject
    PreferenceHelperImpl() {
        mPreferences = WanAndroidApp.getContext().getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void setLoginStatus(boolean isLogin) {
        mPreferences.edit().putBoolean(LOGIN_STATUS_KEY, isLogin).apply();
    }

    @Override
    public boolean getLoginStatus() {
        // Defaults to false, so before any setLoginStatus call the user reads as not logged in.
        return mPreferences.getBoolean(LOGIN_STATUS_KEY, false);
    }

    @Override
    public void setLoginAccount(String account) {
        mPreferences.edit().putString(ACCOUNT_KEY, account).apply();
    }

    @Override
    public String getLoginAccount() {
        // Returns an empty string rather than null when no account has been stored yet.
        return mPreferences.getString(ACCOUNT_KEY, "");
    }

    @Override
    public void setNightMode(boolean isNightMode) {
        mPreferences.edit().putBoolean(NIGHT_MODE_KEY, isNightMode).apply();
    }

    @Override
    public boolean isNightMode() {
        return mPreferences.getBoolean(NIGHT_MODE_KEY, false);
    }
}
