/*
 * Tests ZbFragment's static randomList and its liveDataCallBack. randomList gets twenty lives,
 * fourteen of them big, and must return seventeen with exactly the first eleven big, while
 * emptying its input. The other tests host the fragment in a bare FragmentActivity and feed one
 * big live through the callback after the server's small ones are shown. They check that leaving
 * before the lives arrive shows no dialog. They also check that clicking the same big live on a
 * second page opens PayDialog instead of the player, because the first page kept it in the looked
 * list.
 */
package com.cinema.everyday.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;
import com.cinema.everyday.ui.fragment.show.MidViewPlayActivity;
import com.cinema.everyday.ui.fragment.show.pay.PayDialog;
import com.cinema.everyday.util.bean.VideoBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J18: ZbFragment's shuffled list and the looked list that sends a non-VIP to PayDialog. */
@RunWith(RobolectricTestRunner.class)
public class ZbFragmentTest {
    static {
        TestServer.start();
    }

    @Test
    public void randomListPutsAtMostElevenBigOnesFirst() {
        List<VideoBean> lives = new ArrayList<>();
        for (int id = 1; id <= 20; id++) {
            VideoBean live = new VideoBean();
            live.setLive_id(id);
            live.setIsbig(id <= 14);
            lives.add(live);
        }
        List<VideoBean> result = ZbFragment.randomList(lives);
        // Eleven big lives plus all six small ones make seventeen, so three of the fourteen big
        // lives are dropped.
        assertEquals(17, result.size());
        for (int i = 0; i < result.size(); i++) {
            assertEquals(i < 11, result.get(i).isIsbig());
        }
        // randomList is expected to consume the list it is given, leaving it empty.
        assertTrue(lives.isEmpty());
    }

    /** Opens ZbFragment.getInstance(), waits for the server's lives (the small ones), then adds one big one. */
    private static RecyclerView open(FragmentActivity host, int small, String big) throws Exception {
        ZbFragment zb = ZbFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, zb).commitNow();
        RecyclerView list = host.findViewById(R.id.id_rv_mid);
        // The fragment is expected to show only the server's small lives at first, so the wait is
        // for exactly small items.
        TestServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == small);
        // Calls the callback directly, as if the server had answered with the one-element big
        // array.
        zb.new liveDataCallBack(true).onResponse(big, 0);
        return list;
    }

    @Test
    public void leavingBeforeTheLivesArriveNeitherCrashesNorShowsADialog() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ZbFragment zb = ZbFragment.getInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, zb).commitNow();
        // The fragment is removed before any callback runs, so both calls below reach a fragment
        // that is no longer attached.
        host.getSupportFragmentManager().beginTransaction().remove(zb).commitNow();
        zb.new liveDataCallBack(false).onError(null, new IOException("offline"), 0);
        assertNull(ShadowDialog.getLatestDialog());
        // A late success on the removed fragment only has to return without throwing, so no
        // assertion follows.
        zb.new liveDataCallBack(false).onResponse(TestServer.get("live"), 0);
    }

    @SuppressWarnings("unchecked")
    private static void click(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
    }

    @Test
    public void nonVipReopeningABigOneGetsPayDialog() throws Exception {
        JSONArray lives = new JSONArray(TestServer.get("live"));
        JSONArray big = new JSONArray();
        int small = 0;
        for (int i = 0; i < lives.length(); i++) {
            JSONObject live = lives.getJSONObject(i);
            if (!live.getBoolean("isbig")) small++;
            else if (big.length() == 0) big.put(live);
        }
        FragmentActivity first = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The big live was appended after the small ones, so its position equals small.
        click(open(first, small, big.toString()), small);
        assertEquals(MidViewPlayActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // a new page reads the kept looked list
        FragmentActivity again = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        click(open(again, small, big.toString()), small);
        // On the second page the big live is found in the kept looked list. A non-VIP is expected
        // to get PayDialog, and no activity is started.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PayDialog);
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
