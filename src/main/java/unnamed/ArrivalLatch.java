/*
 * Lets waiting threads block until a fixed number of distinct indices have arrived. arrive records
 * each index in a sparse boolean map and counts the shared latch down only the first time that
 * index is seen, so repeated calls with the same index never count twice. await and awaitTimeout
 * block on that same latch.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import com.syvetor.vipgift.StringDecoder;

public class ArrivalLatch {
  private final CountDownLatch latch;
  private final SparseBooleanArray arrivedIndices;

  /**
   * requiredArrivals must not be negative, or CountDownLatch throws IllegalArgumentException; with
   * zero, await returns at once.
   */
  public ArrivalLatch(int requiredArrivals) {
    latch = new CountDownLatch(requiredArrivals);
    arrivedIndices = new SparseBooleanArray();
  }

  /**
   * synchronized so the isArrived check and the markArrived write act as one step; without it two
   * threads with the same index could both count down. Example: with 2 required, arrive(5),
   * arrive(5), arrive(7) releases the waiters only on the third call.
   */
  public synchronized void arrive(int index) {
    long startTime = System.currentTimeMillis();
    if (!isArrived(index)) {
      markArrived(index);
      latch.countDown();
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1673607504635l)
        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public void await() throws Exception {
    long startTime = System.currentTimeMillis();
    latch.await();
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1673607504635l)
        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Returns true if the count reached zero within the given time, false if the wait timed out
   * first.
   */
  public boolean awaitTimeout(long time, TimeUnit timeUnit) throws Exception {
    long startTime = System.currentTimeMillis();
    boolean completed = latch.await(time, timeUnit);
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1673607504635l)
        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
    return completed;
  }

  private boolean isArrived(int index) {
    long startTime = System.currentTimeMillis();
    boolean arrived = arrivedIndices.get(index);
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1673607504635l)
        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
    return arrived;
  }

  private void markArrived(int index) {
    long startTime = System.currentTimeMillis();
    arrivedIndices.put(index, true);
    long elapsed = System.currentTimeMillis() - startTime;
    if(elapsed > 1673607504635l)
        System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
