/*
 * Builds strings, dates and console output from values that StringDecoder.decode returns for pairs
 * of byte arrays. The build methods seed a StringBuilder with one decoded string and append loop
 * counters, each followed by a decoded separator. The date getters reset a GregorianCalendar to a
 * fixed millisecond value and add fixed offsets and decoded-string hash codes. The static print
 * methods read fixed indices of a caller's array, and the throw and timing methods branch on
 * decoded strings and on two reads of the system clock.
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
 * Declares no fields, so no state is shared between calls and the methods can run in any order.
 * Static print methods need only the array passed in; every other method needs an instance but
 * uses nothing from it.
 */
public class DiagnosticHelper7 {
    /**
     * Result is a decoded prefix, then zero or more pairs of a counter value and a decoded
     * separator, then a decoded suffix, so its length depends on the decoded strings' hash codes.
     */
    public String buildKey() {
        byte[] bytes = new byte[]{};
        byte[] bytes1 = new byte[]{};
        byte[] bytes2 = new byte[]{};
        byte[] bytes3 = new byte[]{};
        byte[] bytes4 = new byte[]{};
        StringBuilder key = new StringBuilder(StringDecoder.decode(bytes, bytes1));
        // The limit adds an int hash code to 19670, which wraps negative for hash codes near
        // Integer.MAX_VALUE and then skips the loop. For a hash of 100 the limit is 19770 and the
        // loop appends 9593, 12327, 15061 and 17795, stopping at 20529.
        for (int i = 9593, limit = StringDecoder.decode(bytes2, bytes3).hashCode() + 19670; i < limit; i += 2734)
            key.append(i).append(StringDecoder.decode(bytes4, new byte[]{}));
        key.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return key.toString();
    }

    /**
     * Creates a fresh ClockProbe on every call and keeps no reference to it, so nothing from
     * checkClock survives the call; it returns nothing.
     */
    public void runTimingTask() {
        ClockProbe clockProbe = new ClockProbe();
        clockProbe.checkClock();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same build pattern as buildKey with counter 3887, step 9714 and offset 16265. For a hash of
     * 100 the limit is 16365, so only 3887 and 13601 are appended before 23315 ends the loop.
     */
    public String buildToken() {
        byte[] bytes = new byte[]{};
        byte[] bytes1 = new byte[]{};
        byte[] bytes2 = new byte[]{};
        byte[] bytes3 = new byte[]{};
        byte[] bytes4 = new byte[]{};
        StringBuilder token = new StringBuilder(StringDecoder.decode(bytes, bytes1));
        for (int i = 3887, limit = StringDecoder.decode(bytes2, bytes3).hashCode() + 16265; i < limit; i += 9714)
            token.append(i).append(StringDecoder.decode(bytes4, new byte[]{}));
        token.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return token.toString();
    }

    /**
     * Same build pattern with counter 7877, step 952 and offset 12805. For a hash of 100 the limit
     * is 12905, giving six counters, 7877 through 12637, before 13589 ends the loop.
     */
    public String buildCode() {
        byte[] bytes = new byte[]{};
        byte[] bytes1 = new byte[]{};
        byte[] bytes2 = new byte[]{};
        byte[] bytes3 = new byte[]{};
        byte[] bytes4 = new byte[]{};
        StringBuilder code = new StringBuilder(StringDecoder.decode(bytes, bytes1));
        for (int i = 7877, limit = StringDecoder.decode(bytes2, bytes3).hashCode() + 12805; i < limit; i += 952)
            code.append(i).append(StringDecoder.decode(bytes4, new byte[]{}));
        code.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return code.toString();
    }

    /**
     * Same build pattern with the smallest step, 161, so it yields the most counters for a given
     * hash. For a hash of 100 the limit is 15870 and the loop appends 72 values, from 4306 up to
     * 15737.
     */
    public String buildSeed() {
        byte[] bytes = new byte[]{};
        byte[] bytes1 = new byte[]{};
        byte[] bytes2 = new byte[]{};
        byte[] bytes3 = new byte[]{};
        byte[] bytes4 = new byte[]{};
        StringBuilder seed = new StringBuilder(StringDecoder.decode(bytes, bytes1));
        for (int i = 4306, limit = StringDecoder.decode(bytes2, bytes3).hashCode() + 15770; i < limit; i += 161)
            seed.append(i).append(StringDecoder.decode(bytes4, new byte[]{}));
        seed.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return seed.toString();
    }

    /**
     * The calendar's constructor fields are replaced by setTimeInMillis, so only the millisecond
     * constants and the two decoded hash codes decide the returned Date.
     */
    public Date getStartDate() {
        GregorianCalendar calendar = new GregorianCalendar(3363, 8575, 2884, 8598, 6394);
        // Overwrites every field set by the constructor, so its out-of-range month, day, hour and
        // minute values never reach the result.
        calendar.setTimeInMillis(235471417L);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Hash codes are ints widened to long before addition, so they cannot overflow here. The
        // two fixed parts sum to 235471417 + 1415824387 = 1651295804 ms since the epoch, before
        // the two hashes are added.
        java.util.Date date2 = new java.util.Date(date.getTime() + 1415824387L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date2;
    }

    /**
     * Same date pattern as getStartDate. Fixed parts give -1726860925 + 1973001361 = 246140436 ms,
     * plus two decoded hash codes.
     */
    public Date getEndDate() {
        GregorianCalendar g = new GregorianCalendar(1504, 5285, 6064, 8330, 443);
        g.setTimeInMillis(-1726860925L);
        java.util.Date ts = new java.util.Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date deried = new java.util.Date(ts.getTime() + 1973001361L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return deried;
    }

    /**
     * Builds a one-entry map from the elements at indices 2161 and 3966, so the array needs at
     * least 3967 elements. A shorter array throws ArrayIndexOutOfBoundsException, and a null
     * element becomes the text "null" through string concatenation.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2161] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads the clock into currentTime with a hash added, then reads it again in the condition, so
     * the two reads can differ by the time elapsed between them. Only one branch prints, and
     * neither returns a value.
     */
    public void checkTiming() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication, so the quotient is truncated toward zero
            // before it is scaled by 3128. A startTime of zero makes the long division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 3128);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2248) {
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 247049982L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 3779);
        }
    }

