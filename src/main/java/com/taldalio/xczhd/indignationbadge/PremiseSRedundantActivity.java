/*
 * Provides an Android activity that inflates its layout when created, can start
 * DwellMOptimumActivity, and passes new intents to the superclass and a push auto-track helper.
 * The other methods stand alone, with no fields and no required call order. They build numbers,
 * dates, lists, maps, strings or exceptions from StringDecoder.decode results and fixed constants,
 * then print them or return them. The static log methods read fixed positions in the caller's
 * array, so they need arrays long enough for those positions. Most methods end with a call guarded
 * by comparing the platform API level with the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * Declares no fields. None of the helper methods below read or write instance state, so one call
 * never affects another.
 */
public class PremiseSRedundantActivity extends Activity {
    /**
     * The superclass is called first, as Android's lifecycle requires, and only then is
     * activity_premise_s_redundant inflated as the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premise_s_redundant);
        // The block runs only when the API level integer is greater than the milliseconds since
        // the epoch. The same comparison guards a trailing call in most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
        }
    }

    /**
     * Starts DwellMOptimumActivity with an explicit intent from this activity's context.
     * InterruptedException is declared because the guarded Object.wait call below is a
     * checked-exception site.
     */
    public void launchDwellActivity() throws InterruptedException {

        Intent intent = new Intent(this, DwellMOptimumActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Derives a base time, an offset, a dividend and a divisor from decoded strings' hash codes.
     * It then prints at most one scaled quotient, picking a branch by elapsed time. Nothing is
     * returned.
     */
    public void printTimedValuesA(){
        // time30 is the current epoch time shifted by a hash code. The hash can be negative, so
        // time30 may lie before or after now.
        final long time30 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        int eightMinutes = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        
                        int fifteenSeconds = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    // Rearranged, the test is elapsed < h - 2k, where elapsed is the time between
                    // the two clock reads, h is the hash added to time30 and k is eightMinutes.
                    // For example, with h = 1000 and k = 100 the branch is taken while fewer than
                    // 800 ms have passed.
                    if (System.currentTimeMillis() + eightMinutes <
                            time30 - eightMinutes) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();

                        // An int divided by a long uses long division, which truncates toward
                        // zero. A toastLength of zero throws ArithmeticException before anything
                        // prints.
                        System.out.println(fifteenSeconds / toastLength * 6013);
                    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).length() == time30 * 127) {
                        // This branch needs the clock plus a decoded length to equal time30 * 127
                        // to the exact millisecond. That product is long arithmetic and wraps
                        // silently on overflow. Subtracting the long literal widens the hash
                        // first, so this difference cannot overflow.
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode() - 761728318L;

                        System.out.println(fifteenSeconds / toastLength * 4481);
                    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows printTimedValuesA's pattern with fiveMinutes as the offset and mapLength as the
     * dividend. The multipliers are 2164 and 5873, and the second branch compares against time35 *
     * 2607.
     */
    public void printTimedValuesB(){
        final long time35 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        int fiveMinutes = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        
                        int mapLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    if (System.currentTimeMillis() + fiveMinutes <
                            time35 - fiveMinutes) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();

                        System.out.println(mapLength / toastLength * 2164);
                    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).length() == time35 * 2607) {
                        // If the hash were 0, the divisor would be -1620473769. Any int dividend
                        // divided by it truncates to -1, 0 or 1 before the multiply by 5873.
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode() - 1620473769L;

                        System.out.println(mapLength / toastLength * 5873);
                    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
        }
    }

