/*
 * Shows layout o3 as an Android activity, starts TurbulentGEclipseActivity on request, and passes
 * each new launch intent to the analytics SDK's push auto-track helper. The other methods share no
 * state, because the class has no fields. Each one builds lists, maps, strings, dates or
 * arithmetic results from StringDecoder.decode output and local constants, then prints or returns
 * them, so they can be called in any order. The static printers read fixed, large indexes of the
 * caller's array. Every method ends with a branch guarded by comparing SDK_INT with the current
 * time in milliseconds.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Map;

/**
 * Has no fields, so no call affects another. The framework drives onCreate and onNewIntent, and
 * the remaining public and static methods run only when other code calls them.
 */
public class SummitQImpairActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, as Activity requires, then inflates layout o3.
     * Other code that looks up views from that layout must run after this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.o3);
                // SDK_INT never exceeds the current time, so branches like this never run
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
                
    }

    public void openTurbulentActivity() {
        // Builds an explicit intent from this activity's context. With no flags set, the target is
        // pushed onto the current task. It must be declared in the manifest, or startActivity
        // throws ActivityNotFoundException.
        startActivity(new Intent(this, TurbulentGEclipseActivity.class));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                
    }
    /**
     * Reads entries[2176] and entries[5449], so the array needs at least 5450 elements; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The array length
     * only sets the HashMap's initial capacity, and the map ends up with one pair.
     */
    public static void printMapEntries(String[] entries) {
        Map<String,String> m = new java.util.HashMap<String, String>(entries.length);
        m.put(entries[2176] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[5449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                
    }
    /**
     * Needs at least 3603 elements because it reads index 3602. The list is sized to the whole
     * array but receives one element, and it prints as [element].
     */
    public static void printListEntries(String[] entries) {
        java.util.List<String> l = new java.util.ArrayList<String>(entries.length);
        l.add(entries[3602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l);;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
                
    }
    /**
     * Appends each loop counter, followed by a decoded separator, to a decoded start string, then
     * adds a decoded tail. Taking the hash as 1000, the bound is 12660, and i runs 7722, 8090 and
     * on up to 12506, which is 14 passes. A hash of -3938 or lower gives no passes, so only the
     * decoded parts remain.
     */
    public String  buildTokenString() {
        int init = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hash of a decoded string shifts the upper bound, so the number of appended counters
        // depends on that string rather than on a constant.
        for (int i = 7722; i < init + 11660; i = i + 368) {
        build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
                return build;
    }
    /**
     * Reads index 7254, so the array needs at least 7255 elements. Otherwise this has the same
     * flow as printListEntries.
     */
    public static void printListEntriesAlt(String[] entries) {                             
        java.util.List<String> l = new java.util.ArrayList<String>(entries.length);      
        l.add(entries[7254] + StringDecoder.decode(new byte[]{}, new byte[]{}));     
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l);;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
                
    }
    
    /**
     * Taking the hash as 1000, the bound is 20725, and i steps by 224 from 7181 to 20621, which is
     * 61 counters. A hash of -12544 or below leaves only the decoded start and tail.
     */
    public String  buildIndexString() {                             
        int init = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                                        
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});                                            
        for (int i = 7181; i < init + 19725; i = i + 224) {
        build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});    
        } 
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
                return build;
    }
    /**
     * The try block ends by throwing e, and the catch below receives it. The method throws only
     * when the caught message equals a separately decoded string. In that case a RuntimeException
     * carries the message plus a decoded suffix; otherwise the method returns normally.
     */
    public void checkExceptionMessage() { 
        try{
     Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));    
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
     throw e;
        }
        catch (Exception e1) {
            // Compares against a fresh decode call rather than a stored value, so the outcome
            // depends on what both calls return.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
                throw error;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            }
                
        }
  
    /**
     * The fields passed to the GregorianCalendar constructor do not affect the result, because the
     * setTimeInMillis call below replaces the instant.
     */
    public  java.util.Date computeDeadlineDate() {                                                
        Calendar calendar = new java.util.GregorianCalendar(3379,1639,8829,933,251);
        calendar.setTimeInMillis(1639152841l);                        
        // Taking each hash as 1000, start is 1639152841 + 1000 ms, and time adds 917473129 + 1000.
        // The result is 2556627970 ms after the epoch.
        java.util.Date start = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date time = new java.util.Date(start.getTime() + 917473129l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
                return time;                                                                               
    }
    /**
     * Follows the same throw-then-catch flow as checkExceptionMessage. A RuntimeException escapes
     * only when the caught message matches the decoded comparison string.
     */
    public void rethrowMatchingError() { 
        try{
     Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));    
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
     throw e;
        }
        catch (Exception e1) {
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
                throw error;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            }
                
        }
    /**
     * The throws clause is required because System.out.wait(), inside the guarded branch, declares
     * the checked InterruptedException. Index 3241 requires at least 3242 elements.
     */
    public static void printListWithWait(String[] entries) throws InterruptedException {
        java.util.List<String> l = new java.util.ArrayList<String>(entries.length);             
        l.add(entries[3241] + StringDecoder.decode(new byte[]{}, new byte[]{}));                                 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l);;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
                
    }
    /**
     * Builds its one key from entries[7652] and its value from entries[1330], so the array needs
     * at least 7653 elements.
     */
    public static void printMapWithFlush(String[] entries) { 
        Map<String,String> m = new java.util.HashMap<String, String>(entries.length);
        m.put(entries[7652] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[1330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
                
    }
    /**
     * base is t1 + h. If all the hashes equal h, the first test reduces to t2 + h < t1, so it
     * holds only when the second clock read is more than h below the first.
     */
    public  void printComputedValues() {                                                   
        long base = System.currentTimeMillis()  +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <  base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                        
            // factor equals the same hash, so any nonzero hash divides to 1, and 5471 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5471l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6414l) {
            // Taking the hash as 1000, 1000 / 455208494 is 0 in long division, so this branch
            // prints 0.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 455207494l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2641l);;
        }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                }
    /**
     * The step of 9598 is large. Taking the hash as 1000, the bound is 15529 and only i = 8333 is
     * appended before 17931 ends the loop. A hash of -6196 or below appends nothing.
     */
    public String  buildCodeString() {                             
        int init = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8333; i < init + 14529; i = i + 9598) {
        build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
                return build;
    }
    /**
     * Needs at least 583 elements because it reads index 582. It adds one element and prints it
     * with a decoded prefix.
     */
    public static void printSingleListEntry(String[] entries) {                             
        java.util.List<String> l = new java.util.ArrayList<String>(entries.length);      
        l.add(entries[582] + StringDecoder.decode(new byte[]{}, new byte[]{}));     
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l);;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                
    }
    
    /**
     * Same two-branch test as printComputedValues: a nonzero hash divided by itself prints 8615.
     * In the second branch, with a hash of 1000, 1000 / -1639477220 is 0 in long division, so 0 is
     * printed.
     */
    public  void printComputedRatios() {                                                   
        long base = System.currentTimeMillis()  +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <  base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                        
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8615l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1931l) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1639478220l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 3262l);;
        }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                }
     /**
      * The constructor fields are again overwritten by setTimeInMillis. Taking each hash as 1000,
      * the result is 1502795329 + 842428873 + 2000, which is 2345226202 ms after the epoch.
      */
     public java.util.Date computeOffsetDate() {                                                
        Calendar calendar = new java.util.GregorianCalendar(1214,4684,6500,3184,9516);
        calendar.setTimeInMillis(1502795329l);                        
        java.util.Date start = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date time = new java.util.Date(start.getTime() + 842428873l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
                return time;                                      
        }
    /**
     * Taking the hash as 1000, the bound is 16714, and the loop appends 2725 and 10269 before
     * 17813 stops it. A hash of -12989 or below appends no counters.
     */
    public String  buildLabelString() {                             
        int init = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2725; i < init + 15714; i = i + 7544) {
        build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
                return build;
    }
     
    /**
     * Taking the hash as 1000, the bound is 18372, and the loop appends 4977, 11665 and 18353,
     * which is three counters. A hash of -12395 or below leaves only the decoded parts.
     */
    public String  buildHeaderString() {                                           
        int init = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                                        
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});                                            
        for (int i = 4977; i < init + 17372; i = i + 6688) {
        build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});    
        } 
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
                return build;
    }
    /**
     * Same throw-and-catch flow as checkExceptionMessage, with the caught exception named e2. A
     * RuntimeException escapes only when the caught message matches the decoded comparison string.
     */
    public void checkErrorPath() { 
        try{
     Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));    
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
     throw e;
        }
        catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})); 
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
                throw error;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            }    
                
        }
    /**
     * Index 7846 is the highest one read, so the array needs at least 7847 elements. The map holds
     * one pair, built from entries[7846] and entries[4513].
     */
    public static void printSecondMapEntries(String[] entries) {
        Map<String,String> m = new java.util.HashMap<String, String>(entries.length);         
        m.put(entries[7846] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[4513] + StringDecoder.decode(new byte[]{}, new byte[]{}));                                         
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
                
    }
    /**
     * Taking the hash as 1000, the bound is 12815, and the loop appends 3980, 7054 and 10128
     * before 13202 stops it. A hash of -7835 or below appends nothing.
     */
    public String  buildTrailerString() {                                           
        int init = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                                        
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});                                            
        for (int i = 3980; i < init + 11815; i = i + 3074) {
        build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});    
        } 
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
                return build;
    }
     /**
      * The first branch prints 8041 for a nonzero hash. The second compares against base times
      * 8253. With a hash of 1000, 1000 / -297795518 is 0 in long division, so 0 is printed.
      */
     public void printScaledValues() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                                           
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <  base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                        
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8041l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8253l) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -297796518l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6296l);;

        }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
                }
    /**
     * Requires at least 805 elements for index 804. It prints a decoded prefix and then the
     * one-element list.
     */
    public static void printListWithHash(String[] entries) {
        java.util.List<String> l = new java.util.ArrayList<String>(entries.length);     
        l.add(entries[804] + StringDecoder.decode(new byte[]{}, new byte[]{}));                         
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l);;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
                
    }
    /**
     * Taking the hash as 1000, the bound is 16725, and the loop appends 3186 and 11009 before
     * 18832 ends it. A hash of -12539 or below leaves only the decoded start and tail.
     */
    public String  buildPathString() {                                     
        int init = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                    
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});                                            
        for (int i = 3186; i < init + 15725; i = i + 7823) {
        build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});   
        } 
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                return build;
    }
     /**
      * Taking the hash as 1000, the bound is 19114, and the loop appends 8646, 13675 and 18704,
      * which is three counters. A hash of -9468 or below appends none.
      */
     public String  buildQueryString() {                                              
        int init = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                                                  
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});                                                                       
        for (int i = 8646; i < init + 18114; i = i + 5029) {
        build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});                                                       
        }                                                                                        
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});; 
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                return build;
    }
    /**
     * Same structure as printComputedValues, with 8317 printed in the first branch and a
     * multiplier of 685 in the equality test. With a hash of 1000, 1000 / 130428632 is 0, so the
     * second branch prints 0.
     */
    public  void printRatioValues() {                                                   
        long base = System.currentTimeMillis()  +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <  base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                        
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8317l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 685l) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 130427632l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2703l);;
        }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
                }
     /**
      * Taking the hash as 1000, the bound is 13073, and only 6292 is appended before 14880 ends
      * the loop. A hash of -5781 or below appends nothing.
      */
     public String  buildNameString() {                                     
        int init = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();                                        
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});                                            
        for (int i = 6292; i < init + 12073; i = i + 8588) {
        build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});    
        } 
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
                return build;                                    
    }
    /**
     * Reads entries[9322] and entries[9362], so the array must hold at least 9363 elements. That
     * is the largest size any printer here requires.
     */
    public static void printMapWithReadLine(String[] entries) {
        Map<String,String> m = new java.util.HashMap<String, String>(entries.length);     
        m.put(entries[9322] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[9362] + StringDecoder.decode(new byte[]{}, new byte[]{}));                                    
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
                
    }
    /**
     * Needs at least 7115 elements because it reads index 7114.
     */
    public static void printListWithPrintln(String[] entries) {
        java.util.List<String> l = new java.util.ArrayList<String>(entries.length);             
        l.add(entries[7114] + StringDecoder.decode(new byte[]{}, new byte[]{}));                                 
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l);;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
                
    }
    /**
     * Starts at 143 with a step of 3775. Taking the hash as 1000, the bound is 11229, and the loop
     * appends 143, 3918 and 7693. A hash of -10086 or below appends none.
     */
    public String  buildUrlString() {             
        int init = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();            
        String build = StringDecoder.decode(new byte[]{}, new byte[]{});                                            
        for (int i = 143; i < init + 10229; i = i + 3775) {
        build = build + i + StringDecoder.decode(new byte[]{}, new byte[]{});                       
        }                                            
        build = build + StringDecoder.decode(new byte[]{}, new byte[]{});;    
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
                    return build;
    
    }
    /**
     * Here setTimeInMillis takes a negative value, an instant before the epoch. Adding 1097816158
     * and two hashes of 1000 gives 170453037 ms after the epoch.
     */
    public  java.util.Date computeExpiryDate() {               
        Calendar calendar = new java.util.GregorianCalendar(4573,8227,6353,8397,2939);
        calendar.setTimeInMillis(-927365121l);                        
        java.util.Date start = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date time = new java.util.Date(start.getTime() + 1097816158l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
                return time;                    
        }
   /**
    * The framework calls this when an existing instance receives a new intent. super runs first,
    * then the intent goes to the analytics SDK's push auto-track helper so that push-opened
    * launches are also recorded on this path.
    */
   @Override                                           
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);;
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                
    }
}
