/*
 * Shows layout qv as an Android activity, starts FluctuateGCynicalActivity on request, and passes
 * intents delivered to a running instance to the analytics SDK's push tracking helper. The other
 * public methods work alone and call none of each other. Each builds its output from
 * StringDecoder.decode results on byte arrays, array slots at fixed indices, fixed millisecond
 * offsets or the system clock. Depending on the method, the result is a returned Date or String, a
 * line on standard output, or a thrown exception. The framework drives onCreate and onNewIntent;
 * everything else runs only when some caller invokes it.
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

/**
 * Declares no fields, so instance methods keep no state between calls, and the static printers can
 * run without an activity instance.
 */
public class PostulateDDecentActivity extends Activity {

    /**
     * super.onCreate must run first: the base class sets up the window here, and Android throws
     * SuperNotCalledException if the call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout resource qv as the whole content of this window; views in it can only be
        // looked up after this call.
        setContentView(R.layout.qv);
        // The SDK level never exceeds the current time, so guards like this never run.
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.flush();
        }
    }

    public void launchNextScreen() {
        // Uses an explicit Intent naming the target class. This activity is not finished, so
        // pressing Back returns to it.
        startActivity(new Intent(this, FluctuateGCynicalActivity.class));
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console();
        }
    }

    public static void printListArgs(String[] args) {
        // The capacity of args.length only sizes the backing array; the list ends up holding one
        // element. A null args throws NullPointerException here, before anything is printed.
        List<String> container = new ArrayList<String>(args.length);
        // Index 6686 needs an array of at least 6687 entries. Any shorter array, empty included,
        // throws ArrayIndexOutOfBoundsException and nothing is printed.
        container.add(args[6686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps its single element in square brackets, so the printed line is a
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().readLine();
        }
    }

    /**
     * The Exception is thrown and caught inside this method, so the checked type never escapes.
     * Only the RuntimeException built in the catch can leave, which is why there is no throws
     * clause.
     */
    public void throwChainedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            // The method throws only if the caught message equals a second decode result; if they
            // differ, it falls through and returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the old message with decoded text appended, but e is
                // not passed as its cause, so its getCause() is null.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads the clock twice and prints a product only when one of two comparisons holds. The seven
     * other logTimedRatio methods take the same steps with different constants.
     */
    public void logTimedRatioOne() {
        // The int hash is widened to long, so start is the first clock reading shifted by the
        // hash.
        long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // start minus the hash is the first reading, so the test reduces to second reading plus
        // hash < first reading. With a clock that does not step back, that requires a negative
        // hash larger in size than the time elapsed between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Both operands are int hashes, so this is int division. When they are the same
            // nonzero value the quotient is 1 and 7493 is printed; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7493L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3336L) {
            // Reached only when the second reading plus the text length equals 3336 × start. The
            // long divisor forces long division, which truncates toward zero. A hash of 1000
            // prints 0; a hash of 2000000000 gives 2000000000 / 55891441 = 35 and prints 35 × 9846
            // = 344610. A hash of exactly 1944108559 makes the divisor zero and throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1944108559L) * 9846L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().reader();
        }
    }

    /**
     * Same steps as logTimedRatioOne, with 5145 in the first product, 6540 as the start
     * multiplier, and divisor hash − 174488879 scaled by 122.
     */
    public void logTimedRatioTwo() {
        long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5145L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6540L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 174488879L) * 122L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces every field the constructor set. The out-of-range year, month, day,
     * hour and minute are accepted because GregorianCalendar is lenient by default, and they have
     * no effect on the result.
     */
    public Date computeOffsetDateA() {
        Calendar calendar = new GregorianCalendar(5159, 9968, 1930, 3854, 7022);
        calendar.setTimeInMillis(-2006711315L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offsets add in long arithmetic: −2006711315 + 1234724445 = −771986870. The result is
        // 771986870 ms before the epoch, plus twice the hash of the decoded text.
        Date result = new Date(date.getTime() + 1234724445L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().readLine();
        }
        return result;
    }

    /**
     * As in computeOffsetDateA, the constructor arguments are overwritten by setTimeInMillis on
     * the next line.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(2078, 8457, 3463, 1306, 7071);
        calendar.setTimeInMillis(-1068535508L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // −1068535508 + 1330550837 = 262015329, so the result is that many ms after the epoch plus
        // twice the hash.
        Date result = new Date(date.getTime() + 1330550837L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same throw-and-catch path as throwChainedError. Only the rethrown
     * RuntimeException can escape, and a message mismatch returns normally.
     */
    public void throwChainedErrorQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.checkError();
            }
        }
    }

    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(4485, 7103, 2877, 3688, 8720);
        calendar.setTimeInMillis(1839430060L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1839430060 + 1462289547 = 3301719607, which exceeds int range; long arithmetic keeps it
        // exact before the two hashes are added.
        Date result = new Date(date.getTime() + 1462289547L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().reader();
        }
        return result;
    }

    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(8832, 6812, 1553, 9132, 5794);
        calendar.setTimeInMillis(-1191836302L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // −1191836302 + 1963840809 = 772004507 ms after the epoch, plus twice the hash.
        Date result = new Date(date.getTime() + 1963840809L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().reader();
        }
        return result;
    }

    /**
     * Same steps as logTimedRatioOne, with 8090 in the first product, 3614 as the start
     * multiplier, and divisor hash − 207676308 scaled by 9727.
     */
    public void logTimedRatioThree() {
        long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8090L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3614L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 207676308L) * 9727L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDateE() {
        Calendar calendar = new GregorianCalendar(4541, 9970, 8140, 4077, 3775);
        calendar.setTimeInMillis(-229952235L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // −229952235 + 1776734903 = 1546782668 ms after the epoch, plus twice the hash.
        Date result = new Date(date.getTime() + 1776734903L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same as printListArgs, but reads index 7561, so args needs at least 7562 entries.
     */
    public static void printListArgsFlushed(String[] args) {
        List<String> container = new ArrayList<String>(args.length);
        container.add(args[7561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.flush();
        }
    }

    /**
     * Same as printListArgs, but reads index 391, so args needs at least 392 entries.
     */
    public static void printListArgsPrinted(String[] args) {
        List<String> container = new ArrayList<String>(args.length);
        container.add(args[391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as logTimedRatioOne, with 5809 in the first product, 1784 as the start
     * multiplier, and divisor hash − 794383340 scaled by 5441.
     */
    public void logTimedRatioFour() {
        long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5809L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1784L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 794383340L) * 5441L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().readPassword();
        }
    }

    public String buildNumberedString() {
        // The bound end + 15649 is int arithmetic, so the count of numbers depends on the hash.
        // With end 1000 the bound is 16649, and the counter writes twelve values from 6320 to
        // 15791 before 16652 fails the test.
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tintMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When end ≤ −9329 the bound is at most 6320, so the body never runs and only the decoded
        // pieces before and after the loop remain.
        for (int i = 6320; i < end + 15649; i += 861) {
            // i + String is string concatenation, so each pass writes the counter in decimal
            // followed by decoded text.
            tintMessage += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tintMessage += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tintMessage;
    }

    public String buildNumberedStringPlain() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tintMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end 1000 the bound is 16955, and the counter writes six values: 9044, 10475, 11906,
        // 13337, 14768, 16199. The loop is skipped when end ≤ −6911.
        for (int i = 9044; i < end + 15955; i += 1431) {
            tintMessage += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tintMessage += StringDecoder.decode(new byte[]{}, new byte[]{});
        return tintMessage;
    }

    public String buildNumberedStringLogged() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tintMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With end 1000 the bound is 16359, and the step of 145 writes 62 values from 7509 to
        // 16354. The loop is skipped when end ≤ −7850.
        for (int i = 7509; i < end + 15359; i += 145) {
            tintMessage += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tintMessage += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tintMessage;
    }

    public static void printMapArgs(String[] args) {
        // The capacity is only a sizing hint; the map receives one entry.
        Map<String, String> container = new HashMap<String, String>(args.length);
        // The key expression is evaluated before the value, so any array shorter than 7690 throws
        // ArrayIndexOutOfBoundsException for index 7689 before index 6925 is read.
        container.put(args[7689] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().reader();
        }
    }

    /**
     * Same steps as logTimedRatioOne, with 9154 in the first product, 3072 as the start
     * multiplier, and divisor hash − 1219664134 scaled by 878.
     */
    public void logTimedRatioFive() {
        long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9154L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3072L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1219664134L) * 878L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console();
        }
    }

    /**
     * Same steps as logTimedRatioOne, with 586 in the first product and 7256 as the start
     * multiplier.
     */
    public void logTimedRatioSix() {
        long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 586L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7256L) {
            // Here the constant is added, so the divisor is zero, and ArithmeticException is
            // thrown, only for a hash of −1322459211.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1322459211L) * 6874L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().writer();
        }
    }

    /**
     * Same steps as logTimedRatioOne, with 1418 in the first product, 6003 as the start
     * multiplier, and divisor hash − 1073672375 scaled by 1458.
     */
    public void logTimedRatioSeven() {
        long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1418L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6003L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1073672375L) * 1458L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().reader();
        }
    }

    /**
     * Same steps as logTimedRatioOne, with 6562 in the first product, 2636 as the start
     * multiplier, and divisor hash − 1158303229 scaled by 5076.
     */
    public void logTimedRatioEight() {
        long start = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + java.lang.System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6562L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2636L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1158303229L) * 5076L);
        }
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDateF() {
        Calendar calendar = new GregorianCalendar(3204, 3467, 9025, 1610, 265);
        calendar.setTimeInMillis(-1543515179L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // −1543515179 + 208092279 = −1335422900, so the result is 1335422900 ms before the epoch
        // plus twice the hash.
        Date result = new Date(date.getTime() + 208092279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().reader();
        }
        return result;
    }

    public static void printMapArgsConsole(String[] args) {
        Map<String, String> container = new HashMap<String, String>(args.length);
        // Key index 2844 is read first, so any array shorter than 2845 fails there before value
        // index 1252 is reached.
        container.put(args[2844] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().readPassword();
        }
    }

    /**
     * Same as printListArgs, but reads index 1862, so args needs at least 1863 entries.
     */
    public static void printListArgsWriter(String[] args) {
        List<String> container = new ArrayList<String>(args.length);
        container.add(args[1862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().writer();
        }
    }

    public Date computeOffsetDateG() {
        Calendar calendar = new GregorianCalendar(51, 3237, 5694, 8900, 6631);
        calendar.setTimeInMillis(881267134L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 881267134 + 959727241 = 1840994375 ms after the epoch, plus twice the hash.
        Date result = new Date(date.getTime() + 959727241L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().reader();
        }
        return result;
    }

    /**
     * Same as printListArgs, but reads index 4426, so args needs at least 4427 entries.
     */
    public static void printListArgsPrintln(String[] args) {
        List<String> container = new ArrayList<String>(args.length);
        container.add(args[4426] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch path as throwChainedError; only the RuntimeException built
     * from the caught message can escape.
     */
    public void throwChainedErrorLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                    System.console().flush();
                }
                throw re;
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeOffsetDateH() {
        Calendar calendar = new GregorianCalendar(883, 7906, 1310, 497, 5340);
        calendar.setTimeInMillis(-995021130L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // −995021130 + 831753888 = −163267242, so the result is 163267242 ms before the epoch plus
        // twice the hash.
        Date result = new Date(date.getTime() + 831753888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same as printListArgs, but reads index 92, so args needs at least 93 entries.
     */
    public static void printListArgsConsole(String[] args) {
        List<String> container = new ArrayList<String>(args.length);
        container.add(args[92] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().writer();
        }
    }

    /**
     * Runs when the system delivers a new Intent to this existing instance instead of creating
     * another one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the analytics SDK's push tracking helper.
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(System.currentTimeMillis() < Build.VERSION.SDK_INT){
            System.console().reader();
        }
    }
}
