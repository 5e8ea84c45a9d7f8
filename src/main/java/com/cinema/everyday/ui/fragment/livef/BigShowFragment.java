/*
 * Tab that inflates fragment_bigshow and only animates the pull-to-refresh indicator. The first
 * load and every pull show the spinner, then hide it three seconds later without loading anything.
 */
package com.cinema.everyday.ui.fragment.livef;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cinema.everyday.R;

public class BigShowFragment extends LiveBaseFragment {


    @Override
    protected View init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bigshow,container,false);
    }

    @Override
    public void initView(View view) {

    }

    @Override
    public void initData() {
        // Posting runs this after the current layout pass, since initData can be called from
        // onCreateView before the refresh view is laid out.
        srl_refresh.post(new Runnable() {
            @Override
            public void run() {
                srl_refresh.setRefreshing(true);
            }
        });
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                stopRefresh();
            }
        },3000);
    }

    @Override
    public void onRefresh() {
        // The pull has already turned the spinner on, so this only schedules stopping it 3000 ms
        // later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                stopRefresh();
            }
        },3000);
    }
}
