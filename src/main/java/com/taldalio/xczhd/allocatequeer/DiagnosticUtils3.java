/*
 * Groups standalone helpers that share no fields: date builders that reset a calendar to a fixed
 * instant and shift it, string builders that append a stepped run of integers, static printers
 * that put one or two fixed-index array elements into a one-entry map or list and print it,
 * clock-based printers that divide hash codes, and methods that throw an exception and catch it
 * themselves. Most results rest on StringDecoder.decode output, fetched afresh at each call, and
 * on the clock. No method calls another in this class, so no call order is required.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in milliseconds, so the blocks it guards never run.
public class DiagnosticUtils3 {

    /**
     * Returns a Date whose millisecond value is the fixed instant set on the calendar plus
     * 2099195394 plus two decode hash codes; -1603628501 + 2099195394 gives 495566893 before the
     * hash codes are added.
     */
    public Date buildExpiryDate() {
        // The five constructor fields lie far outside normal ranges, but GregorianCalendar is
        // lenient by default, so construction does not throw; the next line replaces the time, so
        // these arguments have no effect on the result.
        Calendar calendar = new GregorianCalendar(5670, 5422, 1179, 4210, 1451);
        calendar.setTimeInMillis(-1603628501L);
        // getTimeInMillis returns a long, so the int hash code is widened and added without int
        // overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date resultDate = new Date(baseDate.getTime() + 2099195394L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.hashCode();
        }
        return resultDate;
    }

    /**
     * Runs for side effects only: the new QueueAllocator is discarded at once, so only its
     * constructor's effects remain, and the static printMap call receives an empty array.
     */
    public void runHelperCheck() {
        new QueueAllocator();
        QueueAllocator.printMap(new String[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
    }

    /**
     * Same pattern as buildExpiryDate; -720115568 + 125847811 = -594267757 ms, a moment before the
     * epoch, before the two hash codes are added.
     */
    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4861, 2532, 7394, 9006, 5108);
        // setTimeInMillis overrides every calendar field, so the out-of-range constructor values
        // above never reach the returned Date.
        calendar.setTimeInMillis(-720115568L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date resultDate = new Date(baseDate.getTime() + 125847811L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers see no checked
     * exception; the outcome depends on whether two separate decode calls return equal strings.
     */
    public void rethrowWithMessage() {
        try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console();
            }
            // Any runtime exception raised by the decode call above also lands in the catch below,
            // since catch(Exception) covers unchecked exceptions too.
            throw exception;
        }
        catch(Exception e) {
            // Compares the caught message with a fresh decode result; if the message were null,
            // this equals call would throw NullPointerException.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The RuntimeException is unchecked and is thrown from inside the catch block,
                    // so it is not caught here and reaches the caller with the message plus
                    // another decoded suffix.
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }
            // Reached only when the messages differ; the exception is then swallowed and the
            // method ends normally.
            return;
        }
    }

    /**
     * Builds a one-entry HashMap from two fixed positions of the argument and prints it after a
     * decoded prefix; the array needs at least 9566 elements, else index 9565 throws
     * ArrayIndexOutOfBoundsException, and a null array fails with NullPointerException at
     * array.length.
     */
    public static void printStringMap(String[] array) {
        // The array length is only an initial-capacity hint for the raw HashMap; the map never
        // holds more than one entry.
        Map map = new HashMap(array.length);
        map.put(array[9565] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    /**
     * Same try/catch flow as rethrowWithMessage: it throws when the caught message equals a second
     * decode result and otherwise returns normally.
     */
    public void rethrowWrapped() {
        try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.checkError();
                }
                throw wrapped;
            }

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Puts array[7702] plus a decoded suffix into a one-element list and prints it after a decoded
     * prefix, so the array needs at least 7703 elements; ArrayList.toString renders it as
     * [element].
     */
    public static void printStringList(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[7702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock up to three times and compares long sums; because each decode call is
     * separate, the branch taken depends on both the clock and whether those calls agree.
     */
    public void logTimedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side reads the clock again, so the test is h2 + t2 < (t1 + h1) - h3 with t2
        // taken after t1, all in long arithmetic.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                // If this hash code is zero, the long division on the next line throws
                // ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: when dividend and divisor are equal the
            // quotient is 1 and 8953 is printed, and when the dividend is smaller in magnitude the
            // quotient is 0 and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8953L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7919L) {
                // Adding 1309860513 to an int hash code gives a long that is zero only for hash
                // code -1309860513; a hash code of 1000, for example, gives 1000 / 1309861513 = 0,
                // so 0 would be printed.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1309860513L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9068L);
        }

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    /**
     * Same shape as buildExpiryDate; -1425860739 + 949573175 = -476287564 ms before the two hash
     * codes are added.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(7290, 945, 1263, 1118, 7626);
        calendar.setTimeInMillis(-1425860739L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date resultDate = new Date(baseDate.getTime() + 949573175L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.getClass();
        }
        return resultDate;
    }

    /**
     * Returns a decoded start, then the integers 7180, 14416 and onward below hashCode + 12403,
     * each followed by a decoded separator, then a decoded end; for hashCode 100 the bound is
     * 12503 and only 7180 is appended.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7180;
        // hashCode + 12403 is int arithmetic; when it is at most 7180, that is hashCode ≤ -5223,
        // the loop body never runs.
        while(i < hashCode + 12403) {
            // Concatenating the int appends its decimal text, and each pass builds a new String.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7236;
        }

        // A final decoded part follows the last number whether or not the loop ran.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same clock-and-hash comparison as logTimedValues, with 7954, 9641 and 6784 as multipliers
     * and -983772610 as the offset.
     */
    public void logTimedCalc() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7954L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9641L) {
                // This divisor is zero only when the hash code is 983772610, which would make the
                // next division throw ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -983772610L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6784L);
        }

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    /**
     * Same loop as buildIndexedString, starting at 3243 with step 8638 below hashCode + 18066; for
     * hashCode 100 the bound is 18166, so 3243 and 11881 are appended and 20519 stops it.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3243;
        // No numbers are appended when hashCode ≤ -14823, since the bound then falls to 3243 or
        // less.
        while(i < hashCode + 18066) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8638;
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * One-entry map keyed by array[4437] with value array[118]; the larger index sets the minimum
     * length at 4438.
     */
    public static void printPairMap(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[4437] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * Map from array[446] and array[5821], so the array needs at least 5822 elements; a missing
     * element throws at put, before anything is printed.
     */
    public static void printPairMapFlush(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[446] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }

    /**
     * Throws a RuntimeException only when the caught message equals a new decode result; otherwise
     * the original Exception is swallowed and the method returns.
     */
    public void rethrowWithConsole() {
        try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().reader();
            }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same flow as the other rethrow methods; no throws clause is needed because the checked
     * Exception never leaves the method.
     */
    public void rethrowAndPrint() {
        try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Starts at 8653 and steps by 1763 below hashCode + 15386; for hashCode 100 the bound is
     * 15486, appending 8653, 10416, 12179 and 13942.
     */
    public String buildSeriesString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 8653;
        // The loop is skipped when hashCode ≤ -6733.
        while(i < hashCode + 15386) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 1763;
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * 1503233133 + 1100309178 = 2603542311 ms, past the int range, which is fine because every sum
     * here is long.
     */
    public Date buildScheduleDate() {
        Calendar calendar = new GregorianCalendar(8445, 1620, 9232, 8227, 7426);
        calendar.setTimeInMillis(1503233133L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date resultDate = new Date(baseDate.getTime() + 1100309178L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Declares InterruptedException because Object.wait can throw it; the string is built as in
     * the other builders, from 7825 with step 4181 below hashCode + 19226, so hashCode 100 appends
     * 7825, 12006 and 16187.
     */
    public String buildWaitString() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7825;
        // The loop is skipped when hashCode ≤ -11401.
        while(i < hashCode + 19226) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 4181;
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Needs at least 7092 elements for index 7091, and prints the one-element list after a decoded
     * prefix.
     */
    public static void printListWithPrint(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[7091] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }

    /**
     * Only array[635] is read, so 636 elements suffice.
     */
    public static void printStringListFlush(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads array[3345]; shorter arrays throw ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printListReadLine(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[3345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as logTimedValues; the second-branch divisor is the hash code minus
     * 1815647635, zero only for hash code 1815647635.
     */
    public void logTimedDivision() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9666L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9410L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1815647635L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7507L);
        }

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

    }

    /**
     * The small step of 554 gives the longest run: for hashCode 100 the bound is 16799, and 25
     * numbers, 3193 through 16489, are appended.
     */
    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3193;
        // The loop is skipped when hashCode ≤ -13506.
        while(i < hashCode + 16699) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 554;
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads array[2879], so the argument needs at least 2880 elements.
     */
    public static void printListNotify(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[2879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.notifyAll();
        }
    }

    /**
     * Like the other rethrow methods: equal messages produce a thrown RuntimeException, different
     * ones a normal return.
     */
    public void rethrowFlushing() {
        try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().flush();
            }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Starts at 2794 with step 7446 below hashCode + 12659; hashCode 100 appends 2794 and 10240,
     * then 17686 ends the loop.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2794;
        while(i < hashCode + 12659) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7446;
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Starts at 5301 with step 1701 below hashCode + 17189; hashCode 100 gives a bound of 17289
     * and appends eight numbers, 5301 through 17208.
     */
    public String buildTrailString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5301;
        // The loop is skipped when hashCode ≤ -11888.
        while(i < hashCode + 17189) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 1701;
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Key from array[5375], value from array[638]; the minimum length is 5376.
     */
    public static void printPairMapFlushAlt(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[5375] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow; the wrapped message is the caught message followed by one more
     * decoded string.
     */
    public void rethrowConsoleFlush() {
        try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().flush();
            }
            throw exception;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readLine();
                }
                throw wrapped;
            }

            if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Reads array[6197], so the argument needs at least 6198 elements.
     */
    public static void printListReadlineAlt(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[6197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if ( Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }
}
