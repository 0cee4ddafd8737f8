/*
 * Static printers read fixed, far-out positions of an argument array, wrap the values in a list or
 * map, and print them after a decoded prefix. Instance methods build strings by joining the
 * counter values of a stepped loop with decoded pieces, derive dates by adding offsets and string
 * hashes to fixed epoch-millisecond values, compare clock reads shifted by hashes, and throw and
 * catch exceptions inside one method. No fields exist, so the methods share no state and can be
 * called in any order. Every decoded value comes from StringDecoder.decode with two empty byte
 * arrays.
 */
package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards are never true, so the calls inside them never run.
public class DiagnosticHelper3 {

    /**
     * Returns the decoded start text followed by each loop counter value, each with a decoded
     * piece after it, and then one more decoded piece at the end.
     */
    public String composeText() {
        // The hash of a decoded string moves the loop's upper bound, so the number of appended
        // counter values depends on that string.
        int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Counts from 7416 in steps of 7396 while below hash + 15109. With a hash of 0 this
        // appends 7416 and 14812 and stops at 22208. If hash + 15109 is at most 7416, the body
        // never runs and only the decoded pieces are joined.
        for (
                int number2 = 7416;
                number2 < number + 15109;
                number2 += 7396) {

            text += number2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text2 = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out . toString() ;
        }

        return text2;
    }

