/*
 * Gives both download files a path in one fixed subdirectory of the app's external cache, falling
 * back to the internal cache, using the context from the update plugin's ActivityManager. Each
 * call hands the directory path to FileUtils2.deleteFile, calls mkdirs, and names the file with a
 * decoded prefix plus the request name, so both methods build the same path.
 */
package com.syvetor.business.download.update;

import android.content.Context;
import android.os.Build;

import com.syvetor.base.utils.FileUtils2;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;

import unnamed.BaseFileCreator;
import unnamed.DownloadRequest;

public class ExternalCacheFileProvider extends BaseFileCreator {

	private File getCacheFile() {
		Context context = org.lzh.framework.updatepluginlib.util.ActivityManager.get().getApplicationContext();
		File cacheFile = context.getExternalCacheDir();
		if (cacheFile == null) {
			cacheFile = context.getCacheDir();
		}

		File file = new File(cacheFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return file;
	}

	@Override
	public File createFile(DownloadRequest task) {
		File cache = getCacheFile();
		// getCacheFile builds a new File on each call, but from the same parent and child, so this
		// path equals cache's path.
		FileUtils2.deleteFile(getCacheFile().getAbsolutePath());
		cache.mkdirs();
		File file = new File(cache, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getName());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return file;
	}

	@Override
	public File createSecondaryFile(DownloadRequest task) {
		File cache = getCacheFile();
		FileUtils2.deleteFile(getCacheFile().getAbsolutePath());
		cache.mkdirs();
		File file = new File(cache, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getName());
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return file;
	}
}
