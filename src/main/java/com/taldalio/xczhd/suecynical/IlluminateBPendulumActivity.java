/*
 * Hosts an Android screen whose visible work is inflating a layout in onCreate, opening
 * NarrativeQPurityActivity from openNarrative, and handing new intents to PushAutoTrackHelper. The
 * other methods share no fields and take no part in that flow. Each builds a number, string, date,
 * collection or exception from StringDecoder output, literal constants and the system clock, then
 * prints, returns or throws it. No call order is needed among them, and the static helpers depend
 * only on the array they are given. Every method also contains a guard comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.suecynical;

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

public class IlluminateBPendulumActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqk);
    
    
        // SDK_INT never exceeds the current time in millis, so this block never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public void openNarrative() {
        // The launch is asynchronous, so any code after this line runs before
        // NarrativeQPurityActivity appears.
        startActivity(new Intent(this, NarrativeQPurityActivity.class));
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public void printElapsedValue() {
        // threshold holds the first clock read plus the decoded string's int hash, which widens to
        // long before the addition.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because threshold already includes the hash, the right side reduces exactly to the first
        // clock read. This branch is therefore taken only when the hash plus the second clock read
        // is below that earlier read, so the outcome depends on the hash's sign and size and on
        // how far the clock moves between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing the hash by itself in long arithmetic gives 1 for any nonzero hash, so 8979
            // is printed. A zero hash would make the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 4606L) {
            // The second branch needs the clock plus the decoded length to equal threshold times
            // 4606, which is thousands of times larger for a positive threshold. Its divisor is
            // zero only when the hash equals 1393629522.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1393629522L;
            // The long quotient truncates toward zero: a hash of 100 gives 100 / (100 -
            // 1393629522) = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4485L);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Repeats the two-branch test of printElapsedValue with different constants: for a nonzero
     * hash the first branch prints 8416.
     */
    public void printElapsedRaw() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 5408L) {
            // The offset is added here, so the divisor is zero only for a hash of -1455707255,
            // which would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1455707255L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1132L);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public String buildSequence() {
        // The bound limit + 16546 is computed in int arithmetic. A hash within 16546 of
        // Integer.MAX_VALUE wraps it negative, and then the loop runs zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 1000 the bound is 17546, so 5986, 10494 and 15002 are appended before
        // 19510 ends the loop.
        for (int index =
                5986; index < limit + 16546;
                index += 4508) {
            // Each pass appends the index in decimal, followed by the decoded separator.
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    
        // The decoded trailer is appended once, even when the loop added nothing, so the result is
        // the decoded prefix, any indices, and then the trailer.
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder;
    }
    
    public Date createEarlierDate() {
        // The default lenient GregorianCalendar accepts these out-of-range fields. setTimeInMillis
        // on the next line replaces that instant entirely, so these arguments do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(5791, 8912, 9410, 3117, 7902);
        // getTimeInMillis now returns exactly this value, whatever the default time zone.
        calendar.setTimeInMillis(774046296L);
        Date dateEx = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 774046296 + 2136246783 = 2910293079 ms after the epoch plus twice the
        // hash, about 33.7 days into 1970 when the hash is small.
        dateEx = new Date(dateEx.getTime() + 2136246783L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateEx;
    }
    
    /**
     * Reads indices 6923 and 373, so args needs at least 6924 elements or
     * ArrayIndexOutOfBoundsException is thrown; a null array fails at args.length.
     */
    public static void printMapPairs(final String[] args) {
        // args.length is only an initial capacity; the map never holds more than this one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // The key index is read before the value index. A null element does not fail, because
        // string concatenation renders it as "null".
        map.put(args[6923] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Same test as printElapsedValue: a nonzero hash prints 6308 in the first branch, and the
     * second branch's divisor is zero for a hash of -1122603311.
     */
    public void printTimedCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6308L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 6560L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1122603311L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6722L);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Reads only index 5740, so args needs at least 5741 elements; the capacity argument does not
     * limit the list's size.
     */
    public static void printListItems(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Reads index 8077, so args must hold at least 8078 elements, otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printListEntries(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Needs at least 4091 elements; index 4090 for the key is read before index 1982 for the
     * value.
     */
    public static void printMapEntries(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4090] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs at least 7041 elements. With 4758 to 7040 elements the key read at 7040 throws before
     * the value at 4757 is read.
     */
    public static void printMapValues(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7040] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * As in createEarlierDate, only the millisecond values count: -169977734 + 155403396 =
     * -14574338 ms, about four hours before the epoch, plus twice the hash. Date accepts negative
     * values.
     */
    public Date createLaterDate() {
        Calendar calendar = new GregorianCalendar(7613, 3084, 2822, 8883, 1507);
        calendar.setTimeInMillis(-169977734L);
        Date nextDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        nextDate = new Date(nextDate.getTime() + 155403396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return nextDate;
    }
    
    /**
     * Starts at 5094 and steps by 2655. For a limit of 1000 the bound is 13655, giving 5094, 7749,
     * 10404 and 13059. A hash within 12655 of Integer.MAX_VALUE wraps the bound and skips the
     * loop.
     */
    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index =
                5094; index < limit + 12655;
                index += 2655) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder;
    }
    
    public void throwWrapped() {
        try {
            // A checked Exception is created and thrown inside the try. The method declares no
            // throws clause, so the catch below must take it.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Control always passes from here to the catch block, since the thrown object is an
            // Exception.
            throw exception;
    
        } catch (final Exception exep) {
            // The message is compared with a second decode of the same arguments. If they are
            // equal, a RuntimeException leaves the method; being unchecked, it needs no throws
            // clause. Otherwise the method returns normally. A null message would make equals
            // throw NullPointerException.
            if (exep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // An exception thrown inside the catch block is not caught by that same block, so
                // it propagates to the caller.
                throw wrapped;
    
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
    
    /**
     * Only the millisecond values count: -241789454 + 1082914860 = 841125406 ms, about 9.7 days
     * after the epoch, plus twice the hash.
     */
    public Date createSpanDate() {
        Calendar calendar = new GregorianCalendar(1672, 392, 9555, 8184, 5122);
        calendar.setTimeInMillis(-241789454L);
        Date restDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        restDate = new Date(restDate.getTime() + 1082914860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return restDate;
    }
    
    /**
     * A nonzero hash prints 9229 from the first branch. The second branch's divisor is zero for a
     * hash of 1541969509.
     */
    public void printElapsedTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9229L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 2959L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1541969509L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1209L);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Needs at least 7034 elements. The key uses index 7033 and the value index 2279.
     */
    public static void printMapFourth(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7033] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Starts at 2744 and steps by 8426. For a limit of 1000 the bound is 19588, so only 2744 and
     * 11170 are appended, because 19596 just passes the bound.
     */
    public String buildSeriesTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index =
                2744; index < limit + 18588;
                index += 8426) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }
    
    /**
     * Starts at 9335 and steps by 7239. For a limit of 1000 the bound is 18742, giving 9335 and
     * 16574. Any limit of -8407 or less makes the bound at most 9335, so nothing is appended.
     */
    public String buildSeriesThree() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index =
                9335; index < limit + 17742;
                index += 7239) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }
    
    /**
     * Reads index 5093, so args needs at least 5094 elements.
     */
    public static void printListFirst(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * -933883764 + 148550714 = -785333050 ms, about 9.1 days before the epoch, plus twice the
     * hash. The calendar's constructor fields are discarded.
     */
    public Date createFutureDate() {
        Calendar calendar = new GregorianCalendar(2044, 3075, 7483, 5131, 4818);
        calendar.setTimeInMillis(-933883764L);
        Date subDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        subDate = new Date(subDate.getTime() + 148550714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return subDate;
    }
    
    /**
     * 1379159038 + 920564537 = 2299723575 ms, about 26.6 days after the epoch, plus twice the
     * hash.
     */
    public Date createNowDate() {
        Calendar calendar = new GregorianCalendar(8758, 4111, 8683, 5797, 670);
        calendar.setTimeInMillis(1379159038L);
        Date todayDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        todayDate = new Date(todayDate.getTime() + 920564537L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return todayDate;
    }
    
    /**
     * Same flow as throwWrapped: the checked exception is always caught locally. Only an equal
     * second decode makes a RuntimeException escape.
     */
    public void throwAndLog() {
        try {
    
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
    
        } catch (final Exception exep) {
            if (exep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
    
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    
    /**
     * Same flow again; the caller sees either a normal return or a RuntimeException whose message
     * is the decoded message plus a decoded suffix.
     */
    public void throwAndHandle() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
    
        } catch (final Exception exep) {
            if (exep.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exep.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from the catch block, this leaves the method instead of being caught
                // again.
                throw wrapped;
    
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Reads index 958, so args needs at least 959 elements.
     */
    public static void printListSecond(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * A nonzero hash prints 8811 from the first branch. The second branch's divisor is zero for a
     * hash of 638176356.
     */
    public void printElapsedThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8811L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 6006L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -638176356L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4936L);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Starts at 4803 and steps by 4892. For a limit of 1000 the bound is 13994, so 4803 and 9695
     * are appended and 14587 stops the loop.
     */
    public String buildSeriesFour() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index =
                4803; index < limit + 12994;
                index += 4892) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }
    
    /**
     * A nonzero hash prints 5947. The second branch's divisor is zero for a hash of -491385269.
     */
    public void printElapsedFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5947L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 5895L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 491385269L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8479L);
        }
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * 1953092283 + 1276102106 = 3229194389 ms, about 37.4 days after the epoch, plus twice the
     * hash.
     */
    public Date createPastDate() {
        Calendar calendar = new GregorianCalendar(766, 4329, 9760, 2102, 5402);
        calendar.setTimeInMillis(1953092283L);
        Date backDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        backDate = new Date(backDate.getTime() + 1276102106L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return backDate;
    }
    
    /**
     * Needs at least 9303 elements. With 6993 to 9302 elements the key read succeeds and the value
     * read at 9302 throws.
     */
    public static void printMapThird(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6992] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Needs at least 5423 elements; index 4943 forms the key and index 5422 the value.
     */
    public static void printMapFourthAlt(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4943] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper. No setIntent call is
        // made, so getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
}
