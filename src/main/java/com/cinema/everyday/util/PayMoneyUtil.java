/*
 * Holds the price settings that HttpGetPayMoneyUtil loads into one shared instance, keeping every
 * value as the server's string.
 */
package com.cinema.everyday.util;

/**
 * 服务器下发的价格信息
 */
public class PayMoneyUtil {
    /**
     * Stays false until a price response has been fully read, so callers can tell loaded values
     * from unset nulls.
     */
    private boolean have;
    private String type;
    /**
     * price and livePrice use different units, so convert before comparing: a price of "990" means
     * 9.90 yuan, while a livePrice of "9.90" is already in yuan.
     */
    private String price;//限时优惠价格，单位分
    private String openType;//开通的会员类型
    private String wxMode;//微信支付方式 scan 为扫码
    private String livePrice;//直播会员价格，单位元

    public boolean isHave() {
        return have;
    }

    public void setHave(boolean have) {
        this.have = have;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOpenType() {
        return openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public String getWxMode() {
        return wxMode;
    }

    public void setWxMode(String wxMode) {
        this.wxMode = wxMode;
    }

    public String getLivePrice() {
        return livePrice;
    }

    public void setLivePrice(String livePrice) {
        this.livePrice = livePrice;
    }
}
