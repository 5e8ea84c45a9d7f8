/*
 * Loads a list of videos through HomeBiz and shows them in a two-column grid, deciding on each tap
 * whether to play, record and play, or ask for payment. initAllDone first restores the watched-id
 * list from shared preferences, shows the progress bar and starts the request. liveDataCallBack
 * then parses the JSON array, filters and reorders it with randomList, and builds a new
 * LiveAdapter over mVideoList. onResume reshuffles that same mVideoList in place, so the grid
 * order changes each time the page returns.
 */
package com.cinema.everyday.ui.fragment;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.ShowBaseFragment;
import com.cinema.everyday.ui.fragment.show.HomeBiz;
import com.cinema.everyday.ui.fragment.show.LiveAdapter;
import com.cinema.everyday.ui.fragment.show.LookedVideo;
import com.cinema.everyday.ui.fragment.show.MidViewPlayActivity;
import com.cinema.everyday.ui.fragment.show.pay.PayDialog;
import com.cinema.everyday.util.AppSharePreferenceMgr;
import com.cinema.everyday.util.DividerGridItemDecoration;
import com.cinema.everyday.util.GsonUtil;
import com.cinema.everyday.util.bean.VideoBean;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import okhttp3.Call;

public class ZbFragment extends ShowBaseFragment {

    private static final String TAG = "HomeFragment";
    /**
     * Replaced by a new instance on every successful response, and null until the first one
     * arrives, which is why onResume checks it.
     */
    private LiveAdapter mAdapter;
    /**
     * Set in onAttach and used as the context for preferences, the adapter, layout and activity
     * starts, so those calls assume the fragment is attached.
     */
    private Activity mActivity;
    private RecyclerView mRvMid;
    /**
     * Backing list shared with the adapter and the click listener, which read positions from it;
     * onResponse and onResume change its contents in place and never assign a new list.
     */
    private List<VideoBean> mVideoList = new ArrayList<>();
    /**
     * Live ids of videos a non-VIP user has already opened, stored as JSON under spf_looked_video;
     * it stays empty when nothing is stored.
     */
    private ArrayList<LookedVideo> mLookedList = new ArrayList<>();
    private LinearLayout progress_layout;
    private HomeBiz mHomeBiz;

    public static ZbFragment getInstance() {
        return new ZbFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_mid_night;
    }

    @Override
    protected void initParams() {
        mHomeBiz = new HomeBiz();
    }

    @Override
    protected void initViews() {
        mRvMid = (RecyclerView) findViewById(R.id.id_rv_mid);
        progress_layout=(LinearLayout) findViewById(R.id.progress_layout);
        initRecyclerView();
    }

    @Override
    protected void initEvents() {

    }

    @Override
    protected void initAllDone() {
        // History is restored before the request, so liveIsExist already sees entries from earlier
        // sessions when the first click arrives.
        String vLooked = AppSharePreferenceMgr.getString(mActivity, "spf_looked_video", "");
        if (!TextUtils.isEmpty(vLooked)) {
            mLookedList = GsonUtil.jsonToArrayList(vLooked, LookedVideo.class);
        }
        progress_layout.setVisibility(View.VISIBLE);
        // Passing false drops every item whose isIsbig is true, so randomList here only shuffles
        // non-big items.
        mHomeBiz.getLiveData(new liveDataCallBack(false));
    }



    /**
     * Handles the data request's result; the flag keeps big items when true and filters them out
     * when false.
     */
    public class liveDataCallBack extends StringCallback {

        private boolean isVisibilityBigShow = true;

        public liveDataCallBack(boolean isVisibilityBigShow) {
            this.isVisibilityBigShow = isVisibilityBigShow;
        }

        @Override
        public void onError(Call call, Exception e, int i) {
            // The spinner is hidden before the context check, so it never stays up after a
            // failure, even when the fragment is detached.
            progress_layout.setVisibility(View.GONE);
            if (getContext() == null) return; // the page was left, there is nothing to show it on
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            AlertDialog dialog = builder
                    .setMessage("模块维护中，正在尽快恢复...")
                    .show();
        }

