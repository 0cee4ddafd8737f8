/*
 * Groups independent routines that turn values from StringDecoder.decode into printed collections,
 * computed dates, numeric strings and raised exceptions. The static print routines copy a String[]
 * into a List or Map, append a decoded suffix to each element, and write the collection to
 * standard output behind a decoded prefix. The date routines fix an instant in milliseconds and
 * add constant and hash-based offsets; the sequence builders append an arithmetic run of integers
 * bounded by a hash. The throw routines raise an Exception into their own catch, then either
 * rethrow it wrapped or return. The class has no fields, so calls share no state and may run in
 * any order.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * Build.VERSION.SDK_INT 永远小于当前时间戳，因此以此为条件的分支不会执行。
 */
public class SystemProbe {

    /**
     * Pairs consecutive arguments as key and value. The test i + 1 < args.length drops a trailing
     * odd element: ["a","b","c"] stores only a→b, because at i = 2 the test 3 < 3 fails. A
     * repeated key keeps the last value put. HashMap.toString gives no guaranteed order, so
     * printed pairs may not follow argument order.
     */
    public static void printMapEntries(String[] args) {
        // args.length only sizes the table initially; about half that many entries are ever
        // stored.
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Builds a throwaway DiagnosticHelper3 just to call createBaseDate, and discards its result.
     */
    public void runNestedProbe() {
        new DiagnosticHelper3().createBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception into its own catch, then picks an outcome by message. If the message
     * equals a second decoded string, an unchecked RuntimeException carrying the message plus a
     * decoded suffix escapes to the caller with no throws clause. Otherwise the method returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Exception matches the catch clause below, so control always reaches that catch and
            // never leaves the try normally.
            throw e;
        } catch (Exception e) {
            // Compares the message with equals, not ==, so two distinct strings with equal
            // contents count as a match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                return;
            }
        }
    }

    /**
     * The five-argument GregorianCalendar accepts out-of-range fields because calendars start
     * lenient, and setTimeInMillis then replaces the instant. The constructor values therefore
     * never reach the result. With hashes h1 and h2, the result is 337762271 + h1 + 704524288 +
     * h2; for h1 = h2 = 10 that is 1042286579 ms.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2366, 9704, 536, 7341, 8416);
        calendar.setTimeInMillis(337762271);
        // getTimeInMillis returns long, so adding the int hash is done in long and cannot wrap at
        // the int limit.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 704524288 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Keeps argument order, one suffixed element per argument; an empty array prints the prefix
     * followed by [].
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends i, then a decoded separator, for i = 7343, 14968, … while i < hash + 18149. For hash
     * = 0 the run is 7343 and 14968, stopping at 22593. A hash of -10806 or lower makes the bound
     * at most 7343, so only the leading and trailing decoded strings remain. hash + 18149 is int
     * addition and wraps negative when hash exceeds Integer.MAX_VALUE - 18149, leaving no
     * iterations.
     */
    public String buildSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7343;
        while (i < hash + 18149) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 7625;
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * limit is the clock plus hash h. If every hash equals h, the first test reduces to now2 <
     * now1 - h, where now2 is the later clock reading. With h = 0 this holds only if the clock
     * moves backward between the two readings, so the else path is normally taken.
     */
    public void checkTimeDrift() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a zero divisor throws ArithmeticException, so a zero hash here
            // makes the println throw. When the numerator and divisor hashes are equal and
            // nonzero, the print is 1 × 5729 = 5729.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5729);
        } else {
            // limit * 6835 is computed in long. Equality needs the clock plus the string length to
            // match that product exactly, so this print rarely happens.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6835) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1240762717L;
                // Integer division truncates: for h = 100 the divisor is 1240762817, so 100 /
                // 1240762817 is 0 and 0 is printed.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 606);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same raise, catch and compare flow as throwWrappedError. On a message match the
     * caller receives a RuntimeException whose cause is not set; only the message text carries the
     * original.
     */
    public void guardedReaderThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same raise, catch and compare flow; only the guarded console calls differ, so the observable
     * outcome is either a RuntimeException or a normal return.
     */
    public void guardedConsoleThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same comparison flow as checkTimeDrift. The else-branch divisor h - 1694274341 is zero only
     * for h = 1694274341, which would make the division throw. For h = -5 the divisor is
     * -1694274346, the quotient truncates to 0, and 0 is printed.
     */
    public void checkTimeDriftAlt() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5246);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3562) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1694274341L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7671);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow with constants 8305, 6842, 438827023 and 3696. Any hash whose magnitude is below
     * the divisor yields 0 from the second print.
     */
    public void checkTimeDriftBasic() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8305);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6842) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 438827023L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3696);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same raise and compare flow. Callers that depend on a normal return must handle the
     * RuntimeException raised on a message match.
     */
    public void guardedPrintThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same raise and compare flow; the decoded strings are fetched afresh for each comparison and
     * concatenation.
     */
    public void guardedFlushThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * The resulting instant is -2106595632 + 636271012 + h1 + h2. For h1 = h2 = 0 that is
     * -1470324620 ms, a moment before the 1970 epoch; negative Date values are allowed.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1207, 5732, 1835, 5765, 563);
        calendar.setTimeInMillis(-2106595632);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 636271012 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Same flow with multipliers 5940, 817 and 4421 and else divisor h + 152302885.
     */
    public void checkTimeDriftExtended() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5940);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 817) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 152302885L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4421);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ignores the constructor fields as computeShiftedDate does. The base -1473357638 plus
     * 1915105974 gives 441748336 ms before the hashes are added.
     */
    public Date computeFixedDate() {
        Calendar calendar = new GregorianCalendar(1143, 5230, 5390, 1012, 4712);
        calendar.setTimeInMillis(-1473357638);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1915105974 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * The run starts at 513 and steps by 2746. For hash = 0 it stops at bound 17788 after 513,
     * 3259, 6005, 8751, 11497, 14243 and 16989: seven values.
     */
    public String buildSequenceAlt() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 513;
        while (i < hash + 17788) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 2746;
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Raises the same way as the other throw routines but wraps them in an outer catch of
     * Throwable. The inner block calls System.out.wait(), which declares the checked
     * InterruptedException, and the outer catch lets the method compile without a throws clause. A
     * RuntimeException from the inner catch is also caught by the outer catch and rethrown
     * unchanged.
     */
    public void nestedGuardedThrow() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw e1;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                    }
                    return;
                }
            }
        } catch (Throwable t) {
            // sneakyRethrow never returns normally, so this throw is never reached. It lets the
            // compiler see that the catch block ends abruptly.
            throw sneakyRethrow(t);
        }
    }

    /**
     * Same raise and compare flow; the wrapped RuntimeException leaves through the unchecked path.
     */
    public void guardedWriterThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Same raise and compare flow. A non-matching message ends the method silently, with no output
     * and no exception.
     */
    public void guardedFlushConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * The base 949141994 plus 1753630463 is 2702772457, above Integer.MAX_VALUE. The sum stays
     * correct because date.getTime() is long and promotes the int literal.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(5262, 1731, 6140, 5463, 2960);
        calendar.setTimeInMillis(949141994);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1753630463 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date1;
    }

    /**
     * From 2299 in steps of 411 below hash + 13118. For hash = 0 that gives 27 values, the last
     * being 12985, since 13396 fails the test.
     */
    public String buildSequenceThird() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2299;
        while (i < hash + 13118) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 411;
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Reads only args[0], so an empty array throws ArrayIndexOutOfBoundsException before anything
     * prints. Extra arguments are ignored.
     */
    public static void printSingleListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void guardedPasswordThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                return;
            }
        }
    }

    /**
     * The base -601188897 plus 411285812 is -189903085 ms, before the epoch, and the hashes are
     * added on top.
     */
    public Date computeLateDate() {
        Calendar calendar = new GregorianCalendar(4113, 4069, 8548, 5482, 7344);
        calendar.setTimeInMillis(-601188897);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 411285812 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date1;
    }

    /**
     * From 6599 in steps of 1098 below hash + 18110. For hash = 0 that gives 11 values, ending at
     * 17579, since the next value 18677 fails the test.
     */
    public String buildSequenceFourth() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6599;
        while (i < hash + 18110) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 1098;
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return text;
    }

    /**
     * Identical in effect to printListEntries: one suffixed element per argument, in order.
     */
    public static void printListEntryAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pairing as printMapEntries, so an odd final argument is dropped and repeated keys keep
     * the last value.
     */
    public static void printMapEntriesAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The base 19100402 plus 363593099 is 382693501 ms before the hashes are added.
     */
    public Date computeFinalDate() {
        Calendar calendar = new GregorianCalendar(4667, 7856, 5917, 4842, 8140);
        calendar.setTimeInMillis(19100402);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 363593099 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Another order-preserving list print; a null element would be concatenated as the text null.
     */
    public static void printListEntryLastAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * From 129 in steps of 5725 below hash + 16001. For hash = 0 that gives three values, 129,
     * 5854 and 11579, since 17304 fails the test.
     */
    public String buildSequenceFifth() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 129;
        while (i < hash + 16001) {
            text += i;
            text += StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 5725;
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return text;
    }

    // 绕过受检异常检查，原样重新抛出任意 Throwable
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the cast is unchecked and does nothing at runtime. The same
        // object is thrown with its stack trace intact. At the call site T is inferred as
        // RuntimeException, so callers need neither a catch nor a throws clause.
        throw (T) thrown;
    }
}
