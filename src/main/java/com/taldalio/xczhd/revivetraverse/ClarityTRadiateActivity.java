/*
 * Hosts an Android activity that shows the layout R.layout.akg, can start BugREarningsActivity,
 * and hands each new intent to PushAutoTrackHelper. The class declares no fields, so its other
 * public methods share no state and can be called in any order. Those methods take five shapes:
 * routines that throw an exception, catch it and then rethrow it or swallow it; date getters that
 * add fixed millisecond offsets to a base time; string builders that append an arithmetic run of
 * numbers; clock comparisons that may print a quotient; and static printers that put chosen array
 * elements into a list or map and write it to standard output. Every text value they use comes
 * from StringDecoder.decode.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Checks of SDK_INT against the current time never hold, so the blocks they guard never run.
 */
public class ClarityTRadiateActivity extends Activity {


    /**
     * Calls the superclass first, as Activity requires, and then inflates R.layout.akg as the
     * content view. Nothing is read back from savedInstanceState, so a recreated activity starts
     * from the layout alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.akg);
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             
             System.console().readLine();
         }

    }

    public void launchBugREarningsActivity(){

        // The explicit Intent names the target class, so the system resolves it directly without
        // matching intent filters. This activity stays on the back stack beneath the new one, and
        // the method returns as soon as the start request is queued.
        startActivity(new Intent(this, BugREarningsActivity.class));

         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().readLine();
         }



    }


    /**
     * The try block throws one exception and the catch block handles it, so the result depends
     * only on comparing two decoded texts.
     */
    public void rethrowMatchingError(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }

