/*
 * Produces console output, strings and dates from fixed constants mixed with values returned by
 * StringDecoder.decode. There are no fields and no state shared between methods, so each method
 * can be called alone and in any order. The static dump methods read one fixed index of the
 * caller's array, wrap it in a one-element list or map and print it. The string builders append
 * loop counters, the date methods shift a fixed millisecond instant, the timing methods compare
 * clock readings, and the rethrow methods throw and catch their own exception. runReport is the
 * only method that calls into another class, DateTools.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The {@code SDK_INT > currentTimeMillis()} guards are never true, so their branches never run.
 */
public class DiagnosticReporter3 {
    /**
     * Only seed[7181] is read, so the array needs at least 7182 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints. The capacity taken from seed.length
     * is only an initial size. The list holds exactly one element, so the printed suffix has the
     * bracketed form of a one-item list.
     */
    public static void dumpListItem(String[] seed) {
        List<String> sink = new ArrayList<>(seed.length);
        sink.add(seed[7181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sink.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works on a fresh DateTools instance and ignores whatever buildSequence produces, so nothing
     * from the call is kept after this method returns.
     */
    public void runReport() {
        new DateTools().buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop counter followed by a decoded piece, then one more decoded piece at the
     * end. The loop bound is count plus 13878 in int arithmetic, so the hash decides how many
     * values appear. With a count of 0 the counter takes 7074, 10115 and 13156, and the loop stops
     * at 16197. A count near Integer.MAX_VALUE wraps the bound negative, and then the loop body
     * never runs.
     */
    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7074; idx < count + 13878; idx += 3041) {
            report = report + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report;
    }

    /**
     * The key expression seed[2004] is evaluated before the value seed[9837], so the array needs
     * at least 9838 elements. The map holds one entry, so the printed suffix has the single-entry
     * braces form of HashMap.toString.
     */
    public static void dumpMapEntry(String[] seed) {
        Map<String, String> sink = new HashMap<>(seed.length);
        sink.put(seed[2004] + StringDecoder.decode(new byte[]{}, new byte[]{}), seed[9837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sink.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as dumpListItem but reads seed[3810], so the array needs at least 3811 elements.
     */
    public static void dumpListItemPrompt(String[] seed) {
        List<String> sink = new ArrayList<>(seed.length);
        sink.add(seed[3810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sink.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * setTimeInMillis overwrites the calendar's constructor fields, so they have no effect on the
     * result. The lenient default calendar accepts their out-of-range values without throwing. The
     * returned instant is -802548942 plus 46659594, that is -755889348 ms (before the epoch), plus
     * two separately obtained hash values, each widened to long.
     */
    public Date shiftedDateA() {
        GregorianCalendar builder = new GregorianCalendar(6714, 1346, 2046, 7214, 897);
        builder.setTimeInMillis(-802548942L);
        Date a = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 46659594L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    /**
     * The counter starts at 8041 and rises by only 40, so this builder can produce far more
     * entries than the others. With a count of 0 the bound is 12261, the body runs 106 times, and
     * the last counter written is 12241.
     */
    public String buildSteppedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8041; idx < count + 12261; idx += 40) {
            report = report + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return report;
    }

    /**
     * Reads only seed[8927], so the array needs at least 8928 elements.
     */
    public static void dumpListItemB(String[] seed) {
        List<String> sink = new ArrayList<>(seed.length);
        sink.add(seed[8927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sink.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in shiftedDateA, only the setTimeInMillis value matters. The fixed part of the result is
     * 1993435415 plus 1008190359, that is 3001625774 ms, with the two hash values added on top in
     * long arithmetic.
     */
    public Date shiftedDateB() {
        GregorianCalendar builder = new GregorianCalendar(5114, 1680, 8912, 8676, 4880);
        builder.setTimeInMillis(1993435415L);
        Date a = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 1008190359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return b;
    }

    /**
     * start is the clock reading plus a hash. The first branch divides one hash by another as
     * longs, truncating toward zero before multiplying by 2480; a zero divisor there throws
     * ArithmeticException. The second branch runs only when the clock plus a string length equals
     * start times 8932 exactly. Its divisor adds -1012245549 in long arithmetic, so it is zero
     * only for a hash of 1012245549. Both branches only print and change no state.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2480L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8932L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1012245549L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3010L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Steps by 6013 from 9840 against a bound of count plus 18673. With a count of 0, the counters
     * 9840 and 15853 are written, and 21866 ends the loop.
     */
    public String buildRangeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 9840; idx < count + 18673; idx += 6013) {
            report = report + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return report;
    }

    /**
     * Follows the same pattern as logElapsedTime, with multipliers 6082 and 5807 and an equality
     * factor of 2729. Its second divisor adds a positive 82936076, so it reaches zero only for a
     * hash of -82936076.
     */
    public void logTimedValue() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6082L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2729L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 82936076L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5807L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown straight into this method's own catch clause, so control reaches the
     * message check whenever construction succeeds. If the message equals a second decode result,
     * a RuntimeException carrying the message plus more decoded text is thrown. That exception
     * leaves the method, because a catch clause does not guard its own body. Otherwise the method
     * returns normally. A null message would make equals throw NullPointerException.
     */
    public void rethrowMatchingError() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw caught;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException pass = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw pass;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same pattern with multipliers 547 and 6054 and an equality factor of 4726. The second
     * divisor offset is -2100693996, so that divisor is zero only for a hash of 2100693996, which
     * still fits in an int.
     */
    public void logTimedRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 547L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4726L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2100693996L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6054L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Multipliers 3423 and 99 with an equality factor of 3816. The second divisor is zero only for
     * a hash of 1840249335.
     */
    public void logTimedRatioB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3423L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3816L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1840249335L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 99L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The fixed part of the result is -1304739294 plus 866670604, that is -438068690 ms (before
     * the epoch). The constructor fields again have no effect.
     */
    public Date shiftedDateC() {
        GregorianCalendar builder = new GregorianCalendar(6429, 6176, 7833, 8129, 3061);
        builder.setTimeInMillis(-1304739294L);
        Date a = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 866670604L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return b;
    }

    /**
     * The fixed part is -1010101353 plus 1496208531, that is 486107178 ms, plus the two hash
     * values.
     */
    public Date shiftedDateD() {
        GregorianCalendar builder = new GregorianCalendar(9195, 2828, 1689, 4523, 2190);
        builder.setTimeInMillis(-1010101353L);
        Date a = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 1496208531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return b;
    }

    /**
     * Same throw, catch and compare flow as rethrowMatchingError. A matching message escapes as a
     * RuntimeException, and any other message ends in a normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw caught;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException pass = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw pass;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Reads seed[1910], so an array shorter than 1911 elements throws before any output.
     */
    public static void dumpListWriter(String[] seed) {
        List<String> sink = new ArrayList<>(seed.length);
        sink.add(seed[1910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sink.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The key comes from seed[3497] and the value from seed[504]. The larger index sets the
     * minimum array length at 3498.
     */
    public static void dumpMapPair(String[] seed) {
        Map<String, String> sink = new HashMap<>(seed.length);
        sink.put(seed[3497] + StringDecoder.decode(new byte[]{}, new byte[]{}), seed[504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sink.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed part is 1851263104 plus 465785566, that is 2317048670 ms. The sum is done in long
     * arithmetic, so it goes past the int range without overflowing.
     */
    public Date shiftedDateE() {
        GregorianCalendar builder = new GregorianCalendar(9592, 7045, 9813, 7106, 5617);
        builder.setTimeInMillis(1851263104L);
        Date a = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 465785566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return b;
    }

    /**
     * The fixed part is -1062527051 plus 421594218, that is -640932833 ms (before the epoch), plus
     * the two hash values.
     */
    public Date shiftedDateF() {
        GregorianCalendar builder = new GregorianCalendar(4789, 3615, 8805, 427, 5336);
        builder.setTimeInMillis(-1062527051L);
        Date a = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 421594218L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    /**
     * Steps by 9987 from 7907 against a bound of count plus 14984. With a count of 0, only 7907 is
     * written before 17894 ends the loop.
     */
    public String buildSteppedStringB() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7907; idx < count + 14984; idx += 9987) {
            report = report + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return report;
    }

    /**
     * Steps by 806 from 2351 against a bound of count plus 18334. With a count of 0 the body runs
     * 20 times, and the last counter written is 17665.
     */
    public String buildSteppedStringC() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2351; idx < count + 18334; idx += 806) {
            report = report + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return report;
    }

    /**
     * Steps by 5632 from 683. With a count of 0, the counters 683, 6315 and 11947 are written
     * against the bound 15003.
     */
    public String buildSteppedStringD() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 683; idx < count + 15003; idx += 5632) {
            report = report + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return report;
    }

    /**
     * Steps by 4017 from 6093. With a count of 0, the counters 6093 and 10110 are written, since
     * 14127 passes the bound 13101.
     */
    public String buildSteppedStringE() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 6093; idx < count + 13101; idx += 4017) {
            report = report + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return report;
    }

    /**
     * Reads seed[8282], so the array needs at least 8283 elements.
     */
    public static void dumpListFlush(String[] seed) {
        List<String> sink = new ArrayList<>(seed.length);
        sink.add(seed[8282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sink.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The fixed part is -1031323841 plus 1788326181, that is 756002340 ms, plus the two hash
     * values.
     */
    public Date shiftedDateG() {
        GregorianCalendar builder = new GregorianCalendar(5756, 4733, 9297, 1745, 8678);
        builder.setTimeInMillis(-1031323841L);
        Date a = new Date(builder.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 1788326181L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return b;
    }

    /**
     * Multipliers 1161 and 9257 with an equality factor of 670. The second divisor is zero only
     * for a hash of 1964078798.
     */
    public void logTimedValueB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 670L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1964078798L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9257L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps by 1597 from 7062. With a count of 0, four counters from 7062 through 11853 are
     * written before 13450 passes the bound 11998.
     */
    public String buildSteppedStringF() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 7062; idx < count + 11998; idx += 1597) {
            report = report + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return report;
    }

    /**
     * Reads seed[9679], the highest single index among the list dumps, so the array needs at least
     * 9680 elements.
     */
    public static void dumpListFlushB(String[] seed) {
        List<String> sink = new ArrayList<>(seed.length);
        sink.add(seed[9679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sink.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
