/*
 * Groups helpers that run independently and share no fields. Some throw and catch an Exception,
 * some print one array element, some build a Date or a numbered string, and some compare clock
 * readings. Every method takes its text and numbers from StringDecoder.decode, calling it afresh
 * at each use, so the results depend on what those calls return. No method needs another to run
 * first. The static print methods read fixed array positions, so callers must pass arrays long
 * enough for them.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.furiousalien.ConsoleDiagnostics;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards are never true.
public class DiagnosticRunner {
    /**
     * Throws an Exception built from a decoded message and catches it at once, so the catch block
     * runs on every call. It then either throws a RuntimeException or returns normally, depending
     * on whether the caught message equals a second decoded string. Each comparison side comes
     * from a separate decode call, so the outcome is repeatable only as far as decode returns the
     * same text each time.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the message text plus a decoded suffix,
                // not the caught exception as its cause, so the original stack trace is not
                // attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Reaching here means the two strings differed; the caller gets a normal return with
            // no sign that an exception was thrown and caught.
            return;
        }
    }

    /**
     * Constructs a ConsoleDiagnostics instance and discards it, then calls that class's static
     * printListEntry with an empty array; the static call does not use the instance.
     */
    public void runHelper() {
        new ConsoleDiagnostics();
        ConsoleDiagnostics.printListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Puts one entry into a HashMap sized to the array length and prints the map after a decoded
     * prefix. The key is read from index 5343 first and the value from 2508, so items needs at
     * least 5344 elements. A shorter array throws ArrayIndexOutOfBoundsException before anything
     * is printed. An empty array gives a zero initial capacity, which HashMap accepts, but the
     * index read still fails.
     */
    public static void printMapEntry(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[5343] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date buildBaseDate() {
        // The year, month, day, hour and minute are out of range, but GregorianCalendar is lenient
        // by default. They are then discarded, because setTimeInMillis on the next line replaces
        // the whole time.
        Calendar calendar = new GregorianCalendar(5241, 3816, 6313, 2992, 7322);
        calendar.setTimeInMillis(744917073L);
        // The sum stays in long because getTimeInMillis returns long, so adding int hash codes
        // cannot overflow at int width. The base plus the constant on the next line is 744917073 +
        // 1989406192 = 2734323265 ms. The result adds two hash codes from separate decode calls.
        Date timestamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 1989406192 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timestamp;
    }

    /**
     * Builds a string of loop counter values, each followed by a decoded separator, between a
     * decoded prefix and suffix. The bound is 17561 + limit, computed in int, and i starts at 7091
     * and steps by 9033, so the loop runs only when limit exceeds -10470. With limit 10000 the
     * bound is 27561, and i takes 7091, 16124 and 25157 before 34190 ends the loop.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=7091; i < 9033+limit+8528; i+=9033){
            // The int i is turned into its decimal text by string concatenation, so the numbers
            // appear unpadded.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Adds the element at index 8529, plus a decoded suffix, to a one-element list and prints it
     * after a decoded prefix. Arrays with fewer than 8530 elements throw
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares two clock readings offset by decoded hash codes and prints a scaled quotient in
     * whichever branch matches. When neither branch matches, nothing is printed. No branch changes
     * any state.
     */
    public void checkTiming() {
        long currentTimeOfDay = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Every operand reads the clock or calls decode separately. The first branch runs only
        // when the later reading plus one hash code is below the earlier reading plus a second
        // hash code minus a third.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTimeOfDay - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long systemLoadTest = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero systemLoadTest raises
            // ArithmeticException. Otherwise the quotient is multiplied by 4611 and printed.
            long timeScaling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemLoadTest) * 4611;
            System.out.println(timeScaling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5546 * currentTimeOfDay) {
            long timeCalculation = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1014447876L);
            // The divisor is a hash code plus 1014447876, so it is zero only for the hash code
            // -1014447876. If both hash codes were 2000000000, the divisor would be 3014447876,
            // the truncated quotient 0, and 0 would be printed.
            long executionTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeCalculation) * 2167;
            System.out.println(executionTime);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same construction as buildSequence. The bound is 13174 + limit, i starts at 3722 and steps
     * by 3143, so output needs limit above -9452. With limit 1000 the bound is 14174, giving 3722,
     * 6865, 10008 and 13151 before 16294 stops the loop.
     */
    public String buildPattern() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=3722; i < 3143+limit+10031; i+=3143){
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same comparison as checkTiming, with multipliers 148 and 3427, equality factor 3221 and
     * divisor offset 180346340. The second branch divides by zero only for the hash code
     * -180346340.
     */
    public void checkElapsed() {
        long currentTimeOfDay = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTimeOfDay - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long systemLoadTest = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeScaling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemLoadTest) * 148;
            System.out.println(timeScaling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3221 * currentTimeOfDay) {
            long timeCalculation = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 180346340L);
            long executionTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeCalculation) * 3427;
            System.out.println(executionTime);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date buildAltDate() {
        // As in buildBaseDate, these calendar fields are overwritten by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(5228, 8210, 9234, 2036, 222);
        calendar.setTimeInMillis(-1401435416L);
        // The negative base and the next constant give -1401435416 + 2128971579 = 727536163 ms
        // before the two hash codes are added.
        Date timestamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 2128971579 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return timestamp;
    }

    /**
     * The bound is 16043 + limit, i starts at 784 and steps by 6032, so output needs limit above
     * -15259. With limit 1000 the bound is 17043, giving 784, 6816 and 12848 before 18880 stops
     * the loop.
     */
    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=784; i < 6032+limit+10011; i+=6032){
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The bound is 19698 + limit, i starts at 4868 and steps by 5085, so output needs limit above
     * -14830. With limit 1000 the bound is 20698, giving 4868, 9953, 15038 and 20123 before 25208
     * stops the loop.
     */
    public String buildRange() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=4868; i < 5085+limit+14613; i+=5085){
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same as printListEntry, but reads index 6344, so items needs at least 6345 elements.
     */
    public static void printListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as checkTiming, with multipliers 4370 and 5557, equality factor 7114 and
     * divisor offset 61751854. The divisor is zero only for the hash code -61751854.
     */
    public void checkDelay() {
        long currentTimeOfDay = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTimeOfDay - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long systemLoadTest = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeScaling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemLoadTest) * 4370;
            System.out.println(timeScaling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 7114 * currentTimeOfDay) {
            long timeCalculation = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 61751854L);
            long executionTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeCalculation) * 5557;
            System.out.println(executionTime);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 6162, so items needs at least 6163 elements; otherwise behaves like
     * printListEntry.
     */
    public static void printItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped. It either throws a RuntimeException whose
     * message has a decoded suffix, or returns normally when the strings differ.
     */
    public void rethrowQuietly() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public Date buildTimestamp() {
        // As in buildBaseDate, setTimeInMillis replaces these calendar fields.
        Calendar calendar = new GregorianCalendar(3005, 3355, 7257, 591, 4575);
        calendar.setTimeInMillis(454974818L);
        // The base and the next constant sum to 454974818 + 1992646840 = 2447621658 ms, plus two
        // hash codes.
        Date timestamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 1992646840 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return timestamp;
    }

    /**
     * The bound is 19399 + limit, i starts at 7489 and steps by 3005, so output needs limit above
     * -11910. With limit 1000 the bound is 20399, giving 7489, 10494, 13499, 16504 and 19509
     * before 22514 stops the loop.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=7489; i < 3005+limit+16394; i+=3005){
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 8571, so items needs at least 8572 elements.
     */
    public static void printValues(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The throws clause is needed because Object.wait, called in the guarded block, declares
     * InterruptedException. The comparison uses multipliers 9041 and 723, equality factor 8385 and
     * divisor offset -1425134323. That divisor is zero only for the hash code 1425134323.
     */
    public void checkWait() throws InterruptedException {
        long currentTimeOfDay = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTimeOfDay - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long systemLoadTest = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeScaling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemLoadTest) * 9041;
            System.out.println(timeScaling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8385 * currentTimeOfDay) {
            long timeCalculation = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1425134323L);
            long executionTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeCalculation) * 723;
            System.out.println(executionTime);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public Date buildDeadline() {
        // As in buildBaseDate, these fields are replaced by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(4257, 5740, 4545, 320, 2048);
        calendar.setTimeInMillis(-231854415L);
        // The base and the next constant give -231854415 + 1665714166 = 1433859751 ms before the
        // two hash codes are added.
        Date timestamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 1665714166 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return timestamp;
    }

    /**
     * Same throw-and-catch decision as rethrowWrapped; only the guarded console calls differ.
     */
    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Reads index 2775, so items needs at least 2776 elements.
     */
    public static void printNames(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[2775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildExpiry() {
        // As in buildBaseDate, setTimeInMillis replaces these fields.
        Calendar calendar = new GregorianCalendar(6969, 1752, 3134, 4238, 7428);
        calendar.setTimeInMillis(-1441129344L);
        // The base and the next constant sum to -1441129344 + 722004963 = -719124381 ms, a time
        // before the epoch unless the hash codes push the total back above zero.
        Date timestamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 722004963 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return timestamp;
    }

    /**
     * Same throw-and-catch decision as rethrowWrapped.
     */
    public void rethrowPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Reads index 8856, so items needs at least 8857 elements.
     */
    public static void printAll(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[8856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The bound is 13506 + limit, i starts at 6446 and steps by 894, so output needs limit above
     * -7060. With limit 1000 the bound is 14506, and i takes ten values from 6446 to 14492 before
     * 15386 stops the loop.
     */
    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=6446; i < 894+limit+12612; i+=894){
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same decision as rethrowWrapped, except that the matching branch throws the wrapped
     * exception with no guarded step before it.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            return;
        }
    }

    /**
     * Same throw-and-catch decision as rethrowWrapped.
     */
    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public Date buildStamp() {
        // As in buildBaseDate, setTimeInMillis replaces these fields.
        Calendar calendar = new GregorianCalendar(1022, 3780, 4778, 4396, 3638);
        calendar.setTimeInMillis(-697825648L);
        // The base and the next constant give -697825648 + 1444382048 = 746556400 ms before the
        // two hash codes are added.
        Date timestamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        timestamp = new Date(timestamp.getTime() + 1444382048 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timestamp;
    }

    /**
     * Same comparison as checkTiming, with multipliers 3171 and 551, equality factor 5952 and
     * divisor offset 970196451. The divisor is zero only for the hash code -970196451.
     */
    public void checkInterval() {
        long currentTimeOfDay = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTimeOfDay - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long systemLoadTest = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long timeScaling = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / systemLoadTest) * 3171;
            System.out.println(timeScaling);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5952 * currentTimeOfDay) {
            long timeCalculation = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 970196451L);
            long executionTime = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeCalculation) * 551;
            System.out.println(executionTime);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
