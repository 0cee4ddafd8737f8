/*
 * Builds values out of constants, the clock and StringDecoder.decode results, and prints or
 * returns them. Static printers copy one or two fixed slots of a caller's String array into a new
 * list or map and print it. Date builders derive an instant from fixed millisecond offsets. String
 * builders join a stepped run of numbers. The remaining methods either throw and catch their own
 * exception or compare clock readings and print a quotient. The class has no fields, so calls
 * share no state and can come in any order.
 */
package com.taldalio.xczhd.traversestraightforward;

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
     * Creates an Exception and throws it inside its own try, so control lands in the catch below.
     * If the caught message equals a second decoded string, a RuntimeException carrying that
     * message plus a decoded suffix escapes to the caller. On any other message the exception is
     * dropped and the method returns normally.
     */
    public void checkAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK_INT never exceeds the current time, so guarded calls like this one never run
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Constructs a TimeUtils and calls getExpiryDate, then discards whatever it returns; nothing
     * else in this class touches TimeUtils.
     */
    public void runTask() {
        TimeUtils timeUtils = new TimeUtils();
        timeUtils.getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * data must be non-null and hold at least 4698 entries. data.length only sets the list's
     * initial capacity, and the list ends up with a single element. A shorter array throws
     * ArrayIndexOutOfBoundsException at index 4697, before anything is printed. The output is a
     * decoded label followed by the list in bracketed form.
     */
    public static void printListOne(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public Date buildTimestamp() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis on the next line then replaces the instant, so none of the constructor
        // arguments affect the result.
        Calendar cal = new GregorianCalendar(4588, 5791, 5529, 535, 1224);
        cal.setTimeInMillis(-1686449171L);
        // The int hashCode widens to long when added. Over both steps the result is -1686449171 +
        // h1 + 675765139 + h2, which is -1010684032 plus the two decoded hashes, in milliseconds
        // from the epoch.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 675765139L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Needs indices 1188 and 253, so data must hold at least 1189 entries. The key slot is read
     * before the value slot. The map holds one entry and prints as {key=value} after the decoded
     * label.
     */
    public static void printMapOne(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1188] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printMapOne, with slots 3445 and 4422, so data needs at least 4423 entries.
     */
    public static void printMapTwo(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3445] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch path as checkAndThrow: the wrapped RuntimeException reaches the caller
     * only when the caught message matches the second decoded string. Otherwise the method has no
     * effect.
     */
    public void checkAndRethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public String buildNumberedString() {
        // The loop bound is 16303 shifted by a decoded hash, so how many numbers get appended
        // depends on that hash.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16303;
        int visible = 1301;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 1301, 3394, 5487, 7580 and so on while each stays below limit. For example, a
        // limit of 6000 appends three numbers, and a limit at or below 1301 appends none, leaving
        // only the decoded start and end pieces.
        for (int i = visible; i < limit; i += 2093) {
            // An int plus a String is string concatenation, so i is written out in decimal digits
            // ahead of the decoded separator rather than being added.
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return prefix;
    }

    /**
     * Like printListOne but reads index 4991, so data needs at least 4992 entries.
     */
    public static void printListTwo(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Another self-thrown Exception: only a message matching the second decoded string turns it
     * into a RuntimeException for the caller.
     */
    public void checkAndRethrowOther() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * As in buildTimestamp, setTimeInMillis overrides the calendar fields. The result is 252957578
     * + 86314956 = 339272534 milliseconds plus the two decoded hashes.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(4662, 3901, 5593, 154, 5519);
        cal.setTimeInMillis(252957578L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 86314956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * The result is 1196457568 + 1251589255 = 2448046823 milliseconds plus two decoded hashes.
     * That passes Integer.MAX_VALUE, which is fine because the L suffix and getTime keep the sum
     * in long.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(29, 4732, 4208, 5057, 2192);
        cal.setTimeInMillis(1196457568L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1251589255L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Reads the clock three times. now is the first reading plus a decoded hash. The first branch
     * runs when another hash plus the second reading is below now minus a third hash; with equal
     * hashes h this is second reading + h < first reading. The else-if needs the third reading
     * plus a decoded length to equal now * 6496. For readings in the trillions of milliseconds,
     * the right side is thousands of times larger than the left.
     */
    public void logTimingCheck() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hashCode divided by a long divisor is long division, truncated toward zero,
            // and then scaled. For example, 7 / 3 gives 2, which prints as 6828.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3414L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6496L) {
            // The long literal makes this a long sum, so adding a hash to -1979041410 cannot wrap
            // past Integer.MIN_VALUE.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1979041410L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 71L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19217;
        int visible = 7030;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The candidates are 7030, 14764 and 22498, against a limit of 19217 plus the hash. The
        // third is appended only when the hash is at least 3282. The first is dropped once the
        // hash is -12187 or lower.
        for (int i = visible; i < limit; i += 7734) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return prefix;
    }

    /**
     * Reads slots 3970 and 5714, so data needs at least 5715 entries; a missing value slot fails
     * after the key string is already built.
     */
    public static void printMapThree(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3970] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printListOne at index 1869; data needs at least 1870 entries.
     */
    public static void printListThree(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 9538, so data needs at least 9539 entries.
     */
    public static void printListFour(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9538] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 9613, so data needs at least 9614 entries.
     */
    public static void printListFive(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and catches its own Exception, and rethrows it wrapped only on a message match, as in
     * checkAndThrow.
     */
    public void checkAndRethrowThird() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildFlushedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14938;
        int visible = 4975;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 4975, 11054 and 17133 against a limit of 14938 plus the hash. Exactly two numbers
        // are appended when the hash is from -3883 to 2195, and a third when it exceeds 2195.
        for (int i = visible; i < limit; i += 6079) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return prefix;
    }

    /**
     * Reads index 986, so data needs at least 987 entries.
     */
    public static void printListSix(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildPasswordString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19548;
        int visible = 8311;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 512 gives many passes. A limit of exactly 19548 would append 22
        // numbers, 8311 through 19063. Each further 512 of hash adds one more.
        for (int i = visible; i < limit; i += 512) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return prefix;
    }

    /**
     * Same comparisons as logTimingCheck, with scale factors 1277 and 5138. Here the long offset
     * is positive, so the divisor can exceed Integer.MAX_VALUE without wrapping.
     */
    public void logTimingCheckTwo() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1277L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1672L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1592333122L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5138L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 8565 (key) and 7302 (value), so data needs at least 8566 entries. The key slot
     * is the larger index, so a short array fails on the first read.
     */
    public static void printMapFour(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8565] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as logTimingCheck. The else-if multiplies now by 4853, and the second divisor
     * adds -1783637820 in long arithmetic.
     */
    public void logTimingCheckThree() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1149L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4853L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1783637820L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4586, so data needs at least 4587 entries.
     */
    public static void printListSeven(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildWriterString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13145;
        int visible = 2010;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 2010, 7423, 12836 and 18249 against a limit of 13145 plus the hash. Exactly three
        // numbers are appended when the hash is from -308 to 5104.
        for (int i = visible; i < limit; i += 5413) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        prefix += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return prefix;
    }

    /**
     * Reads slots 2627 and 8402, so data needs at least 8403 entries.
     */
    public static void printMapFive(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2627] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[8402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparisons as logTimingCheck, with now multiplied by 2027 in the else-if and a second
     * divisor offset of -1297083592.
     */
    public void logTimingCheckFour() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 402L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2027L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1297083592L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4750L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 7538 and 4778, so data needs at least 7539 entries.
     */
    public static void printMapSix(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7538] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparisons again, with multipliers 2017, 1358 and 2648 and a second divisor offset of
     * -943320977.
     */
    public void logTimingCheckFive() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2017L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1358L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -943320977L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2648L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
