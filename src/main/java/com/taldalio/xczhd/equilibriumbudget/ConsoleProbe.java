/*
 * Builds strings, dates and console output from StringDecoder.decode results through independent
 * static and instance routines that share no fields, so their calls need no order. The static
 * print routines read fixed high indexes of a caller's array, pair each element with a suffix from
 * decode, and print the HashMap or ArrayList toString after a prefix. The sequence builders join
 * loop counters into one string, and the date makers offset a fixed millisecond instant by the
 * hashes of decode results. The throw-and-handle routines raise an exception, catch it themselves,
 * and either rethrow it wrapped or absorb it. Each routine ends with one call guarded by comparing
 * the API level against the current time.
 */
package com.taldalio.xczhd.equilibriumbudget;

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
 * The class declares no fields, so every instance behaves alike and the only thing its methods
 * share is System.out and System.console.
 */
public class ConsoleProbe {

    /**
     * Reads arg[4628] and arg[1840], so the array needs at least 4629 elements or an
     * ArrayIndexOutOfBoundsException escapes before anything prints; the map is sized from
     * arg.length yet receives one entry.
     */
    public static void printPairMap(String[] arg) {
        Map<String, String> map = new HashMap<>(arg.length);
        map.put(
                arg[4628] + StringDecoder.decode(new byte[0], new byte[0]),
                arg[1840] + StringDecoder.decode(new byte[0], new byte[0])
        );
        // HashMap.toString renders the single entry as {key=value}, printed after a prefix from
        // decode.
        System.out.println(StringDecoder.decode(new byte[0],
                new byte[0]) + map.toString());
        // Compares the platform API level with the wall-clock millisecond count; the console read
        // runs only when the API level is the larger number, and each guard in the class uses this
        // same test.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates an EquilibriumBudgetProbe and drops it, then calls that class's static printPairMap
     * with an empty array; anything that call throws propagates out of runProbe.
     */
    public void runProbe() {
        new EquilibriumBudgetProbe();
        EquilibriumBudgetProbe.printPairMap(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a new exception inside its own try, so the catch block receives it; the message then
     * chooses between escalating and returning normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0],
                        new byte[0]));
            }
            throw exception;
        } catch (Exception e) {
            // String.equals compares contents, so a match wraps the message plus a suffix from
            // decode in an unchecked RuntimeException that leaves the method, and a mismatch is
            // absorbed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0],
                            new byte[0]));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs arg.length of at least 7734 for arg[7733]; the list takes that length as initial
     * capacity but holds one element, printed in the form [element].
     */
    public static void printItemList(String[] arg) {
        List<String> list = new ArrayList<>(arg.length);
        list.add(arg[7733] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor fields produced, so only the millisecond
     * constant counts: the result is -230450422 + 517754041 = 287303619 ms plus two decode hashes,
     * each int widened to long.
     */
    public Date makeStartDate() {
        Calendar calendar = new GregorianCalendar(3661, 9669, 6515, 5940, 9879);
        calendar.setTimeInMillis(-230450422L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0],
                new byte[0]).hashCode());
        date = new Date(
                date.getTime() + 517754041 + StringDecoder.decode(new byte[0], new byte[0]
                ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Appends each counter value and a separator from decode; i runs 3174, 3548, 3922 and onward
     * in steps of 374 while below h + 12374, so a hash h of 1000 gives bound 13374 and 28 values,
     * the last being 13272.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String status = StringDecoder.decode(new byte[0], new byte[0]);
        // h + 12374 is int arithmetic, so a hash within 12374 of Integer.MAX_VALUE wraps to a
        // negative bound and the loop body runs zero times.
        for (int i = 3174; i < hashCode + 12374; i += 374) {
            status = status + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        // The closing string is added after the loop, so even a run with no iterations returns the
        // opening and closing parts joined.
        status += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return status;
    }

    /**
     * The caller sees either a RuntimeException carrying the original message with a suffix, or a
     * normal return; nothing else leaves the catch block.
     */
    public void throwAndHandleA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0],
                            new byte[0]));
                }
            }
        }
    }

    /**
     * The counter starts at 5289 and steps by 1786 while below h + 19044; with h = 1000 the bound
     * is 20044 and nine values are appended, 5289 through 19577.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String status = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5289; i < hashCode + 19044; i += 1786) {
            status = status + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        status += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return status;
    }

    /**
     * The wrapped RuntimeException is unchecked, so the signature declares no throws clause and
     * callers get no compile-time notice that it can escape.
     */
    public void throwAndHandleB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads the clock twice around a hash h: deadline is t1 + h, and when each decode call yields
     * the same h the first test reduces to h + t2 < t1, so the second reading must trail the first
     * by more than h ms.
     */
    public void printTimingDeltaA() {
        long deadline = System.currentTimeMillis() +
                StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            // The int hash divided by this long divisor is long division, so a nonzero h gives 1
            // and prints 9970, while a zero divisor raises ArithmeticException.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],
                new byte[0]).length() == deadline * 8579L) {
            // This branch needs the clock plus a decode length to equal deadline * 8579 exactly;
            // with h = 100000000 the divisor is 19267956, the quotient truncates to 5, and 41590
            // is printed.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -80732044L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8318L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same two-reading test as printTimingDeltaA, with multipliers 4351, 4709 and 4686
     * and a divisor offset of 1675500574.
     */
    public void printTimingDeltaB() {
        long deadline = System.currentTimeMillis() +
                StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],
                new byte[0]).length() == deadline * 4709L) {
            // For any positive h the divisor h + 1675500574 exceeds h, so the quotient truncates
            // to 0 and 0 is printed; the offset is a long literal, so the sum cannot wrap.
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1675500574L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4686L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The counter starts at 463 and steps by 199 while below h + 13550; with h = 1000 the bound is
     * 14550, giving 71 values with the last at 14393.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String status = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 463; i < hashCode + 13550; i += 199) {
            status = status + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        status += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return status;
    }

    /**
     * In this variant the try and match guards only fetch System.console() and discard it, so they
     * produce no input or output.
     */
    public void throwAndHandleC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The counter starts at 6550 and steps by 2993 while below h + 16968; with h = 1000 the values
     * are 6550, 9543, 12536 and 15529, and 18522 stops the loop.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String status = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6550; i < hashCode + 16968; i += 2993) {
            status = status + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        status += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0],
                    new byte[0]));
        }
        return status;
    }

    /**
     * Only the millisecond constant survives setTimeInMillis, so the base is -1785796263 +
     * 531810678 = -1253985585 ms, an instant before the epoch, shifted by two decode hashes.
     */
    public Date makeEndDate() {
        Calendar calendar = new GregorianCalendar(7886, 4713, 5974, 4475, 916);
        calendar.setTimeInMillis(-1785796263L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0],
                new byte[0]).hashCode());
        date = new Date(
                date.getTime() + 531810678 + StringDecoder.decode(new byte[0], new byte[0]
                ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Both the escalating and the absorbing path print a decode result when their guard holds; the
     * thrown RuntimeException is built before that print.
     */
    public void throwAndHandleD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0],
                        new byte[0]));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0],
                            new byte[0]));
                }
            }
        }
    }

    /**
     * The catch clause takes Exception, so it would also receive a RuntimeException raised by the
     * guarded console call in the try, and that exception's message would then drive the same
     * comparison.
     */
    public void throwAndHandleE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The first branch prints 3363 for a nonzero h; in the second, h = 200000000 gives divisor
     * 64860946, quotient 3 and printed value 13086.
     */
    public void printTimingDeltaC() {
        long deadline = System.currentTimeMillis() +
                StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3363L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],
                new byte[0]).length() == deadline * 4108L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -135139054L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 4362L);
        }
        // The guarded call closes System.out, after which later prints in this class would target
        // a closed stream.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The counter starts at 9494 and steps by 1249 while below h + 15695; with h = 1000 the bound
     * is 16695 and six values are appended, the last 15739.
     */
    public String buildSequenceE() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String status = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 9494; i < hashCode + 15695; i += 1249) {
            status = status + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        status += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return status;
    }

    /**
     * The divisor offset is 75051566: h = 150000000 gives divisor 225051566 and prints 0, while h
     * = -100000000 gives -24948434, quotient 4 and printed value 13412.
     */
    public void printTimingDeltaD() {
        long deadline = System.currentTimeMillis() +
                StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < deadline
                - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6314L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0],
                new byte[0]).length() == deadline * 6637L) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 75051566L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3353L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The counter starts at 2833 and steps by 4172 while below h + 18486; with h = 1000 the values
     * are 2833, 7005, 11177 and 15349, since 19521 passes the bound 19486.
     */
    public String buildSequenceF() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String status = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 2833; i < hashCode + 18486; i += 4172) {
            status = status + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        status += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return status;
    }

    /**
     * If decode yields the same text on each call, the message matches and the wrapped exception
     * escapes; the absorbing branch runs only when the two calls differ.
     */
    public void throwAndHandleF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * setTimeInMillis discards the constructor fields, leaving -1879246429 + 834882655 =
     * -1044363774 ms before the two hashes are added.
     */
    public Date makeReleaseDate() {
        Calendar calendar = new GregorianCalendar(4568, 6700, 4402, 9212, 6201);
        calendar.setTimeInMillis(-1879246429L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0],
                new byte[0]).hashCode());
        date = new Date(
                date.getTime() + 834882655 + StringDecoder.decode(new byte[0], new byte[0]
                ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * The thrown exception's message is compared against a fresh decode result; the guarded
     * console read sits on the absorbing path only.
     */
    public void throwAndHandleG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads arg[1927] and arg[6385], so the array needs at least 6386 elements; one key/value pair
     * is stored and printed in {key=value} form.
     */
    public static void printPairMapAlt(String[] arg) {
        Map<String, String> map = new HashMap<>(arg.length);
        map.put(
                arg[1927] + StringDecoder.decode(new byte[0], new byte[0]),
                arg[6385] + StringDecoder.decode(new byte[0], new byte[0])
        );
        System.out.println(StringDecoder.decode(new byte[0],
                new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * The base instant is -1111557471 + 1575477810 = 463920339 ms after the epoch, plus two decode
     * hashes added as long values.
     */
    public Date makeCutoffDate() {
        Calendar calendar = new GregorianCalendar(3180, 4167, 3290, 3898, 1645);
        calendar.setTimeInMillis(-1111557471L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0],
                new byte[0]).hashCode());
        date = new Date(
                date.getTime() + 1575477810 + StringDecoder.decode(new byte[0], new byte[0]
                ).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Needs at least 2931 elements for arg[2930]; the one-element list prints as [element] after a
     * prefix.
     */
    public static void printItemListAlt(String[] arg) {
        List<String> list = new ArrayList<>(arg.length);
        list.add(arg[2930] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0],
                    new byte[0]));
        }
    }

    /**
     * The counter starts at 6625 and steps by 1564 while below h + 13662; with h = 1000 the bound
     * is 14662 and six values are appended, the last 14445.
     */
    public String buildSequenceG() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String status = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6625; i < hashCode + 13662; i += 1564) {
            status = status + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        status += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return status;
    }

    /**
     * Needs at least 9500 elements for arg[9499]; otherwise the indexing throws before the list is
     * filled or printed.
     */
    public static void printItemListB(String[] arg) {
        List<String> list = new ArrayList<>(arg.length);
        list.add(arg[9499] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],
                new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0],
                    new byte[0]));
        }
    }

    /**
     * Escalates by rethrowing the wrapped RuntimeException when the message matches; otherwise the
     * guarded flush of System.out is the only remaining effect.
     */
    public void throwAndHandleH() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException runtimeException = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Needs at least 9152 elements for arg[9151]; the guarded call only fetches System.console()
     * and discards it.
     */
    public static void printItemListC(String[] arg) {
        List<String> list = new ArrayList<>(arg.length);
        list.add(arg[9151] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
