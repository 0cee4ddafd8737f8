/*
 * An Android activity that shows layout ae8 when created, can open DeficitLSculptureActivity, and
 * passes each new intent to the Sensors Data push tracking helper. The rest of the class is a set
 * of independent helpers that share no fields and never call one another. They build exceptions,
 * dates, strings, lists and maps from fixed numbers and from values returned by
 * StringDecoder.decode on empty byte arrays, and then either print the result to standard output
 * or return it. None of these helpers depends on the activity lifecycle, and many of the static
 * ones index far into their array argument, so callers must pass large arrays.
 */
package com.taldalio.xczhd.optimismplea;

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

/**
 * Extends the platform Activity directly rather than a support class, so only framework lifecycle
 * callbacks reach it.
 */
public class PerfectionPHatchActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass must run first so the framework finishes window setup before content is
        // attached; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates layout ae8 as the whole window content, so any view lookups belong after this
        // line.
        setContentView(R.layout.ae8);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Opens the next screen with an explicit intent and no flags, so it lands on top of the
     * current task; this activity is not finished and Back returns to it.
     */
    public void startNextActivity() {
        startActivity(new Intent(this, DeficitLSculptureActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Raises and catches its own exception, so control never leaves the try block through the
     * throw. The catch either converts the exception into an unchecked one or discards it, and the
     * method returns normally in the second case.
     */
    public void logAndRethrowError() {
        try {
            // The message is whatever decode returns; if that is null, getMessage below is null
            // and the equals call throws NullPointerException.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e2) {
            // Compares the caught message with a fresh decode call rather than a stored value, so
            // the branch taken depends on both calls agreeing.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Appends a further decoded suffix to the original message so the unchecked
                // exception carries both; the original exception is not attached as a cause.
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e3;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The constructor fields are discarded because setTimeInMillis replaces the instant, and a
     * lenient GregorianCalendar accepts out-of-range values such as month 2847 without throwing.
     * The result is -162021610 + 766251104 = 604229494 ms after the epoch, plus two decoded-string
     * hashes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4704, 2847, 146, 9461, 82);
        calendar.setTimeInMillis(-162021610);
        // getTimeInMillis is a long, so adding the int hash is done in long arithmetic and cannot
        // wrap around at int range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluated left to right as long, so the constant and the second hash are added to the
        // first date's millisecond value.
        Date date2 = new Date(date.getTime() + 766251104 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date2;
    }

    /**
     * Follows the same throw-and-catch pattern as logAndRethrowError: a message match becomes a
     * RuntimeException, and otherwise the exception is swallowed.
     */
    public void printAndRethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e2) {
            // A null decoded message makes this equals call throw NullPointerException before
            // either branch is chosen.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e3;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requires strArr to have at least 9578 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at the length
     * read. The capacity hint only presizes the list, which still ends with one element.
     */
    public static void printStringList(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        // A null element is concatenated as the text "null" rather than failing.
        arrayList.add(strArr[9577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 7739 elements because of index 7738, and builds a map of exactly one
     * key/value pair.
     */
    public static void printStringMap(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[112] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printStringList but reads index 7092, so the array needs at least 7093
     * elements.
     */
    public static void printStringListAndFlush(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * As in computeShiftedDate, only setTimeInMillis matters here; the base is -222054555 +
     * 607931081 = 385876526 ms, plus two hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2649, 1917, 8360, 941, 3916);
        calendar.setTimeInMillis(-222054555);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 607931081 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Same throw-and-catch pattern as the other error helpers: a message match is rethrown as an
     * unchecked exception, and a mismatch returns quietly.
     */
    public void logErrorWithReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e2) {
            // Null from decode makes this line throw NullPointerException.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw e3;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 8694, so the array needs at least 8695 elements.
     */
    public static void printStringListWithPrint(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 4186 and 4072, so the array needs at least 4187 elements; the key is built
     * before the value.
     */
    public static void printStringMapWithReader(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[4186] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 7682 and 8860, so the array needs at least 8861 elements.
     */
    public static void printStringMapAlt(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7682] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[8860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 9857 and 6121, so the array needs at least 9858 elements.
     */
    public static void printStringMapWithReadLine(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9857] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6121] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 6473 and 9520, so the array needs at least 9521 elements.
     */
    public static void printStringMapWithPrintln(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6473] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[9520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string of loop counters joined by decoded separators. The loop bound depends on the
     * hash of a decoded string; for example, with a hash of 100 the bound is 14748, so i takes
     * 2043 and 10028 and stops at 18013. A hash of -12605 or lower gives no iterations, so only
     * the decoded start and end pieces remain.
     */
    public String buildSequenceStringA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop body never runs.
        for (int i = 2043; i < hashCode + 14648; i += 7985) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Adds a final decoded piece after the loop, even when the loop produced no numbers.
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    /**
     * Reads indices 7274 and 2115, so the array needs at least 7275 elements.
     */
    public static void printStringMapWithPrintlnAlt(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7274] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 1469, so the array needs at least 1470 elements.
     */
    public static void printStringListWithCheckError(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Works like buildSequenceStringA with start 3341 and step 2959; with a hash of 100 the bound
     * is 11979, so the values 3341, 6300 and 9259 are appended before 12218 ends the loop.
     */
    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3341; i < hashCode + 11879; i += 2959) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str2;
    }

    /**
     * The base is -1464422679 + 1172329429 = -292093250 ms, which is before the epoch, plus two
     * hashes.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(3716, 5360, 9744, 9083, 8520);
        calendar.setTimeInMillis(-1464422679);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1172329429 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads index 867, so the array needs at least 868 elements.
     */
    public static void printStringListWithPrintln(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as the other error helpers: either an unchecked exception with the appended
     * suffix escapes, or the method returns normally.
     */
    public void logAndFlushError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e2) {
            // A null decoded message makes this equals call throw NullPointerException.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw e3;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indices 1389 and 3702, so the array needs at least 3703 elements.
     */
    public static void printStringMapWithPassword(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[1389] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 8096 and step 9481; with a hash of 100 the bound is 13900, so only 8096 is appended
     * before 17577 ends the loop.
     */
    public String buildSequenceStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8096; i < hashCode + 13800; i += 9481) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    /**
     * Start 1776 and step 5145; with a hash of 100 the bound is 12716, so 1776, 6921 and 12066 are
     * appended before 17211 ends the loop.
     */
    public String buildSequenceStringD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1776; i < hashCode + 12616; i += 5145) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    /**
     * Reads the clock twice and compares the two readings with decoded-string hashes mixed in;
     * each decode call is made separately, so the hashes are not reused. At most one of the two
     * branches prints a quotient, and the method may print nothing.
     */
    public void checkElapsedTimeA() {
        // The hash is promoted to long, so this sum of the current time and the hash cannot
        // overflow int range.
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply; a zero divisor from
            // hashCode2 throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 5036);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 6704) {
            // The divisor is the hash minus 42709883, computed in long; it is zero only when the
            // hash equals 42709883.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 42709883L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3) * 3256);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base is 657955095 + 66863891 = 724818986 ms after the epoch, plus two hashes.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(5628, 8657, 3835, 3872, 8595);
        calendar.setTimeInMillis(657955095);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 66863891 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Start 5055 and step 6471; with a hash of 100 the bound is 19150, so 5055, 11526 and 17997
     * are appended before 24468 ends the loop.
     */
    public String buildSequenceStringE() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5055; i < hashCode + 19050; i += 6471) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str2;
    }

    /**
     * Reads indices 563 and 7304, so the array needs at least 7305 elements.
     */
    public static void printStringMapWithReaderAlt(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[563] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[7304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison scheme as checkElapsedTimeA, with multipliers 5504 and 6915 and an equality
     * factor of 1374.
     */
    public void checkElapsedTimeB() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 5504);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 1374) {
            // The divisor is the hash plus 927777352 in long, so it is zero only for a hash of
            // -927777352.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 927777352L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3) * 6915);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme again, with multipliers 7829 and 8215 and an equality factor of 4149.
     */
    public void checkElapsedTimeC() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 7829);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 4149) {
            // The divisor is the hash plus 1619248400 in long; adding in long keeps the sum from
            // wrapping past the int limit.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1619248400L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3) * 8215);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme again, with multipliers 3887 and 6991 and an equality factor of 6804.
     */
    public void checkElapsedTimeD() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 3887);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 6804) {
            // The divisor is the hash plus 307307657 in long, so it is zero only for a hash of
            // -307307657.
            long hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 307307657L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode3) * 6991);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists. getIntent still returns
     * the original intent because setIntent is never called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the newly delivered intent to the Sensors Data push tracking
        // helper after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
