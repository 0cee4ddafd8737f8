/*
 * Reads and writes one string under a single decoded key in its own PreferenceStore2, with no
 * caching, so every getValue call goes to the store.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;

public class StringPrefs {
    private final PreferenceStore2 prefs = new PreferenceStore2(AdCoreManager.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    public String getValue() {
        long startTime = System.currentTimeMillis();
        // Returns whatever PreferenceStore2.getString yields for an unset key; unlike BoolPrefs,
        // no default is supplied here.
        String value = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504714L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public void setValue(String value) {
        long startTime = System.currentTimeMillis();
        // Overwrites the previous value under the same key that getValue reads.
        prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504714L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
