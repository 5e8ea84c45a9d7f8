/*
 * Sends a GET to StaticAddress.live, tagged with this instance, and passes the response to the
 * given StringCallback.
 */
package com.cinema.everyday.ui.fragment.show;

import com.cinema.everyday.util.StaticAddress;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

public class HomeBiz {

    public void getLiveData(StringCallback callback) {
        OkHttpUtils.get().url(StaticAddress.live).tag(this).build().execute(callback);
    }
}
