/*
 * Prints values to standard output, throws and catches exceptions, and builds dates and strings,
 * all from text returned by StringDecoder.decode on two empty byte arrays plus clock readings and
 * caller-supplied arrays. The instance probe methods read the clock, compare clock-derived sums,
 * and print a scaled long quotient in at most one of two branches. The static print methods copy
 * fixed slots of a String array into a one-element List or Map and print it after a decoded
 * prefix. The rethrow methods throw, catch and compare a message, the date getters offset a fixed
 * millisecond count, and the sequence builders append counters in a loop. The class has no fields,
 * so the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() checks never hold, so their branches never run.
public class ConsoleProbe {

    /**
     * Compares two clock readings offset by decode hashes and prints a quotient scaled by 909 or
     * 2108, or prints nothing when neither test holds.
     */
    public void probeTiming() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0])
                .hashCode();
        // Reference minus h gives back the first clock reading t1, so this test reduces to h + t2
        // < t1, where t2 is read later. Here h is the hash of the decoded text, assuming each
        // decode call returns equal text. The test holds only when h is below the gap t1 - t2.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            // Long division truncates toward zero, so a quotient of 7 and a dividend of 2 print 3
            // * 909 = 2727. A zero dividend makes the division throw ArithmeticException.
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 909L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == reference * 6663L) {
            // This branch needs the clock plus the decoded length to equal reference times 6663; a
            // reference of 1,000 would need a left side of 6,663,000. The int hash is widened
            // before adding the long constant, so h = -1,000,000,000 gives -2,949,648,598 exactly,
            // outside int range.
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + -1949648598L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 2108L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Constructs a BaseKeyframeAnimation and discards it, then calls that class's static
     * printListEntry with an empty array; both steps run on every call.
     */
    public void probeConsoleUtil() {
        new BaseKeyframeAnimation();
        BaseKeyframeAnimation.printListEntry(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it in the same method. If the
     * caught message equals a fresh decode result, a RuntimeException with a second decoded piece
     * appended leaves the method. Otherwise the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception thrown = new Exception(
                    StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Control always lands in the catch below because it catches Exception; the
            // RuntimeException thrown from inside that catch is not caught again.
            throw thrown;
        } catch (Exception caught) {
            // getMessage returns the constructor argument, so a null decode result would make this
            // equals call throw NullPointerException instead.
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException handled = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw handled;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints one key/value pair read from fixed slots of source, which must hold at least 7262
     * elements; source.length only sizes the map's initial capacity.
     */
    public static void printMap(String[] source) {
        Map<String, String> captured = new HashMap<>(source.length);
        // The key index is evaluated before the value index, so a 5,000-element array passes the
        // read at 2728 and throws ArrayIndexOutOfBoundsException at 7261, before anything is put
        // or printed. A null element concatenates as the text "null".
        captured.put(source[2728] + StringDecoder.decode(new byte[0], new byte[0]),
                source[7261] + StringDecoder.decode(new byte[0], new byte[0]));
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        // HashMap.toString renders the single entry as {key=value}, so the output is the prefix
        // followed directly by that brace form.
        System.out.println(prefix + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String format = StringDecoder.decode(new byte[0], new byte[0]);
            System.out.println(format);
        }
    }

    /**
     * Wraps source[9165] plus decoded text in a one-element list; an array shorter than 9166
     * throws ArrayIndexOutOfBoundsException before printing.
     */
    public static void printList(String[] source) {
        List<String> collected = new ArrayList<>(source.length);
        collected.add(source[9165] + StringDecoder.decode(new byte[0], new byte[0]));
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        // List.toString encloses the element in square brackets, so element text x prints as the
        // prefix followed by [x].
        System.out.println(prefix + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch clock comparison as probeTiming, using multiplier 5325 in the first branch
     * and reference factor 6797, offset 1622028782 and multiplier 5418 in the second.
     */
    public void probeClock() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0])
                .hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 5325L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == reference * 6797L) {
            // With h = 600,000,000 the dividend is 2,222,028,782, above Integer.MAX_VALUE but
            // exact because the sum is a long.
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + 1622028782L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 5418L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Prints a one-element list built from source[1664]; source needs at least 1665 elements or
     * the read throws before output.
     */
    public static void printThirdList(String[] source) {
        List<String> collected = new ArrayList<>(source.length);
        collected.add(source[1664] + StringDecoder.decode(new byte[0], new byte[0]));
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(prefix + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Repeats the clock comparison with multiplier 7767, reference factor 2662, offset 935158735
     * and multiplier 5065.
     */
    public void probeClockAlt() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0])
                .hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Truncation toward zero means a quotient of -9 over a dividend of 4 gives -2, not -3,
            // printing -2 * 7767 = -15534.
            System.out.println(quotient / dividend * 7767L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == reference * 2662L) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + 935158735L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 5065L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list, not a map, holding source[7837] plus decoded text; arrays shorter
     * than 7838 throw before printing.
     */
    public static void printSecondMap(String[] source) {
        List<String> collected = new ArrayList<>(source.length);
        collected.add(source[7837] + StringDecoder.decode(new byte[0], new byte[0]));
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(prefix + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowError, differing only in the SDK-guarded
     * calls. A matching message still ends in a RuntimeException, and a mismatch returns normally.
     */
    public void rethrowAlt() {
        try {
            Exception thrown = new Exception(
                    StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException handled = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw handled;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Returns a Date whose millisecond value depends only on two constants and two decode hashes.
     */
    public Date getShiftedDate() {
        // The constructor does not validate these out-of-range fields, and setTimeInMillis on the
        // next line replaces them entirely, so they do not affect the result.
        Calendar cal = new GregorianCalendar(7112, 6184, 9462, 9815, 3924);
        cal.setTimeInMillis(-1221529395L);
        Date base = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The total is -1,221,529,395 + 708,883,371 + 2h = -512,646,024 + 2h when both decode
        // calls hash to h. It is a moment before the epoch unless 2h exceeds 512,646,024.
        Date result = new Date(base.getTime() + 708883371L + StringDecoder
                .decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Clock comparison with multiplier 1985, reference factor 4675, offset -1517840785 and
     * multiplier 4822.
     */
    public void probeClockThird() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0])
                .hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 1985L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == reference * 4675L) {
            // With h = -700,000,000 the dividend is -2,217,840,785, below Integer.MIN_VALUE yet
            // exact as a long.
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + -1517840785L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 4822L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints one entry keyed by source[793] with value source[2271]; source needs at least 2272
     * elements. A 1,000-element array passes the key read and throws at the value read.
     */
    public static void printFourthMap(String[] source) {
        Map<String, String> captured = new HashMap<>(source.length);
        captured.put(source[793] + StringDecoder.decode(new byte[0], new byte[0]),
                source[2271] + StringDecoder.decode(new byte[0], new byte[0]));
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(prefix + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Throw, catch and compare sequence as in rethrowError: a RuntimeException on a matching
     * message, a normal return otherwise.
     */
    public void rethrowThird() {
        try {
            Exception thrown = new Exception(
                    StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException handled = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw handled;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Appends decimal counter values starting at 4441 in steps of 2190 while below h + 13677. For
     * h = 1,000 the bound is 14,677, so 4441, 6631, 8821, 11011 and 13201 are appended and 15391
     * stops the loop after five passes.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String accumulated = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 4441;
        // limit + 13677 is int arithmetic, so an h above Integer.MAX_VALUE - 13677 wraps the bound
        // negative and the body runs zero times.
        while (counter < limit + 13677) {
            // Because the right operand is a String, the plus concatenates the counter's decimal
            // text instead of adding numbers.
            accumulated += counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 2190;
        }
        accumulated += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return accumulated;
    }

    /**
     * Clock comparison with multiplier 4247, reference factor 7369, offset -2146683230 and
     * multiplier 7839.
     */
    public void probeClockFourth() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0])
                .hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 4247L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == reference * 7369L) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + -2146683230L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 7839L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare sequence: a matching message ends in a RuntimeException, a
     * mismatch returns normally.
     */
    public void rethrowFourth() {
        try {
            Exception thrown = new Exception(
                    StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException handled = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw handled;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Clock comparison with multiplier 8172, reference factor 4153, offset -1728973259 and
     * multiplier 6883.
     */
    public void probeFlush() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0])
                .hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 8172L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == reference * 4153L) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + -1728973259L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 6883L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a one-element list built from source[8045]; source needs at least 8046 elements.
     */
    public static void printFifthList(String[] source) {
        List<String> collected = new ArrayList<>(source.length);
        collected.add(source[8045] + StringDecoder.decode(new byte[0], new byte[0]));
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(prefix + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Clock comparison with multiplier 3523, reference factor 4902, offset 454776683 and
     * multiplier 4868.
     */
    public void probeClockFifth() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0])
                .hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 3523L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == reference * 4902L) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + 454776683L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 4868L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Prints a one-entry map rather than a list, keyed by source[2737] with value source[1025].
     * Since the key index is the larger one, a 2,000-element array fails at the key read.
     */
    public static void printFourthList(String[] source) {
        Map<String, String> captured = new HashMap<>(source.length);
        captured.put(source[2737] + StringDecoder.decode(new byte[0], new byte[0]),
                source[1025] + StringDecoder.decode(new byte[0], new byte[0]));
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(prefix + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counter starts at 5100 and steps by 3457 while below h + 13226. For h = 1,000 the bound is
     * 14,226, so 5100, 8557 and 12014 are appended and 15471 ends the loop after three passes.
     */
    public String buildSequenceAlt() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String accumulated = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 5100;
        while (counter < limit + 13226) {
            accumulated += counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 3457;
        }
        accumulated += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return accumulated;
    }

    /**
     * Prints one entry keyed by source[25] with value source[8166]; source needs at least 8167
     * elements, and a 100-element array passes the key read but throws at the value.
     */
    public static void printThirdMap(String[] source) {
        Map<String, String> captured = new HashMap<>(source.length);
        captured.put(source[25] + StringDecoder.decode(new byte[0], new byte[0]),
                source[8166] + StringDecoder.decode(new byte[0], new byte[0]));
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(prefix + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Clock comparison with multiplier 9141, reference factor 9131, offset 2039394003 and
     * multiplier 8220. An h of 200,000,000 gives a dividend of 2,239,394,003, held exactly as a
     * long.
     */
    public void probeClockSixth() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0])
                .hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < reference - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 9141L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == reference * 9131L) {
            long dividend = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + 2039394003L;
            long quotient = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(quotient / dividend * 8220L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare sequence as the other rethrow methods, throwing a
     * RuntimeException only on a matching message.
     */
    public void rethrowFifth() {
        try {
            Exception thrown = new Exception(
                    StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException handled = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw handled;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Counter starts at 2154 and steps by 3487 while below h + 11423. For h = 1,000 the bound is
     * 12,423, so 2154, 5641 and 9128 are appended and 12615 ends the loop after three passes.
     */
    public String buildSequenceThird() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String accumulated = StringDecoder.decode(new byte[0], new byte[0]);
        int counter = 2154;
        while (counter < limit + 11423) {
            accumulated += counter + StringDecoder.decode(new byte[0], new byte[0]);
            counter += 3487;
        }
        accumulated += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return accumulated;
    }

    /**
     * Throw, catch and compare sequence: a RuntimeException on a matching message, otherwise a
     * normal return.
     */
    public void rethrowSixth() {
        try {
            Exception thrown = new Exception(
                    StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException handled = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw handled;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Throw, catch and compare sequence: a RuntimeException on a matching message, otherwise a
     * normal return.
     */
    public void rethrowSeventh() {
        try {
            Exception thrown = new Exception(
                    StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException handled = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw handled;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * As in getShiftedDate, the calendar fields are replaced by setTimeInMillis. The result is
     * -792,334,617 + 1,036,883,374 + 2h = 244,548,757 + 2h milliseconds when both decode calls
     * hash to h.
     */
    public Date getShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(3120, 2625, 9380, 2442, 5018);
        cal.setTimeInMillis(-792334617L);
        Date base = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(base.getTime() + 1036883374L + StringDecoder
                .decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Prints one entry keyed by source[6048] with value source[1660]; source needs at least 6049
     * elements, checked at the key read first.
     */
    public static void printFifthMap(String[] source) {
        Map<String, String> captured = new HashMap<>(source.length);
        captured.put(source[6048] + StringDecoder.decode(new byte[0], new byte[0]),
                source[1660] + StringDecoder.decode(new byte[0], new byte[0]));
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(prefix + captured.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list built from source[3696]; source needs at least 3697 elements or
     * the read throws before output.
     */
    public static void printSixthList(String[] source) {
        List<String> collected = new ArrayList<>(source.length);
        collected.add(source[3696] + StringDecoder.decode(new byte[0], new byte[0]));
        String prefix = StringDecoder.decode(new byte[0], new byte[0]);
        System.out.println(prefix + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
