/*
 * Reports the device's current IPv4 address as text, choosing the source by the active network's
 * type. Mobile connections scan the network interfaces, while Wi-Fi reads the integer address from
 * WifiManager and formats it. Null comes back when there is no connected network, when the type is
 * neither mobile nor Wi-Fi, or when the interface scan finds no address.
 */
package com.syvetor.business.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.syvetor.vipgift.StringDecoder;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils2 {

    public static String getIpAddress2() {
        Context context = AppHelper.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkInfo info = cm.getActiveNetworkInfo();

        // Missing or disconnected network info falls through to null, as do connected networks of
        // any other type.
        if (info != null && info.isConnected()) {
            if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                // getMobileIpAddress queries the active network again, so a network change between
                // the two checks can make it return null.
                String result=getMobileIpAddress();
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return result;
            } else if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The Wi-Fi address is an int with the first octet in its low byte; it is 0 when
                // Wi-Fi has no address, which still formats as four zero parts.
                int ipAddress = wifiManager.getConnectionInfo().getIpAddress();
                String result=formatIpAddress(ipAddress);
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return result;
            }
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    public static String getMobileIpAddress() {
        ConnectivityManager cm = (ConnectivityManager) AppHelper.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE ) {
            try {
                // Interfaces are walked in the order the system lists them, and the first
                // non-loopback IPv4 address wins, whichever interface it belongs to.
                for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                    NetworkInterface intf = en.nextElement();
                    for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                        InetAddress inetAddress = enumIpAddr.nextElement();
                        if (!inetAddress.isLoopbackAddress() && (inetAddress instanceof Inet4Address)) {
                            String result=inetAddress.getHostAddress();
                            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return result;
                        }
                    }
                }
            } catch (SocketException ex) {
                // A failure while listing interfaces is printed and the method returns null.
                ex.printStackTrace();
            }
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return null;
    }

    public static String formatIpAddress(int ipAdress) {
        // Bytes are read from least to most significant; for example 0x0100A8C0 yields 192, 168, 0
        // and 1 in that order, joined by the three decoded separators. Masking with 0xFF after
        // each signed shift keeps negative inputs correct.
        String result=((ipAdress & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{})) + ((ipAdress >> 8 & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{})) + ((ipAdress >> 16 & 0xFF) + StringDecoder.decode(new byte[]{}, new byte[]{}))
                + ((ipAdress >> 24 & 0xFF) );
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return result;
    }
}
