/*
 * Hosts an Android activity that shows one layout when created, can open another activity through
 * an explicit intent, and passes each new launch intent to a push-tracking helper. The other
 * methods stand alone: the class has no fields, no method calls another, and each of them works
 * only with values from StringDecoder.decode, fixed numbers and the clock, so they can be called
 * in any order. They repeat a few shapes. One builds a string from a counted loop, one prints a
 * one-entry map or list read from fixed array indices, and one throws and catches an exception.
 * The last two print a long computed from hash codes or return a Date offset from a fixed
 * millisecond value.
 */
package com.taldalio.xczhd.allocatequeer;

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

// The "SDK_INT > currentTimeMillis()" guards are never true, so their bodies never run.
public class InnovationSPredominantActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws SuperNotCalledException if
        // onCreate skips it, and setContentView needs the window that the superclass prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The intent names its target class directly and carries no extras or flags, so the started
     * activity gets nothing from this one but the launch itself.
     */
    public void launchIdiomActivity() {
        Intent intent = new Intent(this, IdiomFGlitterActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry into a map sized to the array length and prints it after a decoded prefix;
     * HashMap.toString renders it as {key=value}. The key comes from index 6755 and the value from
     * 4678, so the array needs at least 6756 elements or ArrayIndexOutOfBoundsException is thrown.
     * A null array fails earlier at arr.length, while a null element still works because
     * concatenation turns it into "null".
     */
    public static void printStringMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6755] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[4678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded seed and appends each loop counter followed by a decoded separator,
     * then a decoded tail. The counter runs 630, 9422, 18214 and so on while it stays below the
     * decoded string's hash code plus 15692. With a hash of 0 the bound is 15692, so i takes 630
     * and 9422 and two numbers are appended. A hash of -15062 or lower gives a bound of at most
     * 630 and the loop body never runs. The sum is int arithmetic, so a hash within 15692 of
     * Integer.MAX_VALUE wraps the bound negative and also skips the loop.
     */
    public String buildTokenString() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 630; i < sum + 15692; i += 8792) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same loop shape with start 2276, step 898 and bound hash plus 11864. With a hash of 0, i
     * runs from 2276 up to 11256, so eleven numbers are appended before 12154 fails the test.
     */
    public String composeLabelText() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2276; i < sum + 11864; i += 898) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The try block ends by throwing the exception it built, so the catch receives that exception,
     * or one from the decode call itself if that fails first. When the message equals a second
     * decoded string, a RuntimeException is thrown with the message followed by a third decoded
     * string. The wrapper carries only that text, not the caught exception as its cause. Otherwise
     * the exception is swallowed and the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads only index 4642, so the array needs at least 4643 elements. The list is sized to the
     * whole array but holds one item, and ArrayList.toString prints it as [value].
     */
    public static void printStringList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWithMessage. The thrown message and the comparison
     * string come from separate decode calls, so whether the wrapper escapes depends only on those
     * two decoded values being equal.
     */
    public void rethrowWithPrefix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * startTime is the current time plus a hash code widened to long. If both clock reads return
     * the same value, the first test reduces to h2 < h1 - h3 over three hash codes; a later second
     * read only raises the left side. In that branch one hash is divided by another with
     * truncating long division, for example 100 / 30 = 3, and 3 * 5995 = 17985 is printed. A zero
     * divisor throws ArithmeticException. The else branch runs only when the first test fails.
     * There the divisor is zero exactly when the hash equals 1415335292.
     */
    public void printComputedLongs() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5995L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3186L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1415335292L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6101L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Loop from 6744 in steps of 4869 below hash plus 19410. A hash of 0 yields 6744, 11613 and
     * 16482, and 21351 ends the loop, so three numbers are appended.
     */
    public String buildPatternText() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6744; i < sum + 19410; i += 4869) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same structure as printComputedLongs with multipliers 9777 and 5765. In the else branch the
     * divisor is the hash plus 852102481, which is zero when the hash is -852102481.
     */
    public void printComputedLongsAlt() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9777L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 2424L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 852102481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5765L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6603 elements, because only index 6602 is read.
     */
    public static void printStringListThree(String[] arr) {
        List<String> dataList = new ArrayList<>(arr.length);
        dataList.add(arr[6602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * If decode returned null, the Exception would have a null message and the equals call would
     * throw NullPointerException. That exception comes from inside the catch block, so it goes
     * straight to the caller.
     */
    public void rethrowWithSuffix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Loop from 8498 in steps of 3568 below hash plus 10015. A hash of 0 appends only 8498,
     * because 12066 exceeds the bound. A hash of -1517 or lower appends nothing.
     */
    public String buildPatternTextAlt() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8498; i < sum + 10015; i += 3568) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The try block runs once and nothing loops back to it. The outcome is the same as in
     * rethrowWithMessage: either a RuntimeException escapes or the method returns normally.
     */
    public void retryThrowing() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The first branch multiplies the quotient by 34. In the else branch the divisor is the hash
     * plus 2023267144, which is zero when the hash equals -2023267144.
     */
    public void printComputedLongsTwo() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 34L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5239L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2023267144L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2277L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop from 6068 in steps of 3752 below hash plus 10238. A hash of 0 appends 6068 and 9820
     * before 13572 stops it.
     */
    public String buildTailText() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6068; i < sum + 10238; i += 3752) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The constructor's out-of-range fields are accepted because GregorianCalendar is lenient by
     * default, but setTimeInMillis replaces them. The result therefore depends only on the fixed
     * milliseconds and the two hashes: 792917599 + 850461610 = 1643379209 ms plus both hash codes.
     * The time zone does not affect it, since epoch milliseconds are absolute.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(9741, 7967, 9716, 955, 3052);
        calendar.setTimeInMillis(792917599L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 850461610L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Arguments are evaluated left to right: the key from index 3632 first, then the value from
     * 9944. A 5000-element array builds the key and then throws on the value index before anything
     * is put. The array needs at least 9945 elements.
     */
    public static void printStringMapAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3632] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 2330, so it needs at least 2331 elements.
     */
    public static void printStringListTwo(String[] data) {
        List<String> values = new ArrayList<>(data.length);
        values.add(data[2330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key index 8429 is the larger one and is read first, so an array of 3620 to 8429 elements
     * fails before the value index 3619 is touched.
     */
    public static void printStringMapTwo(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[8429] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[3619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key index 2726 is the larger index, so the array needs at least 2727 elements.
     */
    public static void printStringMapClosing(String[] elements) {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[2726] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[1507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The RuntimeException thrown inside the catch is not caught again by the same try statement,
     * so it propagates to the caller.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * As in getShiftedDate, the calendar fields are overwritten. The base is -325478074 ms, before
     * the epoch, and adding 1048226323 gives 722748249 ms plus both hash codes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(7575, 7492, 4742, 6493, 3867);
        calendar.setTimeInMillis(-325478074L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1048226323L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Reads index 174, so it needs at least 175 elements.
     */
    public static void printStringListThreeAlt(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With both hash codes 0 the result is -1804130275 + 1413127554 = -391002721 ms, a Date before
     * the epoch. Date accepts negative values.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4086, 7155, 9731, 4085, 3878);
        calendar.setTimeInMillis(-1804130275L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1413127554L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Follows the same throw, compare and wrap-or-swallow sequence. Only the output calls inside
     * the unreachable guards differ.
     */
    public void handleCatchPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Loop from 4972 in steps of 8725 below hash plus 17346. A hash of 0 appends 4972 and 13697,
     * and 22422 ends it.
     */
    public String buildStringSequence() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4972; i < sum + 17346; i += 8725) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The first branch multiplies by 3245. In the else branch the divisor is the hash plus
     * 1626220421, which is zero when the hash equals -1626220421, and long division by zero throws
     * ArithmeticException.
     */
    public void printComputedLongsThree() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3245L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1409L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1626220421L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9795L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is created and thrown within the same try block. No flushing happens outside
     * the unreachable guards.
     */
    public void flushOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * In the else branch the divisor is the hash minus 664993892, so a hash of 664993892 makes it
     * zero and throws ArithmeticException.
     */
    public void printComputedLongsFour() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2740L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6443L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -664993892L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2946L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 1780504382 + 785597683 = 2566102065 ms, plus both hashes. This exceeds Integer.MAX_VALUE but
     * stays exact, because the literal and getTime() keep the sum in long.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(9200, 5717, 7050, 7405, 9161);
        calendar.setTimeInMillis(1780504382L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(d.getTime() + 785597683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return later;
    }

    /**
     * Called when an existing instance is relaunched. The superclass runs first and then the
     * helper records the push intent. setIntent is never called, so getIntent() still returns the
     * original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
