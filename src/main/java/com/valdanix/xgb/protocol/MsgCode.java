package com.valdanix.xgb.protocol;

/**
 * Renaming a constant is harmless; changing its string value changes what the code compares
 * against.
 */
public interface MsgCode {

    
    /**
     * @fields: 单次测量，一次性数采 readTag	
    */
    public static final String READ_TAG = "readTag";

    /**
     * @fields: 手动报警，客户端给服务器上传一个报警 manualAlarm
     */
    public static final String MANUAL_ALARM = "manualAlarm";
    
    /**
     * @fields: 低电压
     */
    public static final String LOW_VOLTAGE = "lowVoltage";
    
    /**
     * @fields: 定时数采
     */
    public static final String TIMING = "timing";
    
}
