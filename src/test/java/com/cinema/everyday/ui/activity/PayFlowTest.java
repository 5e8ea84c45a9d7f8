/*
 * Exercises the home screen's paid flows against the stub server: reissuing purchases made
 * earlier, and the video-VIP offer raised by the back key. Orders are kept as Query rows in the
 * app's DAO. The tests mark orders paid on the server through test/paid, then pause and resume the
 * home activity so it checks the order state. Which wallet packages are installed in the shadow
 * package manager decides the payment route: one opens a scan screen, another loads a pay page in
 * a web view, and none gives an error toast. Each test starts a fresh home screen and waits for
 * the user id before acting.
 */
package com.cinema.everyday.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.app.AlertDialog;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.TestServer;
import com.cinema.everyday.greendao.Query;
import com.cinema.everyday.pay.NbzleaActivity;
import com.cinema.everyday.ui.dialog.AnginPayDialog;
import com.cinema.everyday.ui.dialog.CommitVipDiaolog;
import com.cinema.everyday.util.AppSharePreferenceMgr;
import com.cinema.everyday.util.UserInfoUtil;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J3 reissues and J4 the video-VIP purchase from the home screen's back key. */
@RunWith(RobolectricTestRunner.class)
public class PayFlowTest {
    static {
        TestServer.start();
    }

    /**
     * Kept so a test can pause and resume the same home activity, which triggers its order check.
     */
    private ActivityController<Back_Home_Activity> controller;
    private Back_Home_Activity home;

    private void startHome() throws Exception {
        controller = Robolectric.buildActivity(Back_Home_Activity.class).setup();
        home = controller.get();
        TestServer.waitFor(() -> MyApplication.getInstance().getInfoUtil().getUserId() != null);
    }

