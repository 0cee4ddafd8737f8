/*
 * An Android activity that inflates one layout, can hand off to a follow-on activity, and passes
 * each new intent to the push auto-track helper. The class has no fields, so every helper below is
 * self-contained. Each helper decodes its strings through StringDecoder on every call, then does
 * one of these: prints a one-entry map or list, folds a loop counter into a string, derives a Date
 * by millisecond arithmetic, or throws and catches an exception locally. No call order is required
 * between the helpers; only the lifecycle callbacks are driven by the framework.
 */
package com.taldalio.xczhd.foilmotel;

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

public class DisruptAPursuitActivity extends Activity {

    /**
     * Framework entry point. The super call comes first so the Activity is initialised before
     * setContentView attaches the a1k layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a1k);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    /**
     * Launches the follow-on activity with an explicit intent. This activity is not finished, so
     * it stays on the back stack beneath the new one.
     */
    public void startNextActivity(){
        startActivity(new Intent(this, PresumablyASlaughterActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Builds a map with a single entry whose key and value are array elements with decoded
     * suffixes, then prints it after a decoded prefix. The array must hold at least 8545 elements
     * because index 8544 is read first; a shorter array throws ArrayIndexOutOfBoundsException
     * before anything is printed. Sizing the HashMap to the array length only sets its initial
     * capacity, and the map still holds one entry.
     */
    public static void printMapPair(String[] number) throws InterruptedException {
        Map<String, String> mMap =new HashMap<String, String>(number.length);
        String d=StringDecoder.decode(new byte[]{},new byte[]{});
        String d1=StringDecoder.decode(new byte[]{},new byte[]{});
        String d2=StringDecoder.decode(new byte[]{},new byte[]{});
        mMap.put(number[8544]+d, number[538]+d1);
        // HashMap.toString renders the entry as {key=value}, so the output is the decoded prefix
        // followed by that brace form.
        System.out.println(d2+mMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same shape as printMapPair, reading indexes 9025 and 749. The array needs at least 9026
     * elements or the first index access throws.
     */
    public static void logMapPair(String[] figure) {

        Map<String, String> mMap =new HashMap<String, String>(figure.length);
        String value=StringDecoder.decode(new byte[]{},new byte[]{});
        String value1=StringDecoder.decode(new byte[]{},new byte[]{});
        String value2=StringDecoder.decode(new byte[]{},new byte[]{});
        mMap.put(figure[9025]+value, figure[749]+value1);
        System.out.println(value2+mMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Throws an exception and catches it in the same method, so the checked Exception never leaves
     * it. If the message equals a second decoded string, a RuntimeException carrying the message
     * plus a decoded suffix escapes to the caller. Otherwise the exception is swallowed and the
     * method returns normally.
     */
    public void rethrowWrapped(){
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Builds a label starting from one decoded string (pre3). Each loop pass appends the counter
     * followed by a second decoded string (pre2), and one final copy of pre2 is appended at the
     * end. The loop bound depends on pre2's hashCode: with a hash of 100 the bound is 12401, so i
     * takes 3968, 7775 and 11582, three passes. A hash near Integer.MAX_VALUE makes pre1 + 12301
     * overflow to a negative bound, so the body is skipped and only the start string plus one
     * suffix is returned.
     */
    public String buildSequenceLabel() throws InterruptedException{
        String pre2= StringDecoder.decode(new byte[]{},new byte[]{});
        String pre3= StringDecoder.decode(new byte[]{},new byte[]{});

        int pre1=pre2.hashCode();
        for(int i =3968;i<pre1+12301;i +=3807){

            // The right side evaluates i + pre2 first; an int plus a String converts the counter
            // to decimal digits before pre2 follows.
            pre3+=i+pre2;
        }

        String total=pre3+pre2;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.wait();
        }

        return total;
    }

    /**
     * Single-entry map printer reading indexes 9566 and 2885. An array shorter than 9567 elements
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void debugMapPair(String[] number) {
        Map<String, String> mMap =new HashMap<String, String>(number.length);
        String d=StringDecoder.decode(new byte[]{},new byte[]{});
        String d1=StringDecoder.decode(new byte[]{},new byte[]{});
        String d2=StringDecoder.decode(new byte[]{},new byte[]{});
        mMap.put(number[9566]+d, number[2885]+d1);
        System.out.println(d2+mMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same label scheme as buildSequenceLabel, with start 2708 and step 8338. With a hash of 100
     * the bound is 13610, so i takes 2708 and 11046, two passes.
     */
    public String buildCounterLabel(){
        String pre2=StringDecoder.decode(new byte[]{},new byte[]{});
        String pre3=StringDecoder.decode(new byte[]{},new byte[]{});

        int pre1=pre2.hashCode();
        for(int i =2708;i<pre1+13510;i +=8338){

            pre3+=i+pre2;
        }
        String total=pre3+pre2;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return total;
    }

    /**
     * Returns a fixed instant shifted by two string hashes. setTimeInMillis replaces whatever the
     * constructor set, so the out-of-range year, month and day arguments, which a lenient
     * GregorianCalendar would roll over, do not affect the result. The returned time is 1656058399
     * + hash(pre1) + 315301904 + hash(second string) milliseconds since the epoch. With both
     * hashes at 100 that is 1971360503 ms.
     */
    public Date getExpiryDate(){
        Calendar calendar=new GregorianCalendar(2207, 8513, 7760, 2988, 333);
        String  pre1=StringDecoder.decode(new byte[]{},new byte[]{});
        int exchangetime=pre1.hashCode();
        calendar.setTimeInMillis(1656058399);
        Date date=new Date(calendar.getTimeInMillis()+exchangetime);
        // getTime returns a long, so the constant and the int hash are added in long arithmetic
        // and cannot overflow int here.
        Date newstupiddate= new Date(date.getTime() + 315301904 +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
        return newstupiddate;
    }

    /**
     * Label builder with start 6640 and step 1704. With a hash of 100 the bound is 11242, so i
     * takes 6640, 8344 and 10048, three passes.
     */
    public String buildIndexLabel(){
        String pre2=StringDecoder.decode(new byte[]{},new byte[]{});
        String pre3=StringDecoder.decode(new byte[]{},new byte[]{});

        int pre1=pre2.hashCode();
        for(int i =6640;i<pre1+11142;i +=1704){

            pre3+=i+pre2;
        }
        String total=pre3+pre2;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return total;
    }


    /**
     * Single-entry map printer reading indexes 6840 and 3379, so it needs at least 6841 elements.
     * The declared InterruptedException comes only from the Object.wait call in its guarded
     * branch.
     */
    public static void printMapPairSafely(String[] frequently) throws InterruptedException {
        Map<String, String> mMap =new HashMap<String, String>(frequently.length);
        String d=StringDecoder.decode(new byte[]{},new byte[]{});
        String d1=StringDecoder.decode(new byte[]{},new byte[]{});
        String d2=StringDecoder.decode(new byte[]{},new byte[]{});
        mMap.put(frequently[6840]+d, frequently[3379]+d1);
        System.out.println(d2+mMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Adds one element, the entry at index 7480 with a decoded suffix, to a list presized to the
     * array length, then prints it after a decoded prefix. ArrayList.toString renders it as
     * [element]. Arrays shorter than 7481 elements throw before anything is printed.
     */
    public static void printListItem(String[] switches) {
        List<String> mList =new ArrayList<>(switches.length);
        String b=StringDecoder.decode(new byte[]{},new byte[]{});
        String b1=StringDecoder.decode(new byte[]{},new byte[]{});
        mList.add(switches[7480]+ b);
        System.out.println(b1+mList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Compares fresh clock readings offset by decoded-string hashes and prints a derived quotient
     * in at most one branch. currenttime captures the clock once, while each condition reads the
     * clock again, so the outcome can differ between runs.
     */
    public void runTimingChecksA(){
        long currenttime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String pass1=StringDecoder.decode(new byte[]{},new byte[]{});
        String pass4=StringDecoder.decode(new byte[]{},new byte[]{});
        String pass5=StringDecoder.decode(new byte[]{},new byte[]{});

        // This branch runs when a later clock reading plus hash(pass4) is below the earlier
        // reading plus the first hash minus hash(pass5). The long division by pass5's hash throws
        // ArithmeticException when that hash is 0. The quotient is truncated before the multiply,
        // so 7/2*3416 gives 3*3416 = 10248.
        if(System.currentTimeMillis()+pass4.hashCode()<currenttime-pass5.hashCode()){

            long a=pass5.hashCode();
            System.out.println(pass4.hashCode()/a*3416);
        }else if(System.currentTimeMillis()+pass1.length()==currenttime*3382){

            // Reached only when the clock plus pass1's length equals 3382 times the captured time.
            // The divisor is pass4's hash plus 1286228562, which is zero only for a hash of
            // -1286228562.
            long a=pass4.hashCode()+1286228562L;
            System.out.println(pass4.hashCode()/a*5183);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Label builder with start 5111 and step 3718. With a hash of 100 the bound is 14873, so i
     * takes 5111, 8829 and 12547, three passes.
     */
    public String buildRangeLabel(){
        String pre2=StringDecoder.decode(new byte[]{},new byte[]{});
        String pre3=StringDecoder.decode(new byte[]{},new byte[]{});

        int pre1=pre2.hashCode();
        for(int i =5111;i<pre1+14773;i +=3718){

            pre3+=i+pre2;
        }
        String total=pre3+pre2;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
        return total;
    }

    /**
     * Single-entry map printer reading index 4968 for the key and 5724 for the value, so it needs
     * at least 5725 elements. With 4969 to 5724 elements the key access succeeds and the value
     * access throws.
     */
    public static void printMapPairOnce(String[] specific) {
        Map<String, String> mMap =new HashMap<String, String>(specific.length);
        String d=StringDecoder.decode(new byte[]{},new byte[]{});
        String d1=StringDecoder.decode(new byte[]{},new byte[]{});
        String d2=StringDecoder.decode(new byte[]{},new byte[]{});
        mMap.put(specific[4968]+d, specific[5724]+d1);
        System.out.println(d2+mMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Same clock comparison as runTimingChecksA, with multipliers 5363, 553 and 3455. The second
     * branch's divisor is pass4's hash minus 868791052, zero only when that hash equals 868791052.
     */
    public void runTimingChecksB(){
        long currenttime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String pass1=StringDecoder.decode(new byte[]{},new byte[]{});
        String pass4=StringDecoder.decode(new byte[]{},new byte[]{});
        String pass5=StringDecoder.decode(new byte[]{},new byte[]{});

        if(System.currentTimeMillis()+pass4.hashCode()<currenttime-pass5.hashCode()){

            long a=pass5.hashCode();
            System.out.println(pass4.hashCode()/a*5363);
        }else if(System.currentTimeMillis()+pass1.length()==currenttime*553){

            long a=pass4.hashCode()+-868791052L;
            System.out.println(pass4.hashCode()/a*3455);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same derivation as getExpiryDate. setTimeInMillis discards the constructor's fields, so the
     * result is 1014099517 + 605550373 = 1619649890 ms plus the two hashes.
     */
    public Date getDeadlineDate(){
        Calendar calendar=new GregorianCalendar(9315, 9528, 8299, 7330, 7240);
        String  pre1=StringDecoder.decode(new byte[]{},new byte[]{});
        int exchangetime=pre1.hashCode();
        calendar.setTimeInMillis(1014099517);
        Date date=new Date(calendar.getTimeInMillis()+exchangetime);
        Date newstupiddate= new Date(date.getTime() + 605550373 +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return newstupiddate;
    }
    /**
     * Label builder with start 3829 and step 6459. With a hash of 100 the bound is 15698, so i
     * takes 3829 and 10288, two passes.
     */
    public String buildStepLabel(){
        String pre2=StringDecoder.decode(new byte[]{},new byte[]{});
        String pre3=StringDecoder.decode(new byte[]{},new byte[]{});

        int pre1=pre2.hashCode();
        for(int i =3829;i<pre1+15598;i +=6459){

            pre3+=i+pre2;
        }
        String total=pre3+pre2;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return total;
    }

    /**
     * Clock comparison variant with multipliers 4813, 7784 and 2972. The second divisor is pass4's
     * hash minus 608704667.
     */
    public void runTimingChecksC(){
        long currenttime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String pass1=StringDecoder.decode(new byte[]{},new byte[]{});
        String pass4=StringDecoder.decode(new byte[]{},new byte[]{});
        String pass5=StringDecoder.decode(new byte[]{},new byte[]{});

        if(System.currentTimeMillis()+pass4.hashCode()<currenttime-pass5.hashCode()){

            long a=pass5.hashCode();
            System.out.println(pass4.hashCode()/a*4813);
        }else if(System.currentTimeMillis()+pass1.length()==currenttime*7784){

            long a=pass4.hashCode()+-608704667L;
            System.out.println(pass4.hashCode()/a*2972);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * List printer reading index 2912, so the array needs at least 2913 elements.
     */
    public static void printListEntry(String[] nummer) {
        List<String> mList =new ArrayList<>(nummer.length);
        String b=StringDecoder.decode(new byte[]{},new byte[]{});
        String b1=StringDecoder.decode(new byte[]{},new byte[]{});
        mList.add(nummer[2912]+ b);
        System.out.println(b1+ mList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Clock comparison variant with multipliers 9025, 2947 and 7413. The second divisor is pass4's
     * hash minus 280892004.
     */
    public void runTimingChecksD(){
        long currenttime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String pass1=StringDecoder.decode(new byte[]{},new byte[]{});
        String pass4=StringDecoder.decode(new byte[]{},new byte[]{});
        String pass5=StringDecoder.decode(new byte[]{},new byte[]{});

        if(System.currentTimeMillis()+pass4.hashCode()<currenttime-pass5.hashCode()){

            long a=pass5.hashCode();
            System.out.println(pass4.hashCode()/a*9025);
        }else if(System.currentTimeMillis()+pass1.length()==currenttime*2947){

            long a=pass4.hashCode()+-280892004L;
            System.out.println(pass4.hashCode()/a*7413);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Label builder with start 1516 and step 1529. With a hash of 100 the bound is 10504, so i
     * takes 1516, 3045, 4574, 6103, 7632 and 9161, six passes.
     */
    public String buildTickLabel(){
        String pre2=StringDecoder.decode(new byte[]{},new byte[]{});
        String pre3=StringDecoder.decode(new byte[]{},new byte[]{});

        int pre1=pre2.hashCode();
        for(int i =1516;i<pre1+10404;i +=1529){

            pre3+=i+pre2;
        }
        String total=pre3+pre2;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return total;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped. Only a message matching the second decoded
     * string escapes, wrapped in a RuntimeException with a decoded suffix appended.
     */
    public void rethrowOnMatch(){
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * Label builder with start 6671 and step 9005. With a hash of 100 the bound is 16399, so i
     * takes 6671 and 15676, two passes.
     */
    public String buildBatchLabel(){
        String pre2=StringDecoder.decode(new byte[]{},new byte[]{});
        String pre3=StringDecoder.decode(new byte[]{},new byte[]{});

        int pre1=pre2.hashCode();
        for(int i =6671;i<pre1+16299;i +=9005){

            pre3+=i+pre2;
        }
        String total=pre3+pre2;
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().writer();
        }
        return total;
    }

    /**
     * Single-entry map printer reading indexes 171 and 805. It needs at least 806 elements, the
     * smallest requirement among the map printers.
     */
    public static void printMapPairOnceAlt(String[] raises) {
        Map<String, String> mMap =new HashMap<String, String>(raises.length);
        String d=StringDecoder.decode(new byte[]{},new byte[]{});
        String d1=StringDecoder.decode(new byte[]{},new byte[]{});
        String d2=StringDecoder.decode(new byte[]{},new byte[]{});
        mMap.put(raises[171]+d, raises[805]+d1);
        System.out.println(d2+mMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Clock comparison variant with multipliers 7857, 1538 and 7653. The second divisor is pass4's
     * hash minus 591350180.
     */
    public void runTimingChecksE(){
        long currenttime=System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String pass1=StringDecoder.decode(new byte[]{},new byte[]{});
        String pass4=StringDecoder.decode(new byte[]{},new byte[]{});
        String pass5=StringDecoder.decode(new byte[]{},new byte[]{});

        if(System.currentTimeMillis()+pass4.hashCode()<currenttime-pass5.hashCode()){

            long a=pass5.hashCode();
            System.out.println(pass4.hashCode()/a*7857);
        }else if(System.currentTimeMillis()+pass1.length()==currenttime*1538){

            long a=pass4.hashCode()+-591350180L;
            System.out.println(pass4.hashCode()/a*7653);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * List printer reading index 8482, so the array needs at least 8483 elements.
     */
    public static void printListItemOnce(String[] sensors) {
        List<String> mList =new ArrayList<>(sensors.length);
        String b=StringDecoder.decode(new byte[]{},new byte[]{});
        String b1=StringDecoder.decode(new byte[]{},new byte[]{});
        mList.add(sensors[8482]+ b);
        System.out.println(b1+ mList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * List printer reading index 8218, so the array needs at least 8219 elements.
     */
    public static void printListEntryOnce(String[] lie) {
        List<String> mList =new ArrayList<>(lie.length);
        String b=StringDecoder.decode(new byte[]{},new byte[]{});
        String b1=StringDecoder.decode(new byte[]{},new byte[]{});
        mList.add(lie[8218]+ b);
        System.out.println(b1+ mList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * List printer reading index 880, so the array needs at least 881 elements.
     */
    public static void printListItemLast(String[] cars) {
        List<String> mList =new ArrayList<>(cars.length);
        String b=StringDecoder.decode(new byte[]{},new byte[]{});
        String b1=StringDecoder.decode(new byte[]{},new byte[]{});
        mList.add(cars[880]+ b);
        System.out.println(b1+ mList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Date derivation with a negative base. Since setTimeInMillis overrides the constructor
     * fields, the result is -743996622 + 1764983447 = 1020986825 ms plus the two hashes.
     */
    public Date getStartDate(){
        Calendar calendar=new GregorianCalendar(865, 4904, 1566, 3156, 3073);
        String  pre1=StringDecoder.decode(new byte[]{},new byte[]{});
        int exchangetime=pre1.hashCode();
        calendar.setTimeInMillis(-743996622);
        Date date=new Date(calendar.getTimeInMillis()+exchangetime);
        Date newstupiddate= new Date(date.getTime() + 1764983447 +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
        return newstupiddate;
    }

    /**
     * Base -1836521184 plus 2105292140 gives 268770956 ms plus both hashes. The sum is done in
     * long arithmetic, so the large constant does not overflow.
     */
    public Date getReleaseDate(){
        Calendar calendar=new GregorianCalendar(9211, 7475, 9250, 5143, 6776);
        String  pre1=StringDecoder.decode(new byte[]{},new byte[]{});
        int exchangetime=pre1.hashCode();
        calendar.setTimeInMillis(-1836521184);
        Date date=new Date(calendar.getTimeInMillis()+exchangetime);
        Date newstupiddate= new Date(date.getTime() + 2105292140 +StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.getClass();
        }
        return newstupiddate;
    }
    /**
     * Third copy of the throw-and-catch pattern. Callers get a RuntimeException when the messages
     * match and a normal return otherwise.
     */
    public void handleAndRethrow(){
        try {
            Exception e=new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Called when the activity receives a new intent instead of being recreated. After the
     * superclass handling, the intent and this activity are passed to the push auto-track helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
