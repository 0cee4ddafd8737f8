/*
 * Shows one layout, can open DeclineTAbsurdActivity through openDeclineActivity, and hands each
 * later intent to the push auto-track helper once the framework has handled it. The class has no
 * fields, so the other methods share no state. They come in a few repeated shapes: string builders
 * that loop over a numeric range, static printers that read fixed slots of a String[] argument,
 * clock comparisons, exception round-trips and date arithmetic. Each shape is built from values
 * returned by StringDecoder.decode. None of these methods calls another, so they can be called in
 * any order.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StimulusBClarityActivity extends Activity  {

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // super.onCreate runs first because the framework requires it for an Activity; the layout
        // then becomes the whole content view.
        setContentView(R.layout.a3r);
        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public void openDeclineActivity() {
        // An explicit intent names the target class, so it resolves inside this app without intent
        // filters; it carries no extras or flags.
        Intent intent = new Intent(this, DeclineTAbsurdActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

public String buildCounterString(){
    // The seed is a decoded string's hash and only sets the loop bound; seed + 15463 is int
    // arithmetic, so a seed within 15463 of Integer.MAX_VALUE wraps negative and the loop body
    // never runs.
    int seed=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String result=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    // Counts from 2789 in steps of 8114, appending each value and a decoded separator; with a seed
    // of 10000 the bound is 25463, so 2789, 10903 and 19017 are appended and 27131 ends the loop.
    for(int i=2789;i<seed+15463;i+=8114)
        result=result+i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    // The decoded suffix is added once after the loop, so it ends the result even when the loop
    // appended nothing.
    result=result+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    return result;
}
public void checkClockDrift() {
    // threshold records the clock plus a hash once; the test below reads the clock again, so the
    // two readings can differ by the milliseconds that passed between them.
    long threshold=java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    // Subtracting the hash cancels the one added to threshold, so if every decode yields the same
    // hash h the test becomes h + later time < earlier time, which holds only for a negative h
    // larger in size than the elapsed milliseconds.
    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+java.lang.System.currentTimeMillis()<threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
        // Under that reduction h is nonzero here and h / h * 2677 prints 2677; a zero divisor
        // would raise ArithmeticException from the long division.
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2677);
    }
    else if(java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*3456) {
        // Reached only when the clock plus the decoded length exactly equals 3456 times threshold.
        // The divisor is the hash minus 1701400124, so a hash of exactly 1701400124 makes it zero
        // and the division throws ArithmeticException.
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1701400124L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3623);
    }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
}
/**
 * Reads slots 9745 and 8696, so v needs at least 9746 elements or ArrayIndexOutOfBoundsException
 * is thrown before anything prints; a null v fails earlier at v.length.
 */
public static void printPairMap(String[] v){
    // Capacity follows the array length although only one entry is put; the output is a decoded
    // prefix followed by the map in its {key=value} form.
    java.util.Map<String,String> map=new java.util.HashMap<>(v.length);
    map.put(v[9745]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),v[8696]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
}

public String buildStepString(){
    int seed=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String result=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    // Starts at 4898 and steps by 2050 up to seed + 10661; with a seed of 1000 the bound is 11661,
    // so 4898, 6948, 8998 and 11048 are appended before 13098 stops the loop.
    for(int i=4898;i<seed+10661;i+=2050)
        result=result+i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    result=result+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    return result;
}
public Date computeShiftedDate(){

    java.util.Calendar instance = new java.util.GregorianCalendar(5300, 4963, 2051, 7290, 4809);
    // The constructor's out-of-range fields are accepted by the lenient default calendar, but
    // setTimeInMillis then replaces the instant, so only the literals and hashes below shape the
    // result.
    instance.setTimeInMillis(-1882989311);
    java.util.Date time = new java.util.Date(instance.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    // The result is -1882989311 + 280079546 = -1602909765 ms from the epoch plus two decoded
    // hashes; getTime() is a long, so each int is widened before adding and the sum cannot
    // overflow.
    java.util.Date time2 = new java.util.Date(time.getTime()+280079546+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    return time2;
}

public static void logEntryMap(String[] v){
    java.util.Map<String,String> map=new java.util.HashMap<>(v.length);
    // Key and value come from slots 8746 and 1335, so v needs at least 8747 elements; the key slot
    // is read first, so a short array fails there.
    map.put(v[8746]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),v[1335]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
}
public void probeFailurePath(){
    try
    {
        // The exception is built and thrown inside the same try, so the throw hands control
        // straight to the catch below and no checked exception leaves the method.
        java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        throw exception;
    }
    catch (java.lang.Exception caught) {
        // equals is called on the caught message, so a null message would throw
        // NullPointerException at this comparison.
        if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            // Thrown from inside the catch, this RuntimeException is not handled by it and reaches
            // the caller unchecked; when the strings differ the method returns normally.
            throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }
}
public void compareTimestamps(){
    // Same clock test as checkClockDrift, with multipliers 3765 in the first branch and 1319 in
    // the equality check.
    long threshold=java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+java.lang.System.currentTimeMillis()<threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3765);
    }
    else if(java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*1319) {
        // The divisor is the hash minus 877454642; a hash equal to 877454642 makes it zero and the
        // division throws ArithmeticException.
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-877454642L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2148);
    }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
}

