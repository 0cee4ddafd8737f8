/*
 * Shows layout a97 and can start InvertDImpulseActivity with an explicit intent. When the activity
 * is reused, the new intent goes first to the framework and then to PushAutoTrackHelper. The other
 * public methods use no fields and never call each other. They throw and catch a local exception,
 * build text in stepped loops, compare two clock readings, compute Dates from fixed millisecond
 * offsets, or print a one-element list or map read from fixed positions of a string array. Each
 * piece of text comes from its own StringDecoder.decode call, so every use is a separate call.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * Shows layout a97 and can open {@link InvertDImpulseActivity}.
 * The checks of SDK_INT against the current time never pass, so their branches do not run.
 */
public class PestBIdiomActivity extends Activity {
    /**
     * Runs when the activity is created, before the user sees it. It sets the content view and
     * then does nothing more.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework finishes setting up the activity. The
        // framework throws SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates layout a97 as the whole content view. Any view lookup added later in this
        // method must come after this line, or it will find nothing.
        setContentView(R.layout.a97);

        long invertDVibrateActivityOne = System.currentTimeMillis();

        // SDK_INT holds a small API level, while the value it is compared with is milliseconds
        // since the epoch. That reading is many orders of magnitude larger, which is why guards of
        // this form throughout the class stay false.
        if (Build.VERSION.SDK_INT > invertDVibrateActivityOne) {
            System.console();
        }
    }

            
/**
 * Can be called at any time after onCreate. It does not depend on any state of this activity.
 */
public void openInvertDImpulse() {
    // The intent names the target class directly, so the system needs no intent filter to find it.
    // Because it is launched from an Activity context, the new screen joins the current task
    // without FLAG_ACTIVITY_NEW_TASK.
    Intent invertDVibrateNonesuch = new Intent(this, InvertDImpulseActivity.class);
    // startActivity returns at once and the target is shown later. Any code after this line runs
    // before InvertDImpulseActivity appears.
    startActivity(invertDVibrateNonesuch);

    long invertDVibrateActivityTwo = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityTwo) {
        System.console().flush();
    }
}
/**
 * Throws a checked Exception inside its own try block. The throw is unconditional, so the catch
 * block runs on every pass that reaches it. The outcome depends only on the message comparison in
 * the catch: a match sends a RuntimeException to the caller, and a mismatch is swallowed and the
 * method returns normally. Callers must be ready for that unchecked exception.
 */
public void runErrorPathOne(){
    try {
        // The exception is built before the guard, so nothing in the guard can change which
        // message is thrown.
        Exception invertDVibrateActivityThree = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        long invertDVibrateActivityFour = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityFour) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw invertDVibrateActivityThree;
    } catch (Exception nex) {
        // getMessage returns the text decoded when the exception was built, and it is compared
        // with a separate decode call. If that message were null, this line would throw a
        // NullPointerException. Because it happens inside the catch, that exception would leave
        // the method.
        if (nex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // Only the message text carries over, extended by a decoded suffix. The caught
            // exception is not passed on as the cause, so its stack trace is not included.
            RuntimeException rnex = new RuntimeException(nex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

            long invertDVibrateActivityFive = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > invertDVibrateActivityFive) {
                System.console();
            }
            // This throw is inside the catch block, so the same try cannot catch it again, and it
            // reaches the caller.
            throw rnex;
        }
        // Reached only when the messages differ. The caught exception is dropped here.
        long invertDVibrateActivitySix = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivitySix) {
            System.console().reader();
        }
    }
}
/**
 * Precondition: the array must be non-null, because its length is read first. It must also have at
 * least 4540 elements, because indices 2432 and 4539 are read; a shorter array throws
 * ArrayIndexOutOfBoundsException before anything is printed. The map's capacity only sizes its
 * table, and it ends up with exactly one entry.
 */
