/*
 * Remembers ad apps that were not yet installed when added, keyed by package name, and reports an
 * install event once such a package appears on the device. Records enter through add, the map is
 * restored from MMKV JSON when the singleton is built, and it is written back after every check
 * pass. Checks run on one background HandlerThread that scheduleCheck creates lazily; each pass
 * drops records older than three days, reports and drops installed ones, and reposts itself one
 * minute later while any remain. Both add and startChecking return at once unless j.b().bc() is
 * true. The same map is read by the caller's thread, the check thread and the save task.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.telmeno.core.adcore.ad.statistics.bean.StatisticsAdBean;
import com.telmeno.core.adcore.core.j;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 跟踪点击过的广告应用，安装后上报安装事件
 */
public class InstallTracker {

    private static final String logTag = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
    private static final String logTagAlt = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
    /**
     * Key under which saveRecords writes the JSON of the whole map.
     */
    private static final String storeKey = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

    /**
     * Keyed by package name, so a second add for the same package replaces the earlier entry and
     * restarts its click time.
     */
    private final Map<String, PendingInstall> pendingRecords = new HashMap<>();
    private final MMKV mmkv;
    /**
     * Null until the first scheduleCheck, then kept for the life of the singleton.
     */
    private CheckThread worker;

    /**
     * A missing or empty stored string leaves the map empty, and JSON that parses to null is
     * ignored; the TypeToken is needed because Gson cannot recover the generic Map value type from
     * a plain class.
     */
    private InstallTracker() {
        mmkv = MmkvHelper.getMmkv(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        String str = mmkv.decodeString(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(str)) {
            Map<String, PendingInstall> map = GsonUtils.fromJson(str, new TypeToken<Map<String, PendingInstall>>() {}.getType());
            if (map != null) {
                pendingRecords.putAll(map);
            }
        }
    }

    /**
     * The holder class is initialized on first access, so the instance and its MMKV load are
     * created lazily and only once, even across threads.
     */
    public static InstallTracker getInstance() {
        long start = System.currentTimeMillis();
        InstallTracker result = SingletonHolder.INSTANCE;
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Meant to resume checking for records loaded from storage; with nothing pending it returns
     * without creating the worker thread.
     */
    public void startChecking() {
        long start = System.currentTimeMillis();
        if (!j.b().bc()) {
            Logger.info(logTag, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            long d = System.currentTimeMillis() - start;
            if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            return;
        }
        if (pendingRecords.isEmpty()) {
            Logger.info(logTag, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            long d = System.currentTimeMillis() - start;
            if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            return;
        }
        scheduleCheck();
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * A null record is ignored after the enabled check.
     */
    public void add(AdRecord adRecord) {
        long start = System.currentTimeMillis();
        if (!j.b().bc()) {
            Logger.info(logTag, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            long d = System.currentTimeMillis() - start;
            if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            return;
        }
        if (adRecord == null) {
            long d = System.currentTimeMillis() - start;
            if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            return;
        }
        addRecord(adRecord);
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    private void addRecord(AdRecord adRecord) {
        long start = System.currentTimeMillis();
        PendingInstall pending = new PendingInstall();
        String packageName = adRecord.getPackageName();
        // An app already installed when the record arrives is not queued, so only installs that
        // appear after the click are reported.
        if (AppUtils.isAppInstalled(packageName)) {
            Logger.info(logTag, packageName + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            long d = System.currentTimeMillis() - start;
            if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            return;
        }
        pending.setPackageName(packageName);
        pending.setClickTime(adRecord.getCreateTime());
        // The bean is stored as JSON text so the entry can be persisted through MMKV and rebuilt
        // in checkRecords.
        pending.setAdBeanJson(GsonUtils.toJson(adRecord.adBean));
        pendingRecords.put(packageName, pending);
        scheduleCheck();
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * The thread and its handler are created once; every later call cancels any queued check and
     * posts an immediate one, so a new record is examined right away instead of waiting for the
     * next one-minute pass.
     */
    private void scheduleCheck() {
        long start = System.currentTimeMillis();
        if (worker == null) {
            Runnable checkTask = () -> {
                checkRecords();
            };
            worker = new CheckThread(checkTask);
            worker.ensureStarted();
        }
        if (!pendingRecords.isEmpty()) {
            Logger.info(logTag, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            worker.postTask(0);
        }
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs on the check thread, posted by CheckThread.postTask.
     */
    private void checkRecords() {
        long start = System.currentTimeMillis();
        if (pendingRecords.isEmpty()) {
            Logger.info(logTag, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            long d = System.currentTimeMillis() - start;
            if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            return;
        }
        Logger.info(logTag, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        if (j.d()) {
            Logger.info(logTag, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + pendingRecords);
        }
        // Keys to drop are gathered in removeList and removed after the loop, because removing
        // from the map while iterating its key set would throw ConcurrentModificationException.
        Iterator<String> iterator = pendingRecords.keySet().iterator();
        List<String> removeList = new ArrayList<>();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // Expiry is tested before installation, so an app that appears after the three-day
            // limit is dropped without any report.
            if (pendingRecords.get(key).isExpired()) {
                Logger.info(logTag, key + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                removeList.add(key);
            } else if (AppUtils.isAppInstalled(key)) {
                Logger.info(logTag, key + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                String adBeanJson = pendingRecords.get(key).getAdBeanJson();
                // An entry without bean JSON is still removed, only without a report.
                if (adBeanJson != null) {
                    StatisticsAdBean adBean = GsonUtils.fromJson(adBeanJson, StatisticsAdBean.class);
                    adBean.setInstall(true);
                    AdStatisticsReporter.reportAdInstall(adBean);
                }
                removeList.add(key);
            } else {
                Logger.info(logTag, key + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
        for (String key: removeList) {
            pendingRecords.remove(key);
        }
        // The map is saved after every pass, even when nothing was removed; the write is handed to
        // SerialExecutor instead of being done on the check thread.
        postSave();
        if (!pendingRecords.isEmpty()) {
            Logger.info(logTag, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            // Example: a record clicked at time T is rechecked every 60,000 ms until its app
            // appears or T plus 259,200,000 ms has passed, about 4,320 passes at most.
            worker.postTask(60000L);
        } else {
            Logger.info(logTag, com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    private void postSave() {
        long start = System.currentTimeMillis();
        SerialExecutor.getInstance()
                .execute(() -> {
                    saveRecords();
                });
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    private void saveRecords() {
        long start = System.currentTimeMillis();
        mmkv.encode(storeKey, GsonUtils.toJson(pendingRecords));
        long d = System.currentTimeMillis() - start;
        if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    private static class SingletonHolder {
        private static final InstallTracker INSTANCE = new InstallTracker();
    }

    /**
     * Owns one fixed task, checkRecords, which postTask schedules again and again on this thread's
     * looper.
     */
    private static class CheckThread extends HandlerThread {
        private Handler handler;
        private final Runnable task;

        public CheckThread(Runnable task) {
            super(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            this.task = task;
        }

        /**
         * Thread.start may be called only once per object, since a second call throws
         * IllegalThreadStateException; the tracker calls this once, right after creating the
         * thread, and getLooper waits until the new thread has prepared its looper, so the handler
         * is bound to the check thread.
         */
        private void ensureStarted() {
            long start = System.currentTimeMillis();
            start();
            if (handler == null) {
                handler = new Handler(getLooper());
            }
            long d = System.currentTimeMillis() - start;
            if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        private void postTask(long delay) {
            long start = System.currentTimeMillis();
            // Clearing every callback and message first keeps at most one check queued, so an
            // immediate post replaces a pending one-minute delay instead of adding a second run.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(task, delay);
            long d = System.currentTimeMillis() - start;
            if (d > 1673607504473L) System.out.println(d + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }
}
