/*
 * Builds small lists, maps, digit strings, dates and exceptions from decoded strings, then prints
 * or returns them, and each method stands alone. No fields are declared, so no state is shared and
 * calls may come in any order. Apart from StringDecoder, only runReport and runTask use other
 * classes of the program, each by creating one object and calling one method on it. Static
 * printers index fixed slots of a String array, append decoded text and print the collection after
 * a decoded prefix. Instance methods compare clock readings with decoded hashes, set Date values
 * from raw epoch milliseconds, join counter values into strings, or throw and catch an exception
 * whose message decides whether a RuntimeException escapes.
 */
package com.taldalio.xczhd.allocatequeer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.os.Build;
import com.syvetor.vipgift.StringDecoder;

/**
 * Prints lists, maps, numbers and dates built from decoded strings.
 * SDK_INT is never greater than the current time in milliseconds, so the
 * branches guarded by that comparison never run.
 */
public class DiagnosticPrinter {
    
    /**
     * Needs args to hold at least 219 elements, or args[218] throws ArrayIndexOutOfBoundsException
     * before anything is printed. The list holds one element, args[218] followed by decoded text.
     * List.toString wraps that element as "[element]", and the result goes to standard output
     * after a decoded prefix.
     */
    public static void printFirstListItem(String[] args) {
        // args.length only sets the starting capacity, so an empty array is accepted here and
        // fails one line later on the index.
        List<String> report = new ArrayList<>(args.length);
        report.add(args[218] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + report.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Hands the work to a new QueueAllocator2 by calling runTimingCheck once. The instance is not
     * kept, so each call starts from a fresh object.
     */
    public void runReport() {
        QueueAllocator2 innerAllocator = new QueueAllocator2();
        innerAllocator.runTimingCheck();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Builds a one-entry map with the key from args[1295] and the value from args[2659], each
     * joined to decoded text, so args needs at least 2660 elements. Arguments are evaluated left
     * to right, so a 1300-element array forms the key string and then fails on index 2659, with
     * nothing printed. HashMap.toString shows the entry as "{key=value}".
     */
    public static void printFirstMapEntry(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[1295] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[2659] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same shape as printFirstMapEntry with indexes 8049 and 4610. Here the key index is the
     * larger one, so a 5000-element array already fails while the key is formed, and at least 8050
     * elements are needed.
     */
    public static void printMapEntryWithPrint(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[8049] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[4610] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Prints a single-entry map built from args[8785] and args[5103], so at least 8786 elements
     * are required. Only one put is made, so the map holds exactly one entry whatever capacity
     * args.length asks for.
     */
    public static void printMapEntrySecure(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[8785] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[5103] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Reads the clock once into checkTime, offset by a decoded hash, and compares later readings
     * with it. Call the three hashes in the first test h1, h2 and h3: the test holds when h2 + t2
     * < t1 + h1 - h3. If all three were 5 and t1 = t2 = 1000, this gives 1005 < 1000, which is
     * false. Each side reads the clock anew, so the two sides can differ by the milliseconds that
     * have passed.
     */
    public void checkTimingOne() {
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. Equal nonzero hashes give 1
            // * 1791 = 1791, and a zero divisor2 throws ArithmeticException, which nothing here
            // catches.
            System.out.println(result2 / divisor2 * 1791);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 5979) {
            // Reached only when the clock plus the decoded length equals checkTime times 5979. For
            // a clock value of 1.7e12 ms that product is about 1.0e16, still inside long range.
            // The int hash is added to a long constant, so the sum cannot wrap.
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1975235501L;
            long result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With a hash of 100, the quotient is 100 / 1975235601 = 0, so 0 is printed. A nonzero
            // result needs the dividend's magnitude to be at least the divisor's.
            System.out.println(result3 / divisor3 * 312);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Needs at least 1439 elements. Prints a one-element list holding args[1438] plus decoded
     * text, after a decoded prefix.
     */
    public static void printSecondListItem(String[] args) {
        List<String> report = new ArrayList<>(args.length);
        report.add(args[1438] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + report.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Takes the key from args[5190] and the value from args[8481], so args must hold at least 8482
     * elements. The single put leaves exactly one entry when the map is printed.
     */
    public static void printMapEntryAlt(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[5190] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[8481] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Appends counter values from 4803 upward in steps of 5286 while they stay below seed + 15222,
     * each followed by decoded separator text, between a decoded head and tail. With a seed of
     * 100, end is 15322, so the loop appends 4803 and 10089 and stops at 15375. A seed at or below
     * -10419 puts end at or under 4803 and leaves only the head and tail. A seed near
     * Integer.MAX_VALUE makes seed + 15222 wrap negative, with the same result.
     */
    public String buildSequenceString() {
        StringBuilder buffer = new StringBuilder();
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = seed + 15222;
        
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4803; i < end; i += 5286) {
            buffer.append(String.valueOf(i)).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The tail is appended after the loop, so it is present even when no counter values were
        // written.
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        String result = buffer.toString();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return result;
    }
    
    /**
     * Returns an instant built purely from fixed millisecond offsets and two decoded hashes:
     * -1809645028 + 410085121 = -1399559907 ms, plus both hashes.
     */
    public java.util.Date buildStartDate() {
        int year = 8029;
        int month = 7085;
        int day = 8279;
        int hour = 969;
        int minute = 7703;
        
        // The field values are far outside calendar ranges, and the default lenient
        // GregorianCalendar rolls them over instead of rejecting them.
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // setTimeInMillis replaces the instant computed from the constructor fields, so those five
        // values have no effect on the result.
        calendar.setTimeInMillis(-1809645028);
        
        // getTimeInMillis returns a long, so the int hash is added in long arithmetic and cannot
        // wrap.
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 410085121 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return target;
    }
    
    /**
     * Throws a checked Exception carrying decoded text and catches it at once, then compares its
     * message with another decoded string. On a match it throws an unchecked RuntimeException with
     * decoded text appended. A catch block does not catch its own throw, so that exception leaves
     * the method. Otherwise the exception is swallowed and the method returns normally.
     */
    public void handleGuardedError() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Thrown inside its own try, so control goes straight to the catch below with this
            // very object.
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The new exception is built from the message text alone, without the caught
                // exception as its cause.
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
    
    /**
     * Same timing comparison as checkTimingOne, with multipliers 853, 7181 and 3044. The second
     * branch's divisor adds -194114271, so with a hash of 100 it is -194114171, and 100 divided by
     * it truncates to 0.
     */
    public void checkTimingTwo() {
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 853. A zero divisor2 throws ArithmeticException out of
            // the method.
            System.out.println(result2 / divisor2 * 853);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 7181) {
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -194114271L;
            long result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result3 / divisor3 * 3044);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Key from args[6001] and value from args[7218]. At least 7219 elements are required, and a
     * shorter array throws before any output.
     */
    public static void printMapEntryThird(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[6001] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[7218] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Uses args[2054] and args[5460], so at least 5461 elements are needed. HashMap.toString
     * prints the pair as key=value inside braces.
     */
    public static void printMapEntryFourth(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[2054] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[5460] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * As in buildStartDate, setTimeInMillis overwrites the constructor fields. The result is
     * -57419911 + 176192712 = 118772801 ms plus both decoded hashes; with hashes of 100 each, that
     * is 118773001.
     */
    public java.util.Date buildDeadlineDate() {
        int year = 2268;
        int month = 1676;
        int day = 389;
        int hour = 8281;
        int minute = 3401;
        
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-57419911);
        
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 176192712 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return target;
    }
    
    /**
     * The key index 5879 exceeds the value index 2357, so at least 5880 elements are needed, and a
     * short array fails while the key is formed.
     */
    public static void printMapEntryFifth(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[5879] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[2357] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Timing comparison with multipliers 3364, 1087 and 4437. The equality branch needs the clock
     * plus a string length to equal 1087 times checkTime. For a clock value of 1.7e12 ms and a
     * small hash, the two sides differ by roughly 1.8e15. Its divisor adds -1125267579 to a hash.
     */
    public void checkTimingThree() {
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result2 / divisor2 * 3364);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 1087) {
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1125267579L;
            long result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates toward zero, so a hash of 100 over -1125267479 gives 0 and 0 is
            // printed.
            System.out.println(result3 / divisor3 * 4437);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Needs at least 9907 elements for args[9906]; the value comes from args[330].
     */
    public static void printMapEntrySixth(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[9906] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[330] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Needs at least 4645 elements. The key comes from args[4644] and the value from args[3089],
     * and each gets decoded text appended before the put.
     */
    public static void printMapEntrySeventh(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[4644] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[3089] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Follows the throw, catch and compare flow of handleGuardedError. A decoded message equal to
     * the second decoded string escapes as a RuntimeException with extra decoded text. Any other
     * message ends the method quietly.
     */
    public void handleGuardedWarning() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Timing comparison with multipliers 161, 767 and 6161. The equality branch's divisor adds
     * 1489215759 to a hash, so a hash of 100 gives 100 / 1489215859 = 0, and 0 is printed.
     */
    public void checkTimingFour() {
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes give 1 * 161 = 161. A dividend of 7 over a divisor of 2 gives 3
            // after truncation, then 483.
            System.out.println(result2 / divisor2 * 161);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 767) {
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1489215759L;
            long result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result3 / divisor3 * 6161);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * setTimeInMillis discards the constructor fields. The result is -334851457 + 232897620 =
     * -101953837 ms plus two decoded hashes, so it stays negative unless the hashes add up to more
     * than 101953837.
     */
    public java.util.Date buildExpiryDate() {
        int year = 5693;
        int month = 9942;
        int day = 3951;
        int hour = 7631;
        int minute = 8324;
        
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-334851457);
        
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date target = new Date(base.getTime() + 232897620 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return target;
    }
    
    /**
     * The counter starts at 6504 and steps by 8382 while below seed + 19016. A seed of 100 gives
     * end 19116, so 6504 and 14886 are appended before 23268 stops the loop. A seed at or below
     * -12512 appends no numbers.
     */
    public String buildSequenceText() {
        StringBuilder buffer = new StringBuilder();
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = seed + 19016;
        
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6504; i < end; i += 8382) {
            buffer.append(String.valueOf(i)).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        String result = buffer.toString();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return result;
    }
    
    /**
     * Same throw, catch and compare flow as handleGuardedError. The Exception is created and
     * thrown in the same try, so every path that reaches the throw enters the catch. The method
     * then either returns normally on a mismatch or raises the RuntimeException on a match.
     */
    public void handleGuardedFailure() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    
    /**
     * Requires at least 1210 elements, for args[1209] as the value and args[1125] as the key.
     */
    public static void printMapEntryEighth(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[1125] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[1209] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Timing comparison with multipliers 8931, 9695 and 2878. Each decode call is made separately,
     * so the test uses three separately decoded hashes and up to three clock readings, taken in
     * order. The equality divisor adds 473314520 to a hash.
     */
    public void checkTimingFive() {
        long checkTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result2 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes print 8931; a zero divisor2 throws ArithmeticException.
            System.out.println(result2 / divisor2 * 8931);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 9695) {
            long divisor3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 473314520L;
            long result3 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(result3 / divisor3 * 2878);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    
    /**
     * Needs at least 2156 elements. The printed line is a decoded prefix followed by "[",
     * args[2155] with decoded text, and "]".
     */
    public static void printListEntryAlt(String[] args) {
        List<String> report = new ArrayList<>(args.length);
        report.add(args[2155] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + report.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Throw, catch and compare flow like handleGuardedError. Callers see either a normal return or
     * a RuntimeException whose message is the caught message with decoded text appended.
     */
    public void handleGuardedException() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Needs at least 1724 elements. The list is presized to args.length, but only one element is
     * added, and the capacity does not change the printed text.
     */
    public static void printListEntryConsole(String[] args) {
        List<String> report = new ArrayList<>(args.length);
        report.add(args[1723] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + report.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Key from args[2737] and value from args[7331], so at least 7332 elements are required.
     */
    public static void printMapEntryNinth(String[] args) {
        Map<String, String> reportMap = new HashMap<>(args.length);
        reportMap.put(args[2737] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                     args[7331] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + reportMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * The counter starts at 8470 and steps by 6704 while below seed + 14641. A seed of 100 gives
     * end 14741, so only 8470 is appended before 15174 stops the loop. A seed at or below -6171
     * appends nothing.
     */
    public String buildSequenceLabel() {
        StringBuilder buffer = new StringBuilder();
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int end = seed + 14641;
        
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8470; i < end; i += 6704) {
            buffer.append(String.valueOf(i)).append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        String result = buffer.toString();
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    /**
     * Compares clock readings offset by decoded hashes against threshold. The first branch prints
     * one hash divided by another, times 5908. The second prints a hash divided by hash +
     * 1221129233, times 1026. The int hash meets a long divisor, so the division runs in long
     * arithmetic, and with a hash of 100 the second branch prints 0.
     */
    public void printArithmetic() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every hash here were the same value h, the test reduces to h + t2 < t1, so a positive
        // h with t2 at or after t1 fails.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 5908L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2528L) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1221129233L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 1026L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a DiagnosticUtils2 and calls startDate on it once. Any value it returns is not used.
     */
    public void runTask() {
        DiagnosticUtils2 diagnosticData = new DiagnosticUtils2();
        diagnosticData.startDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 5029 elements; the key comes from args[4500] and the value from
     * args[5028].
     */
    public static void printMap(String[] args) {
        Map<String, String> insert = new HashMap<String, String>(args.length);
        insert.put(args[4500] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + insert.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock-versus-hash comparison, with multipliers 4542, 8333 and 9874. The equality
     * divisor adds 1392896846, so small hashes print 0 in that branch.
     */
    public void printComputed() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 4542L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8333L) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1392896846L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 9874L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The smallest array this class asks for: at least 307 elements, for args[306] as the key and
     * args[158] as the value.
     */
    public static void dumpMap(String[] args) {
        Map<String, String> output = new HashMap<String, String>(args.length);
        output.put(args[306] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds text by String concatenation, which creates a new String on every pass. The counter
     * runs from 3860 in steps of 125 while below hash + 10482. With a hash of 100 the bound is
     * 10582, and (10582 - 3860) / 125 rounded up gives 54 values, 3860 through 10485. A hash at or
     * below -6622 appends none.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hash is a local set once, so the bound hash + 10482 is re-evaluated each pass but never
        // changes.
        for (int i = 3860 ; i < hash + 10482; i += 125) {
            // Adding an int to a String concatenates its decimal digits, so 3860 becomes "3860"
            // followed by decoded text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Creates and throws an Exception holding decoded text, then catches it. If the message equals
     * another decoded string, the RuntimeException is created before the guard and thrown after
     * it. Otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 8682 elements for args[8681]; the value comes from args[3712].
     */
    public static void logMap(String[] args) {
        Map<String, String> inspect = new HashMap<String, String>(args.length);
        inspect.put(args[8681] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inspect.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis(-1069437655) overwrites the GregorianCalendar fields. The result is
     * -1069437655 + 118087852 = -951349803 ms plus two decoded hashes.
     */
    public Date buildDate() {
        Calendar cal = new GregorianCalendar(538, 4669, 3369, 4631, 1679);
        cal.setTimeInMillis(-1069437655L);
        Date firstDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lastDate = new Date(firstDate.getTime() + 118087852L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return lastDate;
    }

    /**
     * Throw, catch and compare flow: a matching message raises a RuntimeException with decoded
     * text appended, and a mismatch returns normally.
     */
    public void rethrowIfMatched() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 6027 elements. Prints a one-element list of args[6026] plus decoded text.
     */
    public static void logList(String[] args) {
        List<String> tee = new ArrayList<String>(args.length);
        tee.add(args[6026] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tee.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Control always enters the catch with the Exception just thrown. The equals test on its
     * message is the only decision, choosing between an unchecked throw and a silent return.
     */
    public void checkError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Multipliers 1491, 6778 and 9901; the equality branch divides by a hash plus 1326106738. In
     * the first branch, a dividend hash of 9 over out = 4 gives 9 / 4 = 2 and prints 2982.
     */
    public void printCheck() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 1491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6778L) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1326106738L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 9901L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throw, catch and compare flow like the other handlers. The RuntimeException message is the
     * caught message with decoded text appended, so a message "a" with a suffix "b" gives "ab".
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Same throw, catch and compare flow. Only the message comparison decides whether the caller
     * sees a RuntimeException.
     */
    public void validateError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Needs at least 4827 elements; the key comes from args[4826] and the value from args[994].
     */
    public static void printPairs(String[] args) {
        Map<String, String> dump = new HashMap<String, String>(args.length);
        dump.put(args[4826] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dump.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Joins counter values from 7941 in steps of 5135 while below hash + 12399. A hash of 100
     * gives a bound of 12499, so only 7941 is appended. A hash at or below -4458 appends none.
     */
    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7941; i < hash + 12399; i += 5135) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Throw, catch and compare flow. A matching message escapes as a RuntimeException with decoded
     * text appended, and a mismatch returns with no further effect.
     */
    public void closeOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same control flow as rethrowWrapped. The RuntimeException is built before its guard and
     * thrown after it, so the guard cannot change which exception is raised.
     */
    public void flushOnError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Multipliers 1380, 3786 and 5620; the equality divisor adds 1778637736 to a hash. In the
     * first branch, equal nonzero hashes print 1380.
     */
    public void computeReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 1380L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3786L) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1778637736L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 5620L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis(-1530752991) overwrites the constructor fields. Adding 2138302215 gives
     * 607549224 ms, plus two decoded hashes.
     */
    public Date buildTimestamp() {
        Calendar cal = new GregorianCalendar(7665, 9604, 3758, 7392, 8245);
        cal.setTimeInMillis(-1530752991L);
        Date firstTimestamp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lastTimestamp = new Date(firstTimestamp.getTime() + 2138302215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return lastTimestamp;
    }

    /**
     * Throw, catch and compare flow. The RuntimeException raised on a match carries only message
     * text.
     */
    public void reportError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Counter from 2691 in steps of 675 while below hash + 11091. With a hash of 100 the bound is
     * 11191, and 13 values are appended, 2691 through 10791. A hash at or below -8400 appends
     * none.
     */
    public String buildSummary() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2691; i < hash + 11091; i += 675) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Multipliers 1694, 1593 and 7999. The equality divisor adds -1945583221, and an int hash
     * added to that long constant cannot wrap.
     */
    public void printTiming() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 1694L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1593L) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1945583221L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 7999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9896 elements; the key comes from args[9895] and the value from args[9823].
     */
    public static void printStats(String[] args) {
        Map<String, String> channel = new HashMap<String, String>(args.length);
        channel.put(args[9895] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + channel.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns nothing and only prints, through the same clock-versus-hash comparison. It uses
     * multipliers 2750, 9365 and 5865 and an equality divisor of a hash plus -1845489398.
     */
    public void buildHeader() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 2750L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9365L) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1845489398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 5865L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Counter from 98 in steps of 4640 while below hash + 16038. A hash of 100 gives a bound of
     * 16138 and appends 98, 4738, 9378 and 14018. A hash at or below -15940 appends none.
     */
    public String buildFooter() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 98; i < hash + 16038; i += 4640) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * setTimeInMillis(-1782395319) overrides the constructor fields. Adding 1752853419 gives
     * -29541900 ms plus two decoded hashes, returned with no guard step before it.
     */
    public Date buildExpiry() {
        Calendar cal = new GregorianCalendar(1247, 3073, 1717, 5209, 7532);
        cal.setTimeInMillis(-1782395319L);
        Date firstExpiry = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date lastExpiry = new Date(firstExpiry.getTime() + 1752853419L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return lastExpiry;
    }

    /**
     * Needs at least 7980 elements; the key comes from args[7979] and the value from args[2176].
     */
    public static void flushPairs(String[] args) {
        Map<String, String> flush = new HashMap<String, String>(args.length);
        flush.put(args[7979] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + flush.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Multipliers 1433, 5894 and 4023. The equality divisor adds 920585591 to a hash, so with a
     * hash of 100 that branch prints 0.
     */
    public void printMetrics() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 1433L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5894L) {
            long out = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 920585591L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / out * 4023L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counter from 1644 in steps of 8227 while below hash + 14732. A hash of 100 gives a bound of
     * 14832 and appends 1644 and 9871 before 18098 stops the loop. A hash at or below -13088
     * appends none.
     */
    public String buildFooterText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1644; i < hash + 14732; i += 8227) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
}
