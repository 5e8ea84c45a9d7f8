/*
 * Shows one row of VideoTypeUtil choices. The caller decides which are checked; this adapter only
 * colours them. Several such rows can share one VideoTypeClick listener, which tells them apart by
 * the tag passed with each tap.
 */
package com.cinema.everyday.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.interfac.VideoTypeClick;
import com.cinema.everyday.util.VideoTypeUtil;

/**
 * One row of filter choices; the checked one is highlighted. The tag set by the caller comes back
 * as the first argument of VideoTypeClick.itemClick.
 */
public class VideoTypeAdapter extends BaseListAdapter<VideoTypeUtil, VideoTypeAdapter.Holder> {
    private VideoTypeClick itemClick;
    private String tag = "";

    public VideoTypeAdapter(Context context) {
        super(context);
    }

    /**
     * This listener is separate from the base class's BaseAdapterItemClick. The onRowClick
     * override sends taps only here, so setting the base listener has no effect on this adapter.
     */
    public void setItemClick(VideoTypeClick itemClick) {
        this.itemClick = itemClick;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    protected void onRowClick(int position) {
        if (itemClick != null) itemClick.itemClick(tag, list, position);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return clickable(new Holder(LayoutInflater.from(context).inflate(R.layout.item_video_type, parent, false)));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        VideoTypeUtil type = list.get(position);
        holder.text.setText(type.getText());
        // The colour is recomputed from isCheck on every bind. After changing check flags, the
        // caller must notify the adapter for the highlight to move.
        holder.text.setTextColor(ContextCompat.getColor(context, type.isCheck() ? R.color.colorPrimary : R.color.text_gray));
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View view) {
            super(view);
            text = (TextView) view;
        }
    }
}
