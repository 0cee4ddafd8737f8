/*
 * Builds strings of stepped integers, computes Date values from fixed millisecond offsets, prints
 * quotients chosen by clock comparisons, throws and catches exceptions, and prints one-entry maps
 * or lists taken from fixed indexes of a caller's array. The class has no fields, so its methods
 * share no state and can be called in any order. Every literal text, and every hashCode or length
 * feeding a loop bound, date offset or divisor, comes from a separate StringDecoder.decode call.
 * Nothing here depends on the result of another method in this class.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The branches guarded by "SDK_INT > currentTimeMillis()" never run; the SDK level is always smaller than the clock.
public class DiagnosticTimer {

    /**
     * Returns a start text, then each loop value followed by a separator, then a trailer text. The
     * loop count depends on seed: with a seed of 10000 the bound is 27527, so 6008, 15081 and
     * 24154 are appended, and 33227 ends the loop.
     */
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound seed + 17527 is int arithmetic, so a seed near Integer.MAX_VALUE wraps it
        // negative and nothing is appended. A seed of -11519 or less also leaves the loop empty,
        // because 6008 is then not below the bound.
        for (int step = 6008; step < seed + 17527; step += 9073) {
            // Each value carries its own separator, so the trailer always follows a separator, or
            // follows the start text directly when the loop appended nothing.
            sb.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sb.toString();
    }

    /**
     * Uses a fresh ConsoleProbe2 on each call and keeps nothing afterward. Anything
     * throwAndRethrow throws leaves this method before the guarded line runs.
     */
    public void runTask() {
        ConsoleProbe2 probe = new ConsoleProbe2();
        probe.throwAndRethrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The checked Exception is always caught by its own catch, so no checked exception escapes.
     * The method either returns normally or throws an unchecked RuntimeException.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a newly decoded text. On a match, a
            // RuntimeException carrying the message plus a suffix is thrown without the original
            // as its cause. On a mismatch, the exception is dropped and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so these out-of-range fields are rolled over rather
     * than rejected. However, setTimeInMillis replaces that moment entirely, so only the fixed
     * millisecond value shapes the result.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(6121, 3004, 7954, 8955, 3649);
        cal.setTimeInMillis(-2028288675);
        // The int hash is widened to long before the addition, so this sum cannot wrap.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Left-to-right evaluation keeps the sum in long. The fixed terms give -2028288675 +
        // 1267626181 = -760662494 ms, about 8.8 days before the epoch when the two hashes sum to
        // zero.
        Date result = new Date(d.getTime() + 1267626181 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Prints at most one line: the first branch when the clock test passes, the second only on an
     * exact equality, and nothing otherwise. Each decode call and each currentTimeMillis read is
     * separate, so the test mixes values taken at slightly different moments.
     */
    public void printTimeDelta() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting deadline, the test is h2 + now2 < now1 + h1 - h3. With equal hashes and an
        // unchanged clock, it reduces to h < 0, so it passes only for a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when the divisor
            // is 0. For example, 7 over 2 gives 3, which is printed as 3 * 4471 = 13413.
            value /= divisor;
            System.out.println(value * 4471);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5229) {
            // The long literal widens the hash first, so the divisor cannot wrap. It is zero, and
            // the division throws, only if the hash equals -1954242018.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1954242018L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 5777);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same construction as buildSequence with start 4552 and step 661. With a limit of 1000 the
     * bound is 20902, giving 25 values from 4552 to 20416 before 21077 stops the loop.
     */
    public String buildTrail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int step = 4552; step < limit + 19902; step += 661) {
            sb.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sb.toString();
    }

    /**
     * Only setTimeInMillis matters here too. The fixed terms sum to -1272240766 + 2133330603 =
     * 861089837 ms, about 9.97 days after the epoch, plus both hashes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(4569, 4883, 1268, 6512, 6970);
        cal.setTimeInMillis(-1272240766);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 2133330603 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Same branch structure as printTimeDelta, with multipliers 2003 and 5126 and a factor of 9565
     * in the equality test.
     */
    public void printElapsedCheck() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 2003);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9565) {
            // The divisor is zero, and the division throws, only when the hash equals -1433683370.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1433683370L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 5126);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same branch structure as printTimeDelta, with multipliers 9197 and 847 and a factor of 2794
     * in the equality test.
     */
    public void printTimeRatio() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 9197);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2794) {
            // Zero only when the hash equals -242486529, in which case ArithmeticException is
            // thrown.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 242486529L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 847);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-catch shape as rethrowError. A matching message becomes an unchecked
     * RuntimeException; otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Starts at 3144 with a step of 3871. A bound of 5000 gives a limit of 16451, so 3144, 7015,
     * 10886 and 14757 are appended before 18628 stops the loop.
     */
    public String buildSeries() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int step = 3144; step < bound + 11451; step += 3871) {
            sb.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb.toString();
    }

    /**
     * Same throw-and-catch shape. The wrapping RuntimeException loses the original exception's
     * stack, because only the message text is passed on.
     */
    public void throwGuarded() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * The key operand is evaluated first, so an array of 3152 or fewer elements throws
     * ArrayIndexOutOfBoundsException before anything is stored or printed. The length only
     * presizes the map. A null element is concatenated as the text null.
     */
    public static void printMapEntry(String[] values) {
        Map<String, Object> m = new HashMap<>(values.length);
        m.put(values[3152] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Starts at 7193 with a step of 6038. A seed of 10000 gives a bound of 26422, so 7193, 13231,
     * 19269 and 25307 are appended.
     */
    public String buildChain() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int step = 7193; step < seed + 16422; step += 6038) {
            sb.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return sb.toString();
    }

    /**
     * Starts at 4309 with a step of 6338. A limit of 5000 gives 19684, so three values are
     * appended: 4309, 10647 and 16985.
     */
    public String buildSpan() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int step = 4309; step < limit + 14684; step += 6338) {
            sb.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb.toString();
    }

    /**
     * Same throw-and-catch shape. The method returns normally unless the message matches the
     * decoded text.
     */
    public void throwPrinted() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * values[487] is read first, so arrays of 488 to 9680 elements still fail at the value index.
     * At least 9681 elements are needed.
     */
    public static void printMapPair(String[] values) {
        Map<String, Object> m = new HashMap<>(values.length);
        m.put(values[487] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    }

    /**
     * Needs at least 6054 elements, because index 6053 is read after index 3951.
     */
    public static void printMapEntryTwo(String[] values) {
        Map<String, Object> m = new HashMap<>(values.length);
        m.put(values[3951] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw-and-catch shape. A mismatch leaves the caught exception unreported.
     */
    public void rethrowLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Same branch structure, with multipliers 8275 and 6138 and a factor of 350. Because the
     * literal added to the divisor is negative, the second divisor is zero when the hash equals
     * 755782306.
     */
    public void printScaledTime() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 8275);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 350) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -755782306L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 6138);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Needs at least 3261 elements. ArrayList.toString prints the single item in square brackets
     * after the prefix.
     */
    public static void printListItem(String[] values) {
        List<Object> l = new ArrayList<>(values.length);
        l.add(values[3260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same branch structure with multipliers 7852 and 6591 and a factor of 3787, without a
     * trailing guarded line. The second divisor is zero when the hash is -1874618226.
     */
    public void printRatioClone() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 7852);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3787) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1874618226L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 6591);
        }
    }

    /**
     * Multipliers 6405 and 867 and a factor of 323. The second divisor is zero when the hash is
     * -1569706784.
     */
    public void printShiftedTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 6405);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 323) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1569706784L;
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            value /= divisor;
            System.out.println(value * 867);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 9675 elements, since index 9674 is read.
     */
    public static void printListSingle(String[] values) {
        List<Object> l = new ArrayList<>(values.length);
        l.add(values[9674] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The key index 1542 is read first and is the larger index, so any array shorter than 1543
     * elements fails on the key.
     */
    public static void printMapSecond(String[] values) {
        Map<String, Object> m = new HashMap<>(values.length);
        m.put(values[1542] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Starts at 909 with a step of 9334. A limit of 20000 gives 31030, so 909, 10243, 19577 and
     * 28911 are appended.
     */
    public String buildIndexSeq() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int step = 909; step < limit + 11030; step += 9334) {
            sb.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Needs at least 9875 elements; index 108 succeeds before index 9874 fails on shorter arrays.
     */
    public static void printMapThird(String[] values) {
        Map<String, Object> m = new HashMap<>(values.length);
        m.put(values[108] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Needs at least 8876 elements for index 8875.
     */
    public static void printListSecond(String[] values) {
        List<Object> l = new ArrayList<>(values.length);
        l.add(values[8875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Starts at 7578 with a step of 1787. A seed of 1000 gives 15692, so five values from 7578 to
     * 14726 are appended.
     */
    public String buildTail() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int step = 7578; step < seed + 14692; step += 1787) {
            sb.append(step).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Needs at least 285 elements; the key index 284 is larger than the value index 229.
     */
    public static void printMapFourth(String[] values) {
        Map<String, Object> m = new HashMap<>(values.length);
        m.put(values[284] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Only setTimeInMillis matters. The fixed terms sum to -2058927305 + 777922405 = -1281004900
     * ms, about 14.8 days before the epoch, plus both hashes.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(2301, 524, 8966, 7055, 3981);
        cal.setTimeInMillis(-2058927305);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 777922405 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
