/*
 * An Android activity that shows layout b03, can open TemperamentWDepriveActivity, and passes new
 * intents to the Sensors Data push tracking helper. It also has standalone public methods that
 * build strings, dates and console output from StringDecoder results and fixed numeric constants.
 * The class declares no fields, so these methods share no state and can be called in any order.
 * The static print helpers read caller arrays at fixed high indices, so callers must pass arrays
 * long enough to hold them.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Build.VERSION.SDK_INT 永远不会大于当前时间戳, 各方法中以此为条件的分支不会执行.
 */
public class BankruptUReckonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call before anything else here; without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout b03 as the whole window content; any later view lookup in this activity
        // depends on this having run first.
        setContentView(R.layout.b03);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void jump05(){
        // An explicit intent built from this activity's context. Because finish() is not called,
        // this activity stays on the back stack under the new one. The target must be declared in
        // the manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(BankruptUReckonActivity.this,TemperamentWDepriveActivity.class);
        startActivity(intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    /**
     * 抛出异常并自己捕捉了.
     * 异常信息与解码出的文字相同时抛出 RuntimeException.
     */
    public void inventText(){
        try {
            // The message comes from a StringDecoder call on two empty arrays; the catch block
            // below compares against a fresh call with the same arguments.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Thrown only to be caught at once by the catch (Exception e) below, which covers the
            // checked Exception type, so the method needs no throws clause.
            throw exception;
        } catch (Exception e) {
            String msg = e.getMessage();
            // When the caught message equals a new decode result, the method leaves with an
            // unchecked RuntimeException; otherwise it returns normally and the exception is
            // swallowed.
            if(msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // The new message is the original message followed by another decoded string; no
                // cause is attached, so the first exception's stack trace is lost.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Thrown from inside the catch clause, so this same try does not catch it, and it
                // reaches the caller.
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    public String inventMath(){
        // The loop bound is the decoded string's hash plus 16164. If the hash is near
        // Integer.MAX_VALUE, the int sum wraps negative and the loop body never runs.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+16164;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with a hash of 100: totalCount is 16264, so i takes 9148 and 15380 (9148
        // + 6232), then 21612 ends the loop, giving two numbers.
        for(int i = 9148;i<totalCount;i += 6232){
            // Because i + String is string concatenation, each step appends i's decimal digits
            // followed by the decoded text.
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A last decoded suffix goes after every loop entry, so the result is prefix, the entries,
        // then suffix.
        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return mString;
    }

    public String inventMath2(){
        // Same pattern as inventMath with start 5376 and step 3632. With a hash of 100 the bound
        // is 18756, giving 5376, 9008, 12640 and 16272, four entries.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+18656;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 5376;i<totalCount;i += 3632){
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return mString;
    }

    public String inventMath3(){
        // With a hash of 100 the bound is 18060; starting at 1283 with step 736 gives 23 entries,
        // the most of these string builders.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+17960;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 1283;i<totalCount;i += 736){
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

        return mString;
    }

    public String inventMath4(){
        // With a hash of 100 the bound is 11062, so the entries are 3209 and 7864 before 12519
        // stops the loop.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+10962;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 3209;i<totalCount;i += 4655){
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return mString;
    }

    public void inventTimestamp(){
        // current is the clock plus the hash, done in long arithmetic, so adding an int hash
        // cannot overflow.
        long current = System.currentTimeMillis()+(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since current minus the hash cancels back to the first clock reading, the test becomes
        // hash + later clock < earlier clock. That is true only when the hash is negative and its
        // size exceeds the milliseconds between the two reads.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This branch needs a negative hash, so the divisor is never zero here. The hash
            // divided by itself is 1 in long division, so it prints 4543.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4543L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current*6246L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(-2120251208L);
            // Here the divisor is the hash minus 2120251208. If the hash equals 2120251208, the
            // long division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1027L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String inventMath5(){
        // With a hash of 100 the bound is 12016, which is below 4257 + 8120. So only 4257 is
        // appended.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+11916;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 4257;i<totalCount;i += 8120){
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return mString;
    }

    public Date inventDate(){
        // The year, month and day arguments are all replaced by the setTimeInMillis call below, so
        // they do not affect the returned date.
        Calendar calendar = new GregorianCalendar(1180,6797,6801,4366,7539);
        // Sets the calendar to 1247910208 ms after the epoch, replacing every field set by the
        // constructor.
        calendar.setTimeInMillis(1247910208L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash is added twice, so the result is 1645494430 ms plus twice the hash. For a hash
        // of 100 that is 1645494630 ms after the epoch.
        Date newDate = new Date(date.getTime()+397584222L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return newDate;
    }

    public static void printMap(String[] keys){
        // The initial capacity equals the array length; a null array throws NullPointerException
        // here, before any indexing.
        Map<String, String> map = new HashMap<String, String>(keys.length);
        // Reads indices 7768 and 7788, so keys must have at least 7789 elements, or
        // ArrayIndexOutOfBoundsException is thrown. The map always holds exactly one entry.
        map.put(keys[7768]+StringDecoder.decode(new byte[]{}, new byte[]{}), keys[7788]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public String inventMath6(){
        // With a hash of 100 the bound is 12581, giving 5099 and 11708 before 18317 stops the
        // loop.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+12481;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 5099;i<totalCount;i += 6609){
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return mString;
    }

    public Date inventDate2(){
        Calendar calendar = new GregorianCalendar(8448,4974,1717,2211,2682);
        // Overrides the constructor fields. The result is 1829448018 ms (1029664894 + 799783124)
        // plus twice the hash.
        calendar.setTimeInMillis(1029664894L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime()+799783124L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return newDate;
    }

    public void inventTimestamp2(){
        long current = System.currentTimeMillis()+(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same reduction as inventTimestamp: reached only with a negative hash, where the hash
            // divided by itself is 1, so it prints 3327.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3327L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current*674L){
            // The else test multiplies current by 674. The right side is still hundreds of times
            // the left for real clock values, so equality cannot hold.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+(-1725128939L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9479L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public void inventTimestamp3(){
        long current = System.currentTimeMillis()+(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3234L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current*8205L){
            // Here the divisor is the hash plus 119075303, which is zero only when the hash is
            // -119075303.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+119075303L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6876L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printList(String[] text){
        // The list is sized to the array length but receives exactly one element.
        List<String> list = new ArrayList<String>(text.length);
        // Needs text.length of at least 1436 for index 1435.
        list.add(text[1435]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date inventDate3(){
        Calendar calendar = new GregorianCalendar(7623,2123,2854,9094,2817);
        // A negative epoch value is valid. The result is -34231301 ms (-791723600 + 757492299)
        // plus twice the hash, which still lands before the epoch for small hashes.
        calendar.setTimeInMillis(-791723600L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime()+757492299L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return newDate;
    }

    public void inventTimestamp4(){
        long current = System.currentTimeMillis()+(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Reached only when the hash is negative, as in inventTimestamp, so it prints 6481.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*6481L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current*5251L){
            // With an added constant of 1418036042, the divisor is zero only for a hash of
            // -1418036042.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1418036042L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7059L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }

    public String inventMath7(){
        // With a hash of 100 the bound is 11620, so only 4592 is appended, since the next value is
        // 12943.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+11520;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 4592;i<totalCount;i += 8351){
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return mString;
    }

    /**
     * 抛出异常并自己捕捉了.
     * 异常信息与解码出的文字相同时抛出 RuntimeException.
     */
    public void showCrash() {
        try {
            // Same throw-and-catch sequence as inventText: the exception thrown below always lands
            // in this method's own catch block.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            String msg = e.getMessage();
            // A matching message leads to a RuntimeException that escapes to the caller; a
            // different message ends the method quietly.
            if(msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printMap3(String[] keys){
        Map<String, String> map = new HashMap<String, String>(keys.length);
        // Needs keys.length of at least 5982 for index 5981; index 71 is covered by that.
        map.put(keys[5981]+StringDecoder.decode(new byte[]{}, new byte[]{}), keys[71]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    public void inventTimestamp5(){
        long current = System.currentTimeMillis()+(long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis() < current-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Reached only with a negative hash, so it prints 2465.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*2465L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current*9633L){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1799759086L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5977L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String inventMath11(){
        // With a hash of 100 the bound is 13905, giving 4872 and 12573.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+13805;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 4872;i<totalCount;i += 7701){
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

        return mString;
    }

    public static void printList2(String[] text){
        List<String> list = new ArrayList<String>(text.length);
        // Needs text.length of at least 9927, the highest index read by any of the print helpers.
        list.add(text[9926]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public static void printList3(String[] text){
        List<String> list = new ArrayList<String>(text.length);
        // Needs text.length of at least 3045 for index 3044.
        list.add(text[3044]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public String inventMath8(){
        // With a hash of 100 the bound is 10673, so only 4086 is appended, since 13711 passes the
        // bound.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+10573;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 4086;i<totalCount;i += 9625){
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }

        return mString;
    }

    public String inventMath9(){
        // The smallest step, 658, makes many entries. With a hash of 100 the bound is 10889, and i
        // runs from 6369 to 10317, giving seven entries.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+10789;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 6369;i<totalCount;i += 658){
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }

        return mString;
    }

    public static void printMap2(String[] keys){
        Map<String, String> map = new HashMap<String, String>(keys.length);
        // Needs keys.length of at least 7746 for index 7745; index 5425 falls within that.
        map.put(keys[7745]+StringDecoder.decode(new byte[]{}, new byte[]{}), keys[5425]+StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+ map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }

    /**
     * 抛出异常并自己捕捉了.
     * 异常信息与解码出的文字相同时抛出 RuntimeException.
     */
    public void throwException() {
        try {
            // Same sequence as inventText and showCrash. Only the unreachable console calls inside
            // the guards differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            String msg = e.getMessage();
            // If the messages match, the caller receives a RuntimeException; otherwise the caught
            // exception is dropped and the method returns.
            if(msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
            }
        }
    }

    public String inventMath10(){
        // With a hash of 100 the bound is 12459, giving 5646 and 11751.
        int totalCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+12359;
        String mathString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 5646;i<totalCount;i += 6105){
            mathString += i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String mString = mathString+StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return mString;
    }

    public Date inventDate4(){
        Calendar calendar = new GregorianCalendar(7108,5476,6332,6499,2524);
        // The result is 855386236 ms (-276755273 + 1132141509) plus twice the hash.
        calendar.setTimeInMillis(-276755273L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime()+1132141509L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return newDate;
    }

    public Date inventDate5(){
        Calendar calendar = new GregorianCalendar(3971,3666,6438,3284,5581);
        // The result is 2379358743 ms (1832040922 + 547317821) plus twice the hash. This sum
        // already exceeds int range, so it relies on long arithmetic.
        calendar.setTimeInMillis(1832040922L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(date.getTime()+547317821L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }

        return newDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls this for an activity already running that receives a new intent through
        // its launch mode or flags. getIntent() still returns the old intent, because setIntent is
        // not called here.
        super.onNewIntent(intent);

        // Passes the new intent to the Sensors Data SDK so push-click tracking also sees intents
        // delivered to an existing instance, not only those seen in onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
