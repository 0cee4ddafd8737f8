/*
 * An Android activity that shows layout am5, can open LiteralJHurlActivity, and carries many
 * public helpers that build dates, build numeric strings, throw and wrap exceptions, print
 * one-entry collections and compare clock readings. The class declares no fields, so the helpers
 * share no state and none calls another; any of them can be called in any order once the activity
 * exists. Every helper draws its strings and integers from StringDecoder.decode, using either the
 * returned text or its hashCode. Each method ends with a block that runs only when the platform
 * API level is greater than the current epoch-millisecond clock reading.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;

public class ExceptionalRAllianceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the platform requires it from onCreate and throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.am5);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit Intent that names the target class, so the system does no intent
     * resolution. The new activity is placed on this task's back stack above this one.
     */
    public void openLiteralJHurlPage() {
        startActivity(new Intent(this, LiteralJHurlActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar is built from lenient, out-of-range fields in the default time zone, but
     * setTimeInMillis replaces that instant at once. So only the fixed millisecond values and the
     * two hash codes shape the result: 435539202 + 176189296 = 611728498 ms, plus both hashes.
     */
    public java.util.Date computeAdjustedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2857, 840, 8325, 5369, 5086);
        calendar.setTimeInMillis(435539202L);
        // The int hashCode is widened to long before the addition. A negative hash keeps its sign
        // and moves the instant earlier.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime() + 176189296L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Joins each loop value with a decoded separator between a decoded prefix and suffix. The loop
     * bound is the hash plus 11831. With a hash of 1000 the bound is 12831, so i takes only 8889,
     * since the next value, 16519, fails the test. With a hash at or below -2942 the loop never
     * runs.
     */
    public String buildCounterString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 11831 is int addition. A hash close to Integer.MAX_VALUE wraps it to a negative
        // bound, and the loop body then never runs.
        for (int i = 8889; i < limit + 11831; i += 7630) {
            sb += (String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * The Exception is thrown and caught inside this method, so it never leaves as a checked
     * exception. If its message equals the decoded text, a RuntimeException is thrown instead.
     * That RuntimeException carries only the joined message and has no cause set. Any other
     * message is swallowed, and the method returns normally.
     */
    public void wrapAndThrowException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch shape as wrapAndThrowException. The caller sees either a normal return
     * or an unchecked RuntimeException whose message is the caught message followed by decoded
     * text.
     */
    public void rethrowMatchedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The array must have at least 2511 elements, because index 2510 is read. A shorter array
     * raises ArrayIndexOutOfBoundsException, and a null one fails at arr.length. The printed map
     * holds one entry in HashMap's {key=value} form after a decoded prefix.
     */
    public static void printArrayMap(String[] arr) {
        java.util.Map<String, String> map = new java.util.HashMap<>(arr.length);
        map.put(arr[419] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 6466 and 888, so arr needs a length of at least 6467. The array length only
     * sizes the HashMap and does not limit the single entry put into it.
     */
    public static void printArrayPairs(String[] arr) {
        java.util.Map<String, String> map = new java.util.HashMap<>(arr.length);
        map.put(arr[6466] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps by 805 from 9782 up to the hash plus 13666. With a hash of 1000 the bound is 14666,
     * which gives seven values, 9782 through 14612. Each pass builds a new String, so the cost
     * grows with the number of values.
     */
    public String buildStepString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9782; i < end + 13666; i += 805) {
            sb += (String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb;
    }

    /**
     * Needs arr.length of at least 6406, because index 6405 is used as the key and 4110 as the
     * value.
     */
    public static void printMapEntries(String[] arr) {
        java.util.Map<String, String> map = new java.util.HashMap<>(arr.length);
        map.put(arr[6405] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Visits n = 2679, 5600, 8521 and so on while n is below the hash plus 17883. With a hash of
     * 1000 that gives six values, ending at 17284, because 20205 exceeds 18883.
     */
    public String buildRangeString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 2679; n < upper + 17883; n += 2921) {
            result += (String.valueOf(n) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs arr.length of at least 8373 for the key read at index 8372. A shorter array throws
     * before anything is printed.
     */
    public static void printKeyValueMap(String[] arr) {
        java.util.Map<String, String> map = new java.util.HashMap<>(arr.length);
        map.put(arr[8372] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1228] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The same flow as the other wrap methods. Only the decoded-message comparison decides between
     * throwing a RuntimeException and returning quietly.
     */
    public void handleRethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The fixed parts sum to -1612586896
     * + 73392996 = -1539193900 ms, an instant before the epoch, which Date accepts. The two hashes
     * are then added.
     */
    public java.util.Date computeLaterDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4712, 3423, 1922, 2607, 2168);
        calendar.setTimeInMillis(-1612586896L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime() + 73392996L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Swallows the caught exception unless its message matches the decoded text. When it matches,
     * the rethrown RuntimeException holds the original message with decoded text appended.
     */
    public void catchAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The step of 7919 is close to the span of the range. With a hash of 1000 the bound is 11325,
     * so only 7226 is written before the suffix.
     */
    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7226; i < limit + 10325; i += 7919) {
            sb += (String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Despite its name, this method makes no retry. It throws once, catches once, and then either
     * wraps the exception or returns.
     */
    public void retryWrapException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Steps by 3989 from 4158. With a hash of 1000 the bound is 15640, which gives 4158, 8147 and
     * 12136.
     */
    public String buildTaggedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4158; i < length + 14640; i += 3989) {
            res += (String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    /**
     * Builds a one-element list from arr[1920], so arr must have at least 1921 elements. The
     * list's toString prints it as [element] after a decoded prefix.
     */
    public static void printArrayList(String[] arr) {
        java.util.List<String> list = new java.util.ArrayList<>(arr.length);
        list.add(arr[1920] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 8970, the largest fixed index among the map printers, so the array needs at
     * least 8971 elements.
     */
    public static void printStringMap(String[] arr) {
        java.util.Map<String, String> map = new java.util.HashMap<>(arr.length);
        map.put(arr[8970] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs arr.length of at least 3352 for index 3351. Like printArrayList, it prints a
     * single-element list.
     */
    public static void printArrayListAll(String[] arr) {
        java.util.List<String> list = new java.util.ArrayList<>(arr.length);
        list.add(arr[3351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Fixed parts: -1015201779 + 811783281 = -203418498 ms, shifted by the two hash codes. The
     * calendar fields given to the constructor have no effect on this sum.
     */
    public java.util.Date computeTimestampDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7434, 6270, 236, 1238, 7387);
        calendar.setTimeInMillis(-1015201779L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime() + 811783281L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * With a hash of 1000 the bound is 19777, so i takes 8659 and 17051 before 25443 ends the
     * loop.
     */
    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8659; i < limit + 18777; i += 8392) {
            sb += (String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Fixed parts: -2139640717 + 729711918 = -1409928799 ms before the hashes are added. The first
     * constant is near the int limit, but the sum is done in long.
     */
    public java.util.Date computeOffsetDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1092, 8413, 1457, 1801, 9505);
        calendar.setTimeInMillis(-2139640717L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime() + 729711918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Takes a first timestamp t from the clock plus a hash, then compares it with fresh clock
     * reads, which can differ from the first. The first branch runs when hash + now is below t
     * minus another hash. The second runs when now plus a decoded length equals t times 2568. Each
     * branch prints an integer quotient scaled by a constant.
     */
    public void logTimeDeltas() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by a denominator of zero throws ArithmeticException. The quotient is
            // truncated toward zero before it is multiplied by 3764.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 3764L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 2568L) {
            // The denominator here is a hash shifted by -98176440. It is zero only when that hash
            // equals 98176440.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -98176440L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom) * 8180L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw, catch and conditional-wrap sequence as the other exception helpers.
     * The only difference is what each guarded side block touches.
     */
    public void throwAndLogError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Starts low at 464 with a step of 5959. With a hash of 1000 the bound is 19881, which yields
     * 464, 6423, 12382 and 18341.
     */
    public String buildOffsetString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 464; i < limit + 18881; i += 5959) {
            sb += (String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * The small step of 930 gives longer output. With a hash of 1000 the bound is 20499, so 18
     * values are appended, from 3980 to 19790.
     */
    public String buildTrailString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3980; i < limit + 19499; i += 930) {
            sb += (String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb;
    }

    /**
     * Needs arr.length of at least 2679 for index 2678. It prints a decoded prefix followed by the
     * one-element list.
     */
    public static void printArrayListFirst(String[] arr) {
        java.util.List<String> list = new java.util.ArrayList<>(arr.length);
        list.add(arr[2678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The step of 211 is the smallest of the string builders. With a hash of 1000 the bound is
     * 11203, so 21 values are appended, from 6982 to 11202.
     */
    public String buildSkipString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6982; i < limit + 10203; i += 211) {
            sb += (String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sb;
    }

    /**
     * Fixed parts: 1541833251 + 245411641 = 1787244892 ms, plus the two hash codes.
     */
    public java.util.Date computeDelayedDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2246, 5988, 7105, 4604, 4468);
        calendar.setTimeInMillis(1541833251L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime() + 245411641L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The fixed parts total 1740906994 + 1654485286 = 3395392280 ms. That is more than an int can
     * hold, but it is correct here because getTime() and both literals are long.
     */
    public java.util.Date computeRelativeDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5811, 1183, 4982, 4489, 500);
        calendar.setTimeInMillis(1740906994L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(date.getTime() + 1654485286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The platform does not replace getIntent() when onNewIntent is delivered, so code reading the
     * activity's intent still sees the original. The new intent is passed to
     * PushAutoTrackHelper.onNewIntent only after the superclass has handled it.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
