/*
 * Shows the an3 layout as an Android activity, hands each new intent to the push auto-track
 * helper, and can start SignifyHPropagateActivity through openSignifyActivity. The class has no
 * fields, so the other public methods share no state with each other or with the lifecycle
 * callbacks. Each one works only from StringDecoder results, fixed numbers and its arguments: it
 * builds a string, a Date, a list or a map, prints a value, or throws and catches an exception.
 * onCreate and onNewIntent call none of these methods, so the order in which callers use them does
 * not matter.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method below reads only its locals, its arguments and static calls, so any method can be
 * called on any instance at any time after construction.
 */
public class VocalKResentActivity extends Activity {

    /**
     * Appends a decoded prefix, then each index from 1606 upward in steps of 2294 while it stays
     * below limit, with a decoded separator after each index, then a decoded suffix. For example,
     * a hash term of 1000 gives a limit of 15157 and the indices 1606, 3900, 6194, 8488, 10782 and
     * 13076; the next index, 15370, ends the loop.
     */
    public String buildSequenceString() {
        StringBuilder builder = new StringBuilder();
        // This is int addition, so a hash term above Integer.MAX_VALUE - 14157 wraps limit to a
        // negative value, and then the loop body never runs.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 14157;
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int step = 2294;
        int start = 1606;
        int index = start;
        // The test runs before each append, so a limit of 1606 or less leaves only the prefix and
        // suffix in the result.
        while (index < limit) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            index += step;
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * The exception thrown in the try block is always caught by its own catch clause. The method
     * then either throws a RuntimeException or returns normally, depending on whether the caught
     * message equals a second decode result.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Exception matches the catch clause below, so this throw never leaves the method as a
            // checked exception.
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
            // The message is the decode result from the line that built the exception; if that
            // result is null, calling equals on it throws NullPointerException instead.
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // An exception thrown from inside a catch block is not caught by the same try
                // statement, so this one reaches the caller; it is unchecked, so no throws clause
                // is needed.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads the clock twice and combines each reading with decoded hash terms, then prints a
     * scaled quotient from at most one of two branches. It returns nothing, so its only visible
     * effects are console output and any ArithmeticException from a division.
     */
    public void evaluateTimingOne() {
        // hashCode is an int widened to long here, so adding it to the millisecond clock cannot
        // overflow.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The second clock read comes later than the one stored in now, so this branch depends on
        // the hash terms outweighing the time elapsed between the two reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long integer division by this value throws ArithmeticException when the hash is 0.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The division binds first and truncates toward zero, so a hash of 7 over a value of 2
            // prints 3 * 948 = 2844.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 948);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 517) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long delta = -896132490;
            // base is a long, so the sum cannot overflow; it is zero, and the division below
            // throws, only when the hash equals 896132490.
            long value = base + delta;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 9976);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the calendar millis plus 911100027 plus two hash terms: -959281747 + 911100027 =
     * -48181720 ms, which lies just before the epoch, shifted by twice the hash.
     */
    public Date getShiftedDateOne() {
        Calendar calendar = new GregorianCalendar(9305, 4848, 3504, 1235, 4955);
        // setTimeInMillis replaces every field set by the constructor, so the out-of-range year,
        // month, day, hour and minute values above have no effect on the result.
        calendar.setTimeInMillis(-959281747);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // getTime() returns a long, so both int terms are added in long arithmetic without
        // wrapping.
        Date result = new Date(base.getTime() + 911100027 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Requires at least 1408 arguments. A shorter array throws ArrayIndexOutOfBoundsException, and
     * a null array throws NullPointerException when args.length is read.
     */
    public static void printArgList(String[] args) {
        // The constructor argument sets capacity only; the list stays empty until the add below,
        // which makes it hold exactly one element.
        List list = new ArrayList(args.length);
        list.add(args[1407] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // List.toString wraps the single element in brackets, so the printed text is the decoded
        // prefix followed by "[element]". A null argument is printed as the text null plus the
        // suffix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme as buildSequenceString, with start 1872, step 9951 and a limit of hash + 14370.
     * A hash term of 1000 gives a limit of 15370 and the indices 1872 and 11823; the next index,
     * 21774, stops the loop.
     */
    public String buildSequenceStringTwo() {
        StringBuilder builder = new StringBuilder();
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 14370;
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int step = 9951;
        int start = 1872;
        int index = start;
        while (index < limit) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            index += step;
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return builder.toString();
    }

    /**
     * Throws and catches like throwAndWrap: it rethrows as a RuntimeException carrying the message
     * plus a decoded suffix only when the two decode results are equal, and otherwise returns
     * normally.
     */
    public void throwAndWrapTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 4655 arguments to read index 4654; it prints the decoded prefix followed by a
     * one-element list.
     */
    public static void printIndexedList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4654] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 776 arguments to read index 775; it prints the same prefix-plus-list shape as
     * printArgList.
     */
    public static void printSingleArgList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[775] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same two-branch timing check as evaluateTimingOne, with scale factors 5920 and 3080 and a
     * second-branch divisor that is zero only when the hash equals -2129618925.
     */
    public void evaluateTimingTwo() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 5920);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 3080) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long delta = 2129618925;
            long value = base + delta;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 9398);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Adds 1677632013 to -1525044886, which gives 152587127 ms after the epoch, then shifts the
     * result by twice the hash.
     */
    public Date getShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(811, 9602, 2595, 8045, 7124);
        calendar.setTimeInMillis(-1525044886);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1677632013 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Reading index 9429 requires at least 9430 arguments; a shorter array throws before anything
     * is printed.
     */
    public static void printLoggedList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9429] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same check as evaluateTimingOne, with factors 1448 and 6770; the second divisor is zero when
     * the hash equals -393319809.
     */
    public void evaluateTimingThree() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 1448);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 6770) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long delta = 393319809;
            long value = base + delta;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 3013);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Calls super.onCreate before setContentView, as the Activity contract requires, then inflates
     * the an3 layout resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.an3);
        // SDK_INT never exceeds the current time in millis, so this branch does not run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Adds 662952120 to -1397117610, which gives -734165490 ms, then adds two hash terms; the
     * constructor fields are again replaced by setTimeInMillis.
     */
    public Date getShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(1104, 3387, 9375, 5859, 5744);
        calendar.setTimeInMillis(-1397117610);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 662952120 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Starts at 9487 with step 2152 and a limit of hash + 15632. A hash term of 1000 gives a limit
     * of 16632 and the indices 9487, 11639, 13791 and 15943; the next index, 18095, stops the
     * loop.
     */
    public String buildSequenceStringThree() {
        StringBuilder builder = new StringBuilder();
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 15632;
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int step = 2152;
        int start = 9487;
        int index = start;
        while (index < limit) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            index += step;
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Uses the same catch-and-compare flow as throwAndWrap; only the console calls inside the
     * SDK_INT guards differ.
     */
    public void throwAndWrapThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Builds a one-entry map whose key comes from index 6280 and whose value comes from index
     * 2654, so it needs at least 6281 arguments. HashMap.toString prints the entry as
     * "{key=value}" after the decoded prefix.
     */
    public static void printMappedArgs(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6280] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2654] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 7465 with step 6119 and a limit of hash + 10761. A hash term of 0 or 1000 both
     * give the single index 7465, because the next index, 13584, exceeds either limit.
     */
    public String buildSequenceStringFour() {
        StringBuilder builder = new StringBuilder();
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10761;
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        int step = 6119;
        int start = 7465;
        int index = start;
        while (index < limit) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
            index += step;
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Throws and catches like throwAndWrap, so a RuntimeException reaches the caller only when the
     * message matches the second decode result.
     */
    public void throwAndWrapFour() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses index 620 for the key and index 3335 for the value, so an array of at least 3336
     * arguments is needed.
     */
    public static void printMappedPairs(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[620] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3335] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Adds 4350252 to -1880894610, which gives -1876544358 ms, about three weeks before the epoch,
     * before the two hash terms are added.
     */
    public Date getShiftedDateFour() {
        Calendar calendar = new GregorianCalendar(6079, 7284, 7149, 2621, 6877);
        calendar.setTimeInMillis(-1880894610);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 4350252 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads the key from index 7802 and the value from index 375, so at least 7803 arguments are
     * required; a duplicate key cannot occur because only one put is made.
     */
    public static void printMapEntries(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7802] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[375] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same timing check, with factors 1499 and 8298; the second divisor is zero when the hash
     * equals -825592398.
     */
    public void evaluateTimingFive() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 1499);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 8298) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long delta = 825592398;
            long value = base + delta;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 8604);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same timing check, with factors 9568 and 9916; the second divisor is zero when the hash
     * equals -1346319847.
     */
    public void evaluateTimingSix() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 9568);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 9916) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long delta = 1346319847;
            long value = base + delta;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 9868);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same timing check, with factors 7312 and 3158; the second divisor is zero when the hash
     * equals 765761560.
     */
    public void evaluateTimingSeven() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 7312);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 3158) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long delta = -765761560L;
            long value = base + delta;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 6134);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same timing check, with factors 653 and 8670; the second divisor is zero when the hash
     * equals 2032827230, which still fits in an int.
     */
    public void evaluateTimingEight() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 653);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 8670) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long delta = -2032827230L;
            long value = base + delta;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 7464);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same timing check, with factors 7272 and 3593; the second divisor is zero when the hash
     * equals -1164187171.
     */
    public void evaluateTimingNine() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 7272);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 3593) {
            long base = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long delta = 1164187171;
            long value = base + delta;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 5818);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Forwards the new intent to the push auto-track helper after the superclass call. setIntent
     * is not called, so getIntent() still returns the intent that first launched this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the other screen with an explicit intent; because this activity is itself the
     * context, no new-task flag is needed, but the target must be declared in the manifest.
     */
    public void openSignifyActivity() {
        Intent intent = new Intent(this, SignifyHPropagateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the throwAndWrap pattern: it either rethrows as a RuntimeException with the combined
     * message or returns normally.
     */
    public void throwAndWrapFive() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Adds 1569590929 to 1859083300, which gives 3428674229 ms. That exceeds Integer.MAX_VALUE,
     * but the sum stays exact because getTime() makes it a long addition.
     */
    public Date getShiftedDateFive() {
        Calendar calendar = new GregorianCalendar(5414, 1358, 2443, 2986, 6054);
        calendar.setTimeInMillis(1859083300);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1569590929 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Follows the same flow as throwAndWrap: the exception is caught at once, then compared and
     * either rethrown as a RuntimeException or dropped.
     */
    public void throwAndWrapSix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            String expected = StringDecoder.decode(new byte[] {}, new byte[] {});
            if (e.getMessage().equals(expected)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
}
