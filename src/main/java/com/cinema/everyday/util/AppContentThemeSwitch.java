/*
 * Fetches the vip and live switches with an asynchronous GET and reports them through
 * HttpContentSwitchInterface. setContentSwitchCallBack has to be called before the reply arrives,
 * because the response handler uses callBack directly.
 */
package com.cinema.everyday.util;

import android.content.Context;

import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * 获取视频会员、直播内容开关
 */
public class AppContentThemeSwitch {

    public interface HttpContentSwitchInterface {
        void contentSwitcchResult(boolean vip, boolean lv);

        void contentSwitcchFailu();
    }

    private HttpContentSwitchInterface callBack;

    public void setContentSwitchCallBack(Context context, HttpContentSwitchInterface callBack) {
        this.callBack = callBack;
    }

    public void requestJsonData() {
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.contentSwitch).build();
        OkHttpUtil.Builder().build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                // Exactly one callback fires. A parsed body returns early with the two booleans,
                // while an HTTP error, bad JSON or a missing key falls through to
                // contentSwitcchFailu.
                if (info.isSuccessful()) {
                    try {
                        JSONObject object = new JSONObject(info.getRetDetail());
                        callBack.contentSwitcchResult(object.getBoolean("vip"), object.getBoolean("live"));
                        return;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                callBack.contentSwitcchFailu();
            }
        });
    }
}
