/*
 * Turns the device's current connection type, as reported by NetworkUtils.getNetworkType(), into a
 * label string. Each listed NetworkType constant has its own branch that picks a label and times
 * the lookup. Any constant not listed goes to the default branch, so exactly one label is
 * returned.
 */
package unnamed;

import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * 网络类型
 */
public class NetworkTypeUtils {

    public static String getNetworkTypeName(Context context) {
        long l = System.currentTimeMillis();
        String networkTypeName;
        // Queried on every call with no caching, so the label reflects the connection at that
        // moment.
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        switch (networkType) {
            case NETWORK_ETHERNET: {
                networkTypeName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                // Timing is taken per branch after the label is chosen, and printed only above the
                // fixed threshold.
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1673607504716L) System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case NETWORK_WIFI: {
                networkTypeName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1673607504716L) System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case NETWORK_4G: {
                networkTypeName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1673607504716L) System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case NETWORK_3G: {
                networkTypeName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1673607504716L) System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            case NETWORK_2G: {
                networkTypeName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1673607504716L) System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            // NETWORK_UNKNOWN gets its own branch, separate from both the default branch and
            // NETWORK_NO below.
            case NETWORK_UNKNOWN: {
                networkTypeName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1673607504716L) System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            // The no-connection state has its own label, distinct from NETWORK_UNKNOWN.
            case NETWORK_NO: {
                networkTypeName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1673607504716L) System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
            // Covers enum constants not listed above, so networkTypeName is definitely assigned
            // before the return.
            default: {
                networkTypeName = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
                long elapsed = System.currentTimeMillis() - l;
                if (elapsed > 1673607504716L) System.out.println(elapsed + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            }
        }
        return networkTypeName;
    }

}
