/*
 * Checks that seven MsgParam key constants hold exactly these strings, so any change to their text
 * fails here.
 */
package com.valdanix.xgb.protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MsgParamTest {

    /** The keys are case-sensitive, so each one must match exactly. */
    @Test
    public void keysAreExact() {
        // The literal comes first as the expected value, so a failure reports it against the
        // constant's actual text.
        assertEquals("devCode", MsgParam.DEV_CODE);
        assertEquals("guardID", MsgParam.GUARD_ID);
        assertEquals("addressID", MsgParam.ADDRESS_ID);
        assertEquals("readTime", MsgParam.READ_TIME);
        assertEquals("information", MsgParam.INFORMATION);
        assertEquals("imei", MsgParam.IMEI);
        assertEquals("response", MsgParam.RESPONSE);
    }
}