    /**
     * Sends a back press straight to onKeyDown, which holds the home screen's exit and offer
     * handling.
     */
    private void back() {
        home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Registers a package with Robolectric's package manager, so the app sees that wallet app as
     * installed.
     */
    private static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Returns every stored order. Each test creates at most one order, so get(0) is always that
     * order.
     */
    private static List<Query> orders() {
        return MyApplication.getInstance().getQueryDao().queryBuilder().list();
    }

    /**
     * Clicks a dialog button and then drains the main looper, so anything the click posted runs
     * before the next assertion.
     */
    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Back once fetches the prices, back again opens the offer. */
    private AlertDialog openOffer() throws Exception {
        MyApplication.getInstance().setVIPThemeSwitch(true);
        back();
        // Waits for the price fetch started by the first back press to finish before pressing back
        // again.
        TestServer.waitFor(() -> MyApplication.getInstance().getPayMoneyUtil().isHave());
        back();
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        // The offer must quote 29.90, which is the stub's price of 2990 read as hundredths and
        // shown with two decimals.
        assertTrue(((TextView) offer.findViewById(android.R.id.message)).getText().toString().contains("29.90"));
        return offer;
    }

    @Test
    public void reissuesAddCoinsOpenLiveVipAndVideoVip() throws Exception {
        // Marks one purchase of each goods type as paid on the server for this openid, before the
        // home screen starts.
        String openid = MyApplication.getInstance().getInfoUtil().getOpenid();
        TestServer.get("test/paid?openid=" + openid + "&good_and_type=P_GOLD_TYPE&product_code=55000jb");
        TestServer.get("test/paid?openid=" + openid + "&good_and_type=P_ZB_VIP&product_code=month");
        TestServer.get("test/paid?openid=" + openid + "&good_and_type=P_VEDIO_VIP&product_code=year");
        // A local order row is stored before start, so the home screen's startup check finds it
        // and marks it paid.
        Query earlier = new Query();
        earlier.setPayorder("earlier");
        earlier.setPayprice("2990");
        earlier.setOpentype("year");
        MyApplication.getInstance().getQueryDao().insert(earlier);
        startHome();
        TestServer.waitFor(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        // Coins and the live VIP flag land in shared preferences under these keys. 55000 is the
        // amount named in the product code.
        assertEquals(55000, AppSharePreferenceMgr.getInt(home, "spf_key_coin_num", 0));
        assertTrue(AppSharePreferenceMgr.getBoolean(home, "spf_key_is_vip", false));
        assertEquals(Query.PAY_SUCCESSFUL, orders().get(0).getOrderstatus());
        assertTrue(MyApplication.getInstance().getInfoUtil().isVip());
        // Startup with these reissues shows exactly three dialogs.
        assertEquals(3, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void backKeyWithVipSwitchOffAsksToPressAgain() throws Exception {
        startHome();
        // With the switch off, the first back press only fetches prices, the second toasts a
        // request to press again, and the third finishes the screen.
        MyApplication.getInstance().setVIPThemeSwitch(false);
        back();
        TestServer.waitFor(() -> MyApplication.getInstance().getPayMoneyUtil().isHave());
        assertTrue(!home.isFinishing());
        back();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        back();
        assertTrue(home.isFinishing());
    }

    @Test
    public void weChatScanPaidOrderOpensVipAfterARetry() throws Exception {
        startHome();
        // With only this package installed, the positive button routes to the scan-code screen.
        install("com.tencent.mm");
        click(openOffer(), DialogInterface.BUTTON_POSITIVE);
        Intent[] scan = new Intent[1];
        // The one-element array lets the lambda store the intent it found for use after the wait.
        TestServer.waitFor(() -> (scan[0] = shadowOf(home).getNextStartedActivity()) != null);
        assertEquals(NbzleaActivity.class.getName(), scan[0].getComponent().getClassName());
        Query order = orders().get(0);
        // The scan screen gets a code URL ending in the new order number, and the order keeps its
        // price in hundredths as 2990.
        assertEquals("weixin://wxpay/bizpayurl?pr=" + order.getPayorder(), scan[0].getStringExtra("codeUrl"));
        assertEquals("2990", order.getPayprice());
        TestServer.get("test/paid?orderno=" + order.getPayorder());
        UserInfoUtil user = MyApplication.getInstance().getInfoUtil();
        String userId = user.getUserId();
        // A user id of 0 makes the check after resume mark the order paid without opening VIP, and
        // a CommitVipDiaolog offers a retry. Restoring the real id before pressing its positive
        // button lets the retry succeed.
        user.setUserId("0");
        controller.pause().resume();
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommitVipDiaolog);
        assertEquals(Query.PAY_SUCCESSFUL, orders().get(0).getOrderstatus());
        user.setUserId(userId);
        click((AlertDialog) ShadowDialog.getLatestDialog(), DialogInterface.BUTTON_POSITIVE);
        TestServer.waitFor(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(user.isVip());
    }

    @Test
    public void alipayUnpaidOrderFailsAndShowsAgainDialog() throws Exception {
        startHome();
        install("com.eg.android.AlipayGphone");
        click(openOffer(), DialogInterface.BUTTON_NEGATIVE);
        String orderNo = orders().get(0).getPayorder();
        // Reads the private pay object, and then its webView field, by reflection to inspect the
        // page that was loaded.
        WebView web = (WebView) TestServer.field(TestServer.field(home, "pay"), "webView");
        // The loaded pay page carries the order number followed by further parameters.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("orderno=" + orderNo + "&"));
        // a channel that needs a Referer is loaded by the app alone, with the header
        String channel = "https://api.tongle.net/pay?orderno=" + orderNo;
        // For a channel URL, the client returns true and loads the page itself, so the last loaded
        // URL and headers show the app's own load.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, channel));
        assertEquals(channel, shadowOf(web).getLastLoadedUrl());
        assertEquals("http://api.pay-referer.example", shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));
        // the pay page sends the browser on to the wallet
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "alipays://platformapi/startapp?orderno=" + orderNo);
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
        // Nothing was paid on the server, so the check on resume marks the order failed, toasts
        // the failure and shows the pay-again dialog.
        controller.pause().resume();
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnginPayDialog);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertEquals(Query.PAY_FAIL, orders().get(0).getOrderstatus());
    }

    @Test
    public void missingWalletAppIsReported() throws Exception {
        startHome();
        // No wallet package is installed in this test, so the negative button reports that the
        // client is missing.
        click(openOffer(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("未安装客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeyInTheOfferClosesTheApp() throws Exception {
        startHome();
        Dialog offer = openOffer();
        // Releasing back inside the offer dialog finishes the home screen, as the neutral button
        // does in the next test.
        offer.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitButtonInTheOfferClosesTheApp() throws Exception {
        startHome();
        click(openOffer(), DialogInterface.BUTTON_NEUTRAL);
        assertTrue(home.isFinishing());
    }
}
