/*
 * Static helpers copy one or two values from fixed positions of the args array into a fresh list
 * or map, adding decoded suffixes, and print the collection after a decoded prefix. Instance
 * methods build strings from stepped counting loops, compute long values or Dates from clock
 * readings and decoded-string hash codes, or throw and catch an exception whose outcome depends on
 * comparing decoded messages. The class has no fields, so no method depends on another having run
 * first. All fixed text comes from StringDecoder.decode, so printed output and which branch is
 * taken follow from what that call returns. run is the only method that calls into another class,
 * DiagnosticReporter4.
 */
package com.taldalio.xczhd.bleakdisposition;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.wretchedpresume.DiagnosticReporter4;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances carry no
 * state between calls.
 */
public class DiagnosticsReport2 {
    /**
     * Precondition: args must hold at least 6118 elements, because indexes 6117 and 20 are read
     * directly; a shorter array ends the method with ArrayIndexOutOfBoundsException before
     * anything is printed.
     */
    public static void dumpMap(String[] args) {
        // The initial capacity follows args.length, which is zero or more, so the constructor
        // accepts it even though only one entry is ever stored.
        Map<String, String> map = new HashMap<>(args.length);
        // Key and value are each an array element followed by decoded text; string concatenation
        // turns a null element into the text "null" rather than failing.
        map.put(args[6117] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[20] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }
    /**
     * Creates a new DiagnosticReporter4 on every call and discards the String that its
     * buildSequence returns, so the call matters only for what happens inside it.
     */
    public void run() {
        DiagnosticReporter4 inst = new DiagnosticReporter4();
        inst.buildSequence();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * The exception thrown in the try block is caught by the catch block of the same method, so
     * the checked Exception never leaves and the method needs no throws clause.
     */
    public void rethrowMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        } catch (Exception ex) {
            // Chooses the outcome: if the message equals the second decoded string, a
            // RuntimeException leaves the method; otherwise the method returns normally. This
            // assumes getMessage is not null.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with decoded text appended; the original
                // exception is not attached as a cause.
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e2;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                return;
            }
        }
    }
    /**
     * Needs args to hold more than 3546 elements; the list gets one element, and
     * ArrayList.toString prints it inside square brackets.
     */
    public static void dumpList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Both sides are long: each int hash code is widened before it is added to the millisecond
     * clock, so the sums cannot overflow int.
     */
    public void printChecksum() {
        long leftSide = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long rightSide = leftSide - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reads the clock again, so time elapsed since leftSide was computed can change which
        // branch runs.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < rightSide) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so a hash of 7 over a
            // divisor of 2 gives 3 * 8543 = 25629; a divisor hash of zero throws
            // ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8543L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == leftSide * 4763L) {
            // The divisor is zero only when the hash code equals -1373940844; the sum is computed
            // in long, so no int overflow occurs.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1373940844L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4659L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Follows the same throw, catch and compare sequence as rethrowMatching; the result depends
     * only on whether the two decoded strings are equal.
     */
    public void rethrowFiltered() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            // On a mismatch the method returns normally, so callers see no sign that an exception
            // was created.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw e2;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.getClass();
                return;
            }
        }
    }
    /**
     * Reads only index 5596, so args must have at least 5597 elements.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5596] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * Reads indexes 3942 and 1405; the higher index sets the minimum length of 3943.
     */
    public static void logMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3942] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }
    /**
     * The loop bound is the hash code of a decoded string plus 12311, computed in int, so a hash
     * near Integer.MAX_VALUE wraps to a negative bound and the loop does not run.
     */
    public String buildString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a bound of 12311 (limit 0) the loop appends 6158 once, steps to 14267 and stops;
        // whenever limit + 12311 is 6158 or less, out is just the first and last decoded pieces.
        for (int i = 6158; i < limit + 12311; i += 8109) {
            // Each pass appends the decimal value of i and then a decoded separator; i is
            // converted to text before the concatenation.
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return out;
    }
    /**
     * Reads indexes 3271 and 2957 of args, so it needs at least 3272 elements.
     */
    public static void printMapLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3271] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Declares InterruptedException because the guarded branch calls Object.wait; the map-building
     * steps before it throw no checked exception.
     */
    public static void waitMap(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        // Needs args to hold at least 6473 elements, because index 6472 is read.
        map.put(args[6472] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
    }
    /**
     * Same two-branch pattern as printChecksum with different factors: 805 in the first branch,
     * and 6057 and 9017 in the second.
     */
    public void printScaledChecksum() {
        long leftSide = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long rightSide = leftSide - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < rightSide) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 805L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == leftSide * 6057L) {
            // The divisor is zero only when the hash code equals -141138018.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 141138018L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9017L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }
    /**
     * Reads indexes 8890 and 9575, so args must hold at least 9576 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8890] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Any throwable from the inner block, including the RuntimeException built on a match, reaches
     * the outer catch and is rethrown unchanged through sneakyThrow.
     */
    public void rethrowNested() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw e;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.wait();
                    throw e2;
                } else {
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.console().readPassword();
                    return;
                }
            }
        } catch (Throwable t) {
            // sneakyThrow never returns; writing throw before the call only tells the compiler
            // this path ends here.
            throw sneakyThrow(t);
        }
    }
    /**
     * Reads indexes 1247 and 1809, so args needs at least 1810 elements.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1247] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }
    /**
     * Reads only index 6841, so args needs at least 6842 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * The calendar fields given to the constructor are replaced by setTimeInMillis on the next
     * line, so they have no effect on the Date returned.
     */
    public Date computeDate() {
        GregorianCalendar gc = new GregorianCalendar(5842, 4703, 6535, 5550, 8341);
        gc.setTimeInMillis(1936790405L);
        Date base = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Everything adds in long from left to right: 1936790405 + 1797598491 = 3734388896
        // milliseconds, plus the two decoded-string hash codes.
        Date result = new Date(base.getTime() + 1797598491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * On a message match the RuntimeException propagates to the caller; otherwise the method
     * returns normally.
     */
    public void rethrowWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.wait();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw e2;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                return;
            }
        }
    }
    /**
     * Reads only index 552 of args; the list holds that element with decoded text appended.
     */
    public static void logList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }
    /**
     * Needs args to hold at least 2665 elements for the read at index 2664.
     */
    public static void echoList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Counts from 3464 in steps of 6381 while below the hash code plus 19707; with a hash of 0 the
     * loop appends 3464, 9845 and 16226, then stops at 22607.
     */
    public String buildLine() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3464; i < limit + 19707; i += 6381) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return out;
    }
    /**
     * Reads indexes 5688 and 9491, so args must hold at least 9492 elements.
     */
    public static void consoleMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5688] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }
    /**
     * Reads only index 4705, so args must hold at least 4706 elements.
     */
    public static void flushList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * Reads only index 4365; the list prints in square brackets after the decoded prefix.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads only index 3988, so args must hold at least 3989 elements.
     */
    public static void showList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3988] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same branch structure as printChecksum; in the second branch the divisor is zero only when
     * the hash code equals 593421487.
     */
    public void printOffset() {
        long leftSide = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long rightSide = leftSide - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < rightSide) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8978L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == leftSide * 8070L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -593421487L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5575L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Despite its name, it builds and prints a one-entry HashMap keyed on args[3681] with the
     * value from args[5411]; args needs at least 5412 elements.
     */
    public static void writeList(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3681] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }
    /**
     * Same loop as buildString, starting at 3671 and stepping by 7079 up to the hash code plus
     * 17864; with a hash of 0 it appends 3671 and 10750, then stops at 17829.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3671; i < limit + 17864; i += 7079) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return out;
    }
    /**
     * The second-branch divisor is zero only when the hash code equals 1428168159; the
     * first-branch divisor is the raw hash code.
     */
    public void printClosed() {
        long leftSide = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long rightSide = leftSide - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < rightSide) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8419L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == leftSide * 6233L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1428168159L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5478L;
            System.out.println(result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }
    /**
     * As in computeDate, setTimeInMillis discards the constructor fields; the result is
     * -1624512880 + 1891065688 = 266552808 milliseconds plus two hash codes.
     */
    public Date computeShiftedDate() {
        GregorianCalendar gc = new GregorianCalendar(56, 1335, 8224, 1227, 3820);
        gc.setTimeInMillis(-1624512880L);
        Date base = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1891065688L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }
    /**
     * Throws a RuntimeException only when the two decoded strings are equal; otherwise it returns
     * without effect.
     */
    public void rethrowPrinter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw e2;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                return;
            }
        }
    }
    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at the call site, the compiler accepts the
        // throw without a throws clause, while the object thrown keeps its real type.
        throw (T) thrown;
    }
}
