/*
 * Every method here stands alone, with no shared fields and no required call order, and works only
 * from decoded strings, the clock, its argument array or fixed constants. The clock-probe methods
 * compare two readings of System.currentTimeMillis, each shifted by a decoded string's hashCode,
 * and print a scaled quotient in whichever branch matches. The list and map printers read fixed
 * high indexes of the argument array, put one value into a collection and print it after a decoded
 * prefix. The sequence builders join loop-counter values into a String, the date builders turn
 * fixed millisecond constants into a Date, and the rethrow methods throw an Exception, catch it,
 * and then either raise a RuntimeException or return.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class ImpairUpgrader {

    /**
     * Runs a two-branch clock test and prints one computed number in the branch that matches; when
     * neither test holds it prints nothing.
     */
    public void runProbe() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // mark minus the hashCode gives back the first clock reading, because the int hashCode is
        // widened to long and the add and subtract cancel. This test therefore asks whether the
        // hashCode plus a later reading falls below that first reading, which depends on the
        // hashCode's sign and size.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero, so when both decode calls give the same nonzero
            // hashCode the quotient is 1 and 7958 is printed; a zero divisor throws
            // ArithmeticException before anything prints.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 7958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == mark * 6832L) {
            long divisor = 1711398657L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // For a hashCode h this prints (h / (1711398657 + h)) * 4088. Any small positive h,
            // such as 10, makes the quotient 0, so 0 is printed, and h = -1711398657 makes the
            // divisor zero, which throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 4088L);
        }
        // Build.VERSION.SDK_INT is a small API level number, while currentTimeMillis counts
        // milliseconds since 1970, so this test can only be true if the clock reads a time within
        // the first few dozen milliseconds of 1970.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Creates a TimedReporter and calls its throwDecodedError. Any exception thrown there
     * propagates straight out of this method and skips the guarded print.
     */
    public void runUpgradeTask() {
        TimedReporter reporter = new TimedReporter();
        reporter.throwDecodedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args.length must be at least 1460, or reading args[1459] throws
     * ArrayIndexOutOfBoundsException before anything is added or printed.
     */
    public static void printList(String[] args) {
        // args.length sets only the initial capacity. The list ends up holding one element, which
        // toString prints inside square brackets.
        List list = new ArrayList<String>(args.length);
        list.add(args[1459] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * args.length must be at least 6432. The key expression is evaluated first, so an array of
     * 2080 or fewer elements fails on args[2080], and a longer but still too short one fails on
     * args[6431].
     */
    public static void printMap(String[] args) {
        // The raw Map gets a single pair, which HashMap.toString renders as {key=value} after the
        // decoded prefix.
        Map map = new HashMap<String,String>(args.length);
        map.put(args[2080] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6431] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it locally. The catch compares the message with a
     * fresh decode; a match throws a RuntimeException carrying the message plus a decoded suffix,
     * and a mismatch swallows the exception so the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // The catch below handles this throw, so no checked exception leaves the try block and
            // the method needs no throws clause.
            throw exception;
        }
        catch (Exception ex) {
            // The outcome rests on String.equals against a second decode call, so it matches only
            // if decode returns equal text for these equal empty inputs.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Because this is thrown from inside the catch block, no handler in this method
                // sees it, and callers receive it unchecked.
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Has the same throw, catch and compare shape as rethrowWrapped; only the calls under the
     * unreachable guards differ.
     */
    public void rethrowPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Uses the same two-branch clock test as runProbe, with scale factors 168 and 5997, a
     * multiplier of 300 on mark and a divisor offset of -2124265197.
     */
    public void checkClockOffset() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 168L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == mark * 300L) {
            // A hashCode of exactly 2124265197 makes this divisor zero, and the division below
            // then throws ArithmeticException.
            long divisor = -2124265197L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 5997L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8051 arguments; a shorter array makes args[8050] throw before the list is
     * filled.
     */
    public static void printListValues(String[] args) {
        List list = new ArrayList<String>(args.length);
        list.add(args[8050] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends the counter values 995, 9965 and so on, each
     * followed by a decoded piece, while the counter stays below the decoded hashCode plus 16808.
     * It then appends a decoded tail and returns the result.
     */
    public String buildSequence() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With end = 100 the limit is 16908, so i takes the values 995 and 9965 and stops at
        // 18935, giving two passes. An end of -15813 or less gives no passes, and so does an end
        // large enough that end + 16808 wraps negative.
        for (int i = 995; i < end + 16808; i+=8970) {
            // The int counter is turned into its decimal text before the decoded piece is
            // appended, so each pass adds that number's digits.
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Uses the same clock test as runProbe, with factors 6831 and 8918, a multiplier of 6955 on
     * mark and a divisor offset of -1941594526.
     */
    public void probeClockAlt() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 6831L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == mark * 6955L) {
            long divisor = -1941594526L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8918L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor's out-of-range fields are normalised leniently, but setTimeInMillis then
     * replaces the whole instant. Only the millisecond constants and the decoded hashCode shape
     * the returned Date.
     */
    public Date computeDate() {
        Calendar date = new GregorianCalendar(9680, 5904, 3083, 785, 6317);
        date.setTimeInMillis(-1930565270L);
        // getTimeInMillis returns exactly the -1930565270 just set, whatever the time zone, so
        // adding hashCode h gives -1930565270 + h.
        long timestamp = date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date dateNew = new Date(timestamp);
        // Adding 1849397584 and h again gives -81167686 + 2h milliseconds from the epoch. All of
        // this is long arithmetic, so the int h cannot overflow it, and for small h the result is
        // about 22.5 hours before the epoch.
        Date result = new Date(dateNew.getTime() + 1849397584L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Uses the same clock test as runProbe, with factors 3032 and 3544, a multiplier of 1288 on
     * mark and a divisor offset of 354365231.
     */
    public void probeClockThird() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3032L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == mark * 1288L) {
            long divisor = 354365231L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 3544L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Net instant: 1907476726 + 1635014642 + 2h = 3542491368 + 2h milliseconds, about 41 days
     * after the epoch for small h; the calendar fields are again overridden.
     */
    public Date computeDateAlt() {
        Calendar date = new GregorianCalendar(3322, 1976, 1487, 1196, 9982);
        date.setTimeInMillis(1907476726L);
        long timestamp = date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date dateNew = new Date(timestamp);
        Date result = new Date(dateNew.getTime() + 1635014642L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Counts from 6303 in steps of 6808 while below end + 19249. With end = 100 it appends 6303
     * and 13111 and stops at 19919, and an end of -12946 or less gives no passes.
     */
    public String buildSequenceAlt() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6303; i < end + 19249; i+=6808) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Net instant: -150213354 + 482848514 + 2h = 332635160 + 2h milliseconds, about 3.85 days
     * after the epoch for small h.
     */
    public Date computeDateB() {
        Calendar date = new GregorianCalendar(2088, 5622, 5825, 7184, 449);
        date.setTimeInMillis(-150213354L);
        long timestamp = date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date dateNew = new Date(timestamp);
        Date result = new Date(dateNew.getTime() + 482848514L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 7319 arguments. The key reads args[7318] before the value reads args[3833],
     * so a short array fails on the key first.
     */
    public static void printMapValues(String[] args) {
        Map map = new HashMap<String,String>(args.length);
        map.put(args[7318] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3833] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 1550 arguments. The key reads args[686] first and the value reads args[1549].
     */
    public static void printMapKeys(String[] args) {
        Map map = new HashMap<String,String>(args.length);
        map.put(args[686] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1549] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counts from 9965 in steps of 7644 while below end + 13938. With end = 100 the limit is
     * 14038, so only 9965 is appended, and an end of -3973 or less gives no passes.
     */
    public String buildSequenceB() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9965; i < end + 13938; i+=7644) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sequence;
    }

    /**
     * Net instant: 1196908850 + 1010412249 + 2h = 2207321099 + 2h milliseconds, about 25.5 days
     * after the epoch for small h.
     */
    public Date computeDateC() {
        Calendar date = new GregorianCalendar(1482, 9193, 8146, 6199, 7014);
        date.setTimeInMillis(1196908850L);
        long timestamp = date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date dateNew = new Date(timestamp);
        Date result = new Date(dateNew.getTime() + 1010412249L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Net instant: -1022942485 + 1037367577 + 2h = 14425092 + 2h milliseconds, about four hours
     * after the epoch for small h.
     */
    public Date computeDateD() {
        Calendar date = new GregorianCalendar(5833, 5508, 7700, 1495, 8453);
        date.setTimeInMillis(-1022942485L);
        long timestamp = date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date dateNew = new Date(timestamp);
        Date result = new Date(dateNew.getTime() + 1037367577L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Has the same throw, catch and compare shape as rethrowWrapped: a matching message escapes as
     * a RuntimeException, and any other message is swallowed.
     */
    public void rethrowPrintedAlt() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Net instant: -1667268884 + 1733227428 + 2h = 65958544 + 2h milliseconds, about 18.3 hours
     * after the epoch for small h.
     */
    public Date computeDateE() {
        Calendar date = new GregorianCalendar(4589, 2999, 9015, 2964, 3094);
        date.setTimeInMillis(-1667268884L);
        long timestamp = date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date dateNew = new Date(timestamp);
        Date result = new Date(dateNew.getTime() + 1733227428L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Uses the same clock test as runProbe, with factors 92 and 2347, a multiplier of 2419 on mark
     * and a divisor offset of 873673430.
     */
    public void probeClockFlush() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 92L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == mark * 2419L) {
            long divisor = 873673430L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 2347L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 1344 arguments for args[1343]; the list prints as one bracketed element after
     * the decoded prefix.
     */
    public static void printListFirst(String[] args) {
        List list = new ArrayList<String>(args.length);
        list.add(args[1343] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9882 arguments for args[9881]; otherwise ArrayIndexOutOfBoundsException is
     * thrown before printing.
     */
    public static void printListSecond(String[] args) {
        List list = new ArrayList<String>(args.length);
        list.add(args[9881] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Has the same throw, catch and compare shape as rethrowWrapped, differing only in the console
     * calls under the unreachable guards.
     */
    public void throwToConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Uses the same clock test as runProbe, with factors 5241 and 8007, a multiplier of 3433 on
     * mark and a divisor offset of 1994370413.
     */
    public void probeClockLoop() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 5241L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == mark * 3433L) {
            long divisor = 1994370413L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor) * 8007L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same throw, catch and compare shape as rethrowWrapped. Any exception other than the
     * one thrown here would also be caught, but only the System.out.println under the guard could
     * raise one.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        }
        catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Net instant: -1620259600 + 1565006874 + 2h = -55252726 + 2h milliseconds, about 15.3 hours
     * before the epoch for small h.
     */
    public Date computeDateF() {
        Calendar date = new GregorianCalendar(9604, 687, 7967, 6847, 2096);
        date.setTimeInMillis(-1620259600L);
        long timestamp = date.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date dateNew = new Date(timestamp);
        Date result = new Date(dateNew.getTime() + 1565006874L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Needs at least 3569 arguments for args[3568]; the single element prints inside square
     * brackets.
     */
    public static void printListThird(String[] args) {
        List list = new ArrayList<String>(args.length);
        list.add(args[3568] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Counts from 1836 in steps of 2909 while below end + 17864. With end = 100 the limit is
     * 17964, so it appends 1836, 4745, 7654, 10563, 13472 and 16381 and stops at 19290, giving six
     * passes; an end of -16028 or less gives none.
     */
    public String buildSequenceC() {
        int end = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1836; i < end + 17864; i+=2909) {
            sequence += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        sequence = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }
}
