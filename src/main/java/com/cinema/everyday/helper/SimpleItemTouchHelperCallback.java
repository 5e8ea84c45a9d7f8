/*
 * Connects ItemTouchHelper gestures to PlayHistoryAdapter. During a drag, each time the row
 * crosses a neighbour, onMove shifts it one step in the adapter's list. A finished swipe calls
 * onSwiped, which removes the row.
 */
package com.cinema.everyday.helper;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

import com.cinema.everyday.adapter.PlayHistoryAdapter;

/**
 * Drag up/down reorders the rows, a swipe left/right removes one. Drags start from the adapter's
 * long press (OnStartDragListener), so the helper's own long-press drag is off.
 */
public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {
    private final PlayHistoryAdapter adapter;

    public SimpleItemTouchHelperCallback(PlayHistoryAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        // Positions are read now because earlier steps of the same drag have already shifted them.
        // Returning true tells ItemTouchHelper the move happened, so the drag continues from the
        // new position.
        adapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // The direction is ignored, so left and right swipes both remove the row.
        adapter.onItemDismiss(viewHolder.getAdapterPosition());
    }
}
