/*
 * Android Activity that shows one layout when created, can open ClientMTransitionActivity, and
 * passes any later Intent to the analytics SDK's push helper. The other methods are standalone
 * helpers. Each one builds a string, a Date or console output from StringDecoder.decode results
 * and hard-coded numbers. They share no fields and call no other method of this class, so they can
 * run in any order. The platform drives onCreate and onNewIntent; nothing here calls the helpers.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class DonateKWrinkleActivity extends Activity {

    /**
     * Calls the superclass first, which Android requires before other Activity setup, then
     * inflates R.layout.ayv as this screen's content. Nothing is read back from
     * savedInstanceState, so a recreated Activity starts from the layout's defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayv);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            String s = console.readLine();
        }

    }


      /**
       * Opens ClientMTransitionActivity with an explicit Intent that uses this Activity as the
       * context. This method does not call finish(), so this Activity is not closed by it.
       */
      public void startClientActivity() {
        startActivity(new Intent(this, ClientMTransitionActivity.class));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            String s = console.readLine();
      }
}


    /**
     * Puts source[8468] plus a decoded suffix into a new list and prints it after a decoded
     * prefix. The array must hold at least 8469 entries or ArrayIndexOutOfBoundsException is
     * thrown; a null array fails earlier, with NullPointerException on source.length. The capacity
     * hint from source.length does not change that only one element is added.
     */
    public static void printStringList(String[] source) {
        List<String> target = new ArrayList<String>(source.length);
        target.add(source[8468]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString gives the bracketed form, so a single element x prints as [x] right
        // after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+target.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }public String  buildDelimitedText() {
        // The seed is the hash of a decoded string, so the loop bound below depends on that
        // string's content and not on any argument.
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // Counts from 6099 in steps of 2785 while below seed + 10713. With a seed of 1000 the
        // bound is 11713, so indices 6099, 8884 and 11669 run and 14454 stops the loop. If seed +
        // 10713 is not above 6099 the body never runs. The int sum wraps negative for a seed near
        // Integer.MAX_VALUE.
        for(int index=6099;index<seed+10713;index+=2785){
            // Each pass appends the index in decimal, then a decoded separator. String += creates
            // a new String on every pass, so the cost grows with the number of passes.
            text+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded piece is appended once, whether the loop ran or not.
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }
/**
 * Builds a checked Exception and throws it inside its own try, so this method's catch receives it.
 * The caught message is then compared with a second decoded string to choose between throwing an
 * unchecked exception and returning quietly.
 */
public void rethrowMatchingException() {
    try {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            final char[] p = console.readPassword();
        }
        throw exception;
    } catch (Exception e) {
            // equals is called on the caught message, so this line would throw
            // NullPointerException if that message were null.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over, with a decoded suffix; the caught
                // exception is not passed as the cause, so its stack trace is not attached.
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final Console console = System.console();
                    console.reader();
                }
                // Thrown from inside the catch block, so this try does not catch it again and it
                // leaves the method. Being unchecked, it needs no throws clause.
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final Console console = System.console();
                    String s = console.readLine();
                }
                    
            }
        }
    }


    /**
     * Same construction as buildDelimitedText, with start 8719, step 4804 and bound seed + 17434.
     * With a seed of 1000 the bound is 18434; indices 8719, 13523 and 18327 run, and 23131 ends
     * the loop.
     */
    public String  buildCountedText() {
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int index=8719;index<seed+17434;index+=4804){
            text+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.hashCode();
        }

        return text;
    }public String  buildSteppedText() {
        // Same pattern again: start 1826, step 4290, bound seed + 16444. With a seed of 1000 the
        // passes are 1826, 6116, 10406 and 14696; 18986 is past the 17444 bound.
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int index=1826;index<seed+16444;index+=4290){
            text+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console(); console.flush();
        }

        return text;
    }
/**
 * reference is one clock reading plus a decoded hash. The test below takes a second clock reading
 * and adds another hash, so the branch depends on three hash values and on the milliseconds that
 * pass between the reads.
 */
public void printTimingDifference(){
        long reference= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()< reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            // Both hashes are int, so their division is truncated toward zero in int before the
            // long multiply by 4991. A zero divisor hash would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*4991L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()== reference*775){
            // The divisor is a long sum, so this division is done in long. It can divide by zero
            // only if the hash equals -969423193.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(969423193L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*9652L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            String s = console.readLine();
        }
}
/**
 * Start 8977, step 7397, bound seed + 10508. With a seed of 1000 only index 8977 runs, because
 * 16374 is past the 11508 bound.
 */
