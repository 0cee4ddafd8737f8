/*
 * An Android activity that shows the R.layout.a2a layout when it is created, can open
 * FragileYCorpsActivity on request, and passes every new intent it receives to the push
 * auto-tracking helper. Alongside these it holds standalone helpers: date getters built from fixed
 * millisecond counts, builders that join stepped loop counters into text, static printers for
 * picked entries of a string array, timing checks and exception probes. The class declares no
 * fields, so no helper shares state with another or depends on the call order, and each one works
 * only on its locals and arguments.
 */
package com.taldalio.xczhd.foilmotel;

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

public class StabilizeWDonateActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the view is set, so this call must stay
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the activity's view hierarchy, so any later findViewById call depends on this
        // line having run.
        setContentView(R.layout.a2a);


        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens FragileYCorpsActivity by an explicit class intent. The new screen is pushed on top of
     * this one and this activity is not finished, so Back returns here.
     */
    public void launchFragileActivity(){
        Intent launchIntent=new Intent(this, FragileYCorpsActivity.class);

        startActivity(launchIntent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The year, month, day, hour and minute passed to the constructor are replaced entirely by
     * setTimeInMillis, so the result depends only on the millisecond constants and two hash codes
     * of decoded text (h). The result is 1019328336 + h + 282772035 + h = 1302100371 + 2h
     * milliseconds since the epoch.
     */
    public Date getScheduleDate() {
        Calendar calendar = new GregorianCalendar(5247, 206, 949, 3871, 6889);
        calendar.setTimeInMillis(1019328336 + 0);
        // getTimeInMillis returns a long, so adding the int hash code is long arithmetic and
        // cannot wrap at the int limit.
        Date dateDest = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateDest = new Date(dateDest.getTime() + 282772035 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return dateDest;
    }

    /**
     * As in getScheduleDate, the constructor fields are discarded. The result is 1673592885 +
     * 1596014384 + 2h = 3269607269 + 2h milliseconds. That total exceeds Integer.MAX_VALUE, but
     * the sum is carried in a long through getTime().
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4023, 8436, 2398, 9480, 7700);
        calendar.setTimeInMillis(1673592885 + 0);
        Date dateDest = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateDest = new Date(dateDest.getTime() + 1596014384 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return dateDest;
    }

    /**
     * Prints a decoded prefix followed by a one-element list holding paras[4824] plus decoded
     * text. The caller must pass an array of at least 4825 elements, or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails with a NullPointerException at
     * paras.length. The capacity argument only presizes the list and does not limit it.
     */
    public static void logListFirst(String[] paras){
        List paraList=new ArrayList(paras.length);
        paraList.add(paras[4824]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paraList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a one-entry map from paras[6528] to paras[9096], each with decoded text appended, and
     * prints it after a decoded prefix in the HashMap {key=value} form. The array needs at least
     * 9097 elements.
     */
    public static void logMapFirst(String[] paras){
        Map paraMap=new HashMap(paras.length);
        paraMap.put(paras[6528]+ StringDecoder.decode(new byte[]{}, new byte[]{}), paras[9096]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paraMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same pattern as logMapFirst, with key paras[7717] and value paras[7087]. The array therefore
     * needs at least 7718 elements.
     */
    public static void logMapSecond(String[] paras){
        Map paraMap=new HashMap(paras.length);
        paraMap.put(paras[7717]+ StringDecoder.decode(new byte[]{}, new byte[]{}), paras[7087]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paraMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from decoded text and appends i and a decoded separator for i = 6791, 10789, 14787
     * and so on, stepping by 3998 while i is below 14945 plus the hash code. For example, a hash
     * code of 1000 gives a bound of 15945, so three numbers are appended. If the bound is 6791 or
     * lower, the loop body never runs and only the start and the closing text remain.
     */
    public String buildSequenceString(){
        int randomInt= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str= StringDecoder.decode(new byte[]{},
                new byte[]{});
        for(int i=6791; i<(14945+randomInt); i+=3998){
            str+=i;
            str+= StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str+= StringDecoder.decode(new byte[]{}, new byte[]{});


        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Takes a clock reading offset by a hash code, then compares a second clock reading plus
     * threTime against it. The branch taken therefore depends on the decoded hash codes and on the
     * time elapsed between the two readings.
     */
    public void verifyTimingOne(){
        long nowTime=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis()+threTime < (nowTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash code divided by the long threTime is long division that truncates toward
            // zero, so a hash of 7 over 2 gives 3, times 1676 = 5028. A threTime of 0 throws an
            // ArithmeticException here.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*1676);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(8242*nowTime)){
            // The long suffix makes the sum a long, so adding 2142924479 to an int hash code
            // cannot wrap at the int limit.
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2142924479L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*3357);
        }


        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Prints a decoded prefix and a one-element list of paras[7052] plus decoded text. The array
     * needs at least 7053 elements.
     */
    public static void logListSecond(String[] paras){
        List paraList=new ArrayList(paras.length);
        paraList.add(paras[7052]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paraList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same construction as getScheduleDate, starting from a negative millisecond count. The result
     * is -1860164732 + 936473461 + 2h = -923691271 + 2h milliseconds, which falls before the epoch
     * unless the hash codes are large enough.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(4217, 5569, 7655, 1573, 3947);
        calendar.setTimeInMillis(-1860164732 + 0);
        Date dateDest = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateDest = new Date(dateDest.getTime() + 936473461 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateDest;
    }

    /**
     * Same shape as verifyTimingOne, with multipliers 5933 and 8389, factor 6327 in the equality
     * test and offset 93069136. A zero divisor in either branch throws an ArithmeticException.
     */
    public void verifyTimingTwo(){
        long nowTime=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long threTime= StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(System.currentTimeMillis()+threTime < (nowTime- StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())){
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*5933);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(6327*nowTime)){
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+93069136L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*8389);
        }


        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The constructor fields are overwritten. The result is -1709779121 + 673551932 + 2h =
     * -1036227189 + 2h milliseconds.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(9750, 7432, 4329, 1436, 1033);
        calendar.setTimeInMillis(-1709779121 + 0);
        Date dateDest = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateDest = new Date(dateDest.getTime() + 673551932 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateDest;
    }

    /**
     * The constructor fields are overwritten. The result is -1630789524 + 1484886343 + 2h =
     * -145903181 + 2h milliseconds.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(7462, 2116, 5636, 5154, 2046);
        calendar.setTimeInMillis(-1630789524 + 0);
        Date dateDest = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateDest = new Date(dateDest.getTime() + 1484886343 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return dateDest;
    }

    /**
     * Same shape as verifyTimingOne, with multipliers 587 and 441, factor 6944 and offset
     * 760365581.
     */
    public void verifyTimingThree(){
        long nowTime=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long threTime= StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(System.currentTimeMillis()+threTime < (nowTime- StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())){
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*587);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(6944*nowTime)){
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+760365581L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*441);
        }


        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as verifyTimingOne, with multipliers 7455 and 1893, factor 359 and offset
     * 2058819870.
     */
    public void verifyTimingFour(){
        long nowTime=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(System.currentTimeMillis()+threTime < (nowTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*7455);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(359*nowTime)){
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2058819870L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*1893);
        }


        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor fields are overwritten. The result is 1324394645 + 29558318 + 2h =
     * 1353952963 + 2h milliseconds.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(3839, 2561, 3501, 1365, 812);
        calendar.setTimeInMillis(1324394645 + 0);
        Date dateDest = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateDest = new Date(dateDest.getTime() + 29558318 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateDest;
    }

    /**
     * Builds a one-entry map from paras[6759] to paras[3407], each suffixed with decoded text, and
     * prints it. The array needs at least 6760 elements.
     */
    public static void logMapThird(String[] paras){
        Map paraMap=new HashMap(paras.length);
        paraMap.put(paras[6759]+ StringDecoder.decode(new byte[]{}, new byte[]{}), paras[3407]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paraMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it at once. If the message
     * equals another decoded string, the method escapes with an unchecked RuntimeException whose
     * message is the original plus more decoded text. Otherwise it returns normally, so callers
     * see either nothing or that RuntimeException.
     */
    public void probeExceptionOne(){
        try{
            Exception exception= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw exception;
        }catch (Exception e){
            // equals is called on the message, so this comparison requires getMessage() to be
            // non-null.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds a one-entry map from paras[4602] to paras[8753] and prints it after a decoded prefix.
     * The array needs at least 8754 elements.
     */
    public static void logMapFourth(String[] paras){
        Map paraMap=new HashMap(paras.length);
        paraMap.put(paras[4602]+ StringDecoder.decode(new byte[]{}, new byte[]{}), paras[8753]+ StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paraMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as probeExceptionOne. A matching message turns the checked
     * Exception into a RuntimeException that leaves the method.
     */
    public void probeExceptionTwo(){
        try{
            Exception exception= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch pattern as probeExceptionOne. Only the matching-message path
     * propagates, as a RuntimeException.
     */
    public void probeExceptionThree(){
        try{
            Exception exception= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Appends i and a separator for i = 8083, 10257, 12431 and so on, in steps of 2174, while i is
     * below 18031 plus the hash code. With a hash code of 1000, the bound is 19031 and six numbers
     * are appended, ending at 18953.
     */
    public String buildSequenceText(){
        int randomInt= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str= StringDecoder.decode(new byte[]{},
                new byte[]{});
        for(int i=8083; i<(18031+randomInt); i+=2174){
            str+=i;
            str+= StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str+= StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return str;
    }

    /**
     * Same throw-and-catch pattern as probeExceptionOne. A non-matching message leaves the method
     * silently.
     */
    public void probeExceptionFour(){
        try{
            Exception exception= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a one-entry map from paras[2404] to paras[6566] and prints it. The array needs at
     * least 6567 elements.
     */
    public static void logMapFifth(String[] paras){
        Map paraMap=new HashMap(paras.length);
        paraMap.put(paras[2404]+ StringDecoder.decode(new byte[]{}, new byte[]{}), paras[6566]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paraMap.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-element list of paras[1331] plus decoded text. The array needs at least 1332
     * elements.
     */
    public static void logListThird(String[] paras){
        List paraList=new ArrayList(paras.length);
        paraList.add(paras[1331]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paraList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends i and a separator for i = 6223, 10235, 14247 and so on, stepping by 4012, while i is
     * below 17179 plus the hash code. With a hash code of 1000, the bound is 18179, so three
     * numbers are appended and 18259 ends the loop.
     */
    public String buildSequenceLabel(){
        int randomInt= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str= StringDecoder.decode(new byte[]{},
                new byte[]{});
        for(int i=6223; i<(17179+randomInt); i+=4012){
            str+=i;
            str+= StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str+= StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return str;
    }

    /**
     * Same throw-and-catch pattern as probeExceptionOne, ending either normally or with a
     * RuntimeException.
     */
    public void probeExceptionFive(){
        try{
            Exception exception= new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw runtimeException;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same shape as verifyTimingOne, with multipliers 5101 and 2240, factor 2330 and offset
     * 2065208359.
     */
    public void verifyTimingFive(){
        long nowTime=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long threTime= StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(System.currentTimeMillis()+threTime < (nowTime- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*5101);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(2330*nowTime)){
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2065208359L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*2240);
        }


        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list of paras[3418] plus decoded text. The array needs at least 3419
     * elements.
     */
    public static void logListFourth(String[] paras){
        List paraList=new ArrayList(paras.length);
        paraList.add(paras[3418]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+paraList.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as verifyTimingOne, with multipliers 8639 and 6064, factor 5001 and offset
     * 1327467096.
     */
    public void verifyTimingSix(){
        long nowTime=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        long threTime= StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if(System.currentTimeMillis()+threTime < (nowTime- StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())){
            threTime= StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*8639);
        }else if(System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(5001*nowTime)){
            threTime= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1327467096L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/threTime)*6064);
        }


        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The constructor fields are overwritten. The result is 665960195 + 2016025816 + 2h =
     * 2681986011 + 2h milliseconds, kept in a long through getTime().
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(8436, 5539, 3736, 5854, 2958);
        calendar.setTimeInMillis(665960195 + 0);
        Date dateDest = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        dateDest = new Date(dateDest.getTime() + 2016025816 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateDest;
    }

    /**
     * Called instead of onCreate when an existing instance receives a new intent. setIntent is not
     * called here, so getIntent() still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the push auto-tracking helper after the
        // superclass has handled it, so the helper sees each new intent delivered to this
        // instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
