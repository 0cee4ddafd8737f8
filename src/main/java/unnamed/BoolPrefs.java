/*
 * Persists one boolean flag in a PreferenceStore2 opened on the ad core context, reading it with a
 * default of true and writing it with putBoolean; both methods use the same decoded key, so a
 * value written by setEnabled is the one isEnabled reads back.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;

public class BoolPrefs {
    /**
     * Built when a BoolPrefs is constructed, so AdCoreManager's context is read at creation time,
     * not on each call.
     */
    private final PreferenceStore2 prefs = new PreferenceStore2(AdCoreManager.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    public boolean isEnabled() {
        long startTime = System.currentTimeMillis();
        // Falls back to true when the key has never been written, so the flag reads as enabled
        // until setEnabled(false) stores otherwise.
        boolean enabled = prefs.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504714L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if(elapsed > 1673607504714L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
