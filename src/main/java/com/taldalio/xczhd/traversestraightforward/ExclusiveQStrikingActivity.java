/*
 * An Android activity that shows layout aw1, can open BiasPVulnerableActivity, and passes each new
 * intent to the push auto-track helper of the Sensors Analytics SDK. The other methods share no
 * state and stand alone. Static printers copy fixed indices of a string array into a one-element
 * list or map and print it. Instance methods build strings from stepped integer loops, build dates
 * from fixed millisecond offsets, or compare two clock readings. Every string comes from
 * StringDecoder.decode, and every method ends with a statement guarded by SDK_INT >
 * currentTimeMillis.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Declares no fields, so each instance method depends only on the clock and on what
 * StringDecoder.decode returns.
 */
public class ExclusiveQStrikingActivity extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, which Activity requires to be called first.
        setContentView(R.layout.aw1);
        // SDK_INT is an int, so it can exceed the millisecond clock only while the clock reads
        // below Integer.MAX_VALUE, about 24.8 days of milliseconds. Past that, the flush is
        // skipped. The same guard closes every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }}
/**
 * The explicit intent names the target class, so only that activity starts. It must be declared in
 * the manifest, or startActivity throws ActivityNotFoundException.
 */
public void openBiasPVulnerableActivity() {startActivity(new Intent(ExclusiveQStrikingActivity.this,BiasPVulnerableActivity.class));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }}
 /**
  * Reads input[5460], so input needs at least 5461 elements. A shorter array throws
  * ArrayIndexOutOfBoundsException before anything prints, and a null array throws at input.length.
  * The result prints as {key=value} after a decoded prefix.
  */
 public static void dumpMapFromArray(String[] input) {
        // input.length only sizes the map; it holds one entry.
        Map<String, String>map=new HashMap<String, String>(input.length);
        map.put(input[78]+StringDecoder.decode(new byte[]{}, new byte[]{}),input[5460]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }}
/**
 * ts is the first clock reading plus a hash h. The first branch runs only when the second reading
 * is below the first reading minus h. It divides h by a long equal to h, so a nonzero h prints
 * 3416 and a zero h throws ArithmeticException. Otherwise the clock plus a decoded length must
 * equal ts*1210; for a ts of 1000 that target is 1,210,000.
 */
public void logTimedComputation() {long  ts=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<(ts-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){long remainder=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/remainder*3416);}else{if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ts*1210)){long remainder=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1457962657L;System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/remainder*3738);}} if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.getClass(); }}

/**
 * Reads input[437], so input needs at least 438 elements. Printing the list directly gives the
 * same [value] text as calling toString.
 */
public static void printStringList(String[] input) {
        List<String>text=new ArrayList<String>(input.length);
        text.add(input[437]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+text);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})); }}
/**
 * Needs at least 444 elements for input[443].
 */
public static void printStringListInline(String[] input) {
        List<String>text=new ArrayList<String>(input.length);
        text.add(input[443]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+text.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(  StringDecoder.decode(new byte[]{}, new byte[]{})); }}
/**
 * Needs at least 6075 elements, since input[6074] is the key and input[4737] the value.
 */
public static void printStringMapLine(String[] input) {
        Map<String, String>map=new HashMap<String, String>(input.length);
        map.put(input[6074]+StringDecoder.decode(new byte[]{}, new byte[]{}),input[4737]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }}
/**
 * Appends each i followed by a decoded separator; int plus String concatenates. For a start of
 * 100, the bound is 14773 and i runs from 1706 by 740 to 14286, which is 18 values. If start+14673
 * overflows int, the bound wraps negative and the loop adds nothing.
 */
public String buildSequenceString() {int start=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String result=StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=1706;i<start+14673;i+=740){result+=i+StringDecoder.decode(new byte[]{}, new byte[]{});}
    result+=StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    return result;}
/**
 * Needs at least 5805 elements for input[5804].
 */
