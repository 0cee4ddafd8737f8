package com.syvetor.business.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

import com.syvetor.vipgift.StringDecoder;
import unnamed.ThreadUtils2;

/**
 * @desc : SharedPreferences工具类
 */
public final class SharedPrefsHelper {

    private SharedPreferences prefs;

    private SharedPreferences.Editor editor;

    private static volatile SharedPrefsHelper instance = null;

    private SharedPrefsHelper() {

    }

    public static void initAll() {
        openPrefs(AppHelper.getApplication());
        openPrefsCopy(AppHelper.getApplication());
        openPrefsDebug(AppHelper.getApplication());
    }

    public static SharedPrefsHelper openPrefs(Context context) {
        return openNamed(context,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE);
    }

    public static SharedPrefsHelper openPrefsCopy(Context context) {
        return openNamed(context,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE);
    }

    public static SharedPrefsHelper openPrefsDebug(Context context) {
        return openNamed(context,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                Context.MODE_PRIVATE);
    }

    public static SharedPrefsHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (SharedPrefsHelper.class) {
                if (instance == null) {
                    instance = openNamed(context,
                            StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}),
                            Context.MODE_PRIVATE);
                }
            }
        }
        return instance;
    }

    public static void clearAll(Context context) {

        openPrefsCopy(context).clear2();

        openPrefsDebug(context).clear2();

        openPrefs(context).clear2();

    }

    public static SharedPrefsHelper openNamed(Context context, String name, int mode) {
        if (null == context) {
            return null;
        }
        SharedPrefsHelper helper = new SharedPrefsHelper();
        try {
            helper.prefs = context.getSharedPreferences(name, mode);
            helper.editor = helper.prefs.edit();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return helper;
    }

    public void clear2() {
        if (editor != null) {
            editor.clear().commit();
        } else if (prefs != null) {
            SharedPreferences.Editor ed = prefs.edit();
            editor = ed.clear();
            editor.commit();
        }
    }

    /**
     * Remove a key/value pair from the preferences.
     */
    public void remove2(String key) {
        prefs.edit().remove(key).commit();
    }

    public Map<String, ?> getAll() {
        Map<String, ?> map = prefs.getAll();
        return map;
    }

    /**
     * Checks whether the prefs contains a value with the given key.
     *
     */
    public boolean contains(String key) {
        if (prefs == null || key == null) {
            return false;
        }
        boolean contains = prefs.contains(key);
        return contains;
    }

    /**
     * Retrieve a boolean value from the preferences, returning a default value if the specified
     * key isn't found or isn't a boolean.
     *
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        boolean value = defaultValue;
        if (prefs != null) {
            try {
                value = prefs.getBoolean(key, defaultValue);
            } catch (ClassCastException e) {
                // the key holds a value of another type
            }
        }
        return value;
    }

    /**
     * Retrieve a float value from the preferences, returning a default value if the specified
     * key isn't found or isn't a float.
     *
     */
    public float getFloat(String key, float defaultValue) {
        float value = defaultValue;
        if (prefs != null) {
            try {
                value = prefs.getFloat(key, defaultValue);
            } catch (ClassCastException e) {
                // the key holds a value of another type
            }
        }
        return value;
    }

    /**
     * Retrieve an integer value from the preferences, returning a default value if the specified
     * key isn't found or isn't an integer.
     *
     */
    public int getInt(String key, int defaultValue) {
        int value = defaultValue;
        if (prefs != null) {
            try {
                value = prefs.getInt(key, defaultValue);
            } catch (ClassCastException e) {
                // the key holds a value of another type
            }
        }
        return value;
    }

    /**
     * Retrieve a long value from the preferences, returning a default value if the specified
     * key isn't found or isn't a long.
     *
     */
    public long getLong(String key, long defaultValue) {
        long value = defaultValue;
        if (prefs != null) {
            try {
                value = prefs.getLong(key, defaultValue);
            } catch (ClassCastException e) {
                // the key holds a value of another type
            }
        }
        return value;
    }

    /**
     * Retrieve a String value from the preferences, returning a default value if the specified
     * key isn't found.
     *
     */
    public String getString(String key, String defaultValue) {
        String value = defaultValue;
        if (prefs != null) {
            try {
                value = prefs.getString(key, defaultValue);
            } catch (ClassCastException e) {
                // the key holds a value of another type
            }
        }
        return value;
    }

    /**
     * Retrieve a set of String values from the preferences, returning a default value if
     * the specified key isn't found.
     *
     */
    public Set<String> getStringSet(String key, Set<String> defaultValue) {
        Set<String> value = defaultValue;

        if (prefs != null) {
            value = prefs.getStringSet(key, defaultValue);
        }
        return value;
    }

    public void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    public void unregisterListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Set a boolean value in the preferences editor, to be written back once
     * {@link #commit2()} or {@link #apply()} are called.
     *
     */
    public void putBoolean(String key, boolean value) {
        if (editor != null) {
            editor.putBoolean(key, value);
        }
    }

    /**
     * Set an integer value in the preferences editor, to be written back once
     * {@link #commit2()} or {@link #apply()} are called.
     *
     */
    public void putInt(String key, int value) {
        if (editor != null) {
            editor.putInt(key, value);
        }
    }

    /**
     * Set a float value in the preferences editor, to be written back once
     * {@link #commit2()} or {@link #apply()} are called.
     *
     */
    public void putFloat(String key, float value) {
        if (editor != null) {
            editor.putFloat(key, value);
        }
    }

    /**
     * Set a long value in the preferences editor, to be written back once
     * {@link #commit2()} or {@link #apply()} are called.
     *
     */
    public void putLong(String key, long value) {
        if (editor != null) {
            editor.putLong(key, value);
        }
    }

    /**
     * Set a String value in the preferences editor, to be written back once
     * {@link #commit2()} or {@link #apply()} are called.
     *
     */
    public void putString(String key, String value) {
        if (editor != null) {
            editor.putString(key, value);
        }
    }

    /**
     * Set a set of String values in the preferences editor, to be written back once
     * {@link #commit2()} or {@link #apply()} are called.
     *
     */
    public void putStringSet(String key, Set<String> values) {
        if (editor != null) {
            editor.putStringSet(key, values);
        }
    }

    /**
     * Commit your preferences changes back from this Editor to the SharedPreferences object it
     * is editing. This atomically performs the requested modifications, replacing whatever is
     * currently in the SharedPreferences.
     * <p/>
     * Note that when two editors are modifying preferences at the same time, the last one to
     * call commit wins.
     * <p/>
     * If you don't care about the return value and you're using this from your application's
     * main thread, consider using {@link #apply()} instead.
     *
     */
    public boolean commit2() {
        boolean state = false;
        if (editor != null) {
            state = editor.commit();
        }
        return state;
    }

    /**
     * Commits the editor's changes on a background thread.
     *
     */
    public void apply() {
        if (editor != null) {
            commitAsync(editor);
        }
    }


    /**
     * Ensures editor reference is up to date.
     */
    public void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }


    private static void commitAsync(final SharedPreferences.Editor editor) {
        ThreadUtils2.runOnBackgroundThread(new Runnable() {
            @Override
            public void run() {
                editor.commit();
            }
        });
    }
}
