/*
 * Holds a nested interface whose two string constants are produced by StringDecoder.decode when
 * that interface is initialized.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

public class ConfigHolder {
    public interface ConfigStringsNested {
        String firstString = StringDecoder.decode(new byte[]{}, new byte[]{-117, -81});
        String secondString = StringDecoder.decode(new byte[]{-82, 92}, new byte[]{-17, 110});
    }
}
