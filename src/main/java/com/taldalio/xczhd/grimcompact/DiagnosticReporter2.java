/*
 * Groups independent public methods that share no fields, and none needs another called first.
 * Some throw and catch an exception inside the same method. Some copy fixed-index entries of a
 * caller's array into a list or map and print it. Some join a stepped integer sequence into a
 * string, some derive a Date from fixed millisecond offsets plus string hashes, and some compare
 * clock readings against a hash-shifted deadline. Every text value and hash comes from
 * StringDecoder.decode, so each result depends on what that call returns.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so the calls behind them do not run.
public class DiagnosticReporter2 {
    /**
     * Throws a checked Exception and catches it in the same method, so the signature needs no
     * throws clause. A RuntimeException reaches the caller only when the caught message equals the
     * second decoded string; otherwise the method returns normally and the exception is dropped.
     */
    public void rethrowChecked() {
        try {
            Exception checkedEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Nothing between construction and this throw leaves the try, so control passes from
            // here to the catch block below.
            throw checkedEx;
        } catch (Exception e) {
            // equals is called on the message itself, so if the message were null this line would
            // raise NullPointerException instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught message followed by a third decoded string. The
                // caught exception is not passed as the cause, so its stack trace is not attached.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Because this is thrown from inside the catch block, the same try cannot catch
                // it, so it leaves the method.
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Builds a new TaskRunner3 on each call and discards what getBaseDate returns; the guarded
     * print does not run.
     */
    public void runTaskAndLog() {
        new TaskRunner3().getBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * values must be non-null, because values.length is read first, and must hold at least 7587
     * elements, because index 7586 is read. A shorter array throws ArrayIndexOutOfBoundsException
     * before anything prints. The array is only read, never changed.
     */
    public static void printMap(String[] values) {
        // The array length only sets the map's initial capacity; the map ends with a single entry
        // whatever the length.
        Map<String, String> map = new HashMap<>(values.length);
        // The key expression is evaluated before the value, so index 2634 is checked first. A null
        // element becomes the text null through string concatenation rather than throwing.
        map.put(values[2634] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[7586] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the one entry as {key=value}, after a decoded label.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Puts the loop values 7978, 15301, 22624 and so on, stepping by 7323, between a decoded
     * prefix and suffix, each value followed by a decoded separator, while the value stays below
     * seed + 13337. For example, seed 10000 gives bound 23337 and three values: 7978, 15301 and
     * 22624. Seed -6000 gives bound 7337 and no values, leaving only the prefix and suffix.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound uses int arithmetic. A seed within 13337 of Integer.MAX_VALUE wraps the bound
        // negative, so the body does not run.
        for (int value = 7978; value < seed + 13337; value += 7323) {
            // Each pass creates a new String by concatenation, so the cost grows with the square
            // of the number of passes.
            result += value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowChecked: a RuntimeException
     * escapes only when the message matches; otherwise the method returns normally.
     */
    public void checkFailure() {
        try {
            Exception checkedEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw checkedEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Starts at 5043, steps by 1825 and stops at seed + 16279. With seed 1000 the bound is 17279
     * and the values are 5043, 6868, 8693, 10518, 12343, 14168 and 15993, seven in all, since
     * 17818 fails the test.
     */
    public String buildChain() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = 5043; value < seed + 16279; value += 1825) {
            result += value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Prints at most one value. Call the three hashes a, b and c. The first branch needs b + now2
     * < now1 + a - c, where now1 is the reading inside deadline and now2 the later one. When all
     * three hashes are equal this reduces to now2 < now1 - a, so if the clock has not moved
     * backwards it needs a negative hash larger in size than the time elapsed between the
     * readings.
     */
    public void verifyTiming() {
        // The int hash widens to long before the addition, so the sum is computed in long
        // arithmetic.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply: 7 / 2 * 1184 gives 3552,
            // not 4144. If value is zero this throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 1184L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 2778L) {
            // value is the hash shifted by -1664885712 in long arithmetic. It is zero, and the
            // division below throws ArithmeticException, only when that hash is exactly
            // 1664885712.
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1664885712L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 8138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Has the same shape as verifyTiming, with multipliers 6437, 5238 and 5879 and offset
     * -1463504241. In the second branch value is zero only for a hash of 1463504241.
     */
    public void verifyTimingSecondary() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 6437L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 5238L) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1463504241L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 5879L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs a non-null array of at least 6956 elements, since indices 3722 and 6955 are read;
     * otherwise it throws before printing.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3722] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[6955] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The constructor's out-of-range fields do not affect the result, because setTimeInMillis
     * below replaces the calendar's whole time. The default lenient calendar accepts them without
     * throwing.
     */
    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(8167, 164, 1260, 7105, 4412);
        calendar.setTimeInMillis(-1356127668L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Calling the two hashes h1 and h2, the result is -1356127668 + 252441132 + h1 + h2, which
        // is -1103686536 + h1 + h2 milliseconds from the epoch. The sum is long, so it does not
        // wrap.
        Date result = new Date(baseDate.getTime() + 252441132L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Repeats the throw, catch and compare sequence of rethrowChecked, returning normally when the
     * message does not match.
     */
    public void checkFailureAlt() {
        try {
            Exception checkedEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw checkedEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 2199 elements, since index 2198 is read. The list gets exactly one string,
     * which ArrayList.toString prints as [element].
     */
    public static void printList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2198] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 8569 elements, since index 8568 is read. The sized capacity has no effect on
     * the printed output.
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8568] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9281 elements, because index 9280 is read for the value. The key index 8126
     * is checked first.
     */
    public static void printMapItems(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8126] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9280] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Runs from 4918 in steps of 1143 while below seed + 14722. With seed 1000 the bound is 15722
     * and ten values are appended, from 4918 up to 15205, since 16348 fails the test.
     */
    public String buildRun() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = 4918; value < seed + 14722; value += 1143) {
            result += value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Steps of 9550 from 6477 against seed + 16399. With seed 1000 the bound is 17399 and two
     * values are appended, 6477 and 16027, since 25577 fails the test.
     */
    public String buildTrace() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = 6477; value < seed + 16399; value += 9550) {
            result += value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Steps of 3624 from 4319 against seed + 13244. With seed 1000 the bound is 14244, giving
     * 4319, 7943 and 11567 before 15191 fails the test.
     */
    public String buildLog() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = 4319; value < seed + 13244; value += 3624) {
            result += value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Has the same shape as verifyTiming, with multipliers 4348, 6689 and 6550. Here the offset is
     * +797856042, so value is zero only for a hash of -797856042.
     */
    public void verifyElapsed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 4348L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 6689L) {
            long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 797856042L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 6550L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Steps of 9730 from 6532 against seed + 14203. With seed 1000 the bound is 15203 and only
     * 6532 is appended, since 16262 fails the test.
     */
    public String buildSummary() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = 6532; value < seed + 14203; value += 9730) {
            result += value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * As in createStartDate, the calendar fields are overwritten. The result is -266820119 +
     * 129054736 + h1 + h2, which is -137765383 + h1 + h2 milliseconds from the epoch.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(7643, 3429, 661, 9735, 7404);
        calendar.setTimeInMillis(-266820119L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 129054736L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Repeats the rethrowChecked sequence: a wrapped RuntimeException escapes on a message match;
     * otherwise the method returns normally.
     */
    public void flushFailure() {
        try {
            Exception checkedEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw checkedEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 1710 elements, because index 1709 is read before anything prints.
     */
    public static void printListAll(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1709] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowChecked, with a normal return when the
     * messages differ.
     */
    public void reportFailure() {
        try {
            Exception checkedEx = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw checkedEx;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Needs at least 1485 elements, since index 1484 is read. A null element prints as null.
     */
    public static void printListSummary(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1484] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 85182633 + 299626372 + h1 + h2, which is 384809005 + h1 + h2 milliseconds.
     * This is after the epoch unless the two hashes sum below -384809005.
     */
    public Date createExpiryDate() {
        Calendar calendar = new GregorianCalendar(5853, 3860, 4595, 6411, 9066);
        calendar.setTimeInMillis(85182633L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 299626372L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads the key from index 6825 before the value from 5644, so the array needs at least 6826
     * elements.
     */
    public static void printMapSummary(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[6825] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[5644] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The result is -1536588376 + 243247559 + h1 + h2, which is -1293340817 + h1 + h2 milliseconds
     * from the epoch.
     */
    public Date createRenewalDate() {
        Calendar calendar = new GregorianCalendar(9281, 8179, 6750, 3694, 878);
        calendar.setTimeInMillis(-1536588376L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 243247559L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 956 elements, since index 955 is read.
     */
    public static void printListCount(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[955] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 3375 elements. The key index 3374 is the higher of the two and is read first.
     */
    public static void printMapCount(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[3374] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[272] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 9908 elements. A shorter array fails on the key index 9907 before the value
     * index 749 is read.
     */
    public static void printMapDetail(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9907] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[749] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9707 elements, since indices 9706 and 9639 are read. If both entries are
     * null, the key prints as null followed by the decoded suffix.
     */
    public static void printMapInfo(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9706] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[9639] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
