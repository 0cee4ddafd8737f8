/*
 * Helpers that print to standard output, build Date values and strings from fixed constants mixed
 * with hash codes of StringDecoder.decode results, and throw and catch their own exceptions. The
 * class keeps no fields, so every method stands alone and the methods can be called in any order.
 * The static arg methods read fixed positions of the passed array and print them inside a list or
 * map. The Date builders set a fixed time in millis and add offsets. The string builders append a
 * counter sequence. Every method also contains a call guarded by a comparison of the SDK level
 * with the clock.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT guards compare against the current time in millis, so the guarded calls never run.
public class DebugPrinter {

    /**
     * Reads the clock once into baseline, shifted by a decode hash, then reads it again inside
     * each comparison, so which branch runs depends on how the later readings relate to the first
     * one; if neither condition holds, nothing is printed.
     */
    public void runTimingCheck() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Long division by a hash code: a zero divisor throws ArithmeticException before
            // anything is printed, and the quotient is truncated before the multiply, so 7 / 2 *
            // 6300 gives 18900, not 22050.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6300L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseline * 533L) {
            // The divisor is the hash shifted by -284690143 in long arithmetic, so a hash of
            // 284690143 makes it zero and the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -284690143L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Delegates to a new DecoyTimer on every call, so no timer state carries over between calls
     * made through this method.
     */
    public void runWorker() {
        new DecoyTimer().checkClockAndPrint();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The constructor fields are replaced by setTimeInMillis, so the result depends only on
     * constants and hash codes: -2083924272 + 1525286512 = -558637760 millis, plus the hash codes
     * of two decode results, widened from int to long.
     */
    public Date buildDeadline() {
        // Month, day, hour and minute values far out of range are accepted because
        // GregorianCalendar is lenient by default, and the next line overwrites the time anyway.
        Calendar cal = new GregorianCalendar(2417, 3307, 4487, 8794, 9388);
        cal.setTimeInMillis(-2083924272L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(start.getTime() + 1525286512L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return dt;
    }

    /**
     * Starts from a decode result, appends each loop counter followed by another decode result,
     * then appends one final decode suffix.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound hash + 15044 is int arithmetic, so a hash near Integer.MAX_VALUE wraps it
        // negative and the loop runs zero times; with a hash of 1000 the bound is 16044 and i
        // takes 13 values, 1525, 2647, up to 14989.
        for (int i = 1525; i < hash + 15044; i += 1122) string = string + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = string + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Reads args.length first, so a null array throws NullPointerException; the array also needs
     * at least 8192 elements, or reading index 8191 throws ArrayIndexOutOfBoundsException.
     */
    public static void printArgList(String[] args) {
        List<String> vals = new ArrayList<String>(args.length);
        // Because the element is a String, String.valueOf(Object) is chosen, so a null element
        // becomes the text null instead of throwing.
        vals.add(String.valueOf(args[8191]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The list holds exactly one element, so the printed text is a decoded prefix followed by
        // that single entry in square brackets.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + vals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Uses the same clock comparison as runTimingCheck. Here the first branch scales the quotient
     * by 2063, and the second compares against 8651 times the baseline.
     */
    public void runTimingProbe() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2063L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseline * 8651L) {
            // A hash of -1150781664 makes this divisor zero, and the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1150781664L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4834L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The thrown Exception is always caught by the handler below. The method therefore either
     * throws an unchecked RuntimeException or returns normally, and callers never see a checked
     * exception.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            // The wrapper is thrown only when the message equals a second decode result; otherwise
            // the caught exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapper gets the message plus a decoded suffix but not the caught exception
                // as its cause, so its stack trace starts at this line.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * As in buildDeadline, only the millis matter: 2014335069 + 1715776848 = 3730111917, plus two
     * decode hash codes.
     */
    public Date buildExpiry() {
        Calendar cal = new GregorianCalendar(8944, 7326, 803, 5907, 2097);
        cal.setTimeInMillis(2014335069L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(start.getTime() + 1715776848L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return dt;
    }

    /**
     * Needs a non-null array with at least 7817 elements, because index 7816 is the only one read.
     */
    public static void showArgList(String[] args) {
        List<String> vals = new ArrayList<String>(args.length);
        vals.add(String.valueOf(args[7816]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + vals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs a non-null array with at least 3436 elements, because index 3435 is the only one read.
     */
    public static void logArgList(String[] args) {
        List<String> vals = new ArrayList<String>(args.length);
        vals.add(String.valueOf(args[3435]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + vals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same build as buildSequence with start 339, step 5332 and bound hash + 18802; with a hash of
     * 1000, i takes 339, 5671, 11003 and 16335.
     */
    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 339; i < hash + 18802; i += 5332) string = string + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = string + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    /**
     * The result is 316444651 + 1989571214 = 2306015865 millis, plus two decode hash codes.
     */
    public Date buildStamp() {
        Calendar cal = new GregorianCalendar(4693, 1581, 6970, 6813, 6124);
        cal.setTimeInMillis(316444651L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(start.getTime() + 1989571214L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return dt;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: it returns normally unless the message match
     * causes the RuntimeException wrapper to be thrown.
     */
    public void guardWithException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * The result is -353813000 + 1206981915 = 853168915 millis, plus two decode hash codes.
     */
    public Date buildCutoff() {
        Calendar cal = new GregorianCalendar(9159, 6992, 9820, 1299, 3682);
        cal.setTimeInMillis(-353813000L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(start.getTime() + 1206981915L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return dt;
    }

    /**
     * The result is -1021607170 + 722811450 = -298795720 millis, a time before the epoch, plus two
     * decode hash codes.
     */
    public Date buildOffset() {
        Calendar cal = new GregorianCalendar(1059, 1310, 2705, 6639, 5823);
        cal.setTimeInMillis(-1021607170L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dt = new Date(start.getTime() + 722811450L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return dt;
    }

    /**
     * As in the other throw-and-catch methods, only the RuntimeException wrapper can leave this
     * method; the checked Exception is always caught here.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 4432 elements. The key comes from index 4431 and the value from index 3284,
     * so the map ends with one entry, and args.length serves only as the initial capacity.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> fields = new HashMap<String, String>(args.length);
        fields.put(String.valueOf(args[4431]) + StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(args[3284]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Needs at least 9574 elements. The key comes from index 9573 and the value from index 750.
     */
    public static void logArgMap(String[] args) {
        Map<String, String> fields = new HashMap<String, String>(args.length);
        fields.put(String.valueOf(args[9573]) + StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(args[750]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs a non-null array with at least 7537 elements, because index 7536 is the only one read.
     */
    public static void printArgs(String[] args) {
        List<String> vals = new ArrayList<String>(args.length);
        vals.add(String.valueOf(args[7536]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + vals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Needs a non-null array with at least 3358 elements, because index 3357 is the only one read.
     */
    public static void dumpArgs(String[] args) {
        List<String> vals = new ArrayList<String>(args.length);
        vals.add(String.valueOf(args[3357]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + vals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Start 2289, step 1986, bound hash + 17176; with a hash of 1000 the bound is 18176 and i
     * takes 8 values, ending at 16191 because 18177 fails the test.
     */
    public String buildTag() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2289; i < hash + 17176; i += 1986) string = string + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = string + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Needs at least 4018 elements. The key comes from index 2554 and the value from index 4017.
     */
    public static void showArgMap(String[] args) {
        Map<String, String> fields = new HashMap<String, String>(args.length);
        fields.put(String.valueOf(args[2554]) + StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(args[4017]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 5185 elements. The key comes from index 5184 and the value from index 1410.
     */
    public static void dumpArgMap(String[] args) {
        Map<String, String> fields = new HashMap<String, String>(args.length);
        fields.put(String.valueOf(args[5184]) + StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(args[1410]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Needs a non-null array with at least 4548 elements, because index 4547 is the only one read.
     */
    public static void closeArgList(String[] args) {
        List<String> vals = new ArrayList<String>(args.length);
        vals.add(String.valueOf(args[4547]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + vals.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: the caught exception is either wrapped and
     * rethrown as unchecked or silently dropped.
     */
    public void wrapAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison as runTimingCheck with multipliers 8770 and 1999. A hash of -400452503
     * makes the second divisor zero, and that division throws ArithmeticException.
     */
    public void runClockProbe() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8770L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseline * 1999L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 400452503L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3368L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 8029 elements. The key comes from index 8028 and the value from index 7032.
     */
    public static void flushArgMap(String[] args) {
        Map<String, String> fields = new HashMap<String, String>(args.length);
        fields.put(String.valueOf(args[8028]) + StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(args[7032]) + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: it returns normally unless the message matches
     * the second decode result.
     */
    public void rethrowGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Start 6170, step 5567, bound hash + 19901; with a hash of 1000, i takes 6170, 11737 and
     * 17304 before 22871 ends the loop.
     */
    public String buildRecord() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String string = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6170; i < hash + 19901; i += 5567) string = string + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        String result = string + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped: the wrapper is thrown only when the message
     * matches.
     */
    public void throwLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowWrapped, ending the set of methods that throw and catch
     * their own Exception.
     */
    public void throwPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
