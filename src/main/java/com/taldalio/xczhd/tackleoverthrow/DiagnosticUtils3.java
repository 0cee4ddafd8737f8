/*
 * Groups stateless helpers that each stand alone. There are string builders that join a stepped
 * run of counters with decoded pieces, and date getters that start from a fixed millisecond time
 * and add constant and hash-derived shifts. Static printers put one or two chosen entries of a
 * caller's array into a fresh list or map and print it. Exception routines throw and catch their
 * own exception, and clock comparisons print a scaled quotient. The class holds no fields, so no
 * method depends on another's state and calls may come in any order. Nearly all text, offsets,
 * loop bounds and branch tests come from StringDecoder.decode output: its strings, hash codes and
 * lengths.
 */
package com.taldalio.xczhd.tackleoverthrow;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies do not run.
public class DiagnosticUtils3 {

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once in the same
     * method, and the message then picks the outcome. If it equals a second decoded string, the
     * method leaves with an unchecked RuntimeException, so callers need no throws clause.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void rethrowChecked() {
        try {
            final Exception e = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below takes Exception, so this checked exception never leaves the method
            // as it is; it only reaches the message test.
            throw e;
        } catch (Exception e) {
            // getMessage() returns the text given to the constructor above, so this compares two
            // decoded strings. The RuntimeException thrown in this branch leaves the method
            // because a catch block does not catch what its own body throws.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Only the message carries over, with a decoded suffix appended. The caught
                // exception is not passed as the cause, so its stack trace does not reach the
                // caller.
                final RuntimeException rt = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }


    /**
     * Creates a DiagnosticsProbe and drops it at once, then calls the static printList with an
     * empty array. The static call does not go through the new instance, which is never stored.
     */
    public void runSampleOne() {
        new DiagnosticsProbe();
        DiagnosticsProbe.printList(new String[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Prints exactly one entry, value[9114] with a decoded suffix, so the array must hold at least
     * 9115 elements. A shorter array throws ArrayIndexOutOfBoundsException before anything is
     * printed, and a null array throws NullPointerException already at value.length.
     */
    public static void printStringList(final String[] value) {
        // create a List and print it out by default list formatting
        final List<String> stringList = new ArrayList<>(value.length);
        stringList.add(value[9114] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                        + stringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }




    /**
     * Builds text from a decoded head, then each counter in decimal followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildLoopString() {
        // The loop bound is this hash code plus 10632, so the hash decides how many counters
        // appear. If the hash is above Integer.MAX_VALUE minus 10632, the sum wraps negative and
        // the loop body never runs.
        final int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Counters run 4179, 5815, 7451 and on while below the bound. With max at 1000 the bound
        // is 11632, and five counters appear, ending at 10723, since 12359 fails the test. A max
        // of -6453 or lower gives a bound of 4179 or less and no counters.
        for (int i = 4179; i < max + 10632; i += 1636) {
            // int plus String is string concatenation, so i is written in decimal and the decoded
            // piece follows it. Each += on a String copies the whole result built so far.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Prints a one-entry map with key value[7384] and value value[553], each with a decoded
     * suffix, so the array needs at least 7385 elements. The key index is read first, so any
     * shorter array fails on that read.
     */
    public static void printStringMap(final String[] value) {
        // create a Map and print it out by default map formatting
        final Map<String, String> stringMap = new HashMap<>(value.length);
        stringMap.put(value[7384] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                value[553] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                        + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date whose time in milliseconds is 663180323 plus 126875841, that is 790056164,
     * plus the hash codes of two decoded strings.
     */
    public Date getOffsetDate() {
        // The lenient calendar accepts the out-of-range month, day, hour and minute. They do not
        // reach the result because setTimeInMillis on the next line replaces the whole time.
        Calendar calendar = new GregorianCalendar(6010, 133, 8400, 2697, 9765);
        calendar.setTimeInMillis(663180323);
        // getTimeInMillis returns a long, so the int hash code is widened and the sum is done in
        // long arithmetic.
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Evaluation runs left to right from the long date.getTime(), so both int terms are added
        // as longs and cannot overflow int.
        Date offsetDate = new Date(date.getTime() + 126875841
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return offsetDate;
    }

    /**
     * Works like getOffsetDate with other constants: 2061466481 plus 1488959706 gives 3550426187
     * milliseconds, plus two decoded hash codes. That total exceeds Integer.MAX_VALUE and is kept
     * only because the sum starts from a long.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(1116, 978, 4397, 4605, 4160);
        calendar.setTimeInMillis(2061466481);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1488959706
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }
    /**
     * Prints a one-entry list holding value[1164] with a decoded suffix, so the array needs at
     * least 1165 elements.
     */
    public static void printSecondStringList(final String[] value) {
        // create a List and print it out by default list formatting
        final List<String> secondStringList = new ArrayList<>(value.length);
        secondStringList.add(value[1164]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + secondStringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Prints a one-entry map with key value[1949] and value value[5452], each with a decoded
     * suffix, so the array needs at least 5453 elements. An array of 1950 to 5452 elements passes
     * the key read and fails only on the value read.
     */
    public static void printSecondStringMap(final String[] value) {
        // create a Map and print it out by default map formatting
        final Map<String, String> secondStringMap = new HashMap<>(value.length);
        secondStringMap.put(value[1949]
                + StringDecoder.decode(new byte[] {}, new byte[] {}), value[5452]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + secondStringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
    /**
     * Same scheme as buildLoopString, with start 2481, step 9292 and bound max plus 16464. With
     * max at 1000 the bound is 17464 and the counters are 2481 and 11773, since 21065 fails the
     * test. A max of -13983 or lower yields no counters.
     */
    public String buildLoopStringB() {
        final int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 2481; i < max + 16464; i += 9292) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Same scheme with start 344, step 5471 and bound max plus 19416. With max at 1000 the bound
     * is 20416 and the counters are 344, 5815, 11286 and 16757, stopping at 22228. A max of -19072
     * or lower yields none.
     */
    public String buildLoopStringC() {
        final int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 344; i < max + 19416; i += 5471) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }
    /**
     * Same scheme as getOffsetDate, but setTimeInMillis starts before the epoch at -486368463.
     * Adding 728607132 gives 242238669 milliseconds before the two hash codes are added.
     */
    public Date getShiftedDateC() {
        Calendar calendar = new GregorianCalendar(9501, 3833, 5254, 1389, 7654);
        calendar.setTimeInMillis(-486368463);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date shiftedDate = new Date(date.getTime() + 728607132
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }
    /**
     * Prints a one-entry map with key value[947] and value value[7692], each with a decoded
     * suffix, so the array needs at least 7693 elements.
     */
    public static void printThirdStringMap(final String[] value) {
        // create a Map and print it out by default map formatting
        final Map<String, String> thirdStringMap = new HashMap<>(value.length);
        thirdStringMap.put(value[947]
                + StringDecoder.decode(new byte[] {}, new byte[] {}), value[7692]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + thirdStringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Prints a one-entry list holding value[6255] with a decoded suffix, so the array needs at
     * least 6256 elements.
     */
    public static void printThirdStringList(final String[] value) {
        // create a List and print it out by default list formatting
        final List<String> thirdStringList = new ArrayList<>(value.length);
        thirdStringList.add(value[6255]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + thirdStringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Prints a one-entry list holding value[299] with a decoded suffix, so the array needs at
     * least 300 elements.
     */
    public static void printFourthStringList(final String[] value) {
        // create a List and print it out by default list formatting
        final List<String> fourthStringList = new ArrayList<>(value.length);
        fourthStringList.add(value[299] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + fourthStringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same throw-and-catch flow as rethrowChecked. The decoded message decides between leaving
     * with a RuntimeException that holds the message plus a decoded suffix and returning normally.
     */
    public void rethrowChecked2() {
        try {
            final Exception e = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException rt = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rt;
            } else if (android.os.Build.VERSION.SDK_INT > System
                    .currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    /**
     * Same throw-and-catch flow again. A matching message ends the call with the RuntimeException,
     * and any other message returns normally.
     */
    public void rethrowWithPrint() {
        try {
            final Exception e = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException rt = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                throw rt;
            } else if (android.os.Build.VERSION.SDK_INT > System
                    .currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Prints at most one scaled quotient. With t1 and t2 as the two clock reads and h1 to h3 as
     * the decoded hash codes, the first test amounts to h2 + t2 < t1 + h1 - h3, so the branch
     * depends on those hashes as well as on the time between the reads.
     */
    public void printTimeComparisons() {
        final long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(
                new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // lhs widens the hash code to long, so the division below is long division. If this
            // hash is zero, that division throws ArithmeticException.
            long lhs = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Division binds before multiplication and truncates toward zero, so the quotient is
            // cut before scaling. For example, 100 / 7 * 6920 gives 14 * 6920 = 96880, not 98857.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / lhs * 6920);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 4710) {
            // Reached only when the first test fails and a fresh clock read plus a decoded length
            // equals now times 4710. The L suffix on 1453185 makes lhs a long sum, and the divisor
            // is zero only if the hash is -1453185.
            long lhs = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() + 1453185L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / lhs * 6818);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Same throw-and-catch flow as rethrowChecked: a matching decoded message leaves as a
     * RuntimeException, and any other message returns normally.
     */
    public void rethrowWithWriter() {
        try {
            final Exception e = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException rt = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                throw rt;
            } else if (android.os.Build.VERSION.SDK_INT > System
                    .currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Prints a one-entry list holding value[4848] with a decoded suffix, so the array needs at
     * least 4849 elements.
     */
    public static void printFourthStringListB(final String[] value) {
        // create a List and print it out by default list formatting
        final List<String> fourthStringListB = new ArrayList<>(value.length);
        fourthStringListB.add(value[4848] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + fourthStringListB.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Prints a one-entry map with key value[8003] and value value[9484], each with a decoded
     * suffix, so the array needs at least 9485 elements.
     */
    public static void printFourthStringMap(final String[] value) {
        // create a Map and print it out by default map formatting
        final Map<String, String> stringMap = new HashMap<>(value.length);
        stringMap.put(value[8003] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                value[9484] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                        + stringMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same scheme as getOffsetDate: -2111690884 plus 1629022003 gives -482668881 milliseconds. The
     * result stays before the epoch unless the two hash codes add up to more than 482668881.
     */
    public Date getShiftedDateD() {
        Calendar calendar = new GregorianCalendar(6698, 3919, 9659, 1118, 5437);
        calendar.setTimeInMillis(-2111690884);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shiftedDateD = new Date(date.getTime() + 1629022003
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDateD;
    }

    /**
     * Same throw-and-catch flow as rethrowChecked: the exception raised here is always caught
     * within the method, and only the RuntimeException built in the matching branch can reach the
     * caller.
     */
    public void rethrowWithFlush() {
        try {
            final Exception e = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException rt = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rt;
            } else if (android.os.Build.VERSION.SDK_INT > System
                    .currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }
    /**
     * Same scheme as getOffsetDate: 303925395 plus 1527440690 gives 1831366085 milliseconds, plus
     * two decoded hash codes.
     */
    public Date getShiftedDateE() {
        Calendar calendar = new GregorianCalendar(2915, 6205, 3706, 3616, 8694);
        calendar.setTimeInMillis(303925395);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date ShiftedDateE = new Date(date.getTime() + 1527440690
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return ShiftedDateE;
    }
    /**
     * Same scheme as getOffsetDate: -1554584022 plus 806031619 gives -748552403 milliseconds, plus
     * two decoded hash codes.
     */
    public Date getShiftedDateF() {
        Calendar calendar = new GregorianCalendar(9647, 8109, 1155, 4064, 3169);
        calendar.setTimeInMillis(-1554584022);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date ShiftedDateF = new Date(date.getTime() + 806031619
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return ShiftedDateF;
    }
    /**
     * Same comparison as printTimeComparisons, with scale 2137 in the first branch and, in the
     * second, a match against now times 2255 and scale 1430.
     */
    public void printTimeComparisonsB() {
        final long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long lhs = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / lhs * 2137);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 2255) {
            // The divisor is the hash plus 1000572622 as a long, so it is zero only when the hash
            // is -1000572622, which would make the division throw ArithmeticException.
            long lhs = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() + 1000572622L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / lhs * 1430);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }
    /**
     * Same scheme as buildLoopString, with start 9180, step 7368 and bound max plus 13706. With
     * max at 1000 the bound is 14706 and only 9180 appears, since 16548 fails the test. A max of
     * -4526 or lower yields no counters.
     */
    public String buildLoopStringD() {
        final int max = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9180; i < max + 13706; i += 7368) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    /**
     * Same scheme as getOffsetDate: -2040382211 plus 372473272 gives -1667908939 milliseconds,
     * plus two decoded hash codes.
     */
    public Date getShiftedDateG() {
        Calendar calendar = new GregorianCalendar(2856, 9633, 3679, 6783, 8197);
        calendar.setTimeInMillis(-2040382211);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date ShiftedDateG = new Date(date.getTime() + 372473272
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return ShiftedDateG;
    }
    /**
     * Prints a one-entry list holding value[4539] with a decoded suffix, so the array needs at
     * least 4540 elements.
     */
    public static void printSixthStringList(final String[] value) {
        // create a List and print it out by default list formatting
        final List<String> sixthStringList = new ArrayList<>(value.length);
        sixthStringList.add(value[4539] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                + sixthStringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same comparison as printTimeComparisons, with scale 6857 in the first branch and, in the
     * second, a match against now times 5392 and scale 6353.
     */
    public void printTimeComparisonsC() {
        final long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long lhs = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / lhs * 6857);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 5392) {
            // Adding -1696121338L keeps the divisor a long. It is zero only when the hash is
            // 1696121338, in which case the division throws ArithmeticException.
            long lhs = StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() + -1696121338L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / lhs * 6353);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Prints a one-entry list holding value[2971] with a decoded suffix, so the array needs at
     * least 2972 elements.
     */
    public static void printSeventhStringList(final String[] value) {
        // create a List and print it out by default list formatting
        final List<String> seventhStringList = new ArrayList<>(value.length);
        seventhStringList.add(value[2971] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                        + seventhStringList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
