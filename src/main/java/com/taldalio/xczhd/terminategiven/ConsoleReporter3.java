/*
 * Holds stand-alone console and value helpers that share no fields and never call one another, so
 * they can be called in any order. The static printers copy one or two fixed entries of a caller's
 * String array, each joined with a StringDecoder.decode result, into a new HashMap or ArrayList
 * and print its toString to System.out. The instance methods compute Date values from fixed
 * millisecond offsets, build strings from stepped integer loops, compare two clock reads, or throw
 * and catch an Exception to decide whether to raise a RuntimeException. Each method ends with, or
 * contains, a Build.VERSION.SDK_INT guard.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The guards of the form {@code SDK_INT > currentTimeMillis()} never hold, so their branches do not run.
 */
public class ConsoleReporter3 {

    
    /**
     * Reads the clock twice and prints a scaled quotient when the second read falls in one of two
     * windows relative to the first; it returns nothing and has no effect beyond printing.
     */
    public void runTimingProbe() {
        // The first clock read, offset by the hash of a decoded string; both branch tests below
        // compare against it.
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since expectedTime minus the same hash is just the first clock read, this test reduces
        // to hash plus second read being below the first read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the product is taken, so the printed value is a
            // multiple of 3939.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3939L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 5206) {
            // Reached when the second read plus the decoded string's length equals expectedTime
            // times 5206; at current epoch milliseconds, about 1.7e12, the product is near 8.9e15
            // and still fits in a long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1969839962L;
            // The int hash is widened to long before the negative literal is added, so this sum
            // cannot wrap.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 314L);
        } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String input = console.readLine();
        }
    }

     
    /**
     * Builds a new DiagnosticHelper3 and runs its summary step; nothing from that call is kept or
     * returned.
     */
    public void runProbeWithPause() {
        DiagnosticHelper3 h = new DiagnosticHelper3();
         h.buildSummary();if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String input = console.readLine();
        }
    }

     
    /**
     * The array must hold at least 5507 entries, because index 5506 is read; a shorter array
     * raises ArrayIndexOutOfBoundsException, and a null array raises NullPointerException on the
     * length read.
     */
    public static void printMapPair(String[] forecast) {
        // The array length is only a capacity hint; the map ends up holding a single entry.
        Map obj = new HashMap(forecast.length);
        obj.put(forecast[5506] + StringDecoder.decode(new byte[]{}, new byte[]{}), forecast[395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the form {key=value}, so the printed line is a decoded prefix
        // followed by that one pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outText = System.out;
            outText.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

     
    /**
     * Same shape as printMapPair, but it reads indexes 2308 and 5248, so the array needs at least
     * 5249 entries.
     */
    public static void printMapPairPrint(String[] forecast) {
        Map obj = new HashMap(forecast.length);
        obj.put(forecast[2308] + StringDecoder.decode(new byte[]{}, new byte[]{}), forecast[5248] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outText = System.out;
            outText.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

     
    /**
     * Reads indexes 1566 and 8079, so the array needs at least 8080 entries before anything is
     * printed.
     */
    public static void printMapAfterPause(String[] forecast) {
        Map obj = new HashMap(forecast.length);
        obj.put(forecast[1566] + StringDecoder.decode(new byte[]{}, new byte[]{}), forecast[8079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

     
    /**
     * Reads indexes 6155 and 278; the key index is the larger one, so the array needs at least
     * 6156 entries.
     */
    public static void printMapReaderPause(String[] forecast) {
        Map obj = new HashMap(forecast.length);
        obj.put(forecast[6155] + StringDecoder.decode(new byte[]{}, new byte[]{}), forecast[278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

     
    /**
     * Puts one array element, index 2374, into a list and prints it; the array needs at least 2375
     * entries.
     */
    public static void printListLine(String[] forecast) {
        List obj = new ArrayList(forecast.length);
        obj.add(forecast[2374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String input = console.readLine();
        }
    }

    
    /**
     * Throws an Exception and catches it at once, then either raises a RuntimeException or returns
     * normally, depending on the message test.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                int vibration = System.out.hashCode();
            }
            // The throw goes straight to the catch below; no code after it in the try block runs.
            throw cause;
        } catch (Exception incident) {
            // The caught message is compared with a fresh decode call on the same empty inputs, so
            // the outcome depends on decode giving equal strings for equal inputs.
            if (incident.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over; the caught exception is not attached as
                // the cause, so its stack trace is lost. Being unchecked, this needs no throws
                // clause.
                RuntimeException wrapped = new RuntimeException(incident.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
                throw wrapped;
            }
            // When the messages differ, control falls out of the catch and the method returns with
            // no exception.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                String input = console.readLine();
            }
        }
    }

     
    /**
     * One element, index 1902, is printed in list form, such as [text]; the array needs at least
     * 1903 entries.
     */
    public static void printListPrint(String[] forecast) {
        List obj = new ArrayList(forecast.length);
        obj.add(forecast[1902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outText = System.out;
            outText.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

     
    /**
     * Reads index 7576, so callers must pass at least 7577 entries.
     */
    public static void printListReaderPause(String[] forecast) {
        List obj = new ArrayList(forecast.length);
        obj.add(forecast[7576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

     
    /**
     * Follows the same throw, catch and compare steps as rethrowWrapped; only the contents of the
     * guarded blocks differ.
     */
    public void throwWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String label = StringDecoder.decode(new byte[]{}, new byte[]{});
                int vibration = label.hashCode();
            }
            throw cause;
        } catch (Exception incident) {
            if (incident.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(incident.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
    }

     
    /**
     * Returns a Date whose millisecond value is 3236155546 plus twice the decoded string's hash.
     */
    public Date getShiftedDateA() {
        // The constructor fields have no effect on the result, because setTimeInMillis on the next
        // line replaces the calendar's time.
        Calendar counter = new GregorianCalendar(1756, 6369, 9584, 5132, 557);
        // The base time is 1673487720 ms; adding the offset 1562667826 below gives 3236155546
        // before the two hash terms.
        counter.setTimeInMillis(1673487720);
        // getTimeInMillis returns a long, so adding the int hash widens it and does not wrap.
        Date created = new Date(counter.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(created.getTime() + 1562667826 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            int playback = System.out.hashCode();
        }
        return result;
    }

     
    /**
     * Same throw, catch and compare steps as the other rethrow methods; a RuntimeException escapes
     * only when the messages match.
     */
    public void rethrowAltWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
            throw cause;
        } catch (Exception incident) {
            if (incident.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(incident.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    String input = console.readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
            }
        }
    }

     
    /**
     * Builds a string from a decoded prefix, then each loop value followed by a decoded piece,
     * then a decoded suffix.
     */
    public String buildSequenceA() {
        // The loop bound is this hash plus 17084, computed in int arithmetic.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example: with limit 1000 the bound is 18084, so i takes 4433 and 11777, and the
        // loop stops at 19121.
        for (int i = 4433; i < limit + 17084; i += 7344) {
            // Because i is added to a String, it is written in decimal text rather than summed as
            // a number.
            chain += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String outcome = chain + StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
        return outcome;
    }

   
    /**
     * Same build as buildSequenceA, with start 7642, step 4100 and bound offset 10056.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 11056, so only 7642 is appended before 11742 ends the loop.
        for (int i = 7642; i < limit + 10056; i += 4100) {
            chain += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String outcome = chain + StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
        return outcome;
    }

    
    /**
     * Returns a Date at -417643600 ms plus twice the hash, which lies before the 1970 epoch.
     */
    public Date getShiftedDateB() {
        Calendar counter = new GregorianCalendar(4937, 8605, 3190, 6942, 7241);
        // The negative base time -627641647 replaces whatever the constructor fields produced.
        counter.setTimeInMillis(-627641647);
        Date created = new Date(counter.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(created.getTime() + 209998047 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outText = System.out;
            outText.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

     
    /**
     * Reads index 5353, so the array needs at least 5354 entries.
     */
    public static void printListWriterPause(String[] forecast) {
        List obj = new ArrayList(forecast.length);
        obj.add(forecast[5353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Writer writer = console.writer();
        }
    }

    
    /**
     * Reads index 6211, so the array needs at least 6212 entries.
     */
    public static void printListSimple(String[] forecast) {
        List obj = new ArrayList(forecast.length);
        obj.add(forecast[6211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outText = System.out;
            outText.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

     
    /**
     * Same clock comparison as runTimingProbe, with scale factors 8971 and 9178 and a multiplier
     * of 2235 in the equality test.
     */
    public void runTimingProbeB() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8971L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 2235) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1924503990L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9178L);
        } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String label = StringDecoder.decode(new byte[]{}, new byte[]{});
            int vibration = label.hashCode();
        }
    }

     
    /**
     * Reads index 2484, so the array needs at least 2485 entries.
     */
    public static void printListTwoLines(String[] forecast) {
        List obj = new ArrayList(forecast.length);
        obj.add(forecast[2484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outText = System.out;
            outText.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * The result is -1369043203 plus 1280871636, which is -88171567 ms, plus twice the hash.
     */
    public Date getShiftedDateC() {
        Calendar counter = new GregorianCalendar(8201, 9471, 7559, 5936, 9127);
        // The constructor fields are discarded; only this base time reaches the result.
        counter.setTimeInMillis(-1369043203);
        Date created = new Date(counter.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(created.getTime() + 1280871636 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Writer writer = console.writer();
        }
        return result;
    }

     
    /**
     * Same throw, catch and compare flow as the other rethrow methods.
     */
    public void rethrowFlushWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                String input = console.readLine();
            }
            throw cause;
        } catch (Exception incident) {
            if (incident.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(incident.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream outText = System.out;
                outText.close();
            }
        }
    }

     
    /**
     * The result is -2009858476 plus 1960799965, which is -49058511 ms, plus twice the hash.
     */
    public Date getShiftedDateD() {
        Calendar counter = new GregorianCalendar(7951, 2932, 9119, 6554, 860);
        counter.setTimeInMillis(-2009858476);
        Date created = new Date(counter.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(created.getTime() + 1960799965 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outText = System.out;
            outText.flush();
        }
        return result;
    }

     
    /**
     * Same clock comparison as runTimingProbe, with scale factors 8268 and 9179 and a multiplier
     * of 463 in the equality test.
     */
    public void runTimingProbeC() {
        long expectedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedTime * 463) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -769193073L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9179L);
        } if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String label = StringDecoder.decode(new byte[]{}, new byte[]{});
            int vibration = label.hashCode();
        }
    }

     
    /**
     * Start 2550, step 4189 and bound offset 14408; with limit 1000 the bound is 15408, so 2550,
     * 6739, 10928 and 15117 are appended.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the hash is large enough, limit plus 14408 wraps to a negative int, and then the loop
        // body never runs.
        for (int i = 2550; i < limit + 14408; i += 4189) {
            chain += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String outcome = chain + StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outText = System.out;
            outText.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outcome;
    }

     
    /**
     * Reads indexes 5798 and 5895, so the array needs at least 5896 entries.
     */
    public static void printMapSimple(String[] forecast) {
        Map obj = new HashMap(forecast.length);
        obj.put(forecast[5798] + StringDecoder.decode(new byte[]{}, new byte[]{}), forecast[5895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

     
    /**
     * The result is 1272115914 plus 1631844046, which is 2903959960 ms, plus twice the hash.
     */
    public Date getShiftedDateE() {
        Calendar counter = new GregorianCalendar(3488, 7361, 1302, 1641, 99);
        counter.setTimeInMillis(1272115914);
        Date created = new Date(counter.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum exceeds the int range, but it does not wrap: getTime returns a long, and the
        // addition groups from the left, so the long is added first.
        Date result = new Date(created.getTime() + 1631844046 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return result;
    }

    
    /**
     * Start 987, step 3593 and bound offset 11038; with limit 1000 the bound is 12038, so 987,
     * 4580, 8173 and 11766 are appended.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 987; i < limit + 11038; i += 3593) {
            chain += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String outcome = chain + StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outText = System.out;
            outText.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outcome;
    }

     
    /**
     * Reads index 5987, so the array needs at least 5988 entries.
     */
    public static void printListPasswordPause(String[] forecast) {
        List obj = new ArrayList(forecast.length);
        obj.add(forecast[5987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + obj.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

     
    /**
     * The result is 1515049210 plus 1246094776, which is 2761143986 ms, plus twice the hash.
     */
    public Date getShiftedDateF() {
        Calendar counter = new GregorianCalendar(8622, 3976, 6604, 599, 8463);
        counter.setTimeInMillis(1515049210);
        Date created = new Date(counter.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(created.getTime() + 1246094776 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
        return result;
    }

     
    /**
     * The result is -204524043 plus 1940093740, which is 1735569697 ms, plus twice the hash.
     */
    public Date getShiftedDateG() {
        Calendar counter = new GregorianCalendar(8014, 2104, 3060, 2093, 476);
        counter.setTimeInMillis(-204524043);
        Date created = new Date(counter.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(created.getTime() + 1940093740 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream outText = System.out;
            outText.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
