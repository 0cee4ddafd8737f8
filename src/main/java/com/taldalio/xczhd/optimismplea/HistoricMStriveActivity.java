/*
 * An Android activity that shows the adr layout, can launch IndignationYVirtualActivity, and hands
 * intents delivered to a running instance to the push auto-track helper. The other methods share
 * no state with these or with each other. The static print methods put one element of the caller's
 * array, joined to a decoded string, into a fresh map or list and print it. The build methods
 * concatenate a stepped integer sequence, the date methods offset a fixed millisecond count, the
 * elapsed methods print arithmetic on clock readings and a hash, and the rethrow methods throw and
 * catch their own exception, so calls may come in any order.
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
 * Declares no fields, so each method works only from its arguments, the clock and freshly decoded
 * strings, and nothing carries over between calls or lifecycle callbacks.
 */
public class HistoricMStriveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, as Android requires for onCreate, before the adr layout
        // is set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adr);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this one never run
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void openIndignationActivity(){
        // The explicit intent names the target class directly; this activity is not finished, so
        // it stays beneath the new one in the task and Back returns to it.
        startActivity(new Intent(HistoricMStriveActivity.this, IndignationYVirtualActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * The array must hold at least 5056 elements, or reading ss[5055] throws
     * ArrayIndexOutOfBoundsException; a null element is concatenated as the text null rather than
     * failing.
     */
    public static void printLookupMap(String[] ss) {
        // The capacity only sizes the table, which is allocated on the first put; with ss.length
        // of 6000 it is built for 8192 slots though one entry is stored.
        Map map=new HashMap<>(ss.length);
        map.put(ss[472]+StringDecoder.decode(new byte[]{}, new byte[]{}),ss[5055]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap's toString gives the form {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printElapsedValue() {
        // l is the first clock reading plus the hash; the test below reduces to hash + now2 <
        // now1, so for a hash of -5 it holds when fewer than 5 ms pass between readings, and for a
        // positive hash only a clock stepping back makes it true.
        long l=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            // l1 equals the hash, so any nonzero hash gives a quotient of 1 and prints 6753; a
            // zero hash makes the long division throw ArithmeticException.
            long l1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l1*6753L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l*5716L){
            // The added constant makes the divisor far larger than a small hash, so division
            // truncates toward zero: for a hash of 1000, 1000 / 397615186 is 0 and 0 is printed.
            long l1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+397614186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l1*9598L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * With h the hash, i runs 9129, 17805, … while below h + 13984, appending i and a decoded
     * separator each pass. For h = 10000 the bound is 23984, so 9129 and 17805 are appended and
     * 26481 ends the loop; a bound at or below 9129 appends no numbers.
     */
    public String buildSequenceString() {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash within 13984 of Integer.MAX_VALUE wraps to a
        // negative bound and the body is skipped.
        for (int i = 9129; i < hashCode+13984; i+=8676) {
            // Each pass builds a new String, and the pass count follows the hash, so the result's
            // length varies with the decoded text.
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return s1;
    }
    /**
     * Same pattern with start 8738, step 3836 and bound h + 19625: for h = 5000 the bound is
     * 24625, so 8738, 12574, 16410, 20246 and 24082 are appended before 27918 stops the loop.
     */
    public String buildStepString() {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8738; i < hashCode+19625; i+=3836) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return s1;
    }
    /**
     * Requires at least 6098 elements because of ss[6097]; the printed map has one entry, like
     * printLookupMap.
     */
    public static void printLookupPair(String[] ss) {
        Map map=new HashMap<>(ss.length);
        map.put(ss[6097]+StringDecoder.decode(new byte[]{}, new byte[]{}),ss[3337]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * The ArrayList is sized to the array but holds one element, ss[1012] plus a suffix, so ss
     * needs at least 1013 elements; toString prints it as [value].
     */
    public static void printListItem(String[] ss) {
        List list=new ArrayList<>(ss.length);
        list.add(ss[1012]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * Start 6968, step 9519, bound h + 15504: for h = 20000 the bound is 35504, so 6968, 16487 and
     * 26006 are appended, and 35525 misses the bound by 21.
     */
    public String buildRangeString() {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6968; i < hashCode+15504; i+=9519) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return s1;
    }
    public Date createOffsetDate() {
        // setTimeInMillis on the next line replaces the calendar's instant, so these constructor
        // fields never affect the result; the calendar is lenient by default, so the out-of-range
        // month and day do not throw here.
        Calendar calendar= new GregorianCalendar(2336,9612,9411,6918,6843);
        calendar.setTimeInMillis(441232668L);
        // The int hash widens to long before the addition, so neither sum can overflow; the
        // returned instant is 441232668 + 230830824 + 2 × hash = 672063492 + 2 × hash ms from the
        // epoch.
        Date date= new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1= new Date(date.getTime()+230830824L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date1;
    }
    public void rethrowWithMessage() {
        try {
            // The exception is thrown and caught within this method, so only the catch block
            // decides what escapes.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // A second decode is compared with equals, by content rather than identity; a null
            // message would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException needs no throws clause, so it escapes to the caller with the
                // original message plus a decoded suffix; otherwise the caught exception is
                // swallowed and the method returns normally.
                RuntimeException exception = new RuntimeException(e.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * The small step of 856 gives many passes: for h = 1000 the bound is 18329, so twelve numbers
     * from 8845 to 18261 are appended.
     */
    public String buildOffsetString() {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8845; i < hashCode+17329; i+=856) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return s1;
    }
    /**
     * Needs at least 7665 elements, for ss[7664] as key and ss[6419] as value.
     */
    public static void printLookupTable(String[] ss) {
        Map map=new HashMap<>(ss.length);
        map.put(ss[7664]+StringDecoder.decode(new byte[]{}, new byte[]{}),ss[6419]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Needs at least 5329 elements, for ss[620] as key and ss[5328] as value.
     */
    public static void printLookupEntries(String[] ss) {
        Map map=new HashMap<>(ss.length);
        map.put(ss[620]+StringDecoder.decode(new byte[]{}, new byte[]{}),ss[5328]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * One-element list from ss[1879], so at least 1880 elements are required.
     */
    public static void printListEntry(String[] ss) {
        List list=new ArrayList<>(ss.length);
        list.add(ss[1879]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    /**
     * One-element list from ss[411], so at least 412 elements are required.
     */
    public static void printListValues(String[] ss) {
        List list=new ArrayList<>(ss.length);
        list.add(ss[411]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }
    /**
     * Start 9163, step 4329, bound h + 12742: for h = 3000 the bound is 15742, giving 9163 and
     * 13492 before 17821 stops.
     */
    public String buildIndexString() {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9163; i < hashCode+12742; i+=4329) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return s1;
    }
    public Date createShiftedDate() {
        Calendar calendar= new GregorianCalendar(207,5069,5455,6368,5022);
        calendar.setTimeInMillis(915362875L);
        Date date= new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // As in createOffsetDate, only the millisecond values count: the result is 915362875 +
        // 585367646 + 2 × hash = 1500730521 + 2 × hash.
        Date date1= new Date(date.getTime()+585367646L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    /**
     * Start 9932, step 4322, bound h + 15259: for h = -1000 the bound is 14259, and 14254 still
     * passes by 5, so two numbers are appended.
     */
    public String buildCountString() {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9932; i < hashCode+15259; i+=4322) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return s1;
    }
    /**
     * Start 578, step 4334, bound h + 15104: for h = 100 the bound is 15204, giving 578, 4912,
     * 9246 and 13580.
     */
    public String buildLoopString() {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 578; i < hashCode+15104; i+=4334) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return s1;
    }
    /**
     * Start 8739, step 7666, bound h + 12266: hashes from -3526 to 4139 append one number, 4140 to
     * 11805 append two, and anything lower appends none.
     */
    public String buildTotalString() {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8739; i < hashCode+12266; i+=7666) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return s1;
    }
    /**
     * Needs at least 498 elements, for ss[33] as key and ss[497] as value.
     */
    public static void printLookupResult(String[] ss) {
        Map map=new HashMap<>(ss.length);
        map.put(ss[33]+StringDecoder.decode(new byte[]{}, new byte[]{}),ss[497]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * One-element list from ss[2294], so at least 2295 elements are required.
     */
    public static void printListOutput(String[] ss) {
        List list=new ArrayList<>(ss.length);
        list.add(ss[2294]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    public void printElapsedSum() {
        long l=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l1*6318L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l*1342L){
            // Here the divisor is hash - 1808566308, so a hash equal to 1808566308 makes it zero
            // and the division throws ArithmeticException; for a hash of 1000 the quotient is 0.
            long l1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1808566308L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l1*6259L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    /**
     * One-element list from ss[6607], so at least 6608 elements are required.
     */
    public static void printListElements(String[] ss) {
        List list=new ArrayList<>(ss.length);
        list.add(ss[6607]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Needs at least 3564 elements, for ss[3563] as key and ss[2359] as value.
     */
    public static void printLookupMapOutput(String[] ss) {
        Map map=new HashMap<>(ss.length);
        map.put(ss[3563]+StringDecoder.decode(new byte[]{}, new byte[]{}),ss[2359]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }
    /**
     * Start 4366, step 9184, bound h + 17938: for h = 5000 the bound is 22938, giving 4366, 13550
     * and 22734.
     */
    public String buildSpanString() {
        int hashCode=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s=StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4366; i < hashCode+17938; i+=9184) {
            s=s+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String s1=s+StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
        return s1;
    }
    public void printElapsedRatio() {
        long l=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l1*9370L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l*9338L){
            // The divisor is hash - 1327471454, zero and throwing for a hash of exactly
            // 1327471454; other hashes near zero print 0.
            long l1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1327471454L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l1*8273L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    /**
     * Same flow as rethrowWithMessage: a RuntimeException escapes only when the caught message
     * equals a second decode; otherwise the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public Date createAdjustedDate() {
        Calendar calendar= new GregorianCalendar(4938,2918,8677,3409,5838);
        calendar.setTimeInMillis(-1787958833L);
        Date date= new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1787958833 + 667314186 + 2 × hash = -1120644647 + 2 × hash ms, an instant
        // before the epoch for any int hash.
        Date date1= new Date(date.getTime()+667314186L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return date1;
    }
    public void printElapsedDiff() {
        long l=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<l-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long l1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l1*4436L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==l*5443L){
            // The divisor is hash + 1284879663, zero and throwing when the hash is -1284879663.
            long l1=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1284879663L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/l1*4536L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date createTimedDate() {
        Calendar calendar= new GregorianCalendar(4420,8224,3109,7263,1269);
        calendar.setTimeInMillis(-1251873255L);
        Date date= new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1251873255 + 428584446 + 2 × hash = -823288809 + 2 × hash ms, which is
        // also before the epoch.
        Date date1= new Date(date.getTime()+428584446L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return date1;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the helper sees the new intent for this reused instance as well as
        // for fresh launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
}
