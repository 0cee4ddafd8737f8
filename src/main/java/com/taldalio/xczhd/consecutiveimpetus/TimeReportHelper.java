/*
 * Builds strings, dates, printed numbers and small collections from text returned by
 * StringDecoder.decode, called afresh for every string used. The class declares no fields, so its
 * methods share no state and need no call order. The build methods join loop counters between
 * decoded pieces, the date getters add fixed millisecond offsets and string hashes, and the print
 * methods divide hashes and write the result to standard output. The exception methods throw and
 * catch their own exception and may escape with a RuntimeException, while the static methods place
 * chosen array elements into a one-element collection.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Methods that combine decoded strings with numbers, dates and collections.
 *
 * The checks {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} are never true,
 * so the branches they guard never run.
 */
public class TimeReportHelper {
    /**
     * Returns the decoded start text, then each counter value followed by decoded text, then a
     * decoded ending. The loop bound moves with s, the hash of a decoded string. With a
     * hypothetical s of 1000, the bound is 16707 and i takes 7334, 9053, 10772, 12491, 14210 and
     * 15929, giving six appends.
     */
    public String buildSummary() {
        // s is an int, so s + 15707 wraps if s is near Integer.MAX_VALUE. A bound at or below 7334
        // means the loop body never runs.
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7334; i < s + 15707; i += 1719) {
            // The right side is evaluated first: the int i is converted to text and joined with
            // the decoded piece, and that result is appended to out.
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Creates a fresh DiagnosticReporter2 for each call and runs its computeShiftedDate, keeping
     * no result.
     */
    public void triggerRun() {
        DiagnosticReporter2 obj = new DiagnosticReporter2();

        obj.computeShiftedDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The Exception is thrown and caught inside this method, so callers see no checked exception.
     * They see a RuntimeException only when the message equals the second decoded string;
     * otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // The message read here is the exact string passed to the constructor above, compared
            // by content with a separately decoded string.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only a message made of the old message plus a
                // decoded suffix. The caught exception is not attached as its cause, so stack
                // traces show only the RuntimeException.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The catch clause covers only the try block, so this exception escapes to the
                // caller rather than being caught again.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Builds text in the same way as buildSummary, with a start of 9165, a step of 4292 and a
     * bound of s + 17011. With a hypothetical s of 1000, the bound is 18011 and the counters are
     * 9165, 13457 and 17749: three appends.
     */
    public String buildLabel() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9165; i < s + 17011; i += 4292) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Takes one of two branches, or neither, and prints at most one number. Each hash comes from
     * its own decode call, and the clock is read again in each test, so the two sides of a
     * comparison use different readings.
     */
    public void printTimedValue() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This compares h2 + now2 with now1 + h1 - h3, where now2 is read after now1. The outcome
        // therefore depends on the decoded hashes and on time passing between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 9407. If the hash used as
            // divisor is zero, this throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9407L);
        } else {
            // t * 3686 stays within long range for current clock values, around 1.7e12 ms times
            // 3686, which is about 6.3e15. Equality needs the clock plus a string length to hit
            // that product exactly.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 3686L) {
                // The offset is added in long arithmetic, so no int overflow occurs. A hash of
                // 1000 gives -1686716186 as divisor, and any int hash smaller in magnitude than
                // that divisor truncates to a quotient of 0, so 0 is printed.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1686717186L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8567L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWrapped. It throws a RuntimeException
     * only when the caught message equals a freshly decoded string and otherwise returns normally.
     */
    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The constructor fields are replaced by the setTimeInMillis call that follows, so only the
     * fixed instant 262855668 ms and the two hashes shape the result. With hypothetical hashes of
     * 500 each, the result is 262855668 + 500 + 1673025647 + 500 = 1935882315 ms after the epoch.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(3233, 6214, 1552, 8597, 6388);

        cal.setTimeInMillis(262855668L);
        // The int hash is widened to long before the addition. The millisecond value counts from
        // the epoch, so the time zone used by the calendar does not change it.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1673025647L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs a non-null array with more than 2664 elements, or it throws NullPointerException or
     * ArrayIndexOutOfBoundsException. The key expression, data[2664], is evaluated before the
     * value, so an array of length 2500 fails on the key index.
     */
    public static void printMapEntry(String[] data) {
        // The array length is used only as the initial capacity, which may be zero. The map ever
        // holds just one entry.
        Map<String, String> m = new HashMap<String, String>(data.length);

        // A null element is joined as the text "null" by string concatenation rather than
        // throwing.
        m.put(data[2664] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2023] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The map prints as one {key=value} pair after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the buildSummary pattern, with a start of 5555, a step of 3484 and a bound of s +
     * 10862. A hypothetical s of 1000 gives the counters 5555 and 9039, because 12523 exceeds
     * 11862.
     */
    public String buildMessage() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5555; i < s + 10862; i += 3484) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Repeats the local throw-and-catch pattern. The RuntimeException escapes only on a message
     * match.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * As in getBaseDate, setTimeInMillis overrides the constructor fields. The fixed parts sum to
     * -746696071 + 1128231356 = 381535285 ms, and the two hashes are added to that.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(7258, 9462, 4479, 5181, 6332);

        cal.setTimeInMillis(-746696071L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1128231356L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs an array longer than 6486 elements, reading index 915 for the key and 6486 for the
     * value. It prints one map entry after a decoded prefix.
     */
    public static void printMapSample(String[] data) {
        Map<String, String> m = new HashMap<String, String>(data.length);

        m.put(data[915] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6486] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same shape as printTimedValue, with multipliers 6975 and 6027 and a divisor offset
     * of 759773438. A hash of 1000 over 759774438 truncates to 0.
     */
    public void printElapsed() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6975L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 1224L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 759773438L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6027L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the buildSummary pattern with a start of 6408, a step of 7221 and a bound of s + 14076.
     * A hypothetical s of 1000 yields the counters 6408 and 13629.
     */
    public String buildHeader() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6408; i < s + 14076; i += 7221) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * Same branch logic as printTimedValue, with multipliers 6072 and 8108 and a clock factor of
     * 5585. The divisor offset of 1836404132 makes any smaller-magnitude hash truncate to 0.
     */
    public void printDuration() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6072L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 5585L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1836404132L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8108L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array longer than 1260 elements. It prints a one-element list in the form [element]
     * after a decoded prefix.
     */
    public static void printListSample(String[] data) {
        List<String> l = new ArrayList<String>(data.length);

        l.add(data[1260] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * This build method has the smallest step, 1337, so it appends the most counters for a given
     * s. With a hypothetical s of 1000, the bound is 17177 and i runs from 1639 to 16346: twelve
     * appends.
     */
    public String buildFooter() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1639; i < s + 16177; i += 1337) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * Same branch logic as printTimedValue. Here the divisor offset is negative, -1222566295, and
     * the clock factor is 4577.
     */
    public void printInterval() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9990L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 4577L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1222566295L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8400L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed parts give -1895355432 + 1562443061 = -332912371 ms, a moment before the epoch,
     * unless the hashes raise the sum above zero.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(1897, 1967, 4193, 8198, 4929);

        cal.setTimeInMillis(-1895355432L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1562443061L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Uses a start of 2535, a step of 7810 and a bound of s + 11893. A hypothetical s of 1000
     * yields the counters 2535 and 10345.
     */
    public String buildPrefix() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2535; i < s + 11893; i += 7810) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return out;
    }

    /**
     * Repeats the throw-and-catch pattern. Only a matching message leaves the method, as a
     * RuntimeException.
     */
    public void reportFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Repeats the throw-and-catch pattern. Callers must be ready for an unchecked exception when
     * the messages match.
     */
    public void guardCall() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The large step of 9988 keeps the loop short. With a hypothetical s of 1000, the bound is
     * 16030 and the counters are 2078 and 12066.
     */
    public String buildTail() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2078; i < s + 15030; i += 9988) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * Same branch logic as printTimedValue, with a clock factor of 4684 and a divisor offset of
     * 878352770.
     */
    public void printRatio() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8175L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 4684L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 878352770L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9732L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8558 for the key and index 940 for the value. The key index fails first if the
     * array holds 8558 or fewer elements.
     */
    public static void printMapPair(String[] data) {
        Map<String, String> m = new HashMap<String, String>(data.length);

        m.put(data[8558] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[940] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed parts sum to -377099795 + 198290320 = -178809475 ms before the hashes are added.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(7732, 6333, 1905, 1408, 4283);

        cal.setTimeInMillis(-377099795L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 198290320L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The fixed parts sum to -574621434 + 1997916395 = 1423294961 ms before the hashes are added.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(5819, 8739, 844, 296, 5164);

        cal.setTimeInMillis(-574621434L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1997916395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same branch logic as printTimedValue, with a clock factor of 9442 and a divisor offset of
     * 1964047440, the largest used here.
     */
    public void printTotal() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1739L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 9442L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1964047440L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8082L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Repeats the throw-and-catch pattern, throwing a RuntimeException on a message match.
     */
    public void checkMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Uses a start of 1527, a step of 8726 and a bound of s + 17461. A hypothetical s of 1000
     * yields 1527 and 10253, since 18979 exceeds 18461.
     */
    public String buildBody() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1527; i < s + 17461; i += 8726) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Uses a start of 3374, a step of 7816 and a bound of s + 18138. A hypothetical s of 1000
     * gives a bound of 19138 and the counters 3374, 11190 and 19006.
     */
    public String buildFooterText() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3374; i < s + 18138; i += 7816) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }
}
