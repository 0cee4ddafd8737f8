/*
 * An Android Activity that shows layout j6 when created, can open SkeletonESlaughterActivity, and
 * passes each new intent to the analytics SDK's push auto-track helper. The other instance and
 * static helpers stand alone: they build dates, strings, one-entry collections and exceptions from
 * fixed numbers and StringDecoder.decode results. They share no fields and need no call order. The
 * static print helpers read fixed positions of the array they get and write one line to standard
 * output, so they depend only on their argument.
 */
package com.taldalio.xczhd.bleakdisposition;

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

// The SDK_INT checks compare an API level with the current time in millis, so they are never true
// and the calls they guard never run.
public class EstateYCommenceActivity extends Activity {
    /**
     * Runs when an instance is created. super.onCreate must be called or the framework throws
     * SuperNotCalledException. The view hierarchy inflated from R.layout.j6 then becomes the
     * window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.j6);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Uses an explicit intent that names the target class, so Android resolves it inside this app
     * without any intent filter. No flags are set, so the manifest's launch settings decide how
     * the task handles the new activity.
     */
    public void startSkeletonActivity() {
        Intent intent = new Intent(this, SkeletonESlaughterActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.flush();
    }
    /**
     * Throws and catches its own Exception within one method. When the caught message equals a
     * fresh decode result, a RuntimeException leaves the method carrying that text plus a decoded
     * suffix, so callers need no throws clause. Otherwise the catch block falls through and the
     * method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            // equals compares content, so two separate decode calls match whenever they return
            // equal text.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.getClass();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
        }
    }
    /**
     * setTimeInMillis overwrites every field the GregorianCalendar was built with, so only the
     * fixed millisecond value counts. The result is -1478877736 + 158038743 = -1320838993 ms from
     * the epoch, plus twice the decoded string's hash, an int widened to long before the sum.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(6868,8522,7747,5308,616);
        calendar.setTimeInMillis(-1478877736L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+158038743L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }
    /**
     * Precondition: args must be non-null and hold at least 4115 elements, since indices 4114 and
     * 687 are read; otherwise NullPointerException or ArrayIndexOutOfBoundsException is thrown
     * before anything prints. The HashMap ends with one entry, with key and value each suffixed by
     * decoded text. Its toString form, {key=value}, follows a decoded prefix on the output line.
     * The args.length capacity only sizes the table.
     */
    public static void printMapAlpha(String[] args){
        Map<String, String> linkedHashMap = new HashMap<>(args.length);
        String k = args[4114];
        String v = args[687];

        linkedHashMap.put(k + StringDecoder.decode(new byte[]{},new byte[]{}), v + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedHashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Derived the same way as computeStartDate: 54214354 + 1031404377 = 1085618731 ms after the
     * epoch, plus twice the decoded hash. The constructor fields have no effect once
     * setTimeInMillis runs.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(9170,4974,637,3772,3882);
        calendar.setTimeInMillis(54214354L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1031404377L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * Same pattern as printMapAlpha, with the key from index 4394 and the value from index 5468,
     * so args needs at least 5469 elements.
     */
    public static void printMapBeta(String[] args){
        Map<String, String> linkedHashMap = new HashMap<>(args.length);
        String k = args[4394];
        String v = args[5468];

        linkedHashMap.put(k + StringDecoder.decode(new byte[]{},new byte[]{}), v + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedHashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Requires a non-null args of at least 7536 elements, because index 7535 is read. The
     * ArrayList holds that one element plus a decoded suffix and prints through toString as
     * [element] after a decoded prefix. The capacity is only an allocation hint.
     */
    public static void printListAlpha(String[] args){
        List<String> linkedList = new ArrayList<>(args.length);
        String k = args[7535];

        linkedList.add(k + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.close();
    }
    /**
     * Same as printListAlpha but reads index 7411, so args needs at least 7412 elements.
     */
    public static void printListBeta(String[] args){
        List<String> linkedList = new ArrayList<>(args.length);
        String k = args[7411];

        linkedList.add(k + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
    }
    /**
     * Reads index 7120, so args needs at least 7121 elements. Otherwise it works like
     * printListAlpha.
     */
    public static void printListGamma(String[] args){
        List<String> linkedList = new ArrayList<>(args.length);
        String k = args[7120];

        linkedList.add(k + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.notifyAll();
    }
    /**
     * Key from index 3680, value from index 2811, so args needs at least 3681 elements before the
     * single entry is printed.
     */
    public static void printMapGamma(String[] args){
        Map<String, String> linkedHashMap = new HashMap<>(args.length);
        String k = args[3680];
        String v = args[2811];

        linkedHashMap.put(k + StringDecoder.decode(new byte[]{},new byte[]{}), v + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedHashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console();
    }
    /**
     * Reads index 9901, the highest of the list helpers, so args needs at least 9902 elements.
     */
    public static void printListDelta(String[] args){
        List<String> linkedList = new ArrayList<>(args.length);
        String k = args[9901];

        linkedList.add(k + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same scheme: 998826713 + 2110029047 = 3108855760 ms. That exceeds Integer.MAX_VALUE and is
     * held only because the literal is a long. Twice the decoded hash is then added.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(9350,5660,4459,2933,8674);
        calendar.setTimeInMillis(998826713L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+2110029047L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.close();
        return result;
    }

    /**
     * Key from index 3346, value from index 7555, so args needs at least 7556 elements.
     */
    public static void printMapDelta(String[] args){
        Map<String, String> linkedHashMap = new HashMap<>(args.length);
        String k = args[3346];
        String v = args[7555];

        linkedHashMap.put(k + StringDecoder.decode(new byte[]{},new byte[]{}), v + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedHashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Key from index 3870, value from index 4747, so args needs at least 4748 elements.
     */
    public static void printMapEpsilon(String[] args){
        Map<String, String> linkedHashMap = new HashMap<>(args.length);
        String k = args[3870];
        String v = args[4747];

        linkedHashMap.put(k + StringDecoder.decode(new byte[]{},new byte[]{}), v + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedHashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Same throw-and-catch shape as rethrowWrapped. A RuntimeException leaves only when the caught
     * message equals a new decode result; any other message ends quietly in the catch block.
     */
    public void rethrowFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console();
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        }
    }
    /**
     * Appends i and a decoded separator for i = 7621, 12383, 17145, and so on, while i stays below
     * 16591 + count, where count is the decoded hash. For example, a count of 1000 gives a bound
     * of 17591 and three terms (7621, 12383, 17145). A count of -8970 or less gives no terms,
     * leaving only the decoded start and tail.
     */
    public String buildCounterString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7621; i < 16591 + count; i += 4762) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.close();
        return s;
    }
    /**
     * Key from index 2138, value from index 1677, so args needs at least 2139 elements.
     */
    public static void printMapZeta(String[] args){
        Map<String, String> linkedHashMap = new HashMap<>(args.length);
        String k = args[2138];
        String v = args[1677];

        linkedHashMap.put(k + StringDecoder.decode(new byte[]{},new byte[]{}), v + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedHashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.checkError();
    }
    /**
     * Reads index 6673, so args needs at least 6674 elements.
     */
    public static void printListEpsilon(String[] args){
        List<String> linkedList = new ArrayList<>(args.length);
        String k = args[6673];

        linkedList.add(k + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.notify();
    }
    /**
     * Same shape, with i starting at 169 and stepping by 980 while below 11850 + count. With a
     * count of 1000 the bound is 12850, and the terms run 169, 1149, up to 11929, thirteen in all.
     * A count of -11681 or less leaves the loop empty.
     */
    public String buildTickString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 169; i < 11850 + count; i += 980) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
        return s;
    }
    /**
     * Same shape as rethrowWrapped: the wrapped RuntimeException escapes only on a matching
     * message, and otherwise the method returns.
     */
    public void rethrowReadFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.getClass();
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Same scheme with a negative base: -1032336458 + 643062501 = -389273957 ms. The Date falls
     * before the epoch unless twice the decoded hash lifts it past zero.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(5702,6879,1820,2532,61);
        calendar.setTimeInMillis(-1032336458L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+643062501L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Reads index 5682, so args needs at least 5683 elements.
     */
    public static void printListTheta(String[] args){
        List<String> linkedList = new ArrayList<>(args.length);
        String k = args[5682];

        linkedList.add(k + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * Reads index 3770, so args needs at least 3771 elements.
     */
    public static void printListZeta(String[] args){
        List<String> linkedList = new ArrayList<>(args.length);
        String k = args[3770];

        linkedList.add(k + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.close();
    }
    /**
     * Take h as the decoded hash and now1, now2 as the two clock reads. init is now1 + h, so the
     * first test reduces to now2 + h < now1. Example: h = -5000 takes the first branch if under
     * 5000 ms pass between the reads, and then prints h / h * 919 = 919; an h of 0 there would
     * make the long division throw ArithmeticException. The second test needs now2 plus the
     * decoded length to equal 507 times init, a value far beyond present-day clock readings.
     */
    public void checkElapsedTime() {
        long init = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < init - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 919L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == init * 507L) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1836241716L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 9697L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Same tests as checkElapsedTime with 4874 as the equality multiplier. The first branch prints
     * 6796 for any nonzero h. The second divides h by h + 772259364 in long division before
     * scaling by 8815.
     */
    public void reportElapsedTime() {
        long init = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < init - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 6796L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == init * 4874L) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 772259364L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 8815L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Same throw-and-catch shape as rethrowWrapped, with the same match rule deciding whether a
     * RuntimeException escapes.
     */
    public void rethrowNotified() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.notify();
        }
    }
    /**
     * Reads index 4981, so args needs at least 4982 elements.
     */
    public static void printListEta(String[] args){
        List<String> linkedList = new ArrayList<>(args.length);
        String k = args[4981];

        linkedList.add(k + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedList.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * Same tests again, printing 8536 from the first branch for nonzero h, with 8102 times init in
     * the equality. In the second branch diff is h - 1287468884, which is zero when h equals
     * 1287468884; the division would then throw ArithmeticException.
     */
    public void logElapsedTime() {
        long init = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < init - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 8536L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == init * 8102L) {
            long diff = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1287468884L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / diff * 3401L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same scheme: -1757784533 + 1539092888 = -218691645 ms, plus twice the decoded hash.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(5626,999,185,6942,5898);
        calendar.setTimeInMillis(-1757784533L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1539092888L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }
    /**
     * Starts at 552 and steps by 7024 while below 14706 + count. A count of 1000 gives 552, 7576
     * and 14600, stopping at 21624. A count of -14154 or less runs no iteration.
     */
    public String buildStepString() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 552; i < 14706 + count; i += 7024) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readPassword();
        return s;
    }
    /**
     * Key from index 4130, value from index 7294, so args needs at least 7295 elements.
     */
    public static void printMapEta(String[] args){
        Map<String, String> linkedHashMap = new HashMap<>(args.length);
        String k = args[4130];
        String v = args[7294];

        linkedHashMap.put(k + StringDecoder.decode(new byte[]{},new byte[]{}), v + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + linkedHashMap.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Called instead of onCreate when an intent reaches an existing instance, such as with
     * singleTop launches. getIntent() keeps returning the earlier intent because setIntent is not
     * called here, so new data must come from the parameter. The helper call receives this
     * activity and the new intent after super has run.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(EstateYCommenceActivity.this, intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }


}
