/*
 * Hosts a screen that inflates its layout when created, can open the donation activity on request,
 * and hands each later intent to the analytics SDK's push auto-track helper. The class keeps no
 * fields, so every other method works only on its arguments, decoded strings and constants. Static
 * printers copy one or two fixed slots of a caller's array into a one-entry list or map and print
 * it. Builders append an arithmetic run of numbers between decoded pieces, date helpers derive a
 * Date from a fixed epoch offset plus decoded-string hashes, and the verifyThrows methods raise
 * and catch their own exception. No helper calls another, so any call order works.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

public class RejoiceBTribeActivity extends Activity {

    /**
     * Runs on each creation, including recreation after a configuration change, so the layout is
     * inflated again each time; savedInstanceState goes to the superclass for view-state restore
     * and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws SuperNotCalledException if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Views in the layout can only be looked up after this call installs them as the window
        // content.
        setContentView(R.layout.azj);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens the donation screen with an explicit intent that uses this activity as context; this
     * activity is not finished, so it stays on the back stack and Back returns to it.
     */
    public void startDonateScreen(){
        startActivity(new Intent(RejoiceBTribeActivity.this,DonateKWrinkleActivity.class));

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Needs an array of at least 7049 entries, or the read of index 7048 throws
     * ArrayIndexOutOfBoundsException; a null array fails earlier with NullPointerException at
     * strings.length. The list is presized to the whole array although it receives one element.
     */
    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7048] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Builds a one-pair map whose key comes from index 3810 and value from index 7462, each joined
     * with a decoded suffix, so the array needs at least 7463 entries. Java evaluates the key
     * argument first, so an array of 5000 entries passes the key read and fails on index 7462.
     */
    public static void printStringMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[3810] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[7462] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single pair as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Throws an exception inside its own try, so control always reaches the catch. If the message
     * equals a second decoded string, the caller receives a RuntimeException; otherwise the
     * exception is swallowed and the method returns normally. Catching the checked Exception here
     * is why no throws clause is needed.
     */
    public void verifyThrows(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                // Only the message travels on, extended by a further decoded piece; the caught
                // exception is not passed as the cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Writing t1 and t2 for the two clock readings and h for the hash when every decoded string
     * here hashes the same, entTime is t1 + h and the first test reduces to h + t2 < t1. Since t2
     * is not earlier than t1, that needs a negative h, which is nonzero, so h / h * 92 prints 92.
     */
    public void runTimingCheckA(){
        long entTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<entTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long trialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / trialTime * 92L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==entTime*9304L) {
            // Long division: a hash of 758049140 makes trialTime zero and the next line throws
            // ArithmeticException; otherwise the quotient truncates toward zero before the
            // multiply, so a hash of 10 gives 10 / -758049130 = 0 and prints 0.
            long trialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -758049140L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / trialTime * 3225L );
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * setTimeInMillis replaces the instant the lenient constructor fields produced, so the result
     * depends only on the constants and two hashes: 1504171286 + 1211540669 = 2715711955 ms, plus
     * both hashes. Each int hash is widened to long before adding, so the sums are not limited to
     * int range.
     */
    public Date getShiftedDate(){
        Calendar calendar = new GregorianCalendar(1055, 6229, 3221, 5982, 3270);
        calendar.setTimeInMillis(1504171286L);
        Date installDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date nowDate = new Date(installDate.getTime()+1211540669L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return nowDate;
    }

    /**
     * Reads index 6610 of the caller's array, so at least 6611 entries are required, and prints it
     * inside a one-element list after a decoded prefix.
     */
    public static void printItemList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6610] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Key from index 8391, value from index 2437, so the array needs at least 8392 entries; a
     * shorter array fails on the key read first.
     */
    public static void printPairMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8391] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[2437] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Appends a decoded prefix, then each value 5379, 10259, 15139 … while it stays below the hash
     * plus 15863, each followed by a decoded separator, then a decoded suffix. With a hash of 1000
     * the bound is 16863, so three numbers are appended; any hash of -10484 or less skips the loop
     * and leaves just prefix and suffix.
     */
    public String buildNumberString(){
        int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder versionBuilder = new StringBuilder();
        versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The bound is int arithmetic, so a hash within 15863 of Integer.MAX_VALUE wraps it
        // negative and the loop runs zero times.
        for(int currVal = 5379; currVal < stopAt+15863; currVal+=4880){
            versionBuilder.append(currVal);
            versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return versionBuilder.toString();
    }


    /**
     * Same shape starting at 7984, stepping by 1266, bounded by the hash plus 15295. With a hash
     * of 1000 the bound is 16295, so seven numbers are appended, 7984 through 15580; a hash of
     * -7311 or less appends none.
     */
    public String buildIndexString(){
        int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder versionBuilder = new StringBuilder();
        versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int currVal = 7984; currVal < stopAt+15295; currVal+=1266){
            versionBuilder.append(currVal);
            versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return versionBuilder.toString();
    }

    /**
     * Reads index 6206, so the array needs at least 6207 entries; the printed form is the decoded
     * prefix followed by the bracketed element.
     */
    public static void printEntryList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6206] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison as the first timing check. With a shared negative hash the first branch
     * prints h / h * 9834 = 9834; the else branch compares against entTime times 1154.
     */
    public void runTimingCheckB(){
        long entTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<entTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long trialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / trialTime * 9834L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==entTime*1154L) {
            // A hash equal to 1862007490 makes trialTime zero and the division throws
            // ArithmeticException; other small hashes divide to 0 and print 0.
            long trialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1862007490L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / trialTime * 507L );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 5452, value from index 4696; an array of at least 5453 entries is required,
     * and the map prints as "{key=value}".
     */
    public static void printFieldMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5452] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[4696] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 4896, steps by 3504, bounded by the hash plus 18205. A hash of 1000 gives a bound
     * of 19205 and five numbers: 4896, 8400, 11904, 15408, 18912; a hash of -13309 or less appends
     * none.
     */
    public String buildCodeString(){
        int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder versionBuilder = new StringBuilder();
        versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int currVal = 4896; currVal < stopAt+18205; currVal+=3504){
            versionBuilder.append(currVal);
            versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return versionBuilder.toString();
    }

    /**
     * Reads index 2911, so the array needs at least 2912 entries.
     */
    public static void printValueList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[2911] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Key from index 8794, value from index 285; the key read comes first, so an array shorter
     * than 8795 entries fails there.
     */
    public static void printTagMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8794] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[285] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * With a shared negative hash the first branch prints 4932; the else branch needs an exact
     * match with entTime times 1824.
     */
    public void runTimingCheckC(){
        long entTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<entTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long trialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / trialTime * 4932L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==entTime*1824L) {
            // The offset is positive here, so trialTime is zero for a hash of -43071093, and the
            // next division then throws ArithmeticException.
            long trialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 43071093L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / trialTime * 4923L );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 9904, so the array needs at least 9905 entries.
     */
    public static void printKeyList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[9904] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Same flow as verifyThrows: the exception is always caught locally, and the caller sees a
     * RuntimeException only when the message matches the second decoded string.
     */
    public void verifyThrowsB(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The constructor fields are overridden by setTimeInMillis, so the instant is -730099623 +
     * 1080551839 = 350452216 ms plus the two hashes.
     */
    public Date getOffsetDate(){
        Calendar calendar = new GregorianCalendar(3994, 7769, 5067, 7261, 5658);
        calendar.setTimeInMillis(-730099623L);
        Date installDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date nowDate = new Date(installDate.getTime()+1080551839L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nowDate;
    }

    /**
     * Reads index 5398, so the array needs at least 5399 entries.
     */
    public static void printNameList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5398] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Value index 4100 is the larger one, so at least 4101 entries are needed; an array of 1000
     * entries passes the key read at 315 and fails on the value.
     */
    public static void printCodeMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[315] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[4100] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns 766867641 + 633735396 = 1400603037 ms plus two hashes; the calendar's constructor
     * fields have no effect on it.
     */
    public Date getAdjustedDate(){
        Calendar calendar = new GregorianCalendar(4421, 4505, 6286, 1645, 4898);
        calendar.setTimeInMillis(766867641L);
        Date installDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date nowDate = new Date(installDate.getTime()+633735396L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return nowDate;
    }

    /**
     * Raises and catches its own exception; only a matching message turns into a RuntimeException
     * for the caller.
     */
    public void verifyThrowsC(){
        try{
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * With a shared negative hash the first branch prints 2353; the else branch compares against
     * entTime times 3846.
     */
    public void runTimingCheckD(){
        long entTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+System.currentTimeMillis()<entTime-StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long trialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / trialTime * 2353L);
        } else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).length()==entTime*3846L) {
            // A hash of 1447522075 makes trialTime zero and the division throws
            // ArithmeticException.
            long trialTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1447522075L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / trialTime * 6846L );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 165640431 + 2109715148 = 2275355579 ms plus two hashes, beyond int range but held in
     * long.
     */
    public Date getDelayedDate(){
        Calendar calendar = new GregorianCalendar(5950, 901, 6339, 9522, 5533);
        calendar.setTimeInMillis(165640431L);
        Date installDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date nowDate = new Date(installDate.getTime()+2109715148L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return nowDate;
    }

    /**
     * Returns -312079042 + 381193054 = 69114012 ms plus two hashes.
     */
    public Date getRolledDate(){
        Calendar calendar = new GregorianCalendar(6270, 5549, 5069, 9151, 9997);
        calendar.setTimeInMillis(-312079042L);
        Date installDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date nowDate = new Date(installDate.getTime()+381193054L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return nowDate;
    }

    /**
     * Key from index 8399, value from index 6403; at least 8400 entries are required.
     */
    public static void printRouteMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8399] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[6403] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 7574, steps by 989, bounded by the hash plus 17129. With a hash of 1000 the bound
     * is 18129, so eleven numbers are appended, 7574 through 17464; a hash of -9555 or less
     * appends none.
     */
    public String buildSlotString(){
        int stopAt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder versionBuilder = new StringBuilder();
        versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for(int currVal = 7574; currVal < stopAt+17129; currVal+=989){
            versionBuilder.append(currVal);
            versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        versionBuilder.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return versionBuilder.toString();
    }

    /**
     * Returns -1636121182 + 1316787870 = -319333312 ms plus two hashes, which without large
     * positive hashes is an instant before the epoch.
     */
    public Date getLaterDate(){
        Calendar calendar = new GregorianCalendar(3871, 4612, 9666, 7552, 3786);
        calendar.setTimeInMillis(-1636121182L);
        Date installDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date nowDate = new Date(installDate.getTime()+1316787870L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return nowDate;
    }

    /**
     * Key from index 9338, value from index 736; at least 9339 entries are required.
     */
    public static void printLabelMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[9338] + StringDecoder.decode(new byte[]{},new byte[]{}), strings[736] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Called instead of onCreate when an existing instance receives a new intent; the platform
     * Activity does not call setIntent here, so getIntent still returns the original launch
     * intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK so push-open events that
        // arrive while the activity is already running are also recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
