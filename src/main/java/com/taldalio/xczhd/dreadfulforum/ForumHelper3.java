/*
 * Builds strings, dates and console output from text returned by StringDecoder.decode, the hash
 * codes of that text and fixed numeric constants. No state is kept between calls, so the instance
 * methods can run in any order, and the static print methods depend only on the array passed in.
 * The exception routines throw and catch inside one method, then either rethrow an unchecked
 * wrapper or return normally. The timing routines compare separate clock readings and may print a
 * quotient. Only runWorker reaches outside the class, handing work to ForumDiagnostics15.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Declares no fields, so each call's result comes only from its arguments, the decoder results and
 * the system clock.
 */
public class ForumHelper3 {
    /**
     * The checked Exception thrown in the try is caught at once by the matching catch, so it never
     * leaves the method as is. The caller sees a RuntimeException only when the message comparison
     * succeeds, and a normal return otherwise.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // The wrapper's message is the caught message with a second decoded string appended.
            // The original exception is not attached as a cause, so callers that match on the text
            // must expect both parts.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Creates a new ForumDiagnostics15 on every call and runs its computeExpiry once. Nothing here
     * catches exceptions, so anything computeExpiry throws reaches the caller unchanged.
     */
    public void runWorker() {
        ForumDiagnostics15 helper = new ForumDiagnostics15();
        helper.computeExpiry();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads items.length before any index, so a null array fails with NullPointerException. The
     * array must be longer than 8316, because indices 3584 and 8316 are read; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printFirstPair(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Exactly one entry is stored, so the printed text is a decoded prefix followed by
        // HashMap's {key=value} form. Both the key and the value carry a decoded suffix.
        map.put(items[3584] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts from one decoded string and appends each loop value, each followed by a decoded
     * separator, then a decoded tail. The loop bound shifts with the hash of a decoded key.
     */
    public String buildLabel() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int salt = key.hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a salt of 0 the bound is 13119, so i takes only 9716, and the next value, 14266,
        // ends the loop. A salt of -3403 or less gives no iterations, and every further 4550 of
        // salt adds one more value.
        for (int i = 9716; i < 13119 + salt; i += 4550) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Follows the same throw-and-catch path as throwWrapped. It rethrows a RuntimeException only
     * when the caught message equals the second decoded string, and otherwise returns normally.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds its string the same way as buildLabel, with start 8789, step 3401 and bound 15202
     * plus the key hash.
     */
    public String buildCode() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int salt = key.hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a salt of 0, i takes 8789 and 12190, and 15591 ends the loop, so two numbers are
        // appended.
        for (int i = 8789; i < 15202 + salt; i += 3401) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return label;
    }

    /**
     * Reads the clock separately for epoch and for each comparison. Which branch runs therefore
     * depends on the decoded hashes and on how far the clock moves between reads.
     */
    public void logTiming() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this asks whether the clock advanced between the two reads by less than the
        // first hash minus the second and third hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // div is a widened hash. If it is zero, the long division on the next line throws
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened and divided as a long, truncating toward zero before the
            // product with 5015 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5015);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 1202L) {
            // The added constant makes div zero only when the hash equals 1562752067, and then the
            // next division throws ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1562752067L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 95);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs items.length above 9832 for the reads at 4831 and 9832. A shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printSecondPair(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4831] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs items.length above 6357. The list gets one element and prints in ArrayList's [element]
     * form after a decoded prefix.
     */
    public static void printListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional-rethrow path as throwWrapped. A non-matching message is
     * swallowed.
     */
    public void runGuarded() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Prints one key/value pair. Index 9740 is the larger of the two reads, so items.length must
     * exceed it.
     */
    public static void printListNames(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[9740] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparisons as logTiming, with factor 1201 in the equality test. div becomes zero, and
     * the division throws, when the hash equals 1823069057.
     */
    public void checkTiming() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2142);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 1201L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1823069057L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 773);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * setTimeInMillis replaces every calendar field, so the lenient, out-of-range constructor
     * arguments have no effect on the result.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(8145, 7677, 634, 400, 3247);
        calendar.setTimeInMillis(-1046488544L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1046488544 + 1790330158 plus both hashes, that is 743841614 plus the
        // hashes, in milliseconds after the epoch; the long literals keep the sum in long
        // arithmetic.
        Date second = new Date(first.getTime() + 1790330158L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    /**
     * Uses the same calendar pattern as buildStartDate. The constructor fields are overwritten,
     * and the result is 1606597450 + 63226256 = 1669823706 ms plus two decoded hashes.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(7783, 6097, 6652, 4419, 56);
        calendar.setTimeInMillis(1606597450L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 63226256L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return second;
    }

    /**
     * With a salt of 0, the loop appends 3810, 8339 and 12868; the next value, 17397, is past the
     * 13885 bound, so three numbers are appended.
     */
    public String buildToken() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int salt = key.hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3810; i < 13885 + salt; i += 4529) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return label;
    }

    /**
     * Needs items.length above 503. It prints one element, with a decoded suffix, in list form
     * after a decoded prefix.
     */
    public static void printListEntries(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The result is 1368817463 +
     * 642714378 = 2011531841 ms plus two decoded hashes.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(2205, 3691, 4514, 3714, 672);
        calendar.setTimeInMillis(1368817463L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 642714378L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return second;
    }

    /**
     * Needs items.length above 6043; otherwise the read throws ArrayIndexOutOfBoundsException
     * before printing.
     */
    public static void printListValues(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs items.length above 7454. The single element prints in ArrayList's bracketed form.
     */
    public static void printListOne(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[7454] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same path as throwWrapped: a RuntimeException wrapper is rethrown only when the message
     * matches, and the method returns normally otherwise.
     */
    public void throwGuarded() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same shape as logTiming, with factor 8301 in the equality test. div is zero, and the
     * division throws, when the hash equals 166004598.
     */
    public void logElapsed() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9196);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 8301L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -166004598L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5772);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Repeats the throw, catch and conditional-rethrow path. A non-matching message ends the
     * method without error.
     */
    public void rethrowQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same shape as logTiming, with factor 2942. Because the offset is positive, div is zero only
     * when the hash equals -1345587401.
     */
    public void verifyTiming() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7422);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 2942L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1345587401L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5936);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same path as throwWrapped. The rethrown wrapper does not carry the caught exception as its
     * cause.
     */
    public void throwChained() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * With a salt of 0, the loop appends 9358, 12162, 14966 and 17770; 20574 passes the 19414
     * bound, so four numbers are appended.
     */
    public String buildKey() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int salt = key.hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9358; i < 19414 + salt; i += 2804) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return label;
    }

    /**
     * Same shape as logTiming, with factor 6509. div is zero, and the division throws, when the
     * hash equals -840785142.
     */
    public void reportTiming() {
        long epoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < epoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3073);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == epoch * 6509L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 840785142L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6326);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs items.length above 9694 to read its single element.
     */
    public static void printListOneReader(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor fields are overwritten. The result is -468523664 + 1539359812 = 1070836148
     * ms plus two decoded hashes.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(2165, 8992, 2596, 3923, 2586);
        calendar.setTimeInMillis(-468523664L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1539359812L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * Reads index 1590 for the key and 415 for the value, so items.length must exceed 1590.
     */
    public static void printSecondMapWriter(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1590] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs items.length above 8924; otherwise it throws before printing.
     */
    public static void printListTwo(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8924] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are replaced by setTimeInMillis. The result is -766648899 + 1002184170 =
     * 235535271 ms plus two decoded hashes.
     */
    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9773, 9551, 954, 7705, 2325);
        calendar.setTimeInMillis(-766648899L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1002184170L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return second;
    }
}
