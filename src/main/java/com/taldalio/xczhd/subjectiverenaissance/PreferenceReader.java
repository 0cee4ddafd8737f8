/*
 * Produces fixed Date values, builds strings of evenly spaced numbers, prints one-element lists
 * and maps taken from chosen array slots, and runs self-contained throw/catch and clock-comparison
 * routines whose results depend on StringDecoder.decode output. No method reads or writes instance
 * state and the class declares no fields, so methods can be called in any order and on any
 * instance. Each method ends with a guard comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(); its body runs only when the API level is greater than the current
 * epoch-millisecond reading. Methods fall into a few repeated shapes, so a change to one shape
 * usually belongs in its siblings too.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceReader {

    /**
     * Does nothing; with no fields to set, every instance behaves the same.
     */
    public PreferenceReader () { }
    /**
     * Result is 1846803195 + 1120868832 = 2967672027 ms after the epoch, plus the hash codes of
     * two decode results; each int hash code is widened to long before it is added.
     */
    public Date getBaseDate() {
        // The five constructor arguments never affect the result, because setTimeInMillis on the
        // next line replaces the calendar's time.
        final Calendar plainTime = new GregorianCalendar(3827, 8870, 3304, 3101, 5148);
        plainTime.setTimeInMillis(1846803195L);
        // A negative hash code moves the date earlier; the sum is long arithmetic, so it cannot
        // wrap at int range.
        final Date newTime = new Date(plainTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newMoment = new Date(newTime.getTime() + 1120868832L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is the device API level, so this body runs only if that level is larger than the
        // epoch-millisecond clock value; it does not change the returned date.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return newMoment;
    }
    /**
     * Any output here comes from the static TaskRunner3.printMap, called with an empty array; the
     * TaskRunner3 built first is not kept.
     */
    public void logStatus() {
        new TaskRunner3();
        TaskRunner3.printMap(new String[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same steps as getBaseDate: -682112349 + 477663945 = -204448404 ms, which is before the
     * epoch, plus two decode hash codes.
     */
    public Date getShiftedDate() {
        final Calendar plainTime = new GregorianCalendar(8559, 8414, 9145, 2884, 4202);
        plainTime.setTimeInMillis(-682112349L);
        final Date newTime = new Date(plainTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newMoment = new Date(newTime.getTime() + 477663945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newMoment;
    }
    /**
     * The array must have at least 189 elements, or reading slot 188 throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at length.
     */
    public static void printListSummary(String[] enabledInputMethodList) {
        // The capacity comes from the array length, but only one element is ever added.
        final List<String> elementList = new ArrayList<String>(enabledInputMethodList.length);
        // A null slot still works, since string concatenation turns it into the text null.
        elementList.add(enabledInputMethodList[188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elementList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The exception thrown in the try is caught by its own catch, so the method either returns
     * normally or ends with the RuntimeException built below.
     */
    public void throwWrappedError() {
        try {
            // If decode returned null, the exception's message would be null and the equals call
            // in the catch would throw NullPointerException.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw failure;
        } catch (Exception parseDate) {
            // The message is compared with a second decode result; only a match leads to the
            // wrapped RuntimeException.
            if (parseDate.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a third decode result; no
                // cause is attached.
                RuntimeException wrapped = new RuntimeException((parseDate.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * filter is the clock plus one hash code; the if then reads the clock again, so the two sides
     * use readings taken at slightly different times.
     */
    public void checkElapsedTime() {
        final long filter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // In effect this tests h2 + now2 < now1 + h1 - h3, where each h is the hash code of a
        // separate decode call.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < filter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is promoted to long, so the division truncates toward zero; equal
            // non-zero hash codes give 1, so 5263 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == filter * 8194L) {
            // Adding the constant in long arithmetic avoids int overflow; this divisor is zero
            // only if the hash code equals 712163934.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -712163934L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3744L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same steps as getBaseDate: 85437217 + 253371205 = 338808422 ms, plus two decode hash codes.
     */
    public Date getPlannedDate() {
        final Calendar plainTime = new GregorianCalendar(2051, 418, 1049, 9336, 4547);
        plainTime.setTimeInMillis(85437217L);
        final Date newTime = new Date(plainTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newMoment = new Date(newTime.getTime() + 253371205L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return newMoment;
    }
    /**
     * Same comparison as checkElapsedTime, with multiplier 3820 in the first branch, factor 9365
     * in the equality test, and offset 1561788945 with multiplier 9460 in the second branch.
     */
    public void checkTimingDrift() {
        final long filter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < filter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3820L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == filter * 9365L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1561788945L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9460L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw-and-catch flow as throwWrappedError; only the guarded console calls differ.
     */
    public void runGuardedCheck() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception parseDate) {
            if (parseDate.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException((parseDate.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Same throw-and-catch flow as throwWrappedError; the mismatch path returns normally.
     */
    public void handleFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception parseDate) {
            if (parseDate.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException((parseDate.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Needs at least 7664 elements, because slot 7663 is read; otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printTaggedList(String[] offsetTime) {
        final List<String> htmlList = new ArrayList<String>(offsetTime.length);
        htmlList.add(offsetTime[7663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + htmlList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same comparison as checkElapsedTime, with multipliers 5637 and 5099, factor 8598, and
     * divisor offset 282907186.
     */
    public void checkTimingAlarm() {
        final long filter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < filter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5637L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == filter * 8598L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 282907186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5099L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Needs at least 6363 elements, since slots 6203 and 6362 are read; the map ends with one
     * entry, keyed by slot 6203 and holding slot 6362, each with decoded text appended.
     */
    public static void printMapSummary(String[] poketrans) {
        final Map<String, String> channelMap = new HashMap<String, String>(poketrans.length);
        channelMap.put(poketrans[6203] + StringDecoder.decode(new byte[]{}, new byte[]{}), poketrans[6362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + channelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Needs at least 8961 elements, since slot 8960 is read; output has the same bracketed
     * one-element form as printListSummary.
     */
    public static void printNotifiedList(String[] press) {
        final List<String> dataList = new ArrayList<String>(press.length);
        dataList.add(press[8960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * Appends exit values from 2892 in steps of 1310 while they are below the hash code plus
     * 15055; for a hash code of 0 that gives ten values, 2892, 4202 and so on up to 14682, each
     * followed by decoded text.
     */
    public String buildRangeString() {
        int map = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String join = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash code near Integer.MAX_VALUE wraps it negative and
        // no numbers are appended.
        for (int exit = 2892; exit < (map + 15055); exit += 1310) {
            join = join + exit + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decode result closes the string after the loop, even when the loop added
        // nothing.
        join = join + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return join;
    }
    /**
     * Same comparison as checkElapsedTime, with multipliers 4968 and 5760, factor 6207, and
     * divisor offset 1509289099.
     */
    public void checkTimingWindow() {
        final long filter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < filter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4968L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == filter * 6207L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1509289099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5760L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Same throw-and-catch flow as throwWrappedError; a matching message becomes a
     * RuntimeException, and any other message is dropped.
     */
    public void rethrowWithPrefix() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception parseDate) {
            if (parseDate.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException((parseDate.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    /**
     * Same steps as getBaseDate: -1822889532 + 688334560 = -1134554972 ms, plus two decode hash
     * codes.
     */
    public Date getOffsetDate() {
        final Calendar plainTime = new GregorianCalendar(320, 5131, 1707, 9618, 2746);
        plainTime.setTimeInMillis(-1822889532L);
        final Date newTime = new Date(plainTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newMoment = new Date(newTime.getTime() + 688334560L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return newMoment;
    }
    /**
     * Needs at least 7602 elements, since slots 6126 and 7601 are read; it prints a one-entry map
     * keyed by slot 6126 with slot 7601 as value.
     */
    public static void printMapWithReadLine(String[] tikh) {
        final Map<String, String> signIn = new HashMap<String, String>(tikh.length);
        signIn.put(tikh[6126] + StringDecoder.decode(new byte[]{}, new byte[]{}), tikh[7601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + signIn.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same steps as getBaseDate: 327915235 + 1929571483 = 2257486718 ms, plus two decode hash
     * codes.
     */
    public Date getPeriodDate() {
        final Calendar plainTime = new GregorianCalendar(1611, 1528, 1874, 3166, 5520);
        plainTime.setTimeInMillis(327915235L);
        final Date newTime = new Date(plainTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newMoment = new Date(newTime.getTime() + 1929571483L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newMoment;
    }
    /**
     * Same steps as getBaseDate: 821095318 + 1492473533 = 2313568851 ms, plus two decode hash
     * codes.
     */
    public Date getRelativeDate() {
        final Calendar plainTime = new GregorianCalendar(1382, 1118, 3344, 6281, 5419);
        plainTime.setTimeInMillis(821095318L);
        final Date newTime = new Date(plainTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newMoment = new Date(newTime.getTime() + 1492473533L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newMoment;
    }
    /**
     * Same steps as getBaseDate: -1050059492 + 1459165864 = 409106372 ms, plus two decode hash
     * codes.
     */
    public Date getSpanDate() {
        final Calendar plainTime = new GregorianCalendar(3483, 888, 5848, 5312, 1257);
        plainTime.setTimeInMillis(-1050059492L);
        final Date newTime = new Date(plainTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newMoment = new Date(newTime.getTime() + 1459165864L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newMoment;
    }
    /**
     * Same pattern as buildRangeString, with start 4520, step 9874 and bound offset 11475; for a
     * hash code of 0 only 4520 is added, since the next value, 14394, is past the bound.
     */
    public String buildSeriesString() {
        int map = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String join = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int exit = 4520; exit < (map + 11475); exit += 9874) {
            join = join + exit + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        join = join + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return join;
    }
    /**
     * Same steps as getBaseDate: 228991276 + 913900022 = 1142891298 ms, plus two decode hash
     * codes.
     */
    public Date getAnchorDate() {
        final Calendar plainTime = new GregorianCalendar(2401, 621, 1027, 6411, 2866);
        plainTime.setTimeInMillis(228991276L);
        final Date newTime = new Date(plainTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newMoment = new Date(newTime.getTime() + 913900022L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newMoment;
    }
    /**
     * Same comparison as checkElapsedTime, with multipliers 5501 and 6318, factor 9593, and
     * divisor offset -1922692338.
     */
    public void checkTimingStep() {
        final long filter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < filter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5501L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == filter * 9593L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1922692338L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6318L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * Needs at least 9540 elements, because slot 9539 is the key; slot 8839 supplies the value of
     * the single printed entry.
     */
    public static void printMapPassword(String[] sds) {
        final Map<String, String> tapMap = new HashMap<String, String>(sds.length);
        tapMap.put(sds[9539] + StringDecoder.decode(new byte[]{}, new byte[]{}), sds[8839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tapMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same steps as getBaseDate: 2033823877 + 567627525 = 2601451402 ms, plus two decode hash
     * codes.
     */
    public Date getWindowDate() {
        final Calendar plainTime = new GregorianCalendar(6670, 484, 3883, 778, 5743);
        plainTime.setTimeInMillis(2033823877L);
        final Date newTime = new Date(plainTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        final Date newMoment = new Date(newTime.getTime() + 567627525L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return newMoment;
    }
    /**
     * Same pattern as buildRangeString, with start 2075, step 3203 and bound offset 12341; for a
     * hash code of 0 it appends 2075, 5278, 8481 and 11684.
     */
    public String buildSequenceString() {
        int map = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String join = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int exit = 2075; exit < (map + 12341); exit += 3203) {
            join = join + exit + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        join = join + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return join;
    }
    /**
     * Same throw-and-catch flow as throwWrappedError, differing only in the guarded calls on each
     * path.
     */
    public void guardAndClose() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception parseDate) {
            if (parseDate.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException((parseDate.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    /**
     * Same throw-and-catch flow as throwWrappedError, differing only in the guarded console calls.
     */
    public void guardAndReadConsole() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception parseDate) {
            if (parseDate.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException((parseDate.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Same comparison as checkElapsedTime, with multipliers 239 and 1943, factor 6501, and divisor
     * offset 1156107314.
     */
    public void checkTimingLimit() {
        final long filter = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < filter - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 239L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == filter * 6501L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1156107314L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1943L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
