/*
 * Provides an activity that shows layout l4 when created, opens DrawbackODenounceActivity through
 * openDrawbackScreen, and passes each newly delivered intent to PushAutoTrackHelper. The other
 * public methods are independent of one another. They build dates, digit strings, one-entry lists
 * and maps, or throw and catch exceptions, using fixed numbers together with strings returned by
 * StringDecoder.decode. The class has no fields and no method calls another, so they can be called
 * in any order. Guards throughout compare the platform API level with the wall clock in
 * milliseconds, and with a normally set clock the API level is far smaller, so the guarded bodies
 * are skipped.
 */
package com.taldalio.xczhd.blesslayman;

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

public class RadiantCAngelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout l4 as the whole window content. Calling it after super.onCreate lets the
        // base class set up the window first.
        setContentView(R.layout.l4);
        
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970. On
        // a device whose clock is anywhere near the present this test is false, so the console
        // read does not run.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * The explicit intent names the target class, so no intent filter takes part. Nothing here
     * calls finish, so this activity stays on the back stack beneath the new one.
     */
    public void openDrawbackScreen(){
        startActivity(new Intent(this,DrawbackODenounceActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Throws a checked Exception and catches it within the same method, so control passes to the
     * catch block. If the message equals a freshly decoded string, the method rethrows it as a
     * RuntimeException. Otherwise it returns normally and the caller sees nothing.
     */
    public void triggerErrorFlow(){
        try{
            Exception ignoredBase = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));}
            throw ignoredBase;
        }catch(Exception ignoredBase){
            // The exception's own message is the receiver of equals, and the newly decoded string
            // is the argument.
            if(ignoredBase.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                // A RuntimeException needs no throws clause, so only this unchecked wrapper can
                // leave the method. Its message is the original message with another decoded
                // string appended.
                RuntimeException ignoredBaseFinal = new RuntimeException(ignoredBase.getMessage()+StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));}
                throw ignoredBaseFinal;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();}
            }
        }
    }
    /**
     * Reads only element 3362, so args needs at least 3363 entries, or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. The list's capacity is
     * args.length, but it holds just that one element.
     */
    public static void printFirstArgList(String[] args){
        List<String> aList = new ArrayList<String>(args.length);
        aList.add(args[3362]+StringDecoder.decode(new byte[] { }, new byte[] { }));
        // ArrayList.toString wraps the single element in brackets, so the printed line is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+aList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Same shape as printFirstArgList, but it reads element 4701, so args needs at least 4702
     * entries.
     */
    public static void printSecondArgList(String[] args){
        List<String> aList = new ArrayList<String>(args.length);
        aList.add(args[4701]+StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+aList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * setTimeInMillis replaces whatever instant the constructor fields produced, so year, month,
     * day, hour and min do not affect the result. The returned time is -40140073 + 72772829 =
     * 32632756 ms, which is about nine hours after the epoch, plus the hash codes of two decoded
     * strings.
     */
    public Date computeOffsetDate(){
        int year = 6896;
        int month = 8859;
        int day = 7100;
        int hour = 7875;
        int min = 181;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8859 roll
        // over into later years instead of throwing.
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(-40140073L);
        long baseTime = cal.getTimeInMillis();
        // hashCode returns an int that is widened to long before the addition, so the sum is done
        // in long arithmetic and cannot overflow at these magnitudes.
        Date baseDate = new Date(baseTime+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date hackedDate = new Date(baseDate.getTime()+72772829L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
        return hackedDate;
    }
    /**
     * Follows the same throw, catch and compare steps as triggerErrorFlow. A matching message
     * escapes as a RuntimeException, and any other message is swallowed so the method returns.
     */
    public void throwWrappedError(){
        try{
            Exception ignoredBase = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw ignoredBase;
        }catch(Exception ignoredBase){
            if(ignoredBase.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                RuntimeException ignoredBaseFinal = new RuntimeException(ignoredBase.getMessage()+StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ignoredBaseFinal;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
            }
        }
    }
    /**
     * As in computeOffsetDate, the calendar fields are overridden, and the result is 567340191 +
     * 1700083676 = 2267423867 ms plus two decoded hash codes. This sum is above the int range,
     * which the long literals allow.
     */
    public Date computeShiftedDate(){
        int year = 5013;
        int month = 2752;
        int day = 1721;
        int hour = 9973;
        int min = 7433;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(567340191L);
        long baseTime = cal.getTimeInMillis();
        Date baseDate = new Date(baseTime+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date hackedDate = new Date(baseDate.getTime()+1700083676L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return hackedDate;
    }
    /**
     * Either branch prints a hash code divided by a long and then multiplied by a constant. Long
     * division truncates toward zero before the multiplication, and a zero divisor throws
     * ArithmeticException.
     */
    public void printTimeRatio(){
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Take t1 and t2 as the two clock readings. If every decoded string has the same hash h,
        // currentTime is t1 + h and the test becomes h + t2 < t1. Because t2 is normally not
        // earlier than t1, it can hold only for a negative h.
        if((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis())<(currentTime-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 8993);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (currentTime*9291) ){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+-375503413L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 8672);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * Same steps as printTimeRatio, with multipliers 5910, 5571 and 5808 and an offset of
     * 964000545 added to the divisor in the second branch.
     */
    public void printTimeRatioAlt(){
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis())<(currentTime-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 5910);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (currentTime*5571) ){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+964000545L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 5808);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * Starts from a decoded string. It then appends values of i from 9124 upward in steps of 890
     * while i stays below the decoded hash plus 15750, and finally appends one more decoded
     * string. If that hash is at most -6626, end is at most 9124 and the loop adds nothing.
     */
    public String buildSequenceString(){
        int end = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+15750;
        String theSeq = StringDecoder.decode(new byte[] { }, new byte[] { });
        for(int i=9124;i<end;i+=890){
            // i plus a String is string concatenation, so each pass appends the decimal digits of
            // i followed by the decoded string. For example, an end of 10015 appends 9124 and then
            // 10014.
            theSeq+=i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        theSeq+=StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return theSeq;
    }
    /**
     * Another copy of the throw, catch and compare steps. It differs from triggerErrorFlow only in
     * which console or stream call sits behind each guard.
     */
    public void rethrowWrappedError(){
        try{
            Exception ignoredBase = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw ignoredBase;
        }catch(Exception ignoredBase){
            if(ignoredBase.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                RuntimeException ignoredBaseFinal = new RuntimeException(ignoredBase.getMessage()+StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw ignoredBaseFinal;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Reads element 1145 only, so args must have at least 1146 entries, or indexing throws before
     * the print.
     */
    public static void printThirdArgList(String[] args){
        List<String> aList = new ArrayList<String>(args.length);
        aList.add(args[1145]+StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+aList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
    /**
     * The loop starts at 9415 and steps by 8267 while below hash + 15245, so no number is appended
     * when the hash is at most -5830. With a larger end, 17682 is the second value.
     */
    public String buildSequenceStringAlt(){
        int end = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+15245;
        String theSeq = StringDecoder.decode(new byte[] { }, new byte[] { });
        for(int i=9415;i<end;i+=8267){
            theSeq+=i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        theSeq+=StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
        return theSeq;
    }
    /**
     * The calendar fields are again overridden. The result is 1320467876 + 1235101042 = 2555568918
     * ms, plus the hash codes of two decoded strings.
     */
    public Date computeAdjustedDate(){
        int year = 6099;
        int month = 9340;
        int day = 227;
        int hour = 5466;
        int min = 4013;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(1320467876L);
        long baseTime = cal.getTimeInMillis();
        Date baseDate = new Date(baseTime+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date hackedDate = new Date(baseDate.getTime()+1235101042L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
        return hackedDate;
    }
    /**
     * Throws and catches as the other error methods do. Only a message that matches the decoded
     * string leaves the method, as a RuntimeException.
     */
    public void handlePrintError(){
        try{
            Exception ignoredBase = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw ignoredBase;
        }catch(Exception ignoredBase){
            if(ignoredBase.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                RuntimeException ignoredBaseFinal = new RuntimeException(ignoredBase.getMessage()+StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw ignoredBaseFinal;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
            }
        }
    }
    /**
     * Same pattern again. A non-matching message is dropped, and the guarded writer call runs only
     * under the clock condition described above.
     */
    public void handleConsoleError(){
        try{
            Exception ignoredBase = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw ignoredBase;
        }catch(Exception ignoredBase){
            if(ignoredBase.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                RuntimeException ignoredBaseFinal = new RuntimeException(ignoredBase.getMessage()+StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw ignoredBaseFinal;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
            }
        }
    }
    /**
     * Same ratio steps, with multipliers 3698 and 3312 and a check against currentTime times 3584.
     * In the second branch the divisor is the hash minus 1293083769.
     */
    public void printTimeRatioThird(){
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis())<(currentTime-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 3698);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (currentTime*3584) ){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+-1293083769L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 3312);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Same ratio steps, with multipliers 9026 and 1788 and a check against currentTime times 4411.
     * In the second branch 1149225807 is added to the divisor.
     */
    public void printTimeRatioFourth(){
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis())<(currentTime-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 9026);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (currentTime*4411) ){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+1149225807L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 1788);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * The calendar fields are overridden by setTimeInMillis. The result is 1867947059 + 1295408656
     * = 3163355715 ms, plus two decoded hash codes.
     */
    public Date computeBaseDate(){
        int year = 8682;
        int month = 2513;
        int day = 1401;
        int hour = 638;
        int min = 3039;
        Calendar cal = new GregorianCalendar(year, month, day, hour, min);
        cal.setTimeInMillis(1867947059L);
        long baseTime = cal.getTimeInMillis();
        Date baseDate = new Date(baseTime+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        Date hackedDate = new Date(baseDate.getTime()+1295408656L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
        return hackedDate;
    }
    /**
     * The loop runs from 6504 in steps of 8381 while below hash + 14927, so a hash of -8423 or
     * lower leaves only the decoded start and end strings.
     */
    public String buildSequenceStringThird(){
        int end = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+14927;
        String theSeq = StringDecoder.decode(new byte[] { }, new byte[] { });
        for(int i=6504;i<end;i+=8381){
            theSeq+=i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        theSeq+=StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return theSeq;
    }
    /**
     * Another instance of the throw, catch and compare steps, with print and reader calls behind
     * the guards.
     */
    public void handleFlushError(){
        try{
            Exception ignoredBase = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw ignoredBase;
        }catch(Exception ignoredBase){
            if(ignoredBase.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                RuntimeException ignoredBaseFinal = new RuntimeException(ignoredBase.getMessage()+StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw ignoredBaseFinal;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Reads elements 969 and 9056, so args needs at least 9057 entries. The map's capacity is
     * args.length, but it receives one key and value pair.
     */
    public static void printFirstArgMap(String[] args){
        Map<String, String> aMap = new HashMap<String, String>(args.length);
        aMap.put(args[969]+StringDecoder.decode(new byte[] { }, new byte[] { }), args[9056]+StringDecoder.decode(new byte[] { }, new byte[] { }));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+aMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Reads elements 5230 and 6411, so args needs at least 6412 entries. It builds and prints a
     * one-entry map the same way printFirstArgMap does.
     */
    public static void printSecondArgMap(String[] args){
        Map<String, String> aMap = new HashMap<String, String>(args.length);
        aMap.put(args[5230]+StringDecoder.decode(new byte[] { }, new byte[] { }), args[6411]+StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+aMap.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
    /**
     * The loop runs from 3731 in steps of 5587 while below hash + 10810, so a hash of -7079 or
     * lower appends no number.
     */
    public String buildSequenceStringFourth(){
        int end = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+10810;
        String theSeq = StringDecoder.decode(new byte[] { }, new byte[] { });
        for(int i=3731;i<end;i+=5587){
            theSeq+=i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        theSeq+=StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }
        return theSeq;
    }
    /**
     * Same ratio steps, with multipliers 9339 and 2048 and a check against currentTime times 9579.
     * In the second branch the divisor is the hash minus 1563575708.
     */
    public void printTimeRatioFifth(){
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis())<(currentTime-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 9339);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (currentTime*9579) ){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+-1563575708L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 2048);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
    /**
     * Throws and catches, rethrowing only on a message match, like the other error methods.
     */
    public void handleLineError(){
        try{
            Exception ignoredBase = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw ignoredBase;
        }catch(Exception ignoredBase){
            if(ignoredBase.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                RuntimeException ignoredBaseFinal = new RuntimeException(ignoredBase.getMessage()+StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw ignoredBaseFinal;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
            }
        }
    }
    /**
     * Same ratio steps, with multipliers 4652 and 2343 and a check against currentTime times 6108.
     * In the second branch 1483696639 is added to the divisor.
     */
    public void printTimeRatioSixth(){
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if((StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis())<(currentTime-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode())){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 4652);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length() == (currentTime*6108) ){
            long orig = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+1483696639L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / orig * 2343);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * Same throw and catch steps. Both guarded bodies print decoded text and do not read input.
     */
    public void handleWriteError(){
        try{
            Exception ignoredBase = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
            }
            throw ignoredBase;
        }catch(Exception ignoredBase){
            if(ignoredBase.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))){
                RuntimeException ignoredBaseFinal = new RuntimeException(ignoredBase.getMessage()+StringDecoder.decode(new byte[] { }, new byte[] { }));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().flush();
                }
                throw ignoredBaseFinal;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
            }
        }
    }
    /**
     * Reads element 2124, so args must have at least 2125 entries.
     */
    public static void printFourthArgList(String[] args){
        List<String> aList = new ArrayList<String>(args.length);
        aList.add(args[2124]+StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { })+aList.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * The loop runs from 842 in steps of 8197 while below hash + 15015, so a hash of -14173 or
     * lower appends no number. Otherwise 842 comes first, then 9039.
     */
    public String buildSequenceStringFifth(){
        int end = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+15015;
        String theSeq = StringDecoder.decode(new byte[] { }, new byte[] { });
        for(int i=842;i<end;i+=8197){
            theSeq+=i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        theSeq+=StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
        return theSeq;
    }
    /**
     * The loop runs from 1956 in steps of 557 while below hash + 17078, so a hash of -15122 or
     * lower appends no number. A high end gives the most passes here, because the step is small.
     */
    public String buildSequenceStringSixth(){
        int end = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+17078;
        String theSeq = StringDecoder.decode(new byte[] { }, new byte[] { });
        for(int i=1956;i<end;i+=557){
            theSeq+=i+StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        theSeq+=StringDecoder.decode(new byte[] { }, new byte[] { });
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.flush();
        }
        return theSeq;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console();
        }
    }
}
