/*
 * An Android Activity that shows layout R.layout.ai9 when created and passes each new intent it
 * receives to the push auto-track helper, while launchEjectActivity opens OriginateZEjectActivity
 * on top of it. The remaining methods keep no fields and call no other method of the class, so
 * they can be called in any order. Static helpers read fixed high indexes of a string array and
 * print a one-entry map or list. Instance helpers derive a Date from fixed epoch offsets, build a
 * string from an arithmetic sequence, compare clock-based longs and print, or throw and catch a
 * local exception that may be rethrown as a RuntimeException; each recomputes its StringDecoder
 * values on every call.
 */
package com.taldalio.xczhd.premiumimpulse;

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

/**
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} checks never hold,
 * so the branches they guard never run.
 */
public class PavePPorchActivity extends Activity {


    /**
     * super.onCreate must run, or Activity throws SuperNotCalledException; the layout is inflated
     * after it so the window exists before content is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses an explicit intent with this Activity as context. finish() is not called, so this
     * screen stays below the new one and Back returns here. The target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void launchEjectActivity() {
        Intent intent = new Intent(this, OriginateZEjectActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 2651 and 2635, so paramArray needs at least 2652 elements, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails earlier,
     * at length. The map is sized to the array length but holds one entry, printed in
     * HashMap.toString form {key=value} after a decoded prefix.
     */
    public static void printArgMap(String[] paramArray) {
        Map<String, String> map = new HashMap<>(paramArray.length);
        map.put(paramArray[2651] + StringDecoder.decode(new byte[]{}, new byte[]{}), paramArray[2635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * timestamp and delta each add a decoded hash to a separate read of the current time, so the
     * two reads can differ by a millisecond. The first branch runs when delta is below timestamp
     * minus a third hash. The else-if compares the time plus a decoded length with timestamp times
     * 7757, and that long product wraps silently.
     */
    public void logTimedValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (delta < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: a quotient of 7/2 gives 3, then 3 * 389
            // = 1167. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 389L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timestamp * 7757) {
            // The int hash is widened to long before -889804393 is added, so the sum cannot
            // overflow.
            final long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -889804393L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 1269L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 7576 requires at least 7577 elements. The list is sized to the array length but holds
     * one element, printed in List.toString form [item].
     */
    public static void printArgList(String[] paramArray) {
        List<String> logList = new ArrayList<>(paramArray.length);
        logList.add(paramArray[7576] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range constructor fields, but
     * setTimeInMillis then replaces them. The result depends only on the constants and the two
     * hashes: 1381219944 + 2070641571 = 3451861515 ms, plus both hashes, added as long.
     */
    public Date getBaseDate() {
        final Calendar calendar = new GregorianCalendar(139, 1837, 5229, 6264, 9152);
        calendar.setTimeInMillis(1381219944L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 2070641571L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    /**
     * The local exception is thrown and caught inside this method. The catch also receives any
     * exception raised by the decode call in the try. When the message matches the second decoded
     * string, a RuntimeException carrying the message plus a decoded suffix leaves the method,
     * with no cause attached. Otherwise the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same clock comparison as logTimedValue, with factor 9209 in the else-if and multiplier 9271
     * in the first branch. Nothing runs after the branches.
     */
    public void logScaledValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (delta < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 9271L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timestamp * 9209) {
            // The long addition of 824676160 to the widened hash cannot overflow. A zero sum would
            // make the division below throw ArithmeticException.
            final long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 824676160L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 7051L);
        }
    }

    /**
     * The branch order is reversed from throwAndRethrow: a mismatched message returns early, and
     * only a match rethrows as a RuntimeException built from the message.
     */
    public void rethrowWithMessage() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (final Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis discards the constructor fields, so the result is 412199909 + 1256353190 =
     * 1668553099 ms plus the two decoded hashes.
     */
    public Date getShiftedDate() {
        final Calendar calendar = new GregorianCalendar(1822, 3972, 3829, 1888, 3074);
        calendar.setTimeInMillis(412199909L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1256353190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedDate;
    }

    /**
     * Starts from a decoded prefix. Each loop value i is appended with a decoded separator, then a
     * decoded suffix ends the string. With a limit of 1000, the bound is 16648 and i takes 448,
     * 5681, 10914 and 16147 (four numbers) before 21380 stops the loop. If limit + 15648 overflows
     * int, the bound turns negative and nothing is appended.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int threshold = 15648;
        for (int i = 448; i < limit + threshold; i+= 5233) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Index 6409 requires at least 6410 elements. Exactly one element is printed, after a decoded
     * prefix.
     */
    public static void logArgList(String[] paramArray) {
        List<String> logList = new ArrayList<>(paramArray.length);
        logList.add(paramArray[6409] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same flow as throwAndRethrow: a matching message becomes a RuntimeException, and any other
     * message falls through to a normal return.
     */
    public void checkAndRethrow() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Steps from 3038 by 1904 while i is below limit + 11535. With a limit of 1000, the bound is
     * 12535 and i takes 3038, 4942, 6846, 8750 and 10654 (five numbers), then 12558 ends the loop.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int threshold = 11535;
        for (int i = 3038; i < limit + threshold; i+= 1904) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same shape as logTimedValue, with else-if factor 8824 and multiplier 2427. As there, the
     * else-if product can wrap.
     */
    public void logIntervalValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (delta < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 2427L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timestamp * 8824) {
            // -1457428513 is added in long arithmetic. The quotient is truncated before it is
            // multiplied by 5563.
            final long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1457428513L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 5563L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as logTimedValue, with else-if factor 5877 and first-branch multiplier 6081.
     */
    public void logDelayedValue() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (delta < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / code * 6081L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timestamp * 5877) {
            // Adding 1122502833 in long cannot overflow. A zero divisor throws
            // ArithmeticException.
            final long count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1122502833L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / count * 6514L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads indexes 3692 and 6908, so at least 6909 elements are needed. One key/value pair is
     * stored and printed.
     */
    public static void printArgPairs(String[] paramArray) {
        Map<String, String> map = new HashMap<>(paramArray.length);
        map.put(paramArray[3692] + StringDecoder.decode(new byte[]{}, new byte[]{}), paramArray[6908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The epoch offset is negative, which Date accepts as an instant before 1970: -1979678647 +
     * 789756721 = -1189921926 ms, plus both hashes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(7479, 3340, 273, 4103, 9454);
        calendar.setTimeInMillis(-1979678647L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 789756721L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Steps from 8977 by 3558 below limit + 10991. With a limit of 1000, the bound is 11991, so
     * only 8977 is appended before 12535 stops the loop. Any bound at or below 8977 appends no
     * numbers.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int threshold = 10991;
        for (int i = 8977; i < limit + threshold; i+= 3558) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * A mismatched message returns quietly. A match is rethrown as a RuntimeException whose
     * message adds a decoded suffix.
     */
    public void checkErrorMessage() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (final Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are overwritten, giving 646756968 + 2089025144 = 2735782112 ms plus
     * the two hashes.
     */
    public Date getSpacedDate() {
        final Calendar calendar = new GregorianCalendar(8733, 1492, 9774, 7317, 2036);
        calendar.setTimeInMillis(646756968L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 2089025144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * The flow matches checkErrorMessage: early return on mismatch, RuntimeException on match.
     */
    public void verifyErrorMessage() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (final Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 4076 requires at least 4077 elements.
     */
    public static void logArgItems(String[] paramArray) {
        List<String> logList = new ArrayList<>(paramArray.length);
        logList.add(paramArray[4076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The result is 1668285136 + 816164940 = 2484450076 ms plus the two decoded hashes. The
     * calendar's constructor values have no effect.
     */
    public Date getPeriodDate() {
        Calendar calendar = new GregorianCalendar(2630, 9304, 1873, 431, 9152);
        calendar.setTimeInMillis(1668285136L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 816164940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Early return when the message differs. Otherwise a RuntimeException with the message and a
     * decoded suffix leaves the method.
     */
    public void checkConsoleError() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (final Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 8768 and 6436, so at least 8769 elements are needed.
     */
    public static void printMappedArgs(String[] paramArray) {
        Map<String, String> map = new HashMap<>(paramArray.length);
        map.put(paramArray[8768] + StringDecoder.decode(new byte[]{}, new byte[]{}), paramArray[6436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 427257800 + 1274462561 = 1701720361 ms plus both hashes.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(9848, 4190, 8816, 9777, 4763);
        calendar.setTimeInMillis(427257800L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1274462561L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * The result is 1342910778 + 627390180 = 1970300958 ms plus both hashes.
     */
    public Date getDelayedDate() {
        final Calendar calendar = new GregorianCalendar(1702, 2251, 4358, 9465, 3566);
        calendar.setTimeInMillis(1342910778L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 627390180L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Steps from 5011 by 9571 below limit + 15987. With a limit of 1000, the bound is 16987, so
     * 5011 and 14582 are appended before 24153 stops the loop.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        final int threshold = 15987;
        for (int i = 5011; i < limit + threshold; i+= 9571) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The result is 852555303 + 115228304 = 967783607 ms plus both hashes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3181, 3624, 6022, 8026, 7360);
        calendar.setTimeInMillis(852555303L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 115228304L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Same throw-and-catch pattern: a mismatch returns, and a match throws an unchecked exception
     * that callers need not declare.
     */
    public void handleRethrowError() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (final Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 3722 requires at least 3723 elements.
     */
    public static void logItemList(String[] paramArray) {
        List<String> logList = new ArrayList<>(paramArray.length);
        logList.add(paramArray[3722] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 如果应用已在内存中运行，用户再次通过外部打开应用时，将会进入这里
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // super is called first, as Activity requires. setIntent is not called, so getIntent()
        // still returns the intent that first launched this Activity.
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push auto-tracking, so pushes that reopen an
        // existing instance are recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
