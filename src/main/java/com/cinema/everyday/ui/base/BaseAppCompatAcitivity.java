/*
 * AppCompat counterpart of BaseActivity: subclasses that call super.onCreate stay in portrait
 * whatever the device orientation.
 */
package com.cinema.everyday.ui.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * AppCompat 界面的基类：竖屏显示
 */
public class BaseAppCompatAcitivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
