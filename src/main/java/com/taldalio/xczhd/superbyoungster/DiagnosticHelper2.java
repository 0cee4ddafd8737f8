/*
 * Supplies unrelated public methods that combine strings from StringDecoder.decode with fixed
 * numeric constants. The class has no fields, so calls share no state and may come in any order.
 * The date methods turn a fixed epoch offset plus decoded-string hash codes into a Date. The
 * sequence builders join stepped integers between decoded pieces, and the static print methods put
 * entries from fixed positions of args into a one-entry list or map and print it. The elapsed
 * checks compare two clock readings shifted by hash codes and may print a quotient, and the raise
 * methods throw an exception and catch it in the same method.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Guards of the form SDK_INT > currentTimeMillis() never hold at run time.
public class DiagnosticHelper2 {

    /**
     * Throws a checked Exception and catches it locally. A caller therefore sees either a normal
     * return or an unchecked RuntimeException, never the checked one.
     */
    public void raiseWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below in this same method handles this throw.
            throw error;
        } catch (Exception e) {
            // The message is compared with a separately decoded string. When they differ, the
            // exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with another decoded string appended.
                // The caught exception is not attached as a cause.
                final RuntimeException wrapped=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // An exception thrown from a catch block is not caught by the same try, so this
                // one reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public void runHelper() {
        // No handler surrounds this call, so anything thrown inside throwDecoded reaches the
        // caller and the guarded print below does not run.
        new PathContent().throwDecoded();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds a prefix, then each stepped integer followed by a separator, then a suffix. Every
     * piece of text comes from StringDecoder.decode.
     */
    public String buildSequenceA() {
        StringBuilder sb = new StringBuilder();
        // The bound is an int, so a hash near Integer.MAX_VALUE wraps negative. A hash at or below
        // -6040 gives a bound of at most 7872, and the loop then appends nothing.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13912;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: for a hash of 10000, n is 23912, so i takes 7872, 11056, 14240, 17424,
        // 20608 and 23792, and 26976 ends the loop.
        for (int i = 7872; i < n; i += 3184) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb.toString();
    }
    public Date computeDateA() {
        // The year, month, day, hour and minute passed here are all replaced by setTimeInMillis on
        // the next line. Lenient field handling means the out-of-range values raise no error.
        Calendar calendar = new GregorianCalendar(3734, 2769, 4858, 3130, 2056);
        calendar.setTimeInMillis(-1736509643L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h1 and h2 as the hash codes of the two decoded strings, the result is -1736509643 +
        // h1 + 621456509 + h2, which is -1115053134 + h1 + h2 ms. Every sum is done in long, so
        // the int hashes cannot overflow it.
        final Date result=new Date(start.getTime() + 621456509L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Needs a non-null args with at least 8780 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException at args[8779] before anything is printed.
     */
    public static void printListA(String[] args) {
        // args.length only sizes the backing array, and the list ends up with exactly one element.
        final List<String> list = new ArrayList<String>(args.length);
        list.add(args[8779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, so the printed line is the
        // decoded prefix followed by [entry].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * start is the first clock reading plus a hash. Which branch runs depends on the decoded
     * hashes and on how far the clock moves between reads; no argument affects it.
     */
    public void checkElapsedA() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Operands are evaluated left to right. A decoded hash plus a second clock reading is
        // compared against start minus a third decoded hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // t is a hash code widened to long. If it is zero, the long division below throws
            // ArithmeticException.
            long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero before the multiply. For example, a numerator
            // of 7 over a t of 2 gives 3, which prints as 27669.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t* 9223L);
        } else {
            // The print runs only when the second clock reading plus the decoded length equals
            // exactly 1244 times start.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 1244L)) {
                // The constant is added in long arithmetic, so t is zero only when the hash is
                // exactly -391477518.
                long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 391477518L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 2059L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Follows the same flow as checkElapsedA, with multipliers 4570, 9586 and 3735 and an offset
     * of -509223183.
     */
    public void checkElapsedB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t* 4570L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 9586L)) {
                // t is zero only when the hash equals 509223183. In that case the division throws
                // ArithmeticException.
                long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -509223183L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 3735L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public Date computeDateB() {
        // These constructor fields are overwritten by setTimeInMillis, so only the millisecond
        // value counts.
        Calendar calendar = new GregorianCalendar(5531, 4002, 1133, 9487, 4656);
        calendar.setTimeInMillis(1809855130L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1809855130 + h1 + 1249593316 + h2, which is 3059448446 + h1 + h2 ms. This
        // is past the int range and is held safely as a long.
        final Date result=new Date(start.getTime() + 1249593316L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    public void checkElapsedC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncation comes first and the multiply second. For example, -9 / 4 gives -2, which
            // prints as -112.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t* 56L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 4336L)) {
                // t is zero only when the hash equals 546634640.
                long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -546634640L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1593L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(7648, 4296, 6642, 1486, 339);
        calendar.setTimeInMillis(406795193L);
        final Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 406795193 + h1 + 643169408 + h2, which is 1049964601 + h1 + h2 ms.
        Date result=new Date(start.getTime() + 643169408L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    /**
     * Needs at least 7447 entries in args, or the read of args[7446] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListB(String[] args) {
        final List<String> list = new ArrayList<String>(args.length);
        list.add(args[7446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Needs at least 3794 entries. A single put means the map never holds a duplicate key.
     */
    public static void printMapA(String[] args) {
        final Map<String, String> map = new HashMap<String, String>(args.length);
        // The key expression is evaluated before the value, so args[3793] is read before
        // args[2535].
        map.put(args[3793] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 8771 entries. The key index 8770 is read first and is the larger one, so any
     * shorter array fails there.
     */
    public static void printMapB(String[] args) {
        final Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8770] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapC(String[] args) {
        final Map<String, String> map = new HashMap<String, String>(args.length);
        // The key index 8920 is read before the value index 9289. An array of length 8921 to 9289
        // therefore passes the key read and fails at the value.
        map.put(args[8920] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as raiseWrapped. A mismatched message is
     * dropped and the method returns.
     */
    public void raiseFromConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Wraps the caught message only when it equals a second decoded string. Otherwise the method
     * returns with nothing thrown.
     */
    public void raiseAndPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The else branch needs the clock reading plus length to equal 6589 times start, so its print
     * is very rarely reached.
     */
    public void checkElapsedD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t* 7006L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 6589L)) {
                // t is zero only when the hash equals 1921389792, which is within int range.
                long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1921389792L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1439L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Needs at least 991 entries in args. This is the smallest length required by any list printer
     * here.
     */
    public static void printListC(String[] args) {
        final List<String> list = new ArrayList<String>(args.length);
        list.add(args[990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The caught exception is rethrown as a RuntimeException only on a message match. The
     * unmatched case ends normally.
     */
    public void raiseWithWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped=new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printMapD(String[] args) {
        final Map<String, String> map = new HashMap<String, String>(args.length);
        // args[1540] forms the key and is read before args[5556], so the array must hold at least
        // 5557 entries.
        map.put(args[1540] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void checkElapsedE() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For example, a numerator of 5 over a t of -2 truncates to -2, which prints as -9226.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t* 4613L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 2465L)) {
                // t is zero only when the hash equals 1286789508.
                long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1286789508L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5115L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapE(String[] args) {
        final Map<String, String> map = new HashMap<String, String>(args.length);
        // Needs at least 8365 entries, and the key read at args[8364] happens before the value
        // read at args[6105].
        map.put(args[8364] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    public String buildSequenceB() {
        StringBuilder sb = new StringBuilder();
        // The loop runs zero times when the hash is at or below -6366, because the bound then does
        // not exceed the start value 5419.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11785;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: for a hash of 5000, n is 16785, so i takes 5419 and 13922, and 22425
        // ends the loop.
        for (int i = 5419; i < n; i += 8503) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return sb.toString();
    }
    public static void printMapF(String[] args) {
        final Map<String, String> map = new HashMap<String, String>(args.length);
        // The key index 2169 is the larger one and is read first, so args needs at least 2170
        // entries.
        map.put(args[2169] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(2872, 4414, 4843, 6004, 2240);
        calendar.setTimeInMillis(-106598542L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -106598542 + h1 + 793318368 + h2, which is 686719826 + h1 + h2 ms.
        final Date result=new Date(start.getTime() + 793318368L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public void checkElapsedF() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t* 8874L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 2250L)) {
                // The sum is done in long, so t is zero only when the hash is -2075343181, a value
                // an int hash can take.
                long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2075343181L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5332L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public Date computeDateE() {
        // Month 35 and the other oversized fields have no effect, since setTimeInMillis replaces
        // them.
        Calendar calendar = new GregorianCalendar(5742, 35, 9693, 935, 5235);
        calendar.setTimeInMillis(-976196227L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -976196227 + h1 + 1442791632 + h2, which is 466595405 + h1 + h2 ms.
        final Date result=new Date(start.getTime() + 1442791632L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
    public String buildSequenceC() {
        StringBuilder sb = new StringBuilder();
        // The loop appends nothing when the hash is at or below -10243, because the bound then
        // does not exceed 6214.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16457;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Worked example: for a hash of 10000, n is 26457, so i takes 6214, 13781 and 21348, and
        // 28915 ends the loop.
        for (int i = 6214; i < n; i += 7567) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }
    public static void printListD(String[] args) {
        final List<String> list = new ArrayList<String>(args.length);
        // Needs at least 6569 entries in args, or the read of args[6568] throws.
        list.add(args[6568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public void checkElapsedG() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t* 1731L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (start * 402L)) {
                // t is zero only when the hash equals 1566667713, in which case the division
                // throws ArithmeticException.
                long t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1566667713L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 5873L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public Date computeDateF() {
        Calendar calendar = new GregorianCalendar(4355, 3916, 8146, 2603, 6959);
        calendar.setTimeInMillis(908238857L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 908238857 + h1 + 1305754877 + h2, which is 2213993734 + h1 + h2 ms. That
        // is past the int range but held as a long.
        final Date result=new Date(start.getTime() + 1305754877L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
