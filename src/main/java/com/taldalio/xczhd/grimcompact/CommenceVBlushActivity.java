/*
 * Hosts a screen that inflates layout a48, can open CompensateTVentActivity on request, and passes
 * each new intent to the push auto-track helper. The other methods stand alone: none calls
 * another, and the class keeps no fields, so no call order matters. The static print methods read
 * fixed indices of a caller's array and print one list or map. The make methods return a Date
 * built from a fixed epoch offset plus string hashes, the build methods join loop counters into a
 * String, and the check and verify methods compare clock readings or throw and catch an exception.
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
 * With no fields, each instance method works only from locals, the decoder and the system clock;
 * nothing one call computes is visible to a later call.
 */
public class CommenceVBlushActivity extends Activity{
    /**
     * Calls super first, as Activity requires, then sets the content view, so views from
     * R.layout.a48 can be looked up only after this returns.
     */
    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.a48);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent from this activity's context; startActivity does not finish this
     * activity, so it stays on the back stack beneath the new one.
     */
    public void launchCompensate(){
        Intent intent = new Intent(this,CompensateTVentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Requires a non-null array of at least 4205 elements: a null array throws
     * NullPointerException at items.length, and a shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printIndexedList(String[] items) {
        // The capacity only presizes the backing array; the list ends up holding exactly one
        // element.
        List<String> list = new ArrayList<>(items.length);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns a null element into the text "null" rather than throwing.
        list.add(items[4204] + log);
        // ArrayList.toString wraps the single element in brackets, giving "[" + element + "]".
        String result = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The try block ends by throwing, so the catch runs unless an earlier call throws first.
     */
    public void checkException(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception e){
            // When the message matches, a RuntimeException is thrown from inside the catch and
            // escapes to the caller; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Reads only index 5432, so the array needs at least 5433 elements, or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printPrefixedList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(items[5432] + log);
        String result = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The five-argument GregorianCalendar takes year, month, day, hour and minute; out-of-range
     * values such as month 1495 are accepted because the calendar is lenient by default.
     */
    public Date makeStartDate(){
        Calendar calendar = new GregorianCalendar(7136,1495,5684,9633,6487);
        // setTimeInMillis replaces the calendar's time entirely, so the constructor arguments have
        // no effect on the result.
        calendar.setTimeInMillis(-1752509382L);
        Date refDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1752509382 + 56908964 = -1695600418 ms, plus the decoded string's hash
        // counted twice, once per Date; the int hash widens to long, so the sums cannot overflow.
        Date result = new Date(refDate.getTime() + 56908964L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }


    /**
     * Reads the clock several times, so the values compared come from slightly different instants.
     */
    public void checkTimeWindow(){
        long refTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting refTime, the test reduces to now2 + h < now1, where h is the decoded hash,
        // so it holds only when h is below the negative time elapsed between reads, unless the
        // wall clock is set back in between.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // If this hash is zero, the long division below throws ArithmeticException.
            long date = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date * 2039L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refTime * 8599L){
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 556158886L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 9472L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * The lenient constructor values are again overwritten by setTimeInMillis, so the result is
     * 197884128 + 1182282827 = 1380166955 ms plus twice the decoded hash.
     */
    public Date makeEndDate(){
        Calendar calendar = new GregorianCalendar(9452,202,1934,486,5134);
        calendar.setTimeInMillis(197884128L);
        Date refDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(refDate.getTime() + 1182282827L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Needs at least 5479 elements because only index 5478 is read.
     */
    public static void printBulkList(String[] elements) {
        List<String> list = new ArrayList<>(elements.length);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(elements[5478] + log);
        String result = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Returns the start string, then each loop value followed by the separator string, then the
     * suffix string.
     */
    public String buildSequence(){
        int id = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs ceil((id + 16686 - 1080) / 490) times when that is positive; for id = 1000
        // the bound is 17686, and i takes 34 values, 1080, 1570, and so on up to 17250. An id near
        // Integer.MAX_VALUE makes id + 16686 wrap negative, and the loop is skipped.
        for (int i = 1080;i < id + 16686;i+=490){
            name = name + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = name + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Follows the same pattern as checkTimeWindow: the first branch needs now2 + h < now1, and a
     * zero hash makes its division throw ArithmeticException.
     */
    public void checkDuration(){
        long refTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long date = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date * 8553L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refTime * 4831L){
            // Adding the int hash to -407333774L gives a long, so this sum cannot overflow, but a
            // hash of exactly 407333774 would make it zero and the next division throw.
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -407333774L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 9949L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * With start 2679 and step 8734, few iterations run; for id = 1000 the bound is 20799, and i
     * takes 2679, 11413 and 20147.
     */
    public String buildLabel(){
        int id = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2679;i < id + 19799;i+=8734){
            name = name + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = name + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Start 9839 and bound id + 12710 give one iteration for id = 1000 (bound 13710), and none
     * whenever id ≤ -2871, in which case the result is the start string plus the suffix.
     */
    public String buildToken(){
        int id = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9839;i < id + 12710;i+=8829){
            name = name + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = name + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Requires at least 8120 elements; only index 8119 is read.
     */
    public static void printTaggedList(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entries[8119] + log);
        String result = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Throws and immediately catches its own Exception; only a message that equals the second
     * decoded string turns it into a RuntimeException seen by the caller.
     */
    public void verifyError(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }catch (Exception e){
            // If the decoder returned null, getMessage() would be null and this equals call would
            // throw NullPointerException inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }


    /**
     * Reads indices 9196 and 7092, so the array needs at least 9197 elements; the HashMap capacity
     * is only a sizing hint.
     */
    public static void printMap(String[] properties) {
        Map<String,String> map = new HashMap<>(properties.length);
        // The map holds one entry, so its toString gives "{" + key + "=" + value + "}".
        map.put(properties[9196] + StringDecoder.decode(new byte[]{}, new byte[]{}),properties[7092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = map.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Needs at least 5695 elements because only index 5694 is read.
     */
    public static void printFirstList(String[] members) {
        List<String> list = new ArrayList<>(members.length);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(members[5694] + log);
        String result = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the same throw-and-catch shape as checkException; on a non-matching message the method
     * returns normally and the caught exception is discarded.
     */
    public void verifyWarning(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * The clock comparisons match checkTimeWindow; only the constants differ, and a zero hash in
     * the first branch throws ArithmeticException.
     */
    public void checkInterval(){
        long refTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long date = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date * 1661L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refTime * 8786L){
            // The divisor is the hash plus 504470312L; a hash of -504470312 would make it zero.
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 504470312L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 8336L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 8790 elements; index 8789 is the only one read.
     */
    public static void printSecondList(String[] options) {
        List<String> list = new ArrayList<>(options.length);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(options[8789] + log);
        String result = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 2052 elements; index 2051 is the only one read.
     */
    public static void printThirdList(String[] variants) {
        List<String> list = new ArrayList<>(variants.length);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(variants[2051] + log);
        String result = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Start 236, step 7792 and bound id + 14796 give two iterations for id = 1000 (bound 15796),
     * with i taking 236 and 8028.
     */
    public String buildCode(){
        int id = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 236;i < id + 14796;i+=7792){
            name = name + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = name + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Needs at least 7622 elements because only index 7621 is read.
     */
    public static void printFourthList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(params[7621] + log);
        String result = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison scheme as the other check methods, with its own multipliers; the first
     * branch still throws ArithmeticException on a zero hash.
     */
    public void checkElapsed(){
        long refTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long date = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date * 4461L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refTime * 9927L){
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -679583445L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 8202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The second branch compares the current time plus a length with refTime × 3835, about 6.5e15
     * for current epoch values, which is within long range.
     */
    public void checkTiming(){
        long refTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < refTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long date = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / date * 9338L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == refTime * 3835L){
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -647743309L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number * 518L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Needs at least 1636 elements because only index 1635 is read.
     */
    public static void printFifthList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(data[1635] + log);
        String result = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Reads indices 8094 and 5167, so the array needs at least 8095 elements.
     */
    public static void printPairMap(String[] array) {
        Map<String,String> map = new HashMap<>(array.length);
        map.put(array[8094] + StringDecoder.decode(new byte[]{}, new byte[]{}),array[5167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = map.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Throws and immediately catches its own Exception; only a message that equals the second
     * decoded string leads to the RuntimeException being thrown to the caller.
     */
    public void verifyStatus(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * Needs at least 1057 elements because only index 1056 is read.
     */
    public static void printSixthList(String[] entries) {
        List<String> list = new ArrayList<>(entries.length);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(entries[1056] + log);
        String result = list.toString();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * setTimeInMillis again discards the lenient constructor values, giving -1092983476 +
     * 820969918 = -272013558 ms plus twice the decoded hash.
     */
    public Date makeRefDate(){
        Calendar calendar = new GregorianCalendar(7655,3479,8421,1973,4746);
        calendar.setTimeInMillis(-1092983476L);
        Date refDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(refDate.getTime() + 820969918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }


    /**
     * The result is 1637516267 + 1174319374 = 2811835641 ms plus twice the decoded hash; the sum
     * exceeds the int range but is computed in long.
     */
    public Date makeDeadline(){
        Calendar calendar = new GregorianCalendar(6707,8400,9420,816,5151);
        calendar.setTimeInMillis(1637516267L);
        Date refDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date result = new Date(refDate.getTime() + 1174319374L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Has the same shape as the other verify methods: the RuntimeException reaches the caller only
     * when the caught message matches.
     */
    public void verifyState(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }



    /**
     * Calls super first and then reports the intent to the push tracker; setIntent is not called,
     * so getIntent() still returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
