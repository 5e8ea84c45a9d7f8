/*
 * Shows a three-column grid of videos for the category label passed in the "from" extra, loading
 * one page at a time. iniUI wires the views, binds the adapter to list and requests the first
 * page. onLoadmore requests each later page when the SpringView footer is pulled. IndexHttpUtil
 * reports back through indexHttpResult, which appends the items, advances page and switches
 * between the loading footer and the no-data text. returnString builds the address from the
 * current page, so page must change only after a page has actually arrived.
 */
package com.cinema.everyday.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.adapter.IndexRadiosAdapter;
import com.cinema.everyday.interfac.BaseAdapterItemClick;
import com.cinema.everyday.interfac.IndexHttpClick;
import com.cinema.everyday.ui.base.BaseActivity;
import com.cinema.everyday.util.IndexHttpUtil;
import com.cinema.everyday.util.SpaceItemDecoration;
import com.cinema.everyday.util.StaticAddress;
import com.cinema.everyday.util.VideoUtil;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.widget.SpringView;

import java.util.ArrayList;
import java.util.List;

/**
 * 影片次级页面的加载更多界面
 */

public class Back_Show_Load_More_Activity extends BaseActivity implements View.OnClickListener, BaseAdapterItemClick, IndexHttpClick, SpringView.OnFreshListener {
    private ImageView slm_title_iv;
    private TextView slm_title_tv;
    private RecyclerView slm_rv;
    /**
     * Category label from the "from" extra; it is shown as the title and matched in returnString
     * to pick the request filters.
     */
    private String currString = "";
    private IndexHttpUtil indexHttpUtil;
    private IndexRadiosAdapter adapter;
    private List<VideoUtil> list;
    /**
     * Next page to request; it starts at 1 and only indexHttpResult advances it, after a non-empty
     * page, so an empty load leaves it unchanged.
     */
    private int page = 1;
    private SpringView loadmore_spring;
    private TextView loadmore_nodata;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_showloadmore);
        iniUI();

    }

    private void iniUI() {
        currString = getIntent().getStringExtra("from");
        loadmore_spring = (SpringView) findViewById(R.id.loadmore_spring);
        loadmore_spring.setListener(this);
        loadmore_spring.setFooter(new DefaultFooter(this));
        slm_title_iv = (ImageView) findViewById(R.id.slm_title_iv);
        loadmore_nodata = (TextView) findViewById(R.id.loadmore_nodata);
        loadmore_nodata.setVisibility(View.GONE);
        slm_title_iv.setOnClickListener(this);
        slm_title_tv = (TextView) findViewById(R.id.slm_title_tv);
        slm_title_tv.setText(currString);
        slm_rv = (RecyclerView) findViewById(R.id.slm_rv);
        slm_rv.setNestedScrollingEnabled(false);
        slm_rv.setLayoutManager(new GridLayoutManager(this, 3));
        slm_rv.addItemDecoration(new SpaceItemDecoration(3, 17, false));
        adapter = new IndexRadiosAdapter(this);
        // The adapter is given this same list, and indexHttpResult passes its size as the insert
        // position for new items.
        list = new ArrayList<>();
        adapter.setList(list);
        adapter.setItemClick(this);
        slm_rv.setAdapter(adapter);
        indexHttpUtil = new IndexHttpUtil(this);
        indexHttpUtil.setClick(this);
        // Requests the first page; the answer comes back through indexHttpResult because this
        // activity was registered as the callback on the line above.
        indexHttpUtil.http(returnString(currString), adapter);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.slm_title_iv:
                finish();
                break;
        }

    }


    @Override
    public void itemClick(List<?> list, int position) {
        Intent video = new Intent(this, Back_See_Video_Activity.class);
        video.putExtra("id", ((VideoUtil) list.get(position)).getVideoId());
        startActivity(video);
    }

    @Override
    public void questionFail(RecyclerView.Adapter<?> adapter) {

    }

    @Override
    public void indexHttpResult(RecyclerView.Adapter<?> adapter, List<?> resultList) {
        // Ends the footer's loading state first, whatever the result holds.
        loadmore_spring.onFinishFreshAndLoad();
        // A non-empty page is appended at the end and moves page forward; an empty one shows the
        // no-data text and disables the SpringView, so no further load-more can fire. For example,
        // after pages 1 and 2 arrive page is 3; if page 3 comes back empty, page stays 3 and
        // pulling stops.
        if (resultList.size() > 0) {
            ((IndexRadiosAdapter) adapter).addItems((List<VideoUtil>) resultList, list.size());
            page++;
            loadmore_nodata.setVisibility(View.GONE);
            loadmore_spring.setEnable(true);
        } else {
            loadmore_nodata.setVisibility(View.VISIBLE);
            loadmore_spring.setEnable(false);
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadmore() {
        // Requests whatever page currently holds, which indexHttpResult has already moved past the
        // last loaded page.
        indexHttpUtil.http(returnString(currString), adapter);
    }


    /**
     * Any label not matched below keeps the default unfiltered address, and each match differs
     * only in the third and fourth arguments. For example, from "日剧" on page 2 gives
     * getScreenAddres(2, "zuixin", "1", "日本", "").
     */
    private String returnString(String from) {
        String url = StaticAddress.getScreenAddres(page, "zuixin", "", "", "");
        if (from.equals("韩剧")) {
            url = StaticAddress.getScreenAddres(page, "zuixin", "1", "韩国", "");
        } else if (from.equals("综艺")) {
            url = StaticAddress.getScreenAddres(page, "zuixin", "3", "", "");
        } else if (from.equals("日剧")) {
            url = StaticAddress.getScreenAddres(page, "zuixin", "1", "日本", "");
        } else if (from.equals("欧美剧")) {
            url = StaticAddress.getScreenAddres(page, "zuixin", "1", "美国", "");
        } else if (from.equals("泰剧")) {
            url = StaticAddress.getScreenAddres(page, "zuixin", "1", "泰国", "");
        } else if (from.equals("港剧")) {
            url = StaticAddress.getScreenAddres(page, "zuixin", "1", "香港", "");
        }
        return url;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the screen directly and consumes the event; other keys get the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
    }
}
