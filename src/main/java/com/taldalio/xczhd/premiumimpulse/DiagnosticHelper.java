/*
 * Apart from probeConsole, which only hands an empty array to a DiagnosticPrinter5, each method
 * combines fixed numeric constants with the hash or length of StringDecoder.decode results and
 * then returns or prints what it built. The Date builders set a calendar to a fixed millisecond
 * count and add two decode hashes. The sequence builders join a stepped int counter with decoded
 * text. The guard methods throw and catch a checked Exception, rethrowing it unchecked only when
 * its message matches a second decode result. The static print methods copy one or two fixed
 * positions of their argument array into a HashMap or ArrayList and print it. No method reads or
 * writes shared fields, so they can run in any order.
 */
package com.taldalio.xczhd.premiumimpulse;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields, so every instance behaves the same, and the static print methods need no instance
 * at all.
 */
public class DiagnosticHelper {

    /**
     * Returns a Date 2446409988 ms after the epoch plus the hashes of two decode results, because
     * 1168171171 comes from the calendar and 1278238817 is added in the second step. The calendar
     * time is a long, so each int hash is widened before it is added and cannot overflow the sum.
     */
    public Date buildDeadline() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing, and setTimeInMillis on the next line replaces the time they produce.
        Calendar cal = new GregorianCalendar(498, 2837, 7274, 9328, 9649);
        cal.setTimeInMillis(1168171171L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1278238817L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an API level and currentTimeMillis an epoch millisecond count, and the body
        // runs only when the first is larger. System.console() returns null when no console is
        // attached, so a chained call on it then throws NullPointerException.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Hands an empty array to DiagnosticPrinter5.logMapEntries and returns nothing. What gets
     * logged is decided by that class.
     */
    public void probeConsole() {
        DiagnosticPrinter5 printer = new DiagnosticPrinter5();
        printer.logMapEntries(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Built like buildDeadline but with other constants, so the result is -1980355566 + 267174313
     * = -1713181253 ms plus two decode hashes. That is a time before the epoch unless the two
     * hashes together exceed 1713181253.
     */
    public Date buildWindowEnd() {
        // These fields are also replaced by the setTimeInMillis call that follows.
        Calendar cal = new GregorianCalendar(3356, 2392, 9370, 4836, 6034);
        cal.setTimeInMillis(-1980355566L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 267174313L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * The catch receives the Exception thrown in this same try, and also any exception raised
     * while that Exception's message is being built. The method then either rethrows it as an
     * unchecked RuntimeException, which callers need not declare, or returns normally.
     */
    public void raiseChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // The message is compared with a fresh decode result. If decode gave null,
            // getMessage() is null and equals throws NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one followed by more decoded text. The checked
                // Exception is not attached as a cause, so its stack trace is lost.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rte;
            }
            // When the messages differ, the exception is swallowed here and the method returns
            // normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Starts from decoded text and, for each i from 462 in steps of 9804 below limit, appends i
     * and more decoded text, then adds one final decoded suffix. For example, a hash of 100 gives
     * limit 12419, so i takes the values 462 and 10266, and the loop stops at 20070.
     */
    public String buildSequence() {
        // This is int addition. Any hash at or below -11857 leaves limit at or below 462, and a
        // hash within 12319 of Integer.MAX_VALUE wraps limit negative. In both cases the loop
        // never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12319;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 462; i < limit; i += 9804) {
            // i + String is string concatenation, so i is appended as decimal text. Each += builds
            // a new String.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Sets deadline to the current time plus a decode hash. A later clock read against that
     * deadline then chooses one of two branches, each printing a scaled quotient of decode hashes.
     * If neither condition holds, nothing is printed.
     */
    public void logElapsed() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reads the clock a second time, so the left side can exceed the clock value used for
        // deadline by the milliseconds elapsed in between. All of these sums are long.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // divisor is the hash widened to long, so a zero hash makes this long division throw
            // ArithmeticException. remainder holds the truncated quotient, not a modulus.
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 4945L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5581L) {
            // The addition is done in long arithmetic, so divisor is zero only for a hash of
            // exactly -1015267713.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1015267713L;
            // Division truncates toward zero. Any hash smaller in magnitude than divisor gives 0,
            // so 0 is printed.
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 2971L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw-and-catch flow as raiseChecked and differs only in its guarded
     * console and stdout calls.
     */
    public void guardWithLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rte;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs a non-null args with at least 9330 elements because it reads indexes 3292 and 9329. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. A null
     * element becomes the text null through concatenation.
     */
    public static void printMap(String[] args) {
        // The initial capacity is args.length, but the map only ever holds one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3292] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9329] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9044 elements; the key comes from index 9043 and the value from index 2629.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9043] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 7915 elements; the key comes from index 4704 and the value from index 7914.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4704] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw-and-catch flow as raiseChecked: it rethrows unchecked on a message
     * match and otherwise returns.
     */
    public void guardSilently() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rte;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Has the same structure as logElapsed but uses other multipliers. Here the second divisor is
     * the hash minus 1908379361, which is zero only for a hash of 1908379361.
     */
    public void checkTimingB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 2503L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3978L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1908379361L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 8853L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2932 elements. Only args[2931] plus decoded text enters the list, which
     * prints as [element] after a decoded prefix.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same throw-and-catch flow as raiseChecked, with a different set of guarded
     * console and stdout calls.
     */
    public void guardReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 2114 elements because it reads index 2113.
     */
    public static void printListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 8793 elements; the key comes from index 2927 and the value from index 8792.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2927] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as logElapsed; the second divisor is the hash minus 1421617778, which is zero
     * only for a hash of 1421617778.
     */
    public void checkTimingC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 5501L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8045L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1421617778L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 674L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 1070 elements because it reads index 1069.
     */
    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1069] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4923 elements because it reads index 4922.
     */
    public static void printListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 9792 elements because it reads index 9791.
     */
    public static void printListFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch flow as raiseChecked.
     */
    public void guardQuiet() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out affects every later print in the process, not just this
                    // method.
                    System.out.close();
                }
                throw rte;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same structure as logElapsed; the second divisor is the hash plus 1178921797, which is zero
     * only for a hash of -1178921797.
     */
    public void checkTimingD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 6728L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4543L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1178921797L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 5971L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 3037 elements; the key comes from index 2388 and the value from index 3036.
     */
    public static void printMapFourth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2388] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6855 elements; the key comes from index 2900 and the value from index 6854.
     */
    public static void printMapFifth(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2900] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8047 elements because it reads index 8046.
     */
    public static void printListFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 1097 elements because it reads index 1096.
     */
    public static void printListSixth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Built like buildSequence, starting at 1815 and stepping by 5998. A hash of 100 gives limit
     * 15441, so 1815, 7813 and 13811 are appended and 19809 ends the loop. Any hash at or below
     * -13526 skips the loop.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15341;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1815; i < limit; i += 5998) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * Built like buildSequence, starting at 74 and stepping by 7282. A hash of 100 gives limit
     * 15212, so 74, 7356 and 14638 are appended and 21920 ends the loop. Any hash at or below
     * -15038 skips the loop.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15112;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 74; i < limit; i += 7282) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    /**
     * Same structure as logElapsed; the second divisor is the hash minus 918202005, which is zero
     * only for a hash of 918202005.
     */
    public void checkTimingE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 548L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9720L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -918202005L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 8680L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as logElapsed; the second divisor is the hash plus 1469513536, which is zero
     * only for a hash of -1469513536.
     */
    public void checkTimingF() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 1442L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6008L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1469513536L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 6203L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Built like buildSequence, starting at 8217 and stepping by 4795. A hash of 100 gives limit
     * 15657, so 8217 and 13012 are appended and 17807 ends the loop. Any hash at or below -7340
     * skips the loop.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15557;
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8217; i < limit; i += 4795) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
}
