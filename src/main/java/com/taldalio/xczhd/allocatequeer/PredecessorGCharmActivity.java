/*
 * An Android activity that shows its layout on creation, can open the nutrition screen, and passes
 * new intents to the analytics SDK's push tracker. Its other public methods stand alone: they keep
 * no shared state, and only wrapAndThrow calls another of the class's own methods (sneakyThrow).
 * They combine fixed constants, strings returned by StringDecoder.a and those strings' hash codes
 * into lists, maps, dates and digit strings, which they print, return or turn into exceptions.
 * Many blocks are guarded by comparing the platform API level with the current epoch-millisecond
 * clock.
 */
package com.taldalio.xczhd.allocatequeer;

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

/**
 * Declares no fields, so each method's result depends only on its arguments, its constants, the
 * clock and what the decoder returns.
 */
public class PredecessorGCharmActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as the platform requires, then inflates
     * activity_predecessor_g_charm as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_predecessor_g_charm);
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since the
        // epoch. This block, and each block below with the same guard, runs only if the device
        // clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts NutritionPParalyzeActivity by explicit class and with no flags, so it opens above
     * this activity, which stays on the back stack. startActivity returns at once, so the lines
     * after it still run.
     */
    public void openNutritionScreen() {
        startActivity(new Intent(this, NutritionPParalyzeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs params to hold at least 5994 entries, or indexing throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier, at params.length. The capacity
     * is only a hint: the list holds one element, params[5993] plus a decoded suffix, printed in
     * bracketed list form after a decoded prefix.
     */
    public static void printSingleList(String[] params) {
        List<String> elements = new ArrayList<>(params.length);
        elements.add(params[5993] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8652 params, since the highest index read is 8651. Builds a one-entry map
     * from params[8651] to params[3981], each with a decoded suffix, and prints it as {key=value}
     * after a decoded prefix.
     */
    public static void printMapEntries(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[8651] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[3981] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printMapEntries, but the key comes from params[4489] and the value from
     * params[9199], so at least 9200 entries are required.
     */
    public static void printMapPairs(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[4489] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[9199] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an exception from a decoded message and throws it at once, so the inner catch always
     * receives it. The outer catch of Throwable lets the method omit a throws clause, even though
     * the guarded wait() can raise the checked InterruptedException.
     */
    public void wrapAndThrow() {
        try {
            try {
                Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw e;
            } catch (Exception e) {
                // Compares the message with a second decoded string. If they match, a
                // RuntimeException carrying the message plus a decoded suffix is thrown. Otherwise
                // the exception is swallowed and the method returns normally. A null message would
                // make equals throw NullPointerException.
                if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw re;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler. The caught
            // throwable, including the RuntimeException from the inner catch, propagates
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Needs at least 6311 params. It prints a one-element list holding params[6310] with a decoded
     * suffix.
     */
    public static void printListItems(String[] params) {
        List<String> elements = new ArrayList<>(params.length);
        elements.add(params[6310] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledHash() {
        // timer is the clock plus the hash code h of a decoded string. The int h is widened to
        // long, so the sum cannot overflow.
        long timer = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // timer minus h equals the first clock reading, so this test reduces to h plus the second
        // reading being below the first. With a clock that does not step backward, it holds only
        // for a sufficiently negative h.
        if ((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < timer - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // The divisor equals the dividend, so for any nonzero h the quotient is 1 and 7028 is
            // printed. A zero h reaching this line would throw ArithmeticException from the long
            // division.
            System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7028);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == timer * 9307) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 967001441L;
            // Long division truncates toward zero. For any nonnegative h the divisor exceeds h, so
            // the quotient is 0 and 0 is printed.
            System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1235);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getShiftedDate() {
        // The constructor's out-of-range fields are normalized by the lenient calendar, but
        // setTimeInMillis on the next line replaces that time entirely, so they do not affect the
        // result.
        Calendar gc = new GregorianCalendar(8634, 7568, 2629, 2416, 5368);
        gc.setTimeInMillis(-1098185985);
        Date date = new Date((gc.getTimeInMillis()) + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // The arithmetic is done in long, adding h twice. The result is -1098185985 + 420764504 =
        // -677421481 ms plus 2h, which is a time before the epoch unless h is large.
        Date shifted = new Date((date.getTime()) + 420764504 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Needs at least 4971 params. It prints a one-element list holding params[4970] with a decoded
     * suffix.
     */
    public static void printListEntries(String[] params) {
        List<String> elements = new ArrayList<>(params.length);
        elements.add(params[4970] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in getShiftedDate, only the setTimeInMillis value matters. The result is 1721343867 +
     * 978427788 = 2699771655 ms plus twice the hash, computed in long so the sum stays exact.
     */
    public Date getAdjustedDate() {
        Calendar gc = new GregorianCalendar(8245, 4716, 6394, 5288, 2752);
        gc.setTimeInMillis(1721343867);
        Date date = new Date((gc.getTimeInMillis()) + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date((date.getTime()) + 978427788 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return shifted;
    }

    /**
     * The calendar time is replaced by 272163291. The result is 272163291 + 746606452 = 1018769743
     * ms plus twice the decoded string's hash.
     */
    public Date getRelativeDate() {
        Calendar gc = new GregorianCalendar(3225, 8879, 5259, 8606, 2820);
        gc.setTimeInMillis(272163291);
        Date date = new Date((gc.getTimeInMillis()) + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date((date.getTime()) + 746606452 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Same flow as printScaledHash. The first branch prints 5210 for a nonzero hash. In the
     * second, the divisor is h - 1842806416, so any h from 0 up to 921403207 gives a quotient of
     * 0.
     */
    public void printOffsetHash() {
        long timer = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < timer - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5210);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == timer * 7070) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1842806416L;
            System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7553);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same throw-and-compare pattern as the inner block of wrapAndThrow. Without the
     * outer catch, a matching message escapes as an unchecked RuntimeException, and a mismatch
     * returns normally.
     */
    public void failIfMatches() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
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
     * Same throw-and-compare pattern. It throws a RuntimeException only when the first decoded
     * message equals the second decoded string.
     */
    public void failOnDemand() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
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
     * The time set is -315120995. The result is -315120995 + 1642551381 = 1327430386 ms plus twice
     * the hash.
     */
    public Date getDerivedDate() {
        Calendar gc = new GregorianCalendar(1380, 1966, 4135, 5896, 8357);
        gc.setTimeInMillis(-315120995);
        Date date = new Date((gc.getTimeInMillis()) + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date((date.getTime()) + 1642551381 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Needs at least 6569 params. It prints a one-entry map from params[6568] to params[2857],
     * each with a decoded suffix.
     */
    public static void printMapValues(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[6568] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[2857] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only params[0], so any non-empty array works; an empty one throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printItemList(String[] params) {
        List<String> elements = new ArrayList<>(params.length);
        elements.add(params[0] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Each loop value is followed by a decoded separator, and decoded strings are prepended and
     * appended. The bound 13198 + limit uses int arithmetic. With a limit of 0, i takes 4781, 8544
     * and 12307, and stops at 16070.
     */
    public String buildSequenceString() {
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 4781; i < 13198 + limit; i += 3763) {
            sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sb;
    }

    /**
     * Same flow as printScaledHash. The first branch prints 2488 for a nonzero hash. In the
     * second, a nonnegative hash is smaller than its divisor (hash plus 1381666232), so 0 is
     * printed.
     */
    public void printRatioHash() {
        long timer = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < timer - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2488);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == timer * 5796) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1381666232L;
            System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6007);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-compare pattern. A match ends the method with a RuntimeException, and any
     * other outcome returns normally.
     */
    public void logAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * With a limit of 0, the bound is 10609, so only 1391 is appended. The next value, 11176,
     * already exceeds the bound.
     */
    public String buildNumberSequence() {
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 1391; i < 10609 + limit; i += 9785) {
            sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return sb;
    }

    /**
     * The time set is -942063252. The result is -942063252 + 1895929700 = 953866448 ms plus twice
     * the hash.
     */
    public Date getScheduledDate() {
        Calendar gc = new GregorianCalendar(6753, 7199, 2027, 3439, 4060);
        gc.setTimeInMillis(-942063252);
        Date date = new Date((gc.getTimeInMillis()) + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date((date.getTime()) + 1895929700 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Same throw-and-compare pattern. Callers must handle a possible unchecked RuntimeException.
     */
    public void checkAndThrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The time set is -399791581. The result is -399791581 + 220728909 = -179062672 ms plus twice
     * the hash, before the epoch for small hashes.
     */
    public Date getExpiryDate() {
        Calendar gc = new GregorianCalendar(2913, 3662, 8486, 6517, 3639);
        gc.setTimeInMillis(-399791581);
        Date date = new Date((gc.getTimeInMillis()) + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date((date.getTime()) + 220728909 + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * With a limit of 0, the bound is 10394, so the loop appends only 9954. The next value, 17561,
     * is past the bound.
     */
    public String buildRangeString() {
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 9954; i < 10394 + limit; i += 7607) {
            sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb;
    }

    /**
     * With a limit of 0, i takes 3504, 7686 and 11868, then stops at 16050, which exceeds the
     * bound of 14229.
     */
    public String buildStepString() {
        int limit = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String sb = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int i = 3504; i < 14229 + limit; i += 4182) {
            sb = sb + i + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        sb = sb + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return sb;
    }

    /**
     * Same throw-and-compare pattern. A mismatch returns normally, and a match throws.
     */
    public void flushAndCheck() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs at least 1888 params. It maps params[1887] to params[1690], each with a decoded
     * suffix, and prints the map.
     */
    public static void printMapContents(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[1887] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[1690] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same flow as printScaledHash. The first branch prints 2579 for a nonzero hash. In the
     * second, a nonnegative hash divided by itself plus 730221657 truncates to 0.
     */
    public void printDelayHash() {
        long timer = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < timer - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2579);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == timer * 5219) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 730221657L;
            System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3892);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 796 params. It maps params[795] to params[498] and prints the one-entry map.
     */
    public static void printMapDump(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[795] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                params[498] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException because the guarded wait() at its end can throw it. The first
     * branch prints 9910 for a nonzero hash, and the second divides by the hash minus 607673765.
     */
    public void waitScaledHash() throws InterruptedException {
        long timer = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if ((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < timer - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9910);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == timer * 4766) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -607673765L;
            System.out.println((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7851);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Calls super first, then hands the new intent to the analytics SDK's push tracking helper, so
     * pushes that reopen this running activity are still reported.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions need no declaration.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast is unchecked at runtime and never fails. The original
        // throwable is rethrown with its own type and stack trace.
        throw (T) thrown;
    }
}
