/*
 * Binds a list of VideoBean to live tiles that show cover, name, city and charm count, and reports
 * tile clicks as positions to an OnItemClickListener. The list is held by reference, so the owner
 * edits it and calls notify itself. getItemCount always returns its current size.
 */
package com.cinema.everyday.ui.fragment.show;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cinema.everyday.R;
import com.cinema.everyday.util.bean.VideoBean;

import java.util.List;

public class LiveAdapter extends RecyclerView.Adapter<LiveAdapter.LiveHolder> {
    private Activity mActivity;
    private List<VideoBean> mList;
    private OnItemClickListener mListener;

    public LiveAdapter(Activity activity, List<VideoBean> list) {
        mActivity = activity;
        mList = list;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public LiveHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LiveHolder(LayoutInflater.from(mActivity).inflate(R.layout.item_live_mid, parent, false));
    }

    @Override
    public void onBindViewHolder(LiveHolder holder, final int position) {
        VideoBean bean = mList.get(position);
        // Glide is bound to the activity, so each load follows the activity's lifecycle.
        Glide.with(mActivity).load(bean.getImgurl()).into(holder.image);
        holder.name.setText(bean.getLive_name());
        holder.city.setText(bean.getCity());
        // String.valueOf is needed because setText with a bare int would look the number up as a
        // string resource.
        holder.charm.setText(String.valueOf(bean.getCharm_num()));
        // A new listener is set on every bind. It reads mListener only when tapped, so the
        // listener may be set after binding. The position it reports is the one captured at bind
        // time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    static class LiveHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name, city, charm;

        LiveHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.iv_live_mid_image);
            name = (TextView) itemView.findViewById(R.id.tv_live_mid_name);
            city = (TextView) itemView.findViewById(R.id.tv_live_mid_city);
            charm = (TextView) itemView.findViewById(R.id.tv_live_mid_charm);
        }
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
