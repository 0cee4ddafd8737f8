/*
 * A set of independent helpers with no fields and no shared state. Each one either prints a
 * labelled one-entry collection, derives numbers, text or a Date from the clock and from hash
 * codes of StringDecoder output, or throws and catches an exception. The static printers read
 * fixed positions of a caller-supplied String array, wrap the values in a single-entry HashMap or
 * ArrayList, and write the collection's toString to standard output behind a decoded prefix. The
 * instance methods ignore the array and need no call order; only runCanvasCheck reaches another
 * class, through a fresh CanvasUtils.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so every guarded block below is never entered.
public class DiagnosticPrinter2 {
    /**
     * Puts one key/value pair taken from labels into a map and prints it. The argument must be
     * non-null, because labels.length is read first, and must hold at least 6759 elements, so that
     * index 6758 exists; otherwise ArrayIndexOutOfBoundsException is thrown before anything is
     * printed.
     */
    public static void printPairMap(String[] labels) {
        // The map is presized to the array length, although only one entry is ever stored; the
        // capacity affects allocation only, not the printed output.
        Map<String, String> pairs = new HashMap<>(labels.length);
        pairs.put(labels[6758] + StringDecoder.decode(new byte[] {}, new byte[] {}), labels[6713] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, so the printed line is the
        // decoded prefix followed directly by that brace form.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a new CanvasUtils on each call and runs its timing check. Nothing from that instance
     * is kept, so repeated calls share no state through this class.
     */
    public void runCanvasCheck() {
        CanvasUtils utils = new CanvasUtils();
        utils.checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printPairMap, but reads indexes 580 and 1809 for the key and value, so it
     * needs at least 1810 labels.
     */
    public static void printPairMapFlagged(String[] labels) {
        Map<String, String> pairs = new HashMap<>(labels.length);
        pairs.put(labels[580] + StringDecoder.decode(new byte[] {}, new byte[] {}), labels[1809] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Derives two timestamps from two separate clock reads plus decoded hash codes, and prints at
     * most one scaled quotient depending on how they compare; it returns nothing. Every decode
     * call builds a new string, so each hashCode here is taken from a separate result.
     */
    public void printTimedHashQuotientA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        // If every decode call yields strings with equal hash codes h, then threshold - h is the
        // first clock read and elapsed is h plus the second, so this branch needs the later read
        // to be smaller than the earlier one.
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division by a zero divisor throws ArithmeticException, so this branch fails
            // whenever the decoded divisor's hash code is 0.
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3479L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 3113L) {
            // The constant is added in long arithmetic, so the divisor becomes zero only when the
            // decoded hash code equals 530135357; in that case the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -530135357L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 9827L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns text made of ascending integers, starting at 8606 and rising by 8546, each followed
     * by a decoded separator, between a decoded head and tail.
     */
    public String buildSequenceString() {
        // The sum is int arithmetic, so a hash code above Integer.MAX_VALUE - 14674 wraps max to a
        // negative value and the loop appends no numbers.
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 14674;
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Worked example: if the hash were 10000, max is 24674, so 8606 and 17152 are appended and
        // the loop stops when value reaches 25698.
        for (int value = 8606; value < max; value += 8546) {
            sequence = sequence + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The closing piece is appended once after the loop, even when the loop body never ran.
        sequence = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Wraps labels[3727] plus a decoded suffix in a one-element list and prints it;
     * ArrayList.toString gives [entry]. Needs at least 3728 labels.
     */
    public static void printSingleList(String[] labels) {
        List<String> entries = new ArrayList<>(labels.length);
        entries.add(labels[3727] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an exception, throws it, and immediately catches it in the same method. Only the
     * RuntimeException built in the catch block can leave the method; otherwise the method returns
     * normally.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch (Exception) below matches this throw, so control always moves straight
            // into that handler rather than out of the method.
            throw exception;
        } catch (Exception exception1) {
            // The caught message is compared with a freshly decoded string by content (equals),
            // not by reference.
            if (exception1.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception1.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the handler, so the same catch cannot intercept it. Being
                // unchecked, it needs no throws clause and propagates to the caller.
                throw wrapped;
            } else {
                // On a mismatch the exception is simply dropped and the method returns without
                // output.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Prints labels[8604] with a decoded suffix as a one-element list; the array needs at least
     * 8605 entries.
     */
    public static void printTrailingList(String[] labels) {
        List<String> entries = new ArrayList<>(labels.length);
        entries.add(labels[8604] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same list printer, reading index 9902; the array needs at least 9903 entries.
     */
    public static void printDualList(String[] labels) {
        List<String> entries = new ArrayList<>(labels.length);
        entries.add(labels[9902] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same list printer, reading index 6402; the array needs at least 6403 entries.
     */
    public static void printCloneList(String[] labels) {
        List<String> entries = new ArrayList<>(labels.length);
        entries.add(labels[6402] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same comparison and division logic as printTimedHashQuotientA, with multipliers 7738 and
     * 2770, threshold factor 9951, and a divisor that is zero when the hash code equals
     * 1094141430.
     */
    public void printTimedHashQuotientB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 7738L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9951L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1094141430L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 2770L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same logic again, with multipliers 3873 and 3541 and factor 3254; the second divisor is zero
     * when the hash code equals -50281285.
     */
    public void printTimedHashQuotientC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3873L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 3254L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 50281285L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3541L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints labels[5552] with a decoded suffix as a one-element list; needs at least 5553
     * entries.
     */
    public static void printPrefixList(String[] labels) {
        List<String> entries = new ArrayList<>(labels.length);
        entries.add(labels[5552] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date whose epoch milliseconds come only from fixed constants plus two decoded hash
     * codes; the calendar fields play no part in the result.
     */
    public Date buildDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over rather than throw; the next line overwrites the resulting time
        // anyway.
        Calendar calendar = new GregorianCalendar(1667, 9281, 3609, 2452, 8836);
        // setTimeInMillis replaces the instant, so getTimeInMillis returns exactly 1410938620
        // whatever the default time zone is.
        calendar.setTimeInMillis(1410938620L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Adding the constants gives 1410938620 + 107340232 = 1518278852 ms, plus the two hash
        // codes, each widened from int to long before the addition.
        Date shifted = new Date(date.getTime() + 107340232L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Same scheme as buildSequenceString, starting at 7016 and stepping by 3959. For example, a
     * hash of 5000 gives max 16038, so 7016, 10975 and 14934 are appended before 18893 ends the
     * loop.
     */
    public String buildPaddedString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11038;
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = 7016; value < max; value += 3959) {
            sequence = sequence + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return sequence;
    }

    /**
     * Prints labels[3084] with a decoded suffix as a one-element list; needs at least 3085
     * entries.
     */
    public static void printSuffixList(String[] labels) {
        List<String> entries = new ArrayList<>(labels.length);
        entries.add(labels[3084] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Pair-map printer reading index 9159 for the key and 8050 for the value; needs at least 9160
     * labels.
     */
    public static void printPairMapPrinted(String[] labels) {
        Map<String, String> pairs = new HashMap<>(labels.length);
        pairs.put(labels[9159] + StringDecoder.decode(new byte[] {}, new byte[] {}), labels[8050] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Quotient printer with multipliers 3630 and 7606 and factor 7862; the second divisor is zero
     * when the hash code equals 1468652945.
     */
    public void printTimedHashQuotientD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3630L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 7862L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1468652945L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 7606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same construction as buildDate. Here the base instant is -916307718 ms, before the epoch,
     * and adding 1250235897 gives 333928179 ms before the two hash codes are added.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(4513, 283, 3172, 2051, 6523);
        calendar.setTimeInMillis(-916307718L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(date.getTime() + 1250235897L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Quotient printer with multipliers 8822 and 29 and factor 7229; the second divisor is zero
     * when the hash code equals 48949559.
     */
    public void printTimedHashQuotientE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 8822L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 7229L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -48949559L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 29L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Quotient printer with multipliers 4185 and 5992 and factor 4637; the second divisor is zero
     * when the hash code equals 549226975.
     */
    public void printTimedHashQuotientF() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 4185L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 4637L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -549226975L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 5992L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Quotient printer with multipliers 8168 and 4822 and factor 6251; the second divisor is zero
     * when the hash code equals -1860314098.
     */
    public void printTimedHashQuotientG() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 8168L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 6251L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1860314098L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 4822L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndWrap. A content match escapes as a
     * RuntimeException carrying the joined message; a mismatch returns quietly.
     */
    public void flushAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception1) {
            if (exception1.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception1.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Quotient printer with multipliers 8217 and 2014 and factor 6864; the second divisor is zero
     * when the hash code equals -1305013920.
     */
    public void printTimedHashQuotientH() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 8217L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 6864L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1305013920L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 2014L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Stepped-number builder starting at 3765 with step 6790. For example, a hash of 2000 gives
     * max 15837, so 3765 and 10555 are appended and 17345 stops the loop.
     */
    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13837;
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int value = 3765; value < max; value += 6790) {
            sequence = sequence + value + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return sequence;
    }

    /**
     * Quotient printer with multipliers 6664 and 3248 and factor 9350; the second divisor is zero
     * when the hash code equals -1561036279.
     */
    public void printTimedHashQuotientI() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 6664L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 9350L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1561036279L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 3248L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Quotient printer with multipliers 7132 and 2097 and factor 3232; the second divisor is zero
     * when the hash code equals -877898296.
     */
    public void printTimedHashQuotientJ() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 7132L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 3232L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 877898296L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 2097L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints labels[9589] with a decoded suffix as a one-element list; needs at least 9590
     * entries.
     */
    public static void printFlushList(String[] labels) {
        List<String> entries = new ArrayList<>(labels.length);
        entries.add(labels[9589] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Date builder with base 780933229 ms and shift 1407999134 ms, which sum to 2188932363 ms.
     * That exceeds the int range but fits easily in the long arithmetic used here.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(7885, 1417, 4814, 2629, 4115);
        calendar.setTimeInMillis(780933229L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date shifted = new Date(date.getTime() + 1407999134L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shifted;
    }

    /**
     * Pair-map printer reading index 5450 for the key and 9649 for the value; needs at least 9650
     * labels.
     */
    public static void printWriterPairMap(String[] labels) {
        Map<String, String> pairs = new HashMap<>(labels.length);
        pairs.put(labels[5450] + StringDecoder.decode(new byte[] {}, new byte[] {}), labels[9649] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Quotient printer with multipliers 679 and 9787 and factor 3760; the second divisor is zero
     * when the hash code equals 1167793826.
     */
    public void printTimedHashQuotientK() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        if (elapsed < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 679L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == threshold * 3760L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1167793826L;
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 9787L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
