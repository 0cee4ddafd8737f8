/*
 * An Android screen that shows one layout, can start a second screen, and passes each newly
 * delivered intent to a push auto-tracking helper. It also holds many self-contained helpers. Each
 * builds a number, string, date, list or map from StringDecoder output and fixed constants, then
 * prints or returns it, or throws. The class has no fields, so nothing is shared between methods
 * and they can be called in any order. A helper's result depends only on its constants, the
 * decoder's output and, for the log methods, the clock.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class GrabZEnergeticActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first. Skipping it makes the activity fail
        // when it starts, and the content view must be set on an initialized window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yz);
        // SDK_INT never exceeds the current time, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } // onCreate()

    public void launchBumpActivity()
    {
        // An explicit intent names the target class directly, so no intent filter is needed.
        // startActivity leaves this activity on the back stack.
        Intent intent = new Intent(this, BumpNLinearActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
           System.console().writer();
        }
    } // launchBumpActivity()

@Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The tracking helper is called after the superclass, so it sees the intent this instance was
    // reused with.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  } // onNewIntent()

/**
 * Sets targetTime to the clock plus the decoded string's hash code h, and at most one of the two
 * branches prints. Neither branch stores a result.
 */
public void logRemainingTime() {
    long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    
    // Cancelling h against targetTime, this reduces to h + now2 < now1 for two clock reads. With
    // an unchanged clock it holds exactly when h is negative.
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (targetTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
        long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If both decode calls give the same string, this is h / h. That is 1 for any nonzero h,
        // so the line prints 6947.
        long remainingTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff;
        System.out.println(remainingTime * 6947);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == targetTime * 2230)  {
        long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 428613669L;
        // This is long integer division, so the fraction is dropped. With h = 1000, 1000 /
        // 428614669 is 0 and 0 is printed.
        long timeLeft = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff;
        System.out.println(timeLeft * 6884);
    }
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
/**
 * Builds a string from a decoded head, the loop indices, and a decoded tail. The loop bound comes
 * from the decoded string's hash code h.
 */
public String buildTrailString() {
    int trailStartIndex = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String trailStr = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    // The body runs at least once only when h > -4568. With h = 10000 the bound is 23705, so i
    // takes the values 9137, 14351 and 19565: three numbers, each followed by a decoded separator.
    for (int i = 9137; i < (trailStartIndex + 13705); i += 5214) {
        trailStr = trailStr + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    // The suffix is added once, after the loop. It is added even when the loop ran zero times, in
    // which case the result is just the head plus this suffix.
    trailStr = trailStr + StringDecoder.decode(new byte[] {}, new byte[] {});
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    
    return trailStr;
}
/**
 * The try block always throws, so control always goes to the catch. The method ends by throwing a
 * RuntimeException when the message matches, and otherwise returns normally.
 */
public void throwPrintedError() {
    try {
        Exception printedError = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw printedError;
    } catch (Exception ex) {
        // This compares the caught message with a fresh decode. The wrap-and-rethrow path is
        // chosen only when they are equal.
        if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // RuntimeException is unchecked, so it leaves the method without a throws clause.
            // Callers see it as an error whose message is the original message plus the decoded
            // suffix.
            throw wrapped;
        } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
/**
 * Follows the same throw, catch and compare pattern as throwPrintedError. The only differences are
 * the side calls inside the guarded blocks.
 */
public void throwWrappedError() {
    try {
        Exception wrappedError = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        throw wrappedError;
    } catch (Exception ex) {
        if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw wrapped;
        } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
/**
 * This has the same structure as logRemainingTime. The first branch prints h / h × 9866, which is
 * 9866 whenever h is negative and nonzero.
 */
public void logDelayedTime() {
    long delayTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (delayTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
        long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long delayAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff;
        System.out.println(delayAmount * 9866);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == delayTime * 9344)  {
        // The divisor is h - 1763859601 in long arithmetic. With h = 1000, the quotient 1000 /
        // -1763858601 truncates to 0.
        long adjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1763859601L;
        long adjustedTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjustment;
        System.out.println(adjustedTime * 8762);
    }
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}
/**
 * The loop starts at 5873, steps by 4299 and runs while i < h + 18038, so the body runs only for h
 * > -12165. With h = 10000, six indices are appended: 5873 through 27368.
 */
public String buildSeriesString() {
    int seriesStartIndex = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String seriesStr = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    for (int i = 5873; i < (seriesStartIndex + 18038); i += 4299) {
        seriesStr = seriesStr + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    seriesStr = seriesStr + StringDecoder.decode(new byte[] {}, new byte[] {});
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
    }
    
    return seriesStr;
}
/**
 * setTimeInMillis replaces the whole calendar time, so the five out-of-range constructor fields,
 * which would only roll over leniently, never reach the result.
 */
public Date buildReminderDate() {
    Calendar reminderCalendar = new GregorianCalendar(3972, 5422, 31, 3969, 8804);
    reminderCalendar.setTimeInMillis(-764552087);
    
    Date tempReminderDate = new Date(reminderCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // The result is -764552087 + 609139114 = -155412973 ms plus twice h. Both adds are done in
    // long, so no int wraparound occurs.
    Date reminderDate = new Date(tempReminderDate.getTime() + 609139114 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
    
    return reminderDate;
}
/**
 * This follows the logRemainingTime pattern with the multipliers 5932 and 9124. The second branch
 * divides h by h - 1828522470, which truncates to 0 for small positive h.
 */
public void logPendingTime() {
    long pendingTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (pendingTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
        long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long pendingAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff;
        System.out.println(pendingAmount * 5932);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == pendingTime * 9124)  {
        long adjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1828522470L;
        long adjustedTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjustment;
        System.out.println(adjustedTime * 1307);
    }
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}
/**
 * As in buildReminderDate, the fixed millisecond value overrides the constructor fields. The
 * result is -1321557618 + 387506732 = -934050886 ms plus two copies of h.
 */
public Date buildStartDate() {
    Calendar startCalendar = new GregorianCalendar(7851, 9774, 6345, 8402, 3802);
    startCalendar.setTimeInMillis(-1321557618);
    
    Date tempStartDate = new Date(startCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date startDate = new Date(tempStartDate.getTime() + 387506732 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
    
    return startDate;
}
/**
 * The result is -1557545243 + 1737260896 = 179715653 ms plus twice h. That is a small positive
 * offset from the epoch, assuming h is near zero.
 */
public Date buildDeadlineDate() {
    Calendar deadlineCalendar = new GregorianCalendar(8801, 7119, 4909, 4870, 5123);
    deadlineCalendar.setTimeInMillis(-1557545243);
    
    Date tempDeadlineDate = new Date(deadlineCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date deadlineDate = new Date(tempDeadlineDate.getTime() + 1737260896 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    return deadlineDate;
}
/**
 * This follows the logRemainingTime pattern. A negative h prints 7458. In the other branch, the
 * divisor h + 670636240 is positive for any non-negative h, so the quotient truncates to 0 or 1.
 */
public void logFinalTime() {
    long finalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (finalTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
        long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long finalAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff;
        System.out.println(finalAmount * 7458);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == finalTime * 1986)  {
        long adjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 670636240L;
        long adjustedTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjustment;
        System.out.println(adjustedTime * 8384);
    }
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
    }
}
/**
 * This follows the logRemainingTime pattern with the multipliers 1894 and 6104. The adjustment
 * divisor is h - 500156045.
 */
public void logScheduledTime() {
    long scheduledTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (scheduledTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
        long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long scheduledAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff;
        System.out.println(scheduledAmount * 1894);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == scheduledTime * 6104)  {
        long adjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -500156045L;
        long adjustedTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjustment;
        System.out.println(adjustedTime * 3518);
    }
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
}
/**
 * The result is -1759910577 + 328113223 = -1431797354 ms plus twice h.
 */
public Date buildEndDate() {
    Calendar endCalendar = new GregorianCalendar(7013, 5983, 8209, 2551, 6044);
    endCalendar.setTimeInMillis(-1759910577);
    
    Date tempEndDate = new Date(endCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date endDate = new Date(tempEndDate.getTime() + 328113223 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
    }
    
    return endDate;
}
/**
 * The result is -1807556945 + 1230773096 = -576783849 ms plus twice h. The year 1442 given to the
 * constructor is discarded.
 */
public Date buildExpiryDate() {
    Calendar expiryCalendar = new GregorianCalendar(1442, 4340, 768, 5280, 5851);
    expiryCalendar.setTimeInMillis(-1807556945);
    
    Date tempExpiryDate = new Date(expiryCalendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date expiryDate = new Date(tempExpiryDate.getTime() + 1230773096 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    
    return expiryDate;
}
/**
 * This follows the logRemainingTime pattern. The second branch divides h by h + 1393251338 and
 * multiplies the quotient by 2069.
 */
public void logElapsedTime() {
    long elapsedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (elapsedTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
        long timeDiff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsedAmount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / timeDiff;
        System.out.println(elapsedAmount * 6929);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elapsedTime * 8769)  {
        long adjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1393251338L;
        long adjustedTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjustment;
        System.out.println(adjustedTime * 2069);
    }
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
/**
 * The body runs only when h > -13946, since the start is 3903 and the bound is h + 17849. Indices
 * grow by 5785 each pass.
 */
public String buildRangeString() {
    int rangeStartIndex = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String rangeStr = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    for (int i = 3903; i < (rangeStartIndex + 17849); i += 5785) {
        rangeStr = rangeStr + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    rangeStr = rangeStr + StringDecoder.decode(new byte[] {}, new byte[] {});
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    return rangeStr;
}
/**
 * The loop starts at 6861 and steps by 2254 while i < h + 14138. It is empty for h ≤ -7277,
 * leaving only the decoded head and tail.
 */
public String buildIndexString() {
    int indexStartIndex = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String indexStr = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    for (int i = 6861; i < (indexStartIndex + 14138); i += 2254) {
        indexStr = indexStr + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    indexStr = indexStr + StringDecoder.decode(new byte[] {}, new byte[] {});
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    
    return indexStr;
}
/**
 * The loop starts at 1694 and steps by 6992 while i < h + 14780. With h = 0 it would append 1694
 * and 8686, so the body runs twice.
 */
public String buildChainString() {
    int chainStartIndex = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String chainStr = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    for (int i = 1694; i < (chainStartIndex + 14780); i += 6992) {
        chainStr = chainStr + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    chainStr = chainStr + StringDecoder.decode(new byte[] {}, new byte[] {});
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
    
    return chainStr;
}
/**
 * The loop starts at 6739 and steps by 2540 while i < h + 12236. It is empty for h ≤ -5497.
 */
public String buildCountString() {
    int countStartIndex = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String countStr = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    for (int i = 6739; i < (countStartIndex + 12236); i += 2540) {
        countStr = countStr + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    countStr = countStr + StringDecoder.decode(new byte[] {}, new byte[] {});
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
    }
    
    return countStr;
}
/**
 * The step of 496 is the smallest of the string builders, so this one appends the most numbers.
 * With h = 1000 the bound is 15000 and i runs over 5560 + 496k for k = 0 through 19, which is
 * twenty numbers.
 */
public String buildSequenceString() {
    int sequenceStartIndex = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String sequenceStr = StringDecoder.decode(new byte[] {}, new byte[] {});
    
    for (int i = 5560; i < (sequenceStartIndex + 14000); i += 496) {
        sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    
    sequenceStr = sequenceStr + StringDecoder.decode(new byte[] {}, new byte[] {});
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
    
    return sequenceStr;
}
/**
 * The array must have at least 6990 entries, or indexing throws ArrayIndexOutOfBoundsException. A
 * null array fails earlier, at items.length. The printed text is a decoded prefix followed by a
 * one-element list in square brackets.
 */
public static void printTaggedList(String[] items) {
    List<String> tempList = new ArrayList<String>(items.length);
    tempList.add(items[6989] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
}
/**
 * Requires strings.length ≥ 9060. Only one element is added, so the presized capacity is mostly
 * unused.
 */
public static void printStringList(String[] strings) {
    List<String> tempList = new ArrayList<String>(strings.length);
    tempList.add(strings[9059] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
}
/**
 * The try block always throws. A matching message becomes a RuntimeException carrying the message
 * plus a decoded suffix. Otherwise the exception is swallowed and the method returns.
 */
public void throwFlushedError() {
    try {
        Exception errorToThrow = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        throw errorToThrow;
    } catch (Exception err) {
        if (err.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RuntimeException rtExc = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw rtExc;
        } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
/**
 * Uses the same match-then-wrap rule as throwFlushedError. The guarded side calls differ, but the
 * outcome does not.
 */
public void throwChainedError() {
    try {
        Exception chainedError = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw chainedError;
    } catch (Exception ex) {
        if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            RuntimeException newException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw newException;
        } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
/**
 * Requires elements.length ≥ 8913. The output is a decoded prefix followed by the list's bracketed
 * form.
 */
public static void printSimpleList(String[] elements) {
    List<String> tempList = new ArrayList<String>(elements.length);
    tempList.add(elements[8912] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
}
/**
 * Reads indices 9716 and 1032, so data needs at least 9717 entries. A single entry goes into the
 * map, which prints as {key=value} after the decoded prefix.
 */
public static void printKeyValueMap(String[] data) {
    Map<String,String> tempMap = new HashMap<String,String>(data.length);
    tempMap.put(data[9716] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[1032] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
}
/**
 * Needs at least 4023 elements for index 4022. The key comes from index 3192 and the value from
 * index 4022, each with a decoded suffix.
 */
public static void printHashMap(String[] elements) {
    Map<String,String> tempMap = new HashMap<String,String>(elements.length);
    tempMap.put(elements[3192] + StringDecoder.decode(new byte[] {}, new byte[] {}), elements[4022] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
    }
}
/**
 * Requires values.length ≥ 3922 and prints one suffixed element in list form.
 */
public static void printIndexedList(String[] values) {
    List<String> tempList = new ArrayList<String>(values.length);
    tempList.add(values[3921] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
/**
 * Requires vals.length ≥ 6615. Apart from the index and the guarded call, it is identical to
 * printIndexedList.
 */
public static void printSuffixList(String[] vals) {
    List<String> tempList = new ArrayList<String>(vals.length);
    tempList.add(vals[6614] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
/**
 * Needs at least 8926 entries, because the value is read from index 8925 and the key from index
 * 3445.
 */
public static void printStringMap(String[] data) {
    Map<String,String> tempMap = new HashMap<String,String>(data.length);
    tempMap.put(data[3445] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[8925] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + tempMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
}

} // class GrabZEnergeticActivity
