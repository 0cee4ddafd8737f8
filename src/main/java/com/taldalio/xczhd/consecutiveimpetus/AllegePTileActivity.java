/*
 * An Android activity that shows layout oc when created, starts RimUCoincidenceActivity when
 * openRimUCoincidence is called, and passes each new intent to the push auto-track helper. The
 * class declares no fields, so its other public methods share no state and can be called in any
 * order. Each one works from its arguments, the system clock and strings returned by
 * StringDecoder.decode, which it uses as messages, prefixes, separators or hash values. They print
 * to System.out, return a built string or Date, or throw and catch their own exception.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks never hold, so their branches never run.
public class AllegePTileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws SuperNotCalledException without it. It
        // comes first so the activity's window exists before the layout is inflated into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oc);
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts RimUCoincidenceActivity with an explicit intent. Because it is launched from an
     * activity context, it needs no FLAG_ACTIVITY_NEW_TASK and is placed above this screen on the
     * same task's back stack. startActivity returns at once, and the new screen appears after this
     * method finishes.
     */
    public void openRimUCoincidence() {
        Intent intent = new Intent(this, RimUCoincidenceActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry HashMap from two array elements, each with a decoded suffix, and prints a
     * decoded prefix followed by the map's {key=value} form. data must hold at least 8356
     * elements, or indexing throws ArrayIndexOutOfBoundsException. A null array throws
     * NullPointerException at data.length, while a null element is concatenated as the text null
     * rather than failing.
     */
    public static void logMapEntry(String[] data) {
        Map<String, String> values = new HashMap<>(data.length);
        values.put(data[8355] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates an Exception whose message is a decoded string and throws it straight into its own
     * catch. The catch decodes again and compares the two strings. If they are equal, a
     * RuntimeException carrying the message plus a decoded suffix escapes; otherwise the method
     * returns normally.
     */
    public void probeExceptionFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            // If the decoded message is null, getMessage() returns null and this equals call
            // throws NullPointerException instead. In every case only unchecked exceptions leave
            // the method, so it needs no throws clause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().flush();
            }
        }
    }

    /**
     * Prints a quotient scaled by a constant only when one of two clock-based tests holds, and
     * otherwise prints nothing.
     */
    public void printDerivedTotal() {
        // The int hash widens to long before it is added to the clock reading, so this sum cannot
        // overflow.
        long base = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // base minus the hash gives back the first clock reading exactly, so the test reduces to
        // hash + second reading < first reading. If the clock has not stepped back, it holds only
        // for a negative hash larger in magnitude than the milliseconds between the reads. For
        // example, a hash of -5 with both reads at 1000 gives 995 < 1000, which is true.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < base - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long numerator = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            // The hash is negative in this branch, so the divisor is nonzero. If both decode calls
            // give equal strings, the truncating long division yields 1 and 1698 is printed.
            System.out.println(numerator / divisor * 1698);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base * 2131) {
            // The addition is done in long, so it cannot wrap. The divisor is zero, and the
            // division below throws ArithmeticException, when the hash equals 1642178044.
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-1642178044L);
            long numerator = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(numerator / divisor * 8078);
        }
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
    }

    /**
     * Follows the same throw-and-catch shape as probeExceptionFlow. A RuntimeException with a
     * decoded suffix escapes only when two decode calls yield equal messages; otherwise the method
     * returns normally.
     */
    public void probeExceptionPath() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            // A null decoded message makes getMessage() return null, and this equals call then
            // throws NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.toString();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a string from a decoded start, then each loop value followed by a decoded separator,
     * then a decoded ending.
     */
    public String buildSequence() {
        // int addition wraps, so a hash within 11291 of Integer.MAX_VALUE makes target negative
        // and the loop body never runs. The loop is also skipped for any hash of -9292 or less,
        // since 1999 is then not below target.
        int target = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 11291;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100, target is 11391, so exactly two values are appended: 1999 and 9983.
        // The next value, 17967, stops the loop.
        for (int i = 1999; i < target; i += 7984) {
            // Each += creates a new String, so the cost grows with both the iteration count and
            // the text length.
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return text;
    }

    /**
     * Works like logMapEntry, but puts one element into an ArrayList printed in [item] form. data
     * needs at least 1714 elements.
     */
    public static void logListItem(String[] data) {
        List<String> values = new ArrayList<>(data.length);
        values.add(data[1713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as probeExceptionFlow, including the
     * NullPointerException on a null decoded message.
     */
    public void probeExceptionRoute() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works like logMapEntry, with the key taken from index 9144 and the value from 4127. data
     * needs at least 9145 elements.
     */
    public static void logMapEntries(String[] data) {
        Map<String, String> values = new HashMap<>(data.length);
        values.put(data[9144] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis overwrites every field set by the constructor, so only the millisecond
     * constants and the hash shape the result. Since -1313869868 + 1384330009 = 70460141, the
     * returned Date is 70460141 ms (about 19.6 hours) after the epoch, plus twice the decoded
     * hash.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over rather than being rejected.
        GregorianCalendar c = new GregorianCalendar(1471, 5605, 7281, 5070, 2152);
        c.setTimeInMillis(-1313869868);
        Date d = new Date(c.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The int constant and the hash both widen to long when added to getTime(), so no int
        // overflow occurs.
        d = new Date(d.getTime() + 1384330009 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.toString();
        }
        return d;
    }

    /**
     * Follows the same throw-and-catch pattern as probeExceptionFlow.
     */
    public void probeExceptionTrace() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works like printDerivedTotal, with 7618 as the first multiplier and 328 in the equality
     * test. In the second branch the divisor is zero when the hash equals 75523652.
     */
    public void printDerivedQuotient() {
        long base = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < base - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long numerator = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(numerator / divisor * 7618);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base * 328) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-75523652L);
            long numerator = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(numerator / divisor * 5872);
        }
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as probeExceptionFlow.
     */
    public void probeExceptionCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.getClass();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.checkError();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    /**
     * Builds text like buildSequence, starting at 9605 and stepping by 6452. With a hash of 100,
     * target is 19015 and the values 9605 and 16057 are appended. Any hash of -9310 or less skips
     * the loop.
     */
    public String buildIndexedText() {
        int target = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 18915;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9605; i < target; i += 6452) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Follows the same throw-and-catch pattern as probeExceptionFlow.
     */
    public void probeExceptionStatus() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works like logMapEntry with indexes 1024 and 4963, so data needs at least 4964 elements.
     */
    public static void logMapPair(String[] data) {
        Map<String, String> values = new HashMap<>(data.length);
        values.put(data[1024] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds text like buildSequence, starting at 3846 and stepping by 5002. With a hash of 100,
     * target is 17979 and three values are appended: 3846, 8848 and 13850. Any hash of -14033 or
     * less skips the loop.
     */
    public String buildNumberedText() {
        int target = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 17879;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3846; i < target; i += 5002) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Works like logMapEntry with indexes 6393 and 1661, so data needs at least 6394 elements.
     */
    public static void logMapSecond(String[] data) {
        Map<String, String> values = new HashMap<>(data.length);
        values.put(data[6393] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * Builds text like buildSequence, starting at 9159 and stepping by 492. With a hash of 100,
     * target is 14509 and eleven values from 9159 to 14079 are appended. Any hash of -5250 or less
     * skips the loop.
     */
    public String buildCounterText() {
        int target = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 14409;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9159; i < target; i += 492) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return text;
    }

    /**
     * Follows the same throw-and-catch pattern as probeExceptionFlow.
     */
    public void probeExceptionReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().writer();
            }
        }
    }

    /**
     * Works like logMapEntry with indexes 1802 and 5912, so data needs at least 5913 elements.
     */
    public static void logMapFirst(String[] data) {
        Map<String, String> values = new HashMap<>(data.length);
        values.put(data[1802] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds text like buildSequence, starting at 7872 and stepping by 2286. With a hash of 100,
     * target is 13634 and the values 7872, 10158 and 12444 are appended. Any hash of -5662 or less
     * skips the loop.
     */
    public String buildTrailText() {
        int target = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 13534;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7872; i < target; i += 2286) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        return text;
    }

    /**
     * Works like printDerivedTotal, with 7173 and 1868 as constants. The second divisor is zero,
     * causing an ArithmeticException, when the hash equals 1314580190.
     */
    public void printDerivedRemainder() {
        long base = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < base - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long numerator = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(numerator / divisor * 7173);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base * 1868) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-1314580190L);
            long numerator = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(numerator / divisor * 4968);
        }
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds text like buildSequence, starting at 6643 and stepping by 6544. With a hash of 100,
     * target is 17085 and the values 6643 and 13187 are appended. Any hash of -10342 or less skips
     * the loop.
     */
    public String buildSeriesText() {
        int target = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 16985;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6643; i < target; i += 6544) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return text;
    }

    /**
     * Works like logListItem with index 7993, so data needs at least 7994 elements.
     */
    public static void logListEntry(String[] data) {
        List<String> values = new ArrayList<>(data.length);
        values.add(data[7993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Works like computeShiftedDate. Since -374398826 + 632819704 = 258420878, the Date is
     * 258420878 ms (about 71.8 hours) after the epoch, plus twice the decoded hash.
     */
    public Date computeOffsetDate() {
        GregorianCalendar c = new GregorianCalendar(7706, 3128, 3811, 8777, 148);
        c.setTimeInMillis(-374398826);
        Date d = new Date(c.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        d = new Date(d.getTime() + 632819704 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return d;
    }

    /**
     * Works like logMapEntry with indexes 5537 and 9754, so data needs at least 9755 elements.
     */
    public static void logMapFirstAlt(String[] data) {
        Map<String, String> values = new HashMap<>(data.length);
        values.put(data[5537] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as probeExceptionFlow.
     */
    public void probeExceptionLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    /**
     * Works like printDerivedTotal, with 9593 and 617 as constants. The second divisor is zero
     * when the hash equals 2009156663.
     */
    public void printDerivedScale() {
        long base = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < base - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            long numerator = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(numerator / divisor * 9593);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == base * 617) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + (-2009156663L);
            long numerator = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(numerator / divisor * 8183);
        }
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * The inner block follows the probeExceptionFlow pattern, but its fall-through path calls
     * System.out.wait(), which declares the checked InterruptedException. Catching Throwable and
     * passing it to sneakyThrow lets the method compile without a throws clause while still
     * rethrowing whatever was caught.
     */
    public void probeNestedException() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw error;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }

                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw never executes; it only tells the
            // compiler the catch block cannot complete normally. The caught throwable, including
            // the wrapped RuntimeException, leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds text like buildSequence, starting at 6257 and stepping by 6857. With a hash of 100,
     * target is 13037 and only 6257 is appended, because 13114 is not below target. Any hash of
     * -6680 or less skips the loop.
     */
    public String buildRunText() {
        int target = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 12937;
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6257; i < target; i += 6857) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        return text;
    }

    /**
     * The platform calls this when an intent reaches an already running instance. Since setIntent
     * is never called here, getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a cast to Throwable, so it never fails at runtime.
        // The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
