package com.cinema.everyday.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.interfac.VideoTypeClick;
import com.cinema.everyday.util.VideoTypeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of filter choices; the checked one is highlighted. The tag set by the caller comes back
 * as the first argument of VideoTypeClick.itemClick.
 */
public class VideoTypeAdapter extends RecyclerView.Adapter<VideoTypeAdapter.Holder> {
    private final Context context;
    private List<VideoTypeUtil> list = new ArrayList<>();
    private VideoTypeClick itemClick;
    private String tag = "";

    public VideoTypeAdapter(Context context) {
        this.context = context;
    }

    public void setList(List<VideoTypeUtil> list) {
        this.list = list == null ? new ArrayList<VideoTypeUtil>() : list;
        notifyDataSetChanged();
    }

    public void addItems(List<VideoTypeUtil> items, int position) {
        list.addAll(position, items);
        notifyItemRangeInserted(position, items.size());
    }

    public void setItemClick(VideoTypeClick itemClick) {
        this.itemClick = itemClick;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        final Holder holder = new Holder(LayoutInflater.from(context).inflate(R.layout.item_video_type, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (itemClick != null && position != RecyclerView.NO_POSITION) itemClick.itemClick(tag, list, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        VideoTypeUtil type = list.get(position);
        holder.text.setText(type.getText());
        holder.text.setTextColor(ContextCompat.getColor(context, type.isCheck() ? R.color.colorPrimary : R.color.text_gray));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View view) {
            super(view);
            text = (TextView) view;
        }
    }
}
