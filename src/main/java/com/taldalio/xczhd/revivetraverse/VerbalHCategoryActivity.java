/*
 * Hosts a screen that inflates layout alk, hands each new intent to the push-tracking helper, and
 * can open SoftwareQKnitActivity on request. The class declares no fields, so no method reads
 * state left by another and no call order is needed beyond the lifecycle order of onCreate and
 * onNewIntent. The other public methods stand alone. Each derives strings, dates, one-entry
 * collections or printed numbers from StringDecoder.a results, and several throw exceptions. Their
 * only outputs are a return value, System.out, or a thrown exception.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VerbalHCategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity subclass that skips it fails when the
        // framework checks the call.
        super.onCreate(savedInstanceState);
        // After this inflation, views from layout alk can be looked up; nothing here keeps
        // references to them.
        setContentView(R.layout.alk);

        // SDK_INT never exceeds the current time in millis, so guarded branches like this never run
        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public void openSoftwareQKnit() {
        // An explicit intent built from this activity as context; the current screen is not
        // finished, so back navigation returns here.
        this.startActivity(new Intent(VerbalHCategoryActivity.this, SoftwareQKnitActivity.class));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().writer();
        }
    }

    public void logTimingStats() {
        // T is the first clock read plus the decoded string's hash h. The int hash is widened to
        // long, so the sum cannot overflow int.
        long T = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        // The right side reduces to the first clock read, so the test is h + second read < first
        // read. That holds only when h is below minus the elapsed milliseconds. For instance, with
        // both reads equal and h = -5, -5 < 0 picks this branch.
        if( (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < (T - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) )
        {
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // Long division of the hash by f, which equals it, gives 1 for any nonzero hash, so
            // this prints 6999.
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*6999 );
        }else if( (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == ( T * 3744 ) ){
            // f is h + 881040037, and the division truncates toward zero. With h = 1000, 1000 /
            // 881041037 is 0, so 0 is printed.
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 881040037L;
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*2205);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().reader();
        }
    }

    /**
     * Throws and catches its own exception in one pass. It rethrows only when the caught message
     * equals a second decoding, and it returns normally otherwise.
     */
    public void rethrowDecodedError(){
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                System.console().flush();
            }
            // Thrown inside the try, so the catch below always receives it; nothing escapes from
            // this line.
            throw  exception;
        }catch (Exception ex ){
            // Compares against a fresh decoder call rather than a stored value, so the outcome
            // depends on StringDecoder.a returning equal strings for equal input.
            if( ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})) ){
                // The unchecked wrapper carries the old message plus a decoded suffix. The
                // original exception is not attached as a cause, so its stack trace is lost.
                RuntimeException exception = new RuntimeException(ex.getMessage()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().reader();
                }
                throw  exception;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Joins an arithmetic run of numbers between decoded pieces. If count (the hash) were 0, the
     * loop bound is 10532, so i takes 4141 and 7851 and stops at 11561, giving two numbers.
     */
    public String buildSeriesText(){
        int count = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // The bound count + 10532 is int arithmetic; a hash near Integer.MAX_VALUE wraps it
        // negative, and then the loop body never runs.
        for(int i=4141; i<(count+10392+140); i=i+3570+140) {
            sb.append(i);
            sb.append(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        // The trailing piece is appended exactly once, even when the loop ran zero times.
        sb.append(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Needs args.length of at least 986, or args[985] throws ArrayIndexOutOfBoundsException before
     * anything prints. A null args throws NullPointerException at args.length.
     */
    public static void printListItem(String[] args){
        // The capacity is only a sizing hint; the list never holds more than the one element added
        // next.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[985] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})+list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as buildSeriesText, starting at 9597 with step 8939 and bound count + 12403.
     * With count 0, only 9597 is appended, because 18536 exceeds the bound.
     */
    public String buildRangeText(){
        int count = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        for(int i=9597; i<(count+12263+140); i=i+8799+140) {
            sb.append(i);
            sb.append(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * Requires at least 2124 arguments for args[2123] to exist; otherwise it fails before
     * printing.
     */
    public static void printListEntry(String[] args){
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2123] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})+list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
    }

    /**
     * Requires at least 7382 arguments for args[7381]; the printed list always has one element.
     */
    public static void printListValue(String[] args){
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7381] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})+list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readPassword();
        }
    }

    /**
     * The constructor fields do not affect the result, because setTimeInMillis replaces them.
     * GregorianCalendar is lenient by default, so out-of-range values such as month 5160 roll over
     * instead of throwing.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(2946, 5160, 6681, 6215, 5807);
        calendar.setTimeInMillis(-769931728L);
        // The int hash h is widened to long before it is added, so no int overflow occurs.
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // The result is -769931728 + 204989763 + 2h, that is -564941965 + 2h milliseconds from the
        // epoch; with h = 0 it is -564941965.
        date = new Date(date.getTime() + 204989763L+ com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowDecodedError. Only the guarded side
     * calls differ.
     */
    public void handleErrorWithOutput(){
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                System.out.wait();
            }
            throw  exception;
        }catch (Exception ex ){
            if( ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})) ){
                RuntimeException exception = new RuntimeException(ex.getMessage()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().flush();
                }
                throw  exception;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Requires at least 378 arguments for args[377] to be readable.
     */
    public static void printListDetail(String[] args){
        List<String> list = new ArrayList<>(args.length);
        list.add(args[377] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})+list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
    }

    /**
     * Follows the same self-catching flow as rethrowDecodedError. It raises a RuntimeException
     * only when the message matches a fresh decoding.
     */
    public void handleErrorWithPrint(){
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw  exception;
        }catch (Exception ex ){
            if( ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})) ){
                RuntimeException exception = new RuntimeException(ex.getMessage()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw  exception;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * The same flow again. The unmatched case returns normally without output, apart from the
     * guarded console call.
     */
    public void handleErrorWithConsole(){
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                System.console().flush();
            }
            throw  exception;
        }catch (Exception ex ){
            if( ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})) ){
                RuntimeException exception = new RuntimeException(ex.getMessage()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().writer();
                }
                throw  exception;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Uses the same branch logic as logTimingStats with factors 19 and 9229. Its second branch
     * divides h by h - 137475841.
     */
    public void logTimingBatch() {
        long T = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        if( (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < (T - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) )
        {
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*19 );
        }else if( (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == ( T * 9229 ) ){
            // Adding a negative literal lowers f. With h = 137475841, f becomes 0 and the long
            // division throws ArithmeticException.
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -137475841L;
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*814);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().writer();
        }
    }

    /**
     * Time is 1646776214 + 1486717337 + 2h, that is 3133493551 + 2h milliseconds. Long arithmetic
     * holds this sum, which exceeds the int range.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(1879, 7650, 9872, 7646, 8568);
        calendar.setTimeInMillis(1646776214L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1486717337L+ com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
        return date;
    }

    /**
     * Requires at least 3332 arguments for args[3331].
     */
    public static void printListBatch(String[] args){
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3331] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})+list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().flush();
        }
    }

    /**
     * Uses the same branch logic as logTimingStats. It prints the first branch's quotient times
     * 4214, or compares against T * 4849 and divides by h - 294485617.
     */
    public void logTimingSummary() {
        long T = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        if( (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < (T - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) )
        {
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*4214 );
        }else if( (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == ( T * 4849 ) ){
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -294485617L;
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*4396);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().flush();
        }
    }

    /**
     * The result is -178605702 + 2132486861 + 2h, that is 1953881159 + 2h milliseconds; the
     * constructor's field values are discarded.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4820, 5521, 659, 7599, 3376);
        calendar.setTimeInMillis(-178605702L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2132486861L+ com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
        return date;
    }

    /**
     * Uses the logTimingStats pattern with multipliers 5077 and 3330, product factor 2847 and
     * offset 392663370.
     */
    public void logTimingDetail() {
        long T = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        if( (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < (T - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) )
        {
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*5077 );
        }else if( (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == ( T * 2847 ) ){
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 392663370L;
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*3330);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
    }

    /**
     * Uses the logTimingStats pattern with multipliers 9967 and 6729, product factor 2776 and
     * offset -1084368360.
     */
    public void logTimingReport() {
        long T = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        if( (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < (T - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) )
        {
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*9967 );
        }else if( (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == ( T * 2776 ) ){
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1084368360L;
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*6729);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readLine();
        }
    }

    /**
     * Uses the logTimingStats pattern with multipliers 2227 and 5841. Its guarded tail would close
     * System.out, which later prints in the process rely on.
     */
    public void logTimingAndClose() {
        long T = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        if( (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < (T - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) )
        {
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*2227 );
        }else if( (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == ( T * 3473 ) ){
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -172007069L;
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*5841);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.close();
        }
    }

    /**
     * The loop starts at 9485 with step 7882 and bound count + 14147. With count 0, only 9485 is
     * emitted, because 17367 exceeds the bound.
     */
    public String buildPaddedText(){
        int count = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        for(int i=9485; i<(count+14147); i=i+7882) {
            sb.append(i);
            sb.append(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readPassword();
        }
        return sb.toString();
    }

    /**
     * Same throw, catch and compare flow as rethrowDecodedError; the guarded calls only touch
     * System.out or the console reader.
     */
    public void handleErrorWithReader(){
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                System.out.checkError();
            }
            throw  exception;
        }catch (Exception ex ){
            if( ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})) ){
                RuntimeException exception = new RuntimeException(ex.getMessage()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().reader();
                }
                throw  exception;
            }else{
                if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Uses the logTimingStats pattern with multipliers 7945 and 4777, product factor 6216 and
     * offset -725657822. This method has no guarded tail.
     */
    public void logTimingTotal() {
        long T = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        if( (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < (T - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) )
        {
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*7945 );
        }else if( (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == ( T * 6216 ) ){
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -725657822L;
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*4777);
        }
    }

    /**
     * Uses the logTimingStats pattern with multipliers 1412 and 3426, product factor 7880 and
     * offset -679439556.
     */
    public void logTimingFlush() {
        long T = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();

        if( (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()) < (T - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) )
        {
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*1412 );
        }else if( (System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length()) == ( T * 7880 ) ){
            long f = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -679439556L;
            System.out.println(((com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode())/f)*3426);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().writer();
        }
    }

    /**
     * The result is -1417217720 + 117905426 + 2h, that is -1299312294 + 2h milliseconds from the
     * epoch.
     */
    public Date createBiasedDate() {
        Calendar calendar = new GregorianCalendar(8018, 1347, 6929, 2016, 6500);
        calendar.setTimeInMillis(-1417217720L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 117905426L+ com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.getClass();
        }

        return date;
    }

    /**
     * Requires at least 4132 arguments, since both args[3918] and args[4131] are read. The map
     * gets one entry, and toString prints it as {key=value}.
     */
    public static void printMapArgs(String[] args){
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[3918] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[4131] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})+map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().flush();
        }
    }

    /**
     * The result is 2018530439 + 1336487051 + 2h, that is 3355017490 + 2h milliseconds. Both
     * literals are long, so the sum does not wrap.
     */
    public Date createTrimmedDate() {
        Calendar calendar = new GregorianCalendar(416, 8223, 1257, 8664, 238);
        calendar.setTimeInMillis(2018530439L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1336487051L+ com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Reads args[5207] and args[8839], so it needs at least 8840 arguments; a shorter array throws
     * before the map is printed.
     */
    public static void printMapPairs(String[] args){
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[5207] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[8839] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})+map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[4200] and args[1461], so it needs at least 4201 arguments. The capacity of
     * args.length only presizes the one-entry map.
     */
    public static void printMapEntries(String[] args){
        Map<String,String> map = new HashMap<String, String>(args.length);
        map.put(args[4200] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[1461] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})+map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().reader();
        }
    }

    /**
     * The loop starts at 6338 with step 8296 and bound count + 12599. With count 0, only 6338 is
     * appended before 14634 ends the loop.
     */
    public String buildStepText(){
        int count = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        for(int i=6338; i<(count+12460+139); i=i+8157+139) {
            sb.append(i);
            sb.append(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        sb.append(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }

        return sb.toString();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework's own handling runs before the analytics hook sees the intent.
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the analytics SDK's push helper, so
        // pushes that reopen an existing instance are tracked too.
        PushAutoTrackHelper.onNewIntent(this,intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis() ){
            System.console().reader();
        }
    }

}