public static void dumpPairMap(String[] input) {
        Map<String, String>obj=new HashMap<String, String>(input.length);
        obj.put(input[5804]+StringDecoder.decode(new byte[]{}, new byte[]{}),input[3426]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }}
/**
 * setTimeInMillis replaces every field the constructor set, so the lenient year, month, day, hour
 * and minute arguments have no effect. The result is 428834658 + 377033854 + 2h milliseconds,
 * which is 805,868,512 + 2h, added as long so int overflow can't occur.
 */
public Date computeShiftedDate() { Calendar calendar=new GregorianCalendar(5027, 8754, 7611, 2174, 5526);calendar.setTimeInMillis(428834658);Date firstDate=new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());Date result=new Date(firstDate.getTime()+377033854+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return result;}
/**
 * For a seed of 100, the bound is 11542 and i takes 2680 and 8709, since 14738 passes the bound.
 */
public String buildNumberedString() {int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String output=StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=2680;i<seed+11442;i+=6029){output+=i+StringDecoder.decode(new byte[]{},new byte[]{});}
    output+=StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return output;}
/**
 * For a key of 100, the bound is 16233 and i takes 9199 and 13987 before 18775 ends the loop.
 */
public String buildIndexedString() {int key=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String data=StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=9199;i<key+16133;i+=4788){data+=i+StringDecoder.decode(new byte[]{},new byte[]{});}
    data+=StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return data;}
/**
 * Needs at least 7759 elements for input[7758].
 */
public static void printPairMapCheck(String[] input) {
        Map<String, String>item=new HashMap<String, String>(input.length);
        item.put(input[2391]+StringDecoder.decode(new byte[]{}, new byte[]{}),input[7758]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+item.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }}
/**
 * Same clock test as logTimedComputation. A nonzero hash prints 8252. The else branch compares
 * against ts*1731 and divides by hash - 821607766 in long arithmetic, so integer division prints 0
 * whenever that divisor's magnitude exceeds the hash.
 */
public void computeTimedProduct() {long  ts=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<(ts-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){long multiplier=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/multiplier*8252);}else{if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ts*1731)){long multiplier=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-821607766L;System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/multiplier*2413);}} if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }}
/**
 * Needs at least 7269 elements for input[7268].
 */
public static void printMapEntries(String[] input) {
        Map<String, String>myEntry=new HashMap<String, String>(input.length);
        myEntry.put(input[6151]+StringDecoder.decode(new byte[]{}, new byte[]{}),input[7268]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+myEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }}
/**
 * For a seed of 100, the bound is 10397, giving i values 232, 3011, 5790 and 8569.
 */
public String buildSteppedString() {int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String data=StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=232;i<seed+10297;i+=2779){data+=i+StringDecoder.decode(new byte[]{}, new byte[]{});}
    data+=StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return data;}
/**
 * Needs at least 5132 elements for input[5131].
 */
public static void printListEntries(String[] input) {
        List<String>entry=new ArrayList<String>(input.length);
        entry.add(input[5131]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+entry);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }}
/**
 * For a base of 100, the bound is 13152, so i takes 5620 and 13092.
 */
public String buildRangeString() {int base=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String response=StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=5620;i<base+13052;i+=7472){response+=i+StringDecoder.decode(new byte[]{},new byte[]{});}
    response+=StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    return response;}
/**
 * Needs at least 7257 elements for input[7256].
 */
public static void printMapPairs(String[] input) {
        Map<String, String>data=new HashMap<String, String>(input.length);
        data.put(input[2958]+StringDecoder.decode(new byte[]{}, new byte[]{}),input[7256]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }}
/**
 * The first branch prints 8160 for a nonzero hash. The second needs equality with ts*2850 and
 * divides by hash + 143172721. For a hash of 100, that yields 0 because integer division
 * truncates.
 */
public void computeScaledTime() {long  ts=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<(ts-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*8160);}else{if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ts*2850)){long divisor=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+143172721L;System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*3044);}} if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(  StringDecoder.decode(new byte[]{}, new byte[]{})); }}
/**
 * Needs at least 5845 elements for input[5844].
 */
