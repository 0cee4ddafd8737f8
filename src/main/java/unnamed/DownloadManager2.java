/*
 * Wraps the FileDownloader library as a process-wide singleton that saves each URL to a path built
 * from the URL alone, so task id, status, progress and file checks can all be recomputed from the
 * URL without keeping task objects. The first download overload sends every task through one
 * shared listener. Under a single lock, that listener passes events to registered EventTracker
 * callbacks on the main thread, and shows, updates or cancels a progress notification for URLs
 * that asked for one. On completion it also opens the downloaded file. The second overload gives
 * each task its own logging listener, automatic retries and a caller-supplied finish listener. The
 * constructor, reached only through getInstance, sets up the library and binds its service.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.syvetor.vipgift.StringDecoder;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.telmeno.core.R;
import com.telmeno.core.adcore.core.AdCoreManager;
import com.telmeno.core.base.common.IConstants;
import com.telmeno.core.base.utils.FileSizeUtils;
import com.telmeno.core.encode.EncodeUtils;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadManager2 {
    public static final String TAG = "";
    private static final int MAX_THREAD_COUNT = 5;//支持并发下载数
    /**
     * Passed to setGlobalPost2UIInterval in the constructor, not used as a buffer length.
     */
    private static final int BUFFER_SIZE = 100;
    /**
     * Passed to setGlobalHandleSubPackageSize in the constructor, not used as a collection
     * capacity.
     */
    private static final int DEFAULT_CAPACITY = 100;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly built instance.
     */
    private static volatile DownloadManager2 instance = null;


    /**
     * Created lazily by addCallback and stays null until the first tracker is added, which is why
     * every reader checks for null; all access is under lock.
     */
    private List<EventTracker> callbacks;
    /**
     * A zero-length array used only as a monitor; it guards both callbacks and pendingUrls, so
     * listener callbacks and add/remove calls never interleave.
     */
    private final byte[] lock = new byte[0];

    /**
     * One listener shared by every task started through download(String, String, boolean); built
     * on first use by ensureListener.
     */
    private FileDownloadListener downloadListener;
    /**
     * URLs whose downloads should drive a notification. Entries are only added, and a URL added
     * twice appears twice; contains still works either way.
     */
    private ArrayList<String> pendingUrls = new ArrayList<String>();
    /**
     * Holds the application context rather than the caller's, so the long-lived singleton keeps no
     * activity alive.
     */
    private Context context;
    /**
     * Read once at construction and passed to setWhen, so every notification carries the same
     * timestamp.
     */
    private final long creationTime;
    /**
     * Cached icon bitmap for the notification layout, loaded and refreshed by loadAppIcon under
     * the instance monitor.
     */
    private Bitmap appIcon;

    /**
     * Private so the only way in is getInstance, which keeps the library setup below to a single
     * run per process.
     */
    private DownloadManager2(Context context) {
        this.context = context.getApplicationContext();
        FileDownloader.setup(this.context);
        FileDownloader.setGlobalPost2UIInterval(BUFFER_SIZE);
        FileDownloader.setGlobalHandleSubPackageSize(DEFAULT_CAPACITY);
        // Binds only if the service is not already connected. The thread limit is applied in the
        // bind callback, so it takes effect once the connection exists.
        if (!FileDownloader.getImpl().isServiceConnected()) {
            FileDownloader.getImpl().bindService(new Runnable() {
                @Override
                public void run() {
                    long start = System.currentTimeMillis();
                    FileDownloader.getImpl().setMaxNetworkThreadCount(MAX_THREAD_COUNT);
                    long now = System.currentTimeMillis() - start;
                    if (now>1673607504443L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        // SystemClock.currentThreadTimeMillis measures the calling thread's running time in
        // milliseconds, and this value becomes the notification's when field.
        creationTime = SystemClock.currentThreadTimeMillis();
        AdCoreManager.ensureInit();
    }

    /**
     * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
     * second test inside the class lock stops two threads that both saw null from building two
     * instances. The context argument matters only on the first call.
     */
    public static DownloadManager2 getInstance(Context context) {
        long start = System.currentTimeMillis();
        if (instance == null) {
            synchronized (DownloadManager2.class) {

                if (instance == null) {

                    instance = new DownloadManager2(context);
                }
            }
        }


        DownloadManager2 downloadManager2 = instance;
        long now = System.currentTimeMillis() - start;
        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return downloadManager2;

    }

    /**
     * Derives the save file from the URL. The name is EncodeUtils.encode(url) inside
     * IConstants.Path.DOWNLOAD_DIR, followed by a suffix taken from the last piece of the URL when
     * the split gives more than one piece. A null or empty URL returns an empty string without
     * touching the directory.
     */
    public static String getSavePath(String url) {
        long start = System.currentTimeMillis();
        String suffix = "";
        if (TextUtils.isEmpty(url)) {
            long now = System.currentTimeMillis() - start;
            if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return "";
        }
        // String.split takes a regular expression, so the separator is matched as a pattern;
        // trailing empty pieces are dropped by split, which can change which piece counts as last.
        String[] strings = url.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (strings.length > 1) {
            suffix = StringDecoder.decode(new byte[]{}, new byte[]{}) + strings[strings.length - 1];
        }


        // Nothing here is stored, so every helper that needs the path must rebuild it the same way
        // through this method.
        String path =IConstants.Path.DOWNLOAD_DIR+File.separator+ EncodeUtils.encode(url) + suffix;
        long now = System.currentTimeMillis() - start;
        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return path;
    }

    /**
     * Builds the library's id from the URL and its derived path, so it equals the id of a task
     * that download started for the same URL; pause, getStatus and the byte counters rely on that
     * match.
     */
    public static int getTaskId(String url) {
        long start = System.currentTimeMillis();
        int i = FileDownloadUtils.generateId(url, getSavePath(url));
        long now = System.currentTimeMillis() - start;
        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return i;
    }

    /**
     * Creates the shared listener once and reuses it afterwards. Each of its callbacks holds lock
     * while it posts tracker calls to the main thread and then updates the notification for URLs
     * in pendingUrls.
     */
    private void ensureListener() {
        long start = System.currentTimeMillis();
        if (downloadListener == null) {
            downloadListener = new FileDownloadListener() {
                // Pending posts onEvent with the URL to every tracker, then shows the first
                // notification if the URL was registered for one.
                @Override
                protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    long start = System.currentTimeMillis();
                    synchronized (lock) {
                        if (callbacks != null) {
                            for (EventTracker tracker : callbacks) {
                                // Tasks use setSyncCallback(true), so this runs on a download
                                // thread; each tracker call is posted to the main thread rather
                                // than made here.
                                ThreadUtils3.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        long start = System.currentTimeMillis();
                                        tracker.onEvent(task.getUrl());
                                        long now = System.currentTimeMillis() - start;
                                        if (now>1673607504443L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }

                        }
                        // Only URLs started with isNotify true reach showNotification, so plain
                        // downloads never create a notification.
                        if (pendingUrls.contains(task.getUrl())) {
                            showNotification(task);
                        }
                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Progress posts onEventWithValue with a whole percent and the task speed, then
                // refreshes the notification.
                @Override
                protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    long start = System.currentTimeMillis();
                    synchronized (lock) {
                        if (callbacks != null) {

                            for (EventTracker tracker : callbacks) {
                                long total = task.getLargeFileTotalBytes();
                                long soFar = task.getLargeFileSoFarBytes();
                                // Integer percent from the large-file counters, e.g. 2,500,000 of
                                // 10,000,000 bytes gives 250,000,000 / 10,000,000 = 25. A zero or
                                // negative count gives 0, which also keeps the division away from
                                // zero.
                                int progress = (int) ((total > 0 && soFar > 0) ? (soFar * 100 / total) : 0);
                                ThreadUtils3.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        long start = System.currentTimeMillis();
                                        tracker.onEventWithValue(task.getUrl(), progress, task.getSpeed());
                                        long now = System.currentTimeMillis() - start;
                                        if (now>1673607504444L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }

                        }
                        if (pendingUrls.contains(task.getUrl())) {
                            showNotification(task);
                        }
                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Completed posts onStart to every tracker, removes the notification, and then
                // opens the finished file.
                @Override
                protected void completed(BaseDownloadTask task) {
                    long start = System.currentTimeMillis();
                    synchronized (lock) {
                        if (callbacks != null) {
                            for (EventTracker tracker : callbacks) {
                                ThreadUtils3.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        long start = System.currentTimeMillis();
                                        tracker.onStart(task.getUrl());
                                        long now = System.currentTimeMillis() - start;
                                        if (now>1673607504444L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }

                        }
                        if (pendingUrls.contains(task.getUrl())) {
                            cancelNotification(task);
                        }
                        // Runs on the download thread while lock is still held, for every task
                        // through this listener whether or not it was notified.
                        AppUtils2.openFile(context, new File(task.getTargetFilePath()));

                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Paused posts onFailure and redraws the notification instead of removing it, so
                // it stays up with its last byte counts and a speed of zero.
                @Override
                protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                    long start = System.currentTimeMillis();
                    synchronized (lock) {
                        if (callbacks != null) {
                            for (EventTracker tracker : callbacks) {
                                ThreadUtils3.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        long start = System.currentTimeMillis();
                                        tracker.onFailure(task.getUrl());
                                        long now = System.currentTimeMillis() - start;
                                        if (now>1673607504444L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }
                        }
                        if (pendingUrls.contains(task.getUrl())) {
                            showNotification(task);
                        }
                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Error posts onFinish to every tracker and removes the notification; the URL
                // stays in pendingUrls.
                @Override
                protected void error(BaseDownloadTask task, Throwable e) {
                    long start = System.currentTimeMillis();
                    synchronized (lock) {
                        if (callbacks != null) {

                            for (EventTracker tracker : callbacks) {
                                ThreadUtils3.runOnMainThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        long start = System.currentTimeMillis();
                                        tracker.onFinish(task.getUrl());
                                        long now = System.currentTimeMillis() - start;
                                        if (now>1673607504444L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            }
                        }
                        if (pendingUrls.contains(task.getUrl())) {
                            cancelNotification(task);
                        }
                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Warn does nothing beyond timing, so trackers get no event for it.
                @Override
                protected void warn(BaseDownloadTask task) {
                    long start = System.currentTimeMillis();
                    long now = System.currentTimeMillis() - start;
                    if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            };
        }
        long now = System.currentTimeMillis() - start;
        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts a download through the shared listener. When isNotify is true the URL is recorded
     * under lock, so the listener shows progress notifications for it.
     */
    public void download(String downloadUrl, String tag, boolean isNotify) {
        long start = System.currentTimeMillis();
        ensureListener();
        // The path comes from getSavePath, so getTaskId, getStatus and the other URL helpers find
        // this same task later.
        FileDownloader.getImpl().create(downloadUrl)
                .setPath(getSavePath(downloadUrl))
                .setTag((Object) tag)
                .setSyncCallback(true)
                .setListener(downloadListener).start();
        if (isNotify) {
            synchronized (lock) {
                pendingUrls.add(downloadUrl);
            }
        }
        long now = System.currentTimeMillis() - start;
        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Starts a download with its own logging listener instead of the shared one. Trackers,
     * notifications and file opening do not apply here; the finish listener is what tells the
     * caller the task ended.
     */
    public void download(String downloadUrl, String tag, BaseDownloadTask.FinishListener finishListener ){
        long start = System.currentTimeMillis();
        // Adds one request header, up to three automatic retries, and progress callbacks at most
        // once every 1000 ms.
        FileDownloader.getImpl().create(downloadUrl)
                .setPath(getSavePath(downloadUrl))
                .setTag((Object) tag)
                .addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSyncCallback(true)

                .setAutoRetryTimes(3).setCallbackProgressMinInterval(1000)
                .addFinishListener(finishListener)
                .setListener(new FileDownloadSampleListener() {
                    // Logs the tag together with the total and received byte counts.
                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        long start = System.currentTimeMillis();
                        Logger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + totalBytes + StringDecoder.decode(new byte[]{}, new byte[]{}) + soFarBytes);
                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        long start = System.currentTimeMillis();
                        Logger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        long start = System.currentTimeMillis();
                        Logger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        long start = System.currentTimeMillis();
                        Logger2.info(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));

                    }

                    // After the third retry the task gets the value true under tag key 999, which
                    // marks the task as having used all three retries.
                    @Override
                    protected void retry(BaseDownloadTask task, Throwable e, int retryingTimes, int soFarBytes) {
                        long start = System.currentTimeMillis();
                        Logger2.warn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + retryingTimes + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread());
                        if (retryingTimes == 3) {
                            task.setTag(999, true);
                        }
                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // Logs the failure with the exception message, then calls the caller's finish
                    // listener directly with the failed task.
                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        long start = System.currentTimeMillis();
                        Logger2.error(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                        Logger2.warn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + task.getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        finishListener.over(task);
                        long now = System.currentTimeMillis() - start;
                        if (now>1673607504445L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));


                    }
                })
                .start();
        long now = System.currentTimeMillis() - start;
        if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Ignores a null or empty URL. Otherwise it pauses by the id rebuilt from the URL, which
     * reaches a task only if it was started with this class's path for that URL.
     */
    public void pause(String url) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(url)) {
            long now = System.currentTimeMillis() - start;
            if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        FileDownloader.getImpl().pause(getTaskId(url));
        long now = System.currentTimeMillis() - start;
        if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks the library for the status of the id and path derived from the URL; it works without a
     * live task object.
     */
    public static int getStatus(String url) {
        long start = System.currentTimeMillis();
        int i = FileDownloader.getImpl().getStatus(getTaskId(url), getSavePath(url));
        long now = System.currentTimeMillis() - start;
        if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return i;
    }

    /**
     * Same whole-percent rule as the listener, but from the library's stored counters, e.g. 512 of
     * 2048 bytes gives 25. It returns 0 while the total is unknown or nothing has arrived. The id
     * is computed twice, once for each counter.
     */
    public static int getProgress(String url) {
        long start = System.currentTimeMillis();
        long soFarBytes = FileDownloader.getImpl().getSoFar(getTaskId(url));
        long totalBytes = FileDownloader.getImpl().getTotal(getTaskId(url));
        int i = (int) ((totalBytes > 0 && soFarBytes > 0) ? (soFarBytes * 100 / totalBytes) : 0);
        long now = System.currentTimeMillis() - start;
        if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return i;
    }

    /**
     * Creates the list on first use and skips a tracker already present by equals, so a tracker
     * added twice still gets each event once.
     */
    public void addCallback(EventTracker tracker) {
        long start = System.currentTimeMillis();
        synchronized (lock) {
            if (callbacks == null) {
                callbacks = new ArrayList<>();

            }
            if (!callbacks.contains(tracker)) {
                callbacks.add(tracker);
            }

            long now = System.currentTimeMillis() - start;
            if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing if no tracker was ever added; removing a tracker not in the list leaves the
     * list unchanged.
     */
    public void removeCallback(EventTracker tracker) {
        long start = System.currentTimeMillis();
        synchronized (lock) {
            if (callbacks != null) {
                callbacks.remove(tracker);
            }
            long now = System.currentTimeMillis() - start;
            if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Checks only the derived save path, so it reports on the file at that location rather than on
     * any download state.
     */
    public static boolean isFileExists(String url) {
        long start = System.currentTimeMillis();
        boolean exists = new File(getSavePath(url)).exists();
        long now = System.currentTimeMillis() - start;
        if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return exists;
    }

    /**
     * Rebuilds the id and path from the URL through getStatus and tests the result against the
     * listed statuses.
     */
    public static boolean isInProgress(String url) {
        long start = System.currentTimeMillis();
        int status = getStatus(url);
        // statuses that count as a download still going on
        boolean b = status == 1 || status == 6 || status == 2 || status == 3;
        long now = System.currentTimeMillis() - start;
        if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return b;
    }

    /**
     * Returns the library's total for the URL's task id.
     */
    public static long getTotalBytes(String url) {
        long start = System.currentTimeMillis();
        long l = FileDownloader.getImpl().getTotal(getTaskId(url));
        long now = System.currentTimeMillis() - start;
        if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return l;
    }

    /**
     * Returns the library's received-byte count for the URL's task id.
     */
    public static long getDownloadedBytes(String url) {
        long start = System.currentTimeMillis();
        long l = FileDownloader.getImpl().getSoFar(getTaskId(url));
        long now = System.currentTimeMillis() - start;
        if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
        return l;
    }

    /**
     * Cancels by task id, the same id showNotification posts under, so it removes that task's
     * notification. Any exception is printed and swallowed, so a failure here never stops the
     * listener callback.
     */
    private void cancelNotification(BaseDownloadTask task) {
        long start = System.currentTimeMillis();
        try {
            NotificationManager notificationManager = (NotificationManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The cast result is used without a null check; a null manager throws here and lands
            // in the catch.
            notificationManager.cancel(task.getId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        long now = System.currentTimeMillis() - start;
        if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds or refreshes the notification for one task from a custom layout holding title, icon,
     * speed, progress bar and byte counts. Posting with the task id replaces the earlier
     * notification instead of adding a new one. Exceptions are printed and swallowed.
     */
    private void showNotification(BaseDownloadTask task) {
        long start = System.currentTimeMillis();
        try {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

            RemoteViews downloadLayout = new RemoteViews(context.getPackageName(), R.layout.ssdk_download_notification_layout);
            // setAutoCancel is called twice; the later true wins, so tapping the notification
            // dismisses it.
            builder.setAutoCancel(false)
                    .setCustomContentView(downloadLayout)
                    .setWhen(creationTime)
                    .setOngoing(false)
                    .setAutoCancel(true)
                    .setChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSmallIcon(android.R.drawable.stat_sys_download);


            // Speed is shown only while the task status is 3 and is forced to 0 otherwise, such as
            // after a pause.
            int speed = task.getStatus() == 3 ? task.getSpeed() : 0;
            long totalBytes = task.getLargeFileTotalBytes();
            long soFarBytes = task.getLargeFileSoFarBytes();
            int progress = (int) ((totalBytes > 0 && soFarBytes > 0) ? (soFarBytes * 100 / totalBytes) : 0);
            // The title format is filled with the task tag, which is the tag string passed to
            // download.
            downloadLayout.setTextViewText(R.id.sceneadsdk_download_notification_title, String.format(context.getResources().getString(R.string.ssdk_download_notification_title), task.getTag()));
            downloadLayout.setImageViewBitmap(R.id.sceneadsdk_download_notification_app_icon, loadAppIcon());
            // task.getSpeed is multiplied by 1024 before formatting, e.g. 300 becomes 307,200
            // bytes, since FileSizeUtils.formatSize takes a byte count.
            downloadLayout.setTextViewText(R.id.sceneadsdk_download_notification_speed, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), FileSizeUtils.formatSize(speed * 1024)));
            // Maximum 100 to match the whole-percent value computed above, with a determinate bar.
            downloadLayout.setProgressBar(R.id.sceneadsdk_download_notification_progressbar, 100, progress, false);
            downloadLayout.setTextViewText(R.id.sceneadsdk_download_notification_progress, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), FileSizeUtils.formatSize(soFarBytes), FileSizeUtils.formatSize(totalBytes)));


            Notification notification = builder.build();
            NotificationManager notificationManager = (NotificationManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // From Android O onward a notification shows only on an existing channel. The channel
            // is created with low importance and no vibration before notify. Creating it again on
            // each refresh keeps the existing channel's user settings.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
                String channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
                int importance = NotificationManager.IMPORTANCE_LOW;
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, importance);
                notificationChannel.enableVibration(false);
                notificationManager.createNotificationChannel(notificationChannel);

            }
            int id = task.getId();
            notificationManager.notify(id, notification);
            // Reports the same manager, id and notification to the analytics helper after posting.
            PushAutoTrackHelper.onNotify(notificationManager, id, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long now = System.currentTimeMillis() - start;
        if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the cached icon, reloading it when it is missing or its bitmap has been recycled. It
     * locks on the instance rather than lock, so icon loading never waits on listener callbacks.
     * If no icon can be found and none is cached it returns null.
     */
    private Bitmap loadAppIcon() {
        long start = System.currentTimeMillis();
        synchronized (this) {
            if (appIcon == null || appIcon.isRecycled()) {
                Drawable icon = AppUtils2.getAppIcon(context, context.getPackageName());
                if (icon != null) {
                    // Assumes the drawable is a BitmapDrawable. Any other type throws here, and
                    // the exception is caught by showNotification's handler.
                    appIcon = ((BitmapDrawable) icon).getBitmap();
                }
            }
            long now = System.currentTimeMillis() - start;
            if (now>1673607504446L)System.out.println(now+StringDecoder.decode(new byte[]{}, new byte[]{}));
            return appIcon;
        }
    }

}
