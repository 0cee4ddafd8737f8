/*
 * Builds one-entry maps and one-element lists from fixed positions of a caller's string array and
 * prints them to System.out. It also computes Date values from fixed millisecond offsets plus
 * hashes of StringDecoder results. Other methods throw and catch exceptions, and whether they
 * rethrow depends on comparing decoded messages. The class declares no fields, so its methods
 * share no state and can be called in any order. The Date methods are the only ones that return a
 * value.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Filler code. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold.
 */
public class DebugPrinter2 {

    /**
     * Puts one entry into a HashMap, keyed by data[7608] and valued by data[2515], each with a
     * decoded suffix appended. It then prints a decoded prefix followed by the map's {key=value}
     * text. data must be non-null and hold at least 7609 elements, or indexing throws
     * ArrayIndexOutOfBoundsException. Null elements do not fail, because string concatenation
     * renders them as "null".
     */
    public static void printHashMap(String[] data) {
        // The capacity argument is only a sizing hint; the map never receives more than one entry
        // here.
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[7608] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Hands all work to a fresh DiagnosticTimer's buildSequence and keeps nothing from it, so each
     * call starts from a new timer instance.
     */
    public void execute() {
        DiagnosticTimer t = new DiagnosticTimer();
        t.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Chooses a branch from two clock reads and a decoded string's hash h, then prints a quotient
     * scaled by a constant. Since target is now1 + h, the test h + now2 < target - h reduces to h
     * + now2 < now1. It therefore holds only when h is negative and its magnitude exceeds the
     * milliseconds elapsed between the two clock reads.
     */
    public void printComputed() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This branch is reached only with h negative, so the divisor is nonzero. The int hash
            // divided by the long divisor is long division: for example, h = -50 gives -50 / -50 *
            // 8911 = 8911, so any h that gets here prints 8911.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8911);
        } else {
            // The fallback prints only when now plus the decoded text's length equals target *
            // 6005 exactly, compared as long values after the multiplication.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6005) {
                // The divisor is h shifted by a constant, so the printout is h / (h - 1665378298)
                // * 5505 using truncating long division. The divisor is zero only if h equals
                // 1665378298, in which case ArithmeticException is thrown.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1665378298L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5505);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception carrying a decoded message into its own catch block, then compares that
     * message with a second, separate decode call. If the two are equal, it throws a
     * RuntimeException whose message is the first text plus another decoded suffix. That exception
     * leaves the method, because it is raised inside catch rather than inside try. If they differ,
     * the method returns normally.
     */
    public void rethrowOnMessage() {
        try {
            Exception ignored = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ignored;
        } catch (Exception ignored) {
            // getMessage() returns the text given to the constructor above. equals compares
            // content, so two distinct String objects with the same characters still count as a
            // match.
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same shape as printHashMap, but keyed by data[404] and valued by data[3787], so data must
     * hold at least 3788 elements.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[404] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-element ArrayList from data[1481] plus a decoded suffix and prints a decoded
     * prefix followed by the list in [element] form. data needs at least 1482 elements.
     */
    public static void printList(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[1481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * One-entry map from data[586] and data[7086], printed with a decoded prefix; data needs at
     * least 7087 elements.
     */
    public static void printPairMapFlush(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[586] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * One-entry map from data[2874] and data[3352]; data needs at least 3353 elements.
     */
    public static void printPairMapRead(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[2874] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date at 3158246685 + h1 + h2 milliseconds after the epoch, where h1 and h2 are the
     * hashes of the two decode results. The lenient GregorianCalendar normalizes its out-of-range
     * fields; month 765 alone would roll forward 63 years and 9 months. setTimeInMillis then
     * replaces that instant entirely, so only 1779693074 survives.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(7451, 765, 9853, 5497, 3918);
        cal.setTimeInMillis(+1779693074);
        // getTimeInMillis() returns a long, so the int hash is widened and added without int
        // overflow.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is evaluated left to right from the long getTime(), so both int terms are added
        // in long arithmetic: 1779693074 + 1378553611 = 3158246685 before the hashes.
        Date d2 = new Date(d1.getTime() + +1378553611 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same construction with an overwritten calendar instant. Here -1616940493 + 341635234 =
     * -1275305259 ms, about 14.8 days before the epoch, and the two decoded hashes shift that
     * result.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1955, 7137, 539, 2438, 5650);
        cal.setTimeInMillis(+-1616940493);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + +341635234 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * One-entry map from data[2217] and data[6189], printed with no trailing guarded block; data
     * needs at least 6190 elements.
     */
    public static void printPairMapPlain(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[2217] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    }

    /**
     * One-entry map from data[9680] and data[427]; data needs at least 9681 elements.
     */
    public static void printPairMapClone(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[9680] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * As in rethrowOnMessage, the explicit throw sends control into catch. The method then throws
     * the wrapped RuntimeException or returns, depending only on whether two decode results are
     * equal.
     */
    public void checkMessageThenThrow() {
        try {
            Exception ignored = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ignored;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                return;
            }
        }
    }

    /**
     * Same throw-catch-compare sequence as checkMessageThenThrow. A match makes the caller receive
     * an unchecked RuntimeException; no checked exception is declared or propagated.
     */
    public void checkMessageThenThrowB() {
        try {
            Exception ignored = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ignored;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Same clock-and-hash test as printComputed. The first branch prints 5501 for any qualifying
     * h. The fallback prints h / (h + 39933123) * 5040, and only when there is an exact match with
     * target * 904.
     */
    public void printComputedB() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5501);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 904) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 39933123L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5040);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws and catches its own Exception. On a message match it rethrows a RuntimeException
     * whose message is the original text with a decoded suffix appended; otherwise it returns.
     */
    public void checkMessageWriter() {
        try {
            Exception ignored = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ignored;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * One-entry map from data[7602] and data[4312]; data needs at least 7603 elements.
     */
    public static void printPairMapPrint(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[7602] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4312] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-entry map from data[1167] and data[9550]; data needs at least 9551 elements.
     */
    public static void printPairMapClone2(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[1167] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * One-element list from data[8944]; data needs at least 8945 elements.
     */
    public static void printListPrint(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[8944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from data[8939]; data needs at least 8940 elements.
     */
    public static void printListWriter(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[8939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same branch test as printComputed. The first branch prints 3169. The fallback requires an
     * exact match with target * 9978 and prints h / (h - 816185043) * 1564.
     */
    public void printComputedC() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3169);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9978) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -816185043L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1564);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only the setTimeInMillis value counts, so the Date is 1732265848 + 334021977 = 2066287825 ms
     * plus the two decoded hashes.
     */
    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(1925, 6745, 5796, 4160, 8509);
        cal.setTimeInMillis(+1732265848);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + +334021977 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Same branch test as printComputed. The first branch prints 6198. The fallback requires an
     * exact match with target * 7060 and prints h / (h - 1428466752) * 8108.
     */
    public void printComputedD() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6198);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 7060) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1428466752L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8108);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-catch-compare pattern. The Exception built here never escapes; only the
     * RuntimeException created in catch can reach the caller.
     */
    public void checkMessageFlush() {
        try {
            Exception ignored = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ignored;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * One-entry map from data[12] and data[1890]; data needs at least 1891 elements.
     */
    public static void printPairMapReader(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[12] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar fields are discarded by setTimeInMillis, giving 906263238 + 968868305 =
     * 1875131543 ms plus the two decoded hashes.
     */
    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(354, 4048, 5108, 4712, 9303);
        cal.setTimeInMillis(+906263238);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + +968868305 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Throw-catch-compare pattern again. The returned or thrown outcome does not depend on any
     * argument or field, only on the decode results.
     */
    public void checkMessageConsole() {
        try {
            Exception ignored = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ignored;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Same pattern as checkMessageConsole. A matching message produces a RuntimeException whose
     * text starts with the caught message.
     */
    public void checkMessagePrintln() {
        try {
            Exception ignored = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ignored;
        } catch (Exception ignored) {
            if (ignored.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ignored.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * One-element list from data[6747]; data needs at least 6748 elements.
     */
    public static void printListClone(String[] data) {
        List<String> l = new ArrayList<>(data.length);
        l.add(data[6747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Returns 439028761 + 1477562786 = 1916591547 ms plus the two decoded hashes, with the
     * calendar fields again overwritten.
     */
    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(9711, 5248, 1301, 5145, 4875);
        cal.setTimeInMillis(+439028761);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + +1477562786 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * One-entry map from data[1104] and data[2323]; data needs at least 2324 elements.
     */
    public static void printPairMapFlush2(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[1104] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

}
