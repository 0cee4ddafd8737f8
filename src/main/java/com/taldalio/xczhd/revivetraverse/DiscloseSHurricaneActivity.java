/*
 * Shows a layout when the activity is created, starts LiteracyIInterimActivity on request, and
 * hands each new intent delivered to the running activity to the Sensors Analytics push helper.
 * The class has no fields, and none of its methods calls another, so they share no state and can
 * be called in any order. The other methods work only from their arguments, StringDecoder.decode
 * results, the system clock and literal constants. Some print one computed line to standard
 * output, some return a Date or String built by long or string arithmetic, and some throw and
 * catch an exception to decide whether to rethrow it wrapped.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * 各处 SDK_INT 与当前时间戳的比较永不成立，其分支不会执行
 **/
public class DiscloseSHurricaneActivity extends Activity {
    /**
     * The framework calls this when the activity is created. The superclass call must come first,
     * before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole content, so its views
        // exist only after this call.
        setContentView(R.layout.akn);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 启动 LiteracyIInterimActivity
     **/
    public void openLiteracyActivity() {
        // Builds an explicit intent naming the target class, so the system resolves it without
        // intent filters and starts it on top of this activity.
        Intent intent = new Intent(this, LiteracyIInterimActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * 打印派生数值
     **/
    public void printDerivedValues() {
        // base mixes one hash code (call it h1) with the first clock read t1. The sum is a long
        // because the int hash code is widened before the addition.
        long base = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        // The test asks whether h2 + t2 < h1 + t1 - h3, which is the same as h2 + h3 + (t2 - t1) <
        // h1. Each h is a separate decode result's hash code and each t a separate clock read. For
        // example, with all three hash codes 5 and both clock reads 1000, the test is 15 < 5,
        // which is false, so control moves on to the else-if.
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode())) {
            // If this hash code is 0, the long division on the next statement throws
            // ArithmeticException instead of printing.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            // Integer division runs before the multiplication, so the quotient is truncated first.
            // For example, 10 / 3 * 3154 gives 3 * 3154 = 9462, not 10513.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3154L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()) == base * 5484L) {
            // Adding the long constant makes the divisor a long, so the sum cannot overflow int.
            // It is zero only when the hash code equals 996435373.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -996435373L;
            // Prints the truncated quotient times 2575. This branch is reached only when the clock
            // read plus the decoded length equals exactly 5484 times base. For example, base 1005
            // needs a sum of 5511420.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 2575L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds an exception, throws it and catches it at once. The method then either throws a
     * wrapped RuntimeException or returns normally, depending on whether the caught message equals
     * a freshly decoded string.
     */
    public void rethrowWithMessage() {
        try {
            // The message comes from decode. If decode returns null, getMessage() below is null
            // and the equals call throws NullPointerException.
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            // Control goes straight to the catch block below. Any runtime exception raised earlier
            // inside the try, including one from decode, lands there as well.
            throw exception;
        } catch (Exception caught) {
            // Compares against a new decode result rather than a stored one, so the outcome
            // depends on both decode calls producing equal strings.
            if (caught.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                // The new message is the caught message followed by another decoded string. The
                // cause is not attached, so the original stack trace is dropped.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                // The throw sits in the catch block, not the try, so it is not caught again and
                // leaves the method to the caller.
                throw wrapped;
            } else {
                // Reaching this branch means the messages differed: the caught exception is
                // discarded and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * 打印缩放值
     **/
    public void printScaledValue() {
        // Same comparison scheme as printDerivedValues. The first branch prints h / h2 * 50, and
        // the second prints h / (h2 - 304149928) * 1455 when the clock plus the decoded length
        // equals base * 2708.
        long base = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 50L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()) == base * 2708L) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -304149928L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 1455L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result does not depend on the calendar fields: it is 147994344 + 560079055 + hA + hB
     * milliseconds since the epoch, where hA and hB are two decode hash codes.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over into later fields instead of throwing.
        Calendar calendar = new GregorianCalendar(5816, 8182, 1366, 3298, 7459);
        // Replaces the whole calendar state, so every field given to the constructor above is
        // overwritten.
        calendar.setTimeInMillis(147994344L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        // The two constants add up to 708073399, so with hash codes hA and hB the returned time is
        // 708073399 + hA + hB. For example, hash codes 3 and 4 give 708073406 ms.
        date = new Date(date.getTime() + 560079055L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }
    /**
     * Follows the same throw-catch-compare flow as rethrowWithMessage. A matching message is
     * rethrown as an unchecked RuntimeException, and a mismatch returns normally.
     */
    public void throwAndLogFirst() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Same flow as rethrowWithMessage: throws a RuntimeException carrying the caught message plus
     * a decoded suffix only when the caught message equals a new decode result.
     */
    public void throwAndLogSecond() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }
    /**
     * Prints one line: a decoded prefix followed by a one-element list. inputs must be non-null,
     * or reading its length throws NullPointerException.
     */
    public static void printListEntry(String[] inputs) {
        // The array length is only the list's starting capacity. The list still holds exactly one
        // element after the next call.
        List<String> entries = new ArrayList<>(inputs.length);
        // Needs inputs.length of at least 5957. A shorter array throws
        // ArrayIndexOutOfBoundsException here, before anything is printed.
        entries.add(inputs[5956] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // ArrayList.toString wraps the elements in brackets, so an element "x" prints as the
        // prefix followed by "[x]".
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same as printListEntry, but reads inputs[7792], so the array needs at least 7793 elements.
     */
    public static void printListEntryWithReader(String[] inputs) {
        List<String> entries = new ArrayList<>(inputs.length);
        entries.add(inputs[7792] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same throw-catch-compare flow as rethrowWithMessage. Only the side calls inside the branches
     * that are never taken differ.
     */
    public void throwAndLogThird() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Builds a one-entry HashMap from two array slots, each with a decoded suffix, and prints it
     * after a decoded prefix.
     */
    public static void printMapEntry(String[] inputs) {
        Map<String, String> entries = new HashMap<>(inputs.length);
        // Reads index 858 for the key and 8791 for the value, so the array needs at least 8792
        // elements.
        entries.put(inputs[858] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), inputs[8791] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the prefix.
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * 打印偏移数值
     **/
    public void printOffsetValues() {
        // Same comparison scheme as printDerivedValues, with multipliers 5281 and 9169 and an
        // else-if target of base * 183.
        long base = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5281L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()) == base * 183L) {
            // Here the constant is positive, so this divisor is zero only when the hash code
            // equals -409694933.
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 409694933L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9169L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is 34320367 + 1732230007 + hA + hB, which is 1766550374 ms plus two decode hash
     * codes. The constructor values are overwritten by setTimeInMillis.
     */
    public Date computeCalendarDateJ() {
        Calendar calendar = new GregorianCalendar(8838, 7056, 3650, 3094, 1330);
        calendar.setTimeInMillis(34320367L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1732230007L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
    /**
     * Builds a string as a decoded start, then each loop value of i followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildSequenceString() {
        // This hash code moves the loop bound. If 17640 + offset overflows int, the bound becomes
        // negative and the loop body never runs.
        int offset = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // i takes 9608, 18255 and so on. For example, with offset 100 the bound is 17740, so only
        // 9608 is appended. With offset 9000 the bound is 26640, so 9608 and 18255 are appended.
        for (int i = 9608; i < 17640 + offset; i += 8647) {
            // String concatenation writes i in decimal, so 9608 is added as the four characters
            // 9608.
            result = result + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return result;
    }
    /**
     * Same pattern as printMapEntry, but uses indices 9636 and 6532, so the array needs at least
     * 9637 elements.
     */
    public static void printMapEntryWithWriter(String[] inputs) {
        Map<String, String> entries = new HashMap<>(inputs.length);
        entries.put(inputs[9636] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), inputs[6532] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is -1829330420 + 755682834 + hA + hB = -1073647586 ms plus two hash codes. A
     * negative sum is a Date before the epoch.
     */
    public Date computeCalendarDateL() {
        Calendar calendar = new GregorianCalendar(8274, 8405, 7584, 6694, 6121);
        calendar.setTimeInMillis(-1829330420L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 755682834L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return date;
    }
    /**
     * The result is 1794215272 + 1164598524 + hA + hB = 2958813796 ms plus two hash codes. The
     * long arithmetic keeps this sum above the int range without overflow.
     */
    public Date computeCalendarDateM() {
        Calendar calendar = new GregorianCalendar(3199, 7592, 9271, 6171, 7923);
        calendar.setTimeInMillis(1794215272L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1164598524L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }
    /**
     * The result is 2109113640 + 646794606 + hA + hB = 2755908246 ms plus two decode hash codes.
     */
    public Date computeCalendarDateN() {
        Calendar calendar = new GregorianCalendar(7464, 3743, 1405, 6563, 1853);
        calendar.setTimeInMillis(2109113640L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 646794606L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return date;
    }
    /**
     * Same throw-catch-compare flow as rethrowWithMessage: rethrows wrapped on a matching message
     * and returns normally otherwise.
     */
    public void throwAndLogFourth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * The result is 348472276 + 371609794 + hA + hB = 720082070 ms plus two decode hash codes.
     */
    public Date computeCalendarDateP() {
        Calendar calendar = new GregorianCalendar(3492, 1833, 952, 9720, 2365);
        calendar.setTimeInMillis(348472276L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 371609794L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date;
    }
    /**
     * Same as printListEntry, but reads inputs[4345], so the array needs at least 4346 elements.
     */
    public static void printListEntryWithFlush(String[] inputs) {
        List<String> entries = new ArrayList<>(inputs.length);
        entries.add(inputs[4345] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * The result is -1888087644 + 1111253910 + hA + hB = -776833734 ms plus two hash codes, before
     * the epoch unless the hash codes outweigh it.
     */
    public Date computeCalendarDateQ() {
        Calendar calendar = new GregorianCalendar(8879, 5514, 5001, 6604, 241);
        calendar.setTimeInMillis(-1888087644L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1111253910L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * The result is -417977418 + 138880179 + hA + hB = -279097239 ms plus two decode hash codes.
     */
    public Date computeCalendarDateR() {
        Calendar calendar = new GregorianCalendar(4894, 3223, 1802, 9184, 6852);
        calendar.setTimeInMillis(-417977418L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 138880179L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return date;
    }
    /**
     * Same construction as buildSequenceString, with start 9357, step 7540 and bound 19479 +
     * offset.
     */
    public String buildSequenceStringWithReader() {
        int offset = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // For example, with offset 100 the bound is 19579: 9357 and 16897 are appended, and 24437
        // ends the loop.
        for (int i = 9357; i < 19479 + offset; i += 7540) {
            result = result + i + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Indices 4335 and 4402 are read, so the array needs at least 4403 elements. The map still
     * holds one entry.
     */
    public static void printMapEntryWithFlush(String[] inputs) {
        Map<String, String> entries = new HashMap<>(inputs.length);
        entries.put(inputs[4335] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}), inputs[4402] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same throw-catch-compare flow as rethrowWithMessage. A RuntimeException escapes only when
     * the caught message equals the new decode result.
     */
    public void throwAndLogFifth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    /**
     * Same throw-catch-compare flow as rethrowWithMessage. A mismatch falls through and returns
     * without printing.
     */
    public void throwAndLogSixth() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }
    /**
     * Same throw-catch-compare flow as rethrowWithMessage: wraps and rethrows on a match, returns
     * otherwise.
     */
    public void throwAndLogSeventh() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * 打印调整后的数值
     **/
    public void printAdjustedValues() {
        // Same comparison scheme as printDerivedValues, with multipliers 6114 and 998, a second
        // divisor offset of -1422183172 and an else-if target of base * 9335.
        long base = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < (base - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6114L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length()) == base * 9335L) {
            long divisor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -1422183172L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / divisor * 998L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * The result is -431369060 + 745384067 + hA + hB = 314015007 ms plus two decode hash codes.
     */
    public Date computeCalendarDateX() {
        Calendar calendar = new GregorianCalendar(78, 1346, 6625, 5365, 783);
        calendar.setTimeInMillis(-431369060L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        date = new Date(date.getTime() + 745384067L + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
    /**
     * Same as printListEntry, but reads inputs[6130], so the array needs at least 6131 elements.
     */
    public static void printListEntryWithLine(String[] inputs) {
        List<String> entries = new ArrayList<>(inputs.length);
        entries.add(inputs[6130] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The system calls this instead of creating a new instance when an intent is delivered to an
     * activity that is already running.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics helper, so push-opened launches
        // that arrive while the activity is running are recorded as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
