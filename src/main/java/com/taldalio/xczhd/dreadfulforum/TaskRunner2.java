/*
 * Builds throwaway values from StringDecoder.decode results and fixed numbers, then prints them to
 * System.out or returns them as Strings and Dates. The class holds no fields and no method calls
 * another method here, so callers may invoke them in any order and on any instance. Every decode
 * call site decodes afresh, and results are only concatenated, hashed or measured, never kept. The
 * static print methods index fixed slots of the caller's array, the guarded methods may end by
 * throwing an unchecked RuntimeException, and the timing methods compare successive clock readings
 * against hash codes.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskRunner2 {

    /**
     * Reads the clock up to three times and compares the readings after shifting them by decoded
     * hash codes, all in long arithmetic, so adding an int hash to the millisecond count cannot
     * overflow. When each decode yields the same hash h, the first test reduces to h + t2 < t1.
     * With equal readings t1 and t2, it holds exactly when h is negative: for h = -5 it is 0 < 5.
     */
    public void runTimingCheck() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash itself, so a hash of zero makes the long division below
            // throw ArithmeticException. Any other value gives h / h = 1, and 6467 is printed.
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 6467L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 2335L) {
            // Adding the long constant keeps the sum in long range. The integer division that
            // follows truncates toward zero, so any hash far smaller in magnitude than the divisor
            // prints 0.
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 759282585L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 28L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runSecondaryCheck() {
        // A new PathContent is built on each call and the result of checkTiming is not used. The
        // method completes only if that call returns normally.
        new PathContent().checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Needs a non-null array with at least 4117 elements, since it reads indices 4116 and 3961. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgMap(String[] args) {
        // The initial capacity is only a sizing hint taken from the array length. The map ends up
        // holding a single entry whatever that length is.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4116] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, and it is appended after a
        // decoded prefix on a single output line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Builds an Exception whose message is a decoded string and throws it at once, so the catch
     * block always runs. It re-decodes and compares the message. On a match, a RuntimeException
     * carrying the message plus another decoded suffix is thrown from the catch block and escapes
     * to the caller. Otherwise the method returns normally.
     */
    public void runGuardedCheck() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception error) {
            // Equality is checked against a fresh decode rather than a stored copy, so the outcome
            // depends on decode returning an equal string on each call.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException decorated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside catch, so this same try statement cannot catch it again. It
                // is unchecked and needs no throws clause.
                throw decorated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads indices 4024 and 8932, so the array needs at least 8933 elements. The key and value
     * each get a decoded suffix before the single put.
     */
    public static void printArgMapClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4024] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public String buildKeyString() {
        // The loop bound is the decoded hash plus 10183. If the hash is close enough to
        // Integer.MAX_VALUE that the int sum overflows to a negative value, the loop below runs
        // zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 9982 + 201;
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5201 and steps by 2356. For a bound of 10283 the indices 5201, 7557 and 9913
        // are appended, and 12269 stops the loop. Each index is followed by a decoded separator.
        for (int i = 5201; i < limit; i += 2356) {
            keyPrefix = keyPrefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyPrefix = keyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return keyPrefix;
    }

    /**
     * Needs at least 8444 elements because it reads indices 1567 and 8443. Otherwise it prints
     * like printArgMap.
     */
    public static void printArgMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1567] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Adds exactly one element, so the output is a decoded prefix followed by ArrayList.toString's
     * "[element]" form. Index 2687 requires an array of at least 2688 elements.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Follows the same throw, catch and compare path as runGuardedCheck. On a matching message it
     * escapes with a RuntimeException, and on a mismatch it returns normally.
     */
    public void runGuardedCheckReader() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException decorated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw decorated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads index 1207, so the array must have at least 1208 elements. It prints a one-element
     * list.
     */
    public static void printArgListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Follows the same clock comparison as runTimingCheck with different constants. Here the
     * second divisor is the hash minus 1716217324, so a hash equal to 1716217324 would make that
     * branch divide by zero.
     */
    public void runTimingCheckReadLine() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 1336L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 7894L) {
            // The constant is negative, so for typical hashes the divisor is negative and the
            // printed quotient flips sign before truncation.
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1716217324L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 6584L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the clock comparison pattern of runTimingCheck. The first branch prints 628 for any
     * non-zero hash, since h / h is 1.
     */
    public void runTimingCheckClassName() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 5388L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -855181014L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 27L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 5996, so it needs at least 5997 elements. It prints a one-element list after a
     * decoded prefix.
     */
    public static void printArgListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose millisecond value is -187212004 + 609082018 = 421870014 plus twice the
     * decoded hash. The hash is added once for base and once for adjusted.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient by default, so the out-of-range field values here do not
        // throw. The setTimeInMillis call on the next line replaces every field anyway, so they
        // never affect the result.
        Calendar cal = new GregorianCalendar(7990, 284, 97, 9370, 5240);
        cal.setTimeInMillis(-187212004L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 609082018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }



    /**
     * Follows the same pattern as buildStartDate. The fixed part is 76403045 + 1523323575 =
     * 1599726620 ms, and twice the decoded hash is added to it.
     */
    public Date buildEndDate() {
        Calendar cal = new GregorianCalendar(7717, 4254, 8219, 5110, 9762);
        cal.setTimeInMillis(76403045L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 1523323575L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }


    /**
     * The fixed part is -2050545537 + 805182122 = -1245363415 ms. A result that stays negative
     * after adding twice the hash is a Date before the epoch.
     */
    public Date buildExpiryDate() {
        Calendar cal = new GregorianCalendar(3163, 2851, 8554, 3865, 886);
        cal.setTimeInMillis(-2050545537L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 805182122L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }


    /**
     * Uses the same clock comparison as runTimingCheck. The second divisor is the hash minus
     * 67251265, and the first branch prints 6481 for any non-zero hash.
     */
    public void runTimingCheckFlag() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 6481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 9369L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -67251265L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 8874L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The bound is the hash plus 18892, and the loop starts at 2575 with a step of 9744. For a
     * bound of 18892 it appends 2575 and 12319, then stops at 22063. Each index is followed by a
     * decoded separator, and one more decoded string closes the result.
     */
    public String buildKeyStringAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 8771 + 10121;
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2575; i < limit; i += 9744) {
            keyPrefix = keyPrefix + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        keyPrefix = keyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return keyPrefix;
    }


    /**
     * Reads index 1528, the same slot printArgMapPrint uses for its value. It needs at least 1529
     * elements.
     */
    public static void printArgListLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The divisor adds 2080647297 as a long. A large positive hash therefore makes it exceed
     * Integer.MAX_VALUE instead of wrapping, and the quotient then truncates to 0.
     */
    public void runTimingCheckPrint() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5501L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 7208L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2080647297L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 5423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Follows the same throw, catch and compare path as runGuardedCheck. The caller sees either a
     * normal return or an escaping RuntimeException whose message is the decoded message plus a
     * decoded suffix.
     */
    public void runGuardedCheckError() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw failure;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException decorated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw decorated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }






    /**
     * Follows the same path as runGuardedCheck. The RuntimeException built on a match is
     * unchecked, so callers that do not catch it will propagate it.
     */
    public void runGuardedCheckFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException decorated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw decorated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads indices 6526 and 1528, so the array needs at least 6527 elements. The output is a
     * single {key=value} entry after a decoded prefix.
     */
    public static void printArgMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6526] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Follows the same guarded pattern. The message comparison again relies on two separate decode
     * calls producing equal strings.
     */
    public void runGuardedCheckPassword() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException decorated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw decorated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * The fixed part is -1292063427 + 1892149139 = 600085712 ms, and twice the decoded hash is
     * added. The constructor's calendar fields are discarded by setTimeInMillis, as in
     * buildStartDate.
     */
    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(9532, 7788, 3314, 5949, 5923);
        cal.setTimeInMillis(-1292063427L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 1892149139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjusted;
    }



    /**
     * Reads indices 793 and 6731, so the array needs at least 6732 elements.
     */
    public static void printArgMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[793] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }



    /**
     * Follows the guarded pattern: construct, throw, catch, then compare the message with a fresh
     * decode. Only a match makes the method end by throwing.
     */
    public void runGuardedCheckWriter() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException decorated = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw decorated;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads indices 6031 and 8061, so it needs at least 8062 elements. A null array throws
     * NullPointerException at args.length.
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6031] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the clock comparison pattern. The second branch divides the hash by the hash plus
     * 884190449 and multiplies the truncated quotient by 1006.
     */
    public void runTimingCheckPassword() {
        long a = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < a - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 9476L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == a * 6779L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 884190449L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 1006L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * The fixed part is -1325217542 + 125261184 = -1199956358 ms, and twice the decoded hash is
     * added to it.
     */
    public Date buildDeadlineDate() {
        Calendar cal = new GregorianCalendar(2780, 9719, 1414, 317, 3508);
        cal.setTimeInMillis(-1325217542L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 125261184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return adjusted;
    }

    /**
     * Reads indices 1342 and 5874, so the array needs at least 5875 elements. It prints a
     * single-entry map after a decoded prefix.
     */
    public static void printArgMapReaderAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1342] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
