/*
 * Computes fixed Date values, builds strings of stepped integers, prints one-element lists and
 * maps, and raises exceptions that are caught again at once, all by mixing hard-coded constants
 * with text from StringDecoder.decode. No method reads another method's result or any shared
 * state, so they can be called in any order; runProbe is the one that delegates, to
 * DateSequenceHelper.buildStartDate. Most methods end with a branch that runs only when
 * Build.VERSION.SDK_INT exceeds System.currentTimeMillis(), that is, only when the clock reads
 * fewer milliseconds than the API level number. The throw methods rethrow as RuntimeException only
 * when the caught message equals a fresh decode.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Declares no fields, so an instance carries no state and any instance gives the same results as
 * any other.
 */
public class BaseKeyframeAnimation {
    /**
     * The result is 1386791328 + 615451480 = 2002242808 ms after the epoch, plus the hash codes of
     * two separate decode results.
     */
    public Date calculateDeadline() {
        // The constructor's year, month, day, hour and minute never reach the result, because
        // setTimeInMillis on the next line replaces the whole calendar time; the calendar is
        // lenient by default, so these out-of-range fields are not rejected either.
        Calendar calendar = new GregorianCalendar(2973, 9735, 9013, 4826, 8431);
        calendar.setTimeInMillis(1386791328L);
        // The int hash code is widened to long before the addition, so at these magnitudes the sum
        // cannot wrap.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 615451480L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // On a normally set clock the millisecond count is far larger than any API level, so this
        // block and the matching guards in the other methods are skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    /**
     * buildStartDate is called only for its effects; nothing it may return is kept.
     */
    public void runProbe() {
        DateSequenceHelper helper = new DateSequenceHelper();
        helper.buildStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own Exception in the same call, so the checked exception never
     * escapes; the caller sees a RuntimeException or a normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw baseException;
        } catch (Exception e) {
            // getMessage returns the decoded text given to the constructor, so the result depends
            // on two decode calls yielding equal strings; if they differ, the exception is
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one followed by another decoded suffix; the
                // original exception is not attached as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Builds prefix, then each loop index in decimal followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 15967, so the indices are 5949, 7330, 8711, 10092,
        // 11473, 12854, 14235 and 15616 (eight values). If 14967 + limit overflows int to a
        // negative bound, the loop body never runs.
        for (int index = 5949; index < 14967 + limit; index += 1381) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped; only the guarded console and
     * stdout calls differ.
     */
    public void throwAndLog() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Returns -572528610 + 1486091952 = 913563342 ms after the epoch, plus two decode hash codes;
     * the constructor fields are overwritten as in calculateDeadline.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(3727, 4372, 453, 1578, 7529);
        calendar.setTimeInMillis(-572528610L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1486091952L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetDate;
    }

    /**
     * The constants sum to -1347813433 + 572785583 = -775027850 ms, a time before the epoch,
     * before the two decode hash codes are added.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(486, 2456, 3662, 894, 6753);
        calendar.setTimeInMillis(-1347813433L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 572785583L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate;
    }

    /**
     * Needs an array of at least 5275 elements, or values[5274] throws
     * ArrayIndexOutOfBoundsException; values.length sets only the initial capacity, and the list
     * holds one element.
     */
    public static void printSingleList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a limit of 1000 the bound is 18186, so i takes 4537 and 14448 before 24359 stops the
     * loop; a bound at or below 4537 yields no numbers.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 4537;
        while (i < 17186 + limit) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 9911;
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Needs at least 25 elements for values[24]; the printed list always has exactly one entry.
     */
    public static void printSingleListTail(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[24] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 3329 elements for values[3328].
     */
    public static void printListOffset(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 317 elements for values[316].
     */
    public static void printListCheck(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same conditional rethrow pattern as rethrowWrapped.
     */
    public void throwAndReport() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Returns 1227924398 + 624399393 = 1852323791 ms after the epoch, plus two decode hash codes.
     */
    public Date calculateRenewDate() {
        Calendar calendar = new GregorianCalendar(5088, 7018, 904, 7142, 5440);
        calendar.setTimeInMillis(1227924398L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 624399393L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offsetDate;
    }

    /**
     * Arguments are evaluated left to right, so an array with 1476 to 9476 elements fails on the
     * key index 9476 before the value index 1475 is read; at least 9477 elements are needed.
     */
    public static void printMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9476] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock three times; baseTime is the first reading plus a hash code.
     */
    public void reportTiming() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decode hash codes are equal, this reduces to the second clock reading being less
        // than the first, which holds only when the clock steps backwards between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is long division, so a zero divisor throws ArithmeticException rather
            // than printing.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4464L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3767L) {
            // Adding 778255113 as a long keeps the divisor from wrapping, whatever the int hash
            // code is.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 778255113L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4212L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same conditional rethrow pattern as rethrowWrapped.
     */
    public void throwAndRecover() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Returns -263154988 + 670406571 = 407251583 ms after the epoch, plus two decode hash codes.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(4368, 5797, 1073, 5934, 1176);
        calendar.setTimeInMillis(-263154988L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 670406571L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return offsetDate;
    }

    /**
     * Same conditional rethrow pattern as rethrowWrapped.
     */
    public void throwAndClose() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out would make later println calls anywhere in the process print
                // nothing, so this branch has effects beyond this method.
                System.out.close();
            }
        }
    }

    /**
     * With a limit of 1000 the bound is 20083, so i takes eight values: 6176, 8051, 9926, 11801,
     * 13676, 15551, 17426 and 19301.
     */
    public String buildCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String timestamp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6176; i < 19083 + limit; i += 1875) {
            timestamp = timestamp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        timestamp = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return timestamp;
    }

    /**
     * The constants sum to -568713544 + 220958989 = -347754555 ms, before the epoch, before two
     * decode hash codes are added.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(3927, 2238, 9071, 6207, 136);
        calendar.setTimeInMillis(-568713544L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 220958989L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return offsetDate;
    }

    /**
     * With a limit of 1000 the bound is 19763, so i takes 6379, 12530 and 18681, and 24832 ends
     * the loop.
     */
    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6379; i < 18763 + limit; i += 6151) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Same conditional rethrow pattern as rethrowWrapped.
     */
    public void throwAndPrint() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a limit of 1000 the bound is 13030 and only 9169 is appended; a limit of -3000 gives a
     * bound of 9030, and the result is then just prefix plus tail.
     */
    public String buildKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String timestamp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9169; i < 12030 + limit; i += 5249) {
            timestamp = timestamp + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        timestamp = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return timestamp;
    }

    /**
     * Returns 1978292297 + 1390150896 = 3368443193 ms after the epoch, plus two decode hash codes;
     * the sum exceeds the int range and is held as a long.
     */
    public Date calculateTrialEnd() {
        Calendar calendar = new GregorianCalendar(5201, 6851, 2019, 5899, 9195);
        calendar.setTimeInMillis(1978292297L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 1390150896L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offsetDate;
    }

    /**
     * Same conditional rethrow pattern as rethrowWrapped.
     */
    public void throwAndEcho() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 7217 elements; the key index 7216 is read before the value index 3264.
     */
    public static void printMapClone(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7216] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7010 elements for values[7009].
     */
    public static void printListFlush(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7009] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows reportTiming's logic with a factor of 4560 in the equality test and different print
     * multipliers.
     */
    public void reportElapsed() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1994L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4560L) {
            // The divisor is the hash code minus 1977365903, computed in long, so it cannot wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1977365903L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1465L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 7119 elements; the key index 7118 is read before the value index 1353, and
     * the printed map holds one entry.
     */
    public static void printMapPrint(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7118] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
