/*
 * An Android Activity that shows the R.layout.a3m screen when created, starts
 * DeviateJAlertActivity when openDeviateJAlert is called, and passes each new intent to the
 * Sensors Analytics push tracker. The class has no fields, so its methods share no state and can
 * be called in any order. The other public methods each stand alone: they build strings or dates
 * from StringDecoder results and fixed numbers, print one-entry lists or maps read from fixed
 * array indexes, compare two clock readings, or throw and catch their own exception. Each also
 * carries blocks guarded by comparing SDK_INT with the wall clock.
 */
package com.taldalio.xczhd.furiousalien;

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
 * No constructor is declared, so the framework creates instances through the implicit no-argument
 * one. Like any Activity, it can only be launched if the manifest declares it.
 */
public class RetortPRetrieveActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it must run before the content
        // view is set up.
        super.onCreate(savedInstanceState);
        // Inflates layout a3m as this window's content. Lookups of its views only succeed after
        // this call.
        setContentView(R.layout.a3m);

        // SDK_INT is never larger than the current time in millis, so these guarded blocks never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void openDeviateJAlert(){
        // An explicit intent that names the target class, so it resolves inside this app without
        // intent filters. Because an Activity context starts it, no new-task flag is needed.
        Intent captureLensIntent = new Intent(this,  DeviateJAlertActivity.class);
        // startActivity returns at once. The new screen appears after this method and the guard
        // below have finished.
        startActivity(captureLensIntent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence(){
        // Plain int arithmetic wraps around, so a hash code above Integer.MAX_VALUE minus 14210
        // gives a negative limit and the loop adds nothing.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14210;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 5239;
        // Each pass appends the counter and then a decoded separator. For example, with a limit of
        // 5540 the counter takes 5239, 5389 and 5539 (three numbers), and 5689 fails the test.
        for(; i < limit; i+=150){
            // The int is appended as its decimal text.
            seq += i;
            seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // This piece is appended once after the loop, even when the loop ran zero times.
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }
    public void checkTimedValues(){
        // The int hash code is widened to long before it is added to the clock reading, so this
        // sum does not wrap.
        long specifiedTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // The clock is read a second time here, so this reading is equal to or later than the
        // first unless the wall clock is changed between the two reads.
        long recoveredRazorTime = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        long ratioBias = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Both sides contain a clock reading, so the outcome depends on how far apart the two
        // reads were as well as on the three hash codes.
        if(recoveredRazorTime < specifiedTimeStamp - ratioBias){
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Integer division truncates before the multiplication: 7 / 2 * 9521 gives 3 * 9521 =
            // 28563. A zero ratio makes this line throw ArithmeticException.
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 9521L;
            System.out.println(activeRazorMilestone);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == specifiedTimeStamp * 9539L){
            // The hash code is widened to long before 35334308L is added, so the sum cannot wrap.
            // The ratio is zero only when the hash code equals -35334308, and then the division
            // below throws.
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 35334308L;
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 3735L;
            System.out.println(activeRazorMilestone);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printList(String[] data){
        // A null array throws NullPointerException here, before any element is read.
        List<String> rList = new ArrayList<>(data.length);
        // The array needs at least 3983 elements, or this line throws
        // ArrayIndexOutOfBoundsException. A null element is concatenated as the text "null".
        String item = data[3982] + StringDecoder.decode(new byte[]{}, new byte[]{});
        rList.add(item);
        // ArrayList.toString prints the single item in brackets, for example [item].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printMap(String[] data){
        // The initial capacity is only a sizing hint. The map ends up with one entry whatever the
        // array length is.
        Map<String, String> rList = new HashMap<>(data.length);
        // The highest index read is 8202, so the array needs at least 8203 elements. The value at
        // index 900 is read afterwards.
        String key = data[8202] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = data[900] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString prints the single pair as {key=value}.
        rList.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printMapPair(String[] data){
        Map<String, String> rList = new HashMap<>(data.length);
        // The highest index is 9376, so the array needs at least 9377 elements.
        String yKeyN = data[4037] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String cValueK = data[9376] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        rList.put(yKeyN, cValueK);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public static void printListItem(String[] data){
        List<String> rList = new ArrayList<>(data.length);
        // The array needs at least 2235 elements.
        String dName = data[2234] + StringDecoder.decode(new byte[]{}, new byte[]{});
        rList.add(dName);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public Date buildDate(){
        // The calendar is lenient, so these out-of-range field values are accepted. The next line
        // overwrites them, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(6359, 8773, 4917, 9347, 7806);
        // Sets the instant to 2013254833 ms before the epoch. Only this value feeds the date built
        // below.
        cal.setTimeInMillis(-2013254833L);
        Date d = new Date(cal.getTimeInMillis() +  StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Worked sum: -2013254833 + 2136626601 = 123371768. The returned date is 123371768 ms plus
        // the two hash codes, each widened to long.
        d = new Date(d.getTime() + 2136626601L +  StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return d;
    }

    public static void printListCopy(String[] data){
        List<String> rList = new ArrayList<>(data.length);
        // The array needs at least 8838 elements.
        String dName = data[8837] + StringDecoder.decode(new byte[]{}, new byte[]{});
        rList.add(dName);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapCopy(String[] data){
        Map<String, String> rList = new HashMap<>(data.length);
        // The highest index is 6227, so the array needs at least 6228 elements.
        String yKeyN = data[6227] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String cValueK = data[2836] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        rList.put(yKeyN, cValueK);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void checkTimedValuesB(){
        // Follows the same flow as checkTimedValues. Here the multipliers are 8 in the first
        // branch and 847 in the equality test.
        long specifiedTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long recoveredRazorTime = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        long ratioBias = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(recoveredRazorTime < specifiedTimeStamp - ratioBias){
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 8L;
            System.out.println(activeRazorMilestone);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == specifiedTimeStamp * 847L){
            // Adding -769436539L makes the ratio zero when the hash code is 769436539, and then
            // the next division throws ArithmeticException.
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -769436539L;
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 8214L;
            System.out.println(activeRazorMilestone);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    public String buildSequenceB(){
        // As in buildSequence, int overflow of the hash plus 18993 gives a negative limit and an
        // empty loop.
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 18993;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1503;
        // This large step gives few passes. With a limit of 12000 the counter takes 1503 and
        // 11124, and 20745 ends the loop.
        for(; i < limit; i+=9621){
            seq += i;
            seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return seq;
    }
    public static void printListAll(String[] data){
        List<String> rList = new ArrayList<>(data.length);
        // The array needs at least 7723 elements.
        String dName = data[7722] + StringDecoder.decode(new byte[]{}, new byte[]{});
        rList.add(dName);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    public String buildSequenceC(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19516;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2668;
        // With a limit of 7000 the counter takes 2668, 4671 and 6674, and 8677 ends the loop.
        for(; i < limit; i+=2003){
            seq += i;
            seq += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }
    public void checkTimedValuesC(){
        long specifiedTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long recoveredRazorTime =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long ratioBias = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(recoveredRazorTime < specifiedTimeStamp - ratioBias){
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 1890L;
            System.out.println(activeRazorMilestone);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == specifiedTimeStamp * 1149L){
            // The ratio is zero only when the hash code is -1681280455. The long sum cannot wrap.
            long ratio =  StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1681280455L;
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 6973L;
            System.out.println(activeRazorMilestone);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public String buildSequenceD(){
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 16645;
        String seq = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int i = 4298;
        // With a limit of 9000 the counter takes 4298 and 8395, and 12492 ends the loop.
        for(; i < limit; i+=4097){
            seq += i;
            seq += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return seq;
    }
    public String buildSequenceE(){
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 14128;
        String seq = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int i = 3180;
        // With a limit of 9000 only 3180 is appended, because the next value, 9231, fails the
        // test.
        for(; i < limit; i+=6051){
            seq += i;
            seq += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return seq;
    }
    public static void printListSecond(String[] data){
        List<String> rList = new ArrayList<>(data.length);
        // The array needs at least 7135 elements.
        String dName =  data[7134] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        rList.add(dName);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void printMapSecond(String[] data){
        Map<String, String> rList = new HashMap<>(data.length);
        // The highest index is 9837, so the array needs at least 9838 elements.
        String yKeyN =  data[1542] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String cValueK =  data[9837] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        rList.put(yKeyN, cValueK);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void runGuardedThrow(){
        try{
            // The message comes from the decoder. The equality test in the catch block compares
            // against it.
            Exception e = new Exception( StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch clause below matches Exception, so this throw is caught inside the same
            // method and never leaves it.
            throw e;
        } catch(Exception ex) {
            // If the decoder returned null, getMessage is null and this call throws
            // NullPointerException out of the catch block.
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // It is wrapped as an unchecked RuntimeException, so the method needs no throws
                // clause. The caught exception is not passed as the cause, so its stack trace is
                // not carried along.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +  StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                // When the messages differ, the exception is swallowed and the method returns
                // normally.
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }
    public void checkTimedValuesD(){
        long specifiedTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long recoveredRazorTime = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        long ratioBias = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(recoveredRazorTime < specifiedTimeStamp - ratioBias){
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 6067L;
            System.out.println(activeRazorMilestone);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == specifiedTimeStamp * 4093L){
            // The ratio is zero only when the hash code is -1668080517, and then the division
            // below throws.
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1668080517L;
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 8773L;
            System.out.println(activeRazorMilestone);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    public String buildSequenceF(){
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 17149;
        String seq = StringDecoder.decode(new byte[]{},
                new byte[]{});
        int i = 1142;
        // With a limit of 4000 the counter takes 1142, 2231 and 3320, and 4409 ends the loop.
        for(; i < limit; i+=1089){
            seq += i;
            seq += StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return seq;
    }
    public Date buildDateShifted(){
        // As in buildDate, these lenient field values are overwritten by the next line.
        Calendar cal = new GregorianCalendar(3247, 4558, 8900, 2716, 4327);
        cal.setTimeInMillis(492421708L);
        Date d = new Date(cal.getTimeInMillis() +  StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Worked sum: 492421708 + 1403705533 = 1896127241. The returned date is 1896127241 ms plus
        // the two widened hash codes.
        d = new Date(d.getTime() + 1403705533L +  StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return d;
    }
    public void checkTimedValuesE(){
        long specifiedTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long recoveredRazorTime =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long ratioBias = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(recoveredRazorTime < specifiedTimeStamp - ratioBias){
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 4086L;
            System.out.println(activeRazorMilestone);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == specifiedTimeStamp * 5099L){
            // The ratio is zero only when the hash code is -1613989580.
            long ratio =  StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1613989580L;
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 4980L;
            System.out.println(activeRazorMilestone);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void checkTimedValuesF(){
        long specifiedTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long recoveredRazorTime =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long ratioBias = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(recoveredRazorTime < specifiedTimeStamp - ratioBias){
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 2428L;
            System.out.println(activeRazorMilestone);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == specifiedTimeStamp * 8493L){
            // The ratio is zero only when the hash code is -788565641.
            long ratio =  StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 788565641L;
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 5744L;
            System.out.println(activeRazorMilestone);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public static void printListThird(String[] data){
    List<String> rList = new ArrayList<>(data.length);
    // The array needs at least 8420 elements.
    String dName =  data[8419] + StringDecoder.decode(new byte[]{},
            new byte[]{});
    rList.add(dName);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
    }
}
    public void checkTimedValuesG(){
        long specifiedTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long recoveredRazorTime =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long ratioBias = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(recoveredRazorTime < specifiedTimeStamp - ratioBias){
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 4567L;
            System.out.println(activeRazorMilestone);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == specifiedTimeStamp * 9875L){
            // The ratio is zero only when the hash code is -509071575.
            long ratio =  StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 509071575L;
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 3308L;
            System.out.println(activeRazorMilestone);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    public void runGuardedThrowB(){
        try{
            // Same flow as runGuardedThrow: the exception is built, thrown, and caught right away
            // by the clause below.
            Exception e = new Exception( StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch(Exception ex) {
            // A null message throws NullPointerException here. Equal messages lead to a
            // RuntimeException that leaves the method.
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +  StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public void runGuardedThrowC(){
        try{
            // Same flow as runGuardedThrow. Only the guarded calls differ.
            Exception e = new Exception( StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch(Exception ex) {
            // Unequal messages fall through to the else branch, and the method then returns
            // normally.
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() +  StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    public void checkTimedValuesH(){
        long specifiedTimeStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        long recoveredRazorTime =  StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis();
        long ratioBias = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(recoveredRazorTime < specifiedTimeStamp - ratioBias){
            long ratio = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 2291L;
            System.out.println(activeRazorMilestone);
        } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == specifiedTimeStamp * 7868L){
            // The ratio is zero only when the hash code is -1202260095.
            long ratio =  StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1202260095L;
            long activeRazorMilestone = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratio * 8737L;
            System.out.println(activeRazorMilestone);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printMapThird(String[] data){
        Map<String, String> rList = new HashMap<>(data.length);
        // The highest index is 9234, so the array needs at least 9235 elements.
        String yKeyN =  data[9234] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        String cValueK =  data[4422] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        rList.put(yKeyN, cValueK);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call runs first. onNewIntent does not replace what getIntent returns
        // unless setIntent is called, and nothing here calls it.
        super.onNewIntent(intent);
        // Reports the delivered intent to the Sensors Analytics push auto-tracking helper. This is
        // the only use of the new intent in this method.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
