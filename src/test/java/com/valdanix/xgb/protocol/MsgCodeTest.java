package com.valdanix.xgb.protocol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MsgCodeTest {

    /** The message types are compared as written, so each value must match exactly. */
    @Test
    public void valuesAreExact() {
        assertEquals("readTag", MsgCode.READ_TAG);
        assertEquals("manualAlarm", MsgCode.MANUAL_ALARM);
        assertEquals("lowVoltage", MsgCode.LOW_VOLTAGE);
        assertEquals("timing", MsgCode.TIMING);
    }
}
