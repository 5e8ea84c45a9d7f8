/*
 * Splash screen that waits for the remote content switches before opening the home screen. iniUI
 * fires the pay-switch request and then makes sure storage permission has been asked for before
 * requestJsonData runs. A denied grant only shows a toast and still makes the request.
 * AppContentThemeSwitch answers through contentSwitcchResult or contentSwitcchFailu. Both schedule
 * the same delayed handler message, so either outcome leads on to the home screen.
 */
package com.cinema.everyday.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.BaseActivity;
import com.cinema.everyday.util.AppContentThemeSwitch;
import com.cinema.everyday.util.HttpGetPayMoneyUtil;
import com.cinema.everyday.util.StaticMethod;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;

/**
 * 启动界面
 */

public class Back_Start_Activity extends BaseActivity implements AppContentThemeSwitch.HttpContentSwitchInterface {

    // 判断是否可以跳过广告
    public boolean canJump = false;

    //跳过广告
    private static final String SKIP_TEXT = "点击跳过 %d";

    private RelativeLayout start_top_layout;

    private AppContentThemeSwitch appContentThemeSwitch;
    private HttpGetPayMoneyUtil httpGetPayMoneyUtil;


    /**
     * Ignores msg.what: any message opens Back_Home_Activity and finishes this activity, so
     * pressing back from home does not return here.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Intent home = new Intent(Back_Start_Activity.this, Back_Home_Activity.class);
            startActivity(home);
            finish();
        }

    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_start);
        iniUI();
    }

    private void iniUI() {
        StaticMethod.copyCode(this);
        start_top_layout = (RelativeLayout) findViewById(R.id.start_top_layout);
        appContentThemeSwitch = new AppContentThemeSwitch();
        appContentThemeSwitch.setContentSwitchCallBack(this, this);
        //免费支付开关
        httpGetPayMoneyUtil = new HttpGetPayMoneyUtil(this);
        // Fired without waiting for its result; the navigation below depends only on the
        // theme-switch callback.
        httpGetPayMoneyUtil.http();
        // requestJsonData is reached on every path (already granted, granted now, or denied); only
        // its timing changes.
        if (PermissionsUtil.hasPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            appContentThemeSwitch.requestJsonData();
        } else {
            PermissionsUtil.requestPermission(this, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    appContentThemeSwitch.requestJsonData();
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    Toast.makeText(Back_Start_Activity.this, "请开启权限", Toast.LENGTH_SHORT).show();
                    appContentThemeSwitch.requestJsonData();
                }
            }, "android.permission.WRITE_EXTERNAL_STORAGE");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
    }


    @Override
    public void contentSwitcchResult(boolean vip, boolean lv) {
        // Stores both flags on the application singleton before navigating, so screens opened
        // later can read them.
        MyApplication.getInstance().setLIVEThemeSwitch(lv);
        MyApplication.getInstance().setVIPThemeSwitch(vip);
        Log.e("hhw", "contentSwitcchResult: vip=" + vip + "//live=" + lv);
        // Waits 800 ms before leaving the splash; the failure callback uses the same delay.
        mHandler.sendEmptyMessageDelayed(1, 800);
    }

    @Override
    public void contentSwitcchFailu() {
        Log.e("hhw", "contentSwitcchFailu: ");
        mHandler.sendEmptyMessageDelayed(1, 800);
    }
}
