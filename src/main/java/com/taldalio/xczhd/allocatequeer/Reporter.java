/*
 * Groups unrelated routines that each build a value from StringDecoder.decode results, the system
 * clock or fixed constants, then print it, return it or throw. The class has no fields, so the
 * methods share no state and can be called in any order. The static logging methods read fixed
 * positions of their argument array and print a one-entry map or list. The date methods return a
 * Date set to fixed millisecond offsets plus hash codes, the joinIndicesFrom methods build a
 * string from a stepped integer loop, and the generateException methods throw and catch an
 * exception and may rethrow it.
 */
package com.taldalio.xczhd.allocatequeer;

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
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class Reporter {
    /**
     * Prints at most one number, chosen by comparing clock readings offset by decoded-string hash
     * codes; when neither test holds it prints nothing.
     */
    public void checkTiming3() {
        // timing stores one clock reading plus a hash, and the test below subtracts a hash back
        // out, so with equal hashes h it reduces to h + (a later reading) < (the earlier reading),
        // which needs a negative h.
        long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long; a zero hash makes the division on the next line throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so a quotient of 7 / 3 gives 2 * 2365 =
            // 4730.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2365L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing * 2061L) {
            // The constant shifts the divisor, so this division fails only when the hash equals
            // 687183668.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -687183668L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2688L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Calls buildMessage on a fresh DiagnosticHelper3 and discards any value it returns.
     */
    public void doubleRun3() {
        new DiagnosticHelper3().buildMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs a non-null args with at least 7479 elements, since it reads indices 1741 and 7478; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void logInfo3138(final String[] args) {
        // args.length only presizes the table; the map holds one entry, so HashMap.toString prints
        // it in the {key=value} form after the decoded prefix.
        Map<String, String> map = new HashMap<>(args.length);
        // A null array element is concatenated as the text null instead of throwing.
        map.put(args[1741] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 6082 elements in args; prints a decoded prefix followed by a one-element list
     * in the [item] form from ArrayList.toString.
     */
    public static void logInfo3139(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each loop index and a decoded separator to a decoded start string, then adds a
     * decoded suffix and returns the result.
     */
    public String joinIndicesFrom2228() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the hash x: if x were 1000 the bound is 16077, so i takes 2228,
        // 7209 and 12190 before 17171 ends the loop; any x of -12849 or less gives no iterations.
        for (int i = 2228; i < x + 15077; i += 4981) {
            // Each pass copies the whole accumulated string, so the cost grows quadratically with
            // the number of iterations.
            baseName = baseName + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = baseName + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same decision as checkTiming3, with multipliers 6155 and 7533 and an equality factor of
     * 8782.
     */
    public void checkTiming4() {
        long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6155L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing * 8782L) {
            // This division fails only when the hash equals 639693965.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -639693965L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7533L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 4615 and 221, so args needs at least 4616 elements.
     */
    public static void logInfo3138_1(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4615] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The constructor's out-of-range fields are normalized leniently, then setTimeInMillis
     * replaces the whole time, so only the millisecond constants and the hashes shape the result.
     */
    public Date getLastOccurDate3() {
        Calendar calendar = new GregorianCalendar(4800, 2872, 4422, 5069, 77);
        calendar.setTimeInMillis(-323665331L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1248121858 ms after the epoch (-323665331 + 1571787189) plus both hash
        // codes, all summed in long arithmetic.
        Date date = new Date(baseDate.getTime() + 1571787189L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Reads indices 5286 and 5680, so args needs at least 5681 elements.
     */
    public static void logInfo3138_2(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5286] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in getLastOccurDate3, setTimeInMillis discards the calendar fields; the result is
     * 2943423633 ms (1319222529 + 1624201104) plus two hash codes.
     */
    public Date getBusinessDate3() {
        Calendar calendar = new GregorianCalendar(3674, 7803, 4482, 8762, 5307);
        calendar.setTimeInMillis(1319222529L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 1624201104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * If x were 100 the bound is 16562, and the loop appends ten values, 9876 through 16392 in
     * steps of 724; x of -6586 or less gives none.
     */
    public String joinIndicesFrom9876() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseName = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9876; i < x + 16462; i += 724) {
            baseName = baseName + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = baseName + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same pattern as checkTiming3; the second divisor adds 1761769869, so it is zero only when
     * the hash is -1761769869.
     */
    public void checkTiming5() {
        long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 156L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing * 2526L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1761769869L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7025L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4675, so args needs at least 4676 elements.
     */
    public static void logInfo3139_1(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The try block ends by throwing its own Exception, which the catch takes at once, so the
     * outcome rests on the message test: a match rethrows a RuntimeException, otherwise the method
     * returns normally.
     */
    public void generateException2() {
        try {
            Exception easyFakeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw easyFakeException;
        } catch (Exception e) {
            // Compares the caught message with a second decode result.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Because it is thrown inside the catch block, this catch does not intercept it,
                // and it reaches the caller as an unchecked exception.
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare flow as generateException2.
     */
    public void generateException3() {
        try {
            Exception easyFakeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw easyFakeException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads index 877, so args needs at least 878 elements.
     */
    public static void logInfo3139_2(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare flow as generateException2.
     */
    public void generateException2_1() {
        try {
            Exception easyFakeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait declares InterruptedException, and the catch of Exception below
                // covers it, so this method needs no throws clause.
                System.out.wait();
            }
            throw easyFakeException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 7580, so args needs at least 7581 elements.
     */
    public static void logInfo3139_3(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The result is 1547466086 ms (-552258828 + 2099724914) plus two hash codes; setTimeInMillis
     * overrides the constructor fields.
     */
    public Date formatCompactDate3() {
        Calendar calendar = new GregorianCalendar(6261, 4436, 8981, 6831, 174);
        calendar.setTimeInMillis(-552258828L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 2099724914L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * The throws clause is needed only because System.out.wait() below declares
     * InterruptedException; the shifted divisor is zero only for a hash of -1566834862.
     */
    public void checkTiming5_1() throws InterruptedException {
        long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing * 4034L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1566834862L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7664L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The result is 1559963509 ms (-489362256 + 2049325765) plus two hash codes; the constructor
     * fields do not affect it.
     */
    public Date setLastOccurDate3() {
        Calendar calendar = new GregorianCalendar(936, 2545, 414, 3138, 3838);
        calendar.setTimeInMillis(-489362256L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 2049325765L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * If x were 100 the bound is 16153, so i takes 6203 and 14309 before 22415 stops the loop; x
     * of -9850 or less gives no iterations.
     */
    public String joinIndicesFrom6203() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseName = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6203; i < x + 16053; i += 8106) {
            baseName = baseName + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = baseName + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The result is 3210961314 ms (1173892537 + 2037068777) plus two hash codes; the value of
     * System.console() in the guarded branch is discarded.
     */
    public Date getCurrentDate3() {
        Calendar calendar = new GregorianCalendar(8448, 3448, 7804, 6083, 7614);
        calendar.setTimeInMillis(1173892537L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(baseDate.getTime() + 2037068777L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * If x were 100 the bound is 19387, so i takes 666, 7608 and 14550 before 21492 stops the
     * loop; x of -18621 or less gives no iterations.
     */
    public String joinIndicesFrom666() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String baseName = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 666; i < x + 19287; i += 6942) {
            baseName = baseName + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = baseName + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare flow as generateException2; its wait call is
     * covered by the catch of Exception in the same way.
     */
    public void generateException2_2() {
        try {
            Exception easyFakeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw easyFakeException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Reads indices 1386 and 9492, so args needs at least 9493 elements.
     */
    public static void logInfo3138_3(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1386] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 2834, so args needs at least 2835 elements.
     */
    public static void logInfo3139_4(final String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An instance method that runs the clock-and-hash logic of checkTiming3, not the map printing
     * of the static logInfo3138 methods; the shifted divisor is zero only for a hash of
     * -372572933.
     */
    public void logInfo3138_4() {
        long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3215L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing * 3866L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 372572933L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3513L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock-and-hash logic, with multipliers 2556 and 7766; the shifted divisor is zero only
     * for a hash of -950051782.
     */
    public void logInfo3138_5() {
        long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timing
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2556L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timing * 3640L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 950051782L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7766L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 7592 and 6485, so args needs at least 7593 elements; the parameter is not
     * final, but it is never reassigned.
     */
    public static void logInfo3138_6(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7592] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 1011 and 1616, so args needs at least 1617 elements.
     */
    public static void logInfo3138_7(final String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1011] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
