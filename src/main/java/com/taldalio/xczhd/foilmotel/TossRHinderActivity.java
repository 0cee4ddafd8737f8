/*
 * An Android screen that shows layout a2f when created, passes each new intent to the
 * PushAutoTrackHelper analytics hook, and can start OrnamentDSmuggleActivity. The other methods
 * are independent helpers that share no fields and need no call order: date builders, list and map
 * printers, throw-and-catch routines, clock comparisons and number-sequence builders, each mixing
 * in results of StringDecoder.decode16. Most methods end with a call guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(). SDK_INT is an API level while the clock
 * counts milliseconds since 1970, so the guarded call runs only if the clock reads below the API
 * level.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Extends the platform Activity directly and keeps no instance state, so every helper's result
 * depends only on its arguments, the clock and the decoder.
 */
public class TossRHinderActivity extends Activity {

    /**
     * 打开下一个页面
     */
    public void openNextScreen() {
        // An explicit intent names the target class, so no intent resolution happens. This
        // activity is not finished, so it stays on the back stack beneath the new screen.
        final Intent intent = new Intent(this, OrnamentDSmuggleActivity.class);
        startActivity(intent);
        // With any current clock value this comparison is false, so the guarded print is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode16(new byte[]{},new byte[]{}));
    }

    /**
     * Builds a Date from a fixed millisecond count plus the hash code of a decoded string counted
     * twice, so it depends only on what decode16 returns.
     */
    public java.util.Date computeStartDate() {
        final java.util.Calendar calendar = new java.util.GregorianCalendar(4148, 1631, 9724, 115, 8324);
        // setTimeInMillis replaces the instant set by the constructor's year, month, day, hour and
        // minute, so those arguments never reach the returned value.
        calendar.setTimeInMillis(Long.parseLong("184022613"));
        java.util.Date d1 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        // Both dates add the same hash h, so the result is 184022613 + 747294406 = 931317019 ms
        // plus 2h. h is an int and the sum is long arithmetic, so it cannot overflow.
        java.util.Date d2 = new java.util.Date(d1.getTime() + Long.parseLong("747294406") + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
        return d2;
    }

    /**
     * Precondition: args must hold more than 1878 entries; otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printListItem(String[] args) {
        // The length only sizes the backing array; the list still holds a single element.
        final java.util.List<String> l = new java.util.ArrayList<String>(args.length);
        l.add(args[1878] + StringDecoder.decode16(new byte[]{},new byte[]{}));
        // ArrayList.toString wraps the one element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}));
    }


    public static void printMapEntries(String[] cmdarr) {
        // Needs cmdarr longer than 1803. The map always ends up with one entry, because put is
        // called once.
        final java.util.Map<String, String> m = new java.util.HashMap<String, String>(cmdarr.length);
        // The key expression, including cmdarr[1803], is evaluated before the value expression, so
        // a short array fails on the key index first.
        m.put(cmdarr[1803] + StringDecoder.decode16(new byte[]{},new byte[]{}), cmdarr[325] + StringDecoder.decode16(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode16(new byte[]{},new byte[]{}));
    }

    /**
     * Throws a checked Exception and catches it at once. Only the RuntimeException built in the
     * catch can leave the method.
     */
    public void throwAndWrap() {
        // The catch takes any Exception, so an exception raised by decode16 inside this block also
        // lands there.
        try {
            final Exception exception = new Exception(StringDecoder.decode16(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
            throw exception;
        } catch (Exception e) {
            // Takes the first branch when a second decode16 call on the same empty arrays returns
            // a string equal to the message. A null message would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode16(new byte[]{},new byte[]{}))) {
                final RuntimeException rteHello = new RuntimeException(e.getMessage() + StringDecoder.decode16(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
                throw rteHello;
            }else{
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
            }
        }
    }

    /**
     * Same shape as computeStartDate: 230931915 + 1263641600 = 1494573515 ms plus twice the
     * decoded string's hash.
     */
    public java.util.Date computeEndDate() {
        final java.util.Calendar calendar = new java.util.GregorianCalendar(9244, 8623, 7909, 2041, 8431);
        calendar.setTimeInMillis(Long.parseLong("230931915"));
        java.util.Date d1 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + Long.parseLong("1263641600") + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
        return d2;
    }

    /**
     * Follows the same throw, compare and wrap sequence as throwAndWrap; only the guarded calls
     * differ.
     */
    public void handleWrappedError() {
        try {
            final Exception exception = new Exception(StringDecoder.decode16(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.checkError();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode16(new byte[]{},new byte[]{}))) {
                final RuntimeException rteHello = new RuntimeException(e.getMessage() + StringDecoder.decode16(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.notify();
                throw rteHello;
            }else{
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
            }
        }
    }

    /**
     * Reads the clock twice and compares the readings, offset by h, the hash of the decoded
     * string. At most one of two printouts happens.
     */
    public void printTimeDelta() {
        // total is a long, so adding the int hash to the clock reading cannot overflow.
        long total = System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();

        // total - h equals the first reading, so this tests second reading + h < first reading. It
        // holds only when h is below the time between the two reads, which requires a negative h
        // unless the clock stepped back.
        if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode() <total-StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();
            // For any nonzero h, h/h is 1, so this prints 8767.
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*8767L);
        } else if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).length()==total*1270L){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()+568164129L;
            // Long division truncates. For example, h = 100 gives 100/568164229 = 0, so 0 is
            // printed. A divisor of zero, when h is -568164129, throws ArithmeticException.
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*978L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
    }

    /**
     * Same comparison as printTimeDelta. The first branch prints 7317 for nonzero h; the second
     * divides h by h + 986306034 and scales the result by 2836.
     */
    public void printTimeScale() {
        long total = System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();

        if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode() <total-StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*7317L);
        } else if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).length()==total*4836L){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()+986306034L;
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*2836L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
    }

