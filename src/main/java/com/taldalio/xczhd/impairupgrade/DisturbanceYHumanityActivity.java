/*
 * Android screen that inflates its layout in onCreate, can move on to
 * BureaucracyLAstronomyActivity through openNextScreen, and hands each new intent to the Sensors
 * Analytics push tracker. Alongside these lifecycle paths sit standalone helpers of five kinds.
 * Some throw and catch an exception, then rethrow depending on a message comparison. Some print
 * one array element wrapped in a list or map, some do arithmetic on the clock and string hashes,
 * some build a string from a counting loop, and some return a Date built from fixed millisecond
 * offsets. The class holds no fields and none of these helpers calls another, so each can be
 * changed on its own.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * The system creates this activity by reflection, so it relies on the implicit public no-argument
 * constructor; adding a constructor with parameters would stop it from launching.
 */
public class DisturbanceYHumanityActivity extends Activity {

    /**
     * 方法名: onCreate
     * 方法功能: 页面入口，加载页面布局
     * @param savedInstanceState 页面保存的实例对象
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; it runs
        // before setContentView so the window exists when layout a5u is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a5u);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * 方法名: openNextScreen
     * 方法功能: 打开下一页面
     */
    public void openNextScreen() {

        // An explicit intent names the target class, so no intent-filter resolution is involved;
        // this activity is not finished, so Back from the next screen returns here. It needs an
        // attached Context, so call it only once the activity has been created.
        Intent mainIntent = new Intent(this,BureaucracyLAstronomyActivity.class);
        this.startActivity(mainIntent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Builds an Exception whose message is a decoded string, throws it and catches it in the same
     * method. If the caught message equals a second decoded string, a RuntimeException carrying
     * both strings joined escapes to the caller; being unchecked it needs no throws clause.
     * Otherwise the method returns normally. Which path runs depends only on what
     * StringDecoder.decode returns.
     */
    public void checkAndWrapError() {
        try{
            Exception exceptionThrower = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exceptionThrower;
        }catch(Exception e){
            // getMessage returns the text given to the constructor, so this compares two decode
            // results.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException unwrappedError = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw unwrappedError;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare shape as checkAndWrapError: it either throws a
     * RuntimeException with the joined message or returns quietly.
     */
    public void raiseTaggedError() {
        try{
            Exception exceptionThrower = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            throw exceptionThrower;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException unwrappedError = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
                throw unwrappedError;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
                return;
            }
        }
    }

    /**
     * Same shape again; callers must be ready for an unchecked RuntimeException when the two
     * decoded strings match.
     */
    public void logFailure() {
        try{
            Exception exceptionThrower = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
            throw exceptionThrower;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrappedError = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
                throw wrappedError;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Same throw-catch-compare shape; only the guarded calls beside each branch differ.
     */
    public void reportFailure() {
        try{
            Exception exceptionThrower = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            throw exceptionThrower;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException unwrappedError = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.toString();
                throw unwrappedError;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                return;
            }
        }
    }

    /**
     * Same throw-catch-compare shape; the normal path returns without a value.
     */
    public void recordFailure() {
        try{
            Exception exceptionThrower = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
            throw exceptionThrower;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException unwrappedError = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();
                throw unwrappedError;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                return;
            }
        }
    }

    /**
     * Puts strArr[3365] plus a decoded suffix into a one-item list and prints a decoded prefix
     * followed by the list's toString, which renders as [item]. strArr must be non-null and hold
     * at least 3366 elements, or an exception is thrown before anything is printed. The capacity
     * strArr.length only pre-sizes the list; one item is added.
     */
    public static void printFirstListItem(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[3365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
    }

    /**
     * issueTimestamp is the clock plus a hash h. The first test reads the clock again, so it
     * reduces to h + later < earlier. That can hold only when h is negative by more than the
     * elapsed milliseconds, unless the clock moves backwards.
     */
    public void computeTimingReport() {
        long issueTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < issueTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, e.g. 7 / 3 * 6778 = 2 * 6778 = 13556; a
            // zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6778L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == issueTimestamp * 7172L) {
            // Reached when the second clock reading plus the decoded length equals issueTimestamp
            // times 7172, a long product that wraps on overflow. The denominator is zero only when
            // the hash is -925549536.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 925549536L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5305L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
    }

    /**
     * Stores one entry, key strArr[7502] and value strArr[3891], each with a decoded suffix, and
     * prints it after a decoded prefix in HashMap's {key=value} form. strArr needs at least 7503
     * elements, since the larger index decides.
     */
    public static void printSecondMapEntry(String[] strArr) {
        Map map = new HashMap(strArr.length);
        map.put(strArr[7502] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[3891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
    }

    /**
     * Same print pattern as printFirstListItem, reading strArr[2519]; the array needs at least
     * 2520 elements.
     */
    public static void printSecondListItem(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[2519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    /**
     * Reads strArr[2439]; the array needs at least 2440 elements.
     */
    public static void printThirdListItem(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[2439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads strArr[6588]; the array needs at least 6589 elements.
     */
    public static void printFourthListItem(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[6588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    /**
     * Same clock-and-hash test as computeTimingReport, with multipliers 2333 and 1883 and a
     * second-branch check against issueTimestamp * 4801.
     */
    public void computeTimingReportB() {
        long issueTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < issueTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == issueTimestamp * 4801L) {
            // Zero, and so an ArithmeticException on the next line, only when the hash equals
            // -138557703.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 138557703L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1883L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Concatenates a decoded seed, each loop counter value followed by a decoded separator, and a
     * decoded tail.
     */
    public String buildTimeSequenceString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit 13691 + bound is int addition. For example, bound 6000 gives limit 19691: i
        // takes 9198 and 15102, then 21006 ends the loop, so two numbers are appended. A bound
        // large enough to wrap the sum negative runs no passes.
        for (int i = 9198; i < 13691 + bound; i += 5904) {
            seedKey = seedKey + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String content = seedKey + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.toString();
        return content ;
    }

    /**
     * Reads strArr[1347]; the array needs at least 1348 elements.
     */
    public static void printFifthListItem(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[1347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One-entry map from strArr[3257] to strArr[4598], both with decoded suffixes; the array needs
     * at least 4599 elements.
     */
    public static void printThirdMapEntry(String[] strArr) {
        Map map = new HashMap(strArr.length);
        map.put(strArr[3257] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    /**
     * Returns a Date counted in milliseconds from the epoch, taken from fixed offsets plus two
     * string hashes.
     */
    public Date createShiftedDate() {
        Calendar timeline = new GregorianCalendar(4822,9317,9285,8135,1982);
        // setTimeInMillis replaces every field the lenient constructor set, so the constructor
        // arguments do not affect the result.
        timeline.setTimeInMillis(-2065115299L);
        Date dateA = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Together with the line above, the result is -2065115299 + 1388042059 = -677073240 ms
        // plus both hashes.
        Date dateB = new Date(dateA.getTime() + 1388042059L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();
        return dateB;
    }

    /**
     * Same throw-catch-compare shape as checkAndWrapError; despite the name, it opens and closes
     * no stream itself.
     */
    public void closeStreamSafely() {
        try{
            Exception exceptionThrower = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
            throw exceptionThrower;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException unwrappedError = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
                throw unwrappedError;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
                return;
            }
        }
    }

    /**
     * Same clock-and-hash test, with multipliers 9071 and 1192 and a second-branch check against
     * issueTimestamp * 2662.
     */
    public void computeTimingReportC() {
        long issueTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < issueTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9071L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == issueTimestamp * 2662L) {
            // Zero only when the hash equals 1021064349.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1021064349L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1192L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.toString();
    }

    public String buildSequenceString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, bound 1000 gives limit 15670: i takes 7485, 10130, 12775 and 15420, then
        // 18065 ends the loop, so four numbers are appended.
        for (int i = 7485; i < 14670 + bound; i += 2645) {
            seedKey = seedKey + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String content = seedKey + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return content ;
    }

    /**
     * One-entry map from strArr[6467] to strArr[67]; the array needs at least 6468 elements.
     */
    public static void printThirdMapEntryAlt(String[] strArr) {
        Map map = new HashMap(strArr.length);
        map.put(strArr[6467] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[67] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().reader();
    }

    public String buildSequenceStringB() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, bound 1000 gives limit 18660: i runs 4968, 7436, 9904, 12372, 14840 and
        // 17308, then 19776 stops it, so six numbers are appended.
        for (int i = 4968; i < 17660 + bound; i += 2468) {
            seedKey = seedKey + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String content = seedKey + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().flush();
        return content ;
    }

    public Date createShiftedDateB() {
        Calendar timeline = new GregorianCalendar(3685,4492,3047,9913,8243);
        // Overrides the constructor's fields, so the result is 878680570 + 1695303916 = 2573984486
        // ms plus both hashes.
        timeline.setTimeInMillis(878680570L);
        Date dateA = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1695303916L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateB;
    }

    /**
     * Reads strArr[4745]; the array needs at least 4746 elements.
     */
    public static void printSixthListItem(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[4745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    }

    public Date createShiftedDateC() {
        Calendar timeline = new GregorianCalendar(9824,2979,7754,655,2160);
        // Overrides the constructor's fields, so the result is -1836308249 + 48222348 =
        // -1788085901 ms plus both hashes.
        timeline.setTimeInMillis(-1836308249L);
        Date dateA = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 48222348L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console();
        return dateB;
    }

    /**
     * Reads strArr[2859]; the array needs at least 2860 elements.
     */
    public static void printSeventhListItem(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[2859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildSequenceStringC() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, bound 1000 gives limit 18355: only 9788 is appended, because the next
        // value, 19377, is past the limit.
        for (int i = 9788; i < 17355 + bound; i += 9589) {
            seedKey = seedKey + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String content = seedKey + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
        return content ;
    }

    /**
     * Same clock-and-hash test, with multipliers 6449 and 5465 and a second-branch check against
     * issueTimestamp * 581.
     */
    public void computeTimingReportD() {
        long issueTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < issueTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6449L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == issueTimestamp * 581L) {
            // Zero only when the hash equals -1532992896.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1532992896L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5465L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads strArr[7440]; the array needs at least 7441 elements.
     */
    public static void printEighthListItem(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[7440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.toString();
    }

    public Date createShiftedDateD() {
        Calendar timeline = new GregorianCalendar(7001,7887,3178,4808,4908);
        // Overrides the constructor's fields, so the result is 1055994496 + 361229269 = 1417223765
        // ms plus both hashes.
        timeline.setTimeInMillis(1055994496L);
        Date dateA = new Date(timeline.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB = new Date(dateA.getTime() + 361229269L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dateB;
    }

    /**
     * Reads strArr[1954]; the array needs at least 1955 elements.
     */
    public static void printNinthListItem(String[] strArr) {
        List list = new ArrayList(strArr.length);
        list.add(strArr[1954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();
    }

    /**
     * Called instead of onCreate when this existing instance is brought to the front with a fresh
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        //sensors analytics 推送自动追踪
        super.onNewIntent(intent);
        // Runs after the framework's own handling. onNewIntent does not change what getIntent()
        // returns, so the new intent's extras reach the tracker only through this parameter.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
