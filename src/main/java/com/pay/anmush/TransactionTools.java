/*
 * Turns a JSON payment-result string into a PayResultInfo holding a status, a type and a nested
 * Data block of payment request fields.
 */
package com.pay.anmush;

import com.pay.anmush.bean.PayResultInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionTools {
    /**
     * 解析支付结果，JSON 无效时返回 null
     */
    public PayResultInfo resolutionPayResult(String jsonData) {
        PayResultInfo info = new PayResultInfo();
        try {
            // Every key is read with a get method, so one missing or wrongly typed key throws
            // JSONException and the whole result becomes null.
            JSONObject result = new JSONObject(jsonData);
            info.setResultStatus(result.getInt("ResultStatus"));
            info.setResultType(result.getInt("ResultType"));
            PayResultInfo.Data data = new PayResultInfo.Data();
            JSONObject value = result.getJSONObject("Data");
            data.setAppid(value.getString("appid"));
            // The JSON key package is stored through setmPackage.
            data.setmPackage(value.getString("package"));
            data.setNoncestr(value.getString("noncestr"));
            data.setPartnerid(value.getString("partnerid"));
            data.setPrepayid(value.getString("prepayid"));
            data.setSign(value.getString("sign"));
            data.setTimestamp(value.getString("timestamp"));
            info.setData(data);
            return info;
        } catch (JSONException e) {
            // The trace is printed and any partly filled info is dropped.
            e.printStackTrace();
            return null;
        }
    }
}
