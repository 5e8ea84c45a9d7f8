/*
 * Drives the search screen through its text field and Enter key against the stub server. Hot words
 * load into one list and results into another. Each search is saved in a string list kept in
 * shared preferences under the key local. The first test runs a whole session on one activity, so
 * its later assertions depend on the searches made earlier in it. The second test seeds a full
 * history of twenty entries before searching.
 */
package com.cinema.everyday.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;
import com.cinema.everyday.util.SharedPrefsStrListUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J8: hot words, results, no-result text, history chips stored once, cleared and capped. */
@RunWith(RobolectricTestRunner.class)
public class Back_Search_ActivityTest {
    static {
        TestServer.start();
    }

    private Back_Search_Activity search;
    private EditText et;

    /**
     * Builds a fresh activity and field reference before each test, so the search helper always
     * types into the current screen.
     */
    @Before
    public void open() {
        search = Robolectric.buildActivity(Back_Search_Activity.class).setup().get();
        et = search.findViewById(R.id.search_et);
    }

    /**
     * Sends both halves of an Enter press. The first test checks that this pair counts as one
     * search, not two.
     */
    private void search(String query) {
        et.setText(query);
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    private List<String> stored() {
        // Reads back the saved query list under the same key that the second test seeds.
        return SharedPrefsStrListUtil.getStrListValue(search, "local");
    }

    @Test
    public void hotWordsResultsAndHistory() throws Exception {
        RecyclerView hot = search.findViewById(R.id.search_hot_rv);
        // Ten hot words are expected from the server. Clicking the first fills the text field but
        // does not search, so it is never stored.
        TestServer.waitFor(() -> hot.getChildCount() == 10);
        hot.getChildAt(0).performClick();
        assertEquals("歌声之夜", et.getText().toString());

        RecyclerView results = search.findViewById(R.id.search_list);
        search("夜");
        // one press of Enter is one search
        int counted = 0;
        // Counts statistic log lines under the tag LBStat that end with the query; the down and up
        // key pair must produce exactly one.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LBStat")) {
            if (item.msg.endsWith("搜索: 夜")) counted++;
        }
        assertEquals(1, counted);
        TestServer.waitFor(() -> results.getChildCount() == 4);
        assertEquals(View.VISIBLE, search.findViewById(R.id.search_list_parent).getVisibility());
        // A query with no matches shows the no-data text naming that query and empties the results
        // list.
        search("不存在");
        TextView nodata = search.findViewById(R.id.search_nodata_tv);
        TestServer.waitFor(() -> nodata.getVisibility() == View.VISIBLE);
        assertTrue(nodata.getText().toString().contains("不存在"));
        assertEquals(0, results.getChildCount());
        search("夜");
        // The repeated 夜 is not appended again and keeps its first place, so the stored order
        // stays oldest first: 夜, then 不存在.
        assertEquals(Arrays.asList("夜", "不存在"), stored());

        et.setText("");
        ViewGroup chips = search.findViewById(R.id.warp_layout);
        // The two saved queries give two chips in stored order, so the chip at index 1 carries 不存在
        // and clicking it fills the field.
        assertEquals(2, chips.getChildCount());
        chips.getChildAt(1).performClick();
        assertEquals("不存在", et.getText().toString());
        et.setText("");
        // The clear control removes both the chips and the stored list.
        search.findViewById(R.id.search_clear_layout).performClick();
        assertEquals(0, chips.getChildCount());
        assertEquals(0, stored().size());
    }

    @Test
    public void historyKeepsTheNewestTwentyAndDropsTheOldest() {
        List<String> full = new ArrayList<>();
        // Seeds exactly twenty entries, from q0 oldest to q19 newest, so the cap is already
        // reached before the search.
        for (int i = 0; i < 20; i++) full.add("q" + i);
        SharedPrefsStrListUtil.putStrListValue(RuntimeEnvironment.getApplication(), "local", full);
        search("新");
        List<String> kept = stored();
        // Adding a twenty-first entry drops the oldest, q0. That leaves q1 first and the new query
        // last, at index 19.
        assertEquals(20, kept.size());
        assertEquals("q1", kept.get(0));
        assertEquals("新", kept.get(19));
    }
}
