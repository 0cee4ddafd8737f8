/*
 * Five string constants produced by StringDecoder.decode at interface initialization; each is
 * computed once and shared by every reader.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface ConfigStringsC {
    String firstString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String secondString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String thirdString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String fourthString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String fifthString = StringDecoder.decode(new byte[]{}, new byte[]{});
}
