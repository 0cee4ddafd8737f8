/*
 * Groups helpers that have no fields, so instances share no state and calls may come in any order.
 * Several method shapes recur. Some throw an exception, catch it in the same method, and then
 * either raise a RuntimeException or return. Some read fixed indexes of a String array and print a
 * one-entry HashMap or ArrayList after a decoded prefix. Some join loop counter values into a
 * String, and some derive a Date from fixed millisecond counts plus hash codes. Each piece of text
 * comes from a fresh StringDecoder.decode call at its point of use and is never cached.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The checks of Build.VERSION.SDK_INT against the current time are never true,
 * so the console calls guarded by them never run.
 */
public class ConsoleDiagnostics {

    /**
     * Throws a checked Exception and catches it in the same try, so control always reaches the
     * catch block. The outcome then depends only on whether the caught message equals a second
     * decode result. On a match, a RuntimeException escapes to the caller, because the catch block
     * is outside its own try. Otherwise the method returns normally.
     */
    public void rethrowChecked() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The local catch below takes this Exception, so it never leaves the method as a
            // checked exception and no throws clause is needed.
            throw thrown;
        } catch (Exception ex) {
            // String.equals compares content, so this holds whenever the two decode calls yield
            // equal text, even as distinct objects.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over. The caught Exception is not set as the
                // cause, so its stack trace is not linked to the new one.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // RuntimeException is unchecked, so callers need not declare or catch it.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Creates a new DiagnosticPrinter on every call, so this class keeps no printer between calls,
     * and delegates the work to its checkTimingDrift.
     */
    public void runDiagnosticTask() {
        DiagnosticPrinter dp = new DiagnosticPrinter();
        dp.checkTimingDrift();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowChecked: a matching message ends in
     * a RuntimeException for the caller, and a mismatch ends in a normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads two fixed slots of arr, so arr must hold at least 7714 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException at the first read, before anything is printed.
     * arr.length serves only as the map's capacity hint, since exactly one entry is added and
     * printed as {key=value} after a decoded prefix.
     */
    public static void dumpStringMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String keyStr = arr[7713];
        String valStr = arr[5145];
        // Key and value each get their own decode suffix. A null element of arr becomes the text
        // null through string concatenation rather than failing.
        map.put(keyStr + StringDecoder.decode(new byte[]{}, new byte[]{}), valStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(mapStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The comparisons mix int hash codes with long millisecond times, so the sums are computed in
     * long and cannot overflow int. Each currentTimeMillis and decode call runs afresh, so the two
     * sides of a comparison may see different clock readings.
     */
    public void printHashArithmetic() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this asks whether the second hash code plus the later clock reading falls
        // below the first reading plus the first hash code minus the third.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division that truncates toward zero, and it runs
            // before the multiply. For example, 7 / 2 * 9498 gives 3 * 9498 = 28494. A divisor of
            // zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9498L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 3602L) {
            // The constant is added in long, so a hash code near Integer.MIN_VALUE does not wrap
            // here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1483612376L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7030L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Builds a String from a decoded start, then each loop counter value in decimal followed by a
     * decoded separator, then a decoded end.
     */
    public String buildSequenceOne() {
        // This is int addition. A hash code within 17814 of Integer.MAX_VALUE wraps to a negative
        // limit, and any limit of 3575 or less means zero iterations.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17814;
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 1000, limit is 18814 and idx takes 3575, 6477, 9379, 12281, 15183
        // and 18085, six values in all, before 20987 ends the loop.
        for (int idx = 3575; idx < limit; idx += 2902) {
            // Each pass builds a new String by concatenation, and idx is appended as its decimal
            // digits.
            builder = builder + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Uses the same comparison and quotient steps as printHashArithmetic, with 5573 and 305 as
     * multipliers, 5142 as the scale in the second test and -1050671220 as the offset.
     */
    public void printScaledHash() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5573L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 5142L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1050671220L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 305L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 7320 is read first, so arr needs at least 7321 elements. Index 4939 supplies the
     * value, and the output is the decoded prefix followed by the one-entry map.
     */
    public static void printStringMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String keyStr = arr[7320];
        String valStr = arr[4939];
        map.put(keyStr + StringDecoder.decode(new byte[]{}, new byte[]{}), valStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(mapStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches locally like rethrowChecked, so the caller sees either a RuntimeException
     * built from the message on a match or a normal return.
     */
    public void rethrowFlushed() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * The calendar is built leniently from out-of-range fields such as month 453 and day 5341.
     * setTimeInMillis then replaces the whole time, so those fields do not affect the result. The
     * returned Date is 1626355772 + 582663305 = 2209019077 ms after the epoch plus two decode hash
     * codes, whatever the default time zone.
     */
    public Date computeStartDate() {
        Calendar gc = new GregorianCalendar(585, 453, 5341, 6810, 8635);
        // getTimeInMillis returns exactly this value, because no calendar field is changed
        // afterwards.
        gc.setTimeInMillis(1626355772L);
        // The int hash code widens to long before the addition, so it shifts the time by at most
        // about 24.86 days either way without overflow.
        Date base = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 582663305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowChecked, with a RuntimeException on a
     * matching message and a normal return otherwise.
     */
    public void rethrowClassProbe() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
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
     * Uses the same steps as printHashArithmetic with multipliers 1612 and 6349, scale 4005 and
     * offset -990146295.
     */
    public void printOffsetHash() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1612L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 4005L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -990146295L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6349L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same local throw and catch as rethrowChecked, so only a matching message lets an
     * exception reach the caller.
     */
    public void rethrowReaderProbe() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Index 6203 is read, so arr needs at least 6204 elements. The list, sized by arr.length,
     * holds one element and prints as [value] after a decoded prefix.
     */
    public static void dumpStringList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        String valStr = arr[6203];
        list.add(valStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listOutput = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(listOutput);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Assembles its String the same way as buildSequenceOne, with start 4026, step 4566 and offset
     * 13727. A limit of 4026 or less yields only the decoded start and end.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13727;
        String hint = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 1000, limit is 14727 and idx takes 4026, 8592 and 13158 before 17724
        // ends the loop.
        for (int idx = 4026; idx < limit; idx += 4566) {
            hint = hint + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        hint = hint + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hint;
    }

    /**
     * Index 4965 supplies the key and index 589 the value, so arr needs at least 4966 elements.
     */
    public static void printPairMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String keyStr = arr[4965];
        String valStr = arr[589];
        map.put(keyStr + StringDecoder.decode(new byte[]{}, new byte[]{}), valStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(mapStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Its second-branch offset of 2027364349 is positive, unlike the others of this group. Because
     * the addition is done in long, the divisor can exceed Integer.MAX_VALUE without wrapping.
     */
    public void printChecksum() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6313L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2027364349L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9021L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 6136 for the key and index 8516 for the value, so arr needs at least 8517
     * elements. It is the only map printer here with no guarded call after the print.
     */
    public static void logKeyValues(String[] arr) {
        Map<String, String> tracker = new HashMap<>(arr.length);
        String keyStr = arr[6136];
        String valStr = arr[8516];
        tracker.put(keyStr + StringDecoder.decode(new byte[]{}, new byte[]{}), valStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String display = StringDecoder.decode(new byte[]{}, new byte[]{}) + tracker.toString();
        System.out.println(display);
    }

    /**
     * The base time is negative, -1285289796 ms, which lies before the epoch. Adding 124427760
     * gives -1160862036 ms before the two hash codes are applied.
     */
    public Date computeEndDate() {
        Calendar gc = new GregorianCalendar(1516, 4061, 5235, 1937, 4417);
        gc.setTimeInMillis(-1285289796L);
        Date base = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 124427760L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 4164 for the key and index 209 for the value, so arr needs at least 4165
     * elements.
     */
    public static void printKeyValueMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String keyStr = arr[4164];
        String valStr = arr[209];
        map.put(keyStr + StringDecoder.decode(new byte[]{}, new byte[]{}), valStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(mapStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The setTimeInMillis value alone decides the base, so the result is 1397606138 + 546571596 =
     * 1944177734 ms plus two hash codes.
     */
    public Date computeDueDate() {
        Calendar gc = new GregorianCalendar(3085, 5512, 2977, 6359, 9420);
        gc.setTimeInMillis(1397606138L);
        Date base = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 546571596L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildTokenString() {
        // Like limit in buildSequenceOne, hi is computed in int and can wrap for a hash code near
        // Integer.MAX_VALUE.
        int hi = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13800;
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 1000, hi is 14800 and idx runs 5539, 6091 and so on up to 14371,
        // seventeen values in all, before 14923 ends the loop.
        for (int idx = 5539; idx < hi; idx += 552) {
            builder = builder + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

    /**
     * 778376383 + 1757935566 = 2536311949 ms exceeds Integer.MAX_VALUE, yet the sum stays exact
     * because getTime and the literal are long.
     */
    public Date computeReleaseDate() {
        Calendar gc = new GregorianCalendar(9068, 884, 6108, 1741, 4334);
        gc.setTimeInMillis(778376383L);
        Date base = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1757935566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Reads index 8249 for the key and index 3508 for the value, so arr needs at least 8250
     * elements.
     */
    public static void showKeyValues(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        String keyStr = arr[8249];
        String valStr = arr[3508];
        map.put(keyStr + StringDecoder.decode(new byte[]{}, new byte[]{}), valStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(mapStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The sum before the hash codes is 1698946415 + 1739922386 = 3438868801 ms, computed in long.
     */
    public Date computeDeadline() {
        Calendar gc = new GregorianCalendar(1747, 3210, 1126, 8083, 7417);
        gc.setTimeInMillis(1698946415L);
        Date base = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1739922386L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Index 9623 is the highest one read in this class, so arr needs at least 9624 elements. Index
     * 8230 supplies the value.
     */
    public static void outputKeyValues(String[] arr) {
        Map<String, String> out = new HashMap<>(arr.length);
        String keyStr = arr[9623];
        String valStr = arr[8230];
        out.put(keyStr + StringDecoder.decode(new byte[]{}, new byte[]{}), valStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String outputStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString();
        System.out.println(outputStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base is negative, and -1860150270 + 494568253 = -1365582017 ms, still before the epoch
     * until the hash codes are added.
     */
    public Date computeCutoffDate() {
        Calendar gc = new GregorianCalendar(6714, 68, 7524, 8088, 9952);
        gc.setTimeInMillis(-1860150270L);
        Date base = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 494568253L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Index 9167 is read, so arr needs at least 9168 elements. The list prints as [value] after a
     * decoded prefix.
     */
    public static void dumpStringArrayList(String[] arr) {
        List<String> items = new ArrayList<>(arr.length);
        String valStr = arr[9167];
        items.add(valStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString();
        System.out.println(listStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -2043251601 + 1128575723 = -914675878 ms. Each hash code then moves that value by its own
     * amount.
     */
    public Date computeRenewalDate() {
        Calendar gc = new GregorianCalendar(2244, 1757, 56, 5098, 3120);
        gc.setTimeInMillis(-2043251601L);
        Date base = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1128575723L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Reads index 1466 for the key and index 34 for the value, so arr needs at least 1467
     * elements.
     */
    public static void printIndexedMap(String[] arr) {
        Map<String, String> info = new HashMap<>(arr.length);
        String keyStr = arr[1466];
        String valStr = arr[34];
        info.put(keyStr + StringDecoder.decode(new byte[]{}, new byte[]{}), valStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String infoStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString();
        System.out.println(infoStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same steps as printHashArithmetic with multipliers 7187 and 385, scale 9231 and
     * offset -520788489.
     */
    public void printModuloHash() {
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7187L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 9231L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -520788489L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 385L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
