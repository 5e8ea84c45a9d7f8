/*
 * Registers or logs in with the device openid and writes userId, vip and yjVip into the shared
 * UserInfoUtil. It then tells HttpUserInfoClick and passes each pending bd entry to
 * BdInfoCallBack. Both listeners are optional and are read only when the response arrives, so they
 * must be set before then.
 */
package com.cinema.everyday.util;

import android.content.Context;

import com.cinema.everyday.MyApplication;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * 用 openid 注册/登录，取得用户信息和待补的订单
 */
public class ResterUtil {

    public interface HttpUserInfoClick {
        void userInfoResult();

        void userInfoFail();
    }

    /**
     * Receives one call per entry of the response's bd array, in array order.
     */
    public interface BdInfoCallBack {
        void bdStatu(String good_and_type, String product_code);
    }

    private HttpUserInfoClick click;
    private BdInfoCallBack bdInfoCallBack;

    public ResterUtil(Context context) {
    }

    public void setClick(HttpUserInfoClick click) {
        this.click = click;
    }

    public void setBdInfoCallBack(BdInfoCallBack bdInfoCallBack) {
        this.bdInfoCallBack = bdInfoCallBack;
    }

    public void http(String openid) {
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.getRegisterAddress(openid)).build();
        OkHttpUtil.Builder().build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                if (info.isSuccessful()) {
                    try {
                        JSONObject object = new JSONObject(info.getRetDetail());
                        UserInfoUtil user = MyApplication.getInstance().getInfoUtil();
                        // Fields are written one at a time, so a parse error part way through
                        // leaves the earlier ones already set.
                        user.setUserId(object.getString("userId"));
                        user.setVip(object.getBoolean("vip"));
                        user.setYjVip(object.getBoolean("yjvip"));
                        // userInfoResult fires before the bd array is read, so the listener
                        // already sees the user data while bd entries are still to come.
                        if (click != null) {
                            click.userInfoResult();
                        }
                        JSONArray bd = object.getJSONArray("bd");
                        // The listener check comes first in the loop condition, so with none set
                        // the array is fetched but no entry is handed out.
                        for (int i = 0; bdInfoCallBack != null && i < bd.length(); i++) {
                            bdInfoCallBack.bdStatu(bd.getJSONObject(i).getString("good_and_type"),
                                    bd.getJSONObject(i).getString("product_code"));
                        }
                        return;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Reached for an unsuccessful request or a JSON error.
                if (click != null) {
                    click.userInfoFail();
                }
            }
        });
    }
}
