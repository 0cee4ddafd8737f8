/*
 * Builds URIs and intent data for handing local files to other apps. On API 24 (N) and above it
 * uses a content URI from the file provider, whose authority is the package name plus a decoded
 * suffix, and adds a read grant flag, plus a write flag when asked; below that it uses a plain
 * file URI and adds no flags. getOrCreateFile makes sure a file and its parent folders exist on
 * disk.
 */
package com.syvetor.business.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.syvetor.business.fileprovider.VipGiftFileProvider;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;

public class FileUriUtils {

    private FileUriUtils() {
    }

    /**
     * 获取uri， 适配7.0以上uri
     */
    public static Uri getUri(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getProviderUri(context, file);
        }
        return Uri.fromFile(file);
    }


    /**
     * 获取provider uri
     */
    public static Uri getProviderUri(Context context, File file) {
        return VipGiftFileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
    }

    public static void setFileDataAndType(Context context, Intent intent, String type, File file, boolean write) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.setDataAndType(getProviderUri(context, file), type);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (write) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        } else {
            intent.setDataAndType(Uri.fromFile(file), type);
        }
    }

    /**
     * Unlike setFileDataAndType, the URI is used exactly as given on every API level; only the
     * grant flags depend on the version.
     */
    public static void setUriDataAndType(Intent intent, String type, Uri uri, boolean write) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (write) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
        intent.setDataAndType(uri, type);
    }

    /**
     * Same version-gated flag logic as setUriDataAndType, without touching the intent's data.
     */
    public static void addGrantFlags(Intent intent, boolean write) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (write) {
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
    }

    /**
     * The path is joined with the platform separator, so "dir" and "a.txt" give "dir/a.txt".
     * Failures in mkdirs or createNewFile are only printed, and the File is returned whether or
     * not it exists.
     */
    public static File getOrCreateFile(String folderPath, String fileName) {
        File targetFile = new File(folderPath + File.separator + fileName);
        if (!targetFile.exists()) {
            try {
                File parentFile = targetFile.getParentFile();
                if (parentFile != null && !parentFile.exists()) {
                    // mkdirs creates every missing ancestor, so a nested folderPath works in one
                    // call.
                    parentFile.mkdirs();
                }
                targetFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return targetFile;
    }
}
