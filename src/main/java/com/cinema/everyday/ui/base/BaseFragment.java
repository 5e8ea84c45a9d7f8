/*
 * Template base for fragments: subclasses create their view in init, look up widgets in initView
 * and load data in initData. mActivity is set before the three hooks run, so all of them can use
 * it, and initData always runs after initView has wired the widgets.
 */
package com.cinema.everyday.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment 基类：创建视图后依次执行 init、initView、initData
 */
public abstract class BaseFragment extends Fragment {
    protected Activity mActivity;

    protected abstract View init(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void initView(View view);

    public abstract void initData();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = getActivity();
        View view = init(inflater, container, savedInstanceState);
        initView(view);
        initData();
        return view;
    }
}
