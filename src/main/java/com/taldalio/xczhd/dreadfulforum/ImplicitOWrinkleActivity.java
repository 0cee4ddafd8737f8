/*
 * Shows the w3 layout on creation, reports each new intent to PushAutoTrackHelper, and can start
 * BafflePVirusActivity on demand. The class declares no fields, so the other methods share no
 * state and can be called in any order. They build dates, strings, printed collections and
 * exceptions from StringDecoder.decode results, the clock and fixed constants. Every method also
 * carries at least one Build.VERSION.SDK_INT guard.
 */
package com.taldalio.xczhd.dreadfulforum;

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

// The SDK_INT checks compare against the current time in millis and never pass.
public class ImplicitOWrinkleActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // before the window is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w3); if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().flush(); }
    }



    /**
     * Uses an explicit intent with no extras or flags, so BafflePVirusActivity starts in its
     * declared launch mode on this activity's task.
     */
    public void launchBaffleActivity(){
        Intent intent = new Intent(this, BafflePVirusActivity.class);
        this.startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent() in this activity still returns the intent
        // that first created it; only the tracking helper sees the new one.
        PushAutoTrackHelper.onNewIntent(this,intent);    if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Let h be the decoded string's hashCode. The result is 1406352244 + 1580871756 + 2h =
     * 2987224000 + 2h milliseconds past the epoch, about 34.6 days plus twice h.
     */
    public Date computeReleaseDate(){
        // The lenient GregorianCalendar accepts these out-of-range fields by rolling them over.
        // The setTimeInMillis call on the next line then replaces that time, so these arguments do
        // not affect the result.
        Calendar calendar =new GregorianCalendar(5087,8030,6864,3574,2980 );
        calendar.setTimeInMillis(1406352244L);
        // hashCode is an int that is widened to long before the addition, so this sum cannot
        // overflow in int arithmetic.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1580871756L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public void logTimedValues(){
        // currentTime is the clock plus h. The test below subtracts h again and compares the
        // result with a later clock reading plus h.
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test reduces to h + laterNow < earlierNow. It holds only when h is negative by more
        // than the time between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor equals the dividend h, so when this branch is taken h/h is 1 and 1180 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1180L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==currentTime*5312L)
        {
            // Long division truncates toward zero. If |h| is smaller than |h + 440776354|, the
            // quotient is 0 and the printed value is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+440776354L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7572L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().readLine(); }
    }

    public static void printMapFromArray(String[] args) {
        // A null args throws NullPointerException here. The map is sized by args.length but
        // receives only one entry.
        Map<String,String> s =new HashMap<>(args.length);
        // Needs args.length greater than 5633, otherwise ArrayIndexOutOfBoundsException is thrown
        // before anything is printed.
        s.put(args[5633]+StringDecoder.decode(new byte[]{}, new byte[]{}),     args[1195]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+s.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.flush(); }
    }


    public static void printListFromArray(String[] args) {
        List<String> s =new ArrayList<>(args.length);
        // Needs args.length greater than 8571. ArrayList.toString prints the one element inside
        // square brackets.
        s.add(args[8571]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+s.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console(); }
    }


    /**
     * Appends each loop index, followed by a decoded string, to a decoded starting string. The
     * count depends on x, the decoded string's hashCode.
     */
    public String buildSequenceString(){
        int x= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String w= StringDecoder.decode(new byte[]{}, new byte[]{});
        // Iterates while i < x + 16644, starting at 824 in steps of 5637. If x were 1000, the
        // bound is 17644 and i takes 824, 6461, 12098, so three numbers are appended. If x is
        // below -15820, the body never runs.
        for(int i=824;i<x+16644;i+=5637){
            // i + String is evaluated first as string concatenation, so the int is converted to
            // text before being appended to w.
            w+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        w+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().readLine(); }     return w; }

    /**
     * Same shape as computeReleaseDate: 1757904196 + 293688876 = 2051593072 ms, plus twice the
     * hashCode, about 23.7 days past the epoch.
     */
    public Date computeDeadline(){
        Calendar calendar =new GregorianCalendar(4230,1739,1105,8007,3462 );
        calendar.setTimeInMillis(1757904196L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+293688876L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.getClass(); }
        return result;
    }

    public void logElapsedValues(){
        // Same comparison as logTimedValues. The first branch, when taken, prints 3784.
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3784L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==currentTime*8246L)
        {
            // Adding the negative constant makes divisor h - 491538367, and it is 0 when h equals
            // 491538367.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-491538367L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*9529L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public void logStepValues(){
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch needs h to be more negative than the gap between the two clock readings. When
        // it is taken, h/h*4920 prints 4920.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4920L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==currentTime*8916L)
        {
            // The divisor is h - 1756482752. For any h whose magnitude is smaller than the
            // divisor's, the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1756482752L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7091L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    public static void printArrayList(String[] args) {
        List<String> s =new ArrayList<>(args.length);
        // Needs args.length greater than 1562, otherwise ArrayIndexOutOfBoundsException is thrown.
        s.add(args[1562]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+s.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); }
    }


    public String buildSeriesString(){
        int x= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String w= StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8469 in steps of 9808 and stops at x + 14133. With x = 1000 only 8469 is
        // appended, and the body runs only when x exceeds -5664.
        for(int i=8469;i<x+14133;i+=9808){
            w+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        w+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); }     return w; }

    /**
     * Throws an Exception and catches it in the same method. A RuntimeException escapes only when
     * the caught message equals a fresh decode result; otherwise the method returns normally.
     */
    public void throwWrappedException(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().readLine(); }
            // Control always jumps straight to the catch below, because the try body ends in this
            // throw.
            throw error;
        }
        catch(Exception e) {
            // getMessage returns the constructor argument, so a null message would make this
            // equals call throw NullPointerException.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is unchecked, so no throws clause is needed. It is built without e
                // as its cause, so callers see only the combined message and not the original
                // stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return;
        }
    }


    public String buildRangeString(){
        int x= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String w= StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 2674 in steps of 130 below x + 17979. With x = 1000 the last value is 18924,
        // giving 126 appends. Each += copies the whole string, so cost grows quadratically with
        // the count.
        for(int i=2674;i<x+17979;i+=130){
            w+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        w+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}     return w; }


    public void logDeltaValues(){
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When this branch runs, h is negative and nonzero, so h/h is 1 and 7001 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*7001L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==currentTime*2853L)
        {
            // The divisor is h + 1884850264. The quotient is 0 unless |h| reaches that sum's
            // magnitude.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1884850264L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*221L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.checkError(); }
    }

    public Date computeStartDate(){
        Calendar calendar =new GregorianCalendar(9998,6215,2500,6115,5542 );
        // A negative millisecond value is valid and places the calendar before the epoch. With the
        // offset below, the result is -955146427 ms plus twice the hashCode, about 11 days before
        // the epoch.
        calendar.setTimeInMillis(-1876386552L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+921240125L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    public Date computeEndDate(){
        Calendar calendar =new GregorianCalendar(8091,2526,7324,7497,4760 );
        // -515889432 + 1920435154 = 1404545722 ms, so the result is about 16.3 days past the epoch
        // plus twice the hashCode.
        calendar.setTimeInMillis(-515889432L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime()+1920435154L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); }
        return result;
    }

    /**
     * Same throw-and-catch pattern as throwWrappedException. Only a message that matches the fresh
     * decode result escapes, as a RuntimeException.
     */
    public void rethrowPrintedError(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().readLine(); }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.flush(); }
            return;
        }
    }

    /**
     * Same pattern again; the sole difference is the console calls inside the guards.
     */
    public void rethrowPromptedError(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return;
        }
    }


    public static void printListOfValues(String[] args) {
        List<String> s =new ArrayList<>(args.length);
        // Needs args.length greater than 3754. It adds one element and prints the list after a
        // decoded prefix, all on this line.
        s.add(args[3754]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+s.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }}

    public String buildIndexedString(){
        int x= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String w= StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 1325 in steps of 1604 below x + 16567. With x = 1000 this appends 11 numbers,
        // from 1325 through 17365.
        for(int i=1325;i<x+16567;i+=1604){
            w+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        w+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); }     return w; }


    /**
     * Mirrors throwWrappedException: the self-thrown Exception is caught, and a RuntimeException
     * is rethrown only on a message match.
     */
    public void rethrowConsoleError(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console(); }
            throw error;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().writer(); }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); }
            return;
        }
    }


    public Date computeWindowDate(){
        Calendar calendar =new GregorianCalendar(7797,1896,4972,3542,3653 );
        calendar.setTimeInMillis(402462242L);
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 402462242 + 1950676939 = 2353139181 ms, so the result is about 27.2 days past the epoch
        // plus twice the hashCode.
        Date result = new Date(date.getTime()+1950676939L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }


    public static void printMapOfPairs(String[] args) {
        Map<String,String> s =new HashMap<>(args.length);
        // Reads indices 2730 and 5830, so args.length must exceed 5830.
        s.put(args[2730]+StringDecoder.decode(new byte[]{}, new byte[]{}),     args[5830]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+s.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); }
    }


    public String buildTokenString(){
        int x= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String w= StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9786 in steps of 2920 below x + 18463. With x = 1000 it appends 9786, 12706,
        // 15626 and 18546.
        for(int i=9786;i<x+18463;i+=2920){
            w+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        w+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().readPassword(); }     return w; }


    public void logThrottleValues(){
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This prints 4315 when the branch is taken, since the divisor equals the dividend.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*4315L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==currentTime*4105L)
        {
            // The divisor is h - 1082537066, and it becomes 0 when h equals 1082537066.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1082537066L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1301L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().writer(); }
    }


    public void logIntervalValues(){
        long currentTime = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<currentTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This prints 1625 when the branch is taken, because h/h is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1625L);
        }
        else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==currentTime*9221L)
        {
            // The divisor is h + 1471017463. Truncating division yields 0 for any smaller |h|, so
            // 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1471017463L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*1218L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); }
    }


    public String buildLabelString(){
        int x= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String w= StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 8157 in steps of 6601 below x + 15740. With x = 1000 it appends 8157 and
        // 14758.
        for(int i=8157;i<x+15740;i+=6601){
            w+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        w+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }     return w; }


    /**
     * Same throw-and-catch shape. A RuntimeException escapes only when the message equals a new
     * decode result.
     */
    public void rethrowFlushedError(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.checkError(); }
            throw error;
        }
        catch(Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return;
        }
    }


    public static void printListOfItems(String[] args) {
        List<String> s =new ArrayList<>(args.length);
        // Needs args.length greater than 2902 before the single element can be added.
        s.add(args[2902]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+s.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    public String buildCodeString(){
        int x= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String w= StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 9577 in steps of 8429 below x + 12850. With x = 1000 only 9577 is appended,
        // and the body runs only when x exceeds -3273.
        for(int i=9577;i<x+12850;i+=8429){
            w+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        w+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().writer(); }     return w;    }


    public static void printMapOfEntries(String[] args) {
        Map<String,String> s =new HashMap<>(args.length);
        // Reads indices 3186 and 5533, so args.length must exceed 5533. If both concatenations
        // produce the same key as an earlier put, the value is replaced, but only one put occurs
        // here.
        s.put(args[3186]+StringDecoder.decode(new byte[]{}, new byte[]{}), args[5533]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+s.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) { System.console().reader(); }
    }

 }
