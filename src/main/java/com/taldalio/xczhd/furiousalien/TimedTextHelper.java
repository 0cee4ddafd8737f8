/*
 * Groups independent helpers that share no fields, and none of them calls another, so they can be
 * called in any order. Most methods take strings from StringDecoder.decode and use them directly,
 * or use their hashCode or length. They mix those values with clock readings, fixed offsets or
 * fixed array positions. Depending on the method, the result is returned, printed, or raised as an
 * exception. The text builders return concatenated loop counters, the date builders return a Date
 * shifted from a fixed instant, the clock checks compare two clock reads, the argument printers
 * index fixed slots of the array, and the throw methods raise an Exception, catch it and may
 * rethrow.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.counterpartgarbage.ReportHelper;

// Filler code: the "SDK_INT > currentTimeMillis" guards never hold at runtime.
public class TimedTextHelper {
    /**
     * Reads the clock into x with a decoded hash added, then prints a scaled quotient only if one
     * of two comparisons holds; otherwise it returns having done nothing but the decode calls.
     */
    public void checkClockDrift() {
        long x = (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // Because x already contains the first clock read plus the hash, this test reduces to
        // "second read plus hash is below the first read", which, with a clock that does not go
        // backwards, needs a negative hash larger in magnitude than the milliseconds elapsed
        // between the two reads.
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() < x - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())) {
            // The quotient is a hash divided by a, which is also a hash; the int operand is
            // widened to long, and a zero a would make the long division throw
            // ArithmeticException.
            long a = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/ a) * 5948);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[] { }, new byte[] { }).length() == x * 1906) {
            // b is zero only when the hash equals 1301521684, which would make the division below
            // throw ArithmeticException.
            long b = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1301521684L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/ b) * 6693);
        }
        // SDK_INT is an Android API level, a small int widened to long here, while
        // currentTimeMillis counts milliseconds since 1970.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Constructs a ReportHelper and runs its buildIndexedString for its side effects, discarding
     * any result. The throws clause is required because Object.wait, reachable on System.out
     * below, declares the checked InterruptedException.
     */
    public void pauseForMonitor() throws InterruptedException {
        ReportHelper report = new ReportHelper();
        report.buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Prints a decoded prefix followed by ArrayList's bracketed toString of one element:
     * args[3045] with a decoded suffix. args must hold at least 3046 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails with
     * NullPointerException at args.length.
     */
    public static void printArgList(String[] args) {
        // The capacity only presizes the list; exactly one element is ever added.
        List<String> str = new ArrayList<String>(args.length);
        str.add(args[3045] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + str.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a decoded start, then each loop counter followed by a decoded separator, then a
     * decoded suffix. The loop bound is count plus 11360, where count is a hash; for example, with
     * count 10000 the bound is 21360, n takes 8334 and 16633, and 24932 ends the loop, so two
     * counters appear.
     */
    public String buildIndexedText() {
        int count = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String intermediate = StringDecoder.decode(new byte[] { }, new byte[] { });
        // If count is within 11360 of Integer.MAX_VALUE, the int sum wraps to a negative bound and
        // the body is skipped.
        for (int n = 8334; n < count + 11360; n = n + 8299) {
            intermediate = intermediate + n + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String text = intermediate + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return text;
    }

    /**
     * Same shape as buildIndexedText with start 441, step 4264 and bound count plus 10514; with
     * count 10000 the counters are 441, 4705, 8969, 13233 and 17497, and 21761 stops the loop.
     */
    public String buildSteppedText() {
        int count = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String intermediate = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int n = 441; n < count + 10514; n = n + 4264) {
            intermediate = intermediate + n + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String text = intermediate + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * Same shape with start 2638, step 3228 and bound count plus 11098; with count 10000 six
     * counters appear, 2638 through 18778, before 22006 stops the loop.
     */
    public String buildFlushedText() {
        int count = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String intermediate = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int n = 2638; n < count + 11098; n = n + 3228) {
            intermediate = intermediate + n + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String text = intermediate + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Needs at least 2024 elements, since index 2023 is read before printing.
     */
    public static void printArgListAndWait(String[] args) throws InterruptedException {
        List<String> str = new ArrayList<String>(args.length);
        str.add(args[2023] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + str.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same shape with start 4224, step 1039 and bound count plus 18122; with count -10000 the
     * bound is 8122 and the counters are 4224, 5263, 6302 and 7341.
     */
    public String buildPasswordText() {
        int count = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String intermediate = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int n = 4224; n < count + 18122; n = n + 1039) {
            intermediate = intermediate + n + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String text = intermediate + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Builds a Date from a fixed instant plus two decoded hash values; the calendar serves only to
     * hold that instant.
     */
    public Date createShiftedDate() {
        // setTimeInMillis on the next line replaces every field set here, so these constructor
        // arguments have no effect on the result.
        Calendar calendar = new GregorianCalendar(7659, 506, 1165, 9638, 6580);
        calendar.setTimeInMillis(-1132740821);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        // The total is -1132740821 + 1263987917 = 131247096 ms after the epoch, about 36.5 hours,
        // plus two hash values, all in long arithmetic.
        date = new java.util.Date(date.getTime() + 1263987917L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same scheme as checkClockDrift with multipliers 9553, 5477 and 9076; b is zero only when the
     * hash equals -1064659984.
     */
    public void checkClockDriftAlt() {
        long x = (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() < x - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())) {
            long a = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/ a) * 9553);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[] { }, new byte[] { }).length() == x * 5477) {
            long b = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1064659984L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/ b) * 9076);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Yields 349573530 + 1956946072 = 2306519602 ms, about 26.7 days after the epoch, plus two
     * hashes; that sum exceeds Integer.MAX_VALUE, so the long arithmetic from getTime and the L
     * literal keeps it exact.
     */
    public Date createShiftedDateAlt() {
        Calendar calendar = new GregorianCalendar(8374, 1089, 2552, 3152, 1426);
        calendar.setTimeInMillis(349573530);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        date = new java.util.Date(date.getTime() + 1956946072L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Throws a checked Exception and catches it within the same method, so no throws clause is
     * needed. A RuntimeException escapes only when the caught message equals a second decoded
     * string.
     */
    public void throwWrappedMessage() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // getMessage returns the string given to the constructor, so the branch depends only
            // on whether two decode calls produce equal strings; a null message would make this
            // equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                // Only the message text plus a decoded suffix carries over; the caught exception
                // is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same control flow as throwWrappedMessage; only the guarded side calls differ.
     */
    public void throwWrappedMessageAlt() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 9489 elements, since index 9488 is read first.
     */
    public static void printArgListNotify(String[] args) {
        List<String> str = new ArrayList<String>(args.length);
        str.add(args[9488] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + str.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same scheme as checkClockDrift with multipliers 8145, 82 and 1915; b is zero only when the
     * hash equals 1508163186.
     */
    public void checkClockNotify() {
        long x = (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() < x - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())) {
            long a = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/ a) * 8145);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[] { }, new byte[] { }).length() == x * 82) {
            long b = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1508163186L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/ b) * 1915);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same scheme with multipliers 1806, 9905 and 763; b is zero only when the hash equals
     * 265667981.
     */
    public void checkClockFlush() {
        long x = (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() < x - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())) {
            long a = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/ a) * 1806);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[] { }, new byte[] { }).length() == x * 9905) {
            long b = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -265667981L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/ b) * 763);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 3983 elements for index 3982.
     */
    public static void printArgListPassword(String[] args) {
        List<String> str = new ArrayList<String>(args.length);
        str.add(args[3982] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + str.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as throwWrappedMessage; on unequal messages it
     * returns normally.
     */
    public void throwWrappedConsole() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Start 3755, step 696, bound count plus 17502; with count -10000 the bound is 7502 and six
     * counters appear, 3755 through 7235, before 7931 stops the loop.
     */
    public String buildPrintedText() {
        int count = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String intermediate = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int n = 3755; n < count + 17502; n = n + 696) {
            intermediate = intermediate + n + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String text = intermediate + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return text;
    }

    /**
     * Start 9896, step 9343, bound count plus 13354; with count -5000 the bound 8354 is below the
     * start, so the text is just the decoded start and suffix.
     */
    public String buildFlushText() {
        int count = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String intermediate = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int n = 9896; n < count + 13354; n = n + 9343) {
            intermediate = intermediate + n + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String text = intermediate + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Start 5394, step 4683, bound count plus 14374; with count 1000 the counters are 5394, 10077
     * and 14760, and 19443 stops the loop.
     */
    public String buildFlushOutText() {
        int count = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String intermediate = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int n = 5394; n < count + 14374; n = n + 4683) {
            intermediate = intermediate + n + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String text = intermediate + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text;
    }

    /**
     * Same throw, catch and conditional rethrow pattern as the other throwWrapped methods.
     */
    public void throwWrappedReader() {

        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Start 6334, step 9742, bound count plus 14546; with count 1000 only 6334 appears, since
     * 16076 exceeds 15546.
     */
    public String buildPasswordTextAlt() {
        int count = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        String intermediate = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int n = 6334; n < count + 14546; n = n + 9742) {
            intermediate = intermediate + n + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        String text = intermediate + StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Needs at least 783 elements for index 782.
     */
    public static void printArgListReadPassword(String[] args) {
        List<String> str = new ArrayList<String>(args.length);
        str.add(args[782] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + str.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9854 elements for index 9853.
     */
    public static void printArgListClose(String[] args) {
        List<String> str = new ArrayList<String>(args.length);
        str.add(args[9853] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + str.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Yields -913548606 + 1011700052 = 98151446 ms, about 27.3 hours after the epoch, plus two
     * hashes; the calendar constructor values are again overwritten.
     */
    public Date createShiftedDateLine() {
        Calendar calendar = new GregorianCalendar(4656, 9381, 6415, 6674, 6937);
        calendar.setTimeInMillis(-913548606);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        date = new java.util.Date(date.getTime() + 1011700052L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Puts one entry, key from args[8389] and value from args[8734], each with a decoded suffix,
     * and prints it in HashMap's {key=value} form after a decoded prefix. The array needs at least
     * 8735 elements.
     */
    public static void printMapNotify(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8389] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[8734] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * The unguarded form of the throw methods: it rethrows as RuntimeException only on matching
     * messages and otherwise returns normally.
     */
    public void throwWrappedPlain() {

        try {
            throw new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
            } 
        }
    }

    /**
     * Java evaluates the key argument first, so arrays shorter than 2180 fail at index 2179 before
     * the value index 2135 is read.
     */
    public static void printMapPrintln(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2179] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[2135] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Same scheme as checkClockDrift with multipliers 8173, 4561 and 6866; b is zero only when the
     * hash equals 1066809408.
     */
    public void checkClockPassword() {
        long x = (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (System.currentTimeMillis() +StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() < x - (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())) {
            long a = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/ a) * 8173);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[] { }, new byte[] { }).length() == x * 4561) {
            long b = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1066809408L;
            System.out.println((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/ b) * 6866);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Yields 1466231567 + 1595704543 = 3061936110 ms, about 35.4 days after the epoch, plus two
     * hashes; the sum is beyond int range, so the long arithmetic is needed.
     */
    public Date createShiftedDateReadLine() {
        Calendar calendar = new GregorianCalendar(1997, 7832, 8644, 7674, 9258);
        calendar.setTimeInMillis(1466231567);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        date = new java.util.Date(date.getTime() + 1595704543L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }
}
