/*
 * Static helpers for local file work on Android: creating a directory with a child file, measuring
 * sizes recursively, deleting files and directory trees, reading and appending text, writing
 * bitmaps to a path or to the shared image store, and picking a cache directory. getFileSize and
 * getFileSizeFiltered call each other to walk a tree, deleteDirectory recurses and hands plain
 * files to deleteFile, and logToFile builds on appendLine. The reading and writing methods catch
 * exceptions, print them and carry on, so a caller learns of failure only through an empty or
 * partial result, or not at all. No state is kept between calls.
 */
package com.syvetor.base.utils;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class FileUtils {

    /**
     * Creates dir and any missing parents, then an empty child file inside it if absent; the
     * mkdirs result is ignored, so if the directory cannot be made, createNewFile throws and the
     * exception is only printed.
     */
    public static void createDirAndFile(String dir) {
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        File childFile = new File(dir, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        if (!childFile.exists()) {
            try {
                childFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * 获取文件夹大小
     *
     * @param file File实例
     * @return long
     */
    public static long getFileSizeFiltered(File file, FilenameFilter filenameFilter) {
        // Returns 0 for a null or missing file, the length of a plain file, or the sum over
        // directory entries accepted by filenameFilter. The filter acts only at this top level,
        // because each entry is measured through getFileSize with a null filter. Example: with a
        // filter rejecting names ending ".log", a directory holding a.txt (10 bytes) and sub/b.log
        // (5 bytes) gives 15, because b.log sits below the top level.
        long size = 0;
        if (file == null || !file.exists()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return 0;
        }
        if (!file.isDirectory()) {
            size = file.length();
        } else {
            File[] fileList = file.listFiles(filenameFilter);
            // listFiles returns null when the directory cannot be read, which leaves size at 0.
            if (fileList != null) {
                for (File aFileList : fileList) {
                    size = size + getFileSize(aFileList);
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return size;
    }

    /**
     * 获取文件夹大小
     *
     * @param file File实例
     * @return long
     */
    public static long getFileSize(File file) {
        // A null filter accepts every entry, so the whole tree is counted at every level.
        long size = getFileSizeFiltered(file, null);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return size;
    }

    /**
     * Deletes depth-first and returns true only if the whole tree, including sPath itself, is
     * gone. It stops at the first child that cannot be deleted, leaving later siblings and the
     * directory in place, and it returns false when sPath is not an existing directory. A null
     * sPath throws NullPointerException.
     */
    public static boolean deleteDirectory(String sPath) {
        //如果sPath不以文件分隔符结尾，自动添加文件分隔符
        if (!sPath.endsWith(File.separator)) {
            sPath = sPath + File.separator;
        }
        File dirFile = new File(sPath);
        //如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        boolean flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        // If listing fails, flag stays true and the code still tries to delete the directory,
        // which fails unless it is empty.
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                //删除子文件
                if (files[i].isFile()) {
                    flag = deleteFile(files[i].getAbsolutePath());
                    if (!flag) {
                        break;
                    }
                }
                //删除子目录
                else {
                    flag = deleteDirectory(files[i].getAbsolutePath());
                    if (!flag) {
                        break;
                    }
                }
            }
        }
        if (!flag) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return false;
        }
        //删除当前目录
        if (dirFile.delete()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return true;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return false;
        }
    }


    /**
     * Returns true only when a non-blank path names an existing file and delete succeeds; a null
     * or whitespace-only path returns false without touching the disk. A non-empty directory
     * cannot be deleted here, so deleteDirectory passes only plain files.
     */
    public static boolean deleteFile(String filePath) {
        boolean flag = false;
        if (filePath != null && !"".equals(filePath.trim())) {
            File file = new File(filePath);
            // 判断目录或文件是否存在
            if (!file.exists()) { // 不存在返回 false
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return flag;
            }
            // 删除当前文件
            flag = file.delete();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return flag;
    }

    /**
     * 获得文件中的内容
     *
     * @param pathname
     * @return
     */
    public static String readFileText(String pathname) {
        // Reads with the platform default charset and appends "\n" after every line, so "a\r\nb"
        // comes back as "a\nb\n". A directory gives "", and on a missing file or read error the
        // text read so far is returned after logging.
        String content = "";
        File file = new File(pathname);
        if (!file.isDirectory()) {
            InputStream instream = null;
            try {
                instream = new FileInputStream(file);
                InputStreamReader inputreader = new InputStreamReader(instream);
                BufferedReader buffreader = new BufferedReader(inputreader);
                String line = "";
                while ((line = buffreader.readLine()) != null) {
                    content += line + "\n";
                }
            } catch (Exception e) {
                Log.d(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), e.getMessage());
            } finally {
                // Closing the underlying stream releases the file handle; the reader wrappers are
                // not closed separately.
                if (instream != null) {
                    try {
                        instream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return content;
    }

    /**
     * 按分隔符拆分后取最后一段
     *
     * @param value
     * @return
     */
    public static String getLastSegment(String value) {
        // String.split treats the separator as a regular expression and drops trailing empty
        // pieces, so a value ending in separators returns the piece before them. A value made only
        // of separators yields an empty array and null, "" yields "", and a null value throws.
        String[] split = value.split(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        if (split != null && split.length > 0) {
            String lastSegment = split[split.length - 1];
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            return lastSegment;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
        return null;
    }

    /**
     * Creates missing parent directories and the file, then compresses at quality 100 into it. A
     * creation failure is only printed, after which opening the stream throws
     * FileNotFoundException, caught below. The compress result is ignored, so the caller cannot
     * tell whether anything was written.
     */
    public static void saveBitmap(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        FileOutputStream fos = null;
        try {
            File file = new File(path);
            if (!file.exists()) {
                try {
                    File parentFile = file.getParentFile();
                    if (parentFile != null && !parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                    file.createNewFile();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            fos = new FileOutputStream(path);
            bitmap.compress(format, 100, fos);
        } catch (Exception e) {
            e.printStackTrace();
        }
        finally {
            // The stream is flushed and closed only if it was opened.
            if(fos != null){
                try {
                    fos.flush();
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 向文件中添加一行内容(换行)
     *
     * @param filepath
     * @param content
     */
    public static void appendLine(String filepath, String content) {
        // Creates the file if missing, but not its parent directories, so a missing parent makes
        // both creation and opening fail with only a log entry. Opening with append set to true
        // keeps existing content; the text is written in the default charset and newLine adds the
        // platform line separator. A null content throws inside the try and is caught and logged.
        File file = new File(filepath);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file,
                    true)));
            writer.write(content, 0, content.length());
            writer.newLine();
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logToFile(String filepath, String content) {
        // Each entry is prefixed with DateUtils.formatNow() and one space before being appended.
        appendLine(filepath, DateUtils.formatNow() + " " + content);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 将图片信息保存到相册中
     *
     * @param bmp 需要保存的bitmap对象
     * @param fileName 文件名
     * @param format 保存格式
     */
    public static void saveBitmapToGallery(Context context, Bitmap bmp,
                                           boolean showToast, String filePath, String fileName,
                                           Bitmap.CompressFormat format) {
        // 首先保存图片
        String brand = Build.BRAND;
        // Chooses the path by device brand: when Build.BRAND equals the compared value, the path
        // is built under the external storage root from fileName; otherwise filePath is used and
        // fileName plays no part here.
        String defaultPath = brand.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})) ? Environment.getExternalStorageDirectory().getPath() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + fileName + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) : filePath;

        // 部分品牌使用另一个保存路径
        String targetPath = brand.equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})) ? Environment.getExternalStorageDirectory().getPath() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + fileName + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) : defaultPath;

        File file = new File(targetPath);

        try {
            // getParentFile returns null for a path with no parent; the NullPointerException that
            // follows is caught and printed, and opening the stream below then decides the
            // outcome.
            File parentPath = file.getParentFile();
            if (!parentPath.exists()) {
                parentPath.mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // The compress result only decides the toast; the MediaStore insert and the broadcast
            // below run whether or not the image was written.
            boolean success = bmp.compress(format, 100, fos);
            try {
                fos.flush();
                fos.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (success && showToast) {
                ToastUtils.showToast(context, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }

            // 其次把文件插入到系统图库
            try {
                // The row stores the saved file's absolute path plus one more fixed value; an
                // insert failure is printed and the broadcast is still sent.
                ContentValues values = new ContentValues();
                values.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), file.getAbsolutePath());
                values.put(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 最后发送带文件 Uri 的广播
            context.sendBroadcast(new Intent(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), Uri.fromFile(new File(file.getPath()))));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the app's external cache directory when the external storage state matches the compared
     * value or external storage is not removable, and the directory exists. Otherwise it uses the
     * internal cache directory if it exists, and otherwise returns null. getExternalCacheDir can
     * return null when storage is unavailable, hence the check.
     */
    public static String getCacheDirectory(Context context) {
        String cacheDirectory = null;

        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            File externalHFCacheDir = context.getExternalCacheDir();
            if(externalHFCacheDir != null && externalHFCacheDir.exists()){
                cacheDirectory = externalHFCacheDir.getPath();
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return cacheDirectory;
            }
        }

        File bestCacheDir = context.getCacheDir();
        if (bestCacheDir != null && bestCacheDir.exists()) {
            cacheDirectory = bestCacheDir.getPath();
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return cacheDirectory;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return null;
    }

}
