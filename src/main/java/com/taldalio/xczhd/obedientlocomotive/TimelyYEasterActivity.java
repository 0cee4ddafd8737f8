/*
 * Hosts an Android screen that inflates one layout, can open AffiliateBVolunteerActivity, and
 * passes each new intent to the push auto-tracking helper. The other methods stand alone: the
 * class has no fields and no method calls another, so they can run in any order. They build dates
 * from fixed millisecond offsets, throw and catch exceptions keyed on decoded strings, print a
 * list or map made from fixed array slots, or join loop counters into a string. Each method ends
 * with a call guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only when
 * the API level is greater than the clock's epoch milliseconds.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Keeps no state of its own, so each method works only from its arguments, the clock, decoded
 * strings and what the Activity base class holds.
 */
public class TimelyYEasterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity throws SuperNotCalledException when an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.acx as the whole content view; no view is looked up from it
        // afterwards.
        setContentView(R.layout.acx);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    }

    public void startVolunteerActivity() {
        // The intent names its target class directly, so no intent filter is consulted, but the
        // target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, AffiliateBVolunteerActivity.class);
        // Returns at once; the new screen appears later, and this one stays beneath it on the back
        // stack unless it is finished.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only slot 6758, so strArr needs at least 6759 entries or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, at the length read.
     */
    public static void printList(String[] strArr) {
        // Capacity is set to strArr.length, though only one element is ever added.
        List<String> list = new ArrayList<String>(strArr.length);
        // String concatenation turns a null slot into the text null rather than throwing.
        list.add(strArr[6758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix and then the list in bracket form, for example [abc] for one
        // element abc.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The result comes only from constants and two decoded hash codes, never from the current
     * time.
     */
    public Date getOffsetDate() {
        // These lenient field values are all replaced on the next line, so they never reach the
        // result.
        Calendar calendar = new GregorianCalendar(2298, 5992, 8189, 6235, 8467);
        // Sets the instant to 554168032 ms after the epoch and drops every field given to the
        // constructor.
        calendar.setTimeInMillis(554168032L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 1988584267 ms and a second hash code; with both hash codes at 0 the date would be
        // 554168032 + 1988584267 = 2542752299 ms.
        Date shiftedDate = new Date(date.getTime() + 1988584267L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shiftedDate;
    }

    /**
     * The checked Exception is thrown and caught inside this call, so the only thing that can
     * leave it is the RuntimeException below.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            // Jumps straight to the catch block; nothing later in the try runs.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string: a match takes the rethrow
            // path, and any other message falls through so the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Unchecked, so callers need no throws clause; its message is the caught message
                // followed by a second decoded string.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare steps as checkExceptionMessage; only the guarded calls differ.
     */
    public void logExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8620 entries, since slot 8619 is the only one read.
     */
    public static void printListAlt(String[] strArr) {
        List<String> list = new ArrayList<String>(strArr.length);
        list.add(strArr[8619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same shape as checkExceptionMessage: returns normally unless the decoded messages match, and
     * then throws a RuntimeException.
     */
    public void handleExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare steps; a RuntimeException escapes only when the
     * caught message equals the decoded string.
     */
    public void reportExceptionState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

    /**
     * Needs at least 4595 entries for slot 4594.
     */
    public static void printListOther(String[] strArr) {
        List<String> list = new ArrayList<String>(strArr.length);
        list.add(strArr[4594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Builds a one-entry map, so strArr needs at least 8810 entries to cover slot 8809, the higher
     * of the two slots read.
     */
    public static void printMap(String[] strArr) {
        Map<String, String> map = new HashMap<String, String>(strArr.length);
        // Key and value are each one slot with a decoded suffix; adding more entries with an equal
        // key would overwrite this value.
        map.put(strArr[656] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Prints at most one number, picked by two comparisons against the clock.
     */
    public void printTimingInfo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reads the clock a second time, so with hash codes a, b and c the test is a + now2 < now1
        // + b - c; the clock moving between reads can change the outcome.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash code here makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division, truncated toward zero before the product
            // with 5220.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5220);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == threshold * 3891) {
            // The constant shifts the divisor, so it is zero only when the hash code is
            // 2085450734.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2085450734L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8505);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another throw-and-catch method; a RuntimeException leaves only when the two decoded strings
     * match.
     */
    public void verifyExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 2611, so strArr needs at least 2612 entries.
     */
    public static void printListItems(String[] strArr) {
        List<String> list = new ArrayList<String>(strArr.length);
        list.add(strArr[2611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Like getOffsetDate: the calendar fields are replaced, and the result is -30189327 +
     * 1017915376 = 987726049 ms plus two hash codes.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(5172, 6510, 6661, 4748, 1436);
        calendar.setTimeInMillis(-30189327L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1017915376L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shiftedDate;
    }

    /**
     * Starts from a decoded seed, adds each loop counter followed by a decoded separator, then
     * adds one last decoded suffix.
     */
    public String buildSequenceString() {
        // The hash code moves the loop bound; a hash code low enough to bring the bound to 4712 or
        // below skips the loop entirely.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0 the counter takes 4712, 4917 and so on up to 17832, which is 65 values;
        // limit + 17856 wraps negative in int when limit is above Integer.MAX_VALUE - 17856, and
        // then the loop does not run.
        for (int i = 4712; i < limit + 17856; i += 205) {
            // Each pass copies the whole string, so the cost grows with the square of the number
            // of passes.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalResult;
    }

    /**
     * Same two-branch clock test as printTimingInfo, using the multipliers 5529, 721 and 3914.
     */
    public void printTimingCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5529);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == threshold * 721) {
            // This divisor is zero, and the division throws ArithmeticException, only when the
            // hash code is 538080354.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -538080354L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3914);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same clock test once more, using the multipliers 8754, 5091 and 8301.
     */
    public void printTimingAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8754);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == threshold * 5091) {
            // Zero, and so an ArithmeticException, only when the hash code is 1132537585.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1132537585L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8301);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Returns normally unless the caught message equals the decoded string; a match throws a
     * RuntimeException.
     */
    public void traceExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw and catch steps; only the guarded console calls differ.
     */
    public void inspectExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Reads slot 1557, so strArr needs at least 1558 entries.
     */
    public static void printListValues(String[] strArr) {
        List<String> list = new ArrayList<String>(strArr.length);
        list.add(strArr[1557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads slots 5102 and 5406, so strArr needs at least 5407 entries.
     */
    public static void printMapEntries(String[] strArr) {
        Map<String, String> map = new HashMap<String, String>(strArr.length);
        map.put(strArr[5102] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[5406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A match between the caught message and the decoded string rethrows as RuntimeException;
     * otherwise the method returns.
     */
    public void validateExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw and catch steps; the exception never leaves unless the two decoded strings match.
     */
    public void catchAndRouteException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * With limit 0 the counter runs from 8134 to 15838 in steps of 963, nine values; limit above
     * Integer.MAX_VALUE - 16495 wraps the bound negative and skips the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8134; i < limit + 16495; i += 963) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return finalResult;
    }

    /**
     * Same clock test, using the multipliers 4110, 5123 and 5526.
     */
    public void printElapsedCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4110);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == threshold * 5123) {
            // Adding 21791023 makes this divisor zero only when the hash code is -21791023.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 21791023L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5526);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The calendar fields are replaced again; the result is 1761534415 + 1452975288 = 3214509703
     * ms plus two hash codes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8699, 962, 9745, 3666, 1246);
        calendar.setTimeInMillis(1761534415L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1452975288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shiftedDate;
    }

    /**
     * Reads slots 1672 and 8182, so strArr needs at least 8183 entries.
     */
    public static void printMapPairs(String[] strArr) {
        Map<String, String> map = new HashMap<String, String>(strArr.length);
        map.put(strArr[1672] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * With limit 0 the counter runs from 2106 to 10916 in steps of 881, eleven values; limit above
     * Integer.MAX_VALUE - 11066 wraps the bound negative and skips the loop.
     */
    public String buildSeriesString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2106; i < limit + 11066; i += 881) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return finalResult;
    }

    /**
     * Reads slots 3092 and 7983, so strArr needs at least 7984 entries.
     */
    public static void printMapValues(String[] strArr) {
        Map<String, String> map = new HashMap<String, String>(strArr.length);
        map.put(strArr[3092] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same clock test, using the multipliers 4743, 6331 and 4932.
     */
    public void printElapsedAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4743);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == threshold * 6331) {
            // Adding 1669742178 makes this divisor zero only when the hash code is -1669742178.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1669742178L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4932);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The constructor fields are dropped; the result is -228765681 + 2091966421 = 1863200740 ms
     * plus two hash codes.
     */
    public Date getRelocatedDate() {
        Calendar calendar = new GregorianCalendar(3972, 3199, 4333, 1922, 4465);
        calendar.setTimeInMillis(-228765681L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 2091966421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return shiftedDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so code needing the new intent must
        // use this parameter or call setIntent.
        super.onNewIntent(intent);
        // Passes the intent to the push auto-tracking helper after the base class has handled it,
        // so the helper also sees intents that reach a running instance rather than onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