public static void printPairMap(String[] firstArgValue){
    Map<String, String> invertDVibrateMap = new HashMap<String, String>(firstArgValue.length);
    // Java evaluates the key argument before the value, so index 2432 is checked first. The
    // decoded suffix is appended to both the key and the value.
    invertDVibrateMap.put(firstArgValue[2432]+StringDecoder.decode(new byte[]{},new byte[]{}),firstArgValue[4539]+StringDecoder.decode(new byte[]{},new byte[]{}));
    // HashMap.toString writes the single entry as {key=value}. For example, a key of ab and a
    // value of cd print the decoded prefix followed by {ab=cd}.
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+invertDVibrateMap.toString());

    long invertDVibrateActivitySeven = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivitySeven) {
        System.out.checkError();
    }
}
/**
 * Same control flow as runErrorPathOne. Only the guard bodies differ, so a matching message again
 * reaches the caller as a RuntimeException.
 */
public void runErrorPathTwo(){
    try {
        Exception invertDVibrateActivityEight = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        long invertDVibrateActivityNine = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityNine) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw invertDVibrateActivityEight;
    } catch (Exception nex) {
        // A match here sends a RuntimeException out of the method. A mismatch lets it fall through
        // to the guard below and return normally.
        if (nex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            RuntimeException rnex = new RuntimeException(nex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

            long invertDVibrateActivityTen = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > invertDVibrateActivityTen) {
                System.console().reader();
            }
            throw rnex;
        }
        long invertDVibrateActivityEleven = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityEleven) {
            System.out.close();
        }
    }
}
/**
 * Starts from decoded text and appends each loop counter followed by decoded text. It then appends
 * one more decoded piece. The counter takes the values 4275, 9397, 14519, 19641 and so on, while
 * it stays below the decoded string's hash plus 14667. For example, 14519 is appended only when
 * that hash is above -148, and 4275 only when it is above -10392.
 */
public String buildSequenceOne(){
    int invertDVibrateActivityTwelve = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String invertDVibrateActivityThirteen = StringDecoder.decode(new byte[]{},new byte[]{});
    // The bound is int arithmetic. A hash within 14667 of Integer.MAX_VALUE wraps the bound to a
    // negative number, so the first test fails and no counter is appended.
    for (int invertDVibrateActivityFourteen = 4275; invertDVibrateActivityFourteen < invertDVibrateActivityTwelve+14667; invertDVibrateActivityFourteen+=5122) {
        // Adding an int to a String gives the decimal digits, so 4275 becomes the text 4275
        // followed by the decoded piece.
        invertDVibrateActivityThirteen += invertDVibrateActivityFourteen+StringDecoder.decode(new byte[]{},new byte[]{});
    }
    // Appended after the loop, even when the loop ran zero times.
    invertDVibrateActivityThirteen += StringDecoder.decode(new byte[]{},new byte[]{});

    long invertDVibrateActivityFifteen = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityFifteen) {
        System.out.flush();
    }
    return invertDVibrateActivityThirteen;
}
/**
 * Takes a first clock reading t0 and stores it plus the hash h of the decoded text. The first test
 * works out to h plus a second reading being below t0. The second reading is taken later, so on a
 * clock that does not step back the test can hold only when h is negative. The else-if needs an
 * exact long equality, and the final guard does not depend on either branch.
 */
public void runTimingOne(){
    long invertDVibrateActivitySixteen = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < invertDVibrateActivitySixteen-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long invertDVibrateActivitySeventeen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // h divided by itself, both as long. When both decode calls give the same text, the
        // quotient is exactly 1, so 6007 is printed.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivitySeventeen*6007L);
    }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == invertDVibrateActivitySixteen*7776L) {
        // 817517069L is a long literal, so adding it to the int hash is done in long and cannot
        // overflow int.
        long invertDVibrateActivityEighteen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+817517069L;
        // Integer division truncates toward zero, so the printed number is always a whole multiple
        // of 7834.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivityEighteen*7834L);
    }

    long invertDVibrateActivityNineteen = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityNineteen) {
        System.console().writer();
    }
}
/**
 * The lenient GregorianCalendar accepts the out-of-range fields, but setTimeInMillis replaces the
 * instant completely. The result therefore depends only on the offsets: 988871897 + 1211745862 =
 * 2200617759 ms, plus the hash from each of the two decode calls. Time zone and constructor fields
 * have no effect on it.
 */
