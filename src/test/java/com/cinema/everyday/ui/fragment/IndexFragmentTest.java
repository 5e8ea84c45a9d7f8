/*
 * Drives the home activity through its index tab against the local TestServer. It waits for the
 * latest-videos grid and checks the first title. It checks that clicking that title starts the
 * video screen with id 32. It then clicks every type entry, the screen entry and the search entry,
 * reading each started intent through next. Each click must be followed by its next call before
 * the following click, because next consumes started activities in the order they were started.
 */
package com.cinema.everyday.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;
import com.cinema.everyday.ui.activity.Back_Home_Activity;
import com.cinema.everyday.ui.activity.Back_Search_Activity;
import com.cinema.everyday.ui.activity.Back_See_Video_Activity;
import com.cinema.everyday.ui.activity.Back_Show_Load_More_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J5: the index page lists the latest videos and opens the browse screens. */
@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {
    static {
        // The server is started in a static block so it is already up before Robolectric builds
        // any activity in this class.
        TestServer.start();
    }

    @Test
    public void latestGridAndEntriesOpenTheirScreens() throws Exception {
        Back_Home_Activity home = Robolectric.buildActivity(Back_Home_Activity.class).setup().get();
        home.findViewById(R.id.index_index_layout).performClick();
        // Clicking the index tab posts fragment work to the main looper, and idling runs it so
        // index_rv exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = home.findViewById(R.id.index_rv);
        // Nine children is the count the test expects once the server's latest list is bound.
        // waitFor polls because the request answers off the main thread.
        TestServer.waitFor(() -> rv.getChildCount() == 9);
        assertEquals("第七街区", ((TextView) rv.getChildAt(0).findViewById(R.id.item_radios_tv)).getText().toString());
        rv.getChildAt(0).performClick();
        assertEquals("32", next(home, Back_See_Video_Activity.class).getStringExtra("id"));

        ViewGroup types = home.findViewById(R.id.index_type_layout);
        StringBuilder froms = new StringBuilder();
        for (int i = 0; i < types.getChildCount(); i++) {
            types.getChildAt(i).performClick();
            // Each from extra is followed by a space, so the expected string below also ends in a
            // space.
            froms.append(next(home, Back_Show_Load_More_Activity.class).getStringExtra("from")).append(' ');
        }
        assertEquals("韩剧 综艺 日剧 欧美剧 泰剧 港剧 ", froms.toString());
        home.findViewById(R.id.index_screen).performClick();
        next(home, VideoFragment.class);
        home.findViewById(R.id.index_search).performClick();
        next(home, Back_Search_Activity.class);
    }

    /**
     * Pops the next started intent from the shadow activity and asserts its component class. If
     * nothing was started, the intent is null and getComponent throws instead of failing the
     * assertion.
     */
    private static Intent next(Back_Home_Activity home, Class<?> target) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
