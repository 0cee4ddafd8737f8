/*
 * Each method is standalone: it builds a value or prints something from fixed constants,
 * StringDecoder output and the clock. There are no fields and no calls between methods, so any
 * call order works. The Date methods add offsets to a fixed millisecond base, and the string
 * builders join loop counters. The static print methods put one or two fixed-index array elements
 * into a list or map and print it. The rethrow and elapsed-time methods branch on decoded-string
 * or clock comparisons, and runSetup is the only method that reaches ContentModel.
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true.
 */
public class DiagnosticsHelper3 {
    public Date computeExpiryDate() {
        // The five constructor fields are out of range and a lenient calendar would roll them
        // over, but they have no effect on the result because the next line replaces the
        // calendar's time.
        Calendar calendar = new GregorianCalendar(124, 4768, 664, 3200, 70);
        // From here getTimeInMillis returns exactly 1435396779, so the result is that base plus
        // 52356300 plus two decoded-string hash codes; with both hash codes 0 it would be
        // 1487753079 ms.
        calendar.setTimeInMillis(1435396779L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int hash code joins a long sum evaluated left to right, so no int overflow occurs; a
        // negative hash code moves the date earlier.
        Date result = new Date(date.getTime() + 52356300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, which is why bodies behind this comparison do not run on a device with a set
        // clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void runSetup() {
        // The new ContentModel is not stored anywhere, and the static logListEntry is then called
        // on the class with a zero-length array.
        new ContentModel();
        ContentModel.logListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListFromArray(String[] values) {
        // The list is sized to the array length but receives only one element.
        List arrayList = new ArrayList(values.length);
        // values must hold at least 8895 elements or this throws ArrayIndexOutOfBoundsException; a
        // null array fails one line earlier on values.length.
        arrayList.add(values[8894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single entry in square brackets, so the output is a decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 13209 + seed is int arithmetic, so a large positive seed can wrap it negative
        // and skip the loop; with seed 0 the counter takes 3142, 7559 and 11976, each appended
        // with a decoded separator.
        for (int i = 3142; i < 13209 + seed; i += 4417) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildSteppedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 0 the counter takes 7607 and 13336, since the next step, 19065, is not below
        // 18883.
        for (int i = 7607; i < 18883 + seed; i += 5729) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printMapFromArray(String[] values) {
        Map hashMap = new HashMap(values.length);
        // Both indices are read left to right, so the array needs at least 4560 elements;
        // HashMap.toString then prints the single pair as {key=value}.
        hashMap.put(values[1939] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches its own checked exception, so only the RuntimeException below can leave
     * the method.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch clause below receives this exception at once; it never reaches the caller.
            throw exception;
        } catch (Exception caught) {
            // The message is compared with a separate decode call: equal strings make the method
            // throw, unequal ones let it return normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch block, so the same catch does not see it and it
                // propagates to the caller.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public static void printListOfArray(String[] values) {
        List arrayList = new ArrayList(values.length);
        // Requires at least 7796 elements.
        arrayList.add(values[7795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapOfArray(String[] values) {
        Map hashMap = new HashMap(values.length);
        // Requires at least 9341 elements, since index 9340 is the larger of the two.
        hashMap.put(values[4746] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRangeString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 0 the counter takes 9521, 12096 and 14671; 17246 is past 17171 and ends the
        // loop.
        for (int i = 9521; i < 17171 + seed; i += 2575) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapOfItems(String[] values) {
        Map hashMap = new HashMap(values.length);
        // The key index 9354 is the larger, so at least 9355 elements are required.
        hashMap.put(values[9354] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildOffsetString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 8853 exceeds the gap to the bound, so with seed 0 only 9326 is appended.
        for (int i = 9326; i < 14254 + seed; i += 8853) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void rethrowWrappedChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            // Same test as in rethrowWrapped: a RuntimeException escapes only when the two decoded
            // strings are equal.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMapOfEntries(String[] values) {
        // Builds a one-element ArrayList rather than a map and needs at least 9876 elements.
        List arrayList = new ArrayList(values.length);
        arrayList.add(values[9875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(2600, 3972, 8241, 4881, 5530);
        // The int literal widens to long; with zero hash codes the result is 492247764 + 823802580
        // = 1316050344 ms.
        calendar.setTimeInMillis(492247764);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 823802580 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public static void printMapOfValues(String[] values) {
        Map hashMap = new HashMap(values.length);
        // Requires at least 5181 elements.
        hashMap.put(values[5180] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeTrialEnd() {
        Calendar calendar = new GregorianCalendar(9430, 6408, 4867, 6628, 7049);
        // The negative base lies before the epoch; with zero hash codes the result is -607317952 +
        // 148911389 = -458406563 ms.
        calendar.setTimeInMillis(-607317952);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 148911389 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeBillingDate() {
        Calendar calendar = new GregorianCalendar(8341, 2672, 8506, 8320, 4459);
        // With zero hash codes the result is 261499004 + 558078398 = 819577402 ms.
        calendar.setTimeInMillis(261499004);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 558078398 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapFromPairs(String[] values) {
        Map hashMap = new HashMap(values.length);
        // Requires at least 9893 elements.
        hashMap.put(values[9892] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkElapsedTime() {
        // threshold is one clock reading shifted by a decoded hash code, all in long arithmetic.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this branch runs when the second hash code plus the third plus the
        // milliseconds between the two clock reads is below the first hash code.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero divisor makes this long division throw ArithmeticException; otherwise
            // division truncates toward zero, so the printed value is a multiple of 1658.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1658);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7323 * threshold) {
            long divisor = 803771314L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is zero only if the hash code equals -803771314; the truncated quotient
            // makes the output a multiple of 3416.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3416);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromKeys(String[] values) {
        Map hashMap = new HashMap(values.length);
        // Requires at least 9615 elements, for the value index 9614.
        hashMap.put(values[7244] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date computeGraceDate() {
        Calendar calendar = new GregorianCalendar(9085, 352, 5654, 7257, 6119);
        calendar.setTimeInMillis(773529183);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Because getTime() is a long, 773529183 + 1721549626 = 2495078809 stays exact instead of
        // wrapping past the int range.
        Date result = new Date(date.getTime() + 1721549626 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapOfKeys(String[] values) {
        Map hashMap = new HashMap(values.length);
        // Requires at least 5580 elements.
        hashMap.put(values[1174] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(366, 3539, 877, 6779, 5533);
        // With zero hash codes the result is 407742947 + 461346121 = 869089068 ms.
        calendar.setTimeInMillis(407742947);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 461346121 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void rethrowAsRuntime() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception caught) {
            // Equal decoded strings lead to a thrown RuntimeException; otherwise the method
            // returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildTaggedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 0 the step of 244 gives 56 values, 1913 through 15333, so this string grows
        // far longer than the other builders' output.
        for (int i = 1913; i < 15382 + seed; i += 244) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public String buildMarkedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With seed 0 the counter takes 1590 and 10105; 18620 ends the loop.
        for (int i = 1590; i < 13352 + seed; i += 8515) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapFromKeysB(String[] values) {
        Map hashMap = new HashMap(values.length);
        // Requires at least 3052 elements; index 370 is read second.
        hashMap.put(values[3051] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFromKeysC(String[] values) {
        Map hashMap = new HashMap(values.length);
        // Requires at least 4789 elements.
        hashMap.put(values[4413] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void verifyElapsedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same rearranged test as checkElapsedTime: three hash codes plus the time between clock
        // reads decide the branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero divisor throws ArithmeticException; otherwise the printed value is a multiple
            // of 8390.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8390);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1146 * threshold) {
            long divisor = 1038734017L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is zero only if the hash code equals -1038734017; the output is a
            // multiple of 4775.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4775);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowAsRuntimeChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception caught) {
            // The RuntimeException escapes only when the two decoded strings are equal; otherwise
            // the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
