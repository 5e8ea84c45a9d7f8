/*
 * Builds every server address from one base. Fixed endpoints are plain constants. The get methods
 * append query parameters, URL-encoding each string value so that names or search words containing
 * spaces or & do not break the query.
 */
package com.cinema.everyday.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 服务器地址，全部建立在同一个基础地址上。
 * 基础地址可用系统属性 cinema.server 覆盖，默认指向本机。
 */
public class StaticAddress {
    /**
     * Read once when the class loads, so the property must be set before first use; it must end
     * with a slash because paths are appended directly.
     */
    public static final String BASE = System.getProperty("cinema.server", "http://127.0.0.1:8080/");

    public static final String payAddress = BASE + "pay";
    public static final String queryAddress = BASE + "query";
    public static final String hotSearch = BASE + "hot";
    public static final String diqu = BASE + "diqu";
    public static final String leixing = BASE + "leixing";
    public static final String contentSwitch = BASE + "switch";
    public static final String payMoney = BASE + "price";
    public static final String live = BASE + "live";

    public static String getScreenAddres(int page, String firstLine, String pindao, String diqu, String leixing) {
        return BASE + "screen?page=" + page + "&firstLine=" + encode(firstLine) + "&pindao=" + encode(pindao)
                + "&diqu=" + encode(diqu) + "&leixing=" + encode(leixing);
    }

    public static String getSearchAddress(String name) {
        return BASE + "search?name=" + encode(name);
    }

    public static String getFeedBackAddress(String phone, String content) {
        return BASE + "feedback?phone=" + encode(phone) + "&content=" + encode(content);
    }

    public static String getRegisterAddress(String openid) {
        return BASE + "register?openid=" + encode(openid);
    }

    public static String getOpenVipAddress(String userId, String type) {
        return BASE + "openvip?userId=" + encode(userId) + "&type=" + encode(type);
    }

    public static String getVideoAddress(String id, String userId) {
        return BASE + "video?id=" + encode(id) + "&userId=" + encode(userId);
    }

    /**
     * page is an int and needs no encoding.
     */
    public static String getHistoryAddress(String userId, int page) {
        return BASE + "history?userId=" + encode(userId) + "&page=" + page;
    }

    public static String getClearHistoryAddress(String videoId, String userId) {
        return BASE + "history/delete?userId=" + encode(userId) + "&videoId=" + encode(videoId);
    }

    /**
     * null becomes an empty parameter; URLEncoder uses form encoding, so "a b" turns into "a+b"
     * and "&" into "%26".
     */
    private static String encode(String value) {
        try {
            return URLEncoder.encode(value == null ? "" : value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Java always supports UTF-8, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
