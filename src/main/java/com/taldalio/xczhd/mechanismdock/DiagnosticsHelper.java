/*
 * Groups independent helpers that each build a value from fixed numbers and StringDecoder results.
 * The date methods add constant offsets and decoded hash codes to a fixed instant, and the token
 * methods join a stepped counter with decoded text. The print methods copy chosen elements of an
 * argument array into a one-entry collection and print it, and the rest compare clock readings or
 * route a self-thrown exception. The class has no fields, so the methods share no state and need
 * no call order; runTask alone hands work to DiagnosticsPrinter. Every StringDecoder call receives
 * two empty byte arrays, so results depend on what it returns for them.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis" guards never hold, so their bodies never run.
public class DiagnosticsHelper {

    public Date getShiftedDate() {

        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted; whatever instant they form is replaced on the next line.
        Calendar calendar = new GregorianCalendar(4450, 4422, 6719, 2814, 8255);
        // setTimeInMillis fixes the instant, so getTimeInMillis below returns exactly -460788287
        // whatever the constructor arguments or the default time zone.
        calendar.setTimeInMillis(-460788287L);
        // The int hash code widens to long before the addition, so the sum is computed in long and
        // cannot wrap at the int range.
        Date shiftedDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // With the two decoded hash codes written as h1 and h2, the returned time is -460788287 +
        // 2026078409 = 1565290122, plus h1 + h2 milliseconds after the epoch.
        Date back = new Date(shiftedDate.getTime()
                + 2026078409L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return back;
    }

    /**
     * Needs args.length of at least 5476, because index 5475 is read first; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at args.length.
     */
    public static void printArgMapA(String[] args) {
        // The capacity only presizes the table; the map only ever receives one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // String concatenation writes a null element as the text null rather than throwing.
        String k = args[5475] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[3528] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        // HashMap.toString renders the single pair as {key=value}, so the output is decoded text
        // followed by that form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates a fresh DiagnosticsPrinter on each call, so nothing carries over between calls.
     */
    public void runTask() {
        DiagnosticsPrinter diagnosticsPrinter = new DiagnosticsPrinter();

        diagnosticsPrinter.printDebugInfo();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 4788; prints decoded text followed by the list's bracketed
     * form, such as [x] for a single entry x.
     */
    public static void printArgListA(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[4787] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same as printArgListA but reads index 1855, so args needs at least 1856 elements.
     */
    public static void printArgListB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[1855] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Built the same way as getShiftedDate: -492034940 + 859798456 = 367763516, plus two decoded
     * hash codes, in milliseconds since the epoch.
     */
    public Date getAdjustedDate() {

        Calendar calendar = new GregorianCalendar(273, 3315, 1616, 5332, 5073);
        calendar.setTimeInMillis(-492034940L);
        Date adjustedDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date back = new Date(adjustedDate.getTime()
                + 859798456L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return back;
    }

    /**
     * Returns a decoded prefix, then each counter value followed by decoded text, then a decoded
     * suffix.
     */
    public String buildTokenA() {
        int bonus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bonus of 0 the loop runs three times, with 9119, 11907 and 14695, and 17483 ends
        // it. A bonus at or below -7667 skips the loop, and a bonus that pushes 16786 + bonus past
        // Integer.MAX_VALUE wraps the bound negative and also skips it.
        for (int i = 9119; i < 16786 + bonus; i += 2788) {
            // The right operand is a String, so + here concatenates and writes the counter in
            // decimal rather than adding numbers.
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return token;
    }

    /**
     * -2030892922 + 1881771719 = -149121203, so the result lies before the epoch unless the two
     * decoded hash codes together exceed 149121203.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(1678, 8133, 2784, 3091, 9920);
        calendar.setTimeInMillis(-2030892922L);
        Date laterDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date back = new Date(laterDate.getTime()
                + 1881771719L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return back;
    }

    /**
     * For a bonus of 0 the counter takes the values 8057, 9594, 11131 and 12668, and 14205 stops
     * it. A bonus at or below -5861 leaves only the decoded prefix and suffix.
     */
    public String buildTokenB() {
        int bonus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8057; i < 13918 + bonus; i += 1537) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return token;
    }

    /**
     * Reads the clock into stamp with a decoded hash code added, then takes at most one of two
     * branches, each of which prints a truncated quotient; if neither test holds, nothing is
     * printed.
     */
    public void checkElapsedA() {

        long stamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With decoded hash codes h1, h2 and h3 and clock reads t1 and t2, this holds when t2 - t1
        // < h1 - h2 - h3. If all three codes equal h, it needs h to be negative with a magnitude
        // larger than the time elapsed between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            // A zero divisor makes the long division on the next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates before the multiply: for example, 7 / 2 * 8660 gives 3 * 8660 =
            // 25980, not 30310.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8660L;
            System.out.println(result);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == stamp * 8393L) {

            // Reached only when a third clock read plus the decoded length equals stamp * 8393, a
            // product that stays within long for stamps up to about 1.1e15. Adding the long
            // constant promotes the hash code, so this divisor is zero only when the hash code is
            // -495319856.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 495319856L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1603L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -1524489127 + 1980590522 = 456101395, plus two decoded hash codes, in milliseconds since the
     * epoch.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(352, 2989, 1548, 9880, 2817);
        calendar.setTimeInMillis(-1524489127L);
        Date offsetDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date back = new Date(offsetDate.getTime()
                + 1980590522L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return back;
    }

    /**
     * Needs args.length of at least 8556 for the value index; the key comes from index 4328.
     */
    public static void printArgMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String k = args[4328] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[8555] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * For a bonus of 0, only 9339 is appended, since the next value, 18278, is already past the
     * bound. A bonus at or below -879 skips the loop.
     */
    public String buildTokenC() {
        int bonus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9339; i < 10218 + bonus; i += 8939) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return token;
    }

    /**
     * Reads index 9938, so args needs at least 9939 elements.
     */
    public static void printArgListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[9938] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs args.length of at least 3642, set by the value index 3641.
     */
    public static void printArgMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String k = args[3196] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[3641] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 989, so args needs at least 990 elements.
     */
    public static void printArgListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[989] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * 270594788 + 1038661224 = 1309256012, plus two decoded hash codes; unlike the other date
     * methods, it starts from a time after the epoch.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(7159, 4879, 4137, 2784, 5228);
        calendar.setTimeInMillis(270594788L);
        Date expiryDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date anchorDate = new Date(expiryDate.getTime()
                + 1038661224L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return anchorDate;
    }

    /**
     * Throws and catches its own Exception. It rethrows as an unchecked RuntimeException only when
     * the caught message equals a fresh decode; otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void rethrowOnMatchA() {
        try {

            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch below covers Exception, so this checked exception is handled locally and
            // the method needs no throws clause.
            throw ex;
        } catch (Exception ex) {
            // getMessage returns the text given to the constructor, so this compares two decode
            // results. The RuntimeException thrown inside this catch is not caught by it and
            // reaches the caller.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // No cause is passed, so the new exception's stack trace starts here rather than
                // at the original throw.
                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * For a bonus of 0, the values 1299 and 9905 are appended, and 18511 stops the loop. A bonus
     * at or below -12422 skips it.
     */
    public String buildTokenD() {
        int bonus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1299; i < 13721 + bonus; i += 8606) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return token;
    }

    /**
     * Needs args.length of at least 9966 for the key index 9965.
     */
    public static void printArgMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String k = args[9965] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[7859] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * For a bonus of 0, the values 2701 and 9660 are appended, and 16619 stops the loop. A bonus
     * at or below -12761 skips it.
     */
    public String buildTokenE() {
        int bonus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2701; i < 15462 + bonus; i += 6959) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return token;
    }

    /**
     * Reads index 6818, so args needs at least 6819 elements.
     */
    public static void printArgListE(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[6818] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -1720535442 + 1843929194 = 123393752, plus two decoded hash codes, in milliseconds since the
     * epoch.
     */
    public Date getPastDate() {
        Calendar calendar = new GregorianCalendar(4087, 2077, 3776, 4410, 6836);
        calendar.setTimeInMillis(-1720535442L);
        Date pastDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date returnedDate = new Date(pastDate.getTime()
                + 1843929194L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return returnedDate;
    }

    /**
     * -1204556310 + 1071742115 = -132814195, so the result precedes the epoch unless the decoded
     * hash codes together exceed 132814195.
     */
    public Date getRetryDate() {
        Calendar calendar = new GregorianCalendar(203, 4118, 4440, 1011, 6677);
        calendar.setTimeInMillis(-1204556310L);
        Date retryDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date returnDate = new Date(retryDate.getTime()
                + 1071742115L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return returnDate;
    }

    /**
     * Needs args.length of at least 6220; the key index 6219 is larger than the value index 2534.
     */
    public static void printArgMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String k = args[6219] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = args[2534] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(k, v);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows checkElapsedA step for step, with multipliers 6703 and 2361 and an equality test
     * scaled by 5380, so the branch conditions and the zero-divisor rule carry over.
     */
    public void checkElapsedB() {

        long stamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < stamp
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {

            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6703L;
            System.out.println(result);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == stamp * 5380L) {

            // Zero only when the hash code equals -232218543; stamp * 5380 stays within long for
            // stamps up to about 1.7e15.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 232218543L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2361L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * For a bonus of 0, only 9727 is appended, because 14092 exceeds 10101. A bonus at or below
     * -374 skips the loop.
     */
    public String buildTokenF() {
        int bonus = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String token = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9727; i < 10101 + bonus; i += 4365) {
            token += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return token;
    }

    /**
     * Reads index 5207, so args needs at least 5208 elements.
     */
    public static void printArgListF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[5207] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8024, so args needs at least 8025 elements.
     */
    public static void printArgListG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[8024] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw-catch-compare flow as rethrowOnMatchA. A match ends in an uncaught
     * RuntimeException; any other message returns normally.
     */
    public void rethrowOnMatchB() {
        try {

            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(ex.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 2376, so args needs at least 2377 elements.
     */
    public static void printArgListH(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String entry = args[2376] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
