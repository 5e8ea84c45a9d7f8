/*
 * Runs the main tabbed screen and the VIP payment flow around it. The bottom-bar layouts swap
 * fragments in one container: the first fragment is put in with replace, and later ones are added
 * once and then shown or hidden, so each keeps its state. Defray reports payment results to
 * paySuccessful or payFail. Both go through statisticQueryEq, which marks the last stored order,
 * and on success asks OpenVipHttpUtil to open VIP, whose result arrives in commitVipSuccessful or
 * commitVipFail. At startup ResterUtil checks for make-up orders and credits them in bdStatu. The
 * back key can show a time-limited offer before the app exits.
 */
package com.cinema.everyday.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.greendao.Query;
import com.cinema.everyday.greendao.QueryDao;
import com.cinema.everyday.pay.Defray;
import com.cinema.everyday.ui.dialog.AnginPayDialog;
import com.cinema.everyday.ui.dialog.CommitVipDiaolog;
import com.cinema.everyday.ui.dialog.TimeLimitDiaolog;
import com.cinema.everyday.ui.fragment.IndexFragment;
import com.cinema.everyday.ui.fragment.LiveTabFragment;
import com.cinema.everyday.ui.fragment.MyselfFragment;
import com.cinema.everyday.ui.fragment.VIPFragment;
import com.cinema.everyday.ui.fragment.ZbFragment;
import com.cinema.everyday.util.AppSharePreferenceMgr;
import com.cinema.everyday.util.HttpGetPayMoneyUtil;
import com.cinema.everyday.util.OpenVipHttpUtil;
import com.cinema.everyday.util.ResterUtil;
import com.cinema.everyday.util.StaticAddress;
import com.lbsw.stat.LBStat;

import java.util.List;

public class Back_Home_Activity extends AppCompatActivity implements View.OnClickListener,ResterUtil.BdInfoCallBack,OpenVipHttpUtil.CommitVipClick,Defray.payClick ,CommitVipDiaolog.CommitVipBtnClick,TimeLimitDiaolog.TimeLimitDialogKeyDownClick {

    private IndexFragment indexFragment;
    private LiveTabFragment liveTabFragment;
    private MyselfFragment myselfFragment;
    private VIPFragment vipFragment;
    private ZbFragment zbFragment;
    /**
     * The fragment now shown. switchContent hides it and onActivityResult forwards results to it,
     * so defaultShow or noDefaultShow must set it before any tab click or result arrives.
     */
    private Fragment currFragment;
    private Defray pay;
    private TimeLimitDiaolog timeLimitDiaolog;
    private CommitVipDiaolog commitVipDiaolog;
    private AnginPayDialog anginPayDialog;
    /**
     * The last stored order row, loaded by statisticQueryEq; commitVipBtnCLick reuses its open
     * type to retry the VIP request.
     */
    private Query query;
    private OpenVipHttpUtil openVipHttpUtil;
    private HttpGetPayMoneyUtil httpGetPayMoneyUtil;
    /**
     * True from onResume until onPause; mHandle reads it when the delayed message runs, not when
     * it is posted.
     */
    private boolean isActive;
    /**
     * 下部分
     */
    private LinearLayout index_index_layout;
    private LinearLayout index_vip_layout;
    private LinearLayout index_live_layout;
    private LinearLayout index_myself_layout;

    private TextView main_index_tv;
    private TextView main_video_tv;
    private TextView main_zb_tv;
    private TextView main_myself_tv;

    private ResterUtil resterUtil;

    private ImageView index_index_iv;
    private ImageView index_vip_iv;
    private ImageView index_live_iv;
    private ImageView index_myself_iv;
    /**
     * Set by the first back press that only shows the exit toast; the shown code never clears it,
     * so every later back press exits.
     */
    boolean finishExit = false;
    private Activity mActivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        /**
         * 恢复时不还原系统保存的fragment状态
         */
        if (savedInstanceState != null) {
            // Clearing the saved fragment state before super.onCreate stops the system from
            // re-creating old fragments; iniData then builds fresh ones. If this moved after
            // super.onCreate, the restored fragments would stack under the new ones.
            savedInstanceState.putParcelable("android:support:fragments", null);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mActivity = this;
        iniUI();
        iniData();
    }

