/*
 * An activity that shows a layout when created, can open PlausibleGBribeActivity, and passes newly
 * delivered intents to a push auto-track helper. The other methods each work alone and share no
 * fields. They combine StringDecoder results with clock reads, fixed offsets, array elements or
 * loop counters, then print the result, return it as a String or Date, or throw it as an
 * exception. No method depends on another having been called first. Each method ends with the same
 * SDK-level-versus-clock guard that onCreate explains.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class JerkXGarmentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other setup, because the Activity lifecycle
        // requires it and the framework raises an error when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named ne as the whole screen, so views from that layout can
        // only be looked up after this line.
        setContentView(R.layout.ne);

        // The SDK level is always below the current time in millis, so this guard never runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent to the target class. startActivity only queues the launch and
     * returns at once, so the code after it runs before the new activity appears.
     */
    public void launchPlausibleGBribeActivity() {
        Intent intent = new Intent(JerkXGarmentActivity.this, PlausibleGBribeActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void printDerivedTimestamp() {
        // This is the first clock read. The condition below makes separate clock reads and decode
        // calls, so its values can differ from ts by the milliseconds that pass between reads.
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Prints in this branch only when the second clock read plus its hash is below ts minus a
        // third hash. For example, with every hash at 5 and both reads at 1000, 1005 < 995 is
        // false, so this branch is skipped.
        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                < ts - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            // The int hash is widened to long before the division below, so the division uses long
            // arithmetic. A unit of zero makes it throw ArithmeticException.
            long unit = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Divides before multiplying, so the fraction is cut off first. For example, hash 12
            // and unit 5 give 12 / 5 = 2, and 2 * 6221 = 12442.
            long value = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / unit * 6221;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == ts * 6538) {
            // This branch runs only if the first test failed and the current time plus the decoded
            // length equals ts times 6538. The offset is added as a long, so the sum cannot wrap
            // at the int limit. It is zero only when the hash is -1903032050.
            long unit = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1903032050L;
            // Any hash smaller in size than unit gives 0. For example, hash 100 and unit
            // 1903032150 give 100 / 1903032150 = 0, and 0 * 251 = 0.
            long value = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / unit * 251;
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Requires a non-null array with at least 1771 elements. A null array throws
     * NullPointerException at values.length, and a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printStringListFirst(String[] values) {
        // The array length only sets the starting capacity, so the list still holds exactly one
        // element after the add.
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1770] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs at least 9177 elements. Despite the name, it writes to standard output exactly as
     * printStringListFirst does.
     */
    public static void logStringListFirst(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[9176] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceString() {
        // The hash moves the loop bound, so the number of appended counters depends on the decoded
        // string.
        int hash = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With hash 100 the bound is 18868, so i takes 4421, 6660, 8899, 11138, 13377, 15616 and
        // 17855 (seven passes) and stops at 20094. Any hash of -14347 or less gives zero passes.
        for (int i = 4421; i < hash + 18768; i += 2239) {
            // Each += creates a new String with the counter and a decoded suffix appended.
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // This closing piece is appended once, even when the loop runs zero times.
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7416 are
        // rolled forward into later years instead of rejected.
        Calendar cal = new GregorianCalendar(
                7706,
                7416,
                3780,
                1028,
                883);
        // setTimeInMillis replaces the time set by the constructor, so only this millisecond value
        // reaches x.
        cal.setTimeInMillis(-1292325374L);
        // getTimeInMillis returns a long, so adding the int hash cannot wrap. For example, hash
        // 100 gives -1292325274, which is before the epoch.
        Date x = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Continuing that example, -1292325274 + 861532365 + 100 = -430792809 milliseconds is
        // returned.
        Date y = new Date(x.getTime()
                + 861532365L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return y;
    }

    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With hash 100 the bound is 12128, so only i = 6462 is appended before 15673 ends the
        // loop. Any hash of -5566 or less appends no counters.
        for (int i = 6462; i < hash + 12028; i += 9211) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(
                3689,
                4678,
                3523,
                3024,
                406);
        // As in computeShiftedDate, this value replaces the constructor's fields.
        cal.setTimeInMillis(-1257313180L);
        Date x = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // With both hashes at 100, x is -1257313080 and y is -1257313080 + 1764905655 = 507592575
        // milliseconds.
        Date y = new Date(x.getTime()
                + 1764905555L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return y;
    }

    /**
     * Requires at least 9162 elements, because the highest index read is 9161. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringMapFirst(String[] values) {
        // The capacity is only a sizing hint. The map ends with one entry, because the single put
        // cannot clash with another key.
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5137] + StringDecoder.decode(new byte[]{},
                new byte[]{}), values[9161] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // HashMap.toString prints the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same structure as printDerivedTimestamp, with 2062 and 9228 as multipliers and 1741
     * as the factor in the second test.
     */
    public void printScaledTimestamp() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                < ts - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long value = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / unit * 2062;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == ts * 1741) {
            // Adding -463109281 makes unit zero when the hash is 463109281, and the division below
            // then throws ArithmeticException.
            long unit = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -463109281L;
            long value = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / unit * 9228;
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws RuntimeException or returns normally, depending on whether two decoded strings
     * compare equal.
     */
    public void throwWrappedException() {
        try {
            Exception x = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The try block's own catch clause catches this exception immediately, so it never
            // leaves the method as a checked exception.
            throw x;
        } catch (Exception e) {
            // getMessage is dereferenced here, so a null decoded message would raise
            // NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Throwing from inside the catch block sends this unchecked exception to the
                // caller, because a catch clause does not cover its own body.
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 5507 elements for the key index 1225 and the value index 5506.
     */
    public static void printStringMapSecond(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1225] + StringDecoder.decode(new byte[]{},
                new byte[]{}), values[5506] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same structure as printDerivedTimestamp, with 7124 and 4991 as multipliers and 639
     * as the factor in the second test.
     */
    public void printRatioTimestamp() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                < ts - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long value = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / unit * 7124;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == ts * 639) {
            // Unit is zero only when the hash is 1630850708, which fits in an int, and the
            // division below then throws ArithmeticException.
            long unit = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1630850708L;
            long value = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / unit * 4991;
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw-and-catch sequence as throwWrappedException. When the strings differ,
     * it returns without printing.
     */
    public void handleExceptionWithPrint() {
        try {
            Exception x = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw x;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public String buildLoopString() {
        int hash = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With hash 100 the bound is 13411, so i takes 5590 and 13127, and the loop stops at
        // 20664. Any hash of -7721 or less gives zero passes.
        for (int i = 5590; i < hash + 13311; i += 7537) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return result;
    }

    /**
     * Needs at least 4989 elements because of index 4988.
     */
    public static void printStringMapThird(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4988] + StringDecoder.decode(new byte[]{},
                new byte[]{}), values[1101] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 6674 elements because of value index 6673.
     */
    public static void printStringMapFourth(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3291] + StringDecoder.decode(new byte[]{},
                new byte[]{}), values[6673] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 1052 elements. Here the key index 1051 is larger than the value index 506.
     */
    public static void printStringMapFifth(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1051] + StringDecoder.decode(new byte[]{},
                new byte[]{}), values[506] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has the same structure as printDerivedTimestamp, with 8586 and 8257 as multipliers and 8694
     * as the factor in the second test.
     */
    public void printModuloTimestamp() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                < ts - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long value = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / unit * 8586;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == ts * 8694) {
            // Unit is zero when the hash is -190433825.
            long unit = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 190433825L;
            long value = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / unit * 8257;
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 8005 elements because of key index 8004.
     */
    public static void printStringMapSixth(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8004] + StringDecoder.decode(new byte[]{},
                new byte[]{}), values[3724] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With hash 100 the bound is 13584, so i takes 3360, 5059, 6758, 8457, 10156, 11855 and
        // 13554 (seven passes). Any hash of -10124 or less gives zero passes.
        for (int i = 3360; i < hash + 13484; i += 1699) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Has the same structure as printDerivedTimestamp, with 7542 and 6978 as multipliers and 5153
     * as the factor in the second test.
     */
    public void printProductTimestamp() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()
                < ts - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long value = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / unit * 7542;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()
                == ts * 5153) {
            // Unit is zero when the hash is -980482565.
            long unit = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 980482565L;
            long value = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / unit * 6978;
            System.out.println(value);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Behaves the same as throwWrappedException: it catches its own exception, and when the
     * messages match it throws the wrapped RuntimeException to the caller.
     */
    public void handleExceptionWithThrow() {
        try {
            Exception x = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw x;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Follows the same catch-and-wrap sequence. Nothing is cloned, and the result depends only on
     * whether the two decoded strings are equal.
     */
    public void handleExceptionWithClone() {
        try {
            Exception x = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw x;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 8742 elements, or it throws ArrayIndexOutOfBoundsException before printing.
     */
    public static void printStringListSecond(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8741] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7852 elements because of index 7851.
     */
    public static void printStringListThird(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7851] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 4624 elements because of index 4623.
     */
    public static void printStringListFourth(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4623] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The lenient constructor fields are replaced by setTimeInMillis below. With both hashes at
     * 100, the result is 2053597508 + 100 + 278034892 + 100 = 2331632600 milliseconds.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(
                8739,
                2062,
                3761,
                3728,
                6878);
        cal.setTimeInMillis(2053597508L);
        Date x = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date y = new Date(x.getTime()
                + 278034892L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return y;
    }

    /**
     * Needs at least 749 elements because of index 748.
     */
    public static void printStringListFifth(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[748] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Only the millisecond value below matters. With both hashes at 100, y is -905350761 + 100 +
     * 1723666552 + 100 = 818315991 milliseconds.
     */
    public Date computeScaledDate() {
        Calendar cal = new GregorianCalendar(
                2310,
                8877,
                3262,
                3781,
                7665);
        cal.setTimeInMillis(-905350761L);
        Date x = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date y = new Date(x.getTime()
                + 1723666552L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return y;
    }

    /**
     * Needs at least 7730 elements because of index 7729.
     */
    public static void printStringListSixth(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7729] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Android calls this instead of onCreate when an already running instance receives a new
     * intent. getIntent keeps returning the old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Runs after the superclass call, so the helper sees each newly delivered intent once the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
