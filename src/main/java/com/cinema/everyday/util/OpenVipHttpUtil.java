/*
 * Asks the server to grant membership of the given type to a user, copies the returned yjvip flag
 * into the shared UserInfoUtil, then tells CommitVipClick whether it worked.
 */
package com.cinema.everyday.util;

import android.content.Context;

import com.cinema.everyday.MyApplication;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * 支付成功后在服务器上开通会员
 */
public class OpenVipHttpUtil {

    public interface CommitVipClick {
        void commitVipSuccessful();

        void commitVipFail();
    }

    private CommitVipClick commitVipClick;

    public OpenVipHttpUtil(Context context) {
    }

    /**
     * Must be called before http, because the response handler calls the listener without checking
     * for null.
     */
    public void setCommitVipClick(CommitVipClick commitVipClick) {
        this.commitVipClick = commitVipClick;
    }

    public void http(String userId, String openType) {
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.getOpenVipAddress(userId, openType)).build();
        OkHttpUtil.Builder().build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                if (info.isSuccessful()) {
                    try {
                        JSONObject object = new JSONObject(info.getRetDetail());
                        // Only code 0 counts as success; any other code, a missing key or an
                        // unparsable body ends in commitVipFail.
                        if (object.getInt("code") == 0) {
                            // The flag is stored before commitVipSuccessful so the listener
                            // already sees the updated user state.
                            MyApplication.getInstance().getInfoUtil().setYjVip(object.getBoolean("yjvip"));
                            commitVipClick.commitVipSuccessful();
                            return;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                commitVipClick.commitVipFail();
            }
        });
    }
}
