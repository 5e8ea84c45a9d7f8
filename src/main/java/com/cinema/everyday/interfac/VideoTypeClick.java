/*
 * Filter-tap callback from VideoTypeAdapter carrying the row's tag, its list of choices and the
 * tapped index.
 */
package com.cinema.everyday.interfac;

import java.util.List;

public interface VideoTypeClick {
    void itemClick(String str, List<?> list, int position);
}
