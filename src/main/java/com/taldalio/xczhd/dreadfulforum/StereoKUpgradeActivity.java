/*
 * Hosts a screen that inflates its layout when created, can start SubtleFDepressionActivity
 * through an explicit intent, and hands each new intent to PushAutoTrackHelper after the framework
 * has processed it. The other methods keep no state and share none. Each one recomputes its value
 * from StringDecoder output, fixed constants and the system clock, then returns a Date or String
 * or prints to standard output. The exception helpers throw an exception and catch it within the
 * same call, and handleNestedException relies on rethrowUnchecked to pass any throwable out
 * unchanged. Every method except rethrowUnchecked contains the API-level guard explained in
 * onCreate.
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

/**
 * Declares no fields, so the helpers below share nothing between calls and may be invoked in any
 * order.
 */
public class StereoKUpgradeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first; the platform requires every onCreate override to
        // make it and throws if it is missing.
        super.onCreate(bundle);
        setContentView(R.layout.wo);//给当前的Activity 设置一个xml文件里面 通过R.layout.xxx来定位一个xml文件
        // SDK_INT is an API level, a small integer, while currentTimeMillis counts milliseconds
        // since the epoch. The condition holds only while the wall clock reads fewer milliseconds
        // than the API level, so with any normally set clock the guarded call is skipped. The same
        // test recurs throughout the class.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void openSubtleFDepression() {
        // The intent names the target class directly, and startActivity returns without waiting
        // for the new activity to appear.
        Intent subtleFDepressionIntent = new Intent(StereoKUpgradeActivity.this, SubtleFDepressionActivity.class);
        startActivity(subtleFDepressionIntent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns 2814349983 ms plus twice the hash of the decoded string, because 0x6963e1d6 is
     * 1768153558 and 0x3e5bb0c9 is 1046196425.
     */
    public Date computeOffsetDate() {
        // Most of these field values lie far outside their usual ranges. GregorianCalendar is
        // lenient by default and rolls them over instead of throwing. setTimeInMillis then
        // replaces the instant they produced, so these arguments never affect the result.
        Calendar calendar = new GregorianCalendar(0x14ec, 0x3b, 0x1e84, 0x1181, 0x11f3);
        calendar.setTimeInMillis(0x6963e1d6L);
        // hashCode is an int that is sign-extended to long before the addition, so a negative hash
        // moves the date earlier; the next step adds the same hash a second time.
        Date date1 = new Date((calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date = new Date(date1.getTime() + 0x3e5bb0c9L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Builds the decoded text, then each loop index followed by the decoded text, then one more
     * copy of the decoded text at the end.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hashCode + 0x4966 is int arithmetic, so a hash within 18790 of
        // Integer.MAX_VALUE wraps negative and the body never runs. With a hash of 1000 the bound
        // is 19790, and i takes 1353, 9876 and 18399 (step 8523); the next value, 26922, ends the
        // loop after three indices.
        for (int i = 0x549; i < hashCode + 0x4966; i += 0x214b) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Reads index 2314, so an array with 2314 or fewer elements throws
     * ArrayIndexOutOfBoundsException before anything is printed; the capacity hint from
     * strings.length does not change that. The output is the decoded prefix followed by the list
     * in bracketed form.
     */
    public static void printArgList(String[] strings)
            throws InterruptedException {
        List<String> stringList = new ArrayList<String>(strings.length);
        stringList.add(strings[0x90a] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.wait declares InterruptedException, which is why printArgList carries a
            // throws clause.
            System.out.wait();
        }
    }

    /**
     * Same layout as buildIndexedString, with start 2523, step 9484 and bound hash + 14489; a hash
     * of 1000 yields the indices 2523 and 12007.
     */
    public String buildCountedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x9db; i < hashCode + 0x3899; i += 0x250c) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public void printTimingReport() {
        long l = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let h be the decoded hash and t0 the first clock reading. Then l - h equals t0, so the
        // test reduces to h + t1 < t0, where t1 is a later reading. It holds only when h is below
        // t0 - t1, which is zero or negative unless the clock stepped backward.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < l
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // l2 is the same hash, so for a nonzero hash the long division gives 1 and the line
            // prints 1770 (0x6ea).
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / l2 * 0x6ea);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 0xfb0) {
            // Reached only when the later clock reading plus the decoded length equals l times
            // 4016 exactly. l3 is the hash minus 2005348998; for a hash of 1000, l3 is
            // -2005347998, the division truncates to 0, and 0 is printed.
            long l3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2005348998L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / l3 * 0x15d3);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns -183472681 ms plus twice the hash: -2069028399 plus 0x70634c06 (1885555718). A
     * negative millisecond count is a valid Date lying before the epoch.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(0x2487, 0x23c9, 0x19eb, 0x139c,
                0x214a);
        calendar.setTimeInMillis(-2069028399L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date local1 = new Date(date.getTime() + 0x70634c06L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return local1;

    }

    /**
     * Same pattern as computeDeadlineDate; the fixed part is -455064451 + 1153688938 (0x44c3e56a)
     * = 698624487 ms, to which twice the hash is added.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(0x2435, 0x140, 0x140, 0xb88,
                0x1f58);
        calendar.setTimeInMillis(-455064451L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 0x44c3e56aL
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;

    }

    /**
     * Throws an exception carrying a decoded message and catches it at once. When that message
     * equals a second decoded string, the method throws a RuntimeException whose message has a
     * decoded suffix appended; otherwise it returns normally.
     */
    public void checkErrorMessage() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait declares InterruptedException, and the catch of Exception below is
                // what lets this compile without a throws clause.
                System.out.wait();
            }
            throw exception;
        } catch (Exception exception) {
            // getMessage returns the text passed to the constructor above, so this compares two
            // StringDecoder results.
            if (exception
                    .getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;

            } else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }

        }

    }

    /**
     * Same layout as buildIndexedString, with start 4265, step 2002 and bound hash + 19390; a hash
     * of 1000 yields nine indices, 4265 through 20281.
     */
    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x10a9; i < hashCode + 0x4bbe; i += 0x7d2) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;

    }

    public void handleNestedException() {

        // The inner block has the same throw-and-match flow as checkErrorMessage. The outer catch
        // of Throwable receives either the RuntimeException from the matching branch or the
        // InterruptedException that Object.wait declares, and passes it on through
        // rethrowUnchecked.
        try {
            try {
                Exception exception = new Exception(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception exception2) {
                if (exception2
                        .getMessage()
                        .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(
                            exception2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw runtimeException;

                } else {

                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }

                }

            }

        } catch (Throwable throwable) {
            // rethrowUnchecked never returns normally; writing throw before its result tells the
            // compiler that this path ends.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Same structure as printTimingReport. The first branch prints 8739 (0x2223) for a nonzero
     * hash. The second compares against l times 3304 and uses l3 = hash - 2065073671 with the
     * multiplier 5349.
     */
    public void printElapsedReport() {
        long l = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < l
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / l2 * 0x2223L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 0xce8L) {
            long l3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2065073671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / l3 * 0x14e5L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }


    }

    /**
     * Follows the same flow as checkErrorMessage; only the guarded console and output calls
     * differ.
     */
    public void verifyExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception
                    .getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;

            } else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }

        }

    }

    /**
     * Reads indices 4093 and 9901, so the array needs at least 9902 elements. The map holds one
     * entry, printed after the decoded prefix as {key=value}.
     */
    public static void printKeyedArgs(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(
                strings.length);
        stringMap.put(
                strings[0xffd] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[0x26ad] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 146 and 9705, so at least 9706 elements are required; the printed form matches
     * printKeyedArgs.
     */
    public static void printPairedArgs(String[] strings) {

        Map<String, String> stringMap = new HashMap<String, String>(
                strings.length);
        stringMap.put(
                strings[0x92] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[0x25e9] + StringDecoder.decode(new byte[]{}, new byte[]{}));


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Returns 2286762899 ms (0x47fb6979 = 1207658873 plus 0x4051d21a = 1079104026) plus twice the
     * hash.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(0x1a14, 0x20f5, 0x296, 0x2233,
                0x227a);
        calendar.setTimeInMillis(0x47fb6979L);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 0x4051d21aL
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;

    }

    /**
     * Reads index 5571, so the array needs at least 5572 elements.
     */
    public static void printListedArgs(String[] strings) {
        List<String> stringList = new ArrayList<String>(strings.length);

        stringList.add(strings[0x15c3] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same throw, catch and compare flow as checkErrorMessage.
     */
    public void reportExceptionState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception
                    .getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;

            } else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

            }

        }

    }

    /**
     * The constructor arguments are discarded as in computeOffsetDate. The result is 3253852301 ms
     * (1500131690 + 1753720611) plus twice the hash.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(593, 0x24c5, 0x893, 0x15ea,
                0x61c);
        calendar.setTimeInMillis(0x596a316aL);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 0x6887a723L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    /**
     * Start 6724, step 3930, bound hash + 11724; a hash of 1000 yields 6724 and 10654, then 14584
     * stops the loop.
     */
    public String buildRangedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x1a44; i < hashCode + 0x2dcc; i += 0xf5a) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Reads indices 2874 and 8796, so at least 8797 elements are required.
     */
    public static void printMappedArgs(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(
                strings.length);

        stringMap.put(
                strings[0xb3a] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[0x225c] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Reads index 6965, so the array needs at least 6966 elements.
     */
    public static void printTaggedArgs(String[] strings) {

        List<String> stringList = new ArrayList<String>(strings.length);

        stringList.add(strings[0x1b35] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }


    }

    /**
     * Same flow as checkErrorMessage; the matching path throws the wrapped RuntimeException, and
     * the other path returns.
     */
    public void handleAndNotify() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception
                    .getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw runtimeException;

            } else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

            }

        }


    }

    /**
     * Same structure as printTimingReport. The first branch prints 6584 for a nonzero hash. The
     * second compares against l times 6749 and uses l3 = hash - 92336310 with the multiplier 8352.
     */
    public void printDurationReport() {
        long l = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < l
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / l2 * 0x19b8L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 0x1a5dL) {
            long l3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -92336310L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / l3 * 0x20a0L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Start 5811, step 3684, bound hash + 15258; a hash of 1000 yields 5811, 9495 and 13179.
     */
    public String buildLoopString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x16b3; i < hashCode + 0x3b9a; i += 0xe64) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Same throw, catch and compare flow as checkErrorMessage.
     */
    public void handleWithLogging() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception
                    .getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;

            } else {

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out
                            .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }

        }
    }

    /**
     * Returns 4074394416 ms (2116531757 + 1957862659) plus twice the hash.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(0xc29, 0x1d5d, 0x2467, 0x2475,
                0x9cb);
        calendar.setTimeInMillis(0x7e27b62dL);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder
                .decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        Date date1 = new Date(
                date.getTime()
                        + 0x74b29d03L
                        + StringDecoder
                        .decode(
                                new byte[]{},
                                new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    /**
     * Unlike the others, this method has no else. The guarded readLine after the if runs only when
     * the messages differ, because the matching branch always ends in throw.
     */
    public void handleAndReadBack() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out
                        .print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception
                    .getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(
                        exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;

            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }

    /**
     * Start 771, step 1189, bound hash + 16162; a hash of 1000 yields fourteen indices, 771
     * through 16228.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x303; i < hashCode + 0x3f22; i += 0x4a5) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Reads indices 5558 and 6865, so the array needs at least 6866 elements.
     */
    public static void printBoundArgs(String[] strings) {
        Map<String, String> stringMap = new HashMap<String, String>(
                strings.length);
        stringMap.put(
                strings[0x15b6] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[0x1ad1] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads index 8002, so at least 8003 elements are required.
     */
    public static void printListedArgsAgain(String[] strings) {
        List<String> stringList = new ArrayList<String>(strings.length);

        stringList.add(strings[0x1f42] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }


    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's handling runs first, and only then does PushAutoTrackHelper receive the
        // same intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Throws any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(
            Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged. At the
        // call site T is inferred as RuntimeException, so the compiler accepts a checked exception
        // without any throws clause.
        throw (T) throwable;
    }


}
