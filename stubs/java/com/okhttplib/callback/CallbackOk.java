// Stand-in for the okhttplib CallbackOk, written from the app's callers.
package com.okhttplib.callback;

import com.okhttplib.HttpInfo;

import java.io.IOException;

public interface CallbackOk {
    void onResponse(HttpInfo info) throws IOException;
}
