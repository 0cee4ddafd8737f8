/*
 * An Android activity that shows the R.layout.any layout, can start StabilizePPropelActivity, and
 * hands each new intent to the analytics SDK's PushAutoTrackHelper. The class has no fields, so
 * the other methods share no state and each works only from its arguments, the clock and
 * StringDecoder output. The static print helpers pick fixed positions from a caller's String
 * array, wrap them in a one-entry list or map and print it. The date helpers add fixed offsets and
 * decoded-string hashes to a fixed millisecond instant, the string builders append loop counters,
 * and the failure helpers throw and catch an exception, sometimes rethrowing it unchecked. Most
 * methods end with a block guarded by comparing Build.VERSION.SDK_INT with the current epoch
 * milliseconds.
 */
package com.taldalio.xczhd.staircasemilitant;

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

public class OptionSLinerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate is called first because Android requires every onCreate override to call
        // it, and the framework throws if it is skipped; the layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.any);

        // The API level, an int widened to long, is compared with the epoch milliseconds from
        // System.currentTimeMillis; the body runs only when the API level is the larger value. The
        // same guard ends most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Builds an explicit Intent from this Activity's context. startActivity only queues the
     * launch, so any code after it in this method still runs before the new screen appears.
     */
    public void startStabilizeActivity() {
        Intent intent = new Intent(this, StabilizePPropelActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Reads strings[1807] and strings[6307], so the array needs at least 6308 elements or
     * ArrayIndexOutOfBoundsException is thrown. Each element gets the decoded suffix appended, and
     * a null element becomes the text "null". The single pair is printed after a decoded prefix in
     * HashMap.toString form, for example {k=v}.
     */
    public static void printMappedEntries(String[] strings) {
        // The capacity hint is the array length, although only one entry is ever stored.
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1807]+StringDecoder.decode(new byte[]{},new byte[]{}) , strings[6307]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * setTimeInMillis replaces every field the constructor set, so only the millisecond constants
     * matter. With h1 and h2 the hashes of the two decoded strings, the result is 585269494 + h1 +
     * 1055362645 + h2 = 1640632139 + h1 + h2 milliseconds after the epoch.
     */
    public Date calculateExpiryDate (){
        // Out-of-range arguments such as month 3479 are accepted because a GregorianCalendar is
        // lenient by default, and the next line discards them anyway.
        Calendar calendar = new GregorianCalendar(5897,3479,4293,3964,8605);
        calendar.setTimeInMillis(585269494);
        // Adding the int hash to the long millisecond value widens it, so this sum cannot wrap at
        // the int limit.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime()+1055362645+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date1;
    }
    
    /**
     * Needs strings.length of at least 9004. It wraps strings[9003] plus the decoded suffix in a
     * one-element list and prints it in ArrayList.toString form, for example [value], after the
     * decoded prefix.
     */
    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9003]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Throws a checked Exception and catches it within the same method. If the caught message
     * equals a freshly decoded string, a RuntimeException carrying that message plus a decoded
     * suffix escapes to the caller; being unchecked, it needs no throws clause. Otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void rethrowWithMessage(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // The catch below takes Exception, so this throw always lands in it and never leaves
            // the method by itself.
            throw ex;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    
    /**
     * bound is the first clock read t1 plus a hash h1. The first branch tests h2 + t2 < t1 + h1 -
     * h3, where t2 is a later clock read. When all three hashes are equal, this reduces to h + t2
     * < t1, so the branch depends on the sign of the hash and on how far the clock moved.
     */
    public void printScaledQuotient(){
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < bound-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // This is long division, which truncates toward zero before the product is taken: 7 /
            // 2 * 8101 = 3 * 8101 = 24303. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8101);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == bound*4578){
            // The divisor is the hash shifted by -1037743048, so it is zero only when the hash is
            // 1037743048.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1037743048L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*987);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Same scheme as calculateExpiryDate. The constants give 654758924 + 2013224884 = 2667983808
     * plus the two hashes. Every addition has a long on its left, so the total passes
     * Integer.MAX_VALUE without wrapping.
     */
    public Date calculateStartDate (){
        Calendar calendar = new GregorianCalendar(6320,7540,785,7133,9598);
        calendar.setTimeInMillis(654758924);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime()+2013224884+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return date1;
    }
    
    /**
     * Needs at least 9946 elements, since it reads strings[9945] as the key and strings[1502] as
     * the value of a one-entry map that is then printed.
     */
    public static void printListEntry(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[9945]+StringDecoder.decode(new byte[]{},new byte[]{}) , strings[1502]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Starts from a decoded string and appends each loop value followed by a decoded piece.
     * Example: with count 1000 the limit is 14266, so i takes 8910, 9935, 10960, 11985, 13010 and
     * 14035, giving six appends. If count + 13266 is at most 8910, the body never runs.
     */
    public String buildSequenceString(){
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});
        
        for (int i = 8910;i< count+13266;i+=1025){
            text+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }

        // The closing decoded piece is appended once, even when the loop ran zero times.
        text += StringDecoder.decode(new byte[]{},new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return text;
    }
    
    /**
     * Same two-branch test as printScaledQuotient, with multipliers 7260 and 8843. The second
     * divisor is zero only when the hash equals -1418453108, which would throw
     * ArithmeticException.
     */
    public void printScaledRatio(){
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < bound-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7260);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == bound*6614){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1418453108L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8843);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Same throw-and-catch pattern as rethrowWithMessage. Only a message matching the decoded
     * string turns into a RuntimeException seen by the caller.
     */
    public void rethrowCheckedMessage(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    
    /**
     * With count 1000 the limit is 15075, so i takes 7546, 11298 and 15050, giving three appends.
     * The next value, 18802, ends the loop.
     */
    public String buildIndexedString(){
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});

        for (int i = 7546;i< count+14075;i+=3752){
            text+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }

        text += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return text;
    }
    
    /**
     * Reads strings[1383] and strings[8584], so the array needs at least 8585 elements. It prints
     * a one-entry map after the decoded prefix.
     */
    public static void printIndexedList(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[1383]+StringDecoder.decode(new byte[]{},new byte[]{}) , strings[8584]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Follows the same pattern as rethrowWithMessage. A matching message is rethrown unchecked,
     * and any other message is swallowed, with output only under the guard.
     */
    public void logGuardedFailure(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    
    /**
     * Needs at least 6640 elements. It prints strings[6639] plus a suffix as a one-element list.
     */
    public static void printTaggedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6639]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * marker plays the role of bound in printScaledQuotient. Example for the first branch: a hash
     * of 10 divided by a divisor of 10 gives 1 * 5371 = 5371. In the second branch, the divisor is
     * zero only if the hash equals -287041237.
     */
    public void printBoundedQuotient(){
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < marker-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5371);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == marker*4223){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 287041237L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*766);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * A negative millisecond value is a valid instant before the epoch. The result is -310868599 +
     * 1907061203 = 1596192604 plus the two hashes.
     */
    public Date calculateReleaseDate (){
        Calendar calendar = new GregorianCalendar(8666,2902,9644,3675,579);
        calendar.setTimeInMillis(-310868599);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime()+1907061203+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return date1;
    }
    
    /**
     * The year-123 constructor fields are discarded. The result is 295779223 + 369208183 =
     * 664987406 plus the two hashes.
     */
    public Date calculateEndDate (){
        Calendar calendar = new GregorianCalendar(123,8026,7901,1888,5807);
        calendar.setTimeInMillis(295779223);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime()+369208183+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date1;
    }
    
    /**
     * Needs at least 7928 elements. In the guard, System.out.checkError flushes the stream and
     * reports whether it has hit an error.
     */
    public static void printListItems(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7927]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    
    /**
     * Needs at least 4644 elements, because it reads strings[4643].
     */
    public static void printSingleList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4643]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Reads strings[3046] as the key and strings[5287] as the value, so it needs at least 5288
     * elements.
     */
    public static void printKeyedMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3046]+StringDecoder.decode(new byte[]{},new byte[]{}) , strings[5287]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Same test as printScaledQuotient, with multipliers 7532 and 3752. The second divisor is zero
     * only when the hash equals 1406495758.
     */
    public void printAlternateRatio(){
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < bound-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*7532);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == bound*712){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1406495758L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3752);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Multipliers are 8545 and 8704. The second divisor is zero only when the hash equals
     * 1156172850, which would throw ArithmeticException.
     */
    public void printCheckedRatio(){
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < bound-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8545);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == bound*8844){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1156172850L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8704);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Follows the same throw, catch and compare sequence as rethrowWithMessage, with a different
     * guarded call before the throw.
     */
    public void guardAndLogFailure(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }

                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    
    /**
     * The result is -298018651 + 336729746 = 38711095 milliseconds plus the two hashes.
     */
    public Date calculateRenewalDate (){
        Calendar calendar = new GregorianCalendar(6042,4214,1378,9488,368);
        calendar.setTimeInMillis(-298018651);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime()+336729746+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date1;
    }
    
    /**
     * Needs at least 8091 elements, because it reads strings[8090].
     */
    public static void printIndexedArgs(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8090]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Multipliers are 8553 and 5544. The second divisor is zero only when the hash equals
     * 1788459206.
     */
    public void printPartialRatio(){
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < bound-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*8553);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == bound*2666){
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1788459206L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5544);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Needs at least 4001 elements, because it reads strings[4000].
     */
    public static void printArgListFour(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4000]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    
    /**
     * Follows the same pattern as rethrowWithMessage. Only the matching-message case lets a
     * RuntimeException out.
     */
    public void guardAndReportFailure(){
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * With count 1000 the limit is 18879, so i takes 6259, 8369, 10479, 12589, 14699 and 16809,
     * giving six appends. 18919 exceeds the limit and stops the loop.
     */
    public String buildTaggedString(){
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});

        for (int i = 6259;i< count+17879;i+=2110){
            text+=i+StringDecoder.decode(new byte[]{},new byte[]{});
        }

        text += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return text;
    }
    
    /**
     * The result is -1263289450 + 1569955934 = 306666484 plus the two hashes. This is the only
     * date helper without a trailing guard block.
     */
    public Date calculateTrialDate (){
        Calendar calendar = new GregorianCalendar(1495,7837,1612,5234,1325);
        calendar.setTimeInMillis(-1263289450);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime()+1569955934+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        return date1;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first. getIntent() still returns the launch intent afterwards,
        // because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
