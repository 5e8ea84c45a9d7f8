/*
 * Title-less dialog that shows the live price from PayMoneyUtil when created. Either pay button
 * registers a result listener on Back_Vip_Pay_Activity, builds an OrderBean, starts that activity
 * and dismisses the dialog. On success the preference spf_key_is_vip is set to true and a toast is
 * shown; on failure only a toast is shown.
 */
package com.cinema.everyday.ui.fragment.show.pay;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.ui.activity.Back_Vip_Pay_Activity;
import com.cinema.everyday.util.AppSharePreferenceMgr;
import com.cinema.everyday.util.AppToastMgr;
import com.cinema.everyday.util.OrderBean;
import com.cinema.everyday.util.StaticMethod;

/**
 * 直播会员购买：选择微信或支付宝后打开 Back_Vip_Pay_Activity
 */
public class PayDialog extends Dialog implements View.OnClickListener {
    private Context mContext;
    private String mPrice;

    public PayDialog(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_live_pay);
        mPrice = MyApplication.getInstance().getPayMoneyUtil().getLivePrice();
        ((TextView) findViewById(R.id.tv_live_pay_price)).setText(mContext.getString(R.string.live_pay_price, mPrice));
        findViewById(R.id.btn_live_pay_wx).setOnClickListener(this);
        findViewById(R.id.btn_live_pay_zfb).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any clicked view other than the WeChat button counts as Alipay.
        String payType = v.getId() == R.id.btn_live_pay_wx ? "weixin" : "alipay";
        // The listener is registered before the activity starts, so it is in place when the
        // payment ends.
        Back_Vip_Pay_Activity.setOnPayListener(new Back_Vip_Pay_Activity.OnPayListener() {
            @Override
            public void onSuccess() {
                AppSharePreferenceMgr.putBoolean(mContext, "spf_key_is_vip", true);
                AppToastMgr.shortToast(mContext, mContext.getString(R.string.live_pay_success));
            }

            @Override
            public void onFail() {
                AppToastMgr.shortToast(mContext, mContext.getString(R.string.live_pay_fail));
            }
        });
        // The order id is "live" followed by a UUID-based id. mPrice was read in onCreate, which
        // always runs before a click can happen because that is where the listeners are set.
        OrderBean orderBean = new OrderBean("live" + StaticMethod.getOrderIdByUUId(), mPrice,
                mContext.getString(R.string.live_pay_name), payType, "live", "wap");
        Intent intent = new Intent(mContext, Back_Vip_Pay_Activity.class);
        intent.putExtra(Back_Vip_Pay_Activity.ORDERBEAN, orderBean);
        mContext.startActivity(intent);
        dismiss();
    }
}