public String  buildIndexedText() {
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        for(int index=8977;index<seed+10508;index+=7397){
            text+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }public String  buildTrailedText() {
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // Start 7163, step 9209, bound seed + 13233. With a seed of 1000 only 7163 runs, since the
        // next index, 16372, exceeds 14233.
        for(int index=7163;index<seed+13233;index+=9209){
            text+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            console.reader();
        }

        return text;
    }
/**
 * Same two-reading comparison as printTimingDifference, with multipliers 700 and 6859, factor
 * 3775, and a long divisor that is zero only when the hash equals 635947062.
 */
public void printTimingResult(){
        long reference= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()< reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*700L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()== reference*3775){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(-635947062L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*6859L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; int s = console.hashCode();
        }
}
    /**
     * Builds a one-entry map: the key is source[3780] plus a decoded suffix, and the value is
     * source[1916] plus another. It prints the map in HashMap's {key=value} form after a decoded
     * prefix. The array needs at least 3781 entries.
     */
    public static void printStringPairMap(String[] source) {
        Map<String,String> target = new HashMap<String,String>(source.length);
        target.put(source[3780]+StringDecoder.decode(new byte[]{}, new byte[]{}),source[1916]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+target.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            final char[] p = console.readPassword();
        }
    }


    /**
     * Needs at least 7032 entries, because it reads source[7031]. Prints a one-element list in the
     * same way as printStringList.
     */
    public static void printListItem(String[] source) {
        List<String> target = new ArrayList<String>(source.length);
        target.add(source[7031]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+target.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            console.reader();
        }
    }

/**
 * Same throw-and-catch shape as rethrowMatchingException. It throws a RuntimeException only when
 * the caught message equals the second decoded string, and otherwise returns normally.
 */
public void throwIfMessageEquals() {
    try {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; int s = console.hashCode();
        }
        throw exception;
    } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final Console console = System.console();
                    final char[] p = console.readPassword();
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final Console console = System.console();
                    String s = console.readLine();
                }
                    
            }
        }
    }

/**
 * Variant of the timing comparison with multipliers 9360 and 2642 and factor 2049. The long
 * divisor is zero only for a hash of -1188019103.
 */
public void printTimingReport(){
        long reference= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()< reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*9360L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()== reference*2049){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(1188019103L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*2642L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
        }
}

/**
 * Throw-and-catch variant. A matching message leaves the method as a RuntimeException carrying the
 * message plus a decoded suffix; any other message returns normally.
 */
public void throwIfMessageMatchesReader() {
    try {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
        }
        throw exception;
    } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final Console console = System.console();
                    console.reader();
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final PrintStream console = System.out; console.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                    
            }
        }
    }

/**
 * Timing comparison with multipliers 6038 and 2165 and factor 833. The second branch's divisor is
 * zero only for a hash of -1755952224.
 */
public void printTimingSummary(){
        long reference= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()< reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*6038L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()== reference*833){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(1755952224L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*2165L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            console.writer();
        }
}
/**
 * Timing comparison with multipliers 5719 and 6148 and factor 6961. The second divisor is zero
 * only for a hash of 378459938.
 */
public void printTimingTotal(){
        long reference= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()< reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*5719L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()== reference*6961){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(-378459938L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*6148L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}

/**
 * Timing comparison with multipliers 4868 and 4229 and factor 4247. The second divisor is zero
 * only for a hash of -1407314430.
 */
public void printTimingBreakdown(){
        long reference= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()< reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*4868L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()== reference*4247){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(1407314430L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*4229L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; int s = console.hashCode();
        }
}
/**
 * Throw-and-catch variant; a RuntimeException leaves the method only when the decoded strings
 * compared in the catch are equal.
 */
public void throwIfMessageMatchesWriter() {
    try {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw exception;
    } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final Console console = System.console();
                    console.writer();
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final Console console = System.console();
                    String s = console.readLine();
                }
                    
            }
        }
    }

    public String  buildRepeatedText() {
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // Start 4714, step 3922, bound seed + 10718. With a seed of 1000 the indices 4714 and 8636
        // run, and 12558 passes the 11718 bound.
        for(int index=4714;index<seed+10718;index+=3922){
            text+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            console.flush();
        }

        return text;
    }public String  buildLabeledText() {
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // Start 1175, step 6474, bound seed + 17785. With a seed of 1000, indices 1175, 7649 and
        // 14123 run, and 20597 ends the loop.
        for(int index=1175;index<seed+17785;index+=6474){
            text+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.close();
        }

        return text;
    }public String  buildSpacedText() {
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // Start 8231, step 9384, bound seed + 19234. With a seed of 1000, 8231 and 17615 run, and
        // 26999 passes the 20234 bound.
        for(int index=8231;index<seed+19234;index+=9384){
            text+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.flush();
        }

        return text;
    }
