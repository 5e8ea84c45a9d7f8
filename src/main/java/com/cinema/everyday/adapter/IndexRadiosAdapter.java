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
import com.cinema.everyday.interfac.BaseAdapterItemClick;
import com.cinema.everyday.util.VideoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Video grid cell: poster and name. The adapter shows the caller's own list object.
 */
public class IndexRadiosAdapter extends RecyclerView.Adapter<IndexRadiosAdapter.Holder> {
    private final Context context;
    private List<VideoUtil> list = new ArrayList<>();
    private BaseAdapterItemClick itemClick;

    public IndexRadiosAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<VideoUtil> list) {
        this.list = list == null ? new ArrayList<VideoUtil>() : list;
        notifyDataSetChanged();
    }

    public void addItems(List<VideoUtil> items, int position) {
        list.addAll(position, items);
        notifyItemRangeInserted(position, items.size());
    }

    public void setItemClick(BaseAdapterItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Holder holder = new Holder(LayoutInflater.from(context).inflate(R.layout.item_index_radios, parent, false));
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
        VideoUtil video = list.get(position);
        holder.name.setText(video.getName());
        Glide.with(context).load(video.getImage()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.item_radios_iv);
            name = view.findViewById(R.id.item_radios_tv);
        }
    }
}
