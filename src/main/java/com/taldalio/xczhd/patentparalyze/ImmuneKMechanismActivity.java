/*
 * An Android activity that shows one layout, can start AdministerZSpyActivity, and passes
 * re-delivered intents to the push auto-track helper. The class has no fields, so its other public
 * methods share no state and need no call order. They compute throwaway values: dates from fixed
 * millisecond offsets, strings built from counter loops, one-entry lists or maps printed to
 * standard output, and exceptions thrown and caught in place. Each ends with the same guarded call
 * pattern.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches never run.
public class ImmuneKMechanismActivity extends Activity{

    
    /**
     * Restores nothing from the saved bundle; it only runs the framework setup and inflates the
     * layout.
     */
    @Override protected void onCreate(Bundle connectOneColor){
        super.onCreate(connectOneColor);
        // Must follow super.onCreate so the window exists before the content view is attached.
        setContentView(R.layout.af9);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    
/**
 * Starts AdministerZSpyActivity with an explicit intent built from this activity's context; this
 * activity stays on the back stack beneath it.
 */
public void launchAdministerZSpy(){
        Intent addPracticeData=new Intent(ImmuneKMechanismActivity.this, AdministerZSpyActivity.class);				startActivity(addPracticeData);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    
/**
 * Prints at most one number and never returns a value; which branch runs depends on the decoded
 * string's hash and on two separate clock reads.
 */
public void printComputedValues(){
        // The sum is a long because currentTimeMillis is long, so adding the int hash cannot
        // overflow.
        long particlesCount=System.currentTimeMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // With t1 as the first clock read, h as the hash and t2 as a later read, the first test
        // reduces to h + t2 < t1. Entering it normally needs a negative hash, and then h / h is 1,
        // so 9175 is printed. The second test needs t2 + length to equal (t1 + h) * 6460 exactly,
        // and then it prints the long quotient h / (h - 1231989564) times 6224.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()+System.currentTimeMillis()<particlesCount-StringDecoder.decode(new byte[0], new byte[0]).hashCode()){System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()/(long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()*9175L));}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[0], new byte[0]).length()==particlesCount*6460L){System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()/(StringDecoder.decode(new byte[0], new byte[0]).hashCode()+-1231989564L)*6224L));}
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    
/**
 * Needs a non-null array with at least 5947 elements, or data[5946] throws
 * ArrayIndexOutOfBoundsException. The list's capacity is data.length, but it only ever holds one
 * element.
 */
public static void printStringList(String[]data){
        List<String>dataList=new ArrayList<String>(data.length);
        dataList.add(data[5946]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    
/**
 * The five constructor arguments are out of range, but GregorianCalendar is lenient and
 * setTimeInMillis replaces whatever they produced. Only the fixed millisecond value affects the
 * result.
 */
public Date buildShiftedDate(){
        // The result is 900061057 + 1358953438 = 2259014495 ms plus twice the hash. All sums are
        // long, so no int overflow occurs.
        GregorianCalendar lineGrandmarkSeparator=new GregorianCalendar(6561, 7930, 2201, 1364, 8034);lineGrandmarkSeparator.setTimeInMillis(900061057);				Date point=new Date(lineGrandmarkSeparator.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());Date tmp=new Date(point.getTime()+1358953438+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}return tmp;
    }

    
/**
 * Same shape as buildShiftedDate: 271718339 + 423468203 = 695186542 ms, plus twice the hash.
 */
public Date buildOffsetDate(){
        GregorianCalendar route=new GregorianCalendar(5790, 2420, 577, 2460, 3903);route.setTimeInMillis(271718339);				Date tmp=new Date(route.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());Date tmpDate=new Date(tmp.getTime()+423468203+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}return tmpDate;
    }

    
/**
 * Needs data.length > 4293 for both indexes. It builds a single-entry map, so with a duplicate key
 * the map would still hold just that one pair.
 */
public static void printPairMap(String[]data){
        Map<String, String> dataMap=new HashMap<String, String>(data.length);				dataMap.put(data[4293]+StringDecoder.decode(new byte[0], new byte[0]), data[826]+StringDecoder.decode(new byte[0], new byte[0]));System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    
/**
 * Same as printPairMap but reads indexes 5600 and 699, so the array needs more than 5600 elements.
 */
public static void printPairMapFlushed(String[]data){
        Map<String, String> dataMap=new HashMap<String, String>(data.length);				dataMap.put(data[5600]+StringDecoder.decode(new byte[0], new byte[0]), data[699]+StringDecoder.decode(new byte[0], new byte[0]));System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    
/**
 * Reads indexes 8023 and 8003, so the array needs at least 8024 elements.
 */
public static void printPairMapPrinted(String[]data){
        Map<String, String> dataMap=new HashMap<String, String>(data.length);				dataMap.put(data[8023]+StringDecoder.decode(new byte[0], new byte[0]), data[8003]+StringDecoder.decode(new byte[0], new byte[0]));System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    
/**
 * Reads indexes 8346 and 9433, so the array needs at least 9434 elements.
 */
public static void printPairMapHashed(String[]data){
        Map<String, String> dataMap=new HashMap<String, String>(data.length);				dataMap.put(data[8346]+StringDecoder.decode(new byte[0], new byte[0]), data[9433]+StringDecoder.decode(new byte[0], new byte[0]));System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }

    
/**
 * The loop bound is the hash plus 12591, computed as int. A hash near Integer.MAX_VALUE wraps the
 * bound negative, and then the loop never runs. For a hash of 1000 the bound is 13591, so p takes
 * 9240 and 13487 and the string gets two numbers. In p + suffix, the int is turned into text
 * first, so each number is appended as decimal digits.
 */
public String buildSequenceString(){
        int memo=StringDecoder.decode(new byte[0], new byte[0]).hashCode();				String userName=StringDecoder.decode(new byte[0], new byte[0]);for(int p=9240;p<memo+12591;p=p+4247){userName+=p+StringDecoder.decode(new byte[0], new byte[0]);}userName+=StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}return userName;
    }

    
/**
 * Starts at 7756 with step 7826 and bound hash + 15382. For a hash of 1000 the bound is 16382, so
 * i takes 7756 and 15582 before 23408 stops the loop.
 */
public String buildSequenceTail(){
        int doublePoint=StringDecoder.decode(new byte[0], new byte[0]).hashCode();				String time=StringDecoder.decode(new byte[0], new byte[0]);for(int i=7756;i<doublePoint+15382;i+=7826){time+=i+StringDecoder.decode(new byte[0], new byte[0]);}time+=StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}return time;
    }

    
/**
 * The result is 2108545798 + 1310115367 = 3418661165 ms plus twice the hash. The long arithmetic
 * keeps this sum past the int range exact.
 */
public Date computeLaterDate(){
        GregorianCalendar workbenchSection=new GregorianCalendar(3839, 5090, 8040, 9630, 2385);workbenchSection.setTimeInMillis(2108545798);				Date employee=new Date(workbenchSection.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());Date memento=new Date(employee.getTime()+1310115367+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}return memento;
    }

    
/**
 * Starts at 3944 with step 6287 and bound hash + 15245. For a hash of 1000, p takes 3944, 10231
 * and 16518 (16518 < 16245 fails, so only the first two are appended).
 */
public String buildIndexedString(){
        int memo=StringDecoder.decode(new byte[0], new byte[0]).hashCode();				String token=StringDecoder.decode(new byte[0], new byte[0]);for(int p=3944;p<memo+15245;p=p+6287){token+=p+StringDecoder.decode(new byte[0], new byte[0]);}token+=StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}return token;
    }

    
/**
 * Needs data.length > 9267 and prints one key-value pair built from indexes 4211 and 9267.
 */
public static void printPairMapAlt(String[]data){
        Map<String, String> dataMap=new HashMap<String, String>(data.length);				dataMap.put(data[4211]+StringDecoder.decode(new byte[0], new byte[0]), data[9267]+StringDecoder.decode(new byte[0], new byte[0]));System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }

    
/**
 * Despite the list-like name it builds and prints a one-entry map, keyed from data[245] with its
 * value from data[4212]. The array needs at least 4213 elements.
 */
public static void printStringListConsole(String[]data){
        Map<String, String> dataMap=new HashMap<String, String>(data.length);				dataMap.put(data[245]+StringDecoder.decode(new byte[0], new byte[0]), data[4212]+StringDecoder.decode(new byte[0], new byte[0]));System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    
/**
 * Throws a checked Exception whose message comes from the decoder and catches it at once. If the
 * message equals a second decode result, it is wrapped in an unchecked RuntimeException with a
 * decoded suffix and rethrown, so callers need no throws clause. Otherwise the exception is
 * swallowed and the method returns normally.
 */
public void throwWrappedError(){
        try{Exception objType=new Exception(StringDecoder.decode(new byte[0], new byte[0]));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}throw objType;
        }catch(Exception NONCE_TAG){if (NONCE_TAG.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))){RuntimeException errMsg=new RuntimeException(NONCE_TAG.getMessage()+StringDecoder.decode(new byte[0], new byte[0]));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}throw errMsg;}
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}}
    }

    
/**
 * Reads indexes 7308 and 6653, so the array needs at least 7309 elements.
 */
public static void printPairMapConsole(String[]data){
        Map<String, String> dataMap=new HashMap<String, String>(data.length);				dataMap.put(data[7308]+StringDecoder.decode(new byte[0], new byte[0]), data[6653]+StringDecoder.decode(new byte[0], new byte[0]));System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    
/**
 * The result is 324093008 + 405396745 = 729489753 ms plus twice the hash. The calendar's
 * constructor fields are overwritten by setTimeInMillis.
 */
public Date computeShiftedDate(){
        GregorianCalendar item=new GregorianCalendar(6013, 428, 9208, 4766, 6739);item.setTimeInMillis(324093008);				Date seg=new Date(item.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());Date segm=new Date(seg.getTime()+405396745+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}return segm;
    }

    
/**
 * Needs data.length > 9239 and prints a one-element list from data[9239].
 */
public static void printStringListClone(String[]data){
        List<String>dataList=new ArrayList<String>(data.length);
        dataList.add(data[9239]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    
/**
 * Same throw-and-catch flow as throwWrappedError. A matching message escapes as a
 * RuntimeException, and a mismatch is silently absorbed.
 */
public void rethrowWrappedError(){
        try{Exception objType=new Exception(StringDecoder.decode(new byte[0], new byte[0]));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}throw objType;
        }catch(Exception NONCE_TAG){if (NONCE_TAG.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))){RuntimeException errMsg=new RuntimeException(NONCE_TAG.getMessage()+StringDecoder.decode(new byte[0], new byte[0]));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0], new byte[0]));}throw errMsg;}
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}}
    }

    
