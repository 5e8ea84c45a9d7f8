/*
 * Holds the views of one grid cell and fills them from a VideoBean. The image URL is loaded into
 * both the background and the round avatar, and the name, city and charm count go into the text
 * views.
 */
package com.cinema.everyday.ui.fragment.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cinema.everyday.R;
import com.cinema.everyday.util.CustomRoundView;
import com.cinema.everyday.util.bean.VideoBean;

public class TabLiveAdapterHolder extends RecyclerView.ViewHolder {

    /**
     * Package-private views, looked up once in the constructor and reused on every bind.
     */
    ImageView live_bg_img;
    TextView tv_number_viewers;
    CustomRoundView round_image;
    TextView tv_live_name;
    TextView tv_location;

    public TabLiveAdapterHolder(View itemView) {
        super(itemView);
        live_bg_img=(ImageView)itemView.findViewById(R.id.live_bg_img);
        tv_number_viewers=(TextView)itemView.findViewById(R.id.tv_number_viewers);
        round_image=(CustomRoundView)itemView.findViewById(R.id.round_image);
        tv_live_name=(TextView)itemView.findViewById(R.id.tv_live_name);
        tv_location=(TextView)itemView.findViewById(R.id.tv_location);
    }

    public void initData(Context mActivity, int position, VideoBean projectBean) {
        Glide.with(mActivity).load(projectBean.getImgurl()).into(live_bg_img);
        // Same URL as the background; thumbnail(0.3f) first shows a copy at 30% of the size while
        // the full image loads.
        Glide.with(mActivity).load(projectBean.getImgurl()).thumbnail(0.3f).into(round_image);
        tv_live_name.setText(projectBean.getLive_name());
        tv_location.setText(projectBean.getCity());
        // Appending an empty string turns the count into text, so setText receives a String
        // whatever type the getter returns.
        tv_number_viewers.setText(projectBean.getCharm_num()+"");
    }


}
