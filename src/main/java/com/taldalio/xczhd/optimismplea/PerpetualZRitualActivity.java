/*
 * An Android activity that inflates its layout on creation and hands each new launch intent to the
 * analytics SDK's push tracking helper, with a set of standalone helpers beside it. The helpers
 * share no fields and none calls another: date builders add fixed millisecond offsets and
 * decoded-string hashes to an epoch instant, argument printers read fixed positions of an array
 * into a one-element collection and print it, timed printers compare two clock readings and print
 * a long quotient, string builders append loop counters, and error helpers throw an exception to
 * their own catch block and rethrow it wrapped when its message matches.
 */
package com.taldalio.xczhd.optimismplea;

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
 * Declares no fields, so every helper works only on its arguments, the clock and values from
 * StringDecoder.
 */
public class PerpetualZRitualActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before any view lookup, since views exist only after this
        // call.
        setContentView(R.layout.ae9);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().reader();
        }

    }
    public void openIntermittentActivity() {
        // Explicit intent naming the target class, so no intent resolution is involved; with
        // default flags this activity stays below it on the back stack.
        Intent intent = new Intent(this, IntermittentZHomogeneousActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().writer();
        }
    }
    public Date getShiftedDate()
    {
        // The calendar is lenient by default, so the out-of-range month, day, hour and minute are
        // rolled over instead of rejected; the next line replaces the instant entirely, so these
        // fields never affect the result.
        GregorianCalendar calendar = new GregorianCalendar(9605, 983, 1159, 7349, 9954);
        calendar.setTimeInMillis(455044185L);
        // The int hash h of the decoded string is widened to long and added as milliseconds to
        // 455044185.
        Date date1 = new Date(calendar.getTimeInMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // Result is 455044185 + h + 1153286836 + h = 1608331021 + 2h ms after the epoch; with h =
        // 100 that is 1608331221 ms, about 18.6 days in.
        Date date2 = new Date(date1.getTime()+(1153286836L+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().writer();
        }
        return date2;

    }
    /**
     * Precondition: args must hold at least 5545 entries, or the lookup of index 5544 throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at args.length.
     */
    public static void printArgMap(String[] args)
    {
        // args.length only sizes the initial capacity; the map never holds more than one entry.
        Map<String,String> args_map = new HashMap<>(args.length);
        // Key is element 543 and value is element 5544, each with a decoded suffix appended; a
        // null element becomes the text "null" by string concatenation.
        args_map.put(args[543]+(StringDecoder.decode(new byte[]{},new byte[]{})),args[5544]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        // Prints a decoded prefix followed by the map in HashMap's "{key=value}" form.
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}))+args_map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().reader();
        }
    }

    public void printTimedValue()
    {
        // currentTime is the clock reading plus the decoded string's hash h.
        long currentTime = System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        // A second clock reading, taken after the first, plus h again, so it is equal to or later
        // than currentTime.
        long valueTimezg = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) + System.currentTimeMillis();
        // Subtracting h back out leaves exactly the first clock reading.
        long compareTimezg = (currentTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        // The test reduces to h + second reading < first reading, which depends only on h and the
        // few milliseconds between the reads.
        if(valueTimezg < compareTimezg){
            long str_range = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
            // Long division of one hash by another; if both decodes have the same nonzero hash
            // this prints 1 × 3674 = 3674, and a zero divisor throws ArithmeticException.
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_range)*3674L);
        }else{
            // Clock reading plus the decoded string's length, not its hash.
            long sdk_int = System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{},new byte[]{})).length());
            // Compared against currentTime multiplied by 4885, so the branch runs only when the
            // product lands exactly on this sum.
            if(sdk_int == (currentTime*4885L)){
                long str_seed = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()+832297661L);
                // Long division truncates toward zero, so with h = 100 the quotient 100 /
                // 832297761 is 0 and 0 is printed; the sum with 832297661 is taken in long, so it
                // cannot overflow.
                System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_seed)*5306L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Needs at least 2398 elements or index 2397 throws ArrayIndexOutOfBoundsException.
     */
    public static  void printArgList(String[] args)
    {
        List<String> args_list = new ArrayList<>(args.length);
        args_list.add(args[2397]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        // Prints a decoded prefix followed by the list in "[element]" form.
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}))+args_list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().reader();
        }
    }
    public String buildLabel() {
        // 构建一个包含信息的字符串
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+15036;
        String info = StringDecoder.decode(new byte[]{},new byte[]{});
        // With h = 100 the bound is 15136, so i takes ten values, 2520, 3895, and so on up to
        // 14895, each followed by a decoded separator.
        for (int i = 2520; i < length; i +=1375) {
            info += i+(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // A decoded tail is appended once after the loop, even when the loop appended nothing.
        info += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().readPassword();
        }
        return info;
    }
    /**
     * Returns normally only when the caught message differs from the second decode; otherwise a
     * RuntimeException leaves the method.
     */
    public void throwAndCatchError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.console().writer();
            }
            // Thrown into the catch block just below, so control always reaches the message
            // comparison.
            throw e;
        } catch (Exception e) {
            // equals compares text, so two separately decoded strings match whenever their
            // characters do.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The RuntimeException is thrown from inside the catch, where no handler covers
                // it, so it reaches the caller; it keeps only the message text, not the first
                // exception as its cause.
                RuntimeException newException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                    System.console().reader();
                }throw newException;
            } else {if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }}
        }
    }

