/*
 * Defines an Activity that shows layout a9v on creation, forwards each new intent to the Sensors
 * Analytics push tracking helper, and can open BluntODentistActivity through launchDetailActivity.
 * The other methods share no fields and none is called from inside this class. Each one builds a
 * string, a Date or a printed number from StringDecoder results, the clock and fixed constants, or
 * throws and catches its own exception.
 */
package com.taldalio.xczhd.marshvoid;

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

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class AnonymousTTransitActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's window is set up
        // by the framework call.
        super.onCreate(savedInstanceState);
        // Inflates layout a9v as the whole content view; any view lookup by id is only valid after
        // this line.
        setContentView(R.layout.a9v);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public void launchDetailActivity() {

        // An explicit intent naming the target class; since it is started from an Activity
        // context, no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent detailIntent = new Intent(this, BluntODentistActivity.class);
        startActivity(detailIntent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }
    public String buildSummaryText() {
        // The seed is the int hashCode of a decoded string and sets the loop bound; the text
        // itself starts from a separate decode call.
        int seed =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        String text =   StringDecoder.decode(new byte[]{},new byte[]{} );
        // Appends the counter and a decoded piece on each pass until the counter reaches seed +
        // 19052. For example, with seed 1000 the bound is 20052 and the counter takes 813, 5350,
        // 9887, 14424 and 18961 before 23498 stops it, so five numbers are appended. If seed +
        // 19052 overflows int and wraps negative, the loop does not run at all.
        for ( int i = 813; i < seed + 19052 ; i+=4537) {
            text = text + i +  StringDecoder.decode(new byte[]{},new byte[]{} );
        }
        text +=  StringDecoder.decode(new byte[]{},new byte[]{} );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return text;
    }
    public void logTimedValues() {
        // base is the first clock read plus a hash. The hashCode is an int and is widened to long
        // before the addition, so it cannot overflow here.
        long base =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        // Compares a second clock read against the first. If all three hashes equal h, this
        // reduces to h + t2 < t1, so with a clock that has not gone back it can hold only when h
        // is negative.
        if(StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode()){
            long divisor =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
            // Long division truncates. A zero divisor throws ArithmeticException, and two equal
            // nonzero hashes give a quotient of 1, which prints 4400.
            System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() / divisor * 4400L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{} ).length() == base * 1588L) {
            // The hash is widened before 379892508 is added, so the divisor is zero only when the
            // hash is exactly -379892508.
            long divisor =  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() +  379892508L;
            System.out.println(   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() / divisor * 8605L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{} ));
        }
    }
    public void rethrowWithMessage() {
        try {
            // The exception is created, thrown and caught inside this same method, so it never
            // escapes in its checked form.
            Exception e =  new Exception( StringDecoder.decode(new byte[]{},new byte[]{} ));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
            throw e;
        }catch(Exception e){
            // Only a matching message is turned into an unchecked RuntimeException with a decoded
            // suffix; any other message is swallowed and the method returns normally.
            if(e.getMessage().equals(  StringDecoder.decode(new byte[]{},new byte[]{} ))){
                RuntimeException rt = new RuntimeException(e.getMessage() +   StringDecoder.decode(new byte[]{},new byte[]{} ));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw rt;
            }else {
               if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                   System.console().readPassword();
               }
            }
        }

    }
    public String buildLabelText() {
        int seed =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        String text =   StringDecoder.decode(new byte[]{},new byte[]{} );
        // Same scheme as buildSummaryText, with start 6014 and step 5906. With seed 1000 the bound
        // is 15984, so 6014 and 11920 are appended and 17826 ends the loop.
        for ( int i = 6014; i < seed + 14984 ; i+=5906) {
            text = text + i +  StringDecoder.decode(new byte[]{},new byte[]{} );
        }
        text +=  StringDecoder.decode(new byte[]{},new byte[]{} );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println( StringDecoder.decode(new byte[]{},new byte[]{} ));
        }
        return text;
    }

    /**
     * The throws clause is required only by the wait() call inside the guarded block below.
     */
    public String buildStatusText() throws InterruptedException {

           int seed =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
           String text =   StringDecoder.decode(new byte[]{},new byte[]{} );
           // With seed 1000 the bound is 12781, so the counter takes 2652 and 10051, and 17450
           // ends the loop.
           for ( int i = 2652; i < seed + 11781 ; i+=7399) {
              text = text + i +  StringDecoder.decode(new byte[]{},new byte[]{} );
           }
           text +=  StringDecoder.decode(new byte[]{},new byte[]{} );
           if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
              System.out.wait();
           }
           return text;

    }

    public void checkErrorState() {
        try {
            // Same throw-and-catch pattern as rethrowWithMessage: a matching message is rethrown
            // unchecked, anything else is dropped.
            Exception e =  new Exception( StringDecoder.decode(new byte[]{},new byte[]{} ));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals( StringDecoder.decode(new byte[]{},new byte[]{} ))){
                RuntimeException rt = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{} ));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{} ));
                }
                throw rt;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }

            }
        }
    }

    public void checkFailureState() {
        try {
            // Same throw-and-catch pattern. The guarded println has no effect on which branch the
            // catch takes.
            Exception e =  new Exception( StringDecoder.decode(new byte[]{},new byte[]{} ));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){

                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{} ));
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals( StringDecoder.decode(new byte[]{},new byte[]{} ))){
                RuntimeException rt = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{} ));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{} ));
                }
                throw rt;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.notifyAll();
                }

            }
        }
    }

    public void handleErrorFlow() {
        try {
            // Same throw-and-catch pattern; only the guarded console calls differ from the methods
            // above.
            Exception e =  new Exception( StringDecoder.decode(new byte[]{},new byte[]{} ));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw e;
        }catch(Exception e){
            if(e.getMessage().equals( StringDecoder.decode(new byte[]{},new byte[]{} ))){
                RuntimeException rt = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{},new byte[]{} ));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().writer();
                }
                throw rt;
            }else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }

            }
        }
    }

    /**
     * Needs at least 3615 arguments, or the read of args[3614] throws
     * ArrayIndexOutOfBoundsException. The list capacity of args.length only presizes the list;
     * exactly one element is added.
     */
    public static void printListFromArgs(String[] args) {
        List<Object> items  =  new ArrayList<Object>(args.length);
        items.add(args[3614] +  StringDecoder.decode(new byte[]{},new byte[]{} ));
        // Prints a decoded prefix followed by the list's toString form, which wraps the single
        // element in brackets.
        System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} )  + items.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }

    }
    public Date computeOffsetDate() {
        // The constructor fields are discarded by setTimeInMillis on the next line, so these
        // out-of-range values never affect the result.
        Calendar calendar=   new GregorianCalendar(8542 ,2588 ,1750, 368 ,2385);
        // Sets an absolute instant, so the default time zone does not change what getTimeInMillis
        // returns.
        calendar.setTimeInMillis(1830619380L);
        Date date = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        // The result is 1830619380 + 694720033 = 2525339413 ms plus two decoded hashes, each
        // widened to long before it is added.
        date = new Date(date.getTime()+694720033L + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }
    public void logTimedSamples() {
        long base =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        // Same comparison scheme as logTimedValues, with the same branch conditions and a
        // different multiplier.
        if(StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode()){
            long divisor =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
            System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() / divisor * 6059L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{} ).length() == base * 3391L) {
            // The divisor is zero only when the hash is exactly -1831077774, which lies within int
            // range.
            long divisor =  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() +  1831077774L;
            System.out.println(   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() / divisor * 1421L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }

    }
    public void logTimedTotals() {
        long base =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        // Same comparison scheme as logTimedValues. The first branch throws ArithmeticException
        // when its divisor hash is zero.
        if(StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode()){
            long divisor =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
            System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() / divisor * 3068L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{} ).length() == base * 8952L) {
            // The divisor is zero only when the hash equals -614132733.
            long divisor =  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() +  614132733L;
            System.out.println(   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() / divisor * 2055L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }

    }
    public static void printMapFromArgs(String[] args) {
        // Needs at least 1761 arguments, because index 1760 is the highest one read. A single
        // key/value pair is stored, and HashMap's toString prints it as {key=value}.
        Map<Object, Object> entries  =  new HashMap<Object, Object>(args.length);
        entries.put(args[1760] +  StringDecoder.decode(new byte[]{},new byte[]{} ),args[254] +  StringDecoder.decode(new byte[]{},new byte[]{} ));
        System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} )  + entries.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    public void logTimedMetrics() {
        long base =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        // Same comparison scheme as logTimedValues.
        if(StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode()){
            long divisor =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
            System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() / divisor * 1309L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{} ).length() == base * 6483L) {
            // Adding a negative constant means the divisor is zero only when the hash equals
            // 2037507538.
            long divisor =  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() +  -2037507538L;
            System.out.println(   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() / divisor * 8159L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }
    public Date computeDeadlineDate() {
        // The fields are overwritten by setTimeInMillis below. The result is 1361721695 +
        // 867115932 = 2228837627 ms plus two hashes.
        Calendar calendar=   new GregorianCalendar(2931 ,5887 ,745, 6268 ,6681);
        calendar.setTimeInMillis(1361721695L);
        Date date = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        date = new Date(date.getTime()+867115932L + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }
    public String buildSequenceText() {
        int seed =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        String text =   StringDecoder.decode(new byte[]{},new byte[]{} );
        // The small step of 890 gives many passes. With seed 1000 the bound is 12348, so ten
        // numbers from 3603 through 11613 are appended before 12503 stops the loop.
        for ( int i = 3603; i < seed + 11348 ; i+=890) {
            text = text + i +  StringDecoder.decode(new byte[]{},new byte[]{} );
        }
        text +=  StringDecoder.decode(new byte[]{},new byte[]{} );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
        return text;
    }
    public static void printListDump(String[] args) {
        List<Object> items  =  new ArrayList<Object>(args.length);
        // Needs at least 4946 arguments, since args[4945] is read.
        items.add(args[4945] +  StringDecoder.decode(new byte[]{},new byte[]{} ));
        System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} )  + items.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

    public static void printMapDump(String[] args) {
        Map<Object, Object> entries  =  new HashMap<Object, Object>(args.length);
        // Needs at least 4747 arguments, since 4746 is the highest index read.
        entries.put(args[1111] +  StringDecoder.decode(new byte[]{},new byte[]{} ),args[4746] +  StringDecoder.decode(new byte[]{},new byte[]{} ));
        System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} )  + entries.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }

    }
    public Date computeExpiryDate() {
        // The constructor fields are discarded. The result is 973869784 + 346076544 = 1319946328
        // ms plus two hashes.
        Calendar calendar=   new GregorianCalendar(8065 ,9450 ,3709, 2184 ,9426);
        calendar.setTimeInMillis(973869784L);
        Date date = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        date = new Date(date.getTime()+346076544L + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }
    public String buildChainText() {
        int seed =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        String text =   StringDecoder.decode(new byte[]{},new byte[]{} );
        // With seed 1000 the bound is 13316, so sixteen numbers from 1611 through 12831 are
        // appended before 13579 stops the loop.
        for ( int i = 1611; i < seed + 12316 ; i+=748) {
            text = text + i +  StringDecoder.decode(new byte[]{},new byte[]{} );
        }
        text +=  StringDecoder.decode(new byte[]{},new byte[]{} );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return text;
    }
    public static void printPairDump(String[] args) {
        Map<Object, Object> entries  =  new HashMap<Object, Object>(args.length);
        // Needs at least 2586 arguments, since 2585 is the highest index read.
        entries.put(args[2329] +  StringDecoder.decode(new byte[]{},new byte[]{} ),args[2585] +  StringDecoder.decode(new byte[]{},new byte[]{} ));
        System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} )  + entries.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }

    }
    public Date computeReminderDate() {
        Calendar calendar=   new GregorianCalendar(3398 ,6050 ,8755, 7862 ,6745);
        // A negative epoch offset places the instant before 1970. The final value is -1471119671 +
        // 718843976 = -752275695 ms plus two hashes, so it can stay negative.
        calendar.setTimeInMillis(-1471119671L);
        Date date = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        date = new Date(date.getTime()+718843976L + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
        return date;
    }
    public Date computeRenewalDate() {
        Calendar calendar=   new GregorianCalendar(6286 ,5442 ,5282, 6235 ,6072);
        // The final value is -28425752 + 1552639306 = 1524213554 ms plus two hashes.
        calendar.setTimeInMillis(-28425752L);
        Date date = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        date = new Date(date.getTime()+1552639306L + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return date;
    }
    public Date computeCutoffDate() {
        Calendar calendar=   new GregorianCalendar(3559 ,6585 ,872, 9293 ,3397);
        // The final value is -1163131671 + 1404802257 = 241670586 ms plus two hashes.
        calendar.setTimeInMillis(-1163131671L);
        Date date = new Date(calendar.getTimeInMillis() +  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        date = new Date(date.getTime()+1404802257L + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return date;
    }
    public String buildIndexText() {
        int seed =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        String text =   StringDecoder.decode(new byte[]{},new byte[]{} );
        // With seed 1000 the bound is 11006, so 789 and 6358 are appended and 11927 stops the
        // loop.
        for ( int i = 789; i < seed + 10006 ; i+=5569) {
            text = text + i +  StringDecoder.decode(new byte[]{},new byte[]{} );
        }
        text +=  StringDecoder.decode(new byte[]{},new byte[]{} );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{} ));
        }
        return text;
    }
    public String buildRangeText() {
        int seed =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        String text =   StringDecoder.decode(new byte[]{},new byte[]{} );
        // With seed 1000 the bound is 19106, so five numbers from 7098 through 16970 are appended
        // before 19438 stops the loop.
        for ( int i = 7098; i < seed + 18106 ; i+=2468) {
            text = text + i +  StringDecoder.decode(new byte[]{},new byte[]{} );
        }
        text +=  StringDecoder.decode(new byte[]{},new byte[]{} );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return text;
    }
    public static void printEntryDump(String[] args) {
        Map<Object, Object> entries  =  new HashMap<Object, Object>(args.length);
        // Needs at least 6302 arguments, since args[6301] is read; this is the largest index among
        // these static printers.
        entries.put(args[6301] +  StringDecoder.decode(new byte[]{},new byte[]{} ),args[4571] +  StringDecoder.decode(new byte[]{},new byte[]{} ));
        System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} )  + entries.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{} ));
        }

    }
    public static void printItemDump(String[] args) {
        List<Object> items  =  new ArrayList<Object>(args.length);
        // Needs at least 5630 arguments, since args[5629] is read.
        items.add(args[5629] +  StringDecoder.decode(new byte[]{},new byte[]{} ));
        System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} )  + items.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

    }


    public void logTimedDeltas() {
        long base =  System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        // Same comparison scheme as logTimedValues.
        if(StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode()){
            long divisor =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
            System.out.println(  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() / divisor * 4113L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{} ).length() == base * 2687L) {
            // The divisor is zero only when the hash equals 1916816672.
            long divisor =  StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() +  -1916816672L;
            System.out.println(   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode() / divisor * 9309L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{} ));
        }
    }
    public String buildBlockText() {
        int seed =   StringDecoder.decode(new byte[]{},new byte[]{} ).hashCode();
        String text =   StringDecoder.decode(new byte[]{},new byte[]{} );
        // The start, 8509, is close to the bound offset. With seed 1000 the bound is 12499, so
        // only 8509, 10153 and 11797 are appended; any seed of -2990 or less appends nothing.
        for ( int i = 8509; i < seed + 11499 ; i+=1644) {
            text = text + i +  StringDecoder.decode(new byte[]{},new byte[]{} );
        }
        text +=  StringDecoder.decode(new byte[]{},new byte[]{} );
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return text;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first so the framework handles the new intent before it is handed to the
        // analytics SDK.
        super.onNewIntent(intent);
        // Passes the Activity and the new intent to the SDK's push auto-tracking helper; nothing
        // in this class reads the intent afterwards.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }
    }
}
