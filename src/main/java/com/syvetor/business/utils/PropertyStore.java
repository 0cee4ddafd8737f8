/*
 * Persists key/value strings in a java.util.Properties file at StoragePaths.appFolderSubDir. Each
 * public operation first requires GlobalFlag to be enabled and a permission, named by a decoded
 * string, to be granted; otherwise writes do nothing and reads return the caller's default.
 * putProperty ensures the folder and file exist, then writeProperty reloads the whole file, sets
 * one key and writes everything back. The public methods are synchronized on the singleton, so a
 * read cannot interleave with a rewrite.
 */
package com.syvetor.business.utils;

import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import unnamed.GlobalFlag;
import unnamed.StoragePaths;

public class PropertyStore {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed object.
     */
    private static volatile PropertyStore instance;

    private PropertyStore() {
    }

    public static PropertyStore getInstance() {
        if (instance == null) {
            synchronized (PropertyStore.class) {
                if (instance == null) {
                    instance = new PropertyStore();
                }
            }
        }
        return instance;
    }

    /**
     * Called only from the synchronized putProperty, so the load-then-rewrite cycle holds the
     * instance lock.
     */
    private void writeProperty(String file, String param, String propertyValue) {
        if (!GlobalFlag.isEnabled()) return;
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Properties props = new Properties();
            InputStream in = null;
            OutputStream fileOut = null;

            try {
                in = new FileInputStream(file);

                props.load(in);
                // The output stream is opened only after load, because opening a FileOutputStream
                // truncates the file; reversing the order would keep only the new key.
                fileOut = new FileOutputStream(file);
                props.setProperty(param, propertyValue);
                // Properties.store writes the comment argument as a leading "#" line, followed by
                // all entries.
                props.store(fileOut, StringDecoder.decode(new byte[]{}, new byte[]{}) + param + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (in != null) {
                        in.close();
                    }
                    if (fileOut != null) {
                        fileOut.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public synchronized void putProperty(String key, String value) {
        if (!GlobalFlag.isEnabled()) return;
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            File dirFile = new File(StoragePaths.appDir);
            if (!dirFile.exists()) {
                // mkdir creates only the last path element, so nothing is created if the parent of
                // StoragePaths.appDir is missing.
                dirFile.mkdir();
            }
            File propertyFile = new File(StoragePaths.appFolderSubDir);
            if (!propertyFile.exists()) {
                try {
                    propertyFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            writeProperty(StoragePaths.appFolderSubDir, key, value);
        }
    }

    public synchronized String getProperty(String key, String defaultValue) {
        if (!GlobalFlag.isEnabled()) return defaultValue;
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Properties props = new Properties();
            try (InputStream in = new FileInputStream(StoragePaths.appFolderSubDir)) {
                props.load(in);
                return props.getProperty(key, defaultValue);
            } catch (Exception e) {
                // Any failure, such as a missing or unreadable file, falls back to defaultValue,
                // just as an absent key does through getProperty(key, defaultValue).
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
