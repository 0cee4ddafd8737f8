/*
 * Stores one string value in the properties file at StoragePaths.PROPERTIES_FILE and serves it
 * from an in-memory Properties copy. The singleton loads the file once, at construction, and
 * getValue reads only from that copy. setValue runs only when storage is ready and a permission is
 * granted. It makes sure the directory and file exist, rewrites the file through writeProperty,
 * and then swaps in a new singleton so the new value is read back from disk. writeProperty is
 * public and can update any key in any file.
 */
package com.syvetor.business.net;

import android.os.Build;

import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import unnamed.Logger;
import unnamed.StoragePaths;
import unnamed.StorageUtils;

/**
 * 使用properties文件保存和读取配置值
 */
public class PropertiesStore {

    /**
     * Volatile for the double-checked locking in getInstance; setValue also replaces it.
     */
    private static volatile PropertiesStore instance;

    private Properties properties;
    /**
     * The single key under which the value is kept in the file.
     */
    private static final String propertyKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private PropertiesStore() {
        properties = new Properties();
        // 读取属性文件
        try (InputStream in = new FileInputStream(StoragePaths.PROPERTIES_FILE)) {
            // Any exception, including a missing file, is swallowed and leaves properties empty,
            // so getValue then returns "".
            properties.load(in);
        } catch (Exception e) {
        }
    }

    public static PropertiesStore getInstance() {
        if (instance == null) {
            synchronized (PropertiesStore.class) {
                if (instance == null) {
                    instance = new PropertiesStore();
                }
            }
        }
        PropertiesStore store = instance;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return store;
    }

    /**
     * 获取保存的值
     */
    public String getValue() {
        if (properties != null) {
            // A missing key gives "" rather than null.
            String value = properties.getProperty(propertyKey, "");
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return value;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return "";
    }

    /**
     * 保存值并重新加载属性文件
     */
    public void setValue(String value) {
        // 先判断是否有权限
        if (StorageUtils.isStorageReady() && PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Reached only when both checks pass. Otherwise setValue writes nothing, and getValue
            // keeps returning the old value.
            File file = new File(StoragePaths.BASE_DIR);
            if (!file.exists()) {
                // The parent directory is created first so that createNewFile below can succeed.
                file.mkdirs();
            }
            File file2 = new File(StoragePaths.PROPERTIES_FILE);
            if (!file2.exists()) {
                try {
                    // An empty file is created so that writeProperty can open it for reading. A
                    // failure here is only printed, and the write is still attempted.
                    file2.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            PropertiesStore.saveProperty(propertyKey, value);
            // A fresh instance re-reads the file. Code still holding the old instance keeps seeing
            // the old value.
            instance = new PropertiesStore();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 保存property
     */
    private static void saveProperty(String name, String nameValue) {
        // Always writes to the shared properties file, whatever key is given.
        PropertiesStore.writeProperty(StoragePaths.PROPERTIES_FILE, name, nameValue);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 新增或者修改配置文件信息；
     */
    public static void writeProperty(String fileName, String name, String nameValue) {
        // Loads every existing entry, sets one, and rewrites the whole file, so the other keys
        // survive the update.
        Properties pro = new Properties(); //属性集合对象
        InputStream fis = null; //属性文件流
        OutputStream fos = null; //属性文件输出流
        try {
            //属性文件流
            fis = new FileInputStream(fileName);
            // The file must be loaded before the FileOutputStream below is opened, because opening
            // that stream truncates the file and the existing entries would be lost.
            pro.load(fis); //将属性文件流装载到Properties对象中
            //add value
            //文件输出流
            fos = new FileOutputStream(fileName);
            //写入属性文件
            pro.setProperty(name, nameValue);
            // store writes a comment header built around the key, followed by every entry.
            pro.store(fos, StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (IOException e) {
            // If the read fails, the output stream was never opened and the file is left as it
            // was; the failure is only logged.
            Logger.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + fileName + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
