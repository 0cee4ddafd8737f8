/*
 * Shows a screen built from layout k6, opens EmbassyNAmateurActivity through startEmbassy, and
 * passes each newly delivered intent to the analytics SDK's push auto-track helper. The other
 * methods each stand alone. They combine results of StringDecoder.decode with the clock, with
 * constants or with caller-supplied arrays, and then print to standard output, return a String or
 * Date, or throw and catch an exception inside the method. The class declares no fields, so no
 * state is shared and the methods can be called in any order.
 */
package com.taldalio.xczhd.blesslayman;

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

// Each "SDK_INT > currentTimeMillis()" guard is always false, so its body never runs.
public class BribeZCavityActivity extends Activity {

    /**
     * Calls the superclass first, as an Activity must, then inflates layout k6. No other method in
     * this class sets a content view, so this is the only view the screen shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.k6);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent with this activity as the context and starts the target screen.
     * This activity is not finished here, so it keeps running behind the new screen.
     */
    public void startEmbassy() {
        Intent intent = new Intent(this, EmbassyNAmateurActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets an end time to the clock plus the decoded string's hashCode, then tests a later clock
     * reading against it. Each System.currentTimeMillis call is a separate read, so the two sides
     * can differ by the time that passed between calls. The int hashCode is widened to long before
     * every addition, so these sums cannot overflow int.
     */
    public void runTimingCheck() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long division: a zero divisor throws ArithmeticException, and any other
            // divisor truncates toward zero before the result is multiplied by 6400.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6400L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9119L) {
            // The constant offset means this branch divides by the hash minus 486805185, not by
            // the hash alone. The result is again truncated before it is multiplied.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -486805185L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1927L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 6861 and 4499, so the array needs at least 6862 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at length.
     * The map is presized to the array length but gets exactly one entry, so the printed text is
     * the decoded prefix followed by a single {key=value} pair.
     */
    public static void logKeyValueMap(String[] mInputArr) {
        Map<String, String> map = new HashMap<>(mInputArr.length);
        map.put(mInputArr[6861] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mInputArr[4499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a checked Exception and throws it inside its own try, so control always moves to the
     * catch. There the message is compared with a fresh decode. On a match, a RuntimeException
     * carrying the message plus a decoded suffix leaves the method; it is unchecked, so no throws
     * clause is needed. Otherwise the method returns normally.
     */
    public void checkException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // equals is called on the caught message, which is the same string passed to the
            // constructor above, so the result depends only on what the two decode calls return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException windingException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw windingException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Works like runTimingCheck with different constants: 5447 multiplies the first branch, 414
     * scales endTime, 1455140230 offsets the second divisor, and 6340 multiplies the second
     * branch.
     */
    public void runTimingProbe() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero divisor here throws ArithmeticException, as in runTimingCheck.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5447L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 414L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1455140230L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6340L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only index 5193, so the array needs at least 5194 elements. The list is presized to
     * the array length but holds one element, which toString prints in square brackets after the
     * decoded prefix.
     */
    public static void logListEntries(String[] mInputArr) {
        List<String> list = new ArrayList<>(mInputArr.length);
        list.add(mInputArr[5193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9553 elements because it reads index 9552; index 429 is the value. The map
     * holds one entry, so the output is the decoded prefix plus one {key=value}.
     */
    public static void logPairMap(String[] mInputArr) {
        Map<String, String> map = new HashMap<>(mInputArr.length);
        map.put(mInputArr[9552] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mInputArr[429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads key index 8315 and value index 1988, so any array shorter than 8316 throws before
     * anything is printed.
     */
    public static void logPairMapAlt(String[] mInputArr) {
        Map<String, String> map = new HashMap<>(mInputArr.length);
        map.put(mInputArr[8315] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mInputArr[1988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string made of a decoded prefix, each loop value followed by a decoded separator,
     * and a decoded suffix. The loop bound is the decoded string's hashCode plus 10837.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, with limit 1000 the bound is 11837, and i takes 8661 and 9984, then 11307
        // before stopping at 12630, so three numbers are appended. The bound is int arithmetic and
        // wraps if limit is close to Integer.MAX_VALUE.
        for (int i = 8661; i < limit + 10837; i += 1323) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Reads key index 9387 and value index 3717, so the array needs at least 9388 elements. It
     * prints one map entry after the decoded prefix.
     */
    public static void logMapFlush(String[] mInputArr) {
        Map<String, String> map = new HashMap<>(mInputArr.length);
        map.put(mInputArr[9387] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mInputArr[3717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The calendar is lenient by default, so it accepts out-of-range fields such as month 9897.
     * setTimeInMillis then replaces its time completely, so the constructor arguments never affect
     * the result.
     */
    public Date computeReferenceDate() {
        Calendar c = new GregorianCalendar(7406, 9897, 983, 6646, 8731);
        c.setTimeInMillis(450194618L);
        // Adds the hashCode after widening it to long, so a negative hash moves the date earlier
        // than 450194618 ms after the epoch.
        Date da = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 450194618 plus 1539691201, which is 1989885819 ms, plus twice the
        // decoded hashCode. For example, a hash of 1000 gives 1989887819 ms after the epoch.
        Date mDate = new Date(da.getTime() + 1539691201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return mDate;
    }

    /**
     * Same throw, catch and compare pattern as checkException. A matching message ends in a
     * RuntimeException, and any other message returns quietly.
     */
    public void guardRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException windingException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw windingException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same pattern again: the local Exception is always caught, and only a message equal to the
     * second decode escapes as a RuntimeException.
     */
    public void probeGuard() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException windingException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw windingException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Throws and catches its own Exception. When the messages match, the wrapped RuntimeException
     * propagates to the caller; otherwise the method completes without output.
     */
    public void handleErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException windingException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw windingException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same throw, catch and compare flow. Callers must be ready for an unchecked RuntimeException
     * whenever the two decoded strings are equal.
     */
    public void tryCatchWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException windingException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw windingException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same clock-against-hash test as runTimingCheck, with multipliers 8100 and 2447, endTime
     * scale 1189 and divisor offset -132490978.
     */
    public void checkClockDrift() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by the raw hash, which throws ArithmeticException if the hash is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8100L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1189L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -132490978L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2447L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only index 5990, so the array needs at least 5991 elements. It prints a one-element
     * list after the decoded prefix.
     */
    public static void logListEntry(String[] mInputArr) {
        List<String> list = new ArrayList<>(mInputArr.length);
        list.add(mInputArr[5990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in computeReferenceDate, the constructor fields are overwritten by setTimeInMillis. The
     * result is 462724565 plus 470990184, which is 933714749 ms, plus twice the decoded hashCode.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(3930, 579, 8710, 6919, 6596);
        calendar.setTimeInMillis(462724565L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All terms are long, so adding the constant and the widened hash cannot overflow int.
        Date d2 = new Date(d1.getTime() + 470990184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same structure as runTimingCheck, using periodEnd, multipliers 2099 and 1001, scale 9687 and
     * offset -66632647.
     */
    public void checkClockSkew() {
        long periodEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < periodEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2099L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == periodEnd * 9687L) {
            // The divisor is the hash minus 66632647; if the two are equal it is zero and the
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -66632647L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1001L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a local Exception and catches it at once. If its message equals a second decode, a
     * RuntimeException named stored is thrown out of the method; otherwise the method returns
     * normally.
     */
    public void wrapAndRethrow() {
        try {
            Exception scratch = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw scratch;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException stored = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw stored;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same timing comparison with plannedEnd, multipliers 5051 and 1049, scale 9425 and offset
     * -1880991351.
     */
    public void checkTimingDelta() {
        long plannedEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < plannedEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5051L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == plannedEnd * 9425L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1880991351L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1049L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a decoded prefix, then numbers from 4185 in steps of 541 while below the hash plus
     * 17975, then a decoded suffix. For example, with limit 1000 the bound is 18975, giving 28
     * values from 4185 through 18792.
     */
    public String buildTimestampString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4185; i < limit + 17975; i += 541) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Uses the same scheme with start 2473, step 5570 and offset 10920. With limit 1000 the bound
     * is 11920, so only 2473 and 8043 are appended before i reaches 13613.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2473; i < limit + 10920; i += 5570) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Same throw, catch and compare flow. A RuntimeException leaves only when the caught message
     * equals the second decode.
     */
    public void safeRethrowCheck() {
        try {
            Exception scratch = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw scratch;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException stored = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw stored;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * Reads only index 252, so the array needs at least 253 elements. It prints the decoded prefix
     * and a one-element list.
     */
    public static void logListEntryAlt(String[] mInputArr) {
        List<String> list = new ArrayList<>(mInputArr.length);
        list.add(mInputArr[252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same timing comparison with localEnd, multipliers 6597 and 3172, scale 4032 and offset
     * -1009606489.
     */
    public void runClockTest() {
        long localEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < localEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == localEnd * 4032L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1009606489L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3172L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Declares InterruptedException because the guarded Object.wait call is a checked call, even
     * though the string building itself cannot throw it. With limit 1000 the bound is 11828, so
     * the loop appends 171, 5584 and 10997.
     */
    public String buildWaitString() throws InterruptedException {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 171; i < limit + 10828; i += 5413) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return sb.toString();
    }

    /**
     * Same timing comparison with opEnd, multipliers 4325 and 854, scale 4049 and offset
     * -387024680.
     */
    public void checkDelayWindow() {
        long opEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < opEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4325L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == opEnd * 4049L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -387024680L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 854L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 946, so the array needs at least 947 elements. It prints one list element after
     * the decoded prefix.
     */
    public static void logListEntryB(String[] mInputArr) {
        List<String> list = new ArrayList<>(mInputArr.length);
        list.add(mInputArr[946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reuses the name signal inside the catch. This compiles because the try block's variable is
     * out of scope there. A matching message makes the RuntimeException leave the method.
     */
    public void catchAndLog() {
        try {
            Exception signal = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw signal;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException signal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw signal;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * Same timing comparison with budgetEnd, multipliers 7792 and 2275, scale 8632 and offset
     * -2136004769.
     */
    public void checkTimeBudget() {
        long budgetEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < budgetEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7792L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budgetEnd * 8632L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2136004769L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2275L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that is already running, instead of through
     * onCreate. getIntent is not updated because setIntent is not called, so later reads still see
     * the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push helper. This happens
        // after the superclass call, so the activity's own handling runs first.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
