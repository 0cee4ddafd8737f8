/*
 * Builds strings, dates, printed collections and exceptions by combining StringDecoder.decode
 * results with fixed numbers. No fields are declared, so the methods share no state and can be
 * called in any order; each one works on its own locals, its arguments and standard output. The
 * token builders append loop counters to decoded text, and the dump methods place chosen array
 * elements into a one-element map or list and print it. The date builders shift a fixed
 * millisecond offset by two decoded hash codes, and the rethrow methods throw and then catch their
 * own exception. The elapsed checks compare clock readings against a limit taken from the current
 * time, while runReport is the one method that reaches another class, through TriggerHelper.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the calls inside them never run.
 */
public class ReportGenerator {
    /**
     * Starts from a decoded prefix, appends one counter plus a decoded separator per loop pass,
     * then adds a decoded suffix. The loop runs from 4466 in steps of 1671 while below 12318 plus
     * the salt hash. With a hash of zero it appends 4466, 6137, 7808, 9479 and 11150, and stops at
     * 12821. A hash at or below -7852 puts the bound at or below 4466, so no counter is appended.
     */
    public String buildSequenceOne() {
        String salt1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 12318 + seed1 is computed in int arithmetic, so a seed within 12318 of
        // Integer.MAX_VALUE wraps the bound negative and the loop body never runs.
        int seed1 = salt1.hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4466; i < 12318 + seed1; i += 1671) {
            // Because i is an int added to a String, this + is string concatenation: the counter's
            // decimal digits come first, then the decoded text, and the pair is appended to token.
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return token;
    }

