/*
 * Builds strings, one-entry maps and lists, and exceptions from the results of
 * StringDecoder.decode, and either returns them, prints them to standard output or throws them.
 * The methods share no fields and call none of each other, so they may be called in any order and
 * on any instance. Each method ends with, or is broken up by, a guard that compares
 * Build.VERSION.SDK_INT with the wall clock before touching System.console() or System.out. The
 * static methods index fixed, large positions of their args array, so they only finish when the
 * caller passes an array longer than the largest index used.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. The SDK_INT checks compare against the current time in
 * milliseconds and are therefore never true.
 */
public class PreferenceReader{
    /**
     * Returns a string made of a decoded prefix followed by loop indices, each followed by a
     * decoded piece, and then one more decoded suffix; the number of indices depends on the hash
     * of a decoded value.
     */
    public String buildIndexedString() {
        // The loop bound is len + 15116 in int arithmetic, so a len near Integer.MAX_VALUE wraps
        // the bound negative and the loop body does not run at all.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If len were 0 the bound is 15116, so i takes 9250 and 13246 and stops at 17242, giving
        // two appended indices; concatenation runs left to right from a String, so each i is added
        // as decimal text.
        for (int i = 9250; i < len + 15116; i += 3996) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is an int and currentTimeMillis is a long, so Java widens SDK_INT before
        // comparing; the console call inside must still compile, which is why it is a complete
        // statement.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Creates a DebugUtils instance and discards it, then calls the static DebugUtils.printMap
     * with an empty array, so the new instance plays no part in that call.
     */
    public void dispatchToAe() {
        new DebugUtils();
        DebugUtils.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints one key-value pair taken from args; args must have at least 8735 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printMapPair(String[] args) {
        // args.length only sets the initial capacity of the map; the map never holds more than the
        // single entry put below.
        Map<String, String> map = new HashMap<>(args.length);
        // Java evaluates the key expression before the value expression, so with a length between
        // 8233 and 8734 the failure comes from args[8734], after args[8232] was read.
        map.put(args[8232] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders a one-entry map as {K=V}, so the printed line is a decoded
        // prefix directly followed by the braces, key, equals sign and value.
        String mapStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(mapStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListFirstItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(listStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock up to three times and prints a scaled integer quotient only when one of two
     * time comparisons holds; otherwise only the trailing guard runs.
     */
    public void printTimedRatio() {
        // time is the clock plus an int hash widened to long, so the sum cannot overflow for any
        // realistic clock value.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // time minus a hash equals the first clock reading when both hashes are the same value, so
        // the test then reduces to hash + second clock reading < first clock reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The quotient uses long integer division, so a zero hash makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division and multiplication share precedence and run left to right: a hash of 7 over
            // a divisor of 2 gives 3, then 3 * 4882 = 14646.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9714L) {
            // Adding the long literal makes the sum long, so no int overflow occurs; a hash of
            // 1754887947 would make the divisor 0 and the next division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1754887947L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2655L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printMapPair, but reads args[7111] for the key and args[118] for the value, so
     * args needs at least 7112 elements.
     */
    public static void printMapSecondItem(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7111] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(mapStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws a checked Exception and catches it straight away, then either returns quietly or
     * throws a RuntimeException built from its message; no checked exception escapes, so no throws
     * clause is needed.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // This throw is always caught by the catch below, because the catch names Exception
            // and nothing else in the try can bypass it.
            throw e;
        } catch (Exception e) {
            // If the exception message is null, equals is called on null and a
            // NullPointerException leaves the method instead of either branch; when the message
            // differs from the decoded value the method returns normally.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
            // The wrapped exception gets the original message plus a decoded suffix, but not the
            // original exception as its cause, so the stack trace of e is lost.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Thrown from inside the catch block, so it is not caught again here and reaches the
            // caller.
            throw wrapped;
        }
    }

    /**
     * Same comparisons and quotients as printTimedRatio with different multipliers and offset, and
     * no trailing guard, so nothing runs after the printed result.
     */
    public void printTimedRatioLow() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1627L) {
            // A hash of -1903671955 would make this divisor 0 and the division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1903671955L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5593L);
        }
    }

    /**
     * Same comparisons as printTimedRatio, with multipliers 1987 and 7658 and offset -1747973559,
     * ending in a guarded flush of System.out.
     */
    public void printTimedRatioFlush() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1987L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9993L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1747973559L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparisons as printTimedRatio with multiplier 618 on time; the guarded tail reads a
     * line from the console.
     */
    public void printTimedRatioRead() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 862L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 618L) {
            // A hash of 1023331440 would make this divisor 0; any other hash gives a nonzero long
            // divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1023331440L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8779L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same catch-and-wrap flow as rethrowWrapped; the guard before the throw would close
     * System.out, and after it later printing to standard output would have no effect.
     */
    public void rethrowWithClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw wrapped;
        }
    }

    /**
     * Same construction as buildIndexedString with start 5772, step 5841 and bound len + 11440.
     */
    public String buildIndexedStringFlush() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If len were 0 the bound is 11440, so only i = 5772 is appended before 11613 ends the
        // loop.
        for (int i = 5772; i < len + 11440; i += 5841) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same comparisons as printTimedRatio with multiplier 5991 on time and offset 607376253; the
     * guard prints a decoded line.
     */
    public void printTimedRatioPrint() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4340L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5991L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 607376253L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildIndexedString with start 974, step 8853 and bound len + 10331.
     */
    public String buildIndexedStringConsole() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If len were 0, i takes 974 and 9827, then 18680 ends the loop, so two indices are
        // appended.
        for (int i = 974; i < len + 10331; i += 8853) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Prints a one-element list built from args[449]; args needs at least 450 elements, and
     * ArrayList.toString wraps the element in square brackets.
     */
    public static void printListSecondItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(listStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same catch-and-wrap flow as rethrowWrapped, with console and print calls in its guards.
     */
    public void rethrowWithPrintln() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped;
        }
    }

    /**
     * Same as printListSecondItem but reads args[2427], so args needs at least 2428 elements.
     */
    public static void printListThirdItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(listStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparisons as printTimedRatio with multipliers 646 and 7956 and offset 1331622758; the
     * guard only fetches the console and discards it.
     */
    public void printTimedRatioConsole() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 646L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9315L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1331622758L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7956L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same catch-and-wrap flow as rethrowWrapped; a message that differs returns after a guarded
     * print, a matching one is wrapped and thrown.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped;
        }
    }

