/*
 * Plain entity for one payment order row, which QueryDao reads and writes. Every field except id
 * is a String, price and time included, so any parsing or formatting happens in the code that
 * fills it.
 */
package com.cinema.everyday.greendao;

/**
 * 订单记录（greenDAO 实体）
 */
public class Query {
    public static final String PAY_SUCCESSFUL = "支付成功";
    public static final String PAY_FAIL = "支付失败";

    /**
     * Null until the row is inserted. QueryDao then sets it from the new row id, and hasKey treats
     * null as not yet stored.
     */
    private Long id;
    private String time;
    private String payorder;
    private String payprice;
    private String paytype;
    private String opentype;
    private String orderstatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPayorder() {
        return payorder;
    }

    public void setPayorder(String payorder) {
        this.payorder = payorder;
    }

    public String getPayprice() {
        return payprice;
    }

    public void setPayprice(String payprice) {
        this.payprice = payprice;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getOpentype() {
        return opentype;
    }

    public void setOpentype(String opentype) {
        this.opentype = opentype;
    }

    public String getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(String orderstatus) {
        this.orderstatus = orderstatus;
    }
}
