/*
 * Gathers independent routines that build small maps, lists, strings, dates and exceptions from
 * StringDecoder output and caller arrays, then print or return them. The class declares no fields,
 * so no state is shared and the methods can be called alone in any order. The outside state they
 * touch is System.out, the system clock, Build.VERSION and, in one method, a fresh ContentModel.
 * The static print methods read fixed positions of the passed array, the date methods derive an
 * instant from fixed millisecond offsets, the build methods join loop counters, and the exception
 * methods throw and catch their own Exception before deciding whether to rethrow it wrapped.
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

public class BaseKeyframeAnimation {

    /**
     * Needs keys to hold at least 9753 entries because positions 5038 and 9752 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array fails
     * earlier at keys.length with NullPointerException. A null element does not fail: string
     * concatenation turns it into the text "null".
     */
    public static void printMapEntries(String[] keys) {
        // The array length only sets the initial capacity; the map ends up with exactly one entry.
        Map<String, String> map = new HashMap<>(keys.length);
        String key = keys[5038] + StringDecoder.decode(new byte[0], new byte[0]);
        String value = keys[9752] + StringDecoder.decode(new byte[0], new byte[0]);
        map.put(key, value);
        // HashMap.toString renders the single pair as {key=value}, and that text follows the
        // decoded prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Makes a new ContentModel and calls getStartDate. The returned value is dropped, so whatever
     * that call does inside ContentModel is the method's only effect.
     */
    public void runNestedCheck() {
        ContentModel contentModel = new ContentModel();
        contentModel.getStartDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads position 3681, so keys needs at least 3682 entries. The one-element list prints in
     * ArrayList.toString form as [item] after the decoded prefix.
     */
    public static void printListItems(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        String key = keys[3681] + StringDecoder.decode(new byte[0], new byte[0]);
        list.add(key);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }


    /**
     * The Exception is created and thrown inside the same try, so control goes straight to the
     * catch below. A checked exception therefore never leaves the method; callers see either a
     * normal return or an unchecked RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw e;
        } catch (Exception e) {
            // The outcome rests on whether the caught message equals the text from a second decode
            // call. If the message were null, equals would throw NullPointerException instead of
            // choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // The new message is the old one followed by more decoded text. No cause is
                // passed, so the caught Exception is not chained to the wrapper.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads positions 588 and 8089, so keys needs at least 8090 entries; otherwise it behaves like
     * printMapEntries.
     */
    public static void printMapPair(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        String key = keys[588] + StringDecoder.decode(new byte[0], new byte[0]);
        String value = keys[8089] + StringDecoder.decode(new byte[0], new byte[0]);
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowWrapped. A matching message leads
     * to a RuntimeException whose message has decoded text appended; any other message ends in a
     * normal return.
     */
    public void catchAndLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are
     * accepted. setTimeInMillis then replaces that instant, so only -397729532 carries forward.
     * With h as the hash of the decoded text, the result is -397729532 + h + 654334766 + h =
     * 256605234 + 2h milliseconds from the epoch.
     */
    public Date calendarOffsetDate() {
        Calendar calendar = new GregorianCalendar(9251, 1701, 9620, 2751, 6240);
        calendar.setTimeInMillis(-397729532L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date result = new Date(base.getTime() + 654334766L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return result;
    }

    /**
     * Appends each counter value, starting at 611 and stepping by 6773, while it stays below limit
     * + 10076, with decoded text after each value and once more at the end. For example, a bound
     * of 15000 would append 611, 7384 and 14157. The bound is int arithmetic, so a hash within
     * 10076 of Integer.MAX_VALUE wraps negative and no value is appended.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String accumulator = StringDecoder.decode(new byte[0], new byte[0]);
        int index;
        for (index = 611; index < limit + 10076; index = index + 6773) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[0], new byte[0]);
        }
        accumulator = accumulator + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return accumulator;
    }

    /**
     * Reads positions 1713 and 2076, so keys needs at least 2077 entries.
     */
    public static void printMapSecond(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        String key = keys[1713] + StringDecoder.decode(new byte[0], new byte[0]);
        String value = keys[2076] + StringDecoder.decode(new byte[0], new byte[0]);
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * result minus the hash is just timestamp, so the test reduces to hash + now < timestamp. Here
     * now is read after timestamp. When the clock has not gone back, this holds only for a
     * negative hash whose size is larger than the milliseconds elapsed between the two reads.
     */
    public void computeTimeDelta() {
        long timestamp = System.currentTimeMillis();
        long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + timestamp;
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long value = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // The hash is divided by itself using long division. Any nonzero hash prints 3200, and
            // a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 3200L);
        } else {
            // Reached when the first test fails. It prints only if the current time plus the
            // decoded text's length equals exactly 2409 times result.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == result * 2409L) {
                // flag is the hash minus 1662799736, so a hash of exactly 1662799736 makes the
                // next division throw ArithmeticException. Long division truncates toward zero, so
                // any hash smaller in size than flag prints 0.
                long flag = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1662799736L;
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / flag * 9553L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern as buildSequenceString: it starts at 3024, steps by 2682 and stops at bound +
     * 19502. A bound sum of 10000 would append 3024, 5706 and 8388. The int sum can wrap for a
     * hash near Integer.MAX_VALUE.
     */
    public String buildSeriesString() {
        int bound = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String buffer = StringDecoder.decode(new byte[0], new byte[0]);
        int cursor;
        for (cursor = 3024; cursor < bound + 19502; cursor = cursor + 2682) {
            buffer = buffer + cursor + StringDecoder.decode(new byte[0], new byte[0]);
        }
        buffer = buffer + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer;
    }

    /**
     * Same flow as computeTimeDelta with different constants. The first branch prints 1037 for a
     * nonzero hash. The second compares against 4518 times result, and there a hash of exactly
     * 11842472 makes flag zero and the division throw.
     */
    public void computeTimeRatio() {
        long timestamp = System.currentTimeMillis();
        long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + timestamp;
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long value = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 1037L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == result * 4518L) {
                long flag = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -11842472L;
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / flag * 3584L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads position 2118, so keys needs at least 2119 entries, and it prints a one-element list.
     */
    public static void printListSecond(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        String item = keys[2118] + StringDecoder.decode(new byte[0], new byte[0]);
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Only the setTimeInMillis value survives from the calendar. With h as the decoded hash, the
     * returned Date is 464926337 + 1596711130 + 2h = 2061637467 + 2h milliseconds from the epoch.
     */
    public Date calendarShiftedDate() {
        Calendar cal = new GregorianCalendar(1842, 7732, 5864, 597, 7328);
        cal.setTimeInMillis(464926337L);
        Date root = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date derived = new Date(root.getTime() + 1596711130L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return derived;
    }

    /**
     * Same flow as computeTimeDelta. A nonzero hash prints 1148 in the first branch. The second
     * branch compares against 7743 times result, and a hash of -963192079 would make flag zero.
     */
    public void computeTimeQuotient() {
        long timestamp = System.currentTimeMillis();
        long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + timestamp;
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long value = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 1148L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == result * 7743L) {
                long flag = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 963192079L;
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / flag * 4660L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads positions 8860 and 9008, so keys needs at least 9009 entries.
     */
    public static void printMapThird(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        String key = keys[8860] + StringDecoder.decode(new byte[0], new byte[0]);
        String value = keys[9008] + StringDecoder.decode(new byte[0], new byte[0]);
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counter starts at 1186, steps by 6722 and runs while below upper + 10185. A sum of 16000
     * would append 1186, 7908 and 14630, each followed by decoded text.
     */
    public String buildIndexedSeries() {
        int upper = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String holder = StringDecoder.decode(new byte[0], new byte[0]);
        int pointer;
        for (pointer = 1186; pointer < upper + 10185; pointer = pointer + 6722) {
            holder = holder + pointer + StringDecoder.decode(new byte[0], new byte[0]);
        }
        holder = holder + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return holder;
    }

    /**
     * Repeats the throw, catch and compare flow. The message match alone decides between a wrapped
     * RuntimeException and a normal return.
     */
    public void catchAndLogRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * Another instance of the same flow; only the guarded console calls differ from
     * catchAndLogRethrow.
     */
    public void catchAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Reads position 9084, so keys needs at least 9085 entries.
     */
    public static void printListFourth(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        String item = keys[9084] + StringDecoder.decode(new byte[0], new byte[0]);
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same self-contained throw and catch. A null message would raise NullPointerException at the
     * equals call.
     */
    public void catchAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads positions 9497 and 1062, so keys needs at least 9498 entries; the larger index sets
     * the minimum.
     */
    public static void printMapFourth(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        String key = keys[9497] + StringDecoder.decode(new byte[0], new byte[0]);
        String value = keys[1062] + StringDecoder.decode(new byte[0], new byte[0]);
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as the other catch methods. The wrapped RuntimeException carries no cause.
     */
    public void catchAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * The returned instant is -991680960 + 2133499382 + 2h = 1141818422 + 2h milliseconds from the
     * epoch, with h the decoded hash. The constructor fields are replaced by setTimeInMillis.
     */
    public Date calendarPlusOffset() {
        Calendar instance = new GregorianCalendar(1612, 9591, 9262, 137, 5641);
        instance.setTimeInMillis(-991680960L);
        Date nested = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        Date outer = new Date(nested.getTime() + 2133499382L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return outer;
    }
    /**
     * Reads positions 5193 and 4252, so keys needs at least 5194 entries.
     */
    public static void printMapFifth(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        String key = keys[5193] + StringDecoder.decode(new byte[0], new byte[0]);
        String value = keys[4252] + StringDecoder.decode(new byte[0], new byte[0]);
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads position 6472, so keys needs at least 6473 entries.
     */
    public static void printListFifth(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        String item = keys[6472] + StringDecoder.decode(new byte[0], new byte[0]);
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw and catch pattern; only the matching-message branch leaves by exception.
     */
    public void catchRethrowWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same flow as computeTimeDelta. A nonzero hash prints 7390 in the first branch. In the
     * second, a hash of 923566847 makes flag zero and the division throw ArithmeticException.
     */
    public void computeTimeFlush() {
        long timestamp = System.currentTimeMillis();
        long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + timestamp;
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long value = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 7390L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == result * 7661L) {
                long flag = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -923566847L;
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / flag * 3278L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow again. A nonzero hash prints 9224 in the first branch. flag is the hash plus
     * 2105550525 computed as a long, so it is zero only for a hash of -2105550525.
     */
    public void computeTimeClose() {
        long timestamp = System.currentTimeMillis();
        long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + timestamp;
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long value = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 9224L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == result * 5361L) {
                long flag = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 2105550525L;
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / flag * 7361L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw, catch and compare flow as the other catch methods.
     */
    public void catchFlushRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    /**
     * Reads positions 5724 and 7771, so keys needs at least 7772 entries.
     */
    public static void printMapSixth(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        String key = keys[5724] + StringDecoder.decode(new byte[0], new byte[0]);
        String value = keys[7771] + StringDecoder.decode(new byte[0], new byte[0]);
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
