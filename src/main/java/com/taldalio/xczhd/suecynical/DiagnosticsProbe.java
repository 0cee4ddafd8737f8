/*
 * Groups independent routines that build strings, dates and console output from values returned by
 * StringDecoder.decode on empty byte arrays; the class has no fields, no method calls another, and
 * they can be called in any order. The string builders append a decoded prefix, a stepped run of
 * integers and a decoded suffix. The print routines read fixed slots of the caller's array, wrap
 * them in a one-entry map or list and print its toString to System.out. The rethrow routines throw
 * and catch an Exception and turn it into a RuntimeException when two decoded strings match, and
 * the date routines add fixed offsets and hashes to a fixed epoch time. Every method holds at
 * least one branch guarded by Build.VERSION.SDK_INT compared with System.currentTimeMillis.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.consecutiveimpetus.DiagnosticPrinter2;

/** Filler routines; the SDK_INT branches compare against the current time and never run on a device. */
public class DiagnosticsProbe {

    /**
     * Appends a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix; the loop bound depends on the hash of a decoded string, so how many numbers
     * appear varies with that string.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is the hash plus 15892 in int arithmetic: with a hash of 100 the bound is
        // 15992 and i takes 1660, 6804 and 11948 before 17092 ends the loop, giving three numbers;
        // a hash within 15892 of Integer.MAX_VALUE wraps the bound negative and no numbers are
        // appended.
        for (int i = 1660; i < hashCode + 15892; i += 5144) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s2 = sb.toString();
        // The int API level is widened to long and compared with epoch milliseconds, so the
        // guarded call runs only if the clock reads fewer milliseconds since the epoch than the
        // API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s2;
    }

    /**
     * Creates a DiagnosticPrinter2 instance that is discarded, then calls printList through the
     * class name with an empty array; the call does not use the new instance.
     */
    public void probeConsoleHelper() {
        new DiagnosticPrinter2();
        DiagnosticPrinter2.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires content to have at least 8903 elements, because slots 8902 and 5739 are read
     * directly; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntries(String[] content) {
        // content.length only sizes the map's initial table; the map ends up holding a single
        // entry.
        Map<Object, Object> map = new HashMap<>(content.length);
        map.put(content[8902] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                content[5739] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed line is a decoded prefix followed by the map in AbstractMap form, braces
        // around key=value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as buildTokenString with start 5325, step 565 and a bound of the hash plus 16706.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 16806, so i runs from 5325 by 565 up to 16625,
        // twenty-one numbers in all, before 17190 stops the loop.
        for (int i = 5325; i < hashCode + 16706; i += 565) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s2 = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s2;
    }

    /**
     * Reads slots 9537 and 4068, so content needs at least 9538 elements or an
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printMapEntriesWithLine(String[] content) {
        Map<Object, Object> map = new HashMap<>(content.length);
        map.put(content[9537] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                content[4068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * deadline is the current time plus the hash of one decoded string; the branches compare later
     * clock readings against it, so which branch prints, if any, depends on the decoded hashes and
     * on time passing between the currentTimeMillis calls.
     */
    public void emitTimedValues() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taken when a second hash plus the later clock reading is below deadline minus a third
        // hash; the division below is long division, truncating toward zero, and throws
        // ArithmeticException if the divisor hash is zero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1337L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3903L) {
            // Adding -750257571 as a long: a hash of 100 gives -750257471, and the quotient is
            // truncated toward zero before being multiplied by 8562.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -750257571L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 8562L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once; the method returns
     * normally unless that message equals a second decoded string, in which case a
     * RuntimeException escapes with the message plus a decoded suffix and no cause attached.
     */
    public void rethrowIfMatched() {
        Exception original = null;
        try {
            original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // The catch below handles this throw itself, since it catches Exception, so control
            // always reaches the catch block.
            throw original;
        } catch (Exception caught) {
            // The test compares message text only; Exception(String) stores the given message, so
            // getMessage yields the first decoded string.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads slot 837, so elements needs at least 838 entries; the ArrayList capacity taken from
     * elements.length does not change this, since capacity is not size. The list prints in bracket
     * form after a decoded prefix.
     */
    public static void printListEntriesSecure(String[] elements) {
        List<Object> list = new ArrayList<>(elements.length);
        list.add(elements[837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch logic as rethrowIfMatched; only the console calls inside the time
     * guards differ.
     */
    public void rethrowIfMatchedLogged() {
        Exception original = null;
        try {
            original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw original;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The five constructor fields (year, month, day, hour, minute) are replaced by
     * setTimeInMillis, so only the fixed millisecond value and the two hashes shape the result.
     */
    public Date computeShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(6835, 3032, 9713, 3837, 6191);
        calendar.setTimeInMillis(-345174890L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part is -345174890 plus 602564824, that is 257389934 milliseconds after the
        // epoch, shifted by the sum of two decoded hashes; the time zone plays no part since epoch
        // milliseconds are absolute.
        Date result = new Date(baseDate.getTime() + 602564824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same as rethrowIfMatched apart from the guarded calls; a RuntimeException escapes only on a
     * message match.
     */
    public void rethrowAndCheckError() {
        Exception original = null;
        try {
            original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw original;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Same timing logic as emitTimedValues; the else-if needs the clock plus a decoded length to
     * equal deadline times 8631, and its divisor is the hash plus 1528992845, so a hash of 100
     * gives 1528992945.
     */
    public void emitTimedValuesAlt() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 2535L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8631L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1528992845L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7380L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slots 3579 and 1930, so elements needs at least 3580 entries.
     */
    public static void printMapEntriesTagged(String[] elements) {
        Map<Object, Object> map = new HashMap<>(elements.length);
        map.put(elements[3579] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[1930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch logic; returns normally unless the decoded messages match.
     */
    public void rethrowWithPrint() {
        Exception original = null;
        try {
            original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw original;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 9873 entries, as slot 9872 is read.
     */
    public static void printListEntries(String[] content) {
        List<Object> list = new ArrayList<>(content.length);
        list.add(content[9872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6730 entries for slots 1092 and 6729.
     */
    public static void printMapEntriesPrinted(String[] content) {
        Map<Object, Object> map = new HashMap<>(content.length);
        map.put(content[1092] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                content[6729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The throws clause is needed because Object.wait, called in the guarded branch, declares
     * InterruptedException; slots 6162 and 5778 mean elements needs at least 6163 entries.
     */
    public static void printMapEntriesWait(String[] elements) throws InterruptedException {
        Map<Object, Object> map = new HashMap<>(elements.length);
        map.put(elements[6162] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[5778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Needs at least 1485 entries for slots 1122 and 1484.
     */
    public static void printMapEntriesPrint(String[] elements) {
        Map<Object, Object> map = new HashMap<>(elements.length);
        map.put(elements[1122] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[1484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same timing logic with multipliers 1495 and 4144; the else-if tests deadline times 5539, and
     * its divisor is the hash minus 649543651, so a hash of 100 gives -649543551.
     */
    public void emitTimedValuesPrint() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1495L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5539L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -649543651L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4144L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch logic with different guarded calls.
     */
    public void rethrowNotify() {
        Exception original = null;
        try {
            original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw original;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * As in computeShiftedDate the calendar fields are replaced, here by -992245099, and adding
     * 1545922012 gives 553676913 milliseconds after the epoch before the two hashes are added.
     */
    public Date computeDateOffset() {
        GregorianCalendar calendar = new GregorianCalendar(811, 3352, 8062, 3952, 4215);
        calendar.setTimeInMillis(-992245099L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1545922012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 1274 entries for slot 1273.
     */
    public static void printListEntriesClose(String[] elements) {
        List<Object> list = new ArrayList<>(elements.length);
        list.add(elements[1273] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The fixed part is 1365585255 plus 1936497558, that is 3302082813 milliseconds, plus the two
     * hashes; the calendar fields again have no effect.
     */
    public Date computeDateReader() {
        GregorianCalendar calendar = new GregorianCalendar(6687, 6883, 2412, 6255, 9730);
        calendar.setTimeInMillis(1365585255L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1936497558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 3355 entries for slots 1637 and 3354.
     */
    public static void printMapEntriesPassword(String[] elements) {
        Map<Object, Object> map = new HashMap<>(elements.length);
        map.put(elements[1637] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[3354] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 6570 entries for slot 6569.
     */
    public static void printListEntriesPrintln(String[] elements) {
        List<Object> list = new ArrayList<>(elements.length);
        list.add(elements[6569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed part is -808130694 plus 123477929, that is -684652765, a time before the epoch
     * unless the two hashes together exceed that distance.
     */
    public Date computeDatePrint() {
        GregorianCalendar calendar = new GregorianCalendar(5347, 4145, 4803, 7654, 2233);
        calendar.setTimeInMillis(-808130694L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 123477929L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 5192 entries for slot 5191.
     */
    public static void printListEntriesClass(String[] content) {
        List<Object> list = new ArrayList<>(content.length);
        list.add(content[5191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 891 entries for slots 654 and 890.
     */
    public static void printMapEntriesSecond(String[] elements) {
        Map<Object, Object> map = new HashMap<>(elements.length);
        map.put(elements[654] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                elements[890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Declares InterruptedException for the guarded wait; start 7674, step 1738, bound of the hash
     * plus 14779, so a hash of 100 gives 7674, 9412, 11150, 12888 and 14626, five numbers.
     */
    public String buildWaitString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7674; i < hashCode + 14779; i += 1738) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s2 = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return s2;
    }

    /**
     * Needs at least 8955 entries for slot 8954.
     */
    public static void printListEntriesCloseAlt(String[] content) {
        List<Object> list = new ArrayList<>(content.length);
        list.add(content[8954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Start 2288, step 9692, bound of the hash plus 12060: a hash of 100 gives 2288 and 11980, two
     * numbers, before 21672 stops the loop.
     */
    public String buildReaderString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 2288; i < hashCode + 12060; i += 9692) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s2 = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s2;
    }
}