    /**
     * As printTimeDelta, with 5432 printed on the first branch. The second branch's divisor is h -
     * 947553290, so h = 947553290 would throw ArithmeticException.
     */
    public void printTimeOffset() {
        long total = System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();

        if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode() <total-StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*5432L);
        } else if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).length()==total*7317L){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()+-947553290L;
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*1706L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }

    /**
     * Same throw, compare and wrap sequence as throwAndWrap. The only difference is the guarded
     * console call in each step.
     */
    public void rethrowAfterPrompt() {
        try {
            final Exception exception = new Exception(StringDecoder.decode16(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode16(new byte[]{},new byte[]{}))) {
                final RuntimeException rteHello = new RuntimeException(e.getMessage() + StringDecoder.decode16(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
                throw rteHello;
            }else{
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
            }
        }
    }



    /**
     * The fixed total is -1259261165 + 438662590 = -820598575 ms, so the date falls before the
     * 1970 epoch unless 2h outweighs it.
     */
    public java.util.Date computeReleaseDate() {
        final java.util.Calendar calendar = new java.util.GregorianCalendar(6430, 5228, 638, 8975, 6007);
        calendar.setTimeInMillis(Long.parseLong("-1259261165"));
        java.util.Date d1 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + Long.parseLong("438662590") + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
        return d2;
    }

    /**
     * Needs words longer than 9415. The value index 6667 is evaluated after the key index 9415, so
     * only the larger bound matters.
     */
    public static void printMapPair (String[] words){
        final java.util.Map<String, String> m = new java.util.HashMap<String, String>(words.length);
        m.put(words[9415] + StringDecoder.decode16(new byte[]{},new byte[]{}), words[6667] + StringDecoder.decode16(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }


    /**
     * As printTimeDelta, printing 1640 on the first branch. The second branch's divisor is h -
     * 1285266318, which is zero when h equals 1285266318.
     */
    public void printTimeRate() {
        long total = System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();

        if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode() <total-StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*1640L);
        } else if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).length()==total*7048L){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()+-1285266318L;
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*4298L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Fixed total -1808351449 + 944689441 = -863662008 ms, plus twice the decoded hash.
     */
    public java.util.Date computeExpiryDate() {
        final java.util.Calendar calendar = new java.util.GregorianCalendar(7452, 5810, 2275, 9232, 9129);
        calendar.setTimeInMillis(Long.parseLong("-1808351449"));
        java.util.Date d1 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + Long.parseLong("944689441") + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        return d2;
    }

    /**
     * Requires dat longer than 1087; otherwise ArrayIndexOutOfBoundsException is thrown before
     * printing.
     */
    public static void printListEntry(String[] dat) {
        final java.util.List<String> l = new java.util.ArrayList<String>(dat.length);
        l.add(dat[1087] + StringDecoder.decode16(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}));
    }

    /**
     * As printTimeDelta: the first branch prints 7650 for nonzero h, and the second divides h by h
     * + 884519515 and scales the result by 7826.
     */
    public void printTimeProduct() {
        long total = System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();

        if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode() <total-StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*7650L);
        } else if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).length()==total*488L){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()+884519515L;
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*7826L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.notify();
    }

    /**
     * Builds a string: a decoded prefix, then each loop value followed by a decoded string, then a
     * decoded suffix.
     */
    public String buildSequence() {
        StringBuilder sb = new StringBuilder();//StringBuilder构造字符串
        sb.append(StringDecoder.decode16(new byte[]{},new byte[]{}));
        // The bound 17457 + h is int arithmetic. If h were 0, i would take 7501 and 12950, then
        // stop at 18399, so two numbers would be appended.
        for (int i = 7501; i < 17457+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode(); i+=5449){
            sb.append(i);
            sb.append(StringDecoder.decode16(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode16(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}));
        return sb.toString();
    }

    /**
     * Requires args longer than 9578 before anything is printed.
     */
    public static void printListBuffer(String[] args) {
        final java.util.List<String> l = new java.util.ArrayList<String>(args.length);
        l.add(args[9578] + StringDecoder.decode16(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode16(new byte[]{},new byte[]{}));
    }

    /**
     * Has no else branch. When the messages differ, the caught exception is dropped and the method
     * simply returns.
     */
    public void rethrowWrapped() {
        try {
            final Exception e = new Exception(StringDecoder.decode16(new byte[]{},new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode16(new byte[]{},new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode16(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Fixed total -1522734860 + 812959807 = -709775053 ms, plus twice the decoded hash.
     */
    public java.util.Date computeRenewalDate() {
        final java.util.Calendar calendar = new java.util.GregorianCalendar(4968, 1881, 3554, 4723, 789);
        calendar.setTimeInMillis(Long.parseLong("-1522734860"));
        java.util.Date d1 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + Long.parseLong("812959807") + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        return d2;
    }

    /**
     * As printTimeDelta: prints 5325 on the first branch; the second divides h by h + 527796569
     * and scales the result by 3997.
     */
    public void printTimeQuotient() {
        long total = System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();

        if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode() <total-StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*5325L);
        } else if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).length()==total*3191L){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()+527796569L;
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*3997L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode16(new byte[]{},new byte[]{}));
    }

    /**
     * As printTimeDelta, printing 6309 first. The second divisor h + 1960793924 is computed in
     * long, so it cannot overflow.
     */
    public void printTimeFactor() {
        long total = System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();

        if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode() <total-StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*6309L);
        } else if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).length()==total*9339L){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()+1960793924L;
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*1228L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Steps by 2177 from 4640. If h were 0, the bound would be 11249 and the values 4640, 6817,
     * 8994 and 11171 would be appended.
     */
    public String buildSequenceB() {
        StringBuilder sb = new StringBuilder();//StringBuilder构造字符串
        sb.append(StringDecoder.decode16(new byte[]{},new byte[]{}));
        for (int i = 4640; i < 11249+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode(); i+=2177){
            sb.append(i);
            sb.append(StringDecoder.decode16(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode16(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}));
        return sb.toString();
    }

    /**
     * Same throw, compare and wrap sequence as throwAndWrap. Only the guarded print and console
     * calls differ.
     */
    public void handleErrorLog() {
        try {
            final Exception e = new Exception(StringDecoder.decode16(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode16(new byte[]{},new byte[]{}))) {
                final RuntimeException rteHello = new RuntimeException(e.getMessage() + StringDecoder.decode16(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode16(new byte[]{},new byte[]{}));
                throw rteHello;
            }else{
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            }
        }
    }

    /**
     * Steps by 5293 from 6549. If h were 0, the bound would be 12485 and the values 6549 and 11842
     * would be appended.
     */
    public String buildSequenceC() {
        StringBuilder sb = new StringBuilder();//StringBuilder构造字符串
        sb.append(StringDecoder.decode16(new byte[]{},new byte[]{}));
        for (int i = 6549; i < 12485+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode(); i+=5293){
            sb.append(i);
            sb.append(StringDecoder.decode16(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode16(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}));
        return sb.toString();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs the platform handling before the analytics hook sees the intent. The base method
        // does not call setIntent, so getIntent still returns the launching intent.
        super.onNewIntent(intent);
        // Hands the new intent to the push tracking helper so that a reopen through a push intent
        // can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
    }




    /**
     * As printTimeDelta, printing 2350 first. The second divisor is h - 1845885730.
     */
    public void printTimeWindow() {
        long total = System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();

        if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode() <total-StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*2350L);
        } else if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).length()==total*4974L){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()+-1845885730L;
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*3417L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode16(new byte[]{},new byte[]{}));
    }


    /**
     * Same throw, compare and wrap sequence as throwAndWrap, with guarded console and print calls.
     */
    public void handleErrorPrompt() {
        try {
            final Exception e = new Exception(StringDecoder.decode16(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode16(new byte[]{},new byte[]{}))) {
                final RuntimeException rteHello = new RuntimeException(e.getMessage() + StringDecoder.decode16(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
                throw rteHello;
            }else{
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode16(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Fixed total -923185182 + 879848267 = -43336915 ms, which is just before the epoch, plus
     * twice the decoded hash.
     */
    public java.util.Date computeDueDate() {
        final java.util.Calendar calendar = new java.util.GregorianCalendar(9958, 1746, 4879, 3379, 3081);
        calendar.setTimeInMillis(Long.parseLong("-923185182"));
        java.util.Date d1 = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        java.util.Date d2 = new java.util.Date(d1.getTime() + Long.parseLong("879848267") + StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}));
        return d2;
    }

    /**
     * As printTimeDelta, printing 7564 first. The second divisor is h - 1550576567.
     */
    public void printTimeLimit() {
        long total = System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();

        if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode() <total-StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*7564L);
        } else if(System.currentTimeMillis()+StringDecoder.decode16(new byte[]{},new byte[]{}).length()==total*8557L){
            long divisor = StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()+-1550576567L;
            System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}).hashCode()/divisor*6294L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Requires args longer than 5568; otherwise it throws before printing.
     */
    public static void printListFirst(String[] args) {
        final java.util.List<String> l = new java.util.ArrayList<String>(args.length);
        l.add(args[5568] + StringDecoder.decode16(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode16(new byte[]{},new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode16(new byte[]{},new byte[]{}));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, so the activity is initialised when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates layout a2f from the com.taldalio.xczhd resource class, which lies outside this
        // class's package.
        setContentView(com.taldalio.xczhd.R.layout.a2f);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
    }

}
