/*
 * An Android screen that inflates its layout on creation, can launch DiscountIGossipActivity, and
 * hands each new intent to the Sensors Analytics push auto-track helper. Beside these lifecycle
 * hooks sit many public helpers that keep no fields and call none of one another: date builders,
 * number-sequence string builders, throw-and-catch routines, clock comparisons and static loggers
 * that index into a caller's array. Since no state is shared, they can be called in any order.
 * Each method ends with a block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(),
 * which runs only while the clock reads fewer milliseconds since 1970 than the device API level.
 */
package com.taldalio.xczhd.blesslayman;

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

public class ArticulateBPastureActivity extends Activity {

    /**
     * Calls super before setContentView, as an Activity must, then inflates R.layout.k3 as this
     * screen's view; the print after it runs only under the clock-below-API-level condition used
     * throughout this class.
     */
    @Override
    protected void onCreate(Bundle ltChange) {
        super.onCreate(ltChange);
        setContentView(R.layout.k3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Launches DiscountIGossipActivity with an explicit intent from this activity's own context,
     * so no FLAG_ACTIVITY_NEW_TASK is needed as it would be from a non-activity context.
     * startActivity returns at once; the guarded console call after it does not wait for the new
     * screen.
     */
    public void openDiscountIGossip() {
        Intent openDiscountIGossip = new Intent(this, DiscountIGossipActivity.class);
        startActivity(openDiscountIGossip);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a Date from fixed offsets plus two decoded-string hashes. The GregorianCalendar
     * constructor fields are out of range, but the calendar is lenient by default and
     * setTimeInMillis then replaces its time entirely, so those arguments do not affect the
     * result. The value is -158409974 + 629170571 = 470760597 ms plus the hash from each of the
     * two decode calls; each int hash is widened to long before adding, so the sum cannot overflow
     * int.
     */
    public Date getFirstDate() {
        Calendar firstGregorianCalendar = new GregorianCalendar(4532, 3822, 4908, 9606, 1697);
        long millis = -158409974L;
        firstGregorianCalendar.setTimeInMillis(millis);
        Date firstDate = new Date(firstGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long changed = 629170571L;
        firstDate = new Date(firstDate.getTime() + changed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return firstDate;
    }

   
/**
 * Same steps as getFirstDate: the constructor fields are discarded by setTimeInMillis, so the Date
 * is -1995940870 + 1126485284 = -869455586 ms plus both decoded hashes; a negative total is a time
 * before the 1970 epoch, which Date accepts.
 */
public Date getSecondDate() {
        Calendar secondGregorianCalendar = new GregorianCalendar(4144, 2851, 3872, 8769, 4077);
        long millis = -1995940870L;
        secondGregorianCalendar.setTimeInMillis(millis);
        Date secondDate = new Date(secondGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long changed = 1126485284L;
        secondDate = new Date(secondDate.getTime() + changed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    /**
     * Throws and catches its own Exception, so the outcome rests only on the message test in the
     * catch. If the message equals a second decoded string, a RuntimeException carrying the
     * message plus a decoded suffix escapes to the caller; it is unchecked, so no throws clause is
     * needed. Otherwise the method returns normally. The catch covers the whole try block, so an
     * exception raised there by a decode or print call is put through the same test instead.
     */
    public void handleFailureA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This throw sits outside the try, so the catch above does not catch it again and
                // it reaches the caller.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Needs values.length of at least 4399, or values[4398] throws ArrayIndexOutOfBoundsException;
     * a null array fails earlier at values.length. The length is only the list's initial capacity:
     * the list holds one element, the item plus a decoded suffix, and prints as a decoded prefix
     * followed by "[element]". A null item is concatenated as "null" instead of throwing.
     */
    public static void logListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4398] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

/**
 * Result is -273187529 + 1928545429 = 1655357900 ms plus the two decoded hashes; as in the other
 * date helpers, setTimeInMillis discards the constructor arguments.
 */
public Date getThirdDate() {
        Calendar thirdGregorianCalendar = new GregorianCalendar(6192, 4513, 3437, 8577, 6706);
        long millis = -273187529L;
        thirdGregorianCalendar.setTimeInMillis(millis);
        Date thirdDate = new Date(thirdGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long changed = 1928545429L;
        thirdDate = new Date(thirdDate.getTime() + changed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return thirdDate;
    }

    /**
     * Same throw-catch-compare flow as handleFailureA: a matching message escapes as a
     * RuntimeException, any other returns normally; only the guarded calls differ.
     */
    public void handleFailureB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * carry is the first clock reading plus hash h1, and the if tests h2 + now2 < carry - h3. If
     * every decode gives the same hash h, this reduces to now2 < now1 - h, so the branch depends
     * on how the two readings and h relate. Its division is long arithmetic that truncates toward
     * zero, and a zero productUnit throws ArithmeticException.
     */
    public void checkTimeWindowA() {
        long carry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (carry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long productUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long pendingScale = 4970L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / productUnit) * pendingScale);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == carry * 7030L) {
            // Adding the int hash to a long literal happens in long, so it cannot wrap; the
            // divisor is zero only when the hash is -2114082537.
            long oscillation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2114082537L;
            long spacing = 8270L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oscillation) * spacing);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * maximum is h + 16210 in int arithmetic, which wraps negative when h is above
     * Integer.MAX_VALUE - 16210, and then the loop body never runs. Each pass appends start and a
     * decoded separator; for a maximum of 16210 it appends 9411 and 13223 and stops at 17035. A
     * maximum above Integer.MAX_VALUE - 3812 lets start wrap negative and stay below it, so the
     * loop keeps running.
     */
    public String buildSequenceA() {
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16210;
        String vectorMania = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int start = 9411; start < maximum; start += 3812) {
            vectorMania = vectorMania + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vectorMania += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return vectorMania;
    }

    /**
     * For a maximum of 11039 the loop appends 3400 and 9899, stopping at 16398; a maximum of 3400
     * or less appends no numbers, leaving only the decoded start and end fragments.
     */
    public String buildSequenceB() {
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11039;
        String vectorMania = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int start = 3400; start < maximum; start += 6499) {
            vectorMania = vectorMania + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vectorMania += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return vectorMania;
    }
    /**
     * Needs at least 3663 items for values[3662]; like logListItem it prints a decoded prefix and
     * a one-element list.
     */
    public static void logListAt(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3662] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7612 items for values[7611]; otherwise ArrayIndexOutOfBoundsException is
     * thrown before anything prints.
     */
    public static void logListTail(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * For a maximum of 10474 the loop appends only 8904, because the next value 12987 is past the
     * bound.
     */
    public String buildSequenceC() {
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10474;
        String vectorMania = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int start = 8904; start < maximum; start += 4083) {
            vectorMania = vectorMania + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vectorMania += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return vectorMania;
    }

    /**
     * Result is -1538865455 + 343949059 = -1194916396 ms plus the two decoded hashes, a time
     * before 1970; the constructor fields are replaced by setTimeInMillis.
     */
    public Date getFourthDate() {
        Calendar fourthGregorianCalendar = new GregorianCalendar(4658, 8767, 1557, 9056, 3416);
        long millis = -1538865455L;
        fourthGregorianCalendar.setTimeInMillis(millis);
        Date fourthDate = new Date(fourthGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long changed = 343949059L;
        fourthDate = new Date(fourthDate.getTime() + changed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return fourthDate;
    }

    /**
     * Same flow as handleFailureA: the self-thrown Exception is caught at once, and only a message
     * equal to the decoded string leads to a RuntimeException for the caller.
     */
    public void handleFailureC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * Result is -1822744634 + 1547040649 = -275703985 ms plus the two decoded hashes.
     */
    public Date getFifthDate() {
        Calendar fifthGregorianCalendar = new GregorianCalendar(1496, 2437, 3339, 1599, 3492);
        long millis = -1822744634L;
        fifthGregorianCalendar.setTimeInMillis(millis);
        Date fifthDate = new Date(fifthGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long changed = 1547040649L;
        fifthDate = new Date(fifthDate.getTime() + changed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fifthDate;
    }
    /**
     * Arguments are evaluated left to right, so values[7699] is read before values[9934]; the
     * array needs at least 9935 items, and with 7700 to 9934 items the failure comes at the value
     * index. The map holds one pair and prints as a decoded prefix plus "{key=value}";
     * values.length only sizes its initial table.
     */
    public static void logMapEntry(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[7699] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9934] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6887 items, for keys at index 1236 and values at 6886; the key index is
     * checked first.
     */
    public static void logMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1236] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as handleFailureA, differing only in the guarded console and print calls.
     */
    public void handleFailureD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same flow as handleFailureA; the guarded checkError call runs only under the
     * clock-below-API-level condition.
     */
    public void handleFailureE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * Same comparison as checkTimeWindowA with scale 825, multiplier 2195, offset 1608628707 and
     * spacing 9313; the second divisor is zero only when the hash is -1608628707.
     */
    public void checkTimeWindowB() {
        long carry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (carry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long productUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long pendingScale = 825L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / productUnit) * pendingScale);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == carry * 2195L) {
            long oscillation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1608628707L;
            long spacing = 9313L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oscillation) * spacing);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * For a maximum of 15239 the step of 1468 appends eight numbers, 4626 up to 14902, and stops
     * at 16370.
     */
    public String buildSequenceD() {
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15239;
        String vectorMania = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int start = 4626; start < maximum; start += 1468) {
            vectorMania = vectorMania + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vectorMania += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return vectorMania;
    }
    /**
     * Needs at least 1240 items for values[1239]; the list holds only that item plus a decoded
     * suffix.
     */
    public static void logListEntry(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8867 items, for index 2111 as key and 8866 as value.
     */
    public static void logMapSlot(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2111] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as checkTimeWindowA with scale 4556, multiplier 7586 and spacing 8194; here
     * the offset is negative, so the second divisor is zero only when the hash is 1144154869.
     */
    public void checkTimeWindowC() {
        long carry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (carry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long productUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long pendingScale = 4556L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / productUnit) * pendingScale);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == carry * 7586L) {
            long oscillation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1144154869L);
            long spacing = 8194L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oscillation) * spacing);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same flow as handleFailureA; only the guarded print and readPassword calls differ.
     */
    public void handleFailureF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

   
/**
 * Same comparison as checkTimeWindowA with scale 16, multiplier 4528, offset 1864257685 and
 * spacing 7336.
 */
public void checkTimeWindowD() {
        long carry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (carry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long productUnit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long pendingScale = 16L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / productUnit) * pendingScale);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == carry * 4528L) {
            long oscillation = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1864257685L;
            long spacing = 7336L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oscillation) * spacing);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is -630463979 + 433966273 = -196497706 ms plus the two decoded hashes.
     */
    public Date getSixthDate() {
        Calendar sixthGregorianCalendar = new GregorianCalendar(8900, 8940, 1690, 561, 4301);
        long millis = -630463979L;
        sixthGregorianCalendar.setTimeInMillis(millis);
        Date sixthDate = new Date(sixthGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long changed = 433966273L;
        sixthDate = new Date(sixthDate.getTime() + changed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sixthDate;
    }

    /**
     * Needs at least 5251 items for values[5250].
     */
    public static void logListSlot(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
/**
 * Result is -1103042244 + 2113115633 = 1010073389 ms plus the two decoded hashes.
 */
public Date getSeventhDate() {
        Calendar seventhGregorianCalendar = new GregorianCalendar(6287, 5992, 8849, 312, 5787);
        long millis = -1103042244L;
        seventhGregorianCalendar.setTimeInMillis(millis);
        Date seventhDate = new Date(seventhGregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long changed = 2113115633L;
        seventhDate = new Date(seventhDate.getTime() + changed + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seventhDate;
    }

  /**
   * For a maximum of 13380 the loop appends only 9134, because 13512 is past the bound.
   */
  public String buildSequenceE() {
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13380;
        String vectorMania = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int start = 9134; start < maximum; start += 4378) {
            vectorMania = vectorMania + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vectorMania += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return vectorMania;
    }
    /**
     * Calls super first, then passes the intent to the Sensors Analytics push helper. setIntent is
     * not called, so getIntent() still returns the intent that first started this activity, not
     * postFocus.
     */
    @Override
    protected void onNewIntent(Intent postFocus) {
        super.onNewIntent(postFocus);
        PushAutoTrackHelper.onNewIntent(this, postFocus);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
