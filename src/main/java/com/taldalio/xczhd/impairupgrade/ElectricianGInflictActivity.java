/*
 * Acts as an Android screen that shows layout a5w when created, can open SubsidyOImpulseActivity
 * on request, and passes each new intent to the analytics SDK's push auto-track helper. The class
 * has no fields, so no method shares state with another. The remaining methods stand alone: they
 * print values taken from fixed indices of a caller-supplied array, build dates or strings from
 * fixed constants and StringDecoder output, print results of clock arithmetic, or throw and catch
 * an exception locally. No method calls another method of the class, so they can be called in any
 * order.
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

// The "SDK_INT > currentTimeMillis()" checks never hold, so the calls they guard do not run.
public class ElectricianGInflictActivity extends Activity {

    /**
     * Calls super first, as Activity requires before any other setup, then inflates a5w as the
     * whole content view; no views are looked up or bound afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5w);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent naming the target class directly, so no intent filter is involved.
     * Because the context is this Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK, and the
     * new screen is pushed onto the current task above this one.
     */
    public void openSubsidyActivity() {
        Intent intent = new Intent(this, SubsidyOImpulseActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires a non-null array with at least 5720 elements, since indices 1039 and 5719 are read;
     * a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     * values.length only sets the initial capacity, and the map never holds more than one entry.
     */
    public static void printHashMapPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // String concatenation turns a null array element into the text "null", so a null key or
        // value never reaches the map as null.
        map.put(values[1039] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[5719] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as "{key=value}", which follows the decoded
        // prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The returned Date equals 2341344953 ms (1597655874 + 743689079) plus twice the decoded
     * string's hash, about 27.1 days after the epoch when the hash is small.
     */
    public Date computeReleaseDate() {
        // The calendar is lenient by default, so these out-of-range field values raise no error,
        // and setTimeInMillis on the next line replaces them completely. Changing these arguments
        // therefore has no effect on the result.
        Calendar cal = new GregorianCalendar(9156, 8118, 4593, 4629, 7587);
        cal.setTimeInMillis(1597655874L);
        // The int hash is widened to long before the addition, so this sum cannot overflow int
        // range.
        Date calTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalTime = new Date(calTime.getTime() + 743689079L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return finalTime;
    }

    /**
     * Needs at least 3002 elements because index 3001 is read. ArrayList.toString prints the
     * single element as "[element]".
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3001] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -430028971 ms (-1996894034 + 1566865063) plus twice the decoded hash, which is
     * about five days before the epoch.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(9249, 107, 8255, 2085, 1826);
        cal.setTimeInMillis(-1996894034L);
        Date calTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalTime = new Date(calTime.getTime() + 1566865063L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalTime;
    }

    /**
     * Adds the decoded string's hash to the current time, then compares a second clock reading
     * against that base. At most one of the two branches prints.
     */
    public void logElapsedTime() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Because baseTime already contains the hash, subtracting it again leaves roughly the
        // first clock reading. The branch is taken only when the later reading plus the hash is
        // still below that earlier reading.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long adjusted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Integer division truncates before the multiply. For example, 7 / 2 gives 3, and 3 *
            // 5385 gives 16155. A zero divisor throws ArithmeticException here.
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjusted * 5385L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 2908L) {
            // Adding a long constant promotes the hash to long, so the sum cannot overflow int.
            // The divisor is zero only if the hash equals -1515024466.
            long adjusted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1515024466L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjusted * 1770L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same structure as logElapsedTime, using multiplier 3509 in the first branch and,
     * in the second, an equality factor of 6150, an offset of 1752497687 and a multiplier of 2630.
     */
    public void logThrottledTime() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long adjusted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjusted * 3509L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 6150L) {
            long adjusted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1752497687L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjusted * 2630L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indices 8661 and 7672, so the array needs at least 8662 elements. The single entry is
     * printed in "{key=value}" form after the decoded prefix.
     */
    public static void printMapValues(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8661] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[7672] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 1756 elements for index 1755. The one-element list prints as "[element]".
     */
    public static void printListValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1755] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same clock-comparison shape, with multiplier 4722 in the first branch and, in
     * the second, factor 2518, a negative offset of -570730307 and multiplier 397.
     */
    public void logScaledTime() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long adjusted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjusted * 4722L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 2518L) {
            // With a negative offset, the divisor becomes zero, and the division throws, when the
            // hash equals 570730307.
            long adjusted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -570730307L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjusted * 397L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indices 5837 and 4500, so the array needs at least 5838 elements.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5837] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[4500] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it immediately. The result
     * depends only on whether that message equals a second decoded string: a match ends in an
     * unchecked throw, and a mismatch returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw first;
        } catch (Exception second) {
            // getMessage returns the text passed to the constructor, so this compares two decoder
            // results. A null message would make equals throw NullPointerException.
            if (second.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(second.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // RuntimeException is unchecked, so the method needs no throws clause. Only the
                // message is carried over, and the caught exception is not attached as the cause.
                throw wrapped;
            } else {
                // On a mismatch the caught exception is swallowed and the method returns without a
                // trace.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Requires at least 7665 elements because index 7664 is read.
     */
    public static void printListEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7664] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses multiplier 23 in the first branch and, in the second, equality factor 7826, offset
     * -581115993 and multiplier 115.
     */
    public void logBoundedTime() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long adjusted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjusted * 23L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 7826L) {
            long adjusted = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -581115993L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / adjusted * 115L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw, catch and compare sequence as rethrowWithMessage: it throws
     * RuntimeException only when the two decoded strings match, and otherwise it returns.
     */
    public void guardAndRethrow() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw first;
        } catch (Exception second) {
            if (second.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(second.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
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
     * Follows the same local throw-and-catch logic: it rethrows an unchecked exception on a
     * message match and otherwise returns quietly.
     */
    public void catchAndRethrow() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw first;
        } catch (Exception second) {
            if (second.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(second.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Requires at least 4066 elements for index 4065.
     */
    public static void printListLines(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4065] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires at least 809 elements for index 808.
     */
    public static void printListTotals(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[808] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 5996 elements for index 5995.
     */
    public static void printListRecords(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5995] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is 379101201 ms (84636738 + 294464463) plus twice the decoded hash, about 4.4
     * days after the epoch.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(7170, 9054, 1573, 1876, 867);
        cal.setTimeInMillis(84636738L);
        Date calTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalTime = new Date(calTime.getTime() + 294464463L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalTime;
    }

    /**
     * Reads indices 8645 and 2201, so the array needs at least 8646 elements.
     */
    public static void printMapTotals(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8645] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2201] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop value, followed by a decoded separator, to a decoded prefix, then adds a
     * decoded suffix.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound moves with the hash. With a count of 10000 the bound is 21276, so 8101 and
        // 17839 are appended before 27577 stops the loop. A bound at or below 8101 appends no
        // numbers.
        for (int i = 8101; i < count + 11276; i += 9738) {
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The result is 1966061369 ms (871784423 + 1094276946) plus twice the decoded hash, about 22.8
     * days after the epoch. The calendar fields are overwritten as in the other date methods.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(231, 5678, 8691, 3840, 4455);
        cal.setTimeInMillis(871784423L);
        Date calTime = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date finalTime = new Date(calTime.getTime() + 1094276946L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalTime;
    }

    /**
     * Reads indices 689 and 7659, so the array needs at least 7660 elements.
     */
    public static void printMapLines(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[689] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[7659] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSeriesString() {
        int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a total of 1000 the bound is 11476, so 2586, 5827 and 9068 are appended before
        // 12309 ends the loop.
        for (int i = 2586; i < total + 10476; i += 3241) {
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public String buildRangeString() {
        int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a total of 1000 the bound is 16663, so only 7873 is appended, because the next
        // value, 17420, exceeds it.
        for (int i = 7873; i < total + 15663; i += 9547) {
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public String buildTokenString() {
        int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a total of 1000 the bound is 13798, so 9705 is appended and 16605 stops the loop.
        for (int i = 9705; i < total + 12798; i += 6900) {
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses multiplier 221 in the first branch and, in the second, equality factor 4717, offset
     * -1123609949 and multiplier 2984.
     */
    public void logRatioTime() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 221L;
            System.out.println(factor);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 4717L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1123609949L;
            long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2984L;
            System.out.println(factor);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same local throw-and-catch logic: on a message match it throws an unchecked
     * exception, and otherwise it returns quietly.
     */
    public void guardAndPrint() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw first;
        } catch (Exception second) {
            if (second.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException throwable = new RuntimeException(second.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw throwable;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public String buildIndexString() {
        int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a total of 1000 the bound is 20039, so 4504 and 13916 are appended before 23328
        // stops the loop.
        for (int i = 4504; i < total + 19039; i += 9412) {
            text = text + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = text + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Uses the same logic once more: it rethrows as RuntimeException only when the decoded strings
     * match.
     */
    public void catchAndPrint() {
        try {
            Exception first = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw first;
        } catch (Exception second) {
            if (second.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(second.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Called when an already running instance receives a new intent. super.onNewIntent does not
     * update getIntent, which still returns the original intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the tracking helper, so the
        // push-open event is recorded against the intent that actually arrived.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
