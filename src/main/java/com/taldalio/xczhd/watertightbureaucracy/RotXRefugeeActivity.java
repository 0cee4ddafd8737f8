/*
 * An Android activity that shows its layout on creation, can start TossBHastyActivity through
 * openNextScreen, and passes each new intent to PushAutoTrackHelper. The other public methods are
 * self-contained helpers. Each helper works from StringDecoder.decode output (its hashCode or
 * length), fixed constants and System.currentTimeMillis(), and then returns a Date or String,
 * prints to standard output, or throws. The class declares no fields, so the methods share no
 * state and can be called in any order. The static print helpers read fixed positions of the array
 * passed in, so each one needs an array long enough for its highest index. Every method contains a
 * block guarded by comparing Build.VERSION.SDK_INT with the current epoch milliseconds.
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

public class RotXRefugeeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.azm);

        // Build.VERSION.SDK_INT is the platform API level, a small int, while
        // System.currentTimeMillis() counts milliseconds since the Unix epoch. This block
        // therefore runs only if the device clock reads below the API level, and the same guard
        // recurs in every method below.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void openNextScreen() {
        // An explicit intent for TossBHastyActivity carrying no extras. This activity is not
        // finished, so it stays on the back stack beneath the new screen.
        Intent intent = new Intent(this, TossBHastyActivity.class);
        startActivity(intent);
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    
    // Date Format: Year,Month,Date,Hour,Minute
    // Adjustments: Milliseconds
    public Date getExpiryDate() {
        // The next line overwrites whatever instant these constructor fields produce, so only the
        // millisecond values below shape the returned Date.
        Calendar gcal = new GregorianCalendar(9137,3182,539,9545,7879);
        // setTimeInMillis sets the instant directly, so getTimeInMillis on the next line returns
        // -419666786.
        gcal.setTimeInMillis(-419666786L);
        Date unixEpoch = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result in epoch milliseconds is -419666786 + 837551912 = 417885126, plus two
        // decoded-string hashes, each an int widened to long before the addition. For example,
        // hashes of 1000 each give 417887126 ms, roughly 4.8 days after the epoch.
        Date expiryDate = new Date(unixEpoch.getTime() + 837551912L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return expiryDate;
    }

    
    // Date Format: Year,Month,Date,Hour,Minute
    // Adjustments: Milliseconds
    public Date getReleaseDate() {
        // Same derivation as getExpiryDate: setTimeInMillis replaces these fields.
        Calendar gcal = new GregorianCalendar(6145,6029,4263,2178,6299);
        gcal.setTimeInMillis(1374427195L);
        Date unixEpoch = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 1374427195 + 1202279951 = 2576707146 ms plus two decoded hashes; the long
        // arithmetic cannot overflow at these sizes.
        Date releaseDate = new Date(unixEpoch.getTime() + 1202279951L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return releaseDate;
    }


    /**
     * Builds an Exception whose message is a decoded string, throws it and catches it in the same
     * method. The catch block decides whether the call ends normally or with an unchecked
     * exception.
     */
    public void handleException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out would end standard output for the whole process, which would
                // silence every later print in this class.
                System.out.close();
            }
            
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode result. If the two are equal, a
            // RuntimeException carrying the message plus a decoded suffix escapes to the caller.
            // Otherwise the exception is absorbed and the method returns normally, so callers must
            // be ready for either outcome.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                
                // This is thrown from inside the catch block, so the surrounding try does not
                // catch it again.
                throw r;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    
    public void printTimeDelta() {
        // Offsets the first clock reading t1 by one decoded hash; both branch tests below compare
        // later readings against this value.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // If all hashes equal h, the test reduces to t2 + h < t1, that is, h < t1 - t2. Since t2
        // is read after t1, that gap is normally zero or negative, so this branch needs h below
        // it.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal non-zero hashes, h / y is 1 and the line prints 2452. The int hash is
            // promoted to long for the division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 2452L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1739L) {
            // Reached only when a third reading plus the decoded length equals currentTime * 1739,
            // a product that fits in a long. Then y = h - 1846898955 and long division truncates
            // toward zero. For example, h = 1000000000 gives y = -846898955, a quotient of -1 and
            // output -4241; any h up to 923449477 prints 0.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1846898955L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 4241L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public void printTimeSum() {
        // Same clock-and-hash tests as printTimeDelta, with multipliers 2618, 8564 and 8571.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 2618L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 8564L) {
            // Example: h = 1500000000 makes y = 279523343, and 1500000000 / 279523343 truncates to
            // 5, so the output is 5 * 8571 = 42855.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1220476657L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 8571L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Prints one element of the given array, wrapped in a list. A null array fails with
     * NullPointerException at friends.length.
     */
    public static void printFirstItem(String[] friends) {
        List<String> beforeGroup = new ArrayList<String> (friends.length);
        
        // Needs at least 975 elements; a shorter array throws ArrayIndexOutOfBoundsException
        // before anything is printed. A null element is concatenated as the text "null".
        beforeGroup.add(friends[974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single entry in square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beforeGroup.toString());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        
        return;
    }

    
    public static void printSecondItem(String[] friends) {
        List<String> beforeGroup = new ArrayList<String> (friends.length);
        
        // Needs at least 3383 elements, otherwise ArrayIndexOutOfBoundsException is thrown here.
        beforeGroup.add(friends[3382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beforeGroup.toString());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return;
    }

    
    /**
     * Joins an arithmetic sequence of numbers into one String, each followed by a decoded
     * separator; the loop bound depends on a decoded hash.
     */
    public String buildSequenceString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String paramString = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // The loop runs only while 177 < size + 15801, so it runs at all only when size > -15624.
        // With size 1000 the bound is 16801, giving 14 values: 177, 1387, …, 15907.
        for(int i = 177; i < size + 15801; i += 1210) {
            paramString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
      
        // One more decoded piece is appended after the last number, even when the loop added
        // nothing.
        paramString += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return paramString;
    }


    // Date Format: Year,Month,Date,Hour,Minute
    // Adjustments: Milliseconds
    public Date getDeadlineDate() {
        Calendar gcal = new GregorianCalendar(3758,4813,6614,4283,5962);
        gcal.setTimeInMillis(1918564384L);
        Date unixEpoch = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 1918564384 + 1567299824 = 3485864208 ms plus two decoded hashes; the
        // GregorianCalendar fields are replaced before use.
        Date deadlineDate = new Date(unixEpoch.getTime() + 1567299824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return deadlineDate;
    }


    // Date Format: Year,Month,Date,Hour,Minute
    // Adjustments: Milliseconds
    public Date getIssueDate() {
        Calendar gcal = new GregorianCalendar(3737,9623,475,8250,1548);
        gcal.setTimeInMillis(540814968L);
        Date unixEpoch = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 540814968 + 1531667125 = 2072482093 ms plus two decoded hashes.
        Date issueDate = new Date(unixEpoch.getTime() + 1531667125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return issueDate;
    }


    public void printTimeStamp() {
        // Same structure as printTimeDelta, with constants 5926, 2544 and 5492.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5926L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2544L) {
            // Example: h = 1500000000 makes y = 497211359; the quotient truncates to 3, so the
            // output is 3 * 5492 = 16476.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1002788641L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5492L);
        }
            
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public void printTimeRatio() {
        // Same clock-and-hash tests, with constants 3336, 8344 and 4648.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3336L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 8344L) {
            // Because y = h - 1614301502, any negative h makes |y| exceed |h|, so the quotient and
            // the printed value are 0.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1614301502L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 4648L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Prints a one-entry map built from two array positions. The map is sized by friends.length,
     * so a null array fails on the first line.
     */
    public static void printFirstMap(String[] friends) {
        Map<String, String> beforeGroup = new HashMap<String, String> (friends.length);
                
        // Needs at least 4276 elements, for index 4275. If keys repeat, put would overwrite, but
        // only one entry is ever added.
        beforeGroup.put(friends[4275] + StringDecoder.decode(new byte[]{}, new byte[]{}), friends[807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beforeGroup.toString());
         
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        
        return;
    }

    
    public void printTimeQuotient() {
        // Same structure, with constants 2940, 6992 and 299.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 2940L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6992L) {
            // Here y = h + 2137788382, so h = -2137788382 makes y zero and the long division on
            // the next line throws ArithmeticException.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2137788382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 299L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }


    public static void printSecondMap(String[] friends) {
        Map<String, String> beforeGroup = new HashMap<String, String> (friends.length);
                
        // Needs at least 950 elements, for the value index 949.
        beforeGroup.put(friends[714] + StringDecoder.decode(new byte[]{}, new byte[]{}), friends[949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beforeGroup.toString());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return;
    }

    
    // Date Format: Year,Month,Date,Hour,Minute
    // Adjustments: Milliseconds
    public Date getRenewalDate() {
        Calendar gcal = new GregorianCalendar(3515,4495,3709,2490,9850);
        gcal.setTimeInMillis(2073712868L);
        Date unixEpoch = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns 2073712868 + 485270671 = 2558983539 ms plus two decoded hashes.
        Date renewalDate = new Date(unixEpoch.getTime() + 485270671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
        return renewalDate;
    }


    /**
     * Despite its name, this follows the same pattern as handleException and still throws
     * RuntimeException to the caller when the decoded strings compare equal.
     */
    public void handleErrorSilently() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                
                throw r;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    public void printTimeScale() {
        // Same structure, with constants 2103, 3961 and 9260.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 2103L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 3961L) {
            // Example: h = 2147483647 makes y = 1073502368; the quotient is 2, so the output is 2
            // * 9260 = 18520.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1073981279L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 9260L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same throw-and-catch pattern as handleException: the exception is either absorbed or
     * rethrown as RuntimeException.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
                throw r;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    
    // Date Format: Year,Month,Date,Hour,Minute
    // Adjustments: Milliseconds
    public Date getNoticeDate() {
        Calendar gcal = new GregorianCalendar(7228,2168,2869,524,8854);
        gcal.setTimeInMillis(-1822870100L);
        Date unixEpoch = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns -1822870100 + 319619526 = -1503250574 ms plus two decoded hashes, which falls
        // before the epoch unless the hashes add back enough.
        Date noticeDate = new Date(unixEpoch.getTime() + 319619526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return noticeDate;
    }

    
    /**
     * Same throw-and-catch pattern; only the guarded side calls differ.
     */
    public void handleWarning() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                
                throw r;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    public static void printThirdMap(String[] friends) {
        Map<String, String> beforeGroup = new HashMap<String, String> (friends.length);
                
        // Needs at least 8040 elements, for the value index 8039.
        beforeGroup.put(friends[7037] + StringDecoder.decode(new byte[]{}, new byte[]{}), friends[8039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beforeGroup.toString());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return;
    }


    public void printTimeOffset() {
        // Same structure, with constants 3757, 5630 and 5669.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 3757L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 5630L) {
            // Example: h = -1500000000 makes y = -401926165; the quotient is 3, so the output is 3
            // * 5669 = 17007.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1098073835L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5669L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    // Date Format: Year,Month,Date,Hour,Minute
    // Adjustments: Milliseconds
    public Date getDueDate() {
        Calendar gcal = new GregorianCalendar(6352,7629,9430,5065,9244);
        gcal.setTimeInMillis(-953239879L);
        Date unixEpoch = new Date(gcal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Returns -953239879 + 865866984 = -87372895 ms plus two decoded hashes.
        Date dueDate = new Date(unixEpoch.getTime() + 865866984L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dueDate;
    }


    public String buildRangeString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String paramString = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // The loop runs at all only when size > -5199. With size 1000 the bound is 15382, giving
        // two values: 9183 and 15316.
        for(int i = 9183; i < size + 14382; i += 6133) {
            paramString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
      
        paramString += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return paramString;
    }


    /**
     * Same throw-and-catch pattern as handleException.
     */
    public void handleNotice() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                throw r;
            }
            
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    public void printTimeBalance() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1960L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 9912L) {
            // Example: h = -1000000000 makes y = 654893031; the quotient truncates to -1, so the
            // output is -1041.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1654893031L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1041L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void printTimeProduct() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5382L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 4647L) {
            // Example: h = 1000000000 makes y = 503132830; the quotient is 1, so the output is
            // 1110.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -496867170L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 1110L);
        }
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public String buildSeriesString() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String paramString = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // The loop runs at all only when size > -5998. With size 1000 the bound is 13763, giving
        // two values: 6765 and 11913.
        for(int i = 6765; i < size + 12763; i += 5148) {
            paramString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
      
        paramString += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return paramString;
    }


    public static void printFourthMap(String[] friends) {
        Map<String, String> beforeGroup = new HashMap<String, String> (friends.length);
                
        // Needs at least 9959 elements, for the key index 9958.
        beforeGroup.put(friends[9958] + StringDecoder.decode(new byte[]{}, new byte[]{}), friends[3564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + beforeGroup.toString());
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return;
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the tracking helper sees intents delivered to an
        // existing instance. setIntent is not called, so getIntent() still returns the intent that
        // created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
