/*
 * Builds strings, dates, printed collections and exceptions out of the values returned by
 * StringDecoder.decode, with each call given two empty byte arrays, mixed with fixed numeric
 * constants. The class has no fields, so no state is shared and the methods can be called alone
 * and in any order. The string builders append loop counters, the date getters offset a fixed
 * epoch time, and the window checks compare clock readings and print a quotient. The print helpers
 * wrap one or two array elements in a collection and print it, and the throw methods raise an
 * exception and catch it themselves. Every method ends with a test of Build.VERSION.SDK_INT
 * against System.currentTimeMillis() that guards one more console or stdout call.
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

public class DebugReporter {

     /**
      * Returns a decoded opening string followed by one counter-and-separator piece per loop pass
      * and then a decoded closing string; the hash code of a decoded string sets how many passes
      * run.
      */
     public String buildTaggedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Were seed 0, the limit is 17701 and index takes 5896 and 13578, then stops at 21260,
        // giving two passes. A negative seed below -11805 leaves no passes. The limit is int
        // arithmetic, so a seed within 17701 of Integer.MAX_VALUE wraps it negative and also skips
        // the loop.
        for (int index = 5896; index < seed + 17701; index += 7682) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is an API level while currentTimeMillis counts milliseconds since the epoch, so
        // this passes only when the clock reads below the API level. System.console() returns null
        // when no console is attached, and the chained call would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

     /**
      * Creates an ArgumentLogger and drops the reference, then calls the static
      * ArgumentLogger.printListEntry with a zero-length array. Whether this method returns
      * normally depends on how that call handles no entries.
      */
     public void runLauncher() {
        new ArgumentLogger();
        ArgumentLogger.printListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a fixed epoch offset plus the hash codes of two decoded strings, so the result
     * changes only if the decoded values change.
     */
    public Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 4299 raise
        // no exception here. The next line then overwrites the whole time anyway.
        Calendar baseCalendar = new GregorianCalendar(4683, 4299, 5559, 140, 3300);
        baseCalendar.setTimeInMillis(-1835602633L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Traced as -1835602633 + 136674399 = -1698928234 ms, plus both hash codes. The hash codes
        // are ints added to long millis, so the sum cannot overflow, and a negative result is a
        // date before the epoch.
        Date resultDate = new Date(baseDate.getTime() + 136674399L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

     /**
      * Requires entries to hold at least 8159 elements. Indexes 6505 and 8158 are read directly,
      * so a shorter array throws ArrayIndexOutOfBoundsException and a null array throws
      * NullPointerException at entries.length.
      */
     public static void printMapEntry(String[] entries) {
        Map<String, String> mapValue = new HashMap<>(entries.length);
        // Concatenation turns a null element into the text "null" before the decoded suffix is
        // added. Only one pair is ever put, so key collisions cannot arise.
        mapValue.put(entries[6505] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[8158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as getExpiryDate: -990308879 + 1896191843 = 905882964 ms, plus two decoded hash
     * codes.
     */
    public Date getDeadlineDate() {
        Calendar baseCalendar = new GregorianCalendar(4905, 5413, 7791, 6053, 1457);
        baseCalendar.setTimeInMillis(-990308879L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1896191843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Reads index 841, so entries needs at least 842 elements. The list is sized to entries.length
     * but gets one element, and ArrayList.toString prints it as [value] after the decoded prefix.
     */
    public static void printListEntry(String[] entries) {
        List<String> listValue = new ArrayList<>(entries.length);
        listValue.add(entries[841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

     /**
      * Reads index 3185, so entries needs at least 3186 elements, or
      * ArrayIndexOutOfBoundsException is thrown before anything prints.
      */
     public static void printListItem(String[] entries) {
        List<String> listValue = new ArrayList<>(entries.length);
        listValue.add(entries[3185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

     /**
      * Reads index 4804, so entries needs at least 4805 elements. The printed form is the decoded
      * prefix followed by a one-element list.
      */
     public static void printListValue(String[] entries) {
        List<String> listValue = new ArrayList<>(entries.length);
        listValue.add(entries[4804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Base millis -290136613 plus 2081570905 gives 1791434292 ms before the two decoded hash codes
     * are added. The calendar fields passed to the constructor play no part.
     */
    public Date getReleaseDate() {
        Calendar baseCalendar = new GregorianCalendar(5811, 9130, 7609, 2781, 292);
        baseCalendar.setTimeInMillis(-290136613L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 2081570905L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

     /**
      * Were seed 0, the limit is 11263 and index 6643 passes once, since the next value 16578
      * exceeds it. A seed of -4620 or lower leaves no passes.
      */
     public String buildIndexedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6643; index < seed + 11263; index += 9935) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder;
    }

     /**
      * Were seed 0, the limit is 10191 and index runs 7132, 8140, 9148 and 10156, stopping at
      * 11164. That gives four appended pieces, the most of these builders at that seed because of
      * the small step.
      */
     public String buildCountedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7132; index < seed + 10191; index += 1008) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

     /**
      * Were seed 0, the limit is 11343 and index takes 2214 and 8359, stopping at 14504, so two
      * pieces are appended.
      */
     public String buildSuffixedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2214; index < seed + 11343; index += 6145) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder;
    }

    
    /**
     * Were seed 0, the limit is 11311 and index takes 4502, 6770, 9038 and 11306. The last clears
     * the limit by only 5, so any seed of -6 or lower drops it to three passes.
     */
    public String buildPrefixedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4502; index < seed + 11311; index += 2268) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }

     /**
      * Needs at least 1755 elements, for the key at index 1754 and the value at index 822.
      */
     public static void printKeyedEntry(String[] entries) {
        Map<String, String> mapValue = new HashMap<>(entries.length);
        mapValue.put(entries[1754] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

     /**
      * The highest single index among these helpers is 9691, so entries needs at least 9692
      * elements.
      */
     public static void printQueuedItem(String[] entries) {
        List<String> listValue = new ArrayList<>(entries.length);
        listValue.add(entries[9691] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

     /**
      * Reads index 7660, so entries needs at least 7661 elements.
      */
     public static void printQueuedValue(String[] entries) {
        List<String> listValue = new ArrayList<>(entries.length);
        listValue.add(entries[7660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

     /**
      * Picks one of two printed quotients or prints nothing, depending on clock readings and
      * decoded hash codes. Each currentTimeMillis call is a separate reading, so later reads can
      * be larger than earlier ones.
      */
     public void verifyTimeWindow() {
        // targetTime is the first clock reading shifted by a decoded hash code and is the
        // reference for both branches.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal clock reads this holds when h2 < h1 - h3 for the three hash codes in order.
        // Because the second clock read can be later, it can fail even then.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is int promoted to long and truncated toward zero. For example, 5000 /
            // 2000 is 2, times 1609 is 3218. A zero hash code as divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1609L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1712L) {
            // The divisor is zero, and the division throws, only when the hash code equals
            // -674445517.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 674445517L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9229L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

     /**
      * Reads index 5393, so entries needs at least 5394 elements.
      */
     public static void printBatchEntry(String[] entries) {
        List<String> listValue = new ArrayList<>(entries.length);
        listValue.add(entries[5393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * This base is positive: 1520524299 + 655221626 = 2175745925 ms, plus two decoded hash codes.
     */
    public Date getStartDate() {
        Calendar baseCalendar = new GregorianCalendar(6140, 8165, 9698, 8592, 5630);
        baseCalendar.setTimeInMillis(1520524299L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 655221626L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    
    /**
     * Were seed 0, the limit is 12081 and only index 4592 passes, since 13157 stops the loop. One
     * counter piece sits between the decoded opening and closing strings.
     */
    public String buildNamedString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4592; index < seed + 12081; index += 8565) {
            builder += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder;
    }

     /**
      * Follows the same two-branch clock comparison as verifyTimeWindow, with factors 8984 and
      * 2855 and a multiplier of 1163 in the equality test.
      */
     public void verifyDelayWindow() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8984L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 1163L) {
            // Adding -100439217 makes the divisor zero when the hash code is exactly 100439217.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -100439217L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2855L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Offsets sum to -1191466481 + 1138729239 = -52737242 ms before the hash codes, a moment just
     * before the epoch.
     */
    public Date getCutoffDate() {
        Calendar baseCalendar = new GregorianCalendar(2537, 1484, 1746, 2825, 8458);
        baseCalendar.setTimeInMillis(-1191466481L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1138729239L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, so the exception never
     * leaves as a checked type. A RuntimeException escapes only when the message matches a second
     * decoded string; otherwise the method returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception exception) {
            // The escaping RuntimeException's message is the caught message with a decoded suffix
            // appended.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

     /**
      * Uses the same clock comparison as verifyTimeWindow, with a multiplier of 2205. The second
      * divisor is zero only for a hash code of -1968262178.
      */
     public void checkThrottleWindow() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2580L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2205L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1968262178L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4053L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

     /**
      * Needs at least 8995 elements, reading the key from index 1676 and the value from index
      * 8994.
      */
     public static void printMapValue(String[] entries) {
        Map<String, String> mapValue = new HashMap<>(entries.length);
        mapValue.put(entries[1676] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[8994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Offsets sum to -1492433003 + 1391940430 = -100492573 ms, plus two decoded hash codes.
     */
    public Date getResetDate() {
        Calendar baseCalendar = new GregorianCalendar(4366, 2528, 2158, 748, 9134);
        baseCalendar.setTimeInMillis(-1492433003L);
        Date baseDate = new Date(baseCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1391940430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

     /**
      * Reads index 1279, so entries needs at least 1280 elements.
      */
     public static void printLoggedItem(String[] entries) {
        List<String> listValue = new ArrayList<>(entries.length);
        listValue.add(entries[1279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValue.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    /**
     * Same raise-and-catch shape as throwWrappedError: a RuntimeException leaves only on a
     * matching message.
     */
    public void throwGuardedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Raises and catches the same way; apart from the guarded calls, the outcome rests only on
     * whether the two decoded strings are equal.
     */
    public void throwTaggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

     /**
      * Compares clock readings like the other window checks, with a multiplier of 6390. The second
      * divisor is zero only for a hash code of -1696860026.
      */
     public void checkRetryWindow() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5294L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 6390L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1696860026L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 934L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

     /**
      * Raises and catches the same way as the other throw methods. When the messages differ it
      * returns normally.
      */
     public void throwFilteredError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

}
