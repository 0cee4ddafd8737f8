/*
 * Static helpers read one or two elements at fixed indexes of a caller's String array, join each
 * with text from StringDecoder.decode, and print the resulting ArrayList or HashMap to standard
 * output. Instance methods combine the hash of decoded text with fixed long offsets or the system
 * clock: date builders return an epoch-millisecond Date, sequence builders return a string of loop
 * counter values, and timing checks may print a product. Exception helpers throw an Exception and
 * catch it in the same method, then either escape with a RuntimeException or return normally. The
 * class has no fields, so its methods share no state and need no call order.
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

/**
 * The checks of Build.VERSION.SDK_INT against the current time never hold,
 * so the console and stream calls guarded by them never run.
 */
public class DiagnosticsPrinter {

    /**
     * Builds a one-element list from element 9136 plus a decoded suffix and prints it after a
     * decoded prefix in ArrayList's bracketed form, such as "[x]". The array needs at least 9137
     * elements; a shorter one throws ArrayIndexOutOfBoundsException before anything prints, and a
     * null array fails at values.length.
     */
    public static void printListSummary(String[] values) {
        // The capacity is only a sizing hint; the list ends with exactly one element whatever the
        // array length.
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[9136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * A new TaskRunner is made on each call and dropped afterwards, so nothing carries between
     * calls; any exception from produceFault reaches the caller before the guarded console call.
     */
    public void runTaskRunner() {
        TaskRunner taskRunner = new TaskRunner();
        taskRunner.produceFault();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Let t1 and t2 be the two clock reads and h the hash of a decoded string. Subtracting h from
     * threshold cancels it back to t1, so the first test reduces to h + t2 < t1, which holds only
     * when h is below the clock change between the reads.
     */
    public void printTimingResult() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Numerator and divisor are the same hash, so for any nonzero hash the long division
            // yields 1 and the line prints 1618.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1618L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1684L) {
            // For a hash of 0 or more the divisor exceeds the numerator, so the truncating
            // division gives 0 and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1843703135L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6588L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Puts one pair, key from element 9744 and value from element 5538, each with a decoded
     * suffix, into a map and prints HashMap's "{key=value}" form after a decoded prefix; the array
     * needs at least 9745 elements.
     */
    public static void printMapSummary(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[9744] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pair-and-print flow using elements 4200 as key and 2899 as value, so the array needs at
     * least 4201 elements.
     */
    public static void printMapWithReadLine(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[4200] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The Exception is caught by this method's own handler, so callers never see it. If its
     * message equals a second decode result, a RuntimeException carrying that message plus a
     * decoded suffix escapes; otherwise the method returns normally. Because the handler covers
     * Exception, a runtime exception from the decode call inside the try is caught and compared
     * the same way.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Throwing a checked Exception here compiles without a throws clause only because the
            // enclosing catch handles it.
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Starts from decoded text, appends each counter value followed by a decoded separator, then a
     * decoded ending. The bound is the hash plus 10784: with a hash of 0 the counter takes only
     * 6705, since the next value 14327 fails the test, and a hash of -4079 or less gives no
     * iterations.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6705; i < limit + 10784; i += 7622) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    public void throwAndRethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The out-of-range constructor fields are irrelevant: setTimeInMillis replaces the calendar's
     * time right after. Only the millisecond values matter, giving 808232567 + 904349729 =
     * 1712582296 ms after the epoch plus twice the hash.
     */
    public Date buildOffsetDateA() {
        Calendar calendar = new GregorianCalendar(6529, 4098, 4406, 4394, 7470);
        calendar.setTimeInMillis(808232567L);
        // The int hash widens to long before the addition, so the sum cannot overflow for any
        // hash.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 904349729L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    /**
     * Same single-element list print as printListSummary but from element 7638, so the array needs
     * at least 7639 elements.
     */
    public static void printListWithWriter(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[7638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock-and-hash shape as printTimingResult: the first branch prints 4139 for any nonzero
     * hash, since the hash divided by itself is 1. The equality against threshold times 290 is out
     * of reach at present clock values, so the branch with offset 409591612 and multiplier 1087 is
     * not taken.
     */
    public void checkTimingWindowA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4139L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 290L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 409591612L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1087L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The inner try/catch follows throwWrappedException. The outer catch of Throwable is needed
     * because Object.wait declares the checked InterruptedException, which this method does not
     * declare; rethrowUnchecked passes the same object on, so a wrapped RuntimeException reaches
     * the caller unchanged.
     */
    public void guardedNestedThrow() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exception;
            } catch (Exception caught) {
                if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.checkError();
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns normally; writing throw before it tells the compiler
            // that control ends here.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Same shape again: the first branch prints 4212 for a nonzero hash, while the equality
     * against threshold times 1663, with offset 1002529813 and multiplier 8013, is not reached at
     * present clock values.
     */
    public void checkTimingWindowB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1663L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1002529813L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8013L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Map print from elements 5766 as key and 231 as value; the larger index sets the minimum
     * array length at 5767.
     */
    public static void printMapWithPrint(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[5766] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Single-element list print from element 5800, so the array needs at least 5801 elements.
     */
    public static void printListWithReader(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[5800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * First branch prints 3335 for a nonzero hash; the equality against threshold times 2678
     * cannot hold at present clock values.
     */
    public void checkTimingWindowC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3335L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2678L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 101904747L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9959L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same catch-and-compare flow as throwWrappedException: a matching message escapes as a
     * RuntimeException with a decoded suffix, a mismatch returns normally.
     */
    public void throwWithCheckedError() {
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
                    System.out.checkError();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Only the millisecond values count: -825998669 + 819193016 = -6805653 ms, just under two
     * hours before the epoch, plus twice the hash.
     */
    public Date buildOffsetDateB() {
        Calendar calendar = new GregorianCalendar(8572, 9933, 9579, 7447, 3044);
        calendar.setTimeInMillis(-825998669L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 819193016L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * First branch prints 7326 for a nonzero hash; the equality against threshold times 7206
     * cannot hold at present clock values.
     */
    public void checkTimingWindowD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7326L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7206L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1435485363L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8155L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Calendar fields are overwritten as in buildOffsetDateA; the result is -66969064 + 1281085420
     * = 1214116356 ms plus twice the hash.
     */
    public Date buildOffsetDateC() {
        Calendar calendar = new GregorianCalendar(5026, 8023, 325, 911, 5323);
        calendar.setTimeInMillis(-66969064L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1281085420L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Single-element list print from element 8423, so the array needs at least 8424 elements.
     */
    public static void printListWithReadLine(String[] values) {
        List<String> entries = new ArrayList<>(values.length);
        entries.add(values[8423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The offsets sum to 2136509349 + 877964279 = 3014473628 ms, above the int range; the long
     * literals keep the sum exact before twice the hash is added.
     */
    public Date buildOffsetDateD() {
        Calendar calendar = new GregorianCalendar(84, 9106, 465, 4435, 147);
        calendar.setTimeInMillis(2136509349L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 877964279L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * First branch prints 3708 for a nonzero hash. Here the divisor offset is negative,
     * -1001210763, and the equality against threshold times 4424 cannot hold at present clock
     * values.
     */
    public void checkTimingWindowE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3708L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4424L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1001210763L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 520L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Map print from elements 3635 as key and 6189 as value, so the array needs at least 6190
     * elements.
     */
    public static void printMapWithReader(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[3635] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the millisecond values count: -1444395042 + 202001318 = -1242393724 ms plus twice the
     * hash, a moment before the epoch for small hashes.
     */
    public Date buildOffsetDateE() {
        Calendar calendar = new GregorianCalendar(64, 6136, 2075, 8205, 9458);
        calendar.setTimeInMillis(-1444395042L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 202001318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return shiftedDate;
    }

    /**
     * With a hash of 0 the bound is 12947 and the counter appends 2139, 4843, 7547 and 10251; the
     * next value 12955 stops the loop. A hash of -10808 or less appends no numbers.
     */
    public String buildSequenceTextB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2139; i < limit + 12947; i += 2704) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * With a hash of 0 the bound is 10373, so only 9364 is appended before 12385 stops the loop; a
     * hash of -1009 or less appends none.
     */
    public String buildSequenceTextC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9364; i < limit + 10373; i += 3021) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Same catch-and-compare flow as throwWrappedException: a match escapes as a RuntimeException,
     * a mismatch returns normally.
     */
    public void throwWrappedWithReader() {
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
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The result is -1304720638 + 917065860 = -387654778 ms plus twice the hash; the constructor
     * fields have no effect after setTimeInMillis.
     */
    public Date buildOffsetDateF() {
        Calendar calendar = new GregorianCalendar(6618, 1064, 6590, 5228, 9795);
        calendar.setTimeInMillis(-1304720638L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 917065860L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * The result is 1139843620 + 2016240242 = 3156083862 ms plus twice the hash, computed in long
     * arithmetic.
     */
    public Date buildOffsetDateG() {
        Calendar calendar = new GregorianCalendar(5951, 7850, 5868, 1473, 5819);
        calendar.setTimeInMillis(1139843620L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 2016240242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Map print from elements 7124 as key and 655 as value, so the array needs at least 7125
     * elements.
     */
    public static void printMapWithPrintln(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[7124] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to a type variable is erased, so it performs no runtime check and the original
        // throwable object is thrown. The RuntimeException return type is never produced; it
        // exists so call sites can write throw in front of the call.
        throw (T) throwable;
    }
}
