/*
 * An Android Activity that shows a layout resource when created, can start
 * InvariablyZFerryActivity, and passes each new intent to the Sensors Analytics push tracking
 * helper. The other public methods share no state with each other or with the lifecycle callbacks.
 * Each one rebuilds its values from StringDecoder.decode results, its String[] argument and the
 * system clock, then prints to standard output, returns a String or Date, or throws. Nothing in
 * the class calls them. Each of them ends with, or contains, a block behind the same
 * SDK_INT-greater-than-clock test as onCreate.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Declares no fields, so each call works only from its arguments, StringDecoder results and the
 * clock, and calls can come in any order.
 */
public class CorpsWFakeActivity extends Activity {


    /**
     * Calls super.onCreate before setContentView, as the Activity lifecycle requires;
     * savedInstanceState is not read beyond being passed to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vl);
        // Never true: SDK_INT is always smaller than the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console console = System.console();
                console.readLine();
            }
    }

    /**
     * Builds an explicit intent from this Activity's context and sets no flags, so the target
     * opens on top of the current task.
     */
    public void launchFerryActivity() {
        Intent intent = new Intent(this, InvariablyZFerryActivity.class);
        startActivity(intent);
        // This is the same impossible test as in onCreate, so the console block is skipped and the
        // method ends right after startActivity.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console=System.console();
            console.writer();
        }

    }

    /**
     * Builds the result from a decoded prefix, then each loop value i followed by a decoded
     * separator, then a decoded suffix. With a decoded hash h of 100 the bound is 16675, so 2744,
     * 6434, 10124 and 13814 are appended.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is int arithmetic, so a hash within 16575 of Integer.MAX_VALUE wraps it
        // negative, and the loop then runs zero times.
        for (int i = 2744; i < hashCode + 16575; i += 3690) {
            result += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Prints at most one long value, chosen by comparing the clock against a threshold built from
     * the clock plus a decoded hash.
     */
    public void printLongResults() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // If all decoded hashes are the same h, the test becomes now2 + h < now1, which holds only
        // when the clock reads earlier on this second call than on the first.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The hash is widened to long for the division, so a divisor of zero throws
            // ArithmeticException. Otherwise h / h * 7618 prints 7618.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 6342L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1542091056L;
            // With a hash of 100 the divisor is 1542091156, so integer division gives 0 and 0 is
            // printed. A hash of -1542091056 makes the divisor zero and throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 529L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns a Date a fixed number of milliseconds from the epoch, moved by two decoded hash
     * values.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so the out-of-range fields roll over instead of
        // throwing. The next line then overwrites the whole time, so these fields have no effect
        // on the result.
        Calendar calendar = new GregorianCalendar(2397, 4022, 6599, 667, 1122);
        calendar.setTimeInMillis(-1022861579L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The total is -1022861579 + 503493791 = -519367788 ms, about six days before the epoch,
        // plus both hashes. The sum is computed in long, so the int hashes cannot overflow it.
        Date shiftedDate = new Date(baseDate.getTime() + 503493791L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Works the same way as printLongResults, with 2159 in the first branch, 2487 in the equality
     * test, and a divisor offset of 1053861132 with multiplier 3101 in the second branch.
     */
    public void printScaledResults() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /
                    divisor * 2159L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 2487L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1053861132L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() /
                    divisor * 3101L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.getClass();
        }

    }

    /**
     * Same shape as printLongResults, but the second divisor offset is negative. A hash of
     * 1625613605 makes that divisor zero, while a small hash such as 100 gives a quotient of 0.
     */
    public void printRatioResults() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() <
                threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6599L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 7136L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1625613605L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9468L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    /**
     * Needs args to hold at least 4581 elements, or indexing throws
     * ArrayIndexOutOfBoundsException; a null args throws NullPointerException at args.length.
     * InterruptedException is declared only because of the wait call in the guarded block.
     */
    public static void printPairMap(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Puts one key/value pair, each element with a decoded suffix, so the printed text is a
        // decoded prefix followed by the map's single-entry form, such as {key=value}.
        map.put(args[4580] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2952] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
        }
    }

    /**
     * Same calculation as computeOffsetDate: -1903934275 + 11167099 gives -1892767176 ms before
     * the two hashes are added.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4128, 3338, 7132, 6423, 7448);
        calendar.setTimeInMillis(-1903934275L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 11167099L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Needs at least 246 arguments. It wraps args[245] plus a decoded suffix in a one-element list
     * and prints it after a decoded prefix in list form, such as [value].
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[245] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

    /**
     * Like printListItem, but reads args[2456], so args must hold at least 2457 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2456] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Same pattern as buildSequenceString, starting at 4421 with step 7330. With a hash of 100 the
     * bound is 19049, so only 4421 and 11751 are appended, because 19081 is past the bound.
     */
    public String buildRangeString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 4421; i < hashCode + 18949; i += 7330) {
            result += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.wait();
        }
        return result;
    }

    /**
     * Adds 681315030 and 556030609, so the result is 1237345639 ms after the epoch plus both
     * hashes.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(2436, 1337, 1897, 9592, 6906);
        calendar.setTimeInMillis(681315030L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 556030609L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Throws an Exception and catches it again in the same method. Any exception from the decode
     * calls inside the try is caught by the same handler.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().writer();
            }
            throw exception;
        } catch (Exception wrappedException) {
            // If the caught message equals a newly decoded string, a RuntimeException is thrown,
            // which needs no throws clause; otherwise the method returns normally. A null message
            // would make this equals call throw NullPointerException.
            if (wrappedException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(wrappedException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Starts at 8269 with step 5949. With a hash of 100 the bound is 12355, so the loop appends
     * only 8269 before 14218 passes the bound.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8269; i < hashCode + 12255; i += 5949) {
            result += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console=System.console();
            console.readLine();
        }
        return result;
    }

    /**
     * Needs at least 3268 arguments, since args[3267] is the key and args[1102] the value of the
     * single printed entry.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3267] + StringDecoder.decode(new byte[]{},new byte[]{}), args[1102] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

    }

    /**
     * Adds -329883095 and 1731356728, so the result is 1401473633 ms after the epoch plus both
     * hashes.
     */
    public Date computeTimedDate() {
        Calendar calendar = new GregorianCalendar(7999, 2594, 6766, 2609, 1074);
        calendar.setTimeInMillis(-329883095L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1731356728L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shiftedDate;

    }

    /**
     * Builds a one-element list rather than a map, taking args[4835], so args must hold at least
     * 4836 elements.
     */
    public static void printMapEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4835] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Needs at least 6326 arguments. args[6325] becomes the key and args[6021] the value of the
     * printed one-entry map.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6325] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6021] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Works the same way as throwWrappedError: it rethrows as a RuntimeException only when the
     * caught message matches a new decode result, and otherwise returns.
     */
    public void throwFlushedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
            throw exception;
        } catch (Exception flushedException) {
            if (flushedException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(flushedException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
            }
        }

    }

    /**
     * Same throw-and-catch flow as throwWrappedError. The RuntimeException message is the caught
     * message followed by a decoded suffix.
     */
    public void throwLoggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch (Exception loggedException) {
            if (loggedException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(loggedException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow again. Only the guarded console calls differ, and these never run
     * on a current clock.
     */
    public void throwPrintedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch (Exception printedException) {
            if (printedException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(printedException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    java.io.Console console=System.console();
                    console.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Wraps args[3273] in a one-element list, so at least 3274 arguments are required.
     */
    public static void printListPair(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3273] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * The small step of 76 means many loop passes. With a hash of 100 the bound is 11618, giving
     * 29 values from 9470 to 11598. Each += builds a new String.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9470; i < hashCode + 11518; i += 76) {
            result += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return result;
    }

    /**
     * Reads args[8284], so args must hold at least 8285 elements before the list is built and
     * printed.
     */
    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8284] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError; the match test on the caught message decides
     * whether a RuntimeException leaves the method.
     */
    public void throwTracedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception tracedException) {
            if (tracedException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(tracedException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads args[9760], the highest index in the class, so at least 9761 arguments are needed.
     */
    public static void printListItemAt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9760] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Adds -1556560676 and 1532628454, so the result is -23932222 ms, about six and a half hours
     * before the epoch, plus both hashes.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(4782, 7537, 4711, 6608, 2645);
        calendar.setTimeInMillis(-1556560676L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1532628454L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Unlike the other throw methods, it builds and throws the RuntimeException in one statement;
     * the outcome is the same.
     */
    public void throwCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception checkedException) {
            if (checkedException.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                throw new RuntimeException(checkedException.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Starts at 1866 with step 1364. With a hash of 100 the bound is 17253, so twelve values from
     * 1866 to 16870 are appended.
     */
    public String buildOffsetString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1866; i < hashCode + 17153; i += 1364) {
            result += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }

    /**
     * Adds -759036966 and 506871356, so the result is -252165610 ms, about three days before the
     * epoch, plus both hashes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8618, 5342, 5989, 3817, 7938);
        calendar.setTimeInMillis(-759036966L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 506871356L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return shiftedDate;

    }

    /**
     * Starts at 5395 with step 576. With a hash of 100 the bound is 17743, so 22 values from 5395
     * to 17491 are appended.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5395; i < hashCode + 17643; i += 576) {
            result += (i + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console=System.console();
            console.readPassword();
        }
        return result;
    }

    /**
     * Runs when an intent reaches an existing instance of this Activity instead of creating a new
     * one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, so the framework has already handled the intent when the
        // analytics helper receives this Activity and the same intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            java.io.Console console=System.console();
            console.readLine();
        }
    }
}