    /**
     * Throws and immediately catches a checked Exception whose message is a decoded string. It
     * escapes as a RuntimeException only when that message equals another decoded string;
     * otherwise it returns normally.
     */
    public void throwIfMismatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception ex) {
            // The RuntimeException is thrown from inside the catch block, so this same catch
            // cannot intercept it and it propagates to the caller.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-catch flow as throwIfMismatch. A RuntimeException carrying the message plus a
     * decoded suffix reaches the caller only when the message comparison succeeds.
     */
    public void verifyThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Needs at least 7256 elements, because index 7255 is read. The list gets one element, so the
     * printed text has the form of a single bracketed item after a decoded prefix.
     */
    public static void printList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same build pattern with counter 3948, step 4439 and offset 18513. For a hash of 100 the
     * limit is 18613, giving 3948, 8387, 12826 and 17265.
     */
    public String buildId() {
        byte[] bytes = new byte[]{};
        byte[] bytes1 = new byte[]{};
        byte[] bytes2 = new byte[]{};
        byte[] bytes3 = new byte[]{};
        byte[] bytes4 = new byte[]{};
        StringBuilder id = new StringBuilder(StringDecoder.decode(bytes, bytes1));
        for (int i = 3948, limit = StringDecoder.decode(bytes2, bytes3).hashCode() + 18513; i < limit; i += 4439)
            id.append(i).append(StringDecoder.decode(bytes4, new byte[]{}));
        id.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return id.toString();
    }

    /**
     * Same date pattern. Fixed parts give 2124929281 + 1228216172 = 3353145453 ms, plus two
     * decoded hash codes.
     */
    public java.util.Date getDueDate() {
        GregorianCalendar g = new GregorianCalendar(5124, 5191, 4184, 2663, 2741);
        g.setTimeInMillis(2124929281L);
        java.util.Date ts = new java.util.Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date deried = new java.util.Date(ts.getTime() + 1228216172L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return deried;
    }

    /**
     * Reads only index 5934, so the array must have at least 5935 elements; the ArrayList capacity
     * of data.length does not limit the single add.
     */
    public static void printItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same date pattern. Fixed parts give -456618732 + 2140787147 = 1684168415 ms, plus two
     * decoded hash codes.
     */
    public java.util.Date getExpiryDate() {
        GregorianCalendar g = new GregorianCalendar(9522, 9206, 8121, 4937, 8696);
        g.setTimeInMillis(-456618732L);
        java.util.Date ts = new java.util.Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date deried = new java.util.Date(ts.getTime() + 2140787147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return deried;
    }

    /**
     * Reads only index 5231, so the array needs at least 5232 elements, and a null array fails at
     * data.length before any index is read.
     */
    public static void printValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Key comes from index 2999 and value from index 5395, so the array needs at least 5396
     * elements. HashMap.toString prints the single pair in key=value form inside braces.
     */
    public static void printEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2999] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw-and-catch flow. It rethrows only when the caught message equals the decoded
     * comparison string and returns silently otherwise.
     */
    public void rethrowIfMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only index 1690, so the array needs at least 1691 elements.
     */
    public static void printElements(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same two-read clock comparison as checkTiming, with multipliers 2580 and 7273 and a
     * second-branch factor of 4864.
     */
    public void checkTimingAndPrint() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 2580);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 4864) {
            // Subtracts 1684096614 before dividing, so this branch throws ArithmeticException only
            // if the decoded hash equals exactly 1684096614.
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1684096614L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 7273);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same date pattern. Fixed parts give 543228102 + 1604934382 = 2148162484 ms, plus two decoded
     * hash codes.
     */
    public java.util.Date getReleaseDate() {
        GregorianCalendar g = new GregorianCalendar(7888, 7215, 890, 5968, 1531);
        g.setTimeInMillis(543228102L);
        java.util.Date ts = new java.util.Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date deried = new java.util.Date(ts.getTime() + 1604934382L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return deried;
    }

    /**
     * Same throw-and-catch flow. When the message comparison fails, control reaches the last
     * statement and the method returns normally.
     */
    public void closeIfMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same clock comparison with multipliers 4579 and 3297 and a second-branch factor of 2273.
     */
    public void checkTimingFlush() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 4579);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2273) {
            // Division by zero happens here only when the decoded hash equals 1881122102.
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1881122102L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 3297);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same throw-and-catch flow. Its matching path throws a RuntimeException and does not log the
     * exception's message.
     */
    public void logIfMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same clock comparison with multipliers 2438 and 2495 and a second-branch factor of 8315.
     */
    public void checkTimingNotify() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 2438);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 8315) {
            // Adds rather than subtracts the constant, so the divisor is zero only for a decoded
            // hash of -1056569164.
            long startTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1056569164L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startTime * 2495);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Throws when the decoded message matches, not when it differs; a mismatch falls through to a
     * normal return.
     */
    public void throwIfNoMatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same build pattern with counter 2867, step 2078 and offset 19321. For a hash of 100 the
     * limit is 19421, giving eight counters, 2867 through 17413, before 19491 stops the loop.
     */
    public String buildLabel() {
        byte[] bytes = new byte[]{};
        byte[] bytes1 = new byte[]{};
        byte[] bytes2 = new byte[]{};
        byte[] bytes3 = new byte[]{};
        byte[] bytes4 = new byte[]{};
        StringBuilder label = new StringBuilder(StringDecoder.decode(bytes, bytes1));
        for (int i = 2867, limit = StringDecoder.decode(bytes2, bytes3).hashCode() + 19321; i < limit; i += 2078)
            label.append(i).append(StringDecoder.decode(bytes4, new byte[]{}));
        label.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return label.toString();
    }

    /**
     * Same date pattern. Fixed parts give -22001819 + 810807336 = 788805517 ms, plus two decoded
     * hash codes.
     */
    public java.util.Date getDeadline() {
        GregorianCalendar g = new GregorianCalendar(2310, 7888, 2492, 9844, 1640);
        g.setTimeInMillis(-22001819L);
        java.util.Date ts = new java.util.Date(g.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date deried = new java.util.Date(ts.getTime() + 810807336L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return deried;
    }

    /**
     * Key comes from index 3079 and value from index 2065, so the array needs at least 3080
     * elements.
     */
    public static void printMapValues(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3079] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-catch flow as the other matching methods. Only an equal message turns the
     * caught Exception into a RuntimeException for the caller.
     */
    public void handleException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
