/*
 * Static file helpers that read text from files, assets and byte arrays that may be
 * gzip-compressed, write text, bytes and bitmaps, and delete directory trees. Every reader joins
 * lines with no separator, so line breaks are lost. Writers call createFile first to make the
 * parent directories and the file. Every stream is closed through closeQuietly in a finally block.
 * Failures are printed, not thrown, and are reported as null, an empty or partial string, or
 * false.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

public class FileUtils2 {
    public static String readFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return null;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return null;
        }
        StringBuilder builder = new StringBuilder();
        InputStreamReader streamReader = null;
        BufferedReader bufferedReader = null;
        // Past the null returns for an empty path or a missing file, a read error leaves the lines
        // already appended, so the caller can get a partial string.
        try {
            streamReader = new InputStreamReader(new FileInputStream(file));
            bufferedReader = new BufferedReader(streamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // closeQuietly ignores null, so this also works when a constructor threw before a
            // reader existed.
            closeQuietly(streamReader);
            closeQuietly(bufferedReader);
        }
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String readAsset(Context context, String assetFileName) {
        if (null == context || TextUtils.isEmpty(assetFileName)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return null;
        }
        StringBuilder builder = new StringBuilder();
        InputStreamReader streamReader = null;
        BufferedReader bufferedReader = null;
        try {
            // Opens the named file from the app's asset folder through the context's resources. A
            // missing asset throws inside the try and is caught, so the method returns an empty
            // string rather than null.
            streamReader = new InputStreamReader(context.getResources().getAssets().open(assetFileName));
            bufferedReader = new BufferedReader(streamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(streamReader);
            closeQuietly(bufferedReader);
        }
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public static String readCompressed(byte[] compressed) {
        // Needs at least two bytes, because a shorter or null array throws here, outside the try,
        // and the exception reaches the caller. The check below parses as (magic[0] << 8) |
        // (magic[1] & 0xff): 0x1f gives 7936, and 0x8b, a negative byte, masks to 139, so 7936 |
        // 139 = 8075. Input without that header is read as plain text.
        byte[] magic = new byte[] { compressed[0], compressed[1] };
        // 0x1f8b (8075) is the GZIP header magic
        boolean isGzipStream = (magic[0] << 8 | magic[1] & 0xff) == 8075;
        BufferedReader reader = null;
        InputStream stream = null;
        StringBuilder builder = new StringBuilder();
        try {
            InputStream byteStream = new ByteArrayInputStream(compressed);
            stream = isGzipStream ? new GZIPInputStream(byteStream) : byteStream;
            // The decoder uses the charset named by the decoded string and a 1000-character
            // buffer.
            reader = new BufferedReader(new InputStreamReader(stream, StringDecoder.decode(new byte[]{}, new byte[]{})), 1000);
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            stream.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(stream);
        }

        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static boolean writeText(String fileName, String content, boolean append) {
        if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(content)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return false;
        }

        // An empty name or empty content returns false before touching the disk. FileWriter
        // encodes with the platform default charset, and append decides whether existing content
        // is kept or replaced.
        boolean result = false;
        FileWriter writer = null;
        try {
            createFile(fileName);
            writer = new FileWriter(fileName, append);
            writer.write(content);
            // Set only after write returns. An error while closing in finally is only printed and
            // does not reset it to false.
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(writer);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static boolean writeBytes(byte[] content, String fileName, boolean append) {
        if (null == content || TextUtils.isEmpty(fileName)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return false;
        }

        boolean result = false;
        FileOutputStream outputStream = null;
        try {
            // When createFile fails it returns null, so the FileOutputStream constructor throws
            // and the catch leaves false. A non-null empty array still creates the file and
            // returns true.
            File file = createFile(fileName);
            outputStream = new FileOutputStream(file, append);
            outputStream.write(content);
            outputStream.flush();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(outputStream);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static boolean saveBitmap(Bitmap bm, String fileName, Bitmap.CompressFormat format) {
        if (null == bm || bm.isRecycled() || TextUtils.isEmpty(fileName) || null == format) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return false;
        }

        boolean result = false;


        FileOutputStream outputStream = null;
        try {
            createFile(fileName);
            outputStream = new FileOutputStream(fileName);
            // Quality 100 is the top setting, and lossless formats such as PNG ignore it. The
            // stream is not in append mode, so an existing file is truncated. The result is
            // whatever compress reports.
            result = bm.compress(format, 100, outputStream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            closeQuietly(outputStream);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static File createFile(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return null;
        }

        File file = null;
        try {
            file = new File(fileName);
            // getParentFile returns null for a bare name such as "a.txt", so the exists call
            // throws and the catch makes the method return null. An existing file is returned as
            // is, not truncated.
            File parentDirectory = file.getParentFile();
            if (!parentDirectory.exists()) {
                parentDirectory.mkdirs();
            }
            if (!file.exists()) {
                file.createNewFile();
            }
        } catch (Exception e) {
            file = null;
            e.printStackTrace();
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return file;
    }

    private static void closeQuietly(Closeable closeable) {
        try {
            // Skips null, so callers can pass streams whose construction failed. Exceptions from
            // close are printed and never rethrown.
            if (null != closeable) {
                closeable.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void deleteFile(String path) {
        try {
            // A directory must be emptied first because File.delete only removes empty
            // directories. For a plain file, clearDirectory returns false at once and delete
            // removes the file. A null path throws inside clearDirectory and is caught here.
            clearDirectory(path);
            File file = new File(path);
            file.delete();
        } catch (Exception e){
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static boolean clearDirectory(String path){
        // flag turns true only when at least one subdirectory is found. A missing path, a plain
        // file, an empty directory, or a directory holding only files all return false, even after
        // files were deleted.
        boolean flag = false;
        File file = new File(path);
        if (!file.exists()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return flag;
        }
        if (!file.isDirectory()) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return flag;
        }
        String[] tempPaths = file.list();
        File temp = null;
        for (String tempPath : tempPaths) {
            // Avoids a doubled separator: for path "/data/x" or "/data/x/", the entry "a.txt"
            // resolves to "/data/x/a.txt".
            if (path.endsWith(File.separator)) {
                temp = new File(path + tempPath);
            } else {
                temp = new File(path + File.separator + tempPath);
            }
            if (temp.isFile()) {
                temp.delete();
            }
            if (temp.isDirectory()) {
                // deleteFile calls clearDirectory again on this path before deleting the emptied
                // directory, so each subtree is walked by both calls.
                clearDirectory(path + StringDecoder.decode(new byte[]{}, new byte[]{}) + tempPath);//删除子文件中所有文件
                deleteFile(path+StringDecoder.decode(new byte[]{}, new byte[]{})+tempPath);//删除子文件夹
                flag = true;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;
    }
}
