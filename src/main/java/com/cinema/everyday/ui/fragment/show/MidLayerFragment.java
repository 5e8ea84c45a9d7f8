/*
 * Overlay for a live stream. initParams takes the VideoBean from the "viewlive" argument and picks
 * one of three canned danmu arrays. initViews shows the name and charm count and ties the list
 * view to mShown. initAllDone starts mDanmuTask, which adds one line every 1.5 s until the array
 * runs out, and sent text joins the same list. mDanmu must be set before initAllDone reads it, and
 * onDestroyView stops the timer.
 */
package com.cinema.everyday.ui.fragment.show;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.ShowBaseFragment;
import com.cinema.everyday.util.StaticMethod;
import com.cinema.everyday.util.bean.VideoBean;
import com.pay.anmush.DanmuJson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播画面上的一层：主播信息、逐条出现的弹幕、发送自己的弹幕
 */
public class MidLayerFragment extends ShowBaseFragment {
    private static final long DANMU_DELAY = 1500;

    private VideoBean mVideoBean;
    private EditText mInput;
    private ListView mDanmuList;
    private ArrayAdapter<String> mAdapter;
    private List<String> mShown = new ArrayList<>();
    private JSONArray mDanmu;
    private int mNext;
    private Handler mHandler = new Handler();

    private Runnable mDanmuTask = new Runnable() {
        @Override
        public void run() {
            try {
                // mNext advances even when an item fails to parse, so a bad entry is skipped
                // rather than retried.
                JSONObject item = mDanmu.getJSONObject(mNext++);
                addLine(item.getString("people") + "：" + item.getString("info"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The task reposts only while entries remain, so showing the last line ends the chain.
            if (mNext < mDanmu.length()) {
                mHandler.postDelayed(this, DANMU_DELAY);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mid_layer;
    }

    @Override
    protected void initParams() {
        mVideoBean = (VideoBean) getArguments().getSerializable("viewlive");
        String[] all = {DanmuJson.danmu1, DanmuJson.danmu2, DanmuJson.danmu3};
        try {
            // live_id picks the array by remainder: id 7 gives 7 % 3 = 1, the second array.
            mDanmu = new JSONArray(all[mVideoBean.getLive_id() % all.length]);
        } catch (JSONException e) {
            // A parse failure leaves an empty array, so no danmu timer is started.
            mDanmu = new JSONArray();
        }
    }

    @Override
    protected void initViews() {
        ((TextView) findViewById(R.id.tv_layer_name)).setText(mVideoBean.getLive_name());
        ((TextView) findViewById(R.id.tv_layer_count)).setText(String.valueOf(mVideoBean.getCharm_num()));
        mInput = (EditText) findViewById(R.id.et_layer_input);
        mDanmuList = (ListView) findViewById(R.id.lv_layer_danmu);
        // mShown backs the adapter directly, so addLine edits that list and then notifies.
        mAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_live_danmu, mShown);
        mDanmuList.setAdapter(mAdapter);
    }

    @Override
    protected void initEvents() {
        findViewById(R.id.btn_layer_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = mInput.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                addLine(getString(R.string.live_danmu_me) + text);
                mInput.setText("");
            }
        });
    }

    @Override
    protected void initAllDone() {
        if (mDanmu.length() > 0) {
            mHandler.postDelayed(mDanmuTask, DANMU_DELAY);
        }
    }

    private void addLine(String line) {
        mShown.add(line);
        mAdapter.notifyDataSetChanged();
        // Selecting the last row keeps the newest line in view.
        mDanmuList.setSelection(mShown.size() - 1);
    }

    public void hideKeyboard() {
        StaticMethod.HideKeyboard(mInput);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the pending task keeps it from touching views after they are gone.
        mHandler.removeCallbacks(mDanmuTask);
    }
}
