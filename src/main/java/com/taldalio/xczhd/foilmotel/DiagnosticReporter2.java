/*
 * Most helpers here build values from StringDecoder.decode results and either print them to
 * standard output or return them; runScheduledTask is the exception and only drives a
 * PreferenceReader. The class has no fields, and no method calls another, so calls can happen in
 * any order. The throw-and-catch helpers raise a checked Exception inside a try and catch it in
 * the same method; only an unchecked RuntimeException can escape, and only when two decoded
 * strings match. The threshold helpers compare the clock against offsets made from decoded hash
 * codes and print a truncated, scaled quotient. The date helpers add fixed millisecond sums to
 * decoded hashes, the series helpers concatenate arithmetic runs of ints, and the static print
 * helpers wrap array elements in a one-entry map or list.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT never exceeds the current time in millis, so every block guarded that way never runs.
public class DiagnosticReporter2 {

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method, so
     * no throws clause is needed; apart from a normal return, the only way out is the unchecked
     * RuntimeException built in the catch.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception caught) {
            // The caught message is compared with a second, separately decoded string. Only on a
            // match does the method rethrow, with a third decoded suffix appended to the message;
            // otherwise it returns quietly.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            return;
        }
    }

    /**
     * Creates a new PreferenceReader on each call and invokes buildStartDate on it; nothing is
     * kept or returned, so repeated calls never share a reader.
     */
    public void runScheduledTask() {
        PreferenceReader reader = new PreferenceReader();
        reader.buildStartDate();
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: any Exception raised in the try, including one
     * from decoding the message, is handled by the catch below.
     */
    public void notifyAndCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw exception;
        } catch (Exception caught) {
            // Equality decides the outcome: matching decoded strings turn the local exception into
            // an escaping RuntimeException, and any other message falls through to a plain return.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Prints at most one number from its two branches, picked by comparing the clock against a
     * threshold built from a decoded hash code.
     */
    public void printTimingSummary() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Write the three decoded hashes as h1 (inside threshold), h2 and h3. The test then
        // reduces to h2 < h1 - h3, shifted only by clock ticks between the two time reads. The
        // sums are long, so int hashes cannot overflow them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so 7 / 2 * 6947 prints 20841. A zero
            // divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6947L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1524L) {
            // This divisor is the decoded hash offset by a fixed constant, so it is zero only when
            // the hash equals 812766161.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -812766161L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9394L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose millis are 2340419929 (1141804506 plus 1198615423) plus two decoded
     * hash codes added along the way.
     */
    public Date computeDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis below
        // replaces the whole instant, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(8030, 7215, 9854, 5266, 8464);
        calendar.setTimeInMillis(1141804506L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Date arithmetic here is plain long millisecond addition; the int hash is widened, so the
        // sum cannot overflow at these magnitudes.
        Date result = new Date(baseDate.getTime() + 1198615423L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the throw-and-catch shape. The guarded console calls have no bearing on which exit
     * is taken; that depends only on the message comparison at the top of the catch.
     */
    public void flushConsoleState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Builds a string from a decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound moves with the decoded hash. With a limit of 1000 the bound is 16976, so 7895,
        // 12347 and 16799 are appended before 21251 stops the loop. A bound at or below 7895
        // leaves only the prefix and suffix.
        for (int value = 7895; value < limit + 15976; value += 4452) {
            series = series + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = series + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same concatenation pattern as buildSeries, with start 8878 and step 7684.
     */
    public String buildSeriesPadded() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});

        // A limit of 1000 gives a bound of 16050, so only 8878 is appended, since 16562 is past
        // it.
        for (int value = 8878; value < limit + 15050; value += 7684) {
            series = series + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = series + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same threshold test as printTimingSummary, with multipliers 9565 and 5742. The first branch
     * divides by the raw decoded hash; the second divides by that hash plus 323859119.
     */
    public void reportElapsed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9565L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5742L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 323859119L;
            // The quotient is truncated before scaling by 5011, so a quotient of zero prints 0
            // whatever the multiplier.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5011L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Static; needs a non-null array of at least 7551 elements, since it reads indexes 7550 and
     * 4097, or it throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapEntry(String[] values) {
        // The capacity is only a sizing hint: the map ends up holding a single entry, which
        // HashMap.toString prints as {key=value}.
        Map map = new HashMap<>(values.length);
        // String concatenation turns a null element into the text null, so null entries do not
        // throw here.
        map.put(values[7550] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 1936 and 6162, so the array needs at least 6163 elements; it prints a decoded
     * label followed by the one-entry map.
     */
    public static void printMapSummary(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[1936] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Wraps element 3132 plus a decoded suffix in a one-element list, printed as [element]. Arrays
     * shorter than 3133 throw ArrayIndexOutOfBoundsException.
     */
    public static void printListEntry(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[3132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Threshold pattern again, with 854 as the equality multiplier and 9656 and 1239 as print
     * scales.
     */
    public void reportDelay() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9656L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 854L) {
            // The offset -390552538 shifts the hash, so this divisor is zero only when the decoded
            // hash equals 390552538.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -390552538L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1239L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Threshold pattern with multipliers 227, 41 and 9567. The first branch divides one decoded
     * hash by another, which gives 1 (and prints 227) when both hashes are equal and nonzero.
     */
    public void reportInterval() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 227L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 41L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1739025865L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9567L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Series pattern starting at 3502 with step 5637, against a bound of the decoded hash plus
     * 18225.
     */
    public String buildSeriesLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a limit of 1000 the bound is 19225, giving 3502, 9139 and 14776 before 20413 ends
        // the loop.
        for (int value = 3502; value < limit + 18225; value += 5637) {
            series = series + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = series + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throw-and-catch shape; here the matching branch rethrows with no guarded call between
     * building and throwing the wrapper.
     */
    public void notifyAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exception;
        } catch (Exception caught) {
            // A mismatch returns normally, so callers see an exception only when the two decoded
            // strings are equal.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Static list variant that reads index 9337, so the array needs at least 9338 elements; it
     * prints the decoded label and list and has no guarded call afterwards.
     */
    public static void printListSummary(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[9337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Throw-and-catch shape whose guarded calls all write to standard output; the exit still
     * depends only on the message comparison.
     */
    public void printAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            // The wrapper's message is the caught message with a decoded suffix appended, so it
            // starts with the original text.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Throw-and-catch shape. The RuntimeException created on a match carries no cause, only the
     * concatenated message.
     */
    public void readAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Threshold pattern with print scales 2023 and 1992 and equality multiplier 2738.
     */
    public void reportDuration() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2023L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2738L) {
            // This divisor is zero only when the decoded hash equals 1200912739, in which case the
            // division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1200912739L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1992L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Threshold pattern with print scales 5414 and 730 and equality multiplier 9785.
     */
    public void reportWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5414L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9785L) {
            // The divisor is zero only when the decoded hash equals 1807297875.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1807297875L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 730L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date at -859249281 millis (-1037233597 plus 177984316) plus two decoded hashes.
     * The base lies before the epoch unless the hashes outweigh it.
     */
    public Date computeOffsetDate() {
        // As in computeDate, these fields are discarded when setTimeInMillis replaces the instant.
        Calendar calendar = new GregorianCalendar(7995, 7846, 6237, 3686, 7684);
        calendar.setTimeInMillis(-1037233597L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 177984316L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Series pattern from 4901 in steps of 9082. A limit of 1000 sets the bound to 16272, so 4901
     * and 13983 are appended before 23065 stops the loop.
     */
    public String buildSeriesWithTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int value = 4901; value < limit + 15272; value += 9082) {
            series = series + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = series + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Returns a Date at -783558577 millis (-1280793981 plus 497235404) plus two decoded hashes;
     * the calendar fields again have no effect.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4463, 6824, 3390, 9056, 474);
        calendar.setTimeInMillis(-1280793981L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 497235404L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Returns a Date at 1291313499 millis (-152348815 plus 1443662314) plus two decoded hashes,
     * using the same overwritten-calendar steps.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5416, 6831, 2958, 8078, 6891);
        calendar.setTimeInMillis(-152348815L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1443662314L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Series pattern from 3949 in steps of 9550. With a limit of 1000 the bound is 16094, so 3949
     * and 13499 are appended and 23049 stops the loop.
     */
    public String buildSeriesTagged() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int value = 3949; value < limit + 15094; value += 9550) {
            series = series + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = series + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Threshold pattern with print scales 6512 and 7466 and multiplier 1037, with no guarded call
     * at the end.
     */
    public void reportStamp() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6512L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1037L) {
            // This branch divides by the hash minus 461289789, which is zero only when the hash
            // equals 461289789.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -461289789L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7466L);
        }
    }

    /**
     * Throw-and-catch shape: a matching message escapes as a RuntimeException, and anything else
     * ends in a normal return after the guarded print.
     */
    public void readAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Threshold pattern with print scales 746 and 90 and multiplier 2172.
     */
    public void reportCheckpoint() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 746L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2172L) {
            // The divisor is zero only for a decoded hash of 1167516104.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1167516104L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 90L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Threshold pattern with print scales 9104 and 3696 and multiplier 406.
     */
    public void reportLatency() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9104L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 406L) {
            // The divisor is zero only when the decoded hash equals 1541488740.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1541488740L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3696L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads indexes 975 and 7038, so the array needs at least 7039 elements; it prints a decoded
     * label with the one-entry map.
     */
    public static void printMapPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[975] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
