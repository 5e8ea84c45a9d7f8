/*
 * Feeds JSON strings to TransactionTools.resolutionPayResult. A complete result must fill
 * PayResultInfo, including the package field read through getmPackage. Malformed text, a Data that
 * is not an object, or a missing ResultType must each give null.
 */
package com.pay.anmush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pay.anmush.bean.PayResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20 pay-result parsing. */
@RunWith(RobolectricTestRunner.class)
public class TransactionToolsTest {
    /**
     * A Data object with every field the parser reads; the timestamp is a string and is compared
     * exactly as written.
     */
    private static final String DATA = "{\"appid\":\"wx1\",\"package\":\"Sign=WXPay\",\"noncestr\":\"n\","
            + "\"partnerid\":\"p\",\"prepayid\":\"pp\",\"sign\":\"s\",\"timestamp\":\"1700000000\"}";

    @Test
    public void fullResultIsRead() {
        PayResultInfo info = new TransactionTools().resolutionPayResult(
                "{\"ResultStatus\":1,\"ResultType\":2,\"Data\":" + DATA + "}");
        assertEquals(1, info.getResultStatus());
        assertEquals(2, info.getResultType());
        assertEquals("Sign=WXPay", info.getData().getmPackage());
        assertEquals("pp", info.getData().getPrepayid());
        assertEquals("1700000000", info.getData().getTimestamp());
    }

    @Test
    public void badOrIncompleteJsonGivesNull() {
        TransactionTools tools = new TransactionTools();
        assertNull(tools.resolutionPayResult("not json"));
        // Data given as a string instead of an object must give null rather than a partly filled
        // result.
        assertNull(tools.resolutionPayResult("{\"ResultStatus\":1,\"ResultType\":2,\"Data\":\"x\"}"));
        // A missing ResultType also gives null, so that field is required.
        assertNull(tools.resolutionPayResult("{\"ResultStatus\":1,\"Data\":" + DATA + "}"));
    }
}
