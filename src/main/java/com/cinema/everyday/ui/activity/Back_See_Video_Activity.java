/*
 * onCreate builds the request URL from the id intent extra and the stored user id, then fetches it
 * asynchronously. The response fills the name and intro texts and sets the player's source. The
 * player is paused in onPause and released in onDestroy, so nothing may use it after the activity
 * is destroyed.
 */
package com.cinema.everyday.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.afollestad.easyvideoplayer.EasyVideoPlayer;
import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.BaseActivity;
import com.cinema.everyday.util.StaticAddress;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;
import com.pay.anmush.MyStirng;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * 影片详情：按 id 取影片（带用户 id，服务器据此记录播放历史），显示名称、简介并播放
 */
public class Back_See_Video_Activity extends BaseActivity {
    private EasyVideoPlayer see_video_player;
    private TextView see_video_name, see_video_intro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_see_video);
        findViewById(R.id.see_video_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        see_video_name = findViewById(R.id.see_video_name);
        see_video_intro = findViewById(R.id.see_video_intro);
        see_video_player = findViewById(R.id.see_video_player);
        // Set before the response calls setSource, so playback starts as soon as the source is
        // ready.
        see_video_player.setAutoPlay(true);
        String url = StaticAddress.getVideoAddress(getIntent().getStringExtra("id"), MyApplication.getInstance().getInfoUtil().getUserId());
        OkHttpUtil.Builder().build().doGetAsync(HttpInfo.Builder().setUrl(url).build(), new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                // A response that arrives after the user has left the screen is dropped, so views
                // of a finishing activity are never touched.
                if (isFinishing()) return;
                if (info.isSuccessful()) {
                    // name and url are required: getString throws JSONException when either is
                    // missing, while optString lets intro be absent. A parse failure or an
                    // unsuccessful response both fall through to the toast.
                    try {
                        JSONObject video = new JSONObject(info.getRetDetail());
                        see_video_name.setText(video.getString("name"));
                        see_video_intro.setText(video.optString("intro"));
                        see_video_player.setSource(Uri.parse(video.getString("url")));
                        // Returning here is what skips the failure toast after a good response.
                        return;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                Toast.makeText(Back_See_Video_Activity.this, MyStirng.video_load_fail_hint, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        see_video_player.pause();
    }

    @Override
    protected void onDestroy() {
        see_video_player.release();
        super.onDestroy();
    }
}
