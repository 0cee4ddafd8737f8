/*
 * Computes dates, number-series strings and short printed reports from fixed constants combined
 * with results of StringDecoder.decode. It also prints lists and maps built from fixed positions
 * of an argv array. The class has no fields, and its methods never call one another, so each can
 * be used alone and in any order. flushConsole is the only method that reaches into another class,
 * ReportBuilder. Most methods end with a guard that compares Build.VERSION.SDK_INT with
 * System.currentTimeMillis() and runs a console or standard-output call only when the API level
 * number exceeds the clock reading in milliseconds.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArgumentLogger {
    /**
     * Returns the fixed instant -2050757311 ms, shifted by 285542518 ms and by two decoded hash
     * codes. The calendar only supplies that instant through getTimeInMillis.
     */
    public Date computeDate() {
        // setTimeInMillis on the next line replaces whatever instant these lenient, out-of-range
        // fields roll over to, so changing them has no effect on the result.
        Calendar calendar = new GregorianCalendar(7924, 1548, 5724, 6881, 6348);
        calendar.setTimeInMillis(-2050757311L);
        // The int hashCode is widened to long before the addition, so no int wrap occurs here.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With hash codes h1 and h2, the result is -2050757311 + h1 + 285542518 + h2 = -1765214793
        // + h1 + h2 ms from the epoch.
        Date horizon = new Date(base.getTime() + 285542518L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // SDK_INT is an API level while currentTimeMillis counts milliseconds since the epoch, so
        // this branch runs only when the clock reads fewer milliseconds than the API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return horizon;
    }

    /**
     * Calls buildSeriesReport on a new ReportBuilder and discards any result, then performs the
     * guarded console flush.
     */
    public void flushConsole() {
        new ReportBuilder().buildSeriesReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, and then this call throws
            // NullPointerException; the same holds for the other guarded console calls.
            System.console().flush();
        }
    }

    /**
     * Appends each row value while it stays below cap, each followed by a decoded separator, then
     * adds one decoded tail. Unlike the other builders, this one has no guard.
     */
    public String buildSequence() {
        // cap is int arithmetic, so a hash code above Integer.MAX_VALUE - 12527 wraps it negative
        // and the loop then runs zero times.
        int cap = 12527 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String girders = StringDecoder.decode(new byte[] {}, new byte[] {});
        // For a hash code of 10000, cap is 22527, so rows 8158 and 17494 are appended and 26830
        // ends the loop.
        for (int row = 8158; row < cap; row = row + 9336) {
            girders = girders + row + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Because the tail is added after the loop, the result still holds the initial decode plus
        // this tail even when cap is at most 8158 and no rows are appended.
        String trestle = girders + StringDecoder.decode(new byte[] {}, new byte[] {});
        return trestle;
    }

    /**
     * Works the same way as computeDate with its own constants: the result is -981218703 +
     * 1947879401 = 966660698 ms, plus the two decoded hash codes.
     */
    public Date computeShiftedDate() {
        Calendar accent = new GregorianCalendar(4308, 441, 8561, 8873, 4109);
        accent.setTimeInMillis(-981218703L);
        Date slipstream = new Date(accent.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date drift = new Date(slipstream.getTime() + 1947879401L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return drift;
    }

    /**
     * Requires a non-null argv with at least 653 entries, because argv.length is read first and
     * argv[652] is then indexed. A shorter array throws ArrayIndexOutOfBoundsException before
     * anything prints.
     */
    public static void printArgList(String[] argv) {
        // argv.length sets only the initial capacity; the list ends up holding one element.
        List<String> argsList = new ArrayList<String>(argv.length);
        // A null at that position is concatenated as the text null rather than throwing.
        argsList.add(argv[652] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints one of two quotients, or neither, depending on the decoded hash codes and two
     * separate clock reads, then performs the guarded console read.
     */
    public void reportElapsed() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // With target = t1 + h1, the first branch runs when h2 + t2 < t1 + h1 - h3. Here t1 and t2
        // are the two clock readings and h1 to h3 are the hash codes, all in long arithmetic.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates before the multiply, so a numerator of 7 over a denominator
            // of 3 gives 2 and prints 7024. A zero denominator throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 3512L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 6715L) {
            // The L suffix makes this a long sum, so the int hash code cannot wrap it. The
            // quotient below is zero whenever the numerator's magnitude is smaller than this
            // denominator's.
            long denominator = 557680425L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 3294L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same shape as reportElapsed, with multipliers 3628, 6983 and 7050 and base
     * -1762304561; its guarded call flushes standard output.
     */
    public void reportTicks() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 3628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 6983L) {
            // A hash code of exactly 1762304561 makes this denominator zero, so the division below
            // throws ArithmeticException.
            long denominator = -1762304561L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 7050L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Follows the same shape as reportElapsed, with multipliers 5283, 2763 and 288 and base
     * 2030953446.
     */
    public void reportSpan() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 5283L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 2763L) {
            long denominator = 2030953446L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 288L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Only fetches the Console and discards it, so a null result causes no exception here.
            System.console();
        }
    }

    /**
     * Appends rows from 9901 in steps of 204 while below cap, then a decoded tail, before the
     * guarded console read.
     */
    public String buildSeries() {
        int cap = 19860 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String girders = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The row count is (cap - 9901) / 204 rounded up. A hash code of 1000 gives cap 20860 and
        // 54 rows, the last being 20713.
        for (int row = 9901; row < cap; row = row + 204) {
            girders = girders + row + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String trestle = girders + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return trestle;
    }

    /**
     * Follows the same shape as reportElapsed, with multipliers 3584, 5289 and 8387 and base
     * -619930982; the guarded call only fetches the class of System.out.
     */
    public void reportPeriod() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 3584L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 5289L) {
            // This is zero, so the division below throws, when the hash code is 619930982.
            long denominator = -619930982L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 8387L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the same shape as reportElapsed, with multipliers 9024, 6523 and 5946 and base
     * -150913374; the guarded call prints one more decoded line.
     */
    public void reportInterval() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 9024L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 6523L) {
            long denominator = -150913374L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 5946L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 839 entries because argv[838] is read; otherwise it behaves like
     * printArgList, with a guarded print instead of a console read.
     */
    public static void printIndexedArgs(String[] argv) {
        List<String> argsList = new ArrayList<String>(argv.length);
        argsList.add(argv[838] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 5612 entries. The key index 4889 is evaluated before the value index 5611, so
     * an array of 4890 to 5611 entries fails on the value index before put runs.
     */
    public static void printArgMap(String[] argv) {
        Map<String, String> argsMap = new HashMap<String, String>(argv.length);
        argsMap.put(argv[4889] + StringDecoder.decode(new byte[] {}, new byte[] {}), argv[5611] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Map.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Takes the key from argv[3359] and the value from argv[231]; the larger index sets the
     * minimum length at 3360 entries.
     */
    public static void printArgMapPair(String[] argv) {
        Map<String, String> argsMap = new HashMap<String, String>(argv.length);
        argsMap.put(argv[3359] + StringDecoder.decode(new byte[] {}, new byte[] {}), argv[231] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A hash code of 5000 gives cap 16767 and rows 2235, 7117 and 11999, with 16881 ending the
     * loop.
     */
    public String buildRange() {
        int cap = 11767 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String girders = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int row = 2235; row < cap; row = row + 4882) {
            girders = girders + row + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String trestle = girders + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return trestle;
    }

    /**
     * Throws an Exception and catches it at once. It rethrows a RuntimeException only if the
     * message equals a second decoded string; otherwise it returns normally after the guarded
     * print.
     */
    public void rethrowError() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The catch below takes this, so no checked exception leaves the method.
            throw cause;
        } catch (Exception ex) {
            // getMessage returns the text given to the constructor above, so this compares two
            // separate decode results with equals.
            if (ex.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Only the message text carries over; the caught exception is not attached as the
                // cause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Needs at least 4534 entries for argv[4533]; its guarded call checks the error state of
     * System.out and ignores the answer.
     */
    public static void printArgListCheck(String[] argv) {
        List<String> argsList = new ArrayList<String>(argv.length);
        argsList.add(argv[4533] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Exactly one row, 8153, is appended for hash codes from -4267 through 2281, since the next
     * row is 14702.
     */
    public String buildChain() {
        int cap = 12421 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String girders = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int row = 8153; row < cap; row = row + 6549) {
            girders = girders + row + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String trestle = girders + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return trestle;
    }

    /**
     * Rows 7679 and 14379 are appended for hash codes from -4750 through 1949, which puts cap
     * above 14379 and at most 21079.
     */
    public String buildTrail() {
        int cap = 19130 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String girders = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int row = 7679; row < cap; row = row + 6700) {
            girders = girders + row + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String trestle = girders + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return trestle;
    }

    /**
     * Needs at least 3014 entries for argv[3013]; the guarded call prints one extra decoded line.
     */
    public static void printArgListTwo(String[] argv) {
        List<String> argsList = new ArrayList<String>(argv.length);
        argsList.add(argv[3013] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 1422 entries for argv[1421].
     */
    public static void printArgListThree(String[] argv) {
        List<String> argsList = new ArrayList<String>(argv.length);
        argsList.add(argv[1421] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A hash code of -1000 gives cap 16544, so the rows run from 1811 through 16531, 11 in all.
     */
    public String buildRun() {
        int cap = 17544 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String girders = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int row = 1811; row < cap; row = row + 1472) {
            girders = girders + row + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String trestle = girders + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return trestle;
    }

    /**
     * One row, 9449, is appended for hash codes from -2174 through 4606; lower hash codes append
     * none.
     */
    public String buildTally() {
        int cap = 11624 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String girders = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int row = 9449; row < cap; row = row + 6781) {
            girders = girders + row + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String trestle = girders + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return trestle;
    }

    /**
     * Takes the key from argv[5886] and the value from argv[4289], so at least 5887 entries are
     * needed. The guarded call requests a password read and discards it.
     */
    public static void printArgMapThree(String[] argv) {
        Map<String, String> argsMap = new HashMap<String, String>(argv.length);
        argsMap.put(argv[5886] + StringDecoder.decode(new byte[] {}, new byte[] {}), argv[4289] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same shape as reportElapsed, with multipliers 3071, 4041 and 511 and base
     * 2042227602.
     */
    public void reportDuration() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 3071L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 4041L) {
            long denominator = 2042227602L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 511L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 6522 entries for argv[6521].
     */
    public static void printArgListFour(String[] argv) {
        List<String> argsList = new ArrayList<String>(argv.length);
        argsList.add(argv[6521] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 6623 entries. An array of 4233 to 6622 entries reads the key from argv[4232],
     * then fails on the value index 6622.
     */
    public static void printArgMapFour(String[] argv) {
        Map<String, String> argsMap = new HashMap<String, String>(argv.length);
        argsMap.put(argv[4232] + StringDecoder.decode(new byte[] {}, new byte[] {}), argv[6622] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A hash code of 500 gives cap 19420 and seven rows, 7722 through 19302.
     */
    public String buildStream() {
        int cap = 18920 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String girders = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int row = 7722; row < cap; row = row + 1930) {
            girders = girders + row + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String trestle = girders + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return trestle;
    }

    /**
     * Takes the key from argv[4511] and the value from argv[9602], so at least 9603 entries are
     * needed, the most of any method here.
     */
    public static void printArgMapFive(String[] argv) {
        Map<String, String> argsMap = new HashMap<String, String>(argv.length);
        argsMap.put(argv[4511] + StringDecoder.decode(new byte[] {}, new byte[] {}), argv[9602] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 2589 entries for argv[2588].
     */
    public static void printArgListFive(String[] argv) {
        List<String> argsList = new ArrayList<String>(argv.length);
        argsList.add(argv[2588] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4234 entries for argv[4233].
     */
    public static void printArgListSix(String[] argv) {
        List<String> argsList = new ArrayList<String>(argv.length);
        argsList.add(argv[4233] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