public Date computeDateOne(){
    Calendar cInvertDVibrateActivity = new GregorianCalendar(4741,6894,4671,519,1007);
    cInvertDVibrateActivity.setTimeInMillis(988871897);
    // The int hash is widened to long before it is added to getTimeInMillis, so the sum cannot
    // overflow int.
    Date invertDVibrateActivityTwenty = new Date(cInvertDVibrateActivity.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    Date invertDVibrateActivityTwentyOne = new Date(invertDVibrateActivityTwenty.getTime()+1211745862L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return invertDVibrateActivityTwentyOne;
}
/**
 * Third copy of the throw-and-catch pattern. It differs from the others only in what its
 * unreachable guards print.
 */
public void runErrorPathThree(){
    try {
        Exception invertDVibrateActivityTwentyTwo = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        long invertDVibrateActivityTwentyThree = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityTwentyThree) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw invertDVibrateActivityTwentyTwo;
    } catch (Exception nex) {
        if (nex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            RuntimeException rnex = new RuntimeException(nex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

            long invertDVibrateActivityTwentyFour = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > invertDVibrateActivityTwentyFour) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw rnex;
        }
        long invertDVibrateActivityTwentyFive = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityTwentyFive) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
/**
 * Needs a non-null array of at least 9977 elements because of index 9976. The list's capacity
 * comes from the array length, but it only ever holds one element, and ArrayList.toString prints
 * it as [element].
 */
public static void printListEleven(String[] str){
    List<String> invertDVibrateList = new ArrayList<String>(str.length);
    invertDVibrateList.add(str[9976]+StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+invertDVibrateList.toString());

    long invertDVibrateActivityTwentySix = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityTwentySix) {
        System.console().readLine();
    }
}
/**
 * Same structure as runTimingOne. The first branch again needs h plus a later clock reading to be
 * below the earlier one. The else-if compares against the first reading times 3091, and the
 * constants differ.
 */
public void runTimingTwo(){
    long invertDVibrateActivityTwentySeven = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < invertDVibrateActivityTwentySeven-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long invertDVibrateActivityTwentyEight = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Under the same conditions as runTimingOne, the quotient is 1, so 3619 is printed.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivityTwentyEight*3619L);
    }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == invertDVibrateActivityTwentySeven*3091L) {
        // Adding -136444478L is done in long. The printed value at the next line is a multiple of
        // 6292.
        long invertDVibrateActivityTwentyNine = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-136444478L;
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivityTwentyNine*6292L);
    }

    long invertDVibrateActivityThirty = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityThirty) {
        System.console().readLine();
    }
}
/**
 * Despite its name, this builds a one-element list, not a map. The array must have at least 1788
 * elements because index 1787 is read.
 */
public static void printPairMapThree(String[] str){
    List<String> invertDVibrateList = new ArrayList<String>(str.length);
    invertDVibrateList.add(str[1787]+StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+invertDVibrateList.toString());

    long invertDVibrateActivityThirtyOne = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityThirtyOne) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
/**
 * Another throw-and-catch copy. A matching message again reaches the caller as an unchecked
 * RuntimeException.
 */
public void runErrorPathFour(){
    try {
        Exception invertDVibrateActivityThirtyTwo = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        long invertDVibrateActivityThirtyThree = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityThirtyThree) {
            System.console().reader();
        }
        throw invertDVibrateActivityThirtyTwo;
    } catch (Exception nex) {
        if (nex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            RuntimeException rnex = new RuntimeException(nex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

            long invertDVibrateActivityThirtyFour = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > invertDVibrateActivityThirtyFour) {
                System.console().reader();
            }
            throw rnex;
        }
        long invertDVibrateActivityThirtyFive = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityThirtyFive) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
