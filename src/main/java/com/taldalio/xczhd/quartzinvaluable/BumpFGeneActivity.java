/*
 * An Android screen that inflates its layout when created, passes each newly delivered intent to
 * the analytics library's PushAutoTrackHelper, and opens ImpairEIgniteActivity when
 * launchNextActivity is called. The remaining public methods do not call one another. The static
 * helpers copy elements at fixed indices of a caller's array into a one-entry map or list and
 * print it. Other methods build a Date from fixed millisecond offsets plus hash codes of
 * StringDecoder output, print a quotient picked by comparing two clock readings, or throw and
 * catch an Exception to decide whether to raise a RuntimeException.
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
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method works only from its arguments, the system clock and
 * StringDecoder results, and callers need no particular call order.
 */
public class BumpFGeneActivity extends Activity {

    /**
     * The superclass call has to run before setContentView, because Activity requires
     * super.onCreate before the window is used; R.layout.aiu is then inflated as the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.aiu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uses this Activity as the Context of an explicit Intent, so ImpairEIgniteActivity has to be
     * declared in the app manifest or startActivity throws ActivityNotFoundException.
     */
    public void launchNextActivity() {
        startActivity(new Intent(this, ImpairEIgniteActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * pairs must hold at least 8445 elements, since indices 8444 and 4519 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array fails
     * at pairs.length. The capacity taken from pairs.length only sizes the table, so the map still
     * ends with one entry, and a null element is concatenated as the text null.
     */
    public static void printPairMap(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        map.put(pairs[8444] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                pairs[4519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6946 elements for values[6945]. InterruptedException is declared because
     * Object.wait appears in the guarded branch.
     */
    public static void printItemList(String[] values) throws InterruptedException {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads only values[2235], so the array needs at least 2236 elements; the list printed after
     * the decoded prefix always has exactly one item.
     */
    public static void printItemListConsole(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2235] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date whose millisecond value is fixed except for two hash codes of decoded
     * strings, so every call with the same decoder output gives an equal Date.
     */
    public Date computeTargetDate() {
        // setTimeInMillis on the next line replaces every field, so these constructor arguments do
        // not affect the result; GregorianCalendar is lenient by default, so the out-of-range
        // month and day do not throw.
        Calendar baseCal = new GregorianCalendar(8630, 7690, 9143, 7424, 4157);
        baseCal.setTimeInMillis(-1130173463L);
        // The int hash code widens to long before the addition, so the sum cannot overflow at
        // these magnitudes.
        Date baseTime = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net value is -1130173463 + 304850273 = -825323190 ms plus the two hash codes, which
        // is a time before the 1970 epoch while the hashes stay small.
        Date targetDate = new Date(baseTime.getTime() + 304850273L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return targetDate;
    }

    /**
     * Reads items[9390] and items[4243], so the array needs at least 9391 elements or the lookup
     * throws before the map is printed.
     */
    public static void printPairMapConsole(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9390] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Let t1 be the clock reading stored in val and h the hash of the decoded string, taking all
     * decode calls here to return equal text; every comparison below is carried out in long.
     */
    public void printComputedValue() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h from val leaves t1, so the test reduces to h + t2 < t1 with t2 read after
        // t1. On a clock that does not step back, t2 ≥ t1, so this branch runs only for a negative
        // h; for example h = -5 and t2 = t1 gives -5 < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Here div equals the numerator's hash, and inside this branch that hash is negative
            // and so nonzero; hash / hash is 1, so 1 * 4614 = 4614 is printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4614L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 7445L) {
            // Division truncates toward zero, so for a small hash such as 10 the quotient 10 / (10
            // - 554426797) is 0 and 0 is printed; div is zero only when the hash equals 554426797,
            // which would throw ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -554426797L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4519 elements for the reads at indices 680 and 4518; InterruptedException is
     * declared for the guarded wait call.
     */
    public static void printPairMapWait(String[] elements) throws InterruptedException {
        Map<String, String> map = new HashMap<>(elements.length);
        map.put(elements[680] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[4518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Uses the same clock test as printComputedValue: a negative hash prints hash / hash * 777 =
     * 777. In the second branch a small hash truncates to 0, and div is zero only if the hash
     * equals -952057848.
     */
    public void printScaledValue() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 777L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 9973L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 952057848L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5359L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * vals needs at least 8538 elements for vals[8537]; one suffixed item is printed inside the
     * list's bracketed form.
     */
    public static void printItemListWriter(String[] vals) {
        List<String> list = new ArrayList<>(vals.length);
        list.add(vals[8537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Only data[224] is read, so 225 elements are enough; the capacity from data.length does not
     * change the single-item output.
     */
    public static void printItemListReader(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[224] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Concatenates a decoded prefix, a run of loop counters each followed by decoded text, and a
     * decoded suffix; the loop bound depends on a hash code, so the count varies with the
     * decoder's output.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sbSeq = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hypothetical limit of 1000 the bound is 14662: i takes 6529, 10083 and 13637, and
        // 17191 stops the loop, giving three numbers. A limit below -7133 makes the bound at most
        // 6529, and nothing is appended.
        for (int i = 6529; i < limit + 13662; i += 3554) {
            sbSeq.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sbSeq.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sbSeq.toString();
    }

    /**
     * The fixed part is -471243553 + 707350051 = 236106498 ms past the epoch; the two hash codes
     * are added on top, and the calendar's constructor values are again discarded by
     * setTimeInMillis.
     */
    public Date computeExpiryDate() {
        Calendar ecal = new GregorianCalendar(5133, 6812, 2218, 2173, 2795);
        ecal.setTimeInMillis(-471243553L);
        Date eTime = new Date(ecal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(eTime.getTime() + 707350051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return expiryDate;
    }

    /**
     * The try always throws, so control always reaches the catch. The outcome then depends only on
     * whether the caught message equals a second decode result: if it does, a RuntimeException
     * escapes; if not, the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception eInner) {
            // getMessage returns the text given to the Exception constructor above, so this is a
            // comparison of two decode results.
            if (eInner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(eInner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // It is thrown from inside the catch block, so this try does not catch it again
                // and it reaches the caller.
                throw wrapped;
            } else {
                // When the messages differ, the caught Exception is dropped here and the method
                // ends without throwing.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 9748 elements, because data[9747] is read for the value alongside the key
     * data[3653].
     */
    public static void printPairMapFlush(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3653] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The clock test matches printComputedValue, so a negative hash prints 3478. A small hash
     * makes hash / (hash + 497288795) truncate to 0, and the division fails only if the hash is
     * -497288795.
     */
    public void printAdjustedValue() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3478L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 9943L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 497288795L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 743L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * For a hypothetical limit of 1000 the bound is 15785, so i takes 8895 and 13893 and stops at
     * 18891, giving two numbers between the decoded prefix and suffix.
     */
    public String buildTokenString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sbSeq = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8895; i < limit + 14785; i += 4998) {
            sbSeq.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sbSeq.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sbSeq.toString();
    }

    /**
     * entries needs at least 8254 elements for entries[8253].
     */
    public static void printItemListClose(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[8253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the same throw-and-catch path as rethrowWrappedError: a RuntimeException escapes
     * only when the caught message equals the second decode result; otherwise the method returns.
     */
    public void throwWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception eInner) {
            if (eInner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(eInner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * args must hold at least 3777 elements, since args[3776] is read.
     */
    public static void printItemListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed part is 59110299 + 2127497493 = 2186607792 ms. The L suffix keeps the sum in long,
     * because as int arithmetic it would pass Integer.MAX_VALUE, 2147483647, and wrap.
     */
    public Date computeDeadline() {
        Calendar dcal = new GregorianCalendar(7292, 1594, 5691, 7154, 367);
        dcal.setTimeInMillis(59110299L);
        Date dTime = new Date(dcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(dTime.getTime() + 2127497493L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return deadline;
    }

    /**
     * Sets the calendar to 1889415466 ms and adds 392817727, for a fixed part of 2282233193 ms
     * plus two decoded-string hash codes.
     */
    public Date computeReminderDate() {
        Calendar rcal = new GregorianCalendar(9290, 4361, 2179, 579, 4313);
        rcal.setTimeInMillis(1889415466L);
        Date rTime = new Date(rcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date reminderDate = new Date(rTime.getTime() + 392817727L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return reminderDate;
    }

    /**
     * Adds 626470526 to 1949085520 for a fixed part of 2575556046 ms, then adds two hash codes in
     * long arithmetic.
     */
    public Date computeNotifyDate() {
        Calendar ncal = new GregorianCalendar(3373, 1674, 8973, 11, 6799);
        ncal.setTimeInMillis(1949085520L);
        Date nTime = new Date(ncal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date notifyDate = new Date(nTime.getTime() + 626470526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return notifyDate;
    }

    /**
     * A negative hash prints hash / hash * 1101 = 1101. Otherwise a small hash truncates hash /
     * (hash - 1134870872) to 0, and the division throws only when the hash equals 1134870872.
     */
    public void printOffsetValue() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1101L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 4365L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1134870872L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2675L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Always throws inside the try, then raises a RuntimeException only when the caught message
     * matches a second decode result.
     */
    public void throwFlushedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception eInner) {
            if (eInner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(eInner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * The same throw-then-compare path: a matching message raises a RuntimeException built from
     * the message plus more decoded text; a mismatch returns normally.
     */
    public void throwPrintedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception eInner) {
            if (eInner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(eInner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 6126 elements for arrays[6125]; the value comes from arrays[1710].
     */
    public static void printPairMapReadLine(String[] arrays) {
        Map<String, String> map = new HashMap<>(arrays.length);
        map.put(arrays[6125] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arrays[1710] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The parameter list is read at index 9715, so it needs at least 9716 elements; the one-item
     * result goes into local.
     */
    public static void printItemListClosing(String[] list) {
        List<String> local = new ArrayList<>(list.length);
        local.add(list[9715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + local.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The only exception that can leave is the RuntimeException raised when the caught message
     * matches the second decode result.
     */
    public void throwNotifiedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception eInner) {
            if (eInner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(eInner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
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
     * The Exception thrown in the try never escapes as such. Either it becomes a RuntimeException
     * carrying its message, or it is discarded.
     */
    public void throwClosedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception eInner) {
            if (eInner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(eInner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * A negative hash prints 2168. Otherwise a small hash makes hash / (hash - 872502684) equal 0,
     * and only a hash of exactly 872502684 makes the divisor zero.
     */
    public void printDerivedValue() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < val
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2168L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val * 2834L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -872502684L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9899L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * getIntent keeps returning the original intent because setIntent is not called. Only the
     * super call and PushAutoTrackHelper receive this new intent, with this Activity passed
     * alongside.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