public Date getOffsetDate() {
    // Define custom calendar
    Calendar calendar = new GregorianCalendar(4724, 3999, 6284, 8863, 7355);

    // Set time in milliseconds
    long timeInMillis = -679736803L;
    // Overrides the lenient field values above, so only this negative instant, before the epoch,
    // matters.
    calendar.setTimeInMillis(timeInMillis);

    // Adds the hash h, widened to long, to -679736803 ms.
    Date date = new Date(calendar.getTimeInMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
    // Result is -679736803 + h + 1168732223 + h = 488995420 + 2h ms; with h = 100 that is
    // 488995620 ms, about 5.7 days after the epoch.
    Date date2 = new Date(date.getTime()+(1168732223L+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

        System.out.checkError();
    }return date2;
}

    /**
     * Same flow as throwAndCatchError: the exception is thrown into its own catch, and only a
     * matching message leads to a wrapped RuntimeException reaching the caller.
     */
    public void rethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.console().flush();
            }throw e;
        } catch (Exception e) {
            // A mismatch leaves the else branch, whose only action is guarded, so the method then
            // returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }throw newException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
    }
    /**
     * Needs at least 9452 elements, as index 9451 is read.
     */
    public static void printArgListTwo(String[] args)
    {
        List<String> args_list = new ArrayList<>(args.length);
        // Only one element is added, so the list printed has one entry whatever the array's
        // length.
        args_list.add(args[9451]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}))+args_list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().writer();
        }
    }
    public void printTimedResult()
    {
        // Same two-reading comparison as printTimedValue, with multipliers 8901, 9882 and 5476 and
        // offset 1349395572.
        long currentTime = System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        long valueTimezg = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) + System.currentTimeMillis();
        long compareTimezg = (currentTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if(valueTimezg < compareTimezg){
            long str_range = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
            // With equal nonzero hashes on both decodes this prints 8901; a zero divisor throws
            // ArithmeticException.
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_range)*8901L);
        }else{
            long sdk_int = System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{},new byte[]{})).length());
            if(sdk_int == (currentTime*9882L)){
                // With h = 100 the divisor is 1349395672 and the truncated quotient 0 gives a
                // printed 0.
                long str_seed = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()+1349395572L);
                System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_seed)*5476L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().reader();
        }
    }
    /**
     * Needs at least 4286 elements, since index 4285 is the key and index 2256 the value.
     */
    public static void printArgMapTwo(String[] args)
    {
        Map<String,String> args_map = new HashMap<>(args.length);
        args_map.put(args[4285]+(StringDecoder.decode(new byte[]{},new byte[]{})),args[2256]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}))+args_map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().flush();
        }
    }
    public void printTimedSum()
    {
        // Same comparison scheme again, with multipliers 5616, 9435 and 430.
        long currentTime = System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        long valueTimezg = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) + System.currentTimeMillis();
        long compareTimezg = (currentTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if(valueTimezg < compareTimezg){
            long str_range = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_range)*5616L);
        }else{
            long sdk_int = System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{},new byte[]{})).length());
            if(sdk_int == (currentTime*9435L)){
                // Adding the negative offset -1315561166 can make the divisor zero when h equals
                // 1315561166, which would throw ArithmeticException; with h = 100 the quotient
                // truncates to 0.
                long str_seed = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()+-1315561166L);
                System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_seed)*430L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().reader();
        }
    }
    public void printTimedReadLine()
    {
        // Same scheme with multipliers 9655, 5252 and 5294 and offset 127191973.
        long currentTime = System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        long valueTimezg = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) + System.currentTimeMillis();
        long compareTimezg = (currentTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if(valueTimezg < compareTimezg){
            long str_range = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_range)*9655L);
        }else{
            long sdk_int = System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{},new byte[]{})).length());
            if(sdk_int == (currentTime*5252L)){
                // With h = 100 the divisor is 127192073, and 100 / 127192073 truncates to 0.
                long str_seed = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()+127191973L);
                System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_seed)*5294L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().readLine();
        }
    }
    /**
     * Needs at least 5505 elements for index 5504.
     */
    public static void printArgListThree(String[] args)
    {
        List<String> args_list = new ArrayList<>(args.length);
        args_list.add(args[5504]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}))+args_list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().readLine();
        }
    }
    public void printTimedPrint()
    {
        // Same scheme with multipliers 7234, 5563 and 5239.
        long currentTime = System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        long valueTimezg = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) + System.currentTimeMillis();
        long compareTimezg = (currentTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if(valueTimezg < compareTimezg){
            long str_range = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_range)*7234L);
        }else{
            long sdk_int = System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{},new byte[]{})).length());
            if(sdk_int == (currentTime*5563L)){
                // Negative offset -1357941265; with h = 100 the divisor is -1357941165 and the
                // quotient truncates to 0.
                long str_seed = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()+-1357941265L);
                System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_seed)*5239L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public Date getAdjustedDate()
    {
        // Lenient fields rolled over and then discarded, since setTimeInMillis below fixes the
        // instant at -1216949792 ms.
        GregorianCalendar calendar = new GregorianCalendar(9003, 1262, 525, 5801, 7386);
        calendar.setTimeInMillis(-1216949792L);
        Date date1 = new Date(calendar.getTimeInMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // Result is -1216949792 + h + 1902254786 + h = 685304994 + 2h ms; with h = 100 that is
        // 685305194 ms, about 7.9 days after the epoch.
        Date date2 = new Date(date1.getTime()+(1902254786L+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().reader();
        }
        return date2;
    }
    /**
     * Needs at least 9412 elements for index 9411.
     */
    public static void printArgListFour(String[] args)
    {
        List<String> args_list = new ArrayList<>(args.length);
        args_list.add(args[9411]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}))+args_list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().readLine();
        }
    }
    public void printTimedPassword()
    {
        // Same scheme with multipliers 3142, 6135 and 7368.
        long currentTime = System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        long valueTimezg = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) + System.currentTimeMillis();
        long compareTimezg = (currentTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if(valueTimezg < compareTimezg){
            long str_range = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_range)*3142L);
        }else{
            long sdk_int = System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{},new byte[]{})).length());
            if(sdk_int == (currentTime*6135L)){
                // With h = 100 the divisor is -1353842075 and the printed product is 0.
                long str_seed = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()+-1353842175L);
                System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_seed)*7368L);
            }
        }if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().readPassword();
        }
    }
    public void printTimedOutput()
    {
        // Same scheme with multipliers 4673, 7512 and 9387 and offset 1936716040.
        long currentTime = System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        long valueTimezg = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) + System.currentTimeMillis();
        long compareTimezg = (currentTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if(valueTimezg < compareTimezg){
            long str_range = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_range)*4673L);
        }else{
            long sdk_int = System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{},new byte[]{})).length());
            if(sdk_int == (currentTime*7512L)){
                // Summed in long, so h + 1936716040 cannot overflow even for a hash near
                // Integer.MAX_VALUE.
                long str_seed = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()+1936716040L);
                System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_seed)*9387L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Declares InterruptedException only because of the guarded Object.wait call; the rest of the
     * method throws no checked exception.
     */
    public String buildIndexedString() throws InterruptedException {
        // 构建一个包含信息的字符串
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+17198;
        String info = StringDecoder.decode(new byte[]{},new byte[]{});
        // A step of 9005 from 3221 gives i = 3221 and 12226 for that bound; the next value, 21231,
        // is past it, so two numbers are appended.
        for (int i = 3221; i < length; i +=9005) {
            info += i+(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        info += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.out.wait();
        }
        return info;
    }
    /**
     * Needs at least 5897 elements for index 5896; index 5388 supplies the value.
     */
    public static void printArgMapThree(String[] args)
    {
        Map<String,String> args_map = new HashMap<>(args.length);
        args_map.put(args[5896]+(StringDecoder.decode(new byte[]{},new byte[]{})),args[5388]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}))+args_map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().flush();
        }
    }
    /**
     * Same throw-to-own-catch flow; a RuntimeException reaches the caller only when the caught
     * message equals the second decode.
     */
    public void throwPrintError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Calling equals on getMessage() throws NullPointerException if the decoded message is
            // null.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                    System.console().readLine();
                }throw newException;
            } else { if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }}
        }
    }
    /**
     * Same flow as the other error helpers; the guarded calls differ, the control path does not.
     */
    public void rethrowFlushError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // A matching message is wrapped with a decoded suffix and rethrown from the catch, so
            // it reaches the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                    System.out.notifyAll();
                }throw newException;
            } else { if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.console().flush();
            }}
        }
    }
    /**
     * Needs at least 9342 elements for index 9341.
     */
    public static  void printArgListFive(String[] args)
    {
        List<String> args_list = new ArrayList<>(args.length);
        args_list.add(args[9341]+(StringDecoder.decode(new byte[]{},new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}))+args_list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().writer();
        }
    }
    /**
     * Same throw-to-own-catch flow, returning normally on a message mismatch.
     */
    public void throwPasswordError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.console().readPassword();
            }throw e;
        } catch (Exception e) {
            // A match builds the RuntimeException from the message plus a decoded suffix and
            // throws it to the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                    System.console().writer();
                }throw newException;
            } else { if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.console().readLine();
            }}
        }
    }
    /**
     * With h = 100 the bound is 12539.
     */
    public String buildSequenceString() {
        // 构建一个包含信息的字符串
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+12439;
        String info = StringDecoder.decode(new byte[]{},new byte[]{});
        // From 1957 in steps of 8311, i takes 1957 and 10268; 18579 exceeds the bound, so two
        // numbers are appended.
        for (int i = 1957; i < length; i +=8311) {
            info += i+(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        info += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().flush();
        }return info;
    }
    /**
     * Same throw-to-own-catch flow as the other error helpers.
     */
    public void throwReadError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.console().flush();
            }throw e;
        } catch (Exception e) {
            // Only a message equal to the second decode produces the wrapped RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{},new byte[]{})));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                    System.console().readLine();
                }throw newException;
            } else { if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

                System.console().readLine();
            }}
        }
    }
    public void printTimedReadCheck()
    {
        // Same scheme with multipliers 3440, 4005 and 1781 and offset 1028287447.
        long currentTime = System.currentTimeMillis()+((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        long valueTimezg = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()) + System.currentTimeMillis();
        long compareTimezg = (currentTime - (StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
        if(valueTimezg < compareTimezg){
            long str_range = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_range)*3440L);
        }else{
            long sdk_int = System.currentTimeMillis() + ((StringDecoder.decode(new byte[]{},new byte[]{})).length());
            if(sdk_int == (currentTime*4005L)){
                // With h = 100 the divisor is 1028287547, giving a truncated quotient of 0.
                long str_seed = ((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()+1028287447L);
                System.out.println(((StringDecoder.decode(new byte[]{},new byte[]{})).hashCode()/str_seed)*1781L);
            }
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().readLine();
        }
    }
    public Date getLaterDate()
    {
        // Fields rolled over leniently, then replaced by the instant 860048268 ms set on the next
        // line.
        GregorianCalendar calendar = new GregorianCalendar(7322, 7385, 9240, 4941, 4907);
        calendar.setTimeInMillis(860048268L);
        Date date1 = new Date(calendar.getTimeInMillis()+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()));
        // Result is 860048268 + h + 1188605019 + h = 2048653287 + 2h ms; with h = 100 that is
        // 2048653487 ms, about 23.7 days after the epoch.
        Date date2 = new Date(date1.getTime()+(1188605019L+(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.out.close();
        }return date2;
    }
    public String buildPasswordString() {
        // 构建一个包含信息的字符串
        int length = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+16838;
        String info = StringDecoder.decode(new byte[]{},new byte[]{});
        // From 7373 in steps of 7589, i takes 7373 and 14962; 22551 exceeds the bound, so two
        // numbers are appended.
        for (int i = 7373; i < length; i +=7589) {
            info += i+(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        info += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.console().readPassword();
        }return info;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The base call runs first; the new intent is then passed to the analytics SDK's push
        // auto-tracking helper along with this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){

            System.out.checkError();
        }
    }
}
