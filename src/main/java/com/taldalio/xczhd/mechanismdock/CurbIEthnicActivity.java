/*
 * An Android activity that shows one fixed layout, can open a second activity, and passes newly
 * delivered intents to an analytics helper. The other public methods do not depend on each other.
 * Each builds values from StringDecoder results, the clock, fixed millisecond offsets or a
 * caller's String array, and then returns them, prints them to standard output or throws. The
 * class has no fields, so the methods share no state and can be called in any order. The only
 * ordering the code relies on is calling the superclass first in onCreate and onNewIntent.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
import android.os.Build.VERSION;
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
 * Declares no instance or static fields; every method works only from its locals, its arguments,
 * the clock and static helpers.
 */
public class CurbIEthnicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before the activity's own setup, and setContentView
        // needs the window it prepares; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource aap as the whole content view, so edits to that resource
        // change what this screen shows.
        setContentView(R.layout.aap);
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchSymphonyActivity() {
        // An explicit intent naming a class in this package needs no intent resolution, but the
        // target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, BoomXSymphonyActivity.class);
        // Starts the target on top of this activity without finishing it, so back navigation
        // returns here.
        startActivity(intent);
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Once the exception is built and thrown, the catch block below receives it. There its message
     * is compared with a second decoded string. On a match, a RuntimeException escapes to the
     * caller. Otherwise the exception is dropped and the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Caught by the catch in this same method, so no checked exception leaves it, which is
            // why the signature declares no throws clause.
            throw inner;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, and String.equals compares
            // content, so which branch runs depends only on what the decode calls return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded string; the
                // caught exception is not passed as the cause, so the new trace begins here.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-catch-compare shape as throwWrappedError: a matching message becomes an unchecked
     * RuntimeException for the caller, and a non-matching one is discarded silently.
     */
    public void throwWrappedFailure() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Another copy of the catch-and-rethrow pattern; callers must be ready for a RuntimeException
     * whose message joins two decoded strings.
     */
    public void throwWrappedFault() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same control flow as the other throwWrapped methods; only the decoded texts can differ, so
     * they alone decide whether the caller sees an exception.
     */
    public void throwWrappedIssue() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The calendar's constructor fields have no effect, because setTimeInMillis replaces the whole
     * instant. The result is 2137041329 ms plus 2142076234 ms plus the hash codes of two decoded
     * strings. Without the hash terms, that is 4279117563 ms, about 49.5 days after the epoch.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar cal = new GregorianCalendar(9427, 7547, 400, 6460, 8119);
        cal.setTimeInMillis(2137041329L);
        // hashCode is an int and is widened to long before the addition, so a negative hash moves
        // the instant earlier.
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offset and the second hash are added in long arithmetic to the first date's
        // millisecond value.
        Date expiry = new Date(now.getTime() + 2142076234L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return expiry;
    }

    /**
     * Reads the clock twice and compares the readings after shifting them by hash codes of decoded
     * strings. At most one branch prints a long quotient, and nothing is returned.
     */
    public void logElapsedTiming() {
        // base is the first clock reading plus an int hash widened to long.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so this reading can equal or exceed the one inside base;
        // the test is the second reading plus one hash against base minus another hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division on the next line throws
            // ArithmeticException.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiplication. For example, 5
            // over 3 gives 1, and the printed value is 179, not about 298.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 179L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5006L) {
            // The sum is computed in long, so it cannot overflow. The divisor is zero only when
            // the hash equals -2147459523.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2147459523L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 6506L);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Built the same way as computeExpiryDate. The result is -1568891893 ms plus 635532129 ms plus
     * two hash codes. Without the hashes, that is -933359764 ms, about 10.8 days before the epoch.
     */
    public Date computeDeadlineDate() {
        Calendar cal = new GregorianCalendar(6617, 807, 9814, 9033, 7704);
        cal.setTimeInMillis(-1568891893L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(now.getTime() + 635532129L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return deadline;
    }

    public void throwWrappedProblem() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * setTimeInMillis again discards the lenient calendar fields. The result is 1957351435 plus
     * 44302052, which is 2001653487 ms (about 23.2 days after the epoch), plus two decoded-string
     * hash codes.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(9350, 3746, 3206, 6668, 8693);
        cal.setTimeInMillis(1957351435L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date due = new Date(now.getTime() + 44302052L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return due;
    }

    /**
     * Requires at least 8846 elements, since indices 8845 and 7780 are read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array fails at
     * args.length.
     */
    public static void printMapArgs(String[] args) {
        // The constructor argument only sizes the table initially; after the put, the map holds
        // exactly one entry.
        Map<String, Object> map = new HashMap<String, Object>(args.length);
        // Each element gets a decoded suffix; a null element is rendered as the text null by
        // string concatenation rather than failing.
        map.put(args[8845] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString yields the {key=value} form, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-reading comparison as logElapsedTiming. The else branch requires the clock plus a
     * decoded string's length to equal base times 735 exactly, using long multiplication.
     */
    public void logElapsedCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 9459L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 735L) {
            // The divisor is zero only when the hash equals 909412814, and then the division
            // throws ArithmeticException.
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -909412814L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 1801L);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 680359486 plus 2028858094, which is 2709217580 ms (about 31.4 days after the
     * epoch), plus two hash codes added in long arithmetic.
     */
    public Date computeReminderDate() {
        Calendar cal = new GregorianCalendar(3471, 4363, 6761, 9115, 8082);
        cal.setTimeInMillis(680359486L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reminder = new Date(now.getTime() + 2028858094L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return reminder;
    }

    public void throwWrappedNotice() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 4118 elements, because index 4117 is read. The single-element list prints in
     * [element] form after a decoded prefix.
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4117] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The timing comparison again, this time with multipliers 6615 and 1168. The second divisor is
     * zero only when the hash equals -1786386323.
     */
    public void logDurationCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 6615L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5129L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1786386323L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 1168L);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends each idx from 3230 upward in steps of 8414 while
     * idx stays below hash plus 15236. Each number is followed by a decoded separator, and a
     * decoded suffix comes last. For a hash of 0, the bound is 15236: 3230 and 11644 are appended,
     * and 20058 ends the loop.
     */
    public String buildSequenceString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        // total + 15236 is int arithmetic, so a hash near Integer.MAX_VALUE wraps to a negative
        // bound and the loop body never runs.
        for (int idx = 3230; idx < total + 15236; idx += 8414) {
            // idx is written as decimal digits, with the decoded text placed directly after it.
            list += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        list += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return list;
    }

    /**
     * Reads only index 3774, so the array needs at least 3775 elements or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printTokenList(String[] args) {
        List<String> tokens = new ArrayList<String>(args.length);
        tokens.add(args[3774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tokens.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same loop shape with start 6367, step 8408 and bound hash plus 16324. For a hash of 0, it
     * appends 6367 and 14775, then stops at 23183.
     */
    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 6367; idx < total + 16324; idx += 8408) {
            list += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        list += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return list;
    }

    /**
     * Lenient calendar fields are discarded again. The result is 1383544705 plus 631210488, which
     * is 2014755193 ms (about 23.3 days after the epoch), plus two hash codes.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(726, 4816, 1258, 317, 8905);
        cal.setTimeInMillis(1383544705L);
        Date now = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date cutoff = new Date(now.getTime() + 631210488L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return cutoff;
    }

    /**
     * Index 6790 is read, so the array must hold at least 6791 elements.
     */
    public static void printNamedList(String[] args) {
        List<String> names = new ArrayList<String>(args.length);
        names.add(args[6790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 8180, step 6734, bound hash plus 18640. For a hash of 0, it appends 8180 and 14914,
     * and 21648 ends the loop.
     */
    public String buildStepString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8180; idx < total + 18640; idx += 6734) {
            list += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        list += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return list;
    }

    /**
     * Requires at least 5565 elements, because indices 2601 and 5564 are read. The printed map
     * holds one key-value pair.
     */
    public static void printMappedPairs(String[] args) {
        Map<String, Object> map = new HashMap<String, Object>(args.length);
        map.put(args[2601] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The timing comparison with multipliers 7140 and 8801, and an equality against base times
     * 8286. The second divisor is zero only when the hash equals -1207301911.
     */
    public void logRateCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 7140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8286L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1207301911L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 8801L);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 3473, step 4143, bound hash plus 15170. For a hash of 0, it appends three numbers,
     * 3473, 7616 and 11759, before 15902 ends the loop.
     */
    public String buildRangeString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3473; idx < total + 15170; idx += 4143) {
            list += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        list += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return list;
    }

    /**
     * Same comparison pattern. The second divisor is zero only when the hash equals 1980829824,
     * and then the long division throws ArithmeticException.
     */
    public void logThresholdCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 8317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2982L) {
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1980829824L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / c * 5935L);
        }
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 2689, step 6820, bound hash plus 19093. For a hash of 0, it appends 2689, 9509 and
     * 16329, and 23149 stops the loop.
     */
    public String buildSpacedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2689; idx < total + 19093; idx += 6820) {
            list += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        list += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return list;
    }

    /**
     * Index 9405 is read, so the array needs at least 9406 elements before anything is printed.
     */
    public static void printSingleItem(String[] args) {
        List<String> items = new ArrayList<String>(args.length);
        items.add(args[9405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 7894, step 4015, bound hash plus 11555. For a hash of 0, only 7894 is appended,
     * because the next value, 11909, already exceeds the bound.
     */
    public String buildPaddedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String list = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7894; idx < total + 11555; idx += 4015) {
            list += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        list += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return list;
    }

    /**
     * Needs at least 4305 elements, because index 4304 is read. The one-element list is printed
     * after a decoded prefix.
     */
    public static void printItemList(String[] args) {
        List<String> elems = new ArrayList<String>(args.length);
        elems.add(args[4304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elems.toString());
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The last throwWrapped variant: a message matching the second decoded string becomes a
     * RuntimeException for the caller, and any other message ends the method quietly.
     */
    public void throwWrappedCaution() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent runs only when an existing instance is reused. getIntent keeps returning the
        // original launch intent, because setIntent is not called here.
        super.onNewIntent(intent);

        // Runs after the superclass call, so the helper receives each newly delivered intent
        // together with this activity instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
