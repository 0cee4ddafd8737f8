/*
 * Eleven string constants, each built by StringDecoder.decode from a pair of byte arrays when the
 * interface is initialized. They are not compile-time constants, so every reader goes through this
 * interface, and any exception from the decoder surfaces as an initialization error at first
 * access.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface ConfigStringsB {
    String firstString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String secondString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String thirdString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String fourthString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String fifthString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String sixthString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String seventhString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String eighthString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String ninthString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String tenthString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String eleventhString = StringDecoder.decode(new byte[]{}, new byte[]{});
}
