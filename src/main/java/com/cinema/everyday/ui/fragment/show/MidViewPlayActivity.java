/*
 * Shows a paid video screen. start launches it for result with request code 101, carrying a
 * VideoBean. onCreate adds MidLiveViewFragment into flmain and shows MidMainDialogFragment over
 * it, and both receive one bundle holding the bean under "viewlive".
 */
package com.cinema.everyday.ui.fragment.show;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.BaseFragmentActivity;
import com.cinema.everyday.util.bean.VideoBean;

public class MidViewPlayActivity extends BaseFragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_viewplay);
        // Assumes extras are present, which start guarantees; launching without them throws here.
        VideoBean videoBean = (VideoBean) this.getIntent().getExtras().getSerializable("videoBean");

        Bundle bundle = new Bundle();
        bundle.putSerializable("viewlive", videoBean);
        MidLiveViewFragment liveViewFragment = new MidLiveViewFragment();
        liveViewFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().add(R.id.flmain, liveViewFragment).commit();

        //Dialog
        MidMainDialogFragment dialogFragment = new MidMainDialogFragment();
        // The same Bundle instance is handed to both fragments as their arguments.
        dialogFragment.setArguments(bundle);
        dialogFragment.show(getSupportFragmentManager(), "MidMainDialogFragment");
    }


    public static void start(Activity activity, VideoBean videoBean) {
        Intent intent = new Intent(activity, MidViewPlayActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("videoBean", videoBean);
        intent.putExtras(bundle);
        // Request code 101 lets the caller match the 101 or 102 result set by MidLiveViewFragment.
        activity.startActivityForResult(intent, 101);
    }

}
