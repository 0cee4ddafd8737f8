/*
 * Holds unrelated instance and static methods that pass StringDecoder.decode results, or their
 * hash codes and lengths, into clock comparisons, date arithmetic, counted string building,
 * one-entry map or list printouts, or a throw-and-catch. The class has no fields, so the methods
 * share no state and can be called in any order. Most methods finish with a System.out or
 * System.console call placed behind a test of Build.VERSION.SDK_INT against
 * System.currentTimeMillis(). runTask is the only method that reaches another class of this
 * package, through DiagnosticTools.failWithMessage.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless, so every call starts from fresh locals and a new instance adds nothing beyond access
 * to the instance methods.
 */
public class TrimPathContent {

    /**
     * With h the decoded hash and t1, t2 the two clock reads, baseTime is t1 + h and the first
     * test reduces to h + t2 < t1, so it holds only when h is below t1 - t2; for example h = -5
     * with both reads equal gives -5 < 0.
     */
    public void checkTiming() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // delta equals the same hash widened to long, so any nonzero h gives h / h = 1 and
            // prints 3212, while h = 0 makes the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3212L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7752L) {
            // The long constant makes the addition long, so h plus the constant cannot wrap as
            // int; the quotient on the next line is 0 whenever |h| is smaller than |delta|.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1565393185L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 8658L);
        }
        // The body runs only when the API level number exceeds the epoch millisecond count read at
        // that moment.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTask() {
        // A fresh DiagnosticTools instance is built for each call; anything failWithMessage throws
        // leaves runTask before the guard below.
        new DiagnosticTools().failWithMessage();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        // The loop bound is base + 14411 in int arithmetic, so a base of -12972 or lower gives a
        // bound at or below 1439 and no numbers are appended.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: if base were 1000 the bound is 15411, so i takes 1439, 5278, 9117 and
        // 12956, and 16795 ends the loop.
        for (int i = 1439; i < base + 14411; i += 3839) {
            // Each pass appends the number and then a decoded separator, creating a new String
            // every time.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printStringMap(String[] input) {
        // A null array fails here with NullPointerException when its length is read; otherwise the
        // capacity is only a sizing hint.
        Map<String, String> mapper = new HashMap<>(input.length);
        // The array needs at least 8334 elements, or the index 8333 read throws
        // ArrayIndexOutOfBoundsException; the map then holds a single entry.
        mapper.put(input[5620] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8333] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public java.util.Date computeDate() {
        // setTimeInMillis on the next line replaces whatever instant these lenient constructor
        // fields produced, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(2052, 9762, 158, 311, 1040);
        calendar.setTimeInMillis(-972548523L);
        // The int hash is added to a long, so the sum is long and cannot wrap at int range.
        final java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -972548523 + 643993091 = -328555432 ms plus twice the decoded
        // hash, relative to the epoch.
        java.util.Date builtDate = new java.util.Date(date.getTime() + 643993091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builtDate;
    }

    public void reportTiming() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same reduction as in checkTiming: the test holds only when the hash is less than the
        // earlier clock read minus the later one.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3457L) {
            // delta is h + 807886466 as a long; h = 100 gives 100 / 807886566 = 0, so 0 is
            // printed, and h = -807886466 makes delta zero and the division throw
            // ArithmeticException.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 807886466L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4959L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public java.util.Date computeShiftedDate() {
        // Overwritten at once by setTimeInMillis, as in computeDate.
        Calendar calendar = new GregorianCalendar(6305, 9269, 7515, 646, 9535);
        calendar.setTimeInMillis(-1923477263L);
        final java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1923477263 + 1373128006 = -550349257 ms plus twice the decoded hash.
        java.util.Date builtDate = new java.util.Date(date.getTime() + 1373128006L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builtDate;
    }

    public void verifyTiming() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Holds only when the hash is below the first clock read minus the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6577L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6077L) {
            // delta is h - 421115760 as a long, zero exactly when h equals 421115760, which would
            // make the next division throw.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -421115760L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3392L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would end standard output for the rest of the process.
            System.out.close();
        }
    }

    public String buildLabel() {
        // No text is appended in the loop when base + 17030 is at or below 6473, that is for base
        // of -10557 or lower.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: base 1000 gives bound 18030, so i takes 6473 and 14677, and 22881 stops the
        // loop.
        for (int i = 6473; i < base + 17030; i += 8204) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void checkTimingNow() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as in checkTiming, true only when the hash is below the gap between the two
        // clock reads taken in reverse order.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6925L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6974L) {
            // delta is h + 1952955243 computed in long, so it does not wrap even for an int hash
            // near Integer.MAX_VALUE.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1952955243L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9028L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date computeAnchorDate() {
        // Replaced by setTimeInMillis below.
        Calendar calendar = new GregorianCalendar(1925, 7390, 6625, 700, 9927);
        calendar.setTimeInMillis(1371298827L);
        final java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1371298827 + 1522916982 = 2894215809 ms plus twice the decoded hash.
        java.util.Date builtDate = new java.util.Date(date.getTime() + 1522916982L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builtDate;
    }

    public void rethrowWrapped() {
        try {
            // The exception is thrown into this method's own catch, so control moves to the catch
            // block below.
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw err;
        } catch (Exception e) {
            // decode is called again here; the RuntimeException path is taken only when this
            // second result equals the stored message, otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded string, and no
                // cause is attached.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public java.util.Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(4109, 5778, 1658, 4556, 9048);
        // Replaces the constructor's fields.
        calendar.setTimeInMillis(1386179631L);
        final java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1386179631 + 1430362247 = 2816541878 ms plus twice the decoded hash.
        java.util.Date builtDate = new java.util.Date(date.getTime() + 1430362247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builtDate;
    }

    public static void printPairMap(String[] input) {
        Map<String, String> mapper = new HashMap<>(input.length);
        // The array must hold at least 1173 elements for the index 1172 read.
        mapper.put(input[33] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(153, 3959, 2645, 5479, 6021);
        // Replaces the constructor's fields.
        calendar.setTimeInMillis(1302112840L);
        final java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1302112840 + 1991988082 = 3294100922 ms plus twice the decoded hash.
        java.util.Date builtDate = new java.util.Date(date.getTime() + 1991988082L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builtDate;
    }

    public static void printKeyedMap(String[] input) {
        Map<String, String> mapper = new HashMap<>(input.length);
        // The array must hold at least 9263 elements for the index 9262 read.
        mapper.put(input[3530] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printItemList(String[] input) {
        List<String> holder = new ArrayList<>(input.length);
        // The array must hold at least 1285 elements; the list then holds one element.
        holder.add(input[1284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw err;
        } catch (Exception e) {
            // Same pattern as rethrowWrapped: a matching second decode wraps and rethrows, and any
            // other outcome returns without throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void handleError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception e) {
            // Rethrows as RuntimeException only when the two decode results are equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public String buildTrail() {
        // No text is appended in the loop when the base is -6955 or lower, since the bound base +
        // 16507 then falls at or below 9552.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the bound comes within 4451 of Integer.MAX_VALUE, i += 4451 can wrap to a negative
        // value that still passes the test.
        for (int i = 9552; i < base + 16507; i += 4451) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printListEntry(String[] input) {
        List<String> holder = new ArrayList<>(input.length);
        // The array must hold at least 9527 elements.
        holder.add(input[9526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printListValue(String[] input) {
        List<String> holder = new ArrayList<>(input.length);
        // The array must hold at least 8537 elements.
        holder.add(input[8536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListItems(String[] input) {
        List<String> holder = new ArrayList<>(input.length);
        // The array must hold at least 4693 elements.
        holder.add(input[4692] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildChain() {
        // No text is appended in the loop when the base is -11882 or lower, since the bound base +
        // 15037 then falls at or below 3155.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: base 1000 gives bound 16037, so i takes 3155, 5066, 6977, 8888, 10799,
        // 12710 and 14621, seven numbers.
        for (int i = 3155; i < base + 15037; i += 1911) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSuffix() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: base 1000 gives bound 14939, so only 2085 and 11789 are appended before
        // 21493 stops the loop.
        for (int i = 2085; i < base + 13939; i += 9704) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printListWithPrompt(String[] input) {
        List<String> holder = new ArrayList<>(input.length);
        // The array must hold at least 6750 elements.
        holder.add(input[6749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListToConsole(String[] input) {
        List<String> holder = new ArrayList<>(input.length);
        // The array must hold at least 1484 elements.
        holder.add(input[1483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void handleWrapped() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception e) {
            // Wraps and rethrows only on equal decode results, as in rethrowWrapped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public String buildSegment() {
        // No text is appended in the loop when the base is -5760 or lower, since the bound base +
        // 11497 then falls at or below 5737.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5737; i < base + 11497; i += 7317) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public static void printMapOutput(String[] input) {
        Map<String, String> mapper = new HashMap<>(input.length);
        // The array must hold at least 9655 elements, for the index 9654 read.
        mapper.put(input[3551] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[9654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapper.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTail() {
        // No text is appended in the loop when the base is -11909 or lower, since the bound base +
        // 15337 then falls at or below 3428.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: base 1000 gives bound 16337, so i takes 3428, 6378, 9328, 12278 and 15228,
        // and 18178 ends the loop.
        for (int i = 3428; i < base + 15337; i += 2950) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

}
