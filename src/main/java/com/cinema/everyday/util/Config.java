/*
 * Exposes StaticAddress's payment and order query addresses under shorter names for payment code.
 */
package com.cinema.everyday.util;

/**
 * 直播会员支付地址（与 StaticAddress 同一服务器）
 */
public class Config {
    public static final String PAY_URL = StaticAddress.payAddress;
    public static final String QUERY_ORDER_URL = StaticAddress.queryAddress;
}
