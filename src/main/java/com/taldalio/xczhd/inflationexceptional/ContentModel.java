/*
 * Builds strings, dates and printed output from values returned by StringDecoder.decode, in
 * methods that share no state, need no call order and never call one another. The string builders
 * step a counter up to a bound taken from a decoded string's hash code. The date methods add fixed
 * millisecond offsets and decoded hash codes to a calendar time. The static printers read fixed
 * positions of the array they are given. Most methods end with a branch guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(); an API level is a small integer while epoch
 * milliseconds are vast for any clock reading past the first instants of 1970, so those branches
 * are skipped.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Declares no fields, so every instance behaves the same and the static printers need no instance
 * at all.
 */
public class ContentModel {

    /**
     * Returns a decoded prefix, then each counter value followed by a decoded separator, then a
     * decoded suffix; how many values appear depends only on the hash code read into loopLimit.
     */
    public String buildKeyString() {
        int loopLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String outputStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound loopLimit + 14272 is int arithmetic: a hash of 1000 gives 15272, so 492, 7873
        // and 15254 are appended and 22635 ends the loop; a hash of -13780 or less, or one close
        // to Integer.MAX_VALUE that wraps the sum negative, appends nothing.
        for (int i = 492; i < loopLimit + 14272; i += 7381) {
            // The int counter is turned into its decimal text before the decoded separator is
            // joined on.
            outputStr +=  i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        outputStr += StringDecoder.decode(new byte[] {}, new byte[] {});
        // With the clock read in epoch milliseconds this comparison is false, so System.out is not
        // closed and later prints still work.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
            return outputStr;
    }

    /**
     * Creates a fresh DiagnosticHelper3 on every call and delegates to throwAndReport; anything
     * that call throws leaves this method before the trailing guard is evaluated.
     */
    public void executeTask() {
        DiagnosticHelper3 helper = new DiagnosticHelper3();
        helper.throwAndReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs args to hold at least 8959 elements, or indexing throws ArrayIndexOutOfBoundsException
     * before anything prints; it prints a decoded label followed by a one-entry map rendered as
     * {key=value}.
     */
    public static void printMappedArgs(String[] args) {
        // The capacity hint only affects allocation; the map always ends up with exactly one entry
        // built from two array slots.
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[4187] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8958] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs args.length above 6579; prints a decoded label and a one-element list rendered as
     * [value].
     */
    public static void printListArgs(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[6579] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs args.length above 7754 so both slots exist; output has the same {key=value} form as
     * printMappedArgs.
     */
    public static void printMappedArgsWithReader(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[7754] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5816] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis overwrites every field the constructor set, so the out-of-range year, month,
     * day and time passed here never reach the result; it is 785824702 + h1 + 1231853304 + h2 ms
     * since the epoch, i.e. 2017678006 + h1 + h2, where h1 and h2 are hash codes of two decoded
     * strings widened to long so the sum cannot overflow.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3037, 442, 2579, 5351, 7817);
        calendar.setTimeInMillis(785824702L);

        long adjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            Date date = new Date(calendar.getTimeInMillis() + adjustment);
        Date result = new Date(date.getTime() + 1231853304L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
            return result;
    }

    /**
     * Needs args.length above 8856; prints one element in list form after a decoded label.
     */
    public static void printListArgsWithDefault(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8856] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same shape as buildKeyString with start 2066, step 402 and bound hash + 16865: a hash of
     * -14000 gives 2865, appending only 2066 and 2468, while a hash of 1000 gives 17865 and
     * appends 40 values.
     */
    public String buildSequenceString() {
        int maxVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2066; i < maxVal + 16865; i += 402) {
            result +=  i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
            return result;
    }

    /**
     * Start 7228, step 5202, bound hash + 14150: a hash of 1000 gives 15150, so 7228 and 12430 are
     * appended and 17632 ends the loop.
     */
    public String buildSequenceStringWithConsole() {
        int maxVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7228; i < maxVal + 14150; i += 5202) {
            result +=  i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
            return result;
    }

    /**
     * currentTime is a clock reading shifted by hash a; the test then reads the clock again and
     * checks b + now2 < now1 + a - c, so which branch runs depends on three decoded hashes and on
     * the time between the two reads.
     */
    public void logTimingDifference() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The divisor is a raw hash code, so a hash of zero makes this long division throw
            // ArithmeticException; division truncates before the multiply, so 7 / 2 * 3075 gives
            // 9225.
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3075L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 2676L) {
            // The added constant makes the divisor zero only when the hash is -1168647950, the
            // single case where this division throws.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1168647950L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4455L;
            System.out.println(result);
        }
    }

