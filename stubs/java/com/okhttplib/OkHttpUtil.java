// Stand-in for the okhttplib OkHttpUtil, written from the app's callers: GET via okhttp3, answer on the main thread.
package com.okhttplib;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.okhttplib.callback.CallbackOk;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpUtil {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The cache type only appears in a log line; the library uses it to choose between network and
     * cached answers, while this stub always asks the network.
     */
    private final int cacheType;

    private OkHttpUtil(int cacheType) {
        this.cacheType = cacheType;
    }

    public static Builder Builder() {
        return new Builder();
    }

    public void doGetAsync(final HttpInfo info, final CallbackOk callback) {
        Request.Builder rb = new Request.Builder().url(info.url);
        for (Map.Entry<String, String> e : info.heads.entrySet()) {
            rb.header(e.getKey(), e.getValue());
        }
        CLIENT.newCall(rb.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer(false, String.valueOf(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String body = response.body().string();
                    answer(response.isSuccessful(), response.isSuccessful() ? body : "HTTP " + response.code() + " " + response.message());
                } catch (IOException e) {
                    answer(false, String.valueOf(e));
                } finally {
                    response.close();
                }
            }

            private void answer(final boolean ok, final String detail) {
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        info.successful = ok;
                        info.retDetail = detail;
                        try {
                            callback.onResponse(info);
                        } catch (IOException e) {
                            Log.e("OkHttpUtil", "callback failed (cacheType " + cacheType + ")", e);
                        }
                    }
                });
            }
        });
    }

    public static class Builder {
        private int cacheType;

        public Builder setCacheType(int cacheType) {
            this.cacheType = cacheType;
            return this;
        }

        public OkHttpUtil build() {
            return new OkHttpUtil(cacheType);
        }
    }
}
