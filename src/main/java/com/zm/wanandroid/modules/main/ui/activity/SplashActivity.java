/*
 * Starts MainActivity as soon as it is created and finishes itself, so pressing back on the main
 * screen does not return here.
 */
package com.zm.wanandroid.modules.main.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * 启动页: 打开主页后关闭
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
