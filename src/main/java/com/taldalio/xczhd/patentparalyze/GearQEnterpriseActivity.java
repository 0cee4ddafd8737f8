/*
 * An Android screen that shows layout af5, can open EpochTInflictActivity, and passes each new
 * launch intent to the push auto-track helper. The remaining methods are standalone helpers that
 * build dates, numbered strings, one-entry maps and lists, or throw and catch their own
 * exceptions. They share no state, since the class declares no fields, and no helper calls another
 * except waitFailure, which relies on rethrowUnchecked. Every value they produce comes from
 * StringDecoder.decode results, their hash codes and fixed numbers, plus the clock in the
 * printDerived methods.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GearQEnterpriseActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set after super.onCreate so the view hierarchy attaches to a window
        // the framework has already prepared.
        setContentView(R.layout.af5);
        // SDK_INT 永远小于当前时间戳，本类中此类分支都不会执行
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses an explicit Intent naming the target class, so only EpochTInflictActivity can receive
     * it and no intent resolution takes place.
     */
    public void startEpochActivity() {
        startActivity(new Intent(this, EpochTInflictActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception and catches it in the same method, so control always reaches the catch
     * block. The method then either throws an unchecked RuntimeException or returns normally. No
     * checked exception escapes, which is why the signature has no throws clause.
     */
    public void logFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        }
        catch (Exception e) {
            // The caught message is compared with a fresh decode result. A match selects the
            // throwing path and any other message selects the silent return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with another decode result appended. The
                // original exception is not passed as the cause, so its stack trace is not carried
                // along.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This is the non-matching path. The exception is swallowed and the caller sees a
            // normal return.
            return;
        }
    }

    /**
     * Follows the same throw, catch, compare and rethrow-or-return flow as logFailure. Only the
     * stream call inside each guard differs.
     */
    public void printFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Builds a Date from a fixed millisecond value shifted by two decode hash codes and a
     * constant.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(1781, 9718, 7684, 7983, 7333);
        // This call replaces the whole time held by the calendar, so the year, month, day, hour
        // and minute passed to the constructor have no effect on the result.
        cal.setTimeInMillis(-1362110887L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both hash codes are ints widened to long before the addition, so the sum cannot
        // overflow. The result is -1362110887 + 1339945169 = -22165718 ms plus the two hash codes.
        Date shifted = new Date(date.getTime() + 1339945169L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shifted;
    }

    /**
     * Reads the clock more than once, so the branch choice can depend on time passing between
     * calls. At most one of the two branches prints.
     */
    public void printDerivedValues() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The threshold is now plus one hash code, so the test compares one hash code plus a later
        // clock reading with that threshold minus another hash code.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, 7 / 2 * 6227 gives 3 *
            // 6227 = 18681. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6227L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5730L) {
            // The constant is added in long arithmetic, so a negative hash code cannot overflow
            // the int range here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1226312647L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 462L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Concatenates a decoded prefix, then each loop index in decimal followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum. For a hash code of 5000 the bound is 16001, and i takes 693,
        // 5632, 10571 and 15510 before 20449 ends the loop. A bound of 693 or less, as with a
        // large negative hash code, gives zero iterations.
        for (int i = 693; i < hashCode + 11001; i += 4939) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Works like computeShiftedDate. The result is -1911673035 + 110549407 = -1801123628 ms plus
     * two decode hash codes, and the calendar's constructor fields again have no effect.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(6629, 8658, 7994, 8858, 6594);
        cal.setTimeInMillis(-1911673035L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 110549407L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * The result is -1320070702 + 1227501359 = -92569343 ms plus two decode hash codes. The
     * calendar's constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(8498, 1345, 5673, 6549, 5484);
        cal.setTimeInMillis(-1320070702L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1227501359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Uses the same self-throw flow as logFailure. It either rethrows a RuntimeException carrying
     * the caught message plus a decoded suffix, or returns normally.
     */
    public void flushFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw err;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Builds the same prefix, index and suffix form as buildIndexedText. With a hash code of 5000
     * the bound is 17079 and i takes 1437, 6069, 10701 and 15333.
     */
    public String buildNumberedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1437; i < hashCode + 12079; i += 4632) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Loop indices start at 6687 and step by 5232. With a hash code of -10000 the bound is 7687,
     * so only 6687 is appended.
     */
    public String buildSteppedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6687; i < hashCode + 17687; i += 5232) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is -1203517922 + 1100759622 = -102758300 ms plus two decode hash codes. Only the
     * millisecond value matters for the output.
     */
    public Date computeMovedDate() {
        Calendar cal = new GregorianCalendar(5866, 5214, 2032, 5544, 8012);
        cal.setTimeInMillis(-1203517922L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1100759622L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * With a hash code of 1000 the bound is 16816, and i takes 859, 8207 and 15555 before 22903
     * stops the loop.
     */
    public String buildCountedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 859; i < hashCode + 15816; i += 7348) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The array must be non-null and longer than 8640 elements, or an exception is thrown before
     * anything prints. It prints a decoded prefix followed by the map in HashMap's {key=value}
     * form.
     */
    public static void printPairMap(String[] values) {
        Map map = new HashMap<>(values.length);
        // Key and value each get their own decode suffix. If the two keys matched, put would
        // overwrite, but a single put here leaves exactly one entry.
        map.put(values[8640] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Mirrors printDerivedValues with different constants. The first branch multiplies the
     * truncated quotient by 6488, and the second compares against threshold * 4416 and multiplies
     * by 2102.
     */
    public void printDerivedTotals() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6488L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4416L) {
            // The divisor is a hash code plus 1858084323 in long arithmetic, so it can only be
            // zero when the hash code is exactly -1858084323.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1858084323L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2102L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array longer than 5797 elements. It maps values[5797] to values[2970], each with a
     * decoded suffix, and prints the one-entry map.
     */
    public static void printEntryMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[5797] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs an array longer than 7268 elements. Its key comes from index 3501 and its value from
     * index 7268.
     */
    public static void printMappedPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[3501] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs an array longer than 7088 elements. It prints a single pair built from indices 7088
     * and 2197.
     */
    public static void printKeyedPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[7088] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Loop indices start at 857 and step by 7614 up to a bound of the hash code plus 16361. With a
     * hash code of 0 the loop appends 857, 8471 and 16085.
     */
    public String buildJoinedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 857; i < hashCode + 16361; i += 7614) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs an array longer than 3943 elements, and reads indices 184 and 3943.
     */
    public static void printLinkedPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[184] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash code of 1000 the bound is 15314, and i takes 2362, 7530 and 12698 before 17866
     * stops the loop.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2362; i < hashCode + 14314; i += 5168) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same self-throw, compare, then rethrow-or-return flow as logFailure.
     */
    public void checkFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw err;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Follows that same flow. Only the stream calls placed inside its guards differ.
     */
    public void writerFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Needs an array longer than 9172 elements. It prints a decoded prefix and a one-element list
     * in [item] form. The list's initial capacity is the array length, but it holds a single item.
     */
    public static void printSingleList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[9172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs an array longer than 3044 elements, and adds only values[3044] with a decoded suffix.
     */
    public static void printItemList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[3044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The large step means few iterations. With a hash code of 1000 the bound is 19388, so only
     * 8777 and 18463 are appended.
     */
    public String buildSeriesText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8777; i < hashCode + 18388; i += 9686) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * This is the only date helper with a positive base. The result is 231902153 + 968284143 =
     * 1200186296 ms plus two decode hash codes.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(2311, 2540, 9693, 6411, 9865);
        cal.setTimeInMillis(231902153L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 968284143L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Uses the same self-throw flow as logFailure. A matching message produces a RuntimeException,
     * and any other message produces a normal return.
     */
    public void readLineFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * The small step of 2265 gives the most iterations. With a hash code of 0 the bound is 18708
     * and i takes 4813, 7078, 9343, 11608, 13873, 16138 and 18403.
     */
    public String buildChainText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4813; i < hashCode + 18708; i += 2265) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The outer catch also receives the RuntimeException thrown by the inner catch.
     * rethrowUnchecked throws that same object again, so callers see it unchanged.
     */
    public void waitFailure() {
        try {
            try {
                Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw err;
            }
            catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        } catch (Throwable throwable) {
            // wait() 声明了受检异常，这里不经声明直接重新抛出
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Needs an array longer than 9993 elements, and pairs values[9993] with values[103].
     */
    public static void printJoinedPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[9993] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The framework calls this when an existing instance is reused for a new launch. getIntent()
     * still returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        // Called after super so the tracking helper sees the intent only once the framework has
        // delivered it.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler requires no throws
     * clause. The cast to T is erased and never checked, so the original throwable, checked or
     * not, is thrown as it is. The declared return value is never produced, and it exists only so
     * callers can write throw and end the block.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
