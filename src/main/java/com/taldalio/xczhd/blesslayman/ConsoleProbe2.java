/*
 * Holds unrelated methods that build strings, lists, maps, dates and exceptions from
 * StringDecoder.decode output, the system clock and fixed numbers, and then either return the
 * result or print it to System.out. The class has no fields, so calls share no state and may run
 * in any order. The build...String methods grow a text in a counted loop, the static print methods
 * attach decoded suffixes to their arguments, the rethrow methods throw and catch their own
 * exception, and the date methods shift an epoch time. Each method holds at least one
 * SDK-versus-clock guard.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Every "SDK_INT > currentTimeMillis()" guard is always false, so the calls inside never run.
public class ConsoleProbe2 {

    /**
     * Throws a checked Exception and catches it in the same method, so the checked exception never
     * escapes. The method either returns normally or throws an unchecked RuntimeException,
     * depending on whether the caught message equals a second decode result.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control passes straight to the catch block below, because the catch clause takes
            // every Exception.
            throw e;
        } catch (Exception e) {
            // Each decode call is made separately and the two results are compared with equals,
            // not ==, so two distinct String objects with the same characters still take the
            // wrapping branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so this try statement does not catch it and
                // it reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Reached only when the messages differ. The caught exception is then dropped without
            // being rethrown.
            return;
        }
    }

    /**
     * The ConsoleProbe3 instance is discarded at once. Only the static printArgs call, made with
     * an empty array, has any lasting effect.
     */
    public void printArrayDumpReport() {
        new ConsoleProbe3();
        ConsoleProbe3.printArgs(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a decoded prefix, followed by one "number + decoded text" piece for each loop step,
     * followed by a decoded suffix. The loop count depends only on the hash of a decoded string.
     */
    public String buildTagString() {
        final int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The bound h + 19231 uses int arithmetic, so a hash near Integer.MAX_VALUE wraps the
        // bound negative and the loop runs zero times. With h = 5000 the bound is 24231 and i
        // takes the values 9654, 15282 and 20910. The next value, 26538, fails the test.
        for (int i = 9654; i < (h + 19231); i += 5628) {
            // int plus String is string concatenation, so the decimal text of i is appended, not
            // added as a number.
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        key += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return key;
    }

    /**
     * Same shape as buildTagString, with different loop constants.
     */
    public String buildKeyString() {
        final int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});

        // With h = 5000 the bound is 24263, so i takes six values: 3840, 7255, 10670, 14085, 17500
        // and 20915. The value 24330 then fails the test.
        for (int i = 3840; i < (h + 19263); i += 3415) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        key += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return key;
    }

    /**
     * Prints at most one value, chosen by two clock-based comparisons. The clock is read
     * separately in each expression, so the two sides may see different milliseconds.
     */
    public void printTimeDelta() {
        // The int hash is widened to long before it is added to the clock, so this sum cannot
        // overflow at int width.
        long paramA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < paramA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply. If output is zero, the
            // division throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 9141);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == paramA * 8520) {
            // The constant is a long literal, so the sum is computed in long and cannot wrap at
            // int width. The later division throws ArithmeticException only if the sum is exactly
            // zero.
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 165547807L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 4198);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints the arguments in their original order, each with a decoded suffix. The list's
     * toString gives the "[a, b]" form. A null array throws at args.length, and an empty array
     * prints just the prefix and "[]".
     */
    public static void printListOf(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same loop pattern. With h = 5000 the bound is 24289, and i takes 8491, 12369, 16247, 20125
     * and 24003 before 27881 stops the loop.
     */
    public String buildLabelString() {
        final int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 8491; i < (h + 19289); i += 3878) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        key += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return key;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. Only the contents of the guarded blocks differ.
     */
    public void rethrowLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Same branch structure as printTimeDelta. Here the second branch adds the negative constant
     * -826817670L, so output is zero only when the hash equals 826817670.
     */
    public void printScaledTime() {
        long paramA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < paramA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 6468);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == paramA * 8263) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -826817670L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 7791);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads the array as key, value, key, value. For {"a","1","b"} only one entry is stored,
     * because the trailing "b" fails i + 1 < length. A key that repeats overwrites the earlier
     * value. HashMap printing does not keep insertion order.
     */
    public static void printMapOf(String[] params) {
        Map<String, String> someMap = new HashMap<String, String>(params.length);
        for (int i = 0; i + 1 < params.length; i += 2) someMap.put(params[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), params[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + someMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With h = 5000 the bound is 16093, so only 2046 and 10109 are appended before 18172 stops the
     * loop.
     */
    public String buildIdString() {
        final int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 2046; i < (h + 11093); i += 8063) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        key += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return key;
    }

    /**
     * The values passed to the constructor are all replaced by setTimeInMillis, so none of them
     * affects the result.
     */
    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(3631, 4937, 634, 1341, 1699);
        calendar.setTimeInMillis(-423648882L);

        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The two fixed offsets add up to -95609851 ms, so the result is -95609851 plus the two
        // decoded hashes, in milliseconds from the epoch. The sums are done in long.
        Date secondDate = new Date(firstDate.getTime() + 328039031L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return secondDate;
    }

    /**
     * Same pairing rule as printMapOf: odd trailing elements are dropped and a repeated key keeps
     * its last value.
     */
    public static void printPairMap(String[] pairs) {
        Map<String, String> someMap = new HashMap<String, String>(pairs.length);
        for (int i = 0; i + 1 < pairs.length; i += 2) someMap.put(pairs[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), pairs[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + someMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. The guarded blocks only fetch System.console()
     * and ignore the result.
     */
    public void rethrowConsoleChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Same loop pattern. A negative hash such as -20000 gives the bound -4670, which is below the
     * start value 2747, so the loop body never runs and only the prefix and suffix remain.
     */
    public String buildNameString() {
        final int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 2747; i < (h + 15330); i += 3011) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        key += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return key;
    }

    /**
     * Same two-branch comparison as printTimeDelta, with its own multipliers and offset.
     */
    public void printRatioA() {
        long paramA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < paramA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 5689);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == paramA * 1770) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 575811416L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 1822);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same two-branch comparison. The offset 1776381557L exceeds the int range and is kept as a
     * long.
     */
    public void printRatioB() {
        long paramA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < paramA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 2454);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == paramA * 1618) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1776381557L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 2176);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same list construction as printListOf.
     */
    public static void printListItems(String[] param) {
        List<String> list = new ArrayList<String>(param.length);
        for (String arg : param) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor fields are overwritten again. The two fixed values add up to 2943832069 ms,
     * which is past Integer.MAX_VALUE. The long literals keep the sum exact.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(3813, 7716, 1890, 2899, 787);
        calendar.setTimeInMillis(1307074753L);

        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1636757316L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return secondDate;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped, with different guarded calls.
     */
    public void rethrowPrinted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same pairing rule as printMapOf. The initial capacity is the array length, which is twice
     * the number of entries stored.
     */
    public static void printMapEntries(String[] set) {
        Map<String, String> someMap = new HashMap<String, String>(set.length);
        for (int i = 0; i + 1 < set.length; i += 2) someMap.put(set[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), set[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + someMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The step of 304 is small, so this loop runs far more often. With h = 5000 the bound is
     * 20767, and i runs from 4715 to 20523, which is 53 values. Each += copies the whole string,
     * so the cost grows roughly with the square of the step count.
     */
    public String buildCloseString() {
        final int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 4715; i < (h + 15767); i += 304) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        key += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return key;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped. The guarded calls here use System.out instead
     * of the console.
     */
    public void rethrowFlushed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped.
     */
    public void rethrowReadChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    /**
     * Same two-branch comparison as printTimeDelta, with multipliers 6063 and 4404.
     */
    public void printRatioC() {
        long paramA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < paramA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 6063);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == paramA * 8804) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 585460702L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 4404);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With h = 5000 the bound is 21714, and i takes 69, 8924 and 17779 before 26634 stops the
     * loop.
     */
    public String buildConsoleString() {
        final int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 69; i < (h + 16714); i += 8855) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        key += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return key;
    }

    /**
     * Same two-branch comparison. Because the offset is negative, output is zero only when the
     * hash equals 1219652559.
     */
    public void printRatioD() {
        long paramA = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < paramA - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 2769);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == paramA * 2079) {
            long output = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1219652559L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / output) * 3982);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses only the first two elements, whatever the array's length. An array shorter than two
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapFirst(String[] args) {
        Map<String, String> someSet = new HashMap<String, String>(args.length);
        someSet.put(args[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + someSet.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped.
     */
    public void rethrowPrinting() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    /**
     * Same pairing rule as printMapOf, although the local is named someSet and holds a HashMap.
     */
    public static void printMapSecond(String[] keyArray) {
        Map<String, String> someSet = new HashMap<String, String>(keyArray.length);
        for (int i = 0; i + 1 < keyArray.length; i += 2) someSet.put(keyArray[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), keyArray[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + someSet.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With h = 5000 the bound is 18474, so only 4457 and 12709 are appended before 20961 stops the
     * loop.
     */
    public String buildPrintString() {
        final int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 4457; i < (h + 13474); i += 8252) {
            key += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        key += StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return key;
    }
}
