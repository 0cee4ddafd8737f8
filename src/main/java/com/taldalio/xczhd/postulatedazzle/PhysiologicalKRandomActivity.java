/*
 * Hosts an Android screen that inflates its layout in onCreate, hands each new intent to the push
 * auto-tracking helper, and can open a further activity through an explicit intent. No other
 * method here reads or writes instance state or calls another method of the class, so they can run
 * in any order. Each one builds a throwaway value (a Date, a string, a one-element list or map, a
 * printed long, or an exception) from fixed numbers, array entries and hash codes or lengths of
 * StringDecoder results. Each also reaches a branch guarded by comparing the current time with the
 * platform API level.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class PhysiologicalKRandomActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if it is skipped, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.agr);
        // This clock-versus-API-level guard recurs throughout the class: its body runs only when
        // System.currentTimeMillis(), a count of milliseconds since the epoch, is smaller than
        // Build.VERSION.SDK_INT, a small integer API level.
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().readLine();
    }

    /**
     * Starts the next screen on top of this one; this activity is not finished, so it stays on the
     * back stack beneath the new one.
     */
    public  void launchNextScreen(){
        // The explicit intent names its target class directly, so no intent-filter resolution
        // takes place.
        Intent intent = new Intent(this, TheftBSuicideActivity.class);
        startActivity(intent);
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().readLine();
    }

    /**
     * Returns a Date derived only from fixed offsets and the hash of a decoded string, not from
     * the clock or the calendar fields.
     */
    public Date computeExpiryDate(){
        // Make an arbitrarily silly computation...
        java.util.Calendar fileTime = new java.util.GregorianCalendar(4194,7565,4738,7109,4906);
        // setTimeInMillis replaces the calendar's whole state, so the five constructor arguments
        // are discarded; the lenient GregorianCalendar accepts out-of-range fields such as month
        // 7565 without throwing.
        fileTime.setTimeInMillis(-1500301120L);
        // Writing h for the decoded string's hash code, this Date holds -1500301120 + h
        // milliseconds; the int hash widens to long before the addition.
        Date currentDate = new Date(fileTime.getTimeInMillis()+ StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is -1500301120 + 1386431300 + 2h = -113869820 + 2h milliseconds from the
        // epoch.
        Date result = new Date(currentDate.getTime() + 1386431300L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * Requires v to hold at least 3345 entries, or ArrayIndexOutOfBoundsException is thrown before
     * anything prints; a null v fails at v.length. The capacity argument only presizes the list,
     * which ends up with one element.
     */
    public static void dumpList(String v[]){
        // Do something weird
        java.util.Collection<String> data = new java.util.ArrayList<String>(v.length);
        data.add(v[3344]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        // ArrayList.toString wraps its elements in brackets, so the line is the decoded prefix
        // followed by "[entry]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Requires at least 7217 entries. The key index 2711 is evaluated before the value index 7216,
     * so an array of 2712 to 7216 entries fails on the value.
     */
    public static void dumpMap(String v[]){
        // Do something weird
        java.util.Map<String,String> data = new java.util.HashMap<String,String>(v.length);
        data.put(v[2711]+ StringDecoder.decode(new byte[]{},new byte[]{}),v[7216]+StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().readPassword();
    }

    /**
     * Same shape as dumpList but reads v[7195], so v needs at least 7196 entries.
     */
    public static void showList(String v[]){
        // Do something weird
        java.util.Collection<String> data = new java.util.ArrayList<String>(v.length);
        data.add(v[7195]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().reader();
    }

    /**
     * Reads v[1294] as key and v[4586] as value, so v needs at least 4587 entries.
     */
    public static void showMap(String v[]){
        // Do something weird
        java.util.Map<String,String> data = new java.util.HashMap<String,String>(v.length);
        data.put(v[1294]+ StringDecoder.decode(new byte[]{},new byte[]{}),v[4586]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().readLine();
    }

    /**
     * Reads v[4549], so v needs at least 4550 entries.
     */
    public static void logList(String v[]){
        // Do something weird
        java.util.Collection<String> data = new java.util.ArrayList<String>(v.length);
        data.add(v[4549]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.hashCode();
    }

    /**
     * Builds an exception, throws it and catches it within the same method; whether a
     * RuntimeException escapes depends only on two decoded strings comparing equal.
     */
    public void verifyException(){
        // Do something weird
        try{
            Exception toTest = new Exception( StringDecoder.decode(new byte[]{},new byte[]{}));
            if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
                System.console().flush();
            // The catch clause takes any Exception, so this checked exception is always caught
            // here and never leaves the method.
            throw toTest;
        }catch (Exception ex){
            // When the message equals the second decoded string, an unchecked exception is thrown;
            // otherwise the method returns normally.
            if (ex.getMessage().equals( StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                // RuntimeException is unchecked, so the method needs no throws clause; its message
                // is the caught message plus another decoded suffix.
                RuntimeException theException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
                    System.console().readLine();
                throw theException;
            }
            if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    /**
     * Reads v[5770], so v needs at least 5771 entries.
     */
    public static void echoList(String v[]){
        // Do something weird
        java.util.Collection<String> data = new java.util.ArrayList<String>(v.length);
        data.add(v[5770]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().reader();
    }

    /**
     * Key from v[7668] and value from v[4985], so v needs at least 7669 entries.
     */
    public static void echoMap(String v[]){
        // Do something weird
        java.util.Map<String,String> data = new java.util.HashMap<String,String>(v.length);
        data.put(v[7668]+ StringDecoder.decode(new byte[]{},new byte[]{}),v[4985]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.hashCode();
    }

    /**
     * Compares two clock readings offset by a hash h and prints a scaled quotient in one of two
     * rare cases; otherwise only the final guard is evaluated.
     */
    public void probeTimingA(){
        // Do something weird
        final long hh = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Since hh - h equals the first clock reading t1, this test reduces to h + t2 < t1, where
        // t2 is the later reading.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < hh - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Integer division of two hash codes truncates toward zero and throws
            // ArithmeticException when j is 0.
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / j;
            System.out.println(result*1294L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == hh*7304L) {
            // Shifting the hash by 357119044 means the divisor is zero only when that hash equals
            // -357119044.
            long j = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 357119044L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / j;
            System.out.println(result*768L);
        }
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().readPassword();
    }

    /**
     * Same comparison scheme as probeTimingA with different multipliers.
     */
    public void probeTimingB(){
        // Do something weird
        final long hh = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < hh - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / j;
            System.out.println(result*4861L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == hh*1431L) {
            // The divisor here is zero only when the hash equals 2000205436.
            long j = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2000205436L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / j;
            System.out.println(result*5905L);
        }
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().reader();
    }

    /**
     * Returns a decoded prefix followed by each loop value and a decoded separator, then a decoded
     * suffix.
     */
    public String buildSequenceA(){
        // Do something weird
        int lim = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String d1 = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound depends on the hash lim; if lim were 1000, i would take 4019 and 13595, since
        // the next value 23171 is not below 16870. A hash near Integer.MAX_VALUE wraps the bound
        // negative, and the loop then runs zero times.
        for(int i=4019;i<lim+15870;i+=9576){
            // Each pass appends the decimal form of i and then the separator; repeated string
            // concatenation copies the whole string each time.
            d1=d1+i+ StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String ret = d1+ StringDecoder.decode(new byte[]{},new byte[]{});
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.hashCode();
        return ret;
    }
    /**
     * Same construction as buildSequenceA with a different start, step and bound.
     */
    public String buildSequenceB(){
        // Do something weird
        int lim = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String d1 = StringDecoder.decode(new byte[]{},new byte[]{});
        // If lim were 1000, the bound is 18765 and i takes seven values: 7514, 9298, 11082, 12866,
        // 14650, 16434 and 18218.
        for(int i=7514;i<lim+17765;i+=1784){
            d1=d1+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String ret = d1+StringDecoder.decode(new byte[]{},new byte[]{});
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().readPassword();
        return ret;
    }

    /**
     * Same comparison scheme as probeTimingA with different multipliers.
     */
    public void probeTimingC(){
        // Do something weird
        final long hh = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < hh - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / j;
            System.out.println(result*4759L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == hh*6590L) {
            // The divisor here is zero only when the hash equals 976102286.
            long j = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -976102286L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / j;
            System.out.println(result*6806L);
        }
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().readLine();
    }

    /**
     * Reads v[4609], so v needs at least 4610 entries.
     */
    public static void traceList(String v[]){
        // Do something weird
        java.util.Collection<String> data = new java.util.ArrayList<String>(v.length);
        data.add(v[4609]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console();
    }

    /**
     * Key from v[101] and value from v[8663], so v needs at least 8664 entries.
     */
    public static void traceMap(String v[]){
        // Do something weird
        java.util.Map<String,String> data = new java.util.HashMap<String,String>(v.length);
        data.put(v[101]+ StringDecoder.decode(new byte[]{},new byte[]{}),v[8663]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console();
    }

    /**
     * As in computeExpiryDate, only the two fixed offsets and twice the hash h matter: -243648404
     * + 662978978 + 2h = 419330574 + 2h milliseconds.
     */
    public Date computeReleaseDate(){
        // Make an arbitrarily silly computation...
        Calendar fileTime = new GregorianCalendar(8678,5416,3491,8650,9120);
        fileTime.setTimeInMillis(-243648404L);
        Date currentDate = new Date(fileTime.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(currentDate.getTime() + 662978978L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().reader();
        return result;
    }

    /**
     * Same throw-and-catch structure as verifyException; only the statements inside the guards
     * differ.
     */
    public void verifyAndRethrow(){
        // Do something weird
        try{
            Exception toTest = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw toTest;
        }catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException theException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
                    System.console().writer();
                throw theException;
            }
            if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Key from v[6049] and value from v[7584], so v needs at least 7585 entries.
     */
    public static void printMapEntries(String v[]){
        // Do something weird
        java.util.Map<String,String> data = new java.util.HashMap<String,String>(v.length);
        data.put(v[6049]+StringDecoder.decode(new byte[]{},new byte[]{}),v[7584]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.hashCode();
    }

    /**
     * Key from v[9582] and value from v[8456], so v needs at least 9583 entries; the key is
     * indexed first, so a shorter array fails there.
     */
    public static void reportMap(String v[]){
        // Do something weird
        java.util.Map<String,String> data = new java.util.HashMap<String,String>(v.length);
        data.put(v[9582]+ StringDecoder.decode(new byte[]{},new byte[]{}),v[8456]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same construction as buildSequenceA with a different start, step and bound.
     */
    public String buildSequenceC(){
        // Do something weird
        int lim = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String d1 = StringDecoder.decode(new byte[]{},new byte[]{});
        // If lim were 1000, the bound is 19386 and i takes 258, 8828 and 17398; the next value,
        // 25968, ends the loop.
        for(int i=258;i<lim+18386;i+=8570){
            d1=d1+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String ret = d1+StringDecoder.decode(new byte[]{},new byte[]{});
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().writer();
        return ret;
    }

    /**
     * Reads v[749], so v needs at least 750 entries.
     */
    public static void reportList(String v[]){
        // Do something weird
        java.util.Collection<String> data = new java.util.ArrayList<String>(v.length);
        data.add(v[749]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().readLine();
    }

    /**
     * Same comparison scheme as probeTimingA with different multipliers.
     */
    public void probeTimingD(){
        // Do something weird
        final long hh = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < hh - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / j;
            System.out.println(result*916L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == hh*2632L) {
            // The divisor here is zero only when the hash equals 1302739650.
            long j = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1302739650L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / j;
            System.out.println(result*5275L);
        }
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().flush();
    }

    /**
     * Same construction as buildSequenceA with a different start, step and bound.
     */
    public String buildSequenceD(){
        // Do something weird
        int lim = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String d1 = StringDecoder.decode(new byte[]{},new byte[]{});
        // If lim were 1000, the bound is 17219 and i takes 5474, 9608 and 13742; 17876 ends the
        // loop.
        for(int i=5474;i<lim+16219;i+=4134){
            d1=d1+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String ret = d1+StringDecoder.decode(new byte[]{},new byte[]{});
        // Closing System.out would affect the whole process, so every later print in any method
        // would go to a closed stream.
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.close();
        return ret;
    }
    /**
     * Same construction as buildSequenceA with a different start, step and bound.
     */
    public String buildSequenceE(){
        // Do something weird
        int lim = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String d1 = StringDecoder.decode(new byte[]{},new byte[]{});
        // If lim were 1000, the bound is 16156 and i takes 1875, 6452, 11029 and 15606.
        for(int i=1875;i<lim+15156;i+=4577){
            d1=d1+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String ret = d1+StringDecoder.decode(new byte[]{},new byte[]{});
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.flush();
        return ret;
    }

    /**
     * Same throw-and-catch structure as verifyException with different guarded statements.
     */
    public void verifyAlternate(){
        // Do something weird
        try{
            Exception toTest = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
                System.out.hashCode();
            throw toTest;
        }catch (Exception ex){
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{})))
            {
                RuntimeException theException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw theException;
            }
            if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
                System.console().reader();
        }
    }

    /**
     * Reads v[7182], so v needs at least 7183 entries.
     */
    public static void listItems(String v[]){
        // Do something weird
        java.util.Collection<String> data = new java.util.ArrayList<String>(v.length);
        data.add(v[7182]+ StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})+ data.toString());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().flush();
    }

    /**
     * The result is -1988208200 + 159692924 + 2h = -1828515276 + 2h milliseconds, with h the
     * decoded string's hash; the calendar fields are again overwritten.
     */
    public Date computeDeadline(){
        // Make an arbitrarily silly computation...
        Calendar fileTime = new GregorianCalendar(7417,6215,3925,9098,7955);
        fileTime.setTimeInMillis(-1988208200L);
        Date currentDate = new Date(fileTime.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(currentDate.getTime() + 159692924L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return result;
    }

    /**
     * Same construction as buildSequenceA with a different start, step and bound.
     */
    public String buildSequenceF(){
        // Do something weird
        int lim = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String d1 = StringDecoder.decode(new byte[]{},new byte[]{});
        // If lim were 1000, the bound is 13901 and i takes 5436 and 13730 before 22024 ends the
        // loop.
        for(int i=5436;i<lim+12901;i+=8294){
            d1=d1+i+StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String ret = d1+StringDecoder.decode(new byte[]{},new byte[]{});
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console().readPassword();
        return ret;
    }

    /**
     * Same comparison scheme as probeTimingA with different multipliers.
     */
    public void probeTimingE(){
        // Do something weird
        final long hh = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < hh - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long j = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / j;
            System.out.println(result*2236L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length() == hh*5618L) {
            // The divisor here is zero only when the hash equals 839045918.
            long j = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -839045918L;
            long result = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / j;
            System.out.println(result*1791L);
        }
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.console();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // The base call comes first so the framework finishes its own handling before the helper
        // sees the intent; setIntent is not called, so getIntent() still returns the intent that
        // first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push auto-tracking helper,
        // since no onCreate runs for an instance that is already open.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(java.lang.System.currentTimeMillis()<android.os.Build.VERSION.SDK_INT)
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
