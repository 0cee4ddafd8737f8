/*
 * An Android activity that shows one layout when it is created, reports each new intent to the
 * analytics SDK's push auto-track helper, and can launch CollideEThereafterActivity. The other
 * public methods are standalone helpers that no method here calls. Each builds strings from
 * StringDecoder.decode results, array elements, clock readings or fixed numbers, then prints,
 * returns or throws the outcome. The class declares no fields, so no call depends on an earlier
 * one. Most methods end with a branch that runs only when the API level exceeds the current time
 * in milliseconds.
 */
package com.taldalio.xczhd.grimcompact;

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
 * Declares no fields and overrides only onCreate and onNewIntent; every other method can run on
 * any instance, or statically, in any order.
 */
public class ExceptionalPTranscendActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity throws SuperNotCalledException if an override
        // skips it, and the window must exist before setContentView inflates into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4m);
        // SDK_INT is a small API level number, while currentTimeMillis counts milliseconds since
        // 1970, so this branch runs only when the clock reads within that many milliseconds of the
        // epoch or earlier. The same guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the process has no console, and calling a method
            // on that null throws NullPointerException.
            System.console().flush();
        }
    }

    public void startDetailActivity() {
        // The intent names the target class directly, so no intent filter is involved; starting it
        // from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, CollideEThereafterActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires ss to hold at least 2841 elements, or the index access throws
     * ArrayIndexOutOfBoundsException. The list's capacity is only a sizing hint; it always ends up
     * with exactly one element.
     */
    public static void dumpFirstList(String[] ss) {
        List<String> tmpList = new ArrayList<>(ss.length);
        tmpList.add(ss[2840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the printed line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an exception and catches it in the same method, so the outcome turns only on the
     * message comparison in the catch block.
     */
    public void rethrowMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This guard sits inside the try, so anything it throws is caught below and treated
            // like the deliberate exception.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // A matching message turns the checked exception into an unchecked one thrown to the
            // caller. Any other message ends the method normally with nothing thrown.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from the catch block, so this try statement does not catch it again.
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Requires ss.length above 6586, since indexes 6586 and 197 are both read; the map receives
     * exactly one entry.
     */
    public static void dumpFirstMap(String[] ss) {
        Map<String, String> tmpMap = new HashMap<>(ss.length);
        tmpMap.put(ss[6586] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires ss.length above 5776 to reach indexes 5776 and 3395.
     */
    public static void dumpSecondMap(String[] ss) {
        Map<String, String> tmpMap = new HashMap<>(ss.length);
        tmpMap.put(ss[5776] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[3395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date built from a fixed millisecond offset plus two decoded strings' hash codes,
     * not from the current time.
     */
    public Date getTimeTargetBeforeCheck() {
        // GregorianCalendar is lenient by default, so the out-of-range fields here construct
        // without error; setTimeInMillis then replaces them all.
        Calendar calendar = new GregorianCalendar(6814, 7178, 9864, 4237, 387);
        calendar.setTimeInMillis(-1744964037L);
        Date rightNow = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding the two offsets gives -1744964037 + 1784309683 = 39345646 ms, about 10.9 hours
        // after the epoch. Both hash codes from the previous line and this one are added on top,
        // each promoted from int to long.
        Date beijingTime = new Date(rightNow.getTime() + 1784309683L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return beijingTime;
    }

    /**
     * Declares InterruptedException only because Object.wait, called in the guarded branch,
     * declares it.
     */
    public static void dumpSecondList(String[] ss) throws InterruptedException {
        List<String> tmpList = new ArrayList<>(ss.length);
        // Requires ss.length above 13.
        tmpList.add(ss[13] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Compares two clock readings shifted by decoded strings' hash codes and prints a quotient in
     * whichever branch matches; it returns nothing.
     */
    public void checkElapsed() {
        // The int hash code is widened to long before the addition, so the sum cannot overflow at
        // int range.
        long beijingTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal clock readings this reduces to h2 < h1 - h3 over the three hash codes. A
        // later second reading makes the left side larger.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beijingTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // int divided by long performs long division truncating toward zero. If the divisor's
            // hash code is zero, this throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 192L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beijingTime * 9046L) {
            // This divisor is zero only when the hash code equals 1111362184, since the int hash
            // is widened before the negative constant is added.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1111362184L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9196L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires ss.length above 658.
     */
    public static void dumpThirdList(String[] ss) {
        List<String> tmpList = new ArrayList<>(ss.length);
        tmpList.add(ss[658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The offsets sum to 661006797 + 381287752 = 1042294549 ms, about 12 days after the epoch,
     * before both hash codes are added.
     */
    public Date getTimeTrigger() {
        Calendar calendar = new GregorianCalendar(9919, 2353, 1604, 9307, 7320);
        calendar.setTimeInMillis(661006797L);
        Date rightNow = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beijingTime = new Date(rightNow.getTime() + 381287752L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return beijingTime;
    }

    /**
     * Builds a string by appending loop counter values, each followed by a decoded separator,
     * between decoded prefix and suffix strings.
     */
    public String generateKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 13788 is int arithmetic. The loop runs only if h exceeds -11524. With h =
        // 1000, the bound is 14788 and i takes 2264, 5364, 8464, 11564 and 14664; 17764 stops it,
        // giving five appended values.
        for (int i = 2264; i < hashCode + 13788; i += 3100) {
            // Concatenation renders i in decimal; the string is rebuilt on each pass.
            key = key + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return key;
    }

    /**
     * Requires ss.length above 6403, for indexes 6403 and 5030.
     */
    public static void dumpThirdMap(String[] ss) {
        Map<String, String> tmpMap = new HashMap<>(ss.length);
        tmpMap.put(ss[6403] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[5030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowMatching, differing only in the guarded
     * calls.
     */
    public void rethrowOnMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw e;
        } catch (Exception e) {
            // A match rethrows as RuntimeException with a decoded suffix on the message; otherwise
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Requires ss.length above 890.
     */
    public static void dumpFourthList(String[] ss) {
        List<String> tmpList = new ArrayList<>(ss.length);
        tmpList.add(ss[890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Requires ss.length above 7208, for indexes 7208 and 5699.
     */
    public static void dumpFourthMap(String[] ss) {
        Map<String, String> tmpMap = new HashMap<>(ss.length);
        tmpMap.put(ss[7208] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[5699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires ss.length above 2915.
     */
    public static void dumpFifthList(String[] ss) {
        List<String> tmpList = new ArrayList<>(ss.length);
        tmpList.add(ss[2915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires ss.length above 4916, for indexes 4916 and 7.
     */
    public static void dumpFifthMap(String[] ss) {
        Map<String, String> tmpMap = new HashMap<>(ss.length);
        tmpMap.put(ss[4916] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[7] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same construction as generateKey with its own start, step and bound.
     */
    public String generateFlag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs only if h exceeds -8623. With h = 1000, the bound is 15396 and i takes 5773 and
        // 12103; 18433 stops it, giving two values.
        for (int i = 5773; i < hashCode + 14396; i += 6330) {
            flag = flag + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        flag = flag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return flag;
    }

    /**
     * Requires ss.length above 9165, the larger of its two indexes.
     */
    public static void dumpSixthMap(String[] ss) {
        Map<String, String> tmpMap = new HashMap<>(ss.length);
        tmpMap.put(ss[7475] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[9165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires ss.length above 2973, for indexes 1048 and 2973.
     */
    public static void dumpSeventhMap(String[] ss) {
        Map<String, String> tmpMap = new HashMap<>(ss.length);
        tmpMap.put(ss[1048] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[2973] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires ss.length above 8887.
     */
    public static void dumpSixthList(String[] ss) {
        List<String> tmpList = new ArrayList<>(ss.length);
        tmpList.add(ss[8887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires ss.length above 9212, for indexes 8771 and 9212.
     */
    public static void dumpEighthMap(String[] ss) {
        Map<String, String> tmpMap = new HashMap<>(ss.length);
        tmpMap.put(ss[8771] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[9212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.out is shared by the whole process, so closing it here would affect every
            // later println in every method.
            System.out.close();
        }
    }

    /**
     * The offsets sum to 977727413 + 1652663936 = 2630391349 ms, about 30 days after the epoch,
     * before the hash codes are added.
     */
    public Date getTimeReleased() {
        Calendar calendar = new GregorianCalendar(7327, 1161, 2748, 7244, 8963);
        calendar.setTimeInMillis(977727413L);
        Date rightNow = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date beijingTime = new Date(rightNow.getTime() + 1652663936L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return beijingTime;
    }

    /**
     * Requires ss.length above 8504, for indexes 8504 and 7435.
     */
    public static void dumpNinthMap(String[] ss) {
        Map<String, String> tmpMap = new HashMap<>(ss.length);
        tmpMap.put(ss[8504] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[7435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw, catch and compare pattern as rethrowMatching.
     */
    public void rethrowOnReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same two-branch clock comparison as checkElapsed, with multiplier 6626 in the equality test.
     */
    public void checkElapsedSecond() {
        long beijingTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beijingTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8296L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beijingTime * 6626L) {
            // Zero only when the hash code equals 131333929.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -131333929L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 413L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Runs only if h exceeds -17050. With h = 1000, the bound is 18942 and i takes 892, 6469,
     * 12046 and 17623; 23200 stops it, giving four values.
     */
    public String generateCommand() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String command = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 892; i < hashCode + 17942; i += 5577) {
            command = command + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        command = command + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return command;
    }

    /**
     * Same throw, catch and compare pattern as rethrowMatching.
     */
    public void rethrowOnPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same structure as checkElapsed, with multiplier 5931 and a divisor offset of -748312565.
     */
    public void checkElapsedThird() {
        long beijingTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beijingTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 464L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beijingTime * 5931L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -748312565L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 826L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as checkElapsed, but the second divisor adds a positive 1971503437. That sum
     * is zero only for a hash code of -1971503437.
     */
    public void checkElapsedFourth() {
        long beijingTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beijingTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7050L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beijingTime * 1748L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1971503437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8397L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires ss.length above 1774, the larger of indexes 1094 and 1774.
     */
    public static void dumpTenthMap(String[] ss) {
        Map<String, String> tmpMap = new HashMap<>(ss.length);
        tmpMap.put(ss[1094] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[1774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmpMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an intent reaches this already existing instance, for example under singleTop or
     * singleTask launch modes.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK after the framework call. setIntent is not
        // called, so getIntent() still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
