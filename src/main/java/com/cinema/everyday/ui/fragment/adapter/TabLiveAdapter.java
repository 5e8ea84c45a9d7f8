/*
 * Grid adapter that binds VideoBean items to item_rl_tablive cells through TabLiveAdapterHolder
 * and opens MidViewPlayActivity for the tapped item. It keeps its own list, filled by copying in
 * setArrayData, so callers can go on changing the list they pass.
 */
package com.cinema.everyday.ui.fragment.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cinema.everyday.R;
import com.cinema.everyday.ui.fragment.show.MidViewPlayActivity;
import com.cinema.everyday.util.bean.VideoBean;

import java.util.ArrayList;
import java.util.List;

public class TabLiveAdapter extends RecyclerView.Adapter<TabLiveAdapterHolder> {

    private Activity mActivity;
    /**
     * Null until the first setArrayData; getItemCount treats null as an empty list.
     */
    private List<VideoBean> mLiveList;

    public TabLiveAdapter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    /**
     * Replaces any earlier contents with a copy of temp, then redraws every cell.
     */
    public void setArrayData(List<VideoBean> temp) {
        if (mLiveList==null){
            mLiveList=new ArrayList<>();
        }else if (mLiveList.size()>0){
            mLiveList.clear();
        }
        mLiveList.addAll(temp);
        notifyDataSetChanged();
    }

    @Override
    public TabLiveAdapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_rl_tablive, parent, false);
        return new TabLiveAdapterHolder(view);
    }

    @Override
    public void onBindViewHolder(TabLiveAdapterHolder holder, final int position) {
        holder.initData(mActivity, position, mLiveList.get(position));
        // The listener captures the bound position and is set again on every bind, so after a full
        // notifyDataSetChanged it matches the current list.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MidViewPlayActivity.start(mActivity, mLiveList.get(position));
            }
        });

    }

    @Override
    public int getItemCount() {
        return mLiveList!=null ? mLiveList.size():0;
    }
}
