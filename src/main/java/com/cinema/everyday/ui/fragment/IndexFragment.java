/*
 * Home tab. initView wires the search and filter buttons, every child of the type row, and a
 * three-column grid whose adapter reports item clicks. initData then asks IndexHttpUtil for the
 * listing, which comes back through indexHttpResult, or as a toast through questionFail. initData
 * passes along the adapter built in initView, so it must run after it. Clicks lead to search, to
 * the load-more screen named by a type's text, or to the player with the tapped video's id.
 */
package com.cinema.everyday.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.cinema.everyday.R;
import com.cinema.everyday.adapter.IndexRadiosAdapter;
import com.cinema.everyday.interfac.BaseAdapterItemClick;
import com.cinema.everyday.interfac.IndexHttpClick;
import com.cinema.everyday.ui.activity.Back_Search_Activity;
import com.cinema.everyday.ui.activity.Back_See_Video_Activity;
import com.cinema.everyday.ui.activity.Back_Show_Load_More_Activity;
import com.cinema.everyday.ui.base.BaseFragment;
import com.cinema.everyday.util.IndexHttpUtil;
import com.cinema.everyday.util.SpaceItemDecoration;
import com.cinema.everyday.util.StaticAddress;
import com.cinema.everyday.util.VideoUtil;
import com.pay.anmush.MyStirng;

import java.util.List;

/**
 * 首页：搜索入口、六个分类入口、筛选入口和最新影片
 */
public class IndexFragment extends BaseFragment implements View.OnClickListener, IndexHttpClick, BaseAdapterItemClick {
    private IndexRadiosAdapter adapter;

    @Override
    protected View init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_index, container, false);
    }

    @Override
    public void initView(View view) {
        view.findViewById(R.id.index_search).setOnClickListener(this);
        view.findViewById(R.id.index_screen).setOnClickListener(this);
        // Every child of this layout must be a TextView, because typeClick casts it to read its
        // text.
        ViewGroup types = view.findViewById(R.id.index_type_layout);
        for (int i = 0; i < types.getChildCount(); i++) {
            types.getChildAt(i).setOnClickListener(typeClick);
        }
        RecyclerView index_rv = view.findViewById(R.id.index_rv);
        index_rv.setNestedScrollingEnabled(false);
        index_rv.setLayoutManager(new GridLayoutManager(mActivity, 3));
        index_rv.addItemDecoration(new SpaceItemDecoration(3, 17, false));
        adapter = new IndexRadiosAdapter(mActivity);
        adapter.setItemClick(this);
        index_rv.setAdapter(adapter);
    }

    @Override
    public void initData() {
        IndexHttpUtil indexHttpUtil = new IndexHttpUtil(mActivity);
        indexHttpUtil.setClick(this);
        // The request address is built from fixed arguments. The adapter handed over here is the
        // same object that indexHttpResult later receives.
        indexHttpUtil.http(StaticAddress.getScreenAddres(1, "zuixin", "", "", ""), adapter);
    }

    /**
     * 分类入口：文字即分类名，交给加载更多界面
     */
    private View.OnClickListener typeClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(mActivity, Back_Show_Load_More_Activity.class);
            // The label text itself is sent as the "from" extra, so renaming a label changes what
            // the next screen receives.
            intent.putExtra("from", ((TextView) v).getText().toString());
            startActivity(intent);
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.index_search:
                startActivity(new Intent(mActivity, Back_Search_Activity.class));
                break;
            case R.id.index_screen:
                startActivity(new Intent(mActivity, VideoFragment.class));
                break;
        }
    }

    /**
     * The cast relies on this being the IndexRadiosAdapter passed in initData and on the list
     * holding VideoUtil items.
     */
    @Override
    public void indexHttpResult(RecyclerView.Adapter<?> adapter, List<?> list) {
        ((IndexRadiosAdapter) adapter).setList((List<VideoUtil>) list);
    }

    @Override
    public void questionFail(RecyclerView.Adapter<?> adapter) {
        // mActivity may be null by the time the failure arrives, and then no toast is shown.
        if (mActivity != null) Toast.makeText(mActivity, MyStirng.video_load_fail_hint, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void itemClick(List<?> list, int position) {
        // position indexes the list the adapter reported, and only that video's id is passed on,
        // as "id".
        Intent intent = new Intent(mActivity, Back_See_Video_Activity.class);
        intent.putExtra("id", ((VideoUtil) list.get(position)).getVideoId());
        startActivity(intent);
    }
}
