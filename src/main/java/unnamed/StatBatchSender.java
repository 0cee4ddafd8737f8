/*
 * Turns a batch of stored Stat records into one JSON payload and hands it to the uploader. A null
 * or empty batch, or one for which StatUtils.buildPayload returns null, is dropped without any
 * upload.
 */
package unnamed;

import android.os.SystemClock;

import com.syvetor.vipgift.StringDecoder;
import com.telmeno.core.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

final class StatBatchSender {

  private final StatUploader uploader;
  /**
   * Taken once from elapsedRealtime, which counts from device boot rather than wall-clock time,
   * and passed into every payload this sender builds.
   */
  private final long createdAt;

  StatBatchSender(StatUploader uploader) {
    this.uploader = uploader;
    this.createdAt = SystemClock.elapsedRealtime();
  }

  void send(List<Stat> stats) {
    long start = System.currentTimeMillis();
    if (null == stats || stats.isEmpty()) {
      long cost = System.currentTimeMillis() - start;
      if (cost > 1673607505040L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    JSONObject payload = StatUtils.buildPayload(stats, createdAt);
    if (null == payload) {
      long cost = System.currentTimeMillis() - start;
      if (cost > 1673607505040L) {
        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return;
    }
    // Hands off without waiting for a result; in StatQueue the rows were already deleted by the
    // drain before this call.
    uploader.upload(payload);
    long cost = System.currentTimeMillis() - start;
    if (cost > 1673607505040L) {
      System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}
