// Stand-in for the zhy okhttputils OkHttpUtils, written from the app's callers: GET via okhttp3, answer on the main thread.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.callback.StringCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpUtils {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static class GetBuilder {
        private final Request.Builder rb = new Request.Builder();

        public GetBuilder url(String url) {
            rb.url(url);
            return this;
        }

        public GetBuilder tag(Object tag) {
            rb.tag(tag);
            return this;
        }

        public RequestCall build() {
            return new RequestCall(rb.build());
        }
    }

    public static class RequestCall {
        private final Request request;

        RequestCall(Request request) {
            this.request = request;
        }

        public void execute(final StringCallback callback) {
            CLIENT.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    answer(call, e, null);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        String body = response.body().string();
                        if (response.isSuccessful()) {
                            answer(call, null, body);
                        } else {
                            answer(call, new IOException("HTTP " + response.code() + " " + response.message()), null);
                        }
                    } catch (IOException e) {
                        answer(call, e, null);
                    } finally {
                        response.close();
                    }
                }

                private void answer(final Call call, final Exception e, final String body) {
                    MAIN.post(new Runnable() {
                        @Override
                        public void run() {
                            if (e != null) {
                                // The id is always 0 because this builder has no id setter; the
                                // library passes the id set on the request builder.
                                callback.onError(call, e, 0);
                            } else {
                                callback.onResponse(body, 0);
                            }
                        }
                    });
                }
            });
        }
    }
}
