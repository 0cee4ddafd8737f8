/*
 * Sets up a screen that shows one layout, can open ImitationJPublicityActivity through an explicit
 * intent, and passes each new intent to the push auto-track helper. The class declares no fields,
 * so its methods share no state and need no call order. Only probeNestedFailure calls another
 * member here, namely sneakyThrow. The other public methods stand alone: they build strings with a
 * counting loop, print a one-entry map or list taken from fixed array indexes, derive a Date from
 * fixed millisecond offsets, throw and catch an exception at once, or compare clock readings.
 * Almost every method has a branch guarded by Build.VERSION.SDK_INT > System.currentTimeMillis().
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class DrawbackKSaintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework throws
        // SuperNotCalledException if an Activity subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q5);

        // SDK_INT is an API level, a small positive int, while currentTimeMillis counts
        // milliseconds since the epoch. So this branch, like every copy of it below, runs only if
        // the device clock reads at or before that many milliseconds past the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes no View parameter, so it cannot be bound through android:onClick in a layout and must
     * be called from code.
     */
    public void openImitationJPublicity() {
        // The target class is named directly, so no intent resolution takes place. The target must
        // still be declared in the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(DrawbackKSaintActivity.this, ImitationJPublicityActivity.class);
        DrawbackKSaintActivity.this.startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs data.length > 5898, since it reads indexes 694 and 5898. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at data.length.
     */
    public static void printStringMapA(String[] data) {
        // data.length is only an initial capacity hint. The map never holds more than the one
        // entry put below.
        Map<String, String> innerMap = new HashMap<>(data.length);
        innerMap.put(data[694]+ StringDecoder.decode(new byte[]{}, new byte[]{}), data[5898]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text follows the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+innerMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each loop value i to a growing string, then adds a suffix. With firstCount = 1000
     * the bound is 18279, so i takes 7610 and 12951 and stops at 18292, appending two numbers. Any
     * firstCount ≤ -9669 makes the condition false at the start, so no numbers are appended.
     */
    public String buildTickerText() {
        int firstCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String firstResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // firstCount + 17279 is int addition. If firstCount is within 17279 of Integer.MAX_VALUE,
        // the sum wraps negative and the loop body never runs.
        for (int i = 7610; i<firstCount+17279; i+=5341){
            firstResult = firstResult+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        firstResult = firstResult+StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return firstResult;
    }

    /**
     * time is the current clock plus one decoded hash. The if compares a second clock reading
     * against it, and the else-if compares a third reading against time scaled by 8280.
     */
    public void printTimingRatio() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // time minus a hash leaves the first clock reading plus the difference of two hashes. If
        // all three decodes hash alike, the test reduces to hash + laterReading < earlierReading.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so equal nonzero hashes print 1 × 8816 = 8816.
            // A zero divisor throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*8816L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8280L){
            // The int hash is widened before the addition, so no int overflow occurs. With a hash
            // of 1000 the divisor is 2047259801 and 1000 / 2047259801 truncates to 0, so the line
            // prints 0.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2047258801L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*4296L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an Exception and catches it in the same try. The outcome depends only on whether its
     * message equals a second decoded string: if so it throws an unchecked RuntimeException,
     * otherwise it returns normally.
     */
    public void probeExceptionChain() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // catch (Exception e) matches this very object, so control always moves to the catch
            // block and the throw never leaves the method.
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so it escapes without a throws clause on the
                // method.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Same throw-then-catch shape as probeExceptionChain. Only the bodies of the guarded branches
     * differ.
     */
    public void probeExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * With firstCount = 1000 the bound is 16811, so i takes 3825, 9453 and 15081, then stops at
     * 20709, appending three numbers. Any firstCount ≤ -11986 appends none.
     */
    public String buildCounterText() {
        int firstCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String firstResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3825; i<firstCount+15811; i+=5628){
            firstResult = firstResult+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        firstResult = firstResult+StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return firstResult;
    }

    /**
     * Needs data.length > 1934 for indexes 63 and 1934. Otherwise it behaves as printStringMapA.
     */
    public static void printStringMapB(String[] data) {
        Map<String, String> innerMap = new HashMap<>(data.length);
        innerMap.put(data[63]+ StringDecoder.decode(new byte[]{}, new byte[]{}), data[1934]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+innerMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constructor fields lose their effect here, since setTimeInMillis replaces the calendar's
     * instant before it is read. The result is 2405903142 ms, that is 1859922214 + 545980928, plus
     * the hash codes of two decoded strings.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5667, 5017, 6906, 2633, 7110);
        calendar.setTimeInMillis(1859922214);
        Date dateTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // dateTime.getTime() is a long, so the two int terms that follow are added in long
        // arithmetic and cannot wrap.
        Date dateTime02 = new Date(dateTime.getTime() + 545980928 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateTime02;
    }

    /**
     * Follows printTimingRatio with other factors. In the else-if branch, a hash of 1000 gives a
     * divisor of -599864685, and the quotient truncates to 0. A hash of exactly 599865685 makes
     * the divisor zero and throws ArithmeticException.
     */
    public void printScaledTiming() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*3183L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6192L){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -599865685L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*5160L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-then-catch shape as probeExceptionChain. The method either returns or throws a
     * RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void probeErrorPath() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Needs data.length > 1233 for index 1233. ArrayList.toString prints the single element as
     * [element] after the decoded prefix.
     */
    public static void printStringListA(String[] data) {
        List<String> innerList = new ArrayList<>(data.length);
        innerList.add(data[1233]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+innerList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-then-catch shape as probeExceptionChain, with other guarded bodies.
     */
    public void probeErrorRoute() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }


    /**
     * Needs data.length > 6583 for indexes 2184 and 6583.
     */
    public static void printStringMapC(String[] data) {
        Map<String, String> innerMap = new HashMap<>(data.length);
        innerMap.put(data[2184]+ StringDecoder.decode(new byte[]{}, new byte[]{}), data[6583]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+innerMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs data.length > 2527. Otherwise it works like printStringListA.
     */
    public static void printStringListB(String[] data) {
        List<String> innerList = new ArrayList<>(data.length);
        innerList.add(data[2527]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+innerList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs data.length > 8869, the largest index read in this class.
     */
    public static void printStringListC(String[] data) {
        List<String> innerList = new ArrayList<>(data.length);
        innerList.add(data[8869]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+innerList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * As in computeShiftedDate, only the millisecond values count. -256917983 + 1704260336 =
     * 1447342353 ms, plus two decoded hash codes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7209, 1003, 5592, 9156, 6455);
        calendar.setTimeInMillis(-256917983);
        Date dateTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTime02 = new Date(dateTime.getTime() + 1704260336 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateTime02;
    }

    /**
     * With firstCount = 100 the bound is 11517. i runs over 1890 + 163k for k = 0..59, the last
     * value being 11507, so sixty numbers are appended.
     */
    public String buildIndexText() {
        int firstCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String firstResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1890; i<firstCount+11417; i+=163){
            firstResult = firstResult+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        firstResult = firstResult+StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return firstResult;
    }

    /**
     * With firstCount = 100 the bound is 11829, so i takes 4669, 6665, 8661 and 10657, then stops
     * at 12653, appending four numbers.
     */
    public String buildStepText() {
        int firstCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String firstResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4669; i<firstCount+11729; i+=1996){
            firstResult = firstResult+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        firstResult = firstResult+StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return firstResult;
    }

    /**
     * Same shape as printTimingRatio. Its else-if divisor is the hash minus 560107786, which is
     * zero only when the hash equals 560107786.
     */
    public void printDelayedTiming() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*1256L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1341L){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -560107786L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*6411L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printTimingRatio, with a divisor of hash - 699722658 in the else-if branch.
     */
    public void printOffsetTiming() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*7698L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5152L){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -699722658L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*4163L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * With firstCount = 100 the bound is 17120, so i takes 2718 and 12463, then stops at 22208,
     * appending two numbers.
     */
    public String buildRampText() {
        int firstCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String firstResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2718; i<firstCount+17020; i+=9745){
            firstResult = firstResult+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        firstResult = firstResult+StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return firstResult;
    }

    /**
     * With firstCount = 100 the bound is 12837. i takes 8436, 9247, 10058, 10869, 11680 and 12491,
     * then stops at 13302, appending six numbers.
     */
    public String buildSpanText() {
        int firstCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String firstResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8436; i<firstCount+12737; i+=811){
            firstResult = firstResult+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        firstResult = firstResult+StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return firstResult;
    }

    /**
     * Same shape as printTimingRatio. The else-if multiplies time by 8053, and its divisor is hash
     * - 1544157332.
     */
    public void printRatioCheck() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*1931L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8053L){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1544157332L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*1065L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-then-catch shape as probeExceptionChain.
     */
    public void probeFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * -1871621643 + 81724791 = -1789896852 ms before adding two decoded hashes. Date accepts
     * negative values as instants before the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3522, 2913, 4575, 2076, 7848);
        calendar.setTimeInMillis(-1871621643);
        Date dateTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateTime02 = new Date(dateTime.getTime() + 81724791 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateTime02;
    }

    /**
     * Same throw-then-catch shape as probeExceptionChain.
     */
    public void probeRetry() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * The outer catch (Throwable) wraps the whole inner try. A RuntimeException thrown from the
     * inner catch is caught again and rethrown as the same object through sneakyThrow.
     */
    public void probeNestedFailure() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait() declares the checked InterruptedException. The outer
                        // Throwable catch and sneakyThrow are what let this method compile without
                        // a throws clause.
                        System.out.wait();
                    }
                    throw runtimeException;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    return;
                }
            }
        } catch (Throwable e) {
            // sneakyThrow never returns normally. Its RuntimeException return type only lets the
            // compiler accept the throw statement.
            throw sneakyThrow(e);
        }
    }

    /**
     * Same shape as printTimingRatio. The else-if multiplies time by 8457, and its divisor is hash
     * - 1485071176.
     */
    public void printTimedRatio() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*7389L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8457L){
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1485071176L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value)*2196L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-then-catch shape as probeExceptionChain.
     */
    public void probeCaughtFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * With firstCount = 100 the bound is 17776. i runs over 6514 + 962k for k = 0..11, the last
     * value being 17096, so twelve numbers are appended.
     */
    public String buildSweepText() {
        int firstCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String firstResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6514; i<firstCount+17676; i+=962){
            firstResult = firstResult+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        firstResult = firstResult+StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return firstResult;
    }

    /**
     * Called when an intent is delivered to this already-running instance. getIntent() keeps
     * returning the original intent, since setIntent is never called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the framework's own handling is done before the helper
        // receives this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable is thrown
        // unchanged, keeping its type and stack trace.
        throw (T) thrown;
    }

}
