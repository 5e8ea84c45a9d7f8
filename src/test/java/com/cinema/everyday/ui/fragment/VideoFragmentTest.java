/*
 * Exercises the VideoFragment screen, built as an activity, through its channel, region and
 * content lists. The first load shows nine titles. Picking a channel shows or hides the region
 * row. Picking a region reloads page 1 and replaces the content. onLoadmore appends the next page,
 * or shows list_nodata when none is left. The private fields regionList, typeList and page are
 * read through TestServer.field to tell when background requests have landed, since child counts
 * alone cannot show that.
 */
package com.cinema.everyday.ui.fragment;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J7: each filter click reloads page 1 and replaces the list; load-more appends the next page. */
@RunWith(RobolectricTestRunner.class)
public class VideoFragmentTest {
    static {
        TestServer.start();
    }

    @Test
    public void filtersReplaceTheListAndLoadMoreAppends() throws Exception {
        VideoFragment screen = Robolectric.buildActivity(VideoFragment.class).setup().get();
        RecyclerView content = screen.findViewById(R.id.video_content_rv);
        RecyclerView channel = screen.findViewById(R.id.video_channel_rv);
        RecyclerView region = screen.findViewById(R.id.video_region_rv);
        TestServer.waitFor(() -> content.getChildCount() == 9);
        assertEquals("春日来信", names(content).get(0));

        // the regions and types arrive on their own requests: wait for both before tapping
        TestServer.waitFor(() -> ((List<?>) TestServer.field(screen, "regionList")).size() > 1
                && ((List<?>) TestServer.field(screen, "typeList")).size() > 1);
        click(channel, "电视剧");
        assertEquals(View.VISIBLE, region.getVisibility());
        // the TV page 1 has come when page moved on to 2
        TestServer.waitFor(() -> names(region).contains("日本") && (int) TestServer.field(screen, "page") == 2);
        click(region, "日本");
        TestServer.waitFor(() -> content.getChildCount() == 3);
        assertEquals(Arrays.asList("京都的猫", "列车时刻表", "夜班便当店"), names(content));
        // The chosen region's label is expected in the opaque ARGB color 0xFFE8413A. It is read
        // from the child at the index where 日本 is shown.
        assertEquals(0xFFE8413A, ((TextView) region.getChildAt(names(region).indexOf("日本"))).getCurrentTextColor());
        screen.onLoadmore();
        // The 日本 filter has only three results, so load-more finds no further page and shows
        // list_nodata while the three rows stay.
        TestServer.waitFor(() -> screen.findViewById(R.id.list_nodata).getVisibility() == View.VISIBLE);
        assertEquals(3, content.getChildCount());

        click(channel, "电影");
        TestServer.waitFor(() -> content.getChildCount() == 9 && names(region).contains("喜剧"));
        screen.onLoadmore();
        // Load-more under 电影 appends the next page, growing nine rows to ten.
        TestServer.waitFor(() -> content.getChildCount() == 10);
        click(region, "喜剧");
        // Picking 喜剧 reloads from page 1 and replaces the ten rows with two.
        TestServer.waitFor(() -> content.getChildCount() == 2);
        assertEquals(Arrays.asList("开心搬家日", "糊涂侦探"), names(content));

        // a channel without a filter row drops the type picked under film
        click(channel, "动漫");
        TestServer.waitFor(() -> content.getChildCount() == 4);
        assertEquals(View.GONE, region.getVisibility());
        click(channel, "全部频道");
        TestServer.waitFor(() -> content.getChildCount() == 9);
    }

    /**
     * Clicks the visible child whose label equals text. If no visible child has that label,
     * indexOf gives -1, getChildAt returns null and the click throws.
     */
    private static void click(RecyclerView rv, String text) {
        rv.getChildAt(names(rv).indexOf(text)).performClick();
    }

    /**
     * Reads the label of each laid-out child, not of the whole adapter. Channel and region rows
     * are TextViews themselves, while content items hold theirs in item_radios_tv.
     */
    private static List<String> names(RecyclerView rv) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View v = rv.getChildAt(i);
            TextView tv = v instanceof TextView ? (TextView) v : (TextView) v.findViewById(R.id.item_radios_tv);
            names.add(tv.getText().toString());
        }
        return names;
    }
}
