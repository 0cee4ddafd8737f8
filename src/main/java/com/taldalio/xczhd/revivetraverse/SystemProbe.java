/*
 * Groups public methods that share no fields or state, so they can run in any order and on any
 * instance. Most build values from StringDecoder.decode results on empty byte arrays, using the
 * decoded text, its hashCode or its length. Some throw and catch an Exception, some derive a Date
 * from fixed millisecond offsets, and some join loop counters into a String. Others print a
 * one-element List or Map taken from fixed indices of a caller's array, or compare clock reads
 * before printing a quotient. Only runStarter reaches another class, through
 * ReviveTraverseDemo.buildSummary.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis guards never hold, so their bodies never run.
public class SystemProbe {
    /**
     * Throws a decoded-message Exception and catches it in the same method, then branches on the
     * message. If it equals a fresh decode result, the caller gets a RuntimeException whose
     * message is that text with another decode appended. Otherwise the method returns normally.
     */
    public void throwError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below takes any Exception, so this throw never leaves the method by
            // itself; control goes straight to the message check.
            throw error;
        } catch (Exception error) {
            // Two separate decode calls are compared with equals, so the outcome rests on whether
            // StringDecoder returns equal text for the same arguments. The caught exception is not
            // attached as the wrapper's cause.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }
    /**
     * Creates a fresh ReviveTraverseDemo on every call and runs buildSummary on it; nothing it
     * produces is kept, so only its side effects matter here.
     */
    public void runStarter() {
        new ReviveTraverseDemo().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    /**
     * Returns a fixed instant shifted by two decoded hashes. Writing h1 and h2 for them, the
     * result is 1399281223 + h1 + 1431476733 + h2 = 2830757956 + h1 + h2 milliseconds after the
     * epoch.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(5740, 2974, 4658, 1818, 5018);
        // setTimeInMillis replaces the whole time set by the constructor, so the out-of-range
        // year, month, day, hour and minute above do not affect the result. A GregorianCalendar is
        // lenient by default and accepts them without throwing.
        calendar.setTimeInMillis(1399281223L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        // The long literal makes the whole sum long arithmetic, so adding the int hash cannot wrap
        // as int addition would.
        Date date1 = new Date(date.getTime() + 1431476733L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }
    /**
     * Prints at most one quotient, chosen by two clock comparisons. With t1 and t2 for the two
     * currentTimeMillis reads and three equal hashes h, the first test reduces to t2 + h < t1.
     */
    public void printComputed() {
        long variable = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < variable - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and the division truncates toward zero; a zero
            // divisor throws ArithmeticException. If both hashes equal a nonzero h, this prints 1
            // * 5110 = 5110.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5110L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == variable * 5287L) {
            // The divisor is zero only when the hash equals 944022278, which would make the
            // division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -944022278L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8740L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same shape as getStartDate with other constants: -1946398464 + 862390786 = -1084007678 ms
     * plus both hashes, so without the hashes the instant falls before the epoch.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(5965, 6628, 7050, 9481, 8440);
        // Replaces the constructor's time entirely, so only this negative millisecond count and
        // the offsets below reach the result.
        calendar.setTimeInMillis(-1946398464L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        Date date1 = new Date(date.getTime() + 862390786L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    /**
     * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The bound is the hash plus 17865: for a hash of 5000 the loop emits 8115,
     * 12404 and 16693, and 20982 ends it. A hash near Integer.MAX_VALUE makes the int sum wrap
     * negative, so the loop runs zero times.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 8115; value < limit + 17865; value += 4289) {
            // Each pass builds a new String from the previous one, so the separator follows every
            // value, the last included, before the suffix is added.
            text = text + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text1 = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text1;
    }
    /**
     * Same scheme as buildLabel with start 6987, step 3478 and bound hash + 10410. For a hash of
     * 5000 it emits 6987, 10465 and 13943, and 17421 ends the loop.
     */
    public String buildTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 6987; value < limit + 10410; value += 3478) {
            text = text + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text1 = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return text1;
    }
    /**
     * Same scheme with start 933, step 7596 and bound hash + 11644. A hash of 5000 gives 933, 8529
     * and 16125, and 23721 ends the loop.
     */
    public String buildCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 933; value < limit + 11644; value += 7596) {
            text = text + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text1 = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return text1;
    }
    /**
     * Same comparison scheme as printComputed, with 9716 as the equality factor and 6416 or 6693
     * as the printed multiplier.
     */
    public void reportMetrics() {
        long variable = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < variable - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == variable * 9716L) {
            // Zero only when the hash equals 2138386974; long arithmetic keeps this sum from
            // wrapping.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2138386974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6693L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Needs a non-null parts with at least 6875 elements, since index 6874 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException. parts.length only sets the list's capacity, and
     * the one element prints in List.toString brackets after a decoded prefix.
     */
    public static void printList(String[] parts) {
        List<String> items = new ArrayList<>(parts.length);
        items.add(parts[6874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads indices 543 and 3762, so parts needs at least 3763 elements. parts.length is only an
     * initial capacity; the single pair prints in HashMap.toString form after a decoded prefix.
     */
    public static void printMap(String[] parts) {
        Map<String, String> pairs = new HashMap<>(parts.length);
        pairs.put(parts[543] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Start 9986, step 5486, bound hash + 13032. A hash of 5000 gives 9986 and 15472, and 20958
     * ends the loop; a hash of -3046 or lower leaves the bound at or below 9986, giving no values.
     */
    public String buildKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 9986; value < limit + 13032; value += 5486) {
            text = text + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text1 = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text1;
    }
    /**
     * Reads indices 3908 and 9246, so parts needs at least 9247 elements; the map holds one pair.
     */
    public static void printPairs(String[] parts) {
        Map<String, String> pairs = new HashMap<>(parts.length);
        pairs.put(parts[3908] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[9246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads index 8229, so parts needs at least 8230 elements; the list holds one element.
     */
    public static void printItems(String[] parts) {
        List<String> items = new ArrayList<>(parts.length);
        items.add(parts[8229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same comparison scheme as printComputed, with 2719 as the equality factor and 2975 or 9283
     * as the printed multiplier.
     */
    public void reportCounters() {
        long variable = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < variable - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2975L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == variable * 2719L) {
            // Zero only when the hash equals 393535906, which would make the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -393535906L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9283L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-catch round trip as throwError: equal decoded text leads to a
     * RuntimeException, anything else to a normal return.
     */
    public void throwAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }
    /**
     * Same comparison scheme as printComputed, with 467 as the equality factor and 7235 or 9162 as
     * the printed multiplier.
     */
    public void reportStats() {
        long variable = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < variable - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7235L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == variable * 467L) {
            // Zero only when the hash equals 783742476.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -783742476L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9162L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same comparison scheme as printComputed, with 7089 as the equality factor and 6825 or 8290
     * as the printed multiplier.
     */
    public void reportLatency() {
        long variable = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < variable - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6825L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == variable * 7089L) {
            // Zero only when the hash equals 1958954811.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1958954811L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8290L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads index 8867, so parts needs at least 8868 elements.
     */
    public static void printNames(String[] parts) {
        List<String> items = new ArrayList<>(parts.length);
        items.add(parts[8867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same round trip as throwError: the Exception is caught at once and the message comparison
     * picks between throwing a RuntimeException and returning.
     */
    public void rethrowLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Reads index 8560, so parts needs at least 8561 elements.
     */
    public static void printEntries(String[] parts) {
        List<String> items = new ArrayList<>(parts.length);
        items.add(parts[8560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same comparison scheme as printComputed, with 2029 as the equality factor and 1729 or 8193
     * as the printed multiplier.
     */
    public void reportTiming() {
        long variable = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < variable - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1729L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == variable * 2029L) {
            // The offset is positive here, so the divisor is zero only when the hash equals
            // -251213803.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 251213803L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8193L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same shape as getStartDate: 433227216 + 1158996618 = 1592223834 ms after the epoch, plus
     * both decoded hashes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9979, 1041, 9192, 3524, 6543);
        calendar.setTimeInMillis(433227216L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        Date date1 = new Date(date.getTime() + 1158996618L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    /**
     * Same shape as getStartDate: 1393518011 + 1819473245 = 3212991256 ms, plus both hashes; the
     * sum exceeds int range but stays exact in long arithmetic.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(2168, 760, 5749, 5311, 6211);
        calendar.setTimeInMillis(1393518011L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        Date date1 = new Date(date.getTime() + 1819473245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }
    /**
     * Same comparison scheme as printComputed, with 2190 as the equality factor and 2444 or 5516
     * as the printed multiplier.
     */
    public void reportRate() {
        long variable = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < variable - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2444L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == variable * 2190L) {
            // Zero only when the hash equals -442102929.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 442102929L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5516L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same comparison scheme as printComputed, with 3155 as the equality factor and 2328 or 8518
     * as the printed multiplier.
     */
    public void reportSamples() {
        long variable = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < variable - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2328L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == variable * 3155L) {
            // Zero only when the hash equals -1969979744.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1969979744L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8518L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same round trip as throwError; the RuntimeException message is the caught message with one
     * more decoded string appended.
     */
    public void rethrowReport() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }
    /**
     * Same round trip as throwError; callers must expect either a RuntimeException or a normal
     * return, depending on the decoded texts.
     */
    public void rethrowConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }
    /**
     * Same shape as getStartDate: -947712192 + 1753809246 = 806097054 ms after the epoch, plus
     * both hashes.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(2081, 5759, 5697, 7283, 5417);
        calendar.setTimeInMillis(-947712192L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis() + offset);
        Date date1 = new Date(date.getTime() + 1753809246L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    /**
     * Start 6872, step 9278, bound hash + 16844. A hash of 5000 gives 6872 and 16150, and 25428
     * ends the loop.
     */
    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 6872; value < limit + 16844; value += 9278) {
            text = text + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text1 = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return text1;
    }
    /**
     * Start 248, step 5469, bound hash + 19799. A hash of 5000 gives 248, 5717, 11186, 16655 and
     * 22124, and 27593 ends the loop.
     */
    public String buildSignature() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 248; value < limit + 19799; value += 5469) {
            text = text + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text1 = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text1;
    }
}
