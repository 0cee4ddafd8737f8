/*
 * Builds Date values, strings and console output from fixed numbers, array elements and text
 * returned by StringDecoder.decode, and throws, catches and sometimes rethrows exceptions. The
 * methods share no state: each computes its result on its own from the clock, its literals, its
 * arguments and fresh decode calls, so they can be called in any order. Nearly every method ends
 * with a guarded block that runs only when System.currentTimeMillis() is below
 * Build.VERSION.SDK_INT, which needs a clock set to within that many milliseconds of the 1970
 * epoch. The static print methods index fixed positions of their array argument, so each needs an
 * array long enough for its largest index.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Has no fields and no explicit constructor, so instances carry nothing between calls.
 */
public class DebugReporter {

    public Date buildShiftedDate() {
        // The lenient calendar accepts these out-of-range fields, but the next line overwrites the
        // whole time, so they have no effect on the result.
        Calendar cal3 = new GregorianCalendar(3871, 1537, 3682, 2817, 749);

        // Fixes the instant at 283370988 ms after the epoch, and the rest of the method derives
        // its result from this value.
        cal3.setTimeInMillis(283370988L);
        // The hash is an int widened to long, so adding it cannot overflow here.
        Date date4 = new Date(cal3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 311173022 ms plus both decode hashes; if both decode calls return the same
        // text, that is 311173022 plus twice its hash.
        Date date5 = new Date(date4.getTime() + 27802034L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
        return date5;
    }

    public void runArgPrinter() {
        // The new instance is dropped at once, because printStringMap is called through the class
        // name and does not use it.
        new DiagnosticLogger();
        // Passes an empty array, so printStringMap gets no elements to work with.
        DiagnosticLogger.printStringMap(new String[]{});


        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Needs a list with at least 614 elements, or the indexing below throws
     * ArrayIndexOutOfBoundsException; a null list fails at list.length.
     */
    public static void printArgList(String[] list) {
        // The array length only presizes the list, which ends up holding a single element.
        List<String> inList = new ArrayList<>(list.length);

        // A null element is concatenated as the text "null" and does not throw.
        inList.add(list[613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the one element in brackets, so the output is the decoded
        // prefix followed by "[element+suffix]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inList.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printComputedValue() {
        long num4 = System.currentTimeMillis();

        // Shifts the clock reading by the decode hash, and the first condition below subtracts
        // that hash again.
        num4 += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If both decode hashes are equal, the right side is the first clock reading, so this
        // holds only when the later clock plus the hash is still below it, which needs a negative
        // hash.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (num4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // This divisor is the hash itself, so a zero hash makes the next division throw
            // ArithmeticException.
            long num1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // With equal nonzero hashes the long division gives 1, so the printed value is 2801.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num1) * 2801L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (num4 * 1224L)) {
            // Reached only when the later clock plus the decoded text's length equals 1224 times
            // the shifted reading; the divisor is then offset by 1052563502 and the division
            // truncates toward zero.
            long num1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1052563502L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / num1) * 766L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5099 elements, since it reads index 5098.
     */
    public static void printArgListChecked(String[] list) {
        List<String> abstractList5 = new ArrayList<>(list.length);

        abstractList5.add(list[5098] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + abstractList5.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Every path first throws a checked Exception and catches it locally, so callers see only the
     * unchecked RuntimeException rethrown below, or a normal return.
     */
    public void throwWrappedError() {
        try {
            Exception exp6 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }

            // Control always jumps to the catch block below, because nothing else in the try
            // throws first.
            throw exp6;
        } catch (Exception ex) {
            // Compares the caught message with a second decode result, so the outcome depends on
            // both decode calls returning equal text.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, which lets it leave the method without a throws
                // clause.
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }

                throw rex;
            }

            // On the unmatched path the exception is swallowed and the method returns normally.
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Joins a decoded start, each loop index followed by a decoded separator, and a decoded tail
     * into one string.
     */
    public String buildIndexedString() {
        // The loop bound is this hash plus 10617, computed in int arithmetic; a hash close to
        // Integer.MAX_VALUE wraps the bound to a negative value, and then no index is appended.
        int cnt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fin = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, a hash of 1000 gives the bound 11617, so 37 indexes are appended: 1493,
        // 1769 and so on, up to 11429.
        for (int index = 1493; index < cnt + 10617; index += 276) {
            fin = fin + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The tail is added once, even if the loop body never ran.
        fin = fin + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }

        return fin;
    }

    /**
     * Needs at least 7826 elements, since it reads index 7825.
     */
    public static void printThirdArg(String[] arr) {
        List<String> iList = new ArrayList<>(arr.length);

        iList.add(arr[7825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + iList.toString());
    }

    /**
     * Needs at least 8134 elements; it is built the same way as printArgList.
     */
    public static void printSecondArg(String[] list) {
        List<String> inList = new ArrayList<>(list.length);

        inList.add(list[8133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inList.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3003 elements, since it reads index 3002.
     */
    public static void printFourthArg(String[] inp) {
        List<String> lst7 = new ArrayList<>(inp.length);
        lst7.add(inp[3002] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst7.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern as buildIndexedString, with the start value 1734, the step 8733 and
     * a bound of the hash plus 19723.
     */
    public String buildSuffixedString() {
        int cnt5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fin7 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // For example, a hash of 1000 gives the bound 20723, so i takes the values 1734, 10467 and
        // 19200.
        for (int i = 1734; i < cnt5 + 19723; i += 8733) {
            fin7 = fin7 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        fin7 = fin7 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }

        return fin7;
    }

    /**
     * Needs at least 947 elements, since it reads index 946.
     */
    public static void printFifthArg(String[] arrs) {
        List<String> lst2 = new ArrayList<String>(arrs.length);

        lst2.add(arrs[946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst2.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 6557 elements, because the value is read from index 6556.
     */
    public static void printMapArg(String[] arg7) {
        Map<String, String> map4 = new HashMap<>(arg7.length);
        // Stores a single key and value pair, so the printed map shows one entry in braces.
        map4.put(arg7[983] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg7[6556] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map4.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis, as in buildShiftedDate.
     */
    public Date buildRolledDate() {
        Calendar cal2 = new GregorianCalendar(6717, 1516, 6151, 563, 3315);

        cal2.setTimeInMillis(-1936012872L);

        Date date0 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1584397796 ms plus both decode hashes, an instant before the epoch unless
        // the hashes are large.
        Date date5 = new Date(date0.getTime() + 351615076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return date5;
    }

    /**
     * Start value 6948, step 5317; for example, a hash of 1000 gives the bound 14263 and appends
     * 6948 and 12265.
     */
    public String buildStepString() {
        int cnt2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String fin0 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int v6 = 6948; v6 < cnt2 + 13263; v6 += 5317) {
            fin0 = fin0 + v6 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        fin0 = fin0 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }

        return fin0;
    }

    /**
     * Needs at least 3287 elements, since it reads index 3286.
     */
    public static void printSixthArg(String[] x) {
        List<String> listz = new ArrayList<String>(x.length);
        listz.add(x[3286] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listz.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 1984 elements; the key comes from index 1983 and the value from index 10.
     */
    public static void printMapArgs(String[] as) {
        Map<String, String> maps = new HashMap<String, String>(as.length);

        maps.put(as[1983] + StringDecoder.decode(new byte[]{}, new byte[]{}), as[10] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + maps.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Only the millisecond value set below matters; the result is 1324332638 ms plus both decode
     * hashes.
     */
    public Date buildAdjustedDate() {
        Calendar cal8 = new GregorianCalendar(1122, 3578, 410, 9011, 4567);

        cal8.setTimeInMillis(1137991041L);
        Date date5 = new Date(cal8.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date5.getTime() + 186341597L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return date2;
    }

    /**
     * The result is -1795589339 + 1900492103 = 104902764 ms, plus both decode hashes.
     */
    public Date buildLaterDate() {
        Calendar cal4 = new GregorianCalendar(398, 4305, 3756, 9353, 9192);

        cal4.setTimeInMillis(-1795589339L);
        Date date4 = new Date(cal4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date7 = new Date(date4.getTime() + 1900492103L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return date7;
    }

    /**
     * Start value 4598, step 9072; for example, a hash of 1000 gives the bound 16378 and appends
     * 4598 and 13670.
     */
    public String buildSteppedString() {
        int imax = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res9 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int n3 = 4598; n3 < imax + 15378; n3 += 9072) {
            res9 = res9 + n3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        res9 = res9 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }

        return res9;
    }

    /**
     * Uses the same throw, catch and conditional rethrow sequence as throwWrappedError.
     */
    public void throwAndReport() {
        try {
            Exception ex5 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex5;
        } catch (Exception e0) {
            // Only a match leaves the method with an exception; otherwise it returns normally.
            if (e0.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(e0.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }

                throw rx;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same branch structure as printComputedValue; the multipliers are 4423 and 2095, the second
     * condition scales the reading by 1920, and the divisor offset is -693982239.
     */
    public void printTimedValue() {
        long timeV = System.currentTimeMillis();

        timeV += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timeV - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long result9 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result9) * 4423L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timeV * 1920L)) {
            long result9 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -693982239L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result9) * 2095L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }

    /**
     * Throws its own Exception and either rethrows it wrapped in a RuntimeException or swallows
     * it, depending on the message comparison.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex6 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex6;
        }
        catch (Exception e8) {
            if (e8.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx8 = new RuntimeException(e8.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }

                throw rx8;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 8111 elements; the key is read from index 8110 and the value from index 1438.
     */
    public static void printMapArgPair(String[] argV) {
        Map<String, String> mapOf = new HashMap<String, String>(argV.length);
        mapOf.put(argV[8110] + StringDecoder.decode(new byte[]{}, new byte[]{}), argV[1438] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOf.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Uses the same throw, catch and conditional rethrow sequence; the guarded block here would
     * close System.out if it ran.
     */
    public void closeOnError() {
        try {
            Exception ex3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.close();
            }

            throw ex3;
        } catch (Exception ez) {
            if (ez.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx0 = new RuntimeException(ez.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.flush();
                }

                throw rx0;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Returns normally only when the caught message differs from the second decoded text.
     */
    public void reportAndReturn() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e2;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx6 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }

                throw rx6;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().flush();
            }
        }
    }

    /**
     * The result is -2062896112 + 465531706 = -1597364406 ms, plus both decode hashes.
     */
    public Date buildFinalDate() {
        Calendar cal8 = new GregorianCalendar(7582, 501, 3124, 1246, 1103);
        cal8.setTimeInMillis(-2062896112L);

        Date date8 = new Date(cal8.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date8.getTime() + 465531706L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Uses the same sequence as throwWrappedError, with different calls inside the guarded blocks.
     */
    public void handleErrorOutput() {
        try {
            Exception e9 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }

            throw e9;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console();
                }

                throw rex;
            }

            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start value 536, step 4535; for example, a hash of 1000 gives the bound 13062 and appends
     * 536, 5071 and 9606.
     */
    public String buildIndexedSuffix() {
        int c9 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cont8 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 536; i < c9 + 12062; i += 4535) {
            cont8 = cont8 + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        cont8 = cont8 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

        return cont8;
    }

    /**
     * Start value 8922, step 8950; for example, a hash of 1000 gives the bound 18476 and appends
     * 8922 and 17872.
     */
    public String buildCountedString() {
        int c8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out5 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int k0 = 8922; k0 < c8 + 17476; k0 += 8950) {
            out5 = out5 + k0 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        out5 = out5 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return out5;
    }

    /**
     * Same pattern as printComputedValue, with the multipliers 5098 and 474 and the reading scaled
     * by 3398 in the second condition.
     */
    public void printTimedTotal() {
        long bm5 = System.currentTimeMillis();

        bm5 = bm5 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (bm5 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long v4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v4) * 5098L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (bm5 * 3398L)) {
            // This offset divisor is zero only when the hash equals 729884776, in which case the
            // division below throws ArithmeticException.
            long v4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -729884776L;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /  v4) * 474L);
        }

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }
    }
}
