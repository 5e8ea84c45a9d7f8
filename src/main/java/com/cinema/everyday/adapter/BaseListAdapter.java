/*
 * Common base for the RecyclerView adapters. Subclasses inflate and bind rows and wrap each new
 * holder with clickable(); a tap then runs through onRowClick to the listener. The list field is
 * the caller's object, not a copy, so addItems also changes the caller's list, and getItemCount
 * reads its size live.
 */
package com.cinema.everyday.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cinema.everyday.interfac.BaseAdapterItemClick;

import java.util.ArrayList;
import java.util.List;

/**
 * List handling shared by the adapters: they show the caller's own list object, and a row click
 * hands that list and the row's position on.
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected final Context context;
    protected List<T> list = new ArrayList<>();
    private BaseAdapterItemClick itemClick;

    public BaseListAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<T> list) {
        // A null list is replaced with an empty one, so getItemCount and onBindViewHolder never
        // dereference null.
        this.list = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    /**
     * position must be from 0 to the current size, and items go in before the row now at position.
     * Example: adding 3 items at 2 to a list of 5 makes rows 2-4 new and moves the old rows 2-4 to
     * 5-7.
     */
    public void addItems(List<T> items, int position) {
        list.addAll(position, items);
        notifyItemRangeInserted(position, items.size());
    }

    public void setItemClick(BaseAdapterItemClick itemClick) {
        this.itemClick = itemClick;
    }

    protected void onRowClick(int position) {
        if (itemClick != null) itemClick.itemClick(list, position);
    }

    protected VH clickable(final VH holder) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                // The position is read at click time, not when the holder is created, because
                // holders are recycled. NO_POSITION means the row has left the adapter, for
                // example just after a removal, and such clicks are dropped.
                if (position != RecyclerView.NO_POSITION) onRowClick(position);
            }
        });
        return holder;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
