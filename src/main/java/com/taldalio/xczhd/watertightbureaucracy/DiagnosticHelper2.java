/*
 * Groups independent routines that print arithmetic results, build strings of stepped numbers,
 * produce Dates at fixed offsets, raise and rewrap exceptions, and print one-entry lists or maps
 * taken from fixed array positions. The class has no fields, and no method calls another method of
 * this class, so calls can come in any order. Most results fold in the hash, length or text of
 * StringDecoder.decode applied to two empty byte arrays, so they depend on what that decoder
 * returns. Most methods end with a branch that runs only while the clock, in milliseconds since
 * the epoch, reads below the integer API level.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper2 {
    /**
     * Prints one of two products, or nothing, depending on the decoded string's hash and on two
     * clock readings taken a moment apart.
     */
    public void reportElapsed() {
        // baseTime is the clock plus the hash h, so baseTime - h below is the first clock reading
        // again.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reduces to h + now2 < now1, which holds only when h is below the clock difference
        // between the two calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash is divided by itself in long arithmetic, so for nonzero x the quotient is 1
            // and the line prints 5302.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 5302);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((long) 9489) * baseTime) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 911330031L;
            // Long division truncates toward zero, so any hash whose magnitude is below that of x
            // gives 0 and prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 7398);
        }
        // The API level is an int, so this branch runs only while the clock reads fewer
        // milliseconds than that level. System.console() returns null when no console is attached,
        // and readLine would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runLauncher() {
        // Any exception thrown by ConsoleReporter4.rethrowWrapped propagates out of this method,
        // and the guarded branch below then does not run.
        new ConsoleReporter4().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same steps as reportElapsed, with factors 4978 and 3937 and offset -933703275.
     * In the guarded branch it prints the decoded text instead of reading the console.
     */
    public void printTiming() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 4978);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((long) 3400) * baseTime) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -933703275L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 3937);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same steps as reportElapsed, with factors 4716 and 4788 and offset -397508809.
     * Its guarded branch prints the decoded text without a line break.
     */
    public void printTimingInline() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 4716);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((long) 4744) * baseTime) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -397508809L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 4788);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar's constructor fields are replaced by setTimeInMillis, so they don't affect the
     * result. With hash h, the returned time is -1969289706 + h + 761955311 + h, which is
     * -1207334395 + 2h milliseconds from the epoch.
     */
    public Date createShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range months, days, hours and minutes
        // are rolled into later fields rather than rejected.
        Calendar c = new GregorianCalendar(826, 6298, 1862, 5518, 6057);
        c.setTimeInMillis(-1969289706L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is added a second time here, once on d1 and once on d2, so it counts twice in
        // the result.
        Date d2 = new Date(d1.getTime() + 761955311L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Follows the same steps as reportElapsed, with factors 4558 and 4029, offset 1524557604 and
     * multiplier 8818.
     */
    public void reportCheckpoint() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 4558);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((long) 8818) * baseTime) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1524557604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 4029);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6351 elements, or indexing throws ArrayIndexOutOfBoundsException before
     * anything is printed. A null array throws NullPointerException at arg.length.
     */
    public static void printListSummary(String[] arg) {
        // The array length only sets the list's initial capacity; the list ends up holding one
        // element.
        List<String> list = new ArrayList<>(arg.length);
        // A null element is concatenated as the text null rather than throwing.
        list.add((arg[6350] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        // List.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 8197 for the key and 947 for the value, so the array needs at least 8198
     * elements.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put((args[8197] + StringDecoder.decode(new byte[]{}, new byte[]{})), (args[947] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The map holds one entry, printed by HashMap.toString as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Concatenates the decoded text, the stepped numbers each followed by the decoded text, and
     * the decoded text again. For example, a hash of 1000 gives maxValue 15862, so i takes 974 and
     * 9025, and 17076 ends the loop.
     */
    public String buildSequenceString() {
        // The int sum can wrap if the hash is near Integer.MAX_VALUE. If maxValue is at or below
        // 974, the loop body never runs.
        int maxValue = 14862 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 974; i < maxValue; i += 8051) {
            // Repeated += builds a new String on every pass, which is acceptable for the few
            // passes these bounds allow.
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Uses the same steps as buildSequenceString. With a hash of 1000, maxValue is 16268, so i
     * takes 2286 and 9844 before 17402 stops the loop.
     */
    public String buildSequenceLabel() {
        int maxValue = 15268 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2286; i < maxValue; i += 7558) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * The Exception is thrown and caught in the same method. If its message equals a fresh decode,
     * a RuntimeException escapes carrying that message plus the decoded suffix. Otherwise the
     * method returns normally.
     */
    public void rethrowIfMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // A null message from the decoder would make equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The exception is thrown from the catch block, so it leaves the method instead of
                // being caught again.
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Follows the same steps as reportElapsed, with factors 4819 and 6288, offset 1287361624 and
     * multiplier 7655.
     */
    public void reportDelay() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 4819);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((long) 7655) * baseTime) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1287361624L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 6288);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 6682 for the key and 6685 for the value, so the array needs at least 6686
     * elements.
     */
    public static void printMapReport(String[] argList) {
        Map<String, String> map = new HashMap<>(argList.length);
        map.put((argList[6682] + StringDecoder.decode(new byte[]{}, new byte[]{})), (argList[6685] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash of 1000, maxValue is 14276, so i takes 3819, 5542, 7265, 8988, 10711, 12434 and
     * 14157 before 15880 ends the loop, giving seven numbers.
     */
    public String buildSequenceKey() {
        int maxValue = 13276 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3819; i < maxValue; i += 1723) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    /**
     * The result is 1052588789 + 1118382527 + 2h, which is 2170971316 + 2h milliseconds. The
     * constructor fields are discarded, as in createShiftedDate.
     */
    public Date createOffsetDate() {
        Calendar c = new GregorianCalendar(409, 9293, 4100, 6163, 5833);
        c.setTimeInMillis(1052588789L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1118382527L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Follows the same steps as reportElapsed, with factors 7446 and 3173, offset -1160924941 and
     * multiplier 2153.
     */
    public void reportInterval() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 7446);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ((long) 2153) * baseTime) {
            long x = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1160924941L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / x * (long) 3173);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 1000, maxValue is 14193, so only 7949 is added before 14587 ends the loop.
     */
    public String buildSequenceValue() {
        int maxValue = 13193 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7949; i < maxValue; i += 6638) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return str;
    }

    /**
     * Returns 1576692794 + 557330670 + 2h, which is 2134023464 + 2h milliseconds. The constructor
     * arguments have no effect on the result.
     */
    public Date createAdjustedDate() {
        Calendar c = new GregorianCalendar(1416, 7757, 3034, 6138, 8711);
        c.setTimeInMillis(1576692794L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 557330670L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Returns 816743847 + 1025585857 + 2h, which is 1842329704 + 2h milliseconds.
     */
    public Date createBaseDate() {
        Calendar c = new GregorianCalendar(1092, 6144, 9572, 4095, 180);
        c.setTimeInMillis(816743847L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1025585857L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Needs at least 9471 elements for index 9470.
     */
    public static void printListReport(String[] x) {
        List<String> list = new ArrayList<>(x.length);
        list.add((x[9470] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3350 elements for index 3349.
     */
    public static void printListDetail(String[] c) {
        List<String> list = new ArrayList<>(c.length);
        list.add((c[3349] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 7688 elements for index 7687.
     */
    public static void printListDump(String[] c) {
        List<String> list = new ArrayList<>(c.length);
        list.add((c[7687] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowIfMatch. Only the guarded side
     * effects differ.
     */
    public void guardException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Returns -988204701 + 971135020 + 2h, which is -17069681 + 2h milliseconds, just before the
     * epoch when h is small.
     */
    public Date createTimestampDate() {
        Calendar c = new GregorianCalendar(344, 7613, 6302, 8656, 5250);
        c.setTimeInMillis(-988204701L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 971135020L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * With a hash of 1000, maxValue is 14056, so only 8168 is added before 17444 stops the loop.
     */
    public String buildSequenceText() {
        int maxValue = 13056 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8168; i < maxValue; i += 9276) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Returns -1962772624 + 1286275209 + 2h, which is -676497415 + 2h milliseconds.
     */
    public Date createDeltaDate() {
        Calendar c = new GregorianCalendar(1995, 5701, 6745, 3645, 368);
        c.setTimeInMillis(-1962772624L);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1286275209L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would silence every later print in the process.
            System.out.close();
        }
        return d2;
    }

    /**
     * Needs at least 4518 elements for index 4517.
     */
    public static void printListFlush(String[] c) {
        List<String> list = new ArrayList<>(c.length);
        list.add((c[4517] + StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indices 8365 for the key and 6807 for the value, so the array needs at least 8366
     * elements.
     */
    public static void printMapDump(String[] c) {
        Map<String, String> map = new HashMap<>(c.length);
        map.put((c[8365] + StringDecoder.decode(new byte[]{}, new byte[]{})), (c[6807] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowIfMatch. Only the guarded console
     * calls differ.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * With a hash of 1000, maxValue is 15857, so i takes ten values from 5918 to 15791 in steps of
     * 1097.
     */
    public String buildSequenceCode() {
        int maxValue = 14857 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5918; i < maxValue; i += 1097) {
            str += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowIfMatch. When the messages differ,
     * the guarded branch prints the decoded text.
     */
    public void logException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
