/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, and
 * throws and catches exceptions whose messages come from it. The compose methods grow a string in
 * a counted loop. The build methods shift fixed epoch millisecond values by decoded hashes. The
 * print methods either put array elements into a new collection and print it, or print a number
 * derived from the clock. The exception methods throw, catch and sometimes rethrow a wrapper. No
 * fields exist, so the methods share no state and can be called in any order; every public method
 * holds blocks guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which run only when
 * the API level number exceeds the epoch milliseconds.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Stateless, so one instance serves any number of calls and the static print methods need none.
 */
public class DiagnosticReporter4 {

    
    /**
     * Starts from a decoded string and appends each loop counter followed by a decoded string,
     * then one decoded suffix. With a bound of 10000 the limit is 21221, so __i takes 8462 and
     * 15784 and the loop stops at 23106.
     */
    public String composeText() {
        // The limit is a decoded string's hash plus 11221; a hash above Integer.MAX_VALUE - 11221
        // wraps the sum negative and the body never runs.
        int __bound = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String __sum = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int __i = 8462; __i < __bound + 11221; __i += 7322) {
            // The right side is evaluated first, and int plus String is concatenation, so each
            // pass appends the counter's decimal digits and then the decoded text.
            __sum += __i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String __result = __sum + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The guarded call does not touch __result, so the returned text is the same whether or
        // not it runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return __result;
    }

    
    /**
     * Creates a fresh DebugProbe on each call; nothing here catches, so whatever throwWrapped
     * throws leaves this method unchanged.
     */
    public void runProbe() {
        new DebugProbe().throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    
    /**
     * Throws an Exception carrying a decoded message and catches it at once. The message is
     * compared with a second decode call. On a match a RuntimeException holding the message plus a
     * decoded suffix leaves the method; otherwise the method returns normally. The caught
     * exception is not passed as the cause, so its stack trace is not kept.
     */
    public void verifyAndRethrow() {
        Exception __toRethrow = null;
        try {
            __toRethrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw __toRethrow;
        } catch (Exception e) {
            // If decode returns null, getMessage() is null and this equals call throws
            // NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException __wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw __wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    
    /**
     * __start is the clock plus a decoded hash. Each branch test reads the clock again, so the
     * values it compares come from different instants.
     */
    public void printElapsed() {
        long __start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // If every decode yields the same hash h and the clock reads t each time, the test is h +
        // t < t + h - h, which is true exactly when h < 0.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < __start
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // Long division by __skew throws ArithmeticException when the hash is zero. The
            // quotient is truncated toward zero before the multiply.
            long __skew = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / __skew * 6136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == __start * 6368L) {
            // The divisor is the hash plus a negative constant, so it is zero only when the hash
            // equals 1684692785.
            long __skew = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() +
                    -1684692785L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / __skew * 650L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    
    /**
     * Maps element 7381 plus a decoded suffix to element 2885 plus a decoded suffix, then prints a
     * decoded prefix and the map's {key=value} text. The array must hold at least 7382 elements or
     * the index throws ArrayIndexOutOfBoundsException. A null array throws NullPointerException at
     * __input.length, and a null element prints as null through concatenation.
     */
    public static void printMapFirst(String[] __input) {
        // The initial capacity only sizes the table, and zero is accepted for an empty array.
        java.util.Map<String, String> __target = new java.util.HashMap<>(__input.length);
        __target.put(__input[7381] + StringDecoder.decode(new byte[]{},
                new byte[]{}), __input[2885] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + __target.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Same loop shape as composeText. With a bound of 10000 the limit is 25941, so __i runs 78,
     * 4488, 8898, 13308, 17718 and 22128, which is six passes, and stops at 26538.
     */
    public String composeSummary() {
        int __bound = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String __sum = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int __i = 78; __i < __bound + 15941; __i += 4410) {
            __sum += __i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String __result = __sum + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return __result;
    }

    
    /**
     * With a bound of 10000 the limit is 23047, so __i runs 8893 through 22263 in steps of 2674,
     * which is six passes, and stops at 24937.
     */
    public String composeStatus() {
        int __bound = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String __sum = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int __i = 8893; __i < __bound + 13047; __i += 2674) {
            __sum += __i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String __result = __sum + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return __result;
    }

    
    /**
     * The small step of 731 gives many passes for large hashes. With a bound of -10000 the limit
     * is 6850, so __i runs 5123, 5854 and 6585 and stops at 7316.
     */
    public String composeDetails() {
        int __bound = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String __sum = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int __i = 5123; __i < __bound + 16850; __i += 731) {
            __sum += __i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String __result = __sum + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return __result;
    }

    
    /**
     * Same tests as printElapsed, with multipliers 3917 and 25. Here the second divisor is zero
     * only when the hash equals -1428042621.
     */
    public void printElapsedDelayed() {
        long __start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < __start
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long __skew = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / __skew * 3917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == __start * 25L) {
            long __skew = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1428042621L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / __skew * 5741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    
    /**
     * setTimeInMillis replaces whatever the constructor fields produced, so only the milliseconds
     * matter. The result is -1447000807 + 1265868239 = -181132568 ms, plus the decoded hash added
     * twice.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day and hour
        // values roll over instead of throwing.
        Calendar __baseCal = new GregorianCalendar(3806, 2049, 869, 4169, 5037);
        __baseCal.setTimeInMillis(-1447000807L);
        // getTimeInMillis returns long, so the int hash is widened before the addition and no int
        // overflow occurs.
        Date __step1 = new Date(__baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date __step2 = new Date(__step1.getTime() + 1265868239L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return __step2;
    }

    
    /**
     * Same throw, catch and compare pattern as verifyAndRethrow, wrapped in an outer catch of
     * Throwable. wait() declares the checked InterruptedException, which this method does not
     * declare; the outer catch is what lets it compile.
     */
    public void rethrowWrapped() {
        try {
            Exception __toRethrow = null;
            try {
                __toRethrow = new Exception(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw __toRethrow;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    RuntimeException __wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw __wrapper;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable from the inner block lands here, including the RuntimeException
            // wrapper, and is thrown again as the same object. The throw keyword only satisfies
            // flow analysis, since rethrowUnchecked never returns.
            throw rethrowUnchecked(undeclared);
        }
    }

    
    /**
     * The base is -67434069 ms, and adding 558089440 gives 490655371 ms before the two hash
     * additions.
     */
    public Date buildEndDate() {
        Calendar __baseCal = new GregorianCalendar(987, 8305, 99, 4834, 3376);
        __baseCal.setTimeInMillis(-67434069L);
        Date __step1 = new Date(__baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date __step2 = new Date(__step1.getTime() + 558089440L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return __step2;
    }

    
    /**
     * Uses elements 6799 and 1064, so the array needs at least 6800 elements.
     */
    public static void printMapSecond(String[] __input) {
        java.util.Map<String, String> __target = new java.util.HashMap<>(__input.length);
        __target.put(__input[6799] + StringDecoder.decode(new byte[]{},
                new byte[]{}), __input[1064] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + __target.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * Follows the verifyAndRethrow pattern. Only the calls inside the guarded blocks differ.
     */
    public void throwMatchingError() {
        Exception __toRethrow = null;
        try {
            __toRethrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw __toRethrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException __wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw __wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    
    /**
     * -1157557280 + 192020751 gives -965536529 ms, plus the hash added twice.
     */
    public Date buildDeadline() {
        Calendar __baseCal = new GregorianCalendar(3074, 2114, 6466, 2661, 8533);
        __baseCal.setTimeInMillis(-1157557280L);
        Date __step1 = new Date(__baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date __step2 = new Date(__step1.getTime() + 192020751L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return __step2;
    }

    
    /**
     * Either throws the RuntimeException wrapper or returns normally, depending on the message
     * comparison in the catch block.
     */
    public void logAndRethrow() {
        Exception __toRethrow = null;
        try {
            __toRethrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw __toRethrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException __wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw __wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    
    /**
     * Adds element 9851 plus a decoded suffix to a list sized to the array and prints a decoded
     * prefix and the [element] text. The array needs at least 9852 elements.
     */
    public static void printListFirst(String[] __inputArr) {
        java.util.List<String> __acc = new java.util.ArrayList<>(__inputArr.length);
        __acc.add(__inputArr[9851] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + __acc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    
    /**
     * Returns void, so the only outcomes are throwing the wrapper on a message match or completing
     * normally.
     */
    public void throwOrReturn() {
        Exception __toRethrow = null;
        try {
            __toRethrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw __toRethrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException __wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw __wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    
    /**
     * 1481561711 + 1891570776 = 3373132487 ms, which exceeds the int range and is held exactly
     * because the sum is long.
     */
    public Date buildExpiryDate() {
        Calendar __baseCal = new GregorianCalendar(8643, 8021, 5802, 38, 2485);
        __baseCal.setTimeInMillis(1481561711L);
        Date __step1 = new Date(__baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date __step2 = new Date(__step1.getTime() + 1891570776L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return __step2;
    }

    
    /**
     * With a bound of 10000 the limit is 27486, so __i runs 5334, 10421, 15508, 20595 and 25682,
     * which is five passes, and stops at 30769.
     */
    public String composeRecord() {
        int __bound = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String __sum = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int __i = 5334; __i < __bound + 17486; __i += 5087) {
            __sum += __i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String __result = __sum + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return __result;
    }

    
    /**
     * Reads only element 660, so an array of 661 or more elements is required.
     */
    public static void printListSecond(String[] __inputArr) {
        java.util.List<String> __acc = new java.util.ArrayList<>(__inputArr.length);
        __acc.add(__inputArr[660] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + __acc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    
    /**
     * Follows the same throw, catch and compare pattern. A mismatch ends the catch block and the
     * method returns.
     */
    public void checkMessageError() {
        Exception __toRethrow = null;
        try {
            __toRethrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw __toRethrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException __wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw __wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    
    /**
     * Requires at least 7196 elements for index 7195.
     */
    public static void printListThird(String[] __inputArr) {
        java.util.List<String> __acc = new java.util.ArrayList<>(__inputArr.length);
        __acc.add(__inputArr[7195] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + __acc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    
    /**
     * Requires at least 3762 elements for index 3761.
     */
    public static void printListFourth(String[] __inputArr) {
        java.util.List<String> __acc = new java.util.ArrayList<>(__inputArr.length);
        __acc.add(__inputArr[3761] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + __acc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Key from element 8233 and value from element 3436, so the array needs at least 8234
     * elements.
     */
    public static void printMapThird(String[] __input) {
        java.util.Map<String, String> __target = new java.util.HashMap<>(__input.length);
        __target.put(__input[8233] + StringDecoder.decode(new byte[]{},
                new byte[]{}), __input[3436] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + __target.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    
    /**
     * Key from element 9140 and value from element 5569, so the array needs at least 9141
     * elements.
     */
    public static void printMapFourth(String[] __input) {
        java.util.Map<String, String> __target = new java.util.HashMap<>(__input.length);
        __target.put(__input[9140] + StringDecoder.decode(new byte[]{},
                new byte[]{}), __input[5569] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + __target.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * With a bound of 10000 the limit is 29477, so __i runs 2313, 7803, 13293, 18783 and 24273,
     * which is five passes, and stops at 29763.
     */
    public String composeBlock() {
        int __bound = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String __sum = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int __i = 2313; __i < __bound + 19477; __i += 5490) {
            __sum += __i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String __result = __sum + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return __result;
    }

    
    /**
     * Same pattern again. The caught exception's trace is not carried into the wrapper.
     */
    public void reportAndRethrow() {
        Exception __toRethrow = null;
        try {
            __toRethrow = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw __toRethrow;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException __wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw __wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    
    /**
     * Same tests as printElapsed, with multipliers 5886 and 1919. The second divisor is zero only
     * when the hash equals 1749919550.
     */
    public void printOffsetElapsed() {
        long __start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < __start
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long __skew = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / __skew * 5886L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == __start * 1919L) {
            long __skew = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() +
                    -1749919550L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / __skew * 1813L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    
    /**
     * Key from element 7715 and value from element 5138, so the array needs at least 7716
     * elements.
     */
    public static void printMapFifth(String[] __input) {
        java.util.Map<String, String> __target = new java.util.HashMap<>(__input.length);
        __target.put(__input[7715] + StringDecoder.decode(new byte[]{},
                new byte[]{}), __input[5138] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + __target.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Same tests as printElapsed, with multipliers 9482 and 7309. The second divisor is zero only
     * when the hash equals -1431865282.
     */
    public void printElapsedThird() {
        long __start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < __start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long __skew = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / __skew * 9482L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == __start * 7309L) {
            long __skew = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1431865282L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / __skew * 118L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time. At the call site
        // T is inferred as RuntimeException, so the caller needs no throws clause.
        throw (T) thrown;
    }
}
