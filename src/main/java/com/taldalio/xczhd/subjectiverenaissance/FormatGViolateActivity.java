/*
 * An Android activity that shows one layout when created, can open a second activity, and passes
 * each new intent to the analytics library's push auto-track helper. The class has no fields, and
 * none of its methods calls another, so no call order is required. The remaining public methods
 * each stand alone. They build numbers, strings, dates or exceptions from StringDecoder.decode
 * called with two empty byte arrays, mixed with the clock or fixed constants, and several print
 * the result to standard output. The static list and map printers read fixed high positions of
 * their argument array, so they need very long arrays.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class FormatGViolateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent that names the target class directly, so no intent-filter matching
     * is involved. Because it uses this activity as the Context, it must be called on a live
     * instance.
     */
    public void launchRetortActivity() {
        Intent intent = new Intent();
        intent.setClass(FormatGViolateActivity.this, RetortZAbundanceActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Let t1 and t2 be the first and second clock reads and h the hash of the decoded string,
     * taking every decode call with these same empty inputs as giving one value. The method then
     * prints 5185 on the first branch, or a quotient on the second branch, or nothing.
     */
    public void printTimeDelta() {
        // The int hash is widened to long before it is added, so a negative h moves deadline
        // earlier than t1 without any int overflow.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // deadline - h gives back t1, so the test reduces to h + t2 < t1. When the clock has not
        // gone backwards (t2 >= t1), this holds only if h is negative and larger in size than the
        // milliseconds that have passed.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // On this branch h is nonzero whenever t2 >= t1, so h / h is 1 and the printed value
            // is 1 * 5185 = 5185.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5185L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 2066L) {
            // The offset is added in long arithmetic, so h + -1753717961 cannot overflow an int.
            // The divisor is zero, and the next line throws ArithmeticException, only when h is
            // exactly 1753717961.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1753717961L;
            // Long division truncates toward zero, so for example h = 100 gives 100 / -1753717861
            // = 0, and 0 * 8687 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8687L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns a Date whose epoch milliseconds are 1656084905 + 1064260339 + h1 + h2 = 2720345244 +
     * h1 + h2, where h1 and h2 are the two decoded-string hashes.
     */
    public Date computeShiftedDate() {
        // The constructor's out-of-range fields are accepted because GregorianCalendar is lenient
        // by default. They have no effect on the result, because the next line replaces the time
        // outright.
        Calendar calendar = new GregorianCalendar(8464, 1900, 9611, 1415, 4410);
        // setTimeInMillis fixes an absolute instant, so the default time zone that the calendar
        // was built with does not change the millisecond value read back.
        calendar.setTimeInMillis(1656084905L);
        Date baseDate = new Date(calendar.getTimeInMillis());
        long baseMillis = baseDate.getTime();
        long offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date delayedDate = new Date(baseMillis + offset);
        long delayOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The constant and the second hash are added to the already offset millis. Each hash can
        // be negative, so the returned date can fall before the base instant.
        Date shiftedDate = new Date(delayedDate.getTime() + 1064260339L + delayOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Needs a non-null array of at least 3967 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The capacity passed to the list
     * is only a sizing hint, and the list ends up holding one element.
     */
    public static void printIndexedList(String[] arguments) {
        List<String> results = new ArrayList<>(arguments.length);
        results.add(arguments[3966] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // The list prints in its bracketed toString form, for example [x] for a single entry x,
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-branch timing test as printTimeDelta, using multipliers 3893 and 2104. Here the
     * second-branch divisor is h + 379506397, which is zero only when h is -379506397.
     */
    public void printScaledDelta() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3893L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 5387L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 379506397L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 7202, so the array needs at least 7203 elements, or the method throws before
     * printing.
     */
    public static void printIndexedListLine(String[] arguments) {
        List<String> results = new ArrayList<>(arguments.length);
        results.add(arguments[7202] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 6452, so the array needs at least 6453 elements.
     */
    public static void printIndexedListQuiet(String[] arguments) {
        List<String> results = new ArrayList<>(arguments.length);
        results.add(arguments[6452] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 1411, so the array needs at least 1412 elements.
     */
    public static void printIndexedListReader(String[] arguments) {
        List<String> results = new ArrayList<>(arguments.length);
        results.add(arguments[1411] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The Exception is thrown and caught inside this method, so the catch block always receives
     * exactly the ex created here.
     */
    public void throwAndCatchError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode of the same empty inputs. If decode
            // returns equal strings for equal input, this branch is taken and the method ends by
            // throwing. A null decode result would make getMessage() null, and this call would
            // throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause. Its message is the original message with a second decoded string
                // appended.
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Java evaluates the key argument before the value, so an array shorter than 4259 fails on
     * index 4258 before index 9634 is read. Any array of at least 9635 elements succeeds, and the
     * map then holds one entry.
     */
    public static void printIndexedMap(String[] arguments) {
        Map<String, String> resultMap = new HashMap<>(arguments.length);
        resultMap.put(arguments[4258] + StringDecoder.decode(new byte[]{},new byte[]{}), arguments[9634] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndCatchError. Equal messages lead to a
     * RuntimeException carrying the message plus a decoded suffix, and different messages are
     * swallowed.
     */
    public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same timing test as printTimeDelta, using multipliers 6675 and 3092. The second-branch
     * divisor h - 1273317712 is zero only when h is 1273317712.
     */
    public void printElapsedScaled() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6675L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 5532L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1273317712L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3092L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same construction as computeShiftedDate. The result is 154598679 + 1581489829 + h1 + h2 =
     * 1736088508 + h1 + h2 milliseconds, and the calendar's constructor fields are again
     * overwritten.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9962, 9728, 1968, 8149, 5935);
        calendar.setTimeInMillis(154598679L);
        Date baseDate = new Date(calendar.getTimeInMillis());
        long baseMillis = baseDate.getTime();
        long offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date delayedDate = new Date(baseMillis + offset);
        long delayOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date shiftedDate = new Date(delayedDate.getTime() + 1581489829L + delayOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Reads index 5514, so the array needs at least 5515 elements.
     */
    public static void printIndexedListPrintln(String[] arguments) {
        List<String> results = new ArrayList<>(arguments.length);
        results.add(arguments[5514] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same timing test, using multipliers 828 and 2232. The divisor h + 1984617552 is zero only
     * when h is -1984617552, which is still within int range.
     */
    public void printTimeRatio() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 828L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 8155L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1984617552L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2232L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends i followed by a decoded separator for each i =
     * 9534, 14950, 20366, ... below limit + 19452, then appends a decoded tail. For example, a
     * limit of 1000 gives a bound of 20452, so three numbers are appended.
     */
    public String buildSuffixedString() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 9534;
        // limit + 19452 is int arithmetic. A limit within 19452 of Integer.MAX_VALUE wraps the
        // bound negative, and the loop body then never runs.
        while (i < limit + 19452) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
            i = i + 5416;
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern. Only the equal-message path escapes, as a RuntimeException.
     */
    public void handleWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same throw-and-catch pattern. Equal messages throw a RuntimeException, and unequal ones
     * return normally.
     */
    public void handleErrorWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Reads index 3023, so the array needs at least 3024 elements.
     */
    public static void printIndexedListConsole(String[] arguments) {
        List<String> results = new ArrayList<>(arguments.length);
        results.add(arguments[3023] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same timing test, using multipliers 4651 and 97. The divisor h - 1853449998 is zero only
     * when h is 1853449998.
     */
    public void printTimeProduct() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4651L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 1676L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1853449998L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 97L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4534, so the array needs at least 4535 elements.
     */
    public static void printIndexedListPrint(String[] arguments) {
        List<String> results = new ArrayList<>(arguments.length);
        results.add(arguments[4534] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns 884114585 + 1406979797 + h1 + h2 = 2291094382 + h1 + h2 milliseconds since the
     * epoch.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(9568, 2575, 1891, 7299, 3155);
        calendar.setTimeInMillis(884114585L);
        Date baseDate = new Date(calendar.getTimeInMillis());
        long baseMillis = baseDate.getTime();
        long offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date delayedDate = new Date(baseMillis + offset);
        long delayOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date shiftedDate = new Date(delayedDate.getTime() + 1406979797L + delayOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Same timing test, using multipliers 9631 and 5552. The divisor h - 506187816 is zero only
     * when h is 506187816.
     */
    public void printDeltaShifted() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9631L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 4333L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -506187816L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5552L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same shape as buildSuffixedString, with i starting at 2411 and stepping by 886 while it is
     * below limit + 14219. For example, a limit of 100 gives a bound of 14319, so fourteen numbers
     * from 2411 to 13929 are appended.
     */
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 2411;
        while (i < limit + 14219) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
            i = i + 886;
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern. Equal messages are rethrown wrapped in a RuntimeException.
     */
    public void reportErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The base millis here are negative, which is before the epoch. The result is -135963768 +
     * 2105516388 + h1 + h2 = 1969552620 + h1 + h2.
     */
    public Date computeEarlierDate() {
        Calendar calendar = new GregorianCalendar(4462, 2724, 9027, 3071, 6965);
        calendar.setTimeInMillis(-135963768L);
        Date baseDate = new Date(calendar.getTimeInMillis());
        long baseMillis = baseDate.getTime();
        long offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date delayedDate = new Date(baseMillis + offset);
        long delayOffset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date shiftedDate = new Date(delayedDate.getTime() + 2105516388L + delayOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Same loop shape, with i starting at 1231 and stepping by 8276 below limit + 10824. For
     * example, a limit of 100 gives a bound of 10924, so 1231 and 9507 are appended before 17783
     * stops the loop.
     */
    public String buildLoopString() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int i = 1231;
        while (i < limit + 10824) {
            result = result + i + StringDecoder.decode(new byte[]{},new byte[]{});
            i = i + 8276;
        }
        result = result + StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The key needs index 3930 and the value needs index 710, so the array needs at least 3931
     * elements. The key is still read first.
     */
    public static void printIndexedMapFlush(String[] arguments) {
        Map<String, String> resultMap = new HashMap<>(arguments.length);
        resultMap.put(arguments[3930] + StringDecoder.decode(new byte[]{},new byte[]{}), arguments[710] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same timing test, using multipliers 9151 and 8708. The divisor h - 69513625 is zero only
     * when h is 69513625.
     */
    public void printTimeFactor() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9151L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline * 2740L) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -69513625L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8708L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch pattern. Only the equal-message path throws out of the method.
     */
    public void reportErrorFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * The key reads index 7615 and the value reads index 5762, so the array needs at least 7616
     * elements.
     */
    public static void printIndexedMapPassword(String[] arguments) {
        Map<String, String> resultMap = new HashMap<>(arguments.length);
        resultMap.put(arguments[7615] + StringDecoder.decode(new byte[]{},new byte[]{}), arguments[5762] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