/**
 * Throw-and-catch variant with the same outcomes: it throws a RuntimeException on a message match
 * and returns quietly otherwise.
 */
public void throwIfMessageMatchesClone() {
    try {
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; int c = console.hashCode();
        }
        throw exception;
    } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final PrintStream console = System.out; console.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final Console console = System.console();
                    console.reader();
                }
                    
            }
        }
    }


    /**
     * The constructor's field values are replaced by setTimeInMillis on the next line, so the
     * result depends only on that millisecond value, two decoded hashes and one constant.
     * GregorianCalendar is lenient by default, so the out-of-range fields do not throw.
     */
    public Date  createShiftedDate() {
        Calendar calendar = new GregorianCalendar(9336,2034,6160,9016,824);
        // setTimeInMillis takes milliseconds since the epoch and resets every calendar field from
        // that value.
        calendar.setTimeInMillis(1599187853);

        // The int hash is widened to long before it is added, so it moves the instant by at most
        // 2^31 ms, about 24.8 days, either way.
        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // Evaluated left to right from a long, so the constant and the hash are each added in long
        // with no int overflow. The constant 1330552203 ms is roughly 15.4 days.
        Date shiftedDate =  new Date(date.getTime()+1330552203+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            console.flush();
        }


        return shiftedDate;
    }public void throwIfMessageMatchesPassword() {
    try {
        // Throw-and-catch variant; only a match between the caught message and the second decoded
        // string sends a RuntimeException out.
        Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw exception;
    } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final Console console = System.console();
                    final char[] p = console.readPassword();
                }
                throw runtimeException;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    final Console console = System.console();
                }
                    
            }
        }
    }

/**
 * Timing comparison with multipliers 8294 and 3194 and factor 2463. The second divisor is zero
 * only for a hash of 585950653.
 */
public void printTimingDetail(){
        long reference= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()< reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*8294L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()== reference*2463){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(-585950653L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*3194L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}


    /**
     * Needs at least 2226 entries, because it reads source[2225]. It prints a one-element list
     * after a decoded prefix.
     */
    public static void printListElement(String[] source) {
        List<String> target = new ArrayList<String>(source.length);
        target.add(source[2225]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+target.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            String s = console.readLine();
        }
    }

/**
 * Timing comparison with multipliers 4696 and 2861 and factor 8490. The second divisor is zero
 * only for a hash of 1601400135.
 */
public void printTimingRatio(){
        long reference= System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()< reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()*4696L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()== reference*8490){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/(-1601400135L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())*2861L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}
    public String  buildFramedText() {
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // Start 9871, step 5360, bound seed + 12472. With a seed of 1000 only 9871 runs, since
        // 15231 passes 13472.
        for(int index=9871;index<seed+12472;index+=5360){
            text+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.hashCode();
        }

        return text;
    }public String  buildJoinedText() {
        int seed=StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text=StringDecoder.decode(new byte[]{},new byte[]{});
        // Start 1786, step 6520, bound seed + 12172. With a seed of 1000, 1786 and 8306 run, and
        // 14826 passes 13172.
        for(int index=1786;index<seed+12172;index+=6520){
            text+=index+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out;
            console.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    /**
     * Same steps as createShiftedDate: the calendar fields are overwritten by 388862714 ms, then
     * two hashes and 552799284 ms, about 6.4 days, are added in long arithmetic.
     */
    public Date  createOffsetDate() {
        Calendar calendar = new GregorianCalendar(2178,5839,4855,3875,9364);
        calendar.setTimeInMillis(388862714);

        Date date = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date shiftedDate =  new Date(date.getTime()+552799284+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final Console console = System.console();
            console.flush();
        }


        return shiftedDate;
    }
/**
 * Passes a new Intent for this running instance to the superclass, then to the analytics SDK's
 * push auto-track helper together with this Activity. setIntent is not called, so getIntent()
 * still returns the Intent that first started the Activity.
 */
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            final PrintStream console = System.out; console.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
