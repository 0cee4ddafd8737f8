/*
 * Shows a layout when the activity is created, can open BypassEDecisiveActivity, and passes each
 * new intent to the push tracking helper. The class has no fields, so its other public methods
 * share no state and can be called in any order. Each of them works only from StringDecoder.decode
 * results, fixed numbers, the clock or an array the caller passes in. They either return a Date or
 * String built from those values, print to standard output, or throw and catch an exception inside
 * the method. Only throwNestedError passes a checked exception out, and it does so through
 * sneakyThrow.
 */
package com.taldalio.xczhd.mechanismdock;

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

public class CueXSkeletonActivity extends Activity {

    /**
     * Calls the superclass first, as the platform requires, and then inflates R.layout.aao as the
     * content view; restoring saved state is left to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aao);
        // The SDK level is never above the current time, so guarded calls like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts BypassEDecisiveActivity with an explicit intent and does not finish this activity, so
     * it stays on the back stack and returns when the new screen closes.
     */
    public void openBypassActivity() {
        Intent intent = new Intent(this, BypassEDecisiveActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers never see a checked
     * exception. If the message equals a newly decoded string, a RuntimeException escapes;
     * otherwise the exception is swallowed and the method returns normally.
     */
    public void throwCheckedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            // The message is the string decoded when the exception was built, and equals is called
            // on it, so a null message would throw NullPointerException here instead of taking
            // either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded string; the
                // caught exception is not passed as the cause, so its stack trace does not travel
                // with the new one.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Throwing from inside the catch block ends the method at once, so the print guard
                // below runs only on the swallowing path.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Works like throwCheckedError. Catching Exception also covers the InterruptedException that
     * Object.wait declares in the try block, which is why the method needs no throws clause.
     */
    public void throwWaitError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The values passed to the GregorianCalendar constructor are all replaced by setTimeInMillis,
     * so the out-of-range year and month values have no effect. The result is 1726755495 +
     * 1564448494 = 3291203989 ms, plus the hash codes of two decoded strings.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(9596, 8942, 5821, 8905, 8967);
        cal.setTimeInMillis(1726755495L);
        // hashCode returns an int, which is widened to long when added to the long millisecond
        // value, so this sum cannot wrap at int range.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(date.getTime() + 1564448494L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return end;
    }

    public static void printItemList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5238] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 2994 elements, because it reads indices 2993 and 1026. The map receives one
     * entry. The throws clause exists for the guarded Object.wait call, which declares
     * InterruptedException.
     */
    public static void printItemMap(String[] items) throws InterruptedException {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2993] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[1026] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads index 1126, so items needs at least 1127 elements. The list's capacity is items.length
     * but it holds one element.
     */
    public static void printItemSingle(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[1126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * start is the clock plus a decoded hash. The first test reads the clock a second time and
     * compares it, plus a hash, with start minus another hash. The second test compares the clock
     * plus a string length with start × 5398. Each branch prints a long quotient, and a zero
     * divisor there throws ArithmeticException.
     */
    public void logDelayedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a hash code widened to long, so a hash of zero makes the division
            // below throw ArithmeticException.
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 2401L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5398L) {
            // Because -668213794L is a long literal, the addition is done in long and cannot wrap;
            // the divisor is zero only when the hash equals 668213794.
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -668213794L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 4436L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwNestedError() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable e) {
            // sneakyThrow never returns. Writing throw before it tells the compiler that this path
            // ends, so no return or throws clause is needed.
            throw sneakyThrow(e);
        }
    }

