/*
 * Groups independent routines that each take a value from the clock, from text returned by
 * StringDecoder.decode, or from a caller's String array, and then print it, return it or throw it.
 * The class has no fields, so no method shares state with another and calls can come in any order
 * on any instance. Each method contains a guard comparing Build.VERSION.SDK_INT, an API level in
 * the tens, with System.currentTimeMillis(), so its body runs only while the clock reads fewer
 * milliseconds past the epoch than that level. The static print helpers read fixed, large
 * positions of their argument array, and runTask hands off to DateTimeUtils.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Filler routines; the SDK_INT guards compare against the clock and never pass. */
public class ReportHelper {
    /**
     * Throws a checked Exception inside its own try, so control goes to the catch below. The
     * method then either rethrows an unchecked exception or returns normally, and the checked
     * exception never leaves it.
     */
    public void rethrowFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // The message comparison picks the outcome. On a match the message is extended and
            // thrown as a RuntimeException, which escapes because a throw inside a catch block is
            // not caught by the same try. Otherwise the exception is dropped and the method
            // returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Creates a new DateTimeUtils on each call and discards whatever buildSequenceA returns, so
     * only that call's side effects matter here.
     */
    public void runTask() {
        new DateTimeUtils().buildSequenceA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printComputed() {
        // Takes one clock reading and adds a decoded hash; the int hash widens to long, so the sum
        // stays exact for any realistic clock value.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Reads the clock a second time. With equal hashes the test reduces to second reading <
        // first reading, which holds only if the wall clock stepped backwards between the two
        // reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // This is long division, so a val of zero throws ArithmeticException before anything
            // prints. Otherwise the quotient is truncated toward zero and then multiplied by 8612.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 8612L);
        } else {
            // Needs the clock plus a string length to equal now times 3376. With now near 10^12
            // the right side is about 3.4×10^15, which a length cannot bridge, so this holds only
            // for a clock near zero.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 3376L) {
                long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1964283111L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 6370L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-branch clock comparison as printComputed, with multipliers 1951, 8085 and 5756 and
     * offset 842486182 added to the divisor in the else branch.
     */
    public void printTiming() {
        long elapsed = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 1951L);
        } else {
            // With elapsed near 10^12, elapsed × 8085 is about 8×10^15, still inside the long
            // range, so there is no wraparound that could make the sides meet.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elapsed * 8085L) {
                long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 842486182L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 5756L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Mirrors printTiming with multipliers 1927, 5974 and 3706; the else-branch divisor is the
     * hash minus 15777900, so a hash of exactly 15777900 makes it zero and the division throws.
     */
    public void printElapsed() {
        long elapsed = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < elapsed - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 1927L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elapsed * 5974L) {
                long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -15777900L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 3706L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowFailure: the checked Exception is always caught
     * locally, and only a matching message leads to a RuntimeException leaving the method.
     */
    public void raiseError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs args.length of at least 6736. The key index 6735 is evaluated first, so a shorter
     * array fails there with ArrayIndexOutOfBoundsException before args[3654] is read. The map
     * ends with one entry and prints after a decoded prefix; args.length only sets its initial
     * capacity.
     */
    public static void printHashMap(String[] args) {
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[6735] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3654] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public Date getShiftedDate() {
        // The out-of-range month, day, hour and minute are accepted because GregorianCalendar is
        // lenient by default. setTimeInMillis on the next line replaces the whole field state, so
        // these constructor arguments have no effect on the result.
        Calendar cal = new GregorianCalendar(9879, 8821, 1554, 375, 3440);
        cal.setTimeInMillis(1758495678L);
        // Each decoded hash is an int widened to long. d2 is therefore 1758495678 plus two hashes
        // plus 1051807035 milliseconds, and d1 only carries the intermediate sum.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 1051807035L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Appends each loop value followed by decoded text, then a final decoded suffix. The bound
     * 11284 + count uses int arithmetic; with a count of 1000 the bound is 12284 and i takes 2055
     * and 9317 before 16579 stops the loop. Any count at or below -9229 skips the loop.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2055; i < 11284 + count; i += 7262) {
            // i + String is string concatenation, so the number is written in decimal rather than
            // added.
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seq;
    }

    /**
     * Same builder with start 674 and step 8896: with a count of 1000 the bound is 13196, i takes
     * 674 and 9570, and 18466 ends the loop after two passes.
     */
    public String buildIndexList() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 674; i < 12196 + count; i += 8896) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }

    /**
     * Same clock comparison again, with multipliers 9823, 6482 and 2678 and offset -2114285928;
     * the first branch still needs the clock to move backwards between reads.
     */
    public void printDelta() {
        long delta = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < delta - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 9823L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == delta * 6482L) {
                long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2114285928L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 2678L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The small step of 1299 gives more passes. With a count of 1000 the bound is 17220, and i
     * runs 5315, 6614, … 17006, ten values, before 18305 stops it. Because the string is rebuilt
     * on each +=, cost grows with the number of passes.
     */
    public String buildCounterText() {
        int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String seq = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5315; i < 16220 + count; i += 1299) {
            seq += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        seq += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seq;
    }

    /**
     * Bound is n + 10023 and step 4021. For n = 1000 the bound is 11023, so i takes 1059, 5080 and
     * 9101 before 13122 stops the loop.
     */
    public String buildSeriesText() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1059; i < n + 10023; i += 4021) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Reads args[3087] for the key before args[4137] for the value, so arrays of length 3088
     * through 4137 fail on the second index. At least 4138 elements are needed to print the
     * one-entry map.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3087] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4137] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7295 elements for args[7294]. The list gets a single item, and args.length
     * only presizes it.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7294] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Another local throw-and-catch. The outcome depends only on whether the decoded message
     * equals the decoded comparison text.
     */
    public void raiseWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * The key index 5832 is checked first, then 2092, so any array of at least 5833 elements
     * passes both.
     */
    public static void printMapKeys(String[] args) {
        Map<String, String> data = new HashMap<String, String>(args.length);
        data.put(args[5832] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2092] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 4371 elements and prints a one-item list after a decoded prefix.
     */
    public static void printListEntry(String[] args) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[4370] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 9507 elements. As in the other list helpers, the list's capacity comes from
     * the array length, not from the single item it holds.
     */
    public static void printListSummary(String[] args) {
        List<String> collection = new ArrayList<String>(args.length);
        collection.add(args[9506] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * As in getShiftedDate, setTimeInMillis discards the lenient constructor fields, so the result
     * is 502090656 + 1559347071 milliseconds plus two decoded hashes.
     */
    public Date getOffsetDate() {
        Calendar c = new GregorianCalendar(1382, 6228, 7774, 8258, 9015);
        c.setTimeInMillis(502090656L);
        Date b = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date r = new Date(b.getTime() + 1559347071L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return r;
    }

    /**
     * The base time here is negative, which places the calendar before the epoch; Calendar and
     * Date accept negative milliseconds, so the same shifting applies.
     */
    public Date getAdjustedDate() {
        Calendar c = new GregorianCalendar(7246, 6194, 5545, 5083, 8618);
        c.setTimeInMillis(-832675480L);
        Date b = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date r = new Date(b.getTime() + 1470926354L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return r;
    }

    /**
     * Needs at least 9761 elements for args[9760]; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printListOne(String[] args) {
        List<String> values = new ArrayList<String>(args.length);
        values.add(args[9760] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock-comparison shape with multipliers 5753, 7890 and 5379 and offset 546458841 in the
     * else-branch divisor.
     */
    public void printRatio() {
        long ratio = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ratio - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 5753L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ratio * 7890L) {
                long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 546458841L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 5379L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Repeats the comparison with multipliers 2740, 768 and 592. Its guard differs from the others
     * because closing System.out would silence every later println in the process.
     */
    public void printOffset() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < offset - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 2740L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offset * 768L) {
                long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1768479208L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 592L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Key index 4799 is read first, then 6698, so at least 6699 elements are needed.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> records = new HashMap<String, String>(args.length);
        records.put(args[4799] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6698] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 4759 elements for args[4758].
     */
    public static void printListValue(String[] args) {
        List<String> results = new ArrayList<String>(args.length);
        results.add(args[4758] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + results.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Local throw-and-catch like raiseError. A non-matching message is swallowed, so callers see
     * either a RuntimeException or a normal return.
     */
    public void raiseChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Multipliers 8878, 1608 and 4007 with offset 1460098861. The same backwards-clock condition
     * governs the first branch.
     */
    public void printScaled() {
        long measure = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < measure - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 8878L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == measure * 1608L) {
                long val = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1460098861L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / val * 4007L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Start 8039, step 1420, bound n + 13400. For n = 1000 the bound is 14400, so i runs 8039,
     * 9459, 10879, 12299 and 13719, five passes, before 15139 stops it.
     */
    public String buildTrailText() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8039; i < n + 13400; i += 1420) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs at least 9244 elements for args[9243].
     */
    public static void printListAll(String[] args) {
        List<String> keys = new ArrayList<String>(args.length);
        keys.add(args[9243] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keys.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[1866] before args[4618], so arrays of 1867 through 4618 elements fail on the
     * value index. At least 4619 elements are required.
     */
    public static void printMapAll(String[] args) {
        Map<String, String> state = new HashMap<String, String>(args.length);
        state.put(args[1866] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4618] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + state.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
