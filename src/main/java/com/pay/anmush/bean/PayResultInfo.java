/*
 * Plain holder for a payment result: two integer codes and an optional Data block of payment
 * parameters, with getters and setters only and no logic that interprets the values.
 */
package com.pay.anmush.bean;

/**
 * 支付结果：ResultStatus、ResultType 和微信支付参数 Data
 */
public class PayResultInfo {
    /**
     * Both codes default to 0 until set, and nothing in this class gives the numbers a meaning.
     */
    private int resultStatus;
    private int resultType;
    /**
     * Stays null until setData is called.
     */
    private Data data;

    public int getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(int resultStatus) {
        this.resultStatus = resultStatus;
    }

    public int getResultType() {
        return resultType;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A static nested class, so it can be created without a PayResultInfo instance. Every value,
     * including timestamp, is kept as a String, and nothing here checks or changes them.
     */
    public static class Data {
        private String appid;
        private String mPackage;
        private String noncestr;
        private String partnerid;
        private String prepayid;
        private String sign;
        private String timestamp;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getmPackage() {
            return mPackage;
        }

        public void setmPackage(String mPackage) {
            this.mPackage = mPackage;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }
    }
}
