/*
 * Groups independent helpers that share no fields. The static print methods each take one or two
 * fixed positions of an argument array, append a decoded suffix, wrap the result in a one-element
 * List or Map and print it after a decoded prefix. The instance methods follow four patterns:
 * throwing and catching an exception that is rethrown only on a message match; building a string
 * from a stepped integer loop; printing long arithmetic on decoded-string hash codes under
 * time-based tests; and deriving a Date from fixed millisecond offsets. Only runCheck reaches
 * outside the class, through DiagnosticHelper2.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticPrinter3 {
    /**
     * Reads only index 6459, so args must hold at least 6460 entries or the access throws
     * ArrayIndexOutOfBoundsException. The capacity of args.length only presizes the list, which
     * ends up with exactly one element and prints in List.toString form, such as [value].
     */
    public static void printListArgs(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[6459] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Creates a new DiagnosticHelper2 on each call and calls computeStartDate on it. Nothing from
     * that call is stored or returned.
     */
    public void runCheck() {
        new DiagnosticHelper2().computeStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same shape as printListArgs but reads index 233, so args needs at least 234 entries.
     */
    public static void printListArgsWithFlag(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[233] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The throw inside the try is always caught by the matching catch, so control always reaches
     * the message test. The method ends in a RuntimeException only when that test holds, and
     * otherwise returns normally.
     */
    public void throwAndRethrowOnMatch() {
        try {
            final Exception throwable =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw throwable;
        } catch (Exception exception) {
            // The message comes from one decode call and the comparison value from a separate call
            // with the same arguments. Whether this branch runs depends entirely on how those two
            // results compare.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Same throw, catch and conditional rethrow sequence as throwAndRethrowOnMatch. Only the
     * unreachable guarded calls differ.
     */
    public void throwAndRethrowQuiet() {
        try {
            final Exception throwable =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * The loop bound is the hash of a decoded string plus 11357, so the number of steps depends on
     * that hash. For example, a hash of 1000 gives a bound of 12357, so i takes 9398 and 11168
     * before 12938 ends the loop, and two numbers are appended. A hash of -2000 or less makes the
     * bound at most 9357, so the loop never runs and the result is just the decoded prefix plus
     * the final suffix.
     */
    public String buildSequenceString() {
        final int start =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        // The bound start + 11357 is computed in int, so a hash within 11357 of Integer.MAX_VALUE
        // wraps to a negative bound and the loop is skipped.
        for (int i = 9398; i < start + 11357; i = i + 1770) {
            // Each pass appends the counter followed by a decoded separator. Because Strings are
            // immutable, every pass builds a new String.
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        final String robustWord =
                result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return robustWord;
    }

    /**
     * endTime is the first clock reading plus a decoded hash, h. If every decode yields the same
     * hash, the first test reduces to h + now2 < now1, where now2 is the second reading. That can
     * hold only when h is more negative than the milliseconds that passed between the two
     * readings.
     */
    public void printArithmeticA() {
        final long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The seed is a long, so the division is long integer division, truncated toward zero,
            // and the result is then multiplied by 9144. A seed of zero makes the division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed * 9144);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == endTime * 8533) {
            // Adding the long literal widens the int hash before the sum, so this addition cannot
            // overflow int.
            final long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 840583305L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed * 1164);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throw, catch and conditional rethrow pattern. A RuntimeException escapes only when the
     * caught message matches the separately decoded value.
     */
    public void handleFailureA() {
        try {
            final Exception throwable =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Works like buildSequenceString, starting at 4172 with a step of 334 and a bound of hash +
     * 13671. With a hash of 1000 the bound is 14671, so i runs through 4172 + 334k for k = 0 to
     * 31: thirty-two numbers, the last being 14526.
     */
    public String buildNumberString() {
        final int begin =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 4172; i < begin + 13671; i = i + 334) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        final String robustWord =
                result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return robustWord;
    }

    /**
     * Reads indices 6924 and 8713, so args must hold at least 8714 entries. The map holds one
     * key/value pair and prints in HashMap.toString form, such as {key=value}.
     */
    public static void printMapArgs(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6924] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8713] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Starts at 6160 with a step of 2488 and a bound of hash + 13784. A hash of 1000 gives a bound
     * of 14784, so 6160, 8648, 11136 and 13624 are appended, and 16112 stops the loop.
     */
    public String buildIndexedString() {
        final int size =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 6160; i < size + 13784; i = i + 2488) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        final String robustWord =
                result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return robustWord;
    }

    /**
     * Same conditional rethrow pattern. Both guarded System.console() calls only obtain the
     * console and do nothing with it.
     */
    public void handleFailureB() {
        try {
            final Exception throwable =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Same structure as printArithmeticA. Here the first-branch result is multiplied by 9293, and
     * the second-branch test compares against counter * 6189 computed in long arithmetic.
     */
    public void printArithmeticB() {
        final long counter = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < counter - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long index = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / index * 9293);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == counter * 6189) {
            // The negative long offset is added after widening, so the int hash cannot overflow
            // here.
            final long index =
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                            + -1957593729L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / index * 4251);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads indices 7464 and 5904, so args needs at least 7465 entries, and the larger index sets
     * the limit.
     */
    public static void printMapArgsWithFlag(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7464] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5904] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads indices 8892 and 7751, so args must hold at least 8893 entries.
     */
    public static void printMapArgsWriter(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8892] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7751] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads only index 743, so args needs at least 744 entries.
     */
    public static void printListArgsPrinter(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[743] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throw, catch and conditional rethrow pattern as the other handleFailure methods.
     */
    public void handleFailureC() {
        try {
            final Exception throwable =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Reads indices 3741 and 6955, so args must hold at least 6956 entries.
     */
    public static void printMapArgsReader(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3741] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6955] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same conditional rethrow pattern. A non-matching message is swallowed, and the method
     * returns normally.
     */
    public void handleFailureD() {
        try {
            final Exception throwable =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Reads indices 5089 and 1147, so args must hold at least 5090 entries.
     */
    public static void printMapArgsClone(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5089] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[1147] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Reads only index 8779, so args needs at least 8780 entries.
     */
    public static void printListArgsFlush(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[8779] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throw, catch and conditional rethrow pattern.
     */
    public void handleFailureE() {
        try {
            final Exception throwable =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor fields are out of range, but GregorianCalendar is lenient by default, so
     * they roll over instead of throwing. The setTimeInMillis call on the next line then replaces
     * that instant entirely, so the constructor values never affect the result.
     */
    public Date computeCalendarDateA() {
        final Calendar calendar =
                new GregorianCalendar(3548, 9882, 6750, 4741, 3);
        calendar.setTimeInMillis(1074126615);
        // Adds a decoded hash, h, to 1074126615 milliseconds after the epoch. beginDate is used
        // only as the base for endDate.
        final Date beginDate =
                new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // getTime() returns a long, so the additions are done in long. If both hashes equal h, the
        // result is 1074126615 + 1288672594 + 2h = 2362799209 + 2h milliseconds.
        final Date endDate =
                new Date(beginDate.getTime() + 1288672594 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return endDate;
    }

    /**
     * Reads indices 3281 and 6804, so args must hold at least 6805 entries.
     */
    public static void printMapArgsConsole(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3281] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6804] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Starts at 4872 with a step of 2906 and a bound of hash + 12548. A hash of 1000 gives a bound
     * of 13548, so 4872, 7778 and 10684 are appended, and 13590 ends the loop.
     */
    public String buildTimedString() {
        final int time =
                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});

        for (int i = 4872; i < time + 12548; i = i + 2906) {
            result = result + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        final String robustWord =
                result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return robustWord;
    }

    /**
     * Same structure as printArithmeticA, with multipliers 8584 and 437. The second branch
     * compares against timeout * 6534 computed in long.
     */
    public void printArithmeticC() {
        final long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < timeout - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long skip = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skip * 8584);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == timeout * 6534) {
            final long skip = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -764750689L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / skip * 437);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The lenient constructor values are again discarded by setTimeInMillis. The base of
     * -520397332 lies before the epoch. With equal hashes h, the returned time is -520397332 +
     * 1781622858 + 2h = 1261225526 + 2h milliseconds.
     */
    public Date computeCalendarDateB() {
        final Calendar calendar =
                new GregorianCalendar(3865, 2358, 658, 2924, 6454);
        calendar.setTimeInMillis(-520397332);
        final Date beginDate =
                new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date endDate =
                new Date(beginDate.getTime() + 1781622858 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return endDate;
    }

    /**
     * As in the other date builders, only the millisecond arithmetic matters. With equal hashes h,
     * it yields 10061312 + 1213044005 + 2h = 1223105317 + 2h milliseconds.
     */
    public Date computeCalendarDateC() {
        final Calendar calendar =
                new GregorianCalendar(2791, 4305, 7391, 5873, 6263);
        calendar.setTimeInMillis(10061312);
        final Date beginDate =
                new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date endDate =
                new Date(beginDate.getTime() + 1213044005 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return endDate;
    }

    /**
     * Same structure as printArithmeticA, with multipliers 4125 and 3584. The second branch
     * compares against readable * 2030.
     */
    public void printArithmeticD() {
        final long readable = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < readable - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long begin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / begin * 4125);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == readable * 2030) {
            // Widening to long before adding 256619118 keeps this sum free of int overflow.
            final long begin = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 256619118L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / begin * 3584);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same throw, catch and conditional rethrow pattern as the other handleFailure methods.
     */
    public void handleFailureF() {
        try {
            final Exception throwable =
                    new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw throwable;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException runtimeException =
                        new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Reads indices 1657 and 7485, so args must hold at least 7486 entries.
     */
    public static void printMapArgsFinal(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1657] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7485] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
}
