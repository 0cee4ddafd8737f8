/*
 * An Android screen that shows one layout when it is created and can open
 * ResidentialZDisturbanceActivity on request. It hands each new intent it receives to the push
 * auto-track helper after the platform has seen it. The many other methods are independent helpers
 * that build strings, maps, lists and dates, or throw and catch exceptions, from StringDecoder
 * output, the clock and fixed numbers. The class has no fields, so these methods share no state
 * and need no order of calls. Each method ends with a block that runs only when the API level
 * number exceeds the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends the framework Activity directly, so the platform's own lifecycle rules apply to onCreate
 * and onNewIntent.
 */
public class CurbSWhereasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform throws SuperNotCalledException when
        // an Activity override skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set here, before the screen is shown, so that later view
        // lookups in this activity find the layout's views.
        setContentView(R.layout.x3);
        // The guard compares the small integer API level with the milliseconds since the epoch, so
        // the console read runs only when the first number is the larger.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openResidentialActivity() {
        // An explicit intent built from this activity's context; because the context is an
        // Activity, the new screen joins the current task without a NEW_TASK flag.
        Intent intent = new Intent(this, ResidentialZDisturbanceActivity.class);
        // startActivity only queues the launch and returns, so the guarded code below still runs
        // before the target screen appears.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Prints at most one number, chosen by comparing two clock reads, each offset by the hash of a
     * decoded string; if neither branch matches, nothing is printed before the final guard.
     */
    public void printTimedValues() {
        // now holds the first clock read plus a hash, and the comparisons below are measured
        // against it.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode gives the same hash h, the test reduces to h plus the later clock read
        // being below the earlier read, because now minus h gives back the first read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - 
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates toward zero, so with a nonzero hash h it is h / h = 1
            // and the line prints 2436. A zero hash makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 2436L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 651L) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -484481396L;
            // Here i is the hash minus 484481396, so for a small hash such as 1000 the quotient
            // 1000 / -484480396 truncates to 0 and the printed value is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 9535L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Requires a non-null array of at least 9527 elements, since strArr.length is read first and
     * index 9526 is read next; a shorter array throws ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void buildStringMap(String[] strArr) {
        // The array length is used only as the map's initial capacity; the map receives a single
        // entry.
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        hashMap.put(strArr[9526] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the one entry in braces, such as {key=value}, and this is
        // appended to a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds an exception, throws it, and catches it in the same method. Only when the caught
     * message equals a newly decoded string does a RuntimeException leave the method; otherwise
     * the exception is dropped and the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // This throw never leaves the method, because the catch below takes every Exception.
            throw e;
        } catch (Exception e2) {
            // The message is compared with a separate decode call. If the message were null,
            // equals on it would throw NullPointerException.
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message with decoded text added after it;
                // the original exception is not attached as the cause, so its stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Returns a decoded prefix, then each loop value with decoded text after it, then decoded text
     * at the end. For a hash h, end is h + 11840; with h = 1000 the loop appends 4128 and stops at
     * 13052, which is not below 12840.
     */
    public String buildSequenceString(){
        // int arithmetic: a hash close to Integer.MAX_VALUE wraps the sum to a negative end, and
        // then the loop body never runs.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11840;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the loop runs zero times, the result is only the prefix and the suffix.
        for (int i = 4128; i < end; i += 8924)
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * Requires at least 9967 elements because of index 9966; the list receives one element, and
     * ArrayList.toString prints it in square brackets.
     */
    public static void buildStringList(String[] strArr) {
        List<String> arrayList = new ArrayList<String>(strArr.length);
        arrayList.add(strArr[9966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw, catch and compare steps as throwWrappedError. Only the calls inside
     * the time-guarded blocks are different.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow again: a RuntimeException leaves the method only when the caught message matches a
     * new decode, and otherwise the method returns normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw, catch and compare steps. The guarded calls only touch System.out or the console.
     */
    public void rethrowWithCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads indices 9336 and 3471, so the array needs at least 9337 elements; a single put means
     * no duplicate keys can arise.
     */
    public static void buildStringMapReader(String[] strArr) {
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        hashMap.put(strArr[9336] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 963 and steps by 9103 while below h + 14077. With h = 500 the end is 14577, so it
     * appends 963 and 10066 and stops at 19169.
     */
    public String buildSequenceWithFlush(){
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14077;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 963; i < end; i += 9103)
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return str;
    }

    /**
     * Index 8282 sets the minimum array length at 8283; the printed list has exactly one element.
     */
    public static void buildStringListAlt(String[] strArr) {
        List<String> arrayList = new ArrayList<String>(strArr.length);
        arrayList.add(strArr[8282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 5225 and the value from 4727, so at least 5226 elements are needed.
     */
    public static void buildStringMapPair(String[] strArr) {
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        hashMap.put(strArr[5225] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs at least 4542 elements, for key index 4281 and value index 4541.
     */
    public static void buildStringMapWriter(String[] strArr) {
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        hashMap.put(strArr[4281] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-and-catch pattern: a matching message is rethrown wrapped with an extended
     * message, and a mismatch ends the method quietly.
     */
    public void rethrowWithLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Steps by 2277 from 9818 while below h + 18835. With h = 100 it appends 9818, 12095, 14372,
     * 16649 and 18926, then stops at 21203.
     */
    public String buildSequenceWithRead(){
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18835;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9818; i < end; i += 2277)
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Same two-branch clock test as printTimedValues, with the multipliers 9975, 9310 and 7116 and
     * the offset 1558299384.
     */
    public void printTimedValuesFlush() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - 
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 9975L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9310L) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1558299384L;
            // With h = 42, i is 1558299426, so 42 / i truncates to 0 and the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 7116L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps by 2349 from 4140 while below h + 15913. With h = -5000 the end is 10913, so it
     * appends 4140, 6489 and 8838, then stops at 11187.
     */
    public String buildSequenceWithPrint(){
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15913;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4140; i < end; i += 2349)
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return str;
    }

    /**
     * Same clock comparison, with the multipliers 4877, 8443 and 8117. The second branch subtracts
     * 476300936 from the hash before dividing.
     */
    public void printTimedValuesAlt() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - 
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 4877L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8443L) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -476300936L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 8117L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Starts at 2399 and steps by 1483 toward h + 16116. With h = 0 that gives ten values, from
     * 2399 to 15746, so the string can be fairly long.
     */
    public String buildSequenceWithPassword(){
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16116;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2399; i < end; i += 1483)
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    /**
     * The highest index read is 4144, so the array needs at least 4145 elements.
     */
    public static void buildStringMapReaderAlt(String[] strArr) {
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        hashMap.put(strArr[1308] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar is built from lenient field values, but setTimeInMillis then replaces its whole
     * state, so those fields have no effect on the result.
     */
    public Date getExpiryDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(435, 8516, 7952, 3732, 962);
        gregorianCalendar.setTimeInMillis(-53139916L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -53139916 + 1218673400 = 1165533484 ms after the epoch, plus the hash added
        // twice, once in each Date step.
        Date date2 = new Date(date.getTime() + 1218673400L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Needs at least 3457 elements because of index 3456; it prints the decoded prefix followed by
     * the one-element list.
     */
    public static void buildStringListPrinted(String[] strArr) {
        List<String> arrayList = new ArrayList<String>(strArr.length);
        arrayList.add(strArr[3456] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throw, catch and compare as in the other rethrow methods. The only way out with an exception
     * is the wrapped RuntimeException.
     */
    public void rethrowWithRead() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Key index 4522 and value index 3680 set the minimum array length at 4523.
     */
    public static void buildStringMapAlt(String[] strArr) {
        Map<String, String> hashMap = new HashMap<String, String>(strArr.length);
        hashMap.put(strArr[4522] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock-based branching, with the multipliers 2891, 6046 and 6770. In the second branch,
     * i is the hash plus 158639542.
     */
    public void printTimedValuesClone() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - 
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 2891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6046L) {
            long i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 158639542L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / i * 6770L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Steps by 6754 from 2194 while below h + 13665. With h = 10 the end is 13675, so it appends
     * 2194 and 8948 and stops at 15702.
     */
    public String buildSequenceWithPassword2(){
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13665;
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2194; i < end; i += 6754)
            sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    /**
     * Same throw-and-catch steps. A caught message that does not match is discarded without
     * logging.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same flow. Both guarded calls here only fetch the console object and use nothing from it.
     */
    public void rethrowWithConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same flow. A match rethrows a RuntimeException that has no cause attached.
     */
    public void rethrowWithWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public Date getExpiryDateAlt() {
        // As in getExpiryDate, the constructor fields are overwritten by setTimeInMillis on the
        // next line.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(222, 1998, 9837, 1870, 4071);
        gregorianCalendar.setTimeInMillis(2067844308L);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is 2067844308 + 614900450 = 2682744758 ms plus twice the hash. The int hash is
        // widened to long before it is added, so the sum does not wrap.
        Date date2 = new Date(date.getTime() + 614900450L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return date2;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The platform's handling runs first. setIntent is not called, so getIntent() still
        // returns the intent that first launched this activity.
        super.onNewIntent(intent);
        // The helper receives the same intent that just reached the activity, so push opens that
        // reuse an existing instance of this screen are still recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

}
