/*
 * An Android screen that shows layout aua when created, can open ImitationNExoticActivity on
 * request, and passes each new launch intent to the push auto-track helper. The rest are
 * standalone helpers. Some print results computed from the hash code of a decoded string, here
 * called h. Some build strings or Date values from fixed offsets. Some copy chosen elements of a
 * caller-supplied array into a one-entry list or map and print it. Some throw an exception and
 * catch it again at once. There are no fields, so nothing is shared between calls. No method in
 * this class calls another, and the lifecycle methods reach none of the helpers.
 */
package com.taldalio.xczhd.terminategiven;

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

// The checks of SDK_INT against currentTimeMillis() never hold, so their branches never run.
public class AdhereHDeclarationActivity extends Activity{

    /**
     * Runs when the activity is created. super.onCreate must come first, because Activity throws
     * SuperNotCalledException if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so views in it can be found only
        // after this line.
        setContentView(R.layout.aua);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Not called from inside this class. It has to run on an attached activity, because it uses
     * this as the Context for the intent.
     */
    public void openImitationActivity() {
        Intent mIntent;
        mIntent = new Intent(this, ImitationNExoticActivity.class);
        // Starts the target on top of the task without finishing this activity, so Back returns
        // here.
        startActivity(mIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a value only in the first branch, or in the second if its equation holds. Otherwise
     * it prints nothing.
     */
    public void printHashQuotient(){
        // The current time in milliseconds plus h. Adding the int hash to the long is done in long
        // arithmetic, so the sum cannot overflow.
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Let t1 be the first clock read and t2 this one. The test is h + t2 < t1, i.e. h < t1 -
        // t2. When both reads match, it reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If each decode call gives equal strings, h / h is 1 for any nonzero h, and the first
            // branch needs h < 0. So this prints 25, e.g. for h = -7 it is -7 / -7 * 25 = 25.
            long add = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 25L);
            System.out.println(add);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 5549L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1450110716L;
            // Long division truncates toward zero, so whenever |h| < |base| the quotient is 0 and
            // 0 is printed.
            long add = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 6185L);
            System.out.println(add);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns normally only when the caught message differs from a fresh decode. Otherwise a
     * RuntimeException leaves the method.
     */
    public void throwAndRethrow(){
        try{

            // The exception keeps this decoded text as its message, which the catch block compares
            // later.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Thrown straight into the catch block below, so control never leaves the try
            // normally.
            throw exception;
        }catch (Exception e){

            // Compares the caught message with a second decode result. If decode returns equal
            // strings each time, this is true and the method always throws.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                // Thrown from inside the catch block, so the same catch does not handle it and it
                // propagates to the caller. Its message is the original text plus a second decoded
                // suffix.
                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The only normal exit.
                return;
            }

        }
    }

