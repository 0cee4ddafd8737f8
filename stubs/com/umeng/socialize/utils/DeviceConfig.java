/*
 * Stand-in for Umeng common: com.umeng.socialize.utils.DeviceConfig (library not served here).
 * The device's id (Settings.Secure.ANDROID_ID) and its network hardware (MAC) address.
 */
package com.umeng.socialize.utils;

import android.content.Context;
import android.provider.Settings;

import java.net.NetworkInterface;
import java.util.Collections;

public class DeviceConfig {

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The MAC of wlan0 (or of the first interface that has one), as aa:bb:..; "" when none can be read. */
    public static String getMac(Context context) {
        try {
            String found = "";
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (mac == null || mac.length == 0) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format("%02x", b));
                }
                if ("wlan0".equals(nif.getName())) {
                    return sb.toString();
                }
                if (found.isEmpty()) {
                    found = sb.toString();
                }
            }
            return found;
        } catch (Exception e) {
            return "";
        }
    }
}
