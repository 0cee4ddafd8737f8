/*
 * An Android activity that shows the a6d layout when created, can open BidSReclaimActivity, and
 * passes each newly delivered intent to the analytics push helper. The other methods keep no
 * fields and share no state. Each one builds its values from the system clock, fixed constants and
 * results of StringDecoder.decode, then prints them, returns them or throws them. None of them
 * calls another, so they can be called in any order.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class MetropolitanNVeilActivity extends Activity {


    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the window exists when
     * the layout is inflated; the saved state is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a6d);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts BidSReclaimActivity with an explicit Intent on this activity's context, so it needs
     * an attached activity; it returns right after startActivity, before the new screen appears.
     */
    public void openBidSReclaimActivity() {
        startActivity(new Intent(this, BidSReclaimActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads the clock up to three times and compares the readings against a decoded string's hash
     * h; at most one of the two branches prints, and both may be skipped.
     */
    public void checkTimingDiagnostics() {
        // h is an int widened to long here, so t0 + h cannot overflow for any clock value.
        long timer4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // With t0 as the first reading and t1 as this one, h + t1 < t0 + h - h reduces to t1 < t0
        // - h; for example h = 5, t0 = 1000, t1 = 1002 gives 1007 < 1000, which is false.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timer4 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long timer3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, and a zero divisor throws
            // ArithmeticException out of the method.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / timer3 * 2478L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timer4 * 3977L) {
            // The constant is added in long arithmetic, so the divisor is zero only when h is
            // exactly 984873775.
            long timer2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -984873775L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / timer2 * 7138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose millisecond value is 115038639 + 268442174 + 2h = 383480813 + 2h, where
     * h is the decoded string's hash; the time zone has no effect on it.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so month 598, day 612, hour 226 and minute 816
        // roll over rather than throw; setTimeInMillis then sets the instant outright.
        Calendar calendar = new GregorianCalendar(3699, 598, 612, 226, 816);
        calendar.setTimeInMillis(115038639L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Adds h a second time, on top of the h already added to d.
        Date localTime = new Date(d.getTime() + 268442174L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return localTime;
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method;
     * only a RuntimeException can leave here.
     */
    public void verifyMessageOrThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor; if the decoder returned null,
            // this equals call throws NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Thrown from inside the catch block, so this try does not catch it and it reaches
                // the caller, with the second decoded text added to the message.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare path as verifyMessageOrThrow; when the two decoded
     * texts differ, the caught exception is dropped and the method returns normally.
     */
    public void checkMessageOrWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Runs the same two-reading comparison as the other timing methods, with multipliers 1823 and
     * 5853 and an equality factor of 1586.
     */
    public void logTimingSample() {
        long timer1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timer1 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long timer0 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / timer0 * 1823L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timer1 * 1586L) {
            // With h widened to long, this divisor is zero only when h equals -2108521560, a value
            // an int cannot hold, so this branch never divides by zero.
            long timer = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2108521560L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / timer * 5853L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Matching decoded messages turn the caught checked exception into an unchecked
     * RuntimeException for the caller; otherwise the method ends quietly.
     */
    public void rethrowCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

    }

    /**
     * Returns 50593354 + 1298568992 + 2h = 1349162346 + 2h milliseconds since the epoch; the
     * out-of-range calendar fields are replaced by setTimeInMillis and never affect the result.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3892, 3445, 7939, 5631, 9174);
        calendar.setTimeInMillis(50593354L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate = new Date(d.getTime() + 1298568992L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Reads args[2189], so args must hold at least 2190 elements or ArrayIndexOutOfBoundsException
     * is thrown before anything prints; a null args throws NullPointerException at args.length.
     */
    public static void printStringListArgs(String[] args) {
        // args.length is only the initial capacity; the list still ends up with exactly one
        // element.
        List mList = new ArrayList(args.length);
        mList.add(args[2189] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the element in brackets, so the line is the decoded prefix followed
        // by "[" + element + "]"; a null args element prints as null.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 6318, because both args[5858] and args[6317] are read.
     */
    public static void printStringMapArgs(String[] args) {
        Map mMap = new HashMap(args.length);
        // The key is built before the value, so a short array throws on index 5858 before index
        // 6317 is read, and the map is never filled.
        mMap.put(args[5858] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6317] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same clock-versus-hash comparison as the other timing methods; the second divisor
     * is h + 308170759, which is zero only for h = -308170759.
     */
    public void logTimingWithFlush() {
        long timer5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < timer5 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long timer4 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / timer4 * 1463L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == timer5 * 650L) {
            long timer3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 308170759L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / timer3 * 4515L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Puts one entry keyed on args[5255] with the value from args[7338], so callers must pass at
     * least 7339 arguments; the capacity hint does not change the output.
     */
    public static void printMapEntries(String[] args) {
        Map mapmap = new HashMap(args.length);
        mapmap.put(args[5255] + StringDecoder.decode(new byte[]{},new byte[]{}), args[7338] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mapmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Starts from a negative instant, -2147049117 ms, so the result is -2147049117 + 343658650 +
     * 2h = -1803390467 + 2h, a date before the epoch unless 2h is large and positive.
     */
    public Date computeTrimmedDate() {
        Calendar cal = new GregorianCalendar(5610, 1601, 3374, 1157, 8611);
        cal.setTimeInMillis(-2147049117L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Date accepts negative millisecond values, so no range check is needed before returning.
        Date date3 = new Date(d.getTime() + 343658650L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date3;
    }

    /**
     * Prints one bracketed element from args[3593] after a decoded prefix; args needs at least
     * 3594 elements.
     */
    public static void printListEntries(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[3593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-element list output, built from args[5193]; shorter arrays throw before
     * printing.
     */
    public static void printListWithPrefix(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[5193] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same two-branch clock test with factors 3424, 9255 and 2479; the second divisor h -
     * 1147323093 is zero only when h equals 1147323093.
     */
    public void logTimingReader() {
        long start3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start3 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long start2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start2 * 3424L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start3 * 2479L) {
            long start1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1147323093L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start1 * 9255L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The local named start holds t0 + h. The first branch divides by h itself, and the second by
     * h + 2029769620.
     */
    public void logTimingConsole() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long start4 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start4 * 5886L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start * 2662L) {
            long start3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2029769620L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start3 * 1503L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints the bracketed list built from args[1980]; callers must supply at least 1981
     * arguments.
     */
    public static void printListAndWriter(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[1980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same comparison with equality factor 768; the second branch divisor is h -
     * 1917540462.
     */
    public void logTimingRead() {
        long start4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start4 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long start3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start3 * 7325L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start4 * 768L) {
            long start2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1917540462L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start2 * 9405L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same structure with factors 7423 and 8003; the second branch divides by h -
     * 1372461790, in long arithmetic.
     */
    public void logTimingPrint() {
        long start3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start3 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long start2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start2 * 7423L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start3 * 9162L) {
            long start1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1372461790L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start1 * 8003L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same clock test with equality factor 2231; the second divisor is h + 1832577701.
     */
    public void logTimingSecond() {
        long start2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start2 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long start = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start * 4896L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start2 * 2231L) {
            long t3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1832577701L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / t3 * 8982L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints the list built from args[3257], so args.length must exceed 3257.
     */
    public static void printListAndPassword(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[3257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Compares the caught message with a fresh decode; if they are equal, the RuntimeException
     * escapes with the two decoded texts joined, and if not, nothing leaves the method.
     */
    public void rethrowCheckedWrite() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

    }

    /**
     * Uses the same clock test with multipliers 1315 and 7041; the second divisor is h -
     * 846996172.
     */
    public void logTimingCheckError() {
        long start4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start4 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long start3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start3 * 1315L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start4 * 4750L) {
            long start2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -846996172L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start2 * 7041L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses the same catch-and-compare path as the other rethrow methods; only the equal-message
     * case reaches the caller, as a RuntimeException.
     */
    public void rethrowCheckedPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }

    }

    /**
     * Returns a decoded start text, then one "i + decoded text" piece for each loop step, then a
     * final decoded text.
     */
    public String buildPaddedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // With hash h, i takes 316, 1273, 2230 and so on while i < h + 19979. The int bound wraps
        // negative when h exceeds Integer.MAX_VALUE - 19979, and then the loop does not run at
        // all.
        for (int i=316;i<hashCode + 19979;i+=957) {
            // i is converted to its decimal form before the decoded piece is added; each += builds
            // a new String.
            result += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs at least 9213 arguments, since args[9212] is read first.
     */
    public static void printListAndReader(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same clock test with factors 8272, 3897 and 2069; the second divisor is h +
     * 1700569793.
     */
    public void logTimingFlush() {
        long start5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start5 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long start4 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start4 * 8272L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start5 * 2069L) {
            long start3 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1700569793L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start3 * 3897L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The equality test multiplies t0 + h by 37, and the second divisor is h + 128538347; each
     * branch prints at most one long.
     */
    public void logTimingSummary() {
        long start3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < start3 - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long start2 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start2 * 7053L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == start3 * 37L) {
            long start1 = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 128538347L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / start1 * 6438L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints one bracketed element taken from args[259]; args must hold at least 260 elements.
     */
    public static void printListAndReadLine(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Like the other rethrow methods, the checked Exception never leaves here; a RuntimeException
     * with the joined message escapes only when the decoded texts match.
     */
    public void rethrowCheckedRead() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Calls super.onNewIntent first, then passes this activity and the same intent to
     * PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent still returns the
     * intent that started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
