/*
 * Static helpers used across screens: looking up the app name, making order number suffixes,
 * checking for installed payment apps and a visible navigation bar, hiding the keyboard and moving
 * the cursor, converting dp to px and copying the openid to the clipboard.
 */
package com.cinema.everyday.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.cinema.everyday.MyApplication;

import java.util.UUID;

public class StaticMethod {

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * 由UUID生成的订单号后缀，15位数字
     */
    public static String getOrderIdByUUId() {
        // The mask clears the sign bit, giving 0 to 2147483647, at most ten digits, which %015d
        // pads with leading zeros, so 12345 becomes 000000000012345.
        int hashCode = UUID.randomUUID().toString().hashCode() & Integer.MAX_VALUE;
        return String.format("%015d", hashCode);
    }

    /**
     * 判断微信(wx)、支付宝(zfb)、QQ(qq)客户端是否已安装
     */
    public static boolean isAvilible(Context context, String type) {
        // Any type other than wx or zfb is checked as QQ.
        String packageName = "wx".equals(type) ? "com.tencent.mm"
                : "zfb".equals(type) ? "com.eg.android.AlipayGphone" : "com.tencent.mobileqq";
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, which gives
            // the not-installed answer.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * 是否显示了虚拟导航栏
     */
    public static boolean isNavigationBarShow(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        Point realSize = new Point();
        display.getSize(size);
        display.getRealSize(realSize);
        // getSize leaves out system decorations while getRealSize covers the whole screen, so any
        // difference on either axis is taken as a visible bar.
        return realSize.y != size.y || realSize.x != size.x;
    }

    public static void HideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the view's window token, so the view must be attached to a window.
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * 光标移到末尾
     */
    public static void setCusor(EditText editText) {
        editText.setSelection(editText.getText().length());
    }

    public static int dp2px(float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5, which becomes 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 复制邀请码（openid）到剪贴板
     */
    public static void copyCode(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The openid comes from the shared UserInfoUtil, which creates it once and then keeps it.
        cm.setPrimaryClip(ClipData.newPlainText("code", MyApplication.getInstance().getInfoUtil().getOpenid()));
    }
}
