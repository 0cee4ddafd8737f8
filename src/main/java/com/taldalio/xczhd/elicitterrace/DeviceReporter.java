/*
 * Builds strings, dates and console output from text returned by StringDecoder.decode combined
 * with fixed numeric constants. Its only inputs are the clock and the string arrays passed to the
 * static print methods. The builder methods place an arithmetic sequence of counters between
 * decoded pieces. The date methods add fixed millisecond offsets and decoded hash codes to an
 * epoch time. The print methods put one or two chosen array elements into a new list or map and
 * print it, the rethrow methods throw and catch their own exception, and the compute methods
 * compare clock readings and print a quotient.
 */
package com.taldalio.xczhd.elicitterrace;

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
 * The class declares no fields, so no state is shared and the methods can be called in any order.
 * The only calls it makes to other classes are to StringDecoder and, in startRunner, to
 * DiagnosticProbe2.
 */
public class DeviceReporter {
    /**
     * Returns decoded text, then the counters 4617, 5768, 6919 and so on, each followed by a
     * decoded piece, then a decoded suffix. The loop bound is a decoded hash plus 11719 in int
     * arithmetic, so it can wrap, and a bound at or below 4617 yields no counters. For example, a
     * bound of 8000 appends 4617, 5768 and 6919, then stops when the counter reaches 8070.
     */
    public String buildSequence() {
        int target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+11719;
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        int numberIndex = 4617;
        while(numberIndex < target) {
            // Concatenation turns the int counter into decimal text, and each pass builds a new
            // String, so the cost grows with the number of passes.
            text = text+numberIndex+StringDecoder.decode(new byte[]{},new byte[]{});
            numberIndex += 1151;
        }
        text+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return text;
    }

