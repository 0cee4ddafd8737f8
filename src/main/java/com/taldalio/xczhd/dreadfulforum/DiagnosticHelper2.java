/*
 * Groups standalone helpers that build Date values, build strings of stepped integers, print a
 * one-element list or map taken from fixed indices of the caller's array, and throw and then catch
 * an exception. No method reads or writes fields, so they can be called in any order and on any
 * instance. Most values come from StringDecoder.decode applied to two byte arrays, mostly through
 * its hashCode, so results follow whatever that call returns. Each method ends with a block
 * guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only when the clock
 * reads below the API level, a few milliseconds after the epoch.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper2 {
    /**
     * Returns 206908893 + 1839197951 = 2046106844 ms plus twice the decoded string's hash. The int
     * hash is widened to long in each addition, so the sum does not overflow.
     */
    public Date buildTimestamp() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 603 are
        // accepted. The setTimeInMillis call below then replaces the instant, so these arguments
        // have no effect on the result.
        Calendar cal = new GregorianCalendar(8903, 603, 9278, 9797, 4683);
        cal.setTimeInMillis(206908893L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1839197951L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Creates a new ForumDiagnostics4 and calls printTimingsA on it each time, so nothing carries
     * over between calls.
     */
    public void runHelper() {
        ForumDiagnostics4 dx = new ForumDiagnostics4();
        dx.printTimingsA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception and catches it at once, so the catch block always runs. The method
     * throws a RuntimeException only when the caught message equals a second decode result;
     * otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            // If decode returned null, getMessage() would be null and this line would throw
            // NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with another decode result appended. The caught
                // exception is not passed as the cause, so its stack trace does not travel with
                // the RuntimeException.
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    char[] dummy9 = System.console().readPassword();
                }
                throw ne;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The array needs more than 4309 elements. The key index 4309 is read before the value index
     * 4299, and a shorter array throws ArrayIndexOutOfBoundsException before anything prints. A
     * null array throws NullPointerException at inputs.length.
     */
    public static void dumpMapEntry(final String[] inputs) {
        // The length is only a capacity hint; the map holds exactly one entry.
        Map<String, String> m = new HashMap<>(inputs.length);
        m.put(inputs[4309] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[4299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            int dummy = System.out.hashCode();
        }
    }

    /**
     * The array needs at least 5076 elements, because index 5075 is read first for the key and
     * 1118 for the value.
     */
    public static void dumpMapPair(final String[] inputs) {
        Map<String, String> m = new HashMap<>(inputs.length);
        m.put(inputs[5075] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[1118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            char[] dummy1 = System.console().readPassword();
        }
    }

    /**
     * Prints a one-element list built from index 5218, so the array needs at least 5219 elements.
     */
    public static void dumpListItem(final String[] inputs) {
        List<String> l = new ArrayList<>(inputs.length);
        l.add(inputs[5218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String dummy2 = System.console().readLine();
        }
    }

    /**
     * Uses the same scheme as buildTimestamp: -1805486317 + 1443463855 = -362022462 ms plus twice
     * the hash. The result is before the epoch unless the hash exceeds 181011231.
     */
    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(250, 4518, 6308, 7977, 9916);
        cal.setTimeInMillis(-1805486317L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1443463855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * Base offset is 1625369814 + 85818243 = 1711188057 ms, plus twice the decoded hash.
     */
    public Date buildExpiry() {
        Calendar cal = new GregorianCalendar(1040, 9377, 5620, 8991, 2945);
        cal.setTimeInMillis(1625369814L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 85818243L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }

    /**
     * Reads index 6342, so the array must hold at least 6343 elements.
     */
    public static void dumpListEntry(final String[] inputs) {
        List<String> l = new ArrayList<>(inputs.length);
        l.add(inputs[6342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each i from 4851, stepping by 8875, while i stays below hash + 14346; each i is
     * followed by a decode result, with further decode results at the start and end. A hash of
     * 10000 gives a bound of 24346, so i takes 4851, 13726 and 22601. A hash within 14346 of
     * Integer.MAX_VALUE makes the int bound wrap negative, so no numbers are appended.
     */
    public String buildSequence() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4851; i < sum + 14346; i += 8875) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Base offset is -1503371253 + 1322068265 = -181302988 ms, plus twice the decoded hash.
     */
    public Date buildCutoff() {
        Calendar cal = new GregorianCalendar(6857, 2885, 6600, 4648, 5086);
        cal.setTimeInMillis(-1503371253L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1322068265L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    /**
     * Reads index 3364, so the array must hold at least 3365 elements.
     */
    public static void dumpListOutput(final String[] inputs) {
        List<String> l = new ArrayList<>(inputs.length);
        l.add(inputs[3364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loops from 3628 in steps of 1077 while i is below hash + 18126. A hash of 2000 gives a bound
     * of 20126, which appends 16 numbers ending at 19783.
     */
    public String buildSeries() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3628; i < sum + 18126; i += 1077) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s;
    }

    /**
     * Reads index 1671, so the array must hold at least 1672 elements.
     */
    public static void dumpListElement(final String[] inputs) {
        List<String> l = new ArrayList<>(inputs.length);
        l.add(inputs[1671] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowWrapped; it escapes with a
     * RuntimeException only when the two decode results compare equal.
     */
    public void throwChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    String dummy9 = System.console().readLine();
                }
                throw ne;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Reads index 9515, so the array must hold at least 9516 elements.
     */
    public static void dumpListSlot(final String[] inputs) {
        List<String> l = new ArrayList<>(inputs.length);
        l.add(inputs[9515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The caught exception decides the outcome: equal decode results raise a RuntimeException, and
     * unequal ones let the method return.
     */
    public void throwFlushed() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw ne;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 6318 for the key, then 4621 for the value, so the array needs at least 6319
     * elements.
     */
    public static void dumpMapKeys(final String[] inputs) {
        Map<String, String> m = new HashMap<>(inputs.length);
        m.put(inputs[6318] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[4621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same pattern again; only the guarded console and stream calls differ from the
     * other throw methods.
     */
    public void throwGuarded() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ne;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    char[] dummy10 = System.console().readPassword();
                }
            }
        }
    }

    /**
     * Builds a one-element list from index 4378, so the array needs at least 4379 elements.
     */
    public static void dumpMapItems(final String[] inputs) {
        List<String> l = new ArrayList<>(inputs.length);
        l.add(inputs[4378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Base offset is 1698572514 + 20999409 = 1719571923 ms, plus twice the decoded hash.
     */
    public Date buildStartTime() {
        Calendar cal = new GregorianCalendar(599, 3281, 113, 6775, 9040);
        cal.setTimeInMillis(1698572514L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 20999409L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * The exception is thrown and caught within the method; only the RuntimeException built in the
     * matching branch can leave it.
     */
    public void throwAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ne;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Its result depends only on whether the message equals a second decode call, as in the other
     * throw methods.
     */
    public void throwPrinted() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ne = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ne;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads key index 9411 before value index 4566, so the array needs at least 9412 elements.
     */
    public static void dumpListBatch(final String[] inputs) {
        Map<String, String> m = new HashMap<>(inputs.length);
        m.put(inputs[9411] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[4566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 1941 and the value from 5839. An array of 1942 to 5839 elements
     * passes the first read and fails on the second.
     */
    public static void dumpListCount(final String[] inputs) {
        Map<String, String> m = new HashMap<>(inputs.length);
        m.put(inputs[1941] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputs[5839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String dummy2 = System.console().readLine();
        }
    }

    /**
     * Loops from 3273 in steps of 3639 below hash + 15232. A hash of 1000 gives a bound of 16232
     * and appends 3273, 6912, 10551 and 14190.
     */
    public String buildIndexString() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3273; i < sum + 15232; i += 3639) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return s;
    }

    /**
     * Loops from 7511 in steps of 647 below hash + 10375. Any hash of -2864 or lower puts the
     * bound at or below 7511, so the loop is skipped and only the leading and trailing decode
     * results remain.
     */
    public String buildCounterString() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7511; i < sum + 10375; i += 647) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    /**
     * Loops from 9348 in steps of 1259 below hash + 16536. A hash of 500 gives a bound of 17036
     * and seven numbers, from 9348 to 16902.
     */
    public String buildTokenString() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9348; i < sum + 16536; i += 1259) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String dummy10 = System.console().readLine();
        }
        return s;
    }

    /**
     * Reads index 6116, so the array must hold at least 6117 elements.
     */
    public static void dumpListBatchAlt(final String[] inputs) {
        List<String> l = new ArrayList<>(inputs.length);
        l.add(inputs[6116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * timeout is the current time shifted by a decoded hash. It is compared against fresh clock
     * readings, and the chosen branch prints a quotient of hashes.
     */
    public void checkElapsed() {
        final long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This reduces to hash2 + now < start + hash1 - hash3. With all three hashes equal to h
        // and an unchanged clock, it holds only when h is negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division by the hash stored in now, so a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / now * 2997);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 1150) {
            // The divisor is hash + 2079168993, which is zero only when the hash is -2079168993.
            long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2079168993L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / now * 1974);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 696, so the array must hold at least 697 elements; otherwise it throws before
     * printing.
     */
    public static void dumpListCountAlt(final String[] inputs) {
        List<String> l = new ArrayList<>(inputs.length);
        l.add(inputs[696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
