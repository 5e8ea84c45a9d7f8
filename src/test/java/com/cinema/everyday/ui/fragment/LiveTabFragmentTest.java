/*
 * Opens the live tab from home and checks three things. The tab cursor starts centred and moves
 * right while the pager is dragged toward the second page. The list shows the server's small lives
 * plus two more items. Returning from the player with result 101, after one live was recorded as
 * ended, shows a dialog and drops that live. Finally the inner LiveFragment is detached and
 * reattached to check that rebuilding its view asks for the lives again instead of appending them
 * to the old list.
 */
package com.cinema.everyday.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;
import com.cinema.everyday.ui.MyWidget.ViewTabCursor;
import com.cinema.everyday.ui.activity.Back_Home_Activity;
import com.cinema.everyday.ui.fragment.livef.LiveFragment;
import com.cinema.everyday.ui.fragment.show.MidViewPlayActivity;
import com.cinema.everyday.util.AppScreenMgr;
import com.cinema.everyday.util.bean.VideoBean;
import com.cinema.everyday.util.livesp.OrdinaryPaymentSP;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** J16: the live tab from home, its list from the server and the re-sort on return. */
@RunWith(RobolectricTestRunner.class)
public class LiveTabFragmentTest {
    static {
        TestServer.start();
    }

    @Test
    public void liveTabListsServerLivesAndDropsAnEndedOneOnReturn() throws Exception {
        Back_Home_Activity home = Robolectric.buildActivity(Back_Home_Activity.class).setup().get();
        home.findViewById(R.id.index_live_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ViewTabCursor cursor = home.findViewById(R.id.view_tabcursor);
        // The cursor starts at half the screen width minus 40dp. For example, on a 1080px wide
        // screen at density 3 that is 540 - 120 = 420.
        int start = AppScreenMgr.getScreenWidth(home) / 2 - AppScreenMgr.dip2px(home, 40);
        assertEquals(start, cursor.getPaddingLeft());
        ViewPager pager = home.findViewById(R.id.livetab_viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        pager.beginFakeDrag();
        // Two left drags of a quarter width each pull the pager halfway toward page 1, which
        // should push the cursor's padding past its start.
        pager.fakeDragBy(-pager.getWidth() / 4f);
        pager.fakeDragBy(-pager.getWidth() / 4f);
        assertTrue(cursor.getPaddingLeft() > start);
        pager.endFakeDrag();
        // Returns to page 0 without animation so the list checked below is the first page's.
        pager.setCurrentItem(0, false);

        JSONArray lives = new JSONArray(TestServer.get("live"));
        // Counts the lives whose isbig is false. ended keeps the live_id of the last such live,
        // and that is the one recorded as ended later.
        int small = 0, ended = 0;
        for (int i = 0; i < lives.length(); i++) {
            if (!lives.getJSONObject(i).getBoolean("isbig")) {
                small++;
                ended = lives.getJSONObject(i).getInt("live_id");
            }
        }
        // The adapter is expected to hold every small live plus two extra items.
        final int expected = small + 2;
        final RecyclerView list = home.findViewById(R.id.rv_livetab);
        TestServer.waitFor(() -> list.getAdapter().getItemCount() == expected);

        // The count can match before layout has produced a holder, so the test waits for position
        // 0 to exist before clicking it.
        TestServer.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowActivity.IntentForResult opened = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(MidViewPlayActivity.class.getName(), opened.intent.getComponent().getClassName());
        assertTrue(opened.intent.getSerializableExtra("videoBean") instanceof VideoBean);

        // The live must be recorded as ended before result 101 is delivered, so the return
        // handling can find it and remove it.
        OrdinaryPaymentSP.recordingAlreadyFinished(home, ended);
        shadowOf(home).receiveResult(opened.intent, 101, null);
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("主播已下播", message.getText().toString());
        assertEquals(expected - 1, list.getAdapter().getItemCount());

        // the pager drops the page's view and builds it again: the lives are asked for again, not added twice
        Fragment page = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // The live tab's child fragment manager holds the pager's pages, and the first one is
            // taken as the page to rebuild.
            if (f instanceof LiveTabFragment) page = f.getChildFragmentManager().getFragments().get(0);
        }
        assertTrue(page instanceof LiveFragment);
        page.getFragmentManager().beginTransaction().detach(page).commitNow();
        page.getFragmentManager().beginTransaction().attach(page).commitNow();
        final RecyclerView again = home.findViewById(R.id.rv_livetab);
        // Waiting with >= ends the wait even if the rebuilt list grows too far, so the exact check
        // below catches a duplicated list.
        TestServer.waitFor(() -> again.getAdapter().getItemCount() >= expected - 1);
        assertEquals(expected - 1, again.getAdapter().getItemCount());
    }
}
