/*
 * Carries a payment outcome: a code taken from ResultCode (SUCCESS 0 through ERROR 3), a message
 * and a data string. WxPayHelper.postPayEvent fills in code and message and posts the event on
 * EventBus.
 */
package com.syvetor.business.pay;

import unnamed.ValueHolder;

public class PayEvent extends ValueHolder {
    public static interface ResultCode{

        public static final int SUCCESS = 0;
        public static final int CANCEL = 1;
        public static final int FAILED = 2;
        public static final int ERROR = 3;
        
    }

    /**
     * 结果码
     */
    public int code;

    /**
     * 信息描述
     */
    public String message;

    /**
     * 返回数据
     */
    public String data;
}
