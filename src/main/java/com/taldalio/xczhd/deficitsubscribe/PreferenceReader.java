/*
 * Builds dates, strings and console output from a few inputs: fixed numeric constants, the clock,
 * `String[]` arguments, and the text and hash codes returned by `StringDecoder.decode`. The class
 * has no fields, so its methods share no state and can be called in any order. Three methods
 * return a `Date`, four return a concatenated `String`, and the rest either print to standard
 * output or throw. Each method also has at least one block that runs only when the API level is
 * larger than the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Stateless holder for the methods below; each call builds its own locals, and
 * `refreshSubscription` creates its own helper.
 */
public class PreferenceReader {
    /**
     * Works in epoch milliseconds. With h as the decoded string's hash, the result is -1283469239
     * + h + 1853817415 + h, which is 570348176 + 2h ms after the epoch.
     */
    public Date computeExpiryDate() {
        // The year, month, day, hour and minute passed here have no effect on the result, because
        // `setTimeInMillis` on the next line replaces every field. The lenient calendar accepts
        // the out-of-range month and day without throwing.
        Calendar calendar = new GregorianCalendar(1852, 3805, 5109, 676, 754);
        calendar.setTimeInMillis(-1283469239L);

        // The int hash is widened to long because it is added to the long from `getTimeInMillis`,
        // so the sum cannot wrap at int range.
        Date date = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // This adds a second copy of the hash on top of the constant, which is why h counts twice
        // in the total.
        date = new Date(
            date.getTime()
                + 1853817415L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // `SDK_INT` is the device API level, a small int, while `currentTimeMillis` counts
        // milliseconds since 1970. The body therefore runs only when the clock reads fewer
        // milliseconds than the API level. The same test recurs with different bodies throughout
        // the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Creates a new `FileShareHelper` on each call and invokes it once. Anything that call throws
     * is not caught here, so it reaches the caller before the guard below is evaluated.
     */
    public void refreshSubscription() {
        new FileShareHelper().rethrowWithLog();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires `args.length` of at least 9557, or the index throws
     * `ArrayIndexOutOfBoundsException`. A null `args` throws `NullPointerException` at the
     * `length` read. It prints the decoded prefix followed by a one-element list such as "[x…]".
     */
    public static void printArgList(String[] args) {
        // `args.length` only sets the list's starting capacity; the list still holds exactly one
        // element.
        List<String> list = new ArrayList<>(args.length);
        // A null array entry is concatenated as the text "null" rather than throwing.
        list.add(
            args[9556] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts from one decoded string, appends each loop index followed by a decoded suffix, then
     * appends one more decoded string. For a hypothetical count of 10000 the bound is 29019, so i
     * takes 3762, 11744, 19726 and 27708, giving four appended numbers.
     */
    public String buildSequence() {
        // `count` is an int hash and may be negative, which shrinks the loop bound. For example,
        // -20000 gives a bound of -981, and the loop runs zero times.
        int count =
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        // `count + 19019` is int arithmetic. A hash near `Integer.MAX_VALUE` wraps the bound
        // negative, which also yields zero iterations.
        for (int i = 3762; i < count + 19019; i += 7982) {
            value += i
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return value;
    }

    /**
     * Same shape as `printArgList`, but reads index 9059, so `args` needs at least 9060 entries.
     */
    public static void printArgSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
            args[9059] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 2544, so at least 2545 arguments are needed. The output is the decoded prefix
     * plus "[" element "]".
     */
    public static void printArgReport(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
            args[2544] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index sequence 5634, 10520, 15406… in steps of 4886 while below count + 13690. With count
     * 10000 the bound is 23690, so four indices (5634 through 20292) are appended before 25178
     * stops the loop.
     */
    public String buildSeries() {
        int count =
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5634; i < count + 13690; i += 4886) {
            value += i
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return value;
    }

    /**
     * Builds a one-entry map whose key comes from `args[2204]` and whose value comes from
     * `args[826]`. The key index is evaluated first, so fewer than 2205 arguments throws before
     * anything is put. The printed map text has the form "{key=value}".
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
            args[2204] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[826] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws an exception only to catch it at once. The outcome depends on whether the caught
     * message equals a second decoded string: if it does, a `RuntimeException` escapes to the
     * caller; otherwise the method returns normally.
     */
    public void checkMessageMatch() {
        try {
            Exception e;
            e = new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control jumps straight to the catch below. Any other `Exception` raised earlier in
            // this try, including one from the guarded block, lands there too and has its message
            // compared instead.
            throw e;
        } catch (Exception e) {
            // If the caught exception's message is null, `equals` is called on null and a
            // `NullPointerException` leaves the catch block.
            if (
                e.getMessage()
                    .equals(
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                    e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Throwing from inside the catch is not caught by the same try, so this exception
                // always propagates out of the method.
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same throw-catch-compare flow as `checkMessageMatch`; only the guarded bodies differ, and
     * none of them changes what is thrown or returned.
     */
    public void checkMessageMatchAlt() {
        try {
            Exception e;
            e = new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (
                e.getMessage()
                    .equals(
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                    e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Identical control flow to `checkMessageMatchAlt`: the result is either a normal return or a
     * `RuntimeException` whose message is the caught message plus a decoded suffix.
     */
    public void checkMessageMatchOther() {
        try {
            Exception e;
            e = new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (
                e.getMessage()
                    .equals(
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                    e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * With h as the hash, the result is -821004444 + 2055971299 + 2h, which is 1234966855 + 2h ms
     * after the epoch. As before, the constructor fields are overwritten by `setTimeInMillis`.
     */
    public Date computeExpiryDateAlt() {
        Calendar calendar = new GregorianCalendar(3576, 7791, 5178, 5569, 2651);
        calendar.setTimeInMillis(-821004444L);

        Date date = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(
            date.getTime()
                + 2055971299L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * The key reads `args[5148]` and the value reads `args[7600]`. With between 5149 and 7600
     * arguments the key is built, but the value index then throws, so at least 7601 are needed.
     */
    public static void printArgListOther(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
            args[5148] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[7600] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Compares two clock readings offset by the hash h, then prints a quotient when one of two
     * conditions holds. Nothing is printed when neither branch condition is true.
     */
    public void printTimeRatio() {
        // The first clock reading, t1, shifted by h and held as a long.
        long now = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // `now - h` cancels the earlier `+ h`, so if each decode call yields the same hash the
        // test becomes h + t2 < t1. Since t2 is read after t1, that needs a negative h or a clock
        // that stepped backwards.
        if (
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // h / h is 1 for any non-zero h, so this prints 7671. A hash of zero makes this long
            // division throw `ArithmeticException`.
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / base
                    * 7671L);
        } else {
            // The test holds only when t3 plus the decoded length equals (t1 + h) × 7860 exactly.
            // The product stays within long range for present-day epoch values of around 1.7e12.
            if (
                System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now
                        * 7860L) {
                // The `L` suffix keeps the sum in long, so a large positive hash plus 1541343662
                // does not wrap as int addition would.
                long base =
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        + 1541343662L;
                // This is integer division and truncates. For example, h = 100 gives base
                // 1541343762, a quotient of 0, and 0 printed. A divisor of zero occurs only when h
                // is -1541343662.
                System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / base
                        * 9404L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 548 arguments because of the read at index 547. Prints the decoded prefix and
     * a single-element list.
     */
    public static void printArgListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
            args[547] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Steps from 1138 by 6929 while below count + 12704. With count 10000 the bound is 22704, so
     * 1138, 8067, 14996 and 21925 are appended and 28854 ends the loop.
     */
    public String buildIndexedString() {
        int count =
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1138; i < count + 12704; i += 6929) {
            value += i
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return value;
    }

    /**
     * Same self-throw and message comparison as the other `checkMessageMatch` methods.
     */
    public void checkMessageMatchThird() {
        try {
            Exception e;
            e = new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (
                e.getMessage()
                    .equals(
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                    e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Both indices must exist, so the highest, 9695, means at least 9696 arguments.
     */
    public static void printArgMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
            args[8101] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[9695] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same two-branch test as `printTimeRatio`. The first branch prints 9528 for any non-zero h.
     * The second uses multiplier 6798, and its divisor h - 417966053 is zero only when h equals
     * 417966053.
     */
    public void printTimingRatio() {
        long now = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / base
                    * 9528L);
        } else {
            if (
                System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now
                        * 6798L) {
                long base =
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        + -417966053L;
                System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / base
                        * 424L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same pattern as `checkMessageMatch`, with console and print calls only inside
     * guards.
     */
    public void checkMessageMatchFourth() {
        try {
            Exception e;
            e = new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (
                e.getMessage()
                    .equals(
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                    e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Reads `args[5195]`, so fewer than 5196 arguments throws before anything is printed.
     */
    public static void printArgListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
            args[5195] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Steps from 6166 by 4020 while below count + 10635. A hash of -10000 gives bound 635, which
     * is already below 6166, so no index is appended and the result is just the two decoded pieces
     * joined.
     */
    public String buildIndexedTail() {
        int count =
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String value = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6166; i < count + 10635; i += 4020) {
            value += i
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        value += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return value;
    }

    /**
     * The first branch prints h / h × 6698, which is 6698 for non-zero h. In the second branch the
     * divisor h - 1028394344 becomes zero when h is 1028394344, and division by zero throws
     * `ArithmeticException`.
     */
    public void printTimingRatioAlt() {
        long now = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / base
                    * 6698L);
        } else {
            if (
                System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now
                        * 8906L) {
                long base =
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        + -1028394344L;
                System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / base
                        * 4748L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs 9548 or more arguments for the read at index 9547.
     */
    public static void printArgListFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
            args[9547] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The key comes from index 5180 and the value from index 9783, so at least 9784 arguments are
     * needed. The output is the decoded prefix plus "{key=value}".
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
            args[5180] + StringDecoder.decode(new byte[] {}, new byte[] {}),
            args[9783] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is 798778856 + 1944362424 + 2h, which is 2743141280 + 2h ms. That constant is
     * above the int maximum, which is why all the arithmetic stays in long.
     */
    public Date computeExpiryDateOther() {
        Calendar calendar = new GregorianCalendar(3497, 5054, 7138, 5993, 5837);
        calendar.setTimeInMillis(798778856L);

        Date date = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(
            date.getTime()
                + 1944362424L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Multiplier 6009 in the first branch. In the second branch the base is h - 1254987617 and the
     * multiplier is 4901; the truncating quotient is 0 whenever |h| < |base|.
     */
    public void printTimingRatioThird() {
        long now = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / base
                    * 6009L);
        } else {
            if (
                System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now
                        * 5023L) {
                long base =
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        + -1254987617L;
                System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / base
                        * 4901L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * First branch prints 5157 for non-zero h. In the second branch the divisor is h - 180381633,
     * which is zero only at h = 180381633.
     */
    public void printTimingRatioFourth() {
        long now = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / base
                    * 5157L);
        } else {
            if (
                System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now
                        * 8530L) {
                long base =
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        + -180381633L;
                System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / base
                        * 1521L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The second branch's base is h + 1076643450, so a hash of -1076643450 makes it zero. For h =
     * 5 the quotient truncates to 0 and 0 × 6077 is printed.
     */
    public void printTimingRatioFifth() {
        long now = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / base
                    * 9428L);
        } else {
            if (
                System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now
                        * 8016L) {
                long base =
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        + 1076643450L;
                System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / base
                        * 6077L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The first branch prints 1878 for non-zero h. The second divides by h - 1362681171 and
     * multiplies by 6297, with a zero divisor only at h = 1362681171.
     */
    public void printTimingRatioSixth() {
        long now = System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long base =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / base
                    * 1878L);
        } else {
            if (
                System.currentTimeMillis()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now
                        * 3555L) {
                long base =
                    StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode()
                        + -1362681171L;
                System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        / base
                        * 6297L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Ends either by returning or by throwing a `RuntimeException` built from the caught message
     * plus a decoded suffix. Which one happens depends only on whether the message equals the
     * compared decoded string.
     */
    public void checkMessageMatchFifth() {
        try {
            Exception e;
            e = new Exception(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (
                e.getMessage()
                    .equals(
                        StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(
                    e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
}