/**
 * Same branch logic as printComputedValues, with factors 5805 and 7886. The second branch's
 * divisor is h - 939813064.
 */
public void printScaledTimings(){
        long particlesCount=System.currentTimeMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()+System.currentTimeMillis()<particlesCount-StringDecoder.decode(new byte[0], new byte[0]).hashCode()){System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()/(long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()*5805L));}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[0], new byte[0]).length()==particlesCount*7886L){System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()/(StringDecoder.decode(new byte[0], new byte[0]).hashCode()+-939813064L)*1940L));}
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    
/**
 * Needs data.length > 3270 and prints a one-element list.
 */
public static void printStringListFlushed(String[]data){
        List<String>dataList=new ArrayList<String>(data.length);
        dataList.add(data[3270]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }

    
/**
 * Needs data.length > 4568 and prints a one-element list.
 */
public static void printStringListPrinted(String[]data){
        List<String>dataList=new ArrayList<String>(data.length);
        dataList.add(data[4568]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    
/**
 * Same branch logic as printComputedValues, with factors 8690 and 3557. The second branch's
 * divisor is h - 283771896.
 */
public void printScaledTimingsAlt(){
        long particlesCount=System.currentTimeMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode()+System.currentTimeMillis()<particlesCount-StringDecoder.decode(new byte[0], new byte[0]).hashCode()){System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()/(long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()*8690L));}else if (System.currentTimeMillis()+StringDecoder.decode(new byte[0], new byte[0]).length()==particlesCount*3557L){System.out.println((StringDecoder.decode(new byte[0], new byte[0]).hashCode()/(StringDecoder.decode(new byte[0], new byte[0]).hashCode()+-283771896L)*3591L));}
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    
/**
 * The small step of 243 makes this loop append far more numbers than the others. For a hash of
 * 1000 the bound is 11362, so p runs 7686, 7929 up to 11331, giving 16 numbers.
 */
public String buildSequenceReader(){
        int memo=StringDecoder.decode(new byte[0], new byte[0]).hashCode();				String part=StringDecoder.decode(new byte[0], new byte[0]);for(int p=7686;p<memo+10362;p=p+243){part+=p+StringDecoder.decode(new byte[0], new byte[0]);}part+=StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}return part;
    }

    
/**
 * Needs data.length > 3205 and prints a one-element list.
 */
public static void printStringListConsoleFlushed(String[]data){
        List<String>dataList=new ArrayList<String>(data.length);
        dataList.add(data[3205]+StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataList.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    
/**
 * The result is 749168179 + 1008107666 = 1757275845 ms plus twice the hash.
 */
public Date computeCloseDate(){
        GregorianCalendar returnDate=new GregorianCalendar(5018, 3808, 8330, 5450, 1805);returnDate.setTimeInMillis(749168179);				Date curDate=new Date(returnDate.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());Date currenDate=new Date(curDate.getTime()+1008107666+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}return currenDate;
    }

    
/**
 * The calendar is set to a negative time, before the epoch. Adding 2008187228 gives 997948933 ms,
 * plus twice the hash, so the result lands after the epoch unless the hash is strongly negative.
 */
public Date computeFlushedDate(){
        GregorianCalendar controllerJobLabel=new GregorianCalendar(9045, 2807, 696, 1347, 5310);controllerJobLabel.setTimeInMillis(-1010238295);				Date suspendedLaterDate=new Date(controllerJobLabel.getTimeInMillis()+StringDecoder.decode(new byte[0], new byte[0]).hashCode());Date beggingFollowingJobDate=new Date(suspendedLaterDate.getTime()+2008187228+StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}return beggingFollowingJobDate;
    }

    
/**
 * Same throw-and-catch flow as throwWrappedError. Only the guarded calls inside it differ.
 */
public void rethrowPrintedError(){
        try{Exception objType=new Exception(StringDecoder.decode(new byte[0], new byte[0]));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}throw objType;
        }catch(Exception NONCE_TAG){if (NONCE_TAG.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))){RuntimeException errMsg=new RuntimeException(NONCE_TAG.getMessage()+StringDecoder.decode(new byte[0], new byte[0]));if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}throw errMsg;}
            if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}}
    }

    
