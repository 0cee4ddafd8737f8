/*
 * Activity that shows layout aph when created, hands each new intent to the push auto-track
 * helper, and can start DeliberateXCulminateActivity on request. The class holds no fields, so the
 * other public methods share no state: they build strings from counting loops, print numbers
 * derived from the clock and decoded-string hash codes, compute Dates, or throw and catch
 * exceptions. The lifecycle callbacks and openDeliberateActivity call none of these methods. Most
 * methods end with a block guarded by comparing the API level against the current epoch time.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.syvetor.vipgift.StringDecoder.decode;

public class PleaGLiabilityActivity extends Activity {

    /**
     * Calls super first, as Activity requires, and then inflates the layout, so views exist before
     * anything looks them up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aph);
        
          
                // Compares the API level, a small int, with epoch milliseconds, so the body runs
                // only when the clock reads fewer milliseconds than that level. The same guard
                // appears in the other methods below.
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            
        }

    /**
     * Builds an explicit intent naming the target class and starts it from this activity. No
     * extras or flags are added.
     */
    public void openDeliberateActivity() {
        Intent i = new Intent(this, DeliberateXCulminateActivity.class);
        startActivity(i);
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            
        }

    /**
     * Creates a checked Exception with a decoded message and throws it into its own catch. Because
     * that exception never leaves the method, no throws clause is needed.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
              
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(decode(new byte[]{}, new byte[]{}));
                  }
                
            throw e;
        } catch (Exception e) {
            // Checks whether the caught message equals a second decoded string. Only a match leads
            // to a rethrow.
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one with another decoded string appended. The
                // cause is not attached, so only the text of the first exception is kept.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                  
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(decode(new byte[]{}, new byte[]{}));
                    }
                    
                // RuntimeException is unchecked, so it escapes to the caller despite the missing
                // throws clause.
                throw runtimeException;
            } else {
                  
                    // When the messages differ, the exception is swallowed and the method returns
                    // normally.
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                
            }
        }
    }

    /**
     * Reads the clock twice and offsets each reading by a decoded-string hash code. It then prints
     * one of two scaled quotients, or nothing if neither condition holds.
     */
    public void printComputedValue() {
        long timestamp = System.currentTimeMillis();
        long margin = decode(new byte[]{}, new byte[]{}).hashCode();
        long expire = timestamp+margin;
        long crafted = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // If the three hash codes are equal, this reduces to the second clock reading being
        // earlier than the first, which needs the clock to step back between the two calls.
        if(crafted < expire - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. A zero base throws ArithmeticException.
            long divided = decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(divided * 3810L);
        } else if(System.currentTimeMillis()+decode(new byte[]{}, new byte[]{}).length() == expire*9732L) {
            // Adding the constant shifts the divisor, so this quotient is the hash code divided by
            // a value about 338 million larger.
            long base = decode(new byte[]{}, new byte[]{}).hashCode()+338049915L;
            long divided = decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(divided * 9625L);
        }
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            
        }

    /**
     * Concatenates every i from 9035 upward in steps of 4470 while i stays below size plus 12402,
     * each followed by a decoded string. For example, with size 0 the bound is 12402: 9035 is
     * added, and the next value, 13505, stops the loop.
     */
    public String buildSequenceString() {
        int size = decode(new byte[]{}, new byte[]{}).hashCode();
        String output = decode(new byte[]{}, new byte[]{});
        // size plus the bound is int arithmetic, so a hash code near Integer.MAX_VALUE wraps the
        // bound negative and the loop body never runs.
        for (int i = 9035; i < size+12402; i+=4470){
            output += i + decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is appended even when the loop ran zero times.
        output += decode(new byte[]{}, new byte[]{});
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            
        return output;
    }

    /**
     * Same loop shape, starting at 8039 with step 3402 and bound size plus 10097. With size 0,
     * only 8039 is added, because 11441 exceeds the bound.
     */
    public String buildSequenceTag() {
        int size = decode(new byte[]{}, new byte[]{}).hashCode();
        String output = decode(new byte[]{}, new byte[]{});
        for (int i = 8039; i < size+10097; i+=3402){
            output += i + decode(new byte[]{}, new byte[]{});
        }
        output += decode(new byte[]{}, new byte[]{});
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            
        return output;
    }

    /**
     * Needs args to have at least 6038 elements, since it reads indexes 6037 and 2951. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapOfPairs(String[] args) {
        // args.length is only the initial capacity. The map receives a single entry.
        Map map = new HashMap(args.length);
        map.put(args[6037] + decode(new byte[]{}, new byte[]{}), args[2951] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            
        }

    /**
     * Start 9277, step 6292, bound size plus 18049. With size 0 this adds 9277 and 15569, and the
     * next value, 21861, ends the loop.
     */
    public String buildIndexedString() {
        int size = decode(new byte[]{}, new byte[]{}).hashCode();
        String output = decode(new byte[]{}, new byte[]{});
        for (int i = 9277; i < size+18049; i+=6292){
            output += i + decode(new byte[]{}, new byte[]{});
        }
        output += decode(new byte[]{}, new byte[]{});
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            
        return output;
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrappedError. Only the work inside the
     * guarded blocks differs.
     */
    public void handleError() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
              
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(decode(new byte[]{}, new byte[]{}));
                  }
                
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                  
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().reader();
                    }
                
                throw runtimeException;
            } else {
                  
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.hashCode();
                      }
                
            }
        }
    }

    /**
     * Same clock-and-hash comparison as printComputedValue. The first branch scales by 1000, and
     * the second compares against expire times 1090 and offsets the divisor by 138633578.
     */
    public void printDurationStats() {
        long timestamp = System.currentTimeMillis();
        long margin = decode(new byte[]{}, new byte[]{}).hashCode();
        long expire = timestamp+margin;
        long crafted = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if(crafted < expire - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = decode(new byte[]{}, new byte[]{}).hashCode();
            long divided = decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(divided * 1000L);
        } else if(System.currentTimeMillis()+decode(new byte[]{}, new byte[]{}).length() == expire*1090L) {
            long base = decode(new byte[]{}, new byte[]{}).hashCode()+138633578L;
            long divided = decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(divided * 3851L);
        }
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            
        }

    /**
     * The result is 472592706 plus 104518861 milliseconds, 577111567 in all, plus two
     * decoded-string hash codes. It is measured from the epoch.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are accepted
        // without an exception.
        Calendar calendar = new GregorianCalendar(8908, 1147, 746, 5969, 2802);
        // Setting the time in milliseconds replaces every field the constructor set, so
        // getTimeInMillis below returns 472592706.
        calendar.setTimeInMillis(472592706L);
        long base = decode(new byte[]{}, new byte[]{}).hashCode();
        long timeInMillis = calendar.getTimeInMillis();
        Date date = new Date(timeInMillis+base);
        // The int hash code widens to long before the addition, so the sum cannot overflow for any
        // hash value.
        Date date2 = new Date(date.getTime() + 104518861L + decode(new byte[]{}, new byte[]{}).hashCode());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            
        return date2;
    }

    /**
     * Start 12, step 3634, bound size plus 11344. With size 0 the loop adds 12, 3646, 7280 and
     * 10914, and stops at 14548.
     */
    public String buildIndexedTag() {
        int size = decode(new byte[]{}, new byte[]{}).hashCode();
        String output = decode(new byte[]{}, new byte[]{});
        for (int i = 12; i < size+11344; i+=3634){
            output += i + decode(new byte[]{}, new byte[]{});
        }
        output += decode(new byte[]{}, new byte[]{});
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            
        return output;
    }

    /**
     * Requires at least 7531 elements in args. The printed list holds one element: args[7530] with
     * a decoded suffix.
     */
    public static void printListOfItems(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7530] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            
        }

    /**
     * Same exception round trip as rethrowWrappedError. A matching message escapes as a
     * RuntimeException, and any other message is dropped.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
              
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                  
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console();
                    }
                
                throw runtimeException;
            } else {
                  
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console();
                      }
                
            }
        }
    }

    /**
     * Reads args[4429], so args needs at least 4430 elements. The list's toString follows a
     * decoded prefix on one printed line.
     */
    public static void printListOfEntries(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[4429] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            
        }

    /**
     * Despite its name, set is a HashMap holding one key-value pair built from args[7380] and
     * args[5220]. The array must have at least 7381 elements.
     */
    public static void printMapOfEntries(String[] args) {
        Map set = new HashMap(args.length);
        set.put(args[7380] + decode(new byte[]{}, new byte[]{}), args[5220] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + set.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[]{}, new byte[]{}));
                }
            
        }

    /**
     * Here the divisor is the hash code minus 750313693. The quotient's sign therefore depends on
     * whether the hash code lies above or below that offset.
     */
    public void printRatioValue() {
        long timestamp = System.currentTimeMillis();
        long margin = decode(new byte[]{}, new byte[]{}).hashCode();
        long expire = timestamp+margin;
        long crafted = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if(crafted < expire - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = decode(new byte[]{}, new byte[]{}).hashCode();
            long divided = decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(divided * 9667L);
        } else if(System.currentTimeMillis()+decode(new byte[]{}, new byte[]{}).length() == expire*723L) {
            long base = decode(new byte[]{}, new byte[]{}).hashCode()+-750313693L;
            long divided = decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(divided * 1883L);
        }
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            
        }

    /**
     * Needs args.length of at least 725 and prints a one-element list built from args[724].
     */
    public static void printListOnce(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[724] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(decode(new byte[]{}, new byte[]{}));
                  }
                
        }

    /**
     * The divisor in the second branch adds 2076152052. Because base is a long, this sum does not
     * wrap even when the hash code is large.
     */
    public void printWeightedValue() {
        long timestamp = System.currentTimeMillis();
        long margin = decode(new byte[]{}, new byte[]{}).hashCode();
        long expire = timestamp+margin;
        long crafted = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if(crafted < expire - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = decode(new byte[]{}, new byte[]{}).hashCode();
            long divided = decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(divided * 3489L);
        } else if(System.currentTimeMillis()+decode(new byte[]{}, new byte[]{}).length() == expire*5387L) {
            long base = decode(new byte[]{}, new byte[]{}).hashCode()+2076152052L;
            long divided = decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(divided * 4877L);
        }
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.hashCode();
                  }
                
        }

    /**
     * Start 3570, step 2201, bound size plus 12897. With size 0 it appends 3570, 5771, 7972, 10173
     * and 12374, and stops at 14575.
     */
    public String buildLabelString() {
        int size = decode(new byte[]{}, new byte[]{}).hashCode();
        String output = decode(new byte[]{}, new byte[]{});
        for (int i = 3570; i < size+12897; i+=2201){
            output += i + decode(new byte[]{}, new byte[]{});
        }
        output += decode(new byte[]{}, new byte[]{});
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(decode(new byte[]{}, new byte[]{}));
                  }
                
        return output;
    }

    /**
     * Prints a single-element list from args[37], so any array with 38 or more elements avoids an
     * index exception.
     */
    public static void printListWithWriter(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[37] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            
        }

    /**
     * Reads keys and values at indexes 6149 and 7842, so args must hold at least 7843 elements.
     */
    public static void printMapWithLines(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6149] + decode(new byte[]{}, new byte[]{}), args[7842] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            
        }

    /**
     * Unlike its neighbours, this method has no guarded block. It requires at least 7324 elements
     * in args.
     */
    public static void printListWithTotal(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7323] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Same exception round trip again. In the matching case the guarded block calls
     * System.out.close() before the rethrow.
     */
    public void handleCloseError() {
        try {
            Exception e = new Exception(decode(new byte[]{}, new byte[]{}));
              
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + decode(new byte[]{}, new byte[]{}));
                  
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.close();
                    }
                    
                throw runtimeException;
            } else {
                  
                    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.flush();
                      }
                
            }
        }
    }

    /**
     * Builds the list from args[9073], so args needs 9074 or more elements.
     */
    public static void printListWithClone(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[9073] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            
        }

    /**
     * Scales by 7496 in the first branch. The second branch compares against expire times 2441 and
     * divides by the hash code plus 1843841405.
     */
    public void printTimedValue() {
        long timestamp = System.currentTimeMillis();
        long margin = decode(new byte[]{}, new byte[]{}).hashCode();
        long expire = timestamp+margin;
        long crafted = decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if(crafted < expire - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = decode(new byte[]{}, new byte[]{}).hashCode();
            long divided = decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(divided * 7496L);
        } else if(System.currentTimeMillis()+decode(new byte[]{}, new byte[]{}).length() == expire*2441L) {
            long base = decode(new byte[]{}, new byte[]{}).hashCode()+1843841405L;
            long divided = decode(new byte[]{}, new byte[]{}).hashCode() / base;
            System.out.println(divided * 373L);
        }
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(decode(new byte[]{}, new byte[]{}));
                  }
                
        }

    /**
     * As in computeShiftedDate, setTimeInMillis replaces the constructor's fields. The result is
     * 96021821 plus 998243877, or 1094265698 milliseconds, plus two decoded-string hash codes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(7186, 7685, 6574, 4929, 4405);
        calendar.setTimeInMillis(96021821L);
        long base = decode(new byte[]{}, new byte[]{}).hashCode();
        long timeInMillis = calendar.getTimeInMillis();
        Date date = new Date(timeInMillis+base);
        Date date2 = new Date(date.getTime() + 998243877L + decode(new byte[]{}, new byte[]{}).hashCode());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            
        return date2;
    }

    /**
     * Reads args[3201], so it needs at least 3202 elements. It prints one line.
     */
    public static void printListWithFlush(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[3201] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                
        }

    /**
     * The key comes from args[7442] and the value from args[9967], so the array must hold at least
     * 9968 elements.
     */
    public static void printMapWithFlush(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7442] + decode(new byte[]{}, new byte[]{}), args[9967] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(decode(new byte[]{}, new byte[]{}));
                  }
                
        }

    /**
     * Prints a one-element list built from args[2691]. Any shorter array throws before printing.
     */
    public static void printListWithPassword(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[2691] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            
        }

    /**
     * The guarded block only obtains the console and discards the result.
     */
    public static void printListWithConsole(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7458] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + list.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            
        }

    /**
     * One map entry built from args[3910] and args[5890]. It needs 5891 or more arguments.
     */
    public static void printMapWithPrint(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[3910] + decode(new byte[]{}, new byte[]{}), args[5890] + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{}) + map.toString());
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(decode(new byte[]{}, new byte[]{}));
                  }
                
        }
    
    /**
     * Runs when an intent reaches an instance that is already running. Calling super first keeps
     * Activity's own handling, and the helper then receives the same intent for push tracking.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
          
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            
        }

}
