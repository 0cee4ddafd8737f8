/*
 * Static print methods take a String array, put elements from fixed indices into a one-entry
 * HashMap or one-element ArrayList, each joined with a decoded suffix, and print it after a
 * decoded label. Instance methods build strings from stepped integer loops, build Date values from
 * fixed millisecond offsets plus hash codes, compare clock readings with hash-adjusted thresholds
 * to print a truncated quotient, or throw and catch an exception to decide whether to rethrow it
 * wrapped. Every text value comes from a separate StringDecoder.decode call. The class has no
 * fields, so no method depends on another having run first.
 */
package com.taldalio.xczhd.triggerwedge;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Terminal output helper. */
public class ConsoleReporter {
    
    /**
     * Requires args to hold at least 8276 elements, since 8275 is the highest index read; a
     * shorter array makes the access throw ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printPairMap(String[] args) {
        // The capacity follows args.length, but only one entry is put, so the printed form is a
        // single pair such as {key=value}.
        Map<String, String> map = new HashMap<>(args.length);
        // Key comes from args[8275] and value from args[4989], each with its own decoded suffix;
        // concatenation turns a null element into the text "null" rather than failing.
        map.put(
        args[8275] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
        args[4989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The decoded label is followed directly by HashMap.toString, with no separator added
        // here.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Creates a fresh DiagnosticHelper4 on each call and passes it a zero-length array; nothing
     * from the call is returned or kept.
     */
    public void runHelper() {
        DiagnosticHelper4 helper = new DiagnosticHelper4();
        helper.printPairs(new String[]{ });
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }
    
