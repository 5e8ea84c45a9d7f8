/*
 * Offers discounted membership. myShow stores the PayMoneyUtil and Defray and shows the price. The
 * WeChat or Alipay button then fills in the Defray and sends the order through pay, while the exit
 * button and the back key hand control back through TimeLimitDialogKeyDownClick. myShow has to run
 * before any pay button works, since pay reads both stored objects.
 */
package com.cinema.everyday.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;

import com.cinema.everyday.pay.Defray;
import com.cinema.everyday.util.PayMoneyUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 退出时的限时优惠：选择微信或支付宝后发起支付，或退出
 */
public class TimeLimitDiaolog extends AlertDialog {

    public interface TimeLimitDialogKeyDownClick {
        void TimeLimitDialogKeyDownClick();

        void exit();
    }

    private TimeLimitDialogKeyDownClick keyDownClick;
    private PayMoneyUtil payMoneyUtil;
    private Defray defray;

    public TimeLimitDiaolog(Context context) {
        super(context);
        setTitle("限时优惠");
        setButton(BUTTON_POSITIVE, "微信", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                pay(Defray.wx);
            }
        });
        setButton(BUTTON_NEGATIVE, "支付宝", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                pay(Defray.zfb);
            }
        });
        setButton(BUTTON_NEUTRAL, "退出", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                keyDownClick.exit();
            }
        });
        // The back key is consumed on both down and up, so the default cancel never runs. Only the
        // up event dismisses the dialog and notifies the listener.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    dismiss();
                    if (keyDownClick != null) {
                        keyDownClick.TimeLimitDialogKeyDownClick();
                    }
                }
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    public void setTimeLimitDialogKeyDownClick(TimeLimitDialogKeyDownClick keyDownClick) {
        this.keyDownClick = keyDownClick;
    }

    public void myShow(PayMoneyUtil payMoneyUtil, Defray defray) {
        this.payMoneyUtil = payMoneyUtil;
        this.defray = defray;
        // The price string counts hundredths of a yuan, so "1990" shows as 19.90. A non-integer
        // string makes parseInt throw NumberFormatException before show is reached.
        setMessage(String.format(Locale.CHINA, "会员限时优惠，仅需 %.2f 元", Integer.parseInt(payMoneyUtil.getPrice()) / 100f));
        show();
    }

    private void pay(String payName) {
        String price = payMoneyUtil.getPrice();
        // The Defray is marked as a chosen payment, with its type and price set, before payHttp
        // sends the order stamped with the current local time.
        defray.setSelectPay(true);
        defray.setPayType(payName);
        defray.setPrice(price);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        defray.payHttp(time, defray.createOrderId(), "VIP会员", price, payName,
                payMoneyUtil.getOpenType(), "未支付", payMoneyUtil.getWxMode());
    }
}
