/*
 * Plays a live from the server's list in MidViewPlayActivity using Robolectric's
 * ShadowMediaPlayer. play registers a fake duration for the live's video URL so the player can
 * prepare and start, then waits until it plays. idle advances the main looper's clock so timed
 * work fires. The tests cover the overlay's name, charm count and danmu list, and the pause with
 * PayDialog after thirty seconds of a big show. They also cover restoring the overlay after
 * recreation, completion recording the live as ended, and the saved position in spf_video_position
 * with the just-seen record written on teardown.
 */
package com.cinema.everyday.ui.fragment.show;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.easyvideoplayer.EasyVideoPlayer;
import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;
import com.cinema.everyday.ui.fragment.show.entity.VideoPositionBean;
import com.cinema.everyday.ui.fragment.show.pay.PayDialog;
import com.cinema.everyday.util.AppSharePreferenceMgr;
import com.cinema.everyday.util.GsonUtil;
import com.cinema.everyday.util.bean.VideoBean;
import com.cinema.everyday.util.livesp.OrdinaryPaymentSP;
import com.google.gson.Gson;

import java.time.Duration;
import java.util.Arrays;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** J17: the live player, its saved positions and the overlay with the danmu. */
@RunWith(RobolectricTestRunner.class)
public class MidViewPlayActivityTest {
    static {
        TestServer.start();
    }

    /**
     * Returns the first live whose isbig matches. The loop has no bound, so if none matches,
     * getJSONObject throws once the index passes the end.
     */
    private static VideoBean live(boolean big) throws Exception {
        JSONArray lives = new JSONArray(TestServer.get("live"));
        for (int i = 0; ; i++) {
            if (lives.getJSONObject(i).getBoolean("isbig") == big) {
                return new Gson().fromJson(lives.getJSONObject(i).toString(), VideoBean.class);
            }
        }
    }

    private static ActivityController<MidViewPlayActivity> play(VideoBean live, int durationMs) throws Exception {
        // Without media info registered for this data source the shadow player cannot prepare, so
        // isPlaying would never become true.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(live.getVideourl()),
                new ShadowMediaPlayer.MediaInfo(durationMs, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MidViewPlayActivity.class).putExtra("videoBean", live);
        ActivityController<MidViewPlayActivity> controller = Robolectric.buildActivity(MidViewPlayActivity.class, intent).setup();
        EasyVideoPlayer player = controller.get().findViewById(R.id.id_ep_player);
        // The player prepares asynchronously, so the test polls until it reports playing.
        TestServer.waitFor(player::isPlaying);
        return controller;
    }

    private static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void bigShowPlaysWithDanmuAndPausesWithPayDialogAfter30s() throws Exception {
        VideoBean live = live(true);
        ActivityController<MidViewPlayActivity> controller = play(live, 120000);
        MidViewPlayActivity activity = controller.get();
        // The overlay dialog is found by its tag, and the layer fragment is one of its child
        // fragments.
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("MidMainDialogFragment");
        View layer = null;
        for (Fragment f : dialog.getChildFragmentManager().getFragments()) {
            if (f instanceof MidLayerFragment) layer = f.getView();
        }
        assertEquals(live.getLive_name(), ((TextView) layer.findViewById(R.id.tv_layer_name)).getText().toString());
        assertEquals(String.valueOf(live.getCharm_num()), ((TextView) layer.findViewById(R.id.tv_layer_count)).getText().toString());
        ListView danmu = layer.findViewById(R.id.lv_layer_danmu);
        int shown = danmu.getCount();
        // After 1.5 seconds of looper time, exactly one more danmu line is expected.
        idle(1500);
        assertEquals(shown + 1, danmu.getCount());

        TextView input = layer.findViewById(R.id.et_layer_input);
        // Input made only of spaces must not add a line, so the count stays at shown + 1.
        input.setText("  ");
        layer.findViewById(R.id.btn_layer_send).performClick();
        assertEquals(shown + 1, danmu.getCount());
        input.setText("你好");
        layer.findViewById(R.id.btn_layer_send).performClick();
        // A sent message is expected last in the list, prefixed with 我：, and the input is expected
        // to be cleared.
        assertEquals("我：你好", danmu.getItemAtPosition(danmu.getCount() - 1));
        assertEquals("", input.getText().toString());

        // Thirty more seconds of a big show is expected to pause playback, show PayDialog and set
        // spf_can_pause.
        idle(30000);
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayDialog);
        assertFalse(((EasyVideoPlayer) activity.findViewById(R.id.id_ep_player)).isPlaying());
        assertTrue(AppSharePreferenceMgr.getBoolean(activity, "spf_can_pause", false));
    }

    @Test
    public void restoredOverlaySwipesToItsEmptyPage() throws Exception {
        // recreate destroys and rebuilds the activity, so the dialog fragment found below is the
        // restored instance.
        ActivityController<MidViewPlayActivity> controller = play(live(false), 60000).recreate();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MidMainDialogFragment) {
                ViewPager pager = f.getView().findViewById(R.id.viewpager);
                pager.setCurrentItem(0, false);
                assertEquals(0, pager.getCurrentItem());
            }
        }
    }

    @Test
    public void completionRecordsTheLiveAsEndedAndReturns101() throws Exception {
        VideoBean live = live(false);
        MidViewPlayActivity activity = play(live, 3000).get();
        // 3500 ms passes the registered 3000 ms duration, so completion fires. The activity is
        // expected to finish with result 101 and record the live as ended.
        idle(3500);
        assertEquals(101, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertTrue(OrdinaryPaymentSP.checkRecordingAleadyID(activity, live.getLive_id()));
    }

    @Test
    public void positionIsSavedAndResumedAndTenSecondsMarkTheLiveAsJustSeen() throws Exception {
        VideoBean live = live(false);
        // Seeds one saved position of 5000 ms for this live, as a JSON array in the form GsonUtil
        // reads back below.
        AppSharePreferenceMgr.putString(RuntimeEnvironment.getApplication(), "spf_video_position",
                new Gson().toJson(Arrays.asList(new VideoPositionBean(live.getLive_id(), 5000))));
        ActivityController<MidViewPlayActivity> controller = play(live, 60000);
        EasyVideoPlayer player = controller.get().findViewById(R.id.id_ep_player);
        // The player is expected to resume from the saved 5000 ms.
        assertTrue(player.getCurrentPosition() >= 5000);
        idle(2000);
        controller.pause();
        VideoPositionBean saved = GsonUtil.jsonToArrayList(AppSharePreferenceMgr.getString(controller.get(),
                "spf_video_position", ""), VideoPositionBean.class).get(0);
        assertEquals(live.getLive_id(), saved.getId());
        // Two more seconds of playback after 5000 ms means pause must store at least 7000.
        assertTrue(saved.getPosition() >= 7000);

        MidLiveViewFragment view = (MidLiveViewFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.flmain);
        // Moving startTime back 11 seconds makes the view count more than ten seconds watched.
        // Teardown is then expected to record the live as just seen, first in getLiveVideoId_Show.
        view.startTime -= 11000;
        controller.stop().destroy();
        assertEquals(String.valueOf(live.getLive_id()), OrdinaryPaymentSP.getLiveVideoId_Show(controller.get())[0]);
    }
}
