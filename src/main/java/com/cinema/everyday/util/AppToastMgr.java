/*
 * Shows a short Toast with the given text on the given Context.
 */
package com.cinema.everyday.util;

import android.content.Context;
import android.widget.Toast;

public class AppToastMgr {

    public static void shortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
