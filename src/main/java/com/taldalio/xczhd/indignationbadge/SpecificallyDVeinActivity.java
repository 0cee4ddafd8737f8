/*
 * Shows a single layout, can start CometIScriptActivity, and forwards each new intent to the
 * analytics SDK's push tracking helper. The other methods keep no state. They build their results
 * from StringDecoder.decode calls on empty byte arrays, fixed constants and, in two report
 * methods, the system clock. The date methods add fixed millisecond offsets to a fixed instant
 * before the epoch. The builder methods join a counted run of integers into a string. The
 * exception methods throw and catch their own Exception and may rethrow it as a RuntimeException,
 * and the static print methods read fixed positions of the array they are given. No method depends
 * on another having run first.
 */
package com.taldalio.xczhd.indignationbadge;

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
 * There are no fields, so every method works only from its arguments, constants, the clock and
 * decoder output.
 */
public class SpecificallyDVeinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; an Activity that skips it throws
        // SuperNotCalledException when created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a84);
        // This guard compares the API level, a small int, with the epoch time in milliseconds, so
        // its body runs only if the device clock reads earlier than that many milliseconds after
        // the epoch; the same guard recurs below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void launchCometIScript() {
        // An explicit intent names the target class, and starting it from this Activity's own
        // context needs no new-task flag.
        Intent intent = new Intent(this, CometIScriptActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public Date calculateDueDate() {
        // The lenient constructor fields would roll over to a far date, but setTimeInMillis on the
        // next line replaces that instant entirely, so they do not affect the result.
        Calendar c=new java.util.GregorianCalendar(9669, 2510, 4227, 7416, 9688);
        // This sets the instant to 748051296 ms before the epoch, about 8.7 days earlier.
        c.setTimeInMillis(-748051296L);
        // The decoded string's int hashCode is widened to long, so it shifts the instant by at
        // most about 24.9 days either way.
        Date dddd=new java.util.Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The net result is 783598583 ms after the epoch plus twice the hash; a hash of 1000, for
        // example, gives 783600583 ms, about 9.07 days after the epoch.
        Date ddd=new java.util.Date(dddd.getTime()+1531649879L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return ddd;
    }

    public String buildSequenceString() {
        // The bound hash+11954 is computed in int, so a hash above Integer.MAX_VALUE-11954 wraps
        // it negative and nothing is appended; a hash of -11125 or below also appends nothing.
        int hash=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xml=StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends i and a decoded separator for i = 829, 1567 and so on. With a hash of
        // 100 the bound is 12054, so 16 values are appended, the last being 11899.
        for(int i=829;i<hash+11954;i+=738){
            xml+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded closing part is appended once, after the loop, even when the loop appended
        // nothing.
        xml+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return xml;
    }

    public void throwWrappedError() {
        try{
            // The message is whatever decode returns, and getMessage in the catch hands back that
            // same string.
            Exception e=new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            // The catch below matches this throw, so control always passes to it.
            throw e;
        }catch(Exception e){
            // The message is compared with a fresh decode result. On a match, a RuntimeException
            // with the message plus a decoded suffix escapes the method; otherwise the catch falls
            // through and the method returns normally. A null message would throw
            // NullPointerException at equals.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException ee=new java.lang.RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    public Date getReleaseDate() {
        // As in calculateDueDate, these fields are overwritten by the next line; the result is
        // 117788853 ms before the epoch plus twice the decoded hash.
        Calendar c=new java.util.GregorianCalendar(7457, 6099, 1324, 1073, 7795);
        c.setTimeInMillis(-1110066777L);
        Date dddd=new java.util.Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ddd=new java.util.Date(dddd.getTime()+992277924L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return ddd;
    }

    public void printTimingReport() {
        // t holds the clock reading in milliseconds, shifted by a decoded hash.
        long t=(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If every call gives the same hash h, this reduces to a later clock reading being below
        // the first reading minus h. That holds only when h is below minus the milliseconds
        // elapsed between the two readings; for example, h = -5 with 1 ms elapsed passes.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<(t-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This division is done in long. With t equal to the same hash the quotient is 1, so
            // 5347 is printed; a zero hash would throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t)*5347L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(t*(1758L))){
            t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1187981227L;
            // Integer division truncates, so a small hash such as 5 against t = 5 - 1187981227
            // gives a quotient of 0 and prints 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t)*7912L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    public void rethrowWithMessage() {
        try{
            // Same path as throwWrappedError: the method throws, catches, compares the message and
            // rethrows only on a match.
            Exception e=new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException ee=new java.lang.RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
        }
    }

    public static void printArgsMap(String[] args) {
        // args.length only sizes the map's initial capacity, and just one entry is stored; a null
        // array fails here with NullPointerException.
        Map<String,String> map=new HashMap<String,String>(args.length);
        // This reads indices 5768 and 7971, so args needs at least 7972 elements or
        // ArrayIndexOutOfBoundsException is thrown. A null element is concatenated as the text
        // null.
        map.put(args[5768]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[7971]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map prints in HashMap's {key=value} form after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void checkErrorMessage() {
        try{
            // Same throw, catch and compare path as throwWrappedError.
            Exception e=new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException ee=new java.lang.RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    public static void printTaggedArgsMap(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);
        // Indices 5269 and 2057 require at least 5270 elements.
        map.put(args[5269]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[2057]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public String buildTokenString() {
        int hash=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xml=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16709, so 7444 and 15960 are appended.
        for(int i=7444;i<hash+16609;i+=8516){
            xml+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xml+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return xml;
    }

    public static void printKeyedArgsMap(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);
        // Indices 7193 and 5245 require at least 7194 elements.
        map.put(args[7193]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[5245]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void rethrowLoggedError() {
        try{
            // Same throw, catch and compare path as throwWrappedError.
            Exception e=new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException ee=new java.lang.RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    public static void printArgList(String[] args) {
        List<String> list=new ArrayList<String>(args.length);
        // Index 341 requires at least 342 elements; the list prints in [value] form.
        list.add(args[341]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public String buildIndexedString() {
        int hash=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xml=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 14085, so 7419, 10049 and 12679 are appended.
        for(int i=7419;i<hash+13985;i+=2630){
            xml+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xml+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return xml;
    }

    public String buildNumberedString() {
        int hash=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xml=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 15993, so 2025 and 9297 are appended.
        for(int i=2025;i<hash+15893;i+=7272){
            xml+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xml+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return xml;
    }

    public String buildSuffixedString() {
        int hash=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xml=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 19162, so 4312 and 12498 are appended.
        for(int i=4312;i<hash+19062;i+=8186){
            xml+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xml+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return xml;
    }

    public String buildPrefixedString() {
        int hash=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xml=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a step of only 566, a hash of 100 appends 33 values, from 438 up to 18550.
        for(int i=438;i<hash+18842;i+=566){
            xml+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xml+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return xml;
    }

    public static void printTaggedArgList(String[] args) {
        List<String> list=new ArrayList<String>(args.length);
        // Index 108 requires at least 109 elements.
        list.add(args[108]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    public static void printPairedArgsMap(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);
        // Indices 925 and 1324 require at least 1325 elements.
        map.put(args[925]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[1324]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printIndexedArgsMap(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);
        // Indices 2247 and 1416 require at least 2248 elements.
        map.put(args[2247]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[1416]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printMappedArgs(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);
        // Indices 4349 and 4909 require at least 4910 elements.
        map.put(args[4349]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[4909]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public void rethrowStatusError() {
        try{
            // Same throw, catch and compare path as throwWrappedError.
            Exception e=new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException ee=new java.lang.RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
    }

    public Date getDeadlineDate() {
        // As in calculateDueDate, these fields are overwritten by the next line; the result is
        // 1221579704 ms after the epoch plus twice the decoded hash.
        Calendar c=new java.util.GregorianCalendar(3055, 1827, 8871, 9029, 6976);
        c.setTimeInMillis(-540231297L);
        Date dddd=new java.util.Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date ddd=new java.util.Date(dddd.getTime()+1761811001L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return ddd;
    }

    public String buildLabelString() {
        int hash=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xml=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17466, so 7027 and 13501 are appended.
        for(int i=7027;i<hash+17366;i+=6474){
            xml+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xml+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return xml;
    }

    public void printElapsedReport() {
        long t=(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // This uses the same comparison as printTimingReport, so it holds only for a hash below
        // minus the elapsed milliseconds, and the branch then prints 3228.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<(t-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){
            t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t)*3228L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==(t*(4063L))){
            t=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-925239504L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/t)*5999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    public String buildCounterString() {
        int hash=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xml=StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 19433, so 8958 and 17955 are appended.
        for(int i=8958;i<hash+19333;i+=8997){
            xml+=i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xml+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return xml;
    }

    public void checkStatusMessage() {
        try{
            // Same throw, catch and compare path as throwWrappedError.
            Exception e=new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException ee=new java.lang.RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
        }
    }

    public void rethrowFlaggedError() {
        try{
            // Same throw, catch and compare path as throwWrappedError.
            Exception e=new java.lang.Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                java.lang.RuntimeException ee=new java.lang.RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw ee;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    public static void printArgListWithCount(String[] args) {
        List<String> list=new ArrayList<String>(args.length);
        // Index 6872 requires at least 6873 elements.
        list.add(args[6872]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    public static void printSecondArgsMap(String[] args) {
        Map<String,String> map=new HashMap<String,String>(args.length);
        // Indices 4867 and 7072 require at least 7073 elements.
        map.put(args[4867]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[7072]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base call runs first. getIntent still returns the original intent, because setIntent
        // is not called.
        super.onNewIntent(intent);
        // This Activity and the new intent are passed to the analytics SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
}
