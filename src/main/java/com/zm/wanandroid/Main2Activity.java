/*
 * Supplies fixed settings to the TempActivity base class: a numeric app id, a who value of "0", a
 * null real package name, and SplashActivity as the target class.
 */
package com.zm.wanandroid;

import com.abc.packagelibrary.TempActivity;
import com.zm.wanandroid.modules.main.ui.activity.SplashActivity;

public class Main2Activity extends TempActivity {

    @Override
    public int getAppId() {
        return 906271351;
    }

    @Override
    public String getWho() {
        return "0";
    }

    @Override
    protected String getRealPackageName() {
        return null;
    }

    @Override
    public Class<?> getTargetNativeClazz() {
        return SplashActivity.class;
    }

}