    /**
     * The clock is read several times, and readings can differ by a few milliseconds, so the
     * branch tests compare separate readings, not one instant.
     */
    public void logTimingOne() {
        // The hash code is widened from int to long, so threshold can sit up to about 2.1 billion
        // ms either side of the reading.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this branch runs when h2 + now2 < now1 + h1 - h3, each h being the hash of a
        // separate decode call; with h1 = 100, h2 = 10, h3 = 20 and equal readings, 10 < 80 holds
        // and the branch is taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // base is the divisor on the next line; a zero value makes the division throw
            // ArithmeticException.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply, so the fraction is truncated first: 10 / 3 *
            // 7006 gives 3 * 7006 = 21018, not about 23353.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7006L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6852L) {
            // The offset moves the divisor, which is zero only when the hash equals -97565283.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 97565283L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8203L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console();
        }
    }
    
    /**
     * The exception is thrown and caught inside this method, so control reaches the catch; the
     * same catch also receives any Exception raised while building the message.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // getMessage() must be non-null here; equality with a second decoded string decides
            // between leaving through a RuntimeException and returning normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over, with a decoded suffix appended; the caught
                // exception is not passed as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so it leaves the method instead of being
                // caught again.
                throw re;
            }
            // Reached only when the messages differ; the caught exception is dropped and the
            // method returns normally.
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * The result depends only on the millisecond value set next, because setTimeInMillis replaces
     * every field the constructor computed.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(2125, 2509, 5449, 6246, 7212);
        cal.setTimeInMillis(1099166114L);
        // Adds a hash code, an int within about ±2.1 billion, to the calendar time.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part totals 1099166114 + 1664370484 = 2763536598 ms, about 32 days after the
        // epoch, before the two hash offsets move it.
        d = new Date(d.getTime() + 1664370484L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
        return d;
    }
    
    /**
     * Same branch structure as logTimingOne, with multipliers 1920 and 7359 and a second divisor
     * of hash - 853181669, which is zero when the hash is 853181669.
     */
    public void logTimingTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1920L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7359L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -853181669L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4888L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Returns a decoded prefix, a run of stepped integers each followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSequence() {
        // limit is a hash code, so it can be negative or near Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 17427, so i takes 8113 and 13134 and stops at 18155; limit
        // -8314 or below gives no numbers, and hashes above 2147467220 wrap the int bound
        // negative, also giving none.
        for (int i = 8113; i < limit + 16427; i += 5021) {
            // Each += builds a new String, so cost grows with the square of the number of steps.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return sequence;
    }
    
    /**
     * Same structure as logTimingOne, with multipliers 5780 and 5017 and a second divisor that is
     * zero when the hash is 341611915.
     */
    public void logTimingThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5780L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5017L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -341611915L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 410L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same throw-and-catch flow as throwAndRethrow: a RuntimeException escapes only when the
     * caught message equals the second decoded string.
     */
    public void throwAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw re;
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.flush();
            }
        }
    }
    
    /**
     * Requires args to hold at least 3902 elements; the list holds only args[3901] with a suffix,
     * so it prints in the form [element].
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
        args[3901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console();
        }
    }
    
    /**
     * Requires at least 3206 elements for index 3205; output is a decoded label followed by a
     * one-element list such as [element].
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
        args[3205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }
    
    /**
     * With limit 1000 the bound is 11229 and i runs from 6716 in steps of 558 up to 11180, nine
     * numbers; limit -3513 or below gives none.
     */
    public String buildSequenceTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6716; i < limit + 10229; i += 558) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.getClass();
        }
        return sequence;
    }
    
    /**
     * With limit 1000 the bound is 11336, so i takes 7712 and 10668 and stops at 13624; limit
     * -2624 or below gives no numbers.
     */
    public String buildSequenceThree() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7712; i < limit + 10336; i += 2956) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }
    
    /**
     * Control reaches the catch as in throwAndRethrow; when the messages differ the exception is
     * swallowed.
     */
    public void throwAndReportTwo() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw re;
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().reader();
            }
        }
    }
    
    /**
     * Same structure as logTimingOne, with multipliers 8288 and 7028; the second divisor is zero
     * when the hash is -2133327698, which is within int range.
     */
    public void logTimingFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8288L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7028L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2133327698L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2781L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }
    
    /**
     * Requires at least 6538 elements, since key and value come from args[6537] and args[3229].
     */
    public static void printPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
        args[6537] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
        args[3229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * With limit 1000 the bound is 17659, so i takes 6648 and 13983 and stops at 21318; limit
     * -10011 or below gives no numbers.
     */
    public String buildSequenceFour() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6648; i < limit + 16659; i += 7335) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }
    
    /**
     * Requires at least 2675 elements; the key is read from index 2674 and the value from index
     * 423.
     */
    public static void printPairMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
        args[2674] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
        args[423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same structure as logTimingOne, with multipliers 8370 and 9241; the second divisor is zero
     * when the hash is -398974392.
     */
    public void logTimingFive() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 8370L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9241L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 398974392L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4501L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
    }
    
    /**
     * The result rests only on the millisecond value set next; constructor fields are replaced by
     * setTimeInMillis.
     */
    public Date buildDateTwo() {
        Calendar cal = new GregorianCalendar(1006, 8001, 4847, 9639, 8181);
        cal.setTimeInMillis(-1206955199L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed part totals -1206955199 + 98862953 = -1108092246 ms, about 12.8 days before
        // the epoch, so the Date is negative unless the hash offsets outweigh it.
        d = new Date(d.getTime() + 98862953L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return d;
    }
    
    /**
     * Requires at least 5999 elements, since the value is read from index 5998.
     */
    public static void printPairMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
        args[2154] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
        args[5998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }
    
    /**
     * Requires at least 8506 elements; the key comes from index 2117 and the value from index
     * 8505.
     */
    public static void printPairMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
        args[2117] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
        args[8505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same structure as logTimingOne, with multipliers 2845 and 8346; the second divisor is zero
     * when the hash is -484217831.
     */
    public void logTimingSix() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2845L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8346L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 484217831L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2187L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }
    
    /**
     * With limit 1000 the bound is 19489 and i runs from 78 in steps of 2022 up to 18276, ten
     * numbers; limit -18411 or below gives none.
     */
    public String buildSequenceFive() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 78; i < limit + 18489; i += 2022) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.flush();
        }
        return sequence;
    }
    
    /**
     * Same structure as logTimingOne, with multipliers 637 and 6847; the second divisor is zero
     * when the hash is -235598626.
     */
    public void logTimingSeven() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 637L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6847L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 235598626L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6339L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Requires at least 2283 elements; the one-element list holds args[2282] with a decoded
     * suffix.
     */
    public static void printListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(
        args[2282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }
    
    /**
     * Requires at least 8742 elements; the key comes from index 907 and the value from index 8741.
     */
    public static void printPairMapFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
        args[907] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
        args[8741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same structure as logTimingOne, with multipliers 5112 and 5079; the second divisor is zero
     * when the hash is -1865281967.
     */
    public void logTimingEight() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5112L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5079L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1865281967L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 3397L);
        }
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * As in the other throw-and-catch methods, the outcome rests only on whether the caught
     * message equals a second decoded string.
     */
    public void throwAndReportThree() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console();
                }
                throw re;
            }
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }
    }
    
    /**
     * With limit 1000 the bound is 13095, so i takes 3501, 6770 and 10039 and stops at 13308;
     * limit -8594 or below gives no numbers.
     */
    public String buildSequenceSix() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3501; i < limit + 12095; i += 3269) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return sequence;
    }
    
    /**
     * Requires at least 9073 elements, since the key is read from index 9072; the value comes from
     * index 4039.
     */
    public static void printPairMapSix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(
        args[9072] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
        args[4039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
