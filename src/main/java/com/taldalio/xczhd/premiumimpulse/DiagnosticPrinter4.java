/*
 * Groups unrelated helpers that share no fields, so each method stands alone and they can be
 * called in any order. The text builders start from a decoded string and append loop counter
 * values. The date builders turn fixed millisecond offsets plus string hashes into a Date. The
 * timing methods compare offset clock reads and may print a scaled quotient. The exception methods
 * throw and catch a checked Exception, escalating to a RuntimeException only when its message
 * matches a second decoded string. The static print helpers read fixed high indexes of their
 * argument array into a one-element List or Map and print it.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class DiagnosticPrinter4 {
    /**
     * Returns a decoded start string, then each loop value of i with a decoded separator after it,
     * then a decoded tail. How many values are appended depends on the hash of a decoded string:
     * with a hash of 1000 the bound is 18441, so i takes 7100 and 13453 and stops at 19806.
     */
    public String buildKey() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash above Integer.MAX_VALUE minus 17441 wraps it
        // negative and the body is skipped. A hash at or below -10341 also puts the bound at or
        // under 7100, and nothing is appended.
        for (int i = 7100; i < hash + 17441; i += 6353) {
            // Concatenation writes i in decimal. Each pass copies the whole result so far, so cost
            // grows with the square of the pass count.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The ReportPrinter instance is created and dropped, so only its constructor's effects remain.
     * printFirstList is then reached through the class with an empty array, so anything it reads
     * from its argument sees length zero.
     */
    public void runHelper() {
        new ReportPrinter();
        ReportPrinter.printFirstList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as buildKey with start 4060, step 168 and bound hash + 13808. The small step
     * gives many passes: with a hash of 1000 the bound is 14808, and i runs from 4060 to 14644,
     * which is 64 values.
     */
    public String buildTag() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4060; i < hash + 13808; i += 168) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs a non-null args with at least 3549 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. A null element is concatenated as the
     * text null. The list is sized to args.length but holds one element, printed after a decoded
     * prefix in List.toString form such as [value].
     */
    public static void printListArgs(String[] args) {
        List<String> build = new ArrayList<String>(args.length);
        build.add(args[3548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as buildKey with start 5366, step 4771 and bound hash + 16225. With a hash of
     * 1000 the bound is 17225, so i takes 5366, 10137 and 14908, and stops at 19679.
     */
    public String buildCode() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5366; i < hash + 16225; i += 4771) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Reads the clock twice and offsets it by decoded-string hashes. Each int hash is widened to
     * long when added to a millisecond value, so these sums do not overflow int.
     */
    public void checkElapsed() {
        long deadline = System.currentTimeMillis();
        deadline += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode gives a string with the same hash h, this reduces to h + t2 < t1, where
        // t1 and t2 are the first and second clock reads. With a clock that has not moved back,
        // the branch needs a negative h larger in size than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so equal nonzero hashes print exactly 1556. A
            // zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1556L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6132L) {
            // Adding in long keeps the divisor from wrapping. It is zero only for a hash of
            // -2111433202, which would throw ArithmeticException on the next line.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2111433202L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1435L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date createTimestamp() {
        Calendar calendar = new GregorianCalendar(8514, 8129, 1191, 9737, 4117);
        // setTimeInMillis replaces every field set by the constructor, so the out-of-range year,
        // month, day, hour and minute arguments have no effect, and millis is exactly -784179753.
        calendar.setTimeInMillis(-784179753L);
        long millis = calendar.getTimeInMillis();
        millis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(millis);
        // With decoded hashes h1 and h2, the returned Date lies 1236695777 + h1 + h2 milliseconds
        // after the epoch. When both hashes are small, that is about 14.3 days.
        date = new Date(date.getTime() + 2020875530L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public void failWithMessage() {
        // The throw below is caught by this method's own catch. The outcome therefore depends only
        // on whether the thrown message equals a second decoded string.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // A match raises a RuntimeException carrying the message plus a decoded suffix, which
            // escapes to the caller; any other message returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Same as printListArgs but reads args[9946], so args needs at least 9947 entries.
     */
    public static void printJoinedList(String[] args) {
        List<String> build = new ArrayList<String>(args.length);
        build.add(args[9946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printListArgs but reads args[2234], so args needs at least 2235 entries.
     */
    public static void printJoinedTail(String[] args) {
        List<String> build = new ArrayList<String>(args.length);
        build.add(args[2234] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The method declares no checked exceptions, so the catch must absorb the thrown Exception.
     * Callers see either the RuntimeException from the match branch or a normal return.
     */
    public void rethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same logic as checkElapsed. With equal hashes the first branch prints 5850, and the else
     * test scales the deadline by 3092.
     */
    public void checkDuration() {
        long deadline = System.currentTimeMillis();
        deadline += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5850L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3092L) {
            // This long divisor is zero only for a hash of 1480617243, which would make the
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1480617243L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1119L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as buildKey with start 4670, step 9859 and bound hash + 13482. With a hash of
     * 1000 the bound is 14482, so only 4670 is appended before i reaches 14529.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4670; i < hash + 13482; i += 9859) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same logic as checkElapsed. With equal hashes the first branch prints 8049, and the else
     * test scales the deadline by 4742.
     */
    public void printDuration() {
        long deadline = System.currentTimeMillis();
        deadline += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8049L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4742L) {
            // Zero only for a hash of 2071056447, which fits in int; that hash would throw
            // ArithmeticException on the next line.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2071056447L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3345L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createDate() {
        Calendar calendar = new GregorianCalendar(6052, 9514, 6541, 9235, 5195);
        // As in createTimestamp, this call overrides the constructor's fields, so millis is
        // exactly -1394443569.
        calendar.setTimeInMillis(-1394443569L);
        long millis = calendar.getTimeInMillis();
        millis += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(millis);
        // The result is -69192671 + h1 + h2 milliseconds from the epoch. When both hashes are
        // small, that is about 19.2 hours before it.
        date = new Date(date.getTime() + 1325250898L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Same escalation rule as failWithMessage: a matching message becomes a
            // RuntimeException with a decoded suffix, and any other message returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Reads indexes 7995 and 4220, so args needs at least 7996 entries. The key expression is
     * evaluated first and fails first on a short array. The map prints after a decoded prefix in
     * AbstractMap.toString form, {key=value}.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> build = new HashMap<String, String>(args.length);
        build.put(args[7995] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same shape as buildKey with start 7541, step 4498 and bound hash + 17629. With a hash of
     * 1000 the bound is 18629, so i takes 7541, 12039 and 16537.
     */
    public String buildNumbers() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7541; i < hash + 17629; i += 4498) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads indexes 7362 and 5587, so args needs at least 7363 entries.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> build = new HashMap<String, String>(args.length);
        build.put(args[7362] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5587] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 848 and 2298, so args needs at least 2299 entries. An array of 849 to 2298
     * entries passes the key read and fails on the value index.
     */
    public static void printMapTail(String[] args) {
        Map<String, String> build = new HashMap<String, String>(args.length);
        build.put(args[848] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 5449 and 3136, so args needs at least 5450 entries.
     */
    public static void printMapCheck(String[] args) {
        Map<String, String> build = new HashMap<String, String>(args.length);
        build.put(args[5449] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3136] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 5286 and 7608, so args needs at least 7609 entries. Arrays of 5287 to 7608
     * entries fail on the value index after the key is read.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> build = new HashMap<String, String>(args.length);
        build.put(args[5286] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwIfEmpty() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // Same escalation rule as failWithMessage; only the message comparison decides whether
            // this method throws.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Reads indexes 1081 and 6024, so args needs at least 6025 entries.
     */
    public static void printMapLine(String[] args) {
        Map<String, String> build = new HashMap<String, String>(args.length);
        build.put(args[1081] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printListArgs but reads args[9966], so args needs at least 9967 entries.
     */
    public static void printListPair(String[] args) {
        List<String> build = new ArrayList<String>(args.length);
        build.add(args[9966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printListArgs but reads args[9915], so args needs at least 9916 entries.
     */
    public static void printListReader(String[] args) {
        List<String> build = new ArrayList<String>(args.length);
        build.add(args[9915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printListArgs but reads args[9257], so args needs at least 9258 entries.
     */
    public static void printListClone(String[] args) {
        List<String> build = new ArrayList<String>(args.length);
        build.add(args[9257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same as printListArgs but reads args[1514], so args needs at least 1515 entries.
     */
    public static void printListPassword(String[] args) {
        List<String> build = new ArrayList<String>(args.length);
        build.add(args[1514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + build.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same logic as checkElapsed. With equal hashes the first branch prints 98, and the else test
     * scales the deadline by 5933.
     */
    public void checkElapsedLong() {
        long deadline = System.currentTimeMillis();
        deadline += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 98L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5933L) {
            // Zero only for a hash of 182663306, which would make the division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -182663306L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 455L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // Same escalation rule as failWithMessage: a match throws an unchecked exception, and
            // a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same shape as buildKey with start 1884, step 1871 and bound hash + 18184. With a hash of
     * 1000 the bound is 19184, so ten values from 1884 to 18723 are appended.
     */
    public String buildSuffix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1884; i < hash + 18184; i += 1871) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
}
