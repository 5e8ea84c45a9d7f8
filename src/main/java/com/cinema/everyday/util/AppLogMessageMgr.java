/*
 * Passes a tag and message straight to Log.e as an error entry.
 */
package com.cinema.everyday.util;

import android.util.Log;

public class AppLogMessageMgr {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
