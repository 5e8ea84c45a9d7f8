/*
 * Keeps two lists of live IDs in SharedPreferences through SharedPreferencesUtils, each stored as
 * one string of IDs, each followed by "/", for example "12/34/". One list records ended lives and
 * can be appended to, checked for an ID and read back as an array. The other holds the last
 * watched live. LiveArrayListProcess reads both arrays to filter its list.
 */
package com.cinema.everyday.util.livesp;

import android.content.Context;

import com.cinema.everyday.util.SharedPreferencesUtils;

public class OrdinaryPaymentSP {


    /**
     * Public and not final, so reassigning it moves every ended-lives method here to a different
     * preference entry.
     */
    public static String alreadyfinished_kay = "a_f_k";

    /**
     * 记录已结束的直播id
     *
     * @param context   上下文
     * @param Recording liveID  已结束的直播Id
     */
    public static void recordingAlreadyFinished(Context context, int Recording) {
        String key = alreadyfinished_kay;
        String s = (String) SharedPreferencesUtils.getParam(context, key, "");

        // Duplicates are not checked, so recording the same ID twice stores it twice; either
        // branch leaves the string ending in "/".
        if (s.equals("")) {
            SharedPreferencesUtils.setParam(context, key, Recording + "/");
        } else {
            SharedPreferencesUtils.setParam(context, key, s + Recording + "/");
        }


    }

    /**
     * 校验是不是已经记录过的直播
     *
     * @return true 说明已经记录了此直播ID。
     */
    public static boolean checkRecordingAleadyID(Context context, int lives_id) {
        boolean isAlreadyExist = false;
        String s = (String) SharedPreferencesUtils.getParam(context, alreadyfinished_kay, "");
        if (s == null || s.equals("")) {
            return isAlreadyExist;
        }
        // split drops the trailing empty piece, so "12/34/" gives ["12","34"]. Matching is by
        // exact string, so 12 does not match "012".
        String[] live_ID = s.split("/");
        for (int i = 0; i < live_ID.length; i++) {
            if (live_ID[i].equals(String.valueOf(lives_id))) {
                isAlreadyExist = true;
            }
        }
        return isAlreadyExist;
    }

    /**
     * 获取已经结束过的直播ID数据
     */
    public static String[] getRecordingAleadyID(Context context) {
        String s = (String) SharedPreferencesUtils.getParam(context, alreadyfinished_kay, "");
        String[] live_ID = null;
        if (s != null && !s.equals("")) {
            live_ID = s.split("/");
        }
        // Callers get an empty array rather than null when nothing is stored.
        if(live_ID==null){
            live_ID=new String[0];
        }
        return live_ID;
    }

    public static String VideoID_Show = "v.i.s";

    /**
     * 保存上次看过的直播ID
     */
    public static void saveLiveVideoId_Show(Context context,int live_id){
        String key=VideoID_Show;
        String s= (String) SharedPreferencesUtils.getParam(context,key, "");
        // Both branches store only live_id followed by "/" (s is empty in the first), so each call
        // replaces the previous value and just one ID is kept.
        if(s!=null&&s.equals("")){
            SharedPreferencesUtils.setParam(context,key, s+live_id+"/");

        }else{
            SharedPreferencesUtils.setParam(context,key, live_id+"/");
        }
    }

    /**
     * @return 返回上次看过的直播ID组
     */
    public static String[] getLiveVideoId_Show(Context context){
        String key=VideoID_Show;
        String s= (String) SharedPreferencesUtils.getParam(context,key, "");
        String[] live_ID = null;
        if(s!=null&&!s.equals("")){
            live_ID= s.split("/");
            return live_ID;
        }
        // Unlike getRecordingAleadyID, this returns null when nothing is stored, so callers must
        // check for null.
        return null;
    }


}
