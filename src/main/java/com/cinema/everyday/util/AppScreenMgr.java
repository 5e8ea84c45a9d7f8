/*
 * Display-metric helpers: screen width in pixels, dp to pixels, and a horizontal scale for the
 * player.
 */
package com.cinema.everyday.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

public class AppScreenMgr {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 rounds to the nearest pixel: 11 dp at density 1.5 is 16.5, which becomes 17.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 播放器横向缩放：竖屏为 1，横屏时按高宽比收窄，竖屏直播画面不被横向拉伸
     */
    public static float getScaleX(Activity activity) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        if (dm.heightPixels >= dm.widthPixels) {
            return 1f;
        }
        // Landscape 1920 x 1080 gives 1080 / 1920 = 0.5625.
        return (float) dm.heightPixels / dm.widthPixels;
    }
}
