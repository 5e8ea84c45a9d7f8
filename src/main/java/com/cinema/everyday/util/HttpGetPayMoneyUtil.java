/*
 * Fetches the price settings and writes them into the PayMoneyUtil held by MyApplication, where
 * other code reads them later. Nothing is returned to the caller, so readers check isHave to know
 * whether a load has succeeded.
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
 * 获取价格信息，存入 MyApplication 的 PayMoneyUtil
 */
public class HttpGetPayMoneyUtil {

    public HttpGetPayMoneyUtil(Context context) {
    }

    public void http() {
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.payMoney).build();
        OkHttpUtil.Builder().build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                // On failure the response detail is passed to AppLogMessageMgr.e and the stored
                // prices are left unchanged.
                if (!info.isSuccessful()) {
                    AppLogMessageMgr.e("HttpGetPayMoneyUtil", info.getRetDetail());
                    return;
                }
                try {
                    JSONObject object = new JSONObject(info.getRetDetail());
                    PayMoneyUtil payMoneyUtil = MyApplication.getInstance().getPayMoneyUtil();
                    // All five keys are required; a missing one throws, leaving the fields set
                    // before it updated but have untouched.
                    payMoneyUtil.setType(object.getString("type"));
                    payMoneyUtil.setPrice(object.getString("price"));
                    payMoneyUtil.setOpenType(object.getString("opentype"));
                    payMoneyUtil.setWxMode(object.getString("wxmode"));
                    payMoneyUtil.setLivePrice(object.getString("livePrice"));
                    // have is set last so it becomes true only after every field was read.
                    payMoneyUtil.setHave(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
