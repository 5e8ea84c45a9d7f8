/*
 * Performs a GET on a list address chosen by the caller, builds VideoUtil items from the JSON
 * array and reports either indexHttpResult or questionFail to the IndexHttpClick. The adapter is
 * not used here; it is handed back unchanged so one listener can tell which list a result belongs
 * to.
 */
package com.cinema.everyday.util;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.cinema.everyday.interfac.IndexHttpClick;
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
 * Loads a video list (JSON array of {"id","name","image"}) and hands it to IndexHttpClick on the
 * main thread, together with the adapter the caller passed in.
 */
public class IndexHttpUtil {
    private IndexHttpClick click;

    public IndexHttpUtil(Context context) {
    }

    public void setClick(IndexHttpClick click) {
        this.click = click;
    }

    public void http(String url, final RecyclerView.Adapter<?> adapter) {
        HttpInfo info = HttpInfo.Builder().setUrl(url).build();
        OkHttpUtil.Builder().build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                // With no listener the response is dropped without parsing.
                if (click == null) return;
                if (info.isSuccessful()) {
                    try {
                        JSONArray array = new JSONArray(info.getRetDetail());
                        List<VideoUtil> list = new ArrayList<>();
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            VideoUtil video = new VideoUtil();
                            // id is required, so an entry without it throws and turns the whole
                            // result into questionFail; a missing name or image becomes an empty
                            // string.
                            video.setVideoId(object.getString("id"));
                            video.setName(object.optString("name"));
                            video.setImage(object.optString("image"));
                            list.add(video);
                        }
                        click.indexHttpResult(adapter, list);
                        // Returning here keeps a successful result from also reaching questionFail
                        // below.
                        return;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Reached for an unsuccessful request and for any JSON error, so the listener gets
                // exactly one call per response.
                click.questionFail(adapter);
            }
        });
    }
}
