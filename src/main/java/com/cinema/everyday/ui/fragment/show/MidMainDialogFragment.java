/*
 * Dialog laid over the player with a two-page ViewPager. Page 0 is an EmptyFragment and page 1 is
 * a MidLayerFragment given the same "viewlive" bean. It opens on page 1, and swiping to page 0
 * asks the layer page to hide the keyboard. Back closes the dialog and also finishes the host
 * activity, which ends playback.
 */
package com.cinema.everyday.ui.fragment.show;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.cinema.everyday.R;
import com.cinema.everyday.util.bean.VideoBean;

public class MidMainDialogFragment extends DialogFragment {

    private ViewPager viewPager;
    private VideoBean mVideoBean;
    private MidLayerFragment layerFragment;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A plain Dialog with MainDialog style whose back handling also finishes the activity, not
        // just the dialog.
        return new Dialog(getActivity(), R.style.MainDialog) {
            @Override
            public void onBackPressed() {
                super.onBackPressed();
                MidMainDialogFragment.this.getActivity().finish();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mVideoBean = (VideoBean) getArguments().get("viewlive");
        viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        // The child fragment manager is used because the pages belong to this dialog fragment, not
        // to the activity.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) return new EmptyFragment();
                if (position == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("viewlive", mVideoBean);
                    layerFragment = new MidLayerFragment();
                    layerFragment.setArguments(bundle);
                    return layerFragment;

                }
                // Not reached, because getCount limits positions to 0 and 1.
                return null;
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A restored page is reused without getItem, so layerFragment is taken from here.
                Object item = super.instantiateItem(container, position);
                if (position == 1) layerFragment = (MidLayerFragment) item;
                return item;
            }
        });
        viewPager.setOnPageChangeListener(new MyOnPageChangeListener());
        // The listener is attached first, so selecting page 1 here goes through onPageSelected,
        // which ignores that position.
        viewPager.setCurrentItem(1);
        // The window resizes when the soft keyboard opens, so the layer page's content stays
        // visible above it.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }

    private class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            if (position == 0) {
                // ViewPager keeps the neighbouring page alive, so page 1 has been instantiated and
                // layerFragment set before page 0 can be selected.
                layerFragment.hideKeyboard();
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }


    }
}
