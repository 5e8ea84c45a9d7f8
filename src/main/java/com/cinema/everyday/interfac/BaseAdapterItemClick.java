/*
 * Row-tap callback from BaseListAdapter with the adapter's list and the tapped index; receivers
 * cast the elements to the row type.
 */
package com.cinema.everyday.interfac;

import java.util.List;

public interface BaseAdapterItemClick {
    void itemClick(List<?> list, int position);
}
