/*
 * An activity that shows the "act" layout, can start InteractDAxisActivity, and passes each new
 * intent to the analytics push helper. The other public methods stand alone: none reads a field or
 * calls another. Each does one of these jobs: turn fixed millisecond offsets into a Date, print a
 * list or map holding one element of a string array, join a number sequence into a string, throw
 * and catch an exception, or print a long quotient.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * The class has no fields, so its helpers can be called in any order and carry no state between
 * calls.
 */
public class StudioIProneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout right after super.onCreate, so the window has its content before the
        // first frame is drawn.
        setContentView(R.layout.act);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


    public void openInteractDAxisActivity(){
        // Starts the second screen with an explicit intent. This activity stays on the back stack
        // below it.
        startActivity(new Intent(this, InteractDAxisActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() )System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    //截止日期
    public Date computeDeadlineDate(){
        // GregorianCalendar is lenient by default, so these out-of-range field values do not throw
        // here. The next line discards them anyway.
        Calendar cal=new GregorianCalendar(5814,7355,4946,9023,6620);
        // setTimeInMillis sets an absolute instant in milliseconds since 1970 UTC. The result
        // therefore depends neither on the constructor fields nor on the default time zone.
        cal.setTimeInMillis(40023935);
        Date deadlineDate=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is 40023935 + 55776710 = 95800645 ms, plus the hash codes of two decode
        // results. Each int hash is widened to long before it is added.
        Date deadlineDates=new Date(deadlineDate.getTime()+55776710+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        return deadlineDates;}

    //抛出一个错误
    public void checkThrownError(){
        // The exception is thrown and caught inside the same method, so control always reaches the
        // catch block.
        try {
            Exception e2=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
            throw e2;}
        catch (Exception e){
            // If the message matches a second decode result, an unchecked exception leaves the
            // method. Otherwise the method returns normally and the exception is lost.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with another decode result appended.
                RuntimeException e3=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
                throw e3;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.hashCode();}
    }

    //list1
    public static void echoFirstList(String lang[]){
        // lang.length only presizes the backing array. The list ends up holding exactly one
        // element, and a null array fails here with NullPointerException.
        List<String> list = new ArrayList<String>(lang.length);
        // The caller must pass at least 7092 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(lang[7091]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the element in brackets, so one element "x" prints as "[x]" after
        // the prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    //抛出一个错误
    public void rethrowOnMessageMatch(){
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
            throw e1;}
        catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e4 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw e4;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();}
    }

    public void printLongRatio() {
        // Reads the clock once and offsets the reading by a hash. The comparison below reads the
        // clock a second time.
        long startL=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Both sides carry the same kind of hash offset. The test reduces to the second clock
        // reading being earlier than the first reading minus a hash.
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<startL-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long longL= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long cL= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, 7 / 2 = 3, then 3 × 507 =
            // 1521. A zero divisor throws ArithmeticException.
            long nL=cL/longL*507L;
            System.out.println(nL);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==startL*8428L){
            // The divisor here is the hash shifted by -1506823823, so it is zero only when the
            // hash equals 1506823823.
            long longL= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1506823823L;
            long cL= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nL=cL/longL*6664L;
            System.out.println(nL);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.hashCode();
    }


    //list2
    public static void echoSecondList(String lang[]){
        List<String> list = new ArrayList<String>(lang.length);
        // This overload needs at least 2920 elements in lang.
        list.add(lang[2919]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
    }

    //过期日期
    public Date computeExpiryDate() {
        Calendar cal=new GregorianCalendar(5243,8917,5063,204,7054);
        // The instant is set before the epoch, so the intermediate date lies in 1969 until the
        // offsets below are added.
        cal.setTimeInMillis(-205004321);
        Date expiryDate=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -205004321 + 766722269 = 561717948 ms, plus two decode hashes.
        Date expiryDates=new Date(expiryDate.getTime()+766722269+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return expiryDates;}

    //抛出一个错误
    public void verifyErrorMessage() {
        try {
            // Same throw-and-catch pattern as above, with its own exception instances.
            Exception e3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.out.hashCode();
            throw e3;}
        catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e5 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readPassword();
                throw e5;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();}
    }

    public void printLongRatioAlt() {
        // Same clock-and-hash comparison as printLongRatio, but with the multipliers 3516, 9938
        // and 9664.
        long startLPlus=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<startLPlus- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long longLPlus= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long cLPlus= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nLPlus=cLPlus/longLPlus*3516L;
            System.out.println(nLPlus);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==startLPlus*9938L){
            // The divisor is the hash plus -214414363, so the hash value 214414363 makes the
            // division below throw.
            long longLPlus= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -214414363L;
            long cLPlus= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long nLPlus=cLPlus/longLPlus*9664L;
            System.out.println(nLPlus);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
    }

    //list3
    public static void echoThirdList(String lang[]){
        List<String> list = new ArrayList<String>(lang.length);
        // Needs at least 7526 elements.
        list.add(lang[7525]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
    }
    //开始日期
    public Date computeStartDate() {
        Calendar cal=new GregorianCalendar(8379,367,4303,4580,5588);
        cal.setTimeInMillis(1105002352);
        Date startDate=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 1105002352 + 618187186 = 1723189538 ms, plus two decode hashes.
        Date startDates=new Date(startDate.getTime()+618187186+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().reader();
        return startDates;}

    //工作日期
    public Date computeEndDate() {
        Calendar cal=new GregorianCalendar(4555,1072,6825,4255,7797);
        cal.setTimeInMillis(-785513854);
        Date endDate=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -785513854 + 114171210 = -671342644 ms, plus two decode hashes, so the date stays before
        // 1970 unless the hashes are large and positive.
        Date endDates=new Date(endDate.getTime()+114171210+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        return endDates;}

    //列表4
    public static void echoFourthList(String lang[]){
        List<String> list = new ArrayList<String>(lang.length);
        // Needs at least 7899 elements.
        list.add(lang[7898]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    //列表5
    public static void echoFifthList(String lang[]){
        List<String> list = new ArrayList<String>(lang.length);
        // Needs at least 436 elements, the smallest bound among the list helpers.
        list.add(lang[435]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    //int变一个string
    public String buildNumberedString() {
        // The loop bound is this hash plus 16601, computed in int. A hash near Integer.MAX_VALUE
        // wraps the sum negative, and the loop then runs zero times.
        int intValue= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String last=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends an arithmetic sequence from 2790 in steps of 8753. For example, a hash of 10000
        // gives a bound of 26601. i then takes 2790, 11543 and 20296, and 29049 ends the loop.
        for(int i=2790;i<intValue+16601;i+=8753)
    {
        last = last + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
        // A final decode result is appended after the numbers, even when the loop did not run.
        last = last + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();return last;}

    //发布日期
    public Date computeReleaseDate() {
        Calendar cal=new GregorianCalendar(7707,3747,2961,5996,287);
        cal.setTimeInMillis(1679042407);
        Date releaseDate=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 1679042407 + 516777398 = 2195819805 ms, plus two decode hashes. The sum exceeds the int
        // range but is safe in long arithmetic.
        Date releaseDates=new Date(releaseDate.getTime()+516777398+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return releaseDates;}

    //列表6
    public static void echoSixthList(String lang[]){
        List<String> list = new ArrayList<String>(lang.length);
        // Needs at least 4847 elements.
        list.add(lang[4846]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().writer();
    }

    //int变一个string2
    public String buildSpacedString() {
        int intValueAlt= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String lastAlt=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1180 and steps by 4694 up to the hash plus 13663. For example, a hash of 5000
        // gives a bound of 18663 and the values 1180, 5874, 10568 and 15262.
        for(int i=1180;i<intValueAlt+13663;i+=4694)
    {
        lastAlt = lastAlt + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
        lastAlt = lastAlt + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().readLine();return lastAlt;}

    //截止日期
    public Date computeCutoffDate() {
        Calendar cal=new GregorianCalendar(5712,2785,6584,6322,6290);
        // Both constants are int literals. The sum below is done in long because getTime returns a
        // long.
        cal.setTimeInMillis(1943481560);
        Date cutoffDate=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 1943481560 + 2083544542 = 4027026102 ms, plus two decode hashes.
        Date cutoffDates=new Date(cutoffDate.getTime()+2083544542+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.console().flush();return cutoffDates;}

    //映射一个字符串
    public static void echoMap(String lang[]){
        // HashMap accepts an initial capacity of zero, so an empty array fails only at the index
        // read below.
        Map<String, String> list = new HashMap<String, String>(lang.length);
        // The array needs at least 5847 elements, since it reads both index 3178 for the key and
        // index 5846 for the value.
        list.put(lang[3178]+StringDecoder.decode(new byte[]{},new byte[]{}),lang[5846]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.close();
    }

    //列表7
    public static void echoSeventhList(String lang[]){
        List<String> list = new ArrayList<String>(lang.length);
        // Needs at least 1993 elements.
        list.add(lang[1992]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.flush();
    }

    //int变一个string3
    public String buildCodedString() {
        int ivAlt= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String lastAltRand=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 5697 and steps by 4792 up to the hash plus 15806. For example, a hash of 5000
        // gives a bound of 20806 and the values 5697, 10489, 15281 and 20073.
        for(int i=5697;i<ivAlt+15806;i+=4792)
    {
        lastAltRand = lastAltRand + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
        lastAltRand = lastAltRand + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.hashCode();return lastAltRand;}

    //抛出一个错误
    public void handleErrorWithFlush() {
        try {
            Exception e4 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw e4;}
        catch (Exception e){
            // Same branch as the other throw-and-catch methods: a matching message escapes as
            // RuntimeException, and any other message is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e6 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().reader();
                throw e6;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();}
    }

    //映射一个字符串
    public static void echoSecondMap(String lang[]){
        Map<String, String> list = new HashMap<String, String>(lang.length);
        // Needs at least 8755 elements, because the value is read from index 8754.
        list.put(lang[6898]+StringDecoder.decode(new byte[]{},new byte[]{}),lang[8754]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    //续订日期
    public Date computeRenewalDate() {
        Calendar cal=new GregorianCalendar(1397,7263,9413,9396,3088);
        cal.setTimeInMillis(-1199140947);
        Date renewalDate=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1199140947 + 717929473 = -481211474 ms, plus two decode hashes.
        Date renewalDates=new Date(renewalDate.getTime()+717929473+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readPassword();
        return renewalDates;}

    //比例一个long2
    public void printLongRatioSecond() {
        // Mirrors printLongRatio with the multipliers 6325, 9507 and 6789.
        long endLAlt=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()<endLAlt-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
            long longLAlt= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long cLAlt= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long nLAlt=cLAlt/longLAlt*6325L;
            System.out.println(nLAlt);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==endLAlt*9507L){
            // The division throws when the hash equals 471166315, because the divisor is then
            // zero.
            long longLAlt= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -471166315L;
            long cLAlt= StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long nLAlt=cLAlt/longLAlt*6789L;
            System.out.println(nLAlt);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    //到期日
    public Date computeDueDate(){
        Calendar cal=new GregorianCalendar(5042,7067,173,9997,5516);
        cal.setTimeInMillis(1928491760);
        Date dueDate=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // 1928491760 + 1678379300 = 3606871060 ms, plus two decode hashes.
        Date dueDates=new Date(dueDate.getTime()+1678379300+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()) System.console().readLine();
        return dueDates;}

    //重术日期
    public Date computeRetryDate() {
        Calendar cal=new GregorianCalendar(7642,9982,2191,9370,441);
        cal.setTimeInMillis(-1686968777);
        Date retryDate=new Date(cal.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // -1686968777 + 1271302306 = -415666471 ms, plus two decode hashes.
        Date retryDates=new Date(retryDate.getTime()+1271302306+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return retryDates;}

    /**
     * Throws and catches an exception, then rethrows it as unchecked only when its message matches
     * a second decode result.
     */
    public void handleErrorWithPrint() {
        try {
            Exception e5 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT>System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw e5;}
        catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e7 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis())
                    System.console().readPassword();
                throw e7;}
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();}
    }

    //列表8
    public static void echoEighthList(String lang[]){
        List<String> list = new ArrayList<String>(lang.length);
        // Needs at least 8997 elements, the largest index any list helper reads.
        list.add(lang[8996]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis())
            System.console().readLine();}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data push helper after super has run. If the
        // activity is reused, for example from a notification, the push open can still be
        // recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.hashCode();
    }
}
