/*
 * An Android activity that shows one layout, can start SkeletonFCriterionActivity, and passes new
 * intents to the analytics SDK's push tracking helper. The other public methods are not called
 * from this class. They build strings, dates, one-entry maps and one-element lists from
 * StringDecoder results, array elements and fixed numbers, then print or return them. The class
 * has no fields, so the methods share no state and need no call order. Only throwAndRethrowWrapped
 * uses the private sneakyThrow helper.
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

public class ShabbyMBureaucracyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource, which is the only visible work
        // onCreate does.
        setContentView(R.layout.l7);
        // SDK_INT never exceeds the current time, so these guarded calls never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openSkeletonActivity() {
        // This uses an explicit intent, and this activity is not finished, so it stays on the back
        // stack beneath the new one.
        startActivity(new Intent(this, SkeletonFCriterionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3563 elements because indices 1247 and 3562 are read. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * strings.length. A null element is concatenated as the text "null" instead of throwing.
     */
    public static void logStringMapPairs(String[] strings) {
        // The array length is only an initial capacity hint, and the map ends up with exactly one
        // entry.
        Map map = new HashMap(strings.length);
        map.put(strings[1247] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[3562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry as {key=value}, placed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends a run of numbers to a decoded prefix, each followed by a decoded separator, and
     * returns the text with a decoded suffix.
     */
    public String buildAscendingSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the decoded hash. For example, a hash of 1000 gives a bound of
        // 12482, so i takes 6927 and 10849 and stops at 14771. A hash of -4555 or lower appends
        // nothing. hash + 11482 is int arithmetic and wraps negative for hashes near
        // Integer.MAX_VALUE, which also appends nothing.
        for (int i = 6927; i < hash + 11482; i += 3922)
            str2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        String str =str2 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }

        return str;
    }

    /**
     * Same shape as buildAscendingSequenceText, with start 1235, step 538 and bound hash + 16897.
     */
    public String buildSteppedSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str2 =StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of -15000 gives a bound of 1897, so m takes 1235 and 1773 and stops
        // at 2311.
        for (int m = 1235; m < hash + 16897; m += 538)
            str2+=m + StringDecoder.decode(new byte[]{}, new byte[]{});

         String str=str2 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
        return str;
    }

    /**
     * Throws a checked exception carrying a decoded message and catches it at once. If that
     * message equals a second decoded string, a RuntimeException escapes; otherwise the method
     * returns normally.
     */
    public void throwAndRethrowWrapped() {
        try {
            try {

                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readPassword();
                }
                throw e;
            } catch (Exception e) {
                // getMessage returns the decoded text passed to the constructor. If that text is
                // null, equals throws NullPointerException, which the outer catch also rethrows.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // The RuntimeException leaves the inner catch and reaches the outer catch
                    // below, which rethrows the same object unchanged.
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            // System.out.wait() declares the checked InterruptedException, so this outer catch
            // lets the method compile without a throws clause. The throw keyword only satisfies
            // the compiler, because sneakyThrow itself throws and does not return.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Prints a scaled quotient of decoded hashes when the first test holds, another quotient when
     * the second equality holds, and otherwise prints nothing.
     */
    public void printTimedRatioA() {
        // currentTimeMillis is read again in each test below, so a clock tick between reads can
        // change which branch is taken.
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Removing the time from both sides, this reduces to hashA < hashB - hashC for three
        // separately decoded hashes, shifted by any milliseconds that passed between the clock
        // reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when l is 0. For
            // example, a quotient of 2 times 4182 (2354 + 1828) prints 8364.
            long r= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l;
            r= r * (2354 + 1828);
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 7565) {

            // The widened hash plus 1515559118 ranges from -631924530 to 3663042765. It is zero
            // only for a hash of -1515559118, which would make the next division throw.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1515559118L;

            // For example, a numerator of 1515559118 over a temp of 3031118236 truncates to 0, so
            // the printed result after scaling by 5589 is 0.
            long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp;

            result = result * (1548 + 4041);

            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }

    /**
     * Needs at least 6419 elements because index 6418 is read. List.toString prints the single
     * element as [element].
     */
    public static void logStringListItems(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[6418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns a Date of 733219127 milliseconds (184587611 + 548631516) plus two separately decoded
     * hashes.
     */
    public Date computeShiftedCalendarDateA() {
        // The field values are out of range, but the default lenient calendar accepts them. They
        // do not matter, because setTimeInMillis replaces the calendar's time on the next line.
        Calendar calendar = new GregorianCalendar(7806, 366, 2820, 2297, 506);
        calendar.setTimeInMillis(184587611L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 548631516 is an int but date1.getTime() is a long, so the sum is done in long arithmetic
        // and does not wrap.
        Date date2 = new Date(548631516 + date1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }
        return date2;
    }

    /**
     * Needs at least 6617 elements because indices 6616 and 3282 are read.
     */
    public static void logStringMapEntries(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[6616] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4064 elements because index 4063 is read.
     */
    public static void logStringListEntries(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[4063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs at least 2361 elements because indices 1580 and 2360 are read.
     */
    public static void logStringMapPair(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[1580] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same structure as printTimedRatioA, with multiplier 8166 in the first branch. The second
     * branch uses factor 3998, offset -1654114299 and multiplier 2717 (1548 + 1169).
     */
    public void printTimedRatioB() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l;
            r= r * 8166;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 3998) {

            // temp is zero when the hash equals 1654114299, which fits in an int, so such a hash
            // makes the division below throw ArithmeticException.
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1654114299L;

            long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp;

            result = result * (1548 + 1169);

            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }


    /**
     * Needs at least 9918 elements because indices 9917 and 8924 are read.
     */
    public static void logStringMapWithWriter(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[9917] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[8924] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
    }

    /**
     * Needs at least 4084 elements because indices 4083 and 2233 are read.
     */
    public static void logStringMapWithPassword(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[4083] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();
        }

    }

    /**
     * Same as computeShiftedCalendarDateA with base -1185707474 and offset 2008758434, giving
     * 823050960 milliseconds plus two decoded hashes.
     */
    public Date computeShiftedCalendarDateB() {
        Calendar calendar = new GregorianCalendar(5652, 7994, 5, 2468, 7232);
        calendar.setTimeInMillis(-1185707474L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(2008758434 + date1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();
        }
        return date2;
    }

    /**
     * Same structure as printTimedRatioA, with multiplier 6144 (2354 + 3790), then factor 2277,
     * offset 1588920109 and multiplier 6190 (1548 + 4642).
     */
    public void printTimedRatioC() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l;
            r= r * (2354 + 3790);
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 2277) {

            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1588920109L;

            long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp;

            result = result * (1548 + 4642);

            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    /**
     * Same structure, with multiplier 3064 (1969 + 1095), then factor 9572, offset 330317967 and
     * multiplier 3344 (1548 + 1796).
     */
    public void printTimedRatioD() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l;
            r= r * (1969 + 1095);
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 9572) {

            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 330317967L;

            long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp;

            result = result * (1548 + 1796);

            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();
        }
    }

    /**
     * Needs at least 6285 elements because index 6284 is read.
     */
    public static void logStringListWithFlush(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[6284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure, with multiplier 8399, then factor 9942, offset -50072761 and multiplier
     * 3776.
     */
    public void printTimedRatioE() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l;
            r= r * 8399;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 9942) {

            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -50072761L;

            long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp;

            result = result * 3776;

            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
    }

    /**
     * Same shape as buildAscendingSequenceText, with start 4996, step 4602 and bound hash + 14631.
     */
    public String buildOffsetSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of -5000 gives a bound of 9631, so m takes 4996 and 9598 and stops
        // at 14200.
        for (int m = 4996; m < hash + 14631; m += 4602)
            str1 += m+ StringDecoder.decode(new byte[]{}, new byte[]{});

        String str= str1+ StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
        return str;
    }

    /**
     * Base 1250289639 plus offset 1550450354 is 2800739993, which exceeds Integer.MAX_VALUE. This
     * causes no overflow because the sum is done in long arithmetic.
     */
    public Date computeShiftedCalendarDateC() {
        Calendar calendar = new GregorianCalendar(3209, 9117, 2944, 1932, 5889);
        calendar.setTimeInMillis(1250289639L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(1550450354 + date1.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same structure as printTimedRatioA, with multiplier 4294, then factor 8292, offset
     * -924965341 and multiplier 1829.
     */
    public void printTimedRatioFAndClose() {
        long l2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l;
            r= r * 4294;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l2 * 8292) {

            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -924965341L;

            long result= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp;

            result = result * 1829;

            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();
        }
    }

    /**
     * Needs at least 6823 elements because index 6822 is read.
     */
    public static void logStringListWithPrintAlt(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[6822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Needs at least 7784 elements because indices 7783 and 2923 are read.
     */
    public static void logStringMapWithChecks(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[7783] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same shape as buildAscendingSequenceText, with start 6361, step 2855 and bound hash + 18586.
     */
    public String buildSpacedSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of -10000 gives a bound of 8586, so only 6361 is appended before
        // 9216 stops the loop.
        for (int i = 6361; i < hash + 18586; i += 2855)
            str2+=i + StringDecoder.decode(new byte[]{}, new byte[]{});

        String str= str2+ StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }

        return str;
    }

    /**
     * Needs at least 7748 elements because indices 4532 and 7747 are read.
     */
    public static void logStringMapWithReader(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[4532] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();
        }
    }

    /**
     * Needs at least 1551 elements because indices 1550 and 770 are read.
     */
    public static void logStringMapWithWriterAlt(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[1550] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses a single try. When the messages match, the RuntimeException goes straight to the
     * caller; otherwise the exception is swallowed and the method returns. No checked exception
     * can escape, so no outer catch is needed.
     */
    public void throwAndCatchFlush() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 8409 elements because index 8408 is read.
     */
    public static void logStringListWithPrint(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[8408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-level pattern as throwAndCatchFlush. A null decoded message makes equals throw
     * NullPointerException, which nothing here catches.
     */
    public void throwAndCatchReader() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 7800 elements because index 7799 is read.
     */
    public static void logStringListWithPrintAlt2(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[7799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's handling. getIntent() is not updated here, so it still
        // returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at runtime and the original throwable is thrown
        // as it is. At the call site T is inferred as RuntimeException, so callers need no throws
        // clause.
        throw (T) thrown;
    }
}
