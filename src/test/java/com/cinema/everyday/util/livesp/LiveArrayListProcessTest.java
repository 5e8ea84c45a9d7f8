/*
 * Checks LiveArrayListProcess.ordinaryOutOfOrder on ten lives, 1 to 3 big, after 4, 5 and 10 are
 * recorded as ended and 9 as just seen. The order is random, so the check runs twenty rounds. Each
 * result must hold five lives, including 6, 7 and 8, with exactly two big ones among the first
 * four. The input list must be left with six entries.
 */
package com.cinema.everyday.util.livesp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.cinema.everyday.util.bean.VideoBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ordering and clearing of the live list (J16). */
@RunWith(RobolectricTestRunner.class)
public class LiveArrayListProcessTest {

    @Test
    public void twoBigOnesInTheFirstFourWithoutEndedOrJustSeenLives() {
        Context context = RuntimeEnvironment.getApplication();
        // 4 and 5 ended one after the other, 10 (the last entry) ended too, 9 was just seen
        for (int id : new int[]{4, 5, 10}) {
            OrdinaryPaymentSP.recordingAlreadyFinished(context, id);
        }
        OrdinaryPaymentSP.saveLiveVideoId_Show(context, 9);
        // A fresh list each round gives the random order many chances to break these rules.
        for (int round = 0; round < 20; round++) {
            List<VideoBean> lives = new ArrayList<>();
            for (int id = 1; id <= 10; id++) {
                VideoBean live = new VideoBean();
                live.setLive_id(id);
                live.setIsbig(id <= 3);
                lives.add(live);
            }
            // Five results are expected: the small lives 6, 7 and 8 plus two of the big lives 1 to
            // 3.
            List<VideoBean> result = new LiveArrayListProcess(context).ordinaryOutOfOrder(lives);
            List<Integer> ids = new ArrayList<>();
            int bigInFirstFour = 0;
            for (int i = 0; i < result.size(); i++) {
                ids.add(result.get(i).getLive_id());
                if (i < 4 && result.get(i).isIsbig()) bigInFirstFour++;
            }
            assertEquals(2, bigInFirstFour);
            assertEquals(5, ids.size());
            assertTrue(ids.containsAll(Arrays.asList(6, 7, 8)));
            // The method is expected to remove entries from the list it is given, leaving six.
            assertEquals(6, lives.size());
        }
    }
}