    private void iniUI() {
        main_index_tv = (TextView) findViewById(R.id.main_index_tv);
        main_video_tv = (TextView) findViewById(R.id.main_video_tv);
        main_myself_tv = (TextView) findViewById(R.id.main_myself_tv);
        main_zb_tv = (TextView) findViewById(R.id.main_zb_tv);

        index_index_layout = (LinearLayout) findViewById(R.id.index_index_layout);
        index_vip_layout = (LinearLayout) findViewById(R.id.index_vip_layout);
        index_live_layout = (LinearLayout) findViewById(R.id.index_live_layout);
        index_myself_layout = (LinearLayout) findViewById(R.id.index_myself_layout);

        index_index_iv = (ImageView) findViewById(R.id.index_index_iv);
        index_vip_iv = (ImageView) findViewById(R.id.index_vip_iv);
        index_live_iv = (ImageView) findViewById(R.id.index_live_iv);
        index_myself_iv = (ImageView) findViewById(R.id.index_myself_iv);

        // The live tab is hidden and the VIP tab shown, though the live tab's click case and its
        // icon animation still run.
        index_live_layout.setVisibility(View.GONE);
        index_vip_layout.setVisibility(View.VISIBLE);


        setClick();
    }

    private void setClick() {
        index_index_layout.setOnClickListener(this);
        index_vip_layout.setOnClickListener(this);
        index_live_layout.setOnClickListener(this);
        index_myself_layout.setOnClickListener(this);
    }


    private void iniData() {
        // An int extra "tag" of 1 opens on the personal tab; any other value, or no extra (default
        // 0), opens on the VIP tab.
        if (getIntent().getIntExtra("tag",0)==1){
            noDefaultShow();
        }else {
            defaultShow();
        }

        /**
         * 查询补单信息
         */
        resterUtil = new ResterUtil(this);
        resterUtil.setBdInfoCallBack(this);
        // Looks up make-up orders for this openid; any found are handed to bdStatu.
        resterUtil.http(MyApplication.getInstance().getInfoUtil().getOpenid());

        /**
         * 退出时
         */
        timeLimitDiaolog = new TimeLimitDiaolog(this);
        // When the offer dialog reports its key press, TimeLimitDialogKeyDownClick closes the
        // activity.
        timeLimitDiaolog.setTimeLimitDialogKeyDownClick(this);

        httpGetPayMoneyUtil = new HttpGetPayMoneyUtil(this);

        // pay and commitVipDiaolog must exist before onResume's delayed message, the back key or a
        // VIP result use them, so this stays in onCreate.
        iniPay();
    }

    @Override
    public void commitVipSuccessful() {
        Toast.makeText(this,"购买成功",Toast.LENGTH_SHORT).show();
        MyApplication.getInstance().getInfoUtil().setVip(true);
        // The retry dialog may still be open from an earlier commitVipFail.
        if (commitVipDiaolog.isShowing()){
            commitVipDiaolog.dismiss();

        }
        // Only the visible fragment that shows VIP state is refreshed now; the others refresh when
        // their tab is clicked again.
        if (currFragment==myselfFragment){
            myselfFragment.onRefresh();
        }
        else if (currFragment==vipFragment){
            vipFragment.UserInfoHttp();
        }
    }

    @Override
    public void commitVipFail() {
        // Re-shows the retry dialog; its button leads to commitVipBtnCLick, which resends the same
        // request.
        commitVipDiaolog.show();
    }

    /**
     * 初始化支付
     */

