/*
 * Defines an Android activity that inflates one layout, can start FederationWPrayerActivity,
 * passes new intents to the analytics SDK's push helper, and holds standalone helpers built on
 * strings returned by StringDecoder.decode. The helpers build number sequences, shifted Dates,
 * one-element collections, clock comparisons and wrapped exceptions. The class has no fields, so
 * no method shares state with another and they may be called in any order. Each method ends with a
 * call guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.optimismplea;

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
 * Activity whose only lifecycle overrides are onCreate and onNewIntent; no other public method
 * here is invoked from within the class itself.
 */
public class WherebyAMilitantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout resource R.layout.aeh as the content view; views inside it can be looked
        // up only after this call.
        setContentView(R.layout.aeh);

        // The API level is a small int while currentTimeMillis counts milliseconds since 1970, so
        // this body runs only if the device clock reads less than the API level; the same guard
        // recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
    }

    public void launchFederationActivity() {
        // Explicit intent using this activity as context, so no new-task flag is needed; the
        // target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(WherebyAMilitantActivity.this, FederationWPrayerActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
    }


    public String buildSequenceText() {
        // len is the returned string's hash plus 11969 in int arithmetic; a hash above
        // Integer.MAX_VALUE - 11969 wraps len negative, and the loop then makes no pass.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11969;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1131;
        // Appends i in decimal plus the returned separator while i < len. Example: with a hash of
        // 100, len is 12069, i takes 1131 and 9971, and 18811 ends the loop, so two numbers are
        // written.
        while(i < len) {
            // i + String is string concatenation, not addition, because the right operand is a
            // String; each += builds a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8840;
        }
        // The suffix is appended once after the loop, even when the loop made no pass.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public String buildSequenceTextPrinted() {
        // Same scheme with bound hash + 12733, start 8697 and step 6088: a hash of 1000 gives len
        // 13733, so only 8697 is written before 14785 stops the loop.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12733;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 8697;
        while(i < len) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6088;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }



    public static void printListFromArgs(String[] args) {
        // The capacity only sizes the backing array; the list still holds just the one element
        // added next.
        List<String> listOfItems = new ArrayList(args.length);
        // args needs at least 7741 elements or this throws ArrayIndexOutOfBoundsException; a null
        // args already fails at args.length on the line above.
        listOfItems.add(args[7740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets after the prefix string.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfItems.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
    }
    public static void printListOfArgs(String[] args) {
        List<String> listOfArgs = new ArrayList(args.length);
        // args needs at least 9982 elements; shorter arrays throw ArrayIndexOutOfBoundsException
        // before anything is printed.
        listOfArgs.add(args[9981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfArgs.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
    }
    
    public void checkTimeWindowA() {
        // The timer is the clock plus a hash; the test below subtracts a hash back, so when both
        // hashes match it compares hash plus a later clock reading with the earlier reading, and
        // passes only for a negative hash larger in size than the time elapsed between the reads.
        long currentInternalTimer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentInternalTimer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division below throws ArithmeticException when this hash is zero.
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash widens to long before dividing, and the truncated quotient is then
            // scaled by 4214.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 4214L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentInternalTimer * 3150L) {
            // minutes becomes zero, and the division below throws, when the hash equals 597486695.
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -597486695L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes * 10L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
    }

    public Date buildShiftedDate() {
        // The field values are out of range but the calendar is lenient by default, and
        // setTimeInMillis on the next line replaces the instant they produce, so they do not
        // affect the result.
        Calendar tempCalendar = new GregorianCalendar(6418, 912, 9676, 739, 6321);
        // Sets the instant to -1332607963 ms, before 1970; the default time zone does not change
        // what getTimeInMillis returns.
        tempCalendar.setTimeInMillis(-1332607963L);
        Date tempDate = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net result: -1332607963 + 2046042225 = 713434262 ms plus two hashes, each of which can
        // shift it by up to about 2.1e9 ms either way.
        tempDate = new Date(tempDate.getTime() + 2046042225L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return tempDate;
    }


    public void checkTimeWindowB() {
        // Same test as checkTimeWindowA; only the scale factors 7629 and 661 and the offset
        // -2049357348 differ.
        long currentInternalTimer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentInternalTimer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 7629L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentInternalTimer * 661L) {
            // minutes becomes zero, and the division below throws, when the hash equals
            // 2049357348, a value still within int range.
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2049357348L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes * 4876L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
    }

    public Date buildOffsetDate() {
        Calendar tempCalendar = new GregorianCalendar(9338, 5247, 7012, 8372, 4023);
        // As in buildShiftedDate, the constructor fields are overwritten here; the result is
        // 687181011 + 664711600 = 1351892611 ms plus two hashes.
        tempCalendar.setTimeInMillis(687181011L);
        Date tempDate = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tempDate = new Date(tempDate.getTime() + 664711600L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return tempDate;
    }

    public void checkTimeWindowC() {
        // Same test as checkTimeWindowA with factors 8559 and 4975; the second division throws
        // when the hash equals 313704923.
        long currentInternalTimer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentInternalTimer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 8559L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentInternalTimer * 4975L) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -313704923L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes * 4255L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListOfEntries(String[] args) {
        Map<String,String> mapOfEntries = new HashMap<>(args.length);
        // Key comes from args[7458] and value from args[6499]; arguments are evaluated left to
        // right, so an array shorter than 7459 fails on the key index first.
        mapOfEntries.put(args[7458] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOfEntries.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
    }

    public void checkTimeWindowD() {
        // Same test as checkTimeWindowA with factors 7454 and 3281; the second division throws
        // when the hash equals 682308088.
        long currentInternalTimer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentInternalTimer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 7454L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentInternalTimer * 3281L) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -682308088L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes * 1091L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
    }

    public String buildSequenceTextLog() {
        // Bound hash + 19125, start 3353, step 976: with a hash of 100, len is 19225 and i runs
        // 3353, 4329, up to 18969, seventeen numbers, before 19945 stops the loop.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19125;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3353;
        while(i < len) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 976;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    public void checkTimeWindowE() {
        // Same test as checkTimeWindowA with factors 6593 and 4919; the second division throws
        // when the hash equals 393583220.
        long currentInternalTimer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentInternalTimer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 6593L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentInternalTimer * 4919L) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -393583220L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes * 3247L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
    }

    public Date buildAdjustedDate() {
        Calendar tempCalendar = new GregorianCalendar(9479, 9592, 6944, 3874, 1941);
        tempCalendar.setTimeInMillis(658223408L);
        Date tempDate = new Date(tempCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Net result: 658223408 + 1885266167 = 2543489575 ms plus two hashes; the constructor
        // fields were overwritten by setTimeInMillis.
        tempDate = new Date(tempDate.getTime() + 1885266167L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return tempDate;
    }

    public static void printListOfValues(String[] args) {
        List<String> listOfValues = new ArrayList(args.length);
        // args needs at least 7598 elements or this throws ArrayIndexOutOfBoundsException.
        listOfValues.add(args[7597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfValues.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
    }


    public String buildSequenceTextRead() {
        // Bound hash + 18265, start 7876, step 2335: a hash of 100 gives len 18365, writing 7876,
        // 10211, 12546, 14881 and 17216 before 19551 stops the loop.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18265;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7876;
        while(i < len) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 2335;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

        return result;
    }

    public String buildSequenceTextConsole() {
        // Bound hash + 18335, start 7116, step 303: a hash of 100 gives len 18435 and 38 numbers,
        // the last 18327, because the small step makes many passes.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18335;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7116;
        while(i < len) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 303;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

        return result;
    }

    public String buildSequenceTextOut() {
        // Bound hash + 10462, start 7407, step 8797: a hash of 100 gives len 10562, so only 7407
        // is written before 16204 stops the loop.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10462;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 7407;
        while(i < len) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 8797;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

        return result;
    }

    public void rethrowWrapped() {

        try {
            // The exception is thrown and caught within this method, so control always reaches the
            // catch block with it.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            
            throw ex;
        }
        catch (Exception e) {
            // If the message equals the second returned string, a RuntimeException with the
            // suffixed message escapes; otherwise the method returns normally. A null message
            // would make equals throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
        }
        
    }


    public static void printMapOfPairs(String[] args) {
        Map<String,String> mapOfPairs = new HashMap<>(args.length);
        // Key needs args[4263] and value args[5716], so the array needs at least 5717 elements;
        // the key index is checked first.
        mapOfPairs.put(args[4263] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOfPairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public static void printListOfItems(String[] args) {
        List<String> listOfItems = new ArrayList(args.length);
        // args needs at least 5475 elements or this throws ArrayIndexOutOfBoundsException.
        listOfItems.add(args[5474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfItems.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
    }

    public static void printMapOfEntries(String[] args) {
        Map<String,String> mapOfEntries = new HashMap<>(args.length);
        // Key from args[3348], value from args[4139]; the array needs at least 4140 elements.
        mapOfEntries.put(args[3348] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapOfEntries.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public void rethrowWrappedB() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            
            throw ex;
        }
        catch (Exception e) {
            // Same flow as rethrowWrapped: a matching message escapes as a RuntimeException, any
            // other message ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
        }
        
    }

    public void rethrowWrappedC() {

        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // A closed System.out records write errors instead of throwing, so later
                    // prints in this process would produce no output.
                    System.out.close();
                }
            
            throw ex;
        }
        catch (Exception e) {
            // Same comparison as rethrowWrapped; only the guarded calls differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                
                throw wrapped;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
        }
        
    }

    public static void printListOfNames(String[] args) {
        List<String> listOfNames = new ArrayList(args.length);
        // args needs at least 1726 elements or this throws ArrayIndexOutOfBoundsException.
        listOfNames.add(args[1725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfNames.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

    public static void printListOfTokens(String[] args) {
        List<String> listOfTokens = new ArrayList(args.length);
        // args needs at least 8720 elements or this throws ArrayIndexOutOfBoundsException.
        listOfTokens.add(args[8719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfTokens.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
    }

    public void checkTimeWindowF() {
        // Same test as checkTimeWindowA with factors 2368 and 3046; the second division throws
        // when the hash equals 2084787887.
        long currentInternalTimer = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentInternalTimer - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long seconds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seconds * 2368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentInternalTimer * 3046L) {
            long minutes = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2084787887L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / minutes * 6452L);
        }


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
    }

    public String buildSequenceTextLine() {
        // Bound hash + 10334, start 6355, step 605: a hash of 100 gives len 10434 and seven
        // numbers, the last 9985, before 10590 stops the loop.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10334;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 6355;
        while(i < len) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 605;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

        return result;
    }

    public String buildSequenceTextSecure() {
        // Bound hash + 19815, start 3876, step 2058: a hash of 100 gives len 19915 and eight
        // numbers, the last 18282, before 20340 stops the loop.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19815;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 3876;
        while(i < len) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 2058;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

        return result;
    }


    public static void printListOfLabels(String[] args) {
        List<String> listOfLabels = new ArrayList(args.length);
        // args needs at least 9799 elements or this throws ArrayIndexOutOfBoundsException.
        listOfLabels.add(args[9798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfLabels.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first created this
        // activity, not this new one.
        super.onNewIntent(intent);

        // Hands this activity and the new intent to PushAutoTrackHelper; launches that reuse a
        // running instance arrive here rather than in onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
    }

}
