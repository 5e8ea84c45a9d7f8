/*
 * Shows the feedback hint from MyStirng. The replace turns each literal backslash-n pair in the
 * stored text into a real line break.
 */
package com.cinema.everyday.ui.dialog;

import android.content.Context;
import android.support.v7.app.AlertDialog;

import com.pay.anmush.MyStirng;

/**
 * 意见反馈界面的客服提示
 */
public class PromptDialog extends AlertDialog {

    public PromptDialog(Context context) {
        super(context);
        setTitle(MyStirng.app_tip);
        setMessage(MyStirng.prompt_txt.replace("\\n", "\n"));
        setButton(BUTTON_POSITIVE, "知道了", (OnClickListener) null);
    }
}
