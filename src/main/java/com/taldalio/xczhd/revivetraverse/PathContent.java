/*
 * Produces dates, strings, console output and exceptions from fixed numeric constants combined
 * with values returned by StringDecoder.decode, which every method calls on empty byte arrays. No
 * fields are declared, so methods share no state and may be called in any order. Date methods add
 * offsets to a fixed millisecond value, build methods concatenate loop counters, print methods
 * read slots of a caller's array, and the error methods throw and catch within their own bodies.
 * Most methods end with a branch guarded by Build.VERSION.SDK_INT being greater than
 * System.currentTimeMillis(), which is taken only when the clock reads fewer milliseconds than the
 * platform API level.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Static print methods need no instance, and instances carry nothing between calls.
 */
public class PathContent {
    /**
     * Returns 2094293207 plus 65806835, that is 2160100042 milliseconds, plus the decoded string's
     * hash added twice.
     */
    public Date startDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 3470 roll
        // over instead of being rejected; setTimeInMillis below then replaces the calendar's time
        // entirely, so these five arguments never reach the result.
        Calendar calendar = new GregorianCalendar(4366, 3470, 781, 6687, 4446);
        calendar.setTimeInMillis(2094293207);
        Date alarmAt = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() and the L suffix make this a long sum, so adding the int hash to values beyond
        // int range cannot wrap.
        Date alarmDate = new Date(alarmAt.getTime() + 65806835L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return alarmDate;
    }

