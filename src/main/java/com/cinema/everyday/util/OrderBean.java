/*
 * Carries one order's number, price, name, payment type and two further payment strings as a value
 * that is not changed after creation.
 */
package com.cinema.everyday.util;

import java.io.Serializable;

/**
 * 直播会员订单：传给 Back_Vip_Pay_Activity
 */
public class OrderBean implements Serializable {
    /**
     * Serializable lets the order be passed as an Intent extra; every field is set once in the
     * constructor and there are no setters.
     */
    private String orderNo;
    private String orderPrice;//单位元
    private String orderName;
    private String payType;//weixin 或 alipay
    private String payContent;
    private String payTag;

    public OrderBean(String orderNo, String orderPrice, String orderName, String payType, String payContent, String payTag) {
        this.orderNo = orderNo;
        this.orderPrice = orderPrice;
        this.orderName = orderName;
        this.payType = payType;
        this.payContent = payContent;
        this.payTag = payTag;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayContent() {
        return payContent;
    }

    public String getPayTag() {
        return payTag;
    }
}
