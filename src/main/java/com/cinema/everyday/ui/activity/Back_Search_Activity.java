/*
 * Runs the video search screen: a history panel of past queries and hot-search terms, swapped for
 * a results grid once the search box holds text. Past queries persist as a string list in
 * SharedPrefsStrListUtil under SP_KEY, and setSearch both records the query there and hands the
 * search URL to IndexHttpUtil, whose indexHttpResult callback fills the results grid or shows the
 * no-data message. The TextWatcher alone decides which panel is visible, so any setText on
 * search_et (from a history chip, a hot term or the delete icon) switches panels without
 * searching. Hot terms load once per creation through a separate OkHttp request.
 */
package com.cinema.everyday.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.adapter.HotSearchAdapter;
import com.cinema.everyday.adapter.IndexRadiosAdapter;
import com.cinema.everyday.interfac.BaseAdapterItemClick;
import com.cinema.everyday.interfac.IndexHttpClick;
import com.cinema.everyday.interfac.WarpLayoutClick;
import com.cinema.everyday.ui.base.BaseActivity;
import com.cinema.everyday.ui.baseView.WarpLinearLayout;
import com.cinema.everyday.util.IndexHttpUtil;
import com.cinema.everyday.util.SharedPrefsStrListUtil;
import com.cinema.everyday.util.SpaceItemDecoration;
import com.cinema.everyday.util.StaticAddress;
import com.cinema.everyday.util.StaticMethod;
import com.cinema.everyday.util.VideoUtil;
import com.lbsw.stat.LBStat;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Back_Search_Activity extends BaseActivity implements View.OnClickListener,WarpLayoutClick, BaseAdapterItemClick,View.OnKeyListener,IndexHttpClick {
    private NestedScrollView search_local_nes;
    private LinearLayout search_clear_layout,search_history_layout;
    private ImageView search_title_back,search_nodata_iv,search_delete_iv;
    private WarpLinearLayout warp_layout;
    private RecyclerView search_list, search_hot_rv;
    private TextView  search_title_tv,search_nodata_tv;
    private EditText search_et;

    private IndexRadiosAdapter searchListAdapter;
    private List<String> list;
    private HotSearchAdapter hotSearchAdapter;

    private IndexHttpUtil indexHttpUtil;

    /**
     * SharedPreferences key under which the search history list is read, written and removed; all
     * three uses must share it.
     */
    private final String SP_KEY = "local";

    /**
     * Most history entries kept: at the cap, setSearch drops the oldest (index 0) before a new one
     * is appended.
     */
    private final int MAX_SEARCH_SAVE_NUM = 20;

    private RelativeLayout search_list_parent,search_title_layout;
    private LinearLayout search_title_content;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE); //截屏,不允许截屏
        setContentView(R.layout.activity_search);
        // Full-screen mode is turned on only when StaticMethod.isNavigationBarShow reports true
        // for this activity.
        if (StaticMethod.isNavigationBarShow(this)){
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        iniUI();
    }

    private void iniUI(){
        search_local_nes = findViewById(R.id.search_local_nes);
        // setFillViewport stretches the scroll view's child to at least the viewport height, so
        // the history panel fills the screen even with few entries.
        search_local_nes.setFillViewport(true);
        search_title_tv = findViewById(R.id.search_title_tv);
        search_title_back = findViewById(R.id.search_title_back);
        search_clear_layout = findViewById(R.id.search_clear_layout);
        warp_layout = findViewById(R.id.warp_layout);
        search_history_layout = findViewById(R.id.search_history_layout);
        search_history_layout.setVisibility(View.VISIBLE);
        search_list = findViewById(R.id.search_list);
        search_et = findViewById(R.id.search_et);
        search_hot_rv = findViewById(R.id.search_hot_rv);
        // With nested scrolling off, the hot-search grid scrolls together with the surrounding
        // NestedScrollView rather than on its own.
        search_hot_rv.setNestedScrollingEnabled(false);
        search_delete_iv = findViewById(R.id.search_delete_iv);
        search_nodata_iv = findViewById(R.id.search_nodata_iv);
        search_nodata_tv = findViewById(R.id.search_nodata_tv);
        search_list_parent = findViewById(R.id.search_list_parent);
        // Results start hidden; the TextWatcher reveals them once the box holds non-blank text.
        search_list_parent.setVisibility(View.GONE);
        search_title_layout = findViewById(R.id.search_title_layout);
        search_title_content = findViewById(R.id.search_title_content);
        setClick();
        iniData();
    }

    /**
     * versionShow runs first so the title bar has its height before content loads. indexHttpUtil
     * must exist before any setSearch call, which can happen as soon as the listeners from
     * setClick fire.
     */
    private void iniData(){
        versionShow();
        indexHttpUtil = new IndexHttpUtil(this);
        indexHttpUtil.setClick(this);
        setWarpData();
        searchListAdapter = new IndexRadiosAdapter(this);
        searchListAdapter.setList(null);
        searchListAdapter.setItemClick(this);
        // Results use a three-column grid, hot terms a two-column grid. Both adapters report taps
        // to this activity's itemClick.
        search_list.setLayoutManager(new GridLayoutManager(this,3));
        search_list.addItemDecoration(new SpaceItemDecoration(3,17,false));
        search_list.setAdapter(searchListAdapter);
        search_hot_rv.setLayoutManager(new GridLayoutManager(this,2));
        hotSearchAdapter = new HotSearchAdapter(this);
        hotSearchAdapter.setItemClick(this);
        // The hot-search adapter starts with an empty list, which httpHotSearch replaces when its
        // response parses.
        list = new ArrayList<>();
        hotSearchAdapter.setList(list);
        search_hot_rv.setAdapter(hotSearchAdapter);
        httpHotSearch();
    }

    private void setClick(){
        search_title_back.setOnClickListener(this);
        search_clear_layout.setOnClickListener(this);
        warp_layout.setClick(this);
        search_et.setOnClickListener(this);
        search_et.addTextChangedListener(etTw);
        search_et.setOnKeyListener(this);
        search_title_tv.setOnClickListener(this);
        search_delete_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.search_title_back:
                finish();
                break;
            case R.id.search_title_tv:
                // The title text only searches when the box is non-blank. The Enter key path in
                // onKey calls setSearch without this check.
                if (!TextUtils.isEmpty(search_et.getText().toString().trim())){
                    StaticMethod.HideKeyboard(search_et);
                    setSearch();
                }
                break;
            case R.id.search_clear_layout:
                // After the stored list is removed, setWarpData rebuilds the chips from an empty
                // read, so the history area empties at once.
                SharedPrefsStrListUtil.removeStrList(this,SP_KEY);
                setWarpData();
                break;
            case R.id.search_delete_iv:
                // Clearing the text fires the TextWatcher, which hides the results and brings the
                // history panel back.
                search_et.setText("");
                break;
        }
    }

    /**
     * removeAllViews comes first so repeated calls rebuild the chips rather than adding
     * duplicates. Chips are added oldest first, in stored order.
     */
    private void setWarpData(){
        warp_layout.removeAllViews();
        List<String> localList = SharedPrefsStrListUtil.getStrListValue(this,SP_KEY);
        for(int i=0;i<localList.size();i++){
            TextView textView = new TextView(this);
            textView.setText(localList.get(i));
            textView.setBackgroundResource(R.drawable.shape_search_his_bg);
            warp_layout.addView(textView);
        }
    }

    @Override
    public void indexHttpResult(RecyclerView.Adapter<?> adapter, List<?> list) {
        if(list.size()>0){
            search_nodata_iv.setVisibility(View.GONE);
            search_nodata_tv.setVisibility(View.GONE);
            searchListAdapter.setList((List) list);
        }else{
            search_nodata_iv.setVisibility(View.VISIBLE);
            search_nodata_tv.setVisibility(View.VISIBLE);
            String name = search_et.getText().toString().trim();
            search_nodata_tv.setText("抱歉，没有找"+name+"的相关视频，\n建议您更换搜索词！");
        }
    }

    @Override
    public void clickView(View view) {
        String sp = ((TextView) view).getText().toString().trim();
        search_et.setText(sp);
        StaticMethod.setCusor(search_et);
    }

    @Override
    public void itemClick(List<?> list, int position) {
        if (list.get(position) instanceof VideoUtil){
            Intent intent = new Intent(this, Back_See_Video_Activity.class);
            intent.putExtra("id",((VideoUtil) list.get(position)).getVideoId());
            startActivity(intent);
        }else if(list.get(position) instanceof  String){
            String text = (String) list.get(position);
            search_et.setText(text);
            StaticMethod.setCusor(search_et);
        }

    }

    private TextWatcher etTw = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The trimmed text decides the state. Blank clears results, hides the no-data views
            // and refreshes the chips; anything else shows the results area with the no-data views
            // hidden until a response arrives.
            if(TextUtils.isEmpty(search_et.getText().toString().trim())){
                searchListAdapter.setList(null);
                search_local_nes.setVisibility(View.VISIBLE);
                search_list_parent.setVisibility(View.GONE);
                search_nodata_iv.setVisibility(View.GONE);
                search_nodata_tv.setVisibility(View.GONE);
                setWarpData();
            }else{
                search_local_nes.setVisibility(View.GONE);
                search_list_parent.setVisibility(View.VISIBLE);
                search_nodata_iv.setVisibility(View.GONE);
                search_nodata_tv.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        switch (keyCode){
            // Enter hides the keyboard and searches once, on key-up. Returning true consumes both
            // the key-down and the key-up.
            case KeyEvent.KEYCODE_ENTER:
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    StaticMethod.HideKeyboard(search_et);
                    setSearch();
                }
                return true;
        }
        // Every other key returns false, so typing and deleting reach the EditText as usual.
        return false;
    }

    /**
     * Example: with 20 stored entries, searching a new term "x" removes entry 0, appends "x" and
     * saves, keeping 20. Searching a term already stored leaves the list and its order untouched.
     * The request is sent whether or not the query was stored.
     */
    private void setSearch(){
        searchListAdapter.setList(null);
        List<String> localList = SharedPrefsStrListUtil.getStrListValue(this,SP_KEY);
        String sp = search_et.getText().toString().trim();
        LBStat.collect(StaticMethod.getAppName(this)+"搜索",sp);   //搜索统计
        if(!TextUtils.isEmpty(sp)){
            if(!isExistence(localList,sp)){
                if(localList.size()>=MAX_SEARCH_SAVE_NUM){
                    localList.remove(0);
                }
                localList.add(sp);
                SharedPrefsStrListUtil.putStrListValue(this,SP_KEY,localList);
            }
        }
        // sp can be empty here when reached from the Enter key; setSearch itself only guards the
        // history update.
        indexHttpUtil.http(StaticAddress.getSearchAddress(sp),null);
    }

    /**
     * Linear scan with String.equals, so the match is exact and case-sensitive, and an empty list
     * returns false.
     */
    private boolean isExistence(List<String> list,String str){
        boolean isE = false;
        for (String s : list){
            if(s.equals(str)){
                isE = true;
                break;
            }
        }
        return isE;
    }

    private void httpHotSearch(){
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.hotSearch).build();
        // Expects a JSON array of objects, each with a "hotName" string. A missing key or
        // malformed body throws JSONException, which is only printed, and the hot list keeps its
        // previous contents.
        OkHttpUtil.Builder().setCacheType(1).build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                if (info.isSuccessful()){
                    try {
                        JSONArray jsonArray = new JSONArray(info.getRetDetail());
                        List<String> list = new ArrayList<>();
                        for(int i=0;i<jsonArray.length();i++){
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            list.add(jsonObject.getString("hotName"));
                        }
                        hotSearchAdapter.setList(list);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Below KitKat the title bar is 50dp with its content centred. From KitKat on it is 70dp with
     * the content aligned to the bottom plus an 8dp margin, so the extra 20dp sits above the
     * content.
     */
    private void versionShow(){
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.KITKAT){
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,StaticMethod.dp2px(50));
            search_title_layout.setLayoutParams(param);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            search_title_content.setLayoutParams(layoutParams);
        }else{
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,StaticMethod.dp2px(70));
            search_title_layout.setLayoutParams(param);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            layoutParams.bottomMargin = StaticMethod.dp2px(8);
            search_title_content.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void questionFail(RecyclerView.Adapter<?> adapter) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
    }
}
