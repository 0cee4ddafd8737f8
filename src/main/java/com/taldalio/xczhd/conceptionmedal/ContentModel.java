/*
 * Groups unrelated, stateless helpers: ContentModel has no fields, and none of its methods calls
 * another, so they can be invoked in any order. Every method draws text from StringDecoder.decode
 * and combines it with fixed numbers in one of five shapes. These are Date values built from fixed
 * millisecond offsets, strings built by stepping an int counter, printers that wrap chosen array
 * elements in a one-entry List or Map, clock checks that print a quotient, and try/catch blocks
 * that turn a caught Exception into a RuntimeException when its message matches. runStartupTask is
 * the one method that reaches another class, by creating an AppLauncher and calling launch.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so their branches never run.
public class ContentModel {

    /**
     * Returns a Date whose epoch milliseconds are -1375344670 + 919849250 = -455495420 plus the
     * hash codes of the two decoded strings. The additions run in long arithmetic, because
     * getTimeInMillis and getTime return long, so adding int hashes cannot wrap.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(1057, 244, 4274, 9044, 1833);
        // setTimeInMillis replaces the instant set by the constructor, so the out-of-range year,
        // month, day, hour and minute arguments above have no effect on the result.
        // GregorianCalendar is lenient by default, so the constructor accepts them.
        calendar.setTimeInMillis(-1375344670);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date offsetA = new Date(date.getTime() + 919849250 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetA;
    }

    /**
     * Delegates to a fresh AppLauncher on each call and keeps nothing from it; any exception
     * launch throws propagates to the caller.
     */
    public void runStartupTask() {
        AppLauncher launcher = new AppLauncher();
        launcher.launch();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads the clock twice; start is the first reading plus hash h. When all the decode calls
     * hash alike, start - h cancels back to the first reading, so the first test reduces to h +
     * second reading < first reading. Which branch runs therefore depends on h and on how the
     * clock moved.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            // refMs is long, so the division below is integer division. When both hashes equal a
            // non-zero h, h / h is 1 and the line prints 9351; a zero hash makes it throw
            // ArithmeticException.
            long refMs = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / refMs * 9351L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 7599L) {
            // The quotient below truncates toward zero. For example, a hash of 27676063 gives base
            // 55352126, so 27676063 / 55352126 is 0 and the line prints 0.
            long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 27676063L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 4444L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs items non-null and at least 349 long, or reading items.length or items[348] throws.
     * The capacity is only a sizing hint: the list holds one element, item 348 with decoded text
     * appended, and prints in List.toString form, as [element], after a decoded prefix. A null
     * element concatenates as the text null rather than throwing.
     */
    public static void printList(String[] items) {
        List<Object> list = new ArrayList<>(items.length);
        list.add(items[348] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads indexes 6615 and 3103, so items needs at least 6616 elements. The map gets one entry,
     * key from the first index and value from the second, so its printed form is {key=value}.
     */
    public static void printMap(String[] items) {
        Map<Object, Object> map = new HashMap<>(items.length);
        map.put(items[6615] + StringDecoder.decode(new byte[0], new byte[0]), items[3103] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same shape as computeStartDate: -1577212829 + 1974248459 = 397035630 ms, plus the two
     * hashes. The constructor arguments are again discarded by setTimeInMillis.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(1160, 2986, 7038, 939, 5889);
        calendar.setTimeInMillis(-1577212829);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date offsetB = new Date(date.getTime() + 1974248459 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return offsetB;
    }

    /**
     * Appends each counter value followed by a decoded string. The bound len + 15336 is computed
     * in int arithmetic. With len 1000 the bound is 16336, and i takes 403, 8248 and 16093 before
     * 23938 ends the loop, giving three numbers. If len + 15336 exceeds Integer.MAX_VALUE, the sum
     * wraps negative and no numbers are appended.
     */
    public String buildSequence() {
        int len = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String seq = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 403; i < len + 15336; i += 7845) {
            seq = seq + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        // The closing decoded string is added even when the loop ran zero times, so the result
        // always ends with it.
        String result = seq + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same as printList but reads index 8322, so items needs at least 8323 elements.
     */
    public static void printListWarn(String[] items) {
        List<Object> list = new ArrayList<>(items.length);
        list.add(items[8322] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 2351 and value from index 8125, so items needs at least 8126 elements. The
     * raw Map type erases to the same runtime class as the generic form, so behaviour matches
     * printMap.
     */
    public static void printMapWarn(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[2351] + StringDecoder.decode(new byte[0], new byte[0]), items[8125] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Resulting instant is -752165782 + 1887144681 = 1134978899 ms, plus the two decoded hashes;
     * setTimeInMillis again overrides the constructor fields.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(7607, 8901, 3432, 5704, 8495);
        calendar.setTimeInMillis(-752165782);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date offsetC = new Date(date.getTime() + 1887144681 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return offsetC;
    }

    /**
     * Same loop shape, starting at 138 with step 9864 and bound len + 12440. With len 1000 the
     * bound is 13440; i is 138 and then 10002, and 19866 stops the loop, so two numbers are
     * appended.
     */
    public String buildSuffixString() {
        int len = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String buf = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 138; i < len + 12440; i += 9864) {
            buf = buf + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        // Adds one last decoded string after the loop, whether or not the loop ran.
        buf = buf + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return buf;
    }

    /**
     * Same clock-comparison pattern as logElapsed, with multipliers 8710 and 8729.
     */
    public void logTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long refMs = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / refMs * 8710L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 8729L) {
            // Adding -235762395L moves base below h. A hash of exactly 235762395 makes base 0, and
            // the division on the next line then throws ArithmeticException.
            long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -235762395L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 6407L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same pattern again. The first branch prints h / h * 1038, which is 1038 when the hashes
     * match and are non-zero.
     */
    public void logDelay() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long refMs = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / refMs * 1038L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 5801L) {
            // base is h + 1680030629 in long arithmetic, so it cannot wrap; only a hash of
            // -1680030629 would make it zero and the division throw.
            long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1680030629L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 4789L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds an Exception from a decoded message and throws it into its own catch. The catch
     * either rethrows an unchecked RuntimeException, which is why no throws clause is needed, or
     * lets the method return normally.
     */
    public void throwMatchingError() {
        try {
            // catch (Exception) also receives any Exception raised by this decode call. The
            // message of such an exception may be null, and the equals test then throws
            // NullPointerException.
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            // The message is compared with a second decode result, and only on a match is the
            // RuntimeException thrown. The caught exception is not passed as the cause, so only
            // its text, with a decoded suffix, reaches the caller.
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Same structure as throwMatchingError: the caught Exception becomes a RuntimeException only
     * if its message equals a freshly decoded string; otherwise the method returns.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            // A null message, possible when the caught exception came from inside decode, makes
            // this equals call throw NullPointerException instead of choosing a branch.
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Instant is 224103026 + 235412467 = 459515493 ms, plus two hashes. Of the date methods, this
     * is the only one whose setTimeInMillis base is positive.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9425, 7060, 4174, 9021, 5287);
        calendar.setTimeInMillis(224103026);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date offsetC = new Date(date.getTime() + 235412467 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetC;
    }

    /**
     * Clock-comparison pattern with multipliers 1080 and 9384.
     */
    public void logSchedule() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long refMs = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / refMs * 1080L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 9384L) {
            // base adds -1621632568L, so a hash equal to 1621632568 makes base zero and the
            // division on the next line throw.
            long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1621632568L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 8087L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Counter starts at 3719 with step 5302 and bound len + 17232. With len 1000 it emits 3719,
     * 9021 and 14323, and 19625 ends the loop.
     */
    public String buildLabel() {
        int len = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String text = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3719; i < len + 17232; i += 5302) {
            text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = text + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Clock-comparison pattern with multipliers 4544 and 7343; the second branch divides by h -
     * 586404877.
     */
    public void logWindow() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long refMs = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / refMs * 4544L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 7343L) {
            long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -586404877L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 8920L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same throw-and-catch conversion as throwMatchingError. When the messages differ, the
     * exception is dropped and the method returns without output.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Clock-comparison pattern with multipliers 9900 and 9416; base is h + 1417840888, computed as
     * long.
     */
    public void logSchedule2() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long refMs = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / refMs * 9900L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 9416L) {
            long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1417840888L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 9202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 6743 and value from index 5730, so items needs at least 6744 elements. The
     * one-entry map prints as {key=value} after a decoded prefix.
     */
    public static void printMapFlush(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[6743] + StringDecoder.decode(new byte[0], new byte[0]), items[5730] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same conversion again. Because a mismatch returns normally, a caller sees no difference
     * between a mismatch and a method that did nothing.
     */
    public void rethrowUnlessMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Counter from 3248 in steps of 5306, kept below len + 17031. For len 1000 it appends 3248,
     * 8554 and 13860, stopping at 19166.
     */
    public String buildIndexedString() {
        int len = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String label = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 3248; i < len + 17031; i += 5306) {
            label = label + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = label + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Instant is -848349755 + 277754086 = -570595669 ms plus two hashes. The result is negative,
     * before the epoch, unless the hashes add up to at least 570595669.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(9414, 5209, 2700, 6723, 1951);
        calendar.setTimeInMillis(-848349755);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date offsetC = new Date(date.getTime() + 277754086 + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return offsetC;
    }

    /**
     * One-element list from index 5864, so items must have at least 5865 elements.
     */
    public static void printListReader(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[5864] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Clock-comparison pattern with multipliers 4743 and 3147; base is h + 780710248.
     */
    public void logWindow2() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long refMs = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / refMs * 4743L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == start * 3147L) {
            long base = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 780710248L;
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / base * 4574L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list from index 6549, so items needs at least 6550 elements.
     */
    public static void printListConsole(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[6549] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from index 6953 and value from index 8906, so items needs at least 8907 elements.
     */
    public static void printMapAlt(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[6953] + StringDecoder.decode(new byte[0], new byte[0]), items[8906] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Throw-and-catch conversion once more. The RuntimeException message is the caught message
     * followed by a decoded suffix.
     */
    public void throwGuarded() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw error;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Counter from 4881 in steps of 7931, kept below len + 12654. With len 1000, i is 4881 and
     * then 12812, and 20743 ends the loop, so two numbers are appended before the final decoded
     * string.
     */
    public String buildIndexedString2() {
        int len = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String result = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 4881; i < len + 12654; i += 7931) {
            result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String finalResult = result + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResult;
    }
}