    /**
     * Same scheme as printHashQuotient with different factors. When the first branch runs with
     * equal decode results, it prints h / h * 7400 = 7400.
     */
    public void printHashRatio(){
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With matching clock reads this holds only for negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long add = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 7400L);
            System.out.println(add);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 457L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2019064466L;
            long add = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 1406L);
            System.out.println(add);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildLabel(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts empty, so when the loop does not run the result is just prefix plus suffix.
        String amount = "";
        // The loop runs ceil((h + 4718) / 8957) times, and not at all when h <= -4718. For h =
        // 5000 the bound is 15362 and i takes 5644 and 14601, so there are two rounds. The bound h
        // + 10362 is int arithmetic, so it wraps negative for h near Integer.MAX_VALUE and the
        // loop is skipped.
        for (int i = 5644 ; i < hashCode+10362 ; i += 8957) {
            amount = amount + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Repeated String + in the loop makes a new string each round. The result is only
        // assembled here.
        String t = base+amount+StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return t;
    }

    /**
     * Returns a Date 1281600353 + 2h milliseconds after the epoch: -768076402 + 2049676755, plus h
     * added once per Date.
     */
    public Date getStartDate(){
        // Calendar is lenient by default, so these out-of-range fields do not throw. The next line
        // replaces the time they set.
        Calendar calendar = new GregorianCalendar(8939,6121,8279,2975,3675);
        // Overwrites the whole instant, so the constructor arguments have no effect on the result.
        calendar.setTimeInMillis(-768076402L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the offset and h a second time. The long sum then becomes the new Date's
        // millisecond value.
        Date date2 = new Date(date1.getTime()+2049676755L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date2;
    }

    /**
     * Throws NullPointerException for a null array and ArrayIndexOutOfBoundsException unless it
     * has at least 9763 elements.
     */
    public static void formatFirstList(String[] arrays){
        // The capacity only presizes the backing array. The list holds exactly one entry after the
        // add.
        List list = new ArrayList(arrays.length);
        // A null element is concatenated as the text null rather than throwing.
        list.add(arrays[9762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list prints as its element inside square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds its string the same way as buildLabel, with a start of 3679, a bound of h + 19413 and
     * a step of 185.
     */
    public String buildSummary(){
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        String amount = "";
        // For h = 1000 the bound is 20413, so i runs 3679, 3864, ... up to 20329, giving 91
        // rounds. The loop is empty when h <= -15734.
        for (int i = 3679 ; i < hashCode+19413 ; i += 185) {
            amount = amount + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String t = base+amount+StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return t;
    }

    /**
     * Returns 1704166 + 1342123195 + 2h = 1343827361 + 2h milliseconds after the epoch. The
     * calendar fields are again overwritten by setTimeInMillis.
     */
    public Date getReleaseDate(){
        Calendar calendar = new GregorianCalendar(1855,6570,6663,8134,9024);
        calendar.setTimeInMillis(1704166L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // h is added once here and once in date1, so it counts twice in the result.
        Date date2 = new Date(date1.getTime()+1342123195L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date2;
    }

    /**
     * Needs at least 3154 elements, because 3153 is the highest index read.
     */
    public static void formatFirstMap(String[] arrays){
        Map map = new HashMap(arrays.length);
        // The key expression is evaluated before the value, so index 2222 is read first. The map
        // then holds this single pair and prints it as {key=value}.
        map.put(arrays[2222] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[3153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Needs at least 6540 elements. Index 6539 is used for the key and 580 for the value.
     */
    public static void formatSecondMap(String[] arrays){
        Map map = new HashMap(arrays.length);
        // A HashMap accepts a capacity of 0, so a short array fails only at this indexing.
        map.put(arrays[6539] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch path as throwAndRethrow. It either rethrows the message with a decoded
     * suffix or returns when the messages differ.
     */
    public void verifyErrorMessage(){
        try{

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        }catch (Exception e){

            // A null message would make this call throw NullPointerException instead of choosing a
            // branch.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }

        }
    }

    /**
     * Needs at least 2576 elements. It prints one bracketed element with a decoded prefix.
     */
    public static void formatSecondList(String[] arrays){
        List list = new ArrayList(arrays.length);
        // Only index 2575 is read, and the other elements are ignored.
        list.add(arrays[2575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 5991 elements, because only index 5990 is read.
     */
    public static void formatThirdList(String[] arrays){
        List list = new ArrayList(arrays.length);
        list.add(arrays[5990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Returns 1956107696 + 1384148232 + 2h = 3340255928 + 2h milliseconds after the epoch.
     */
    public Date getExpiryDate(){
        Calendar calendar = new GregorianCalendar(7580,3652,7562,3907,7957);
        calendar.setTimeInMillis(1956107696L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // long arithmetic keeps this sum above Integer.MAX_VALUE without overflow.
        Date date2 = new Date(date1.getTime()+1384148232L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return date2;
    }

    /**
     * Needs at least 5340 elements. Index 5339 is used for the key and 3215 for the value.
     */
    public static void formatThirdMap(String[] arrays){
        Map map = new HashMap(arrays.length);
        // A null element becomes the text null in the key or value, not a null entry.
        map.put(arrays[5339] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[3215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch path again. Only the unequal-message branch returns normally.
     */
    public void logExceptionFlow(){
        try{

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        }catch (Exception e){

            // The caught exception is the one built above, so its message is the first decode
            // result.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }

        }
    }

    /**
     * Returns -1964292571 + 487392598 + 2h = -1476899973 + 2h milliseconds, a time before the
     * epoch unless h is large.
     */
    public Date getDeadline(){
        Calendar calendar = new GregorianCalendar(25,3821,9573,8935,8124);
        calendar.setTimeInMillis(-1964292571L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Date accepts negative millisecond values, which denote times before the epoch.
        Date date2 = new Date(date1.getTime()+487392598L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return date2;
    }

    /**
     * Needs at least 2741 elements, because only index 2740 is read.
     */
    public static void formatFourthList(String[] arrays){
        List list = new ArrayList(arrays.length);
        list.add(arrays[2740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4944 elements, because only index 4943 is read.
     */
    public static void formatFifthList(String[] arrays){
        List list = new ArrayList(arrays.length);
        list.add(arrays[4943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns 1892837725 + 1839273176 + 2h = 3732110901 + 2h milliseconds after the epoch.
     */
    public Date getCutoffDate(){
        Calendar calendar = new GregorianCalendar(6858,4407,5978,641,7409);
        calendar.setTimeInMillis(1892837725L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed constructor fields play no part here either, since the time was reset before
        // date1.
        Date date2 = new Date(date1.getTime()+1839273176L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date2;
    }

    /**
     * Same throw-and-catch path. The stream calls named in it sit only inside the SDK_INT guards.
     */
    public void flushAndCloseOutput(){
        try{

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        }catch (Exception e){

            // Equal messages lead to a RuntimeException that escapes to the caller.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw runtimeException;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }

        }
    }

    /**
     * Returns 1987641678 + 1013251005 + 2h = 3000892683 + 2h milliseconds after the epoch.
     */
    public Date getBirthDate(){
        Calendar calendar = new GregorianCalendar(1082,7468,2658,9110,8556);
        calendar.setTimeInMillis(1987641678L);
        Date date1 = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Like the other date helpers, it returns only date2, and date1 serves as an intermediate.
        Date date2 = new Date(date1.getTime()+1013251005L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return date2;
    }

    /**
     * Same as printHashQuotient with factors 4804, 7315 and 4207. The first branch prints 4804
     * under equal decode results.
     */
    public void printHashScaled(){
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With matching clock reads this reduces to h < 0.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long add = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4804L);
            System.out.println(add);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 7315L) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1953857117L;
            long add = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 4207L);
            System.out.println(add);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5156 elements. Index 819 is used for the key and 5155 for the value.
     */
    public static void formatFourthMap(String[] arrays){
        Map map = new HashMap(arrays.length);
        map.put(arrays[819] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[5155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme once more. The first branch prints h / h * 5189 = 5189 when decode results are
     * equal.
     */
    public void printHashOffset(){
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long add = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 5189L);
            System.out.println(add);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 7056L) {
            // base is h + 659244499 in long, so for h = -659244499 it would be zero.
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 659244499L;
            long add = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 2010L);
            System.out.println(add);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 9819 elements. Index 5038 is used for the key and 9818 for the value.
     */
    public static void formatFifthMap(String[] arrays){
        Map map = new HashMap(arrays.length);
        map.put(arrays[5038] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[9818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 725 elements, because only index 724 is read.
     */
    public static void formatSixthList(String[] arrays){
        List list = new ArrayList(arrays.length);
        list.add(arrays[724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9357 elements. Index 4380 is used for the key and 9356 for the value.
     */
    public static void formatSixthMap(String[] arrays){
        Map map = new HashMap(arrays.length);
        map.put(arrays[4380] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[9356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Needs at least 4932 elements. Index 4931 is used for the key and 1622 for the value.
     */
    public static void formatSeventhMap(String[] arrays){
        Map map = new HashMap(arrays.length);
        map.put(arrays[4931] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[1622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3852 elements. Index 3851 is used for the key and 2898 for the value.
     */
    public static void formatEighthMap(String[] arrays){
        Map map = new HashMap(arrays.length);
        map.put(arrays[3851] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrays[2898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Called when an existing instance receives a new launch intent. getIntent still returns the
     * first intent, because setIntent is never called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call, so the helper sees the intent once the activity has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
