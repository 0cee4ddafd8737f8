/*
 * An Android Activity that shows the a9t layout when created and passes each new launch intent to
 * a push auto-track helper. Its other public methods take no part in that lifecycle, and none of
 * them is called from within the class. The calcDate methods return a Date made from fixed
 * millisecond offsets plus the hash code of a decoded string. The buildSequence methods join loop
 * counters into a string, the rethrow methods throw and catch an exception, and the static dump
 * methods print a one-entry map or list taken from fixed array slots. The class has no fields, so
 * its methods share no state and can be called in any order.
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

/**
 * Most members are filler: the SDK_INT checks against the current time are never true.
 */

public class ActivateXPostulateActivity extends Activity {


    /**
     * Runs when the existing instance is brought forward with a new intent, for example from a
     * push notification.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Calling the helper after super lets the push tracker see the intent that delivered this
        // activity without changing how the platform handles it.
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set here, before any view lookups, because the activity has no other
        // place that inflates a9t.
        setContentView(R.layout.a9t);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }


    }

    /**
     * Returns dt2 = 224017272 + 315065211 + 2h = 539082483 + 2h milliseconds since the epoch,
     * where h is the hashCode of the decoded string. The hash comes from two separate decode
     * calls, so the sum holds only if both return equal strings.
     */
    public Date calcDateOne() {
        GregorianCalendar gc = new GregorianCalendar(5073, 2675, 9036, 5960, 8842);
        // setTimeInMillis replaces whatever the lenient calendar built from the out-of-range
        // constructor fields, so only this millisecond value sets the base.
        gc.setTimeInMillis(224017272);
        Date dt1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so the int offset and the hash code are added in long arithmetic
        // and cannot overflow.
        Date dt2 = new Date(dt1.getTime() + 315065211 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dt2;
    }

    /**
     * The same steps as calcDateOne: with h as the decoded hash, the result is 310862021 +
     * 182854310 + 2h = 493716331 + 2h milliseconds.
     */
    public Date calcDateTwo() {
        GregorianCalendar gc = new GregorianCalendar(5386, 1313, 3558, 2498, 1332);
        gc.setTimeInMillis(310862021);
        Date dt1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 182854310 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dt2;
    }

    /**
     * The negative base and the positive offset give -1657788548 + 2028784963 = 370996415, so the
     * result is 370996415 + 2h milliseconds.
     */
    public Date calcDateThree() {
        GregorianCalendar gc = new GregorianCalendar(3538, 7233, 9355, 7381, 5209);
        gc.setTimeInMillis(-1657788548);
        Date dt1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 2028784963 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dt2;
    }

    /**
     * -276680744 + 1168972326 = 892291582, so the result is 892291582 + 2h milliseconds.
     */
    public Date calcDateFour() {
        GregorianCalendar gc = new GregorianCalendar(5414, 736, 7509, 1921, 5827);
        gc.setTimeInMillis(-276680744);
        Date dt1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1168972326 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dt2;
    }

    /**
     * 1769612038 + 950582019 = 2720194057, which is larger than Integer.MAX_VALUE. It stays
     * correct only because the sum is built on the long from getTime().
     */
    public Date calcDateFive() {
        GregorianCalendar gc = new GregorianCalendar(7209, 6576, 3338, 7840, 5573);
        gc.setTimeInMillis(1769612038);
        Date dt1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 950582019 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dt2;
    }

    /**
     * -1020996777 + 958220903 = -62775874, so for small h the result is a Date shortly before the
     * epoch.
     */
    public Date calcDateSix() {
        GregorianCalendar gc = new GregorianCalendar(3124, 2154, 1025, 3022, 8203);
        gc.setTimeInMillis(-1020996777);
        Date dt1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 958220903 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dt2;
    }

    /**
     * -960109208 + 2006583445 = 1046474237, so the result is 1046474237 + 2h milliseconds.
     */
    public Date calcDateSeven() {
        GregorianCalendar gc = new GregorianCalendar(9500, 455, 6710, 7069, 8849);
        gc.setTimeInMillis(-960109208);
        Date dt1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 2006583445 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dt2;
    }

    /**
     * -2135012578 + 1032538525 = -1102474053, so the result falls before the epoch unless 2h is
     * above 1102474053.
     */
    public Date calcDateEight() {
        GregorianCalendar gc = new GregorianCalendar(6211, 307, 7043, 5060, 2478);
        gc.setTimeInMillis(-2135012578);
        Date dt1 = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1032538525 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dt2;
    }

    /**
     * Samples the clock up to three times and compares the readings against target. Output depends
     * on the decoded hash h and on how the clock moves between calls.
     */
    public void logElapsedOne() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // This reduces to now2 < now1 - h. It holds when h is negative and larger in size than the
        // milliseconds elapsed since target was computed, or when h is zero and the clock stepped
        // backwards.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bucket = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / bucket is long integer division of h by itself, so it prints 1902 when h is
            // nonzero. When h is 0, the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bucket * 1902L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9142L) {
            // The long literal keeps h - 2015820185 from wrapping at int range. The quotient
            // truncates toward zero, so any h between 0 and 1007910092 makes the printed value 0.
            long bucket = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2015820185L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bucket * 5041L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The same control flow as logElapsedOne. The first branch prints 7193 for a nonzero h, and
     * the second divides h by h - 175687719 and scales the result by 3684.
     */
    public void logElapsedTwo() {
        long due = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / width * 7193L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 4982L) {
            long width = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -175687719L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / width * 3684L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The exception is thrown and caught inside this method. Whether anything leaves the method
     * depends on the string comparison in the catch block.
     */
    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // catch (Exception) always catches this checked Exception, so the throw acts as a jump
            // into the handler rather than leaving the method.
            throw failure;

        } catch (Exception e) {
            // If decode returns null, getMessage() is null as well, and this equals call throws
            // NullPointerException from inside the handler.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over: the caught exception is not passed as the
                // cause, so its stack trace is not kept in what callers see.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }

    /**
     * Same logic as rethrowWrapped: it throws a RuntimeException when the caught message equals
     * the second decoded string, and otherwise returns quietly.
     */
    public void rethrowTagged() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

        }
    }

