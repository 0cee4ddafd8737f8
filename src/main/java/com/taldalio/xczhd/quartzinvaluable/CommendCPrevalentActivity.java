/*
 * A plain Android activity that shows one layout when created and passes each new intent to the
 * analytics SDK's push-tracking helper. The other methods are standalone helpers, and none of them
 * calls another. They build exceptions, dates, strings, lists and maps from StringDecoder output,
 * from fixed numbers, from array elements and from the system clock, then print, return or throw
 * the result. The class has no fields, so no state is shared and the methods can be called in any
 * order.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

/**
 * With no instance state, each method depends only on its arguments, the decoder's output and the
 * current time, so repeated or concurrent calls do not affect one another.
 */
public class CommendCPrevalentActivity extends Activity {

    /**
     * Only starts TestimonyMSplashActivity and does not call finish(), so this activity stays on
     * the back stack beneath it.
     */
    public void launchSplash() {
        startActivity(new Intent(this, TestimonyMSplashActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it straight away. A RuntimeException comes out only
     * when the caught message equals a fresh decode result; otherwise the method returns normally
     * and the exception is dropped.
     */
    public void probeException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            // The text is decoded again here rather than reused, so the branch is taken only if
            // two separate decode calls give equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // This is thrown from inside the catch block, so the surrounding catch does not
                // intercept it and it reaches the caller unchecked.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Follows the same try/catch pattern as probeException: the exception built in the try block
     * always lands in the catch, and the only way out by exception is the wrapped
     * RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            // Thrown after the guarded print, so the guard cannot stop control from reaching the
            // catch block.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // The new message is the caught message with a second decoded string appended. The
                // original exception is not passed as the cause, so its stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Has the same control flow as rethrowWrapped. Only the console calls inside the guards
     * differ.
     */
    public void rethrowWrappedSecond() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Has the same control flow as rethrowWrapped, with different guarded console calls.
     */
    public void rethrowWrappedThird() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Reads the clock more than once, so the two branch tests see slightly different times.
     * Everything it produces goes to standard output, and nothing is returned.
     */
    public void checkClock() {
        // currentTime is the clock plus the decoded string's hashCode. The int hash is widened to
        // long, so the sum cannot overflow at realistic clock values.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // After the hash terms cancel, this reduces to hash + laterClock < earlierClock. With a
        // clock that does not go backwards, it can hold only for a negative hash, for example hash
        // -5 with both readings at 1000 gives 995 < 1000.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Dividing the hash by itself gives 1, so a nonzero hash prints 8557. A zero divisor
            // would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8557L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == 1035 * currentTime) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 973567046L;
            // Long division truncates, so any hash whose magnitude is smaller than the divisor
            // gives quotient 0 and prints 0. A hash of exactly -973567046 makes the divisor zero
            // and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2567L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as rethrowWrapped. readPassword is called only inside the guard.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The value passed to setTimeInMillis replaces everything the constructor set, so the
     * out-of-range year, month and day arguments have no effect on the result. The returned time
     * is -1301966200 + 1154352912 = -147613288 ms plus twice the decoded hashCode, which is a
     * moment shortly before the 1970 epoch.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so fields such as month 5049 roll over instead
        // of throwing.
        Calendar calendar = new GregorianCalendar(9177, 5049, 7391, 2707, 184);
        calendar.setTimeInMillis(-1301966200);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // date.getTime() is long, so adding the int constant and the hash is done in long
        // arithmetic without int overflow.
        Date date2 = new Date(date.getTime() + 1154352912 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Returns 389657759 + 563232441 = 952890200 ms plus twice the decoded hashCode. The
     * constructor arguments are overwritten by setTimeInMillis.
     */
    public Date getStartDate2() {
        Calendar calendar = new GregorianCalendar(6552, 3314, 6623, 9100, 7769);
        calendar.setTimeInMillis(389657759);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 563232441 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    /**
     * Returns 230265415 + 779297648 = 1009563063 ms plus twice the decoded hashCode. The
     * calendar's constructor fields play no part.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(7637, 1925, 1476, 8572, 6486);
        calendar.setTimeInMillis(230265415);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 779297648 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * The negative base -119928683 plus 1792088404 gives 1672159721 ms, plus twice the decoded
     * hashCode.
     */
    public Date getEndDate2() {
        Calendar calendar = new GregorianCalendar(5645, 6096, 9616, 5109, 8295);
        calendar.setTimeInMillis(-119928683);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 1792088404 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Returns 1936596297 + 1244324412 = 3180920709 ms plus twice the hash. This exceeds the int
     * range, but it is held in a long from the first addition.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(7082, 1366, 2595, 3794, 4249);
        calendar.setTimeInMillis(1936596297);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 1244324412 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Returns 2111242031 + 1257335649 = 3368577680 ms plus twice the decoded hashCode, computed in
     * long arithmetic.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6116, 9093, 1040, 9033, 8236);
        calendar.setTimeInMillis(2111242031);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date date2 = new Date(date.getTime() + 1257335649 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return date2;
    }

    /**
     * Starts from a decoded string and, for each i counting from 9379 in steps of 6008 while i
     * stays below hash + 19254, appends i and another decoded piece. A final decoded suffix is
     * added at the end. For example, a hashCode of 10 gives the bound 19264, so i takes 9379 and
     * 15387 and the loop runs twice.
     */
    public String buildIndexedString() {
        // This int sum can overflow. A hash near Integer.MAX_VALUE wraps the bound negative, and
        // then the loop body never runs.
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 19254;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9379; i < hashCode; i += 6008) {
            // Concatenating in a loop copies the whole string on each pass, so the cost grows with
            // the square of the iteration count.
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String decode2 = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return decode2;
    }

    /**
     * Uses the same loop with start 1689, step 454 and bound hash + 16140. A hashCode of 10 gives
     * the bound 16150 and ceil(14461 / 454) = 32 appended numbers.
     */
    public String buildIndexedString2() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 16140;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 1689; i < hashCode; i += 454) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String decode2 = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return decode2;
    }

    /**
     * Uses start 7403, step 5600 and bound hash + 11441. A hashCode of 10 gives the bound 11451,
     * so only 7403 is appended, because the next value, 13003, exceeds the bound.
     */
    public String buildIndexedString3() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 11441;
        String decode = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7403; i < hashCode; i += 5600) {
            decode = decode + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String decode2 = decode + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return decode2;
    }

    /**
     * Same two-branch clock test as checkClock. The first branch prints 8957 for a nonzero hash,
     * and the second compares against 2380 times currentTime.
     */
    public void checkClock2() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8957L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == 2380 * currentTime) {
            // The divisor is zero when the hash equals 536018208, and the division then throws
            // ArithmeticException. Other hashes smaller in magnitude than the divisor print 0.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -536018208L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9805L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock test as checkClock, with the multipliers 9185 and 8339.
     */
    public void checkClock3() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9185L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == 8339 * currentTime) {
            // A hash of exactly 1964649143 makes this divisor zero. The offset is negative, so
            // positive hashes below that value give a negative divisor and a quotient of 0 or
            // less.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1964649143L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7961L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock test as checkClock, with the multipliers 9033 and 3007.
     */
    public void checkClock4() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9033L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == 3007 * currentTime) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 195723852L;
            // The divisor is hash + 195723852. It is zero only for the hash -195723852, and the
            // product is 160 times the truncated quotient.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 160L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs a non-null array with at least 9271 elements. Otherwise strArr.length or the index
     * throws before anything is printed. Prints a decoded prefix followed by ArrayList.toString(),
     * which shows the single element in square brackets.
     */
    public static void printListSummary(String[] strArr) {
        // The array length is only the initial capacity. The list still holds just the one element
        // added below.
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[9270] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads index 2864, so the array must have at least 2865 elements. The output has the same
     * one-element bracketed form as printListSummary.
     */
    public static void printListDetails(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[2864] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 8595 elements for index 8594. Otherwise it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListTrace(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8594] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 609, so arrays shorter than 610 elements throw before printing.
     */
    public static void printListFlush(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[609] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 7670 and requires at least 7671 elements.
     */
    public static void printListClose(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7670] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads index 8728 and requires at least 8729 elements.
     */
    public static void printListWarn(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8728] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 3163 and requires at least 3164 elements. The guarded System.console() call
     * discards its result.
     */
    public static void printListConsole(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[3163] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Puts a single key/value pair, built from elements 3593 and 8313 each with a decoded suffix,
     * into a map, then prints it after a decoded prefix in HashMap's {key=value} form. The array
     * needs at least 8314 elements.
     */
    public static void printMapSummary(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3593] + StringDecoder.decode(new byte[0], new byte[0]), strArr[8313] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the key from index 2985 and the value from index 839, so at least 2986 elements are
     * needed.
     */
    public static void printMapDetails(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2985] + StringDecoder.decode(new byte[0], new byte[0]), strArr[839] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Index 9708 is the largest read in this class, so the array needs at least 9709 elements.
     */
    public static void printMapDump(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9708] + StringDecoder.decode(new byte[0], new byte[0]), strArr[2158] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds the pair from indices 2134 and 3288, so the array needs at least 3289 elements.
     */
    public static void printMapNote(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[2134] + StringDecoder.decode(new byte[0], new byte[0]), strArr[3288] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Uses indices 3131 and 7746 and requires at least 7747 elements. The map is sized from the
     * array length but holds one entry.
     */
    public static void printMapClone(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3131] + StringDecoder.decode(new byte[0], new byte[0]), strArr[7746] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the activity is not initialised when
        // the view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource aix as the whole screen. No views are looked up or bound
        // after that.
        setContentView(R.layout.aix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // This does not call setIntent, so getIntent() keeps returning the intent that first
        // launched the activity.
        super.onNewIntent(intent);
        // Hands the incoming intent to the analytics SDK's push-tracking helper after the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
