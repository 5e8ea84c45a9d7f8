/*
 * Alert that gets its fixed title and message only when myShow runs, then shows itself. Its single
 * confirm button has no listener, so tapping it just closes the alert.
 */
package com.cinema.everyday.ui.dialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;

/**
 * 支付未完成时的提示
 */
public class AnginPayDialog extends AlertDialog {

    public AnginPayDialog(Context context) {
        super(context);
    }

    public void myShow() {
        setTitle("支付失败");
        setMessage("订单未完成支付，可返回后重新选择支付方式");
        setButton(BUTTON_POSITIVE, "确定", (OnClickListener) null);
        show();
    }
}
