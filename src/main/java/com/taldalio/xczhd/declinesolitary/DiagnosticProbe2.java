/*
 * Computes dates, strings and printed numbers from fixed constants, the system clock and strings
 * returned by StringDecoder.decode, and raises exceptions whose messages come from those strings.
 * The class declares no fields, so its methods share no instance state and each one runs on its
 * own. Date methods return a Date and build methods return a String. Print methods write to
 * System.out, and the throw methods may raise a RuntimeException. The static list and map methods
 * read fixed positions of the caller's array, so they need a long array.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticProbe2 {

    /**
     * Returns 649487088 + 769161209 + 2h = 1418648297 + 2h milliseconds since the epoch, where h
     * is the hash code of a decoded string, taken once for each of the two additions.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(9239, 2852, 3884, 4753, 7042);
        // This call replaces every field the constructor set, including any lenient rollover of
        // the out-of-range month and day arguments, so only this value feeds getTimeInMillis.
        cal.setTimeInMillis(649487088L);
        // The int hash code widens to long before the addition, so the sum cannot overflow int.
        long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(t);
        Date d2 = new Date(d.getTime() + 769161209L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    public void runConsoleProbe() {
        // The new instance is not kept, and printList is called statically with an empty array.
        new DebugConsole();
        DebugConsole.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimings() {
        // now is the first clock read shifted by h.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reduces to second read + h < first read; when both reads fall in the same
        // millisecond it holds exactly when h is negative, e.g. h = -5.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so equal numerator and
            // delta print 1234. A zero delta throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1234L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4924L) {
            // For a hash code of 100 the delta is -271646044, so 100 / delta truncates to 0 and 0
            // is printed.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -271646144L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6749L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns 5193384 + 2130775751 + 2h = 2135969135 + 2h milliseconds, with h the decoded
     * string's hash code, added twice.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(4712, 9926, 6011, 6646, 9204);
        // Overrides the constructor's fields, so the calendar holds exactly 5193384 ms.
        cal.setTimeInMillis(5193384L);
        long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(t);
        Date d2 = new Date(d.getTime() + 2130775751L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Returns normally unless the caught message equals a fresh decode result, in which case a
     * RuntimeException escapes.
     */
    public void throwAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Thrown only to reach the catch block of this method; the checked Exception never
            // leaves it.
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The unchecked wrapper carries the caught message with a second decoded string
                // appended, so callers need no throws clause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Follows the same throw, match and wrap path as throwAndRethrow, and completes normally when
     * the message does not match.
     */
    public void throwWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns decoded text followed by each loop value with a decoded separator, then a decoded
     * tail.
     */
    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a count of 1000 the bound is 17032 and i takes 3793, 5145, … 15961, ten values. If
        // count + 16032 overflows int to a negative bound, the loop body never runs.
        for (int i = 3793; i < count + 16032; i += 1352) {
            // Appends the decimal text of i.
            seq += i;
            seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seq;
    }

    /**
     * Same layout as buildSequence, with its own start, bound and step.
     */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a count of 1000 the bound is 13606 and i takes 5163, 7912, 10661 and 13410; the next
        // value, 16159, ends the loop.
        for (int i = 5163; i < count + 12606; i += 2749) {
            seq += i;
            seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }

    /**
     * Returns -502101069 + 1785470430 + 2h = 1283369361 + 2h milliseconds, with h the decoded
     * string's hash code.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(5200, 5163, 6056, 242, 4115);
        // A negative time is before the epoch, which Calendar accepts; it replaces the
        // constructor's fields.
        cal.setTimeInMillis(-502101069L);
        long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(t);
        Date d2 = new Date(d.getTime() + 1785470430L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Same two-branch clock comparison as printTimings, with multipliers 2448 and 803.
     */
    public void printArithmeticTrace() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5261L) {
            // For a hash code of 100 the delta is 1263470837, so the quotient and the printed
            // value are 0.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1263470737L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 803L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same clock comparison again, with multipliers 5739 and 4273.
     */
    public void printMetrics() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5739L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9893L) {
            // For a hash code of 100 the delta is 354114700, giving 0 after truncation.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 354114600L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4273L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-entry map.
     */
    public static void printStringMap(String[] args) {
        // The initial capacity is args.length; that length is what makes the indexes below valid.
        Map<String, String> data = new HashMap<>(args.length);
        // args must hold more than 8034 elements, or this throws ArrayIndexOutOfBoundsException
        // before anything prints. The key is element 8034 and the value is element 7150, each with
        // a decoded suffix.
        data.put(args[8034] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Prints a decoded prefix and a one-element list built from args[911].
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Needs args.length > 911; a shorter array throws ArrayIndexOutOfBoundsException.
        list.add(args[911] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like printStringMap, but the map's values are typed Object; the key comes from args[4705]
     * and the value from args[3067].
     */
    public static void printPairMap(String[] args) {
        Map<String, Object> map = new HashMap<>(args.length);
        // Needs more than 4705 elements; both indexes are checked when they are read.
        map.put(args[4705] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison, with multipliers 1893 and 6645.
     */
    public void printRatioReport() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1893L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2504L) {
            // For a hash code of 100 the delta is -336678925, and 100 / delta truncates to 0.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -336679025L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6645L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list taken from args[6954].
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // A shorter array throws here, before the list is printed.
        list.add(args[6954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shortest form of the throw, match and wrap pattern, with no guarded console or output calls.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // If the messages differ, the exception is swallowed and the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a one-element list from args[5486]; the array must be longer than 5486.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 1109415736 + 843133160 + 2h = 1952548896 + 2h milliseconds.
     */
    public Date getReferenceDate() {
        Calendar cal = new GregorianCalendar(5555, 722, 2253, 1443, 972);
        // Replaces the constructor's fields; the calendar holds exactly 1109415736 ms.
        cal.setTimeInMillis(1109415736L);
        long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(t);
        Date d2 = new Date(d.getTime() + 843133160L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Same throw, match and wrap path, with an explicit else for the non-matching case.
     */
    public void throwOnMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same clock comparison, with multipliers 9653 and 531.
     */
    public void printTimingTrace() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9653L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1304L) {
            // For a hash code of 100 the delta is -1065025717, and the printed value is 0.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1065025817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 531L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same string layout as buildSequence, from 9153 in steps of 2985.
     */
    public String buildLabelString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a count of 1000 the bound is 20135 and i takes 9153, 12138, 15123 and 18108, four
        // values.
        for (int i = 9153; i < count + 19135; i += 2985) {
            seq += i;
            seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * Same clock comparison, with multipliers 9620 and 8444.
     */
    public void printRatioTrace() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4531L) {
            // For a hash code of 100 the delta is -309078558, and the quotient truncates to 0.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -309078658L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8444L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock comparison, with multipliers 1917 and 2758.
     */
    public void printOffsetTrace() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6486L) {
            // For a hash code of 100 the delta is 182797724, and the quotient truncates to 0.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 182797624L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2758L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, match and wrap path; the else branch only holds a guarded flush.
     */
    public void rethrowAndReport() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // The message is compared with a new decode call, not with the string passed to the
            // constructor.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same path again, with a guarded getClass call in the non-matching branch.
     */
    public void throwOrPrintClass() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the caught message plus another decoded string.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Returns 1779377093 + 1904608264 + 2h = 3683985357 + 2h milliseconds; the constant sum
     * exceeds the int range but fits in a long.
     */
    public Date getStampDate() {
        Calendar cal = new GregorianCalendar(4170, 5235, 2745, 575, 8572);
        cal.setTimeInMillis(1779377093L);
        long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(t);
        // long arithmetic keeps the sum above Integer.MAX_VALUE exact.
        Date d2 = new Date(d.getTime() + 1904608264L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same throw, match and wrap path; both branches hold the same guarded reader call.
     */
    public void throwAndPrintReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // Only a matching message produces a RuntimeException; otherwise the method returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Returns 272601689 + 835271558 + 2h = 1107873247 + 2h milliseconds.
     */
    public Date getEpochDate() {
        Calendar cal = new GregorianCalendar(4316, 2365, 7587, 9103, 8819);
        // Replaces the constructor's fields; only this time reaches getTimeInMillis.
        cal.setTimeInMillis(272601689L);
        long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(t);
        Date d2 = new Date(d.getTime() + 835271558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Same clock comparison, with multipliers 3477 and 4529.
     */
    public void printCheckpoint() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3477L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7031L) {
            // For a hash code of 100 the delta is 1551419993, and the quotient truncates to 0.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1551419893L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4529L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same string layout, from 6672 in steps of 4545.
     */
    public String buildCheckString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a count of 1000 the bound is 17697 and i takes 6672, 11217 and 16762; the next
        // value, 21307, ends the loop.
        for (int i = 6672; i < count + 16697; i += 4545) {
            seq += i;
            seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * Prints the milliseconds between two clock reads with nothing in between, normally 0 or a
     * small number.
     */
    public void runProbe() {
        long start = System.currentTimeMillis();
        // The subtraction uses a second clock read, so the printed value is the time between the
        // two reads.
        System.out.println(System.currentTimeMillis() - start);
    }
}
