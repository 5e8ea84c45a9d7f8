/*
 * Single callback that receives the View tapped inside a layout.
 */
package com.cinema.everyday.interfac;

import android.view.View;

public interface WarpLayoutClick {
    void clickView(View view);
}
