/*
 * Shows two child fragments in a ViewPager and slides a tab cursor under two title labels as the
 * pager scrolls. initView creates arrayFragment, so it must run before initData, which fills that
 * list, attaches the pager adapter and registers the scroll listener. The cursor's left padding
 * starts at half the screen width minus 40dp and grows by 80dp for one full page of scroll.
 */
package com.cinema.everyday.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cinema.everyday.R;
import com.cinema.everyday.ui.MyWidget.ViewTabCursor;
import com.cinema.everyday.ui.adapter.LiveTabPagerAdapter;
import com.cinema.everyday.ui.base.BaseFragment;
import com.cinema.everyday.ui.fragment.livef.BigShowFragment;
import com.cinema.everyday.ui.fragment.livef.LiveFragment;
import com.cinema.everyday.util.AppScreenMgr;

import java.util.ArrayList;
import java.util.List;

public class LiveTabFragment extends BaseFragment {
    TextView tv_live_titlezb, tv_live_titlexc;
    ViewTabCursor view_tabcursor;
    ViewPager livetab_viewpager;
    /**
     * Page order here sets the page order in the pager: index 0 is the live page and index 1 is
     * the big-show page.
     */
    List<Fragment> arrayFragment;

    @Override
    protected View init(LayoutInflater inflater, ViewGroup container,
                        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_livetab, container, false);
    }

    @Override
    public void initView(View view) {
        tv_live_titlezb = view.findViewById(R.id.tv_live_titlezb);
        tv_live_titlexc = view.findViewById(R.id.tv_live_titlexc);
        view_tabcursor = view.findViewById(R.id.view_tabcursor);
        livetab_viewpager = view.findViewById(R.id.livetab_viewpager);
        arrayFragment = new ArrayList<>();
    }

    @Override
    public void initData() {
        arrayFragment.add(new LiveFragment());//直播
        arrayFragment.add(new BigShowFragment());//演唱会大秀
        livetab_viewpager.setAdapter(new LiveTabPagerAdapter
                (getChildFragmentManager(), arrayFragment));
        livetab_viewpager.setOffscreenPageLimit(0);
        // Gives the cursor its page-0 position before any scroll event, using the same start value
        // that onPageScrolled recomputes.
        view_tabcursor.setCursorPadding(AppScreenMgr.getScreenWidth(mActivity) / 2 - AppScreenMgr
                .dip2px(mActivity, 40));
        livetab_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Remember the previous callback's offset and page, so the next callback can tell
            // whether a scroll just settled on a new page.
            float lastOffset = 0.0f;
            int lastPosition = 0;

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Example on a 1080px-wide screen at density 3: 40dp is 120px, so initPosi is 540
                // - 120 = 420, and 80dp adds 240px per page, putting tab 1 at 660.
                int initPosi = AppScreenMgr.getScreenWidth(mActivity) / 2 - AppScreenMgr.dip2px
                        (mActivity, 40);
                // A zero offset at a new position means the scroll settled. If the last offset was
                // past 0.5, the swipe ended on page 1, so the cursor snaps to initPosi plus 80dp;
                // otherwise it snaps back to initPosi.
                if (positionOffset == 0 && position != lastPosition) {
                    int padding, lastp;
                    if (lastOffset > 0.5f)
                        lastp = 1;
                    else
                        lastp = 0;
                    padding = initPosi + AppScreenMgr.dip2px(mActivity, 80) * lastp;
                    view_tabcursor.setCursorPadding(padding);
                } else if (lastOffset > 0) {
                    // While dragging, the cursor follows the offset linearly. For example, an
                    // offset of 0.25 with the numbers above gives 420 + 240 * 0.25 = 480.
                    int padding = (int) (initPosi + AppScreenMgr.dip2px(mActivity, 80) * positionOffset);
                    view_tabcursor.setCursorPadding(padding);
                }
                lastOffset = positionOffset;
                lastPosition = position;
            }

            @Override
            public void onPageSelected(int position) {
            }
        });
    }
}