public void rethrowOnMatch(){
    try
    {
        java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        throw exception;
    }
    catch (java.lang.Exception caught) {
        // As in probeFailurePath, a RuntimeException holding the caught message plus a decoded
        // suffix escapes only when the message matches the second decoded string.
        if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();
        }
    }
}
public static void dumpKeyValue(String[] v){
    java.util.Map<String,String> map=new java.util.HashMap<>(v.length);
    // Slots 7690 and 8439 are read, so v needs at least 8440 elements.
    map.put(v[7690]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),v[8439]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
}
public static void showArgumentPair(String[] v){
    java.util.Map<String,String> map=new java.util.HashMap<>(v.length);
    // Slots 8699 and 6272 are read, so v needs at least 8700 elements.
    map.put(v[8699]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),v[6272]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
}

public void checkErrorMessage(){
    try
    {
        java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        throw exception;
    }
    catch (java.lang.Exception caught) {
        // A match rethrows the message, wrapped with a decoded suffix, as an unchecked exception;
        // otherwise the caught exception is dropped and the method returns.
        if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();
        }
    }
}
public String buildSeriesString(){
    int seed=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String result=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    // Starts at 7779 and steps by 9214 up to seed + 17499; with a seed of 10000 the bound is
    // 27499, so 7779, 16993 and 26207 are appended before 35421 stops the loop.
    for(int i=7779;i<seed+17499;i+=9214)
        result=result+i+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    result=result+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    return result;
}
public void verifyClockSkew(){
    // Same clock test again, with multipliers 3956 and 7408.
    long threshold=java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+java.lang.System.currentTimeMillis()<threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*3956);
    }
    else if(java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*7408) {
        // The divisor is the hash minus 2128694376, which is still within int range, so a hash of
        // exactly 2128694376 makes it zero and the division throws.
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2128694376L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6001);
    }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
}
public void printTimeQuotient(){
    // Same clock test, with multipliers 9201 and 2354.
    long threshold=java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+java.lang.System.currentTimeMillis()<threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9201);
    }
    else if(java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*2354) {
        // Here the constant is added, so the divisor is zero only for a hash of -2073660644, which
        // throws ArithmeticException.
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+2073660644L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*5844);
    }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
}

