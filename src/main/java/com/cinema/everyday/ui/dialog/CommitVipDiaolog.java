/*
 * Non-cancelable alert whose only button passes its own Button view to the CommitVipBtnClick given
 * to setCommitVipBtnClick, which must be set before the user taps.
 */
package com.cinema.everyday.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

/**
 * 支付成功但开通会员失败时提示重新提交
 */
public class CommitVipDiaolog extends AlertDialog {

    public interface CommitVipBtnClick {
        void commitVipBtnCLick(View view);
    }

    private CommitVipBtnClick commitVipBtnClick;

    public CommitVipDiaolog(Context context) {
        super(context);
        setTitle("提示");
        setMessage("支付成功，会员开通失败，请重新提交");
        // Back presses and outside taps do not close it, so the resubmit button is the only way
        // out.
        setCancelable(false);
        setButton(BUTTON_POSITIVE, "重新提交", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                commitVipBtnClick.commitVipBtnCLick(getButton(which));
            }
        });
    }

    public void setCommitVipBtnClick(CommitVipBtnClick commitVipBtnClick) {
        this.commitVipBtnClick = commitVipBtnClick;
    }
}
