/*
 * An Android activity that inflates a layout when created, passes each new intent to a
 * push-tracking helper, and can start TriggerCSubjectiveActivity. No method reads or writes
 * instance state. Each of the other public methods builds its result from fixed literals, the
 * clock, and strings from StringDecoder.decode called on empty byte arrays. The date methods
 * return a fixed millisecond value shifted by a constant and two hash codes. The builders append
 * stepped loop indices, the print methods copy fixed slots of the caller's array into a one-entry
 * List or Map and print it, and the log and rethrow methods branch on clock or message
 * comparisons, so their methods can be called in any order.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Declares no fields, so every method works only on its arguments, the system clock and freshly
 * decoded strings; calls can run in any order and leave nothing behind.
 */
public class IronyGImitationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called before the activity uses its window,
        // so it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; any view lookups added later
        // must come after this call.
        setContentView(R.layout.z5);

        // SDK_INT never exceeds the current time, so guarded calls like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }
    
    public void openTriggerScreen() {
        // The explicit intent names the target class directly, and this activity is not finished,
        // so it stays on the back stack beneath the new screen.
        startActivity(new Intent(this, TriggerCSubjectiveActivity.class));
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    
    public Date computeShiftedDate() {
        // The year, month and day given here do not reach the result, because setTimeInMillis on
        // the next line replaces the calendar's time entirely.
        Calendar calendar = new GregorianCalendar(437, 8405, 9437, 6569, 6208);
        calendar.setTimeInMillis(-618981840L);
        // The int hash code is widened to long before it is added, so no int overflow occurs; the
        // returned time is -618981840 + 1126698700 = 507716860 ms plus two hash codes, and each
        // hash may be negative.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 1126698700L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return future;
    }
    
    public String buildTokenString() {
        // The int addition wraps if the hash is within 10258 of Integer.MAX_VALUE, giving a
        // negative limit; the loop then runs zero times and the result is just the prefix and
        // suffix.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10258;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // The index starts at 3948 and rises by 6430 while below limit; a limit of 20000, for
        // example, appends 3948, 10378 and 16808, each followed by a decoded separator.
        for (int i = 3948; i < limit; i += 6430) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String field = builder.toString();
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    
        return field;
    }
    
    public void logTimedValues() {
        // Adds a hash code to the current time, so the deadline can lie before now when that hash
        // is negative.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If each decode call yields a string with the same hash h, this reduces to h + later
        // clock < earlier clock, which holds only when h is negative by at least the milliseconds
        // elapsed between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // The int hash is promoted and divided as a long, truncating toward zero; a divisor of
            // zero throws ArithmeticException out of the method.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5870L);
        } else {

            // Prints only when the later clock reading plus a string length equals exactly 1353
            // times the deadline; otherwise the method prints nothing.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1353L) {
                // This divisor is zero, and the division below throws ArithmeticException, only
                // when the hash equals 976170824.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -976170824L;

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3653L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4960, 3186, 7315, 5715, 1541);
        calendar.setTimeInMillis(-186745149L);
        // The result is -186745149 + 759465413 = 572720264 ms plus two hash codes; the calendar
        // fields above are discarded for the same reason as in computeShiftedDate.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 759465413L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return future;
    }
    
    public static void printListFirst(String[] target) {
        // Capacity only sizes the backing array; the list still holds a single element, and a null
        // target throws NullPointerException here.
        List<String> list = new ArrayList<String>(target.length);
        // Requires target to have at least 5733 elements, or ArrayIndexOutOfBoundsException is
        // thrown; a null slot is concatenated as the text null.
        list.add(target[5732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // ArrayList.toString wraps the single entry in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void printListSecond(String[] target) {
        List<String> list = new ArrayList<String>(target.length);
        // Requires at least 1973 elements in target.
        list.add(target[1972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void logScaledValues() {
        // Follows logTimedValues step for step with other constants: the first branch multiplies
        // by 2971, and the second requires the sum to equal 2220 times the deadline.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2971L);
        } else {

            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2220L) {
                // Zero, and so an ArithmeticException below, only when the hash equals 1390368310.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1390368310L;

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1946L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    public static void printMapFirst(String[] target) {
        // The initial capacity is taken from the array length but the map ends with one entry;
        // toString then prints it as {key=value}.
        Map<String, String> map = new HashMap<String, String>(target.length);
        // The key expression is evaluated before the value, so index 742 is checked first; target
        // needs at least 8121 elements for both reads to succeed.
        map.put(target[742] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                target[8120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public static void printMapSecond(String[] target) {
        Map<String, String> map = new HashMap<String, String>(target.length);
        // Index 5032 is read before 846, and target must have at least 5033 elements.
        map.put(target[5032] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                target[846] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9185, 5965, 9430, 7428, 2983);
        calendar.setTimeInMillis(163136484L);
        // The fixed part, 163136484 + 2037249411 = 2200385895 ms, exceeds the int range, which is
        // harmless here because the sum is computed in long.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 2037249411L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return future;
    }
    
    public static void printListThird(String[] target) {
        List<String> list = new ArrayList<String>(target.length);
        // Requires at least 1774 elements in target.
        list.add(target[1773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    
    public Date computeRolledDate() {
        Calendar calendar = new GregorianCalendar(895, 7479, 6438, 6656, 7105);
        calendar.setTimeInMillis(1522702154L);
        // The fixed part of the result is 1522702154 + 1902081697 = 3424783851 ms plus two hash
        // codes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 1902081697L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return future;
    }
    
    public String buildIndexedString() {
        // The limit is formed as in buildTokenString; the same int wrap gives zero iterations if
        // the hash is within 13531 of Integer.MAX_VALUE.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13531;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // The index starts at 9104 and steps by 1392; a limit of 12000 would append 9104 and
        // 10496.
        for (int i = 9104; i < limit; i += 1392) {
            builder.append(i);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String field = builder.toString();
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    
        return field;
    }
    
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(6364, 2241, 4450, 5964, 1633);
        calendar.setTimeInMillis(1693570336L);
        // The fixed part of the result is 1693570336 + 1416382878 = 3109953214 ms plus two hash
        // codes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 1416382878L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return future;
    }
    
    public static void printListFourth(String[] target) {
        List<String> list = new ArrayList<String>(target.length);
        // Requires at least 3451 elements in target.
        list.add(target[3450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    public Date computeMarkedDate() {
        Calendar calendar = new GregorianCalendar(7871, 199, 9738, 9892, 6891);
        calendar.setTimeInMillis(1825435171L);
        // The fixed part of the result is 1825435171 + 266562664 = 2091997835 ms plus two hash
        // codes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 266562664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return future;
    }
    
    public void logRatioValues() {
        // Same structure as logTimedValues, with multipliers 7978 and 4014 and a second-branch
        // factor of 6865.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7978L);
        } else {

            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6865L) {
                // Zero, and so an ArithmeticException below, only when the hash equals
                // -2020357643.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2020357643L;

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4014L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public Date computeStampedDate() {
        Calendar calendar = new GregorianCalendar(4230, 7929, 7010, 6846, 7971);
        calendar.setTimeInMillis(83911077L);
        // The fixed part of the result is 83911077 + 330910812 = 414821889 ms plus two hash codes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 330910812L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return future;
    }
    
    public static void printListFifth(String[] target) {
        List<String> list = new ArrayList<String>(target.length);
        // Requires at least 7198 elements in target.
        list.add(target[7197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void rethrowChecked() {
        try {
            // The catch below also covers this line, so a runtime exception thrown by decode is
            // handled there like the thrown Exception.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            // Thrown only to be caught by the catch clause directly below; it never leaves the
            // method as a checked exception.
            throw exception;
            
        } catch (Exception e) {
            // The message is the decoded string given to the constructor, or null if decode
            // returned null, in which case the equals call below throws NullPointerException.
            String message = e.getMessage();

            // Compares the caught message against a fresh decode; only a match leads to the
            // rethrow.
            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // Thrown from inside the catch clause, so no handler in this method intercepts it
                // and it reaches the caller unchecked.
                throw wrapped;
                
            } else {
                
                // On a mismatch the exception is swallowed and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    
    public Date computeTrimmedDate() {
        Calendar calendar = new GregorianCalendar(8603, 5816, 2667, 3471, 9249);
        calendar.setTimeInMillis(1780627376L);
        // The fixed part of the result is 1780627376 + 489411606 = 2270038982 ms plus two hash
        // codes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 489411606L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return future;
    }
    
    /**
     * Same throw, catch and compare sequence as rethrowChecked; the caller gets a RuntimeException
     * only when the messages match.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
            
        } catch (Exception e) {
            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
                
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    
    public static void printListSixth(String[] target) {
        List<String> list = new ArrayList<String>(target.length);
        // Requires at least 4862 elements in target.
        list.add(target[4861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Same throw, catch and compare sequence as rethrowChecked.
     */
    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
            
        } catch (Exception e) {
            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
                
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    
    public Date computeClosingDate() {
        Calendar calendar = new GregorianCalendar(2812, 1265, 4857, 566, 7962);
        calendar.setTimeInMillis(1481410494L);
        // The fixed part of the result is 1481410494 + 2127448524 = 3608859018 ms plus two hash
        // codes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(date.getTime() + 2127448524L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
       
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        
        return future;
    }
    
    /**
     * Same throw, catch and compare sequence as rethrowChecked.
     */
    public void rethrowWithCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
            
        } catch (Exception e) {
            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
                
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    
    public static void printMapThird(String[] target) {
        Map<String, String> map = new HashMap<String, String>(target.length);
        // Index 74 is read before 9787, and target needs at least 9788 elements.
        map.put(target[74] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                target[9787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    public void logDivisionValues() {
        // Same structure as logTimedValues, with multipliers 3918 and 7716 and a second-branch
        // factor of 2836.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3918L);
        } else {

            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2836L) {
                // Zero, and so an ArithmeticException below, only when the hash equals
                // -1915647167.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1915647167L;

                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7716L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Same throw, catch and compare sequence as rethrowChecked.
     */
    public void rethrowWithClass() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
            
        } catch (Exception e) {
            String message = e.getMessage();

            if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
                
            } else {
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }
    
    public static void printMapFourth(String[] target) {
        Map<String, String> map = new HashMap<String, String>(target.length);
        // Index 5431 is read before 7348, and target needs at least 7349 elements.
        map.put(target[5431] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                target[7348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // Hands each newly delivered intent and this activity to the push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
}
