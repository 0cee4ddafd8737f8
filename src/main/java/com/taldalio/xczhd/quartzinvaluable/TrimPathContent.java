/*
 * Groups helpers with no shared fields that build Date values from fixed millisecond offsets, join
 * numeric sequences into strings, print one-entry maps and lists taken from fixed indexes of a
 * string array, print clock-based arithmetic, and throw or wrap exceptions. No method calls
 * another except printStatus, which calls DiagnosticPrinter2, and throwWrapped, which calls
 * sneakyRethrow, so no call order is needed. Apart from those two calls, each method reads only
 * its arguments, the system clock, the platform API level and strings returned by
 * StringDecoder.decode. The static printers require an args array long enough for their hard-coded
 * indexes.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrimPathContent {
    /**
     * The calendar's constructor fields are replaced by setTimeInMillis, so the result is
     * 1947293691 + 1559688844 = 3506982535 ms after the epoch, plus twice the hash code of the
     * decoded string.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing; the next line replaces the resulting instant in
        // any case.
        Calendar calendar = new GregorianCalendar(7504, 5384, 7255, 4493, 9971);
        calendar.setTimeInMillis(1947293691L);
        // The int hash code is widened to long before the addition, so the sum is computed in long
        // arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1559688844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }
    /**
     * The new DiagnosticPrinter2 instance is not kept, because printArgMap is called statically,
     * here with an empty array.
     */
    public void printStatus() {
        new DiagnosticPrinter2();
        DiagnosticPrinter2.printArgMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Built the same way as getStartDate: 277166039 + 807112811 gives 1084278850 ms, plus twice
     * the decoded string's hash code.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(9941, 6617, 9354, 996, 9456);
        calendar.setTimeInMillis(277166039L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 807112811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }
    /**
     * Reads the clock more than once, so the two branch conditions compare readings taken at
     * slightly different moments; when neither holds, nothing is printed from them.
     */
    public void printTiming() {
        long hpartsum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting the hash code on the right cancels the one added into hpartsum, so the test
        // is the hash code plus the second clock reading against the first reading.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hpartsum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by partsum throws ArithmeticException if partsum is zero; otherwise
            // the hash code divided by itself is 1, so 3430 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partsum) * 3430L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hpartsum * 7452L) {
            // Reached only when the current time plus the decoded string's length equals hpartsum
            // times 7452, a long product that can wrap on overflow; partsum is the hash code
            // shifted by -1903300658, and the quotient is truncated toward zero before the
            // multiplication by 2440.
            long partsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1903300658L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partsum) * 2440L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads args[8473], so args needs at least 8474 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printStringMap(String[] args) {
        // args.length is only a capacity hint; one entry is stored.
        Map map = new HashMap<>(args.length);
        map.put(args[8473] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[296] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads args[2622], so args must hold at least 2623 elements.
     */
    public static void printStringList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[2622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, such as [item].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Follows the comparison scheme of printTiming, using multipliers 4248, 5845 and 1656 and the
     * offset -2021595982.
     */
    public void printElapsed() {
        long hpartsum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hpartsum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partsum) * 4248L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hpartsum * 5845L) {
            long partsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2021595982L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partsum) * 1656L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs at least 8599 elements, since both args[8598] and args[7685] are read, the key's index
     * first.
     */
    public static void printLabelMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[8598] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Result is 723505379 + 284498757 = 1008004136 ms after the epoch, plus twice the decoded
     * string's hash code.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(2066, 3534, 3890, 3564, 8430);
        calendar.setTimeInMillis(723505379L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 284498757L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }
    /**
     * Reads args[2059] and args[5327], so at least 5328 elements are needed.
     */
    public static void printNoteMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[2059] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Needs at least 2113 elements for args[2112].
     */
    public static void printNoteList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[2112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs at least 462 elements for args[461].
     */
    public static void printItemList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Throws an Exception with a decoded message and catches it at once, so the catch block
     * decides what escapes.
     */
    public void throwWrapped() {
        try {
            try {
                Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw cause;
            } catch (Exception e) {
                // Compares the message with a fresh decode result; if they are equal, a
                // RuntimeException carrying the message plus another decoded string is thrown,
                // otherwise the exception is dropped and the method returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // Object.wait declares the checked InterruptedException and this method
                        // declares nothing, so the outer catch of Throwable is what lets this
                        // compile.
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable leaving the inner block, the wrapped RuntimeException included, is
            // rethrown as itself; the throw keyword only satisfies the compiler, since
            // sneakyRethrow never returns.
            throw sneakyRethrow(undeclared);
        }
    }
    /**
     * Needs at least 9529 elements for args[9528].
     */
    public static void printCountMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[9528] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Result is 1343193031 + 1285363445 = 2628556476 ms after the epoch, plus twice the decoded
     * string's hash code.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(2776, 278, 9900, 8108, 9723);
        calendar.setTimeInMillis(1343193031L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1285363445L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    /**
     * Starts from -1236433984 ms, before the epoch, and adding 1791650679 moves it to 555216695
     * ms, plus twice the decoded string's hash code.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(6998, 4871, 6235, 6268, 1644);
        calendar.setTimeInMillis(-1236433984L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1791650679L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date1;
    }
    /**
     * Needs at least 4674 elements for args[4673].
     */
    public static void printKeyMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[4673] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Needs at least 9271 elements; the throws clause is required because Object.wait can throw
     * InterruptedException.
     */
    public static void printQueueList(String[] args) throws InterruptedException {
        List list = new ArrayList<>(args.length);
        list.add(args[9270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Has no outer catch, because the RuntimeException it may throw is unchecked and propagates
     * without being declared.
     */
    public void throwLogged() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    /**
     * Builds a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic; for example, with a limit of 1000 the bound is
        // 16403, i takes 9158 and 13960, and 18762 ends the loop; if limit + 15403 is at most 9158
        // the body never runs.
        for (int i = 9158; i < limit+15403; i += 4802) {
            // String += copies the whole result on each pass, so cost grows with the number of
            // iterations.
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * The throws clause exists for Object.wait; otherwise this follows printTiming with
     * multipliers 7634, 2397 and 5557 and the offset -1016370809.
     */
    public void checkElapsed() throws InterruptedException {
        long hpartsum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hpartsum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partsum) * 7634L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hpartsum * 2397L) {
            long partsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1016370809L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partsum) * 5557L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Needs at least 2755 elements for args[2754].
     */
    public static void printTagMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[2754] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 19100: i takes 8647 and 16497, then 24347 ends the
        // loop.
        for (int i = 8647; i < limit+18100; i += 7850) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    public String buildTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 18711, giving seven values: 510, 3318, 6126, 8934,
        // 11742, 14550 and 17358.
        for (int i = 510; i < limit+17711; i += 2808) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }
    /**
     * Needs at least 8612 elements for args[8611].
     */
    public static void printEntryList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[8611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Needs at least 1219 elements for args[1218].
     */
    public static void printLineList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[1218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Result is -384306007 + 1268719831 = 884413824 ms after the epoch, plus twice the decoded
     * string's hash code.
     */
    public Date getReviewDate() {
        Calendar calendar = new GregorianCalendar(2912, 2288, 1496, 3103, 5080);
        calendar.setTimeInMillis(-384306007L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1268719831L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }
    /**
     * Same throw-and-match pattern as throwLogged; no checked exception can leave, because the
     * catch covers every Exception raised in the try block.
     */
    public void throwChecked() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Follows printTiming with multipliers 4337, 8205 and 658, but here the offset added to
     * partsum is positive, 574211866.
     */
    public void flushTiming() {
        long hpartsum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hpartsum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long partsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partsum) * 4337L);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hpartsum * 8205L) {
            long partsum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 574211866L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / partsum) * 658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Needs at least 8352 elements, since args[3326] and args[8351] are both read.
     */
    public static void printRangeMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[3326] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildFooter() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 20578: i takes 3136, 7064, 10992, 14920 and 18848,
        // then 22776 ends the loop.
        for (int i = 3136; i < limit+19578; i += 3928) {
            result += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased at run time, so e is thrown as itself; the
        // compiler infers T as RuntimeException at the call site, so callers need no throws
        // clause.
        throw (T)e;
    }
}
