/*
 * Shows one layout and can open a second activity; the other methods build strings, dates and
 * printed values from StringDecoder output, the clock and a caller's array. The static print
 * methods read one or two fixed indexes of the given array, join each element with a decoded
 * suffix into a one-entry map or list, and print it. The text builders append loop counters to a
 * decoded string, and the date builders add fixed millisecond offsets and two hash codes. The
 * class has no fields, so no method reads another's results and calls may come in any order. Every
 * method ends with a branch guarded by comparing the API level to epoch milliseconds.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class ResonanceSExtinctActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, as the Activity lifecycle requires, and
        // before anything else in the method.
        setContentView(R.layout.qy);
        // SDK_INT is the small API level number and currentTimeMillis counts milliseconds since
        // the epoch, so this body runs only if the device clock reads no more milliseconds than
        // the API level, which means at or just after the epoch or before it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 跳转。
     */
    public void openCompanionScreen() {
        // Explicit intent naming the target class; this activity is not finished, so it stays on
        // the back stack beneath the new screen.
        Intent intent = new Intent(this , RotDCompartmentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 迷惑方法.
     */
    public static void printMapOfStrings(String[] array){


        // Reading array.length throws NullPointerException for a null array; the length only sizes
        // the map's starting capacity.
        Map<String,String> map = new HashMap<String, String>(array.length);
        // Requires at least 6054 elements, or ArrayIndexOutOfBoundsException is thrown before
        // anything prints; a null element concatenates as the text "null".
        map.put(array[6053]+StringDecoder.decode(new byte[]{}, new byte[]{}) , array[2173]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed form is the decoded prefix followed by the map's toString, which for one
        // entry is "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * 迷惑方法。
     */
    public static void printListOfStrings(String[] array) {

        // The capacity is only a sizing hint; the list still ends up with exactly one element.
        List<String> list = new ArrayList<String>(array.length);
        // Index 326 needs an array of at least 327 elements.
        list.add(array[326]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 抛出异常，再捕获。
     */
    public void throwAndRecover(){

        // The exception is thrown at the end of this block, so the catch block below always runs.
        try{
            Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw e;
        }catch(Exception ex){
            // The exception's message is compared with a second decode call rather than reusing
            // the first string, so the branch depends on both decode calls giving equal text.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e2=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                // Thrown from inside the catch block, so it is not caught here and reaches the
                // caller as an unchecked exception.
                throw e2;
            }
            // When the messages differ, the checked exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }


    /**
     * 迷惑方法.
     */
    public static void printMapOfPairs(String[] array){

        Map<String,String> map = new HashMap<String,String>(array.length);

        // The larger index, 9140, means the array needs at least 9141 elements.
        map.put(array[7985]+StringDecoder.decode(new byte[]{}, new byte[]{}) , array[9140]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }



    /**
     * 构造range字符串。
     */
    public String buildSequenceText() {
        // Only the hash code of this key is used, as an offset to the loop bound.
        String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String rdata = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = decodeKey.hashCode();
        // Runs while i is below hash + 15905, so it iterates only if the hash exceeds -6481; for a
        // hash of 100 the bound is 16005 and i takes 9424, 10616, 11808, 13000, 14192, 15384,
        // giving six values.
        for(int i = 9424; i < hash + 15905; i = i + 1192){
            // Each pass appends the counter's decimal digits and then the result of a fresh decode
            // call as a separator.
            rdata = rdata + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded suffix is appended even when the loop ran zero times.
        rdata = rdata + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
        return rdata;
    }


    /**
     * 构造range字符串。
     */
    public String buildStepText() {
        String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String rdata = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = decodeKey.hashCode();
        // Iterates only for a hash above -4129; with a hash of 100 the bound is 12769, and since
        // 8540 + 4914 = 13454 exceeds it, only 8540 is appended.
        for(int i = 8540; i < hash + 12669; i = i + 4914){
            rdata = rdata + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rdata = rdata + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return rdata;
    }


    /**
     * 迷惑方法.
     */
    public static void printMapOfValues(String[] array){
        Map<String,String> map = new HashMap<String, String>(array.length);
        // Indexes 4286 and 5886 require at least 5887 elements.
        map.put(array[4286]+StringDecoder.decode(new byte[]{}, new byte[]{}) , array[5886]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 根据当前时间与哈希值打印计算结果。
     */
    public void printTimedRatio() {
        long currentTime = System.currentTimeMillis();
        // Adds an int hash code to the current epoch milliseconds; the sum is computed in long, so
        // it cannot overflow.
        long timeLimit =currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Uses three separate decode calls and a second clock reading, so the comparison is
        // between that hash plus the later time and timeLimit minus another hash.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication and truncates toward zero, so 7 / 3 *
            // 178 gives 2 * 178 = 356; a zero divisor throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor *178;
            System.out.println(result);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 879){
            // The divisor is a hash code plus -753816627, so it is zero, and the division below
            // throws ArithmeticException, exactly when that hash equals 753816627.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -753816627L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ val *1076);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }


    /**
     * 迷惑方法.
     */
    public static void printListOfEntries(String[] array) {
        List<String> list = new ArrayList<String>(array.length);

        // Index 3857 requires at least 3858 elements.
        list.add(array[3857]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }


    /**
     * 迷惑方法.
     */
    public static void printMapOfKeys(String[] array){
        Map<String,String> map = new HashMap<String,String>(array.length);
        // The key comes from index 9527, so the array needs at least 9528 elements.
        map.put(array[9527]+ StringDecoder.decode(new byte[]{}, new byte[]{}), array[6872]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }




    /**
     * 由固定时间戳偏移得到日期。
     */
    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing, and setTimeInMillis below replaces the moment they set.
        Calendar calendar = new GregorianCalendar(8295,6894,8706,8565,5393);
        calendar.setTimeInMillis(-1347511245L);
        int key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The result therefore depends only on the millisecond value set above and the two hash
        // codes: -1347511245 + 1359963205 = 12451960, so the date is 12451960 ms plus both hashes
        // after the epoch.
        Date date = new Date(calendar.getTimeInMillis()+key);
        int diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date nextDate = new Date(date.getTime()+1359963205+diff);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return nextDate;
    }


    /**
     * 抛出异常，再捕获。
     */
    public void throwAndRecoverAlt(){
        try{
            Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw e;
        }catch(Exception ex){
            // Same pattern as throwAndRecover: a match turns the caught exception into an
            // unchecked one, and anything else is absorbed.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e2=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }

    }

    /**
     * 根据当前时间与哈希值打印计算结果。
     */
    public void printElapsedRatio() {


        long currentTime = System.currentTimeMillis();
        long timeLimit =currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeLimit -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same truncating division as printTimedRatio, scaled by 8957 instead of 178.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor *8957;
            System.out.println(result);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeLimit * 4140){
            // A zero divisor, and so ArithmeticException, occurs only when the hash equals
            // 1484917009.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1484917009L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ val *441);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    /**
     * 抛出异常，再捕获。
     */
    public void throwAndRecoverWriter() {
        try{
            Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw e;
        }catch(Exception ex){
            // A matching message is rethrown as a RuntimeException whose message is the old one
            // plus a decoded suffix; otherwise the method returns quietly.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e2=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }



    /**
     * 迷惑方法.
     */
    public static void printMapOfEntries( String[] array){
        Map<String,String> map = new HashMap<String,String>(array.length);
        // Indexes 1085 and 1246 require at least 1247 elements.
        map.put(array[1085]+ StringDecoder.decode(new byte[]{}, new byte[]{}), array[1246]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }
    }



    /**
     * 构造range字符串。
     */
    public String buildRangeText() {
        String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String rdata = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = decodeKey.hashCode();
        // Iterates only for a hash above -12427; for a hash of 100 the bound is 14822 and i takes
        // 2295, 5024, 7753, 10482, 13211, five values, stopping at 15940.
        for(int i = 2295; i < hash + 14722; i = i + 2729){
            rdata = rdata + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rdata = rdata + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rdata;
    }




    /**
     * 迷惑方法。
     */
    public static void printListOfItems(String[] array) {

        List<String> list = new ArrayList<String>(array.length);
        // Index 5267 requires at least 5268 elements.
        list.add(array[5267]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }




    /**
     * 抛出异常，再捕获。
     */
    public void throwAndRecoverFlush() {

        try{
            Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch(Exception ex){
            // Only a message equal to the second decoded string escapes, wrapped as an unchecked
            // exception; other messages end the method normally.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e2=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().readLine();
            }
        }


    }


    /**
     * 抛出异常，再捕获。
     */
    public void throwAndRecoverClose() {
        try{
            Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw e;
        }catch(Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e2=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    // Closing System.out affects the whole process, so any later printing from
                    // elsewhere would go nowhere once this branch runs.
                    System.out.close();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.flush();
            }
        }

    }


    /**
     * 迷惑方法。
     */
    public static void printListOfIndexes(String[] array) {

        List<String> list = new ArrayList<String>(array.length);
        // Index 8103 requires at least 8104 elements.
        list.add(array[8103]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }



    /**
     * 抛出异常，再捕获。
     */
    public void throwAndRecoverPrint() {

        try{
            Exception e= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        }catch(Exception ex){
            // Matching messages propagate as RuntimeException; non-matching ones are swallowed.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException e2=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
        }
    }


    /**
     * 由固定时间戳偏移得到日期。
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(5613,9580,5978,9300,4352);
        // Overrides the constructor's fields; adding the offset below gives 25044130 + 1868549487
        // = 1893593617 ms after the epoch, plus both hashes.
        calendar.setTimeInMillis(25044130L);
        int related = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis()+related);
        int diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date nextDate = new Date(date.getTime()+1868549487+diff);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextDate;
    }

    /**
     * 迷惑方法.
     */
    public static void printMapOfAll(String[] array){

        Map<String,String> map = new HashMap<String,String>(array.length);

        // The value index 5184 sets the minimum array length at 5185.
        map.put(array[2316]+StringDecoder.decode(new byte[]{}, new byte[]{}) , array[5184]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

    }


    /**
     * 由固定时间戳偏移得到日期。
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8248,8269,2310,375,7241);
        // Sets the moment directly; with the offset below, -1686905444 + 1299932401 = -386973043,
        // so with small hashes the date falls before the epoch.
        calendar.setTimeInMillis(-1686905444L);
        int key = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis()+key);
        int diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date nextDate = new Date(date.getTime()+1299932401+diff);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return nextDate;
    }



    /**
     * 迷惑方法.
     */
    public static void printMapOfLines(String[] array){
        Map<String,String> map = new HashMap<String, String>(array.length);

        // Index 5152 means the array needs at least 5153 elements.
        map.put(array[221]+StringDecoder.decode(new byte[]{}, new byte[]{}) , array[5152]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }



    /**
     * 构造range字符串。
     */
    public String buildCountedText() {
        String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String rdata = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = decodeKey.hashCode();
        // Iterates only for a hash above -8026; for a hash of 100 the bound is 16957 and i takes
        // 8831, 10923, 13015, 15107, four values, stopping at 17199.
        for(int i = 8831; i < hash + 16857; i = i + 2092){
            rdata = rdata + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rdata = rdata + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return rdata;
    }


    /**
     * 由固定时间戳偏移得到日期。
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(5550,6949,6480,1939,6766);
        // With the offset below, -1526042572 + 133964506 = -1392078066 ms, a date before the epoch
        // when the hashes are small.
        calendar.setTimeInMillis(-1526042572L);
        int keyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(calendar.getTimeInMillis()+keyValue);
        int diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date nextDate = new Date(date.getTime()+133964506+diff);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nextDate;
    }



    /**
     * 构造range字符串。
     */
    public String buildStepSequence() {
        String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String rdata = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = decodeKey.hashCode();
        // The large step of 7524 means few values: for a hash of 100 the bound is 17721, giving
        // 1200, 8724, 16248; it iterates only for a hash above -16421.
        for(int i = 1200; i < hash + 17621; i = i + 7524){
            rdata = rdata + i+ StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rdata = rdata + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return rdata;
    }



    /**
     * 根据当前时间与哈希值打印计算结果。
     */
    public void printTimedDelta() {
        long currentTime = System.currentTimeMillis();
        long maxTime =currentTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same structure as printTimedRatio with different constants; each decode call is made
        // separately.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < maxTime -StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division scaled by 1934; a zero divisor throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ divisor *1934;
            System.out.println(result);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == maxTime * 4995){
            // The divisor is zero, and ArithmeticException follows, only when the hash equals
            // -665540134.
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 665540134L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ val *3382);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * 迷惑方法.
     */
    public static void printMapOfFlush(String[] array){
        Map<String,String> map = new HashMap<String,String>(array.length);
        // Index 8597 requires at least 8598 elements.
        map.put(array[3958]+StringDecoder.decode(new byte[]{}, new byte[]{}) , array[8597]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }





    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs first so the framework handles the intent before the push tracking
        // helper receives it.
        super.onNewIntent(intent);
        // Forwards this activity and the new intent to the push auto-track helper so that launches
        // by a fresh intent are also reported.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
