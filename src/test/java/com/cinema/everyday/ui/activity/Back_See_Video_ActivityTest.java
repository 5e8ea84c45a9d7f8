/*
 * Opens the video detail screen with an id extra and checks it against the stub server. For id 12,
 * the title and intro load and the player starts. The server history of a freshly registered user
 * also gains the video, and no toast appears. For an id the server does not know, the load-failure
 * hint is toasted.
 */
package com.cinema.everyday.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.afollestad.easyvideoplayer.EasyVideoPlayer;
import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;
import com.pay.anmush.MyStirng;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** J9: the detail screen shows and plays the video, records it in the user's history, toasts on failure. */
@RunWith(RobolectricTestRunner.class)
public class Back_See_Video_ActivityTest {
    static {
        TestServer.start();
    }

    /**
     * The screen reads the video id from the string extra id, and setup runs it through create,
     * start and resume.
     */
    private static Activity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Back_See_Video_Activity.class).putExtra("id", id);
        return Robolectric.buildActivity(Back_See_Video_Activity.class, intent).setup().get();
    }

    @Test
    public void showsTheVideoAndRecordsItThenToastsAnUnknownOne() throws Exception {
        String user = new JSONObject(TestServer.get("register?openid=see-video-test")).getString("userId");
        // The user id is set on the app's shared info object before the screen opens, so the
        // history record goes to this user.
        MyApplication.getInstance().getInfoUtil().setUserId(user);
        Uri media = Uri.parse(System.getProperty("cinema.server") + "media/12.mp4");
        // Robolectric's media player only prepares data sources it has been told about. This
        // registers the stub's media URL for video 12 with a 60000 ms duration and no preparation
        // delay, so isPlaying can become true.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), media), new MediaInfo(60000, 0));
        Activity see = open("12");
        TextView name = see.findViewById(R.id.see_video_name);
        EasyVideoPlayer player = see.findViewById(R.id.see_video_player);
        TestServer.waitFor(() -> "隔壁的医生".equals(name.getText().toString()) && player.isPlaying());
        assertTrue(((TextView) see.findViewById(R.id.see_video_intro)).getText().toString().contains("隔壁的医生"));
        assertTrue(TestServer.get("history?userId=" + user + "&page=1").contains("\"id\":\"12\""));
        // No toast so far means the successful load raised no error.
        assertEquals(0, ShadowToast.shownToastCount());

        // The server is expected to have no record for id 99999, so the screen toasts the shared
        // failure text instead of showing a video.
        open("99999");
        TestServer.waitFor(() -> MyStirng.video_load_fail_hint.equals(ShadowToast.getTextOfLatestToast()));
    }
}
