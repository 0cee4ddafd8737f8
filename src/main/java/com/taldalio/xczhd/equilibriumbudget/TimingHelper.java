/*
 * Builds dates, printed values and strings from fixed millisecond constants, hash codes or lengths
 * of StringDecoder.decode results, and readings of the system clock. The methods share no state
 * and do not call one another, so they can run in any order; invokeHelper is the only one that
 * reaches outside the class, into DiagnosticPrinter2. Every method has at least one block guarded
 * by comparing the Android API level with the current epoch milliseconds, and that block touches
 * System.console() or System.out only when the level is the larger value. The static print helpers
 * read fixed positions of the array they are given, so each needs an array longer than its largest
 * index.
 */
package com.taldalio.xczhd.equilibriumbudget;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so instances carry nothing between calls, and the static print
 * helpers need no instance.
 */
public class TimingHelper {
    /**
     * Returns a date of -303043215 milliseconds plus the hash codes of two decoded strings. That
     * figure is the -1713657208 set on the calendar plus the 1410613993 added in the second step.
     */
    public Date calculateDeadline() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 39 are
        // accepted. They do not reach the result because the next line replaces the whole time
        // value.
        Calendar baseline = new GregorianCalendar(8819, 39, 8856, 2076, 8849);
        baseline.setTimeInMillis(-1713657208L);
        // The int hash code is added to a long millisecond value, so the sum is computed in long
        // arithmetic and does not wrap at int range.
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                1410613993L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The read runs only when the API level is larger than the current epoch milliseconds, and
        // the line it returns is discarded.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the JVM has no console attached, so in that case
            // the chained readLine throws NullPointerException.
            String consoleInput = System.console().readLine();
        }
        return adjusted;
    }

    public void invokeHelper() {
        // The new DiagnosticPrinter2 instance is not kept, and printPairs, a static method,
        // receives an empty array.
        new DiagnosticPrinter2();
        DiagnosticPrinter2.printPairs(new String[] { });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String consoleInput = System.console().readLine();
        }
    }

    /**
     * Takes one clock reading, offset by a hash code, as now. It then prints from at most one of
     * two branches, chosen by comparing now against fresh clock readings.
     */
    public void logElapsedTime() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the three decode calls hash to the same value h, this reduces to h plus a later clock
        // reading being less than the earlier one. The clock is read separately each time, so the
        // readings can differ by the time that passed between the calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, and an elapsed of zero
            // throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 2004L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4345L) {
            // The -270569858 offset makes the divisor zero only when the hash code is 270569858.
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -270569858L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 2921L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a date of 1287100135 milliseconds plus two decoded hash codes: -177364691 set on the
     * calendar plus 1464464826 added afterwards. The constructor fields are overwritten by
     * setTimeInMillis.
     */
    public Date computeReleaseDate() {
        Calendar baseline = new GregorianCalendar(1890, 7773, 3353, 5354, 568);
        baseline.setTimeInMillis(-177364691L);
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                1464464826L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Requires at least 8100 elements, because element 8099 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. List.toString then prints the single
     * element in square brackets after a decoded prefix.
     */
    public static void printList(final String[] tokens) {
        // The capacity only presizes the list; the list ends up holding just one element.
        List<String> vals = new ArrayList<String>(tokens.length);
        vals.add(tokens[8099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + vals.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Returns a date of 2700609267 milliseconds plus two decoded hash codes. That sum is above
     * Integer.MAX_VALUE, which is why the long arithmetic of Date matters here.
     */
    public Date computeRenewalDate() {
        Calendar baseline = new GregorianCalendar(3264, 3440, 5384, 2201, 8556);
        baseline.setTimeInMillis(1319556634L);
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                1381052633L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader consoleInput = System.console().reader();
        }
        return adjusted;
    }

    /**
     * Requires at least 9021 elements. The key comes from index 9020 and the value from index
     * 2180, each with a decoded suffix, and HashMap.toString prints the pair as {key=value}.
     */
    public static void printMap(final String[] lines) {
        Map<String, String> vals = new HashMap<String, String>(lines.length);
        vals.put(lines[9020] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                lines[2180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + vals.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String input = console.readLine();
        }
    }

    /**
     * Requires at least 9110 elements. It reads index 9109 for the key and 4282 for the value,
     * then prints the one-entry map after a decoded prefix.
     */
    public static void printMapEntries(final String[] values) {
        Map<String, String> vals = new HashMap<String, String>(values.length);
        vals.put(values[9109] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + vals.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The hash code is computed and discarded, so this block has no effect beyond the
            // call.
            System.out.hashCode();
        }
    }

    /**
     * Throws a checked Exception inside its own try block, so the matching catch always receives
     * it. What happens next depends on whether the exception's message equals a second decode
     * result.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.flush();
            }
            throw e;
        } catch (final Exception e) {
            // getMessage returns the text given to the constructor above, so this compares two
            // separate decode results.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper holds only the joined message text and not the caught exception as
                // its cause, so the caught exception's stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    String data = console.readLine();
                }
                // Because it is thrown from inside the catch block, this RuntimeException is not
                // caught by the same handler. It leaves the method unchecked, which is why the
                // method needs no throws clause.
                throw wrapped;
            }
            // When the messages differ, the exception is dropped here and the method returns
            // normally.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream = System.out;
                stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same clock-and-hash branching as logElapsedTime. The first branch multiplies by
     * 6362, the equality test scales now by 6746, and the second branch multiplies by 5214.
     */
    public void printTimestampDelta() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 6362L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6746L) {
            // The -545399764 offset makes this divisor zero only when the hash code is 545399764.
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -545399764L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 5214L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader consoleInput = System.console().reader();
        }
    }

    /**
     * Returns a date of 2641975741 milliseconds plus two decoded hash codes: 535080252 set on the
     * calendar plus 2106895489 added afterwards.
     */
    public Date computeDueDate() {
        Calendar baseline = new GregorianCalendar(3168, 8916, 2453, 667, 5842);
        baseline.setTimeInMillis(535080252L);
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                2106895489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            // Closing System.out affects the whole process, because later writes to that stream
            // anywhere then produce no output.
            stream.close();
        }
        return adjusted;
    }

    /**
     * Builds a string that starts with a decoded value. It appends each loop value as decimal text
     * followed by a decoded separator, starting at 5511 and stepping by 6800 while below factor +
     * 12999. For example, with a factor of 1000 the bound is 13999, so 5511 and 12311 are appended
     * and 19111 ends the loop.
     */
    public String buildSequenceString() {
        int factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. A factor of -7488 or less puts the bound at or
        // below 5511, so nothing is appended.
        for (int i = 5511; i < factor + 12999; i += 6800) {
            // Adding the int to a String converts it to decimal text before it is appended.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return result;
    }

    /**
     * Requires at least 7112 elements. It reads index 2442 for the key and 7111 for the value,
     * each with a decoded suffix.
     */
    public static void printMapSummary(final String[] text) {
        Map<String, String> vals = new HashMap<String, String>(text.length);
        vals.put(text[2442] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                text[7111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + vals.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader consoleInput = System.console().reader();
        }
    }

    /**
     * Follows the same two-branch print as logElapsedTime, with multipliers 8907 and 5977 and an
     * equality test that scales now by 882.
     */
    public void checkTimeDrift() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 8907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 882L) {
            // The -814697202 offset makes the divisor zero only when the hash code is 814697202.
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -814697202L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 5977L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.hashCode();
        }
    }

    /**
     * Has the same throw, catch and compare structure as rethrowWrapped and differs only in what
     * the guarded blocks do.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    String data = console.readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream = System.out;
                System.console();
            }
        }
    }

    /**
     * Appends values starting at 9843 and stepping by 3994 while below factor + 11329. With a
     * factor of 1000 the bound is 12329, so only 9843 is appended before 13837 ends the loop, and
     * a factor of -1486 or less appends nothing.
     */
    public String buildSequenceKey() {
        int factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9843; i < factor + 11329; i += 3994) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            System.console();
        }
        return result;
    }

    /**
     * Returns a date of 145088362 milliseconds plus two decoded hash codes: -452972476 set on the
     * calendar plus 598060838 added afterwards.
     */
    public Date computeExpiryDate() {
        Calendar baseline = new GregorianCalendar(3865, 7797, 3382, 5256, 3058);
        baseline.setTimeInMillis(-452972476L);
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                598060838L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader consoleInput = System.console().reader();
        }
        return adjusted;
    }

    /**
     * Returns a date of -1598177274 milliseconds plus two decoded hash codes, which falls before
     * the epoch unless the hash codes offset it.
     */
    public Date computeTrialEnd() {
        Calendar baseline = new GregorianCalendar(3388, 9296, 4072, 5344, 3701);
        baseline.setTimeInMillis(-1774541301L);
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                176364027L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Uses the same exception round trip as rethrowWrapped. On a message mismatch its guarded
     * block closes System.out instead of printing.
     */
    public void throwOnMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.writer();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream stream = System.out;
                    stream.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream stream = System.out;
                stream.close();
            }
        }
    }

    /**
     * Prints like logElapsedTime, but the second branch adds a positive 1737568953, so its divisor
     * is zero only when the hash code is -1737568953.
     */
    public void reportTimeSkew() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 7174L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7115L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1737568953L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 4196L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 7214 elements, because it reads index 7213 into a one-element list before
     * printing.
     */
    public static void printListEntries(final String[] words) {
        List<String> vals = new ArrayList<String>(words.length);
        vals.add(words[7213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + vals.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * Requires at least 6966 elements, because it reads index 6965.
     */
    public static void printListItems(final String[] tokens) {
        List<String> vals = new ArrayList<String>(tokens.length);
        vals.add(tokens[6965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + vals.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            String input = console.readLine();
        }
    }

    /**
     * Returns a date of 1085565267 milliseconds plus two decoded hash codes: -512904872 set on the
     * calendar plus 1598470139 added afterwards.
     */
    public Date computeStartDate() {
        Calendar baseline = new GregorianCalendar(9816, 8638, 8556, 2883, 684);
        baseline.setTimeInMillis(-512904872L);
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                1598470139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return adjusted;
    }

    /**
     * Prints through the same two branches as logElapsedTime, with a second-branch offset of
     * 129857032. Its guarded block then closes System.out for the whole process.
     */
    public void closeStreamOnDelay() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 8796L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3902L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 129857032L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 906L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.close();
        }
    }

    /**
     * Appends values starting at 2461 and stepping by 9048 while below factor + 11962. With a
     * factor of 1000 the bound is 12962, so 2461 and 11509 are appended and 20557 ends the loop,
     * and a factor of -9501 or less appends nothing.
     */
    public String buildTimestampSuffix() {
        int factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2461; i < factor + 11962; i += 9048) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.flush();
        }
        return result;
    }

    /**
     * Returns a date of 250448483 milliseconds plus two decoded hash codes: -1463064280 set on the
     * calendar plus 1713512763 added afterwards.
     */
    public Date computeGraceDate() {
        Calendar baseline = new GregorianCalendar(2778, 8016, 6186, 9076, 8375);
        baseline.setTimeInMillis(-1463064280L);
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                1713512763L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream stream = System.out;
            stream.close();
        }
        return adjusted;
    }

    /**
     * Returns a date of 1155296185 milliseconds plus two decoded hash codes: -777568379 set on the
     * calendar plus 1932864564 added afterwards.
     */
    public Date computeCutoffDate() {
        Calendar baseline = new GregorianCalendar(5210, 9451, 342, 8177, 9409);
        baseline.setTimeInMillis(-777568379L);
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                1932864564L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjusted;
    }

    /**
     * Returns a date of 1186705078 milliseconds plus two decoded hash codes: -28582730 set on the
     * calendar plus 1215287808 added afterwards.
     */
    public Date computeRefundDate() {
        Calendar baseline = new GregorianCalendar(279, 4298, 4782, 7264, 1873);
        baseline.setTimeInMillis(-28582730L);
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                1215287808L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader consoleInput = System.console().reader();
        }
        return adjusted;
    }

    /**
     * Returns a date of 3228259687 milliseconds plus two decoded hash codes: 2127070814 set on the
     * calendar plus 1101188873 added afterwards.
     */
    public Date computeLapseDate() {
        Calendar baseline = new GregorianCalendar(1579, 4031, 8436, 4468, 9970);
        baseline.setTimeInMillis(2127070814L);
        Date deadline = new Date(baseline.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(deadline.getTime() +
                1101188873L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return adjusted;
    }

    /**
     * Follows the two-branch pattern of logElapsedTime with multipliers 7603 and 4079, an equality
     * scale of 2171, and a second-branch offset of 331864205.
     */
    public void logTimeWindow() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 7603L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2171L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 331864205L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed) * 4079L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends values starting at 9789 and stepping by 4316 while below offset + 10727. With an
     * offset of 1000 the bound is 11727, so only 9789 is appended before 14105 ends the loop, and
     * an offset of -938 or less appends nothing.
     */
    public String buildIndexedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9789; i < offset + 10727; i += 4316) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return text;
    }
}
