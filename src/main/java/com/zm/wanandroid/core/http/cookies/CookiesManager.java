/*
 * Stores OkHttp cookies in one SharedPreferences file and serves them back on later requests.
 * saveFromResponse writes or deletes one entry per cookie, and loadForRequest reads back the
 * entries for the request's exact host, dropping any that fail to parse or have expired.
 * clearAllCookies empties the file; all three reach it through getPrefs.
 */
package com.zm.wanandroid.core.http.cookies;

import android.content.Context;
import android.content.SharedPreferences;

import com.zm.wanandroid.app.WanAndroidApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 持久化Cookie管理
 * <p>
 * Keeps each cookie under "host|name" as its Set-Cookie text in SharedPreferences, so the login
 * survives restarts.
 */
public class CookiesManager implements CookieJar {
    private static final String COOKIE_PREFS = "cookies_prefs";
    private static final String SEPARATOR = "|";

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // A null or empty list returns before any editor is opened, so nothing is written.
        if (cookies == null || cookies.isEmpty()) {
            return;
        }
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = getPrefs().edit();
        for (Cookie cookie : cookies) {
            String key = cookieKey(url.host(), cookie.name());
            // An expired cookie from the server deletes the stored one.
            if (cookie.expiresAt() <= now) {
                editor.remove(key);
            } else {
                editor.putString(key, cookie.toString());
            }
        }
        editor.apply();
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        SharedPreferences prefs = getPrefs();
        // The separator is part of the prefix, so host "a.com" matches "a.com|x" but not
        // "a.com.cn|x".
        String prefix = url.host() + SEPARATOR;
        long now = System.currentTimeMillis();
        List<String> staleKeys = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (!entry.getKey().startsWith(prefix) || !(entry.getValue() instanceof String)) {
                continue;
            }
            // Each stored Set-Cookie text is parsed again against the request URL; a null result
            // marks the entry stale.
            Cookie cookie = Cookie.parse(url, (String) entry.getValue());
            if (cookie == null || cookie.expiresAt() <= now) {
                staleKeys.add(entry.getKey());
            } else {
                result.add(cookie);
            }
        }
        // Stale keys are gathered first and removed only after the loop, in one batched apply.
        if (!staleKeys.isEmpty()) {
            SharedPreferences.Editor editor = prefs.edit();
            for (String key : staleKeys) {
                editor.remove(key);
            }
            editor.apply();
        }
        return result;
    }

    /**
     * 清除所有Cookie（退出登录时调用）
     */
    public static void clearAllCookies() {
        // Removes every stored cookie for every host at once.
        getPrefs().edit().clear().apply();
    }

    private static SharedPreferences getPrefs() {
        return WanAndroidApp.getContext().getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
    }

    private static String cookieKey(String host, String name) {
        return host + SEPARATOR + name;
    }
}
