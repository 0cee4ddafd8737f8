/*
 * An Android activity that shows the av2 layout, can launch ImmuneOSavageActivity, and hands newly
 * delivered intents to the analytics push helper. Next to it are helpers that share no fields and
 * never call one another, so they can run in any order. Static printers copy fixed slots of a
 * caller's String array into a one-entry map or one-item list and print it. Builders join a
 * stepped run of integers into a string. Date methods shift fixed epoch offsets. Other methods
 * throw and catch an exception locally or print a quotient picked by comparing two clock readings.
 */
package com.taldalio.xczhd.terminategiven;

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
 * Screen that can open {@link ImmuneOSavageActivity}. The SDK_INT checks below compare
 * against the current time and never hold, so their bodies never run.
 */
public class InnovationQSiliconActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity's base setup is finished before the layout is
        // inflated into its window.
        setContentView(R.layout.av2);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent with this activity as the Context. startActivity only queues the
     * launch, so the lines after it still run before the new screen appears.
     */
    public void openImmuneScreen() {
        startActivity(new Intent(this, ImmuneOSavageActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 1554 as the key and slot 5580 as the value, adds a decoded suffix to each, and
     * prints a decoded prefix followed by the map's text, which for one entry has the form
     * {key=value}. The array needs at least 5581 elements, or the read throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier, when its length is read. A null
     * element is concatenated as the text null.
     */
    public static void printMapPair(String[] extendBuffer) {
        // The array length is only an initial capacity hint; the map holds a single entry, since
        // there is one put.
        Map inputMessage = new HashMap<>(extendBuffer.length);
        inputMessage.put(extendBuffer[1554] + StringDecoder.decode(new byte[]{}, new byte[]{}), extendBuffer[5580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputMessage.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-item list shape as the other list printers, reading slot 2654, so the array must
     * hold at least 2655 elements.
     */
    public static void printListSingle(String[] extendBuffer) {
        List list = new ArrayList<>(extendBuffer.length);
        list.add(extendBuffer[2654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The Exception is thrown and caught inside this method, so the catch block always runs.
     * Whether the caller sees anything depends only on the comparison in the catch.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // The catch clause does not guard its own body, so a RuntimeException thrown from
            // inside the catch leaves the method.
            throw exception;
        } catch (Exception exception) {
            // The two separate decode results are compared with equals. When they match, the
            // caller gets a RuntimeException whose message is the original message plus a further
            // decoded suffix. Otherwise the method returns normally and records nothing.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Uses slot 4273 as the key and slot 2571 as the value. Java evaluates the key first, so an
     * array of 2572 to 4273 elements fails on the key index.
     */
    public static void printMapSecond(String[] extendBuffer) {
        Map inputMessage = new HashMap<>(extendBuffer.length);
        inputMessage.put(extendBuffer[4273] + StringDecoder.decode(new byte[]{}, new byte[]{}), extendBuffer[2571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputMessage.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts from a decoded seed and appends each i from 4181 upward, in steps of 6140, while i is
     * below the decoded hash plus 13747. Each number is followed by a decoded separator, and a
     * decoded tail comes last. With a hash term of 1000 the bound is 14747, so 4181 and 10321 are
     * appended and 16461 ends the loop. A hash of -9566 or less leaves the bound at or below 4181,
     * so nothing is appended.
     */
    public String buildLoopString() {
        int headCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic: a hash within 13747 of Integer.MAX_VALUE wraps the sum
        // negative, and the loop body is skipped.
        for (int i = 4181; i < headCount + 13747; i += 6140) {
            formatted += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatted += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return formatted;
    }

    /**
     * The first timestamp is the clock plus a decoded hash, and the clock is read again for each
     * test. The first branch needs the later reading plus a hash to fall below the first timestamp
     * minus another hash. The else-if needs the later reading plus a decoded length to equal the
     * first timestamp times 3248. When neither holds, nothing is printed.
     */
    public void computeTimingReport() {
        long creationTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < creationTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so 7 / 2 * 2029 gives 3 * 2029 = 6087,
            // not 7101. A zero divisor throws ArithmeticException.
            long num = timeLeft / timeSpan * 2029;
            System.out.println(num);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == creationTimestamp * 3248) {
            // Adding the int hash to a long literal widens it to long, so the sum cannot wrap. The
            // divisor is zero only when the hash equals 1868921027.
            long timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1868921027L;
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long num = timeLeft / timeSpan * 9946;
            System.out.println(num);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same join pattern as buildLoopString, starting at 6383 with step 3247 and bound hash plus
     * 15572. With a hash term of 1000 the bound is 16572, so 6383, 9630, 12877 and 16124 are
     * appended, and 19371 stops the loop. A hash of -9189 or less appends nothing.
     */
    public String buildSteppedString() {
        int sizePadding = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String footerLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6383; i < sizePadding + 15572; i += 3247) {
            footerLabel += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        footerLabel += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return footerLabel;
    }

    /**
     * Reads slot 768, so the array must hold at least 769 elements.
     */
    public static void printListOne(String[] extendBuffer) {
        List list = new ArrayList<>(extendBuffer.length);
        list.add(extendBuffer[768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slot 2146, so the array must hold at least 2147 elements.
     */
    public static void printListTwo(String[] extendBuffer) {
        List list = new ArrayList<>(extendBuffer.length);
        list.add(extendBuffer[2146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key from slot 1565, value from slot 6824; the array needs at least 6825 elements.
     */
    public static void printMapThree(String[] extendBuffer) {
        Map inputMessage = new HashMap<>(extendBuffer.length);
        inputMessage.put(extendBuffer[1565] + StringDecoder.decode(new byte[]{}, new byte[]{}), extendBuffer[6824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputMessage.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 247, so the array must hold at least 248 elements.
     */
    public static void printListThree(String[] extendBuffer) {
        List list = new ArrayList<>(extendBuffer.length);
        list.add(extendBuffer[247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slot 7631, so the array must hold at least 7632 elements.
     */
    public static void printListFour(String[] extendBuffer) {
        List list = new ArrayList<>(extendBuffer.length);
        list.add(extendBuffer[7631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same local throw-and-catch pattern as throwAndRethrow. A RuntimeException reaches the caller
     * only when the two decoded values in the catch are equal.
     */
    public void throwAndCatchPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same pattern again. Callers must be ready for a RuntimeException carrying the combined
     * message whenever the compared decoded values match.
     */
    public void throwAndCatchReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The five constructor arguments are out-of-range fields that a lenient GregorianCalendar
     * would roll over. setTimeInMillis on the next line replaces that whole state, so only the
     * instant 1975442247 ms after the epoch counts.
     */
    public Date computeStartDate() {
        Calendar termDateTime = new GregorianCalendar(4170, 4644, 4288, 3729, 8049);
        termDateTime.setTimeInMillis(1975442247L);
        long startMillisecond = termDateTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date begin = new Date(startMillisecond);
        // The result is that instant plus 95221855 ms plus two decoded hash terms. With both
        // hashes at 1000 it is 2070666102 ms after the epoch.
        Date newStart = new Date(begin.getTime() + 95221855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return newStart;
    }

    /**
     * As in computeStartDate, the constructor fields are overwritten, here by -1231903117 ms, an
     * instant before the epoch; Date accepts negative values.
     */
    public Date computeEndDate() {
        Calendar termDateTime = new GregorianCalendar(3263, 164, 7634, 4554, 248);
        termDateTime.setTimeInMillis(-1231903117L);
        long dueMillisecond = termDateTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date expire = new Date(dueMillisecond);
        // -1231903117 plus 93510095 is -1138393022 ms. With both hashes at 1000 the returned Date
        // is -1138391022 ms, still before the epoch.
        Date newEnd = new Date(expire.getTime() + 93510095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newEnd;
    }

    /**
     * Starts at 7552 with step 1795 and bound hash plus 18269. With a hash term of 1000 the bound
     * is 19269, so seven numbers, 7552 through 18322, are appended before 20117 stops the loop. A
     * hash of -10717 or less appends nothing.
     */
    public String buildIndexedString() {
        int loadCap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bodyContent = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7552; i < loadCap + 18269; i += 1795) {
            bodyContent += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        bodyContent += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return bodyContent;
    }

    /**
     * Same clock comparison as computeTimingReport; the else-if multiplies the first timestamp by
     * 5126.
     */
    public void reportTimings() {
        long initTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division first: 10 / 3 * 2845 is 3 * 2845 = 8535.
            long percent = timeLeft / timeSpan * 2845;
            System.out.println(percent);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initTimestamp * 5126) {
            // The divisor is zero only when the hash equals 1858625692, which throws
            // ArithmeticException.
            long timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1858625692L;
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long percent = timeLeft / timeSpan * 6209;
            System.out.println(percent);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 4090, so the array must hold at least 4091 elements.
     */
    public static void printListFive(String[] extendBuffer) {
        List list = new ArrayList<>(extendBuffer.length);
        list.add(extendBuffer[4090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key from slot 3052, value from slot 641; the array needs at least 3053 elements.
     */
    public static void printMapFive(String[] extendBuffer) {
        Map inputMessage = new HashMap<>(extendBuffer.length);
        inputMessage.put(extendBuffer[3052] + StringDecoder.decode(new byte[]{}, new byte[]{}), extendBuffer[641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputMessage.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only the instant 234104944 ms is kept from the calendar. Adding 1214150981 gives 1448255925
     * ms, and with both hashes at 1000 the result is 1448257925 ms after the epoch.
     */
    public Date computeDueDate() {
        Calendar termDateTime = new GregorianCalendar(5858, 7102, 7867, 5331, 2881);
        termDateTime.setTimeInMillis(234104944L);
        long startMillisecond = termDateTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date begin = new Date(startMillisecond);
        Date newStart = new Date(begin.getTime() + 1214150981L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return newStart;
    }

    /**
     * Same throw-and-catch pattern. The exception created in try always reaches the catch, and
     * only equal decoded values rethrow.
     */
    public void throwAndCatchFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Starts at 2384 with step 9030 and bound hash plus 14319. With a hash term of 1000 the bound
     * is 15319, so 2384 and 11414 are appended and 20444 stops the loop. A hash of -11935 or less
     * appends nothing.
     */
    public String buildNumberedString() {
        int idStep = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultNumbers = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2384; i < idStep + 14319; i += 9030) {
            resultNumbers += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultNumbers += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultNumbers;
    }

    /**
     * Same comparison shape, with the else-if factor 3294. Only one of the two branches can print
     * per call.
     */
    public void reportDuration() {
        long countdown = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < countdown - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // 9 / 4 * 6861 truncates to 2 * 6861 = 13722.
            long k = timeLeft / timeSpan * 6861;
            System.out.println(k);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == countdown * 3294) {
            // Here the literal is positive, so the divisor is zero only when the hash equals
            // -759271600.
            long timeSpan = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 759271600L;
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long k = timeLeft / timeSpan * 9708;
            System.out.println(k);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern; when the decoded values differ, the method returns without a trace.
     */
    public void throwAndCatchQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Key from slot 142, value from slot 2184; the array needs at least 2185 elements.
     */
    public static void printMapSix(String[] extendBuffer) {
        Map inputMessage = new HashMap<>(extendBuffer.length);
        inputMessage.put(extendBuffer[142] + StringDecoder.decode(new byte[]{}, new byte[]{}), extendBuffer[2184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputMessage.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from slot 4813, value from slot 9725; the array needs at least 9726 elements.
     */
    public static void printMapSeven(String[] extendBuffer) {
        Map inputMessage = new HashMap<>(extendBuffer.length);
        inputMessage.put(extendBuffer[4813] + StringDecoder.decode(new byte[]{}, new byte[]{}), extendBuffer[9725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputMessage.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same local throw-and-catch pattern. Only the equal-values branch propagates a
     * RuntimeException.
     */
    public void throwAndCatchLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same comparison shape, with the else-if factor 5057.
     */
    public void reportRatio() {
        long maxCountdown = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < maxCountdown - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so -7 / 2 * 4365 is -3 * 4365 = -13095.
            long p = timeLeft / baseTime * 4365;
            System.out.println(p);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == maxCountdown * 5057) {
            // The divisor is zero only when the hash equals 1988773534.
            long baseTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1988773534L;
            long timeLeft = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long p = timeLeft / baseTime * 3585;
            System.out.println(p);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key from slot 2062, value from slot 9702; the array needs at least 9703 elements.
     */
    public static void printMapEight(String[] extendBuffer) {
        Map inputMessage = new HashMap<>(extendBuffer.length);
        inputMessage.put(extendBuffer[2062] + StringDecoder.decode(new byte[]{}, new byte[]{}), extendBuffer[9702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputMessage.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed to the analytics push helper after super has run. This method does
        // not call setIntent, so getIntent still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
