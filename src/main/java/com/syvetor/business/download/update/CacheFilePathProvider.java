/*
 * Resolves download target files inside a named cache directory, which is the app's external cache
 * or, when that is missing, the internal cache. Each file is named by putting a decoded constant
 * in front of the request name. Before a file is returned, prepareDir queues a TaskExecutor job
 * that deletes every plain file in the directory except that one, so subdirectories survive and
 * only the current download's file is kept.
 */
package com.syvetor.business.download.update;

import android.os.Build;

import com.syvetor.business.utils.AppHelper;
import com.syvetor.vipgift.StringDecoder;

import java.io.File;

import unnamed.BaseFileCreator;
import unnamed.TaskExecutor;
import unnamed.DownloadRequest;

public class CacheFilePathProvider extends BaseFileCreator {

	private final String cacheDirName;

	public CacheFilePathProvider(String cacheDirName) {
		this.cacheDirName = cacheDirName;
	}

	/**
	 * 拿到自己的缓存文件目标
	 */
	public static File getCacheDir2(String dirName) {
		File cacheDir = AppHelper.getApplication().getExternalCacheDir();
		if (cacheDir == null) {
			cacheDir = AppHelper.getApplication().getCacheDir();
		}
		// The decoded suffix is joined to the absolute path as plain text before dirName is added
		// as a child, so the result is the cache path plus suffix, then dirName.
		cacheDir = new File(cacheDir.getAbsolutePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
				dirName);
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return cacheDir;
	}

	public static String keyFor(String url) {
		String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
		return key;
	}

	public static String keyForPath(String url) {
		String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + url;
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return key;
	}

	@Override
	public File createFile(DownloadRequest task) {
		// The same key serves as the keep name and as the file name, so the background cleanup
		// never removes the file returned here.
		File cache = prepareDir(keyFor(task.getName()));
		cache.mkdirs();

		File file = new File(cache, keyFor(task.getName()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return file;
	}

	@Override
	public File createSecondaryFile(DownloadRequest task) {
		File cache = prepareDir(keyForPath(task.getName()));
		cache.mkdirs();
		File file = new File(cache, keyForPath(task.getName()));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readPassword();
		}
		return file;
	}

	// 清除文件夹下所有文件，除了指定文件
	private File prepareDir(String keep) {
		File dir = getCacheDir2(cacheDirName);
		// Deletion runs asynchronously and may happen before or after the caller's mkdirs; if it
		// runs first, listFiles finds no directory, returns null and nothing is deleted.
		TaskExecutor.getInstance().execute(() -> deleteOtherFiles(dir, keep));
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().reader();
		}
		return dir;
	}

	private static void deleteOtherFiles(File dir, String keep) {
		File[] children = dir.listFiles();
		if (children != null) {
			for (File f : children) {
				if (f.isDirectory() || f.getName().equals(keep)) {
					continue;
				}
				f.delete();
			}
		}
		if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
			System.console().readLine();
		}
	}
}