public Date computeOffsetDate(){

    java.util.Date time2;
    java.util.Calendar instance = new java.util.GregorianCalendar(2844, 3557, 2249, 2726, 2386);
    // Only this instant counts; the constructor's fields are overwritten.
    instance.setTimeInMillis(-8962120);
    java.util.Date time = new java.util.Date(instance.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -8962120 + 38660315 = 29698195 ms from the epoch plus two decoded hashes.
        time2 = new java.util.Date(time.getTime()+38660315+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
return time2;
}

public static void printArgumentMap(String[] v){
    java.util.Map<String,String> map=new java.util.HashMap<>(v.length);
    // Slots 4385 and 6754 are read, so v needs at least 6755 elements.
    map.put(v[4385]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),v[6754]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
}
public static void printArgumentList(String[] v){
    java.util.List<String> list=new java.util.ArrayList<>(v.length);
    // Reads slot 6507, so v needs at least 6508 elements; the list holds that one entry and prints
    // in [element] form.
    list.add(v[6507]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
}
public Date buildAdjustedDate(){

    java.util.Calendar instance = new java.util.GregorianCalendar(1881, 7832, 5368, 7147, 9677);
    instance.setTimeInMillis(1652427523);
    java.util.Date time = new java.util.Date(instance.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    // 1652427523 + 1166592166 = 2819019689 exceeds Integer.MAX_VALUE, but time.getTime() is a
    // long, so the addition is done in long and does not wrap; the two hashes are then added on
    // top.
    java.util.Date time2 = new java.util.Date(time.getTime()+1166592166+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    return time2;
}
public void inspectClockOffset(){
    // Same clock test, with multipliers 429 and 596.
    long threshold=java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+java.lang.System.currentTimeMillis()<threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*429);
    }
    else if(java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*596) {
        // The divisor is zero only for a hash of -1667915745, where the division throws
        // ArithmeticException.
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1667915745L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*2726);
    }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
}

public static void logArgumentList(String[] v){
    java.util.List<String> list=new java.util.ArrayList<>(v.length);
    // Reads slot 1456, so v needs at least 1457 elements.
    list.add(v[1456]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(
            com.syvetor.vipgift.StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )
    );

    }
}

public void validateThrownMessage(){
    try
    {
        java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        throw exception;
    }
    catch (java.lang.Exception caught) {
        // The same message check as the other round-trips: a match escapes as a RuntimeException,
        // a mismatch is dropped.
        if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }
}
public Date resolveFutureDate(){

    java.util.Date time2;
    java.util.Calendar instance = new java.util.GregorianCalendar(5317, 5965, 6940, 4728, 6735);
    instance.setTimeInMillis(-1965166726);
    java.util.Date time = new java.util.Date(instance.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1965166726 + 480734579 = -1484432147 ms from the epoch plus two decoded
        // hashes, added in long.
        time2 = new java.util.Date(time.getTime()+480734579+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
return time2;
}

public void testExceptionFlow(){
    try
    {
        java.lang.Exception exception = new java.lang.Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        throw exception;
    }
    catch (java.lang.Exception caught) {
        // On a match the wrapped exception ends the method; otherwise it returns normally after
        // the catch.
        if(caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
            java.lang.RuntimeException wrapped = new java.lang.RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    }
}
public static void reportPairs(String[] v){
    java.util.Map<String,String> map=new java.util.HashMap<>(v.length);
    // Slots 6211 and 5920 are read, so v needs at least 6212 elements.
    map.put(v[6211]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),v[5920]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
}

public void evaluateTimeWindow(){
    // Same clock test, with multipliers 4993 and 3019.
    long threshold=java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+java.lang.System.currentTimeMillis()<threshold-com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()){
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*4993);
    }
    else if(java.lang.System.currentTimeMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()==threshold*3019) {
        // The divisor is the hash minus 1511462772; a hash equal to that value makes it zero and
        // the division throws.
        long divisor=com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1511462772L;
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*1746);
    }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
}
public static void dumpArgumentList(String[] v){
    java.util.List<String> list=new java.util.ArrayList<>(v.length);
    // Reads slot 7684, so v needs at least 7685 elements.
    list.add(v[7684]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
}
public static void showArgumentList(String[] v){
    java.util.List<String> list=new java.util.ArrayList<>(v.length);
    // Reads slot 3926, so v needs at least 3927 elements.
    list.add(v[3926]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
}
public static void logArgumentPair(String[] v){
    java.util.Map<String,String> map=new java.util.HashMap<>(v.length);
    // Slots 2566 and 4493 are read, so v needs at least 4494 elements.
    map.put(v[2566]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}),v[4493]+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{})+map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
}
public Date calculateDate(){

    java.util.Calendar instance = new java.util.GregorianCalendar(3665, 520, 781, 8213, 4259);
    instance.setTimeInMillis(1384410660);
    java.util.Date time = new java.util.Date(instance.getTimeInMillis()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    // The result is 1384410660 + 1083759513 = 2468170173 ms from the epoch plus two decoded
    // hashes; the long from getTime() keeps this sum above the int range from wrapping.
    java.util.Date time2 = new java.util.Date(time.getTime()+1083759513+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));}
    return time2;
}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The helper runs after super has handled the intent. setIntent is never called, so
		// getIntent() still returns the intent that first created this activity.
		PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
	}
}
