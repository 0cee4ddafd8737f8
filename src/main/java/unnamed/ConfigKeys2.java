/*
 * Exposes one shared string constant, KEY_PREFIX, to implementing or referencing classes.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface ConfigKeys2 {
    String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});
}
