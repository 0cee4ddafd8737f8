/*
 * Hosts an Android screen that inflates the i7 layout, can open InterimBEditActivity, and hands
 * each new intent to the push auto-track helper. The class has no fields, and no method calls
 * another, so the public methods may be called in any order. Apart from the lifecycle methods,
 * they fall into five groups built from StringDecoder.decode results: date builders, string
 * builders that loop over a stepped index, methods that throw and catch their own Exception,
 * static printers that index a String[] argument, and printers that compare clock readings. Each
 * decode result is fed in through hashCode, length or concatenation.
 */
package com.taldalio.xczhd.allocatequeer;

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

// The checks of SDK_INT against the current time never hold, so their bodies never run.
public class OverhearIApprehensionActivity extends Activity {

    /**
     * The superclass call must come first, because Activity throws SuperNotCalledException if
     * onCreate skips it. The layout is then inflated as the whole content view, and no views are
     * looked up from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i7);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Opens InterimBEditActivity with an explicit intent that uses this activity as its context.
     * This activity is not finished, so it stays on the back stack under the new one.
     */
    public void launchInterimEdit() {
        startActivity(new Intent(this, InterimBEditActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * GregorianCalendar is lenient by default, so the out-of-range year, month, day, hour and
     * minute are accepted. They are then discarded, because setTimeInMillis replaces the whole
     * time. The result is 1632419011 + 2045158739 = 3677577750 ms after the epoch, plus two
     * decoded-string hash codes.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(1076, 9642, 1487, 4761, 457);
        // Whatever the constructor built is overwritten here, so only this millisecond value
        // reaches the returned Date.
        calendar.setTimeInMillis(1632419011);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long literal makes the whole sum long, so adding int hash codes cannot overflow at
        // this magnitude.
        Date resultDate = new Date(baseDate.getTime() + 2045158739L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }
    /**
     * Concatenates each loop index, each followed by a decoded piece, between a decoded head and a
     * decoded tail. The loop count depends on the hash: for a limit of 19952 the index takes 3845,
     * 7983, 12121 and 16259, which is four passes.
     */
    public String buildSeedString() {
        // This is int arithmetic. A hash near Integer.MAX_VALUE wraps the limit to a negative
        // number, and then the loop runs zero times and only the head and tail remain.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19952;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3845; index < limit; index += 4138) {
            // Each += builds a new String, so the cost grows with the number of passes. With these
            // start and step values the number of passes stays small.
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * The try block only creates an Exception with a decoded message and throws it straight into
     * its own catch. The real decision is whether that message equals a second decode result. On a
     * match, a new unchecked RuntimeException with a suffixed message escapes, so no throws clause
     * is needed. Otherwise the method returns normally and the exception is dropped.
     */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            // If decode ever produced null, getMessage() would be null and this equals call would
            // throw NullPointerException instead of choosing a branch.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // The wrapper carries only the message text, with no cause attached, so the first
                // exception's stack trace is not kept.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Needs an args array longer than 8451 elements. Index 2417 is read first, then 8451, and a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. A null array
     * fails at args.length.
     */
    public static void printPairMap(String[] args) {
        Map map = new HashMap(args.length);
        // The map holds exactly one entry, so the printed text has the HashMap form {key=value},
        // after a decoded prefix.
        map.put(args[2417] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void rethrowMatchingQuietly() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * threshold is the clock plus a hash. The first test reads the clock again. If all three
     * hashes were equal, the test reduces to hash < first reading − second reading, which holds
     * only for a hash below minus the elapsed time, as long as the wall clock does not move
     * backward.
     */
    public void printTimingResult() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long for this division, so a zero divisor throws
            // ArithmeticException rather than printing.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1859);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9388) {
            // This branch needs exact equality between a clock reading plus a string length and
            // 9388 times threshold. Its divisor becomes zero only when the hash equals 1012752266,
            // and then the division throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1012752266L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9430);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Same pattern as buildSeedString. For a limit of 13362 the index takes 5755, 9144 and 12533,
     * which is three passes.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13362;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5755; index < limit; index += 3389) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Follows the throw-and-catch pattern of rethrowMatchingError. Only a matching message
     * escapes, as a RuntimeException.
     */
    public void handleFlushError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    /**
     * For a limit of 13113 the index takes 5034, 9052 and 13070. The last one fits by only 43, so
     * a slightly negative hash drops it.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13113;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5034; index < limit; index += 4018) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Needs more than 7749 elements in args. The list gets one element, so it prints in the form
     * [element], after a decoded prefix.
     */
    public static void printListEntries(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * setTimeInMillis again discards the calendar fields. −1786764487 + 323163896 gives
     * −1463600591 ms, a time before the epoch, which Date accepts, before the two hash codes are
     * added.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(3561, 6992, 3554, 7927, 6316);
        calendar.setTimeInMillis(-1786764487);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 323163896L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return resultDate;
    }
    /**
     * Needs an index of 886 to exist in args. It otherwise matches printListEntries and prints a
     * one-element list.
     */
    public static void printListClosing(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * For a limit of 16363 the index takes 5625, 9167, 12709 and 16251, which is four passes, with
     * the last one only 112 below the limit.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16363;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5625; index < limit; index += 3542) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * A large step leaves few passes. For a limit of 13308 the index takes 7400 and 11968, and the
     * next value, 16536, exceeds the limit.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13308;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7400; index < limit; index += 4568) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * 773594924 + 197312007 = 970906931 ms after the epoch, before the two hash codes are added.
     * The calendar arguments have no effect.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(7604, 7955, 1202, 3387, 7217);
        calendar.setTimeInMillis(773594924);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 197312007L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }
    /**
     * Same clock comparison as printTimingResult, with factors 4008 and 3236. Its second divisor
     * is zero only for a hash of 1411540478.
     */
    public void printElapsedTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4008);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9154) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1411540478L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3236);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * For a limit of 15927 the index takes 4375 and 11605. Then 18835 ends the loop.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15927;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4375; index < limit; index += 7230) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Clock comparison with a multiplier of 6930 in the equality test. The second divisor offset
     * is −1866338785.
     */
    public void printDurationStatus() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 692);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6930) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1866338785L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6536);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Clock comparison with a multiplier of 9625. The second divisor vanishes only for a hash of
     * 498905427.
     */
    public void printIntervalStatus() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6557);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9625) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -498905427L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8501);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throw-and-catch pattern. A non-matching message leaves the method without any exception.
     */
    public void rethrowFlushError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Throw-and-catch pattern with the same match rule. A mismatch returns normally.
     */
    public void rethrowPrintError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Throw-and-catch pattern. The outcome depends only on whether the two decode results are
     * equal.
     */
    public void rethrowReaderError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * The step of 9954 exceeds the room left under a limit of 11166. So, for that limit, only the
     * starting index 8961 is appended.
     */
    public String buildTrailString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11166;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 8961; index < limit; index += 9954) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Needs more than 8318 elements, because the key comes from index 8318 and the value from
     * index 4296. It prints one map entry.
     */
    public static void printMapEntries(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8318] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * 1040760990 + 1280371417 = 2321132407 ms after the epoch, plus two hash codes. The
     * constructor fields are overwritten as in the other date builders.
     */
    public Date buildWindowDate() {
        Calendar calendar = new GregorianCalendar(8746, 7181, 595, 3897, 2158);
        calendar.setTimeInMillis(1040760990);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1280371417L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return resultDate;
    }
    /**
     * Clock comparison with a multiplier of 6282. The second divisor offset is −1788445193.
     */
    public void printWindowStatus() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 324);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6282) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1788445193L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5391);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * For a limit of 14960 the index takes 6586 and 14296. The next step, 22006, ends the loop.
     */
    public String buildTokenString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14960;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6586; index < limit; index += 7710) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    /**
     * Clock comparison with the smallest multiplier here, 734. The second divisor offset is
     * −315984298.
     */
    public void printSpanStatus() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2117);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 734) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -315984298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6106);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads the key from index 8801 and the value from index 2652, so args must be longer than
     * 8801.
     */
    public static void printArgsMapEntries(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8801] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Clock comparison with a multiplier of 7792. Unlike the others, its second divisor adds a
     * positive 739566163, so it is zero only for a hash of −739566163.
     */
    public void printBoundStatus() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2518);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7792) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 739566163L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7604);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Passes the new intent first to the superclass and then to the push auto-track helper.
     * setIntent is never called, so getIntent() still returns the intent that first started this
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

}
