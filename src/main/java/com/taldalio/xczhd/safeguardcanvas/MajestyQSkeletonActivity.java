/*
 * An Android activity that shows the amb layout, can start the attendant activity, and passes each
 * new intent to the push auto-track helper. The class has no fields, and no method in it calls
 * another, so the methods can be called in any order. Every method ends with a call guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis(), which runs only while the clock reads fewer
 * milliseconds than the API level. The static print methods build a one-entry map or list from
 * fixed array indexes and print it. The remaining methods choose branches or results from
 * StringDecoder results, their hash codes or clock readings, so their outcome depends on what the
 * decoder returns.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

/**
 * Extends the framework Activity directly, so it has no support-library behaviour, and it keeps no
 * state between calls.
 */
public class MajestyQSkeletonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because the framework checks that onCreate reached
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the view before anything else happens, so later code in this activity can look up
        // views from the amb layout.
        setContentView(R.layout.amb);
        // SDK_INT is a small API level, for example 30, and the clock is in milliseconds since
        // 1970, so the print runs only if the clock reads under 30 ms.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Public with no parameters, so it can be called from a click handler or from outside the
     * class; nothing in this class calls it.
     */
    public void openAttendantActivity() {
        // An explicit intent aimed at AttendantODeteriorateActivity in this package, with no
        // extras or flags.
        Intent i = new Intent(this, AttendantODeteriorateActivity.class);
        // With no flags, each call stacks a new instance on top of this activity in the current
        // task.
        startActivity(i);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Precondition: params must have at least 8445 elements, or reading params[8444] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printKeyValueMap(String[] params) {
        // The capacity is only a sizing hint taken from the array length; the map never holds more
        // than one entry.
        Map<String, String> keyValueMap = new HashMap<>(params.length);
        // Index 8444 supplies the key and 5538 the value, each with a decoder result appended, for
        // example {a=b} when the decoder appends nothing.
        keyValueMap.put(params[8444] + StringDecoder.decode(new byte[]{},new byte[]{}), params[5538] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + keyValueMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * The result rests only on the millis passed to setTimeInMillis, plus one offset and two
     * decoder hash codes.
     */
    public Date buildFirstOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over without
        // throwing, and the next line replaces them anyway.
        GregorianCalendar rawCalendar = new GregorianCalendar(4826, 9919, 9197, 7603, 4977);
        // Overwrites the calendar's time, so getTimeInMillis returns exactly -1022938440.
        rawCalendar.setTimeInMillis(-1022938440L);
        Date rawDate = new Date(rawCalendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Before the hash codes, -1022938440 + 191447752 = -831490688 ms, which falls in late
        // December 1969 UTC; each int hash code is widened to long before it is added.
        Date target = new Date(rawDate.getTime()+191447752L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return target;
    }

    public Date buildSecondOffsetDate() {
        // The lenient fields are discarded by the next line's setTimeInMillis.
        GregorianCalendar rawCalendar = new GregorianCalendar(6037, 1746, 5041, 1502, 5276);
        rawCalendar.setTimeInMillis(901620281L);
        Date rawDate = new Date(rawCalendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Before the hash codes, 901620281 + 1802333853 = 2703954134 ms, about 31 days after the
        // epoch.
        Date target = new Date(rawDate.getTime()+1802333853L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return target;
    }

    public Date buildThirdOffsetDate() {
        // As in the other builders, these fields don't affect the returned date.
        GregorianCalendar rawCalendar = new GregorianCalendar(3076, 6713, 7868, 6920, 9743);
        rawCalendar.setTimeInMillis(-1967764308L);
        Date rawDate = new Date(rawCalendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Before the hash codes, -1967764308 + 1308413979 = -659350329 ms, about 7.6 days before
        // the epoch.
        Date target = new Date(rawDate.getTime()+1308413979L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        return target;
    }

    /**
     * Throws an Exception and catches it in the same method, so callers see only the
     * RuntimeException from the inner branch.
     */
    public void probeWrappedExceptionA() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            // The throw always lands in the catch just below, because the catch takes Exception.
            throw ex;
        }catch (Exception ex){
            // Compares the caught message with a second decoder call; only when the two results
            // are equal does the method rethrow as an unchecked RuntimeException.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // The new message is the original message with another decoder result appended; no
                // cause is attached, so the original stack trace is dropped.
                RuntimeException rex = new RuntimeException(ex.getMessage()+ StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw rex;
            }
            // Reached only when the messages differ; the method then returns normally.
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Same throw-and-catch shape as probeWrappedExceptionA, with different guarded calls.
     */
    public void probeWrappedExceptionB() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
            throw ex;
        }catch (Exception ex){
            // Equal decoder results lead to the RuntimeException; unequal ones let the method
            // return normally.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException rex = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
                throw rex;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Takes one clock reading as the base for deadline, then reads the clock twice more in the
     * conditions, so the branch taken depends on the time that passes between reads.
     */
    public void runTimedPrintA() {
        // deadline is the current time shifted by an int hash code that is widened to long.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // Since deadline is now1 + h, this test reduces to now2 + h < now1, where h is the hash of
        // a decoder result; whether it holds depends on the sign and size of h.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < deadline- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // A value divided by itself in long arithmetic gives 1 when it is nonzero, so this
            // prints 6443.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*6443L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline*9891L) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+134811540L;
            // Long division truncates; for a hash of 1000 it is 1000 / 134812540 = 0, so 0 * 7480
            // prints 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*7480L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Same throw-and-catch shape as the other probes; it throws only when two decoder results
     * match.
     */
    public void probeWrappedExceptionC() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            throw ex;
        }catch (Exception ex){
            // String.equals on the caught message decides between rethrowing and returning.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException rex = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                throw rex;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        }
    }

    /**
     * Same throw-and-catch shape as the other probes.
     */
    public void probeWrappedExceptionD() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
            throw ex;
        }catch (Exception ex){
            // A match rethrows as RuntimeException; a mismatch falls through to the guarded print.
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException rex = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
                throw rex;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    /**
     * Same throw-and-catch shape as the other probes.
     */
    public void probeWrappedExceptionE() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            throw ex;
        }catch (Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException rex = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw rex;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        }
    }

    /**
     * Same throw-and-catch shape as the other probes.
     */
    public void probeWrappedExceptionF() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw ex;
        }catch (Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException rex = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
                throw rex;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        }
    }

    /**
     * Same clock and hash comparison as runTimedPrintA, with different multipliers.
     */
    public void runTimedPrintB() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // Reduces to now2 + h < now1 after substituting deadline.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < deadline- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // For a nonzero hash the quotient is 1, so this prints 9228.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*9228L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline*8873L) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+1406912870L;
            // Truncating long division; for a hash of 1000 the divisor is 1406913870 and 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*4458L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Precondition: data must have at least 968 elements, since index 967 is read.
     */
    public static void printKeyValueMapAlt(String[] data) {
        Map<String, String> keyValueMap = new HashMap<>(data.length);
        // Index 481 supplies the key and 967 the value.
        keyValueMap.put(data[481] + StringDecoder.decode(new byte[]{},new byte[]{}), data[967] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + keyValueMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }

    /**
     * Same clock and hash comparison as runTimedPrintA.
     */
    public void runTimedPrintC() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < deadline- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // For a nonzero hash this prints 3987.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*3987L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline*5026L) {
            // The constant is negative here, so for a hash of 1000 the divisor is -251764880 and
            // the long quotient is 0.
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-251765880L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*3171L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Precondition: data must have at least 890 elements; only index 889 is read.
     */
    public static void printListItems(String[] data) {
        List<String> listItems = new ArrayList<>(data.length);
        // The list holds this one element, and ArrayList.toString prints it as [element].
        listItems.add(data[889] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + listItems.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Precondition: args must have at least 7696 elements, since index 7695 is read.
     */
    public static void printKeyValueMapThird(String[] args) {
        Map<String, String> keyValueMap = new HashMap<>(args.length);
        keyValueMap.put(args[7695] + StringDecoder.decode(new byte[]{},new byte[]{}), args[4445] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + keyValueMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Precondition: args must have at least 5459 elements, since index 5458 is read.
     */
    public static void printKeyValueMapFourth(String[] args) {
        Map<String, String> keyValueMap = new HashMap<>(args.length);
        keyValueMap.put(args[5458] + StringDecoder.decode(new byte[]{},new byte[]{}), args[303] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + keyValueMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same clock and hash comparison as runTimedPrintA.
     */
    public void runTimedPrintD() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < deadline- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*6025L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline*2777L) {
            // For a hash of 1000 the divisor is 901999800, so 0 * 9359 prints 0.
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+901998800L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*9359L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Same clock and hash comparison as runTimedPrintA.
     */
    public void runTimedPrintE() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < deadline- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // For a nonzero hash this prints 1204.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*1204L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline*9628L) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+867910134L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*1578L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same throw-and-catch shape as the other probes.
     */
    public void probeWrappedExceptionG() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            throw ex;
        }catch (Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException rex = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
                throw rex;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    /**
     * Precondition: args must have at least 3818 elements, since index 3817 is read.
     */
    public static void printKeyValueMapFifth(String[] args) {
        Map<String, String> keyValueMap = new HashMap<>(args.length);
        keyValueMap.put(args[3817] + StringDecoder.decode(new byte[]{},new byte[]{}), args[867] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + keyValueMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same clock and hash comparison as runTimedPrintA.
     */
    public void runTimedPrintF() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < deadline- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*7673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline*6924L) {
            // For a hash of 1000 the divisor is -529030772, and the truncated quotient is 0.
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-529031772L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*3753L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Precondition: args must have at least 9927 elements, since index 9926 is read.
     */
    public static void printKeyValueMapSixth(String[] args) {
        Map<String, String> keyValueMap = new HashMap<>(args.length);
        keyValueMap.put(args[862] + StringDecoder.decode(new byte[]{},new byte[]{}), args[9926] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + keyValueMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * The returned date rests only on the setTimeInMillis value, one offset and two hash codes.
     */
    public Date buildFourthOffsetDate() {
        GregorianCalendar rawCalendar = new GregorianCalendar(2812, 3294, 7633, 4150, 233);
        rawCalendar.setTimeInMillis(-52240552L);
        Date rawDate = new Date(rawCalendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Before the hash codes, -52240552 + 567954330 = 515713778 ms, about 6 days after the
        // epoch.
        Date target = new Date(rawDate.getTime()+567954330L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return target;
    }

    /**
     * Same throw-and-catch shape as the other probes.
     */
    public void probeWrappedExceptionH() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            throw ex;
        }catch (Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException rex = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                throw rex;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Same throw-and-catch shape as the other probes.
     */
    public void probeWrappedExceptionI() {
        try{
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw ex;
        }catch (Exception ex){
            if(ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException rex = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
                throw rex;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        }
    }

    /**
     * Precondition: args must have at least 7513 elements, since index 7512 is read.
     */
    public static void printListItemsAlt(String[] args) {
        List<String> listItems = new ArrayList<>(args.length);
        listItems.add(args[7512] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + listItems.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same clock and hash comparison as runTimedPrintA.
     */
    public void runTimedPrintG() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < deadline- StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // For a nonzero hash this prints 2559.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*2559L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == deadline*2328L) {
            long zero = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+727883067L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/zero*5465L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
    }

    /**
     * Precondition: args must have at least 1121 elements, since index 1120 is read.
     */
    public static void printListItemsSecond(String[] args) {
        List<String> listItems = new ArrayList<>(args.length);
        listItems.add(args[1120] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + listItems.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Builds a string from a start value, the loop numbers and an end value, all taken from
     * decoder calls; the loop bound moves with the hash code in size.
     */
    public String buildSequenceString() {
        int i;
        int size = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{},new byte[]{});

        // i runs 6529, 14903, 23277 and so on while below size + 11343; for size 10000 the bound
        // is 21343, so two numbers are appended, and the loop skips entirely unless size exceeds
        // -4814.
        for (i = 6529; i < size+11343; i=i+8374) {
            // Each pass appends the number followed by a fresh decoder result, which serves as the
            // separator.
            text += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }

        // A final decoder result closes the string after the loop.
        text = text + StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return text;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs first, so the framework handles the intent before the helper sees
        // it.
        super.onNewIntent(intent);
        // Hands the activity and the new intent to the push auto-track helper, which can then
        // record a launch from a push that reuses this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }
}
