/*
 * Two static network probes. isNetworkConnected asks the system connectivity service about the
 * active network, and hasKnownInterface scans the device's network interfaces for names equal to
 * two decoded strings. Both return false on missing inputs or errors instead of throwing. Each
 * also prints its elapsed time when it exceeds a fixed constant.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.syvetor.vipgift.StringDecoder;

import java.net.NetworkInterface;
import java.util.Collections;

public class NetworkUtils2 {
    public static boolean isNetworkConnected(Context context) {
        long startTime = System.currentTimeMillis();
        // Each missing piece, whether the context, the service or the active network, ends in
        // false.
        if (context == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1673607504315L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
            }

            return false;
        } else {
            // The service name is decoded at runtime, and the cast assumes it resolves to a
            // ConnectivityManager.
            ConnectivityManager manager = (ConnectivityManager)context.getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
            if (manager == null) {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1673607504315L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }

                return false;
            } else {
                NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                if (activeNetworkInfo == null) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1673607504315L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                    }

                    return false;
                } else {
                    // This uses isAvailable, which reports whether connectivity is possible, not
                    // isConnected, so a network that is available but not yet connected still
                    // returns true.
                    boolean available = activeNetworkInfo.isAvailable();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1673607504315L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                    }

                    return available;
                }
            }
        }
    }

    // Whether any network interface carries one of two fixed names
    public static boolean hasKnownInterface() {
        long startTime = System.currentTimeMillis();

        boolean found = false;
        try {
            // Any exception while listing interfaces or reading their names is printed and leaves
            // found false.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // An interface is skipped only when its name equals neither string, and the first
                // match ends the loop.
                if (!networkInterface.getName().equals(StringDecoder.decode(new byte[0], new byte[0])) && !networkInterface.getName().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                    continue;
                }

                found = true;
                break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1673607504315L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return found;
    }
}
