// Stand-in for the LBStat analytics library, written from the app's callers: it only logs.
package com.lbsw.stat;

import android.util.Log;

public class LBStat {
    private static final String TAG = "LBStat";

    public static void collect(String event, String value) {
        Log.i(TAG, "collect " + event + ": " + value);
    }

    public static void pay(String payType, String orderId, boolean success, String openType, float amount, String tag) {
        Log.i(TAG, "pay " + payType + " order=" + orderId + " success=" + success + " open=" + openType + " amount=" + amount + " tag=" + tag);
    }
}
