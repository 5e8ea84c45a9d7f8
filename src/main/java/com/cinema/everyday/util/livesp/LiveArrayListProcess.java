/*
 * Reorders a list of live entries for display. First, checkClear drops entries whose live ID
 * appears in either ID list stored by OrdinaryPaymentSP. Then ordinaryOutOfOrder splits the rest
 * into big-V and ordinary entries, shuffles the ordinary ones and inserts up to two distinct big-V
 * entries at random among the first four positions. The Context kept from construction is used
 * only to read those stored lists. The filtering step changes the input list in place.
 */
package com.cinema.everyday.util.livesp;

import android.content.Context;
import android.util.Log;

import com.cinema.everyday.util.bean.VideoBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class LiveArrayListProcess {
    private Context context;

    public LiveArrayListProcess(Context context) {
        this.context = context;
    }

    /**
     * 无序结果，大V排在前4位
     */
    public List<VideoBean> ordinaryOutOfOrder(List<VideoBean> livelist) {

        livelist = checkClear(livelist);

        List<VideoBean> list = new ArrayList<>();
        List<VideoBean> unvestedList = new ArrayList<>();
        if (livelist != null && livelist.size() > 0) {

            for (int i = 0; i < livelist.size(); i++) {
                if (livelist.get(i).isIsbig()) {//获取大V
                    unvestedList.add(livelist.get(i));
                } else {//获取普通用户
                    list.add(livelist.get(i));

                }
            }
            Collections.shuffle(list);//随机排列

            if (unvestedList.size() > 0) {
                //随机两个不同的大V
                Collections.shuffle(unvestedList);

                Random random = new Random();
                // num1 may pick any big V; with a single big V, num2 stays 0 and is never used.
                int num1 = random.nextInt(unvestedList.size());
                int num2 = 0;
                if (unvestedList.size() > 1) {
                    do { //生成第2个随机数，如果和num1相等在重新生成，直到不相等，则退出循环
                        num2 = random.nextInt(unvestedList.size());
                    } while (num2 == num1);
                }

                // p1 is 0 or 1 and p2 is 2 or 3, so one big V lands in the first two slots and the
                // other in slots three or four.
                int p1 = random.nextInt(2);//生成随机数0 1 代表排在前两个
                int p2 = random.nextInt(2) + 2;//生成随机数2 3 代表排在前4个中的后两个中

                //将2个大V随机插到指定范围的位置中。
                list.add(Math.min(p1, list.size()), unvestedList.get(num1));
                // p2 is applied after the first insert, so it indexes the grown list; Math.min
                // clamps it, e.g. with no ordinary entries the list has size 1 and p2=3 becomes 1.
                if (unvestedList.size() > 1) {
                    list.add(Math.min(p2, list.size()), unvestedList.get(num2));
                }
                Log.e("hhw", "ordinaryOutOfOrder: ");

                // Big-V entries other than the two picked are not in the returned list.
                return list;

            } else {

                return list;
            }


        }

        return list;
    }

    //去除直播结束的直播数据
    private List<VideoBean> checkClear(List<VideoBean> livelist) {
        // getRecordingAleadyID returns an empty array when nothing is stored, but
        // getLiveVideoId_Show returns null, hence the null check before the second loop.
        String[] recordingAleadyID = OrdinaryPaymentSP.getRecordingAleadyID(context);
        String[] liveVideoId_show = OrdinaryPaymentSP.getLiveVideoId_Show(context);
        // From the end, so a removal never moves an unchecked entry to index i.
        for (int i = livelist.size() - 1; i >= 0; i--) {
            for (int j = 0; j < recordingAleadyID.length; j++) {
                try {//本地保存的liveID和列表中的live_id
                    // Stored IDs that do not parse as integers throw, and the empty catch skips
                    // them.
                    int number = Integer.valueOf(recordingAleadyID[j]);
                    if (livelist.get(i).getLive_id() == number) {

                        // Removes from the caller's list itself, and the same list object is
                        // returned.
                        livelist.remove(i);
                    }
                } catch (Exception e) {
                }
            }
            //去除用户刚刚看过的视频ID
            if (liveVideoId_show != null) {
                for (int j = 0; j < liveVideoId_show.length; j++) {
                    try {//本地保存的liveID和列表中的live_id
                        int number = Integer.valueOf(liveVideoId_show[j]);
                        if (livelist.get(i).getLive_id() == number) {

                            livelist.remove(i);
                        }
                    } catch (Exception e) {
                    }
                }
            }

        }
        Log.e("hhw", "checkClear: ");
        return livelist;
    }


}
