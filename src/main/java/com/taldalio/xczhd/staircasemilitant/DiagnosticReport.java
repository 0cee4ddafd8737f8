/*
 * Builds throwaway exceptions, dates, numbered strings, one-entry maps and lists, and ratio
 * printouts, with each method standing alone and no fields shared between them. Every message, key
 * suffix, loop bound and offset comes from StringDecoder.decode called on two byte arrays, so
 * results depend on what that decoder returns, not on anything the class holds. The static print
 * methods read fixed high indices from the caller's array and print one collection. The instance
 * methods compute a value or throw without taking input. Most methods end with a block guarded by
 * comparing the Android API level against the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReport {
    /**
     * Throws a checked exception and catches it in the same method, so the only way out other than
     * a normal return is the RuntimeException built in the catch block. If the caught message
     * equals the second decoded string, the message gets a third decoded string appended and is
     * rethrown unchecked. Any other message is dropped and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            // The decode call is inside the try, so an Exception raised while decoding also
            // reaches the catch block below and is compared by its own message.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // SDK_INT is a small int while currentTimeMillis counts milliseconds since 1970, so
            // this branch is taken only if the clock reads below the API level number.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // String.equals is called on the caught message, so the match is exact and
            // case-sensitive.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Creates a DebugPrinter3 instance that is not kept, then calls the static printArrayList with
     * an empty array, so that call receives zero elements.
     */
    public void runArgsPrinter() {
        new DebugPrinter3();
        DebugPrinter3.printArrayList(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * For decoded hashes h1 and h2, the result is 543965107 + h1 + 1584527452 + h2, that is
     * 2128492559 + h1 + h2 milliseconds after the epoch.
     */
    public Date computeDate() {
        // The year, month, day, hour and minute passed here do not affect the result, because
        // setTimeInMillis on the next line replaces the calendar's whole time.
        Calendar c = new GregorianCalendar(2616, 4433, 7066, 9948, 8175);
        c.setTimeInMillis(543965107L);
        // hashCode yields an int that is widened to long for the addition, so the sum is computed
        // in long arithmetic.
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1584527452L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Starts from one decoded string, appends each loop value followed by a decoded separator,
     * then adds a decoded suffix. With a hash of 100 the bound is 10569, so 1573 and 9987 are
     * appended and 18401 stops the loop.
     */
    public String buildSequence() {
        int reps = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound reps + 10469 is int arithmetic. A hash of -8896 or lower puts the bound at or
        // below 1573, so the loop runs zero times. A hash within 10469 of Integer.MAX_VALUE wraps
        // the bound negative, with the same effect.
        for (int i = 1573; i < reps + 10469; i += 8414) {
            // Because the right operand is a String, i is rendered in decimal and joined to the
            // decoded separator before being appended.
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * For hashes h1 and h2, the result is -739249858 + 46185890 + h1 + h2 = -693063968 + h1 + h2
     * milliseconds, a negative total that lands before the epoch unless the hashes outweigh it.
     */
    public Date computeAltDate() {
        Calendar c = new GregorianCalendar(9665, 6457, 5139, 7520, 6164);
        c.setTimeInMillis(-739249858L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 46185890L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Takes the same throw, catch and compare path as rethrowWrapped. Only the guarded calls
     * differ.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Loops from 6181 in steps of 9019 while below hash + 18999. With a hash of 100 the bound is
     * 19099, so 6181 and 15200 are appended and 24219 stops. A hash of -12818 or lower gives zero
     * passes.
     */
    public String buildLabel() {
        int reps = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6181; i < reps + 18999; i += 9019) {
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return out;
    }

    /**
     * Requires a non-null args with at least 8453 elements, because index 8452 is read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. Key args[8452] and value
     * args[1724] each get a decoded suffix, and the printed map holds that single entry.
     */
    public static void printMapEntries(String[] args) {
        // The capacity is only a sizing hint, so a zero-length array passes here and fails on the
        // next line instead.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8452] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1724] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 4331 for the key and 6966 for the value, so args needs at least 6967 elements
     * or the put throws before printing.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4331] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6966] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    }

    /**
     * Loops from 8966 in steps of 8103 while below hash + 13213. With a hash of 100 the bound is
     * 13313, so only 8966 is appended and 17069 stops. A hash of -4247 or lower gives zero passes.
     */
    public String buildText() {
        int reps = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8966; i < reps + 13213; i += 8103) {
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    /**
     * Prints at most one value, chosen by two clock comparisons. If neither holds, nothing prints
     * before the guarded block.
     */
    public void printElapsedRatio() {
        // current is the clock plus a decoded hash, read once. The tests below read the clock
        // again, so a millisecond tick between reads can change which branch runs.
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // With decoded hashes a, b and c, this tests a + now2 < now1 + b - c, where now1 is the
        // clock inside current.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long days = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // days is long, so the int hash is widened and divided with truncation toward zero
            // before multiplying. A hash of 150 over days of 100 gives 1 * 2915 = 2915. Days of 0
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / days * 2915L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == current * 7423L) {
            // Adding 447211170 makes days zero only when the hash is -447211170, the one value
            // that makes the division below throw.
            long days = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 447211170L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / days * 324L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 8649 for the key and 2822 for the value, so args needs at least 8650 elements.
     */
    public static void printMapValue(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8649] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2822] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 6798 for the key and 2649 for the value, so args needs at least 6799 elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6798] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2649] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same branch shape as printElapsedRatio, with factors 58 and 5488 and an equality multiplier
     * of 6316. The second divisor is zero only for a hash of 115092926.
     */
    public void printScaledRatio() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long days = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / days * 58L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == current * 6316L) {
            long days = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -115092926L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / days * 5488L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * For hashes h1 and h2, the result is 143770837 + 505849597 + h1 + h2 = 649620434 + h1 + h2
     * milliseconds.
     */
    public Date computeBaseDate() {
        Calendar c = new GregorianCalendar(1211, 1139, 1531, 8464, 4713);
        c.setTimeInMillis(143770837L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 505849597L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Throw, catch and compare as in rethrowWrapped. A matching message escapes as a
     * RuntimeException, and any other message ends the method normally.
     */
    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same branch shape as printElapsedRatio, with factors 2784 and 3727 and an equality
     * multiplier of 2208. The second divisor is zero only for a hash of -241158386.
     */
    public void printAdjustedRatio() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long days = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / days * 2784L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == current * 2208L) {
            long days = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 241158386L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / days * 3727L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * For hashes h1 and h2, the result is 1843238859 + 1954630376 + h1 + h2 = 3797869235 + h1 +
     * h2. That exceeds Integer.MAX_VALUE, and the L suffixes keep it exact as a long.
     */
    public Date computeOffsetDate() {
        Calendar c = new GregorianCalendar(4517, 5314, 4267, 8895, 7421);
        c.setTimeInMillis(1843238859L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1954630376L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * For hashes h1 and h2, the result is 62631233 + 1105781853 + h1 + h2 = 1168413086 + h1 + h2
     * milliseconds.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(508, 2343, 5002, 1061, 294);
        c.setTimeInMillis(62631233L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1105781853L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Loops from 4052 in steps of 7995 while below hash + 16731. With a hash of 100 the bound is
     * 16831, so 4052 and 12047 are appended and 20042 stops. A hash of -12679 or lower gives zero
     * passes.
     */
    public String buildRange() {
        int reps = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4052; i < reps + 16731; i += 7995) {
            out += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        out += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return out;
    }

    /**
     * For hashes h1 and h2, the result is 466049567 + 309488677 + h1 + h2 = 775538244 + h1 + h2
     * milliseconds.
     */
    public Date computeWindowDate() {
        Calendar c = new GregorianCalendar(769, 5067, 6611, 6257, 3887);
        c.setTimeInMillis(466049567L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 309488677L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Needs at least 6443 elements for index 6442. The printed list holds that one element plus
     * its decoded suffix.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6442] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same branch shape as printElapsedRatio, with factors 4520 and 7787 and an equality
     * multiplier of 7488. The second divisor is zero only for a hash of 1299134269, which fits in
     * an int.
     */
    public void printTimedRatio() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long days = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / days * 4520L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == current * 7488L) {
            long days = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1299134269L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / days * 7787L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 9763 is the highest read by any method here, so args needs at least 9764 elements. The
     * value comes from index 3421.
     */
    public static void printMapLog(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9763] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3421] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 6453 for the key and 7270 for the value, so args needs at least 7271 elements.
     */
    public static void printMapClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6453] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7270] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * For hashes h1 and h2, the result is -770103167 + 506831122 + h1 + h2 = -263272045 + h1 + h2
     * milliseconds.
     */
    public Date computeLimitDate() {
        Calendar c = new GregorianCalendar(3977, 6762, 5418, 5740, 5513);
        c.setTimeInMillis(-770103167L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 506831122L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * Needs at least 4661 elements for index 4660, and prints a one-element list.
     */
    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4660] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throw, catch and compare as in rethrowWrapped. A non-matching message is swallowed.
     */
    public void rethrowFlushed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Throw, catch and compare as in rethrowWrapped. Only a message equal to the second decoded
     * string leaves as an exception.
     */
    public void rethrowConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * For hashes h1 and h2, the result is 1592020464 + 1888921922 + h1 + h2 = 3480942386 + h1 +
     * h2, computed as a long.
     */
    public Date computeAnchorDate() {
        Calendar c = new GregorianCalendar(4232, 5536, 7021, 7463, 404);
        c.setTimeInMillis(1592020464L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        date = new Date(date.getTime() + 1888921922L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date;
    }

    /**
     * Reads index 1716, so it needs at least 1717 elements, the smallest array any print method
     * here accepts.
     */
    public static void printListSingle(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1716] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
