/*
 * An Android Activity that shows the layout R.layout.afi when created, can start
 * IntricateZScepticalActivity on request, and passes each new intent it receives to the Sensors
 * Analytics push auto-track helper. The class declares no fields, so its other methods share no
 * state: static printers place fixed-index entries of a caller's string array into a one-entry map
 * or list and print it, date builders add fixed millisecond offsets and string hash codes,
 * printers choose an output branch from two clock readings, string builders append a stepped run
 * of integers, and three methods throw and catch an exception that may be rethrown as a
 * RuntimeException. None of these methods calls another, so no call order is required beyond the
 * Android lifecycle. Most of the strings and hash codes come from
 * com.syvetor.vipgift.StringDecoder.decode. Every method contains a block guarded by a comparison
 * of the API level with the current epoch time.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MigrateFSiliconActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it restores state from
        // savedInstanceState before the content view is set; leaving this call out makes the
        // Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.afi); // 设置布局文件
        // SDK_INT is an int that is widened to long and compared with the milliseconds since the
        // epoch, so the body runs only when the API level number exceeds the wall-clock count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent that names the target class, so no intent filter is consulted; the
     * target must be declared in the manifest or startActivity throws ActivityNotFoundException.
     * This Activity is not finished, so it stays beneath the new one on the back stack.
     */
    public void navigateToNextActivity() {
        Intent intent = new Intent(this, IntricateZScepticalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Static, so it needs no Activity instance. It requires a non-null array of at least 6226
     * elements because it reads indices 6225 and 3016; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null element is concatenated as
     * the text null instead of failing.
     */
    public static void printPairMap(String[] baseValues) {
        // The array length only sets the initial capacity, and HashMap rounds it up to a power of
        // two. A 7000-element array gives an 8192-slot table, yet the map ends up holding a single
        // entry.
        Map<String, String> pairMap = new HashMap<>(baseValues.length);
        // The key is element 6225 plus a decoded suffix, and the value is element 3016 plus
        // another. Arguments are evaluated left to right, so the key's index is checked first.
        pairMap.put(baseValues[6225] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                baseValues[3016] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text follows a
        // decoded prefix on one line of standard output.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result depends only on fixed offsets and the hash codes of two decoded strings, not on
     * the current time.
     */
    public Date computeShiftedDate() {
        // A lenient GregorianCalendar would roll these out-of-range fields into a valid date, but
        // the next line replaces the instant, so these values never reach the result.
        Calendar calendar = new GregorianCalendar(3293, 4175, 1522, 6878, 787);
        calendar.setTimeInMillis(-64479991L);
        // String.hashCode returns an int, which is widened to long before it is added to the
        // calendar's milliseconds, so the sum is computed in long range.
        Date dateA = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        // The total is -64479991 + 1197415909 = 1132935918 ms plus both hash codes. With hashes h1
        // and h2, the returned Date holds 1132935918 + h1 + h2 milliseconds after the epoch.
        Date dateB = new Date(dateA.getTime() + 1197415909L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateB;
    }

    /**
     * At most one of the two prints runs, because they sit in an if and an else-if. When neither
     * condition holds, nothing but the trailing guarded block is reached.
     */
    public void printTimedValueA() {
        // timeB is a clock reading t1 plus hash h1. The test below reads the clock again, so the
        // two readings can differ by the time elapsed between them.
        long timeB = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        // With a later reading t2 and hashes h2 and h3, the test h2 + t2 < timeB - h3 is the same
        // as t2 - t1 < h1 - h2 - h3. While the clock is not set back, t2 - t1 is at least zero, so
        // this branch needs h1 - h2 - h3 to be positive.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < timeB - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            // The int hash is widened to long, so a zero hash makes the next division throw
            // ArithmeticException. Integer.MIN_VALUE divided by -1 gives 2147483648 here instead
            // of overflowing as it would in int.
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            // Long division truncates toward zero: a numerator of -7 over 2 gives -3, which prints
            // as -3 * 4859 = -14577.
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 4859L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == timeB * 8188L) {
            // Reached only when the first test fails and the clock reading plus a string length
            // equals timeB times 8188; a millisecond count times 8188 stays far inside long range.
            // The added constant makes the denominator zero, and the division throw, only when the
            // hash is -1450193757.
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 1450193757L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 8413L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same clock-and-hash branching with multipliers 285 and 5577 and equality factor
     * 1792. A quotient of 3 in the first branch prints 855.
     */
    public void printTimedValueB() {
        long timeB = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < timeB - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 285L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == timeB * 1792L) {
            // This constant is negative, so the denominator reaches zero when the hash is
            // 1667890203, a value that fits in an int.
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -1667890203L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 5577L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. How many values appear depends on the hash endValue, because the loop runs
     * while i stays below endValue + 16814.
     */
    public String buildSequenceStringA() {
        int endValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // endValue + 16814 is int arithmetic and wraps if the hash lies within 16814 of
        // Integer.MAX_VALUE. For an endValue of 1000 the bound is 17814, so i takes 35, 8019 and
        // 16003. An endValue of -16779 or lower leaves the bound at 35 or less, and the body never
        // runs.
        for (int i = 35; i < endValue + 16814; i = i + 7984) {
            // "" + i turns the int into decimal text first, so the separator is appended to that
            // text rather than added to i numerically.
            result += "" + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        // The suffix is appended once after the loop even when the loop ran zero times, so the
        // shortest result is the prefix followed by the suffix.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 9405 for the key and 829 for the value, so the array must hold at least 9406
     * elements.
     */
    public static void printPairMapB(String[] baseValues) {
        Map<String, String> pairMap = new HashMap<>(baseValues.length);
        pairMap.put(baseValues[9405] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                baseValues[829] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 4851 for the key and 539 for the value, so the array must hold at least 4852
     * elements.
     */
    public static void printPairMapC(String[] baseValues) {
        Map<String, String> pairMap = new HashMap<>(baseValues.length);
        pairMap.put(baseValues[4851] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                baseValues[539] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same branching with multipliers 9068 and 7041 and equality factor 4676. The second
     * denominator is zero when the hash is -1905754305.
     */
    public void printTimedValueC() {
        long timeB = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < timeB - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 9068L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == timeB * 4676L) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 1905754305L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 7041L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * The bound is endValue + 11941 with a step of 8386. For an endValue of 1000 the bound is
     * 12941 and i takes 4010 and 12396 before 20782 ends the loop. An endValue of -7931 or lower
     * gives no values.
     */
    public String buildSequenceStringB() {
        int endValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        for (int i = 4010; i < endValue + 11941; i = i + 8386) {
            result += "" + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Uses multipliers 8454 and 2320 and equality factor 1007. The second denominator is zero for
     * a hash of 1316966039.
     */
    public void printTimedValueD() {
        long timeB = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < timeB - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 8454L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == timeB * 1007L) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -1316966039L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 2320L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Uses multipliers 6742 and 6455 and equality factor 2705. The second denominator is zero for
     * a hash of -1782676145.
     */
    public void printTimedValueE() {
        long timeB = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < timeB - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 6742L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == timeB * 2705L) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 1782676145L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 6455L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The step of 911 yields many more values than its siblings. For an endValue of 1000 the bound
     * is 14221, so i runs 7583, 8494, and so on through 13960, eight values in all. An endValue of
     * -5638 or lower gives none.
     */
    public String buildSequenceStringC() {
        int endValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        for (int i = 7583; i < endValue + 13221; i = i + 911) {
            result += "" + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        return result;
    }

    /**
     * Reads index 2381 for the key and 1770 for the value, so the array must hold at least 2382
     * elements.
     */
    public static void printPairMapD(String[] baseValues) {
        Map<String, String> pairMap = new HashMap<>(baseValues.length);
        pairMap.put(baseValues[2381] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                baseValues[1770] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads only index 6131, so the array needs at least 6132 elements. The capacity comes from
     * the array length but the list size is one, and ArrayList.toString prints it as [item].
     */
    public static void printSingleList(String[] baseValues) {
        List<String> listItems = new ArrayList<>(baseValues.length);
        listItems.add(baseValues[6131] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Its own catch block catches the throw in the try block, so control goes from the throw to
     * the message check. It either ends by throwing an unchecked exception or returns normally.
     */
    public void throwAndRethrowWrapped() {
        try {
            // 抛出异常并包装
            Exception oringalException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            }
            // This throw is caught just below in the same method, so the checked Exception never
            // leaves it and the method needs no throws clause.
            throw oringalException;
        } catch (Exception e) {
            // String.equals compares content. When the message matches the second decoded string
            // the method ends by throwing; otherwise it falls through and returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                // RuntimeException is unchecked and propagates to the caller without a throws
                // clause. Only the message text carries over, because no cause is passed.
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.toString();
        }
    }

    /**
     * Follows the same throw, compare and rethrow path as throwAndRethrowWrapped and differs only
     * in the guarded calls around it.
     */
    public void throwAndCloseStream() {
        try {
            Exception oringalException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw oringalException;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
        }
    }

    /**
     * Reads index 8903 for the key and 2814 for the value, so the array must hold at least 8904
     * elements.
     */
    public static void printPairMapE(String[] baseValues) {
        Map<String, String> pairMap = new HashMap<>(baseValues.length);
        pairMap.put(baseValues[8903] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                baseValues[2814] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Here the value index 7697 is the higher one, so the array must hold at least 7698 elements.
     */
    public static void printPairMapF(String[] baseValues) {
        Map<String, String> pairMap = new HashMap<>(baseValues.length);
        pairMap.put(baseValues[7327] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                baseValues[7697] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The offsets sum to -1840364053 + 1804256043 = -36108010 ms, plus two hash codes. With hashes
     * near zero the Date lies about ten hours before the epoch.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(1456, 8920, 5061, 6117, 7117);
        calendar.setTimeInMillis(-1840364053L);
        Date dateA = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1804256043L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateB;
    }

    /**
     * Uses multipliers 3837 and 4388 and equality factor 8372. The second denominator is zero for
     * a hash of -510180735.
     */
    public void printTimedValueF() {
        long timeB = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < timeB - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 3837L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == timeB * 8372L) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 510180735L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 4388L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 8410 for the key and 877 for the value, so the array must hold at least 8411
     * elements.
     */
    public static void printPairMapG(String[] baseValues) {
        Map<String, String> pairMap = new HashMap<>(baseValues.length);
        pairMap.put(baseValues[8410] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                baseValues[877] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * For an endValue of 1000 the bound is 13032, so i takes 3212 and 8526 before 13840 stops the
     * loop. An endValue of -8820 or lower gives no values.
     */
    public String buildSequenceStringD() {
        int endValue = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        for (int i = 3212; i < endValue + 12032; i = i + 5314) {
            result += "" + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 5618 for the key and 7989 for the value, so the array must hold at least 7990
     * elements.
     */
    public static void printPairMapH(String[] baseValues) {
        Map<String, String> pairMap = new HashMap<>(baseValues.length);
        pairMap.put(baseValues[5618] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                baseValues[7989] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The offsets sum to 1965275557 + 1575094855 = 3540370412 ms, which is above
     * Integer.MAX_VALUE; that is why long arithmetic matters here. The result is about 41 days
     * after the epoch, before the hash codes are added.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(6682, 23, 1252, 5945, 3442);
        calendar.setTimeInMillis(1965275557L);
        Date dateA = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1575094855L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateB;
    }

    /**
     * Declares InterruptedException because Object.wait in the guarded block is declared to throw
     * it, so callers must catch or declare it. It reads index 4900, so it needs at least 4901
     * elements.
     */
    public static void printSingleListAndWait(String[] baseValues) throws InterruptedException {
        List<String> listItems = new ArrayList<>(baseValues.length);
        listItems.add(baseValues[4900] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})
                + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads only index 7297, so the array must hold at least 7298 elements.
     */
    public static void printSingleListB(String[] baseValues) {
        List<String> listItems = new ArrayList<>(baseValues.length);
        listItems.add(baseValues[7297] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw, compare and rethrow path. When the message does not match, the
     * caught exception is dropped and the method returns normally.
     */
    public void throwAndLogException() {
        try {
            Exception oringalException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw oringalException;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads only index 5868, so the array must hold at least 5869 elements.
     */
    public static void printSingleListNotify(String[] baseValues) {
        List<String> listItems = new ArrayList<>(baseValues.length);
        listItems.add(baseValues[5868] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}) + listItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Uses multipliers 8146 and 7442 and equality factor 1612. The second denominator is zero for
     * a hash of 1137575608.
     */
    public void printTimedValueG() {
        long timeB = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < timeB - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 8146L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == timeB * 1612L) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -1137575608L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 7442L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses multipliers 6995 and 3751 and equality factor 927. The second denominator is zero for a
     * hash of 939692305.
     */
    public void printTimedValueH() {
        long timeB = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < timeB - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 6995L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == timeB * 927L) {
            long denominator = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -939692305L;
            long quotient = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / denominator;
            System.out.println(quotient * 3751L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Called when an already running instance receives another intent instead of being created
     * again. It does not call setIntent, so getIntent still returns the intent that first launched
     * this Activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics SDK's push auto-track helper,
        // after the superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
