/*
 * Shows each hot-search string as one text row. A tap passes the string list and the row index to
 * the BaseAdapterItemClick listener.
 */
package com.cinema.everyday.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.everyday.R;

/**
 * Hot search words. The adapter shows the caller's own list object.
 */
public class HotSearchAdapter extends BaseListAdapter<String, HotSearchAdapter.Holder> {

    public HotSearchAdapter(Context context) {
        super(context);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return clickable(new Holder(LayoutInflater.from(context).inflate(R.layout.item_hot_search, parent, false)));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.name.setText(list.get(position));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View view) {
            super(view);
            // The root of the item_hot_search layout must itself be a TextView, or this cast
            // throws when the holder is created.
            name = (TextView) view;
        }
    }
}
