/*
 * Plays one video from the bean passed under "viewlive" through EasyVideoPlayer and resumes it
 * from a per-video position kept as JSON in shared preferences. Each pause writes the current
 * position back. For beans with isbig set, 30 seconds after the first start a handler pauses
 * playback, shows a non-cancelable PayDialog, sets "spf_can_pause" and broadcasts
 * "com.pause.play", which the registered receiver turns into another pause. After that, onResume
 * restarts playback only for VIP users. The caller learns the outcome from result codes: 102 is
 * set when views are built and 101 when playback completes.
 */
package com.cinema.everyday.ui.fragment.show;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.afollestad.easyvideoplayer.EasyVideoCallback;
import com.afollestad.easyvideoplayer.EasyVideoPlayer;
import com.cinema.everyday.R;
import com.cinema.everyday.ui.base.ShowBaseFragment;
import com.cinema.everyday.ui.fragment.show.entity.VideoPositionBean;
import com.cinema.everyday.ui.fragment.show.pay.PayDialog;
import com.cinema.everyday.util.AppLogMessageMgr;
import com.cinema.everyday.util.AppScreenMgr;
import com.cinema.everyday.util.AppSharePreferenceMgr;
import com.cinema.everyday.util.AppToastMgr;
import com.cinema.everyday.util.GsonUtil;
import com.cinema.everyday.util.bean.VideoBean;
import com.cinema.everyday.util.livesp.OrdinaryPaymentSP;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class MidLiveViewFragment extends ShowBaseFragment implements  EasyVideoCallback {
    private static final String TAG = "LiveViewFragment";

    private Activity mActivity;
    private VideoBean mVideoBean;
    private EasyVideoPlayer mPlayer;
    /**
     * Saved positions for every video, matched by live id; initPlayer loads them and onPause
     * rewrites the whole list so entries for other videos survive.
     */
    private List<VideoPositionBean> mVideoPosititonBeans = new ArrayList<>();
    /**
     * Time in milliseconds when the views were built; onDestroy measures viewing time against it
     * for the 10-second rule.
     */
    public long startTime=0;
    @Override
    protected void initParams() {
        mVideoBean = (VideoBean)getArguments().getSerializable("viewlive");
    }

    @Override
    protected void initViews() {
        // Set early so the caller receives 102 unless onCompletion replaces it with 101 before
        // finishing.
        mActivity.setResult(102);
        mPlayer = (EasyVideoPlayer) findViewById(R.id.id_ep_player);
        initPlayer();
        startTime=System.currentTimeMillis();
    }

    @Override
    protected void initEvents() {
    }

    @Override
    protected void initAllDone() {
        AppSharePreferenceMgr.getBoolean(mActivity, "spf_key_is_vip", false);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.pause.play");
        intentFilter.addAction("com.start.play");
        // The receiver stays registered until onDestroy unregisters it, so initAllDone and
        // onDestroy must run as a pair.
        mActivity.registerReceiver(OnPausePlayReceiver, intentFilter);
    }

    private void initPlayer() {
        // With no URL the player gets no source or callback, so no start, completion or pay timer
        // follows; the toast asks the user to leave the screen.
        if( TextUtils.isEmpty(mVideoBean.getVideourl())){
            AppToastMgr.shortToast(mActivity, "获取播放地址失败,请自行退出");
            return;
        }

        try{
            AppLogMessageMgr.e(TAG, mVideoBean.getVideourl());
            mPlayer.setSource(Uri.parse(mVideoBean.getVideourl()));
            mPlayer.setCallback(this);

            mPlayer.setAutoPlay(true);
            mPlayer.disableControls();
            mPlayer.setAutoFullscreen(false);
            mPlayer.setScaleX(AppScreenMgr.getScaleX(mActivity));

            String videoBeans=AppSharePreferenceMgr.getString(mActivity,"spf_video_position","");
            if(!TextUtils.isEmpty(videoBeans)){
                // Example: saved JSON [{id 5, position 12000}] and a bean whose live id is 5 make
                // playback begin at 12000 ms.
                mVideoPosititonBeans=GsonUtil.jsonToArrayList(videoBeans,VideoPositionBean.class);
                VideoPositionBean bean=liveIsExist();
                if(bean!=null){
                    mPlayer.setInitialPosition(bean.getPosition());
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(mPlayer != null){
            mPlayer.reset();
            mPlayer.release();
            mPlayer.stop();
            mPlayer = null;
        }
        mActivity.unregisterReceiver(OnPausePlayReceiver);
        // Drops a pending pay-dialog message so the dialog cannot appear after the fragment is
        // destroyed.
        videoHandler.removeMessages(0);

        //如果大于10s,就记录，
        if((System.currentTimeMillis()-startTime)>10*1000&&mVideoBean!=null){
            OrdinaryPaymentSP.saveLiveVideoId_Show(mActivity,mVideoBean.getLive_id());
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        Boolean isVip = AppSharePreferenceMgr.getBoolean(mActivity, "spf_key_is_vip", false);
        Boolean canPause = AppSharePreferenceMgr.getBoolean(mActivity, "spf_can_pause", false);
        // The isPrepared check keeps start from being called before the source is ready. Non-VIP
        // users resume only while spf_can_pause is still false.
        if (isVip) {
            if (!mPlayer.isPlaying() && mPlayer.isPrepared()) {
                AppLogMessageMgr.e(TAG, "onResume");
                mPlayer.start();
            }
        } else {
            if (!canPause) {
                if (!mPlayer.isPlaying() && mPlayer.isPrepared()) {
                    AppLogMessageMgr.e(TAG, "onResume");
                    mPlayer.start();
                }
            }

        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (mPlayer != null) {
            mPlayer.pause();
        }
//        如果存在直播就改变，直播的状态

        if(liveIsExist()!=null){
            for (int i = 0; i < mVideoPosititonBeans.size(); i++) {
                if(mVideoPosititonBeans.get(i).getId()==mVideoBean.getLive_id()){
                    mVideoPosititonBeans.get(i).setPosition(mPlayer.getCurrentPosition());
                }
            }
        }else{
            VideoPositionBean videoPositionBean= new VideoPositionBean(mVideoBean.getLive_id(),mPlayer.getCurrentPosition());
            mVideoPosititonBeans.add(videoPositionBean);
        }
        Gson gson=new Gson();
        String bean=gson.toJson(mVideoPosititonBeans);
        AppSharePreferenceMgr.putString(mActivity,"spf_video_position",bean);
    }

    /**
     * Returns the first entry whose id equals the bean's live id, or null. Duplicates cannot build
     * up, because onPause appends only when this returns null.
     */
    private VideoPositionBean liveIsExist(){
        for (int i = 0; i < mVideoPosititonBeans.size(); i++) {
            if(mVideoPosititonBeans.get(i).getId()==mVideoBean.getLive_id()){
               return  mVideoPosititonBeans.get(i);
            }
        }
        return null;
    }


    /**
     * Ensures the 30-second timer is armed only once per fragment, even though onStarted fires
     * again after every resume.
     */
    private boolean isSendShowDialog = false;

    @Override
    public void onStarted(EasyVideoPlayer player) {
        AppLogMessageMgr.e(TAG, "onStarted");
        if (mVideoBean.isIsbig() && !isSendShowDialog) {
            isSendShowDialog = true;
            AppLogMessageMgr.e(TAG, "sendHandlerMessage");
            // The delay runs in wall-clock time from the first start, not from the playback
            // position, and it is not cancelled by pausing.
            videoHandler.sendEmptyMessageDelayed(0, 30000);

        }

    }

    @Override
    public void onPaused(EasyVideoPlayer player) {
        AppLogMessageMgr.e(TAG, "onPaused");
    }

    @Override
    public void onPreparing(EasyVideoPlayer player) {
        AppLogMessageMgr.e(TAG, "onPreparing");
    }

    @Override
    public void onPrepared(EasyVideoPlayer player) {
        AppLogMessageMgr.e(TAG, "onPrepared");

    }

    @Override
    public void onBuffering(int percent) {
        AppLogMessageMgr.e(TAG, "onBuffering");
    }

    @Override
    public void onError(EasyVideoPlayer player, Exception e) {
        AppLogMessageMgr.e(TAG, "onError");
    }

    @Override
    public void onCompletion(EasyVideoPlayer player) {
        // Marks the video as finished, returns 101 and closes the host activity.
        if(mVideoBean!=null) {
            OrdinaryPaymentSP.recordingAlreadyFinished(mActivity,mVideoBean.getLive_id());
        }
        mActivity.setResult(101);
        mActivity.finish();
    }

    @Override
    public void onRetry(EasyVideoPlayer player, Uri source) {
        AppLogMessageMgr.e(TAG, "onRetry");
    }

    @Override
    public void onSubmit(EasyVideoPlayer player, Uri source) {
        AppLogMessageMgr.e(TAG, "onSubmit");
    }

    @Override
    public void onClickVideoFrame(EasyVideoPlayer player) {
        AppLogMessageMgr.e(TAG, "onClickVideoFrame");
    }

    /**
     * Any action other than the pause action starts playback; the filter admits only the two play
     * actions.
     */
    private BroadcastReceiver OnPausePlayReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("com.pause.play")) {
                mPlayer.pause();
            } else {
                mPlayer.start();
            }
        }
    };
    /**
     * Handles only what 0, which is sent by onStarted. The no-argument Handler is bound to the
     * looper of the thread that builds the fragment.
     */
    private Handler videoHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    if (mPlayer != null) {
                        mPlayer.pause();
                    }
                    PayDialog payDialog = new PayDialog(mActivity);
                    payDialog.setCancelable(false);
                    payDialog.setCanceledOnTouchOutside(false);
                    payDialog.show();
                    // The flag is kept in shared preferences and is not cleared here, so from now
                    // on non-VIP users are never auto-resumed in onResume, in this session or
                    // later ones.
                    AppSharePreferenceMgr.putBoolean(mActivity, "spf_can_pause", true);
                    Intent intent = new Intent();
                    intent.setAction("com.pause.play");
                    // This broadcast also reaches this fragment's own receiver, which pauses a
                    // second time, and any other receiver listening for the action.
                    mActivity.sendBroadcast(intent);
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.fragment_liveview;
    }
}
