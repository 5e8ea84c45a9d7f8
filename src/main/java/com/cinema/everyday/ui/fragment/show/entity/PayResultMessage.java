/*
 * Holds an order-query reply with a response code and a transaction status, of which only the
 * status has a getter.
 */
package com.cinema.everyday.ui.fragment.show.entity;

/**
 * 订单查询结果：transStatus 为 A001 表示已支付
 */
public class PayResultMessage {
    private String responseCode;
    private String transStatus;

    public String getTransStatus() {
        return transStatus;
    }
}
