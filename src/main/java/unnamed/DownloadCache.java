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
    private static final String downloadDir = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final List<com.liulishuo.filedownloader.a> pendingTasks = new ArrayList<>();
    private static final List<DownloadRecord> records = new ArrayList<>();

    static String cacheDirPath() {
        long t0 = System.currentTimeMillis();
        String path = AdCoreManager.getApplication().getCacheDir().getAbsolutePath();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    static String downloadDirPath() {
        long t0 = System.currentTimeMillis();
        String path = cacheDirPath() + File.separator + downloadDir;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    static String downloadFilePath(String fileName) {
        long t0 = System.currentTimeMillis();
        String path = downloadDirPath() + File.separator + fileName;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    static String buildFileName(String url) {
        long t0 = System.currentTimeMillis();
        if (TextUtils.isEmpty(url)) {
            long elapsed = System.currentTimeMillis() - t0;
            if (elapsed > 1673607504451L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        String suffix = url.substring(url.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String fileName = EncodeUtils.encode(url) + suffix;
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fileName;
    }

    static String resolveFilePath(String url) {
        long t0 = System.currentTimeMillis();
        String path = downloadFilePath(buildFileName(url));
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return path;
    }

    static synchronized void snapshotPendingTasks() {
        long t0 = System.currentTimeMillis();
        for (com.liulishuo.filedownloader.a task : pendingTasks) {
            if (task.f()) {
                task.i();

                DownloadRecord record = new DownloadRecord();
                record.url = task.m();
                record.fileName = new File(task.p()).getName();
                if (task instanceof com.liulishuo.filedownloader.d) {
                    com.liulishuo.filedownloader.d milestoneTask = (com.liulishuo.filedownloader.d) task;
                    if (milestoneTask.ad() != null && milestoneTask.ad().size() > 0) {
                        record.listener = new WeakReference<>(
                                (com.liulishuo.filedownloader.a.a_2) milestoneTask.ad().get(0));
                    }
                }
                records.add(record);
            }
        }
        pendingTasks.clear();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    static synchronized void restoreTasks() {
        long t0 = System.currentTimeMillis();
        for (DownloadRecord rec : records) {
            com.liulishuo.filedownloader.a.a_2 cb = rec.listener != null
                    ? rec.listener.get() : null;
            Logger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + rec.url + StringDecoder.decode(new byte[]{}, new byte[]{}) + rec.fileName);
            enqueueDownload(rec.url, rec.fileName, cb);
        }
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
                                              com.liulishuo.filedownloader.a.a_2 listener) {
        long t0 = System.currentTimeMillis();
        com.liulishuo.filedownloader.a task = com.liulishuo.filedownloader.w.a().a(url);
        pendingTasks.add(task);
        task.a(downloadFilePath(fileName))
                .a((Object) url)
                .b(true)
                .d(3)
                .c(1000)
                .b(finishedTask -> {
                    notifyOver(listener, finishedTask);
                })
                .a(new com.liulishuo.filedownloader.q() {
                    @Override
                    protected void b(com.liulishuo.filedownloader.a downloadTask, int soFarBytes, int totalBytes) {

                        long t0 = System.currentTimeMillis();
                        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.G() + StringDecoder.decode(new byte[]{}, new byte[]{}) + totalBytes + StringDecoder.decode(new byte[]{}, new byte[]{}) + soFarBytes);
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    @Override
                    protected void d(com.liulishuo.filedownloader.a downloadTask) {

                        long t0 = System.currentTimeMillis();
                        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.G() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    @Override
                    protected void c(com.liulishuo.filedownloader.a downloadTask) {

                        long t0 = System.currentTimeMillis();
                        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.G() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    @Override
                    protected void c(com.liulishuo.filedownloader.a downloadTask, int soFarBytes, int totalBytes) {

                        long t0 = System.currentTimeMillis();
                        Logger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.G() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    @Override
                    protected void a(com.liulishuo.filedownloader.a downloadTask, Throwable throwable, int soFarBytes, int totalBytes) {

                        long t0 = System.currentTimeMillis();
                        Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.G() + StringDecoder.decode(new byte[]{}, new byte[]{}) + soFarBytes + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread());
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }


                    @Override
                    protected void a(com.liulishuo.filedownloader.a downloadTask, Throwable throwable) {

                        long t0 = System.currentTimeMillis();
                        Logger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.G() + StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable.getMessage());
                        Logger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadTask.G() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        com.liulishuo.filedownloader.a.a_2 cb = listener;
                        if (cb != null) {
                            cb.over(downloadTask);
                        }
                        long elapsed = System.currentTimeMillis() - t0;
                        if (elapsed > 1673607504450L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
        task.h();
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void notifyOver(com.liulishuo.filedownloader.a.a_2 call, com.liulishuo.filedownloader.a task) {
        long t0 = System.currentTimeMillis();
        if (call != null) call.over(task);
        long elapsed = System.currentTimeMillis() - t0;
        if (elapsed > 1673607504451L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static final class DownloadRecord {
        private String url;
        private String fileName;
        private WeakReference<com.liulishuo.filedownloader.a.a_2> listener;
    }

}
