/*
 * An Android activity that shows the aj5 layout, passes each newly delivered intent to
 * PushAutoTrackHelper, and can launch TerrainKEligibleActivity through openNextScreen. The class
 * has no fields, so the remaining public methods share no state and may be called in any order.
 * Those methods build strings by appending loop counters, derive Date values from fixed
 * millisecond sums plus string hashes, print one-entry maps or lists taken from high indexes of a
 * caller's array, compare clock readings, or throw and catch an exception. Each of them feeds
 * StringDecoder.decode results into its text or arithmetic.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

// The SDK_INT > currentTimeMillis() guards are never true; their bodies never run.
public class EnterpriseMExemptActivity extends Activity {
    /**
     * Runs when the activity is created. The Bundle holds state saved by an earlier instance, or
     * is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The Activity contract requires this superclass call before any other setup. Without it
        // the framework throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates layout aj5 as the activity's entire content view.
        setContentView(R.layout.aj5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    /**
     * Launches the next screen with an explicit intent. This activity is not finished, so it stays
     * on the back stack and Back returns to it.
     */
    public void openNextScreen(){
        startActivity(new Intent(this, TerrainKEligibleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }



    /**
     * Builds a string from three decoded parts: a prefix, one separator after each loop counter,
     * and a suffix. If the loop never runs, the result is only the prefix followed by the suffix.
     */
    public String buildDelimitedSequence() {
        // The loop bound depends on this hash, which may be negative. Adding a large hash to the
        // int constant below can also wrap around, which shortens or removes the loop.
        int DelimitedLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String DelimitedStr = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The counter starts at 2322 and steps by 651 while it stays below 15510 plus the hash.
        // For example, a hash of 1000 gives a bound of 16510, so i takes 22 values from 2322 to
        // 15993. Any hash at or below -13188 gives no iterations.
        for (int i = 2322, arrLen = 15510 + DelimitedLen; i < arrLen; i += 651) {
            // Each pass appends the counter's decimal digits followed by the decoded separator.
            // Every += creates a new String, so the cost grows with the square of the output
            // length.
            DelimitedStr += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        // The suffix is appended once, after the loop, whether or not the loop ran.
        DelimitedStr += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return DelimitedStr ;
    }



    /**
     * Returns a Date built from fixed epoch offsets plus two decoded-string hashes. The calendar's
     * constructor arguments have no effect on the result.
     */
    public Date getScheduledDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // values do not throw here.
        Calendar releaseCalendar = new GregorianCalendar( 9560, 6274, 7455, 5198, 3460);
        // Replaces the calendar's whole state with this instant and discards the fields passed to
        // the constructor.
        releaseCalendar.setTimeInMillis(303499854L);
        // The int hash is widened to long before it is added, so the sum is computed in long
        // arithmetic.
        Date ScheduledDate = new Date(releaseCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        // Adds a second fixed offset and a second hash. If both hashes equal h, the result is
        // 303499854 + 647380655 + 2h, which is 950880509 + 2h milliseconds after the epoch.
        ScheduledDate = new Date(ScheduledDate.getTime()+ 647380655L+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return ScheduledDate ;
    }



    /**
     * Keys must be non-null and hold at least 902 elements. Otherwise reading Keys.length throws
     * NullPointerException, or the indexing throws ArrayIndexOutOfBoundsException, before anything
     * prints.
     */
    public static void printKeyValueMap(String[] Keys){
        Map<String, String> map = new HashMap<>(Keys.length);
        // Java evaluates Keys[901] for the key before Keys[883] for the value. Through string
        // concatenation, a null element becomes the text "null".
        map.put(Keys[901] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Keys[883] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Prints a decoded label followed by the map in the {key=value} form, which always holds
        // exactly one entry here.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
    }



    /**
     * Compares two clock readings against a time shifted by a decoded hash, then prints a ratio
     * from whichever branch matches. If neither branch matches, nothing prints.
     */
    public  void printComputedTiming() {
        // Each decode result is hashed separately. The examples in this method assume every call
        // yields the same hash h.
        long releaseTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        // releaseTime minus h is just the first clock reading, so the test reduces to h plus the
        // second reading being less than the first. With both readings at T, an h of -10 gives T -
        // 10 < T, which is true; an h of 10 makes it false.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < releaseTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // In this branch the divisor is h, so the print shows h / h * 5936, which is 5936 for
            // any nonzero h. A zero divisor would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5936L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == releaseTime  * 1044L) {
            // Reached only when the clock reading plus the decoded length equals 1044 times
            // releaseTime. The divisor is zero only when h is exactly -2014177370.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2014177370L;
            // Long division truncates toward zero, so any h smaller in magnitude than the divisor
            // prints 0. For example, an h of 1000 gives 1000 / 2014178370 = 0, and 0 times 401 is
            // still 0.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 401L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }



    /**
     * Throws a checked Exception and catches it at once. The method rethrows, as an unchecked
     * exception, only when the message matches a decoded string.
     */
    public void handleThrownError(){
        try {
            // The message is whatever decode returns. If that were null, getMessage() below would
            // return null and the equals call would throw NullPointerException.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        }catch (Exception e){
            // equals compares the characters of the two strings, not their identity. On a
            // mismatch, control falls out of the catch, the caught exception is dropped, and the
            // method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                // Only the message is carried over, with a decoded suffix appended. The caught
                // exception is not set as the cause of the new one.
                RuntimeException newException = new RuntimeException(e.getMessage()+
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));}
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        }
    }



    /**
     * Follows the same pattern as buildDelimitedSequence, with a start of 8706, a step of 4109 and
     * a bound of 12356 plus the hash.
     */
    public  String buildIndexedSequence() {
        int IndexedLen = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String IndexedStr = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // A hash of 1000 gives a bound of 13356 and the counters 8706 and 12815. A hash of -1000
        // gives a bound of 11356 and only 8706. A hash at or below -3650 gives no counters.
        for (int i = 8706, arrLen = 12356 + IndexedLen; i < arrLen; i += 4109) {
            IndexedStr += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        IndexedStr += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.notifyAll();}
        return IndexedStr ;
    }



    /**
     * Keys must be non-null and hold at least 5054 elements. Index 5053 is read first, so an array
     * of 4000 elements fails there even though index 3539 would be valid.
     */
    public static void printPairedMap(String[] Keys){
        Map<String, String> map = new HashMap<>(Keys.length);
        map.put(Keys[5053] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Keys[3539] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Prints the decoded label followed by the single-entry map.
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
    }



    /**
     * Needs at least 2102 elements. The list is sized to Keys.length but receives only one
     * element.
     */
    public static void printListValues(String[] Keys){
        List<String> list = new ArrayList<>(Keys.length);
        list.add(Keys[2101] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The output is the decoded label followed by the list in bracket form, [value].
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }



    /**
     * Follows the same pattern with a start of 7372, a step of 5047 and a bound of 19572 plus the
     * hash.
     */
    public String buildCountedSequence() {
        int CountLen = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String CountStr = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // A hash of 1000 gives a bound of 20572 and the counters 7372, 12419 and 17466. A hash at
        // or below -12200 leaves the loop empty.
        for (int i = 7372, arrLen = 19572 + CountLen; i < arrLen; i += 5047) {
            CountStr += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        CountStr += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
        return CountStr ;
    }



    /**
     * Uses the same throw-and-catch pattern as handleThrownError. A matching message reaches the
     * caller as a RuntimeException; otherwise the method returns with no effect.
     */
    public void handleFlushFailure(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
            throw exception;
        }catch (Exception e){
            // The two decode calls produce separate strings, but equals still matches them when
            // their characters are the same.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                RuntimeException newException = new RuntimeException(e.getMessage()+
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));}
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        }
    }



    /**
     * As in getScheduledDate, setTimeInMillis overwrites every field given to the constructor.
     */
    public Date getReleaseDate() {
        Calendar releaseCalendar = new GregorianCalendar( 7832,  5855,  1205,  5914,  1959);
        // A negative value is an instant before the epoch, and the calendar accepts it.
        releaseCalendar.setTimeInMillis(-1309692757L);
        Date releaseDate = new Date(releaseCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        // If both hashes equal h, the result is -1309692757 + 2015396551 + 2h, which is 705703794
        // + 2h milliseconds after the epoch.
        releaseDate = new Date(releaseDate.getTime()+2015396551L+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return releaseDate ;
    }



    /**
     * Needs at least 6880 elements. The key index 6541 is evaluated before the value index 6879,
     * so a 6600-element array builds the key string, then fails on the value index, and put never
     * runs.
     */
    public static void printMappedValues(String[] Keys){
        Map<String, String> map = new HashMap<>(Keys.length);
        map.put(Keys[6541] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Keys[6879] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
    }



    /**
     * Follows the same pattern. With both hashes equal to h, the result is -99286839 + 1772927573
     * + 2h, which is 1673640734 + 2h milliseconds.
     */
    public Date getDeadlineDate() {
        Calendar releaseCalendar = new GregorianCalendar( 8606,  9799,  1880,  9022,  2741);
        releaseCalendar.setTimeInMillis(-99286839L);
        Date deadlineDate = new Date(releaseCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        deadlineDate = new Date(deadlineDate.getTime()+1772927573L+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.toString();}
        return deadlineDate ;
    }



    /**
     * Follows the same pattern. With both hashes equal to h, the result is -927031815 + 1511281912
     * + 2h, which is 584250097 + 2h milliseconds.
     */
    public Date getExpiryDate() {
        Calendar releaseCalendar = new GregorianCalendar( 5255,  5799,  5929,  7044,  2787);
        releaseCalendar.setTimeInMillis(-927031815L);
        Date expiryDate = new Date(releaseCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        expiryDate = new Date(expiryDate.getTime()+1511281912L+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return expiryDate ;
    }



    /**
     * Starts at 3244, steps by 6028 and stops below 19480 plus the hash. A hash of 1000 gives the
     * counters 3244, 9272 and 15300. A hash at or below -16236 gives none.
     */
    public String buildRangedSequence() {
        int RangedLen = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String RangedStr = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 3244, arrLen = 19480 + RangedLen; i < arrLen; i += 6028) {
            RangedStr += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        RangedStr += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return RangedStr ;
    }



    /**
     * Both fixed offsets are positive here. With both hashes equal to h, the result is 1473340714
     * + 355684892 + 2h, which is 1829025606 + 2h milliseconds.
     */
    public Date getStartDate() {
        Calendar releaseCalendar = new GregorianCalendar( 9611,  1952,  46,  4029,  6222);
        releaseCalendar.setTimeInMillis(1473340714L);
        Date startDate = new Date(releaseCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        startDate = new Date(startDate.getTime()+355684892L+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return startDate ;
    }



    /**
     * Needs a non-null array with at least 2359 elements. It prints the label and a one-element
     * list.
     */
    public static void printListEntries(String[] Keys){
        List<String> list = new ArrayList<>(Keys.length);
        list.add(Keys[2358] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }



    /**
     * Uses the same clock comparison as printComputedTiming, so the first branch prints 6937 for
     * any nonzero h.
     */
    public  void printAdjustedTiming() {
        long releaseTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < releaseTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6937L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == releaseTime  * 6208L) {
            // This divisor, h - 1674044611, is zero only when h is 1674044611. For h of 1000 it is
            // -1674043611, and the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1674044611L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 6941L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.notifyAll();}
    }



    /**
     * Needs at least 113 elements, the smallest requirement among the print helpers that take an
     * array.
     */
    public static void printItemList(String[] Keys){
        List<String> list = new ArrayList<>(Keys.length);
        list.add(Keys[112] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
    }



    /**
     * Starts at 5803, steps by 682 and stops below 19906 plus the hash. A hash of 1000 gives 23
     * counters from 5803 to 20807, the most of any builder at that hash. A hash at or below -14103
     * gives none.
     */
    public String buildSpacedSequence() {
        int SpacedLen = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String SpacedStr = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 5803, arrLen = 19906 + SpacedLen; i < arrLen; i += 682) {
            SpacedStr += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        SpacedStr += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return SpacedStr ;
    }



    /**
     * Uses the same structure as printComputedTiming. The first branch prints 5230 for any nonzero
     * h.
     */
    public  void printScaledTiming() {
        long releaseTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < releaseTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 5230L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == releaseTime  * 6126L) {
            // Zero only when h is -1964731680. For small h the quotient truncates to 0, so the
            // print shows 0.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1964731680L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 736L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }



    /**
     * Another instance of the throw-and-catch pattern. Only a message match escapes, as a
     * RuntimeException.
     */
    public void handleWrappedError(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.notify();}
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                RuntimeException newException = new RuntimeException(e.getMessage()+
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        }
    }



    /**
     * Uses the same structure. The first branch prints 3733 for any nonzero h, and the second
     * compares against releaseTime times 7529.
     */
    public  void printOffsetTiming() {
        long releaseTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < releaseTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3733L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == releaseTime  * 7529L) {
            // Zero only when h is -1381670508. An h of 1000 gives 1000 / 1381671508 = 0, so the
            // print shows 0.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1381670508L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3256L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }



    /**
     * With both hashes equal to h, the result is -113099457 + 1555501127 + 2h, which is 1442401670
     * + 2h milliseconds.
     */
    public Date getCutoffDate() {
        Calendar releaseCalendar = new GregorianCalendar( 2300,  1932,  8216,  6871,  8111);
        releaseCalendar.setTimeInMillis(-113099457L);
        Date cutoffDate = new Date(releaseCalendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        cutoffDate = new Date(cutoffDate.getTime()+1555501127L+
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return cutoffDate ;
    }



    /**
     * Starts at 2920, steps by 5886 and stops below 14434 plus the hash. A hash of 1000 gives the
     * counters 2920, 8806 and 14692. A hash at or below -11514 gives none.
     */
    public  String buildStepSequence() {
        int SteppedLen = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String SteppedStr = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 2920, arrLen = 14434 + SteppedLen; i < arrLen; i += 5886) {
            SteppedStr += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        SteppedStr += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return SteppedStr ;
    }



    /**
     * Starts at 2229, steps by 2949 and stops below 13976 plus the hash. A hash of 1000 gives
     * 2229, 5178, 8127, 11076 and 14025. A hash at or below -11747 gives none.
     */
    public String buildTimedSequence() {
        int TimedLen = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String TimedStr = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 2229, arrLen = 13976 + TimedLen; i < arrLen; i += 2949) {
            TimedStr += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        TimedStr += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return TimedStr ;
    }



    /**
     * Uses the same structure. The first branch prints 7939 for any nonzero h.
     */
    public  void printRatioTiming() {
        long releaseTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < releaseTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 7939L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == releaseTime  * 654L) {
            // Zero only when h is 1921175641. For small h this divisor is negative and large, so
            // the quotient is 0 and the print shows 0.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1921175641L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 9640L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }



    /**
     * Rethrows only when the caught message equals the decoded string. A mismatch returns
     * normally, with the exception discarded.
     */
    public void rethrowOnMismatch(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        }catch (Exception e){
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))){
                RuntimeException newException = new RuntimeException(e.getMessage()+
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));}
                throw newException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));}
        }
    }



    /**
     * Needs at least 7187 elements, the largest requirement among the print helpers. Index 3130 is
     * read before index 7186.
     */
    public static void printHashEntries(String[] Keys){
        Map<String, String> map = new HashMap<>(Keys.length);
        map.put(Keys[3130] + StringDecoder.decode(new byte[]{},
                new byte[]{}), Keys[7186] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }



    /**
     * Uses the same structure. The first branch prints 961 for any nonzero h.
     */
    public  void printShiftedTiming() {
        long releaseTime = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < releaseTime -
                StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 961L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == releaseTime  * 7663L) {
            // Zero only when h is -1061269594. For small h the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1061269594L;
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8836L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
    }



    /**
     * Called instead of onCreate when an intent is delivered to an instance that already exists.
     * getIntent() keeps returning the original intent unless setIntent is called.
     */
    @Override
	protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Passes this activity and the new intent to PushAutoTrackHelper only after the superclass
		// has handled the intent.
		PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{},
                new byte[]{}));}
    }
}
