/*
 * An Android activity that shows its layout on creation, can open ExemplifySAptActivity through
 * out_de, and hands each newly delivered intent to the analytics SDK's push auto-track helper. The
 * class keeps no fields, so no state passes between its methods, and neither lifecycle method
 * calls the other public methods. Each of those methods works alone on text from
 * StringDecoder.decode. Some build strings from stepped int counters, some compare two clock
 * readings offset by a hash and print a scaled quotient, and some compute a Date from fixed
 * millisecond offsets. Others throw and catch their own exception, and the static ones print a map
 * or list built from fixed indexes of their array argument.
 */
package com.taldalio.xczhd.indignationbadge;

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

/**
 * Build.VERSION.SDK_INT never exceeds the current time in milliseconds,
 * so the blocks guarded by that comparison never run.
 */
public class ImpulseWDeviateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before setContentView so the Activity base setup is done first;
        // Android requires onCreate overrides to call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource a7j as this screen's whole view hierarchy;
        // savedInstanceState is only passed on to super and is not read here.
        setContentView(R.layout.a7j);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.flush();
                        }
    }


    /**
     * Opens ExemplifySAptActivity with an explicit intent built from this context; there is no
     * finish call, so launching it does not close this activity.
     */
    public void out_de() {

        startActivity(new Intent(this,ExemplifySAptActivity.class));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
    }
/**
 * Builds a string from decoded start text, one appended piece per loop pass, and decoded end text;
 * len is the hash of another decoded string and sets how far the counter may run.
 */
