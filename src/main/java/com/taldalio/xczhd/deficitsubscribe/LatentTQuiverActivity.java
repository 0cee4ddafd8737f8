/*
 * Android activity that shows the un layout, starts CompartmentLNutritionActivity when asked, and
 * passes each new intent to the analytics push auto-track helper. The class has no fields, so its
 * methods keep no state between calls. Most public methods stand alone. The Date methods add fixed
 * millisecond offsets and decoded-string hashes to an instant. The string methods append a stepped
 * int range. The static printers put fixed array positions into a one-entry map or list and print
 * it. The error methods create, catch and sometimes wrap an exception. Only throwDecodedError
 * calls another member, the private sneakyThrow.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class LatentTQuiverActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if a subclass skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.un as the whole content view; nothing is read back from
        // savedInstanceState here.
        setContentView(R.layout.un);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 打开营养舱
     */
    public void startCompartmentNutritionActivity() {
        // An explicit intent naming the target class. It starts from an Activity context, so it
        // needs no FLAG_ACTIVITY_NEW_TASK, and the new screen joins this task's back stack.
        Intent intent = new Intent(this, CompartmentLNutritionActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws only when the message matches the second decoded string. The inner try throws e. Its
     * catch compares the message and, on a match, throws a RuntimeException whose message is the
     * original plus a third decoded string. The outer catch then rethrows that exception unchanged
     * through sneakyThrow. With no match, the exception is dropped and the method returns
     * normally.
     */
    public void throwDecodedError() {
        try {
            try {
                Exception e = new Exception(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e;

            } catch (Exception e) {
                // Any Exception thrown by the decode call inside the try is also caught here, so
                // the comparison may see that exception's message. A null message would make
                // equals throw NullPointerException, which the outer catch then rethrows.
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                        new byte[] {}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow is typed to return RuntimeException only so this statement can use throw
            // and the compiler sees the path end. The call throws before any value is returned.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * setTimeInMillis replaces every field the constructor set, so the out-of-range year, month,
     * day, hour and minute arguments, which a lenient calendar accepts, do not affect the result.
     * The instant is 566400475 + 299777528 = 866178003 ms after the epoch, plus the hash of each
     * of two decoded strings. Hashes of 10 and 10 would give 866178023 ms.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(281,2551,1473,9143,8473);
        cal.setTimeInMillis(566400475L);
        // hashCode is an int widened to long before the add; a negative hash moves the date
        // earlier.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 299777528L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    /**
     * Unlike throwDecodedError, there is no outer catch. On a match, the wrapped RuntimeException
     * goes straight to the caller. With no match, the exception is swallowed and the method
     * returns normally.
     */
    public void logAndRethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }

    }

    /**
     * Same steps as computeOffsetDate with base 2120993360 ms and offset 1874584439 ms. That gives
     * 3995577799 ms, plus the two decoded hashes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3373,8459,7980,8917,6440);
        cal.setTimeInMillis(2120993360L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1874584439L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return d;
    }

    /**
     * Reads only indexes 3058 and 1040, so values needs at least 3059 elements or
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier at values.length.
     * values.length only sets the initial capacity; the map holds one entry, printed after a
     * decoded prefix in HashMap's {key=value} form.
     */
    public static void printMapFromArray(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3058] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[1040] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Base 651550945 ms plus offset 1693003030 ms gives 2344553975 ms, then both decoded hashes
     * are added.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(2242,2756,2298,2301,8752);
        cal.setTimeInMillis(651550945L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1693003030L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    /**
     * Appends a decoded prefix, then each i from 8834 in steps of 1493 while i is below hash +
     * 12853, each followed by a decoded separator, then a decoded suffix. With a hash of 1000, the
     * bound is 13853 and the loop appends 8834, 10327, 11820 and 13313. A hash of -4019 or less
     * appends no numbers.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 8834; i < hashCode + 12853; i += 1493) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * The negative base is before the epoch, which GregorianCalendar accepts. -1686390594 +
     * 1787733277 = 101342683 ms, before both hashes are added.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(2251,4433,5677,9092,2813);
        cal.setTimeInMillis(-1686390594L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1787733277L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Indexes 2393 and 5771 are read, so items needs at least 5772 elements. The printed map has a
     * single entry.
     */
    public static void printPairMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2393] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[5771] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same flow as logAndRethrowError: a matching message is wrapped and thrown, and any other
     * message is swallowed.
     */
    public void logAndRethrowFlushError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }

    }

    /**
     * Needs at least 5652 elements because index 5651 is read for the key and 3113 for the value.
     */
    public static void printReadableMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5651] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[3113] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimeRatio() {
        // end is the first clock reading shifted by the decoded hash; the test below subtracts
        // that hash back out.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // end minus the hash is the first reading, so this branch needs the hash plus a later
        // reading to fall below the first reading. If the clock has not moved back, that takes a
        // negative hash, for example -5 with equal readings.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // This is long division of the hash by itself, so for any nonzero hash it is 1 and the
            // printed value is 7840.
            long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationSeconds * 7840L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 8523L) {
            long durationSeconds = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -639383440L;
            // Division truncates toward zero. With a hash of 100, the divisor is -639383340 and 0
            // is printed. A hash of exactly 639383440 makes the divisor zero and throws
            // ArithmeticException.
            long ratio = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationSeconds * 680L;
            System.out.println(ratio);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 9166 for the key and 2930 for the value, so inputs needs at least 9167 elements.
     */
    public static void printKeyedMap(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        map.put(inputs[9166] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                inputs[2930] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 5228 items. The one-element list prints in ArrayList's [value] form after a
     * decoded prefix.
     */
    public static void printListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5227] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads only index 4801, so items needs at least 4802 elements.
     */
    public static void printListWithPassword(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4801] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads only index 1409, so items needs at least 1410 elements.
     */
    public static void printListWithErrorCheck(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1409] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Base 379316473 ms plus offset 1993061357 ms gives 2372377830 ms, then both decoded hashes
     * are added.
     */
    public Date computeClassDate() {
        Calendar cal = new GregorianCalendar(7628,4173,3271,4736,7754);
        cal.setTimeInMillis(379316473L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1993061357L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Same flow as logAndRethrowError: a matching message is rethrown wrapped, and any other
     * message ends the method normally.
     */
    public void logAndRethrowReaderError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }

    }

    /**
     * Same pattern as buildIndexedString, starting at 3104 with step 3586 and bound hash + 18560.
     * A hash of 1000 appends 3104, 6690, 10276, 13862 and 17448. A hash of -15456 or less appends
     * none.
     */
    public String buildFlushedString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 3104; i < hashCode + 18560; i += 3586) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Base 593356072 ms plus offset 954581739 ms gives 1547937811 ms, then both decoded hashes are
     * added.
     */
    public Date computeFutureDate() {
        Calendar cal = new GregorianCalendar(8178,2804,9730,8711,588);
        cal.setTimeInMillis(593356072L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 954581739L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /**
     * Reads only index 4089, so items needs at least 4090 elements.
     */
    public static void printListWithPrint(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[4089] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads index 9789 for the key and 3506 for the value, so inputs needs at least 9790 elements.
     */
    public static void printMapWithReader(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        map.put(inputs[9789] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                inputs[3506] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 1583 for the key and 4407 for the value, so inputs needs at least 4408 elements.
     */
    public static void printMapWithPrintln(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        map.put(inputs[1583] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                inputs[4407] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a String built like buildIndexedString, from 8318 in steps of 7780 below hash +
     * 12337. A hash of 1000 appends only 8318, while 5000 appends 8318 and 16098.
     */
    public String computeLaterDateAlt() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder().append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 8318; i < hashCode + 12337; i += 7780) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Reads index 8515 for the key and 5514 for the value, so inputs needs at least 8516 elements.
     */
    public static void printMapWithPrint(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        map.put(inputs[8515] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                inputs[5514] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Base 206287323 ms plus offset 1802909952 ms gives 2009197275 ms, then both decoded hashes
     * are added.
     */
    public Date computePastDate() {
        Calendar cal = new GregorianCalendar(4906,2043,8408,2987,5992);
        cal.setTimeInMillis(206287323L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1802909952L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    /**
     * Base 1718999792 ms plus offset 1545923643 ms gives 3264923435 ms, then both decoded hashes
     * are added.
     */
    public Date computeClassDateAlt() {
        Calendar cal = new GregorianCalendar(2315,8881,2009,2295,1405);
        cal.setTimeInMillis(1718999792L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 1545923643L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return d;
    }

    /**
     * Same tests as printTimeRatio. The first branch prints 4479 for any nonzero hash, since the
     * hash divided by itself is 1. The second branch divides by the hash minus 2135025369, which
     * is zero, and throws ArithmeticException, when the hash is 2135025369.
     */
    public void printTimeRatioFlush() {
        long endMs = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endMs - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long durationMs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationMs * 4479L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endMs * 5886L) {
            long durationMs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2135025369L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / durationMs * 8865L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as logAndRethrowError: a matching message is wrapped and thrown, and any other
     * message is swallowed.
     */
    public void logAndRethrowPasswordError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},
                    new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }

    }

    /**
     * Reads index 2097 for the key and 7810 for the value, so inputs needs at least 7811 elements.
     */
    public static void printMapWithPassword(String[] inputs) {
        Map<String, String> map = new HashMap<>(inputs.length);
        map.put(inputs[2097] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                inputs[7810] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling. getIntent still returns the launch intent,
        // because this override never calls setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is not checked at runtime and never raises
        // ClassCastException. At the call site T is inferred as RuntimeException, which lets
        // checked throwables escape through a method with no throws clause.
        throw (T) thrown;
    }

}