    /**
     * Puts one entry into a HashMap whose initial capacity is the array length, then prints it
     * after a decoded prefix. It reads posts[9990] and posts[6245], so shorter than 9991 elements
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * posts.length.
     */
    public static void logStringMapA(String[] posts){
        Map<String,String> postMap = new HashMap<String,String>(posts.length);
                    int pos = 9990;
                    // Key and value each get a decoded suffix. String concatenation turns a null
                    // element into the text "null" rather than failing.
                    postMap.put(posts[pos] + StringDecoder.decode(new byte[]{}

, new byte[]{}

),posts[6245] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + postMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern with eightMinutes as the offset and menuLength as the dividend. The multipliers
     * are 8321 and 2900, and the second branch compares against time34 * 4186.
     */
    public void printTimedValuesC(){
        final long time34 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        int eightMinutes = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        
                        int menuLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    if (System.currentTimeMillis() + eightMinutes <
                            time34 - eightMinutes) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();

                        System.out.println(menuLength / toastLength * 8321);
                    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).length() == time34 * 4186) {
                        // Adding the literal in long arithmetic gives a divisor between
                        // -1163081390 and 3131885905. It is zero only when the hash equals
                        // -984402258.
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode() + 984402258L;

                        System.out.println(menuLength / toastLength * 2900);
                    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
        }
    }

    /**
     * Builds a one-element list from stringArray[642] plus a decoded suffix and prints it after a
     * decoded prefix. Arrays shorter than 643 elements throw ArrayIndexOutOfBoundsException.
     */
    public static void logStringList(String[] stringArray){
        List<String> posts = new ArrayList<String>(stringArray.length);
                    int listIndex = 642;
                    posts.add(stringArray[listIndex] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + posts.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
        }
    }

