/*
 * An Android screen that shows its layout, can open ReciprocalWHumanityActivity and passes new
 * intents to a push tracking helper; its other public methods work alone and share no fields.
 * Every helper builds its strings with StringDecoder.decrypt and its arithmetic from the hash
 * codes or lengths of those strings, so each result depends on what that call returns. The
 * printers read fixed indexes of the array they are given, the date builders add fixed millisecond
 * offsets, the sequence builders loop over fixed int ranges, and the error handlers throw an
 * exception and catch it in the same method. No method calls another, so they can be invoked in
 * any order.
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
 * Extends the framework Activity directly and declares no fields, so each method works only on its
 * arguments, the clock and decrypted strings.
 */
public class EnsueUPresumablyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Views of the layout exist only after this inflation, so any lookup of them has to come
        // later.
        setContentView(R.layout.activity_ensue_u_presumably);
        // The int SDK level is widened to long and compared with the wall clock in epoch
        // milliseconds; the body runs only when the level is the larger value, and every method in
        // this class ends with a check of this form.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void openTargetScreen() {
        // Explicit intent with this activity as context; the target must be declared in the
        // manifest or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, ReciprocalWHumanityActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static, so no Activity instance is needed. values must hold at least 4719 elements or
     * reading index 4718 throws ArrayIndexOutOfBoundsException; a null array fails already at
     * values.length.
     */
    public static void printFirstList(String[] values) {
        // The array length is only a capacity hint; the list never holds more than one element.
        List list = new ArrayList<>(values.length);
        list.add(values[4718] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in brackets: if the element were "a" and the suffix
        // "b", the printed tail would be "[ab]".
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, so it never leaves; only the
     * RuntimeException built in the catch can escape, and only when the caught message equals a
     * freshly decrypted string.
     */
    public void rethrowRuntimeException() {
        try {
            Exception thrown = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception exception) {
            String str = exception.getMessage();
            if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decrypted string appended;
                // the original exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * With h the hash code of the decrypted string and t1, t2 successive clock reads, durationMs
     * is t1 + h and the first test reduces to h + t2 < t1. Because t1 - t2 is zero unless the wall
     * clock moves between reads, that test passes only for a negative h, provided each decrypt
     * call yields the same string.
     */
    public void computeTimingMetrics() {
        long durationMs = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < durationMs - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            // Integer division of h by itself gives 1, so this prints 1959; for example h = -5
            // gives -5 / -5 * 1959 = 1959.
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / divisor * 1959L);
        } else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == durationMs * 5803L) {
            // The sum is formed in long, so the int hash code cannot overflow here.
            long del_four = (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + 811268587L;
            // For h = 100 this is 100 / 811268687 * 7461, which is 0 because integer division
            // truncates; h = -811268587 makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / del_four * 7461L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowRuntimeException: the caught message is compared with a
     * decrypted string, a match throws a RuntimeException with an appended suffix, and any other
     * message ends the method quietly.
     */
    public void handleReaderContentError() {
        try {
            Exception thrown = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception exception) {
            String str = exception.getMessage();
            if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * The result is offset1 + offset2 + 2h milliseconds since the epoch, which is 101784112 + 2h;
     * h = 1000 gives 101786112.
     */
    public Date computeOffsetDateA() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default,
        // but the next setTimeInMillis replaces the whole time, so these arguments do not affect
        // the result.
        Calendar calendar = new GregorianCalendar(7080, 6040, 4907, 2104, 7969);
        long offset1 = -835346820L;
        calendar.setTimeInMillis(offset1);
        // getTimeInMillis returns offset1 unchanged, and the cast keeps the addition in long.
        Date base = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        long offset2 = 937130932L;
        Date result = new Date(base.getTime() + offset2 + (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same steps as computeOffsetDateA with other offsets: the result is 919232977 + 925626792 +
     * 2h = 1844859769 + 2h milliseconds.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(1202, 3834, 6709, 6212, 1599);
        long offset1 = 919232977L;
        calendar.setTimeInMillis(offset1);
        Date base = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        long offset2 = 925626792L;
        Date result = new Date(base.getTime() + offset2 + (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * list must hold at least 1177 elements for index 1176 to exist; the output is a decrypted
     * prefix followed by a one-element bracketed list.
     */
    public static void printSecondList(String[] list) {
        List ar = new ArrayList<>(list.length);
        ar.add(list[1176] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ar.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own Exception; only a message equal to the decrypted string escapes,
     * as a RuntimeException with a suffix appended.
     */
    public void handleReadErrorAlt() {
        try {
            Exception thrown = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception exception) {
            String str = exception.getMessage();
            if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * list must hold at least 8324 elements. Arguments are evaluated left to right, so the key at
     * index 7810 is read before the value at 8323.
     */
    public static void printFirstMap(String[] list) {
        Map stringPrintlnMap = new HashMap<>(list.length);
        stringPrintlnMap.put(list[7810] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), list[8323] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as "{key=value}" after the decrypted prefix.
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + stringPrintlnMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * stringArr must hold at least 2399 elements; the list holds the element at index 2398 with a
     * decrypted suffix.
     */
    public static void printThirdList(String[] stringArr) {
        List println = new ArrayList<>(stringArr.length);
        println.add(stringArr[2398] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + println.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same control flow as handleReadErrorAlt; the two differ only in the guarded console calls.
     */
    public void handleCheckedErrorAlt() {
        try {
            Exception thrown = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception exception) {
            String str = exception.getMessage();
            if (str.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void handleReaderError() {
        try {
            // The ret declared in the try block is out of scope in the catch, which is why the
            // catch can declare its own ret.
            Exception ret = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ret;
        } catch (Exception err) {
            String error = err.getMessage();
            if (error.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException ret = new RuntimeException(err.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ret;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Throws and catches its own Exception; a message equal to the decrypted string is rethrown
     * unchecked with a suffix, any other is dropped.
     */
    public void handleWriterError() {
        try {
            Exception ret = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ret;
        } catch (Exception err) {
            String error = err.getMessage();
            if (error.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException ret = new RuntimeException(err.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                throw ret;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Only the unchecked branch can end this method abruptly; the other path falls through to a
     * normal return.
     */
    public void handleFlushError() {
        try {
            Exception ret = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ret;
        } catch (Exception err) {
            String error = err.getMessage();
            if (error.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException ret = new RuntimeException(err.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ret;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * list must hold at least 7407 elements, since index 7406 is read.
     */
    public static void printFourthList(String[] list) {
        List println = new ArrayList<>(list.length);
        println.add(list[7406] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + println.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -1746261980 + 1833125169 + 2h = 86863189 + 2h milliseconds; the constructor
     * fields are overwritten by setTimeInMillis.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(1512, 4835, 2770, 2845, 4164);
        long offset1 = -1746261980L;
        calendar.setTimeInMillis(offset1);
        Date base = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        long offset2 = 1833125169L;
        Date result = new Date(base.getTime() + offset2 + (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * list must hold at least 4069 elements, since index 4068 is read.
     */
    public static void printFifthList(String[] list) {
        List println = new ArrayList<>(list.length);
        println.add(list[4068] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + println.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -60989703 + 819687052 + 2h = 758697349 + 2h milliseconds, computed in long.
     */
    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(1549, 5700, 7826, 9928, 2994);
        long offset1 = -60989703L;
        calendar.setTimeInMillis(offset1);
        Date base = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        long offset2 = 819687052L;
        Date result = new Date(base.getTime() + offset2 + (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Appends each loop value and a decrypted separator to a decrypted start, then adds a
     * decrypted ending.
     */
    public String buildSequence() {
        // count is h + 13845 in int arithmetic; a hash code within 13845 of Integer.MAX_VALUE
        // wraps the sum negative and the loop body never runs.
        int count = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + 13845;
        String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // With h = 10000 the limit is 23845, so i takes 8569 and 17963 and stops at 27357: two
        // numbers are appended.
        for (int i = 8569; i < count; i += 9394) {
            sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * Same tests as computeTimingMetrics with other constants: a negative h that passes the first
     * test prints 3255, and the second branch divides h by h - 99660847, which is zero when h =
     * 99660847.
     */
    public void computeTimingMetricsAlt() {
        long durationMs = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < durationMs - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / divisor * 3255L);
        } else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == durationMs * 2320L) {
            long del_four = (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + -99660847L;
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / del_four * 2859L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as buildSequence with limit h + 19286 and step 1750; with h = 1000 the limit is
     * 20286 and i runs from 4659 to 18659, appending nine numbers.
     */
    public String buildSequenceAlt() {
        int count = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + 18461 + 825;
        String sequence = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        for (int i = 4659; i < count; i += 1750) {
            sequence = sequence + i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    /**
     * values must hold at least 2701 elements; the key comes from index 2700 and the value from
     * index 1424.
     */
    public static void printSecondMap(String[] values) {
        Map stringPrintMap = new HashMap<>(values.length);
        stringPrintMap.put(values[2700] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), values[1424] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + stringPrintMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * values must hold at least 1912 elements, since index 1911 is read.
     */
    public static void printSixthList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[1911] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * values must hold at least 9469 elements; the key at index 9379 is read before the value at
     * 9468.
     */
    public static void printThirdMap(String[] values) {
        Map stringPrintlnMap = new HashMap<>(values.length);
        stringPrintlnMap.put(values[9379] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), values[9468] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + stringPrintlnMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same tests as computeTimingMetrics: a negative h that passes the first prints 6392, and the
     * second divides h by h - 2114249194, which is zero only when h = 2114249194.
     */
    public void computeTimingMetricsThird() {
        long draconian = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < draconian - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / divisor * 6392L);
        } else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == draconian * 5206L) {
            long scarce = (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + -2114249194L;
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / scarce * 1724L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Throws and catches its own Exception; a match with the decrypted string leaves as a
     * RuntimeException, otherwise the method returns normally.
     */
    public void handleReaderErrorAlt() {
        try {
            Exception ret = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            throw ret;
        } catch (Exception err) {
            String error = err.getMessage();
            if (error.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException ret = new RuntimeException(err.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                throw ret;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * values must hold at least 8376 elements, since index 8375 is read.
     */
    public static void printSeventhList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[8375] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * values must hold at least 9780 elements; the key at index 9779 is read before the value at
     * 8935.
     */
    public static void printFifthMap(String[] values) {
        Map stringPrintlnMap = new HashMap<>(values.length);
        stringPrintlnMap.put(values[9779] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), values[8935] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + stringPrintlnMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * values must hold at least 1348 elements; the key comes from index 1347 and the value from
     * index 63.
     */
    public static void printFourthMap(String[] values) {
        Map stringPrintlnMap = new HashMap<>(values.length);
        stringPrintlnMap.put(values[1347] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), values[63] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + stringPrintlnMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * values must hold at least 8958 elements, since index 8957 is read.
     */
    public static void printEighthList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[8957] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called when an existing instance receives a new intent; getIntent still returns the old one,
     * since setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handling so the tracking helper sees the intent this activity
        // has just received.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