    public void startRunner() {
        // The new instance is not kept. Only its construction and the static printListHead call
        // with an empty array happen here.
        new com.taldalio.xczhd.elicitterrace.DiagnosticProbe2();
        com.taldalio.xczhd.elicitterrace.DiagnosticProbe2.printListHead(new String[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The Exception thrown in the try block is always caught by the catch below. If its message
     * equals a second decoded string, a RuntimeException carrying that message plus a decoded
     * suffix leaves the method. Otherwise the method returns normally.
     */
    public void rethrowFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
                throw re;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Uses the same scheme as buildSequence, starting at 7064 with step 1819 and a bound of a
     * decoded hash plus 19945. For example, a bound of 12000 appends 7064, 8883 and 10702, then
     * stops at 12521.
     */
    public String buildTag() {
        int capacity = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+19945;
        String content = StringDecoder.decode(new byte[]{},new byte[]{});
        int value = 7064;
        while(value < capacity) {
            content = content+value+StringDecoder.decode(new byte[]{},new byte[]{});
            value += 1819;
        }
        content+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return content;
    }

    /**
     * Needs at least 2143 elements, because it reads records[581] and records[2142]; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The map's one entry
     * uses index 581 as key and 2142 as value, each with a decoded suffix, and prints as a decoded
     * prefix followed by {key=value}.
     */
    public static void printMap(String[] records) {
        // The array length only sets the initial capacity. The raw HashMap is unchecked but holds
        // only strings here.
        Map<String,String> buffer = new HashMap(records.length);
        buffer.put(records[581]+StringDecoder.decode(new byte[]{},new byte[]{}),records[2142]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+buffer.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Works like rethrowFailure: the exception it throws itself is caught, and a RuntimeException
     * escapes only when the message matches the decoded comparison text.
     */
    public void rethrowWithMessage() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
            throw t;
        } catch (Exception t) {
            if (t.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(t.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Needs at least 5536 elements so that the reads at 1522 and 5535 succeed; otherwise it prints
     * one map entry as printMap does.
     */
    public static void printMapSummary(String[] rows) {
        Map<String,String> buf = new HashMap(rows.length);
        buf.put(rows[1522]+StringDecoder.decode(new byte[]{},new byte[]{}),rows[5535]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+buf.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Needs at least 8817 elements. The list gets one element, index 8816 plus a decoded suffix,
     * and prints in the form [element] after a decoded prefix.
     */
    public static void printList(String[] array) {
        List<String> buffer = new ArrayList(array.length);
        buffer.add(array[8816]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+buffer.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Starts at 777 with step 9693, and the bound is a decoded hash plus 16892. For example, a
     * bound of 20000 appends 777 and 10470, then stops at 20163.
     */
    public String buildRange() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+16892;
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        int marker = 777;
        while(marker < end) {
            text = text+marker+StringDecoder.decode(new byte[]{},new byte[]{});
            marker += 9693;
        }
        text+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        return text;
    }

    /**
     * Starts at 8982 with step 4056, and the bound is a decoded hash plus 10233. For example, a
     * bound of 15000 appends 8982 and 13038, then stops at 17094.
     */
    public String buildIndexed() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+10233;
        String data = StringDecoder.decode(new byte[]{},new byte[]{});
        int cursor = 8982;
        while(cursor < limit) {
            data = data+cursor+StringDecoder.decode(new byte[]{},new byte[]{});
            cursor += 4056;
        }
        data+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
        return data;
    }

    /**
     * Records a checkpoint of the current time plus a decoded hash, then reads the clock again.
     * The first branch runs when a second hash plus the new time is below the checkpoint minus a
     * third hash. The second branch runs when the time plus a decoded length equals the checkpoint
     * times 5037, computed as a long. At most one branch prints, and if neither holds nothing is
     * printed.
     */
    public void computeTimeDelta() {
        long checkpoint = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < checkpoint-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long modValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division truncates toward zero, so a numerator of 7 with modValue 3 prints 2 *
            // 6879 = 13758. A zero modValue throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/modValue;
            System.out.println(result*6879);
        } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).length()) == checkpoint*5037) {
            // The L suffix makes the sum a long, so adding 1052087343 to an int hash cannot wrap.
            // A numerator smaller in magnitude than this divisor truncates to 0, and 0 is printed.
            long div = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1052087343L;
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/div;
            System.out.println(quotient*3544);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
    }

    /**
     * Same throw-and-catch pattern: a RuntimeException leaves only on a matching message, and
     * otherwise the method returns normally.
     */
    public void rethrowPrinted() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Starts at 5423 with step 4690, and the bound is a decoded hash plus 18679. For example, a
     * bound of 12000 appends 5423 and 10113, then stops at 14803.
     */
    public String buildSegments() {
        int capacity = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+18679;
        String payload = StringDecoder.decode(new byte[]{},new byte[]{});
        int segment = 5423;
        while(segment < capacity) {
            payload = payload+segment+StringDecoder.decode(new byte[]{},new byte[]{});
            segment += 4690;
        }
        payload+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return payload;
    }

    /**
     * The constructor fields are outside the normal ranges, which the lenient default calendar
     * accepts. setTimeInMillis then replaces the time they set, so only 675262391 counts. The
     * result is 675262391 + 604065435 = 1279327826 ms after the epoch, plus two decoded hash
     * codes.
     */
    public Date shiftedDate() {
        Calendar c = new GregorianCalendar(5756,6511,8267,9568,7822);
        c.setTimeInMillis(675262391);
        // Date times are long, so adding an int hash here is done in long arithmetic and does not
        // wrap.
        Date d = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date n = new Date(d.getTime()+604065435+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
        return n;
    }

    /**
     * Needs at least 9467 elements for the reads at 9466 and 3909, and prints a one-entry map
     * after a decoded prefix.
     */
    public static void printPairs(String[] list) {
        Map<String,String> buf = new HashMap(list.length);
        buf.put(list[9466]+StringDecoder.decode(new byte[]{},new byte[]{}),list[3909]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+buf.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * The calendar's constructor fields are again overridden by setTimeInMillis. The result is
     * 834334401 + 1630182232 = 2464516633 ms plus two decoded hashes, and this sum is a long
     * because it is added to d.getTime().
     */
    public Date offsetDate() {
        Calendar c = new GregorianCalendar(5352,4688,5247,567,3602);
        c.setTimeInMillis(834334401);
        Date d = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date n = new Date(d.getTime()+1630182232+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().writer();
        return n;
    }

    /**
     * Needs at least 9476 elements, for the key at 6137 and the value at 9475.
     */
    public static void printMapEntries(String[] items) {
        Map<String,String> buf = new HashMap(items.length);
        buf.put(items[6137]+StringDecoder.decode(new byte[]{},new byte[]{}),items[9475]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+buf.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts from -477011305 ms, a time before the epoch, and adds 961757749, giving 484746444 ms
     * plus two decoded hashes.
     */
    public Date adjustedDate() {
        Calendar c = new GregorianCalendar(6571,5701,6823,4159,8992);
        c.setTimeInMillis(-477011305);
        Date d = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date n = new Date(d.getTime()+961757749+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        return n;
    }

    /**
     * Needs at least 8926 elements and prints a one-element list built from index 8925.
     */
    public static void printItems(String[] items) {
        List<String> buffer = new ArrayList(items.length);
        buffer.add(items[8925]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+buffer.toString());
    }

    /**
     * Needs at least 8203 elements and prints a one-element list built from index 8202.
     */
    public static void printListClosing(String[] items) {
        List<String> buffer = new ArrayList(items.length);
        buffer.add(items[8202]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+buffer.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same branch structure as computeTimeDelta, with multiplier 639 in the equality test. The
     * second divisor is a decoded hash plus -502909861, so it is zero and throws
     * ArithmeticException when that hash is 502909861.
     */
    public void computeElapsed() {
        long boundary = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < boundary-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long whole = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            System.out.println(whole*8110);
        } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).length()) == boundary*639) {
            long part = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-502909861L;
            long ratio = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/part;
            System.out.println(ratio*4970);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
    }

    /**
     * The result is -29168838 + 1404183400 = 1375014562 ms after the epoch, plus two decoded
     * hashes.
     */
    public Date delayedDate() {
        Calendar c = new GregorianCalendar(2192,9280,2900,2661,7020);
        c.setTimeInMillis(-29168838);
        Date d = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date n = new Date(d.getTime()+1404183400+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
        return n;
    }

    /**
     * Throws and catches its own exception, and raises a RuntimeException only when the message
     * equals the decoded comparison text.
     */
    public void rethrowLogged() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(failure.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Same pattern: it returns normally unless the caught message matches, in which case a
     * RuntimeException with a decoded suffix escapes.
     */
    public void rethrowAndConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(error.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Needs at least 8966 elements, for the key at 8965 and the value at 1061.
     */
    public static void printMapLine(String[] records) {
        Map<String,String> buffer = new HashMap(records.length);
        buffer.put(records[8965]+StringDecoder.decode(new byte[]{},new byte[]{}),records[1061]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+buffer.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same structure as computeTimeDelta, with multiplier 2185 in the equality test, divisor
     * offset 1836490217L and printed factors 6295 and 8085.
     */
    public void computeDuration() {
        long limit = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < limit-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long mod = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/mod;
            System.out.println(result*6295);
        } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).length()) == limit*2185) {
            long offset = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1836490217L;
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/offset;
            System.out.println(diff*8085);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * A RuntimeException leaves only when the caught message equals the decoded text, and
     * otherwise the method completes silently.
     */
    public void rethrowAndPrint() {
        try {
            Exception t = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw t;
        } catch (Exception t) {
            if (t.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(t.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
                throw re;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same catch-and-compare rule as the other rethrow methods.
     */
    public void rethrowLoud() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().flush();
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException re = new RuntimeException(failure.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Builds a one-entry HashMap rather than a list. It needs at least 7835 elements, for the key
     * at 2687 and the value at 7834.
     */
    public static void printListItems(String[] set) {
        Map<String,String> buffer = new HashMap(set.length);
        buffer.put(set[2687]+StringDecoder.decode(new byte[]{},new byte[]{}),set[7834]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+buffer.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts at 1227 with step 3095, and the bound is a decoded hash plus 15123. For example, a
     * bound of 8000 appends 1227, 4322 and 7417, then stops at 10512.
     */
    public String buildTail() {
        int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+15123;
        String result = StringDecoder.decode(new byte[]{},new byte[]{});
        int index = 1227;
        while(index < end) {
            result = result+index+StringDecoder.decode(new byte[]{},new byte[]{});
            index += 3095;
        }
        result+=StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.flush();
        return result;
    }

    /**
     * Same structure as computeTimeDelta, with multiplier 8622 in the equality test, divisor
     * offset 384368214L and printed factors 6676 and 1483.
     */
    public void computeInterval() {
        long marker = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < marker-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long modulus = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long computed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/modulus;
            System.out.println(computed*6676);
        } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).length()) == marker*8622) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+384368214L;
            long dividend = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor;
            System.out.println(dividend*1483);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console();
    }
}
