/*
 * Inflates fragment_live_empty and nothing else. It holds no state, callbacks or arguments, so
 * everything the page shows comes from its layout and its host.
 */
package com.cinema.everyday.ui.fragment.show;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cinema.everyday.R;

/**
 * 透明的空白页，滑到这里可看到完整的直播画面
 */
public class EmptyFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_live_empty, container, false);
    }
}
