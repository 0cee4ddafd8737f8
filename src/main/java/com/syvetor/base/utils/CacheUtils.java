/*
 * Measures and clears the app's own cache folder and clears Glide's disk and memory caches.
 * getCacheSize walks a folder under the Application cache directory, adds up file lengths, and
 * renders the total in 1024-based units. clearCache deletes the same folder; both methods build
 * its path as getCacheDir plus two decoded segments, so changing one path means changing the
 * other. Glide's disk cache is cleared off the main thread, while its memory cache is cleared only
 * on the main thread.
 */
package com.syvetor.base.utils;

import android.app.Application;
import android.os.Build;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.io.File;
import java.math.BigDecimal;

/**
 * 清理缓存
 */
public class CacheUtils {

    public CacheUtils() {
    }

    /**
     * 获取缓存大小
     *
     * @return String
     */
    public String getCacheSize(Application context) {
        String folderSize;
        try {
            // If building the path or measuring the folder throws, the method returns the decoded
            // fallback text instead of a size.
            File file = new File(context.getCacheDir() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                    + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing folder measures 0, because listFiles returns null and the loop is skipped.
            long size = getFileSize(file);
            folderSize = formatSize(size);
        } catch (Exception e) {
            e.printStackTrace();
            folderSize = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return folderSize;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return folderSize;
    }
    /**
     * 清除缓存
     *
     * @param context 上下文
     * @return boolean
     */
    public boolean clearCache(Application context) {
        // With deleteThis set to true, the folder itself is also removed once it is empty. The
        // results of individual delete calls are not checked, so true only means that no exception
        // was thrown.
        boolean booleanValue = deleteFiles(context.getCacheDir() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return booleanValue;

    }

    /**
     * 清除Glide的磁盘缓存
     *
     * @param application 上下文
     * @return boolean
     */
    public boolean clearGlideDiskCache(Application application) {
        try {
            //判断当前线程是否在主线程
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // This branch returns true before the clearing finishes, and exceptions on the new
                // thread are not caught by this method.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Glide.get(application).clearDiskCache();
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                            System.console().readLine();
                        }
                    }
                }).start();
            } else {
                // On a worker thread the disk cache is cleared synchronously, before true is
                // returned.
                Glide.get(application).clearDiskCache();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readPassword();
            }
            return false;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.close();
        }
        return true;
    }

    /**
     * 清除Glide的内存缓存，只能在主线程中调用
     *
     * @param application 上下文
     * @return boolean
     */
    public boolean clearGlideMemoryCache(Application application) {
        try {
            //判断当前线程是否在主线程
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Glide.get(application).clearMemory();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
        return false;
    }

    /**
     * 获取文件夹大小
     *
     * @param f File
     * @return long
     */
    private long getFileSize(File f) throws Exception {
        // Sizes are summed recursively, and only file lengths count. For example, a folder with a
        // 300-byte file and a subfolder holding 700 bytes gives 1000.
        long size = 0;
        try {
            File flist[] = f.listFiles();

            if (flist != null) {
                for (File value : flist) {
                    if (value.isDirectory()) {
                        size = size + getFileSize(value);
                    } else {
                        size = size + value.length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
        return size;
    }

    /**
     * 格式化单位
     *
     * @param size size
     * @return String
     */
    private static String formatSize(double size) {
        // Each step divides by 1024 and stops at the first unit below 1. For example, 1536 bytes
        // gives kiloByte 1.5 and megaByte about 0.0015, so the result is "1.50" plus the kilobyte
        // suffix.
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            // Below 1024 bytes the raw double is printed without rounding, for example "500.0"
            // plus the suffix.
            String resultSize = size + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
            return resultSize;
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Going through Double.toString makes the BigDecimal start from the double's printed
            // decimal, not its exact binary value. HALF_UP rounding then turns 1.005 into 1.01.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            String resultSize = result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console();
            }
            return resultSize;
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            String resultSize = result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console();
            }
            return resultSize;
        }

        // Anything of 1024 GB or more stays in terabytes, however large it is.
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            String resultSize = result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }
            return resultSize;
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        String resultSize = result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultSize;
    }

    /**
     * 删除文件
     *
     * @param filePath   参数
     * @param deleteThis 参数
     * @return Boolean 返回类型
     */

    private boolean deleteFiles(String filePath, boolean deleteThis) {
        try {

            File file = new File(filePath);
            // Children are deleted depth-first before their parent, because a directory is deleted
            // only once listFiles reports it empty.
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                // If listFiles returns null for a directory, the loop throws, and the method
                // returns false through the catch block.
                for (File value : files) {
                    deleteFiles(value.getAbsolutePath(), true);
                }
            }

            // deleteThis false keeps the starting path itself; the recursive calls always pass
            // true, so everything beneath it is removed.
            if (deleteThis) {

                if (!file.isDirectory()) {

                    file.delete();

                } else {

                    if (file.listFiles().length == 0) {

                        file.delete();

                    }

                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
        return true;

    }

}
