/*
 * Two interface constants, each computed by StringDecoder.decode when the interface is
 * initialized.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public interface ConfigStringsA {
    String firstString = StringDecoder.decode(new byte[]{}, new byte[]{});
    String secondString = StringDecoder.decode(new byte[]{}, new byte[]{});
}
