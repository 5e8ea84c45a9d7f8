/*
 * Sends an asynchronous GET built from the video and user ids and reports the outcome through
 * ClearItemStates, which must be set before the reply arrives for anything to happen.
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
 * Deletes one entry of the user's play history on the server.
 */
public class ClearHisItemUtil {
    private ClearItemStates clearItemStates;

    public ClearHisItemUtil(Context context) {
    }

    public void setClearItemStates(ClearItemStates clearItemStates) {
        this.clearItemStates = clearItemStates;
    }

    public void http(String videoId, String userId) {
        // The address comes from StaticAddress, which decides how the two ids are placed in the
        // URL.
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.getClearHistoryAddress(videoId, userId)).build();
        OkHttpUtil.Builder().build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                // With no listener the reply is dropped.
                if (clearItemStates == null) return;
                boolean ok = false;
                if (info.isSuccessful()) {
                    try {
                        // Success needs both a successful HTTP response and a JSON body whose code
                        // is 0. A failed request, a parse error, a missing key or any other code
                        // ends in clearFail.
                        ok = new JSONObject(info.getRetDetail()).getInt("code") == 0;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (ok) {
                    clearItemStates.clearSuccessful();
                } else {
                    clearItemStates.clearFail();
                }
            }
        });
    }

    public interface ClearItemStates {
        void clearSuccessful();

        void clearFail();
    }
}
