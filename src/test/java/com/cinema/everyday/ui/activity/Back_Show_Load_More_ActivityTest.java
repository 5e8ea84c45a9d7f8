/*
 * Opens a category list with the from extra set to a category name, which also becomes the screen
 * title, then pages it with onLoadmore against the stub server. The counts trace the server's
 * paging: nine rows, then eighteen, then twenty. A fourth call that brings nothing new shows the
 * no-data view.
 */
package com.cinema.everyday.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** J6: a category list pages on with load-more until the server has no more. */
@RunWith(RobolectricTestRunner.class)
public class Back_Show_Load_More_ActivityTest {
    static {
        TestServer.start();
    }

    @Test
    public void loadMoreAppendsPagesUntilEmpty() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Back_Show_Load_More_Activity.class).putExtra("from", "韩剧");
        Back_Show_Load_More_Activity slm = Robolectric.buildActivity(Back_Show_Load_More_Activity.class, intent).setup().get();
        assertEquals("韩剧", ((TextView) slm.findViewById(R.id.slm_title_tv)).getText().toString());
        RecyclerView rv = slm.findViewById(R.id.slm_rv);
        // The first page holds nine rows. Their titles are saved to check that later pages are
        // appended after them rather than replacing them.
        TestServer.waitFor(() -> rv.getChildCount() == 9);
        List<String> first = names(rv);
        slm.onLoadmore();
        TestServer.waitFor(() -> rv.getChildCount() == 18);
        assertEquals(first, names(rv).subList(0, 9));
        slm.onLoadmore();
        // The third page adds only two rows, 18 plus 2 making 20. The no-data view still stays
        // hidden until a call returns nothing.
        TestServer.waitFor(() -> rv.getChildCount() == 20);
        View nodata = slm.findViewById(R.id.loadmore_nodata);
        assertEquals(View.GONE, nodata.getVisibility());
        slm.onLoadmore();
        TestServer.waitFor(() -> nodata.getVisibility() == View.VISIBLE);
        // All twenty titles are distinct, so no page repeated an earlier one.
        assertEquals(20, new HashSet<>(names(rv)).size());
    }

    /**
     * Collects the titles of the attached child views in layout order, taken from each row's
     * item_radios_tv.
     */
    static List<String> names(RecyclerView rv) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.item_radios_tv)).getText().toString());
        }
        return names;
    }
}
