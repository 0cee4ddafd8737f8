/*
 * Holds stand-alone helpers that each work from StringDecoder.decode results: strings built in a
 * counting loop, Dates offset from fixed millisecond counts, one-entry maps and lists taken from a
 * string array, clock comparisons, and exceptions thrown and caught inside one method. The class
 * has no fields, so no state is shared and the methods may be called in any order. Apart from
 * StringDecoder, runProbe is the only method that calls into another class of the program,
 * DemoLauncher. Most methods end with a branch that compares Build.VERSION.SDK_INT, an API level,
 * with the wall clock in epoch milliseconds.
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

/**
 * The checks of SDK_INT against the current time never hold, so the console calls behind them do not run.
 */
public class PreferenceReader {

    /**
     * Starts from one decoded string, appends each loop counter followed by a decoded piece, then
     * adds a decoded suffix. The bound is a decoded hash plus 16309. With a hash of 1000 the bound
     * is 17309, so j takes 9328, 11810, 14292 and 16774, and 19256 ends the loop after four
     * passes. A hash near Integer.MAX_VALUE makes the int sum wrap negative, and the loop then
     * runs zero times.
     */
    public String buildCode() {
        int salt = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String out = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for (int j = 9328; j < salt + 16309; j += 2482) {
            out += j + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        out += StringDecoder.decode(new byte[]{ }, new byte[]{ });
        // SDK_INT is a small integer while currentTimeMillis counts milliseconds since 1970, so
        // the body runs only while the clock reads below the API level. System.console() returns
        // null when no console is attached, and readLine would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Builds a fresh DemoLauncher on every call and keeps no reference to it, so each call repeats
     * runStartupProbe on a new instance.
     */
    public void runProbe() {
        new DemoLauncher().runStartupProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimings() {
        // Compare timestamp arithmetic
        long stamp1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        // Write stamp1 as now1 + a. The test is then b + now2 < now1 + a - c, where b and c come
        // from separate decode calls and now2 is read after now1. It holds only when a - c - b
        // exceeds the milliseconds that pass between the two reads. For example, a = 10, b = 2, c
        // = 3 and now2 = now1 + 1 give now1 + 3 < now1 + 7, which holds.
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < stamp1 - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            // f1 is an int hash widened to long, so the next line divides long by long. A hash of
            // zero makes that division throw ArithmeticException. A quotient such as 7 / 2
            // truncates to 3 before the multiplication by 3659, so 10977 is printed.
            long f1 = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / f1 * 3659L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == stamp1 * 3179L) {
            // Adding the long constant keeps the sum from wrapping even for a hash near
            // Integer.MAX_VALUE. This branch needs now plus the decoded length to equal stamp1
            // times 3179. With stamp1 near 1.7 trillion that product is about 5.4 quadrillion,
            // which is still within long range.
            long f1 = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1184712813L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / f1 * 5714L);
        }
        // The guarded call here only prints, so unlike the console branches it does not depend on
        // a console being attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Follows buildCode with start 4725, step 9032 and offset 16312. With a hash of 1000 the bound
     * is 17312, so j takes 4725 and 13757, and 22789 stops the loop after two passes.
     */
    public String buildCodePrint() {
        int salt = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String out = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for (int j = 4725; j < salt + 16312; j += 9032) {
            out += j + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        out += StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return out;
    }

    /**
     * Puts one entry into a HashMap sized by parts.length and prints it after a decoded prefix, in
     * the {key=value} form of AbstractMap.toString. Indexes 6120 and 3495 are both read, so parts
     * needs at least 6121 elements or ArrayIndexOutOfBoundsException is thrown. A null array fails
     * at parts.length, while a null element concatenates as the text "null".
     */
    public static void printPairs(String[] parts) {
        Map<String, String> table = new HashMap<>(parts.length);
        table.put(parts[6120] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), parts[3495] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds the same one-entry map as printPairs but reads index 5414 for the key and 2150 for
     * the value, so parts needs at least 5415 elements.
     */
    public static void printPairsReader(String[] parts) {
        Map<String, String> table = new HashMap<>(parts.length);
        table.put(parts[5414] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), parts[2150] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * GregorianCalendar is lenient, so the out-of-range fields do not throw. setTimeInMillis then
     * replaces the time, and only 634283375 feeds the result. The returned Date adds 1465238699
     * and two decoded hashes, so the constants total 2099522074 ms and hashes h1 and h2 shift that
     * by h1 + h2. Each hash is widened to long before the addition.
     */
    public Date getDateFirst() {
        Calendar cal = new GregorianCalendar(787, 8336, 8859, 7379, 9921);
        cal.setTimeInMillis(634283375L);
        Date gen = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date later = new Date(gen.getTime() + 1465238699L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return later;
    }

    /**
     * Starts at 7832, steps by 2023 and stops at a hash plus 19590. With a hash of 1000, j takes
     * 7832, 9855, 11878, 13901, 15924, 17947 and 19970; 21993 then exceeds 20590, so seven
     * counters are appended. Each += creates a new String.
     */
    public String buildCodeFlush() {
        int salt = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String out = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for (int j = 7832; j < salt + 19590; j += 2023) {
            out += j + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        out += StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    /**
     * As in getDateFirst, only the setTimeInMillis value counts. -1093653078 plus 1766886367 gives
     * 673233289 ms before the hashes are added. The intermediate Date can lie before 1970, which
     * Date holds as a negative count.
     */
    public Date getDateSecond() {
        Calendar cal = new GregorianCalendar(1329, 423, 1874, 9898, 1417);
        cal.setTimeInMillis(-1093653078L);
        Date gen = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date later = new Date(gen.getTime() + 1766886367L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return later;
    }

    /**
     * The checked Exception is thrown and caught in the same try, so the method needs no throws
     * clause. When the message matches, it is wrapped in an unchecked RuntimeException with a
     * decoded suffix. That exception leaves the method because a catch block does not catch what
     * it throws itself. Any other message is swallowed and the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception sample = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw sample;
        } catch (Exception err) {
            // getMessage returns the text given to the constructor. If decode yields null, equals
            // is called on null and throws NullPointerException instead of choosing a branch.
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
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
     * Adds parts[3729] plus a decoded suffix as the only element of a list sized by parts.length,
     * then prints it in [a] form after a decoded prefix. parts needs at least 3730 elements.
     */
    public static void printList(String[] parts) {
        List<String> items = new ArrayList<>(parts.length);
        items.add(parts[3729] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Has the same shape as printTimings, with multiplier 3827 on the first branch and 2354 in the
     * equality test. The clock is read separately for s and for each condition, so the values
     * compared differ by the time that passes between reads.
     */
    public void checkElapsed() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / elapsed * 3827L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == s * 2354L) {
            // The sum is long, so a large hash cannot wrap. A hash of -1372339058 makes elapsed
            // zero, and the division on the next line then throws ArithmeticException.
            long elapsed = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1372339058L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / elapsed * 1986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only 2026641508 survives setTimeInMillis. Adding 670995990 gives 2697637498 ms before the
     * hashes, which is above Integer.MAX_VALUE. The result stays exact because both constants are
     * long literals.
     */
    public Date getDateThird() {
        Calendar container = new GregorianCalendar(3236, 6505, 6244, 1311, 2921);
        container.setTimeInMillis(2026641508L);
        Date base = new Date(container.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date finalDate = new Date(base.getTime() + 670995990L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * The calendar fields are discarded by setTimeInMillis. 1810701358 plus 1294799079 gives
     * 3105500437 ms, to which the two decoded hashes are added.
     */
    public Date getDateFourth() {
        Calendar base = new GregorianCalendar(6200, 3184, 1194, 6504, 5208);
        base.setTimeInMillis(1810701358L);
        Date gen = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date resulting = new Date(gen.getTime() + 1294799079L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resulting;
    }

    /**
     * Uses the same comparison, with multipliers 2921 and 8139. The equality test multiplies
     * initial by 8616; with initial near 1.7 trillion the product is about 1.5e16, well under
     * Long.MAX_VALUE.
     */
    public void checkElapsedLong() {
        long initial = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < initial - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / diff * 2921L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == initial * 8616L) {
            long diff = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1216814935L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / diff * 8139L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads key index 7759 and value index 806, so parts needs at least 7760 elements. The HashMap
     * capacity is only an initial size and does not limit the number of entries.
     */
    public static void printPairsLine(String[] parts) {
        Map<String, String> table = new HashMap<>(parts.length);
        table.put(parts[7759] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), parts[806] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The second branch adds a negative constant, so a hash of 190485190 makes delta zero and the
     * division throws ArithmeticException. The first branch scales its quotient by 2926.
     */
    public void checkElapsedScaled() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / delta * 2926L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == t0 * 5582L) {
            long delta = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -190485190L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / delta * 9850L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows throwAndRethrow's throw, catch and wrap sequence; only the guarded calls in each
     * branch differ.
     */
    public void rethrowChecked() {
        try {
            Exception sample = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw sample;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException tex = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw tex;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
            }
        }
    }

    /**
     * setTimeInMillis leaves -786105589. Adding 1903628365 gives 1117522776 ms before the two
     * hashes.
     */
    public Date getDateFifth() {
        Calendar container = new GregorianCalendar(9341, 5133, 5077, 7905, 9592);
        container.setTimeInMillis(-786105589L);
        Date generated = new Date(container.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date resulting = new Date(generated.getTime() + 1903628365L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resulting;
    }

    /**
     * Reads index 3086, so parts needs at least 3087 elements. The list holds exactly one string.
     */
    public static void printListLine(String[] parts) {
        List<String> items = new ArrayList<>(parts.length);
        items.add(parts[3086] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    /**
     * Java integer division truncates toward zero, so a quotient of -7 / 2 gives -3, and the
     * multiplication by 567 prints -1701. In the second branch, a hash of 46855072 cancels the
     * constant and makes gap zero.
     */
    public void checkElapsedBalance() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long gap = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / gap * 567L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == start * 7041L) {
            long gap = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -46855072L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / gap * 8600L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 8973, steps by 6302, with offset 15275. With a hash of 1000 the bound is 16275, so
     * j takes 8973 and then 15275, which is still below the bound. 21577 stops the loop after two
     * passes.
     */
    public String buildCodeLine() {
        int round = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String out = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for (int j = 8973; j < round + 15275; j += 6302) {
            out += j + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        out += StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return out;
    }

    /**
     * Reads index 3683, so parts needs at least 3684 elements.
     */
    public static void printListWriter(String[] parts) {
        List<String> items = new ArrayList<>(parts.length);
        items.add(parts[3683] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same catch-and-wrap structure as throwAndRethrow; a non-matching message returns
     * normally.
     */
    public void catchAndClose() {
        try {
            Exception sample = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw sample;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException tex = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw tex;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Follows the same structure again. The rethrown RuntimeException carries the original message
     * plus a decoded suffix, with no cause attached.
     */
    public void catchAndClone() {
        try {
            Exception sample = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw sample;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException tex = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw tex;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
            }
        }
    }

    /**
     * Uses multipliers 2601 and 2516, and scales s by 6046 in the equality test. Adding
     * 1878482898L keeps elapsed in long.
     */
    public void checkElapsedRatio() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / elapsed * 2601L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == s * 6046L) {
            long elapsed = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1878482898L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / elapsed * 2516L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key index is 5120 but the value index is 8592, so here the value sets the minimum
     * length: parts needs at least 8593 elements.
     */
    public static void printPairsFlush(String[] parts) {
        Map<String, String> table = new HashMap<>(parts.length);
        table.put(parts[5120] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), parts[8592] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 8133, steps by 9884, with offset 18094. With a hash of 1000 the bound is 19094, so
     * j takes 8133 and 18017, and 27901 stops the loop after two passes.
     */
    public String buildCodeQuiet() {
        int ceiling = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String out = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for (int j = 8133; j < ceiling + 18094; j += 9884) {
            out += j + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        out += StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return out;
    }

    /**
     * Follows the same throw, catch and wrap pattern as the other exception helpers.
     */
    public void catchAndConsole() {
        try {
            Exception sample = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw sample;
        } catch (Exception err) {
            if (err.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException tex = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw tex;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
            }
        }
    }

    /**
     * Reads key index 4264 and value index 5551, so parts needs at least 5552 elements.
     */
    public static void printPairsConsole(String[] parts) {
        Map<String, String> table = new HashMap<>(parts.length);
        table.put(parts[4264] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), parts[5551] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 3997, steps by 9880, with offset 11223. With a hash of 1000 the bound is 12223, so
     * only 3997 is appended before 13877 stops the loop. A hash of -7226 or lower drops the bound
     * to 3997 or below, and the result is just the decoded prefix and suffix.
     */
    public String buildCodeTagged() {
        int limit = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String out = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for (int j = 3997; j < limit + 11223; j += 9880) {
            out += j + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        out += StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return out;
    }


}