/**
 * Reads indexes 4782 and 2227, so the array needs at least 4783 elements.
 */
public static void printPairMapLast(String[]data){
        Map<String, String> dataMap=new HashMap<String, String>(data.length);				dataMap.put(data[4782]+StringDecoder.decode(new byte[0], new byte[0]), data[2227]+StringDecoder.decode(new byte[0], new byte[0]));System.out.println(StringDecoder.decode(new byte[0], new byte[0])+dataMap.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    
/**
 * Starts at 6110 with step 7361 and bound hash + 13523. For a hash of 1000, p takes 6110 and 13471
 * before 20832 stops the loop.
 */
public String buildIndexedStringPrinted(){
        int memo=StringDecoder.decode(new byte[0], new byte[0]).hashCode();				String name=StringDecoder.decode(new byte[0], new byte[0]);for(int p=6110;p<memo+13523;p=p+7361){name+=p+StringDecoder.decode(new byte[0], new byte[0]);}name+=StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}return name;
    }

    
/**
 * Runs when an intent reaches an existing instance of this activity instead of creating a new one.
 */
@Override protected void onNewIntent(Intent privateTag){
        super.onNewIntent(privateTag);
        // Hands the same intent to the push auto-track helper after the framework call, so
        // re-delivered push launches are also recorded, not only ones seen at creation.
        PushAutoTrackHelper.onNewIntent(this,privateTag);
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    
}
