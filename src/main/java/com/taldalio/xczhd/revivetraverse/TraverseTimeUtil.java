/*
 * Groups independent methods that mix StringDecoder output with fixed numbers. Date builders
 * return Date values offset from fixed millisecond constants, and chain builders join an
 * arithmetic run of integers into a string. Print helpers put chosen command-line arguments into a
 * one-element map or list and print it, and the timestamp methods compare clock readings before
 * printing a quotient. The class has no fields, so nothing is shared and the methods can be called
 * in any order. Most of them end with the same guard comparing Build.VERSION.SDK_INT with the
 * current clock.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TraverseTimeUtil {
    public void raiseDecodedError() {
        try {
            // Thrown at the end of the try block and caught by the handler below, which decides
            // between rethrowing and returning.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Never true: SDK_INT is always below the current time in millis
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a second decoded string. The method declares no
            // checked exceptions, so a match has to be rethrown as an unchecked RuntimeException;
            // a mismatch falls through and returns normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by another decoded string. The
                // caught exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // Only the mismatch path gets here, so the method completes without an exception.
            return;
        }
    }

    public void invokeSystemProbe() {
        // SystemProbe.throwError runs first; anything it throws leaves this method before the
        // guard below is reached.
        new SystemProbe().throwError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimestampMath() {
        // stamp is one clock reading plus the decoded string's hash code, widened from int to
        // long.
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash back out of stamp leaves the first clock reading, so the test is
        // hash plus a later reading below that earlier reading. It holds only when the hash is
        // negative by more than the clock has advanced between the separate currentTimeMillis
        // calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Any nonzero hash divided by itself gives 1, so this prints 990; a zero hash would
            // make the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 990L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 9804L) {
            // Reached only when the clock plus the decoded length equals stamp times 9804, a
            // product that stays within long range for present clock values. The divisor is
            // computed in long, so the addition cannot wrap. For example, a hash of 100 gives 100
            // / 336856937 = 0, so 0 is printed. A hash of -336856837 would divide by zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 336856837L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7281L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range year, month, day, hour and
        // minute values are rolled over rather than rejected.
        Calendar calendar = new GregorianCalendar(1572, 6984, 1735, 5976, 3733);
        // setTimeInMillis replaces the instant set by the constructor, so the result depends only
        // on this constant and the two offsets added below.
        calendar.setTimeInMillis(-548769680L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // result = -548769680 + 521713908 + 2 × hash, which is -27055772 ms (about 7.5 hours
        // before the epoch) plus twice the decoded string's hash.
        Date result = new Date(date.getTime() + 521713908L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(3147, 8918, 5451, 8692, 1779);
        calendar.setTimeInMillis(-819053175L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same steps as buildStartDate: -819053175 + 437190043 gives -381863132 ms, about 4.4 days
        // before the epoch, before twice the hash is added.
        Date result = new Date(date.getTime() + 437190043L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printMapFromArgs(String[] args) {
        // The capacity is only a sizing hint; the map ends up with one entry. A null args throws
        // NullPointerException here.
        Map<String, String> map = new HashMap<>(args.length);
        // Both index 3771 and index 6966 are read, so args needs at least 6967 elements. A shorter
        // array throws ArrayIndexOutOfBoundsException before anything prints.
        map.put(args[3771] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6966] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reading index 9602 requires at least 9603 arguments.
        list.add(args[9602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimestampMathE() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Any nonzero hash divided by itself gives 1, so this prints 6759; a zero hash would
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6759L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 5292L) {
            // Long division truncates toward zero, so the quotient is nonzero only for hashes at
            // or below about -949318652. A hash of -1000000000 gives a divisor of 898637304 and a
            // quotient of -1, so -4366 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1898637304L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4366L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date buildBaseDate() {
        Calendar calendar = new GregorianCalendar(2148, 3189, 1168, 8978, 3360);
        calendar.setTimeInMillis(-519725313L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same steps as buildStartDate: -519725313 + 1560996308 gives 1041270995 ms, about 12 days
        // after the epoch, plus twice the hash.
        Date result = new Date(date.getTime() + 1560996308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(9756, 1999, 5419, 2403, 3889);
        calendar.setTimeInMillis(-827561773L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same steps as buildStartDate: -827561773 + 1169237942 gives 341676169 ms, about 4 days
        // after the epoch, plus twice the hash.
        Date result = new Date(date.getTime() + 1169237942L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildNumberChain() {
        // base is the decoded string's hash, so the loop bound base + 18459 moves with that text.
        // The int sum wraps for a hash near Integer.MAX_VALUE, which makes the bound negative and
        // skips the loop.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a base of 1000 the bound is 19459, and i takes 400, 3669, 6938, 10207, 13476 and
        // 16745 before 20014 fails the test. That gives six numbers, each followed by a decoded
        // string.
        for (int i = 400; i < base + 18459; i += 3269) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A final decoded string closes the result after the loop, whether or not the loop ran.
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return out;
    }

    /**
     * The throws clause is required because Object.wait, called on System.out in the guarded
     * block, declares InterruptedException.
     */
    public static void printMapWait(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 9310 and 9073, so args needs at least 9311 elements.
        map.put(args[9310] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reading index 780 requires at least 781 arguments.
        list.add(args[780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date buildSpanDate() {
        Calendar calendar = new GregorianCalendar(9567, 8336, 6164, 3885, 5796);
        calendar.setTimeInMillis(-1081381490L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same steps as buildStartDate: -1081381490 + 495601396 gives -585780094 ms, about 6.8
        // days before the epoch, plus twice the hash.
        Date result = new Date(date.getTime() + 495601396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 2793 and 4452, so args needs at least 4453 elements.
        map.put(args[2793] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[4452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexChain() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a base of 1000 the bound is 20532, and the loop emits ten values from 1982 up to
        // 19694 in steps of 1968.
        for (int i = 1982; i < base + 19532; i += 1968) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public String buildStepChain() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a base of 1000 the bound is 19961, and i takes 5667, 8919, 12171, 15423 and 18675
        // before 21927 stops the loop.
        for (int i = 5667; i < base + 18961; i += 3252) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return out;
    }

    public String buildRunChain() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a base of 1000 the bound is 20634, giving eleven values from 361 to 19111 in steps
        // of 1875.
        for (int i = 361; i < base + 19634; i += 1875) {
            out = out + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return out;
    }

    public static void printListFlushB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reading index 2074 requires at least 2075 arguments.
        list.add(args[2074] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTailChain() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A base of -5000 gives a bound of 6622, so only 2705 and 4897 are emitted. Any base at or
        // below -8917 keeps the bound at or below 2705, and the result is then just two decoded
        // strings.
        for (int i = 2705; i < base + 11622; i += 2192) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    public String buildMarkChain() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only for a base above -7761. A base of 1000 yields 6673 and 11925.
        for (int i = 6673; i < base + 14434; i += 5252) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    public Date buildShiftDate() {
        Calendar calendar = new GregorianCalendar(7569, 2211, 5447, 7132, 6583);
        calendar.setTimeInMillis(-1999926379L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same steps as buildStartDate: -1999926379 + 1388492448 gives -611433931 ms, about 7.1
        // days before the epoch, plus twice the hash.
        Date result = new Date(date.getTime() + 1388492448L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildPulseChain() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only for a base above -5483. A base of 1000 yields 9159 and 12739.
        for (int i = 9159; i < base + 14642; i += 3580) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public void logTimestampMathD() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1149L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 7435L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 82117308L;
            // The divisor is the hash plus 82117308 in long arithmetic. Small positive hashes give
            // a quotient of 0, and a hash of -82117308 would divide by zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5172L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads indexes 9356 and 1858, so args needs at least 9357 elements.
        map.put(args[9356] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildCountChain() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of 9248, a base of 1000 yields only 3941 and 13189 before 22437 passes the
        // bound of 15677.
        for (int i = 3941; i < base + 14677; i += 9248) {
            out = out + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    public Date buildWindowDate() {
        Calendar calendar = new GregorianCalendar(7962, 7154, 8630, 8321, 5019);
        calendar.setTimeInMillis(-1232972074L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Same steps as buildStartDate: -1232972074 + 1599696140 gives 366724066 ms, about 4.2
        // days after the epoch, plus twice the hash.
        Date result = new Date(date.getTime() + 1599696140L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void logTimestampMathB() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4512L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 4797L) {
            // Adding -1448936071 makes the divisor zero for a hash of exactly 1448936071, which is
            // a valid int. A hash of 100 gives a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1448936071L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 106L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListSummaryClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reading index 4038 requires at least 4039 arguments.
        list.add(args[4038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListPasswordB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Reading index 1292 requires at least 1293 arguments.
        list.add(args[1292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void logTimestampMathC() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 5487L) {
            // Adding -1608158825 makes the divisor zero for a hash of 1608158825. Small hashes
            // give a quotient of 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1608158825L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2318L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