    /**
     * Same steps as computeShiftedDate; the constants sum to 1881142754 + 56670057 = 1937812811
     * ms, plus the two decoded hash codes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4238, 4343, 2895, 2584, 6150);
        calendar.setTimeInMillis(1881142754L);

        long adjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + adjustment);
        Date result = new Date(date.getTime() + 56670057L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
            return result;
    }

    /**
     * Constants sum to 945553393 + 2090068359 = 3035621752 ms, more than an int holds, which is
     * why the offsets are long literals.
     */
    public Date computeOffsetDateAlt() {
        Calendar calendar = new GregorianCalendar(5071, 6906, 3523, 9706, 202);
        calendar.setTimeInMillis(945553393L);

        long adjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            Date date = new Date(calendar.getTimeInMillis() + adjustment);
        Date result = new Date(date.getTime() + 2090068359L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
            return result;
    }

    /**
     * Builds a list, not a map, despite the name; needs args.length above 5531.
     */
    public static void printMappedArgsWithReadLine(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5531] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Throws an exception and catches it in the same method, so control always reaches the catch
     * block, where the outcome depends only on whether two decoded strings match.
     */
    public void rethrowIfMatching() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.getClass();
                    }
                    throw ex;
        } catch (Exception e) {
            // On a match a RuntimeException carrying the message plus a decoded suffix escapes to
            // the caller; otherwise the caught exception is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Start 2385, step 6084, bound hash + 17196: a hash of 1000 gives 18196, so 2385, 8469 and
     * 14553 are appended.
     */
    public String buildSequenceStringWithPrint() {
        int maxVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2385; i < maxVal + 17196; i += 6084) {
            result +=  i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
            return result;
    }

    /**
     * Same decision logic as logTimingDifference with multipliers 6049, 4319 and 9348; the
     * first-branch divisor is again a raw hash that fails on zero.
     */
    public void logTimingWithReader() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6049L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 4319L) {
            // This divisor is zero only for a hash of -1082545893.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1082545893L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9348L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }

    /**
     * Same decision logic with multipliers 8208, 3507 and 2615.
     */
    public void logTimingWithReadLine() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8208L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 3507L) {
            // The divisor hits zero only at a hash of -2123074993, which still lies inside the int
            // range.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2123074993L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2615L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }

    /**
     * Same catch-and-compare flow as rethrowIfMatching: a RuntimeException escapes only when the
     * two decoded strings are equal.
     */
    public void rethrowIfMatchingAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.flush();
                    }
                    throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Start 8604, step 8999, bound hash + 17276: a hash of 1000 gives 18276, appending 8604 and
     * 17603.
     */
    public String buildSequenceStringWithGetClass() {
        int maxVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8604; i < maxVal + 17276; i += 8999) {
            result +=  i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
            return result;
    }

    /**
     * Start 3362, step 8398, bound hash + 16745: a hash of 1000 gives 17745, appending 3362 and
     * 11760.
     */
    public String buildSequenceStringWithPrintln() {
        int maxVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3362; i < maxVal + 16745; i += 8398) {
            result +=  i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
            return result;
    }

    /**
     * Identical control flow to rethrowIfMatching; only the skipped guarded calls differ.
     */
    public void rethrowIfMatchingWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The base time is negative, before the epoch; adding 247985529 gives 29298729 ms after the
     * epoch before the two decoded hash codes are added.
     */
    public Date computeOffsetDateWithReadLine() {
        Calendar calendar = new GregorianCalendar(1705, 7966, 9820, 5281, 1010);
        calendar.setTimeInMillis(-218686800L);

        long adjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            Date date = new Date(calendar.getTimeInMillis() + adjustment);
        Date result = new Date(date.getTime() + 247985529L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
            return result;
    }

    /**
     * Same catch-and-compare flow; callers must be ready for a RuntimeException when the decoded
     * strings match.
     */
    public void rethrowIfMatchingWithPrintln() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
                    throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Needs args.length above 2527 so both slots exist.
     */
    public static void printMappedArgsWithCheckError(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2527] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1686] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
    }

    /**
     * Constants sum to 334495312 + 1525943870 = 1860439182 ms, plus the two decoded hash codes.
     */
    public Date computeOffsetDateWithReader() {
        Calendar calendar = new GregorianCalendar(9569, 5017, 3305, 4371, 9459);
        calendar.setTimeInMillis(334495312L);

        long adjustment = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            Date date = new Date(calendar.getTimeInMillis() + adjustment);
        Date result = new Date(date.getTime() + 1525943870L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
            return result;
    }

    /**
     * Needs args.length above 7237.
     */
    public static void printMappedArgsWithReaderAlt(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[7237] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2728] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same decision logic with multipliers 23, 2305 and 3565.
     */
    public void logTimingWithPrintln() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 23L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 2305L) {
            // The negative offset makes the divisor zero only for a hash of 2076717162.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2076717162L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3565L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    }

    /**
     * Needs args.length above 3055.
     */
    public static void printMappedArgsWithPrint(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[3055] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2870] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same decision logic with multipliers 6151, 5465 and 2382.
     */
    public void logTimingWithFlush() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6151L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTime * 5465L) {
            // The divisor is zero only for a hash of -782293167.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 782293167L;
            long result = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2382L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
    }

    /**
     * Needs args.length above 9279, the largest index this method reads.
     */
    public static void printMappedArgsAndPrint(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2555] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9279] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs args.length above 9044.
     */
    public static void printMappedArgsWithReadPassword(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[772] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9044] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
