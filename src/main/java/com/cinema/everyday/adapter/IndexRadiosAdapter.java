/*
 * Binds each VideoUtil to a grid cell: the name goes into the text view and Glide loads the image.
 * A tap hands the whole VideoUtil list and the row index to the BaseAdapterItemClick listener,
 * which picks the video from them.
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
import com.cinema.everyday.util.VideoUtil;

/**
 * Video grid cell: poster and name. The adapter shows the caller's own list object.
 */
public class IndexRadiosAdapter extends BaseListAdapter<VideoUtil, IndexRadiosAdapter.Holder> {

    public IndexRadiosAdapter(Context context) {
        super(context);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return clickable(new Holder(LayoutInflater.from(context).inflate(R.layout.item_index_radios, parent, false)));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        VideoUtil video = list.get(position);
        holder.name.setText(video.getName());
        // The request is tied to the adapter's context. Loading into a recycled ImageView replaces
        // any request still pending for the row it showed before.
        Glide.with(context).load(video.getImage()).into(holder.image);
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