    /**
     * The throws clause is needed because Object.wait in the guarded branch throws the checked
     * InterruptedException. No other statement here throws a checked exception.
     */
    public String buildSequenceOne() throws InterruptedException {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs while k < h + 11682, starting at 6344 and stepping by 1308. With h = 1000
        // the bound is 12682, so k takes the values 6344, 7652, 8960, 10268 and 11576, five passes
        // in all. Any h ≤ -5338 gives no passes.
        for (int k = 6344; k < limit + 11682; k += 1308) {
            // int + String concatenates the decimal digits of k with the decoded string. The
            // string is rebuilt on each pass.
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return acc;
    }

    /**
     * k starts at 2306 and steps by 3059 below h + 12708. Any h ≤ -10402 skips the loop, leaving
     * only the two decoded pieces.
     */
    public String buildSequenceTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 2306; k < limit + 12708; k += 3059) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return acc;
    }

    /**
     * k starts at 4641 and steps by 3242 below h + 17648, so the loop is skipped for any h ≤
     * -13007.
     */
    public String buildSequenceThree() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 4641; k < limit + 17648; k += 3242) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return acc;
    }

    /**
     * k starts at 3923 and steps by 5649 below h + 19291. For h = 0 that bound gives k = 3923,
     * 9572, 15221.
     */
    public String buildSequenceFour() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 3923; k < limit + 19291; k += 5649) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return acc;
    }

    /**
     * The step 7709 is larger than the gap 11390 - 6551 = 4839, so for any h from -4838 to 2869
     * the loop runs exactly once, with k = 6551.
     */
    public String buildSequenceFive() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 6551; k < limit + 11390; k += 7709) {
            acc += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return acc;
    }

    /**
     * Uses an explicit intent to start AbruptAGraciousActivity. It does not call finish(), so this
     * activity stays on the back stack beneath the new screen.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, AbruptAGraciousActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Needs src to have at least 5622 elements, because slots 5621 and 2846 are read directly. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at src.length.
     */
    public static void dumpMapA(String[] src) {
        // src.length only sizes the map's initial capacity. The map never holds more than one
        // entry.
        Map<String, String> bundle = new HashMap<>(src.length);

        bundle.put(src[5621] + StringDecoder.decode(new byte[]{}, new byte[]{}), src[2846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads slots 7698 and 4482, so src needs at least 7699 elements.
     */
    public static void dumpMapAlt(String[] src) {
        Map<String, String> bundle = new HashMap<>(src.length);

        bundle.put(src[7698] + StringDecoder.decode(new byte[]{}, new byte[]{}), src[4482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads slots 4722 and 2547, so src needs at least 4723 elements.
     */
    public static void dumpMapK(String[] src) {
        Map<String, String> bundle = new HashMap<>(src.length);

        bundle.put(src[4722] + StringDecoder.decode(new byte[]{}, new byte[]{}), src[2547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads slot 936, so src needs at least 937 elements. The list holds that one suffixed string.
     */
    public static void dumpListL(String[] src) {
        List<String> bundle = new ArrayList<>(src.length);

        bundle.add(src[936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads slots 6177 and 1822, so src needs at least 6178 elements.
     */
    public static void dumpMapM(String[] src) {
        Map<String, String> bundle = new HashMap<>(src.length);

        bundle.put(src[6177] + StringDecoder.decode(new byte[]{}, new byte[]{}), src[1822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Reads slot 8218, so src needs at least 8219 elements, the largest requirement among these
     * methods.
     */
    public static void dumpListC(String[] src) {
        List<String> bundle = new ArrayList<>(src.length);

        bundle.add(src[8218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Reads slot 3835, so src needs at least 3836 elements.
     */
    public static void dumpListJ(String[] src) {
        List<String> bundle = new ArrayList<>(src.length);

        bundle.add(src[3835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    /**
     * Reads slot 7129, so src needs at least 7130 elements.
     */
    public static void dumpListE(String[] src) {
        List<String> bundle = new ArrayList<>(src.length);

        bundle.add(src[7129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads slots 4326 and 1461, so src needs at least 4327 elements.
     */
    public static void dumpMapD(String[] src) {
        Map<String, String> bundle = new HashMap<>(src.length);

        bundle.put(src[4326] + StringDecoder.decode(new byte[]{}, new byte[]{}), src[1461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Reads slots 5546 and 2697, so src needs at least 5547 elements.
     */
    public static void dumpMapI(String[] src) {
        Map<String, String> bundle = new HashMap<>(src.length);

        bundle.put(src[5546] + StringDecoder.decode(new byte[]{}, new byte[]{}), src[2697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads slot 2714, so src needs at least 2715 elements.
     */
    public static void dumpListF(String[] src) {
        List<String> bundle = new ArrayList<>(src.length);

        bundle.add(src[2714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads slot 247, so src needs at least 248 elements, the smallest requirement here.
     */
    public static void dumpListB(String[] src) {
        List<String> bundle = new ArrayList<>(src.length);

        bundle.add(src[247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads slots 5801 and 1991, so src needs at least 5802 elements. As in the other map dumps,
     * both key and value get a decoded suffix before printing.
     */
    public static void dumpMapH(String[] src) {
        Map<String, String> bundle = new HashMap<>(src.length);

        bundle.put(src[5801] + StringDecoder.decode(new byte[]{}, new byte[]{}), src[1991] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundle.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
