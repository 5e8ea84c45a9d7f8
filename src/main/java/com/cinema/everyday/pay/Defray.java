/*
 * Starts a mobile payment for a cinema order and reports the outcome through the payClick
 * callback. payHttp saves the order in the local database, shows a loading dialog and checks that
 * the chosen payment app is installed. It then either fetches a QR code for scan mode or loads the
 * pay gateway page in an off-screen WebView, whose client hands app-scheme redirects to the
 * payment app. isIntent records whether that hand-off happened, so a 10-second timer can close the
 * dialog if nothing launched. Later, requreHttpAsync queries the order result and maps it to
 * paySuccessful or payFail; the constructor must run first because it builds the dialog and
 * WebView that every later call shares.
 */
package com.cinema.everyday.pay;

import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cinema.everyday.MyApplication;
import com.cinema.everyday.R;
import com.cinema.everyday.greendao.Query;
import com.cinema.everyday.util.StaticAddress;
import com.cinema.everyday.util.StaticMethod;
import com.lbsw.stat.LBStat;
import com.okhttplib.HttpInfo;
import com.okhttplib.OkHttpUtil;
import com.okhttplib.callback.CallbackOk;
import com.pay.anmush.TransactionTools;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Defray implements Serializable {

    /**
     * Callback supplied by the caller; paySuccessful receives the openType that was last passed to
     * payHttp.
     */
    public interface payClick {
        void payFail();

        void paySuccessful(String openType);
    }

    /**
     * These three values are the accepted payName inputs; check maps them to short codes before
     * testing whether the app is installed.
     */
    public static String wx = "weixin";
    public static String zfb = "alipay";
    public static String qq = "QQpay";
    private Context context;
    private WebView webView;
    private AlertDialog dialog;
    //加载进度条
    private ProgressBar loding;
    private boolean selectPay;//判断是否在选择支付方式界面
    IWXAPI api;

    TransactionTools transactionTools;

    public static String AppId = "";

    private String orderId;
    private String price;
    private String payType;
    private payClick click;
    private String openType;
    private boolean isIntent;//是否已跳转支付
    private ProgressDialog payLodingDialog;
    // 超时仍未跳转支付时关闭加载框并提示网络问题
    private Handler cancleHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (!isIntent) {
                if (msg.what == 0) {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                        Toast.makeText(context, "请检查网络", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
    };
    /**
     * Set false at the start of payHttp and true once a payment app, the scan screen or a
     * referer-bound page has been opened; callers read it through getIntentTag, while isIntent
     * only gates the timeout.
     */
    private boolean intentTag;

    public Defray(Context context, payClick click) {
        this.context = context;
        this.click = click;
        transactionTools = new TransactionTools();
        // Order matters: the dialog and the WebView must both exist before payHttp or check touch
        // them.
        createLodingDialog();
        iniWeb();
    }

    private void createLodingDialog() {
        // Transparent, untitled dialog around layout_pay_loding; tapping outside dismisses it, but
        // the WebView load keeps running.
        dialog = new AlertDialog.Builder(context).create();// 创建对话框
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_pay_loding, null);
        dialog.setView(view);
    }

    /**
     * Returns this so calls can be chained. pointMode is stored as the order status, and mode only
     * matters for weixin, where "scan" selects the QR path instead of the WebView.
     */
    public Defray payHttp(String time, String orderId, String spName, String price, String payName, String openType, String pointMode, String mode) {
        //上传支付调起
        if (payName.equals(wx)) {
            LBStat.collect(StaticMethod.getAppName(context) + "支付调起", "微信");

        } else if (payName.equals(zfb)) {
            LBStat.collect(StaticMethod.getAppName(context) + "支付调起", "支付宝");
        }
        this.openType = openType;
        // The order row is inserted before the installed-app check, so it is saved even when check
        // fails and no payment starts.
        Query query = new Query();
        query.setTime(time);
        query.setPayorder(orderId);
        query.setPayprice(price);
        query.setPaytype(payName);
        query.setOpentype(openType);
        query.setOrderstatus(pointMode);
        MyApplication.getInstance().getQueryDao().insert(query);
        setIntentTag(false);
        dialog.show();
        setOrderId(orderId);
        // Only spName is URI-encoded; orderId, price and payName are appended raw, so they must
        // already be URL-safe. resulttype and project are fixed values.
        String url = StaticAddress.payAddress + "?orderno=" + orderId + "&ordername=" + Uri.encode(spName) + "&orderamt=" + price + "&paytype=" + payName + "&resulttype=2&project=movies_andriod";
        // If the app is missing, check has already dismissed the dialog and shown a toast, and no
        // timeout is scheduled.
        if (check(payName)) {
            isIntent = false;
            // Armed after isIntent is reset; 10 * 1000 ms gives a 10-second window for a hand-off.
            cancleHandler.sendEmptyMessageDelayed(0, 10 * 1000);
            if (payName.equals(wx)) {
                // payName is already weixin here, so only mode decides; any mode other than "scan"
                // loads the gateway page.
                if (mode.equals("scan") && payName.equals(wx)) {
                    scanPayMethod(url);
                } else {
                    webView.loadUrl(url);
                }
            } else {
                webView.loadUrl(url);
            }
        }
        return this;
    }

    private void iniWeb() {
        webView = new WebView(context);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Set before the branches so the timeout sees a hand-off; only the final fallback
                // branch clears it again.
                isIntent = true;
                try {
                    // Payment-app schemes go to the system as ACTION_VIEW intents; returning false
                    // after startActivity leaves the WebView to continue its own handling of the
                    // URL.
                    if (url.startsWith("alipays://") || url.startsWith("alipayqr://")) {
                        final Uri parsedUri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, parsedUri);
                        context.startActivity(intent);
                        dialog.dismiss();
                        setIntentTag(true);
                        Toast.makeText(context, "正在调起支付,请稍等", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (url.startsWith("weixin://wap/pay?") || url.startsWith("weixin://dl/business/") || url.startsWith("https://zhongxin.junka.com/DirectPay/WxPayment.aspx") || url.startsWith("http://api.coptst.com")) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                        dialog.dismiss();
                        setIntentTag(true);
                        Toast.makeText(context, "正在调起支付,请稍等", Toast.LENGTH_SHORT).show();
                        return false;
                    } else if (url.startsWith("intent://")) {
                        if (payType.equals(wx)) {
                            String weixinUrl = url.replaceFirst("intent://", "weixin://");
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.addCategory("android.intent.category.BROWSABLE");
                            intent.setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.plugin.base.stub.WXCustomSchemeEntryActivity"));
                            intent.setData(Uri.parse(weixinUrl + "&scene=WXSceneSession"));
                            intent.putExtra("translate_link_scene", 1);
                            context.startActivity(intent);
                            dialog.dismiss();
                            setIntentTag(true);
                            Toast.makeText(context, "正在调起支付,请稍等", Toast.LENGTH_SHORT).show();
                            return false;
                        } else if (payType.equals(zfb)) {
                            String alipayUrl = url.replaceFirst("intent://", "alipays://");
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(alipayUrl));
                            context.startActivity(intent);
                            dialog.dismiss();
                            setIntentTag(true);
                            Toast.makeText(context, "正在调起支付,请稍等", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                    } else if (url.startsWith("https://api.tongle.net") || url.startsWith("https://payh5.bbnpay.com/h5pay")) {
                        // 这些支付通道需要指定Referer
                        Map<String, String> extraHeaders = new HashMap<>();
                        // URLs on these gateway hosts get a fixed Referer and stay inside the
                        // WebView; returning true stops the WebView from also loading the URL
                        // without the header.
                        extraHeaders.put("Referer", "http://api.pay-referer.example");
                        view.loadUrl(url, extraHeaders);
                        dialog.dismiss();
                        setIntentTag(true);
                        Toast.makeText(context, "正在调起支付,请稍等", Toast.LENGTH_SHORT).show();
                        return true;
                    } else if (url.startsWith("mqqapi://forward/url")) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                        dialog.dismiss();
                        setIntentTag(true);
                        Toast.makeText(context, "正在调起支付,请稍等", Toast.LENGTH_SHORT).show();
                        return false;
                    } else {
                        // Any other URL is reloaded with the current page as Referer, so gateway
                        // redirects keep their origin; isIntent goes back to false, so the timeout
                        // can still fire.
                        Map<String, String> extraHeaders = new HashMap<>();
                        extraHeaders.put("Referer", view.getUrl());
                        view.loadUrl(url, extraHeaders);
                        isIntent = false; // an ordinary redirect launches no payment app yet
                    }
                } catch (Exception e) {
                    dialog.dismiss();
                    click.payFail();
                }
                return true;
            }

        });
        // The named interfaces are removed before JavaScript is enabled, so gateway scripts never
        // run while those bridges are present.
        WebSettings webSettings = webView.getSettings();
        webSettings.setSavePassword(false);
        dealJavascriptLeak(); // 防止漏洞代码
        webSettings.setJavaScriptEnabled(true);
    }

    /**
     * 防止漏洞代码
     */
    private void dealJavascriptLeak() {
        // Drops these named JavaScript interfaces from the WebView so page scripts cannot call
        // into them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");
    }

    /**
     * In scan mode the gateway response body is passed as codeUrl to NbzleaActivity instead of
     * being rendered. A failed request does nothing here, which leaves the 10-second timeout to
     * close the dialog.
     */
    private void scanPayMethod(String url) {
        HttpInfo info = HttpInfo.Builder()
                .setUrl(url)
                .build();
        OkHttpUtil.Builder().setCacheType(1).build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                if (info.isSuccessful()) {
                    isIntent = true;
                    Intent scanIntent = new Intent(context, NbzleaActivity.class);
                    scanIntent.putExtra("codeUrl", info.getRetDetail());
                    context.startActivity(scanIntent);
                    dialog.dismiss();
                    setIntentTag(true);
                }
            }
        });
    }

    /**
     * Queries the order result at the given URL. Success requires both responseCode and
     * transStatus to equal "A001"; any other value, a missing key, a non-JSON body or an HTTP
     * failure calls payFail. The progress dialog is dismissed whichever branch runs.
     */
    public void requreHttpAsync(String url) {
        // Marks that the user has left the pay-method selection screen before the result query
        // starts.
        setSelectPay(false);
        showProgressDialogShow("确认订单......");
        Log.e("Defray","requreHttpAsync: url= "+url);
        HttpInfo info = HttpInfo.Builder()
                .setUrl(url)
                .build();
        OkHttpUtil.Builder().setCacheType(1).build().doGetAsync(info, new CallbackOk() {
            @Override
            public void onResponse(HttpInfo info) throws IOException {
                if (info.isSuccessful()) {
                    Log.e("Defray","onResponse: "+info.getRetDetail());
                    try {
                        JSONObject payMessage = new JSONObject(info.getRetDetail());
                        final String responseCode = payMessage.getString("responseCode");
                        final String transStatus = payMessage.getString("transStatus");

                        if (responseCode.equals("A001") && transStatus.equals("A001")) {
                            click.paySuccessful(openType);
                        } else {
                            click.payFail();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        click.payFail();
                    }
                } else {
                    click.payFail();
                    Toast.makeText(context, "请检查网络", Toast.LENGTH_SHORT).show();
                }
                if (payLodingDialog != null && payLodingDialog.isShowing()) {
                    payLodingDialog.dismiss();
                }
            }
        });
    }


    /**
     * Builds an order number from the current local time as a 14-digit yyyyMMddHHmmss prefix,
     * followed by the value returned by getOrderIdByUUId.
     */
    public String createOrderId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        return simpleDateFormat.format(new Date()) + StaticMethod.getOrderIdByUUId();
    }




    public boolean isSelectPay() {
        return selectPay;
    }

    public void setSelectPay(boolean selectPay) {
        this.selectPay = selectPay;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public boolean getIntentTag() {
        return intentTag;
    }

    public void setIntentTag(boolean intentTag) {
        this.intentTag = intentTag;
    }

    /**
     * Maps weixin, alipay and QQpay to wx, zfb and qq for isAvilible; any other value passes
     * through unchanged. On failure it dismisses the loading dialog and shows a toast itself, so
     * callers only need to stop.
     */
    private boolean check(String type) {
        if (type.equals(Defray.wx)) {
            type = "wx";
        } else if (type.equals(Defray.zfb)) {
            type = "zfb";
        } else if (type.equals(Defray.qq)) {
            type = "qq";
        }
        if (!StaticMethod.isAvilible(context, type)) {
            dialog.dismiss();
            Toast.makeText(context, "未安装客户端", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * The dialog is created once and then reused, so the message from the first call sticks; later
     * calls with different text only re-show it. A null message falls back to a default prompt.
     */
    private void showProgressDialogShow(String shuoming) {
        if (payLodingDialog == null) {
            payLodingDialog = new ProgressDialog(context);
            payLodingDialog.setCanceledOnTouchOutside(false);
            payLodingDialog.setMessage(shuoming == null ? "请稍后......" : shuoming);
        }
        if (!payLodingDialog.isShowing()) {
            payLodingDialog.show();
        }

    }
}
