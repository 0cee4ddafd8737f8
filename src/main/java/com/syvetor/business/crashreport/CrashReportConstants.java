/*
 * Shared constants; NOTIFICATION_ID is the id the dialog uses to cancel the crash notification.
 */
package com.syvetor.business.crashreport;

import com.syvetor.vipgift.StringDecoder;

public class CrashReportConstants {
    public static final int NOTIFICATION_ID = 1008;
    public static final String CONFIG_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
}
