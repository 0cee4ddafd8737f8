/*
 * Builds throwaway values from StringDecoder.decode results, the caller's array and the clock,
 * then prints or returns them. The class has no fields, so calls share no state and need no
 * particular order. Only delegateRun reaches another class. The exception routines throw and catch
 * their own Exception, then either rethrow it wrapped or return, depending on a message
 * comparison. The other routines read fixed array indexes, join loop counters into strings, or add
 * fixed millisecond offsets to dates, and every method also holds blocks guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.foilmotel;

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
 * Filler routines. Every check of SDK_INT against the current time in millis is always false,
 * so the calls guarded by it never run.
 */
public class ConsoleProbe {

    /**
     * Creates an Exception whose message is a decoded string, throws it, and catches it at once in
     * the same method. If the message equals a second decoded string, the method throws a
     * RuntimeException carrying the message plus a third decoded string. Otherwise it returns
     * normally.
     */
    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // The only checked exception in the try block is this one, so control always passes to
            // the catch below. The catch takes any Exception, so a runtime failure inside the
            // guarded block would be handled the same way.
            throw failure;
        } catch (Exception e) {
            // If decode ever yielded null, getMessage() would be null and this equals call would
            // throw NullPointerException out of the method instead of taking either branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Builds a fresh DiagnosticsHelper for each call and runs its checkElapsedTime. No instance is
     * kept between calls.
     */
    public void delegateRun() {
        new DiagnosticsHelper().checkElapsedTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWrapped: an equal message leaves as a wrapped
     * RuntimeException, and an unequal one returns quietly.
     */
    public void logAndRethrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Needs a non-null array of at least 390 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringList(String[] mArgs) {
        // The array length sets only the initial capacity. The list ends up holding exactly one
        // element.
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Joins an arithmetic run of counters, each followed by a decoded separator, and returns it
     * with one more decoded suffix. The loop bound depends on the hash of a decoded string.
     */
    public String buildSequenceString() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs while i < 10497 + loopLimit. With a hash of 3000 the bound is 13497, and i takes
        // 6179, 8889 and 11599 before 14309 stops the loop, giving three passes. Any hash of -4318
        // or lower puts the bound at or below 6179, so the body never runs.
        for (int i = 6179; i < 10497 + loopLimit; i += 2710) {
            // The int on the left makes this string concatenation, so the counter is appended in
            // decimal before the decoded text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String sequence = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Unlike rethrowWrapped, the catch has no else branch. An unequal message falls through past
     * the last guard and the method returns normally.
     */
    public void guardedPrintFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Follows the guardedPrintFailure shape: an equal message rethrows wrapped, and any other
     * message ends the catch and returns.
     */
    public void guardedConsoleCheck() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns a Date derived only from the fixed millis below plus two decoded-string hashes.
     */
    public Date computeShiftedDate() {
        Calendar mCal = new GregorianCalendar(799, 2743, 2344, 7060, 2744);
        // GregorianCalendar is lenient by default, so the out-of-range constructor fields are not
        // rejected. This call then replaces the calendar's time entirely, so those fields have no
        // effect on the result.
        mCal.setTimeInMillis(-717282350L);
        Date mDate = new Date(mCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -717282350 + 515632885 = -201649465 ms plus both hash terms. That is
        // before the epoch unless the hashes lift it. The int hashes widen to long, so the sum
        // cannot overflow.
        Date result = new Date(mDate.getTime() + 515632885L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same scheme as buildSequenceString, with start 933, step 671 and base bound 12291.
     */
    public String buildIndexedString() {
        int itemsCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String collected = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13291, and idx runs 933 + 671k for k = 0..18, giving 19
        // passes ending at 13011. A hash of -11358 or lower skips the loop.
        for (int idx = 933; idx < 12291 + itemsCount; idx += 671) {
            collected += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String indexed = collected + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return indexed;
    }

    /**
     * Requires at least 4436 elements, because only index 4435 is read.
     */
    public static void delegateArgList(String[] mArgs) {
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[4435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares two clock readings, each offset by decoded-string hashes, and prints a quotient in
     * whichever branch matches. It may print nothing.
     */
    public void checkElapsedTiming() {
        long mStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // mStart captured the clock one call earlier. This asks whether the later reading, shifted
        // by one hash, falls below mStart minus another hash. The answer depends on the hash
        // values and on clock movement between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division happens before the multiply, so the quotient truncates first. For
            // example, 7 / 2 * 6366 = 3 * 6366 = 19098. If the divisor hash is 0, the division
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mDelta * 6366L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mStart * 1788L) {
            // The divisor becomes zero when the hash equals 10096209, and the next line would then
            // throw ArithmeticException.
            long mDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -10096209L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mDelta * 4155L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Ignores the constructor fields, as in computeShiftedDate. It returns 2042112701 + 176239794
     * = 2218352495 ms plus two hash terms.
     */
    public Date computeOffsetDate() {
        Calendar mCal = new GregorianCalendar(3808, 1937, 1683, 7265, 2482);
        mCal.setTimeInMillis(2042112701L);
        Date mDate = new Date(mCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mDate.getTime() + 176239794L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs an array longer than 9530. The map receives one entry, keyed by element 9530 and
     * valued by element 5435.
     */
    public static void printArgMap(String[] mArgs) {
        Map<String, String> mInput = new HashMap<>(mArgs.length);
        // Arguments are evaluated left to right, so with 6000 elements the key index 9530 throws
        // before the value index is read.
        mInput.put(mArgs[9530] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mArgs[5435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-branch timing test as checkElapsedTiming. Here the second divisor is hash +
     * 1688113520, which is zero only for a hash of -1688113520.
     */
    public void checkTimingWindow() {
        long mStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mDelta * 2634L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mStart * 4359L) {
            long mDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1688113520L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mDelta * 7245L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A throw whose catch rethrows a RuntimeException when the message matches the decoded
     * comparison string, and returns otherwise.
     */
    public void rethrowAfterFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Reads key index 4885 and then value index 3466, so it needs at least 4886 elements. A
     * duplicate key cannot arise because only one put occurs.
     */
    public static void printArgMapB(String[] mArgs) {
        Map<String, String> mInput = new HashMap<>(mArgs.length);
        mInput.put(mArgs[4885] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mArgs[3466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Resets the calendar with setTimeInMillis before use. The result is 648719652 + 1631828823 =
     * 2280548475 ms plus both decoded-string hashes.
     */
    public Date computeShiftedDateB() {
        Calendar mCal = new GregorianCalendar(3303, 2472, 4207, 1768, 7736);
        mCal.setTimeInMillis(648719652L);
        Date mDate = new Date(mCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mDate.getTime() + 1631828823L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Timing comparison like checkElapsedTiming, with multipliers 1104, 7360 and 3366. The second
     * divisor, hash - 933935664, is zero for a hash of 933935664.
     */
    public void checkElapsedWindow() {
        long mStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mDelta * 7360L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mStart * 1104L) {
            long mDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -933935664L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mDelta * 3366L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedStringB() {
        int entryCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8344 and steps by 1391. With a hash of 1000 the bound is 15990, giving six
        // passes from 8344 to 15299. A hash of -6646 or lower gives none.
        for (int slot = 8344; slot < 14990 + entryCount; slot += 1391) {
            assembled += slot + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String indexed = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexed;
    }

    /**
     * Requires at least 1731 elements for index 1730.
     */
    public static void printArgListB(String[] mArgs) {
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[1730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * An equal message exits wrapped in a RuntimeException, and any other message returns after
     * the guard.
     */
    public void guardedReadFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Reads index 1780, so it needs 1781 elements. InterruptedException is declared because
     * Object.wait in the guarded block declares it, so every caller must catch or rethrow it.
     */
    public static void printArgListC(String[] mArgs) throws InterruptedException {
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[1780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    public String buildIndexedStringC() {
        int entryCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3573 and steps by 6487. With a hash of 1000 the bound is 20163, giving three
        // passes (3573, 10060, 16547). A hash of -15590 or lower skips the loop.
        for (int slot = 3573; slot < 19163 + entryCount; slot += 6487) {
            assembled += slot + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String indexed = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return indexed;
    }

    /**
     * The first branch scales the quotient by 5809. The second divides by hash - 940423922, which
     * is zero for a hash of 940423922.
     */
    public void checkTimingWindowB() {
        long mStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mStart
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mDelta * 5809L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mStart * 5142L) {
            long mDelta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -940423922L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mDelta * 6244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key index 6518 is read before value index 1158, so an array of 6518 or fewer elements fails
     * on the key.
     */
    public static void printArgMapC(String[] mArgs) {
        Map<String, String> mInput = new HashMap<>(mArgs.length);
        mInput.put(mArgs[6518] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mArgs[1158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw and catch flow. Only the matching-message path leaves by exception.
     */
    public void guardedPrintNotify() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 5243 elements, because only index 5242 is read.
     */
    public static void printArgListD(String[] mArgs) {
        List<String> mArgList = new ArrayList<>(mArgs.length);
        mArgList.add(mArgs[5242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mArgList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedStringD() {
        int entryCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String assembled = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1521 and steps by 8687. With a hash of 1000 the bound is 17713, giving two
        // passes (1521 and 10208). A hash of -15192 or lower yields none.
        for (int slot = 1521; slot < 16713 + entryCount; slot += 8687) {
            assembled += slot + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String indexed = assembled + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return indexed;
    }

    /**
     * A matching message rethrows wrapped, and any other message returns.
     */
    public void guardedReadWrite() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * The constructor values are overwritten, and the result is 213917131 + 1323110172 =
     * 1537027303 ms plus two hash terms.
     */
    public Date computeOffsetDateB() {
        Calendar mCal = new GregorianCalendar(4997, 701, 9436, 947, 8157);
        mCal.setTimeInMillis(213917131L);
        Date mDate = new Date(mCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(mDate.getTime() + 1323110172L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds a single-entry map from elements 8835 and 1977, so it needs at least 8836 elements.
     * It prints a decoded prefix followed by {key=value}.
     */
    public static void printArgMapD(String[] mArgs) {
        Map<String, String> mInput = new HashMap<>(mArgs.length);
        mInput.put(mArgs[8835] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                mArgs[1977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
