/*
 * Runs a payment for the OrderBean passed in the intent by loading a payment page in a WebView and
 * watching its redirects. onCreate builds the pay URL and starts a 20 s timeout, which the first
 * redirect cancels. Wallet links are handed to external apps, and doing so sets isQuery. When the
 * user comes back, onResume schedules queryOrder after 3 s. The server's answer is reported to the
 * static OnPayListener and closes the screen. payCount sends the outcome to LBStat at the start
 * and again on success.
 */
package com.cinema.everyday.ui.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cinema.everyday.ui.base.BaseAppCompatAcitivity;
import com.cinema.everyday.ui.fragment.show.entity.PayResultMessage;
import com.cinema.everyday.util.AppToastMgr;
import com.cinema.everyday.util.Config;
import com.cinema.everyday.util.GsonUtil;
import com.cinema.everyday.util.OrderBean;
import com.lbsw.stat.LBStat;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.net.URLEncoder;

import okhttp3.Call;

public class Back_Vip_Pay_Activity extends BaseAppCompatAcitivity {
    /**
     * Intent extra key under which the caller must put a serializable OrderBean; onCreate requires
     * it to be present.
     */
    public static final String ORDERBEAN = "orderbean";
    private WebView mWebView;
    private String mOrderNo;
    private String mOrderPrice;
    private String mOrderName;
    private String mPayType;
    private ProgressDialog dialog;
    private String mPayContent = "chat";
    private String mPayTag = "wap";

    /**
     * Static, so it must be set through setOnPayListener before this screen opens; it is called on
     * timeout and on each query result.
     */
    private static OnPayListener mOnPayListener;
    /**
     * Becomes true only once a payment link has been handed to an external app; from then on every
     * onResume schedules an order query.
     */
    private boolean isQuery = false;
    private static final int MSG_TIMEOUT = 0;
    private static final int MSG_QUERY = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        if (dialog == null) {
            dialog = new ProgressDialog(this);
            dialog.setMessage("加载中...");
            dialog.setCancelable(false);
            dialog.show();
        }
        OrderBean orderBean = (OrderBean) getIntent().getSerializableExtra(ORDERBEAN);
        mPayTag = orderBean.getPayTag();
        mOrderPrice = orderBean.getOrderPrice();
        mOrderName = orderBean.getOrderName();
        mPayType = orderBean.getPayType();
        mPayContent = orderBean.getPayContent();
        mOrderNo = orderBean.getOrderNo();
        initWebview();
        // Records the attempt as "failed" up front; payCount runs again with "success" only when
        // the order query reports A001.
        payCount("failed", mPayContent, mPayType + " " + mPayTag);

        // The price is sent in hundredths and rounded rather than cast, so floating-point error
        // cannot drop a unit: "0.29" times 100 gives 28.999999999999996, which rounds to 29 but
        // would cast to 28.
        int orderAmt = (int) Math.round(Double.parseDouble(mOrderPrice) * 100);

