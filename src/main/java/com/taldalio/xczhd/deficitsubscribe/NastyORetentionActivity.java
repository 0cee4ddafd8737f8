/*
 * Shows the layout R.layout.ur when created, can start FeminineCObedientActivity, and passes any
 * intent delivered to an already running instance to the push auto-track helper. The remaining
 * methods share no state. Each one does one of four things: it turns fixed millisecond constants
 * into a Date, builds a string from a stepped integer loop, prints a one-element map or list taken
 * from fixed positions of the caller's array, or throws and catches an exception to decide whether
 * to rethrow it unchecked. No method calls another, so any call order gives the same results.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, and every value a method uses comes from a literal, a decode call or the
 * clock, so nothing carries over between calls or between instances.
 */
public class NastyORetentionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The saved bundle is only handed to super, so a recreated
        // instance inflates the same layout from scratch.
        setContentView(R.layout.ur);
        // SDK_INT is never larger than the current time, so guards like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void launchFeminineActivity() {
        // Explicit intent with no flags, so the new activity is stacked on this one in the same
        // task; this method does not finish the current activity, so Back returns here.
        Intent t=new Intent(this, FeminineCObedientActivity.class);
        startActivity(t);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Throws a checked Exception and catches it within the same try. The caller sees a failure
     * only when the caught message equals a second decode result; it then gets a RuntimeException
     * whose message is that text followed by one more decoded suffix. Otherwise the exception is
     * dropped and the method returns normally.
     */
    public void rethrowError() {
        try {
        	Exception msg=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        	// The catch below receives this exact instance; if the decode call above throws an
        	// Exception first, that one is caught instead and its message is compared.
        	throw msg;
        } catch (Exception t) {
        	// equals compares characters, so two separately decoded strings match when their
        	// contents are equal even if they are different objects.
        	if(t.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            	RuntimeException wrapped=new RuntimeException(t.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            	throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads the clock three times (t1, t2, t3). With h the decoded hash, baseTime is t1 + h, so
     * the first test h + t2 < baseTime - h reduces to h + t2 < t1 and turns mostly on the sign and
     * size of h. The second test asks whether t3 plus the decoded length equals baseTime times
     * 7362, all in long arithmetic.
     */
    public void printComputedTotal() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // The int hash widens to long, and long division truncates toward zero; for any
                // nonzero h, h / h is 1, so this prints 444.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*444L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==baseTime*7362L) {
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2039365973L;
                // Here divisor is h - 2039365973; for example h = 1000 gives 1000 / -2039364973,
                // which truncates to 0 and prints 0.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*5838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs strv to hold at least 8856 elements, or index 8855 throws
     * ArrayIndexOutOfBoundsException; a null array fails first at strv.length. The length only
     * sizes the initial table, and the map ends with one entry, printed as {key=value} after the
     * decoded prefix.
     */
    public static void printLabelMap(String[] strv) {
        Map<String, String> map=new HashMap<>(strv.length);
        map.put(strv[4350]+StringDecoder.decode(new byte[]{}, new byte[]{}), strv[8855]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2211 do
        // not throw, and setTimeInMillis on the next line replaces them all. The result is
        // therefore -2026513059 + h + 1846503838 + h = 2h - 180009221 ms from the epoch.
        Calendar expirationDate=new GregorianCalendar(1824,2211,5706,548,7765);
        expirationDate.setTimeInMillis(-2026513059L);
        // Adding the int hash to a long promotes it to long, so the sums here cannot wrap at int
        // range.
        Date shiftedDate=new Date(expirationDate.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedExpMils=new Date(shiftedDate.getTime()+1846503838L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return calculatedExpMils;
    }

    /**
     * Same throw, compare and rethrow sequence as rethrowError; it differs only in what its
     * SDK_INT guards would print.
     */
    public void checkExceptionMessage() {
        try {
        	Exception msg=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	throw msg;
        } catch (Exception t) {
        	if(t.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            	RuntimeException wrapped=new RuntimeException(t.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            	throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 4347 elements for index 4346; the one-item list prints as [item] after the
     * decoded prefix.
     */
    public static void printLabelList(String[] strv) {
        List<String> slist=new ArrayList<>(strv.length);
        slist.add(strv[4346]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+slist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * Needs at least 8674 elements, since index 8673 is the larger of the two read.
     */
    public static void printValueMap(String[] strv) {
        Map<String, String> map=new HashMap<>(strv.length);
        map.put(strv[8673]+StringDecoder.decode(new byte[]{}, new byte[]{}), strv[5739]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same pattern as getShiftedDate: -1794816773 + h + 1951207777 + h = 2h + 156391004 ms.
     */
    public Date getRetentionDate() {
        Calendar expirationDate=new GregorianCalendar(1150,1660,3736,2427,5496);
        expirationDate.setTimeInMillis(-1794816773L);
        Date shiftedDate=new Date(expirationDate.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedExpMils=new Date(shiftedDate.getTime()+1951207777L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return calculatedExpMils;
    }

    /**
     * Result is -236175749 + 23507360 + 2h = 2h - 212668389 ms, before the epoch for any h above
     * -106334194.
     */
    public Date getExpiryDate() {
        Calendar expirationDate=new GregorianCalendar(6947,1065,2853,9399,4699);
        expirationDate.setTimeInMillis(-236175749L);
        Date shiftedDate=new Date(expirationDate.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedExpMils=new Date(shiftedDate.getTime()+23507360L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return calculatedExpMils;
    }

    /**
     * Result is 2017210180 + 2118697487 + 2h = 4135907667 + 2h ms; the constant sum exceeds int
     * range, which long arithmetic absorbs.
     */
    public Date getRenewalDate() {
        Calendar expirationDate=new GregorianCalendar(4255,7584,9047,6998,2114);
        expirationDate.setTimeInMillis(2017210180L);
        Date shiftedDate=new Date(expirationDate.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedExpMils=new Date(shiftedDate.getTime()+2118697487L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return calculatedExpMils;
    }

    /**
     * Needs at least 3146 elements for index 3145.
     */
    public static void printCodeMap(String[] strv) {
        Map<String, String> map=new HashMap<>(strv.length);
        map.put(strv[3145]+StringDecoder.decode(new byte[]{}, new byte[]{}), strv[2253]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The loop bound is h + 17472 in int arithmetic, so a hash within 17472 of Integer.MAX_VALUE
     * wraps to a negative bound and the loop never runs. With a hash of 1000 the bound is 18472
     * and i runs 6222, 6894, ... 18318: nineteen numbers, each followed by the decoded separator.
     */
    public String buildIndexedString() {
        int len=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=6222;i<len+17472;i=i+672) {
        	r=r+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r=r+StringDecoder.decode(new byte[]{}, new byte[]{});
        return r;
    }

    /**
     * Needs at least 3968 elements for index 3967.
     */
    public static void printEntryList(String[] strv) {
        List<String> slist=new ArrayList<>(strv.length);
        slist.add(strv[3967]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+slist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a hash of 5000 the bound is 22109, so i takes 7120 and 16422 before 25724 stops the
     * loop.
     */
    public String buildIndexedTail() {
        int len=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=7120;i<len+17109;i=i+9302) {
        	r=r+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r=r+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return r;
    }

    /**
     * With a hash of 100 the bound is 14352, so i takes 2217, 5524, 8831 and 12138.
     */
    public String buildIndexedReport() {
        int len=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=2217;i<len+14252;i=i+3307) {
        	r=r+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r=r+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return r;
    }

    /**
     * Result is -795788533 + 2054011306 + 2h = 2h + 1258222773 ms.
     */
    public Date getReminderDate() {
        Calendar expirationDate=new GregorianCalendar(4537,934,2768,8137,7401);
        expirationDate.setTimeInMillis(-795788533L);
        Date shiftedDate=new Date(expirationDate.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedExpMils=new Date(shiftedDate.getTime()+2054011306L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return calculatedExpMils;
    }

    /**
     * Needs at least 9000 elements, since index 8999 is the larger of the two read.
     */
    public static void printNameMap(String[] strv) {
        Map<String, String> map=new HashMap<>(strv.length);
        map.put(strv[6985]+StringDecoder.decode(new byte[]{}, new byte[]{}), strv[8999]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 2184 elements for index 2183.
     */
    public static void printTagList(String[] strv) {
        List<String> slist=new ArrayList<>(strv.length);
        slist.add(strv[2183]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+slist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Result is -84506612 + 1442419733 + 2h = 2h + 1357913121 ms.
     */
    public Date getCutoffDate() {
        Calendar expirationDate=new GregorianCalendar(7695,5557,9109,2057,6268);
        expirationDate.setTimeInMillis(-84506612L);
        Date shiftedDate=new Date(expirationDate.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedExpMils=new Date(shiftedDate.getTime()+1442419733L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return calculatedExpMils;
    }

    /**
     * Needs at least 1884 elements, since index 1883 is the larger of the two read.
     */
    public static void printCodeMapAlt(String[] strv) {
        Map<String, String> map=new HashMap<>(strv.length);
        map.put(strv[420]+StringDecoder.decode(new byte[]{}, new byte[]{}), strv[1883]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 9577 elements for index 9576.
     */
    public static void printHeadList(String[] strv) {
        List<String> slist=new ArrayList<>(strv.length);
        slist.add(strv[9576]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+slist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same throw, compare and rethrow sequence as rethrowError, with different guarded calls.
     */
    public void throwCheckedFailure() {
        try {
        	Exception msg=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        	throw msg;
        } catch (Exception t) {
        	if(t.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            	RuntimeException wrapped=new RuntimeException(t.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) 
                    System.out.hashCode();
            	throw wrapped;
            } else {
            	if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    /**
     * The first value 5549 is always below the bound for hashes above -9573; with a hash of 200
     * the bound is 15322 and i takes 5549 and 15268.
     */
    public String buildIndexedLabel() {
        int len=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=5549;i<len+15122;i=i+9719) {
        	r=r+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r=r+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return r;
    }

    /**
     * Result is 300094704 + 181127632 + 2h = 2h + 481222336 ms.
     */
    public Date getDeadlineDate() {
        Calendar expirationDate=new GregorianCalendar(7282,1911,528,5601,2071);
        expirationDate.setTimeInMillis(300094704L);
        Date shiftedDate=new Date(expirationDate.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedExpMils=new Date(shiftedDate.getTime()+181127632L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return calculatedExpMils;
    }

    /**
     * With a hash of 100 the bound is 19560, so i runs 1066, 4105, 7144, 10183, 13222, 16261 and
     * 19300 before 22339 stops it.
     */
    public String buildIndexedCode() {
        int len=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=1066;i<len+19460;i=i+3039) {
        	r=r+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r=r+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return r;
    }

    /**
     * Builds a list, not a map, from index 3918, so strv needs at least 3919 elements; it prints
     * as [item].
     */
    public static void printKeyMap(String[] strv) {
        List<String> slist=new ArrayList<>(strv.length);
        slist.add(strv[3918]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+slist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 5419 elements, since index 5418 is the larger of the two read.
     */
    public static void printSlotMap(String[] strv) {
        Map<String, String> map=new HashMap<>(strv.length);
        map.put(strv[1885]+StringDecoder.decode(new byte[]{}, new byte[]{}), strv[5418]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same structure as printComputedTotal: the first test again reduces to h + t2 < t1, the
     * second compares against baseTime times 2497, and a nonzero h divided by itself prints 8806.
     */
    public void printComputedValues() {
        long baseTime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<baseTime-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8806L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==baseTime*2497L) {
                long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2094740278L;
                // The divisor is h - 2094740278; for example h = 1000 truncates to 0 and prints 0.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8663L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * With a hash of 100 the bound is 12102, so i takes 2150 and 10196.
     */
    public String buildIndexedSummary() {
        int len=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=2150;i<len+12002;i=i+8046) {
        	r=r+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r=r+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return r;
    }

    /**
     * With a hash of 800 the bound is 14389, so i takes 7837 and 14359 before 20881 stops the
     * loop.
     */
    public String buildIndexedPath() {
        int len=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r=StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=7837;i<len+13589;i=i+6522) {
        	r=r+i+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        r=r+StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return r;
    }

  @Override
  protected void onNewIntent(Intent newIntent) {
    super.onNewIntent(newIntent);
    // Runs after super so the tracker sees the intent that reached this running instance; this
    // method does not call setIntent, so getIntent still returns the intent that created the
    // activity.
    PushAutoTrackHelper.onNewIntent(this, newIntent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }
}
