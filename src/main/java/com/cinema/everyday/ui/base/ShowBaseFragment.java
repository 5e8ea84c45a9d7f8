/*
 * Template base for fragments whose layout comes from a resource id. onCreateView keeps the
 * inflated root so the hooks and findViewById can use it.
 */
package com.cinema.everyday.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment 基类：加载 getLayoutId 的布局后依次执行 initParams、initViews、initEvents、initAllDone
 */
public abstract class ShowBaseFragment extends Fragment {
    private View mRootView;

    public abstract int getLayoutId();

    protected abstract void initParams();

    protected abstract void initViews();

    protected abstract void initEvents();

    protected abstract void initAllDone();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getLayoutId(), container, false);
        initParams();
        initViews();
        initEvents();
        initAllDone();
        return mRootView;
    }

    /**
     * Searches only this fragment's root view. mRootView is assigned before the hooks run, so they
     * can call this; called before onCreateView, it throws NullPointerException.
     */
    protected View findViewById(int id) {
        return mRootView.findViewById(id);
    }
}