/**
 * Reads index 4701, so the array must have at least 4702 elements. Otherwise
 * ArrayIndexOutOfBoundsException is thrown before printing.
 */
public static void printListSeven(String[] str){
    List<String> invertDVibrateList = new ArrayList<String>(str.length);
    invertDVibrateList.add(str[4701]+StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+invertDVibrateList.toString());

    long invertDVibrateActivityThirtySix = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityThirtySix) {
        System.console().reader();
    }
}
/**
 * Same pattern as buildSequenceOne, with the counter at 2847, 7372, 11897, 16422 and so on, below
 * hash plus 12148. For example, 11897 is appended only when the hash is above -251.
 */
public String buildSequenceTwo(){
    int invertDVibrateActivityThirtySeven = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String invertDVibrateActivityThirtyEight = StringDecoder.decode(new byte[]{},new byte[]{});
    for (int invertDVibrateActivityThirtyNine = 2847; invertDVibrateActivityThirtyNine < invertDVibrateActivityThirtySeven+12148; invertDVibrateActivityThirtyNine+=4525) {
        invertDVibrateActivityThirtyEight += invertDVibrateActivityThirtyNine+StringDecoder.decode(new byte[]{},new byte[]{});
    }
    invertDVibrateActivityThirtyEight += StringDecoder.decode(new byte[]{},new byte[]{});

    long invertDVibrateActivityForty = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityForty) {
        System.console().reader();
    }
    return invertDVibrateActivityThirtyEight;
}
/**
 * Counter steps by 1674: 6273, 7947, 9621, 11295, 12969, below hash plus 12228. For example, 11295
 * is appended only when the hash is above -933. The smaller step gives more numbers in the result
 * than in the other two sequence builders.
 */
public String buildSequenceThree(){
    int invertDVibrateActivityFortyOne = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String invertDVibrateActivityFortyTwo = StringDecoder.decode(new byte[]{},new byte[]{});
    for (int invertDVibrateActivityFortyThree = 6273; invertDVibrateActivityFortyThree < invertDVibrateActivityFortyOne+12228; invertDVibrateActivityFortyThree+=1674) {
        invertDVibrateActivityFortyTwo += invertDVibrateActivityFortyThree+StringDecoder.decode(new byte[]{},new byte[]{});
    }
    invertDVibrateActivityFortyTwo += StringDecoder.decode(new byte[]{},new byte[]{});

    long invertDVibrateActivityFortyFour = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityFortyFour) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    return invertDVibrateActivityFortyTwo;
}
/**
 * Index 5911 requires at least 5912 elements.
 */
public static void printListEight(String[] str){
    List<String> invertDVibrateList = new ArrayList<String>(str.length);
    invertDVibrateList.add(str[5911]+StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+invertDVibrateList.toString());

    long invertDVibrateActivityFortyFive = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityFortyFive) {
        System.console().readLine();
    }
}
/**
 * Same comparison layout as the other timing methods. If the first branch runs, it prints 3519
 * when both hashes match. The else-if compares against the first reading times 2815, and its print
 * is a multiple of 7999.
 */
public void runTimingThree(){
    long invertDVibrateActivityFortySix = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < invertDVibrateActivityFortySix-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long invertDVibrateActivityFortySeven = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivityFortySeven*3519L);
    }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == invertDVibrateActivityFortySix*2815L) {
        long invertDVibrateActivityFortyEight = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1690737947L;
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivityFortyEight*7999L);
    }

    long invertDVibrateActivityFortyNine = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityFortyNine) {
        System.out.flush();
    }
}
/**
 * Index 7574 requires at least 7575 elements.
 */
