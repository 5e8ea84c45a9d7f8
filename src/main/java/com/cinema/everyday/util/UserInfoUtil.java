/*
 * Keeps the user's identity for the app's shared instance: an openid held on the device, plus
 * userId, vip and yjVip written in by server responses.
 */
package com.cinema.everyday.util;

import android.content.Context;

import java.util.UUID;

/**
 * 用户信息：openid 安装后生成一次并保存，其余来自服务器
 */
public class UserInfoUtil {
    private String openid;
    private String userId;
    private boolean vip;
    private boolean yjVip;

    public UserInfoUtil(Context context) {
        openid = AppSharePreferenceMgr.getString(context, "spf_key_openid", "");
        // Runs on first start only: the new id is a random UUID with its dashes removed, 32 hex
        // characters, saved so later starts reuse it.
        if (openid.isEmpty()) {
            openid = UUID.randomUUID().toString().replace("-", "");
            AppSharePreferenceMgr.putString(context, "spf_key_openid", openid);
        }
    }

    public String getOpenid() {
        return openid;
    }

    /**
     * null until a registration response has been read, which is the condition Launcher waits for.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    /**
     * 永久会员
     */
    public boolean isYjVip() {
        return yjVip;
    }

    public void setYjVip(boolean yjVip) {
        this.yjVip = yjVip;
    }
}
