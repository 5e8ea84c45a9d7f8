/*
 * Tab that requests the live list through ApiRequest, receives the result as a Message on
 * request_Handler, and shows it in a two-column grid via TabLiveAdapter. The parsed list is kept
 * in temp. Every display, whether after the request, a pull to refresh or a sort code arriving
 * through MyApplication's LiveDataSortInterface hook, passes temp through
 * LiveArrayListProcess.ordinaryOutOfOrder and hands the result to the adapter. Updates after the
 * first therefore reorder the stored data rather than fetching it again.
 */
package com.cinema.everyday.ui.fragment.livef;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.api.ApiRequest;
import com.cinema.everyday.bean.OkHttpResult;
import com.cinema.everyday.ui.fragment.adapter.TabLiveAdapter;
import com.cinema.everyday.ui.interfac.LiveDataSortInterface;
import com.cinema.everyday.util.DividerGridItemDecoration;
import com.cinema.everyday.util.bean.VideoBean;
import com.cinema.everyday.util.livesp.LiveArrayListProcess;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;

public class LiveFragment extends LiveBaseFragment implements LiveDataSortInterface{

    TabLiveAdapter tabLiveAdapter;
    RecyclerView rv_livetab;
    /**
     * Holds the last successful response and is replaced as a whole each time; it is empty until
     * then, so a refresh or sort before that reorders an empty list.
     */
    List<VideoBean> temp = new ArrayList<>();

    @Override
    protected View init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_live,container,false);
    }

    @SuppressLint("HandlerLeak")
    Handler request_Handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Messages with any other what value are ignored.
            if (msg.what == 0) {
                boolean success = ((OkHttpResult) msg.obj).isSuccess;
                if (success) {
                    try {
                        // The message text is parsed twice. org.json checks that it is an array,
                        // throwing JSONException into the catch below otherwise; the text is then
                        // serialized again and parsed with Gson to build the VideoBeans.
                        JSONArray array = new JSONArray(((OkHttpResult) msg.obj).msg);
                        Gson gson = new Gson();
                        JsonParser parser = new JsonParser();
                        JsonArray array2 = parser.parse(array.toString()).getAsJsonArray();
                        // Cleared only after the body has parsed as an array, so a malformed
                        // response keeps the previous data.
                        temp.clear();
                        for (int j = 0; j < array2.size(); j++) {
                            VideoBean vb = gson.fromJson(array2.get(j), VideoBean.class);
                            temp.add(vb);
                        }
                        LiveArrayListProcess process=new LiveArrayListProcess(mActivity);
                        tabLiveAdapter.setArrayData(process.ordinaryOutOfOrder(temp));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(mActivity, "数据加载失败", Toast.LENGTH_SHORT).show();
                }
                // Runs after success, failure and a caught JSON error alike, so the spinner
                // started in initData is stopped on every handled response.
                stopRefresh();
            }

        }
    };


    @Override
    public void initView(View view) {
        rv_livetab=(RecyclerView)view.findViewById(R.id.rv_livetab);
        tabLiveAdapter=new TabLiveAdapter(mActivity);
        rv_livetab.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rv_livetab.addItemDecoration(new DividerGridItemDecoration(
                mActivity, ContextCompat.getDrawable(mActivity, R.drawable.grid_item_10)));
        rv_livetab.setAdapter(tabLiveAdapter);
    }

    @Override
    public void initData() {
        // Registers this fragment to receive sortCode calls; registration happens on the first
        // data load of each view.
        MyApplication.getInstance().setLiveDataSortInterface(this);
        srl_refresh.post(new Runnable() {
            @Override
            public void run() {
                srl_refresh.setRefreshing(true);
            }
        });
        ApiRequest.getLiveData(0,request_Handler);
    }

    @Override
    public void onRefresh() {
        LiveArrayListProcess process=new LiveArrayListProcess(mActivity);
        tabLiveAdapter.setArrayData(process.ordinaryOutOfOrder(temp));
        stopRefresh();
    }

    /**
     * Returns one entry from the fixed array, each chosen with equal chance.
     */
    public String cityRandom(){
        String[] strProvince=new String[] {"苏州", "浙江", "上海", "西安", "银川", "广西", "长沙", "深圳", "福州", "岳阳", "湘潭", "四川", "河南", "河北", "吉林" };
        return strProvince[new Random().nextInt(strProvince.length)];
    }

    @Override
    public void sortCode(int code) {
        // Codes 101 and 102 run the same steps and any other code does nothing. The reorder and
        // setArrayData run synchronously before either posted task, so the spinner is switched on
        // and then off in two tasks queued back to back.
        switch (code){
            case 101:
                srl_refresh.post(new Runnable() {
                    @Override
                    public void run() {
                        srl_refresh.setRefreshing(true);
                    }
                });
                LiveArrayListProcess process=new LiveArrayListProcess(mActivity);
                tabLiveAdapter.setArrayData(process.ordinaryOutOfOrder(temp));
                srl_refresh.post(new Runnable() {
                    @Override
                    public void run() {
                        srl_refresh.setRefreshing(false);
                    }
                });
                break;
            case 102:
                srl_refresh.post(new Runnable() {
                    @Override
                    public void run() {
                        srl_refresh.setRefreshing(true);
                    }
                });
                LiveArrayListProcess liveArrayListProcess=new LiveArrayListProcess(mActivity);
                tabLiveAdapter.setArrayData(liveArrayListProcess.ordinaryOutOfOrder(temp));
                srl_refresh.post(new Runnable() {
                    @Override
                    public void run() {
                        srl_refresh.setRefreshing(false);
                    }
                });
                break;
        }
    }
}