public String buildSteppedString(){        int len = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 8249 and steps by 4613 while below len + 11792. With len 10000 the
        // bound is 21792, so i takes 8249, 12862 and 17475, and 22088 stops the loop after three
        // passes. If len + 11792 overflows int, the bound turns negative and the body does not
        // run.
        for (int i = 8249; i < len + 11792; i += 4613) {
            // Because the right-hand operand holds a String, i is written as decimal digits
            // followed by the decoded text, and each pass appends that pair; += on a String builds
            // a new String every pass.
            result += (i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing text is appended once after the loop, even when the loop made zero passes.
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
        return result;
    }public void compareClockOffset(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reads the clock twice: tempTime is the first reading plus a hash h, and tempTime_B adds
        // h to a second, later reading, so the two differ by the milliseconds elapsed between the
        // calls.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        // Subtracting the hash again takes tempTime back to the first clock reading when both
        // decode calls give the same text, so tempTime_C is a plain timestamp.
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes the test reduces to h plus elapsed time being below zero. For example
        // h = -5 with readings 1000 and 1001 gives tempTime 995, tempTime_B 996 and tempTime_C
        // 1000, and 996 < 1000 picks this branch.
        if(tempTime_B<tempTime_C){
            // l is a long, so the int hash divided by it uses long arithmetic, and the division
            // runs before the multiplication; with the same hash as the dividend the quotient is 1
            // and 4626 is printed.
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*4626);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*1955){
            // This branch needs a third clock reading plus the decoded length to equal tempTime
            // times 1955. k shifts the hash by -2105665599, and integer division truncates toward
            // zero: a hash of 100 gives k = -2105665499, so 100 / k is 0 and 0 times 5835 prints
            // 0.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2105665599L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*5835);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.flush();
                                }
}public void throwAndRecover() {
        // Creates an Exception whose message is decoded text and throws it straight into its own
        // catch block, so the catch normally receives this same object.
        try {Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
            // Catching Exception covers the checked exception thrown above, which is why the
            // method needs no throws clause.
            throw error;} catch (Exception ex) {
         // The message is compared by content with equals against a second decoded string. Equal
         // texts lead to the throw below; unequal texts end the catch and the method returns.
         if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the original message with a decoded suffix but
                // not the caught exception as its cause, so the first stack trace is not linked to
                // it.
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                // Thrown from inside the catch block, this unchecked exception is not caught again
                // and propagates to the caller.
                throw wrapped;
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
        }
    }
    /**
     * Static, so it uses no activity state. It reads elements 2616 and 3361 of args, so callers
     * must pass at least 3362 elements or an ArrayIndexOutOfBoundsException is thrown; a null
     * array fails with a NullPointerException at args.length.
     */
    public static void get_data_id(String[] args) {

        // The map's initial capacity comes from args.length; this sizing has no effect on the
        // entry stored below.
        Map<String, String> param = new HashMap<>(args.length);

        // Key and value are each an array element with decoded text appended; a null element
        // becomes the four characters null through string concatenation rather than throwing.
        param.put(args[2616]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3361]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+param.toString());
    }public String buildSteppedText(){        int len = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same shape as buildSteppedString with its own constants: start 8736, step 6316, bound
        // len + 12029.
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len 10000 the bound is 22029, so i takes 8736, 15052 and 21368 before 27684 ends
        // the loop. Any len of -3293 or less puts the bound at or below 8736 and skips the body.
        for (int i = 8736; i < len + 12029; i += 6316) {
            // Each pass appends i's decimal digits and then the decoded text.
            result += (i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readLine();
                                }
        // The result is the decoded start, the appended pairs in ascending i order, and the
        // decoded end.
        return result;
    }public String joinSteppedValues(){        int len = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // result starts from decoded text before the loop, so even with no passes the method
        // returns the start text plus the end text.
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Steps of 1090 from 9502 while below len + 18482. Any len of -8980 or less makes the
        // bound at most 9502, so no pass runs. With len 2000 the bound is 20482, giving eleven
        // passes with the last i at 20402.
        for (int i = 9502; i < len + 18482; i += 1090) {
            result += (i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console();
                                }
        return result;
    }public void checkClockDrift(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same two-reading scheme as compareClockOffset: tempTime_C recovers the first reading and
        // tempTime_B is the later reading plus the hash.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Hash -2 with readings 500 and 503 gives tempTime 498, tempTime_B 501 and tempTime_C 500.
        // Since 501 < 500 fails, control moves to the else-if.
        if(tempTime_B<tempTime_C){
            // Dividing the hash by itself as a long yields 1 when the two decode calls match, so
            // 4492 is printed.
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*4492);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*8596){
            // Reached when a third reading plus the decoded length equals tempTime times 8596. k
            // offsets the hash by -2070704560, and the truncating division prints 0 unless the
            // hash's magnitude reaches k's.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2070704560L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*1241);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.getClass();
                                }
}public void compareTimestamps(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // tempTime and tempTime_B come from two clock reads; their difference, not their absolute
        // values, decides the branch.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes this reduces to hash plus elapsed milliseconds being below zero.
        if(tempTime_B<tempTime_C){
            // When the decode calls agree the quotient is 1, so 6052 is printed; the division is
            // long because l is long.
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*6052);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*2178){
            // Here k adds a positive 745609325, so a hash of exactly -745609325 makes k zero and
            // the division throws ArithmeticException; smaller hashes print 0 after multiplying by
            // 198.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+745609325L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*198);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
}public void checkTimestampDelta(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as the other clock checks, with else-if factor 5126 and multipliers 2446
        // and 1462.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Hash -10 with readings 2000 and 2004 gives tempTime 1990, tempTime_B 1994 and tempTime_C
        // 2000. Since 1994 < 2000, the first branch runs.
        if(tempTime_B<tempTime_C){
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*2446);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*5126){
            // k = hash + 1091519690, so a hash of 50 gives k 1091519740; 50 / k truncates to 0 and
            // 0 is printed.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1091519690L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*1462);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
}public String concatSteppedValues(){        int len = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Another stepped builder: start 4803, step 9584, bound len + 16333.
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len 1000 the bound is 17333, so i takes 4803 and 14387 before 23971 stops it after
        // two passes; the large step keeps the count low for moderate len.
        for (int i = 4803; i < len + 16333; i += 9584) {
            result += (i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readLine();
                                }
        return result;
    }public void raiseAndRecover() {
        // Same throw-and-catch flow as throwAndRecover: the Exception thrown here lands in the
        // catch below.
        try {Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
            throw error;} catch (Exception ex) {
         // ex.getMessage() returns the text given to the constructor above, so this compares two
         // decoded strings; a mismatch ends the catch and the method returns.
         if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried into the RuntimeException; no cause is
                // attached.
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                throw wrapped;
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
        }
    }public String appendSteppedValues(){        int len = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Stepped builder with start 6002, step 2063 and bound len + 14021.
        String result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len -3000 the bound is 11021, so i takes 6002, 8065 and 10128, and 12191 ends the
        // loop after three passes.
        for (int i = 6002; i < len + 14021; i += 2063) {
            result += (i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.checkError();
                                }
        return result;
    }public Date computeShiftedDate(){        Calendar calendar = new GregorianCalendar(4202, 3026, 1652, 943, 439);
        // setTimeInMillis recomputes every field the GregorianCalendar constructor filled in, so
        // the year, month, day, hour and minute arguments do not change the result. The calendar
        // then holds -1659770604 ms from the epoch.
        calendar.setTimeInMillis(-1659770604L);
        // getTimeInMillis returns the instant just set, and the int hash is widened to long before
        // the addition.
        Date currentDate = new Date(
                calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 1927610274 gives a net offset of 267839670 ms, plus the hash counted twice when
        // both decode calls give the same text; each step creates a new Date.
        currentDate = new Date(
                currentDate.getTime() + 1927610274L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
        return currentDate;
    }public void compareElapsedTime(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first-branch test depends only on the hash and the milliseconds between the two
        // clock reads.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Hash -1 with both reads in the same millisecond, 700, gives tempTime 699, tempTime_B 699
        // and tempTime_C 700, so the first branch runs.
        if(tempTime_B<tempTime_C){
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*652);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*2801){
            // k = hash - 461471947, so hash 7 gives 7 / -461471940 = 0, and 0 times 9492 is
            // printed.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-461471947L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*9492);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
}public void checkElapsedTime(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same scheme with multipliers 5023 and 9461 and else-if factor 7747.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the hash is zero or positive and the clock does not go backwards, tempTime_B is at
        // least tempTime_C and this branch is skipped.
        if(tempTime_B<tempTime_C){
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*5023);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*7747){
            // k = hash - 163234455, which is zero for a hash of 163234455, and the division then
            // throws ArithmeticException.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-163234455L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*9461);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
}public void compareSystemTime(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // tempTime_C undoes the first addition, so it equals the first reading whenever the two
        // hashes match.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as the sibling methods: hash plus elapsed milliseconds below zero.
        if(tempTime_B<tempTime_C){
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*9966);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*1026){
            // k = hash - 1455607326; integer division truncates, so 0 times 3821 is printed unless
            // the hash's magnitude reaches k's.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1455607326L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*3821);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readLine();
                                }
}public void throwAndCheckMessage() {
        // The try block throws its own Exception, so control goes straight to the catch with that
        // object.
        try {Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.flush();
                                }
            throw error;} catch (Exception ex) {
         // If the decoded texts differ, the catch ends and the method returns without throwing.
         if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                // The RuntimeException thrown here is outside any try, so it ends the method and
                // reaches the caller.
                throw wrapped;
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readPassword();
                                }
        }
    }public void checkSystemTime(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same two-reading comparison, with multipliers 2773 and 8831 and else-if factor 4449.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(tempTime_B<tempTime_C){
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*2773);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*4449){
            // k = hash - 7690175 is a smaller offset than in the sibling methods. Hash -8000000
            // gives k = -15690175 and quotient 0, while hash 20000000 gives k 12309825 and
            // quotient 1, printing 8831.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-7690175L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*8831);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
}public void compareCurrentTime(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The branch choice depends on hash plus elapsed time, as in compareClockOffset.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(tempTime_B<tempTime_C){
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*6370);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*1314){
            // k = hash + 318505850, so a hash of -318505850 makes k zero and the division throws
            // ArithmeticException; small hashes print 0.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+318505850L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*614);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
}public Date computeOffsetDate(){        Calendar calendar = new GregorianCalendar(8366, 535, 9664, 8491, 242);
        // As in computeShiftedDate, setTimeInMillis overrides the constructor's date fields,
        // leaving 1183729171 ms after the epoch.
        calendar.setTimeInMillis(1183729171L);
        Date currentDate = new Date(
                calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two fixed offsets sum to 2378545757 ms, more than an int can hold, which the long
        // literal and long arithmetic keep exact; the hash is added on top at each step.
        currentDate = new Date(
                currentDate.getTime() + 1194816586L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
        return currentDate;
    }public Date buildShiftedDate(){        Calendar calendar = new GregorianCalendar(966, 597, 4446, 6493, 1173);
        // The calendar's time is set to 509257219 ms, replacing the constructor fields.
        calendar.setTimeInMillis(509257219L);
        Date currentDate = new Date(
                calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net result is 1245897909 ms from the epoch plus the two hash additions.
        currentDate = new Date(
                currentDate.getTime() + 736640690L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console();
                                }
        return currentDate;
    }public void raiseAndCheckMessage() {
        // Another self-contained throw and catch; a message match throws a RuntimeException out of
        // the method.
        try {Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().writer();
                                }
            throw error;} catch (Exception ex) {
         if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the caught message followed by more decoded text.
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
                throw wrapped;
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
        }
    }
    /**
     * Reads args[6079] and args[7709], so the array needs at least 7710 elements; otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void get_data_id_B(String[] args) {

        Map<String, String> param = new HashMap<>(args.length);

        // A single entry is stored, and concatenation turns a null element into the text null.
        param.put(args[6079]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7709]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Printed as a decoded prefix followed by the map in {key=value} form.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+param.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
    }public void checkCurrentTime(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Two clock reads offset by a hash decide between the branches below.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Hash 3 with both reads at 100 gives tempTime 103, tempTime_B 103 and tempTime_C 100, so
        // the first branch is skipped.
        if(tempTime_B<tempTime_C){
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*7594);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*7399){
            // k = hash - 1133106211; the quotient is 0 unless the hash's magnitude reaches k's,
            // and it is then scaled by 8639.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1133106211L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*8639);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readPassword();
                                }
    }public Date buildOffsetDate(){        Calendar calendar = new GregorianCalendar(2521, 9133, 1341, 3916, 1013);
        // The calendar is set to -1162508563 ms, a moment before the epoch; the constructor's
        // fields play no part.
        calendar.setTimeInMillis(-1162508563L);
        Date currentDate = new Date(
                calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 381687685 leaves a net -780820878 ms, still before the epoch, plus the two hash
        // additions.
        currentDate = new Date(
                currentDate.getTime() + 381687685L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().writer();
                                }
        return currentDate;
    }
    /**
     * Needs args of at least 9516 elements, since it reads indexes 7635 and 9515.
     */
    public static void get_data_id_C(String[] args) {

        Map<String, String> param = new HashMap<>(args.length);

        // One entry: element 7635 plus decoded text as the key, element 9515 plus decoded text as
        // the value.
        param.put(args[7635]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9515]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+param.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
    }public void throwAndMatchMessage() {
        // Same throw-and-catch pattern; the thrown Exception is caught by this method's own catch.
        try {Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
            throw error;} catch (Exception ex) {
         // A mismatch between the caught message and the second decoded text lets the method
         // return normally.
         if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()
                        + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.checkError();
                                }
                // Propagates out as an unchecked exception, without the caught Exception attached
                // as its cause.
                throw wrapped;
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().flush();
                                }
        }
    }
    /**
     * Uses an ArrayList instead of a map and reads only args[3688], so the array must have at
     * least 3689 elements.
     */
    public static void get_data_id_D(String[] args) {

        List<String> param = new ArrayList<>(args.length);

        // The list ends up with one element: the array entry followed by decoded text.
        param.add(args[3688]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints that element inside square brackets, after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+param.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
    }
    /**
     * Same as get_data_id_D but reads args[4739], requiring at least 4740 elements.
     */
    public static void get_data_id_E(String[] args) {

        List<String> param = new ArrayList<>(args.length);

        param.add(args[4739]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})+param.toString());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
    }public void compareTimeOffsets(){        long tempTime = System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same two-reading scheme; the first branch needs hash plus elapsed milliseconds below
        // zero.
        long tempTime_B = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        long tempTime_C = tempTime-com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(tempTime_B<tempTime_C){
            long l=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l*6760);
        }else if(System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()==tempTime*894){
            // k = hash + 2024890932 is computed in long because the literal is long, so it cannot
            // wrap even near int limits; small hashes give quotient 0 times 8860.
            long k=com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2024890932L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/k*8860);
        }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().writer();
                                }
}@Override protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first so the base Activity handling happens before the tracker
        // call; getIntent() still returns the original launch intent because setIntent is not
        // called.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to PushAutoTrackHelper from the
        // analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                                }
    }}
