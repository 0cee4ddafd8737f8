/*
 * Groups unrelated routines that compute a value from StringDecoder.decode results, the wall clock
 * or fixed numbers, then print it, throw it or return it. The class has no fields, so instances
 * carry no state and the methods can be called in any order. The print methods derive a long from
 * the clock and a decoded hash, the rethrow methods wrap a caught exception when two decoded
 * messages match, the build methods join a stepped integer run into a string, and the date methods
 * offset a fixed instant. Each static printer wraps one or two given array elements in a list or
 * map.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportHelper2 {

    /**
     * Creates a DebugReporter that is discarded, then calls printMapPair on the class with an
     * empty array. The console flush runs only if the integer API level compares greater than the
     * current epoch milliseconds.
     */
    public void flushConsole() {
        new DebugReporter();
        DebugReporter.printMapPair(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Let h be the decoded hash and t1 and t2 the two clock reads. s = t1 + h, so the first test h
     * + t2 < s - h reduces to h + t2 < t1, which needs a negative h. For example, h = -5 with t1 =
     * t2 = 1000 gives 995 < 1000. s then becomes h, and h / s is 1 for any non-zero h, so 6137 is
     * printed. In the second branch s = h + 1960546727. If h were -1960546727, that divisor would
     * be zero and the division would throw ArithmeticException.
     */
    public void printComputed() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 6137 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 8948) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1960546727L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 424 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same two-branch shape as printComputed. The first branch prints 1 * 5924 = 5924. The second
     * branch divides h by h + 398724347 and multiplies the quotient by 5695, so a positive h gives
     * 0.
     */
    public void printDerived() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 5924 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 4934) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 398724347L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 5695 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape again. The negative-hash branch prints 7972. The other branch prints h / (h +
     * 1237617811) * 2772, which truncates toward zero as long division.
     */
    public void printReduced() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 7972 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 6560) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1237617811L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 2772 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same shape again. The negative-hash branch prints 8665. The equality branch uses factor
     * 3375, and its printed value is h / (h + 1765883586) * 540.
     */
    public void printScaled() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 8665 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 3375) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1765883586L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 540 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same shape again. The negative-hash branch prints 3839. The equality branch compares against
     * s * 9202 and prints h / (h + 355651087) * 3066.
     */
    public void printWeighted() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 3839 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 9202) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 355651087L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 3066 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same shape, but the second-branch offset is negative: s = h - 697794927. A positive h below
     * 697794927 gives a negative divisor. For example, h = 100 gives 100 / -697794827 = 0, so 0 is
     * printed.
     */
    public void printArithmetic() {
        long s = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 5211 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == s * 6574) {
             s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -697794927L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 785 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The exception built in the try is thrown straight into this method's own catch. When its
     * message equals a second decode result, a RuntimeException carrying the message plus a
     * decoded suffix leaves the method. Otherwise the exception is swallowed and the method
     * returns normally.
     */
    public void rethrowQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw ex;
        } catch (Exception e) {
            // getMessage returns the text passed to the Exception constructor above, so this
            // compares two decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
            }
        }
    }

    /**
     * Follows rethrowQuietly, but its guarded side calls go to System.out instead of the console.
     */
    public void rethrowWithLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same wrap-or-swallow rule with no guarded calls. A mismatch ends the method silently, and a
     * match throws the unchecked wrapper.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same pattern, with guarded println calls before the throw, before the rethrow
     * and in the swallow path.
     */
    public void rethrowPrinting() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * num is the decoded hash, and the loop appends each i from 2811, stepping 4405, while i < num
     * + 17636. Each i is followed by a decoded separator, and a final decoded suffix closes the
     * string. For num = 1000 the bound is 18636, so 2811, 7216, 11621 and 16026 are appended;
     * 20431 stops the loop.
     */
    public String buildSequence() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // num + 17636 is int arithmetic. A num within 17636 of Integer.MAX_VALUE wraps the bound
        // negative, so no values are appended.
        for (int i = 2811; i < num + 17636; i += 4405) {
            builder  += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return builder;
    }

    /**
     * Same construction, starting at 5560 with step 7850 and bound num + 10850. For num = 1000
     * only 5560 is appended, since 13410 exceeds 11850.
     */
    public String buildCounter() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5560; i < num + 10850; i += 7850) {
            builder  += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder;
    }

    /**
     * Starts at 9346 with step 6063 and bound num + 10108. For num = 1000 only 9346 fits below
     * 11108.
     */
    public String buildIndexed() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9346; i < num + 10108; i += 6063) {
            builder  += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return builder;
    }

    /**
     * The lenient GregorianCalendar fields are overwritten by setTimeInMillis, so only the
     * millisecond value matters. The result is -1189380181 + h + 1318403158 + h, which is
     * 129022977 + 2h milliseconds after the epoch.
     */
    public Date offsetDate() {
        Calendar cal = new GregorianCalendar(5307, 3003, 8974, 6250, 7451);
        cal.setTimeInMillis(-1189380181L);
        // h is an int added to a long, so the sum cannot overflow for any hash value.
        Date cur = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end0 = new Date(cur.getTime() + 1318403158L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return end0;
    }

    /**
     * Same computation with different constants. The result is 386497598 + h + 244048437 + h,
     * which is 630546035 + 2h milliseconds.
     */
    public Date shiftDate() {
        Calendar cal = new GregorianCalendar(831, 6237, 1155, 280, 5572);
        cal.setTimeInMillis(386497598L);
        Date cur = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end0 = new Date(cur.getTime() + 244048437L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return end0;
    }

    /**
     * Starts at 2664 with step 2407 and bound num + 10140. For num = 1000 the bound is 11140, so
     * 2664, 5071, 7478 and 9885 are appended.
     */
    public String buildTally() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2664; i < num + 10140; i += 2407) {
            builder  += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder;
    }

    /**
     * Starts at 709 with step 2144 and bound num + 12972. For num = 1000 seven values are
     * appended, 709 through 13573, before 15717 stops the loop.
     */
    public String buildPattern() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 709; i < num + 12972; i += 2144) {
            builder  += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return builder;
    }

    /**
     * Starts at 7260 with step 4316 and bound num + 16587. For num = 1000 the values are 7260,
     * 11576 and 15892.
     */
    public String buildRange() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7260; i < num + 16587; i += 4316) {
            builder  += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
        return builder;
    }

    /**
     * The small step of 109 makes this the longest run. For num = 1000 the bound is 20512, and i
     * goes from 1671 to 20419, which is 173 values, each followed by a separator.
     */
    public String buildSpaced() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1671; i < num + 19512; i += 109) {
            builder  += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder;
    }

    /**
     * Starts at 9963 with step 4110 and bound num + 14684. For num = 1000 the values are 9963 and
     * 14073.
     */
    public String buildSeries() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9963; i < num + 14684; i += 4110) {
            builder  += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return builder;
    }

    /**
     * Starts at 1364 with step 5441 and bound num + 12960. For num = 1000 the values are 1364,
     * 6805 and 12246.
     */
    public String buildStepped() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1364; i < num + 12960; i += 5441) {
            builder  += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return builder;
    }

    /**
     * parts must hold at least 9493 elements, or the index throws ArrayIndexOutOfBoundsException.
     * parts.length only sets the initial capacity, and the list holds one element. A null element
     * is concatenated as the text "null".
     */
    public static void printList(String[] parts) {
        List<String> ll = new ArrayList<>(parts.length);
        ll.add(parts[9492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ll.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Requires at least 3612 elements. It prints a decoded prefix followed by the one-element
     * list's toString.
     */
    public static void printListAlt(String[] parts) {
        List<String> ll = new ArrayList<>(parts.length);
        ll.add(parts[3611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ll.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Reads indexes 8010 and 780, so parts needs at least 8011 elements. The map holds one entry
     * whose key and value each end with a decoded suffix.
     */
    public static void printMap(String[] parts) {
        Map<String, String> mm = new HashMap<>(parts.length);
        mm.put(parts[8010] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Requires at least 7668 elements. It builds and prints a one-element list as printList does.
     */
    public static void printListEntries(String[] parts) {
        List<String> ll = new ArrayList<>(parts.length);
        ll.add(parts[7667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ll.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Key from index 39, value from index 7900, so at least 7901 elements are needed.
     */
    public static void printMapEntries(String[] parts) {
        Map<String, String> mm = new HashMap<>(parts.length);
        mm.put(parts[39] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[7900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads indexes 4355 and 3241, so at least 4356 elements are needed. Index 3241 is also the
     * element printListHead reads.
     */
    public static void printMapSingle(String[] parts) {
        Map<String, String> mm = new HashMap<>(parts.length);
        mm.put(parts[4355] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[3241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    /**
     * Needs at least 6440 elements for the key at index 6439 and the value at index 6012.
     */
    public static void printMapDetail(String[] parts) {
        Map<String, String> mm = new HashMap<>(parts.length);
        mm.put(parts[6439] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[6012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Needs only 537 elements, the smallest requirement among these static printers.
     */
    public static void printListTail(String[] parts) {
        List<String> ll = new ArrayList<>(parts.length);
        ll.add(parts[536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ll.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires at least 3242 elements and wraps parts[3241] plus a decoded suffix in a one-element
     * list.
     */
    public static void printListHead(String[] parts) {
        List<String> ll = new ArrayList<>(parts.length);
        ll.add(parts[3241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ll.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
}
