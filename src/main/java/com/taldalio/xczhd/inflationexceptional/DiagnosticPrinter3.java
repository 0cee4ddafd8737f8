/*
 * Gathers standalone helper routines that share no fields, so they can be called in any order. The
 * static printers take fixed indices from a caller's String array, wrap one or two of those
 * elements in an ArrayList or HashMap, and print the collection after a decoded prefix. The
 * instance builders join loop counters into a string, and the timing checks compare clock readings
 * offset by hash codes. The remaining methods throw and catch an Exception or compute a Date. All
 * decoded text comes from StringDecoder.decode, and execute is the only method that calls into
 * another class, DiagnosticReporter.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.allocatequeer.DiagnosticReporter;

// The SDK_INT > currentTimeMillis guards below never hold, so their bodies do not run.
public class DiagnosticPrinter3 {

    /**
     * The array needs at least 1876 entries because index 1875 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. widgets.length only sets the list's
     * initial capacity, so the list still holds one element and prints as the decoded prefix
     * followed by "[element]".
     */
    public static void printList(String[] widgets) {
        List<String> list = new ArrayList<>(widgets.length);
        list.add(widgets[1875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Joins decoded start text, each loop counter with a decoded separator, and decoded end text.
     * The bound is the decoded hash plus 13737. With a hash of 100 the limit is 13837, so 8005 is
     * appended and the loop stops at 17536, giving one number. A hash of -5732 or lower puts the
     * limit at or below 8005, and the loop is skipped.
     */
    public String buildMessage() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13737;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8005; i < limit; i += 9531) {
            // int plus String is string concatenation, so the decimal counter comes first and the
            // separator follows it.
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return res;
    }

    /**
     * Reads indices 3839 and 8090, so the array needs at least 8091 entries. The map holds one
     * entry, which HashMap.toString prints as {key=value} after the decoded prefix.
     */
    public static void printMapEntries(String[] widgets) {
        Map<String, String> map = new HashMap<>(widgets.length);
        map.put(widgets[3839] + StringDecoder.decode(new byte[]{}, new byte[]{}), widgets[8090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * total is one clock read plus a decoded hash. Each test reads the clock again, so the two
     * sides can differ by any milliseconds that pass between the reads.
     */
    public void checkTiming() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long gap;
        // Suppose every decode call returns text with the same hash h and both clock reads return
        // the same millisecond. The test is then h + now < now + h - h, which reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In that case gap equals the same negative h, so long division gives 1 and the line
            // prints 5257.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gap * 5257L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 912L) {
            // gap is the hash shifted down by the constant. For a small hash such as 5, 5 /
            // -1935378607 truncates toward zero, and the line prints 0.
            gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1935378612L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gap * 7210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 7713 and 3614, so the array needs at least 7714 entries. The output format
     * matches the other single-entry map printers.
     */
    public static void printPairs(String[] widgets) {
        Map<String, String> map = new HashMap<>(widgets.length);
        map.put(widgets[7713] + StringDecoder.decode(new byte[]{}, new byte[]{}), widgets[3614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows buildMessage with a start of 8506, a step of 1373 and a limit of hash plus 14279.
     * With a hash of 100 the limit is 14379, so 8506, 9879, 11252, 12625 and 13998 are appended.
     * The loop stops at 15371, giving five numbers.
     */
    public String buildPattern() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14279;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8506; i < limit; i += 1373) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Index 9923 is read, so the array needs at least 9924 entries.
     */
    public static void printSingleList(String[] widgets) {
        List<String> list = new ArrayList<>(widgets.length);
        list.add(widgets[9923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh DiagnosticReporter for each call and runs its buildKeyString, keeping nothing
     * from it.
     */
    public void execute() {
        DiagnosticReporter widget = new DiagnosticReporter();
        widget.buildKeyString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception only to catch it at once. The catch compares the message with a
     * fresh decode. On a match, an unchecked RuntimeException carrying the message plus a decoded
     * suffix leaves the method, and no throws clause is needed. Otherwise the exception is dropped
     * and the method returns normally.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control jumps straight to the catch below, since nothing else in the try can throw
            // first.
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException p = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Because this throw happens inside the catch block and not the try, it escapes to
                // the caller.
                throw p;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The constructor's out-of-range year, month, day, hour and minute are accepted by the lenient
     * calendar. setTimeInMillis then replaces them, so they do not affect the result. The returned
     * time is -567301916 + 627409060 = 60107144 milliseconds after the epoch, plus two decoded
     * hashes widened from int to long.
     */
    public Date createCutoff() {
        Calendar cal = new GregorianCalendar(5634, 731, 7542, 9115, 286);
        cal.setTimeInMillis(-567301916L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 627409060L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Index 658 is read, so the array needs at least 659 entries. The throws clause is required
     * because the guarded body calls Object.wait on System.out.
     */
    public static void printListItems(String[] widgets) throws InterruptedException {
        List<String> list = new ArrayList<>(widgets.length);
        list.add(widgets[658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads indices 667 and 8940, so the array needs at least 8941 entries.
     */
    public static void printMapValues(String[] widgets) {
        Map<String, String> map = new HashMap<>(widgets.length);
        map.put(widgets[667] + StringDecoder.decode(new byte[]{}, new byte[]{}), widgets[8940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 8197 and 4553, so the array needs at least 8198 entries.
     */
    public static void printEntries(String[] widgets) {
        Map<String, String> map = new HashMap<>(widgets.length);
        map.put(widgets[8197] + StringDecoder.decode(new byte[]{}, new byte[]{}), widgets[4553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 1083, steps by 4830, and stops at hash plus 14316. With a hash of 100 the limit is
     * 14416, so 1083, 5913 and 10743 are appended. The loop stops at 15573, giving three numbers.
     */
    public String buildIdentifier() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14316;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1083; i < limit; i += 4830) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Reads indices 5803 and 4053, so the array needs at least 5804 entries.
     */
    public static void printMap(String[] widgets) {
        Map<String, String> map = new HashMap<>(widgets.length);
        map.put(widgets[5803] + StringDecoder.decode(new byte[]{}, new byte[]{}), widgets[4053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 2443 and 3237, so the array needs at least 3238 entries.
     */
    public static void printKeyValues(String[] widgets) {
        Map<String, String> map = new HashMap<>(widgets.length);
        map.put(widgets[2443] + StringDecoder.decode(new byte[]{}, new byte[]{}), widgets[3237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 8734, so the array needs at least 8735 entries. Unlike the other printers, it
     * ends right after printing, with no trailing clock guard.
     */
    public static void printItems(String[] widgets) {
        List<String> list = new ArrayList<>(widgets.length);
        list.add(widgets[8734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Has the same structure as checkTiming. Under the same equal-hash, same-millisecond reading,
     * the first branch prints 2366. The second branch tests against total times 4602, and its gap
     * subtracts 1636102203 from the hash.
     */
    public void verifyInterval() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long gap;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gap * 2366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 4602L) {
            gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1636102203L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gap * 9129L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Has the same structure as checkTiming. The first branch's multiplier is 5081, and the second
     * branch uses a factor of 7866 and an offset of -1700402435, with 4210 as the multiplier.
     */
    public void checkDuration() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long gap;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gap * 5081L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 7866L) {
            gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1700402435L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gap * 4210L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in createCutoff, setTimeInMillis replaces the constructor fields. The result is
     * 1933875721 + 1443321256 = 3377196977 milliseconds after the epoch, plus two decoded hashes.
     */
    public Date createExpiry() {
        Calendar cal = new GregorianCalendar(2770, 2279, 9037, 2368, 2094);
        cal.setTimeInMillis(1933875721L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1443321256L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Uses the throw-and-catch pattern of handleFailure. A matching message escapes as a
     * RuntimeException, and any other message is dropped.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException p = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Raised from inside the catch, so it propagates to the caller.
                throw p;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Uses the same pattern again. Only the guarded calls differ, so the observable behaviour
     * matches handleFailure.
     */
    public void failWithError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException p = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw p;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Starts at 3016, steps by 7263, and stops at hash plus 19199. With a hash of 100 the limit is
     * 19299, so 3016, 10279 and 17542 are appended. The loop stops at 24805, giving three numbers.
     */
    public String buildCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19199;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3016; i < limit; i += 7263) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return res;
    }

    /**
     * Reads indices 9249 and 5727, so the array needs at least 9250 entries.
     */
    public static void printMapPairs(String[] widgets) {
        Map<String, String> map = new HashMap<>(widgets.length);
        map.put(widgets[9249] + StringDecoder.decode(new byte[]{}, new byte[]{}), widgets[5727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 7215, steps by 7659, and stops at hash plus 16232. With a hash of 100 the limit is
     * 16332, so 7215 and 14874 are appended. The loop stops at 22533, giving two numbers.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16232;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7215; i < limit; i += 7659) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Reads index 882, so the array needs at least 883 entries.
     */
    public static void printListEntries(String[] widgets) {
        List<String> list = new ArrayList<>(widgets.length);
        list.add(widgets[882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Has the same structure as checkTiming. The first branch's multiplier is 7022, and the second
     * branch uses a factor of 444 and an offset of -1382048451, with 2756 as the multiplier.
     */
    public void checkElapsed() {
        long total = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long gap;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < total - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gap * 7022L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == total * 444L) {
            gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1382048451L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / gap * 2756L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis. The result is -712670236 +
     * 48610738 = -664059498 milliseconds, a little under eight days before the epoch, shifted by
     * two decoded hashes.
     */
    public Date createDeadline() {
        Calendar cal = new GregorianCalendar(3424, 6912, 6031, 4597, 3242);
        cal.setTimeInMillis(-712670236L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 48610738L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Starts at 1588, steps by 8811, and stops at hash plus 14925. With a hash of 100 the limit is
     * 15025, so 1588 and 10399 are appended. The loop stops at 19210, giving two numbers.
     */
    public String buildSignature() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14925;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1588; i < limit; i += 8811) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return res;
    }

    /**
     * Starts at 8659, steps by 9796, and stops at hash plus 12420. With a hash of 100 the limit is
     * 12520, so only 8659 is appended before 18455 ends the loop. A hash of -3761 or lower skips
     * the loop.
     */
    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12420;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8659; i < limit; i += 9796) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return res;
    }

    /**
     * Uses the throw-and-catch pattern of handleFailure. A matching message escapes as an
     * unchecked RuntimeException, and any other message lets the method return normally.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException p = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from the catch block, so the enclosing try does not catch it again.
                throw p;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }
}
