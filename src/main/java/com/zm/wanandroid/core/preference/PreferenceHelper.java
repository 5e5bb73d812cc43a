/*
 * Contract for reading and writing the login flag, the account name and the night-mode flag as
 * setter/getter pairs.
 */
package com.zm.wanandroid.core.preference;

public interface PreferenceHelper {
    void setLoginStatus(boolean isLogin);

    boolean getLoginStatus();

    void setLoginAccount(String account);

    String getLoginAccount();

    void setNightMode(boolean isNightMode);

    boolean isNightMode();
}
