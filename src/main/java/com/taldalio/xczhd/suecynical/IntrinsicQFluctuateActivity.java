/*
 * An Android activity that shows a fixed layout, can start one other activity on request, and
 * passes each new intent to a push auto-track helper. Its other public methods are standalone
 * helpers that share no state and can run in any order. The static print helpers read one or two
 * fixed indexes of the caller's array, put the values into a new list or map, and print it to
 * standard output. The instance helpers build dates from fixed millisecond offsets, join loop
 * counters into a string, compare two clock readings, or throw and catch an exception inside the
 * same method.
 */
package com.taldalio.xczhd.suecynical;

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
 * The class declares no fields. Each method therefore works only from its arguments, fixed
 * constants and what the string decoder returns, and no call changes what a later call sees.
 */
public class IntrinsicQFluctuateActivity extends Activity {
    /**
     * Sets up the activity from its layout resource and keeps no reference to any view, so the
     * activity holds no UI state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because Activity throws SuperNotCalledException
        // when an override skips it. setContentView also relies on the window that this call
        // prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aqn);
        // This guard compares the API level, a small integer, with the wall clock in milliseconds
        // since the epoch. The body runs only when the device clock reads earlier than that many
        // milliseconds after the epoch. The same guard appears in every method below.
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an explicit intent that names the target class directly, so it resolves inside this
     * app without intent filters. It starts that activity from this one and does not wait for a
     * result.
     */
    public void launchEscortActivity() {
        Intent escortZPrecedeActivityIntent = new Intent(this, EscortZPrecedeActivity.class);
        startActivity(escortZPrecedeActivityIntent);
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().flush();
        }
    }

    /**
     * Requires arr to have at least 3684 elements because it reads indexes 3683 and 1399. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. arr.length only
     * sets the map's starting capacity. The map gets one entry, with a decoded suffix added to
     * both its key and its value, and is printed after a decoded prefix.
     */
    public static void printMapEntries(String[] arr) {
        Map<String, String> mapValues = new HashMap<>(arr.length);
        mapValues.put(arr[3683] +StringDecoder.decode(new byte[]{}, new byte[]{}),arr[1399] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().flush();
        }
    }

    /**
     * Reads only index 307, so arr needs at least 308 elements. The one-element list prints in
     * toString form, such as [value], after a decoded prefix.
     */
    public static void printListFirst(String[] arr) {
        List<String> listValues = new ArrayList<>(arr.length);
        listValues.add(arr[307] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis overwrites every calendar field, so the year, month, day, hour and minute
     * given to the constructor never reach the result. With h as the decoded string's hash, the
     * result is -1550099412 + h + 1109675947 + h, which is -440423465 + 2h milliseconds since the
     * epoch.
     */
    public Date getCalibratedDate() {
        Calendar calendar = new GregorianCalendar(1986, 9977, 9679, 2657, 5673);
        calendar.setTimeInMillis(-1550099412);
        // Adding the int hash to the long from getTimeInMillis is done in long arithmetic. Adding
        // h twice cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1109675947 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().writer();
        }
        return date;
    }
    /**
     * Reads indexes 4387 and 959, so arr must have at least 4388 elements. Like the other map
     * helpers, it prints a one-entry map after a decoded prefix.
     */
    public static void printMapPairs(String[] arr) {
        Map<String, String> mapValues = new HashMap<>(arr.length);
        mapValues.put(arr[4387] +StringDecoder.decode(new byte[]{}, new byte[]{}),arr[959] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().writer();
        }
    }

    /**
     * Creates an exception with a decoded message and throws it into its own catch block, so the
     * try block never finishes normally. If the messages match, the method throws a
     * RuntimeException that the caller does not have to declare. If they don't match, the method
     * returns normally and the caught exception is dropped.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            // The match holds only when a second call to the decoder returns a string equal to the
            // one that built the message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > new Date().getTime()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.console().reader();
            }

        }
    }

    /**
     * Reads only index 3440, so arr needs at least 3441 elements.
     */
    public static void printListSecond(String[] arr) {
        List<String> listValues = new ArrayList<>(arr.length);
        listValues.add(arr[3440] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().flush();
        }
    }
    /**
     * Starts from a decoded string and adds i plus a decoded separator for each loop pass, then
     * adds a decoded tail. The loop starts at 48, steps by 8931, and stops once i reaches 12724 +
     * x, where x is the decoded string's hash. For example, with x = 100 the limit is 12824: the
     * values 48 and 8979 are added, and 17910 ends the loop.
     */
    public String buildSequenceString() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The limit 12724 + x is int arithmetic, so a large positive hash makes it wrap around. A
        // hash at or below -12677 makes the loop run zero times.
        for (int i = 48; i < 12724 + x; i+=8931) {
            temp+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp+= StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.out.notifyAll();
        }
        return temp;
    }

    /**
     * Reads only index 5792, so arr needs at least 5793 elements.
     */
    public static void printListThird(String[] arr) {
        List<String> listValues = new ArrayList<>(arr.length);
        listValues.add(arr[5792] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().readPassword();
        }
    }
    /**
     * Reads index 1288 for the key and index 2801 for the value, so arr must have at least 2802
     * elements.
     */
    public static void printMapKeyed(String[] arr) {
        Map<String, String> mapValues = new HashMap<>(arr.length);
        mapValues.put(arr[1288] +StringDecoder.decode(new byte[]{}, new byte[]{}),arr[2801] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().readPassword();
        }
    }
    /**
     * Reads only index 3938, so arr needs at least 3939 elements.
     */
    public static void printListFourth(String[] arr) {
        List<String> listValues = new ArrayList<>(arr.length);
        listValues.add(arr[3938] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.out.toString();
        }
    }
    /**
     * Reads only index 8094, so arr needs at least 8095 elements. This is the second-largest index
     * among the list helpers.
     */
    public static void printListFifth(String[] arr) {
        List<String> listValues = new ArrayList<>(arr.length);
        listValues.add(arr[8094] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().flush();
        }
    }
    /**
     * As in getCalibratedDate, the constructor fields are replaced by setTimeInMillis. The result
     * is 725584516 + 1384514201 + 2h, which is 2110098717 + 2h milliseconds since the epoch, where
     * h is the decoded hash.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8787, 10, 8513, 235, 3743);
        calendar.setTimeInMillis(725584516);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1384514201 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().readLine();
        }
        return date;
    }
    /**
     * Reads index 7680 for the key and index 3749 for the value, so arr must have at least 7681
     * elements.
     */
    public static void printMapValued(String[] arr) {
        Map<String, String> mapValues = new HashMap<>(arr.length);
        mapValues.put(arr[7680] +StringDecoder.decode(new byte[]{}, new byte[]{}),arr[3749] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Uses the same building pattern as buildSequenceString: start at 4354, step by 9272, limit
     * 19705 + x. With x = 100 the limit is 19805, so 4354 and 13626 are added and 22898 ends the
     * loop.
     */
    public String buildIndexedString() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4354; i < 19705 + x; i+=9272) {
            temp+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp+= StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }
    /**
     * The result depends only on -316892300 + 1147135413 + 2h, which is 830243113 + 2h
     * milliseconds since the epoch, where h is the decoded hash. The constructor arguments have no
     * effect.
     */
    public Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(6472, 212, 8588, 240, 4854);
        calendar.setTimeInMillis(-316892300);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1147135413 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * Loops from 4651 in steps of 7316 up to 19987 + x. With x = 100 the limit is 20087, so this
     * method adds three numbers: 4651, 11967 and 19283. The next value, 26599, ends the loop.
     */
    public String buildCountedString() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4651; i < 19987 + x; i+=7316) {
            temp+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp+= StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.out.close();
        }
        return temp;
    }
    /**
     * After setTimeInMillis, the result is 341610617 + 1695619960 + 2h, which is 2037230577 + 2h
     * milliseconds since the epoch, where h is the decoded hash.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3198, 2626, 8912, 2636, 991);
        calendar.setTimeInMillis(341610617);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1695619960 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().readLine();
        }
        return date;
    }
    /**
     * Reads only index 5725, so arr needs at least 5726 elements.
     */
    public static void printListSixth(String[] arr) {
        List<String> listValues = new ArrayList<>(arr.length);
        listValues.add(arr[5725] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().writer();
        }
    }
    /**
     * Uses the same throw-and-catch flow as checkAndRethrow. It escapes as a RuntimeException with
     * an added suffix only when a second decode returns the same message. Otherwise it returns
     * normally.
     */
    public void verifyAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception ve) {
            if (ve.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ve.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > new Date().getTime()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.console().reader();
            }

        }
    }

    /**
     * Uses the same local throw and catch. A matching message becomes a RuntimeException for the
     * caller, and any other message is swallowed.
     */
    public void guardAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.console();
            }
            throw exception;
        } catch (Exception ge) {
            if (ge.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ge.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > new Date().getTime()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.console().flush();
            }

        }
    }

    /**
     * Reads the clock, adds the decoded hash h to get end, then reads the clock again. It prints
     * at most one ratio and returns nothing.
     */
    public void reportTimedRatio() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // Since end is now1 + h, this test simplifies to now2 + h < now1. It holds only when h is
        // lower than now1 - now2, the elapsed time taken as a negative number. Because a later
        // reading is usually at least as large, that means a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash divided by the same hash, as a long, times 551 prints 551 whenever h is not
            // zero.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 551);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5943) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1869531585L;
            // Long division truncates toward zero. For example, with h = 1000 the denominator is
            // 1869532585, 1000 / 1869532585 is 0, and the printed value is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 282);
        }
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().reader();
        }
    }
    /**
     * Reads only index 8807, the largest index any helper here uses, so arr needs at least 8808
     * elements.
     */
    public static void printListSeventh(String[] arr) {
        List<String> listValues = new ArrayList<>(arr.length);
        listValues.add(arr[8807] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listValues.toString());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().readLine();
        }
    }
    /**
     * Throws and catches locally like the other wrap methods. Callers see a RuntimeException only
     * when the decoded message matches again. Otherwise the method returns with nothing thrown.
     */
    public void wrapAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception ae) {
            if (ae.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ae.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > new Date().getTime()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.console();
            }

        }
    }

    /**
     * Uses the same pattern again. The caught exception is either rethrown as a RuntimeException
     * with a decoded suffix or dropped without a trace.
     */
    public void rethrowAfterLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception lte) {
            if (lte.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(lte.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > new Date().getTime()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Uses the same structure as reportTimedRatio but different constants: 9138 in the first
     * ratio, 8632 as the multiplier on end, and 2122 with a negative offset in the second ratio.
     */
    public void reportTimedRatioAlt() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9138);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8632) {
            // The offset -1118043822 makes the denominator h - 1118043822. With h = 1000 it is
            // -1118042822, the truncated quotient is 0, and 0 is printed.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1118043822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2122);
        }
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().reader();
        }
    }
    /**
     * Starts at 2019, steps by 4997, limit 11799 + x. With x = 100 the limit is 11899, so 2019 and
     * 7016 are added and 12013 stops the loop.
     */
    public String buildSteppedString() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2019; i < 11799 + x; i+=4997) {
            temp+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp+= StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().readLine();
        }
        return temp;
    }
    /**
     * Throws and catches its own exception. Only a matching second decode turns it into a
     * RuntimeException for the caller.
     */
    public void wrapErrorChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception wece) {
            if (wece.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(wece.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > new Date().getTime()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.console().readLine();
            }

        }
    }

    /**
     * Loops from 4234 in steps of 7837 below 12388 + x. With x = 100 the limit is 12488, so 4234
     * and 12071 are added and 19908 ends the loop.
     */
    public String buildRangeString() {
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4234; i < 12388 + x; i+=7837) {
            temp+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp+= StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }
    /**
     * Returns -993402039 + 470104159 + 2h, which is -523297880 + 2h milliseconds since the epoch,
     * where h is the decoded hash. That falls before the epoch unless h is large.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(9598, 3120, 9753, 5841, 3291);
        calendar.setTimeInMillis(-993402039);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 470104159 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.console().reader();
        }
        return date;
    }
    /**
     * This is the last of the throw-and-catch helpers. It either rethrows as an unchecked
     * exception with a decoded suffix or returns quietly.
     */
    public void rethrowWithNotice() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception rwne) {
            if (rwne.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(rwne.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > new Date().getTime()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > new Date().getTime()) {
                System.console().reader();
            }

        }
    }
    /**
     * Runs when an already running instance gets a new intent instead of a new activity being
     * created. The activity's stored intent is not replaced here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the push auto-track helper after the superclass
        // has handled the intent, so push events that reopen this screen are passed on as well.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > new Date().getTime()) {
            System.out.hashCode();
        }

    }


}