public static void printListFive(String[] str){
    List<String> invertDVibrateList = new ArrayList<String>(str.length);
    invertDVibrateList.add(str[7574]+StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+invertDVibrateList.toString());

    long invertDVibrateActivityFifty = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityFifty) {
        System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
/**
 * Throw-and-catch copy whose try-block guard would read a password from the console.
 */
public void runErrorPathFive(){
    try {
        Exception invertDVibrateActivityFiftyOne = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        long invertDVibrateActivityFiftyTwo = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityFiftyTwo) {
            System.console().readPassword();
        }
        throw invertDVibrateActivityFiftyOne;
    } catch (Exception nex) {
        if (nex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            RuntimeException rnex = new RuntimeException(nex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

            long invertDVibrateActivityFiftyThree = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > invertDVibrateActivityFiftyThree) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw rnex;
        }
        long invertDVibrateActivityFiftyFour = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityFiftyFour) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
/**
 * Constructor fields are discarded by setTimeInMillis. The result is 1884427286 + 1769200968 =
 * 3653628254 ms, plus two hash values, all added in long.
 */
public Date computeDateTwo(){
    Calendar cInvertDVibrateActivity = new GregorianCalendar(3475,2916,275,1146,1598);
    cInvertDVibrateActivity.setTimeInMillis(1884427286);
    Date invertDVibrateActivityFiftyFive = new Date(cInvertDVibrateActivity.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    Date invertDVibrateActivityFiftySix = new Date(invertDVibrateActivityFiftyFive.getTime()+1769200968L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
    }
    return invertDVibrateActivityFiftySix;
}
/**
 * Starts from a negative instant, -225662377 ms, which is before the epoch. Adding 1508000568
 * gives 1282338191 ms before the two hashes are added.
 */
public Date computeDateThree(){
    Calendar cInvertDVibrateActivity = new GregorianCalendar(3898,4650,4665,988,6100);
    cInvertDVibrateActivity.setTimeInMillis(-225662377);
    Date invertDVibrateActivityFiftySeven = new Date(cInvertDVibrateActivity.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    Date invertDVibrateActivityFiftyEight = new Date(invertDVibrateActivityFiftySeven.getTime()+1508000568L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console();
    }
    return invertDVibrateActivityFiftyEight;
}
/**
 * The offsets sum to 1627200609 + 2114017446 = 3741218055 ms. This exceeds Integer.MAX_VALUE, so
 * the long literal and long addition are needed to keep the exact value.
 */
public Date computeDateFour(){
    Calendar cInvertDVibrateActivity = new GregorianCalendar(77,3111,1042,7924,322);
    cInvertDVibrateActivity.setTimeInMillis(1627200609);
    Date invertDVibrateActivityFiftyNine = new Date(cInvertDVibrateActivity.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    Date invertDVibrateActivitySixty = new Date(invertDVibrateActivityFiftyNine.getTime()+2114017446L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().writer();
    }
    return invertDVibrateActivitySixty;
}
/**
 * Timing copy with multipliers 2172 and 5805, and a second offset of -1843717122L added in long.
 */
public void runTimingFour(){
    long invertDVibrateActivitySixtyOne = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < invertDVibrateActivitySixtyOne-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long invertDVibrateActivitySixtyTwo = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivitySixtyTwo*2172L);
    }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == invertDVibrateActivitySixtyOne*7462L) {
        long invertDVibrateActivitySixtyThree = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1843717122L;
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivitySixtyThree*5805L);
    }

    long invertDVibrateActivitySixtyFour = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivitySixtyFour) {
        System.console().reader();
    }
}
/**
 * Throw-and-catch copy. Its fall-through guard would read a password from the console.
 */
public void runErrorPathSix(){
    try {
        Exception invertDVibrateActivitySixtyFive = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        long invertDVibrateActivitySixtySix = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivitySixtySix) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw invertDVibrateActivitySixtyFive;
    } catch (Exception nex) {
        if (nex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            RuntimeException rnex = new RuntimeException(nex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

            long invertDVibrateActivitySixtyEight = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > invertDVibrateActivitySixtyEight) {
                System.console().reader();
            }
            throw rnex;
        }
        long invertDVibrateActivitySixtyNine = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivitySixtyNine) {
            System.console().readPassword();
        }
    }
}
/**
 * Index 2557 requires at least 2558 elements.
 */
