/*
 * An Android Activity that shows the ap5 layout when created, can start MagnifyHSoloActivity on
 * request, and passes each new intent to the Sensors Data push auto-track helper. The other
 * methods share no fields and do not call each other. Some build a string by appending loop
 * counters to decoded text. Some shift a calendar time by fixed millisecond offsets plus decoded
 * hash codes. Some print a one-entry list or map taken from fixed array indexes, and some throw
 * and catch an exception and use its message to decide whether to rethrow. Every method also holds
 * a guard comparing the API level with the clock before touching System.out or System.console().
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Holds no instance state, so any helper can be called in any order once the activity exists; only
 * the lifecycle overrides depend on the framework calling them.
 */
public class GaolJConfidentialActivity extends Activity {


    /**
     * Lifecycle entry point: the framework calls it before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, because the base Activity has to finish setting up its
        // window before a layout can be inflated into it.
        setContentView(R.layout.ap5);
      
        // SDK_INT is a small API level number and currentTimeMillis counts milliseconds since the
        // epoch, so this branch runs only when the clock reads earlier than that many milliseconds
        // after the epoch; the same comparison guards the console or output call in every method
        // below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Starts the target screen with an explicit intent; no new-task flag is needed because the
     * call comes from an Activity context, so the new screen joins this task's back stack.
     */
    public void openMagnifyActivity() {
        Intent intent = new Intent(this, MagnifyHSoloActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Returns decoded text, followed by each loop counter with decoded text after it, followed by
     * more decoded text; the result depends only on what StringDecoder returns.
     */
    public String buildSequenceTextA() {
        // The hash code h of the decoded text shifts the loop bound; if h + 15219 overflows int it
        // wraps negative, and the loop then does not run at all.
        int lowerBoundA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStringA = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with h = 10000: the bound is 25219, so the counters 6524, 12994 and 19464 are
        // appended, and 25934 ends the loop; if h is below -8695, the bound falls under 6524 and
        // nothing is appended.
        for (int loopIndexA = 6524; loopIndexA < (lowerBoundA + 15219); loopIndexA += 6470) {
            // The int counter is converted to its decimal text by string concatenation; each +=
            // builds a new String, so the cost grows with the number of passes.
            resultStringA += loopIndexA + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStringA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resultStringA;
    }

    /**
     * Same construction as buildSequenceTextA, with start 4172, step 7845 and bound h + 18306.
     */
    public String buildSequenceTextB() {
        int upperBoundB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputStringB = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with h = 10000: the bound is 28306, so 4172, 12017, 19862 and 27707 are
        // appended, and 35552 ends the loop.
        for (int indexB = 4172; indexB < (upperBoundB + 18306); indexB += 7845) {
            outputStringB += indexB + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputStringB += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputStringB;
    }

    /**
     * Returns a Date whose epoch time is 1149688339 + 937766294 + 2h = 2087454633 + 2h
     * milliseconds, where h is the decoded hash code, assuming both decode calls hash alike.
     */
    public Date computeShiftedDateA() {
        // The lenient calendar accepts these out-of-range field values, but they do not reach the
        // result because the next line replaces the whole time.
        Calendar calendar1 = new GregorianCalendar(1147, 6725, 7731, 9621, 1639);
        calendar1.setTimeInMillis(1149688339L);
        // The int hash code widens to long before the addition, so this sum cannot overflow int.
        Date dateA = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 937766294L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateB;
    }
        /**
         * Same shape as computeShiftedDateA: the result is -142564605 + 888922773 = 746358168
         * milliseconds plus the two decoded hash codes.
         */
        public Date computeShiftedDateB() {
        Calendar calendar2 = new GregorianCalendar(8327, 3523, 3476, 4747, 853);
        calendar2.setTimeInMillis(-142564605L);
        Date dateA = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // A negative h large enough can push the result before the epoch; Date accepts negative
        // millisecond values.
        Date dateC = new Date(dateA.getTime() + 888922773L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateC;
    }
    /**
     * Same construction as buildSequenceTextA, with start 4309, step 9591 and bound h + 11684.
     */
    public String buildSequenceTextC() {
        int upperBoundC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputStringC = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with h = 10000: the bound is 21684, so 4309 and 13900 are appended, and 23491
        // ends the loop.
        for (int indexC = 4309; indexC < (upperBoundC + 11684); indexC += 9591) {
            outputStringC += indexC + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputStringC += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return outputStringC;
    }

 /**
  * Prints a label followed by a one-element list holding array[7125] with decoded text appended;
  * the array must have at least 7126 entries, or the read throws ArrayIndexOutOfBoundsException.
  */
 public static void printListA(String[] array) {
        int length1 = array.length;
        // The array length sets only the initial capacity; the list never holds more than the one
        // element added below.
        List<String> list1 = new ArrayList<String>(length1);
        list1.add(array[7125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the printed line is the decoded
        // label followed by "[" element "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Result is 1913180380 + 1334365458 = 3247545838 milliseconds plus the two decoded hash codes;
     * the constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeShiftedDateG() {
        Calendar calendar7 = new GregorianCalendar(7211, 5066, 320, 3839, 9179);
        calendar7.setTimeInMillis(1913180380L);
        Date dateG1 = new Date(calendar7.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateG2 = new Date(dateG1.getTime() + 1334365458L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateG2;
    }
    /**
     * Throws an Exception and catches it at once, so no checked exception leaves the method and no
     * throws clause is needed.
     */
    public void checkAndRethrowA() {
        try {
            Exception exceptionA = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exceptionA;
        } catch (Exception errorC) {
            // Compares the caught message with freshly decoded text: when they match, an unchecked
            // RuntimeException escapes to the caller; otherwise the method returns normally.
            if (errorC.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by decoded text; the caught
                // exception is not attached as a cause, so its stack trace is not carried along.
                RuntimeException runtimeExceptionA = new RuntimeException(errorC.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeExceptionA;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                return;
            }
        }
    }
    /**
     * Same throw, catch and compare flow as checkAndRethrowA; only the guarded console and output
     * calls differ.
     */
    public void checkAndLogErrorA() {
        try {
            Exception exceptionC = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exceptionC;
        } catch (Exception errorE) {
            // Equal text produces a RuntimeException for the caller; any other message ends the
            // method silently.
            if (errorE.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeExceptionB = new RuntimeException(errorE.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeExceptionB;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Reads the clock twice and compares the readings, offset by decoded hash codes, to choose one
     * of two printed quotients, or neither.
     */
    public void logTimedValueA() {
        long markerA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When both hashes equal h, markerA minus h cancels the h added above and leaves the first
        // reading t1, so the test reduces to h + t2 < t1, where t2 is the second reading; since t2
        // is normally not earlier than t1, this needs a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (markerA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division by a zero hash would throw ArithmeticException; a nonzero divisor
            // gives an integer quotient, truncated toward zero, that is then scaled by 5409.
            long divisorA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorA) * 5409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (markerA * 2221L)) {
            // Here the divisor is h - 629671602, which is zero only when h equals 629671602.
            long divisorB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-629671602L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorB) * 5958L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same clock and hash comparison as logTimedValueA, with multipliers 9179 and 9226 and divisor
     * offset 868776850.
     */
    public void logTimedValueB() {
        long markerB = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (markerB - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisorC = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorC) * 9179L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (markerB * 9226L)) {
            // The divisor is zero only when h equals -868776850; a nonzero divisor makes the
            // quotient truncate toward zero before it is multiplied by 6579.
            long divisorD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (868776850L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorD) * 6579L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same pattern as printListA, but it reads array[839], so the array needs at least 840
     * entries.
     */
    public static void printListB(String[] array) {
        int length2 = array.length;
        List<String> list2 = new ArrayList<String>(length2);
        list2.add(array[839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same comparison pattern as logTimedValueA, with multipliers 6756 and 2070 and divisor offset
     * -703218899.
     */
    public void logTimedValueC() {
        long markerC = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (markerC - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisorE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorE) * 6756L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (markerC * 2070L)) {
            // The divisor is zero only when h equals 703218899, in which case the division below
            // throws ArithmeticException.
            long divisorF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-703218899L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorF) * 3701L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Result is -107492198 + 756810000 = 649317802 milliseconds plus the two decoded hash codes.
     */
    public Date computeShiftedDateC() {
        Calendar calendar3 = new GregorianCalendar(3409, 2580, 1328, 6381, 9153);
        calendar3.setTimeInMillis(-107492198L);
        Date dateF = new Date(calendar3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateE = new Date(dateF.getTime() + 756810000L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return dateE;
    }
    /**
     * Prints a label followed by a one-entry map whose key comes from array[4458] and whose value
     * comes from array[4824], each with decoded text appended; the array needs at least 4825
     * entries.
     */
    public static void printMapA(String[] array) {
        // The array length is only the initial capacity hint for the HashMap; the map ends with a
        // single entry.
        Map<String, String> map1 = new HashMap<String, String>(array.length);
        map1.put(array[4458] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[4824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString prints the entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same as printMapA, but the key comes from index 3250 and the value from 2709, so at least
     * 3251 entries are required.
     */
    public static void printMapB(String[] array) {
        Map<String, String> map2 = new HashMap<String, String>(array.length);
        map2.put(array[3250] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[2709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same as printListA, reading index 1952; the array needs at least 1953 entries.
     */
    public static void printListC(String[] array) {
        List<String> list3 = new ArrayList<String>(array.length);
        list3.add(array[1952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same as printListA, reading index 5628; the array needs at least 5629 entries.
     */
    public static void printListD(String[] array) {
        List<String> list4 = new ArrayList<String>(array.length);
        list4.add(array[5628] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw, catch and compare flow as checkAndRethrowA.
     */
    public void checkAndRethrowB() {
        try {
            Exception exceptionD = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exceptionD;
        } catch (Exception errorF) {
            // A match lets a RuntimeException reach the caller; otherwise the method returns
            // without error.
            if (errorF.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeExceptionC = new RuntimeException(errorF.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeExceptionC;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }
    /**
     * Same construction as buildSequenceTextA, with start 1985, step 6452 and bound h + 11988.
     */
    public String buildSequenceTextD() {
        int upperBoundD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputStringD = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with h = 10000: the bound is 21988, so 1985, 8437, 14889 and 21341 are appended,
        // and 27793 ends the loop.
        for (int indexD = 1985; indexD < (upperBoundD + 11988); indexD += 6452) {
            outputStringD += indexD + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputStringD += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return outputStringD;
    }
    /**
     * Same comparison pattern as logTimedValueA, with multipliers 9292, 4982 and 5456.
     */
    public void logTimedValueD() {
        long markerD = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (markerD - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisorG = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorG) * 9292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (markerD * 4982L)) {
            // The divisor is zero only when h equals -338710699.
            long divisorH = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (338710699L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorH) * 5456L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same comparison pattern as logTimedValueA, with multipliers 1213, 7421 and 81.
     */
    public void logTimedValueE() {
        long markerE = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (markerE - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisorI = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorI) * 1213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (markerE * 7421L)) {
            // The divisor is zero only when h equals 360840028.
            long divisorJ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-360840028L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorJ) * 81L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same construction as buildSequenceTextA, with start 9134, a small step of 1161 and bound h +
     * 19166, so this variant can append the most counters.
     */
    public String buildSequenceTextE() {
        int upperBoundE = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputStringE = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with h = -5000: the bound is 14166, so 9134, 10295, 11456, 12617 and 13778 are
        // appended, and 14939 ends the loop.
        for (int indexE = 9134; indexE < (upperBoundE + 19166); indexE += 1161) {
            outputStringE += indexE + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputStringE += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return outputStringE;
    }
    /**
     * Result is -814078306 + 1000861642 = 186783336 milliseconds plus the two decoded hash codes.
     */
    public Date computeShiftedDateD() {
        Calendar calendar4 = new GregorianCalendar(1450, 2994, 2472, 2466, 1207);
        calendar4.setTimeInMillis(-814078306L);
        Date dateD1 = new Date(calendar4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateD2 = new Date(dateD1.getTime() + 1000861642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateD2;
    }
    /**
     * Same as printMapA, with the key from index 6800 and the value from 3667, so at least 6801
     * entries are required.
     */
    public static void printMapC(String[] array) {
        Map<String, String> map3 = new HashMap<String, String>(array.length);
        map3.put(array[6800] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                array[3667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same construction as buildSequenceTextA, with start 541, step 4859 and bound h + 13334.
     */
    public String buildSequenceTextF() {
        int upperBoundF = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputStringF = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with h = 10000: the bound is 23334, so 541, 5400, 10259, 15118 and 19977 are
        // appended, and 24836 ends the loop.
        for (int indexF = 541; indexF < (upperBoundF + 13334); indexF += 4859) {
            outputStringF += indexF + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputStringF += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outputStringF;
    }
    /**
     * Same as printListA, reading index 2999; the array needs at least 3000 entries.
     */
    public static void printListE(String[] array) {
        List<String> list5 = new ArrayList<String>(array.length);
        list5.add(array[2999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Result is -311504940 + 2115245195 = 1803740255 milliseconds plus the two decoded hash codes.
     */
    public Date computeShiftedDateE() {
        Calendar calendar5 = new GregorianCalendar(7129, 1545, 9466, 1661, 8290);
        calendar5.setTimeInMillis(-311504940L);
        Date dateE1 = new Date(calendar5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateE2 = new Date(dateE1.getTime() + 2115245195L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateE2;
    }
    /**
     * Result is -290612939 + 1793009051 = 1502396112 milliseconds plus the two decoded hash codes.
     */
    public Date computeShiftedDateF() {
        Calendar calendar6 = new GregorianCalendar(6990, 3555, 2768, 4630, 6808);
        calendar6.setTimeInMillis(-290612939L);
        Date dateF1 = new Date(calendar6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateF2 = new Date(dateF1.getTime() + 1793009051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateF2;
    }
    /**
     * Same throw, catch and compare flow as checkAndRethrowA.
     */
    public void checkAndLogErrorB() {
        try {
            Exception exceptionE = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exceptionE;
        } catch (Exception errorG) {
            // A match throws a RuntimeException whose message carries extra decoded text; a
            // mismatch returns normally.
            if (errorG.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeExceptionD = new RuntimeException(errorG.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeExceptionD;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Called instead of onCreate when an intent reaches this activity while an instance already
     * exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the incoming intent to the analytics push helper; getIntent() still returns the
        // original intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }



}
