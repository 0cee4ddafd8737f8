/*
 * An Android activity that shows layout ji when created, can open AviationLOrthodoxActivity, and
 * passes each new intent to the analytics SDK's push tracking helper. The other public methods
 * stand alone and share no state. The static printers pick fixed indexes from a string array and
 * print them inside a one-element list or map. The builders join loop counters with decoded text,
 * and the date methods turn fixed millisecond offsets into a Date. The exception methods throw an
 * exception, catch it, and may throw it again.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * The class has no fields, so each method works only from its arguments, the clock and
 * StringDecoder results, and the methods can be called in any order.
 */
public class PremiseBPerfectionActivity extends Activity{
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates R.layout.ji as the content view, after super.onCreate as the framework
        // requires.
        setContentView(R.layout.ji);
        // SDK_INT never exceeds the current time in millis, so blocks guarded like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void startAviationActivity() {
        // An explicit intent targets AviationLOrthodoxActivity, and this activity is not finished,
        // so it stays beneath the new one on the back stack.
        startActivity(new Intent(this, AviationLOrthodoxActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairsA(String[] strArr) {
        // The map's capacity is the array length even though it gets one entry. The array needs at
        // least 6986 elements, or reading index 6985 throws ArrayIndexOutOfBoundsException before
        // anything prints. A null array throws NullPointerException here.
        Map hashMap = new HashMap(strArr.length);
        // The key comes from index 6985 and the value from index 4153, each with a decoded suffix.
        // This is the only put, so the printed map always has exactly one entry.
        hashMap.put(strArr[6985] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemsB(String[] items) {
        // Needs at least 6025 elements because of index 6024. Nothing is printed if the read
        // fails.
        List list = new ArrayList(items.length);
        // The list's single element prints through List.toString, so it appears in square brackets
        // after the decoded prefix.
        list.add(items[6024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildTag() {
        // The hash of a decoded string shifts the loop's upper bound, so the number of passes
        // depends on decoder output and not on any argument.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass adds the counter and a decoded separator. For example, with a hash of 1000 the
        // bound is 18566, so i takes 4158, 9231 and 14304 and stops at 19377, giving three passes.
        // With a hash of -13408 or less, the bound is at most 4158 and the body never runs.
        for (int i = 4158; i < hashCode + 17566; i += 5073) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded tail is added once after the loop, however many passes ran.
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str2;
    }

    public static void printPairsC(String[] strArr) {
        // Reads index 9832, so the array needs at least 9833 elements. The value comes from index
        // 2530.
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9832] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printElapsed() {
        // The baseline is taken once. Each later comparison reads the clock again, so time passing
        // between reads affects which branch runs.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side is a fresh clock read plus one hash, and the right side is the baseline
        // minus another hash. Each decode call is separate, so the two hashes are not assumed
        // equal.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication, so a quotient of 7 / 2 gives 3 *
            // 4269 = 12807.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 4269L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 3002L) {
            // The constant is a long, so adding it to the int hash happens in long arithmetic and
            // cannot wrap at the int range.
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -952323962L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 7724L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairsD(String[] strArr) {
        // Needs at least 6742 elements for key index 6741. The value index is 2917.
        Map hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6741] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeExpiryDate() {
        // setTimeInMillis replaces every field given to the constructor, so only the epoch offset
        // below affects the result. The out-of-range month and day values are never checked.
        Calendar instance = new GregorianCalendar(231, 7307, 8667, 9543, 9872);
        instance.setTimeInMillis(-1732017558L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1732017558 + 1571972354 = -160045204 ms plus the hash codes of two
        // decoded strings, all added as longs.
        Date date2 = new Date(date.getTime() + 1571972354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop is skipped when the hash is at most 593 - 11509 = -10916. Otherwise it adds the
        // counter in steps of 1201, each followed by decoded text.
        for (int i = 593; i < hashCode + 11509; i += 1201) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    public Date computeStartDate() {
        // The constructor's fields are discarded by the next line, as in computeExpiryDate.
        Calendar instance = new GregorianCalendar(9109, 5279, 2109, 4902, 4438);
        instance.setTimeInMillis(-1926292305L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1926292305 + 2113875377 = 187583072 ms plus two decoded hash codes.
        Date date2 = new Date(date.getTime() + 2113875377L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public Date computeDueDate() {
        // Only the epoch offset on the next line matters, because setTimeInMillis overwrites these
        // fields.
        Calendar instance = new GregorianCalendar(607, 1284, 9145, 7449, 9760);
        instance.setTimeInMillis(-1367244230L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1367244230 + 594844098 = -772400132 ms plus two decoded hash codes.
        Date date2 = new Date(date.getTime() + 594844098L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void checkAndThrow() {
        // The outer catch of Throwable exists because Object.wait in the inner catch declares the
        // checked InterruptedException.
        try {
            try {
                // This exception is thrown right after it is made and lands in the inner catch, so
                // the message comparison below always sees it.
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } catch (Exception th) {
                // When the message equals a second decoded string, a RuntimeException with an
                // extra suffix leaves the method. Otherwise the method returns normally.
                if (th.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(th.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw runtimeException;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            // The outer catch also receives the RuntimeException from the inner block and rethrows
            // it unchanged, so callers see that same instance and not a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    public static void printPairsE(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // Needs at least 6181 elements, because the value index 6180 is higher than the key index
        // 5198.
        hashMap.put(strArr[5198] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The body is skipped when the hash is at most 2107 - 14313 = -12206. Each pass adds a
        // counter that grows by 2753.
        for (int i = 2107; i < hashCode + 14313; i += 2753) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    public static void printPairsF(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // Needs at least 9214 elements for key index 9213. The value index is 2749.
        hashMap.put(strArr[9213] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildCode() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The body is skipped when the hash is at most 6139 - 12010 = -5871. The counter steps by
        // 3972.
        for (int i = 6139; i < hashCode + 12010; i += 3972) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    public void printRatio() {
        // Follows the same two-branch pattern as printElapsed. Only the multipliers 457, 3935 and
        // 3536 and the offset -157702959 differ.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division is applied before scaling by 457, so a quotient of 9 / 4
            // prints 2 * 457 = 914.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 457L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 3935L) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -157702959L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 3536L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printItemsG(String[] strArr) {
        // Needs at least 7670 elements because of index 7669.
        List arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void verifyMessage() {
        try {
            // Unlike checkAndThrow, this method has no outer catch, since none of its calls throw
            // checked exceptions. The RuntimeException goes straight to the caller.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception th) {
            // If the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (th.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(th.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void validateMessage() {
        try {
            // Follows the same throw, catch and compare flow as verifyMessage. Only the guarded
            // console calls differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception th) {
            if (th.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(th.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void printScaled() {
        // The baseline is fixed here, while the branch tests read the clock again. The multipliers
        // are 7759 and 642, and the second branch is scaled by 248.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 7759L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 642L) {
            // The sum is computed as a long, so the offset -1822845539 added to an int hash cannot
            // wrap.
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1822845539L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 248L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildCodeSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 1820 and steps by 9734. For example, with a hash of 5000 the bound
        // is 20414, so i takes 1820 and 11554 and stops at 21288, giving two passes. The body is
        // skipped for a hash of -13594 or less.
        for (int i = 1820; i < hashCode + 15414; i += 9734) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    public static void printPairsH(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // Needs at least 7848 elements for key index 7847. The value comes from the low index 244.
        hashMap.put(strArr[7847] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItemsI(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        // Needs at least 9740 elements because of index 9739.
        arrayList.add(strArr[9739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItemsJ(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        // Needs at least 7673 elements because of index 7672.
        arrayList.add(strArr[7672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printItemsK(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        // Needs at least 4394 elements because of index 4393.
        arrayList.add(strArr[4393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeReminderDate() {
        // Only the epoch offset on the next line affects the result. These constructor fields are
        // overwritten.
        Calendar instance = new GregorianCalendar(8079, 788, 2772, 3678, 4220);
        instance.setTimeInMillis(-1868994665L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1868994665 + 1774123040 = -94871625 ms plus two decoded hash codes.
        Date date2 = new Date(date.getTime() + 1774123040L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    public void printDerived() {
        // Uses the same pattern as printElapsed with multipliers 6762, 4257 and 6659. The added
        // offset 423133010 is positive here.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 6762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis * 4257L) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 423133010L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 6659L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printItemsM(String[] strArr) {
        Map hashMap = new HashMap(strArr.length);
        // Despite its name, this method builds a one-entry map. It needs at least 6821 elements
        // for value index 6820.
        hashMap.put(strArr[59] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[6820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportFailure() {
        try {
            // Follows the same flow as verifyMessage. The RuntimeException escapes only when the
            // message matches the second decoded string.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception th) {
            if (th.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(th.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printItemsL(String[] strArr) {
        List arrayList = new ArrayList(strArr.length);
        // Needs at least 4656 elements because of index 4655.
        arrayList.add(strArr[4655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so this helper receives the new
        // intent directly. The activity's stored intent stays as it was.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so it never throws ClassCastException. The
        // RuntimeException return type exists so callers can write "throw sneakyThrow(t)" and the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
