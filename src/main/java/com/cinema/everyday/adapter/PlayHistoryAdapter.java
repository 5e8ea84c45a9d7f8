/*
 * Works with SimpleItemTouchHelperCallback, which calls onItemMove and onItemDismiss with adapter
 * positions. Both change the caller's list object in place before notifying the RecyclerView.
 * Plain taps still go through the base class's click routing.
 */
package com.cinema.everyday.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cinema.everyday.R;
import com.cinema.everyday.helper.OnStartDragListener;
import com.cinema.everyday.util.PlayHistoryUtil;

/**
 * Play-history rows. A long press hands the row to the context's OnStartDragListener; a swipe
 * (onItemDismiss) tells ItemClearClick first and then drops the row.
 */
public class PlayHistoryAdapter extends BaseListAdapter<PlayHistoryUtil, PlayHistoryAdapter.Holder> {
    private ItemClearClick itemClearClick;

    public PlayHistoryAdapter(Context context) {
        super(context);
    }

    public void setItemClearClick(ItemClearClick itemClearClick) {
        this.itemClearClick = itemClearClick;
    }

    public void onItemMove(int fromPosition, int toPosition) {
        // Negative positions, such as NO_POSITION (-1) from a holder already detached, are
        // ignored.
        if (fromPosition < 0 || toPosition < 0) return;
        // Remove-then-insert moves a single row. Example: moving 0 to 2 in [A,B,C,D] first removes
        // A to give [B,C,D], then inserts it at 2 to give [B,C,A,D].
        list.add(toPosition, list.remove(fromPosition));
        notifyItemMoved(fromPosition, toPosition);
    }

    public void onItemDismiss(int position) {
        if (position < 0) return;
        // The listener is called before the removal, so position still refers to the swiped row in
        // the list at that moment.
        if (itemClearClick != null) itemClearClick.clearItem(position);
        list.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Holder holder = clickable(new Holder(LayoutInflater.from(context).inflate(R.layout.item_play_history, parent, false)));
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false when the context cannot start drags leaves the long press
                // unconsumed instead of swallowing it.
                if (!(context instanceof OnStartDragListener)) return false;
                ((OnStartDragListener) context).onStartDrag(holder);
                return true;
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        PlayHistoryUtil history = list.get(position);
        holder.name.setText(history.getName());
        holder.time.setText(history.getTime());
        Glide.with(context).load(history.getImage()).into(holder.image);
    }

    public interface ItemClearClick {
        void clearItem(int position);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final TextView time;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.item_history_iv);
            name = view.findViewById(R.id.item_history_name);
            time = view.findViewById(R.id.item_history_time);
        }
    }
}
