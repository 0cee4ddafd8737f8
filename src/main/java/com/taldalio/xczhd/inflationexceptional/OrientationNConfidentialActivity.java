/*
 * An Android screen that shows layout a94 and passes each new intent to the analytics SDK's push
 * tracking helper. It can also launch UnderlyingTRotActivity. Its other public methods stand apart
 * from one another. They build strings, compute dates, print quotients, throw and catch
 * exceptions, or print one picked array element, using StringDecoder output, the clock and fixed
 * constants. Most methods end with a call guarded by `Build.VERSION.SDK_INT >
 * System.currentTimeMillis()`, which runs only when the SDK level number is larger than the
 * current epoch-millisecond time.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * The class declares no fields, so no method depends on another having run first, and the methods
 * can be called in any order.
 */
public class OrientationNConfidentialActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wrapping both calls means any Throwable from `super.onCreate` or from layout inflation,
        // checked or not, leaves through `rethrow` as the same object, so callers see the original
        // exception type.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.a94);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable thrown) {
            // `rethrow` never returns normally. The `throw` keyword here only tells the compiler
            // that this path ends, so the catch block needs no other exit.
            throw rethrow(thrown);
        }
    }
    public void startUnderlyingActivity() {
        // An explicit intent names the target class directly, so Android starts that activity
        // without matching intent filters.
        Intent intent = new Intent(this, UnderlyingTRotActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public String buildSequenceText() {
        // The hash of a decoded string sets the loop bound below, so the number of appended values
        // depends entirely on what `StringDecoder` returns.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 4621 and steps by 7680 while i stays below hash + 13755. With a hash
        // of 100 the bound is 13855, so i takes 4621 and 12301 and the loop appends twice. Any
        // hash of -9134 or less makes the bound no greater than 4621, so the loop body never runs.
        for (int i = 4621; i < hashCode + 13755; i+= 7680) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The result is the first decoded piece, then each loop value followed by a decoded piece,
        // then this closing piece.
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        {return s;}
    }
    public Date computeDeadline() {
        // The calendar is lenient, so the out-of-range month and day fields are accepted, and
        // `setTimeInMillis` on the next line replaces them. The constructor arguments therefore
        // have no effect on the result.
        Calendar calendar = new GregorianCalendar(9352, 1892, 3381, 6806, 4854);
        calendar.setTimeInMillis(1089660112L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1089660112 + 401041573 = 1490701685 ms after the epoch, plus the hashes of
        // the two separately decoded strings. The offsets are long literals and each hash widens
        // to long, so the sums are done in long arithmetic.
        Date dt = new Date(base.getTime() + 401041573L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        {return dt;}
    }
    public String buildCodeString() {
        // Same build pattern as `buildSequenceText`, with its own start, step and bound constants.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 8233 and stepping by 1012 below hash + 19108: a hash of 100 gives a bound of
        // 19208, so eleven values from 8233 to 18353 are appended.
        for (int i = 8233; i < hashCode + 19108; i+= 1012) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        {return s;}
    }
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 5662 and stepping by 7141 below hash + 10853: a hash of 100 gives a bound of
        // 10953, so only 5662 is appended before the next value, 12803, stops the loop.
        for (int i = 5662; i < hashCode + 10853; i+= 7141) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        {return s;}
    }
    public void reportElapsedTiming() {
        // `now` is a clock reading shifted by a decoded hash. The first test compares a later
        // clock reading, plus another hash, against `now` minus a third hash, each decode being
        // its own call.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by zero throws `ArithmeticException`, so a decoded hash of zero here
            // makes this method throw instead of printing.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is truncated toward zero before the multiply. If both hashes are equal
            // and nonzero, the quotient is 1 and the line prints 5439.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5439L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7512L) {
            // The divisor is zero only when the decoded hash equals 1188887528, and division then
            // throws `ArithmeticException`.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1188887528L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5796L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    public String buildSignatureText() {
        // Same build pattern again: start 8149, step 591, bound hash + 19044.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 19144, so nineteen values from 8149 to 18787 are
        // appended. The small step makes this the longest of these loops.
        for (int i = 8149; i < hashCode + 19044; i+= 591) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        {return s;}
    }
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(168, 7092, 190, 8678, 4649);
        // As in `computeDeadline`, the constructor fields are replaced here. The result is
        // 1579627533 + 31055368 = 1610682901 ms, plus two decoded hashes.
        calendar.setTimeInMillis(1579627533L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt = new Date(base.getTime() + 31055368L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        {return dt;}
    }
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(7842, 8592, 6535, 8953, 1421);
        calendar.setTimeInMillis(804993632L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 804993632 + 1914822331 = 2719815963 ms, plus two decoded hashes. That sum
        // is above `Integer.MAX_VALUE`, which is fine because the arithmetic is long.
        Date dt = new Date(base.getTime() + 1914822331L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        {return dt;}
    }
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(3478, 4641, 8115, 480, 8433);
        calendar.setTimeInMillis(137942694L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 137942694 + 2144989692 = 2282932386 ms, plus two decoded hashes.
        Date dt = new Date(base.getTime() + 2144989692L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        {return dt;}
    }
    public static void printSelectedList(String[] arr) {
        // The capacity argument only presizes the list. It does not limit its size, and just one
        // element is ever added.
        List<String> ls = new ArrayList<>(arr.length);
        // The method requires an array of more than 4834 elements. A shorter array throws
        // `ArrayIndexOutOfBoundsException`, and a null array throws `NullPointerException` at
        // `arr.length` before this line.
        ls.add(arr[4834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // `ArrayList.toString` wraps the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same shape as `reportElapsedTiming`, with multipliers 8686 and 2982.
     */
    public void reportClockSkew() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8686L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3300L) {
            // This divisor is zero only when the decoded hash equals -418296581.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 418296581L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2982L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public String buildPrefixString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 3405 and stepping by 723 below hash + 16745: a hash of 100 gives nineteen
        // values, from 3405 to 16419.
        for (int i = 3405; i < hashCode + 16745; i+= 723) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        {return s;}
    }
    /**
     * Same shape again, with multipliers 3406 and 4081. The else-branch divisor is zero when the
     * hash equals 1218039440.
     */
    public void reportDelayCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3406L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4529L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1218039440L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4081L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void throwCheckedFailure() {
        try {
            // The exception is thrown and caught inside this same method, so its message decides
            // which exit is taken.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // `getMessage` returns the decoded text passed to the constructor. If `StringDecoder`
            // returned null, calling `equals` on it would throw `NullPointerException`.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, a `RuntimeException` carries the message with a decoded suffix. It
                // is unchecked, so the method needs no throws clause, and it escapes because it is
                // thrown from the catch block.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            return;
        }
    }
    public String buildHeaderString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 9820 and stepping by 1221 below hash + 15324: a hash of 100 gives five
        // values, from 9820 to 14704.
        for (int i = 9820; i < hashCode + 15324; i+= 1221) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        {return s;}
    }
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(6579, 9453, 8840, 8437, 1128);
        calendar.setTimeInMillis(10108433L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 10108433 + 1304638426 = 1314746859 ms, plus two decoded hashes.
        Date dt = new Date(base.getTime() + 1304638426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        {return dt;}
    }
    public static void printSelectedItem(String[] arr) {
        List<String> ls = new ArrayList<>(arr.length);
        // The method requires more than 4891 elements in `arr`, or the index throws
        // `ArrayIndexOutOfBoundsException`.
        ls.add(arr[4891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same catch-and-compare flow as `throwCheckedFailure`: it either throws a wrapped
     * `RuntimeException` on a message match or returns normally.
     */
    public void throwWrappedFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }
    public String buildFooterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 7815 and stepping by 6082 below hash + 18017: a hash of 100 gives 7815 and
        // 13897.
        for (int i = 7815; i < hashCode + 18017; i+= 6082) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        {return s;}
    }
    public void reportWindowCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4025L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5841L) {
            // The else-branch divisor is zero when the hash equals -1147867764. The first branch
            // prints the quotient times 4025.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1147867764L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7994L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public String buildBodyString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 7804 and stepping by 5648 below hash + 19928: a hash of 100 gives 7804,
        // 13452 and 19100.
        for (int i = 7804; i < hashCode + 19928; i+= 5648) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        {return s;}
    }
    public String buildSuffixString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 4344 and stepping by 9600 below hash + 13436: a hash of 100 gives only 4344,
        // since 13944 reaches the bound of 13536.
        for (int i = 4344; i < hashCode + 13436; i+= 9600) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        {return s;}
    }
    public static void printSelectedValue(String[] arr) {
        List<String> ls = new ArrayList<>(arr.length);
        // The method requires more than 5137 elements in `arr`. Only that one element, with a
        // decoded suffix, is printed.
        ls.add(arr[5137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 6712 and stepping by 4333 below hash + 13522: a hash of 100 gives 6712 and
        // 11045.
        for (int i = 6712; i < hashCode + 13522; i+= 4333) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        {return s;}
    }
    public static void printSelectedMap(String[] arr) {
        Map<String, String> mp = new HashMap<>(arr.length);
        // The method needs more than 9155 elements, since both index 584 and index 9155 are read.
        // The map ends up with exactly one key and value, and `HashMap.toString` prints them in
        // braces.
        mp.put(arr[584] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9155]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void reportThresholdCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5215L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9533L) {
            // The else-branch divisor is zero when the hash equals -1809725287. The multipliers
            // here are 5215 and 1966.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1809725287L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1966L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Third copy of the catch-and-compare flow. The message match alone decides between throwing
     * and returning.
     */
    public void throwRetryFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }
    public String buildTitleString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 5367 and stepping by 6747 below hash + 16626: a hash of 100 gives 5367 and
        // 12114.
        for (int i = 5367; i < hashCode + 16626; i+= 6747) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        {return s;}
    }
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(8022, 1967, 2635, 4731, 6457);
        // The base time is negative, so the result can fall before the epoch. Here -1950847811 +
        // 1445168129 = -505679682 ms plus two hashes, and `Date` accepts negative millisecond
        // values.
        calendar.setTimeInMillis(-1950847811L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt = new Date(base.getTime() + 1445168129L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        {return dt;}
    }
    /**
     * The throws clause exists only because the guarded branch calls `Object.wait`, which declares
     * `InterruptedException`.
     */
    public String buildMessageString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 9210 and stepping by 3124 below hash + 16468: a hash of 100 gives 9210,
        // 12334 and 15458.
        for (int i = 9210; i < hashCode + 16468; i+= 3124) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        {return s;}
    }
    @Override
    protected void onNewIntent(Intent intent)
    {
        // The superclass runs first, then the tracking helper sees the same intent object
        // delivered to this already running activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns the cast to T into no check at run time, so the original throwable
        // object is thrown as it is. Because T is inferred as an unchecked type at the call site,
        // callers need not declare checked exceptions.
        throw (T) thrown;
    }
}
