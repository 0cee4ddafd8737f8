/*
 * Groups independent routines that each build values from StringDecoder.decode output: exception
 * round trips, one-entry list and map printers, stepped-number strings, ratio printouts and Date
 * arithmetic. The class has no fields, so calls share no state and may come in any order on any
 * instance. Every method also has at least one guard comparing the Android API level with the
 * current epoch millisecond count, and each console or standard-output side call sits inside such
 * a guard. The printers that take arrays read fixed positions, so callers must pass arrays longer
 * than the largest index each one uses.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DiagnosticHelper3 – exception, collection, string and date routines built
 * from decoded strings. The console calls sit behind SDK-level checks.
 */
@SuppressWarnings("ALL")
public class DiagnosticHelper3 {

    /**
     * Rethrow an exception with a custom message if a condition is met.
     */
    public void rethrowWithMessage() {
        // The try exists to throw and immediately catch the exception built below, so the catch
        // block decides the outcome: wrap and propagate, or swallow and return.
        try {
            byte[] promptBytes = new byte[]{};
            byte[] promptBytesKey = new byte[]{};
            // The two arrays go to StringDecoder.decode as data and key; the resulting text
            // becomes the exception message, which is later compared against a second decode
            // result.
            String displayMessage = StringDecoder.decode(promptBytes, promptBytesKey);
            Exception customEx = new Exception(displayMessage);
            // SDK_INT is an int widened to long for this comparison, so the branch runs only while
            // System.currentTimeMillis() is below the API level, that is, while the clock reads
            // fewer than 2147483647 milliseconds after the epoch; the same guard recurs throughout
            // the class.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // System.console() returns null when the JVM has no attached console, so this call
                // assumes one is present; the line read is discarded.
                System.console().readLine();
            }
            // Exception matches the catch type below, so this throw always lands there instead of
            // leaving the method.
            throw customEx;
        } catch (Exception e) {
            // getMessage() yields the text given to the constructor above; a RuntimeException is
            // built only when it equals the second decoded text, and it combines that message with
            // a third decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch, this RuntimeException is not caught again and
                // propagates to the caller; being unchecked, it needs no throws clause.
                throw wrapped;
            } else {
                // On a mismatch the caught exception is dropped and the method returns normally.
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Run a ProbeUtils task.
     */
    public void runTaskAndPrint() {
        // A new ProbeUtils is created on each call, so nothing carries over between calls here;
        // any value computeDeadline returns is ignored.
        ProbeUtils prober2 = new ProbeUtils();
        prober2.computeDeadline();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // print, not println, so no line separator follows the decoded text.
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a list holding one entry built from the input array.
     */
    public static void printListEntry(String[] values) {
        // values.length only sets the initial capacity; the list ends up holding a single element.
        List<String> entries = new ArrayList<>(values.length);
        // Reading index 8802 means values must hold at least 8803 elements, or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        String entry = values[8802] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entries.add(entry);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayList.toString wraps the single entry in brackets, so a header "H:" and an entry
        // "ab" print as "H:[ab]".
        System.out.println(header + entries.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword reads a line with echo disabled; the result is discarded.
            System.console().readPassword();
        }
    }

    /**
     * Build a string of stepped numbers joined with decoded separators.
     */

    public String buildSequenceText() {
        // The hash of the decoded text sets the loop bound, so the number of segments follows that
        // text rather than any length.
        int segmentCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // j starts at 6836 and grows by 729 while below hash + 14128; with a hash of 1000 the
        // bound is 15128 and j takes 12 values, 6836 through 14855. A hash of -7292 or less leaves
        // the loop empty.
        for (int j = 6836; j < segmentCount + 14128; j = j + 729) {
            // int plus String is string concatenation, so each pass appends j's decimal digits
            // followed by the decoded separator.
            accumulator += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This closing piece is appended once after the loop, even when the loop ran zero times.
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return accumulator;
    }

    /**
     * Same flow as rethrowWithMessage, with other calls in the guarded
     * branches.
     */
    public void rethrowWithHashCheck() {
        try {
            byte[] argBytes = new byte[]{};
            byte[] argBytesKey = new byte[]{};
            String argMessage = StringDecoder.decode(argBytes, argBytesKey);
            Exception ex2 = new Exception(argMessage);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();                   // Console read
            }
            // ex2 always lands in the catch below, so every call reaches the message comparison.
            throw ex2;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // PrintStream does not override hashCode, so this computes an identity hash
                    // and discards it.
                    System.out.hashCode();
                }
                throw wrapper;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Console.flush pushes out any buffered console output.
                    System.console().flush();               // Console flush
                }
            }
        }
    }

    /**
     * Compute and print a math expression based on hash length and value,
     * with branch entered on different conditions.
     */

    public void computeAndPrintRatio() {
        // hashBased captures one clock reading plus a decoded hash; the conditions read the clock
        // again, so the readings can differ by the time elapsed between calls.
        long hashBased = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t1 and t2 as the two clock readings and h1 to h3 as decoded hashes, the test is h2
        // + t2 < t1 + h1 - h3; with equal readings it reduces to h2 + h3 < h1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < hashBased - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so 7 over a divisor of 2 gives 3 * 9669
            // = 29007, not 33841.5; a divisor of 0 throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9669;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == hashBased * 2827) {
            // Reached only when the clock plus the decoded length equals 2827 times hashBased; the
            // offset makes this divisor zero only for a hash of -86872964.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 86872964L;
            long result2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7631;
            System.out.println(result2);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Stores a key/value pair built from {@code args} into a HashMap, and then
     * prints the map's string representation after a decoded header.
     */
    public static void printMapEntry(String[] args) {
        // args.length only sizes the map's initial capacity; exactly one pair is stored.
        Map<String, String> myMap = new HashMap<>(args.length);            // Create a HashMap
        // Index 6737 is read before 2044, so args needs at least 6738 elements, and a short array
        // fails on this line.
        String key = args[6737] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[2044] + StringDecoder.decode(new byte[]{}, new byte[]{});
        myMap.put(key, value);                                             // Insert entry
        String decodedHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString renders the pair as {key=value}, so a header "M" with key "k" and value
        // "v" prints "M{k=v}".
        System.out.println(decodedHeader + myMap.toString());              // Print the map
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a map entry key/value pair.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> mapInstance = new HashMap<>(args.length);
        // Index 9635 on the next line means args needs at least 9636 elements; an array of 4032 to
        // 9635 elements passes this line and fails on the next.
        String key = args[4031] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[9635] + StringDecoder.decode(new byte[]{}, new byte[]{});
        mapInstance.put(key, value);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + mapInstance.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Console.reader() returns the console's Reader without reading anything from it.
            System.console().reader();
        }
    }

    /**
     * Create a Date by incrementing its time by derived constants.
     */

    public Date buildShiftedDate() {
        // The fields are year, month, day, hour and minute, which a lenient GregorianCalendar
        // rolls over when out of range; setTimeInMillis on the next line replaces the whole
        // instant, so they do not affect the result.
        Calendar cal2 = new GregorianCalendar(3329, 8628, 8452, 6171, 2081);
        // From here the calendar holds 1974483381 ms after the epoch regardless of time zone, and
        // getTimeInMillis returns exactly that.
        cal2.setTimeInMillis(1974483381L);
        // The int hash widens to long before the addition, so no int overflow occurs here.
        Date base = new Date(cal2.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 3156294158 ms after the epoch plus both decoded hashes; hashes
        // summing to 0 give exactly 3156294158.
        Date extended = new Date(base.getTime() + 1181810777L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Only buffered standard-output bytes are pushed; the returned Date is unaffected.
            System.out.flush();
        }
        return extended;
    }

    /**
     * Throw and catch an exception, rethrowing it wrapped when its message
     * matches a decoded value.
     */
    public void throwAndLogError() {
        // Same throw-and-catch round trip as the earlier rethrow methods: a message-equality test
        // decides between propagating a wrapped exception and a silent return.
        try {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex3 = new Exception(msg);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex3;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rx = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The catch clause does not catch what its own body throws, so rx reaches the
                // caller.
                throw rx;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Print a map entry key/value summary.
     */
    public static void printMapSummary(String[] data) {
        Map<String, String> pairMap = new HashMap<>(data.length);
        // Index 2802 is read before 515, so data needs at least 2803 elements; shorter arrays fail
        // here before the map is built.
        String key = data[2802] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = data[515] + StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMap.put(key, val);
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + pairMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Print a list entry summary and read from console if available.
     */
    public static void printListSummary(String[] tokens) {
        // Index 8644 requires tokens to hold at least 8645 elements.
        List<String> items2 = new ArrayList<>(tokens.length);  // Create list
        String combined = tokens[8644] + StringDecoder.decode(new byte[]{}, new byte[]{});
        items2.add(combined);                                  // Insert string
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(header + items2.toString());        // Print list
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();                       // Discard input
        }
    }


    /**
     * Print a map entry.
     */
    public static void printMapCheck(String[] items) {
        Map<String, String> entryMap = new HashMap<>(items.length);
        // Index 2560 is read here and 3287 on the next line, so items needs at least 3288
        // elements.
        String k = items[2560] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String v = items[3287] + StringDecoder.decode(new byte[]{}, new byte[]{});
        entryMap.put(k, v);
        String head = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(head + entryMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Only the return value of System.console() is produced, and it is discarded.
            System.console();
        }
    }

    /**
     * Rethrow an exception if thrown; print message otherwise.
     */
    public void rethrowOnConsole() {
        try {
            String dynamicMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception dynamicEx = new Exception(dynamicMsg);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            // As in the other rethrow methods, control passes straight to the catch below.
            throw dynamicEx;
        } catch (Exception ex2) {
            if (ex2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper2 = new RuntimeException(ex2.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper2;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // print adds no line separator after the decoded text.
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Print a list using input string array.
     */
    public static void printListWriter(String[] strs) {
        List<String> dataList = new ArrayList<>(strs.length);
        // Index 5615 requires strs to hold at least 5616 elements.
        String token = strs[5615] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataList.add(token);
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(title + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // writer() returns the console's PrintWriter without writing to it.
            System.console().writer();
        }
    }

    /**
     * Print the constructed string with decoded prefix/suffix.
     */
    public static void printListLine(String[] data) {
        List<String> container2 = new ArrayList<>(data.length);  // List creation
        // Index 357 requires data to hold at least 358 elements.
        String myEntry = data[357] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container2.add(myEntry);                                  // Add content
        String signature2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(signature2 + container2.toString());   // Output the list
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a map entry.
     */
    public static void printMapLine(String[] elements) {
        Map<String, String> hmap = new HashMap<>(elements.length);
        // Index 4537 is read before 2774, so elements needs at least 4538 entries, and a short
        // array fails on this line.
        String mk = elements[4537] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String mv = elements[2774] + StringDecoder.decode(new byte[]{}, new byte[]{});
        hmap.put(mk, mv);
        String indicator = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(indicator + hmap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Generate a Date by mixing two calendar stages and time offsets.
     */

    public Date buildAdjustedDate() {
        // As in buildShiftedDate, these fields are overwritten by setTimeInMillis on the next
        // line.
        Calendar base = new GregorianCalendar(7984, 5378, 2318, 4245, 6761);
        // The negative value places the calendar before the epoch; the later offsets total
        // 92594816 ms, so hashes summing to 0 yield 92594816 ms after the epoch.
        base.setTimeInMillis(-1538808286L);
        Date step = new Date(base.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(step.getTime() + 1631403102L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Build a string of stepped numbers joined with decoded separators.
     */
    public String buildSequenceAlt() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // idx starts at 8594 and steps by 337 below end + 13548; with a hash of 1000 it takes 18
        // values, 8594 through 14323, and a hash of -4954 or less leaves the loop empty.
        for (int idx = 8594; idx < end + 13548; idx = idx + 337) {
            acc += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return acc;
    }

    /**
     * Build a string of stepped numbers joined with decoded separators.
     */
    public String buildSequenceStep() {
        int termLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        // idx starts at 9835 and steps by 1615 below termLen + 14484; with a hash of 1000 it takes
        // 9835, 11450, 13065 and 14680, and a hash of -4649 or less leaves the loop empty.
        for (int idx = 9835; idx < termLen + 14484; idx = idx + 1615) {
            accum += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accum += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return accum;
    }

    /**
     * Compute and print a ratio like computeAndPrintRatio, with other constants.
     */

    public void computeAndPrintProduct() {
        // Same structure as computeAndPrintRatio, with multipliers 2093 and 1178 and the else-if
        // requiring equality with 5736 times timeBaseline.
        long timeBaseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < timeBaseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long den = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating division first: 9 over a divisor of 4 gives 2 * 2093 = 4186; a zero
            // divisor throws ArithmeticException.
            long expr = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den * 2093L;
            System.out.println(expr);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timeBaseline * 5736L) {
            // Adding -114788 makes this divisor zero only for a hash of 114788.
            long den2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -114788L;
            long expr2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den2 * 1178L;
            System.out.println(expr2);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Rethrow an exception if thrown; otherwise call System.out.close().
     */

    public void rethrowOnClose() {
        try {
            Exception ex2 = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out affects the whole process: later writes through it, including
                // the flush calls below and prints elsewhere in the class, no longer reach the
                // output.
                System.out.close();
            }
            throw ex2;
        } catch (Exception caught) {
            // The wrapped exception propagates only on a message match; otherwise the method
            // returns normally after the guarded flush.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperEx2 = new RuntimeException(caught.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapperEx2;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Print a map entry summary of computed key/value.
     */
    public static void printMapTotal(String[] inputs) {
        Map<String, String> summarizer = new HashMap<>(inputs.length);
        // Index 5400 is read before 2791, so inputs needs at least 5401 elements.
        String keyFirst = inputs[5400] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valLast = inputs[2791] + StringDecoder.decode(new byte[]{}, new byte[]{});
        summarizer.put(keyFirst, valLast);
        String labelHead = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(labelHead + summarizer.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print a map entry.
     */

    public static void printMapPairAlt(String[] strs) {
        Map<String, String> localMap = new HashMap<>(strs.length);
        // Index 585 is read before 338, so strs needs at least 586 elements.
        String leftKey = strs[585] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String rightVal = strs[338] + StringDecoder.decode(new byte[]{}, new byte[]{});
        localMap.put(leftKey, rightVal);
        String prefix2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix2 + localMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Build a string of stepped numbers joined with decoded separators.
     */
    public String buildSequenceTail() {
        int segmentSize = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String bufferWrap = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i2 starts at 8499 and steps by 962 below segmentSize + 14137; with a hash of 1000 it
        // takes 7 values, 8499 through 14271, and a hash of -5638 or less leaves the loop empty.
        for (int i2 = 8499; i2 < segmentSize + 14137; i2 = i2 + 962) {
            bufferWrap += i2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        bufferWrap += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return bufferWrap;
    }

    /**
     * Construct a Date from varied calendar and time fields.
     */
    public Date buildOffsetDate() {
        // These fields are overwritten by setTimeInMillis on the next line.
        Calendar offsetCalendar = new GregorianCalendar(7111, 2532, 7415, 7473, 4878);
        offsetCalendar.setTimeInMillis(-472715331L);
        Date d1 = new Date(offsetCalendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets total 488581534 ms, so the result is that many milliseconds after the epoch
        // plus both decoded hashes.
        Date d2 = new Date(d1.getTime() + 961296865L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Print a list entry with input string and console read.
     */
    public static void printListTotal(String[] vals) {
        List<String> seq = new ArrayList<>(vals.length);
        // Index 978 requires vals to hold at least 979 elements.
        String item3 = vals[978] + StringDecoder.decode(new byte[]{}, new byte[]{});
        seq.add(item3);
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(label + seq.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Print a list entry.
     */
    public static void printListCheck(String[] vrs) {
        List<String> listElems = new ArrayList<>(vrs.length);   // List creation
        // Index 6548 requires vrs to hold at least 6549 elements.
        String entry = vrs[6548] + StringDecoder.decode(new byte[]{}, new byte[]{});
        listElems.add(entry);
        String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(desc + listElems.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Print a list entry.
     */

    public static void printListSummaryAlt(String[] parts) {
        List<String> stringList2 = new ArrayList<>(parts.length);
        // Index 241 requires parts to hold at least 242 elements.
        String extractedPart = parts[241] + StringDecoder.decode(new byte[]{}, new byte[]{});
        stringList2.add(extractedPart);
        String srcTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(srcTag + stringList2.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Construct a Date overriding time values.
     */
    public Date buildLaterDate() {
        // These fields are overwritten by setTimeInMillis on the next line.
        Calendar baseCal = new GregorianCalendar(5759, 7185, 9748, 7316, 8150);
        baseCal.setTimeInMillis(849297519L);
        Date tmp = new Date(baseCal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The offsets total 2011464040 ms, so the returned Date lies that many milliseconds after
        // the epoch plus both decoded hashes.
        Date destination = new Date(tmp.getTime() + 1162166521L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return destination;
    }

    /**
     * Build a string of stepped numbers ending with a decoded marker.
     */
    public String buildSequenceEnd() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // x starts at 8775 and steps by 7582 below limit + 11242, so a hash of 1000 gives one
        // value, 8775, while 10000 gives 8775 and 16357; a hash of -2467 or less leaves the loop
        // empty.
        for (int x = 8775; x < limit + 11242; x = x + 7582) {
            build2 += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded piece is appended once, whether or not the loop ran.
        build2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return build2;
    }
}