        StringBuilder sb = new StringBuilder();
        // The order name is URL-encoded because it can hold spaces or non-ASCII text.
        sb.append(Config.PAY_URL).append("?orderno=").append(mOrderNo)
                .append("&ordername=").append(URLEncoder.encode(mOrderName))
                .append("&orderamt=").append(orderAmt)
                .append("&paytype=").append(mPayType)
                .append("&project=").append("movies_andriod");
        // If no redirect happens within 20 s, the timeout message fails the payment;
        // shouldOverrideUrlLoading removes it on the first redirect.
        mHandler.sendEmptyMessageDelayed(MSG_TIMEOUT, 20 * 1000);
        Log.e("hhw", "onCreate: " + sb.toString());
        mWebView.loadUrl(sb.toString());
    }

    private void initWebview() {
        // The WebView is built in code and not added to any layout here; it only follows redirects
        // toward the payment apps.
        mWebView = new WebView(this);
        WebSettings webSettings = mWebView.getSettings();
        //设置WebView属性, 运行执行js脚本
        webSettings.setJavaScriptEnabled(true);
        //启用DOM存储
        webSettings.setDomStorageEnabled(true);
        //设置默认编码
        webSettings.setDefaultTextEncodingName("utf-8");
        //允许js自动打开窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        //支持文件读取
        webSettings.setAllowFileAccess(true);
        //支持webviw可视区域大小的适配
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new NetWebViewClient());
    }

    /**
     * MSG_TIMEOUT closes the screen and reports failure; MSG_QUERY asks the server for the order
     * status unless the pay tag is "Fast", in which case nothing happens.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_TIMEOUT:
                    AppToastMgr.shortToast(Back_Vip_Pay_Activity.this, "网络连接失败，请稍候重试！");
                    finish();
                    mOnPayListener.onFail();
                    break;
                case MSG_QUERY:
                    if ("Fast".equals(mPayTag)) {
                        break;
                    }
                    queryOrder();
                    break;
                default:
                    break;
            }
        }

    };

    /**
     * Asks the server once for the order status. A transStatus of "A001" counts as paid and any
     * other status as failed, and both finish the screen. An empty or unparsable response leaves
     * the screen open, so a later resume can query again.
     */
    private void queryOrder() {
        StringBuilder sb = new StringBuilder();
        sb.append(Config.QUERY_ORDER_URL)
                .append("?orderno=").append(mOrderNo)
                .append("&paytype=").append(mPayType)
                .append("&project=").append("movies_andriod");
        String url = sb.toString();

        OkHttpUtils.get()
                .url(url)
                .tag(this)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        AppToastMgr.shortToast(Back_Vip_Pay_Activity.this, "网络连接失败，请稍候重试！");
                        finish();
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (!TextUtils.isEmpty(response)) {
                            PayResultMessage result = GsonUtil.json2Bean(response, PayResultMessage.class);
                            if (result != null) {
                                if (result.getTransStatus().equals("A001")) {
                                    mOnPayListener.onSuccess();
                                    payCount("success", mPayContent, mPayType + " " + mPayTag);
                                    finish();
                                } else {
                                    mOnPayListener.onFail();
                                    finish();
                                }
                            }
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queries 3 s after the user returns from the external app; onPause drops a pending query,
        // so it only fires while this screen is in front.
        if (isQuery) {
            mHandler.sendEmptyMessageDelayed(MSG_QUERY, 3000);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancels a query that has not fired yet if the user leaves again within the 3 s.
        if (mHandler.hasMessages(MSG_QUERY)) {
            mHandler.removeMessages(MSG_QUERY);
        }
    }

    public static interface OnPayListener {
        void onSuccess();

        void onFail();
    }

    /**
     * Replaces the single shared listener, so the last caller's listener is the one used.
     */
    public static void setOnPayListener(OnPayListener listener) {
        mOnPayListener = listener;
    }

    private class NetWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Any redirect shows the page has loaded, so the 20 s timeout is cancelled.
            if (mHandler.hasMessages(MSG_TIMEOUT))
                mHandler.removeMessages(MSG_TIMEOUT);
            if (mPayType.equals("weixin")) {
                if (url.startsWith("weixin://")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    isQuery = true;
                }
                return false;
            }

            if (!url.startsWith("http") && url.startsWith("https")) {
                return true;
            }
            // Non-weixin types go through startAlipay and then return the base class result.
            startAlipay(view, url);
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    private void startAlipay(WebView view, String url) {
        // 支付宝相关链接交给外部应用打开，其余链接在WebView中加载
        if (url.startsWith("alipays://") || url.startsWith("alipayqr://")
                || url.startsWith("intent://platformapi/startapp") || url.startsWith("http://jh.yizhibank.com/")) {
            if (url.startsWith("intent://platformapi/startapp")) {
                url = url.replaceFirst("intent://platformapi/startapp", "alipays://platformapi/startApp");
            }
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            isQuery = true;
        } else {
            view.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void finish() {
        // The guard and the reset to null mean a second finish call, for example from both the
        // timeout and a query result, does not touch a destroyed WebView.
        if (mWebView != null) {
            mWebView.stopLoading();
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
        super.finish();
    }

    private void payCount(String result, String payFrom, String tag) {
        // The price is parsed again, this time as a float, for the stats call; the result counts
        // as success only when it equals "success".
        float amount = Float.parseFloat(mOrderPrice);
        LBStat.pay(mPayType, mOrderNo, result.equals("success"), payFrom, amount, tag);
    }
}
