/*
 * Builds download file locations under the application's cache directory and runs FileDownloader
 * tasks that save there. A url becomes a file name through buildFileName, and downloadFilePath
 * places that name in the download subdirectory. enqueueDownload starts each task and adds it to
 * pendingTasks. snapshotPendingTasks pauses the running tasks and stores them as records, and
 * restoreTasks starts those records again as new tasks. The two pause/resume calls are meant to be
 * used in that order, and both share the static lists under the class lock.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.encode.EncodeUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Resolves download target paths and manages pending download tasks for pause/resume.
 */
class DownloadCache {

    private static final String ownerTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Name of the subdirectory under the cache directory where every download file is placed.
     */
    private static final String downloadDir = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Tasks started by enqueueDownload since the last snapshot; entries are removed only when
     * snapshotPendingTasks clears the whole list.
     */
    private static final List<com.liulishuo.filedownloader.BaseDownloadTask> pendingTasks = new ArrayList<>();
    /**
     * Paused downloads waiting for restoreTasks; filled only by snapshotPendingTasks.
     */
    private static final List<DownloadRecord> records = new ArrayList<>();

    /**
     * Reads the cache directory from the application held by AdCoreManager, so that application
     * must already be available when any path method runs.
     */
    static String cacheDirPath() {
        long t0 = System.currentTimeMillis();
        String path = AdCoreManager.getApplication().getCacheDir().getAbsolutePath();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    /**
     * Appends the download subdirectory to the cache path, giving C + separator + the download
     * directory name for a cache directory C.
     */
    static String downloadDirPath() {
        long t0 = System.currentTimeMillis();
        String path = cacheDirPath() + File.separator + downloadDir;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    /**
     * Joins the download directory and the given name, so a name N resolves to C/dir/N; the name
     * is used as given, with no check.
     */
    static String downloadFilePath(String fileName) {
        long t0 = System.currentTimeMillis();
        String path = downloadDirPath() + File.separator + fileName;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    /**
     * Derives a file name from a url: the encoded url followed by the url's tail from the last
     * occurrence of a separator string.
     */
    static String buildFileName(String url) {
        long t0 = System.currentTimeMillis();
        // A null or empty url yields null instead of a name.
        if (TextUtils.isEmpty(url)) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1673607504451L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // The tail starts at the separator itself, so it is included; if the separator occurs last
        // at index i, the suffix is url.substring(i). If the separator is absent, lastIndexOf
        // gives -1 and substring throws StringIndexOutOfBoundsException.
        String suffix = url.substring(url.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The encoded url keeps names of different urls apart, and the suffix keeps the url's
        // ending, such as a file extension.
        String fileName = EncodeUtils.encode(url) + suffix;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fileName;
    }

    /**
     * Shortcut that gives the full local path a url will be downloaded to, combining buildFileName
     * and downloadFilePath.
     */
    static String resolveFilePath(String url) {
        long t0 = System.currentTimeMillis();
        String path = downloadFilePath(buildFileName(url));
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    /**
     * Pauses every running task and keeps enough to start it again: url, file name and first
     * finish listener. Tasks that are not running are dropped without a record.
     */
    static synchronized void snapshotPendingTasks() {
        long t0 = System.currentTimeMillis();
        for (com.liulishuo.filedownloader.BaseDownloadTask task : pendingTasks) {
            if (task.isRunning()) {
                task.pause();

                DownloadRecord record = new DownloadRecord();
                record.url = task.getUrl();
                // Only the last path segment is kept, because enqueueDownload rebuilds the full
                // path inside the download directory on restore.
                record.fileName = new File(task.getPath()).getName();
                if (task instanceof com.liulishuo.filedownloader.DownloadTask) {
                    com.liulishuo.filedownloader.DownloadTask milestoneTask = (com.liulishuo.filedownloader.DownloadTask) task;
                    // The listener is taken only from DownloadTask instances that have at least
                    // one finish listener. It is held weakly, so it may be collected before
                    // restore.
                    if (milestoneTask.getFinishListenerList() != null && milestoneTask.getFinishListenerList().size() > 0) {
                        record.listener = new WeakReference<>(
                                (com.liulishuo.filedownloader.BaseDownloadTask.FinishListener) milestoneTask.getFinishListenerList().get(0));
                    }
                }
                records.add(record);
            }
        }
        // Clearing here ensures a task is snapshotted at most once. The resumed tasks re-enter the
        // list through enqueueDownload.
        pendingTasks.clear();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts each saved record as a new task, then forgets the records; calling it without an
     * earlier snapshot does nothing.
     */
    static synchronized void restoreTasks() {
        long t0 = System.currentTimeMillis();
        for (DownloadRecord rec : records) {
            // Yields null if the record had no listener or the weak reference was cleared, in
            // which case the download resumes with no finish callback.
            com.liulishuo.filedownloader.BaseDownloadTask.FinishListener cb = rec.listener != null
                    ? rec.listener.get() : null;
            Logger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + rec.url + StringDecoder.decode(new byte[]{}, new byte[]{}) + rec.fileName);
            // Re-entering the class lock is allowed, since Java monitors are reentrant.
            enqueueDownload(rec.url, rec.fileName, cb);
        }
        // The records are cleared only after every record has been re-enqueued.
        records.clear();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates, configures and starts a download of the given url into the cache download directory.
     */
    static synchronized void enqueueDownload(String url, String fileName,
                                              com.liulishuo.filedownloader.BaseDownloadTask.FinishListener listener) {
        long t0 = System.currentTimeMillis();
        com.liulishuo.filedownloader.BaseDownloadTask task = com.liulishuo.filedownloader.FileDownloader.getImpl().create(url);
        // The task is registered before it starts, under the class lock, so a concurrent snapshot
        // either sees it or runs entirely before it.
        pendingTasks.add(task);
        // The url tag is what the listener callbacks log. Sync callbacks run on the download
        // thread rather than being posted to the main thread. Failed attempts are retried up to 3
        // times, and progress is reported at most once per 1000 ms.
        task.setPath(downloadFilePath(fileName))
                .setTag((Object) url)
                .setSyncCallback(true)
                .setAutoRetryTimes(3)
                .setCallbackProgressMinInterval(1000)
                .addFinishListener(finishedTask -> {
                    // Forwards every finish of this task to the caller's listener; a null listener
                    // is ignored in notifyOver.
                    notifyOver(listener, finishedTask);
                })
                .setListener(new com.liulishuo.filedownloader.FileDownloadSampleListener() {
                    // Logs the task tag with total and received byte counts on each throttled
                    // progress report.
                    @Override
                    protected void progress(com.liulishuo.filedownloader.BaseDownloadTask downloadTask, int soFarBytes, int totalBytes) {

                        long t0 = System.currentTimeMillis();
                        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + totalBytes + StringDecoder.decode(new byte[]{}, new byte[]{}) + soFarBytes);
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    @Override
                    protected void warn(com.liulishuo.filedownloader.BaseDownloadTask downloadTask) {

                        long t0 = System.currentTimeMillis();
                        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    @Override
                    protected void completed(com.liulishuo.filedownloader.BaseDownloadTask downloadTask) {

                        long t0 = System.currentTimeMillis();
                        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    @Override
                    protected void paused(com.liulishuo.filedownloader.BaseDownloadTask downloadTask, int soFarBytes, int totalBytes) {

                        long t0 = System.currentTimeMillis();
                        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    // Called for each automatic retry; logs the tag, bytes so far and the current
                    // thread.
                    @Override
                    protected void retry(com.liulishuo.filedownloader.BaseDownloadTask downloadTask, Throwable throwable, int soFarBytes, int totalBytes) {

                        long t0 = System.currentTimeMillis();
                        Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + soFarBytes + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread());
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    // Logs the failure message and the task tag, then notifies the caller's
                    // listener directly, in addition to the finish listener added above.
                    @Override
                    protected void error(com.liulishuo.filedownloader.BaseDownloadTask downloadTask, Throwable throwable) {

                        long t0 = System.currentTimeMillis();
                        Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable.getMessage());
                        Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The captured listener may be null when the caller passed none, so it is
                        // checked before use.
                        com.liulishuo.filedownloader.BaseDownloadTask.FinishListener cb = listener;
                        if (cb != null) {
                            cb.over(downloadTask);
                        }
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
        // Starts the download only after the path, tag and listeners are all set.
        task.start();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls over on the listener with the finished task, skipping a null listener.
     */
    private static void notifyOver(com.liulishuo.filedownloader.BaseDownloadTask.FinishListener call, com.liulishuo.filedownloader.BaseDownloadTask task) {
        long t0 = System.currentTimeMillis();
        if (call != null) call.over(task);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * State saved for one paused download, holding only what enqueueDownload needs to start it
     * again.
     */
    private static final class DownloadRecord {
        private String url;
        private String fileName;
        /**
         * Weak, so a saved record does not keep the listener alive by itself.
         */
        private WeakReference<com.liulishuo.filedownloader.BaseDownloadTask.FinishListener> listener;
    }

}
