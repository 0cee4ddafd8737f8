/*
 * Lazily created singleton implementing PreferenceApi. Boolean flags live only in an in-memory
 * map, while entries, text and the last-shown time go through SharedPrefsHelper. addEntry,
 * containsEntry, getText and saveLastShown open prefs through openPrefsCopy, while countExcluding
 * and saveEntries use openPrefsDebug. Every key is produced by StringDecoder at the point of use.
 */
package unnamed;

import android.os.Build;

import com.syvetor.base.utils.ServerClock;
import com.syvetor.base.utils.date.DateStyle;
import com.syvetor.base.utils.date.DateUtil;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.SharedPrefsHelper;
import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PreferenceStore implements PreferenceApi {

    /**
     * The JVM initializes InstanceHolder on the first getInstance call and synchronizes class
     * initialization, so concurrent first calls still share one instance.
     */
    private static class InstanceHolder {
        private static final PreferenceStore instance = new PreferenceStore();
    }

    /**
     * Nothing here is written to storage, so stored flags last only as long as the process.
     */
    private Map<String, Boolean> flags = new HashMap<>();

    /**
     * Returns the default both when the key is absent and when it maps to null; the null check
     * keeps the unboxing below from throwing.
     */
    private boolean getBoolean(String key, boolean defaultValue) {
        if (!flags.containsKey(key)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return defaultValue;
        }
        if (flags.get(key) == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return defaultValue;
        }
        boolean value = flags.get(key);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    @Override
    public void setFlag(boolean z) {
        // Writes only to the in-memory map.
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    public boolean isEnabled() {
        // Yields true when no non-null value is held under its key.
        boolean enabled = getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return enabled;
    }

    @Override
    public void saveLastShown() {
        SharedPrefsHelper helper = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
        // Records server-clock time rather than device time, formatted from year down to seconds.
        helper.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtil.formatDate(new Date(ServerClock.getInstance().currentTimeMillis()), DateStyle.YYYY_MM_DD_HH_MM_SS));
        helper.apply();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    public int countExcluding(Set<String> set) {
        // A missing key yields an empty set, so no string counts as stored.
        Set<String> stringSet = SharedPrefsHelper.openPrefsDebug(AppHelper.getApplication()).getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<>());
        if (set != null) {
            // Mutates the caller's set by removing stored strings, then returns the remainder's
            // size; for example, {a,b,c} with {b} stored becomes {a,c} and 2 is returned.
            set.removeAll(stringSet);
            int size = set.size();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return size;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        // A null set counts as 0.
        return 0;
    }

    @Override
    public void saveEntries(Set<String> set) {
        // A null set is ignored and nothing is written.
        if (set == null) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
        SharedPrefsHelper sharedPrefsHelper = SharedPrefsHelper.openPrefsDebug(AppHelper.getApplication());
        sharedPrefsHelper.putStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), set);
        sharedPrefsHelper.apply();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getText() {
        SharedPrefsHelper prefs = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
        // Empty string when nothing is stored under the key.
        String text = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    @Override
    public void addEntry(String str) {
        SharedPrefsHelper prefs = SharedPrefsHelper.openPrefsCopy(AppHelper.getApplication());
        // Reads the set, adds to it and writes it back under a key; adding a string already
        // present leaves the set unchanged.
        Set<String> stringSet = prefs.getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<>());
        stringSet.add(str);
        prefs.putStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), stringSet);
        prefs.apply();
    }

    @Override
    public boolean containsEntry(String str) {
        // A missing key yields an empty set, so the result is false.
        boolean contains = SharedPrefsHelper
                .openPrefsCopy(AppHelper.getApplication())
                .getStringSet(StringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<>())
                .contains(str);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return contains;
    }

    public static PreferenceStore getInstance() {
        PreferenceStore instance = InstanceHolder.instance;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return instance;
    }

    private PreferenceStore() { }
}
