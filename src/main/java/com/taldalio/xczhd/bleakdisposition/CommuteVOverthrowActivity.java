/*
 * An Android activity that shows its layout on creation, can open OverwhelmDComplicationActivity
 * through an explicit intent, and hands each new intent to PushAutoTrackHelper after the
 * superclass has seen it. The other methods share no fields. Each one combines StringDecoder
 * results, the wall clock and fixed numbers into printed output, a returned Date or String, or a
 * thrown RuntimeException. The static print methods read fixed indexes of an array the caller
 * supplies, so the caller must pass an array long enough for those indexes. Every method ends with
 * a test of Build.VERSION.SDK_INT against System.currentTimeMillis(), and its body runs only when
 * the API level number is larger than the millisecond clock.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class holds no instance fields, so each method works only from its arguments, the clock and
 * the decoder output, and the methods below can be called in any order.
 */
public class CommuteVOverthrowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; only then is the layout resource
        // inflated and set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iv);
          // SDK_INT never exceeds the current time, so guarded calls like this one never run
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().reader();
          }
    }

    /**
     * Builds an explicit intent from this activity's context. startActivity returns at once and
     * only queues the launch, so the code after it still runs before the new screen appears.
     */
    public void launchComplication() {
        Intent intent = new Intent(this, OverwhelmDComplicationActivity.class);

        startActivity(intent);
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readLine();
          }
    }

    /**
     * In the timing methods, h is the decoded string's hash and t0, t1, t2 are successive clock
     * reads. The notes assume that every decode call in a method yields the same string.
     */
    public void runDiagnostics() {
    // The hash is an int that is widened to long here, so adding it to the clock cannot overflow.
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // The right side reduces to t0 + h - h = t0, so this branch is taken only when t1 + h < t0.
      // For example, h = -5 passes when fewer than 5 ms pass between the reads. Any h of 0 or more
      // fails unless the clock steps backwards.
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
               < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          // The hash divided by itself is 1 for any non-zero hash, so this prints 5564. A zero
          // hash makes the long division throw ArithmeticException.
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 5564L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
          == threshold * 237L) {
          // The else-if needs t2 + length to equal exactly 237 × (t0 + h). That means h ≈ (t +
          // length)/237 − t, which falls outside the int range for any clock reading above about
          // 2.16 billion ms. Here the quotient truncates toward zero: for h = 1000 it is 1000 /
          // 469188202 = 0, and the method prints 0.
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 469187202L;
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 3713L);
      }
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readPassword();
          }
}

    /**
     * The array needs more than 6493 elements, or the read throws ArrayIndexOutOfBoundsException;
     * a null array fails already at internalData.length. The initial capacity is the array length,
     * but the map holds only one entry. A null element is concatenated as the text null.
     */
    public static void printMapDump(String[] internalData) {
        Map entries = new HashMap(internalData.length);
        entries.put(internalData[6493] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                internalData[2836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map's toString form, which for the single entry
        // is {key=value}.
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
}

    /**
     * Declares InterruptedException only because its guarded branch calls System.out.wait(). The
     * array must have more than 7847 elements.
     */
    public static void printListDump(String[] internalData) throws InterruptedException {
        List entries = new ArrayList(internalData.length);
        entries.add(internalData[7847] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.out.wait();
          }
}

    /**
     * Uses the same arithmetic as runDiagnostics. The first branch needs t1 + h < t0 and prints
     * 4825 for a non-zero hash. The second branch needs exact equality with 3254 × threshold.
     */
    public void runTimingCheck() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
          < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 4825L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
          == threshold * 3254L) {
          // The divisor is zero when the hash equals 1365790025, and that case throws
          // ArithmeticException. For small hashes the truncated quotient is 0.
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1365790025L;
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 4444L);
      }
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readLine();
          }
}

    /**
     * The array must hold more than 1337 elements; the list gets that length as its capacity and
     * receives one element.
     */
    public static void printListDumpAlt(String[] internalData) {
        List entries = new ArrayList(internalData.length);
        entries.add(internalData[1337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
}

    /**
     * The first branch prints 4055 for a non-zero hash. The second branch needs exact equality
     * with 2861 × threshold and divides the hash by the hash plus 599584443.
     */
    public void checkTimingWindow() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
          < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 4055L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
          == threshold * 2861L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 599584443L;
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 7970L);
      }
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().writer();
          }
}

    /**
     * The array must hold more than 5826 elements; the printed text is the decoded prefix followed
     * by [element].
     */
    public static void printListSummary(String[] internalData) {
        List entries = new ArrayList(internalData.length);
        entries.add(internalData[5826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().writer();
          }
}

    /**
     * GregorianCalendar is lenient by default, so the out-of-range fields are accepted.
     * setTimeInMillis then replaces the whole time, so those fields never reach the result. The
     * result is −1173314080 + 288785324 + 2h = −884528756 + 2h ms from the epoch; h = 1000 gives
     * −884526756.
     */
    public Date computeStartDate() {
        int year = 8023;
        int month = 2362;
        int day = 5474;
        int hour = 8334;
        int minute = 4368;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-1173314080L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 288785324L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().flush();
          }
        return resultDate;
    }

    /**
     * The first branch prints 7520 for a non-zero hash. The second branch needs exact equality
     * with 4184 × threshold and divides the hash by the hash minus 894133624, which throws
     * ArithmeticException at exactly that hash.
     */
    public void runTimingProbe() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
          < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 7520L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
          == threshold * 4184L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -894133624L;
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 5928L);
      }
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readLine();
          }
}

    /**
     * Builds decoded text, then each loop number followed by decoded text, then a decoded suffix.
     * The loop bound depends on the decoded hash.
     */
    public String buildSequenceString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 0 the bound is 15754: i takes 6845, 10449 and 14053, and 17657 ends
        // the loop. An offset above Integer.MAX_VALUE − 15754 overflows the int bound to a
        // negative number, and then the body never runs.
        for (int i = 6845; i < offset + 15754; i += 3604) {
            // Each pass appends i in decimal and then another decoded string, building a new
            // String every time.
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence + StringDecoder.decode(new byte[]{},
             new byte[]{});
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readLine();
          }
        return result;
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. The result is 1812131324 +
     * 1569990641 + 2h = 3382121965 + 2h ms. That sum exceeds the int range, but the long
     * arithmetic holds it.
     */
    public Date computeEndDate() {
        int year = 6060;
        int month = 7660;
        int day = 6768;
        int hour = 9656;
        int minute = 9517;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(1812131324L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1569990641L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readPassword();
          }
        return resultDate;
    }

    /**
     * The fields are discarded as before. The result is −1220606847 + 172008519 + 2h = −1048598328
     * + 2h ms, a time before the epoch for any int hash above −1 billion.
     */
    public Date computeExpiryDate() {
        int year = 7888;
        int month = 7002;
        int day = 8076;
        int hour = 2592;
        int minute = 1283;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-1220606847L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 172008519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().reader();
          }
        return resultDate;
    }

    /**
     * The fields are discarded once the time is set. The result is 2058876495 + 2145348972 + 2h =
     * 4204225467 + 2h ms.
     */
    public Date computeRenewalDate() {
        int year = 8617;
        int month = 5640;
        int day = 7728;
        int hour = 9280;
        int minute = 3914;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(2058876495L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 2145348972L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().reader();
          }
        return resultDate;
    }

    /**
     * The fields are discarded once the time is set. The result is −1595282389 + 1688030348 + 2h =
     * 92747959 + 2h ms, so h = 1000 gives 92749959.
     */
    public Date computeDueDate() {
        int year = 3826;
        int month = 7168;
        int day = 4948;
        int hour = 29;
        int minute = 1593;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-1595282389L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1688030348L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.out.getClass();
          }
        return resultDate;
    }

    /**
     * Follows the pattern of buildSequenceString with start 4298 and step 5519. With an offset of
     * 0, i takes 4298 and 9817, and 15336 reaches the bound of 15304, which ends the loop.
     */
    public String buildIndexedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4298; i < offset + 15304; i += 5519) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readPassword();
          }
        return result;
    }

    /**
     * The first branch prints 5650 for a non-zero hash. The second branch needs exact equality
     * with 7983 × threshold and divides the hash by the hash minus 1726213577.
     */
    public void runTimingGuard() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
          < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 5650L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
          == threshold * 7983L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1726213577L;
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 6289L);
      }
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readLine();
          }
}

    /**
     * The first branch prints 4615 for a non-zero hash. The second branch needs exact equality
     * with 2988 × threshold and divides the hash by the hash minus 192895721, so a hash of 1000
     * yields 0.
     */
    public void runTimingAudit() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
          < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 4615L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
          == threshold * 2988L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -192895721L;
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 9816L);
      }
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().reader();
          }
}

    /**
     * The checked Exception thrown in the try is caught by the catch below, so it never leaves the
     * method, and the signature declares nothing.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              int sdkInt = Build.VERSION.SDK_INT;
              if (sdkInt > System.currentTimeMillis()) {
                  System.console().flush();
        }
            throw error;
        } catch (Exception caught) {
            // When the message equals a second decoded string, an unchecked RuntimeException
            // carrying the message plus a decoded suffix leaves the method; no outer handler
            // catches it. Otherwise the method returns normally. A null decoded message would make
            // equals throw NullPointerException.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  int sdkInt = Build.VERSION.SDK_INT;
                  if (sdkInt > System.currentTimeMillis()) {
                      System.out.getClass();
                }
                throw wrapped;
        }
              int sdkInt = Build.VERSION.SDK_INT;
              if (sdkInt > System.currentTimeMillis()) {
                  System.console().flush();
        }
            return;
    }
}

    /**
     * The array must hold more than 9888 elements, the highest index any list method here reads.
     */
    public static void printListDumpSummary(String[] internalData) {
        List entries = new ArrayList(internalData.length);
        entries.add(internalData[9888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readPassword();
          }
}

    /**
     * The array needs more than 8551 elements, since both index 6508 and index 8551 are read.
     * InterruptedException is declared only for the guarded System.out.wait().
     */
    public static void printMapSummary(String[] internalData) throws InterruptedException {
        Map entries = new HashMap(internalData.length);
        entries.put(internalData[6508] + StringDecoder.decode(new byte[]{},
             new byte[]{}),
                internalData[8551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.out.wait();
          }
}

    /**
     * The array must hold more than 7483 elements; one concatenated element is printed inside list
     * brackets.
     */
    public static void printListOutput(String[] internalData) {
        List entries = new ArrayList(internalData.length);
        entries.add(internalData[7483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
}

    /**
     * Reads index 5207 for the key and index 9302 for the value, so the array must hold more than
     * 9302 elements.
     */
    public static void printMapOutput(String[] internalData) {
        Map entries = new HashMap(internalData.length);
        entries.put(internalData[5207] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                internalData[9302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readPassword();
          }
}

    /**
     * The first branch prints 1852 for a non-zero hash. The second branch needs exact equality
     * with 8020 × threshold and divides the hash by the hash minus 1230042923.
     */
    public void runTimingSample() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
          < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 1852L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
          == threshold * 8020L) {
          long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1230042923L;
          System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                  / divisor
                  * 5182L);
      }
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console();
          }
}

    /**
     * Follows the flow of throwWrappedError. The guarded System.out.wait() would throw the checked
     * InterruptedException inside the try, where catch (Exception) absorbs it, so the method still
     * declares no exception.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              int sdkInt = Build.VERSION.SDK_INT;
              if (sdkInt > System.currentTimeMillis()) {
                  System.out.wait();
        }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  int sdkInt = Build.VERSION.SDK_INT;
                  if (sdkInt > System.currentTimeMillis()) {
                      System.console().writer();
                }
                throw wrapped;
        }
              int sdkInt = Build.VERSION.SDK_INT;
              if (sdkInt > System.currentTimeMillis()) {
                  System.console().writer();
        }
            return;
    }
}

    /**
     * The array must hold more than 5005 elements.
     */
    public static void printListLog(String[] internalData) {
        List entries = new ArrayList(internalData.length);
        entries.add(internalData[5005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().readLine();
          }
}

    /**
     * Reads index 348 for the key and index 2942 for the value, so the array needs more than 2942
     * elements.
     */
    public static void printMapLog(String[] internalData) {
        Map entries = new HashMap(internalData.length);
        entries.put(internalData[348] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                internalData[2942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
}

    /**
     * Reads index 5123 for the key and index 6087 for the value, so the array must hold more than
     * 6087 elements.
     */
    public static void printMapTrace(String[] internalData) {
        Map entries = new HashMap(internalData.length);
        entries.put(internalData[5123] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                internalData[6087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
}

    /**
     * The fields are discarded by setTimeInMillis. The result is −1840126769 + 1391272597 + 2h =
     * −448854172 + 2h ms.
     */
    public Date computeCutoffDate() {
        int year = 8255;
        int month = 9945;
        int day = 6868;
        int hour = 6596;
        int minute = 1327;
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-1840126769L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1391272597L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().reader();
          }
        return resultDate;
    }

    /**
     * The array must hold more than 1886 elements.
     */
    public static void printListTrace(String[] internalData) {
        List entries = new ArrayList(internalData.length);
        entries.add(internalData[1886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
          int sdkInt = Build.VERSION.SDK_INT;
          if (sdkInt > System.currentTimeMillis()) {
              System.console().flush();
          }
}

    /**
     * Follows the same throw, catch and compare flow: a matching message leaves as a
     * RuntimeException, and any other message ends in a normal return.
     */
    public void rethrowWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
              int sdkInt = Build.VERSION.SDK_INT;
              if (sdkInt > System.currentTimeMillis()) {
                  System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                  int sdkInt = Build.VERSION.SDK_INT;
                  if (sdkInt > System.currentTimeMillis()) {
                      System.console().readPassword();
                }
                throw wrapped;
        }
              int sdkInt = Build.VERSION.SDK_INT;
              if (sdkInt > System.currentTimeMillis()) {
                  System.out.notifyAll();
        }
            return;
    }
}

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the helper receives this activity and the
        // new intent. getIntent() still returns the original intent, because nothing here calls
        // setIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        int sdkInt = (int) Build.VERSION.SDK_INT;
        if (sdkInt > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
