/*
 * Holds three strings decoded once at class initialisation: two public keys and one private value.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class Constants3 {
    private static final String privateKey

            = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
