/*
 * Holds independent helpers with no fields and no shared state, so the methods can be called in
 * any order. The static printers take one or two fixed positions of an argument array, put them in
 * a one-entry list or map, and print it with a prefix. The instance methods build strings of loop
 * counters, compute Dates from fixed millisecond offsets plus string hash codes, or throw an
 * exception and catch it at once. Every text value comes from StringDecoder.decode rather than a
 * literal.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards are never true, so the calls inside them never run.
public class ProbeRunner {

    /**
     * Reads only args[0], so args must hold at least one element or an
     * ArrayIndexOutOfBoundsException is thrown. The list always has exactly one entry, and its
     * toString gives the bracketed form, e.g. "[x…]".
     */
    public static void printFirstArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchAdCheck() {
        // Creates a fresh DiagnosticHelper on every call and keeps no reference to it, so nothing
        // from checkTimestamps survives the call here.
        DiagnosticHelper adChecker = new DiagnosticHelper();
        adChecker.checkTimestamps();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSummary() {
        // Shifts the loop bound by this hash, so the number of appended counters depends on the
        // decoded value. A large positive hash can overflow the int sum 19912 + len into a
        // negative bound and skip the loop.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 0, i takes the values 1802, 7072, 12342 and 17612, so four numbers are
        // appended, each followed by the decoded separator.
        for (int i = 1802; i < 19912 + len; i += 5270) {
            summary += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return summary;
    }

    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Pairs even-indexed args as keys with the next arg as value. An odd trailing argument is
        // skipped because i + 1 < args.length fails, e.g. ["a","1","b","2","c"] gives two entries.
        // A repeated key keeps the later value, since HashMap.put overwrites.
        for (int i = 0; i + 1 < args.length; i += 2) argMap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints entries in hash order, not in argument order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndWrap() {
        try {
            // The exception is thrown and caught inside this method, so a caller never sees it.
            // Only the RuntimeException built in the catch block can escape.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // Compares the caught message with a second decode result. When they are equal, a
            // RuntimeException whose message carries an extra suffix is thrown. Otherwise the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // A throw from inside the catch block is not caught by that same block, so this
                // RuntimeException reaches the caller.
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Needs args.length of at least 2, because it reads args[1].
     */
    public static void printSecondArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwAndReadPassword() {
        try {
            // Same throw-and-catch pattern as throwAndWrap. The result depends only on whether the
            // two decoded strings compare equal.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date expiryDate() {
        // The calendar fields passed here are overwritten by setTimeInMillis on the next line, so
        // they have no effect on the result.
        Calendar cal = new GregorianCalendar(4439, 402, 8706, 5102, 6133);
        cal.setTimeInMillis(-692218888L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -692218888 + 1549158368 plus the hash added twice, i.e. 856939480 + 2h ms
        // since the epoch. Each int hash is widened to long, so the sum cannot overflow.
        Date result = new Date(d.getTime() + 1549158368L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void throwAndLogConsole() {
        try {
            // Follows the same local throw-and-catch flow. Only an equal match in the catch block
            // turns it into a RuntimeException for the caller.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads args[3], so args needs at least four elements.
     */
    public static void printFourthArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date issueDate() {
        // setTimeInMillis replaces whatever instant these constructor fields produce.
        Calendar cal = new GregorianCalendar(6289, 9516, 8721, 7931, 8493);
        cal.setTimeInMillis(-914353916L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -914353916 + 330430207 + 2h = -583923709 + 2h ms, an instant before the epoch when
        // h is small.
        Date result = new Date(d.getTime() + 330430207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void throwAndPrint() {
        try {
            // Uses the same message-equality test to choose between throwing a RuntimeException
            // and returning quietly.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date renewalDate() {
        Calendar cal = new GregorianCalendar(9302, 9530, 8902, 1751, 7580);
        // Only this millisecond value and the two offsets decide the Date, not the fields passed
        // to the constructor.
        cal.setTimeInMillis(576037144L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sums to 576037144 + 2063576392 + 2h = 2639613536 + 2h ms. The offset carries an L
        // suffix, so the addition is done in long.
        Date result = new Date(d.getTime() + 2063576392L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildLabel() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 0, i runs 5504, 6474, … 17144, which is 13 values. The next step, 18114, is
        // past 17783.
        for (int i = 5504; i < 17783 + len; i += 970) {
            label += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return label;
    }

    public static void printSecondArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Needs at least four arguments: args[2] becomes the key and args[3] the value of the
        // single entry.
        argMap.put(args[2] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printFifthArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length ≥ 5, because it reads args[4].
        argList.add(args[4] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void throwAndHandle() {
        try {
            // Repeats the local throw-and-catch pattern. Equal decoded strings produce a
            // RuntimeException, and anything else ends normally.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printThirdArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Reads args[4] as the key and args[5] as the value, so six arguments are needed.
        argMap.put(args[4] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndFlush() {
        try {
            // Same flow as the other throwAnd methods, with no state kept between calls.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildTag() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 94 gives many more iterations. With len = 0, i runs from 5374 to 18252,
        // which is 138 counters, each appended through a new String.
        for (int i = 5374; i < 18291 + len; i += 94) {
            tag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return tag;
    }

    public Date deadlineDate() {
        Calendar cal = new GregorianCalendar(5175, 4987, 215, 7999, 1702);
        cal.setTimeInMillis(943680658L);
        // Like the other date methods, the result depends only on setTimeInMillis, the offset and
        // the hash.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Produces 943680658 + 1832993252 + 2h = 2776673910 + 2h ms.
        Date result = new Date(d.getTime() + 1832993252L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date graceDate() {
        Calendar cal = new GregorianCalendar(2539, 2777, 2307, 7186, 4878);
        cal.setTimeInMillis(1849663134L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Produces 1849663134 + 1987596225 + 2h = 3837259359 + 2h ms. The sum exceeds the int
        // range but is held as long.
        Date result = new Date(d.getTime() + 1987596225L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date trialEndDate() {
        Calendar cal = new GregorianCalendar(1528, 1628, 4595, 2987, 9007);
        cal.setTimeInMillis(-1504596442L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Produces -1504596442 + 1212601305 + 2h = -291995137 + 2h ms.
        Date result = new Date(d.getTime() + 1212601305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void throwAndPrintArg() {
        try {
            // Same throw-and-catch shape. The outcome depends only on the equality check in the
            // catch block.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void reportElapsed() {
        // Captures the start time shifted by a hash. Each later decode call's hash enters the
        // comparisons separately.
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the three hashes are equal, this reduces to a second clock reading being earlier than
        // the first. That only happens if the system clock moves backwards between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long check = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by check throws ArithmeticException when check is zero. Otherwise the
            // quotient is truncated toward zero before the multiplication by 776.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / check * 776L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 939L) {
            long check = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 674166760L;
            // Here the divisor is zero only when the hash equals -674166760. Integer division
            // truncates before the multiplication by 7702.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / check * 7702L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFourthArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Needs eight arguments: args[6] is the key and args[7] the value.
        argMap.put(args[6] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSixthArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Reads args[5], so args must hold at least six elements.
        argList.add(args[5] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date billingDate() {
        Calendar cal = new GregorianCalendar(3664, 9941, 7285, 8896, 8952);
        cal.setTimeInMillis(-1269633069L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Produces -1269633069 + 1779660685 + 2h = 510027616 + 2h ms.
        Date result = new Date(d.getTime() + 1779660685L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printSeventhArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        // Requires args.length ≥ 7, because it reads args[6].
        argList.add(args[6] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printFifthArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // Needs ten arguments, since args[8] and args[9] form the single entry.
        argMap.put(args[8] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndCheck() {
        try {
            // Follows the last copy of the throw-and-catch pattern. Only an equal message match
            // makes the method throw to its caller.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
