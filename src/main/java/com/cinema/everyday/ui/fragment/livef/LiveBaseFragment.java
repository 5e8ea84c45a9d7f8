/*
 * Base class for lazily loaded tabs. Subclasses supply the layout through init, wire their views
 * in initView and load data in initData. initData runs once per created view, on whichever comes
 * last: view creation or becoming visible to the user. An optional SwipeRefreshLayout with id
 * srl_refresh is hooked up so that pulls reach the subclass's onRefresh.
 */
package com.cinema.everyday.ui.fragment.livef;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.BaseFragment;

public abstract class LiveBaseFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Null when the subclass layout has no srl_refresh view; stopRefresh checks for that.
     */
    protected SwipeRefreshLayout srl_refresh;

    protected boolean bIsViewCreated; //标记视图是否已创建

    protected boolean bIsDataLoaded; //标记懒加载的数据是否已加载完成


    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = init(inflater, container, savedInstanceState);
        // Assigned before initView, so subclasses can use mActivity while building their views.
        mActivity=getActivity();
        srl_refresh=(SwipeRefreshLayout)view.findViewById(R.id.srl_refresh);
        if (srl_refresh != null) {
            srl_refresh.setOnRefreshListener(this);
            srl_refresh.setColorSchemeResources(R.color.colorPrimary,R.color.colorAccent);
        }
        initView(view);
        // Set only after initView, so setUserVisibleHint never calls initData before the views
        // exist.
        bIsViewCreated = true;
        //从底部Tab切换过来, 当前Tab已可见, 但是创建View比setUserVisibleHint还要晚, 所以要手动在这里初始化数据
        if (getUserVisibleHint() && !bIsDataLoaded) {
            initData();
            bIsDataLoaded = true;
        }
        return view;
    }

    //停止刷新动画
    protected void stopRefresh() {
        if (srl_refresh != null && srl_refresh.isRefreshing()) {
            srl_refresh.setRefreshing(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        bIsViewCreated = false;
        // Both flags are reset, so a recreated view loads its data once more the next time it is
        // visible.
        bIsDataLoaded = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // All three conditions must hold: the tab is visible, its views exist, and the data has
        // not yet been loaded for this view.
        if (isVisibleToUser && bIsViewCreated && !bIsDataLoaded) {
            initData();
            bIsDataLoaded = true;
        }
    }
}
