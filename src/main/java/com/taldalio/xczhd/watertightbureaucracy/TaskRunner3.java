/*
 * Builds strings, dates and console printouts from fixed constants, hash codes of
 * StringDecoder.decode results and fixed slots of a caller's array, and runs try/catch paths that
 * can turn a checked Exception into a RuntimeException. The class has no fields and no method
 * calls another, so each method works alone and any call order gives the same results. Static
 * print methods read one or two fixed indexes of items, so callers must pass arrays long enough
 * for the largest index used. String builders join loop counters with decoded separators, and date
 * builders add hashes to fixed millisecond offsets.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards are never true, so the calls inside them never run.
public class TaskRunner3 {
    /**
     * Reads items[8759] and items[6751], so items must hold at least 8760 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null items fails at items.length first. Each
     * slot gets a decoded suffix, a null slot contributing the text "null", and the single pair is
     * printed after a decoded prefix in HashMap's {key=value} form.
     */
    public static void printMapEntries(String[] items) {
        // items.length only sets the initial capacity; a single put means the map never holds more
        // than one entry.
        Map<String, String> map = new HashMap<>(items.length);
        String key = items[8759] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = items[6751] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A fresh TimingProbe is made on every call, so no probe state carries over from one call to
     * the next.
     */
    public void runWorker() {
        TimingProbe timingRunner = new TimingProbe();
        timingRunner.probeTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Joins the counters seed, seed+step and so on that stay below limit, each followed by a
     * decoded separator, between a decoded start and a decoded tail. limit is the prefix hash plus
     * 13993, so a hash of 1000 gives limit 14993 and counters 8915, 11056 and 13197, with 15338
     * ending the loop. A hash of -5078 or lower puts limit at or below 8915, which skips the loop
     * and returns only the start and the tail.
     */
    public String buildSequenceText() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        double delta = 13993;
        // The cast is exact because delta holds a whole number; the sum is int arithmetic, so it
        // wraps if the hash is close to Integer.MAX_VALUE.
        int limit = prefix.hashCode() + (int) delta;
        int seed = 8915;
        int step = 2141;
        String sequenceText = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = seed; i < limit; i += step) {
            // int plus String is string concatenation, so i goes in as decimal text, and each pass
            // creates a new String.
            sequenceText += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = sequenceText + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Reads items[6525] and items[2824], so items needs at least 6526 elements; the printed form
     * is the decoded prefix followed by {key=value}.
     */
    public static void printMapWithPrompt(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String key = items[6525] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = items[2824] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The Exception thrown inside try is always caught by the catch below. The method then throws
     * a RuntimeException carrying the caught message plus a decoded detail when that message
     * equals a second decoded string; otherwise it returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Control jumps straight into the catch block.
            throw original;
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            // Only an exact, case-sensitive match converts the error; any other message ends the
            // catch and the method returns without throwing.
            if (errorMessage.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                String details = StringDecoder.decode(new byte[] {}, new byte[] {});
                String composedMessage = errorMessage + details;
                RuntimeException runtimeException = new RuntimeException(composedMessage);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so the same catch cannot intercept it, and
                // as an unchecked exception it needs no throws clause.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads items[7230], so items needs at least 7231 elements; ArrayList prints its single entry
     * as [entry].
     */
    public static void printListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        String entry = items[7230] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * setTimeInMillis overwrites the five constructor fields, which the lenient calendar accepts
     * even though they are out of range (month 4331, for example). The result is -990454851 +
     * 1005997419 = 15542568 ms after the epoch, plus the hashes of two decoded strings.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(9136, 4331, 1354, 6849, 2459);
        calendar.setTimeInMillis(-990454851L);
        // The int hash is widened to long before it is added to the millisecond value.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // 1005997419 is an int literal, but getTime() is long, so the whole sum is long.
        Date date2 = new Date(date.getTime() + 1005997419 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * As with the start date, only the millisecond values matter: 1113501998 + 1339926802 =
     * 2453428800 ms after the epoch, plus two decoded-string hashes.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(1228, 4527, 7747, 4061, 1814);
        calendar.setTimeInMillis(1113501998L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 1339926802 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same counter loop with limit = hash + 12932, seed 4379 and step 4085. A hash of 1000 gives
     * limit 13932 and counters 4379, 8464 and 12549. A hash of -8553 or lower runs no passes. The
     * result is returned directly.
     */
    public String buildKeyString() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        double delta = 12932;
        int limit = prefix.hashCode() + (int) delta;
        int seed = 4379;
        int step = 4085;
        String keyString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = seed; i < limit; i += step) {
            keyString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return keyString + StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * limit = hash + 12364, seed 1104, step 2417. A hash of 1000 gives limit 13364 and six
     * counters: 1104, 3521, 5938, 8355, 10772 and 13189, with 15606 ending the loop.
     */
    public String buildTokenString() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        double delta = 12364;
        int limit = prefix.hashCode() + (int) delta;
        int seed = 1104;
        int step = 2417;
        String tokenString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = seed; i < limit; i += step) {
            tokenString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = tokenString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * limit = hash + 12434, seed 7818, step 7834. A hash of 1000 gives limit 13434 and a single
     * counter, 7818, because the next value, 15652, passes the limit. A hash of -4616 or lower
     * gives no counters.
     */
    public String buildCodeString() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        double delta = 12434;
        int limit = prefix.hashCode() + (int) delta;
        int seed = 7818;
        int step = 7834;
        String codeString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = seed; i < limit; i += step) {
            codeString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = codeString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same catch-and-convert flow: the caught Exception becomes a RuntimeException only when its
     * message matches the second decoded string, and otherwise the method returns normally.
     */
    public void catchMessageError() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw original;
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            if (errorMessage.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                String details = StringDecoder.decode(new byte[] {}, new byte[] {});
                // The detail string is appended directly to the caught message with no separator.
                RuntimeException runtimeException = new RuntimeException(errorMessage + details);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Leaves through the caller because it is thrown from the catch block and not from
                // try.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow as catchMessageError. An unmatched message is swallowed, and a matched one
     * surfaces as a RuntimeException.
     */
    public void rethrowMatchingError() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw original;
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            if (errorMessage.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                String details = StringDecoder.decode(new byte[] {}, new byte[] {});
                RuntimeException runtimeException = new RuntimeException(errorMessage + details);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Unchecked, so callers are not forced to handle it, and it propagates out of the
                // method.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * limit = hash + 17754, seed 7603, step 9711. A hash of 1000 gives limit 18754 and counters
     * 7603 and 17314, with 27025 ending the loop.
     */
    public String buildLabelString() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        double delta = 17754;
        int limit = prefix.hashCode() + (int) delta;
        int seed = 7603;
        int step = 9711;
        String labelString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = seed; i < limit; i += step) {
            labelString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = labelString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * limit = hash + 10568, seed 378, step 3772. A hash of 1000 gives limit 11568 and counters
     * 378, 4150 and 7922; 11694 passes the limit.
     */
    public String buildIndexString() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        double delta = 10568;
        int limit = prefix.hashCode() + (int) delta;
        int seed = 378;
        int step = 3772;
        String indexString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = seed; i < limit; i += step) {
            indexString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = indexString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Reads items[1882] and items[5005], so items needs at least 5006 elements.
     */
    public static void printMapWithNote(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String key = items[1882] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = items[5005] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads items[1724] and items[1808], so items needs at least 1809 elements.
     */
    public static void printMapWithConsole(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String key = items[1724] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = items[1808] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints at most one quotient of decoded-string hashes, picking the branch by comparing clock
     * readings with futureLimit. Each System.currentTimeMillis() call reads the clock again, so
     * the readings can differ by the time that passes between calls.
     */
    public void printTimings() {
        long futureLimit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // With hashes a in futureLimit and b and c here, the condition is b + now2 < now1 + a - c.
        // That is roughly b + c < a, shifted by the milliseconds between the two clock reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < futureLimit
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The int hash divided by a long divisor gives a truncated long, which is then scaled
            // by 4163. A divisor hash of zero would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4163L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == futureLimit * 9564L) {
            // The added -453383633L shifts the divisor, so it is zero only when the hash equals
            // 453383633.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -453383633L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8640L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. The result is -1972332041 +
     * 502084351 = -1470247690 ms, which is before the epoch, plus two decoded-string hashes.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(1887, 3650, 4680, 3025, 8885);
        // The int constant is widened to long; being negative, it sets a time before the epoch.
        calendar.setTimeInMillis(-1972332041);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date2 = new Date(date.getTime() + 502084351 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Reads items[2862] and items[7785], so items needs at least 7786 elements; the pair is
     * printed before the guarded block.
     */
    public static void printMapAndClose(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String key = items[2862] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = items[7785] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * limit = hash + 17642, seed 2682, step 5951. A hash of 1000 gives limit 18642 and counters
     * 2682, 8633 and 14584, with 20535 ending the loop.
     */
    public String buildRangeString() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        double delta = 17642;
        int limit = prefix.hashCode() + (int) delta;
        int seed = 2682;
        int step = 5951;
        String rangeString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = seed; i < limit; i += step) {
            rangeString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = rangeString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Converts the caught Exception into a RuntimeException only on a matching message; otherwise
     * it returns normally after the catch.
     */
    public void checkThrownError() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw original;
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            if (errorMessage.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                String details = StringDecoder.decode(new byte[] {}, new byte[] {});
                // Joins the caught message and the decoded detail into the new exception's
                // message; no cause is attached.
                RuntimeException runtimeException = new RuntimeException(errorMessage + details);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads items[3865], so items needs at least 3866 elements.
     */
    public static void printFirstListEntry(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        String entry = items[3865] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads items[4577], so items needs at least 4578 elements; the list is printed in [entry]
     * form.
     */
    public static void printListWithNote(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        String entry = items[4577] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads items[5124], so items needs at least 5125 elements.
     */
    public static void printListWithStatus(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        String entry = items[5124] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * limit = hash + 11074, seed 6980, step 8847. A hash of 1000 gives limit 12074 and the single
     * counter 6980, because 15827 passes the limit.
     */
    public String buildCountString() {
        String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
        double delta = 11074;
        int limit = prefix.hashCode() + (int) delta;
        int seed = 6980;
        int step = 8847;
        String countString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = seed; i < limit; i += step) {
            countString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String result = countString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Reads items[9925] and items[4409], so items needs at least 9926 elements.
     */
    public static void printMapWithCheck(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        String key = items[9925] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = items[4409] + StringDecoder.decode(new byte[] {}, new byte[] {});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads items[9341], so items needs at least 9342 elements.
     */
    public static void printListAndNote(String[] items) {
        List<String> items_list = new ArrayList<>(items.length);
        String entry = items[9341] + StringDecoder.decode(new byte[] {}, new byte[] {});
        items_list.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items_list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads items[9926] and items[8051], so this method needs the longest array in the class, at
     * least 9927 elements.
     */
    public static void printMapWithStatus(String[] items) {
        Map<String, String> mapping = new HashMap<>(items.length);
        String key = items[9926] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = items[8051] + StringDecoder.decode(new byte[] {}, new byte[] {});
        mapping.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads items[7159], so items needs at least 7160 elements.
     */
    public static void printListStatus(String[] items) {
        List<String> summaryList = new ArrayList<>(items.length);
        String entry = items[7159] + StringDecoder.decode(new byte[] {}, new byte[] {});
        summaryList.add(entry);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + summaryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as the other error methods. A message matching the second decoded string leaves as
     * a RuntimeException, and any other message is dropped.
     */
    public void handleWrappedError() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw original;
        } catch (Exception e) {
            String errorMessage = e.getMessage();
            if (errorMessage.equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                String details = StringDecoder.decode(new byte[] {}, new byte[] {});
                RuntimeException converted = new RuntimeException(errorMessage + details);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                // Thrown from the catch block, so it reaches the caller directly.
                throw converted;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }
}