public static void printListThree(String[] str){
    List<String> invertDVibrateList = new ArrayList<String>(str.length);
    invertDVibrateList.add(str[2557]+StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+invertDVibrateList.toString());

    long invertDVibrateActivitySeventy = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivitySeventy) {
        System.console().writer();
    }
}
/**
 * Reads index 9384 for the key before index 5211 for the value. Any array shorter than 9385
 * elements fails on the key read, and nothing is printed.
 */
public static void printPairMapTwo(String[] password){
    Map<String, String> invertDVibrateMap = new HashMap<String, String>(password.length);
    invertDVibrateMap.put(password[9384]+StringDecoder.decode(new byte[]{},new byte[]{}),password[5211]+StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+invertDVibrateMap.toString());

    long invertDVibrateActivitySeventyOne = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivitySeventyOne) {
        System.console().reader();
    }
}
/**
 * Index 594 requires at least 595 elements.
 */
public static void printListTwo(String[] str){
    List<String> invertDVibrateList = new ArrayList<String>(str.length);
    invertDVibrateList.add(str[594]+StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+invertDVibrateList.toString());

    long invertDVibrateActivitySeventyTwo = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivitySeventyTwo) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
/**
 * Index 7794 requires at least 7795 elements.
 */
public static void printListFour(String[] strValue){
    List<String> invertDVibrateList = new ArrayList<String>(strValue.length);
    invertDVibrateList.add(strValue[7794]+StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+invertDVibrateList.toString());

    long invertDVibrateActivitySeventyThree = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivitySeventyThree) {
        System.out.checkError();
    }
}
/**
 * Timing copy. If the first branch runs, it prints 2705 when both hashes match. The else-if uses
 * multiplier 1666, and its print is a multiple of 970.
 */
public void runTimingFive(){
    long invertDVibrateActivitySeventyFour = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < invertDVibrateActivitySeventyFour-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long invertDVibrateActivitySeventyFive = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivitySeventyFive*2705L);
    }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == invertDVibrateActivitySeventyFour*1666L) {
        long invertDVibrateActivitySeventySix = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+978577994L;
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivitySeventySix*970L);
    }

    long invertDVibrateActivitySeventySeven = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivitySeventySeven) {
        System.console().flush();
    }
}
/**
 * Timing copy with first-branch result 320 when both hashes match. The else-if offset is
 * -1759216799L, and its print is a multiple of 1890.
 */
public void runTimingSix(){
    long invertDVibrateActivitySeventyEight = System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis() < invertDVibrateActivitySeventyEight-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
        long invertDVibrateActivitySeventyNine = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivitySeventyNine*320L);
    }else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == invertDVibrateActivitySeventyEight*1741L) {
        long invertDVibrateActivityEighty = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-1759216799L;
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/invertDVibrateActivityEighty*1890L);
    }

    long invertDVibrateActivityEightyOne = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > invertDVibrateActivityEightyOne) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
/**
 * Last throw-and-catch copy. Its flow matches the others, with only the guard calls changed.
 */
public void runErrorPathSeven(){
    try {
        Exception invertDVibrateActivityEightyTwo = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));

        long invertDVibrateActivityEightyThree = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityEightyThree) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        throw invertDVibrateActivityEightyTwo;
    } catch (Exception nex) {
        if (nex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            RuntimeException rnex = new RuntimeException(nex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));

            long invertDVibrateActivityEightyFour = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > invertDVibrateActivityEightyFour) {
                System.console().writer();
            }
            throw rnex;
        }
        long invertDVibrateActivityEightyFive = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityEightyFive) {
            System.console().reader();
        }
    }
}

            
    /**
     * The framework calls this instead of creating a new instance when an existing one is reused,
     * as with singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP. getIntent still returns the
     * original intent unless setIntent is called, and nothing here calls it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the helper sees the intent only after the framework has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        long invertDVibrateActivityEightySix = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > invertDVibrateActivityEightySix) {
            System.console().flush();
        }
    }
}
