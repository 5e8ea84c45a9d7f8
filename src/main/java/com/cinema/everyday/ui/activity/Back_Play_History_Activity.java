/*
 * Shows the user's play history as a paged list. It loads pages from the server with
 * HistoryHttpUtil and adds more through the load-more footer. When no user id is stored yet, it
 * first fetches user info with ResterUtil and starts loading in userInfoResult. Swiping an item
 * goes through ItemTouchHelper to the adapter, which calls clearItem, and ClearHisItemUtil then
 * sends the delete and reports the result. The single page counter is shared by the first load and
 * load-more, and it moves forward only when a page brings items.
 */
package com.cinema.everyday.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.adapter.PlayHistoryAdapter;
import com.cinema.everyday.helper.OnStartDragListener;
import com.cinema.everyday.helper.SimpleItemTouchHelperCallback;
import com.cinema.everyday.interfac.BaseAdapterItemClick;
import com.cinema.everyday.ui.base.BaseActivity;
import com.cinema.everyday.util.ClearHisItemUtil;
import com.cinema.everyday.util.HistoryHttpUtil;
import com.cinema.everyday.util.PlayHistoryUtil;
import com.cinema.everyday.util.ResterUtil;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.widget.SpringView;

import java.util.ArrayList;
import java.util.List;

public class Back_Play_History_Activity extends BaseActivity implements View.OnClickListener ,HistoryHttpUtil.AlreadyHttpClick,BaseAdapterItemClick,SpringView.OnFreshListener,OnStartDragListener,PlayHistoryAdapter.ItemClearClick,ClearHisItemUtil.ClearItemStates,ResterUtil.HttpUserInfoClick{
    private RecyclerView playhistory_rv;
    private ImageView playhistory_title_iv;
    private SpringView history_spring;
    private HistoryHttpUtil hhu;
    private List<PlayHistoryUtil> list;
    private int page = 1;
    private TextView history_nodata;
    private PlayHistoryAdapter playHistoryAdapter;
    private ItemTouchHelper mItemTouchHelper;
    private ClearHisItemUtil clearHisItemUtil;
    private NestedScrollView playhis_nes;
    private ResterUtil resterUtil;
    private String cid;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE blocks screenshots and hides the window's content in the recent-apps
        // preview.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_playhistory);
        Toast.makeText(this,"左右滑动可以删除记录",Toast.LENGTH_SHORT).show();

        iniUI();
    }

    private void iniUI() {
        playhis_nes = (NestedScrollView) findViewById(R.id.playhis_nes);
        // fillViewport lets the content stretch to the screen height, so the no-data text can fill
        // the space when the list is empty.
        playhis_nes.setFillViewport(true);
        playhistory_title_iv = (ImageView) findViewById(R.id.playhistory_title_iv);

        history_spring = (SpringView) findViewById(R.id.history_spring);
        history_spring.setFooter(new DefaultFooter(this));
        history_spring.setListener(this);

        history_nodata = (TextView) findViewById(R.id.history_nodata);
        history_nodata.setVisibility(View.GONE);

        playhistory_rv = (RecyclerView) findViewById(R.id.playhistory_rv);
        // Nested scrolling is turned off so the outer NestedScrollView does all the scrolling.
        playhistory_rv.setNestedScrollingEnabled(false);
        playhistory_rv.setLayoutManager(new LinearLayoutManager(this));
        playHistoryAdapter = new PlayHistoryAdapter(this);
        playHistoryAdapter.setItemClick(this);
        list = new ArrayList<>();
        // httpAlready uses this list's size as the insert position, and clearItem reads item ids
        // from it by position.
        playHistoryAdapter.setList(list);
        playHistoryAdapter.setItemClearClick(this);
        playhistory_rv.setAdapter(playHistoryAdapter);

        /**
         * 删除操作
         */
        ItemTouchHelper.Callback callback = new SimpleItemTouchHelperCallback(playHistoryAdapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(playhistory_rv);

        setClick();

        hhu = new HistoryHttpUtil(this);
        hhu.setAlreadyHttpClick(this);

        resterUtil = new ResterUtil(this);
        resterUtil.setClick(this);

        cid = MyApplication.getInstance().getInfoUtil().getUserId();
        // Without a user id, the history request would have no user to ask for, so user info is
        // fetched first and userInfoResult makes the first request.
        if (TextUtils.isEmpty(cid)){
            resterUtil.http(MyApplication.getInstance().getInfoUtil().getOpenid());
        }else {
            hhu.http(cid,page);
        }


        clearHisItemUtil = new ClearHisItemUtil(this);
        clearHisItemUtil.setClearItemStates(this);
    }
    @Override
    public void userInfoResult() {
        cid = MyApplication.getInstance().getInfoUtil().getUserId();
        hhu.http(cid,page);
    }

    @Override
    public void userInfoFail() {
        Toast.makeText(this,"请检查网络后重新进入",Toast.LENGTH_SHORT).show();
    }


    /**
     * Pull-to-refresh does nothing; only a footer is set, so only load-more is used.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadmore() {
        // Asks for the current page, which httpAlready moved forward after the last page that had
        // items.
        hhu.http(cid,page);

    }

    /**
     * Stops the footer spinner. A page with items is appended after the existing ones and advances
     * page: page 1 with 10 items goes in at index 0, and the next request asks for page 2. An
     * empty page turns off further loading and shows the no-data text only when nothing was loaded
     * at all.
     */
    @Override
    public void httpAlready(List<PlayHistoryUtil> list) {
        history_spring.onFinishFreshAndLoad();
        if (list.size()>0){
            page++;
            history_spring.setEnable(true);//重新可刷新
            history_nodata.setVisibility(View.GONE);
            playHistoryAdapter.addItems(list, this.list.size());
        }else {
            history_spring.setEnable(false);//不可刷新
            history_nodata.setVisibility(this.list.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
    private void setClick() {
        playhistory_title_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.playhistory_title_iv:
                finish();
                break;
        }
    }

    @Override
    public void itemClick(List<?> list, int pos) {
        String id = ((PlayHistoryUtil)list.get(pos)).getVideoId();
        Intent intent = new Intent(this, Back_See_Video_Activity.class);
        intent.putExtra("id",id);
        startActivity(intent);
        // This screen closes after starting the video screen, so going back from the video does
        // not return here.
        finish();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        mItemTouchHelper.startDrag(viewHolder);
    }

    /**
     * position is the swiped item's index in list. The delete request is sent only when both the
     * video id and the user id are present; otherwise nothing is sent and no message is shown.
     */
    @Override
    public void clearItem(int position) {
        String vedioId = list.get(position).getVideoId();
        if (!TextUtils.isEmpty(vedioId)&&!TextUtils.isEmpty(cid)){
            clearHisItemUtil.http(vedioId,cid);
        }

    }

    @Override
    public void clearSuccessful() {
        Toast.makeText(this,"删除成功",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void clearFail() {
        Toast.makeText(this,"删除失败,请检查网络",Toast.LENGTH_SHORT).show();
    }
}
