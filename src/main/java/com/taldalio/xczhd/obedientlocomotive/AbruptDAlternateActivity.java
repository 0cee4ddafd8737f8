/*
 * Hosts a screen that shows R.layout.abn, can open MingleNFleeActivity, and passes new intents to
 * the analytics SDK's push auto-track helper. The other public methods stand alone and share no
 * fields. Each one builds values from StringDecoder.decode output, clock reads, fixed constants or
 * a caller's array, then returns them, prints them to System.out, or throws. No method here calls
 * another, so any of them can be called in any order. Every method except computeNextDate also
 * runs the SDK-versus-clock guard shown in onCreate.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class declares no fields, so no call leaves state behind for a later call, and each method
 * works only from its arguments, the clock and decoded strings.
 */
public class AbruptDAlternateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abn);
        // The SDK level never exceeds the current time, so blocks guarded this way never run.
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readLine();
        }
    }

    public void openMingle() {
        // The explicit intent names the target class directly, so no intent filter is matched.
        // startActivity returns at once and the new screen opens afterwards.
        Intent intent = new Intent(this, MingleNFleeActivity.class);
        startActivity(intent);
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readLine();
        }
    }

    /**
     * The result is a decoded head, then each loop value followed by a decoded piece, then a
     * decoded tail. The number of loop values depends on a decoded string's hash code, so the code
     * does not fix it.
     */
    public String buildMessageText() {
        // seed moves the loop bound. The sum seed + 13344 uses int arithmetic and wraps if seed is
        // near Integer.MAX_VALUE, which gives a negative bound and no iterations.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 10000 the bound is 23344, and value takes 9898, 16123 and 22348 before
        // 28573 ends the loop, so three numbers are appended. Any seed of -3446 or less makes the
        // bound at most 9898, and the loop body never runs.
        for (int value = 9898; value < seed + 13344; value = value + 6225) {
            // value + decoded piece is evaluated first as int-to-String concatenation, so each
            // step appends the decimal digits and then the piece.
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended whether or not the loop ran. With no iterations, the result is just
        // head plus tail.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * items is read only at index 7168, so the array needs at least 7169 entries or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null array fails earlier,
     * with NullPointerException at items.length.
     */
    public static void printItemList(String[] items) {
        // items.length only sets the initial capacity. The list ends up holding exactly one
        // element.
        List list = new ArrayList(items.length);
        list.add(items[7168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, for example [abc] for an element
        // abc, and the decoded prefix is printed in front of it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-element print as printItemList, but it reads index 4404, so items needs at least
     * 4405 entries.
     */
    public static void printStringList(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[4404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readPassword();
        }
    }

    /**
     * This reads index 1849, so items must hold at least 1850 entries or the access throws.
     */
    public static void printNamedList(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[1849] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().reader();
        }
    }

    /**
     * A checked Exception is thrown and caught inside the method, so the outcome depends only on
     * whether its message equals a second decoded string. If they are equal, a RuntimeException
     * reaches the caller. Otherwise the method returns normally and prints nothing.
     */
    public void throwAndCheckError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (sdkAboveClock) {
                System.console().readLine();
            }
            // The catch block below always receives this exception, and nothing after the throw in
            // the try block is reachable.
            throw error;
        } catch (Exception caught) {
            boolean matches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                // RuntimeException is unchecked, so the method can throw it with no throws clause.
                // Its message is the caught message followed by another decoded piece, and the
                // caught exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (sdkAboveClock) {
                    System.out.hashCode();
                }
                // It is thrown from inside the catch block, so the same catch cannot intercept it
                // and it propagates to the caller.
                throw wrapped;
            } else {
                boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (sdkAboveClock) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * This reads index 1919 only, so items needs at least 1920 entries.
     */
    public static void printListSummary(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[1919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces every field the constructor set, so only -780937080 ms matters. The
     * result is -645278206 ms (-780937080 + 135658874) plus the hash codes of two decoded strings.
     */
    public Date computeStartDate() {
        // Values such as month 8156 or day 7201 are accepted because GregorianCalendar is lenient
        // by default and normalizes out-of-range fields.
        Calendar calendar = new GregorianCalendar(3023, 8156, 7201, 1572, 9566);
        calendar.setTimeInMillis(-780937080);
        // getTimeInMillis returns exactly the millisecond value just set. Adding the int hash code
        // widens the sum to long.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Left-to-right evaluation adds each int to a long, so neither the constant nor the hash
        // can overflow int here.
        date = new Date(date.getTime() + 135658874 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Both the key index 6500 and the value index 8598 are read, the key first. Arrays shorter
     * than 8599 throw, after the key read when the length lies between 6501 and 8598.
     */
    public static void printMapEntries(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[6500] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readLine();
        }
    }

    /**
     * This reads items[9742] for the key and items[161] for the value, so the array needs at least
     * 9743 entries.
     */
    public static void printMapPairs(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[9742] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[161] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are discarded again, and the result is 1149874542 ms (685259973 +
     * 464614569) plus two decoded hash codes.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(8981, 1890, 592, 7170, 1869);
        calendar.setTimeInMillis(685259973);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 464614569 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The key comes from index 9341 and the value from 5708, so items must have at least 9342
     * entries.
     */
    public static void printMapSummary(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[9341] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readPassword();
        }
    }

    /**
     * This builds text the same way as buildMessageText, but values start at 4585 and step by 6005
     * below seed + 17628. A seed of 10000 appends 4585, 10590, 16595 and 22600, because 28605
     * reaches the bound 27628.
     */
    public String buildSequenceText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 4585; value < seed + 17628; value = value + 6005) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Values start at 955 and step by 3584 below seed + 10289. A seed of 10000 gives a bound of
     * 20289 and appends six numbers, 955 through 18875, before 22459 stops the loop.
     */
    public String buildIndexText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 955; value < seed + 10289; value = value + 3584) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Only -870778674 ms survives from the calendar, so the date is -119537300 ms (-870778674 +
     * 751241374) plus two decoded hash codes. That is before the epoch unless the hashes add
     * enough.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(4827, 2124, 9828, 567, 7714);
        calendar.setTimeInMillis(-870778674);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 751241374 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * At most one quotient is printed. Which branch runs depends on how far apart the clock reads
     * are and on several decoded hash codes.
     */
    public void checkTimeDelay() {
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With each decoded hash written h and two clock reads now1 and now2, earlier means h2 +
        // now2 < now1 + h1 - h3. All sums are long, because int hashes widen when added to the
        // clock.
        boolean earlier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (earlier) {
            // divisor is a hash code. If it is zero, the long division on the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by a long is integer division in long arithmetic, truncating
            // toward zero before the multiply. For example, 7 / 2 * 6382 gives 3 * 6382 = 19146.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6382);
        } else {
            // This branch prints only when the current time plus a decoded string's length equals
            // exactly 883 times shifted.
            boolean scaledMatch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 883;
            if (scaledMatch) {
                // offsetDivisor is zero only when the hash equals 1565728893, and then the
                // division below throws ArithmeticException.
                long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1565728893L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 3488);
            }
        }
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().flush();
        }
    }

    /**
     * The key is read from index 7031 and the value from 2612, so items needs at least 7032
     * entries.
     */
    public static void printMapLookup(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[7031] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readLine();
        }
    }

    /**
     * This is the same two-branch comparison as checkTimeDelay, with factors 3516 and 2789, and it
     * requires the current time plus a length to equal 5941 times shifted.
     */
    public void checkTimeWindow() {
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean earlier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (earlier) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3516);
        } else {
            boolean scaledMatch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 5941;
            if (scaledMatch) {
                // This sum is zero only when the hash equals -14295308, which would make the
                // division throw ArithmeticException.
                long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14295308L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 2789);
            }
        }
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only index 819 is read, so a shorter array throws before printing.
     */
    public static void printListTail(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().reader();
        }
    }

    /**
     * This follows the same throw, catch and compare sequence as throwAndCheckError. A matching
     * message escapes as a RuntimeException without a cause, and a mismatch returns silently.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (sdkAboveClock) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception caught) {
            boolean matches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (sdkAboveClock) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (sdkAboveClock) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * This reads index 3745, so items needs at least 3746 entries.
     */
    public static void printListCount(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[3745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.hashCode();
        }
    }

    /**
     * Values start at 3376 and step by 9470 below seed + 16184. A seed of 10000 gives a bound of
     * 26184 and appends 3376, 12846 and 22316.
     */
    public String buildRangeText() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 3376; value < seed + 16184; value = value + 9470) {
            text += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * The date is 3792557844 ms (1865919638 + 1926638206) plus two hashes. That sum exceeds the
     * int range but stays exact, because the addition starts from the long getTime value.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(7787, 6342, 9077, 6544, 5472);
        calendar.setTimeInMillis(1865919638);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1926638206 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * The comparison matches checkTimeDelay, using factors 3076 and 3371 and requiring equality
     * with 1168 times shifted.
     */
    public void checkElapsedTime() {
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean earlier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (earlier) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3076);
        } else {
            boolean scaledMatch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 1168;
            if (scaledMatch) {
                // The divisor is zero only when the hash equals 933111811, and that case throws
                // ArithmeticException.
                long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -933111811L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 3371);
            }
        }
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.console();
        }
    }

    /**
     * It yields 1011181003 ms (-1065865064 + 2077046067) plus two decoded hash codes. It is the
     * only method here without the clock guard.
     */
    public Date computeNextDate() {
        Calendar calendar = new GregorianCalendar(4463, 3499, 2456, 5855, 8247);
        calendar.setTimeInMillis(-1065865064);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2077046067 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }

    /**
     * On a message match, a RuntimeException escapes to the caller. Otherwise the method returns
     * without output, like the other handlers.
     */
    public void handleErrorQuiet() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (sdkAboveClock) {
                System.console();
            }
            throw error;
        } catch (Exception caught) {
            boolean matches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (sdkAboveClock) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (sdkAboveClock) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * This uses the same sequence as throwAndCheckError. Callers must be ready for an unchecked
     * RuntimeException whenever the two decoded messages compare equal.
     */
    public void handleErrorLoud() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (sdkAboveClock) {
                System.console().writer();
            }
            throw error;
        } catch (Exception caught) {
            boolean matches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (sdkAboveClock) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (sdkAboveClock) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * The key comes from index 9715 and the value from 8759, so the array needs at least 9716
     * entries.
     */
    public static void printMapOutput(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[9715] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A mismatch returns normally, and a match throws a RuntimeException carrying the extended
     * message.
     */
    public void handleErrorFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (sdkAboveClock) {
                System.console().writer();
            }
            throw error;
        } catch (Exception caught) {
            boolean matches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (sdkAboveClock) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (sdkAboveClock) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * This reads only index 1402, so items must hold at least 1403 entries.
     */
    public static void printListFirst(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[1402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.close();
        }
    }

    /**
     * This is the same comparison pattern again, with factors 5880 and 4420 and a scale of 9819.
     */
    public void checkRemaining() {
        long shifted = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean earlier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shifted - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (earlier) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5880);
        } else {
            boolean scaledMatch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shifted * 9819;
            if (scaledMatch) {
                // The divisor is zero only when the hash equals -1225814836, which would make the
                // division throw ArithmeticException.
                long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1225814836L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offsetDivisor * 4420);
            }
        }
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework calls this instead of onCreate when the running activity receives a new
        // intent. getIntent keeps returning the original intent, because setIntent is not called.
        // The superclass runs first, and then the new intent goes to PushAutoTrackHelper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        boolean sdkAboveClock = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (sdkAboveClock) {
            System.out.hashCode();
        }
    }
}