    /**
     * Each call builds a new TriggerHelper and invokes raiseError on it; if raiseError throws, the
     * exception leaves runReport before the following check is evaluated.
     */
    public void runReport() {
        TriggerHelper helper = new TriggerHelper();
        helper.raiseError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires a non-null args with at least 8067 elements, since indexes 8066 and 7169 are both
     * read. A shorter array throws ArrayIndexOutOfBoundsException, and because the key expression
     * is evaluated before the value, that failure comes from index 8066. A null element is
     * concatenated as the text null. The printed line is a decoded prefix followed by the map in
     * the form {key=value}.
     */
    public static void dumpMapOne(String[] args) {
        // args.length is only a capacity hint for the HashMap; zero is accepted, and the map still
        // grows to hold its one entry.
        Map<String, String> m = new HashMap<String, String>(args.length);
        m.put(args[8066] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads index 2504, so args needs at least 2505 elements; ArrayList.toString prints the single
     * element, with its decoded suffix, inside square brackets after a decoded prefix.
     */
    public static void dumpListOne(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[2504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as dumpListOne but reads index 900, so args needs at least 901 elements; the
     * capacity argument only presizes the list and does not cap its size.
     */
    public static void dumpListTwo(String[] args) {
        List<String> l = new ArrayList<String>(args.length);
        l.add(args[900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown inside this same try block, so control passes straight to
            // the catch below, and the checked Exception is never seen by callers.
            Exception caught = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw caught;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string. On a match the method ends
            // by throwing an unchecked RuntimeException, which needs no throws clause; otherwise
            // it returns normally after the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text, with a decoded suffix appended, is carried into the new
                // exception; the caught exception is not passed on as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same construction as buildSequenceOne, with start 4960, step 9095 and base bound 17147. With
     * a zero salt hash, the counters 4960 and 14055 are appended, and 23150 ends the loop.
     */
    public String buildSequenceTwo() {
        String salt2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed2 = salt2.hashCode();
        String token2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i2 = 4960; i2 < 17147 + seed2; i2 += 9095) {
            token2 += i2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return token2;
    }

    /**
     * Start 4801, step 2410, base bound 16516. With a zero salt hash, the counters are 4801, 7211,
     * 9621, 12031 and 14441, and 16851 ends the loop.
     */
    public String buildSequenceThree() {
        String salt3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed3 = salt3.hashCode();
        String token3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i3 = 4801; i3 < 16516 + seed3; i3 += 2410) {
            token3 += i3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token3 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return token3;
    }

    /**
     * Reads index 8881 for the key and 8359 for the value, so args needs at least 8882 elements;
     * the single entry prints as {key=value} after a decoded prefix.
     */
    public static void dumpMapTwo(String[] args) {
        Map<String, String> m2 = new HashMap<String, String>(args.length);
        m2.put(args[8881] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8359] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 337709580 ms, plus the first decoded hash, plus 320760774, plus the second
     * hash. With both hashes zero, the Date lands at 658470354 ms after the epoch.
     */
    public Date computeDateOne() {
        // The field values are outside their usual ranges, which the default lenient
        // GregorianCalendar accepts; setTimeInMillis on the next line then replaces the whole
        // time, so these arguments do not affect the result.
        Calendar cal1 = new GregorianCalendar(8518, 6009, 7743, 3620, 7968);
        cal1.setTimeInMillis(337709580L);
        // getTimeInMillis returns a long, so the int hash code is widened and the sum is formed in
        // long arithmetic.
        Date d1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d1 = new Date(d1.getTime() + 320760774L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    public static void dumpMapThree(String[] args) {
        Map<String, String> m3 = new HashMap<String, String>(args.length);
        m3.put(args[2215] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Applies 1990584545 ms, then 1079754693 ms, plus the two decoded hashes. With zero hashes the
     * Date lands at 3070339238 ms, a total beyond the int range that the long arithmetic holds
     * without wrapping.
     */
    public Date computeDateTwo() {
        Calendar cal2 = new GregorianCalendar(2519, 5855, 1166, 3234, 8252);
        cal2.setTimeInMillis(1990584545L);
        Date d2 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d2 = new Date(d2.getTime() + 1079754693L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Start 9623, step 6040, base bound 12779. With a zero salt hash only 9623 is appended,
     * because the next counter, 15663, already exceeds the bound.
     */
    public String buildSequenceFour() {
        String salt4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed4 = salt4.hashCode();
        String token4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i4 = 9623; i4 < 12779 + seed4; i4 += 6040) {
            token4 += i4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token4 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return token4;
    }

    /**
     * Reads the key from index 6280 and the value from index 3370, so args needs at least 6281
     * elements.
     */
    public static void dumpMapFour(String[] args) {
        Map<String, String> m4 = new HashMap<String, String>(args.length);
        m4.put(args[6280] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts 456091341 ms before the epoch and adds 2035404766 ms. With zero hashes the result is
     * 1579313425 ms after the epoch, so the negative start still yields a positive time.
     */
    public Date computeDateThree() {
        Calendar cal3 = new GregorianCalendar(6379, 8118, 9232, 2475, 7472);
        cal3.setTimeInMillis(-456091341L);
        Date d3 = new Date(cal3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d3 = new Date(d3.getTime() + 2035404766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d3;
    }

    /**
     * limit is the clock plus a decoded hash. The first branch runs when a second hash plus a
     * later clock reading is below limit minus a third hash. Rearranged, that means the second and
     * third hashes together must be less than the first hash minus the milliseconds elapsed
     * between the two clock reads.
     */
    public void checkElapsedOne() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a hash code widened to long, so a zero hash makes the division throw
            // ArithmeticException. The quotient is truncated toward zero before the multiply: 7 /
            // 3 * 8554 gives 2 * 8554 = 17108, not 19959.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6850L) {
            // This branch needs the clock plus the decoded length to equal exactly 6850 times
            // limit, a product formed in long arithmetic. The divisor is shifted by -550556683, so
            // it is zero only when the hash code is exactly 550556683.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -550556683L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9710L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors rethrowWrapped. The thrown Exception is caught by the method's own catch, which
     * rethrows a RuntimeException with a suffixed message only when the message matches a second
     * decoded string.
     */
    public void rethrowWrappedTwo() {
        try {
            Exception caught2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw caught2;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped2 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Adds 277459706 ms to a start of -941864834 ms. With zero hashes the result is -664405128 ms,
     * a time before the epoch, which Date accepts.
     */
    public Date computeDateFour() {
        Calendar cal4 = new GregorianCalendar(3149, 1888, 2946, 3726, 4508);
        cal4.setTimeInMillis(-941864834L);
        Date d4 = new Date(cal4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d4 = new Date(d4.getTime() + 277459706L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d4;
    }

    /**
     * Same comparison as checkElapsedOne, with factor 6385 in the first branch and 3821 in the
     * equality test. The second divisor is the hash plus 60597906, so it is zero only when the
     * hash is -60597906.
     */
    public void checkElapsedTwo() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6385L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3821L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 60597906L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4704L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch multiplies by 5788 and the equality test uses 1908. The second divisor
     * reaches zero only for a hash of 1029470807, and that quotient is multiplied by 3899.
     */
    public void checkElapsedThree() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5788L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1908L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1029470807L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3899L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch sequence as rethrowWrapped. A RuntimeException escapes only when the
     * caught message equals the second decoded string.
     */
    public void rethrowWrappedThree() {
        try {
            Exception caught3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw caught3;
        } catch (Exception e3) {
            if (e3.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped3 = new RuntimeException(e3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped3;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The value index 9093 is higher than the key index 4588, so args needs 9094 elements; with
     * fewer than 4589, the key read fails first.
     */
    public static void dumpMapFive(String[] args) {
        Map<String, String> m5 = new HashMap<String, String>(args.length);
        m5.put(args[4588] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch multiplies by 9786 and the equality test uses 8488. The second divisor is
     * zero only for a hash of 696131177, and that quotient is multiplied by 8814.
     */
    public void checkElapsedFour() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8488L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -696131177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8814L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at -1610987236 ms and adds 681716519 ms. With zero hashes the Date is -929270717 ms,
     * before the epoch.
     */
    public Date computeDateFive() {
        Calendar cal5 = new GregorianCalendar(2840, 8997, 3540, 404, 5264);
        cal5.setTimeInMillis(-1610987236L);
        Date d5 = new Date(cal5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d5 = new Date(d5.getTime() + 681716519L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d5;
    }

    /**
     * The first branch multiplies by 5752 and the equality test uses 6900. The second divisor
     * subtracts 2070065687, a value within the int range, so a hash of exactly 2070065687 zeroes
     * it; that quotient is multiplied by 792.
     */
    public void checkElapsedFive() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5752L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6900L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2070065687L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 792L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 7172, step 1254, base bound 18413. With a zero salt hash, nine counters from 7172 to
     * 17204 are appended, and 18458 ends the loop.
     */
    public String buildSequenceFive() {
        String salt5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed5 = salt5.hashCode();
        String token5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i5 = 7172; i5 < 18413 + seed5; i5 += 1254) {
            token5 += i5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token5 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return token5;
    }

    /**
     * Reads index 6803, so args needs at least 6804 elements; the one-element list prints in
     * square brackets after a decoded prefix.
     */
    public static void dumpListThree(String[] args) {
        List<String> l3 = new ArrayList<String>(args.length);
        l3.add(args[6803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch sequence again: a message match ends in a RuntimeException, and any
     * other message lets the method return normally.
     */
    public void rethrowWrappedFour() {
        try {
            Exception caught4 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw caught4;
        } catch (Exception e4) {
            if (e4.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped4 = new RuntimeException(e4.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped4;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads the key from index 3700 and the value from index 804, so args needs at least 3701
     * elements.
     */
    public static void dumpMapSix(String[] args) {
        Map<String, String> m6 = new HashMap<String, String>(args.length);
        m6.put(args[3700] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m6.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 6896, step 6196, base bound 12616. With a zero salt hash only 6896 is appended, since
     * 13092 passes the bound.
     */
    public String buildSequenceSix() {
        String salt6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int seed6 = salt6.hashCode();
        String token6 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i6 = 6896; i6 < 12616 + seed6; i6 += 6196) {
            token6 += i6 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token6 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token6;
    }

    /**
     * The first branch multiplies by 5481 and the equality test uses 4319. The second divisor adds
     * 1137301226, so it is zero only for a hash of -1137301226, and that quotient is multiplied by
     * 9437.
     */
    public void checkElapsedSix() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4319L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1137301226L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9437L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
