/*
 * Hosts a plain Activity that shows the vy layout, can open RedundantVBleakActivity, and passes
 * each new intent to the Sensors Analytics push auto-track helper. The other methods share no
 * fields and do not call one another: each builds a one-element list or map, a string of loop
 * counters, a Date or a long from StringDecoder.decode results, fixed array indices and clock
 * reads, then prints or returns it. Most steps end with a guard that compares
 * Build.VERSION.SDK_INT, widened to long, with System.currentTimeMillis(); its body runs only when
 * the device clock reads fewer than SDK_INT milliseconds past the epoch. No call order is needed
 * beyond the normal Activity lifecycle.
 */
package com.taldalio.xczhd.dreadfulforum;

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

public class FacetDProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run before setContentView so that saved state is restored
        // before the vy layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vy);
        // SDK_INT is a small API level and the clock is in epoch milliseconds, so this body is
        // reached only when the clock reads less than SDK_INT ms after the epoch; the same guard
        // recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent on the current task; startActivity returns at once and the new
     * screen appears only after this method and the current callback have finished.
     */
    public void openSecondaryActivity() {
        Intent intent = new Intent(this, RedundantVBleakActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Only values[6256] is read, so the array needs at least 6257 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier at values.length. The
     * list is sized to the whole array yet holds one element, so the print shows the decoded text
     * followed by a bracketed form like [x].
     */
    public static void printPrefixedList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6256] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as printPrefixedList but reads values[352], so 353 elements suffice.
     */
    public static void printSuffixedList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[352] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9330 elements, since values[9329] forms the key and values[8598] the value;
     * HashMap.toString prints the single entry as {key=value}.
     */
    public static void printPrefixedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9329] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[8598] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock up to three times and compares the reads through the decoded string's hash
     * h; at most one of the two print branches runs, and neither may run.
     */
    public void printArithmeticLong() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // endTime minus h gives back the first clock read, so with each decode yielding the same h
        // the test is h + now2 < now1; for h = -10 it holds whenever the second read falls less
        // than 10 ms after the first.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The divisor is h itself, so the long quotient h / h is 1 and 7762 is printed when h
            // is nonzero; an h of zero would throw ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 569L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1687254555L;
            // Integer division truncates toward zero, so for h = 1000 the quotient 1000 /
            // 1687255555 is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4849L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method, so callers see either a
     * normal return or an unchecked RuntimeException, never the original Exception.
     */
    public void throwAndRethrow() {
        try {
            Exception currentException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw currentException;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor; if decode returned null here,
            // this equals call would throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newTest = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}) );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                // A throw from inside the catch block is not caught by the same try, so this
                // RuntimeException leaves the method with the first message plus a decoded suffix.
                throw newTest;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The loop bound is h + 10188 in int arithmetic, which wraps if h is within 10188 of
     * Integer.MAX_VALUE. For h = 5000 the bound is 15188, so 6982 and 12969 are appended and 18956
     * stops the loop.
     */
    public String buildSequenceString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String start = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6982; i < iterations + 10188; i+=5987) {
            // i + decoded string is evaluated first, and int plus String yields the counter's
            // decimal text followed by the decoded text; each += builds a new String.
            start += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        start += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return start;
    }

    /**
     * Follows the same clock and hash comparisons as printArithmeticLong, with 6786 printed on the
     * first branch, a 4356 multiplier on the equality test, and 1810611030 added to the divisor.
     */
    public void printArithmeticLongAlt() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 4356L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1810611030L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5459L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads values[1448] and values[8613], so at least 8614 elements are needed.
     */
    public static void printPairedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1448] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[8613] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw, compare and rethrow path as throwAndRethrow; only the guarded console and print
     * calls differ.
     */
    public void throwAndCatchPrint() {
        try {
            Exception currentException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw currentException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newTest = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newTest;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * For h = 5000 the bound is 17347, so 3136, 6800, 10464 and 14128 are appended before 17792
     * ends the loop.
     */
    public String buildSequenceStringAlt() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String start = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3136; i < iterations + 12347; i+=3664) {
            start += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        start += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return start;
    }

    /**
     * For h = 5000 the bound is 17062, so seven counters from 6278 to 15596 in steps of 1553 are
     * appended before 17149 ends the loop.
     */
    public String buildTaggedString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String start = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6278; i < iterations + 12062; i+=1553) {
            start += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        start += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return start;
    }

    /**
     * The constructor's out-of-range fields are accepted leniently and then fully replaced by
     * setTimeInMillis, so only -2143456805 matters. The result is -2143456805 + 845000869 + 2h =
     * -1298455936 + 2h ms, about 15 days before the epoch.
     */
    public Date computeFirstDate() {
        Calendar cal = new GregorianCalendar(3815, 4197, 8781, 3586, 7988);  // random date
        cal.setTimeInMillis(-2143456805);
        long time = cal.getTimeInMillis();
        // start.getTime() and time are long, so adding the int hash and offsets cannot overflow
        // int range.
        Date start = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 845000869 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return end;
    }

    /**
     * The time comes from setTimeInMillis alone; the result is 1777513060 + 1360303205 + 2h =
     * 3137816265 + 2h ms, about 36 days after the epoch. The sum exceeds Integer.MAX_VALUE, which
     * is fine because getTime() is long.
     */
    public Date computeSecondDate() {
        Calendar cal = new GregorianCalendar(7196, 7471, 7196, 8173, 9881);  // random date
        cal.setTimeInMillis(1777513060);
        long time = cal.getTimeInMillis();
        Date start = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 1360303205 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return end;
    }

    /**
     * Key from values[4792] and value from values[6175], so the array needs 6176 elements.
     */
    public static void printKeyedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[4792] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[6175] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from values[7865] and value from values[4676], so at least 7866 elements are needed.
     */
    public static void printIndexedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7865] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[4676] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * For h = 5000 the bound is 17593, so only 9972 is appended; the next counter, 17982, ends the
     * loop.
     */
    public String buildIndexedString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String start = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9972; i < iterations + 12593; i+=8010) {
            start += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        start += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return start;
    }

    /**
     * Reads values[6801], so the array needs at least 6802 elements.
     */
    public static void printSizedList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6801] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Result is -1795075136 + 700677216 + 2h = -1094397920 + 2h ms, set by setTimeInMillis
     * regardless of the constructor fields.
     */
    public Date computeThirdDate() {
        Calendar cal = new GregorianCalendar(4499, 2946, 5394, 6355, 352);  // random date
        cal.setTimeInMillis(-1795075136);
        long time = cal.getTimeInMillis();
        Date start = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 700677216 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return end;
    }

    /**
     * Reads values[3489] and values[3834], so 3835 elements are needed.
     */
    public static void printFlushedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3489] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[3834] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * For h = 5000 the bound is 22700, so 3932, 11038 and 18144 are appended before 25250 ends the
     * loop.
     */
    public String buildPrintedString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String start = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3932; i < iterations + 17700; i+=7106) {
            start += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        start += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return start;
    }

    /**
     * Reads values[5795] and values[8718], so 8719 elements are needed.
     */
    public static void printCountedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5795] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[8718] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Result is -484889636 + 369334985 + 2h = -115554651 + 2h ms, roughly 32 hours before the
     * epoch.
     */
    public Date computeFourthDate() {
        Calendar cal = new GregorianCalendar(1690, 4880, 7254, 8983, 5425);  // random date
        cal.setTimeInMillis(-484889636);
        long time = cal.getTimeInMillis();
        Date start = new Date(time + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date end = new Date(start.getTime() + 369334985 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return end;
    }

    /**
     * Reads values[2303] and values[3915], so 3916 elements are needed.
     */
    public static void printNamedMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2303] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[3915] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as printSizedList but reads values[3170], needing 3171 elements.
     */
    public static void printSizedList_(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3170] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * For h = 5000 the bound is 17075, so 6658, 9749, 12840 and 15931 are appended before 19022
     * ends the loop.
     */
    public String buildNumberedString() {
        int iterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String start = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6658; i < iterations + 12075; i+=3091) {
            start += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        start += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return start;
    }

    /**
     * Reads values[3859] and values[9166], so at least 9167 elements are needed.
     */
    public static void printWriterMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3859] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                values[9166] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, compare and rethrow path as throwAndRethrow: a matching message ends in a
     * RuntimeException, otherwise the method returns.
     */
    public void throwAndCheckError() {
        try {
            Exception currentException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw currentException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newTest = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw newTest;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Same path again; only the guarded calls on each branch differ.
     */
    public void throwAndPrintMessage() {
        try {
            Exception currentException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw currentException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException newTest = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw newTest;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same comparisons as printArithmeticLong with multipliers 1837 and 8903; here the divisor
     * offset is negative, so for h = 1000 the divisor is -1801351891 and the truncated quotient,
     * and thus the printed value, is 0.
     */
    public void printArithmeticLongThird() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1837L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 8903L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1801352891L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7189L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads values[4160], so the array needs at least 4161 elements.
     */
    public static void printReaderList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4160] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the framework's onNewIntent so the push auto-track helper sees each intent
        // delivered to an already running instance, which onCreate does not receive.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
