package com.cinema.everyday.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.interfac.BaseAdapterItemClick;

import java.util.ArrayList;
import java.util.List;

/**
 * Hot search words. The adapter shows the caller's own list object.
 */
public class HotSearchAdapter extends RecyclerView.Adapter<HotSearchAdapter.Holder> {
    private final Context context;
    private List<String> list = new ArrayList<>();
    private BaseAdapterItemClick itemClick;

    public HotSearchAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<String> list) {
        this.list = list == null ? new ArrayList<String>() : list;
        notifyDataSetChanged();
    }

    public void addItems(List<String> items, int position) {
        list.addAll(position, items);
        notifyItemRangeInserted(position, items.size());
    }

    public void setItemClick(BaseAdapterItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Holder holder = new Holder(LayoutInflater.from(context).inflate(R.layout.item_hot_search, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (itemClick != null && position != RecyclerView.NO_POSITION) itemClick.itemClick(list, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.name.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;

        Holder(View view) {
            super(view);
            name = (TextView) view;
        }
    }
}
