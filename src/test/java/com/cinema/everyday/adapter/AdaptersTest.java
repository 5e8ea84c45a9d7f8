/*
 * Checks two adapter contracts without any server. First, setList keeps a reference to the
 * caller's list, so addItems changes that list in place. Second, dismissing a row calls the clear
 * listener before the row leaves the list. Robolectric supplies the application context that each
 * adapter constructor needs.
 */
package com.cinema.everyday.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cinema.everyday.util.PlayHistoryUtil;
import com.cinema.everyday.util.VideoUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The callers' rules: setList keeps the caller's list, addItems inserts into it, a swipe tells clearItem first. */
@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Builds a history row that carries only a video id, which is enough for assertions that track
     * rows by id.
     */
    private static PlayHistoryUtil row(String id) {
        PlayHistoryUtil row = new PlayHistoryUtil();
        row.setVideoId(id);
        return row;
    }

    @Test
    public void setListKeepsTheCallersListAndAddItemsInsertsIntoIt() {
        IndexRadiosAdapter videos = new IndexRadiosAdapter(RuntimeEnvironment.getApplication());
        List<VideoUtil> list = new ArrayList<>();
        videos.setList(list);
        videos.addItems(Arrays.asList(new VideoUtil(), new VideoUtil()), 0);
        VideoUtil last = new VideoUtil();
        // Inserting at list.size() appends. The two earlier items sit at 0 and 1, so last lands at
        // index 2.
        videos.addItems(Arrays.asList(last), list.size());
        assertEquals(3, list.size());
        assertSame(last, list.get(2));
        assertEquals(3, videos.getItemCount());
        // A null list counts as zero items rather than failing.
        videos.setList(null);
        assertEquals(0, videos.getItemCount());

        HotSearchAdapter hot = new HotSearchAdapter(RuntimeEnvironment.getApplication());
        List<String> words = new ArrayList<>(Arrays.asList("a"));
        hot.setList(words);
        // Position 1 is the end of the one-word list, giving [a, b] in the caller's own list.
        hot.addItems(Arrays.asList("b"), 1);
        assertEquals(Arrays.asList("a", "b"), words);
    }

    @Test
    public void swipeHandsTheRowToClearItemBeforeRemovingIt() {
        PlayHistoryAdapter adapter = new PlayHistoryAdapter(RuntimeEnvironment.getApplication());
        final List<PlayHistoryUtil> list = new ArrayList<>(Arrays.asList(row("1"), row("2"), row("3")));
        adapter.setList(list);
        final List<String> cleared = new ArrayList<>();
        // The listener reads list at the given position, so it sees id 2 only if it runs before
        // that row is removed.
        adapter.setItemClearClick(position -> cleared.add(list.get(position).getVideoId()));
        adapter.onItemDismiss(1);
        assertEquals(Arrays.asList("2"), cleared);
        assertEquals(2, list.size());
        assertEquals("3", list.get(1).getVideoId());
        // After the dismissal the list is [1, 3]. Moving 0 to 1 swaps those two rows, which puts 3
        // first.
        adapter.onItemMove(0, 1);
        assertEquals("3", list.get(0).getVideoId());
    }
}
