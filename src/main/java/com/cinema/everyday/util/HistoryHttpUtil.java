/*
 * Fetches one page of a user's play history, turns the JSON array into PlayHistoryUtil items and
 * passes the list to the registered AlreadyHttpClick. The listener is read only when the response
 * comes back, so it must be set before then, and nothing is delivered if it is still null.
 */
package com.cinema.everyday.util;

import android.content.Context;

import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads one page of the user's play history. A failed request hands over an empty page.
 */
public class HistoryHttpUtil {
    private AlreadyHttpClick alreadyHttpClick;

    public HistoryHttpUtil(Context context) {
    }

    public void setAlreadyHttpClick(AlreadyHttpClick alreadyHttpClick) {
        this.alreadyHttpClick = alreadyHttpClick;
    }

    public void http(String userId, int page) {
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.getHistoryAddress(userId, page)).build();
        OkHttpUtil.Builder().build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                List<PlayHistoryUtil> list = new ArrayList<>();
                if (info.isSuccessful()) {
                    try {
                        // Any JSON error, including an entry without id, drops the whole page
                        // rather than keeping the entries parsed so far.
                        JSONArray array = new JSONArray(info.getRetDetail());
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            PlayHistoryUtil history = new PlayHistoryUtil();
                            // id is required because getString throws when it is missing, while
                            // name, image and time fall back to empty strings through optString.
                            history.setVideoId(object.getString("id"));
                            history.setName(object.optString("name"));
                            history.setImage(object.optString("image"));
                            history.setTime(object.optString("time"));
                            list.add(history);
                        }
                    } catch (JSONException e) {
                        list.clear();
                    }
                }
                // The listener is called on every response, so an empty list can mean no history,
                // a failed request or unreadable JSON.
                if (alreadyHttpClick != null) alreadyHttpClick.httpAlready(list);
            }
        });
    }

    public interface AlreadyHttpClick {
        void httpAlready(List<PlayHistoryUtil> list);
    }
}
