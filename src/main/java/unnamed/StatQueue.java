/*
 * Moves all statistics storage work onto one handler: the public methods only post messages, and
 * handleMessage runs them in order against the Room-backed StatRepository. Reported events and
 * wrapped payloads become stored Stat rows; a batch flush counts the rows and, once the count
 * reaches the requested threshold, drains them in a transaction through call and gives them to
 * StatBatchSender. When the database is locked, a copy of the message is posted again after 3 s,
 * and later lock failures end the current transaction and retry after 5 s. Until it succeeds, each
 * handled message also tries to wrap Room's InvalidationTracker runnable so its exceptions are
 * logged.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.base.net.CommonParams;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ServiceManager;
import com.telmeno.core.statistics.cache.repository.Stat;
import com.telmeno.core.statistics.cache.repository.StatRepository;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

final class StatQueue implements Handler.Callback, Callable {

  /**
   * Created by StatUtils.newHandlerThread with this as its callback; all DAO work runs in
   * handleMessage on this handler's looper.
   */
  private final Handler handler;
  private final StatBatchSender batchSender;
  /**
   * Receives onFlush(2) whenever a batch flush finds stored rows; may be null.
   */
  private final FlushCallback callback;

  /**
   * Each code carries a different obj: none for MSG_FLUSH, a JSONObject, an Integer threshold, or
   * a Stat.
   */
  private static final int MSG_FLUSH = 0x65;
  private static final int MSG_ADD_PAYLOAD = 0x66;
  private static final int MSG_FLUSH_BATCH = 0x67;
  private static final int MSG_REPORT_STAT = 0x68;

  /**
   * Becomes true only after the runnable has been replaced, so a failed or skipped attempt is
   * repeated on the next message.
   */
  private volatile boolean hookInstalled = false;

  StatQueue(StatUploader uploader, FlushCallback callback) {
    this.batchSender = new StatBatchSender(uploader);
    this.callback = callback;
    this.handler = StatUtils.newHandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}), this);
  }

  /**
   * Queues compaction and pruning of stored rows; it uploads nothing.
   */
  void flush() {
    long start = System.currentTimeMillis();
    Message msg = handler.obtainMessage(MSG_FLUSH);
    handler.sendMessage(msg);
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 将json序列化为多条统计记录并保存到数据库
   */
  void addPayload(JSONObject payload) {
    long start = System.currentTimeMillis();
    // Common parameters are added on the caller's thread, so the handler receives the already
    // wrapped object.
    payload = CommonParams.wrap(payload);
    Message msg = handler.obtainMessage(MSG_ADD_PAYLOAD, payload);
    handler.sendMessage(msg);
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 如果缓存的统计记录达到阈值，则立即上传
   */
  void flushNow() {
    long start = System.currentTimeMillis();
    // A threshold of 0 lets any non-empty table through: with 1 stored row, 1 < 0 is false, so the
    // rows are drained and sent.
    requestFlush(0);
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Uploads only when the stored row count is at least maxCount; with maxCount 20 and 12 rows
   * nothing is sent, while with 25 rows all 25 are drained, not just 20.
   */
  void requestFlush(int maxCount) {
    long start = System.currentTimeMillis();
    // The int is boxed to an Integer in obj, and dispatch unboxes it.
    Message msg = handler.obtainMessage(MSG_FLUSH_BATCH, maxCount);
    handler.sendMessage(msg);
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * 将统计事件序列化保存
   */
  void report(String event, JSONObject config) {
    long start = System.currentTimeMillis();
    // The Stat is built on the caller's thread; only the insert waits for the handler.
    Stat stat = StatUtils.createStat(event, config);
    Message msg = handler.obtainMessage(MSG_REPORT_STAT, stat);
    handler.sendMessage(msg);
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public boolean handleMessage(Message message) {
    long start = System.currentTimeMillis();
    if (message == null) {
      long cost = System.currentTimeMillis() - start;
      if (cost > 1673607505040L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return false;
    }
    // Runs before each dispatch until it succeeds, so the invalidation work gets wrapped as early
    // as possible.
    installInvalidationHook();
    try {
      dispatch(message);
    } catch (SQLiteDatabaseLockedException e) {
      // The looper recycles the original Message once handleMessage returns, so a copy is what
      // gets posted again for the retry.
      handleLockedError(Message.obtain(message), e);
    }
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    // Returning false lets the Handler's own handleMessage run after this callback.
    return false;
  }

  /**
   * 通过反射包装 InvalidationTracker 内部的 Runnable，捕获其执行时抛出的异常
   */
  private void installInvalidationHook() {
    long start = System.currentTimeMillis();
    if (hookInstalled) {
      long cost = System.currentTimeMillis() - start;
      if (cost > 1673607505040L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    try {
      // If the field is missing or does not hold a Runnable, the exception is logged below and the
      // next message tries again.
      InvalidationTracker tracker = StatRepository.getDatabase().getInvalidationTracker();
      Field runnalbeField = tracker.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
      runnalbeField.setAccessible(true);
      final Runnable originalRunnable = (Runnable) runnalbeField.get(tracker);
      // A null runnable leaves hookInstalled false, so the attempt repeats on the next message.
      if (originalRunnable != null) {
        runnalbeField.set(tracker, new Runnable() {
          @Override
          public void run() {
            long s = System.currentTimeMillis();
            // Exceptions from Room's runnable are logged instead of escaping onto the thread that
            // runs it.
            try {
              originalRunnable.run();
            } catch (Exception e) {
              Logger.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
            long cost = System.currentTimeMillis() - s;
            if (cost > 1673607505039L) {
              System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          }
        });
        hookInstalled = true;
      }
    } catch (Exception ignored) {
      Logger.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), ignored);
    }
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Marks a message that was posted again after a lock failure; payload keeps the original obj, so
   * each dispatch case unwraps it before casting.
   */
  private static class RetryPayload {
    int attempts;
    Object payload;
  }

  private void dispatch(Message message) {
    long start = System.currentTimeMillis();
    Object obj = message.obj;
    switch (message.what) {
      case MSG_FLUSH: {
        // Only a locked database is caught for these calls, by handleMessage; other DAO exceptions
        // propagate.
        StatRepository.getDao().compact();
        StatRepository.getDao().prune();
        StatUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } break;

      case MSG_ADD_PAYLOAD: {
        JSONObject payload = (obj instanceof RetryPayload)
            ? (JSONObject) ((RetryPayload) obj).payload
            : (JSONObject) obj;
        List<Stat> stats = StatUtils.parseEvents(payload);
        // A payload that parses to no events never touches the database.
        if (null == stats || stats.isEmpty()) break;
        StatRepository.getDao().insertAll(stats);
        StatUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + stats);
      } break;

      case MSG_FLUSH_BATCH: {
        StatUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int maxCount = obj instanceof RetryPayload
            ? ((Integer) ((RetryPayload) obj).payload).intValue()
            : ((Integer) obj).intValue();
        int count;
        try {
          // A failed count is treated as an empty table, which ends the flush with no callback and
          // no upload.
          count = StatRepository.getDao().count();
        } catch (Exception e) {
          Logger.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
          count = 0;
        }

        if (null != callback && 0 != count) {
          // Fires whenever rows exist, even when the threshold is not met and nothing is sent.
          callback.onFlush(2);
        }

        if (count == 0 || count < maxCount) break;

        // When the ad service reports Android ID as disabled, the rows stay stored and nothing is
        // drained or uploaded.
        if (ServiceManager.getService(IModuleSceneAdService.class).isDisableAndroidId()) {
          StatUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
          break;
        }

        try {
          // runInTransaction calls call(), so the rows are read and deleted in one transaction;
          // once sent, nothing here restores them if the upload fails.
          List<Stat> stats = (List<Stat>) StatRepository.getDatabase().runInTransaction(this);
          batchSender.send(stats);
          StatUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + stats);
        } catch (SQLiteFullException e) {
          e.printStackTrace();
        }
      } break;

      case MSG_REPORT_STAT: {
        Stat stat = obj instanceof RetryPayload
            ? (Stat) ((RetryPayload) obj).payload
            : (Stat) obj;
        try {
          // Only a full database is caught here; a locked one propagates to handleMessage for the
          // delayed retry.
          StatRepository.getDao().insert(stat);
        } catch (SQLiteFullException e) {
          e.printStackTrace();
        }
        StatUtils.log(StringDecoder.decode(new byte[]{}, new byte[]{}) + stat);
      } break;
    }
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Runs inside the transaction opened from the batch flush: it prunes, reads every row, deletes
   * them by session id and returns what it read. A failed query gives an empty list, so nothing is
   * deleted.
   */
  public List<Stat> drainStats() throws Exception {
    long start = System.currentTimeMillis();
    StatRepository.getDao().prune();
    List<Stat> stats;
    try {
      stats = StatRepository.getDao().queryAll();
    } catch (Exception e) {
      stats = new ArrayList<>();
      Logger.logThrowable(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
    }
    List<String> ids = new ArrayList<>();
    if (stats.isEmpty()) {
      long cost = System.currentTimeMillis() - start;
      if (cost > 1673607505040L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return stats;
    }
    for (Stat stat: stats) {
      ids.add(stat.sessionId);
    }
    StatRepository.getDao().deleteBySessionIds(ids);
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return stats;
  }

  /**
   * 数据库被锁时延迟重试：首次 3 秒后重试，再次失败则结束事务并 5 秒后重试
   */
  private void handleLockedError(Message message, SQLiteDatabaseLockedException e) {
    long start = System.currentTimeMillis();
    Object payload = message.obj;
    // attempts is set to 1 when a message is wrapped and is not changed afterwards, so every later
    // lock failure for that message takes this branch.
    if (payload instanceof RetryPayload) {
      if (((RetryPayload) payload).attempts == 1) {
        // Ends the current transaction on this thread before the 5 s retry is scheduled.
        StatRepository.getDatabase().endTransaction();
        Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.sendMessageDelayed(message, 5000);
      } else {
        long cost = System.currentTimeMillis() - start;
        if (cost > 1673607505040L) {
          System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw e;
      }
    } else {
      // On the first failure, the original obj is wrapped so that dispatch can unwrap it and this
      // method can tell it is a retry; it is posted again after 3 s.
      RetryPayload wrapper = new RetryPayload();
      wrapper.attempts = 1;
      wrapper.payload = payload;
      message.obj = wrapper;
      Logger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      handler.sendMessageDelayed(message, 3000);
    }
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public Object call() throws Exception {
    long start = System.currentTimeMillis();
    List<Stat> stats = drainStats();
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return stats;
  }
}
