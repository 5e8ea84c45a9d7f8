/*
 * Fetches StaticAddress.live asynchronously and reports the outcome to the caller's Handler. The
 * result arrives as a Message whose what is the caller's code and whose obj is an OkHttpResult, so
 * it is handled on the Handler's thread.
 */
package com.cinema.everyday.api;

import android.os.Handler;

import com.cinema.everyday.bean.OkHttpResult;
import com.cinema.everyday.util.StaticAddress;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;

public class ApiRequest {

    /**
     * 获取直播列表，结果以 what 消息发给 handler，obj 为 OkHttpResult
     */
    public static void getLiveData(final int what, final Handler handler) {
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.live).build();
        OkHttpUtil.Builder().build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) {
                OkHttpResult result = new OkHttpResult();
                // A message is sent on failure as well, so the receiver must check isSuccess
                // before parsing msg.
                result.isSuccess = info.isSuccessful();
                result.msg = info.getRetDetail();
                handler.sendMessage(handler.obtainMessage(what, result));
            }
        });
    }
}
