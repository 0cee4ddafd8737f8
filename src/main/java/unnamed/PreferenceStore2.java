/*
 * Wraps one private SharedPreferences file, opened by name in the constructor, with typed read and
 * write calls. Every write uses a fresh Editor and commit(), so the data reaches storage
 * synchronously on the calling thread before the method returns. Reads return fixed defaults ("",
 * false, 0, 0.0f, 0) for absent keys, except getBooleanOrDefault, which takes one from the caller.
 * Each method other than the constructor times itself and prints a decoded message only when that
 * duration exceeds a fixed threshold. The instance holds no state beyond the preferences handle.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.syvetor.vipgift.StringDecoder;

public class PreferenceStore2 {

    /**
     * Set once in the constructor; every read and write goes to this one file.
     */
    private SharedPreferences prefs;

     public PreferenceStore2(Context context, String prefName) {
        // MODE_PRIVATE limits the file to this app. Within a process, the same prefName yields the
        // same SharedPreferences instance, so two stores opened with one name see each other's
        // writes.
        prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        // Start time for the duration check; l2 below is the elapsed milliseconds measured after
        // the commit.
        long l = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // commit() blocks until the write is stored. Its boolean result is discarded, so a failed
        // write is not reported to the caller.
        editor.commit();
        long l2 = System.currentTimeMillis() - l;
        // Prints only when the elapsed time exceeds this threshold; the stored value is the same
        // either way.
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    public String getString(String key) {
        long l = System.currentTimeMillis();
        // A missing key yields "", so callers can't tell an absent key from one stored as an empty
        // string. A key holding a non-String value makes SharedPreferences throw
        // ClassCastException.
        String string = prefs.getString(key, "");
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return string;
    }

    public void putBoolean(String key, boolean value) {
        long l = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        // Same synchronous commit as putString, with the result also ignored.
        editor.putBoolean(key, value).commit();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    public boolean remove(String key) {
        long l = System.currentTimeMillis();
        SharedPreferences.Editor edit = prefs.edit();
        edit.remove(key);
        // Unlike the put methods, remove returns commit()'s result, which is true when the change
        // reached storage.
        boolean b = edit.commit();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return b;
    }

    public boolean getBoolean(String key) {
        long l = System.currentTimeMillis();
        // An absent key reads as false, which is indistinguishable from a stored false; use
        // contains or getBooleanOrDefault when the difference matters.
        boolean b = prefs.getBoolean(key, false);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return b;
    }

    public boolean getBooleanOrDefault(String key, boolean defaultValue) {
        long l = System.currentTimeMillis();
        // The caller picks the fallback. For example, getBooleanOrDefault("k", true) returns true
        // until false is stored under "k".
        boolean b = prefs.getBoolean(key, defaultValue);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return b;
    }

    public boolean contains(String key) {
        long l = System.currentTimeMillis();
        // True for a key of any type, including one written by a different put method of this
        // class.
        boolean contains = prefs.contains(key);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return contains;
    }

    public void putInt(String key, int value) {
        long l = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value).commit();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    public int getInt(String key) {
        long l = System.currentTimeMillis();
        // An absent key reads as 0.
        int i = prefs.getInt(key, 0);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return i;
    }

    public void putFloat(String key, float value) {
        long l = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value).commit();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    public float getFloat(String key) {
        long l = System.currentTimeMillis();
        // An absent key reads as 0.0f.
        float f = prefs.getFloat(key, 0.0f);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return f;
    }

    public void putLong(String key, long value) {
        long l = System.currentTimeMillis();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value).commit();
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
    }

    public long getLong(String key) {
        long l = System.currentTimeMillis();
        // An absent key reads as 0; the int literal widens to 0L.
        long j = prefs.getLong(key, 0);
        long l2 = System.currentTimeMillis() - l;
        if (l2 > 1673607504316L) {
            System.out.println(l2 + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }

            ));
        }
        return j;
    }

}