        @Override
        public void onResponse(String s, int i) {
            List<VideoBean> vList = new ArrayList<>();
            Gson gson = new Gson();
            JsonParser parser = new JsonParser();
            // The body must be a top-level JSON array of video objects; each element is mapped to
            // a VideoBean.
            JsonArray array = parser.parse(s).getAsJsonArray();
            for (int j = 0; j < array.size(); j++) {
                VideoBean vb = gson.fromJson(array.get(j), VideoBean.class);
                if (isVisibilityBigShow) {
                    vList.add(vb);
                } else {
                    if (!vb.isIsbig()) {
                        vList.add(vb);
                    }
                }
            }
            // addAll appends, so a second response would place its items after the first.
            // randomList empties vList, which is not read again afterwards.
            mVideoList.addAll(randomList(vList));
            mAdapter = new LiveAdapter(mActivity, mVideoList);
            mRvMid.setAdapter(mAdapter);

            final int vipStatus = AppSharePreferenceMgr.getInt(mActivity,
                    "spf_key_alipay_show", 0);
            final int wechatStatus = AppSharePreferenceMgr.getInt(mActivity,
                    "spf_key_wxpay_show", 0);
            mAdapter.setOnItemClickListener(new LiveAdapter.OnItemClickListener() {

                @Override
                public void onClick(int position) {
                    // VIP status is read on every tap rather than once, so a change stored while
                    // the page is open applies to the next tap.
                    Boolean isVip = AppSharePreferenceMgr.getBoolean(mActivity,
                            "spf_key_is_vip", false);
                    if (isVip) {
                        MidViewPlayActivity.start(mActivity, mVideoList.get(position));
                    } else {
                        // Non-VIP rule: a big item already in the history asks for payment, while
                        // a first-time big item or any non-big item plays and is recorded.
                        // Example: tapping a big item with live_id 7 plays it and stores 7;
                        // tapping it again opens PayDialog.
                        if (liveIsExist(mVideoList.get(position)) && mVideoList.get(position).isIsbig()) {
                            PayDialog dlg = new PayDialog(mActivity);
                            dlg.show();
                        } else {
                            // Appended even when the id is already present, so repeat plays of
                            // non-big items add duplicate entries.
                            mLookedList.add(new LookedVideo(mVideoList.get(position).getLive_id()));
                            Gson gson = new Gson();
                            String vLooked = gson.toJson(mLookedList);
                            // The whole history is rewritten as JSON before playback starts.
                            AppSharePreferenceMgr.putString(mActivity, "spf_looked_video", vLooked);
                            MidViewPlayActivity.start(mActivity, mVideoList.get(position));
                            // Only the non-VIP play path clears this flag; the VIP path leaves it
                            // unchanged.
                            AppSharePreferenceMgr.putBoolean(mActivity, "spf_can_pause", false);
                        }
                    }
                }
            });
            mAdapter.notifyDataSetChanged();
            progress_layout.setVisibility(View.GONE);
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
    }

    @Override
    public void onResume() {
        super.onResume();
        // randomList empties the list it is given, so the result is built in a new list and copied
        // back into the same object the adapter holds. Any big items past the first 11 in shuffled
        // order are dropped at this point.
        List<VideoBean> vRandomList = randomList(mVideoList);
        mVideoList.clear();
        mVideoList.addAll(vRandomList);
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    private void initRecyclerView() {
        mRvMid.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mRvMid.addItemDecoration(new DividerGridItemDecoration(
                mActivity, ContextCompat.getDrawable(mActivity, R.drawable.grid_item_10)));
    }

    // Shuffles the list (emptying the given one), keeps at most 11 big items first, then all others
    public static List<VideoBean> randomList(List<VideoBean> preList) {
        // An empty list is returned unchanged, which also keeps nextInt from being called with a
        // bound of zero.
        if (preList.isEmpty()) {
            return preList;
        }

        List<VideoBean> texts = new ArrayList<>(preList.size());
        Random random = new Random();
        // Each pass removes a uniformly chosen remaining element, so after n passes preList is
        // empty and texts holds a random permutation.
        do {
            int randomIndex = Math.abs(random.nextInt(preList.size()));
            texts.add(preList.remove(randomIndex));
        } while (preList.size() > 0);
        List<VideoBean> tmpBigList = new ArrayList<>(preList.size());
        int maxCount = 11;
        // Example: a shuffled [B1, N1, B2, N2] gives [B1, B2, N1, N2]. With 13 big items, only the
        // first 11 in shuffled order survive.
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).isIsbig() && tmpBigList.size() < maxCount)
                tmpBigList.add(texts.get(i));
        }
        for (int j = 0; j < texts.size(); j++)
            if (!texts.get(j).isIsbig())
                tmpBigList.add(texts.get(j));
        return tmpBigList;
    }

    /**
     * Linear scan of the history by live id; it returns true on the first match and false for an
     * empty history.
     */
    private boolean liveIsExist(VideoBean data) {
        boolean flag = false;
        for (int i = 0; i < mLookedList.size(); i++) {
            if (mLookedList.get(i).getId() == data.getLive_id()) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    private void adapterVersion() {
    }

}