    /**
     * Same catch-and-wrap flow as rethrowWrapped, with console reads and a println in its guards.
     */
    public void rethrowWithReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw wrapped;
        }
    }

    /**
     * Same catch-and-wrap flow as rethrowWrapped; the last guard calls System.out.checkError,
     * which also flushes the stream.
     */
    public void rethrowWithCheckError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw wrapped;
        }
    }

    /**
     * Same comparisons as printTimedRatio with multiplier 7350 on time and offset 390915995,
     * ending in a guarded println.
     */
    public void printTimedRatioPrintln() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6125L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7350L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 390915995L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9479L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw and catch as rethrowWrapped with the test inverted: a message equal to the
     * decoded value is wrapped and thrown, any other message falls through and the method returns.
     */
    public void rethrowWithReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // A null message here also makes equals throw NullPointerException before either path
            // is chosen.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            // Reached only when the messages differ, so this path ends the method normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same as printListSecondItem but reads args[2282], so args needs at least 2283 elements.
     */
    public static void printListFourthItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(listStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildIndexedString with start 2751, step 9970 and bound len + 13072.
     */
    public String buildIndexedStringPrint() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If len were 0, i takes 2751 and 12721, then 22691 ends the loop, so two indices are
        // appended.
        for (int i = 2751; i < len + 13072; i += 9970) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same catch-and-wrap flow as rethrowWrapped, with a console flush and System.out.checkError
     * in its guards.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw wrapped;
        }
    }

    /**
     * Same construction as buildIndexedString with start 2829, step 9232 and bound len + 15861.
     */
    public String buildIndexedStringPrintln() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If len were 0, i takes 2829 and 12061, then 21293 ends the loop, so two indices are
        // appended.
        for (int i = 2829; i < len + 15861; i += 9232) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same catch-and-wrap flow as rethrowWrapped, with a print, a console reader and a console
     * writer in its guards.
     */
    public void rethrowWithWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw wrapped;
        }
    }

    /**
     * Same comparisons as printTimedRatio with multiplier 5128 on time and offset 931234080,
     * ending in a guarded console flush.
     */
    public void printTimedRatioFlushAgain() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1704L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5128L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 931234080L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2800L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same construction as buildIndexedString with start 546, step 8494 and bound len + 10753.
     */
    public String buildIndexedStringReader() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If len were 0, i takes 546 and 9040, then 17534 ends the loop, so two indices are
        // appended.
        for (int i = 546; i < len + 10753; i += 8494) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same as printMapPair but with args[9032] as key and args[4751] as value, so args needs at
     * least 9033 elements; a shorter array fails on the key index first.
     */
    public static void printMapFourthItem(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9032] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(mapStr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
