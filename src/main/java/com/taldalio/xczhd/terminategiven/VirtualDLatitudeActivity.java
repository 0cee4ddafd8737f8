/*
 * Shows a screen that inflates its layout when created, launches MassiveHIntellectActivity on
 * request, and passes each newly delivered intent to the analytics SDK's push helper. The other
 * methods share no state with these or with each other. They build strings from counting loops,
 * compute Date values from fixed millisecond offsets, print one-element maps or lists taken from
 * fixed indexes of an argument array, or throw and catch exceptions locally. Text, hashes and
 * offsets come from StringDecoder.decode results, so output depends on what that call returns. The
 * class declares no fields, so no call order between methods is required.
 */
package com.taldalio.xczhd.terminategiven;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class VirtualDLatitudeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the Activity's window exists before the layout is inflated
        // into it.
        setContentView(R.layout.avn);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    public void openMassiveHIntellect(){
        // An explicit intent naming the target class, so it starts that activity directly instead
        // of being resolved through intent filters.
        Intent intent = new Intent(this, MassiveHIntellectActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.getClass();
    }

    /**
     * targetCount is an int hash, and the loop bound targetCount + 15671 is int arithmetic, so a
     * hash near Integer.MAX_VALUE wraps the bound negative and the loop body never runs. For a
     * targetCount of 0, i takes only 9583, because the next value 18268 is not below 15671, so the
     * number is appended once between decoded pieces.
     */
    public String buildSequenceText(){int targetCount=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();String tokenText=StringDecoder.decode(new byte[] { }, new byte[] { });for(int i=9583;i<targetCount+15671;i+=8685){tokenText=tokenText+i+StringDecoder.decode(new byte[] { }, new byte[] { });}String result=tokenText+StringDecoder.decode(new byte[] { }, new byte[] { });if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));return result;}

    /**
     * args.length sizes the map before any element is read, so a null array throws
     * NullPointerException here, and any array shorter than 3464 elements throws
     * ArrayIndexOutOfBoundsException on args[3463]. The printed map always holds one entry.
     */
    public static void printMapEntries(String[] args){Map<String,String> dataMap=new HashMap<>(args.length);dataMap.put(args[3463]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[2480]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().writer();}

    /**
     * The checked Exception is thrown and caught inside the same method, so it never escapes. If
     * its message equals a second decoded string, a RuntimeException with a suffixed message is
     * thrown instead; that one is outside this try and reaches the caller. Otherwise the method
     * returns normally. A null message would make the equals call throw NullPointerException.
     */
    public void throwAndRethrow(){try{Exception originalEx=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().readLine();throw originalEx;}catch(Exception ex){if(ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){RuntimeException rethrown=new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().flush();throw rethrown;}else{if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.close();return;}}}

    /**
     * markerTime adds a hash to the first clock reading. With all three hashes equal to h, the
     * first test reduces to h + later < earlier, so only a negative h larger than the elapsed
     * milliseconds selects it. Long division truncates before the multiply: a numerator of 5 over
     * a divisor of 3 gives 1 * 6597 = 6597. A zero divisor throws ArithmeticException. The second
     * branch needs an exact match with markerTime * 1232.
     */
    public void printTimeRatio(){long markerTime=System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis()<markerTime-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()){long divisor=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor*6597L);}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length()==markerTime*1232L){long divisor=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+229619319L;System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor*5089L);}if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.flush();}

    /**
     * Same one-entry map pattern as printMapEntries. It reads args[3126] and args[5458], so the
     * array needs at least 5459 elements.
     */
    public static void printMapPairs(String[] args){Map<String,String> dataMap=new HashMap<>(args.length);dataMap.put(args[3126]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[5458]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.getClass();}

    /**
     * Reads args[9693] and args[7077], so the array must have at least 9694 elements or this
     * throws before printing.
     */
    public static void printMapLookup(String[] args){Map<String,String> dataMap=new HashMap<>(args.length);dataMap.put(args[9693]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[7077]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Builds a one-element list rather than a map. args[7718] requires at least 7719 elements. The
     * capacity hint only reserves space and does not limit the list to one element.
     */
    public static void printListEntries(String[] args){List<String> items=new ArrayList<>(args.length);items.add(args[7718]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+items.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().reader();}

    /**
     * Reads args[5461] and args[5289], so anything shorter than 5462 elements throws
     * ArrayIndexOutOfBoundsException after the map is created.
     */
    public static void printMapKeys(String[] args){Map<String,String> dataMap=new HashMap<>(args.length);dataMap.put(args[5461]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[5289]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().flush();}

    /**
     * For a targetCount of 0, i runs 3876, 6848, 9820, 12792 and 15764, then stops at 18736 ≥
     * 18467, so five numbers are appended.
     */
    public String buildTaggedSequence(){int targetCount=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();String tokenText=StringDecoder.decode(new byte[] { }, new byte[] { });for(int i=3876;i<targetCount+18467;i+=2972){tokenText=tokenText+i+StringDecoder.decode(new byte[] { }, new byte[] { });}String result=tokenText+StringDecoder.decode(new byte[] { }, new byte[] { });if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));return result;}

    /**
     * The lenient GregorianCalendar accepts the out-of-range month and day, but setTimeInMillis
     * then replaces the whole time, so the constructor fields never reach the result. The fixed
     * offsets sum to -667176255 + 951219243 = 284042988 ms after the epoch, plus the two decoded
     * hashes widened to long.
     */
    public Date computeShiftedDate(){Calendar base=new GregorianCalendar(9080,7749,3853,2451,2017);base.setTimeInMillis(-667176255L);Date baseDate=new Date(base.getTimeInMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());Date adjustedDate=new Date(baseDate.getTime()+951219243L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().readPassword();return adjustedDate;}

    /**
     * As in computeShiftedDate, only setTimeInMillis matters. The fixed parts total 673359416 +
     * 473164805 = 1146524221 ms, and two int hashes are added in long arithmetic.
     */
    public Date computeOffsetDate(){Calendar base=new GregorianCalendar(8872,675,4233,4672,5288);base.setTimeInMillis(673359416L);Date baseDate=new Date(base.getTimeInMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());Date adjustedDate=new Date(baseDate.getTime()+473164805L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console();return adjustedDate;}

    /**
     * Reads args[7531] and args[4306], so the array needs 7532 or more elements. The map's
     * toString is appended to a decoded prefix.
     */
    public static void printMapValues(String[] args){Map<String,String> dataMap=new HashMap<>(args.length);dataMap.put(args[7531]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[4306]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Follows throwAndRethrow, except that the non-matching case falls off the end of the catch
     * block instead of returning explicitly. Either way the caller sees a normal return, and sees
     * a RuntimeException only when the messages match.
     */
    public void throwAndRethrowChecked(){try{Exception ex=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().readLine();throw ex;}catch(Exception caught){if(caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){RuntimeException re=new RuntimeException(caught.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));throw re;}else if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.getClass();}}}

    /**
     * For a targetCount of 0, i takes only 7419, since 15056 is not below 14058, so one number is
     * appended.
     */
    public String buildIndexedText(){int targetCount=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();String tokenText=StringDecoder.decode(new byte[] { }, new byte[] { });for(int i=7419;i<targetCount+14058;i+=7637){tokenText=tokenText+i+StringDecoder.decode(new byte[] { }, new byte[] { });}String result=tokenText+StringDecoder.decode(new byte[] { }, new byte[] { });if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));return result;}

    /**
     * For a targetCount of 0, i runs 2658, 8881 and 15104, then stops at 21327 ≥ 17303, giving
     * three appended numbers.
     */
    public String buildNumberedText(){int targetCount=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();String tokenText=StringDecoder.decode(new byte[] { }, new byte[] { });for(int i=2658;i<targetCount+17303;i+=6223){tokenText=tokenText+i+StringDecoder.decode(new byte[] { }, new byte[] { });}String result=tokenText+StringDecoder.decode(new byte[] { }, new byte[] { });if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().flush();return result;}

    /**
     * Same structure as printTimeRatio. Here the second branch's divisor adds 1288726136L to the
     * hash in long arithmetic, so it cannot wrap as an int sum would. The second branch also
     * requires the later clock plus a length to equal dueTime * 9371 exactly.
     */
    public void printTimeRatioB(){long dueTime=System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis()<dueTime-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()){long divisor=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor*4641L);}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length()==dueTime*9371L){long divisor=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+1288726136L;System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor*130L);}if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));}

    /**
     * Reads args[8292], so the array needs at least 8293 elements.
     */
    public static void printListIndex(String[] args){List<String> items=new ArrayList<>(args.length);items.add(args[8292]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+items.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().reader();}

    /**
     * For a targetCount of 0, i runs 2934 and 9369, then stops at 15804 ≥ 15709, so two numbers
     * are appended.
     */
    public String buildStepText(){int targetCount=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();String tokenText=StringDecoder.decode(new byte[] { }, new byte[] { });for(int i=2934;i<targetCount+15709;i+=6435){tokenText=tokenText+i+StringDecoder.decode(new byte[] { }, new byte[] { });}String result=tokenText+StringDecoder.decode(new byte[] { }, new byte[] { });if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().readLine();return result;}

    /**
     * The fixed parts total -1367459051 + 756401564 = -611057487 ms, which is before the epoch,
     * plus the two hashes.
     */
    public Date computeAdjustedDate(){Calendar base=new GregorianCalendar(1237,2785,116,814,4446);base.setTimeInMillis(-1367459051L);Date baseDate=new Date(base.getTimeInMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());Date adjustedDate=new Date(baseDate.getTime()+756401564L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.flush();return adjustedDate;}

    /**
     * Reads args[8223] and args[497], so the array needs at least 8224 elements.
     */
    public static void printMapTokens(String[] args){Map<String,String> dataMap=new HashMap<>(args.length);dataMap.put(args[8223]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[497]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console();}

    /**
     * Same comparison as printTimeRatio, with multipliers 475 and 2333 and a second divisor offset
     * of 1357326933L. A zero first divisor throws ArithmeticException before anything is printed.
     */
    public void printTimeRatioC(){long checkpoint=System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();if(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+System.currentTimeMillis()<checkpoint-StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()){long divisor=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor*475L);}else if(System.currentTimeMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).length()==checkpoint*6951L){long divisor=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()+1357326933L;System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()/divisor*2333L);}if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().readLine();}

    /**
     * For a targetCount of 0, i runs 617, 3060, 5503, 7946 and 10389, then stops at 12832 ≥ 10667,
     * so five numbers are appended.
     */
    public String buildCodeText(){int targetCount=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();String tokenText=StringDecoder.decode(new byte[] { }, new byte[] { });for(int i=617;i<targetCount+10667;i+=2443){tokenText=tokenText+i+StringDecoder.decode(new byte[] { }, new byte[] { });}String result=tokenText+StringDecoder.decode(new byte[] { }, new byte[] { });if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.getClass();return result;}

    /**
     * For a targetCount of 0, i runs 9360, 11890, 14420 and 16950, then stops at 19480 ≥ 17073, so
     * four numbers are appended.
     */
    public String buildSeriesText(){int targetCount=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();String tokenText=StringDecoder.decode(new byte[] { }, new byte[] { });for(int i=9360;i<targetCount+17073;i+=2530){tokenText=tokenText+i+StringDecoder.decode(new byte[] { }, new byte[] { });}String result=tokenText+StringDecoder.decode(new byte[] { }, new byte[] { });if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));return result;}

    /**
     * Reads args[9692] and args[3976], so the array needs at least 9693 elements.
     */
    public static void printMapIndex(String[] args){Map<String,String> dataMap=new HashMap<>(args.length);dataMap.put(args[9692]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[3976]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Reads args[5887] and args[602], so the array needs at least 5888 elements.
     */
    public static void printMapSizes(String[] args){Map<String,String> dataMap=new HashMap<>(args.length);dataMap.put(args[5887]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[602]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().reader();}

    /**
     * Reads args[4272], so the array needs at least 4273 elements.
     */
    public static void printListEntriesB(String[] args){List<String> items=new ArrayList<>(args.length);items.add(args[4272]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+items.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().reader();}

    /**
     * For a targetCount of 0, i runs 4398, 8795, 13192 and 17589, then stops at 21986 ≥ 19968, so
     * four numbers are appended.
     */
    public String buildLabelText(){int targetCount=StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();String tokenText=StringDecoder.decode(new byte[] { }, new byte[] { });for(int i=4398;i<targetCount+19968;i+=4397){tokenText=tokenText+i+StringDecoder.decode(new byte[] { }, new byte[] { });}String result=tokenText+StringDecoder.decode(new byte[] { }, new byte[] { });if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.console().readLine();return result;}

    /**
     * Reads args[1198] and args[4232], so the array needs at least 4233 elements.
     */
    public static void printMapCounts(String[] args){Map<String,String> dataMap=new HashMap<>(args.length);dataMap.put(args[1198]+StringDecoder.decode(new byte[]{}, new byte[]{}),args[4232]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+dataMap.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Reads args[3884], so the array needs at least 3885 elements.
     */
    public static void printListSize(String[] args){List<String> items=new ArrayList<>(args.length);items.add(args[3884]+StringDecoder.decode(new byte[]{}, new byte[]{}));System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+items.toString());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The fixed parts total 1345214482 + 837656326 = 2182870808 ms, which fits easily in a long
     * before the hashes are added.
     */
    public Date computeStampDate(){Calendar base=new GregorianCalendar(1047,9947,7227,2057,1762);base.setTimeInMillis(1345214482L);Date baseDate=new Date(base.getTimeInMillis()+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());Date adjustedDate=new Date(baseDate.getTime()+837656326L+StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());if(Build.VERSION.SDK_INT> System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));return adjustedDate;}



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs when an already running instance receives an intent, for example from a push
        // notification. getIntent() still returns the original intent here, so the new one reaches
        // the analytics helper only through this call.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis())
            System.out.checkError();
    }

}
