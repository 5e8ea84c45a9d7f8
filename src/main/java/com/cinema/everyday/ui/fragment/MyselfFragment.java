/*
 * Profile tab. It draws the user ID and membership level from the application's UserInfoUtil, then
 * asks ResterUtil for fresh data by openid and redraws when userInfoResult arrives. The three rows
 * open history, feedback and settings. initView must run before initData, because onRefresh writes
 * to the text views straight away.
 */
package com.cinema.everyday.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.ui.activity.Back_Play_History_Activity;
import com.cinema.everyday.ui.activity.Back_Problem_Activity;
import com.cinema.everyday.ui.activity.Back_Set_Activity;
import com.cinema.everyday.ui.base.BaseFragment;
import com.cinema.everyday.util.ResterUtil;
import com.cinema.everyday.util.UserInfoUtil;

/**
 * 我的：用户ID、会员状态，播放记录、意见反馈、设置入口
 */
public class MyselfFragment extends BaseFragment implements View.OnClickListener, ResterUtil.HttpUserInfoClick {
    private TextView myself_id_tv, myself_vip_tv;
    private ResterUtil resterUtil;

    @Override
    protected View init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_myself, container, false);
    }

    @Override
    public void initView(View view) {
        myself_id_tv = (TextView) view.findViewById(R.id.myself_id_tv);
        myself_vip_tv = (TextView) view.findViewById(R.id.myself_vip_tv);
        view.findViewById(R.id.myself_history_layout).setOnClickListener(this);
        view.findViewById(R.id.myself_problem_layout).setOnClickListener(this);
        view.findViewById(R.id.myself_set_layout).setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The ResterUtil is kept so that onRefresh can be called again later to reload.
        resterUtil = new ResterUtil(mActivity);
        resterUtil.setClick(this);
        onRefresh();
    }

    /**
     * 从服务器重新获取用户信息
     */
    public void onRefresh() {
        // The cached values are drawn first, so the screen has content while the request is
        // pending.
        reshData();
        resterUtil.http(MyApplication.getInstance().getInfoUtil().getOpenid());
    }

    /**
     * 按当前用户信息刷新界面
     */
    public void reshData() {
        UserInfoUtil user = MyApplication.getInstance().getInfoUtil();
        // A null or empty user id shows as "--".
        myself_id_tv.setText("用户ID：" + (TextUtils.isEmpty(user.getUserId()) ? "--" : user.getUserId()));
        // Permanent VIP is tested first, so a user flagged as both shows as permanent.
        myself_vip_tv.setText(user.isYjVip() ? "永久VIP会员" : user.isVip() ? "VIP会员" : "普通用户");
    }

    @Override
    public void userInfoResult() {
        // Rereads the same application object instead of taking data from the callback.
        reshData();
    }

    @Override
    public void userInfoFail() {
        // Only the level line changes on failure. The ID line keeps whatever reshData last wrote.
        myself_vip_tv.setText("用户信息获取失败，请检查网络");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.myself_history_layout:
                startActivity(new Intent(mActivity, Back_Play_History_Activity.class));
                break;
            case R.id.myself_problem_layout:
                startActivity(new Intent(mActivity, Back_Problem_Activity.class));
                break;
            case R.id.myself_set_layout:
                startActivity(new Intent(mActivity, Back_Set_Activity.class));
                break;
        }
    }
}
