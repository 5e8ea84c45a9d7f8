/*
 * Screen that lists videos in a three-column grid, filtered by ranking, channel and a
 * region-or-type row, with results loaded page by page through IndexHttpUtil. The four filter
 * strings and page are shared state. Each filter click updates them, resets page to 1, shows the
 * loading overlay and requests StaticAddress.getScreenAddres. indexHttpResult receives the
 * response: it replaces the list on page 1, appends on later pages, and advances page only when
 * something came back. SpringView's load-more repeats the request with the current page and
 * filters. The region and type choices are fetched asynchronously during setup.
 */
package com.cinema.everyday.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.adapter.IndexRadiosAdapter;
import com.cinema.everyday.adapter.VideoTypeAdapter;
import com.cinema.everyday.interfac.BaseAdapterItemClick;
import com.cinema.everyday.interfac.IndexHttpClick;
import com.cinema.everyday.interfac.VideoTypeClick;
import com.cinema.everyday.ui.activity.Back_Search_Activity;
import com.cinema.everyday.ui.activity.Back_See_Video_Activity;
import com.cinema.everyday.ui.base.BaseActivity;
import com.cinema.everyday.util.IndexHttpUtil;
import com.cinema.everyday.util.SpaceItemDecoration;
import com.cinema.everyday.util.StaticAddress;
import com.cinema.everyday.util.VideoTypeUtil;
import com.cinema.everyday.util.VideoUtil;
import com.liaoinstan.springview.container.DefaultFooter;
import com.liaoinstan.springview.widget.SpringView;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class VideoFragment extends BaseActivity implements View.OnClickListener, IndexHttpClick, SpringView.OnFreshListener {
    /**
     * Created with this screen as its click target, so responses arrive in indexHttpResult or
     * questionFail.
     */
    private IndexHttpUtil indexHttpUtil;
    /**
     * All four start empty, so the first request at setup goes out with no ranking, channel,
     * region or type value.
     */
    private String firstLine = "", pindao = "", diqu = "", leixing = "";
    /**
     * Next page to request. Filter clicks reset it to 1, and indexHttpResult raises it by one only
     * after a non-empty result.
     */
    private int page = 1;
    private ImageView videofragment_iv_back;//返回
    private NestedScrollView fragmment_video_nes;//滑动层
    private ImageView video_title_serch;//搜索
    private RecyclerView video_ranking_rv;//排行榜
    private List<VideoTypeUtil> rankList;
    private VideoTypeAdapter videoTypeAdapter;
    private RecyclerView video_channel_rv;//频道
    private List<VideoTypeUtil> channelList;
    private VideoTypeAdapter channelTypeAdapter;
    private RecyclerView video_region_rv;//地区
    private VideoTypeAdapter regionAdapter;
    /**
     * These are the two lists the single region row can show: regionList for the TV channel and
     * typeList for the film channel.
     */
    private List<VideoTypeUtil> regionList, typeList;
    private RecyclerView video_content_rv;//影片列表
    private IndexRadiosAdapter contentAdapter;
    /**
     * Assigned from the first page's result. Later pages are appended through the adapter at index
     * contentList.size().
     */
    private List<VideoUtil> contentList;
    private SpringView video_spring;
    private TextView list_nodata;
    private LinearLayout data_load_layout;
    private ImageView data_load_iv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_video);
        // iniUI binds every view and only then calls inidata, so adapters and the first request
        // find their views in place.
        iniUI();
    }

    private void iniUI() {
        fragmment_video_nes = findViewById(R.id.fragmment_video_nes);
        videofragment_iv_back = findViewById(R.id.videofragment_iv_back);
        videofragment_iv_back.setOnClickListener(this);
        fragmment_video_nes.setFillViewport(true);
        video_title_serch = findViewById(R.id.video_title_serch);
        video_ranking_rv = findViewById(R.id.video_ranking_rv);
        video_ranking_rv.setNestedScrollingEnabled(false);
        video_ranking_rv.setVisibility(View.GONE);
        video_channel_rv = findViewById(R.id.video_channel_rv);
        video_channel_rv.setNestedScrollingEnabled(false);
        video_region_rv = findViewById(R.id.video_region_rv);
        video_region_rv.setNestedScrollingEnabled(false);
        video_content_rv = findViewById(R.id.video_content_rv);
        video_content_rv.setNestedScrollingEnabled(false);
        video_title_serch.setOnClickListener(this);
        video_spring = findViewById(R.id.video_spring);
        video_spring.setFooter(new DefaultFooter(this));
        video_spring.setListener(this);
        list_nodata = findViewById(R.id.list_nodata);
        list_nodata.setVisibility(View.GONE);
        data_load_layout = findViewById(R.id.data_load_layout);
        data_load_layout.setVisibility(View.GONE);
        data_load_iv = findViewById(R.id.data_load_iv);
        // The cast requires the layout's image drawable to be an AnimationDrawable. The animation
        // is started once here, and the overlay is then only shown or hidden.
        AnimationDrawable drawable = (AnimationDrawable) data_load_iv.getDrawable();
        drawable.start();
        inidata();
    }

    private void inidata() {
        indexHttpUtil = new IndexHttpUtil(this);
        indexHttpUtil.setClick(this);
        //排行榜
        videoTypeAdapter = new VideoTypeAdapter(this);
        // The ranking row still gets an adapter and click handler, although iniUI set the row to
        // GONE.
        rankList = testrank();
        videoTypeAdapter.setList(rankList);
        videoTypeAdapter.setItemClick(videoTypeClick);
        video_ranking_rv.setLayoutManager(new LinearLayoutManager(
                this, LinearLayoutManager.HORIZONTAL, false));
        video_ranking_rv.setAdapter(videoTypeAdapter);
        //频道分类
        channelTypeAdapter = new VideoTypeAdapter(this);
        channelList = testchannel();
        channelTypeAdapter.setList(channelList);
        channelTypeAdapter.setItemClick(channelClick);
        video_channel_rv.setLayoutManager(new LinearLayoutManager(
                this, LinearLayoutManager.HORIZONTAL, false));
        video_channel_rv.setAdapter(channelTypeAdapter);
        //地区/类型
        regionList = dsother();
        typeList = dyother();
        // The row stays hidden until a channel containing 电视 or equal to 电影 is chosen.
        video_region_rv.setVisibility(View.GONE);
        regionAdapter = new VideoTypeAdapter(this);
        regionAdapter.setItemClick(regionClick);
        video_region_rv.setLayoutManager(new LinearLayoutManager(
                this, LinearLayoutManager.HORIZONTAL, false));
        video_region_rv.setAdapter(regionAdapter);
        //影片列表
        contentAdapter = new IndexRadiosAdapter(this);
        video_content_rv.setLayoutManager(new GridLayoutManager(this, 3));
        video_content_rv.addItemDecoration(new SpaceItemDecoration(3, 17, false));
        // contentList has not been assigned yet at this point; the grid gets its real list in
        // indexHttpResult.
        contentAdapter.setList(contentList);
        contentAdapter.setItemClick(contentItemClick);
        video_content_rv.setAdapter(contentAdapter);
        // The overlay is shown before the request, and indexHttpResult hides it again.
        data_load_layout.setVisibility(View.VISIBLE);
        indexHttpUtil.http(StaticAddress.getScreenAddres(page, firstLine, pindao, diqu, leixing), null);
    }

    /**
     * 排行--筛选不同link
     */
    private VideoTypeClick videoTypeClick = new VideoTypeClick() {
        @Override
        public void itemClick(String str, List<?> list, int position) {
            // Marks the clicked entry. iniRanting then maps its text to firstLine, and text it
            // does not recognise leaves firstLine unchanged.
            setListShowAdapter((List<VideoTypeUtil>) list, position, videoTypeAdapter);
            String choice = ((VideoTypeUtil) list.get(position)).getText();
            iniRanting(choice);
            // Resetting to 1 makes indexHttpResult replace the grid instead of appending to it.
            page = 1;
            data_load_layout.setVisibility(View.VISIBLE);
            indexHttpUtil.http(StaticAddress.getScreenAddres(page, firstLine, pindao, diqu, leixing), null);
        }
    };
    /**
     * 频道分类筛选影片
     */
    private VideoTypeClick channelClick = new VideoTypeClick() {
        @Override
        public void itemClick(String str, List<?> list, int position) {
            String choice = ((VideoTypeUtil) list.get(position)).getText();
            // iniMethod sets pindao before the branch below clears diqu or leixing, so the request
            // carries a consistent set. For example, clicking 电影 gives pindao "2", shows typeList
            // and clears diqu.
            iniMethod(choice);
            setListShowAdapter((List<VideoTypeUtil>) list, position, channelTypeAdapter);
            // The contains check also matches "电视剧". TV shows region choices and drops the type
            // filter, film shows type choices and drops the region filter, and any other channel
            // hides the row and drops both filters.
            if (choice.contains("电视")) {
                regionAdapter.setTag("电视");
                video_region_rv.setVisibility(View.VISIBLE);
                // The same list objects are reused between channel switches, so check flags set by
                // earlier region clicks stay on them.
                regionAdapter.setList(regionList);
                leixing = "";
            } else if (choice.equals("电影")) {
                regionAdapter.setTag("电影");
                video_region_rv.setVisibility(View.VISIBLE);
                regionAdapter.setList(typeList);
                diqu = "";
            } else {
                regionAdapter.setTag("");
                video_region_rv.setVisibility(View.GONE);
                regionAdapter.setList(null);
                diqu = "";
                leixing = "";
            }
            page = 1;
            data_load_layout.setVisibility(View.VISIBLE);
            indexHttpUtil.http(StaticAddress.getScreenAddres(page, firstLine, pindao, diqu, leixing), null);
        }
    };
    /**
     * 地区筛选影片
     */
    private VideoTypeClick regionClick = new VideoTypeClick() {
        @Override
        public void itemClick(String str, List<?> list, int position) {
            String choice = ((VideoTypeUtil) list.get(position)).getText();
            setListShowAdapter((List<VideoTypeUtil>) list, position, regionAdapter);
            // str selects which field the choice sets: containing 电视 sets diqu, equal to 电影 sets
            // leixing, and anything else clears both. A choice containing 全部, the first entry of
            // each list, clears the field instead of setting it.
            if (str.contains("电视")) {
                if (choice.contains("全部")) {
                    diqu = "";
                } else {
                    diqu = choice;
                }
            } else if (str.equals("电影")) {
                if (choice.contains("全部")) {
                    leixing = "";
                } else {
                    leixing = choice;
                }
            } else {
                diqu = "";
                leixing = "";
            }
            page = 1;
            data_load_layout.setVisibility(View.VISIBLE);
            indexHttpUtil.http(StaticAddress.getScreenAddres(page, firstLine, pindao, diqu, leixing), null);
        }
    };
    /**
     * 影片点击进入详情
     */
    private BaseAdapterItemClick contentItemClick = new BaseAdapterItemClick() {
        @Override
        public void itemClick(List<?> list, int position) {
            Intent intent = new Intent(VideoFragment.this, Back_See_Video_Activity.class);
            // The detail screen receives the clicked video's id under the "id" extra.
            intent.putExtra("id", ((VideoUtil) list.get(position)).getVideoId());
            startActivity(intent);
        }
    };

    private void iniRanting(String choice) {
        // Only these three exact texts change firstLine.
        if (choice.equals("热播榜")) {
            firstLine = "rebo";
        } else if (choice.equals("好评榜")) {
            firstLine = "haoping";
        } else if (choice.equals("最新榜")) {
            firstLine = "zuixin";
        }
    }

    private void iniMethod(String choice) {
        // contains rather than equals lets 电视剧 map to "1". 全部频道 and any unlisted text map to "",
        // the same as setup.
        if (choice.contains("电视")) {
            pindao = "1";
        } else if (choice.equals("电影")) {
            pindao = "2";
        } else if (choice.equals("综艺")) {
            pindao = "3";
        } else if (choice.equals("动漫")) {
            pindao = "4";
        } else {
            pindao = "";
        }
    }

    @Override
    public void indexHttpResult(RecyclerView.Adapter<?> adapter, List<?> list) {
        // The overlay and the SpringView load animation are both ended before the list is checked,
        // so they stop even on an empty result.
        data_load_layout.setVisibility(View.GONE);
        video_spring.onFinishFreshAndLoad();
        // page is still 1 right after a filter click, so a filter response replaces the list.
        // Load-more responses arrive with page at 2 or higher and are appended.
        if (page == 1) {
            contentList = (List<VideoUtil>) list;
            contentAdapter.setList(contentList);
        } else {
            contentAdapter.addItems((List<VideoUtil>) list, contentList.size());
        }
        // An empty result shows the no-data text, disables SpringView so load-more stops, and
        // leaves page unchanged. Example: page 1 returns items, so page becomes 2; if page 2 comes
        // back empty, page stays 2.
        if (list.size() <= 0) {
            list_nodata.setVisibility(View.VISIBLE);
            video_spring.setEnable(false);
        } else {
            list_nodata.setVisibility(View.GONE);
            video_spring.setEnable(true);
            page++;
        }
    }

    @Override
    public void questionFail(RecyclerView.Adapter<?> adapter) {

    }

    @Override
    public void onLoadmore() {
        // Uses page as already advanced by the last non-empty result, together with whichever
        // filters are current.
        indexHttpUtil.http(StaticAddress.getScreenAddres(page, firstLine, pindao, diqu, leixing), null);
    }

    @Override
    public void onRefresh() {

    }

    /**
     * 筛选集合adapter
     */
    private void setListShowAdapter(List<VideoTypeUtil> list, int position, VideoTypeAdapter
            adapter) {
        // Leaves exactly one entry checked when position is in range, or none when it is not.
        // setList is then called again so the row redraws.
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                list.get(i).setCheck(true);
            } else {
                list.get(i).setCheck(false);
            }
        }
        adapter.setList(list);
    }

    /**
     * 排行榜集合
     */
    private List<VideoTypeUtil> testrank() {
        // Three fixed ranking entries, with the first one pre-checked.
        List<VideoTypeUtil> list = new ArrayList<>();
        VideoTypeUtil videoTypeUtil = new VideoTypeUtil();
        videoTypeUtil.setText("热播榜");
        videoTypeUtil.setCheck(true);
        list.add(videoTypeUtil);
        videoTypeUtil = new VideoTypeUtil();
        videoTypeUtil.setText("好评榜");
        videoTypeUtil.setCheck(false);
        list.add(videoTypeUtil);
        videoTypeUtil = new VideoTypeUtil();
        videoTypeUtil.setText("最新榜");
        videoTypeUtil.setCheck(false);
        list.add(videoTypeUtil);
        return list;
    }

    /**
     * 影片频道类型集合
     */
    private List<VideoTypeUtil> testchannel() {
        // Five fixed channels, with 全部频道 pre-checked. Its text falls to the else branches of both
        // iniMethod and channelClick.
        List<VideoTypeUtil> list = new ArrayList<>();
        VideoTypeUtil videoTypeUtil = new VideoTypeUtil();
        videoTypeUtil.setText("全部频道");
        videoTypeUtil.setCheck(true);
        list.add(videoTypeUtil);
        videoTypeUtil = new VideoTypeUtil();
        videoTypeUtil.setText("电视剧");
        videoTypeUtil.setCheck(false);
        list.add(videoTypeUtil);
        videoTypeUtil = new VideoTypeUtil();
        videoTypeUtil.setText("电影");
        videoTypeUtil.setCheck(false);
        list.add(videoTypeUtil);
        videoTypeUtil = new VideoTypeUtil();
        videoTypeUtil.setText("综艺");
        videoTypeUtil.setCheck(false);
        list.add(videoTypeUtil);
        videoTypeUtil = new VideoTypeUtil();
        videoTypeUtil.setText("动漫");
        videoTypeUtil.setCheck(false);
        list.add(videoTypeUtil);
        return list;
    }

    /**
     * 电视地区类型集合
     */
    private List<VideoTypeUtil> dsother() {
        List<VideoTypeUtil> list = new ArrayList<>();
        VideoTypeUtil videoTypeUtil = new VideoTypeUtil();
        videoTypeUtil.setText("全部地区");
        videoTypeUtil.setCheck(true);
        list.add(videoTypeUtil);
        // The request's JSON array is read as objects with a "diqu" string. Entries are appended
        // to the list after it has been returned and stored in regionList. On an unsuccessful
        // response the list keeps only its first entry, and on a JSONException it keeps whatever
        // entries were parsed before the error.
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.diqu).addHead("Cache-Control", "max-age=0").build();
        OkHttpUtil okHttpUtil = OkHttpUtil.Builder().setCacheType(3).build();
        okHttpUtil.doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                if (info.isSuccessful()) {
                    try {
                        JSONArray array = new JSONArray(info.getRetDetail());
                        for (int i = 0; i < array.length(); i++) {
                            VideoTypeUtil videoTypeUtil = new VideoTypeUtil();
                            videoTypeUtil.setText(array.getJSONObject(i).getString("diqu"));
                            videoTypeUtil.setCheck(false);
                            list.add(videoTypeUtil);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        return list;
    }

    /**
     * 电影分类类型集合
     */
    private List<VideoTypeUtil> dyother() {
        List<VideoTypeUtil> list = new ArrayList<>();
        VideoTypeUtil videoTypeUtil = new VideoTypeUtil();
        videoTypeUtil.setText("全部类型");
        videoTypeUtil.setCheck(true);
        list.add(videoTypeUtil);
        // Same pattern as dsother, reading "videotype" from each object into the list stored in
        // typeList.
        HttpInfo info = HttpInfo.Builder().setUrl(StaticAddress.leixing).addHead("Cache-Control", "max-age=0").build();
        OkHttpUtil okHttpUtil = OkHttpUtil.Builder().setCacheType(3).build();
        okHttpUtil.doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                if (info.isSuccessful()) {
                    try {
                        JSONArray array = new JSONArray(info.getRetDetail());
                        for (int i = 0; i < array.length(); i++) {
                            VideoTypeUtil videoTypeUtil = new VideoTypeUtil();
                            videoTypeUtil.setText(array.getJSONObject(i).getString("videotype"));
                            videoTypeUtil.setCheck(false);
                            list.add(videoTypeUtil);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        return list;
    }

    @Override
    public void onClick(View v) {
        // Back closes this screen, and the search icon opens the search activity on top of it.
        switch (v.getId()) {
            case R.id.videofragment_iv_back:
                finish();
                break;
            case R.id.video_title_serch:
                startActivity(new Intent(this, Back_Search_Activity.class));
                break;
        }
    }
}