    private void iniPay() {
        pay = new Defray(this, this);
        commitVipDiaolog = new CommitVipDiaolog(this);
        commitVipDiaolog.setCommitVipBtnClick(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        isActive = true;
        Log.e("ttt", "onResume: " );
        // Every resume posts one check 800 ms later, so a return from the payment app is checked
        // after a short delay. If the activity pauses again within that time, isActive is false
        // and the check is skipped.
        mHandle.sendEmptyMessageDelayed(0,800);
    }
    @Override
    public void onPause() {
        super.onPause();
        isActive = false;
    }
    /**
     * 选择了支付、Activity在前台且从支付跳转回来时，查询订单状态
     */
    private Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The order is queried only when a payment option was chosen, the activity is in the
            // foreground and pay's intent tag is set. The URL carries the order number, pay type
            // and a fixed project value, and pay reports back to paySuccessful or payFail, because
            // it was built with this activity as its listener.
            if (pay.isSelectPay() && isActive && pay.getIntentTag()){
                String url = StaticAddress.queryAddress+"?orderno="+pay.getOrderId()+"&paytype="+pay.getPayType()+"&project=movies_andriod";
                pay.requreHttpAsync(url);
            }
        }
    };

    @Override
    public void paySuccessful(String pyaTypeCode) {
        Toast.makeText(this,"支付成功",Toast.LENGTH_SHORT).show();
        statisticQueryEq(true);
        if (timeLimitDiaolog.isShowing()){
            timeLimitDiaolog.dismiss();
        }
    }

    /**
     * Records the outcome of the current order and reports it to LBStat. On success it asks the
     * server to open VIP; on failure it only marks the row. bdStatu also calls it with true when a
     * make-up VIP order is found.
     */
    private void statisticQueryEq(boolean stateJudge) {
        openVipHttpUtil = new OpenVipHttpUtil(mActivity);
        openVipHttpUtil.setCommitVipClick(this);
        /**
         * 本次用于开通vip的订单
         */
        QueryDao queryDao = MyApplication.getInstance().getQueryDao();
        List<Query> todayQuery = queryDao.queryBuilder().list();
        // The last row in the DAO's default order is taken as the current order, so at least one
        // order must have been stored first. With an empty table, get(-1) throws.
        query = todayQuery.get(todayQuery.size() - 1);

        // The stored price is a string and must parse as a float; the report divides it by 100, so
        // a stored "2990" is sent as 29.9.
        float payprice = Float.valueOf(query.getPayprice());

        LBStat.pay(query.getPaytype(), query.getPayorder(), stateJudge, query.getOpentype(), payprice/100,MyApplication.getInstance().getPayMoneyUtil().getType());
        if (stateJudge){
            query.setOrderstatus(Query.PAY_SUCCESSFUL);
            //调用开通vip的接口
            openVipHttpUtil.http(MyApplication.getInstance().getInfoUtil().getUserId(),query.getOpentype());
        }else {
            query.setOrderstatus(Query.PAY_FAIL);
        }
        // Writes the new order status back to the same row.
        queryDao.update(query);
    }

    @Override
    public void payFail() {
        Toast.makeText(this,"支付失败",Toast.LENGTH_SHORT).show();
        statisticQueryEq(false);
        // A new retry-payment dialog is created for each failure.
        anginPayDialog = new AnginPayDialog(this);
        anginPayDialog.myShow();
    }

    private void defaultShow() {
        vipFragment  = new VIPFragment();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        // The first fragment goes in with replace, so nothing left from an earlier state stays in
        // the container.
        fragmentTransaction.replace(R.id.index_framelayout, vipFragment);
        fragmentTransaction.commit();
        // currFragment must be set here, because switchContent hides it on the first tab change.
        currFragment = vipFragment;
        setSelectShow(index_vip_layout);
        setTheme(R.style.AppTheme);
    }

    private void noDefaultShow() {
        myselfFragment = new MyselfFragment();
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.replace(R.id.index_framelayout, myselfFragment);
        fragmentTransaction.commit();
        currFragment = myselfFragment;
        setSelectShow(index_myself_layout);
        setTheme(R.style.AppTheme);
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.index_index_layout:
                // Each fragment is created once on its first click and reused after that.
                if (indexFragment == null) indexFragment = new IndexFragment();
                switchContent(indexFragment);
                setSelectShow(index_index_layout);
                setTheme(R.style.mainStyle);
                break;
            case R.id.index_vip_layout:

                if (vipFragment == null) {
                    vipFragment = new VIPFragment();
                }else {
                    // Clicking the VIP tab again re-fetches user info, even when that tab is
                    // already shown.
                    vipFragment.UserInfoHttp();
                }
                switchContent(vipFragment);

                setSelectShow(index_vip_layout);
                setTheme(R.style.AppTheme);
                break;
            case R.id.index_live_layout:

                if (liveTabFragment == null) {
                    liveTabFragment = new LiveTabFragment();
                }
                switchContent(liveTabFragment);

                setSelectShow(index_live_layout);
                setTheme(R.style.mainStyle);
                break;
            case R.id.index_myself_layout:

                if (myselfFragment == null) {
                    myselfFragment = new MyselfFragment();
                }else {
                    // Same for the personal tab: an existing fragment reloads its data on every
                    // click.
                    myselfFragment.reshData();
                }
                switchContent(myselfFragment);
                setSelectShow(index_myself_layout);
                setTheme(R.style.mainStyle);
                break;
            default:
                break;
        }
    }

    /**
     * Does nothing when the target is already current. A fragment is added on first use and only
     * shown after that, and the old one is hidden, not removed, so scroll position and loaded data
     * survive tab changes.
     */
    public void switchContent(Fragment to) {
        if (currFragment != to) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            if (!to.isAdded()) {//先判断是否被add过
                ft.hide(currFragment).add(R.id.index_framelayout, to).commit(); //隐藏当前的fragment(current)，添加下一个到Activity中(to)
            } else {
                ft.hide(currFragment).show(to).commit(); //隐藏当前的fragment(current)，显示下一个(to)
            }
            currFragment = to;
        }
    }

    /**
     * 设置下方按钮点击后所显示状态
     *
     * @param mLL 被点击的按钮
     */
    private void setSelectShow(LinearLayout mLL) {
        //闪烁按钮动画
        ScaleAnimation animation = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setDuration(1000);

        main_index_tv.setSelected(false);
        main_video_tv.setSelected(false);
        main_myself_tv.setSelected(false);
        main_zb_tv.setSelected(false);

        index_index_iv.setSelected(false);
        index_vip_iv.setSelected(false);
        index_live_iv.setSelected(false);
        index_myself_iv.setSelected(false);

        index_live_iv.startAnimation(animation);

        if (mLL == index_index_layout) {
            main_index_tv.setSelected(true);
            index_index_iv.setSelected(true);
        } else if (mLL == index_vip_layout) {
            main_video_tv.setSelected(true);
            index_vip_iv.setSelected(true);

        } else if (mLL == index_live_layout) {
            main_zb_tv.setSelected(true);
            index_live_iv.setSelected(true);

            // The pulse is cancelled only when the live tab itself is selected; choosing any other
            // tab restarts it.
            animation.cancel();
        } else if (mLL == index_myself_layout) {
            main_myself_tv.setSelected(true);
            index_myself_iv.setSelected(true);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 101 with result 101 shows an "anchor offline" dialog and passes code 101 to the
        // live sort interface. Result 102 passes 102 with no dialog. Everything else, including
        // request 101 with another result, goes to the current fragment.
        if (requestCode == 101 && resultCode == 101){//主播已下播
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(mActivity);
            alertDialog.setTitle("提示");
            alertDialog.setMessage("主播已下播");
            alertDialog.setPositiveButton("确定", null);
            alertDialog.show();
            if (MyApplication.getInstance().getLiveDataSortInterface()!=null)
            MyApplication.getInstance().getLiveDataSortInterface().sortCode(101);
        }else if (requestCode == 101 && resultCode == 102){
            if (MyApplication.getInstance().getLiveDataSortInterface()!=null){
                MyApplication.getInstance().getLiveDataSortInterface().sortCode(102);
            }
        }else {//其余结果交给当前fragment处理
            currFragment.onActivityResult(requestCode, resultCode, data);
        }



    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is caught only while the offer dialog is closed, the user is not a Yj
            // VIP and no exit toast has been shown. If prices are missing they are fetched and the
            // key is consumed without exiting. If prices are loaded and the VIP theme switch is
            // on, the offer dialog opens; otherwise the toast is shown. Example: a non-VIP user
            // with prices loaded and the switch off sees the toast on the first press and exits on
            // the second.
            if (!timeLimitDiaolog.isShowing()&&!MyApplication.getInstance().getInfoUtil().isYjVip()&&!finishExit){
                if (!MyApplication.getInstance().getPayMoneyUtil().isHave()){
                    //价格数据还没有，重新获取
                    httpGetPayMoneyUtil.http();
                }else {
                    if (MyApplication.getInstance().isVIPThemeSwitch()){
                        timeLimitDiaolog.myShow(MyApplication.getInstance().getPayMoneyUtil(),pay);
                    }else {
                        finishExit = true;
                        Toast.makeText(mActivity, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                    }

                }
                return true;
            }
            // Reached when any of the guards above fails, so the activity finishes at once.
            finish();
        }
        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void exit() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        System.gc();
    }
    /**
     * Credits a make-up order based on the suffix of good_and_type. GOLD_TYPE adds the coins named
     * by product_code to the stored count, so a stored 1000 with "5000jb" becomes 6000. VEDIO_VIP
     * runs the VIP success path on the last stored order, and ZB_VIP sets the stored live-VIP
     * flag.
     */
    @Override
    public void bdStatu(String good_and_type, String product_code) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        // The button only closes the dialog.
        builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        if (good_and_type.endsWith("GOLD_TYPE")){
            int coin_num = AppSharePreferenceMgr.getInt(mActivity, "spf_key_coin_num", 0);

            if (product_code.equals("5000jb")) {
                coin_num = coin_num + 5000;
                AppSharePreferenceMgr.putInt(mActivity, "spf_key_coin_num", coin_num);
                builder.setMessage("补单\n\n已为您增加5000金币");
            }else if (product_code.equals("55000jb")) {
                coin_num = coin_num + 55000;
                AppSharePreferenceMgr.putInt(mActivity, "spf_key_coin_num", coin_num);
                builder.setMessage("补单\n\n已为您增加55000金币");
            }
            else if (product_code.equals("110000jb")) {
                coin_num = coin_num + 110000;
                AppSharePreferenceMgr.putInt(mActivity, "spf_key_coin_num", coin_num);
                builder.setMessage("补单\n\n已为您增加110000金币");
            }
            else if (product_code.equals("220000jb")) {
                coin_num = coin_num + 220000;
                AppSharePreferenceMgr.putInt(mActivity, "spf_key_coin_num", coin_num);
                builder.setMessage("补单\n\n已为您增加220000金币");
            }
            else if (product_code.equals("330000jb")) {
                coin_num = coin_num + 330000;
                AppSharePreferenceMgr.putInt(mActivity, "spf_key_coin_num", coin_num);
                builder.setMessage("补单\n\n已为您增加330000金币");
            }
            // Shown even when product_code matches none of the codes; the coin count is then
            // unchanged and the dialog has no message.
            builder.show();
        }
        if (good_and_type.endsWith("VEDIO_VIP")){
            builder.setMessage("补单\n\n已为您开通视频会员");
            statisticQueryEq(true);
            builder.show();
        }
        if (good_and_type.endsWith("ZB_VIP")){
            AppSharePreferenceMgr.putBoolean(mActivity, "spf_key_is_vip", true);
            builder.setMessage("补单\n\n已为您开通直播会员");
            builder.show();
        }
    }

    @Override
    public void TimeLimitDialogKeyDownClick() {
        finish();
    }
    @Override
    public void commitVipBtnCLick(View view) {
        commitVipDiaolog.dismiss();
        Toast.makeText(this,"正在提交订单",Toast.LENGTH_SHORT).show();
        openVipHttpUtil.http(MyApplication.getInstance().getInfoUtil().getUserId(),query.getOpentype());
    }
}
