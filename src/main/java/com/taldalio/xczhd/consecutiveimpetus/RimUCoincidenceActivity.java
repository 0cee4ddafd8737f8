/*
 * Shows one layout, opens AbsurdJAgitationActivity when asked, and hands each new intent to the
 * push auto-track helper. The class has no fields, and no method calls another, so the methods can
 * be called in any order without shared state. The other methods fall into four groups: static
 * printers that put one or two array elements into a new list or map and print it, date getters
 * that build a Date from fixed millisecond offsets, string builders that join loop counters, and
 * methods that throw and catch an exception and may rethrow it as a RuntimeException. Each method
 * ends with a guard that compares SDK_INT with the clock.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Results come only from arguments, constants, the clock and StringDecoder output, because no
 * instance state exists for a method to read.
 */
public class RimUCoincidenceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the Activity contract requires, and only then is
        // R.layout.p_ set as the content view.
        setContentView(R.layout.p_);
        // SDK_INT never exceeds the current time in millis, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void openAbsurdJAgitation() {
        // Builds an explicit intent from this activity as context. The method takes no View
        // parameter, so an XML onClick attribute cannot use it and code has to call it.
        startActivity(new Intent(this, AbsurdJAgitationActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public static void printList(String[] args) {
        // The capacity args.length only sizes the backing array; after the add below the list
        // holds exactly one element.
        List<String> list = new ArrayList(args.length);
        // Reads index 7297, so args must hold at least 7298 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(args[7297] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString puts the single element in brackets, so the line is the decoded prefix
        // followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public static void printMap(String[] args) {
        // args.length is only an initial table size; the map ends up with one entry whatever the
        // array length.
        Map<String, String> map = new HashMap<>(args.length);
        // The key is evaluated before the value, so an array of 1300 elements fails on index 1602
        // even though index 1272 exists; at least 1603 elements are needed.
        map.put(args[1602] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1272] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Map.toString prints the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    public Date getStartDate() {
        // The calendar is lenient, so these out-of-range fields are accepted, but setTimeInMillis
        // on the next line replaces the instant they describe, so they do not affect the result.
        Calendar start_times = new GregorianCalendar(8311, 6047, 3218, 5931, 1513);
        // From here the calendar holds 801360670 ms after the epoch.
        start_times.setTimeInMillis(801360670L);
        // hashCode returns an int that is widened to long before the add, so a negative hash moves
        // the instant earlier.
        Date start_time = new Date(start_times.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The total is 801360670 + 1786884711 = 2588245381 ms plus two hash values, each from its
        // own decode call.
        Date start_date = new Date(start_time.getTime() + 1786884711L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return start_date;
    }


    public String buildSequence() {
        // The seed is the hashCode of a decoded string, so the loop bound below depends on
        // StringDecoder output.
        final int hashSeed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String numsStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        // hashSeed + 16545 is int arithmetic. With a seed of 100 the bound is 16645, so i takes
        // 6704 and 13663 and stops at 20622. A seed above Integer.MAX_VALUE minus 16545 wraps the
        // bound to a negative number and the loop runs zero times.
        for (int i = 6704; i < hashSeed + 16545; i += 6959) {
            // Each pass appends the counter as decimal text and then a decoded separator, building
            // the result by repeated concatenation.
            numsStr += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The decoded suffix is appended even when the loop ran zero times, so the result always
        // contains at least the prefix and the suffix.
        numsStr += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return numsStr;
    }


    public void rethrowIfMatch() {
        try {
            // The message comes from decode and is read back through getMessage in the catch, so
            // the throw carries this one string to the comparison below.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This throw is caught by the catch clause of this same method, since that clause
            // catches Exception.
            throw exception;
        } catch (Exception e) {
            // getMessage is compared with a second decoded string. A match leads to the
            // RuntimeException; no match falls through, and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception's message is the caught message plus a decoded suffix. No
                // cause is attached, so the caught exception's stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch block, so it is not caught again and reaches the
                // caller unchecked.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    /**
     * Takes the same throw, catch and compare path as rethrowIfMatch; only the statements inside
     * the clock guards differ.
     */
    public void rethrowIfMatchPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    public Date getEndDate() {
        // As in getStartDate, setTimeInMillis on the next line replaces these calendar fields.
        Calendar end_times = new GregorianCalendar(2570, 1493, 9165, 8663, 6295);
        end_times.setTimeInMillis(687645101L);
        Date end_time = new Date(end_times.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 687645101 + 21955689 = 709600790 ms plus two decoded hash values.
        Date end_date = new Date(end_time.getTime() + 21955689L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return end_date;
    }


    /**
     * Same shape as buildSequence, with start 3854, step 2931 and bound hashSeed + 16392.
     */
    public String buildLabel() {
        final int hashSeed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String numsStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a seed of 100 the bound is 16492. i takes 3854, 6785, 9716, 12647 and 15578, then
        // 18509 ends the loop, so five numbers are appended.
        for (int i = 3854; i < hashSeed + 16392; i += 2931) {
            numsStr += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        numsStr += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return numsStr;
    }


    /**
     * Builds a one-entry map as printMap does. The key reads index 6237 first, so args needs at
     * least 6238 elements, and index 4995 is then covered too.
     */
    public static void printMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6237] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4995] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public void checkTimeDrift() {
        // The clock is read here and read again in the condition, and each decode call supplies
        // its own hash, so the two sides of the test below use separate clock readings.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The left side adds one hash to the later clock reading. The right side adds one hash to
        // the earlier reading and subtracts another. The int hashes are widened to long, so these
        // sums cannot overflow int.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If this hash is zero, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply by 3464, so a numerator
            // smaller in magnitude than the divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3464L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 7708L) {
            // The constant is added in long arithmetic, so the division below throws only when
            // this hash equals 1015753156.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1015753156L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8112L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Same as printList but reads index 9650, so args must hold at least 9651 elements.
     */
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[9650] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same compare-and-rethrow path as rethrowIfMatch; the guarded statements here only call
     * System.console() and discard what it returns.
     */
    public void rethrowIfMatchQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }


    /**
     * Same as printList but reads index 4873, so at least 4874 elements are required.
     */
    public static void printListCount(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[4873] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same tests as checkTimeDrift with factors 5242, 8456 and 3127. The added constant is
     * -950874954, so the second division throws only for a hash of 950874954.
     */
    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 8456L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -950874954L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3127L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * The key reads index 1055 before the value reads 7999. With 5000 elements the key read
     * succeeds and the value read throws, so 8000 elements are needed.
     */
    public static void printMapCount(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1055] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7999] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Same tests as checkTimeDrift with factors 8880, 3776 and 5024; the second divisor is zero
     * only for a hash of 889422978.
     */
    public void checkTimeOffset() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8880L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 3776L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -889422978L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5024L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * One-element list from index 2134, so args needs at least 2135 entries.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[2134] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same steps as getStartDate: 1433789371 + 2061193155 = 3494982526 ms, plus two hash values.
     */
    public Date getReleaseDate() {
        Calendar release_times = new GregorianCalendar(6754, 3986, 5811, 7286, 3551);
        release_times.setTimeInMillis(1433789371L);
        Date release_time = new Date(release_times.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date release_date = new Date(release_time.getTime() + 2061193155L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return release_date;
    }


    /**
     * Key index 9047 is read first and is the larger index, so 9048 elements cover both reads.
     */
    public static void printMapItem(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9047] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3691] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * The constructor fields are replaced again; the result is 1956152709 + 1040083433 =
     * 2996236142 ms plus two decoded hashes.
     */
    public Date getDeadline() {
        Calendar deadline_times = new GregorianCalendar(2000, 9040, 8819, 2787, 802);
        deadline_times.setTimeInMillis(1956152709L);
        Date deadline_time = new Date(deadline_times.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date deadline_date = new Date(deadline_time.getTime() + 1040083433L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return deadline_date;
    }


    /**
     * Same path as rethrowIfMatch: a matching message becomes an unchecked RuntimeException, and a
     * mismatch returns quietly.
     */
    public void rethrowIfMatchLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }


    /**
     * Reads index 9609, so at least 9610 elements are required.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[9609] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Reads index 6780, so at least 6781 elements are required.
     */
    public static void printListAlt(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[6780] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Same throw, catch and compare steps as rethrowIfMatch, so callers must be ready for a
     * RuntimeException when the two decoded strings are equal.
     */
    public void rethrowIfMatchFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }


    /**
     * Same path again; only the guarded console and print calls differ.
     */
    public void rethrowIfMatchPrintOnly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Reads index 7968, so at least 7969 elements are required.
     */
    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[7968] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Key index 1499 is read before value index 852, so 1500 elements are required.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1499] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[852] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    /**
     * Same tests with factors 7645, 3856 and 6824. The added constant is positive here, so the
     * second division throws only for a hash of -1810408197.
     */
    public void checkTimeWindow() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7645L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 3856L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1810408197L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6824L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same tests with factors 6136, 4427 and 434; the second divisor is zero only for a hash of
     * 1274700718.
     */
    public void checkTimeBudget() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 4427L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1274700718L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 434L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Key index 8607 is read before value index 3476, so 8608 elements are required.
     */
    public static void printMapValue(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8607] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3476] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // activity, not this new one.
        super.onNewIntent(intent);
        // The push auto-track helper gets this activity and the same new intent after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
