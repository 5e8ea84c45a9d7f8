/*
 * Reports a network load's outcome per adapter: the loaded list on success, only the adapter on
 * failure.
 */
package com.cinema.everyday.interfac;

import android.support.v7.widget.RecyclerView;

import java.util.List;

public interface IndexHttpClick {
    void indexHttpResult(RecyclerView.Adapter<?> adapter, List<?> list);

    void questionFail(RecyclerView.Adapter<?> adapter);
}
