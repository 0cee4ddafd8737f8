/*
 * Builds strings, dates and console output from the results of StringDecoder.decode, which is
 * called here with two empty byte arrays each time. The methods keep no fields and do not call
 * each other, so they can run in any order, and runTask is the one that reaches another class,
 * PreferenceReader. The buildKey methods grow a string in a counted loop, and the rethrow methods
 * throw an exception into their own catch block. The checkTiming methods compare two clock
 * readings shifted by string hashes, and the static print methods read fixed slots of the caller's
 * array.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * 由解码字符串构成的填充例程；SDK_INT 与当前时间的比较条件不会成立。
 */
public class ProbeRunner {

    /**
     * Throws probe into its own catch block. The caller sees a RuntimeException only when the
     * caught message equals a second decoded string; otherwise the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Control goes straight to the catch below. Because it catches Exception, anything
            // thrown earlier in the try, including by decode or the Exception constructor, lands
            // there as well.
            throw probe;
        } catch (Exception exProbe) {
            // Which path runs depends only on the two decode results, not on anything the caller
            // passes.
            if (exProbe.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The wrapped exception carries only the joined text. Probe is not passed as its
                // cause, so probe's stack trace does not travel with it.
                RuntimeException wrapped = new RuntimeException(exProbe.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // Returning here swallows probe, so the non-matching case ends as a normal completion.
            return;
        }
    }

    /**
     * Creates a fresh PreferenceReader on each call and invokes buildSequenceText on it. Nothing
     * from that call is kept, so only its side effects matter.
     */
    public void runTask() {
        new PreferenceReader().buildSequenceText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a decoded prefix, then each loop counter value followed by a decoded separator, then
     * a decoded suffix.
     */
    public String buildKeyA() {
        // This int hash moves the loop bound, so a larger hash means more appended numbers.
        int keyMode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String keyText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int modeHash = 2182;
        // For a keyMode of 1000 the bound is 18207, so 2182, 9021 and 15860 are appended and 22699
        // ends the loop. If keyMode plus 17207 passes Integer.MAX_VALUE, the int sum wraps
        // negative and the body is skipped. The body is also skipped for any keyMode of -15025 or
        // less.
        while (modeHash < keyMode + 17207) {
            // Each pass writes the counter in decimal and then the separator. Plain concatenation
            // copies the whole string on every pass.
            keyText = keyText + modeHash + StringDecoder.decode(new byte[] {}, new byte[] {});
            modeHash += 6839;
        }
        // The suffix is added once after the loop, so a run with zero passes still returns the
        // prefix plus the suffix.
        keyText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return keyText;
    }

    /**
     * Same shape as buildKeyA with start 1053, step 1137 and bound keyMode + 16881. For a keyMode
     * of 1000 that gives fifteen numbers, from 1053 to 16971, before 18108 stops the loop.
     */
    public String buildKeyB() {
        int keyMode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String keyText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int modeHash = 1053;
        while (modeHash < keyMode + 16881) {
            keyText = keyText + modeHash + StringDecoder.decode(new byte[] {}, new byte[] {});
            modeHash += 1137;
        }
        keyText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return keyText;
    }

    /**
     * Reads the clock, shifts it by string hashes and prints a quotient only in the branch the
     * comparison picks. Nothing is returned.
     */
    public void checkTimingA() {
        // The int hash widens to long when it is added to the millisecond count.
        long timeMark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Rearranged, this asks whether the second hash plus the third minus the first is below
        // the first clock reading minus the second. That right side is zero or negative unless the
        // clock stepped back between the two reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeMark - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates toward zero before the multiply, so the quotient's sign and
            // size come from the two hashes. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8388L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeMark * 9903L) {
            // The long literal makes this sum long, so adding the offset cannot wrap the int hash.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1794142194L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6967L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage. A RuntimeException escapes only when the
     * caught message matches the second decoded string; otherwise probe is dropped and the method
     * returns.
     */
    public void rethrowWrapped() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw probe;
        } catch (Exception exProbe) {
            if (exProbe.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception holds probe's message followed by a decoded tail, and it has
                // no cause.
                RuntimeException wrapped = new RuntimeException(exProbe.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Needs an array of at least 5241 elements, or data[5240] throws
     * ArrayIndexOutOfBoundsException. A null array fails earlier, at data.length.
     */
    public static void printListItem(String[] data) {
        // data.length only sizes the backing array; the list ends up holding a single element.
        List<String> lines = new ArrayList<>(data.length);
        lines.add(data[5240] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the one element in square brackets, so the output is the decoded
        // prefix followed by that bracketed element.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
    }

    /**
     * Needs at least 9490 elements because both data[8931] and data[9489] are read. The key index
     * is evaluated first, so an array shorter than 8932 fails there.
     */
    public static void printMapEntry(String[] data) {
        // The capacity hint only presizes the table; the map ends up with one entry.
        Map<String, String> entries = new HashMap<>(data.length);
        entries.put(data[8931] + StringDecoder.decode(new byte[] {}, new byte[] {}), data[9489] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints the single entry as key=value inside braces, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as printListItem but reads data[9026], so the array needs at least 9027 elements.
     */
    public static void printListItemB(String[] data) {
        List<String> lines = new ArrayList<>(data.length);
        lines.add(data[9026] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage, differing only in the statements under the
     * SDK_INT guards.
     */
    public void rethrowAlternate() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw probe;
        } catch (Exception exProbe) {
            if (exProbe.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exProbe.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Uses bound keyMode + 13590, start 7960 and step 1087. With a keyMode of 1000, seven numbers
     * from 7960 up to 14482 are appended, and 15569 ends the loop.
     */
    public String buildKeyC() {
        int keyMode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String keyText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int modeHash = 7960;
        while (modeHash < keyMode + 13590) {
            keyText = keyText + modeHash + StringDecoder.decode(new byte[] {}, new byte[] {});
            modeHash += 1087;
        }
        keyText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return keyText;
    }

    /**
     * Starts at 6891 with step 4036 and bound keyMode + 12866. A keyMode of 1000 appends 6891 and
     * 10927, then 14963 stops the loop. Any keyMode of -5975 or less appends nothing.
     */
    public String buildKeyD() {
        int keyMode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String keyText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int modeHash = 6891;
        while (modeHash < keyMode + 12866) {
            keyText = keyText + modeHash + StringDecoder.decode(new byte[] {}, new byte[] {});
            modeHash += 4036;
        }
        keyText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return keyText;
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage: a matching message escapes as a
     * RuntimeException, and any other message returns normally.
     */
    public void rethrowConsole() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw probe;
        } catch (Exception exProbe) {
            if (exProbe.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exProbe.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Reads data[8674], so the array needs at least 8675 elements. The decoded prefix and the
     * bracketed one-item list are printed.
     */
    public static void printListItemC(String[] data) {
        List<String> lines = new ArrayList<>(data.length);
        lines.add(data[8674] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date whose millisecond value is -1014032997 plus two string hashes, since
     * -2028825052 plus 1014792055 is -1014032997.
     */
    public Date createShiftedDate() {
        // A default GregorianCalendar is lenient, so these out-of-range fields are accepted. The
        // next line replaces the instant, so they do not affect the result.
        Calendar base = new GregorianCalendar(8769, 6499, 421, 1226, 2427);
        // After this call, getTimeInMillis returns -2028825052 whatever the constructor's fields
        // and the default time zone.
        base.setTimeInMillis(-2028825052L);
        long baseMillis = base.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Both hashes enter as long values, so the sum cannot wrap for any pair of int hashes.
        long shifted = baseMillis + 1014792055L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return new Date(shifted);
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage; only the guarded statements differ.
     */
    public void rethrowPrinting() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw probe;
        } catch (Exception exProbe) {
            if (exProbe.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exProbe.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Reads data[1074], so the array needs at least 1075 elements. The decoded prefix and the
     * bracketed item are printed.
     */
    public static void printListItemD(String[] data) {
        List<String> lines = new ArrayList<>(data.length);
        lines.add(data[1074] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts at 9611 with step 5848 and bound keyMode + 16524. With a keyMode of 1000 it appends
     * 9611 and 15459, then 21307 stops the loop.
     */
    public String buildKeyE() {
        int keyMode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String keyText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int modeHash = 9611;
        while (modeHash < keyMode + 16524) {
            keyText = keyText + modeHash + StringDecoder.decode(new byte[] {}, new byte[] {});
            modeHash += 5848;
        }
        keyText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return keyText;
    }

    /**
     * Starts at 8291 with step 5585 and bound keyMode + 11241. A keyMode of 1000 appends only
     * 8291, because 13876 already exceeds the bound of 12241.
     */
    public String buildKeyF() {
        int keyMode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String keyText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int modeHash = 8291;
        while (modeHash < keyMode + 11241) {
            keyText = keyText + modeHash + StringDecoder.decode(new byte[] {}, new byte[] {});
            modeHash += 5585;
        }
        keyText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return keyText;
    }

    /**
     * Same flow as rethrowWithMessage; only the guarded statements differ.
     */
    public void rethrowFlushing() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw probe;
        } catch (Exception exProbe) {
            if (exProbe.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exProbe.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    /**
     * Same comparison as checkTimingA. The fallback branch compares against timeMark * 2603, and
     * its divisor is the hash plus 1172475977, summed in long.
     */
    public void checkTimingB() {
        long timeMark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeMark - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3686L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeMark * 2603L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1172475977L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads data[6939], so the array needs at least 6940 elements.
     */
    public static void printListItemE(String[] data) {
        List<String> lines = new ArrayList<>(data.length);
        lines.add(data[6939] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage: only a matching message escapes, wrapped in
     * a RuntimeException.
     */
    public void rethrowReader() {
        try {
            Exception probe = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw probe;
        } catch (Exception exProbe) {
            if (exProbe.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exProbe.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }
    }

    /**
     * Reads data[8414], so the array needs at least 8415 elements.
     */
    public static void printListItemF(String[] data) {
        List<String> lines = new ArrayList<>(data.length);
        lines.add(data[8414] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same steps as createShiftedDate with other constants. -215423357 plus 179154735 is
     * -36268622, so the result is before the epoch only when the two hashes sum below 36268622.
     */
    public Date createOffsetDate() {
        Calendar base = new GregorianCalendar(5712, 2049, 7903, 4348, 9511);
        base.setTimeInMillis(-215423357L);
        long baseMillis = base.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long shifted = baseMillis + 179154735L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return new Date(shifted);
    }

    /**
     * Reads data[174], so the array needs at least 175 elements.
     */
    public static void printListItemG(String[] data) {
        List<String> lines = new ArrayList<>(data.length);
        lines.add(data[174] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads data[4568], so the array needs at least 4569 elements.
     */
    public static void printListItemH(String[] data) {
        List<String> lines = new ArrayList<>(data.length);
        lines.add(data[4568] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads data[901], so the array needs at least 902 elements.
     */
    public static void printListItemI(String[] data) {
        List<String> lines = new ArrayList<>(data.length);
        lines.add(data[901] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts at 3367 with step 6077 and bound keyMode + 11402. With a keyMode of 1000 it appends
     * 3367 and 9444, and 15521 stops the loop.
     */
    public String buildKeyG() {
        int keyMode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String keyText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int modeHash = 3367;
        while (modeHash < keyMode + 11402) {
            keyText = keyText + modeHash + StringDecoder.decode(new byte[] {}, new byte[] {});
            modeHash += 6077;
        }
        keyText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return keyText;
    }

    /**
     * Same as checkTimingA, with factor 5 in the fallback comparison and a divisor of the hash
     * plus -882732613.
     */
    public void checkTimingC() {
        long timeMark = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeMark - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4251L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeMark * 5L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -882732613L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 457L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Starts at 99 with step 5663 and bound keyMode + 16216. A keyMode of 1000 appends 99, 5762,
     * 11425 and 17088, since 17088 is still below 17216, and 22751 ends the loop.
     */
    public String buildKeyH() {
        int keyMode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String keyText = StringDecoder.decode(new byte[] {}, new byte[] {});
        int modeHash = 99;
        while (modeHash < keyMode + 16216) {
            keyText = keyText + modeHash + StringDecoder.decode(new byte[] {}, new byte[] {});
            modeHash += 5663;
        }
        keyText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return keyText;
    }

}
