/*
 * VIP tab. showState draws the membership line from the application's UserInfoUtil. UserInfoHttp
 * does the same and also requests fresh data by openid, and the callbacks then either redraw the
 * line or show a network hint. A click opens Back_VIP_Activity.
 */
package com.cinema.everyday.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.ui.activity.Back_VIP_Activity;
import com.cinema.everyday.ui.base.BaseFragment;
import com.cinema.everyday.util.ResterUtil;
import com.cinema.everyday.util.UserInfoUtil;

/**
 * VIP 页：显示会员状态，进入会员套餐
 */
public class VIPFragment extends BaseFragment implements View.OnClickListener, ResterUtil.HttpUserInfoClick {
    private TextView vip_state_tv;
    private ResterUtil resterUtil;

    @Override
    protected View init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vip, container, false);
    }

    @Override
    public void initView(View view) {
        vip_state_tv = (TextView) view.findViewById(R.id.vip_state_tv);
        view.findViewById(R.id.vip_open_tv).setOnClickListener(this);
    }

    @Override
    public void initData() {
        resterUtil = new ResterUtil(mActivity);
        resterUtil.setClick(this);
        UserInfoHttp();
    }

    /**
     * 重新获取用户会员信息
     */
    public void UserInfoHttp() {
        // The cached state is drawn first, so the line is filled while the request runs.
        showState();
        resterUtil.http(MyApplication.getInstance().getInfoUtil().getOpenid());
    }

    private void showState() {
        UserInfoUtil user = MyApplication.getInstance().getInfoUtil();
        // Permanent VIP wins over plain VIP when both flags are set.
        vip_state_tv.setText(user.isYjVip() ? "永久VIP会员" : user.isVip() ? "VIP会员" : "您还不是VIP会员");
    }

    @Override
    public void userInfoResult() {
        showState();
    }

    @Override
    public void userInfoFail() {
        // The failure text stays until the next successful result redraws the line.
        vip_state_tv.setText("会员信息获取失败，请检查网络");
    }

    @Override
    public void onClick(View v) {
        // There is no id check because only vip_open_tv is registered, so every click here means
        // open.
        startActivity(new Intent(mActivity, Back_VIP_Activity.class));
    }
}