    /**
     * Returns a decoded head, then each loop index followed by a decoded separator, then a decoded
     * tail. It uses repeated string concatenation.
     */
    public String buildSequenceString(){
        int listCount = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    int maximumListLength = 15811;
                    
                    String result = StringDecoder.decode(new byte[]{}

, new byte[]{}

);
                    
                    int initialValue = 378;

                    // i takes 378, 6247, 12116 and so on, stepping by 5869 while below 15811 +
                    // listCount. With listCount 0 that gives three values, since 17985 stops the
                    // loop. If the int sum overflows to a negative value, the body never runs.
                    for (int i = initialValue; i < maximumListLength + listCount; i += 5869) {
                        result += i + StringDecoder.decode(new byte[]{}

, new byte[]{}

);
                    }
                    result += StringDecoder.decode(new byte[]{}

, new byte[]{}

);

                    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Returns a Date equal to a fixed millisecond count plus two hash codes.
     */
    public Date getAdjustedDateA(){
        final GregorianCalendar calendar =
                new GregorianCalendar(3073, 2480, 9860, 8748, 3256);

                    // setTimeInMillis replaces the instant the constructor set. The lenient
                    // constructor fields (month 2480, day 9860 and the rest) therefore have no
                    // effect on the result, and neither does the default time zone.
                    calendar.setTimeInMillis(1355440013);

                    Date modifiedDate = new Date(calendar.getTimeInMillis() +
                            StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode());

                    // The result is 1590595468 ms (1355440013 + 235155455) plus both hash codes.
                    // Because getTime returns long, the whole sum is long arithmetic and cannot
                    // overflow int range.
                    Date afterDate = new Date(modifiedDate.getTime() +235155455 +
                                StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return afterDate;
    }

    /**
     * Reads strings[7166] and strings[1825], so the array needs at least 7167 elements. The
     * printed map holds the single entry built from them.
     */
    public static void logStringMapB(String[] strings){
        Map<String,String> urlMap = new HashMap<String,String>(strings.length);
                    int pos = 7166;
                    urlMap.put(strings[pos] + StringDecoder.decode(new byte[]{}

, new byte[]{}

),strings[1825] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + urlMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws a freshly built Exception into its own catch block. If the caught message equals a
     * second decoded string, it escalates to a RuntimeException. Otherwise the exception is
     * swallowed and the method returns normally.
     */
    public void checkAndRethrowA(){
        try {
                            Exception e =
                                    new Exception(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
                    } catch(Exception e) {
                        // The outcome depends only on whether the two decoded strings are equal,
                        // not on any argument or state. The same text always gives the same
                        // result.
                        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}

, new byte[]{}

))){
                            // The RuntimeException carries only the combined message, not e as its
                            // cause, so the caught exception's stack trace is not attached.
                            RuntimeException runtime = new RuntimeException(e.getMessage()
                                    + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
            throw runtime;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

                    }
    }

    /**
     * Reads posts[7493] and posts[9086] (7493 + 1593), so the array needs at least 9087 elements.
     */
    public static void logStringMapC(String[] posts){
        Map<String,String> fieldsMap = new HashMap<String,String>(posts.length);
                    int position = 7493;
                    fieldsMap.put(posts[position] + StringDecoder.decode(new byte[]{}

, new byte[]{}

),posts[position + 1593] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + fieldsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern with fiveMinutes as the offset and listSize as the dividend. The multipliers
     * are 5511 and 2253, and the second branch compares against time36 * 4857.
     */
    public void printTimedValuesD(){
        final long time36 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        int fiveMinutes = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        
                        int listSize = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    if (System.currentTimeMillis() + fiveMinutes <
                            time36 - fiveMinutes) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();

                        System.out.println(listSize / toastLength * 5511);
                    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).length() == time36 * 4857) {
                        // If the hash were 0, the divisor would be -1611345926, so any int
                        // dividend truncates to -1, 0 or 1 before the multiply by 2253.
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode() - 1611345926L;

                        System.out.println(listSize / toastLength * 2253);
                    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern with fiveMinutes as the offset and postsSize as the dividend. The multipliers
     * are 7274 and 4721, the comparison uses time39 * 3202, and the second divisor adds
     * 848731458L.
     */
    public void printTimedValuesE(){
        final long time39 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        int fiveMinutes = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        
                        int postsSize = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    if (System.currentTimeMillis() + fiveMinutes <
                            time39 - fiveMinutes) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();

                        System.out.println(postsSize / toastLength * 7274);
                    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).length() == time39 * 3202) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode() + 848731458L;

                        System.out.println(postsSize / toastLength * 4721);
                    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern with eightMinutes as the offset and scrollLength as the dividend. The
     * multipliers are 4252 and 6891, and the comparison uses time31 * 876.
     */
    public void printTimedValuesF(){
        final long time31 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        int eightMinutes = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        
                        int scrollLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    if (System.currentTimeMillis() + eightMinutes <
                            time31 - eightMinutes) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();

                        System.out.println(scrollLength / toastLength * 4252);
                    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).length() == time31 * 876) {
                        // In long arithmetic the divisor ranges from -47231716 to 4247735579. It
                        // is zero only when the hash equals -2100251932.
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode() + 2100251932L;

                        System.out.println(scrollLength / toastLength * 6891);
                    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns -396857369 ms (-1160355948 + 763498579) plus two hash codes. The constructor fields
     * are overwritten by setTimeInMillis, and a negative total yields a Date before the epoch.
     */
    public Date getAdjustedDateB(){
        final GregorianCalendar calendar =
                new GregorianCalendar(54, 549, 1080, 283, 2257);

                    calendar.setTimeInMillis(-1160355948);

                    Date modifiedDate = new Date(calendar.getTimeInMillis() +
                            StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode());

                    Date afterDate = new Date(modifiedDate.getTime() +763498579 +
                                StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return afterDate;
    }

    /**
     * Builds the same kind of string as buildSequenceString. Indices start at 3647 and step by
     * 7661 while below maxListSize + 15834, so a maxListSize of 0 gives 3647 and 11308.
     */
    public String buildLoopString(){
        int maxListSize = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    int minListSize = 15834;

                    String resultString = StringDecoder.decode(new byte[]{}

, new byte[]{}

);

                    int startSequence = 3647;
                    for (int i = startSequence; i < maxListSize + minListSize; i += 7661) {
                        resultString += i + StringDecoder.decode(new byte[]{}

, new byte[]{}

);
                    }
                    resultString += StringDecoder.decode(new byte[]{}

, new byte[]{}

);

                    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resultString;
    }

    /**
     * Same throw-and-catch pattern as checkAndRethrowA. Only the guarded calls differ.
     */
    public void checkAndRethrowB(){
        try {
                            Exception e =
                                    new Exception(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
                    } catch(Exception e) {
                        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}

, new byte[]{}

))){
                            RuntimeException runtime = new RuntimeException(e.getMessage()
                                    + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
            throw runtime;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

                    }
    }

    /**
     * Indices start at 9121 and step by 8148 while below maxCount + 18478. With maxCount 0 that
     * gives 9121 and 17269, since 25417 ends the loop.
     */
    public String buildIndexedString(){
        int maxCount = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    int limitCount = 18478;
                    
                    String resultString = StringDecoder.decode(new byte[]{}

, new byte[]{}

);
                    
                    int beginPosition = 9121;
                    for (int i = beginPosition; i < maxCount + limitCount; i += 8148) {
                        resultString += i + StringDecoder.decode(new byte[]{}

, new byte[]{}

);
                    }
                    resultString += StringDecoder.decode(new byte[]{}

, new byte[]{}

);
                    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultString;
    }

    /**
     * Reads strings[422] and strings[268], so the array needs at least 423 elements.
     */
    public static void logStringMapD(String[] strings){
        Map<String,String> fieldsMap = new HashMap<String,String>(strings.length);
                    int pos = 422;
                    fieldsMap.put(strings[pos] + StringDecoder.decode(new byte[]{}

, new byte[]{}

),strings[268] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + fieldsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads arrayStrings[841] and arrayStrings[5630] (841 + 4789), so the array needs at least
     * 5631 elements.
     */
    public static void logStringMapE(String[] arrayStrings){
        Map<String,String> dataMap = new HashMap<String,String>(arrayStrings.length);
                    int position = 841;
                    dataMap.put(arrayStrings[position] + StringDecoder.decode(new byte[]{}

, new byte[]{}

),arrayStrings[position + 4789] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns 911187717 ms (2120915539 - 1209727822) plus two hash codes. The constructor's
     * out-of-range fields are again discarded by setTimeInMillis.
     */
    public Date getAdjustedDateC(){
        final GregorianCalendar calendar =
                new GregorianCalendar(2571, 8933, 6076, 7184, 9022);

                    calendar.setTimeInMillis(-1209727822);

                    Date modifiedDate = new Date(calendar.getTimeInMillis() +
                            StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode());

                    Date afterDate = new Date(modifiedDate.getTime() +2120915539 +
                                StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode());
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return afterDate;
    }

    /**
     * Builds a one-element list from strings[5721], so arrays shorter than 5722 elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void logStringListA(String[] strings){
        List<String> postsList = new ArrayList<String>(strings.length);
                    int pos = 5721;
                    postsList.add(strings[pos] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + postsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern with tenMinutes as the offset and fieldCount as the dividend. The multipliers
     * are 5060 and 9935, the comparison uses time37 * 9828, and the second divisor adds
     * 1797953567L.
     */
    public void printTimedValuesG(){
        final long time37 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        int tenMinutes = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        
                        int fieldCount = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    if (System.currentTimeMillis() + tenMinutes <
                            time37 - tenMinutes) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();

                        System.out.println(fieldCount / toastLength * 5060);
                    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).length() == time37 * 9828) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode() + 1797953567L;

                        System.out.println(fieldCount / toastLength * 9935);
                    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
        }
    }

    /**
     * Same pattern with eightMinutes as the offset and viewLength as the dividend. The multipliers
     * are 5943 and 7181, and the comparison uses time38 * 9599.
     */
    public void printTimedValuesH(){
        final long time38 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        int eightMinutes = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        
                        int viewLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    if (System.currentTimeMillis() + eightMinutes <
                            time38 - eightMinutes) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();

                        System.out.println(viewLength / toastLength * 5943);
                    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).length() == time38 * 9599) {
                        // If the hash were 0, the divisor would be -215436224. An int dividend
                        // then truncates to a quotient between -9 and 9 before the multiply by
                        // 7181.
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode() - 215436224L;

                        System.out.println(viewLength / toastLength * 7181);
                    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as checkAndRethrowA, with guarded prints in place of console
     * calls.
     */
    public void checkAndRethrowC(){
        try {
                            Exception e =
                                    new Exception(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
            }
            throw e;
                    } catch(Exception e) {
                        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}

, new byte[]{}

))){
                            RuntimeException runtime = new RuntimeException(e.getMessage()
                                    + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
            throw runtime;
                        }
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
        }

                    }
    }

    /**
     * Builds a one-element list from arrayStrings[5003], so the array needs at least 5004
     * elements.
     */
    public static void logStringListB(String[] arrayStrings){
        List<String> fieldsList = new ArrayList<String>(arrayStrings.length);
                    int position = 5003;
                    fieldsList.add(arrayStrings[position] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + fieldsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Indices start at 5719 and step by 3554 while below count + 13838. With count 0 that gives
     * 5719, 9273 and 12827, since 16381 ends the loop.
     */
    public String buildStepString(){
        int count = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    int offsetCount = 13838;
                    
                    String resultString = StringDecoder.decode(new byte[]{}

, new byte[]{}

);
                    
                    int startPosition = 5719;
                    for (int i = startPosition; i < count + offsetCount; i += 3554) {
                        resultString += i + StringDecoder.decode(new byte[]{}

, new byte[]{}

);
                    }
                    resultString += StringDecoder.decode(new byte[]{}

, new byte[]{}

);
                    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return resultString;
    }

    /**
     * Builds a one-element list from arrayStrings[496], so the array needs at least 497 elements.
     */
    public static void logStringListC(String[] arrayStrings){
        List<String> viewsList = new ArrayList<String>(arrayStrings.length);
                    int position = 496;
                    viewsList.add(arrayStrings[position] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + viewsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads arrayStrings[7281] and arrayStrings[3916], so the array needs at least 7282 elements.
     */
    public static void logStringMapF(String[] arrayStrings){
        Map<String,String> viewsMap = new HashMap<String,String>(arrayStrings.length);
                    int pos = 7281;
                    viewsMap.put(arrayStrings[pos] + StringDecoder.decode(new byte[]{}

, new byte[]{}

),arrayStrings[3916] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + viewsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads folders[5232] and folders[7084] (5232 + 1852), so the array needs at least 7085
     * elements.
     */
    public static void logStringMapG(String[] folders){
        Map<String,String> viewMap = new HashMap<String,String>(folders.length);
                    int position = 5232;
                    viewMap.put(folders[position] + StringDecoder.decode(new byte[]{}

, new byte[]{}

),folders[position + 1852] + StringDecoder.decode(new byte[]{}

, new byte[]{}

));
                    System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

) + viewMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern with eightMinutes as the offset and stringLength as the dividend. The
     * multipliers are 7359 and 393, the comparison uses time33 * 230, and the second divisor adds
     * 32578718L.
     */
    public void printTimedValuesI(){
        final long time33 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        int eightMinutes = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                        
                        int stringLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();
                    if (System.currentTimeMillis() + eightMinutes <
                            time33 - eightMinutes) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode();

                        System.out.println(stringLength / toastLength * 7359);
                    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}

, new byte[]{}

).length() == time33 * 230) {
                        long toastLength = StringDecoder.decode(new byte[]{}

, new byte[]{}

).hashCode() + 32578718L;

                        System.out.println(stringLength / toastLength * 393);
                    }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}

, new byte[]{}

));
        }
    }

    /**
     * Runs when this existing instance receives a new intent. The base Activity does not call
     * setIntent, so getIntent still returns the original intent here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Every Throwable is caught so that the checked InterruptedException from the guarded wait
        // can leave a method that cannot declare it. Whatever is caught is rethrown unchanged.
        try {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable throwable) {
            // sneakyThrow throws before returning. Writing throw on its result only lets the
            // compiler see that this branch ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as is. Because the call site infers T as an unchecked type, callers
        // need no throws clause.
        throw (T) thrown;
    }
}
