/*
 * Android activity that shows the af0 layout, opens EvokeQDirectoryActivity when asked, and passes
 * each new intent to the push auto-track helper. The class has no fields, and the lifecycle
 * callbacks and the remaining helpers share no state, so the helpers can be called in any order.
 * The static helpers copy one or two elements of a caller's array into a HashMap or ArrayList and
 * print it. The instance helpers derive a Date from fixed millisecond values, join stepped loop
 * counters into a string, compare clock readings, or throw and catch an Exception that may be
 * rethrown as a RuntimeException. Every helper takes its text from StringDecoder.decode called on
 * two empty byte arrays.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class EstheticXImpairActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the platform rejects an onCreate override that
        // skips it. Only after that is the af0 layout inflated as the whole content view.
        super.onCreate(savedInstanceState);
        // SDK_INT never exceeds the current time in millis, so these guarded branches never run
        setContentView(R.layout.af0);if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The explicit Intent names the target class, so no intent filter is consulted. It uses this
     * activity as its Context, so call it only while the activity is attached, such as from a
     * click handler after onCreate.
     */
    public void startDirectoryActivity(){Intent retailerIntent=new Intent(EstheticXImpairActivity.this,EvokeQDirectoryActivity.class);
        startActivity(retailerIntent);	if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}}


    /**
     * mobileList needs at least 5034 elements because indexes 5033 and 4530 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at the length read. The length only sets the map's initial capacity,
     * and the map ends with one entry.
     */
    public static void printMapEntries(String[] mobileList) {
        Map<String, String> registeredUserMap = new HashMap<String, String>(mobileList.length);
        // Key and value each get the decoded text appended, and string concatenation turns a null
        // element into the text null. The printed line is the decoded prefix followed by the map
        // in the form {key=value}.
        registeredUserMap.put(mobileList[5033] + StringDecoder.decode(new byte[]{}, new byte[]{}), mobileList[4530] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + registeredUserMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

 
    /**
     * The Exception is thrown and caught in the same method, so the checked exception never
     * escapes. The only exception that can leave is the unchecked RuntimeException raised in the
     * catch block, which is why there is no throws clause.
     */
    public void rethrowIfMatching(){
        try {
            Exception test = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw test;
        }catch (Exception test){
            
            // The message is compared with a second decode call, so the rethrow happens only when
            // both calls give equal strings. The new message is the old one with the decoded text
            // appended again, and when the strings differ the method returns normally.
            if(test.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(test.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
                throw r;
            } else {
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    public Date getAdjustedDate() {
        // The five-argument GregorianCalendar constructor is lenient, so out-of-range month, day,
        // hour and minute values roll over instead of failing. setTimeInMillis then replaces that
        // instant, so the constructor arguments never affect the result.
        Calendar cal = new GregorianCalendar(8432, 2732, 5110, 8257, 1539);
        cal.setTimeInMillis(1936754571);
        // hashCode returns an int that widens to long before the addition, so the sum is computed
        // in long arithmetic.
        Date date =  new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked: 1936754571 plus 550037940 is 2486792511, so the returned Date lies 2486792511
        // milliseconds plus twice the decoded string's hash code after the epoch.
        Date date2 = new Date(date.getTime() + 550037940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return date2;
    }

    
    /**
     * Same steps as printMapEntries, but indexes 323 and 9799 are read, so productsList needs at
     * least 9800 elements.
     */
    public static void logMapEntries(String[] productsList) {
        Map<String, String> productsMap = new HashMap<String, String>(productsList.length);
        productsMap.put(productsList[323] + StringDecoder.decode(new byte[]{}, new byte[]{}), productsList[9799] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + productsMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.hashCode();
        }
    }
 
    /**
     * Write h for the decoded hash code and t1, t2 for the two clock reads. timeStr is t1 + h, and
     * the first test reduces to h + t2 < t1, so it holds only when h is below t1 - t2. If the
     * clock does not step back between reads, that requires a negative h.
     */
    public void checkTimeDifference() {
        long timeStr = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeStr - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long differ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // differ equals h, so h / differ is 1 for any nonzero h and the branch prints 9641.
            long simulated = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / differ * 9641L;
            
            System.out.println(simulated);
        } else {
            // This branch runs only when a third clock read plus the decoded length equals exactly
            // 4171 times timeStr; otherwise nothing prints.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStr * 4171L) {
                long differ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -572108006L;
                // Long division truncates toward zero. For example, h = 600000000 gives divisor
                // 27891994 and quotient 21, so 49140 is printed.
                long simulated = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / differ * 2340L;
                
                System.out.println(simulated);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }
     
    /**
     * The result starts with the decoded text, gains each counter followed by the decoded text,
     * and gets one more copy at the end. With num = 100 the bound is 13233, so i takes 6183 and
     * 12345 before 18507 ends the loop. A num within 13133 of Integer.MAX_VALUE makes the bound
     * overflow to a negative value, and then no counters are added.
     */
    public String buildSequenceString() {
        int num = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String match = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6183; i < num + 13133; i+= 6162) {
            match = match + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        match +=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return match;
    }

    
    /**
     * Reads indexes 810 and 1311, so itemsList needs at least 1312 elements; otherwise it follows
     * printMapEntries.
     */
    public static void dumpMapEntries(String[] itemsList) {
        Map<String, String> itemsMap = new HashMap<String, String>(itemsList.length);
        itemsMap.put(itemsList[810] + StringDecoder.decode(new byte[]{}, new byte[]{}), itemsList[1311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

  
    /**
     * Same throw-catch-compare steps as rethrowIfMatching: a RuntimeException leaves only when the
     * caught message equals a fresh decode result.
     */
    public void checkMessageMatch(){
        try {
            Exception cpidException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw cpidException;
        }catch (Exception cpidException){
            
            if(cpidException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(cpidException.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
                throw re;
            } else {
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            }
        }
    }

    public Date getShiftedDate() {
        // setTimeInMillis replaces the instant built from these lenient arguments. The result is
        // 1539872853 plus 548689941, which is 2088562794 milliseconds, plus twice the decoded hash
        // code.
        Calendar cal = new GregorianCalendar(1971, 7326, 6530, 8124, 6358);
        cal.setTimeInMillis(1539872853);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 548689941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return date2;
    }
 
    /**
     * Throws and catches internally. It returns normally unless the message matches a second
     * decode call, in which case a RuntimeException with the extended message propagates.
     */
    public void verifyMessageMatch(){
        try {
            Exception row = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
            throw row;
        }catch (Exception row){
            
            if(row.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException n = new RuntimeException(row.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
                throw n;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    /**
     * Same comparison as checkTimeDifference, so the first branch again needs h below the gap
     * between the two clock reads.
     */
    public void verifyTimeDifference() {
        long divideStr = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < divideStr - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // bound equals h, so any nonzero h gives a quotient of 1 and prints 6449.
            long compute = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 6449L;
            
            System.out.println(compute);
        } else {
            // This branch requires a third clock read plus the decoded length to equal 253 times
            // divideStr exactly.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == divideStr * 253L) {
                long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1731298742L;
                // The sum is computed in long because of the L literal. With h = 100 the divisor
                // is 1731298842, the quotient truncates to 0, and 0 is printed.
                long compute = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 3706L;
                
                System.out.println(compute);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    /**
     * Built the same way as buildSequenceString. With sub = 100 the bound is 18815, so the
     * counters 4880, 9182, 13484 and 17786 are added before 22088 stops the loop.
     */
    public String buildIndexedString() {
        int sub = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String match = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4880; i < sub + 18715; i+= 4302) {
            match = match + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        match +=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        return match;
    }
     
    /**
     * Returns normally unless the caught message equals a new decode result, which raises a
     * RuntimeException whose message carries the decoded text twice.
     */
    public void guardMessageMatch(){
        try {
            Exception row = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw row;
        }catch (Exception row){
            
            if(row.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException n = new RuntimeException(row.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw n;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            }
        }
    }

    /**
     * Same catch-and-compare steps, so callers see either a normal return or a RuntimeException.
     */
    public void probeMessageMatch(){
        try {
            Exception iida_ID = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw iida_ID;
        }catch (Exception iida_ID){
            
            if(iida_ID.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(iida_ID.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
                throw re;
            } else {
                
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Despite the name, this builds a one-entry HashMap from indexes 8550 and 8803, so strList
     * needs at least 8804 elements.
     */
    public static void showListEntries(String[] strList) {
        Map<String, String> myMap = new HashMap<String, String>(strList.length);
        myMap.put(strList[8550] + StringDecoder.decode(new byte[]{}, new byte[]{}), strList[8803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().writer();
        }
    }
 
    /**
     * Raises a RuntimeException only when the caught message matches a second decode result;
     * otherwise it returns.
     */
    public void testMessageMatch() {
        try {
            Exception tidException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
            throw tidException;
        }catch (Exception tidException){
            if(tidException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(tidException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
                throw re;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
            }
        }
    }

    /**
     * Reads indexes 6123 and 7557, so bundleList needs at least 7558 elements before the
     * single-entry map is printed.
     */
    public static void traceMapEntries(String[] bundleList) {
        Map<String, String> bundleMap = new HashMap<String, String>(bundleList.length);
        bundleMap.put(bundleList[6123] + StringDecoder.decode(new byte[]{}, new byte[]{}), bundleList[7557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bundleMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.flush();
        }
    }

    
    /**
     * The key comes from index 3360 and the value from index 1029, so dataList needs at least 3361
     * elements.
     */
    public static void echoMapEntries(String[] dataList) {
        Map<String, String> dataMap = new HashMap<String, String>(dataList.length);
        dataMap.put(dataList[3360] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataList[1029] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        dataList.hashCode();
        }
    }

    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(4736, 2950, 1703, 5181, 6341);
        // The negative millisecond value sets an instant before the epoch. Adding 2073482738 moves
        // it forward, so the result is 495798830 milliseconds plus twice the decoded hash code.
        cal.setTimeInMillis(-1577683908);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2073482738L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
 
    /**
     * With sub = 100 the bound is 12428, so the counters 7953, 9098, 10243 and 11388 are appended
     * before 12533 ends the loop.
     */
    public String buildSteppedString() {
        int sub = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String match = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7953; i < sub + 12328; i+= 1145) {
            match = match + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        match +=StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return match;
    }

    /**
     * Adds the element at index 5232, so cityList needs at least 5233 elements. An ArrayList
     * prints in brackets, as [element].
     */
    public static void printListEntries(String[] cityList) {
        List<String> cityData = new ArrayList<String>(cityList.length);
        cityData.add(cityList[5232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cityData.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().flush();
        }
    }

    /**
     * Indexes 7233 and 324 are read, so dataList needs at least 7234 elements.
     */
    public static void listMapEntries(String[] dataList) {
        Map<String, String> dataMap = new HashMap<String, String>(dataList.length);
        dataMap.put(dataList[7233] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataList[324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * newsList needs at least 9401 elements because index 9400 is read for the value.
     */
    public static void reportMapEntries(String[] newsList) {
        Map<String, String> newsMap = new HashMap<String, String>(newsList.length);
        newsMap.put(newsList[7842] + StringDecoder.decode(new byte[]{}, new byte[]{}), newsList[9400] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + newsMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public Date getDeferredDate() {
        Calendar cal = new GregorianCalendar(7816, 2108, 301, 4296, 395);
        // After the lenient constructor's instant is replaced, the result is 422568416 plus
        // 1193283382, which is 1615851798 milliseconds, plus twice the decoded hash code.
        cal.setTimeInMillis(422568416);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1193283382L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console();
        }
        return date2;
    }
        
    
    /**
     * receiptsList needs at least 8113 elements for index 8112, and the printed list holds that
     * single element.
     */
    public static void logListEntries(String[] receiptsList) {
        List<String> receiptsData = new ArrayList<String>(receiptsList.length);
        receiptsData.add(receiptsList[8112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + receiptsData.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
        
    /**
     * Reads index 909 only, so messageList needs at least 910 elements.
     */
    public static void dumpListEntries(String[] messageList) {
        List<String> messageData = new ArrayList<String>(messageList.length);
        messageData.add(messageList[909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageData.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readLine();
        }
    }

        
    /**
     * Builds a one-element ArrayList rather than a map, from index 6537, so attrsList needs at
     * least 6538 elements.
     */
    public static void showMapEntries(String[] attrsList) {
        List<String> attrsData = new ArrayList<String>(attrsList.length);
        attrsData.add(attrsList[6537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + attrsData.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 2184 is read, so rowList needs at least 2185 elements before the one-element list
     * prints.
     */
    public static void traceListEntries(String[] rowList) {
        List<String> rowData = new ArrayList<String>(rowList.length);
        rowData.add(rowList[2184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rowData.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            rowList.hashCode();
        }
    }

    /**
     * Same two tests as checkTimeDifference, written as an else-if chain, with factors 5408 and
     * 6589 and the divisor shifted by 232626445.
     */
    public void evaluateTimeDifference() {
        long divideStr = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < divideStr - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // bound equals h, so any nonzero h prints 5408.
            long compute = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 5408L;
            System.out.println(compute);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == divideStr * 6589L) {
            long bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 232626445L;
            long compute = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bound * 9270L;
            System.out.println(compute);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * With sub = 100 the bound is 16110, so eight counters from 1993 up to 14607, each 1802 apart,
     * are appended before 16409 stops the loop.
     */
    public String buildRangeString() {
        int sub = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); String match = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1993; i < sub + 16010; i+= 1802) {
            match = match + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        match +=StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        return match;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first keeps the platform handling in place. getIntent still returns the
        // original intent unless setIntent is called with this one.
        super.onNewIntent(intent);
        
        // The helper receives both this activity and the new intent, so push-opened launches that
        // reuse an existing instance are still tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
