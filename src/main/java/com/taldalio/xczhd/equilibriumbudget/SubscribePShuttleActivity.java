/*
 * Shows a screen built from a layout resource, starts a second activity when openSurgeHistoric is
 * called, and passes each new intent to the analytics SDK's push tracking helper. Alongside the
 * lifecycle code sit independent public helpers. They print arithmetic results, join stepped
 * integers into strings, build Date values from fixed millisecond offsets, print one-element lists
 * or maps taken from fixed array indexes, and throw and catch exceptions. The class has no fields,
 * so no state is shared and the helpers can be called in any order. Each helper depends only on
 * its arguments, the system clock and strings returned by StringDecoder.decode.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class SubscribePShuttleActivity extends Activity {

    /**
     * Calls super.onCreate first, as the Activity contract requires, then inflates the layout;
     * savedInstanceState is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a0x);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an explicit intent naming the target class, so no intent filter is needed to resolve
     * it; this activity does not call finish, so it stays on the back stack beneath the new one.
     */
    public void openSurgeHistoric() {
        Intent intent = new Intent(this, SurgeBHistoricActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * base minus the hash gives back the first clock reading, so the first test compares the hash
     * plus a later clock reading against the earlier one. When each decode call yields the same
     * string, that holds only if the hash is negative by more than the milliseconds elapsed
     * between the two reads.
     */
    public void printArithmeticOne() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When reached with matching decoded strings, the divisor equals the negative hash, so
            // the long quotient is 1 and the line prints 9548.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1520) {
            // The else-if needs base × 1520 to equal a clock reading plus a string length. An int
            // hash is no lower than about −2.1 × 10^9, so this can only hold if the clock reads
            // below roughly 2.1 × 10^9 ms. With a present-day clock near 1.7 × 10^12, base × 1520
            // exceeds 2.5 × 10^15 and the sides cannot meet.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1970756156L;
            // Long division truncates toward zero before the multiplication by 1902; a hash of
            // exactly −1970756156 would make the divisor zero and throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1902L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same comparison scheme as printArithmeticOne, but with factor 870 the else-if right side is
     * above 1.4 × 10^15 for a present-day clock.
     */
    public void printArithmeticTwo() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7945L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 870) {
            // The divisor becomes zero, and the division throws ArithmeticException, only when the
            // hash is exactly 248731954.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -248731954L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so it never escapes. Only
     * the unchecked RuntimeException built in the catch block can leave, which is why the method
     * needs no throws clause.
     */
    public void rethrowWithMessageOne() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw exception;
        } catch (Exception caught) {
            // A null message would make getMessage().equals throw NullPointerException out of the
            // catch block. The wrapper is thrown only when the message equals the fresh decode
            // result; otherwise the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper message is the original message plus a decoded suffix; the caught
                // exception is not passed as the cause, so its stack trace is not carried along.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Needs args to hold at least 3031 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException at the index, and a null array throws NullPointerException at
     * args.length.
     */
    public static void printStringList(String[] args) {
        // The constructor argument is only an initial capacity, so the list starts empty and ends
        // with exactly one element.
        List list = new ArrayList(args.length);
        list.add(args[3030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix, then "[", the element and "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Appends values starting at 585 and stepping by 4226 while they stay below seed + 14444. With
     * a seed of 1000 the bound is 15444, so 585, 4811, 9037 and 13263 are appended, each followed
     * by the decoded separator, and 17489 ends the loop.
     */
    public String buildSequenceOne() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // seed + 14444 is int arithmetic, so a hash above Integer.MAX_VALUE − 14444 wraps the
        // bound negative. The loop then runs zero times and the result is just the decoded head
        // and tail.
        for (int value = 585; value < seed + 14444; value += 4226) {
            // Each pass builds a new String with +=, converting the int to decimal text, so the
            // copying cost grows with the square of the number of passes.
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended once after the loop, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * The lenient calendar accepts the out-of-range constructor fields, but setTimeInMillis
     * replaces the instant at once, so they do not affect the result; getTimeInMillis then returns
     * 2037490102.
     */
    public Date computeShiftedDateOne() {
        Calendar calendar = new GregorianCalendar(9603, 8432, 2374, 5806, 6012);
        calendar.setTimeInMillis(2037490102);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date.getTime() is a long, so the literal and hash are added without int wrap. The result
        // is 2037490102 + 1983108024 = 4020598126 ms, plus twice the hash when both decode calls
        // yield the same string.
        Date shifted = new Date(date.getTime() + 1983108024 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return shifted;
    }

    /**
     * Needs args.length of at least 4057, or the index throws ArrayIndexOutOfBoundsException;
     * prints the decoded prefix followed by the bracketed one-element list.
     */
    public static void printSecondStringList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Needs args.length of at least 9176 before the single element can be read.
     */
    public static void printThirdStringList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs args.length of at least 9564 before the single element can be read.
     */
    public static void printFourthStringList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9563] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The fixed part of the result is 1075447917 + 1216887621 = 2292335538 ms, before the hash
     * terms are added.
     */
    public Date computeShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(6005, 7074, 8361, 530, 6459);
        calendar.setTimeInMillis(1075447917);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1216887621 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return shifted;
    }

    /**
     * Starts at 760 and steps by 368 below seed + 15036. A seed of 1000 gives bound 16036, so 42
     * values from 760 to 15848 are appended, and 16216 stops the loop.
     */
    public String buildSequenceTwo() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 760; value < seed + 15036; value += 368) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Starts at 5508 and steps by 9437 below seed + 12988. A seed of 1000 gives bound 13988, so
     * only 5508 is appended because 14945 is already past it.
     */
    public String buildSequenceThree() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 5508; value < seed + 12988; value += 9437) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * A message that differs from the decoded comparison string is swallowed, and the method
     * returns without output.
     */
    public void rethrowWithSuffixOne() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Starts at 7642 and steps by 8895 below seed + 17235. A seed of 1000 gives bound 18235, so
     * 7642 and 16537 are appended and 25432 ends the loop.
     */
    public String buildSequenceFour() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 7642; value < seed + 17235; value += 8895) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Throws a RuntimeException only when the caught message equals the fresh decode result;
     * otherwise it returns normally.
     */
    public void rethrowWithSuffixTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs args.length of at least 7185, since index 7184 is read. The map holds one entry, key
     * from index 4561 and value from 7184, and prints as "{key=value}" after the decoded prefix.
     */
    public static void printStringMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[4561] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Starts at 9162 and steps by 4946 below seed + 17817. A seed of 1000 gives bound 18817, so
     * 9162 and 14108 are appended and 19054 ends the loop.
     */
    public String buildSequenceFive() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 9162; value < seed + 17817; value += 4946) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Uses factor 5300 in the else-if; its divisor becomes zero, and throws ArithmeticException,
     * when the hash is exactly 1643182743.
     */
    public void printArithmeticThree() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5598L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5300) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1643182743L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5494L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The checked exception is caught locally; only the RuntimeException wrapper can propagate to
     * the caller.
     */
    public void rethrowWithSuffixThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * Starts at 2313 and steps by 5784 below seed + 15129. A seed of 1000 gives bound 16129, so
     * 2313, 8097 and 13881 are appended and 19665 ends the loop.
     */
    public String buildSequenceSix() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 2313; value < seed + 15129; value += 5784) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The else-if divisor is zero, and the division throws ArithmeticException, when the hash is
     * exactly −616929509.
     */
    public void printArithmeticFour() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9582L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5812) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 616929509L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1094L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The fixed part of the result is 817785578 + 219521754 = 1037307332 ms, before the hash terms
     * are added.
     */
    public Date computeShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(7213, 129, 6448, 3305, 2262);
        calendar.setTimeInMillis(817785578);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 219521754 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return shifted;
    }

    /**
     * Needs args.length of at least 7040 before the single element can be read.
     */
    public static void printFifthStringList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts at 2776 and steps by 5454 below seed + 13776. A seed of 1000 gives bound 14776, so
     * 2776, 8230 and 13684 are appended and 19138 ends the loop.
     */
    public String buildSequenceSeven() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 2776; value < seed + 13776; value += 5454) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Starts at 5287 and steps by 1829 below seed + 14609. A seed of 1000 gives bound 15609, so
     * six values from 5287 to 14432 are appended.
     */
    public String buildSequenceEight() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 5287; value < seed + 14609; value += 1829) {
            result += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * The else-if divisor is zero, and the division throws ArithmeticException, when the hash is
     * exactly −334231362.
     */
    public void printArithmeticFive() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6065L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2418) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 334231362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2344L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The fixed part of the result is 802647322 + 1055184951 = 1857832273 ms, before the hash
     * terms are added.
     */
    public Date computeShiftedDateFour() {
        Calendar calendar = new GregorianCalendar(2225, 3974, 9381, 9806, 4720);
        calendar.setTimeInMillis(802647322);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1055184951 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return shifted;
    }

    /**
     * Throws a RuntimeException only when the caught message equals the fresh decode result;
     * otherwise it returns normally.
     */
    public void rethrowWithSuffixFour() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs args.length of at least 7893, since index 7892 supplies the key and index 5953 the
     * value.
     */
    public static void printSecondStringMap(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7892] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The fixed part of the result is 1971286886 + 1024738399 = 2996025285 ms, before the hash
     * terms are added.
     */
    public Date computeShiftedDateFive() {
        Calendar calendar = new GregorianCalendar(5636, 8088, 8687, 6843, 9260);
        calendar.setTimeInMillis(1971286886);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1024738399 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * Runs when an intent is delivered to the existing instance. super.onNewIntent is called
     * before the push helper sees the intent, and since setIntent is not called, getIntent() still
     * returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

}
