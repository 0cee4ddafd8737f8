/*
 * Activity that shows the aft layout, opens InlandZActivateActivity on request, and passes each
 * intent it receives while running to the analytics SDK's push tracking helper. It also has many
 * standalone helpers that share no state and are not called from within this class. Some print a
 * one-element list or map built from fixed positions of a caller's String array. Others compare
 * clock readings against StringDecoder hashes, build a Date by millisecond arithmetic, build a
 * string of loop indices, or create an exception, catch it and perhaps rethrow it wrapped.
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

public class SolidarityRClockwiseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aft);
        // SDK_INT is never greater than the current time, so these guarded blocks never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Uses an explicit intent and sets no flags, so the new activity is pushed onto the current
     * task and this one stays beneath it in the back stack; the caller must be on the main thread
     * with the activity attached.
     */
    public void launchInlandZActivate() {
        Intent intent = new Intent(this, InlandZActivateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads strings[6099] for the key and then strings[3699] for the value, so the array needs at
     * least 6100 elements or an ArrayIndexOutOfBoundsException is thrown; a null array fails
     * earlier at strings.length. The length is only a starting capacity; the map always holds
     * exactly one entry and prints as {key=value} after the decoded prefix.
     */
    public static void printMapEntry(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6099] + StringDecoder.decode(new byte[]{},
                                                     new byte[]{}), strings[3699]
            + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 5383 elements; the list capacity taken from strings.length is only a size
     * hint, and the printed form is [element] after the decoded prefix.
     */
    public static void printListEntry(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printListEntry, reading strings[7386], so the array must hold at least 7387
     * elements.
     */
    public static void printListSummary(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads strings[332], the smallest index among these helpers, so 333 elements suffice.
     */
    public static void printListCheck(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    
    /**
     * With each decode call yielding the same hash h, stamp is t1 + h and the first test reduces
     * to h + t2 < t1, that is h < t1 - t2, where t1 and t2 are separate clock reads. Example: t1 =
     * 1000, t2 = 1003, h = -50 gives 953 < 1000, so stamp becomes -50 and the output is -50 / -50
     * * 7709 = 7709. If h is 0 and that branch is taken because the clock stepped back, the
     * division is 0 / 0 and throws ArithmeticException.
     */
    public void printTimedChecksum() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode() / stamp * 7709L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 7940L) {
            // The division is long and truncating: h = 0 gives 0 / 1916659443 * 3762 = 0, and h =
            // -1916659443 makes stamp zero and throws ArithmeticException.
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1916659443L;
            System.out
                .println(StringDecoder.decode(new byte[]{},
                                              new byte[]{}).hashCode() / stamp * 3762L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    /**
     * Same comparison scheme as printTimedChecksum. The first branch prints 2638 whenever h is
     * nonzero, because h / h is 1, and the second compares against stamp * 8419.
     */
    public void printTimedChecksumAlt() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode() / stamp * 2638L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 8419L) {
            // stamp becomes h - 600543456, so h = 600543456 would divide by zero; for any h nearer
            // zero the truncated quotient, and so the printed value, is 0.
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -600543456L;
            System.out
                .println(StringDecoder.decode(new byte[]{},
                                              new byte[]{}).hashCode() / stamp * 7147L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    
    /**
     * Same scheme. The first branch yields 4792 for nonzero h, the second requires now + length ==
     * stamp * 3215, and that branch then divides by h - 1793084005.
     */
    public void printTimedChecksumShort() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode() / stamp * 4792L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 3215L) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -1793084005L;
            System.out
                .println(StringDecoder.decode(new byte[]{},
                                              new byte[]{}).hashCode() / stamp * 4132L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The lenient calendar accepts the out-of-range constructor fields, but setTimeInMillis then
     * replaces its whole state, so those fields never affect the result. With hash h the returned
     * time is -1453049808 + h + 376440217 + h = -1076609591 + 2h milliseconds from the epoch; h =
     * 0 gives -1076609591.
     */
    public Date makeShiftedDateOne() {
        Calendar calendar = new GregorianCalendar(6829, 4254, 8956, 2720, 2146);
        calendar.setTimeInMillis(-1453049808L);
        Date base = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both sums run in long arithmetic because the int hash is widened, so adding h twice
        // cannot overflow.
        Date shifted = new Date(base.getTime() + 376440217L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    
    /**
     * Same scheme: the first branch prints 5439 for nonzero h, and the second tests stamp * 5283
     * and then divides by h - 1109318533.
     */
    public void printTimedChecksumLong() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode()
                / stamp * 5439L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 5283L) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -1109318533L;
            System.out
                .println(StringDecoder.decode(new byte[]{},
                                              new byte[]{}).hashCode() / stamp * 1734L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * The Exception is thrown and caught within the same method, and the catch is what lets a
     * checked exception be thrown here with no throws clause. A RuntimeException leaves the method
     * only when the message equals the second decoded string; otherwise the method returns
     * normally. The wrapper keeps the caught message followed by a decoded suffix, not the
     * original exception as its cause.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                  .equals(StringDecoder.decode(new byte[]
                  {}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]
                {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This throw is inside the catch block, so the surrounding try does not catch it
                // and it propagates to the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    
    /**
     * Same scheme: the first branch prints 4525 for nonzero h, and the second tests stamp * 4414
     * and then divides by h - 1536621092.
     */
    public void printTimedChecksumNoisy() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode() / stamp * 4525L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 4414L) {
            stamp = StringDecoder.decode(new byte[]{},
                                         new byte[]{}).hashCode() + -1536621092L;
            System.out
                .println(StringDecoder.decode(new byte[]{},
                                              new byte[]{}).hashCode() / stamp * 4067L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    
    /**
     * Appends each loop index plus a decoded piece, running from 1087 in steps of 7202 while the
     * index is below h + 11335. For h = 0 the indices are 1087 and 8289, because 15491 fails the
     * test, so two pieces are added before the final suffix. Any h of -10248 or below gives no
     * iterations, and a larger h adds more.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]
        {}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]
        {}, new byte[]{});
        for (int index = 1087; index
            < hash + 11335; index += 7202) {
            text += index + StringDecoder.decode(new byte[]{},
                                                 new byte[]
                                                 {});
        }
        String result = text + StringDecoder.decode(new byte[]
        {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]
            {}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads strings[2210], so the array must hold at least 2211 elements.
     */
    public static void printListDetail(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    /**
     * Same scheme: the first branch prints 1117 for nonzero h, and the second tests stamp * 659
     * and then divides by h - 957954706.
     */
    public void printTimedChecksumQuiet() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode() / stamp * 1117L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 659L) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -957954706L;
            System.out
                .println(StringDecoder.decode(new byte[]{},
                                              new byte[]{}).hashCode() / stamp * 3305L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from strings[960] and the value from strings[2289], so 2290 elements are
     * needed; a shorter array fails when the value is read, after the key has been built.
     */
    public static void printMapSummary(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[960] + StringDecoder.decode(new byte[]{},
                                                    new byte[]{}),
                strings[2289] + StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in makeShiftedDateOne, only the setTimeInMillis value matters: -1153979941 + 1466744477 +
     * 2h = 312764536 + 2h milliseconds.
     */
    public Date makeShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(4594, 9329, 3837, 4277, 9442);
        calendar.setTimeInMillis(-1153979941L);
        Date base = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime()
            + 1466744477L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    
    /**
     * Same catch-and-maybe-rethrow flow as rethrowWrapped. The catch of Exception also covers the
     * checked InterruptedException that wait() declares, which the code needs in order to compile
     * without a throws clause.
     */
    public void guardedRun() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]
            {}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                  .equals(StringDecoder.decode(new byte[]
                  {}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                    + StringDecoder.decode(new byte[]
                    {}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]
                {}, new byte[]{}));
            }
        }
    }

    /**
     * Key from strings[4840] and value from strings[6545], so 6546 elements are needed.
     */
    public static void printMapCount(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4840] + StringDecoder.decode(new byte[]{},
                                                     new byte[]{}),
                strings[6545] + StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads strings[8443], so the array needs 8444 elements.
     */
    public static void printListTotal(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop starts at 6466, steps by 9483 and stops at h + 16423. For h = 0 it appends 6466 and
     * 15949 and stops at 25432; h of -9957 or below gives no iterations.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]
        {}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]
        {}, new byte[]{});
        for (int index = 6466; index
            < hash + 16423; index += 9483) {
            text += index + StringDecoder.decode(new byte[]{},
                                                 new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]
        {}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]
            {}, new byte[]{}));
        }
        return result;
    }

    /**
     * Key from strings[6499] and value from strings[2150]; the key index is the larger one, so an
     * array of 2151 to 6499 elements fails before the value is read, and 6500 elements are needed.
     */
    public static void printMapTotal(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6499] + StringDecoder.decode(new byte[]{},
                                                     new byte[]{}),
                strings[2150] + StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Result is -959570902 + 194814786 + 2h = -764756116 + 2h milliseconds; the calendar fields
     * are discarded by setTimeInMillis.
     */
    public Date makeShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(7499, 5585, 39, 2504, 5858);
        calendar.setTimeInMillis(-959570902L);
        Date base = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 194814786L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Reads strings[4295], so at least 4296 elements are needed.
     */
    public static void printListTail(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads strings[5555], so at least 5556 elements are needed.
     */
    public static void printListCount(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5555] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the largest indices among these helpers, key 8627 and value 9739, so the array must
     * hold at least 9740 elements.
     */
    public static void printMapCount2(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8627] + StringDecoder.decode(new byte[]{},
                                                     new byte[]{}),
                strings[9739] + StringDecoder.decode(new byte[]{},
                                                     new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Result is 396581333 + 167594040 + 2h = 564175373 + 2h milliseconds, with the calendar fields
     * discarded as in the other date builders.
     */
    public Date makeShiftedDateFour() {
        Calendar calendar = new GregorianCalendar(870, 3636, 7746, 6625, 3432);
        calendar.setTimeInMillis(396581333L);
        Date base = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 167594040L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    
    /**
     * Same scheme: the first branch prints 8766 for nonzero h, and the second tests stamp * 1342
     * and then divides by h - 881881589.
     */
    public void printTimedChecksumFinal() {
        long stamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                                 new byte[]{}).hashCode() + System.currentTimeMillis() < stamp
            - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                                                    new byte[]{}).hashCode()
                / stamp * 8766L);
        } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == stamp * 1342L) {
            stamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + -881881589L;
            System.out
                .println(StringDecoder.decode(new byte[]{},
                                              new byte[]{}).hashCode() / stamp * 3826L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from strings[3334] and value from strings[1175], so 3335 elements are needed and a
     * shorter array fails while the key is built.
     */
    public static void printMapTotal2(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3334] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[1175]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    
    /**
     * Result is -518426200 + 1905026235 + 2h = 1386600035 + 2h milliseconds.
     */
    public Date makeShiftedDateFive() {
        Calendar calendar = new GregorianCalendar(524, 2583, 2606, 4148, 8435);
        calendar.setTimeInMillis(-518426200L);
        Date base = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1905026235L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    
    /**
     * Result is 1763491894 + 669364202 + 2h = 2432856096 + 2h milliseconds. The sum exceeds the
     * int range, which is harmless because the whole expression is long.
     */
    public Date makeShiftedDateSix() {
        Calendar calendar = new GregorianCalendar(7027, 1328, 1380, 9522, 5198);
        calendar.setTimeInMillis(1763491894L);
        Date base = new Date(calendar.getTimeInMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 669364202L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Called instead of onCreate when an intent is delivered to the running instance. setIntent is
     * not called, so getIntent() still returns the intent that first started the activity, and the
     * new one reaches only the base class and the tracking helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        // Runs after the base call, so the push tracking helper sees the same intent the framework
        // has just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
