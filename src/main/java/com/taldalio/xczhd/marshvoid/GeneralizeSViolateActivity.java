/*
 * Hosts an Android screen that inflates one layout when created, can open a second activity
 * through an explicit intent, and passes each intent delivered to an existing instance to a push
 * auto-track helper. The class declares no fields, so its public helpers share no state and need
 * no call order. Most helpers build a list, map, digit string, date or printed number from fixed
 * constants, a caller's array and strings returned by StringDecoder.decode. Every method also
 * contains a block guarded by comparing the API level with the wall clock in milliseconds, and
 * console or standard-output calls run only inside those blocks.
 */
package com.taldalio.xczhd.marshvoid;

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

public class GeneralizeSViolateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource a_e and makes it the whole content view of this screen.
        setContentView(R.layout.a_e);

        // SDK_INT is widened to long and compared with milliseconds since the epoch, so the body
        // runs only when the API level number is larger; at API level 33, for example, the clock
        // would have to read below 33 ms. The same guard recurs in each method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchSpontaneousActivity() {
        // An explicit intent names the target class, so the system resolves it without intent
        // filters; starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, SpontaneousMReadilyActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires a non-null array of at least 433 elements: null fails at listData.length, and a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static  void  printListFirst(String[] listData) {
        // The length is only a capacity hint; the list ends up holding exactly one element.
        List list = new ArrayList(listData.length);
        list.add(listData[432]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends an arithmetic run of ints, each followed by a decoded separator, between a decoded
     * head and tail. The count depends on the decoded hash: if it were 1000, the bound is 18585
     * and n takes 4620, 8740, 12860 and 16980, giving four terms before 21100 stops the loop.
     */
    public String buildDigitSequence() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A negative hash lowers the bound and can leave no terms; a hash large enough that i +
        // 17585 wraps past Integer.MAX_VALUE makes the bound negative, so no terms are appended
        // either.
        for (int n = 4620; n < i+ 17585; n+= 4120) {
            str += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is added once after the loop, even when the loop appended nothing.
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * The result depends only on the millisecond constants and two decoded hashes: the constructor
     * fields are replaced by setTimeInMillis, so overDate is 1428946421 + 992827327 + h1 + h2 =
     * 2421773748 + h1 + h2 ms after the epoch.
     */
    public Date computeCalendarDate() {
        Calendar mCalendar = new GregorianCalendar(8943, 3421, 7846, 5368, 679);
        // Setting the instant overwrites every field the out-of-range constructor arguments set,
        // so the lenient calendar never normalises them.
        mCalendar.setTimeInMillis(1428946421);
        Date repeatDate = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluation runs left to right starting from the long getTime(), so the int constant and
        // the hash are added as longs and cannot wrap at the int limit.
        Date overDate = new Date(repeatDate.getTime() + 992827327 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return overDate;
    }


    /**
     * Builds an exception with a decoded message and throws it into its own catch; the method
     * either returns normally or ends by throwing a RuntimeException.
     */
    public void checkThrowingFirst() {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // This throw never leaves the method, because the catch just below takes any
            // Exception.
            throw fault;
        } catch (Exception fault) {
            // getMessage returns the string given to the constructor; if decode returned null
            // here, equals would throw NullPointerException instead of choosing a branch.
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // A throw from inside the catch block is not caught again by it, and being
                // unchecked it needs no throws clause.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }


    /**
     * Needs at least 8038 elements, since index 8037 is read before any output.
     */
    public static void printListSecond(String[] listData) {
        List list = new ArrayList(listData.length);
        list.add(listData[8037]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6609 elements to reach index 6608; the map receives one key-value pair and
     * prints as "{key=value}".
     */
    public static void printMapFirst(String[] listData) {
        Map map = new HashMap(listData.length);
        // The key expression is evaluated before the value, so index 6608 is checked first and
        // index 779 second.
        map.put(listData[6608]+ StringDecoder.decode(new byte[]{}, new byte[]{}), listData[779]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9709 elements, since index 9708 is read before any output.
     */
    public static void printListThird(String[] listData) {
        List list = new ArrayList(listData.length);
        list.add(listData[9708]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch flow as checkThrowingFirst; only the guarded calls differ.
     */
    public void checkThrowingSecond() {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw fault;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Yields 1707701886 + 451529018 + h1 + h2 = 2159230904 + h1 + h2 ms after the epoch; as
     * before, the constructor fields are replaced by setTimeInMillis.
     */
    public Date computeExpiryDate() {
        Calendar mCalendar = new GregorianCalendar(7671, 4522, 2865, 5223, 2587);
        mCalendar.setTimeInMillis(1707701886);
        Date repeatDate = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date overDate = new Date(repeatDate.getTime() + 451529018 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return overDate;
    }

    /**
     * The base instant is negative, so without the hashes the result is -2097281011 + 1012694934 =
     * -1084586077 ms, an instant before the epoch, which Date accepts.
     */
    public Date computeDeadlineDate() {
        Calendar mCalendar = new GregorianCalendar(4288, 1271, 1469, 1195, 8844);
        mCalendar.setTimeInMillis(-2097281011);
        Date repeatDate = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date overDate = new Date(repeatDate.getTime() + 1012694934 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return overDate;
    }

    /**
     * Needs at least 1204 elements, since index 1203 is read before any output.
     */
    public static void printListFourth(String[] listData) {
        List list = new ArrayList(listData.length);
        list.add(listData[1203]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 1287 elements, since index 1286 is read before any output.
     */
    public static void printListFifth(String[] listData) {
        List list = new ArrayList(listData.length);
        list.add(listData[1286]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Each decode and each clock read is a separate call, so the comparisons below mix values
     * taken at slightly different moments.
     */
    public void logTimingFirst() {
        long mMillisTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With one hash h for every call and an unchanged clock t, this reduces to h + t < t, true
        // only for negative h; for example, h = -5 takes the first branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mMillisTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long uses long division, which truncates before the multiply: 7
            // / 2 * 2537 gives 3 * 2537 = 7611. A zero mSeconds throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 2537);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mMillisTime * 7789) {
            // The divisor is zero, and the division below throws ArithmeticException, when the
            // hash is 1792722754.
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1792722754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 8935);

        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch arithmetic as logTimingFirst with multipliers 433 and 1984; the second
     * divisor is zero when the hash is -632310070.
     */
    public void logTimingSecond() {
        long mMillisTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mMillisTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 433);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mMillisTime * 5964) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 632310070L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 1984);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses multipliers 1448 and 211; the second divisor is zero when the hash is -1055011198.
     */
    public void logTimingThird() {
        long mMillisTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mMillisTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 1448);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mMillisTime * 9709) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1055011198L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 211);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a hash of 1000 the bound is 20516 and n takes 9306, 13815 and 18324, giving three terms
     * before 22833 ends the loop.
     */
    public String buildDigitSequenceSecond() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 9306; n < i+ 19516; n+= 4509) {
            str += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return str;
    }

    /**
     * Needs at least 7226 elements, for indexes 7225 and 4208.
     */
    public static void printMapSecond(String[] listData) {
        Map map = new HashMap(listData.length);
        map.put(listData[7225]+ StringDecoder.decode(new byte[]{}, new byte[]{}), listData[4208]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses multipliers 11 and 2082; the second divisor is zero when the hash is 1250167207.
     */
    public void logTimingFourth() {
        long mMillisTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mMillisTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 11);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mMillisTime * 986) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1250167207L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 2082);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses multipliers 279 and 2882; the second divisor is zero when the hash is 1206614828.
     */
    public void logTimingFifth() {
        long mMillisTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mMillisTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 279);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mMillisTime * 3144) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1206614828L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 2882);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses multipliers 4847 and 705; the second divisor is zero when the hash is -993176884.
     */
    public void logTimingSixth() {
        long mMillisTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mMillisTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 4847);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mMillisTime * 5823) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 993176884L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 705);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With a hash of 1000 the bound is 17804 and n takes 2222, 5626, 9030, 12434 and 15838, giving
     * five terms.
     */
    public String buildDigitSequenceThird() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 2222; n < i+ 16804; n+= 3404) {
            str += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Same throw-and-catch flow as the other checkThrowing methods; the exception always lands in
     * the catch below.
     */
    public void checkThrowingThird() {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw fault;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Needs at least 9542 elements; with a length between 5558 and 9541, the key at index 5557 is
     * built first and then reading index 9541 throws.
     */
    public static void printMapThird(String[] listData) {
        Map map = new HashMap(listData.length);
        map.put(listData[5557]+ StringDecoder.decode(new byte[]{}, new byte[]{}), listData[9541]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With a hash of 1000 the bound is 13458 and n takes 4915 and 11492, giving two terms before
     * 18069 ends the loop.
     */
    public String buildDigitSequenceFourth() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 4915; n < i+ 12458; n+= 6577) {
            str += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Needs at least 7081 elements, for indexes 7080 and 4256.
     */
    public static void printMapFourth(String[] listData) {
        Map map = new HashMap(listData.length);
        map.put(listData[7080]+ StringDecoder.decode(new byte[]{}, new byte[]{}), listData[4256]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses multipliers 8932 and 6725; the second divisor is zero when the hash is 599932721.
     */
    public void logTimingSeventh() {
        long mMillisTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mMillisTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 8932);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mMillisTime * 9410) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -599932721L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 6725);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Yields 1977166089 + 319664775 + h1 + h2 = 2296830864 + h1 + h2 ms after the epoch.
     */
    public Date computeReleaseDate() {
        Calendar mCalendar = new GregorianCalendar(3144, 8341, 5006, 5006, 8565);
        mCalendar.setTimeInMillis(1977166089);
        Date repeatDate = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date overDate = new Date(repeatDate.getTime() + 319664775 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return overDate;
    }

    public void checkThrowingFourth() {
        try {
            Exception fault = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Only fetches the console and drops the result; no method is called on it.
                System.console();
            }
            throw fault;
        } catch (Exception fault) {
            if (fault.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(fault.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Uses multipliers 5101 and 1119; the second divisor is zero when the hash is 1145052467.
     */
    public void logTimingEighth() {
        long mMillisTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mMillisTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 5101);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mMillisTime * 5964) {
            long mSeconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1145052467L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mSeconds * 1119);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The step is only 38, so the run is long: with a hash of 1000 the bound is 15588 and n runs
     * from 3455 to 15577, which is 320 terms. Each += copies the whole string, so the cost grows
     * with the square of the term count.
     */
    public String buildDigitSequenceFifth() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 3455; n < i+ 14588; n+= 38) {
            str += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace the intent that getIntent returns; that would need an
        // explicit setIntent call.
        super.onNewIntent(intent);
        // The helper receives the same intent that was just delivered, after the framework's own
        // handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
