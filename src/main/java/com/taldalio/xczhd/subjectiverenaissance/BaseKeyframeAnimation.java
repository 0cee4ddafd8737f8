/*
 * Holds static printers that put one or two elements of a caller's string array into a new list or
 * map and print it, instance methods that throw a checked exception and then either rethrow it as
 * a RuntimeException or drop it, timing methods that compare two clock readings, and methods that
 * build a Date from fixed millisecond constants. The class declares no fields, so its methods do
 * not depend on each other through instance state and can be called in any order. Each method
 * contains a console or stdout call guarded by comparing the platform API level with the current
 * epoch time in milliseconds.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Has only the implicit no-argument constructor, so an instance carries no data of its own.
 */
public class BaseKeyframeAnimation {

    /**
     * Wraps args[9692] followed by a decode result in a one-element ArrayList, then prints a
     * decode result followed by the list's toString, which renders as [element]. The caller must
     * pass at least 9693 strings, or the index throws ArrayIndexOutOfBoundsException before
     * anything is printed. The capacity args.length only presizes the backing array and does not
     * limit the single add.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The guard compares the API level, a small int widened to long, with the epoch
        // millisecond count, so readLine runs only if the API level exceeds the current time
        // value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Constructs a Content and discards it, then passes an empty array to Content.printPairMap;
     * any exception from either call propagates out of this method.
     */
    public void runChecks() {
        new Content();
        Content.printPairMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same shape as printListEntry but reads args[3429], so it needs at least 3430 elements; its
     * guarded tail prints a decode result instead of reading the console.
     */
    public static void printListEntryAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Raises a checked Exception and catches it in the same method. The catch compares its message
     * with a fresh decode result using String.equals. On a match it throws an unchecked
     * RuntimeException whose message is the original followed by another decode result; otherwise
     * it falls through, discards the exception and returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This throw lands in the catch block below, so the checked exception never leaves the
            // method and the signature needs no throws clause.
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // Only this RuntimeException reaches the caller, and the original Exception is not
                // attached as its cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Reads the clock twice and prints at most one quotient. If every decode call yields strings
     * with the same hash h, then t1 is the first reading plus h. The first branch needs h plus the
     * second reading to be below t1 minus h, that is, the second reading must be more than h
     * earlier than the first. For example, h = 10 and a first reading of 1000 give t1 = 1010, so
     * the branch needs a second reading below 990.
     */
    public void checkTiming() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication, so two equal nonzero
            // hashes print 5003, and a v of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 5003L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 7442L) {
            // v is zero only when the hash is -404508275, in which case the division below throws
            // ArithmeticException.
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 404508275L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 8662L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The lenient GregorianCalendar accepts out-of-range fields such as month 9511, but
     * setTimeInMillis replaces them. The result is therefore 711044827 + 843716188 = 1554761015
     * milliseconds after the epoch plus two decode hashes, each an int widened to long and
     * possibly negative.
     */
    public Date shiftedDateA() {
        Calendar c = new GregorianCalendar(9703, 9511, 5572, 8837, 5560);
        c.setTimeInMillis(711044827L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 843716188L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d2;
    }

    /**
     * Follows the same catch-and-compare flow as throwAndRethrow; only the guarded calls differ,
     * with a console flush before the throw and a stdout print on the path that drops the
     * exception.
     */
    public void throwAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Repeats the throw, compare and optional rethrow flow; on the rethrow path the guarded call
     * would close System.out, after which later prints from this class would produce no output.
     */
    public void throwAndRethrowClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Puts a key built from args[9206] and a value built from args[7437] into a HashMap, then
     * prints a decode result followed by the map's toString, which renders as {key=value}. Arrays
     * shorter than 9207 elements throw ArrayIndexOutOfBoundsException at the key index, which is
     * evaluated before the value index.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9206] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 2264 elements. The key from args[1583] is built first, so an array of 1584 to
     * 2263 elements fails at the value index before the put.
     */
    public static void printMapEntryAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1583] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same as printListEntry with args[1997]; at least 1998 elements are required.
     */
    public static void printListEntryB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Uses the throw, compare and optional rethrow flow again; its guarded calls only fetch
     * System.console() and discard the result.
     */
    public void throwAndLogConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Needs at least 6077 elements, set by the key index 6076; the value index 2473 is within that
     * bound.
     */
    public static void printMapEntryB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6076] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses the same catch-and-compare flow; before the throw it prints without a newline, and on
     * the path that drops the exception it prints with one.
     */
    public void throwAndWriteOut() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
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
     * Needs at least 6177 elements for the key index 6176; the guarded tail would close
     * System.out.
     */
    public static void printMapEntryC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6176] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Uses the same catch-and-compare flow, with a stdout print before the throw and a console
     * read when the exception is dropped.
     */
    public void throwAndPrintArg() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Uses the same two-reading comparison as checkTiming. Here the equality branch multiplies t1
     * by 6052, and v is zero only when the hash is 1704792259, the negation of the added constant.
     */
    public void checkTimingB() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 5359L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6052L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1704792259L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 7051L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Needs at least 5084 elements. The key index 4363 is checked first, so arrays of 4364 to 5083
     * elements fail only at the value index.
     */
    public static void printMapEntryD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4363] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * The calendar fields are again replaced by setTimeInMillis, so the result is 1423958711 +
     * 1143755128 = 2567713839 milliseconds after the epoch plus two decode hashes.
     */
    public Date shiftedDateB() {
        Calendar c = new GregorianCalendar(497, 7597, 7003, 7922, 3991);
        c.setTimeInMillis(1423958711L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1143755128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return d2;
    }

    /**
     * Needs at least 4699 elements for the key index 4698; the value index 1481 is within that
     * bound.
     */
    public static void printMapEntryE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4698] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * A negative base of -680116640 plus 948962542 gives 268845902 milliseconds after the epoch,
     * before the two decode hashes are added.
     */
    public Date shiftedDateC() {
        Calendar c = new GregorianCalendar(755, 4180, 6328, 2013, 4725);
        c.setTimeInMillis(-680116640L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 948962542L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Needs at least 6404 elements for the key index 6403; the guarded tail would fetch the
     * console reader.
     */
    public static void printMapEntryF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6403] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 5966 elements. The key index 801 passes first, so shorter arrays of 802 or
     * more elements fail at the value index 5965.
     */
    public static void printMapEntryG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[801] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Uses the same catch-and-compare flow, with a stdout print before the throw and a password
     * read on the rethrow path.
     */
    public void throwAndReportAgain() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Gives 2045421284 + 723704887 = 2769126171 milliseconds after the epoch plus the two decode
     * hashes.
     */
    public Date shiftedDateD() {
        Calendar c = new GregorianCalendar(5666, 6316, 3537, 9341, 1573);
        c.setTimeInMillis(2045421284L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 723704887L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    /**
     * Gives 1054251036 + 498367947 = 1552618983 milliseconds after the epoch plus the two decode
     * hashes.
     */
    public Date shiftedDateE() {
        Calendar c = new GregorianCalendar(5374, 4708, 3995, 7473, 9786);
        c.setTimeInMillis(1054251036L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 498367947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d2;
    }

    /**
     * Gives 1541029966 + 1998703050 = 3539733016 milliseconds after the epoch plus the two decode
     * hashes; the sum exceeds the int range but fits in long.
     */
    public Date shiftedDateF() {
        Calendar c = new GregorianCalendar(6195, 9790, 4111, 7363, 8263);
        c.setTimeInMillis(1541029966L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 1998703050L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d2;
    }

    /**
     * Same as printListEntry with args[6895]; at least 6896 elements are required.
     */
    public static void printListEntryC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses the same two-reading comparison with factor 352 in the equality branch; v is zero only
     * when the hash is 1065389437.
     */
    public void checkTimingC() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 3031L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 352L) {
            long v = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1065389437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / v * 8828L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least 8740 elements for the key index 8739; the guarded tail prints without a
     * trailing newline.
     */
    public static void printMapEntryH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8739] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The constants give -1847277075 + 798654775 = -1048622300, so before the hashes are added the
     * result lies about twelve days before the epoch.
     */
    public Date shiftedDateG() {
        Calendar c = new GregorianCalendar(8647, 2916, 9095, 2872, 2709);
        c.setTimeInMillis(-1847277075L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d.getTime() + 798654775L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return d2;
    }
}
