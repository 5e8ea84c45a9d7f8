/*
 * Walks the play-history screen end to end against the stub server. It registers the app's openid
 * to get a user id, opens the screen once with no history to see the empty state, then records
 * twelve videos and reopens it. The steps depend on their order: paging, deleting by swipe,
 * dragging and opening each act on the rows that earlier steps left.
 */
package com.cinema.everyday.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.View;
import android.widget.TextView;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;
import com.cinema.everyday.adapter.PlayHistoryAdapter;
import com.cinema.everyday.helper.SimpleItemTouchHelperCallback;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J10: history from the server, load more, swipe deletes that row on the server, drag, open. */
@RunWith(RobolectricTestRunner.class)
public class Back_Play_History_ActivityTest {
    static {
        TestServer.start();
    }

    /**
     * Reads the title of the child view at index i, which is the i-th attached row and not
     * necessarily adapter position i.
     */
    private static String name(RecyclerView rv, int i) {
        return ((TextView) rv.getChildAt(i).findViewById(R.id.item_history_name)).getText().toString();
    }

    @Test
    public void listsPagesDeletesDragsAndOpens() throws Exception {
        // The openid comes from the app's own info object, so the server-side user is the same one
        // whose history the screen requests.
        String user = new JSONObject(TestServer.get("register?openid=" + MyApplication.getInstance().getInfoUtil().getOpenid())).getString("userId");
        Back_Play_History_Activity empty = Robolectric.buildActivity(Back_Play_History_Activity.class).setup().get();
        TestServer.waitFor(() -> empty.findViewById(R.id.history_nodata).getVisibility() == View.VISIBLE);
        // Each video request that carries a userId records that video in the server-side history.
        // Ids 1 to 12 fill a first page of ten and a second page of two.
        for (int id = 1; id <= 12; id++) TestServer.get("video?id=" + id + "&userId=" + user);
        Back_Play_History_Activity history = Robolectric.buildActivity(Back_Play_History_Activity.class).setup().get();
        RecyclerView rv = history.findViewById(R.id.playhistory_rv);
        // The newest video, id 12, heads the first page; the server check after the swipe shows
        // that row 0 was id 12.
        TestServer.waitFor(() -> rv.getChildCount() == 10);
        assertEquals("隔壁的医生", name(rv, 0));
        history.onLoadmore();
        TestServer.waitFor(() -> rv.getChildCount() == 12);
        // an empty last page stops load-more; the no-data text stays hidden while items are listed
        history.onLoadmore();
        // Load-more has stopped once the spring view's private enable flag turns false, which is
        // read here by reflection.
        TestServer.waitFor(() -> !(Boolean) TestServer.field(history.findViewById(R.id.history_spring), "enable"));
        assertEquals(View.GONE, history.findViewById(R.id.history_nodata).getVisibility());

        // A callback built over the screen's own adapter lets swipe and move be driven directly,
        // without touch events.
        SimpleItemTouchHelperCallback callback = new SimpleItemTouchHelperCallback((PlayHistoryAdapter) rv.getAdapter());
        callback.onSwiped(rv.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        TestServer.waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // The server's own first page confirms that the swiped row, id 12, was deleted there and
        // that id 11 stayed.
        String left = TestServer.get("history?userId=" + user + "&page=1");
        assertFalse(left.contains("\"id\":\"12\""));
        assertTrue(left.contains("\"id\":\"11\""));
        TestServer.waitFor(() -> rv.getChildCount() == 11);

        String second = name(rv, 1);
        // The long click must report being handled before the move is sent.
        assertTrue(rv.getChildAt(0).performLongClick());
        callback.onMove(rv, rv.findViewHolderForAdapterPosition(0), rv.findViewHolderForAdapterPosition(1));
        // The move swaps rows 0 and 1, so the former second title now heads the list.
        TestServer.waitFor(() -> second.equals(name(rv, 0)));

        rv.getChildAt(0).performClick();
        // Clicking a row starts the video detail screen and finishes the history screen.
        assertEquals(Back_See_Video_Activity.class.getName(), shadowOf(history).getNextStartedActivity().getComponent().getClassName());
        assertTrue(history.isFinishing());
    }
}
