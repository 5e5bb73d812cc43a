/*
 * Small stand-in for an outside launcher library (com.abc.packagelibrary), written for this
 * project, with only the members the app calls.
 */
package com.abc.packagelibrary;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher shell: opens the target screen the subclass names and closes itself.
 */
public abstract class TempActivity extends AppCompatActivity {

    public abstract int getAppId();

    public abstract String getWho();

    protected abstract String getRealPackageName();

    public abstract Class<?> getTargetNativeClazz();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, getTargetNativeClazz()));
        finish();
    }
}