            // The catch below receives this same object because it catches Exception.
            throw error;
        } catch (Exception caught) {
            // Chooses between the two outcomes. If the caught message equals the decoded text, the
            // method ends by throwing a RuntimeException. Otherwise the exception is swallowed and
            // the method returns normally.
            boolean messageMatches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(messageMatches){
                // Only the message is carried over, with decoded text appended. The caught
                // exception is not set as the cause, so callers see a stack trace that starts
                // here.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.console().readPassword();
             }

        }
    }


    /**
     * Returns a Date built from the epoch, two fixed offsets and two hash codes.
     */
    public Date getExpiryDate(){
        int year = 3782;
        int month = 3510;
        int dayOfMonth = 5584;
        int hourOfDay = 7537;
        int minute = 5844;
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. Their effect does not reach the result, because the next line replaces the
        // time.
        GregorianCalendar calendar = new GregorianCalendar(year,month, dayOfMonth, hourOfDay, minute);


        // setTimeInMillis overwrites every field set by the constructor, so the calendar now holds
        // 12856195 ms after the epoch, whatever the year, month, day, hour and minute were.
        calendar.setTimeInMillis(12856195L);
        // getTimeInMillis returns a long, so the int hash code is widened before the addition.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 12856195 + 437441755 = 450297950 ms after the epoch, plus the hash
        // codes added on this line and the previous one.
        Date resultDate = new Date(baseDate.getTime() + 437441755L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().reader();
         }

        return resultDate;
    }



    /**
     * Builds the text as a decoded prefix, a run of numbers each followed by a decoded separator,
     * and a decoded suffix.
     */
    public String buildSequenceText(){
        // Sets the exclusive upper bound of the loop. When limit is at or below the start value
        // 1648, the loop never runs and only the prefix and suffix appear.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12697;
        StringBuilder builder = new StringBuilder();
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Appends 1648, 2362, 3076 and so on while the value stays below limit. When limit is
        // above 1648, the count of numbers is (limit - 1648 + 713) / 714.
        for(int count = 1648; count < limit; count += 714){
            builder .append(count).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().readLine();
         }

        return builder.toString();
    }


    /**
     * Prints at most one number. Which branch runs depends on the clock and on decoded hash codes
     * and lengths.
     */
    public void logTimingDelta(){
        // The clock is read once here and again in the test below. The outcome therefore depends
        // on the hash codes and on how many milliseconds pass between the two reads.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiplication, so the fraction is dropped first. For
            // example, 7 / 2 * 2531 gives 3 * 2531 = 7593.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2531L;
            System.out.println(result);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7230L){
            // The divisor here is the hash code shifted by the constant 1655829966, so the
            // quotient on the next line differs from the first branch even for the same hash code.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1655829966L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6521L;
            System.out.println(result);
        }

         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.hashCode();
         }

    }

    /**
     * Works like the other date getters: the constructor fields are discarded, and the result is
     * the base time plus a constant plus two hash codes.
     */
    public Date getStartDate(){
        int year = 4296;
        int month = 5423;
        int dayOfMonth = 6625;
        int hourOfDay = 9787;
        int minute = 3512;

        GregorianCalendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);


        // Replaces all calendar fields with 1048101283 ms after the epoch.
        calendar.setTimeInMillis(1048101283L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 1048101283 + 137849832 = 1185951115 ms after the epoch, plus the
        // two hash codes.
        Date resultDate = new Date(baseDate.getTime() + 137849832L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().flush();
         }

        return resultDate;
    }

    /**
     * Follows the same two-branch clock test as logTimingDelta, with multipliers 2818, 6131 and
     * 5856 and a negative divisor offset.
     */
    public void logElapsedDelta(){
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The current time is read again here, after reference was captured on the line above.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2818L;
            System.out.println(result);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6131L){
            // Adding -793025529 lowers the divisor. A divisor with the opposite sign to the
            // dividend makes the truncated quotient negative or zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -793025529L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5856L;
            System.out.println(result);
        }

         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().readLine();
         }

    }


    /**
     * Precondition: values is non-null and has at least 6454 elements, because indexes 6453 and
     * 982 are read directly.
     */
    public static void printMapFromArray(String[] values){
        // The capacity argument is only a sizing hint. The map ends up with a single entry.
        HashMap map = new HashMap(values.length);
        // Both key and value are an array element joined to decoded text. Java string
        // concatenation renders a null element as the text null.
        map.put(values[6453] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

    }


    /**
     * Precondition: values has at least 3756 elements. Otherwise reading index 3755 throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printListFromArray(String[] values){
        ArrayList list = new ArrayList(values.length);
        list.add(values[3755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the one element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().reader();
         }

    }



    /**
     * Same throw-catch-compare flow as rethrowMatchingError. It either ends with a
     * RuntimeException or returns normally.
     */
    public void rethrowIfMessageMatches(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.out.hashCode();
             }

            throw error;
        } catch (Exception caught) {
            // When the texts differ, control falls past the if below and the caught exception is
            // discarded.
            boolean messageMatches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(messageMatches){
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                // Throwing from inside the catch block leaves the method at once, so the check
                // after this if runs only on the swallowing path.
                throw wrapped;
            }
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.console().reader();
             }


        }
    }


    /**
     * Runs from 1744 in steps of 5700 below limit, which is the decoded hash code plus 18019.
     */
    public String buildIndexedString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18019;
        StringBuilder builder = new StringBuilder();
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The appended values are 1744, 7444, 13144 and so on, each followed by the decoded
        // separator.
        for(int count = 1744; count < limit; count += 5700){
            builder .append(count).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.hashCode();
         }

        return builder.toString();
    }


    /**
     * Same prefix, numbers and suffix layout, starting at 3742 with step 3895 and a bound of hash
     * code plus 14514.
     */
    public String buildTaggedString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14514;
        StringBuilder builder = new StringBuilder();
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The appended values are 3742, 7637, 11532 and so on. No numbers appear if limit is 3742
        // or less.
        for(int count = 3742; count < limit; count += 3895){
            builder .append(count).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().readPassword();
         }

        return builder.toString();
    }



    /**
     * Precondition: values has at least 6049 elements, since index 6048 is read.
     */
    public static void printSingleList(String[] values){
        // The capacity equals the array length, yet the list receives exactly one element.
        ArrayList list = new ArrayList(values.length);
        list.add(values[6048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().readLine();
         }

    }


    /**
     * Precondition: values has at least 8995 elements, since index 8994 is read.
     */
    public static void printListWithConsole(String[] values){
        ArrayList list = new ArrayList(values.length);
        list.add(values[8994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by the one-element list in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().reader();
         }

    }


    /**
     * Starts at 1793 with step 3898 and a bound of hash code plus 17204.
     */
    public String buildSuffixedString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17204;
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The appended values are 1793, 5691, 9589 and so on while each stays below limit.
        for(int count = 1793; count < limit; count += 3898){
            builder .append(count).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().reader();
         }

        return builder.toString();
    }


    /**
     * Precondition: values has at least 3389 elements, since indexes 1411 and 3388 are read.
     */
    public static void printMapPair(String[] values){
        HashMap map = new HashMap(values.length);
        // HashMap.put with one key simply stores the pair. The printed map therefore always shows
        // one entry.
        map.put(values[1411] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().reader();
         }

    }


    /**
     * Two-branch clock test with multipliers 8339, 1081 and 7351.
     */
    public void logDurationCheck(){
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8339L;
            System.out.println(result);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1081L){
            // The divisor is the hash code shifted by 1276618253 in long arithmetic, so the int
            // hash code cannot overflow here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1276618253L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7351L;
            System.out.println(result);
        }

         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

    }


    /**
     * Precondition: values has at least 8183 elements, since index 8182 is read.
     */
    public static void printListItem(String[] values){
        ArrayList list = new ArrayList(values.length);
        // The single element is the array entry joined to decoded text.
        list.add(values[8182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().writer();
         }

    }


    /**
     * Two-branch clock test with multipliers 2177, 6498 and 9971.
     */
    public void logTimingCheck(){
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2177L;
            System.out.println(result);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6498L){
            // Shifts the divisor by 501520851 before the truncating division on the next line.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 501520851L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9971L;
            System.out.println(result);
        }

         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

    }


    /**
     * Starts at 8371 with step 4048 and a bound of hash code plus 18149.
     */
    public String buildNumberedString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18149;
        StringBuilder builder = new StringBuilder();
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The appended values are 8371, 12419, 16467 and so on below limit.
        for(int count = 8371; count < limit; count += 4048){
            builder.append(count).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.hashCode();
         }

        return builder.toString();
    }


    /**
     * Precondition: values has at least 4268 elements, since indexes 4267 and 520 are read.
     */
    public static void printMapItem(String[] values){
        HashMap map = new HashMap(values.length);
        // The key comes from index 4267 and the value from index 520, each joined to decoded text.
        map.put(values[4267] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[520] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

    }


    /**
     * Same throw, catch and compare pattern as the other rethrow routines. Callers must be ready
     * for an unchecked RuntimeException.
     */
    public void rethrowMatchingFlushError(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.console().writer();
             }

            throw error;
        } catch (Exception caught) {
            // The message of the caught exception is compared with equals, so matching depends on
            // the text content, not on the object's identity.
            boolean messageMatches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(messageMatches){
                // The wrapped message is the caught message with decoded text appended.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.console().flush();
             }

        }
    }


    /**
     * Returns a Date that depends only on the two decoded hash codes.
     */
    public Date getNotifyDate(){

        int year = 9368;
        int month = 9904;
        int dayOfMonth = 1890;
        int hourOfDay = 5502;
        int minute = 9983;


        // Lenient field values like month 9904 roll forward instead of failing, but the next line
        // replaces them.
        GregorianCalendar calendar = new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute);


        // A negative value sets the calendar to 1187077898 ms before the epoch.
        calendar.setTimeInMillis(-1187077898L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is -1187077898 + 1600378382 = 413300484 ms after the epoch, plus the
        // two hash codes.
        Date resultDate = new Date(baseDate.getTime() + 1600378382L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.close();
         }

        return resultDate;
    }



    /**
     * Ends with a RuntimeException when the decoded texts match and returns silently when they do
     * not.
     */
    public void verifyMessageOrThrow(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.out.flush();
             }

            throw error;
        } catch (Exception caught) {
            // equals is called on the caught message, so the comparison uses that message as the
            // receiver.
            boolean messageMatches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(messageMatches){
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapped;
            }
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }

        }
    }


    /**
     * Starts at 9136 with step 4624 and a bound of hash code plus 11983.
     */
    public String buildRangeString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11983;
        StringBuilder builder = new StringBuilder();
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The appended values are 9136, 13760 and so on while each stays below limit.
        for(int count = 9136; count < limit; count += 4624){
            builder .append(count).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().reader();
         }

        return builder.toString();
    }


    /**
     * Precondition: values has at least 9473 elements, since indexes 9472 and 5446 are read.
     */
    public static void printMapSummary(String[] values){
        HashMap  map = new HashMap(values.length);
        // Key from index 9472 and value from index 5446, each joined to decoded text.
        map.put(values[9472] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().flush();
         }

    }


    /**
     * Same pattern again: one exception is thrown and caught, then it is rethrown wrapped or
     * swallowed depending on the message comparison.
     */
    public void rethrowTaggedError(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
             }

            throw error;
        } catch (Exception caught) {
            boolean messageMatches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(messageMatches){
                // The RuntimeException is unchecked, so it needs no throws clause on the method.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.console().reader();
             }

        }
    }


    /**
     * Two-branch clock test with multipliers 8305, 7117 and 1725.
     */
    public void logTimingAlternate() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8305L;
            System.out.println(result);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7117L) {
            // A negative offset of -703944209 is added to the divisor before the division below.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -703944209L;
            // The quotient is truncated toward zero before it is multiplied by 1725.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1725L;
            System.out.println(result);
        }

         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }


    }


    /**
     * Starts at 9725 with step 7042 and a bound of hash code plus 15157.
     */
    public String buildSpacedString(){
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15157;
        StringBuilder builder = new StringBuilder();
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The appended values are 9725, 16767 and so on below limit.
        for(int count = 9725; count < limit; count += 7042){
            builder .append(count).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.console().readLine();
         }

        return builder.toString();
    }


    /**
     * Precondition: values has at least 8750 elements, since indexes 8749 and 1048 are read.
     */
    public static void printMapDetails(String[] values){
        HashMap map = new HashMap(values.length);
        // Both entries are joined to decoded text before they go into the map.
        map.put(values[8749] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

    }


    /**
     * Follows the shared throw, catch and compare flow. It returns normally only when the message
     * comparison fails.
     */
    public void rethrowFlushError(){
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.out.hashCode();
             }

            throw error;
        } catch (Exception caught) {
            // A false result skips the rethrow below, and the method then completes normally.
            boolean messageMatches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(messageMatches){
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
             if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
                 System.console().flush();
             }

        }
    }


    /**
     * Called when an existing instance of this activity receives a new intent instead of a new
     * instance being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent. getIntent() is not updated here,
        // so later reads of getIntent still return the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

         if(android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()){
             System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
    }

}
