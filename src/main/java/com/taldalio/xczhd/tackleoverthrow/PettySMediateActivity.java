/*
 * An Android screen that shows the layout R.layout.atq when created, starts
 * ProceedingOMarshActivity through openProceedingScreen, and hands each later intent to the push
 * auto-track helper in onNewIntent. The other members keep no state between calls and depend only
 * on their arguments, the system clock and StringDecoder results. The build* methods join loop
 * counters into a string, the compute*Date methods turn a fixed epoch offset into a Date, and the
 * log* methods compare two clock readings. The static printArg* methods print one list or map read
 * from fixed array positions, and the check and verify methods throw an exception and catch it
 * again.
 */
package com.taldalio.xczhd.tackleoverthrow;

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
 * Declares no fields, so no method here can see what another method computed, and the methods can
 * be called in any order.
 */
public class PettySMediateActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an Activity subclass skips super.onCreate, and the call restores
        // framework-held state before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView( R.layout.atq );
        // SDK_INT is an API level in the tens, while currentTimeMillis counts milliseconds since
        // the epoch, so this block runs only on a clock reading below that level. The same guard
        // appears in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
    }

    public void openProceedingScreen() {
        // An explicit intent that names the target class, using this activity as the context.
        Intent intent = new Intent(PettySMediateActivity.this, ProceedingOMarshActivity.class);
        // By default the started screen goes on top of this one in the back stack, and this
        // activity stays there because it is not finished.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
    }


    public String buildLabel()
    {
        // The loop bound depends on this hash, so the number of counters appended changes with the
        // decoded text.
        int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        String builderString = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // Int addition wraps, so a hash within 17457 of Integer.MAX_VALUE makes the bound negative
        // and the loop does not run. With a hash of 1000 the bound is 18457, and i takes 6217,
        // 9819, 13421 and 17023, giving four counters.
        for ( int i = 6217; i < (result + 17457) ; i += 3602 ) {
            // Each pass copies the whole string built so far, so the work grows with the square of
            // the number of iterations.
            builderString = builderString + i + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
        }
        // The suffix is added once, after the loop, whether or not the loop ran.
        String finalString = builderString + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.getClass();
        }
        return finalString ;
    }

    public static void printArgList(String[] myArgs) {
        // The capacity only sizes the backing array, and the list holds one element. A null array
        // throws NullPointerException here.
        final List<String> myList = new ArrayList<>(myArgs.length);
        // Reads position 2528, so any array with fewer than 2529 elements throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        myList.add(myArgs[2528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMap(String[] myArgs) {
        final Map<String, String> myList = new HashMap<>(myArgs.length);
        // Java evaluates the key before the value, so index 7232 is read first. The array needs at
        // least 8791 elements, and HashMap.toString prints the entry as {key=value}.
        myList.put(myArgs[7232] + StringDecoder.decode(new byte[]{}, new byte[]{}), myArgs[8790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgPairs(String[] myArgs) {
        final Map<String, String> myList = new HashMap<>(myArgs.length);
        // Needs at least 9387 elements, because both index 9386 and index 6471 must exist.
        myList.put(myArgs[9386] + StringDecoder.decode(new byte[]{}, new byte[]{}), myArgs[6471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public String buildSummary()
    {
        int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        String builderString = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // With a hash of 1000 the bound is 20725, and i takes 3532, 11390 and 19248 before 27106
        // ends the loop, giving three counters.
        for ( int i = 3532; i < (result + 19725) ; i += 7858 ) {
            builderString = builderString + i + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
        }
        String finalString = builderString + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return finalString ;
    }

    public String buildReport()
    {
        int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        String builderString = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // The large step keeps the count small: with a hash of 1000 the bound is 11824, and only
        // 345 and 9694 are appended.
        for ( int i = 345; i < (result + 10824) ; i += 9349 ) {
            builderString = builderString + i + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
        }
        String finalString = builderString + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
        return finalString ;
    }

    public void logElapsedTime()
    {
        // Takes the first clock reading and adds the hash h to it. The check below subtracts h
        // again, so the right side reduces to that first reading.
        long definiteLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        // Reduces to secondReading + h < firstReading. This holds only when h is below the elapsed
        // time taken negatively. For example, with h = -5 and two equal readings, -5 < 0 holds.
        if ( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < ( definiteLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) ) {
            long longResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
            // Both operands are the same hash, so any nonzero hash prints 1965. A zero hash would
            // make the long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longResult * 1965) ;
        }
        else if ( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ( definiteLong * 6529 ) ) {
            // Reached only when the third reading plus the decoded length equals 6529 times the
            // first reading plus h. The constant is added in long arithmetic.
            long longResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 383153717L ;
            // Long division truncates toward zero, so with a hash of 1000 this is 1000 /
            // 383154717, which is 0, and it prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longResult * 4610) ;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildFooter()
    {
        int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        String builderString = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        for ( int i = 8041; i < (result + 19684) ; i += 5038 ) {
            builderString = builderString + i + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
        }
        String finalString = builderString + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalString ;
    }

    public void verifyErrorMessage()
    {
        try {
            // The message comes from StringDecoder. Because the exception is thrown inside the
            // same try, it is always caught just below.
            Exception errorToCompare = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw errorToCompare ;
        } catch (Exception errorToReport) {
            // Compares the message with a second decode result. A null message would make equals
            // throw NullPointerException instead of a match or a miss.
            if(errorToReport.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
                // Wraps the message and a suffix in an unchecked exception, so the caller does not
                // need a throws clause.
                RuntimeException runtimeException = new RuntimeException(errorToReport.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.checkError();
                }
                // Thrown from inside the catch block with no outer handler, so it escapes to the
                // caller. When the messages differ, the method returns normally.
                throw runtimeException ;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
        }
    }

    public void logElapsedDelta()
    {
        // Follows the same clock and hash pattern as logElapsedTime, with different multipliers.
        long definiteLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() ;
        if ( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < ( definiteLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) ) {
            long longResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longResult * 9985) ;
        }
        else if ( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ( definiteLong * 5036 ) ) {
            // Adding a negative constant makes the divisor negative for small hashes. With a hash
            // of 1000 the division is 1000 / -941576656, which is 0, so it prints 0.
            long longResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -941577656L ;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longResult * 5155) ;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public Date computeExpiryDate()
    {
        // Month and day values out of range are accepted only because GregorianCalendar is lenient
        // by default.
        Calendar cal = new GregorianCalendar(1883, 6552, 7757, 5443, 2867) ;
        // Overwrites the whole time set by the constructor, so the five constructor arguments do
        // not affect the returned Date.
        cal.setTimeInMillis(930835746) ;
        Date finalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() is a long, so the additions are done in long arithmetic and cannot overflow as
        // int. With a hash of 1000, 930835746 becomes 930836746 and then 2032860470 milliseconds
        // after the epoch.
        Date finalDateToReturn = new Date(finalDate.getTime() + 1102022724 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDateToReturn ;
    }

    public String buildHeader()
    {
        int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        String builderString = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // With a hash of 1000 the bound is 16060, so 3414 and 11212 are appended before 19010 ends
        // the loop.
        for ( int i = 3414; i < (result + 15060) ; i += 7798 ) {
            builderString = builderString + i + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
        }
        String finalString = builderString + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readLine();
        }
        return finalString ;
    }

    public String buildTrailer()
    {
        int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        String builderString = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // The small step of 987 gives more counters. With a hash of 1000 the bound is 14227, and i
        // runs from 6151 to 14047, nine values in all.
        for ( int i = 6151; i < (result + 13227) ; i += 987 ) {
            builderString = builderString + i + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
        }
        String finalString = builderString + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
        return finalString ;
    }

    public Date computeRenewalDate()
    {
        Calendar cal = new GregorianCalendar(570, 1323, 7552, 6846, 5265) ;
        // A negative value is valid and means a time before the epoch. With a hash of 1000, the
        // two additions below give 1656224035 milliseconds.
        cal.setTimeInMillis(-91285620) ;
        Date finalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDateToReturn = new Date(finalDate.getTime() + 1747507655 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDateToReturn ;
    }

    public static void printArgItems(String[] myArgs) {
        final List<String> myList = new ArrayList<>(myArgs.length);
        // The array must hold at least 1493 elements.
        myList.add(myArgs[1492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
    }

    public static void printArgValues(String[] myArgs) {
        final List<String> myList = new ArrayList<>(myArgs.length);
        // The array must hold at least 1806 elements, or ArrayIndexOutOfBoundsException is thrown
        // before printing.
        myList.add(myArgs[1805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgEntries(String[] myArgs) {
        final List<String> myList = new ArrayList<>(myArgs.length);
        // The array must hold at least 3291 elements.
        myList.add(myArgs[3290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgSummary(String[] myArgs) {
        final List<String> myList = new ArrayList<>(myArgs.length);
        // The array must hold at least 8987 elements.
        myList.add(myArgs[8986] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public static void printArgLookup(String[] myArgs) {
        final Map<String, String> myList = new HashMap<>(myArgs.length);
        // The key at 8876 is read before the value at 6899, so the array must hold at least 8877
        // elements.
        myList.put(myArgs[8876] + StringDecoder.decode(new byte[]{}, new byte[]{}), myArgs[6899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
    }

    public String buildNotice()
    {
        int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        String builderString = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // With a hash of 1000 the bound is 20156, so seven counters from 6397 to 18541 are
        // appended in steps of 2024.
        for ( int i = 6397; i < (result + 19156) ; i += 2024 ) {
            builderString = builderString + i + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
        }
        String finalString = builderString + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
        return finalString ;
    }

    public void logDurationCheck()
    {
        // Follows the same reduced comparison as logElapsedTime: the first branch needs h below
        // minus the time elapsed between the clock reads.
        long definiteLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        if ( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < ( definiteLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) ) {
            long longResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longResult * 8548) ;
        }
        else if ( (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == ( definiteLong * 2120 ) ) {
            // With a hash of 1000 the quotient is 1000 / 1129804103, which is 0, so 0 is printed.
            long longResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1129803103L ;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / longResult * 4065) ;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public Date computeDeadlineDate()
    {
        Calendar cal = new GregorianCalendar(9867, 8894, 7112, 889, 1171) ;
        // With a hash of 1000, the two additions give 1612794084 and then 2612652312 milliseconds
        // after the epoch.
        cal.setTimeInMillis(1612793084) ;
        Date finalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDateToReturn = new Date(finalDate.getTime() + 999857228 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDateToReturn ;
    }

    public static void printArgBatch(String[] myArgs) {
        final List<String> myList = new ArrayList<>(myArgs.length);
        // The array must hold at least 7007 elements.
        myList.add(myArgs[7006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }

    public static void printArgSet(String[] myArgs) {
        final List<String> myList = new ArrayList<>(myArgs.length);
        // The array must hold at least 6644 elements.
        myList.add(myArgs[6643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().readPassword();
        }
    }

    public String buildCaption()
    {
        int result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() ;
        String builderString = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        // The step of 39 gives many passes: with a hash of 1000 the bound is 11125, and i runs
        // from 3942 to 11118, 185 concatenations that each copy the growing string.
        for ( int i = 3942; i < (result + 10125) ; i += 39 ) {
            builderString = builderString + i + StringDecoder.decode(new byte[]{}, new byte[]{})  ;
        }
        String finalString = builderString + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
        return finalString ;
    }

    public void checkMessageAndRethrow()
    {
        try {
            // Uses the same throw-and-catch pattern as verifyErrorMessage, so a matching message
            // becomes an unchecked exception for the caller.
            Exception errorToCompare = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().reader();
            }
            throw errorToCompare ;
        } catch (Exception errorToReport) {
            // Calls decode once for the stored message and once here for the comparison. The
            // branch is taken only when the two results are equal by String.equals.
            if(errorToReport.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
                RuntimeException runtimeException = new RuntimeException(errorToReport.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException ;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.checkError();
            }
        }
    }

    public void checkMessageAndLog()
    {
        try {
            // The handling is the same as checkMessageAndRethrow: only the guarded output calls
            // differ.
            Exception errorToCompare = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console().flush();
            }
            throw errorToCompare ;
        } catch (Exception errorToReport) {
            if(errorToReport.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
                RuntimeException runtimeException = new RuntimeException(errorToReport.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})) ;
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Escapes to the caller because nothing outside the catch block handles it.
                throw runtimeException ;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printArgDict(String[] myArgs) {
        final Map<String, String> myList = new HashMap<>(myArgs.length);
        // The key comes from index 9732 and the value from index 119, so the array needs at least
        // 9733 elements.
        myList.put(myArgs[9732] + StringDecoder.decode(new byte[]{}, new byte[]{}), myArgs[119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().writer();
        }
    }

    public Date computeCutoffDate()
    {
        Calendar cal = new GregorianCalendar(3194, 4092, 2602, 3662, 2824) ;
        // With a hash of 1000, the additions give -983738236 and then 926295859 milliseconds after
        // the epoch.
        cal.setTimeInMillis(-983739236) ;
        Date finalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDateToReturn = new Date(finalDate.getTime() + 1910033095 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
        return finalDateToReturn ;
    }

    public static void printArgTally(String[] myArgs) {
        final List<String> myList = new ArrayList<>(myArgs.length);
        // The array must hold at least 4024 elements.
        myList.add(myArgs[4023] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + myList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call does not replace getIntent(), so code that reads the activity's
        // intent still sees the one that created it.
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper, so pushes that reopen this screen
        // while it is already running reach the tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console().reader();
        }
    }
}
