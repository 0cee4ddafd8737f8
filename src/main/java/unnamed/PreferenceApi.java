/*
 * Declares storage operations for a boolean flag, a set of string entries, a text value and a
 * last-shown time. Four key constants are produced by StringDecoder when the interface is
 * initialized.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.Set;

public interface PreferenceApi {
    public static final String KEY_FLAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_ENTRIES = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_LAST_SHOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});

    void addEntry(String str);

    boolean containsEntry(String str);

    int countExcluding(Set<String> set);

    String getText();

    boolean isEnabled();

    void saveEntries(Set<String> set);

    void saveLastShown();

    void setFlag(boolean z);
}
