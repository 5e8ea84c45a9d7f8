// Stand-in for the okhttplib HttpInfo, written from the app's callers.
package com.okhttplib;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpInfo {
    final String url;
    final Map<String, String> heads;
    boolean successful;
    String retDetail;

    private HttpInfo(Builder b) {
        url = b.url;
        heads = b.heads;
    }

    public static Builder Builder() {
        return new Builder();
    }

    public boolean isSuccessful() {
        return successful;
    }

    public String getRetDetail() {
        return retDetail;
    }

    public static class Builder {
        private String url;
        private final Map<String, String> heads = new LinkedHashMap<>();

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder addHead(String key, String value) {
            heads.put(key, value);
            return this;
        }

        public HttpInfo build() {
            return new HttpInfo(this);
        }
    }
}
