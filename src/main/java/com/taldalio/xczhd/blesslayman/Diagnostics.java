/*
 * Builds strings, dates and console output by mixing fixed numbers with strings returned by
 * StringDecoder.decode, so most results depend on what decode returns. The methods share no fields
 * or state. Each one works only from its arguments, its constants, fresh decode results and the
 * system clock, so they can be called in any order. The string builders join loop counters with
 * decoded pieces, the list and map printers add a decoded suffix to every argument before
 * printing, and the date builders shift a fixed epoch offset by decoded hash codes. The
 * wrapped-throw methods throw and catch an Exception, and rethrow it as a RuntimeException when
 * its message matches a second decoded string.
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

// The SDK_INT > currentTimeMillis() guards never pass; their bodies do not run.
public class Diagnostics {
    /**
     * Appends counters 9649, 17405, … while each stays below 12243 plus the decoded hash h. 9649
     * is appended only when h > -2594, and 17405 only when h > 5162. If adding h to 12243
     * overflows int, the bound wraps negative and no counter is appended.
     */
    public String buildIndexedString() {
        // The hash is read once before the loop, so the loop bound stays fixed while counters are
        // appended.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The decoded seed starts the result, a decoded separator follows each counter, and one
        // more decoded string closes it.
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9649; i < 12243 + hashCode; i += 7756) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().readLine();
        }
        return sb.toString();
    }

    public void runCheck() {
        // The tag that buildTag returns is discarded, so this method does nothing beyond whatever
        // buildTag does when it runs.
        ArgumentLogger counter = new ArgumentLogger();
        counter.buildTag();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().readLine();
        }
    }

    /**
     * Either returns normally or ends with an unchecked RuntimeException, chosen by comparing the
     * thrown message with a separately decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control jumps straight to the catch below, because catch (Exception) matches this
            // exception.
            throw exception;
        } catch (Exception exception) {
            // A match builds a RuntimeException whose message is the original message plus a
            // decoded suffix. Otherwise the exception is swallowed and the method returns
            // normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause.
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Counters start at 9931 and rise by 8932 while below 15717 plus h. That gives 9931 when h >
     * -5786, and 18863 as well when h > 3146.
     */
    public String buildSuffixedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9931; i < 15717 + hashCode; i += 8932) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Returns a Date that depends only on the fixed millisecond offsets and two decoded hash
     * codes, not on the calendar fields.
     */
    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields raise no error.
        // The next line also overwrites them completely.
        Calendar calendar = new GregorianCalendar(6900, 6157, 7718, 6303, 679);
        // -1304463909 ms lies about 15.1 days before the epoch.
        calendar.setTimeInMillis(-1304463909);

        // The int hash widens to long before the addition, so adding it cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Adding 420361700 ms gives a total of -884102209 ms plus both hashes, about 10.2 days
        // before the epoch when both hashes are small.
        date = new Date(date.getTime() + 420361700 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Counters 3424, 9552, 15680, 21808 … are appended while each is below 17793 plus h. Exactly
     * three are appended when -2113 < h ≤ 4015.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3424; i < 17793 + hashCode; i += 6128) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.hashCode();
        }
        return sb.toString();
    }

    /**
     * Throws NullPointerException for a null array. An empty array prints the decoded prefix
     * followed by "[]".
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        // String concatenation turns a null element into the text "null" before the suffix is
        // added.
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the elements in order inside brackets, separated by ", ".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().flush();
        }
    }

    /**
     * Prints at most one value. Which branch runs depends on the decoded hashes and on clock reads
     * taken at different instants.
     */
    public void printComputedValues() {
        // Each decode and clock call below is a separate call, so the two sides of a comparison
        // can differ even when the same expression appears on both.
        long max = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                max - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division truncates toward zero before multiplying. A hash of 7 over a div
            // of 2 prints 3 × 3810 = 11430. A div of zero throws ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3810L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == max * 7287) {
            // Here div is zero only when the hash equals 214247152, and only then does the
            // division throw ArithmeticException.
            long div = -214247152L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6848L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().readLine();
        }
    }

    /**
     * Pairs consecutive arguments as key and value. With five arguments, pairs (0,1) and (2,3) are
     * stored and argument 4 is ignored.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // When two suffixed keys are equal, the later pair replaces the earlier value.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints {key=value, …}, with entry order set by hashing rather than by
        // argument order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as rethrowWrapped: the local exception is always caught, and only a matching
     * message escapes as a RuntimeException.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.hashCode();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Pairs, drops an odd trailing argument and prints exactly as printMapArgs does.
     */
    public static void printMapArgsB(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().reader();
        }
    }

    /**
     * Identical behavior to printMapArgs: consecutive pairs, later duplicates win, hash-ordered
     * output.
     */
    public static void printMapArgsC(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.hashCode();
        }
    }

    /**
     * Throws the decoded-message exception and catches it. A match with the second decoded string
     * is rethrown unchecked, and anything else returns quietly.
     */
    public void throwWrappedB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().readLine();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console();
                }
            }
        }
    }


    /**
     * Prints the decoded prefix and the suffixed arguments in order, as printListArgs does.
     */
    public static void printListArgsB(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console();
        }
    }

    /**
     * Same two-branch check as printComputedValues. Its second divisor is -152644226 plus the
     * hash, so it is zero only when the hash is 152644226.
     */
    public void printComputedValuesB() {
        long max = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                max - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3696L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == max * 8802) {
            // Division by a long that is not zero truncates, so a magnitude below div's prints 0
            // whatever the multiplier.
            long div = -152644226L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1331L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().reader();
        }
    }

    /**
     * Counters 3868, 12928, 21988 … are appended while below 19785 plus h. Two are appended when
     * -6857 < h ≤ 2203.
     */
    public String buildPrintedString() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3868; i < 19785 + hashCode; i += 9060) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }

    /**
     * Counters 6964, 13135, 19306 … are appended while below 17258 plus h. Three are appended when
     * h > 2048, and the next one only when h > 8219.
     */
    public String buildWriterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6964; i < 17258 + hashCode; i += 6171) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},
                new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().writer();
        }
        return sb.toString();
    }

    /**
     * Rethrows as RuntimeException when the message matches the second decoded string. Otherwise
     * it completes without an exception.
     */
    public void throwWrappedC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.hashCode();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same catch-and-compare flow. Callers see a RuntimeException only in the matching case.
     */
    public void throwWrappedD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().readLine();
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Builds and prints the suffixed argument list exactly as printListArgs does.
     */
    public static void printListArgsC(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.close();
        }
    }

    /**
     * Same list printing. A null array fails with NullPointerException before anything is printed.
     */
    public static void printListArgsD(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.flush();
        }
    }

    /**
     * The thrown Exception never leaves the try block unconverted: it either becomes a
     * RuntimeException or is discarded.
     */
    public void throwWrappedE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same branch structure. The second divisor is 1511356357 plus the hash, and the product uses
     * 1951.
     */
    public void printComputedValuesC() {
        long max = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                max - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4843L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == max * 5232) {
            long div = 1511356357L + StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1951L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().flush();
        }
    }

    /**
     * The calendar fields are discarded again. -1297884278 + 1462341295 = 164457017 ms plus two
     * hashes, about 1.9 days after the epoch.
     */
    public Date createShiftedDateB() {
        Calendar calendar = new GregorianCalendar(1462, 7139, 6099, 829, 3107);
        calendar.setTimeInMillis(-1297884278);

        Date date = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 1462341295 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return date;
    }

    /**
     * Counters 7805 and 15287 are appended when h > 252. Only 7805 is appended when -7230 < h ≤
     * 252, and none for smaller h.
     */
    public String buildPasswordString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7805; i < 15035 + hashCode; i += 7482) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * In the first branch the quotient is multiplied by 4239, and in the second the divisor is
     * 663090446 plus the hash.
     */
    public void printConsoleValues() {
        long max = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                max - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4239L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == max * 2436) {
            long div = 663090446L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7005L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console();
        }
    }

    /**
     * The second divisor is -1108285778 plus the hash, so it is zero only when the hash equals
     * 1108285778.
     */
    public void printAltValues() {
        long max = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                max - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6526L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).
                length() == max * 9148) {
            long div = -1108285778L + StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8735L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as throwWrapped, differing only in the guarded
     * statements.
     */
    public void throwWrappedF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw re;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same list printing as printListArgs. An empty array prints the decoded prefix followed by
     * "[]".
     */
    public static void printListArgsE(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 615673020 + 493230458 = 1108903478 ms plus two decoded hashes, about 12.8 days after the
     * epoch. The constructor fields are overwritten.
     */
    public Date createDate() {
        Calendar calendar = new GregorianCalendar(3476, 2308, 2237, 2867, 6911);
        calendar.setTimeInMillis(615673020);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        date = new Date(date.getTime() + 493230458 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.console().flush();
        }
        return date;
    }

    /**
     * Consecutive arguments become key and value pairs. An odd trailing argument is skipped, and a
     * repeated key keeps its last value.
     */
    public static void printMapArgsD(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())  {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
