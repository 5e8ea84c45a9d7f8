/*
 * Walks the live VIP payment path against TestServer. The server's price is set on the app's pay
 * util and PayDialog shows it. Picking the wallet button closes the dialog and starts
 * Back_Vip_Pay_Activity with an OrderBean, whose WebView loads a pay page with the amount in fen.
 * The wallet link found in that page is handed to the WebView client, which must start an activity
 * for it. Pausing and resuming the pay activity then makes it check the order and finish, and
 * whether the server marked the order paid decides the toast and the stored VIP flag.
 */
package com.cinema.everyday.ui.fragment.show.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.TestServer;
import com.cinema.everyday.ui.activity.Back_Vip_Pay_Activity;
import com.cinema.everyday.util.AppSharePreferenceMgr;
import com.cinema.everyday.util.OrderBean;
import com.cinema.everyday.util.StaticAddress;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** J19: PayDialog -> Back_Vip_Pay_Activity -> pay page, wallet, order query -> OnPayListener. */
@RunWith(RobolectricTestRunner.class)
public class PayDialogTest {
    static {
        TestServer.start();
    }

    /** Picks 支付宝 in PayDialog, follows the pay page to the wallet and comes back; paid marks the order paid first. */
    private static Activity payWithAlipay(boolean paid) throws Exception {
        String price = new JSONObject(TestServer.get("price")).getString("livePrice");
        // The dialog reads its price from this shared util, so the price must be set before the
        // dialog is built.
        MyApplication.getInstance().getPayMoneyUtil().setLivePrice(price);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PayDialog dialog = new PayDialog(host);
        dialog.show();
        assertTrue(((TextView) dialog.findViewById(R.id.tv_live_pay_price)).getText().toString().contains(price));
        dialog.findViewById(R.id.btn_live_pay_zfb).performClick();
        // Choosing the wallet is expected to dismiss the dialog before the pay activity starts.
        assertFalse(dialog.isShowing());

        Intent intent = shadowOf(host).getNextStartedActivity();
        OrderBean order = (OrderBean) intent.getSerializableExtra(Back_Vip_Pay_Activity.ORDERBEAN);
        assertEquals("alipay", order.getPayType());
        assertEquals(price, order.getOrderPrice());
        ActivityController<Back_Vip_Pay_Activity> controller = Robolectric.buildActivity(Back_Vip_Pay_Activity.class, intent).setup();
        WebView web = (WebView) TestServer.field(controller.get(), "mWebView");
        // the amount is asked for in fen, rounded
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("&orderamt=" + new BigDecimal(price).movePointRight(2).intValueExact() + "&"));
        // The loaded URL is fetched again from the test server by stripping the StaticAddress.BASE
        // prefix, which assumes the page lives under that base.
        String page = TestServer.get(shadowOf(web).getLastLoadedUrl().substring(StaticAddress.BASE.length()));
        Matcher wallet = Pattern.compile("alipays://[^\"'<\\s]+").matcher(page);
        assertTrue(wallet.find());
        // The client is expected to start an activity whose data is exactly the wallet link.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, wallet.group());
        assertEquals(wallet.group(), shadowOf(controller.get()).getNextStartedActivity().getDataString());

        if (paid) {
            // Asks the test server to mark this order paid before the return from the wallet.
            TestServer.get("test/paid?orderno=" + order.getOrderNo());
        }
        // Pause followed by resume models coming back from the wallet, which is when the pay
        // activity checks the order.
        controller.pause().resume();
        // Three seconds of looper time let any delayed check run before the test waits for the
        // activity to finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TestServer.waitFor(controller.get()::isFinishing);
        return host;
    }

    @Test
    public void unpaidOrderFails() throws Exception {
        Activity host = payWithAlipay(false);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(AppSharePreferenceMgr.getBoolean(host, "spf_key_is_vip", false));
    }

    @Test
    public void paidOrderOpensLiveVip() throws Exception {
        Activity host = payWithAlipay(true);
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppSharePreferenceMgr.getBoolean(host, "spf_key_is_vip", false));
    }
}