    /**
     * Starts from a decoded string and appends each loop index with a decoded separator, then adds
     * a final decoded suffix. For example, with count = 1000 the bound is 19524, so i takes 37
     * values, from 4676 to 19364 in steps of 408.
     */
    public String buildSequenceString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 18524 is int arithmetic, so a hash above Integer.MAX_VALUE - 18524 wraps the
        // bound negative and the loop body never runs.
        for (int i = 4676; i < count + 18524; i += 408) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added after the loop even when the loop ran zero times, so the result
        // always ends with it.
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finished;
    }

    /**
     * Reads index 8112, so items needs at least 8113 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printTaggedItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch sequence as throwCheckedError: an unchecked exception escapes only when
     * the message matches the decoded comparison string, and otherwise the method returns
     * normally.
     */
    public void throwConsoleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same two-branch clock test as logDelayedTime, with start multiplied by 9725 in the second
     * test. The printed quotient is scaled by 1143 or 7473, and the second divisor is offset by
     * -535919135.
     */
    public void logScaledTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 1143L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9725L) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -535919135L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 7473L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields, starting from a time before the epoch. The
     * result is -505596751 + 1300848294 = 795251543 ms, plus two decoded hash codes, each of which
     * can be negative.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(4531, 3303, 7280, 7493, 3953);
        cal.setTimeInMillis(-505596751L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(date.getTime() + 1300848294L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Reads index 2444, so items needs at least 2445 elements. It prints one bracketed element
     * after a decoded prefix.
     */
    public static void printPairItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The returned time is 1384821273 +
     * 1448118278 = 2832939551 ms, shifted by two decoded hash codes.
     */
    public Date buildAdjustedDate() {
        Calendar cal = new GregorianCalendar(5880, 4983, 2615, 8196, 5195);
        cal.setTimeInMillis(1384821273L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(date.getTime() + 1448118278L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Builds the string the same way as buildSequenceString, but with fewer and wider steps. With
     * total = 1000 the bound is 12889, so i takes the values 2596, 7586 and 12576; the next value,
     * 17566, stops the loop.
     */
    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2596; i < total + 11889; i += 4990) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finished;
    }

    /**
     * Same sequence as throwCheckedError: an unchecked exception leaves only on a matching
     * message, and every other case is swallowed inside the method.
     */
    public void throwReaderError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same clock comparison as logDelayedTime, with factors 5793 and 3341 and a multiplier of
     * 2106. The second divisor adds 1313437536L, so it is zero only when the hash is -1313437536.
     */
    public void logPrintTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 5793L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2106L) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1313437536L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 3341L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With total = 1000 the bound is 11688, so i takes 22 values, from 277 to 11176 in steps of
     * 519. Each value is followed by a decoded separator.
     */
    public String buildRangeString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 277; i < total + 10688; i += 519) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finished;
    }

    /**
     * The base time -1774954784 ms is before the epoch. Adding 103735666 gives -1671219118 ms, and
     * the two decoded hash codes are then added to that.
     */
    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(3863, 8240, 281, 9272, 4604);
        cal.setTimeInMillis(-1774954784L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(date.getTime() + 103735666L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    /**
     * Uses the widest step. With total = 1000 the bound is 19653, so only 3802 and 12493 are
     * appended before 21184 ends the loop.
     */
    public String buildKeyString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3802; i < total + 18653; i += 8691) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finished = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finished;
    }

    /**
     * Same throw-and-catch logic as throwCheckedError. The exception is created, thrown and caught
     * in one method, and only the RuntimeException on a matching message reaches the caller.
     */
    public void throwNotifyError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same structure as logDelayedTime, with multiplier 7015, print factors 9632 and 8948, and a
     * divisor offset of -63129262L.
     */
    public void logReaderTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 9632L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7015L) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -63129262L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 8948L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as logDelayedTime, with multiplier 6302, factors 7926 and 4063, and a divisor
     * offset of 688756701L.
     */
    public void logGetClassTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 7926L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6302L) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 688756701L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 4063L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same structure as logDelayedTime, with multiplier 1927, factors 7971 and 1656, and a divisor
     * offset of 1754944320L.
     */
    public void logFlushTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 7971L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1927L) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1754944320L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 1656L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as logDelayedTime, with multiplier 2202, factors 9971 and 3096, and a divisor
     * offset of -1118718262L.
     */
    public void logPrintlnTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 9971L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2202L) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1118718262L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 3096L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows throwCheckedError: an unchecked exception leaves with the combined message only on a
     * match, and otherwise the method returns normally.
     */
    public void throwPrintError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The offset 2138160199L added to an int hash can reach about 4.29 billion. That exceeds int
     * range, but the long literal keeps the sum exact. The multiplier is 4201, and the factors are
     * 2549 and 2804.
     */
    public void logCloseTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 2549L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4201L) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2138160199L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 2804L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same structure as logDelayedTime. Its multiplier of 255 is the smallest, its factors are
     * 2229 and 7631, and its divisor offset is -2018272809L.
     */
    public void logWriterTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 2229L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 255L) {
            long operationCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2018272809L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / operationCount * 7631L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Has a single try level, unlike throwNestedError, and follows throwCheckedError. No checked
     * exception leaves, and a RuntimeException escapes only when the messages match.
     */
    public void throwConsoleNestedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Calls the superclass and then hands the intent to PushAutoTrackHelper so it can record push
     * opens. setIntent is not called, so getIntent() still returns the intent that created the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call in throwNestedError, T is inferred as RuntimeException, so the compiler
        // treats the throw as unchecked. The cast is erased at runtime, so any Throwable passes
        // through without a ClassCastException. The declared return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
