package com.valdanix.xgb.protocol;

/**
 * Key spellings are case-sensitive exactly as written, so "guardID" and "addressID" end in capital
 * ID, while "imei" stays all lower case.
 */
public interface MsgParam {
  
    /**
     * @fields: 消息类型，例如readTag
     */
    public static final String DEV_CODE = "devCode";
    
    /**
     * @fields: 设施id
     */
    public static final String GUARD_ID = "guardID";
    
    /**
     * @fields: 寻址模块的id
     */
    public static final String ADDRESS_ID = "addressID";
    
    /**
     * @fields: 数采时间 时间格式为yyyy-MM-dd HH:mm:ss
     */
    public static final String READ_TIME = "readTime";
    
    /**
     * @fields: json信息，其中包含了每个内部结点的信息，格式为json，包含一个或多个固件
     */
    public static final String INFORMATION = "information";
    
    /**
     * @fields: json信息，其中包括设备的imei
     */
    public static final String IMEI = "imei";
    
    /**
     * @fields: 本次请求的response
     */
    public static final String RESPONSE = "response";
    
}
