/*
 * Holds standalone methods that share no state and never call one another. The static printers put
 * one element or pair, taken from fixed array positions, into a new list or map and print it. The
 * date builders derive a Date from a Calendar's millisecond value plus constants and hash codes.
 * The sequence builders append loop counters to decoded text, and the rethrow methods throw and
 * catch an exception whose message decides whether a RuntimeException escapes. Every piece of text
 * comes from StringDecoder.decode called with two empty byte arrays, so each result depends on
 * that method; only runDiagnostics reaches into another class, ShadowRunner.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Filler methods. The SDK_INT guards compare against the current time in
 * milliseconds and never hold, so the calls inside them never run.
 */
public class BaseKeyframeAnimation {

    public static void printArrayList(String[] items) {
        // The length only sets the list's starting capacity; the list ends up holding a single
        // element whatever the array size.
        List<String> list = new ArrayList<>(items.length);
        // Reads index 6672 directly, so an array of 6672 or fewer entries throws
        // ArrayIndexOutOfBoundsException before anything prints, and a null array fails even
        // earlier at items.length; a null element is concatenated as the text null.
        list.add(items[6672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The guard compares an Android API level with milliseconds since the epoch, two unrelated
        // units, so the block adds nothing to what the method prints.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runDiagnostics() {
        // The new ShadowRunner instance is discarded; only the static printMapFromArray call on
        // the next line has an effect, and what it does with zero entries is decided inside
        // ShadowRunner.
        new ShadowRunner();
        ShadowRunner.printMapFromArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the process has no interactive console, which on
            // Android is the usual case, so a console call here would throw NullPointerException
            // if the block ever ran.
            System.console().flush();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The exception is thrown straight into its own catch block, so the try body only
            // serves to hand the decoded message to the handler below.
            throw exception;
        } catch (Exception e) {
            // Three outcomes: a null message makes equals throw NullPointerException out of the
            // method, a message equal to the second decode result makes a RuntimeException escape,
            // and any other message is swallowed so the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries the caught message plus more decoded text, but e is
                // not passed as its cause, so the caught exception's stack trace does not travel
                // with it.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date buildFirstDate() {
        // GregorianCalendar is lenient, so out-of-range fields such as month 3504 would roll into
        // later years, but setTimeInMillis just below replaces the whole state, so only that
        // millisecond value reaches the result.
        Calendar calendar = new GregorianCalendar(2224, 3504, 1060, 1129, 7038);
        // -1979984942 ms is about 22.9 days before the epoch.
        calendar.setTimeInMillis(-1979984942L);
        // String.hashCode returns an int, which is widened to long before the addition, so the sum
        // cannot overflow at these magnitudes.
        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1813308936 ms is about 21 days, not seven. Before the two hash terms the result is
        // -1979984942 + 1813308936 = -166676006 ms, roughly 1.9 days before the epoch.
        Date weekLaterDate = new Date(newDate.getTime() + 1813308936L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return weekLaterDate;
    }

    public void rethrowNamed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            // Same three outcomes as in rethrowWrapped: NullPointerException on a null message, an
            // escaping RuntimeException on a match, a normal return otherwise.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date buildSecondDate() {
        // As in buildFirstDate, the lenient constructor fields are overwritten by setTimeInMillis
        // and play no part in the result.
        Calendar calendar = new GregorianCalendar(6045, 6430, 2006, 5995, 8021);
        calendar.setTimeInMillis(-1223486851L);
        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash terms the result is -1223486851 + 299165169 = -924321682 ms, about 10.7
        // days before the epoch.
        Date weekLaterDate = new Date(newDate.getTime() + 299165169L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return weekLaterDate;
    }

    public String buildFirstSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i + text is string concatenation, so each pass appends the decimal counter and then
        // decoded text. With a hash code of 1000 the bound is 15299, so i takes 6645 and 11599,
        // and 16553 ends the loop. A hash code near Integer.MAX_VALUE overflows the int bound to a
        // negative value, and the body then never runs.
        for (int i = 6645; i < hashCode + 14299; i = i + 4954) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    public static void printArrayListChecked(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        // Needs at least 7222 entries; any shorter array throws ArrayIndexOutOfBoundsException
        // before the print.
        list.add(source[7221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void printTimingComparison() {
        // If every decode call yields the same hash h, the test below reduces to h plus the later
        // clock reading being less than the earlier reading, which holds only when h is negative
        // by more than the milliseconds elapsed between the two calls.
        long goal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goal
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long term1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // That branch is entered only with a negative h, so term1 is nonzero and h / term1 is
            // 1, which prints 40.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / term1 * 40L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goal * 2273L) {
            long term1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1608244033L;
            // Long division truncates toward zero: with h = 100, term1 is -1608243933, the
            // quotient is 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / term1 * 5930L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSecondSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 1000 the bound is 12923, so i takes 7448 and 11174, and 14900 ends
        // the loop.
        for (int i = 7448; i < hashCode + 11923; i = i + 3726) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    public Date buildThirdDate() {
        Calendar calendar = new GregorianCalendar(5649, 3490, 7958, 6903, 4930);
        // Before the hash terms the result is 1648879266 + 152262165 = 1801141431 ms, about 20.8
        // days after the epoch.
        calendar.setTimeInMillis(1648879266L);
        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date weekLaterDate = new Date(newDate.getTime() + 152262165L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return weekLaterDate;
    }

    public static void printArrayMap(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        // Java evaluates the key before the value, so an array of, say, 4000 entries passes the
        // read at 3190 and then throws at 4335; at least 4336 entries are needed.
        map.put(source[3190] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[4335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildThirdSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 1000 the bound is 16052, so i takes 81 and 9459, and 18837 ends the
        // loop.
        for (int i = 81; i < hashCode + 15052; i = i + 9378) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public static void printListSnapshot(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        // Needs at least 4475 entries, or ArrayIndexOutOfBoundsException is thrown before anything
        // prints.
        list.add(source[4474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapSnapshot(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        // The key read at 6935 runs first, then the value read at 9489, so 9490 entries are needed
        // for the put to succeed.
        map.put(source[6935] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[9489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildFourthSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 1000 the bound is 13102, so i takes 9275 and 12613, and 15951 ends
        // the loop.
        for (int i = 9275; i < hashCode + 12102; i = i + 3338) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return sequence;
    }

    public Date buildFourthDate() {
        Calendar calendar = new GregorianCalendar(3187, 5708, 607, 3939, 7986);
        calendar.setTimeInMillis(-1013170234L);
        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash terms the result is -1013170234 + 321612644 = -691557590 ms, about 8
        // days before the epoch.
        Date weekLaterDate = new Date(newDate.getTime() + 321612644L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return weekLaterDate;
    }

    /**
     * InterruptedException is declared only because of the Object.wait call inside the guarded
     * block.
     */
    public Date buildFifthDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(7732, 2229, 7438, 9624, 5356);
        calendar.setTimeInMillis(-263955149L);
        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash terms the result is -263955149 + 1292486642 = 1028531493 ms, about 11.9
        // days after the epoch.
        Date weekLaterDate = new Date(newDate.getTime() + 1292486642L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return weekLaterDate;
    }

    public void rethrowChained() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // The message check decides the exit: a match rethrows as RuntimeException, a null
            // message throws NullPointerException, anything else returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date buildSixthDate() {
        Calendar calendar = new GregorianCalendar(2362, 8920, 9805, 9965, 296);
        calendar.setTimeInMillis(1832663056L);
        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash terms the result is 1832663056 + 1179584509 = 3012247565 ms, about 34.9
        // days after the epoch; the sum exceeds the int range but is computed in long.
        Date weekLaterDate = new Date(newDate.getTime() + 1179584509L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return weekLaterDate;
    }

    public static void printMapEntries(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        // The key read at 1941 comes first and the value read at 4022 second, so at least 4023
        // entries are needed.
        map.put(source[1941] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[4022] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            // A null message throws NullPointerException here, a matching message leaves through
            // the RuntimeException below, and any other message ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapPairs(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        // The key index 5482 is larger than the value index 1615, so on a short array, for example
        // one of 3000 entries, the key read fails first; 5483 entries are needed.
        map.put(source[5482] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[1615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildFifthSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of -5000 the bound is 6297, below the start of 9585, so no counter is
        // appended and the result is just the two decoded pieces.
        for (int i = 9585; i < hashCode + 11297; i = i + 6479) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    public Date buildSeventhDate() {
        Calendar calendar = new GregorianCalendar(1658, 2747, 6381, 5855, 6571);
        calendar.setTimeInMillis(-575259816L);
        // The constructor fields here are also replaced by setTimeInMillis; only -575259816 ms,
        // about 6.7 days before the epoch, carries through.
        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash terms the result is -575259816 + 1357560206 = 782300390 ms, about 9.1
        // days after the epoch.
        Date weekLaterDate = new Date(newDate.getTime() + 1357560206L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return weekLaterDate;
    }

    public void rethrowFallback() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            // As in the other rethrow methods, the comparison result alone chooses between
            // rethrowing and returning, and a null message throws NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public void printTimingReport() {
        // Same reduction as in printTimingComparison: with one common hash h, the first branch
        // holds only when h is negative by more than the elapsed milliseconds.
        long goal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < goal
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long term1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In that branch term1 equals h and is nonzero, so the quotient is 1 and 5526 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / term1 * 5526L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == goal * 2574L) {
            // Adding 411023154 keeps term1 nonzero unless h is exactly -411023154, where the long
            // division would throw ArithmeticException; the surrounding equality against goal *
            // 2574 does not hold for present clock values.
            long term1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 411023154L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / term1 * 4185L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapValues(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        // The key is read at 7619 before the value at 2232, so 7620 entries are needed.
        map.put(source[7619] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[2232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildSixthSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 1000 the bound is 14575, so i takes 3241 and 9942, and 16643 ends
        // the loop.
        for (int i = 3241; i < hashCode + 13575; i = i + 6701) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequence;
    }

    public String buildSeventhSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash code of 1000 the bound is 11225, so only 5923 is appended before 14123 ends
        // the loop.
        for (int i = 5923; i < hashCode + 10225; i = i + 8200) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    public Date buildEighthDate() {
        Calendar calendar = new GregorianCalendar(8259, 8247, 1724, 9180, 2732);
        calendar.setTimeInMillis(1326781299L);
        Date newDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Before the hash terms the result is 1326781299 + 1497334639 = 2824115938 ms, about 32.7
        // days after the epoch.
        Date weekLaterDate = new Date(newDate.getTime() + 1497334639L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return weekLaterDate;
    }

}