public static void printSingleList(String[] input) {
        List<String>details=new ArrayList<String>(input.length);
        details.add(input[5844]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+details.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }}
/**
 * As in computeShiftedDate, setTimeInMillis discards the constructor fields. The result is
 * 1,526,942,523 + 248,953,160 + 2h, which is 1,775,895,683 + 2h milliseconds.
 */
public Date computeOffsetDate() {Calendar cal=new GregorianCalendar(667, 4765, 4219, 9382, 3921);cal.setTimeInMillis(1526942523);Date myFirstDate=new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());Date myResult=new Date(myFirstDate.getTime()+248953160+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(  StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return myResult;}
/**
 * Needs at least 4378 elements for input[4377].
 */
public static void printMapLines(String[] input) {
        Map<String, String>myInput=new HashMap<String, String>(input.length);
        myInput.put(input[4377]+StringDecoder.decode(new byte[]{}, new byte[]{}),input[178]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+myInput.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }}
/**
 * The try block always ends in a throw, so control always reaches the catch, which catches the
 * Exception built here.
 */
public void throwWrappedError() { try{Exception e6=new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
throw e6;
}catch(Exception exc){
   // Only when the caught message equals a second decoded string does the method escape, with a
   // RuntimeException whose message adds a decoded suffix. Otherwise it returns normally.
   if(exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
     
RuntimeException rt=new RuntimeException(exc.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
throw rt;
   }
   else
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
}}
/**
 * Builds a one-element list, not a map, from input[7581], so input needs at least 7582 elements.
 */
public static void printMapOutput(String[] input) {
        List<String>out=new ArrayList<String>(input.length);
        out.add(input[7581]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }}
/**
 * Builds a one-entry map from input[9628] and input[6091], so input needs at least 9629 elements.
 */
public  static void printListOutput(String[] input) {
        Map<String, String>display=new HashMap<String, String>(input.length);
        display.put(input[9628]+StringDecoder.decode(new byte[]{}, new byte[]{}),input[6091]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+display.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})); }}
/**
 * For a code of 100, the bound is 14938, so i takes 7925 and 12561.
 */
public String buildLoopString() {int code=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String message=StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=7925;i<code+14838;i+=4636){message+=i+StringDecoder.decode(new byte[]{},new byte[]{});}
    message+=StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    return message;}
/**
 * For a number of 100, the bound is 12454, so i takes 3828 and 11468.
 */
public String buildTaggedString() {int number=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String mesg=StringDecoder.decode(new byte[]{}, new byte[]{});for(int i=3828;i<number+12354;i+=7640){mesg+=i+StringDecoder.decode(new byte[]{},new byte[]{});}
    mesg+=StringDecoder.decode(new byte[]{}, new byte[]{});if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    return mesg;}
/**
 * Needs at least 533 elements for input[532].
 */
public static void printStringItems(String[] input) {
        List<String>data2=new ArrayList<String>(input.length);
        data2.add(input[532]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+data2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})); }}
/**
 * The first branch prints 4886 for a nonzero hash. The second requires equality with ts*3977 and
 * divides by hash - 242322102.
 */
public void computeTimedValue() {long  ts=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<(ts-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){long quotient=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/quotient*4886);}else{if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ts*3977)){long quotient=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-242322102L;System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/quotient*3424);}} if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }}
/**
 * Needs at least 5182 elements for input[5181].
 */
public static void printListSummary(String[] input) {
        List<String>output=new ArrayList<String>(input.length);
        output.add(input[5181]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})+output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }}
/**
 * The first branch prints 6319 for a nonzero hash. The second requires equality with ts*6338 and
 * divides by hash - 2087789925, a long.
 */
public void computeTimedResult() {long  ts=System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()<(ts-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())){long divider=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divider*6319);}else{if((System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==ts*6338)){long divider=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2087789925L;System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divider*5983);}} if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the helper sees the intent once the framework has
        // handled it. getIntent still returns the original intent, since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{})); }}
}