    /**
     * Creates a DiagnosticPrinter and calls getExpiryDate on it, discarding the returned value;
     * nothing else happens outside the guarded branch.
     */
    public void runTask() {
        new DiagnosticPrinter().getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires names to hold at least 8143 elements, or names[8142] throws
     * ArrayIndexOutOfBoundsException before anything prints; a null array throws
     * NullPointerException at names.length. The list holds one element, so the printed text is the
     * decoded prefix followed by that element in square brackets.
     */
    public static void printList(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        list.add(names[8142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1185897537 plus 522757148, that is 1708654685 milliseconds, plus twice the decoded
     * hash; the calendar fields are overwritten as in startDate.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(8939, 2570, 9864, 7917, 4781);
        calendar.setTimeInMillis(1185897537);
        Date alarmAt = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alarmDate = new Date(alarmAt.getTime() + 522757148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return alarmDate;
    }

    /**
     * Appends counters 706, 2673, 4640 and onward in steps of 1967, each followed by a decoded
     * piece, while the counter stays below 14891 plus the decoded hash. The pass count is
     * ceil((bound - 706) / 1967); a bound of 5000 gives three passes, and a bound of 706 or less
     * gives none.
     */
    public String buildSequence() {
        int zhengshu = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is an int sum, so a hash near Integer.MAX_VALUE wraps it negative and the loop
        // is skipped.
        for (int i = 706; i < 14891 + zhengshu ; i+=1967) {
            result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // Added once after the loop, so it also appears when the loop ran zero times.
        result+= StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Requires at least 6488 elements because both slots 6487 and 5263 are read; the key index is
     * evaluated before the value index. The initial capacity only sizes the map, and the single
     * entry prints as {key=value} after the decoded prefix.
     */
    public static void printMap(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[6487] + StringDecoder.decode(new byte[]{},new byte[]{}), names[5263] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception inside its own try, so the catch below always receives it;
     * whether anything leaves the method depends only on the message comparison.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // The decoder is called again for the comparison, so the branch depends on both calls
            // giving equal strings; a null message would make equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from the catch block, so the same try does not catch it again and it
                // reaches the caller; being unchecked it needs no throws clause.
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Counters run 526, 9270, 18014 in steps of 8744 while below 12769 plus the decoded hash, so a
     * third pass needs a bound above 18014.
     */
    public String buildLabel() {
        int zhengshu = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 526; i < 12769 + zhengshu ; i+=8744) {
            result+=i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Requires at least 4259 elements, since slot 4258 is read for the value after slot 1306 for
     * the key.
     */
    public static void printMapping(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[1306] + StringDecoder.decode(new byte[]{},new byte[]{}), names[4258] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Counters start at 8187 and grow by 575, giving ceil((bound - 8187) / 575) passes against a
     * bound of 17532 plus the hash; a bound of 9000 gives two passes, 8187 and 8762.
     */
    public String buildToken() {
        int zhengshu = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8187; i < 17532 + zhengshu ; i+=575) {
            result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: a RuntimeException escapes only when the
     * messages match, otherwise the method returns normally.
     */
    public void checkError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Requires at least 8352 elements, for key slot 7996 and value slot 8351.
     */
    public static void printSummary(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[7996] + StringDecoder.decode(new byte[]{},new byte[]{}), names[8351] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns -1413725053 plus 1177482769, that is -236242284 milliseconds, a moment before the
     * epoch, plus twice the decoded hash.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(1505, 6394, 6610, 5692, 1613);
        calendar.setTimeInMillis(-1413725053);
        Date alarmAt = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alarmDate = new Date(alarmAt.getTime() + 1177482769L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return alarmDate;
    }

    /**
     * Requires at least 5031 elements for slot 5030; output is the decoded prefix and a
     * one-element list.
     */
    public static void printPairs(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        list.add(names[5030] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice; with one consistent hash h the first test reduces to second reading <
     * first reading - h, so that branch depends on the clock moving back by more than h.
     */
    public void checkTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long qijia = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long and divided by qijia before multiplying, so
            // truncation happens first: 5 / 3 * 7115 gives 7115. A qijia of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / qijia * 7115L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2395*start) {
            // The L suffix keeps this sum in long, so adding the int hash cannot overflow.
            long qixianshu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1655465024L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / qixianshu * 5383L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires at least 4668 elements, for key slot 4667 and value slot 3184.
     */
    public static void printEntries(String[] names) {
        Map<String, String> map = new HashMap<>(names.length);
        map.put(names[4667] + StringDecoder.decode(new byte[]{},new byte[]{}), names[3184] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the rethrowWrapped pattern; only the guarded branches differ.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Counters run 2158, 7463, 12768, 18073 in steps of 5305 while below 19262 plus the hash; a
     * bound of 15000 gives three passes.
     */
    public String buildCode() {
        int zhengshu = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2158; i < 19262 + zhengshu ; i+=5305) {
            result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result;
    }

    /**
     * Returns normally on a message mismatch and throws the wrapped RuntimeException on a match,
     * as in rethrowWrapped.
     */
    public void rethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Returns 2140450906 plus 359864799, that is 2500315705 milliseconds, which exceeds int range
     * and needs the long arithmetic, plus twice the decoded hash.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(5295, 8084, 3752, 2064, 8439);
        calendar.setTimeInMillis(2140450906);
        Date alarmAt = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alarmDate = new Date(alarmAt.getTime() + 359864799L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return alarmDate;
    }

    /**
     * Same throw, compare and rethrow sequence as rethrowWrapped.
     */
    public void guardFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same pattern again; the caller sees either normal return or the wrapped RuntimeException.
     */
    public void wrapFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same clock comparison as checkTiming, with 4745 as the multiplier in the second test and
     * 8593 and 736 as the output factors.
     */
    public void checkDuration() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long qijia = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division precedes the multiply by 8593; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / qijia * 8593L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4745*start) {
            // Adding 1899982504L keeps the divisor in long, so an int hash cannot overflow the
            // sum.
            long qixianshu = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1899982504L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / qixianshu * 736L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Requires at least 7845 elements for slot 7844.
     */
    public static void printListItems(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        list.add(names[7844] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 7367 elements for slot 7366.
     */
    public static void printSpan(String[] names) {
        List<String> list = new ArrayList<>(names.length);
        list.add(names[7366] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1227819541 plus 1399871490, that is 2627691031 milliseconds, plus twice the decoded
     * hash.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(1852, 4035, 3205, 9314, 3346);
        calendar.setTimeInMillis(1227819541);
        Date alarmAt = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alarmDate = new Date(alarmAt.getTime() + 1399871490L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return alarmDate;
    }

    /**
     * Counters run 938, 2396, 3854 in steps of 1458 while below 12337 plus the hash, giving
     * ceil((bound - 938) / 1458) passes.
     */
    public String buildKey() {
        int zhengshu = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 938; i < 12337 + zhengshu ; i+=1458) {
            result+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        result+= StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Returns -217232905 plus 2042599685, that is 1825366780 milliseconds, plus twice the decoded
     * hash; the negative start is offset back past the epoch.
     */
    public Date computeResetDate() {
        Calendar calendar = new GregorianCalendar(3235, 2772, 7374, 8611, 5209);
        calendar.setTimeInMillis(-217232905);
        Date alarmAt = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alarmDate = new Date(alarmAt.getTime() + 2042599685L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return alarmDate;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped, swallowing the exception on a mismatch.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns 86913846 plus 2119301059, that is 2206214905 milliseconds, plus twice the decoded
     * hash.
     */
    public Date computeAlarmDate() {
        Calendar calendar = new GregorianCalendar(7005, 5797, 7011, 7750, 9685);
        calendar.setTimeInMillis(86913846);
        Date alarmAt = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alarmDate = new Date(alarmAt.getTime() + 2119301059L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return alarmDate;
    }

    /**
     * Returns -1330705562 plus 148021317, that is -1182684245 milliseconds, still before the
     * epoch, plus twice the decoded hash.
     */
    public Date computeStopDate() {
        Calendar calendar = new GregorianCalendar(817, 5473, 6890, 1930, 5715);
        calendar.setTimeInMillis(-1330705562);
        Date alarmAt = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alarmDate = new Date(alarmAt.getTime() + 148021317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return alarmDate;
    }

}