    /**
     * Creates a new TimeWindowHelper just to call computeStartDate on it, and discards anything
     * that call returns.
     */
    public void execute() {
        new TimeWindowHelper()
                .computeStartDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out . close() ;
        }

    }

    /**
     * Prints a one-element list built from a single fixed position of args.
     */
    public static void printArgList(String[] args)
    {
        // The capacity taken from args.length only sizes the list up front; the list still holds
        // just the one element added below.
        List<String> arrayList =
                new ArrayList<String>(args.length);

        // Reading index 1577 needs args to have at least 1578 elements, or Java throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        arrayList.add(args[1577] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString gives the bracketed form, so the output is the decoded prefix
        // followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out .
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Gives a date derived from a fixed millisecond value plus one offset and twice a decoded
     * string's hash.
     */
    public Date getBaseDate() {
        // These field values are out of range, but the lenient default calendar accepts them, and
        // setTimeInMillis below overwrites whatever instant they produce.
        GregorianCalendar baseCalendar = new GregorianCalendar(
                4488, 5483, 6909, 3975, 8956);

        // After this call getTimeInMillis returns -1267230367, which is the real base of the
        // result.
        baseCalendar.setTimeInMillis(-1267230367);

        // The int hash is widened to long before the addition, so this sum cannot overflow.
        Date firstDate = new Date(
                baseCalendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Total is -1267230367 + 715452129 + 2·hash = -551778238 + 2·hash milliseconds; a hash of
        // 0 gives an instant a few days before the epoch.
        Date secondDate = new Date(
                firstDate.getTime() + 715452129
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . flush() ;
        }

        return secondDate;
    }

    /**
     * Compares two clock reads offset by decoded hashes and prints a quotient in whichever branch
     * matches, or nothing if neither does.
     */
    public void checkElapsed() {
        // The first clock read plus a hash is kept as the reference point for both comparisons.
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        // With hash h this reduces to h + secondRead < firstRead, so the first branch depends on
        // the sign and size of h and on how far the clock moved between reads.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            // The divisor is the hash itself; long division by 0 throws ArithmeticException, so a
            // hash of 0 stops the method here.
            long durationDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            // The int hash divided by a long is long division, which truncates toward zero before
            // the product with 2337 is taken.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / durationDivisor * 2337L);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == now * 9544L) {

            // This divisor is zero only when the hash equals 1909073405, and in that case the
            // division below throws ArithmeticException.
            long durationDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1909073405L;

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / durationDivisor * 7394L);

        }

        // The else-if above needs the clock plus a string length to equal exactly 9544 times the
        // reference point.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . readPassword() ;
        }

    }

    /**
     * Same list-and-print pattern as printArgList, but it reads index 9121, so args needs at least
     * 9122 elements.
     */
    public static void printArgListConsole(String[] args)
    {
        List<String> arrayList =
                new ArrayList<String>(args.length);

        arrayList.add(args[9121] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . readLine() ;
        }

    }

    /**
     * Builds text the same way as composeText, with its own start, step and bound.
     */
    public String composeSuffixText() {
        int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 3014, steps by 9266 and stops below hash + 10661. With a hash of 0 only 3014
        // is appended, because the next value 12280 is past the bound.
        for (
                int number2 = 3014;
                number2 < number + 10661; number2 += 9266) {

            text += number2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text2 = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out . toString() ;
        }

        return text2;
    }

    /**
     * Gives a date from the fixed base -1348923874 plus 1077523287 and two hashes, -271400587 +
     * 2·hash milliseconds in total.
     */
    public Date getAltDate() {
        GregorianCalendar baseCalendar = new GregorianCalendar(
                4560, 1823, 4169, 9650, 4765);

        // Overwrites the instant set up by the lenient constructor fields, so those fields have no
        // effect on the result.
        baseCalendar.setTimeInMillis(-1348923874);

        Date firstDate = new Date(
                baseCalendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The base is read back from the calendar as a long, so the added int offset and the hash
        // cannot overflow.
        Date secondDate = new Date(
                firstDate.getTime() + 1077523287
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . writer() ;
        }

        return secondDate;
    }

    /**
     * Prints a one-element list from index 7802, so args must hold at least 7803 entries.
     */
    public static void printArgListPrint(String[] args)
    {
        List<String> arrayList =
                new ArrayList<String>(args.length);

        arrayList.add(args[7802] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out . print( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ;
        }

    }

    /**
     * Builds text the same way as composeText, using a smaller step, so the loop runs more times
     * for the same bound.
     */
    public String composeIndexedText() {
        int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 9575 and steps by 1873 while below hash + 18143. With a hash of 0 it appends
        // 9575, 11448, 13321, 15194 and 17067, then stops at 18940.
        for (
                int number2 = 9575;
                number2 < number + 18143;
                number2 += 1873) {

            text += number2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text2 = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . readLine() ;
        }

        return text2;
    }

    /**
     * Prints a one-element list from index 2618, so args must hold at least 2619 entries.
     */
    public static void printArgListClass(String[] args)
    {
        List<String> arrayList =
                new ArrayList<String>(args.length);

        arrayList.add(args[2618] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out . getClass() ;
        }

    }

    /**
     * Prints a one-element list from index 2585, so args must hold at least 2586 entries.
     */
    public static void printArgListPrintln(String[] args)
    {
        List<String> arrayList =
                new ArrayList<String>(args.length);

        arrayList.add(args[2585] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out .
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Prints a one-element list from index 5929, so args must hold at least 5930 entries.
     */
    public static void printArgListPrintStream(String[] args)
    {
        List<String> arrayList =
                new ArrayList<String>(args.length);

        arrayList.add(args[5929] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out . print( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ;
        }

    }

    /**
     * Builds text the same way as composeText, with its own start, step and bound.
     */
    public String composeReaderText() {
        int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 4465 and steps by 8981 while below hash + 19523. With a hash of 0 it appends
        // 4465 and 13446 and stops at 22427.
        for (
                int number2 = 4465;
                number2 < number + 19523;
                number2 += 8981) {

            text += number2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text2 = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . reader() ;
        }

        return text2;
    }

    /**
     * Prints a one-entry map whose key and value come from two fixed positions of args.
     */
    public static void printArgMap(String[] args)
    {
        Map<String, String> hashMap =
                new HashMap<String, String>(args.length);

        // The key is read from index 9139 and the value from index 7482, so args needs at least
        // 9140 elements. Both reads happen before the put.
        hashMap.put(args[9139] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7482] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . reader() ;
        }

    }

    /**
     * Same two-branch clock comparison as checkElapsed, with multipliers 9619 and 6617 and the
     * else-if factor 3183.
     */
    public void checkElapsedReadLine() {
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            // A hash of 0 makes this long division throw ArithmeticException.
            long durationDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / durationDivisor * 9619L);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == now * 3183L) {

            // Adding 548757042 gives a divisor that is zero only when the hash is -548757042.
            long durationDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 548757042L;

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / durationDivisor * 6617L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . readLine() ;
        }

    }

    /**
     * Prints a one-element list from index 7675, so args must hold at least 7676 entries.
     */
    public static void printArgListConsoleReader(String[] args)
    {
        List<String> arrayList =
                new ArrayList<String>(args.length);

        arrayList.add(args[7675] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out .
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same two-branch clock comparison as checkElapsed, with multipliers 6595 and 4087 and the
     * else-if factor 9489.
     */
    public void checkElapsedPrint() {
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long durationDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / durationDivisor * 6595L);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == now * 9489L) {

            // This divisor is zero, and the division throws, only when the hash equals 23989166.
            long durationDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -23989166L;

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / durationDivisor * 4087L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out . println( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ;
        }

    }

    /**
     * Throws a checked exception and catches it right away, then either ends normally or leaves
     * with an unchecked exception, depending on its message.
     */
    public void throwWrapped() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out .
                        println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // The catch block below catches this throw at once, so the checked Exception never
            // escapes and the method needs no throws clause.
            throw wrapped;

        } catch (Exception e) {

            // The message is compared with a second decoded string; a match selects the rethrow
            // path.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                // A RuntimeException is used because a checked Exception could not be thrown from
                // here without a throws clause. It carries the original message with a decoded
                // suffix.
                RuntimeException exception = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out . checkError() ;
                }

                // Throwing inside the catch block is not caught again by that same block, so this
                // exception reaches the caller.
                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console() . reader() ;
            }

            // When the messages differ, the caught exception is dropped and the method returns
            // with no output.
            return;
        }
    }

    /**
     * Prints a one-entry map built from indices 3331 (key) and 8175 (value), so args needs at
     * least 8176 elements.
     */
    public static void printArgMapReader(String[] args)
    {
        Map<String, String> hashMap =
                new HashMap<String, String>(args.length);

        hashMap.put(args[3331] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8175] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . reader() ;
        }

    }

    /**
     * Prints a one-entry map built from indices 1934 (key) and 1039 (value), so args needs at
     * least 1935 elements.
     */
    public static void printArgMapPrintln(String[] args)
    {
        Map<String, String> hashMap =
                new HashMap<String, String>(args.length);

        hashMap.put(args[1934] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1039] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out . println( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ;
        }

    }

    /**
     * Same two-branch clock comparison as checkElapsed, with multipliers 2239 and 2473 and the
     * else-if factor 3388.
     */
    public void checkElapsedLine() {
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long durationDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / durationDivisor * 2239L);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == now * 3388L) {

            // This divisor is zero, and the division throws, only when the hash equals 550773160.
            long durationDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -550773160L;

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / durationDivisor * 2473L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . readLine() ;
        }

    }

    /**
     * Prints a one-entry map built from indices 7593 (key) and 9691 (value), so args needs at
     * least 9692 elements.
     */
    public static void printArgMapFlush(String[] args)
    {
        Map<String, String> hashMap =
                new HashMap<String, String>(args.length);

        hashMap.put(args[7593] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9691] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out . flush() ;
        }

    }

    /**
     * Same throw, catch and conditional rethrow pattern as throwWrapped; only the guarded output
     * calls differ.
     */
    public void throwWrappedPrint() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out .
                        print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw wrapped;

        } catch (Exception e) {

            // A matching message sends control to the unchecked rethrow; a different one ends the
            // method quietly.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException exception = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console() . readPassword() ;
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out . print( StringDecoder.decode(new byte[]{}, new byte[]{}) ) ;
            }

            return;
        }
    }

    /**
     * Prints a one-element list from index 5865, so args must hold at least 5866 entries.
     */
    public static void printArgListLast(String[] args)
    {
        List<String> arrayList =
                new ArrayList<String>(args.length);

        arrayList.add(args[5865] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out .
                    println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Gives a date from the fixed base 1303367169 plus 169081669 and two hashes, 1472448838 +
     * 2·hash milliseconds in total.
     */
    public Date getShiftedDate() {
        GregorianCalendar baseCalendar = new GregorianCalendar(
                7039, 3919, 138, 2089, 6791);

        // This positive base replaces the instant set by the constructor fields; a hash of 0 gives
        // a result about 17 days after the epoch.
        baseCalendar.setTimeInMillis(1303367169);

        Date firstDate = new Date(
                baseCalendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date secondDate = new Date(
                firstDate.getTime() + 169081669
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . reader() ;
        }

        return secondDate;
    }

    /**
     * Builds text the same way as composeText, but with a small step, so many counter values are
     * joined.
     */
    public String composeConsoleText() {
        int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 1710 and steps by 710 while below hash + 12558. With a hash of 0 it appends 16
        // values, from 1710 up to 12360.
        for (
                int number2 = 1710;
                number2 < number + 12558;
                number2 += 710) {

            text += number2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text2 = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System . console() ;
        }

        return text2;
    }

    /**
     * Gives a date from the fixed base -1108673652 plus 206428818 and two hashes, -902244834 +
     * 2·hash milliseconds in total.
     */
    public Date getOffsetDate() {
        GregorianCalendar baseCalendar = new GregorianCalendar(
                1680, 4347, 3139, 6743, 2948);

        baseCalendar.setTimeInMillis(-1108673652);

        Date firstDate = new Date(
                baseCalendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date secondDate = new Date(
                firstDate.getTime() + 206428818
                        + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . writer() ;
        }

        return secondDate;
    }

    /**
     * Builds text the same way as composeText, with its own start, step and bound.
     */
    public String composeReaderText2() {
        int number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String text = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Starts at 845 and steps by 4687 while below hash + 16037. With a hash of 0 it appends
        // 845, 5532, 10219 and 14906, then stops at 19593.
        for (
                int number2 = 845;
                number2 < number + 16037; number2 += 4687) {

            text += number2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String text2 = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . reader() ;
        }

        return text2;
    }

    /**
     * Same throw, catch and conditional rethrow pattern as throwWrapped; only the guarded calls
     * differ.
     */
    public void throwWrappedReader() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out .
                        println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw wrapped;

        } catch (Exception e) {

            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException exception = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console() . reader() ;
                }

                throw exception;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console() . readPassword() ;
            }

            return;
        }
    }

    /**
     * Same two-branch clock comparison as checkElapsed, with multipliers 5050 and 1612 and the
     * else-if factor 4417.
     */
    public void checkElapsedWriter() {
        long now = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {

            long durationDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / durationDivisor * 5050L);

        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == now * 4417L) {

            // Adding 2127663381 to an int hash gives a long, so the sum cannot overflow. It is
            // zero, and the division throws, only when the hash is -2127663381.
            long durationDivisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2127663381L;

            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / durationDivisor * 1612L);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console() . writer() ;
        }

    }
}
