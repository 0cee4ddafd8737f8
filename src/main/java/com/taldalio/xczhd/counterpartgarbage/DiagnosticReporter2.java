/*
 * Each public method builds a String or Date, prints, or throws and catches an exception, and no
 * method reads or writes a field, so the methods can be called in any order. Each builder or date
 * method starts from literal numbers or loop counters and adds StringDecoder results or their hash
 * codes. The rethrow methods throw a checked Exception and catch it at once, then either turn it
 * into a RuntimeException or return quietly. The static print methods take fixed indices from the
 * caller's array and print them wrapped in a List or Map. invokeHelper is the one method that
 * calls into ConsoleReporter2.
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

public class DiagnosticReporter2 {
    /**
     * Starts from one StringDecoder result, appends a counter and another decoded piece on each
     * loop pass, then appends a final decoded suffix. The loop bound is seed plus 11734 in int
     * arithmetic, so a seed near Integer.MAX_VALUE wraps the bound negative and the loop body
     * never runs.
     */
    public String buildToken() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // With a seed of 0, i starts at 9554, which is below 11734, so "9554" is appended once;
        // the next value, 19394, ends the loop.
        for (int i = 9554; i < seed + 11734; i += 9840) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Uses the same shape as buildToken with different constants. With a seed of 0, i takes 5494,
     * 11114 and 16734, all below 17130, so three counters are appended; 22354 stops the loop.
     */
    public String buildCode() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5494; i < seed + 17130; i += 5620) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses the same shape again. With a seed of 0 only 8374 passes the bound of 10059, because the
     * next value, 12203, is past it.
     */
    public String buildKey() {
        int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8374; i < seed + 10059; i += 3829) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * The date methods share one shape: fixed base milliseconds plus two hash codes plus a fixed
     * offset.
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(8743, 7280, 714, 4638, 5428);
        // setTimeInMillis replaces every field the lenient constructor computed, so the five
        // constructor arguments have no effect on the returned value, and the default time zone
        // does not shift it either.
        calendar.setTimeInMillis(-2030444942L);
        // The int hash code is widened to long before the addition, so the sum cannot overflow
        // int.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Algebraically the result is 2093930319 − 2030444942 = 63485377 ms after the epoch, plus
        // the two hash codes.
        Date result = new Date(baseDate.getTime() + 2093930319L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Returns −733349548 + 525128213 = −208221335 ms, plus the two hash codes. The Date therefore
     * falls before the epoch unless those hash codes sum to more than 208221335.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1281, 7537, 6069, 6526, 2170);
        calendar.setTimeInMillis(-733349548L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 525128213L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Returns −537917110 + 1284094761 = 746177651 ms after the epoch, plus the two hash codes. The
     * constructor fields are again overwritten by setTimeInMillis.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(5051, 5140, 2680, 3558, 8903);
        calendar.setTimeInMillis(-537917110L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 1284094761L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * This is the only date method with a positive base: 1038302783 + 1039642652 = 2077945435 ms,
     * plus the two hash codes.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(772, 3426, 1355, 1918, 3469);
        calendar.setTimeInMillis(1038302783L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 1039642652L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Returns −1453387423 + 750191407 = −703196016 ms, plus the two hash codes.
     */
    public Date computeReminder() {
        Calendar calendar = new GregorianCalendar(1445, 9941, 798, 5843, 6016);
        calendar.setTimeInMillis(-1453387423L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(baseDate.getTime() + 750191407L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws a checked Exception inside its own try and catches it immediately. The method escapes
     * with an exception only when the caught message equals a second decoded string; in every
     * other case it returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new RuntimeException carries only the concatenated message text and does not
                // set the caught exception as its cause, so the caller sees this frame's stack
                // trace alone.
                RuntimeException wrapped = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Follows the same throw-and-catch contract as rethrowWrapped. The caller gets a
     * RuntimeException only when the messages match.
     */
    public void rethrowLogged() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw cause;
        } catch (Exception cause) {
            // The match compares against a fresh decode result, so the outcome depends entirely on
            // what StringDecoder returns for the arguments it receives.
            if (cause.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Follows the same contract: a mismatch in the catch falls through and returns, and a match
     * throws the message plus a decoded suffix.
     */
    public void rethrowWithPrint() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw-and-catch contract. The guarded statements before and after do not
     * affect which path is taken.
     */
    public void rethrowWithWriter() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Follows the same contract. Callers must be ready for an unchecked RuntimeException, because
     * the method declares no throws clause.
     */
    public void rethrowWithCheck() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Follows the same contract. The exception thrown from the catch leaves the method directly,
     * since no enclosing try catches it.
     */
    public void rethrowPrinted() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Computes limit from the current time plus a hash code, then reads the clock again for each
     * comparison. Because time can advance between reads, the branch taken can differ from call to
     * call.
     */
    public void printTimeDelta() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // All operands are long because currentTimeMillis is long. With hash codes of 100, 10 and
        // 20, limit is now + 100 and the test becomes now′ + 10 < now + 80, which holds only if
        // under 70 ms pass between the two clock reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Integer division truncates before the multiply: a quotient of 7 / 2 gives 3 × 9318 =
            // 27954, not 32613.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 4911L) {
            // Adding a long literal makes the divisor a long, so the large negative offset does
            // not overflow int.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1435251500L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9843L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Mirrors printTimeDelta with other multipliers: 4338 on the first branch, and 931 and 6708 on
     * the second.
     */
    public void printTimeCheck() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4338L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == limit * 931L) {
            // Here the divisor offset is positive, 72149249. It is again computed in long
            // arithmetic.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 72149249L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6708L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Uses the same throw-and-catch shape as the rethrow methods without their guarded statements.
     * On a message mismatch it returns normally.
     */
    public void throwWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            }
        }
    }

    /**
     * Creates a ConsoleReporter2 and discards it, then calls its static printListItem with an
     * empty array; the instance is not passed on.
     */
    public void invokeHelper() {
        new ConsoleReporter2();
        ConsoleReporter2.printListItem(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires messages to be non-null and to have at least 7980 entries. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] messages) {
        // The array length is used only as the initial capacity; the list ends up holding exactly
        // one element.
        List<String> list = new ArrayList<String>(messages.length);
        list.add(messages[7979] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString renders the single element inside brackets, for example "[abcX]", and that
        // text follows the decoded prefix on one line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 4971 entries. Otherwise it prints a single bracketed element the same way
     * as printList.
     */
    public static void dumpList(String[] messages) {
        List<String> list = new ArrayList<String>(messages.length);
        list.add(messages[4970] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 1717 entries. It builds its output the same way as printList.
     */
    public static void printListOnce(String[] messages) {
        List<String> list = new ArrayList<String>(messages.length);
        list.add(messages[1716] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 1842 entries before the list is built.
     */
    public static void printListReadLine(String[] messages) {
        List<String> list = new ArrayList<String>(messages.length);
        list.add(messages[1841] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 3459 entries.
     */
    public static void printListPrintAlt(String[] messages) {
        List<String> list = new ArrayList<String>(messages.length);
        list.add(messages[3458] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires at least 5433 entries. The key expression is evaluated before the value, so a
     * 4000-entry array still passes index 3896 and then fails at 5432.
     */
    public static void printMap(String[] messages) {
        Map<String, String> map = new HashMap<String, String>(messages.length);
        map.put(messages[3896] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[5432] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 4698 entries, the larger of its two indices, 3028 and 4697.
     */
    public static void printMapPrint(String[] messages) {
        Map<String, String> map = new HashMap<String, String>(messages.length);
        map.put(messages[3028] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[4697] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires at least 6602 entries. The key index, 4960, is checked first.
     */
    public static void printMapAlt(String[] messages) {
        Map<String, String> map = new HashMap<String, String>(messages.length);
        map.put(messages[4960] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[6601] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Requires at least 4048 entries. The value index, 4047, is the larger of the two and is
     * checked second.
     */
    public static void printMapWithClass(String[] messages) {
        Map<String, String> map = new HashMap<String, String>(messages.length);
        map.put(messages[2148] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[4047] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Requires at least 6553 entries.
     */
    public static void printListEntry(String[] messages) {
        List<String> list = new ArrayList<String>(messages.length);
        list.add(messages[6552] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 8895 entries, because the key index 8894 is the larger; a shorter array
     * fails on the key before the value is read.
     */
    public static void printMapWriter(String[] messages) {
        Map<String, String> map = new HashMap<String, String>(messages.length);
        map.put(messages[8894] + StringDecoder.decode(new byte[] {}, new byte[] {}), messages[2326] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires at least 8892 entries. It prints one bracketed element the same way as printList.
     */
    public static void printListReadLineAlt(String[] messages) {
        List<String> list = new ArrayList<String>(messages.length);
        list.add(messages[8891] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch contract as rethrowWrapped. It returns normally unless the
     * caught message equals the decoded comparison string.
     */
    public void rethrowFlushed() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
}
