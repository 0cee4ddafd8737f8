/*
 * An Android Activity that shows one layout, can launch SuccessorNPlasterActivity, and passes each
 * new intent to the Sensors Analytics push auto-track helper. The class has no fields, and none of
 * its helper methods call each other, so they share no state and can run in any order. Each helper
 * works only on values from StringDecoder.decode, the clock, or fixed indexes into a caller's
 * array. Those helpers build text from numbers in a loop, build a Date from fixed millisecond
 * offsets, print arithmetic results, or throw an exception, catch it, and rethrow it when its
 * message matches.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

public class LocomotiveOChipActivity extends Activity {
    /**
     * Android requires super.onCreate to run before the content view is set; otherwise the
     * framework throws when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated from the layout resource qh, so any view lookups must happen after
        // this call.
        setContentView(R.layout.qh);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();


        }
    }

    /**
     * 跳转页面
     */
    public void openSuccessorActivity() {
        // An explicit intent names the target class directly, so no intent filter is needed to
        // reach it.
        Intent intent = new Intent(this, SuccessorNPlasterActivity.class);
        // Starting from an Activity context means no new-task flag is needed; the target goes on
        // top of this activity's task.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();


        }
    }

    /**
     * Appends a run of loop counters, each followed by a decoded suffix, between a decoded prefix
     * and a decoded tail.
     */
    public String buildIndexedText() {
        // The loop bound is the hash code of a decoded string, so the number of loop steps depends
        // only on that string's content.
        int indexMax = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If indexMax were 1000, the bound is 15694 and i takes 6442, 9863 and 13284 before 16705
        // ends the loop. If indexMax is -8252 or lower, the body never runs and only the prefix
        // and tail remain.
        for (int i = 6442; i < indexMax + 14694; i = i + 3421) {
            // The int i is turned into decimal text because the expression contains a String; each
            // pass allocates a new String.
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return value;
    }

    /**
     * The list holds a single element, so its printed form is that element inside square brackets.
     */
    public static void logFirstList(String[] all) {
        // The capacity only sizes the backing array; a null array throws NullPointerException
        // here, before any indexing.
        List<String> sortedList = new ArrayList<>(all.length);
        // The array needs at least 4341 entries; a shorter one throws
        // ArrayIndexOutOfBoundsException and nothing is printed.
        sortedList.add(all[4340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * Returns a Date whose time is a fixed -664508193 ms plus two decoded hash codes.
     */
    public Date getShiftedDate() {
        // The lenient calendar accepts these out-of-range fields and rolls them over, but the next
        // line replaces the time anyway.
        Calendar calendar = new GregorianCalendar(9990, 7575, 8133, 7712, 9422);
        // setTimeInMillis overrides every field set by the constructor, so only this offset and
        // the later additions shape the result.
        calendar.setTimeInMillis(-2058361017L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is computed in long arithmetic, because getTime returns a long and the int hash
        // code is widened. Example: -2058361017 + 1393852824 gives -664508193 before the two hash
        // codes are added.
        Date date = new Date(date1.getTime() + 1393852824L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();


        }
        return date;
    }

    /**
     * Same pattern as buildIndexedText, with start 5560, step 8718 and bound offset 11738.
     */
    public String buildCounterText() {
        int counterMax = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If counterMax were 1000, the bound is 12738, so only 5560 is appended, because 14278
        // already passes it. If counterMax is -6178 or lower, no counter is appended.
        for (int i = 5560; i < counterMax + 11738; i = i + 8718) {
            payload += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        payload += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();


        }
        return payload;
    }

    /**
     * Reads the clock twice and offsets both readings by decoded hash codes, then prints a value
     * from whichever branch the comparison picks, or nothing.
     */
    public void printTimeDifference() {
        // Each currentTimeMillis call may return a later time than the one before, so runDate and
        // curDate can differ by more than their hash offsets.
        long runDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long curDate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long nextDate = runDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This holds when the second clock read plus its hash is below the first read plus one
        // hash minus another.
        if (curDate < nextDate) {
            long curMilliSecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException
            // out of the method.
            long curNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / curMilliSecond;
            System.out.println(curNum * 491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == runDate * 7715L) {
            long decimalCal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1750344277L;
            int decimalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int is widened and divided as a long, then scaled. If decimalValue were
            // 1000000000 and decimalCal 1750344277, the quotient truncates to 0 and 0 is printed.
            System.out.println(decimalValue / decimalCal * 675L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();


        }
    }

    /**
     * Throws a checked exception and catches it at once; the catch either turns it into an
     * unchecked RuntimeException or lets the method return normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();


            }
            // The throw leaves the try block and lands in the catch below, so only code from the
            // catch onward runs after it.
            throw exception;
        } catch (Exception e) {
            // The comparison uses the message given to the constructor above; String.equals
            // compares content, not identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unSupportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();


                }
                // A throw inside a catch block is not caught by that same try, so this
                // RuntimeException leaves the method, and because it is unchecked the method needs
                // no throws clause.
                throw unSupportException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();


            }
        }
    }

    /**
     * Builds a one-entry map from two fixed array slots and prints it after a decoded prefix.
     */
    public static void logStringMap(String[] all) {
        Map<String, String> sortedMap = new HashMap<>(all.length);
        // The array needs at least 8608 entries, because of the index used for the value on the
        // next line.
        String fealOp = all[4008] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Arguments are evaluated left to right, so fealOp is already built when the value's index
        // is checked; a short array fails here.
        sortedMap.put(fealOp, all[8607] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as key=value inside braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * Same scheme as getShiftedDate, giving 2337404838 ms plus two decoded hash codes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(513, 8613, 2574, 6797, 8156);
        // The constructor's fields are discarded; only this offset and the additions below decide
        // the instant.
        calendar.setTimeInMillis(871823478L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Example: 871823478 + 1465581360 = 2337404838 ms, then the two hash codes are added in
        // long arithmetic.
        Date date = new Date(date1.getTime() + 1465581360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();


        }
        return date;
    }

    /**
     * Prints the one-element list built from index 111, so the array needs at least 112 entries.
     */
    public static void logSecondList(String[] all) {
        List<String> sortedList = new ArrayList<>(all.length);
        // Any array of 111 or fewer entries throws ArrayIndexOutOfBoundsException before anything
        // is printed.
        sortedList.add(all[111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();


        }
    }

    /**
     * Prints the one-element list built from index 1268, so the array needs at least 1269 entries.
     */
    public static void logThirdList(String[] all) {
        List<String> sortedList = new ArrayList<>(all.length);
        sortedList.add(all[1268] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();


        }
    }

    /**
     * Same throw, catch and conditional rethrow flow as rethrowWrappedError; on a mismatch it
     * returns normally.
     */
    public void rethrowMessageError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();


            }
            throw exception;
        } catch (Exception e) {
            // Only a matching message leads to the rethrow; any other message is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unSupportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();


                }
                throw unSupportException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();


            }
        }
    }

    /**
     * Builds counter text with start 3979, step 6244 and bound offset 18909.
     */
    public String buildStepText() {
        int cycleMax = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String feal = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If cycleMax were 1000, the bound is 19909 and i takes 3979, 10223 and 16467 before 22711
        // stops the loop. If cycleMax is -14930 or lower, the body is skipped.
        for (int i = 3979; i < cycleMax + 18909; i = i + 6244) {
            feal += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        feal = feal + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();


        }
        return feal;
    }

    /**
     * Prints the one-element list built from index 1353, so the array needs at least 1354 entries.
     */
    public static void logFourthList(String[] all) {
        List<String> sortedList = new ArrayList<>(all.length);
        // A shorter array throws ArrayIndexOutOfBoundsException here, after the list is allocated
        // but before anything is printed.
        sortedList.add(all[1353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();


        }
    }

    /**
     * Builds counter text with start 560, step 2038 and bound offset 14914, the smallest step of
     * these builders.
     */
    public String buildRangeText() {
        int cycleMax = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If cycleMax were 1000, the bound is 15914 and eight values are appended, 560 through
        // 14826, before 16864 stops the loop. If cycleMax is -14354 or lower, none are appended.
        for (int i = 560; i < cycleMax + 14914; i = i + 2038) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();


        }
        return value;
    }

    /**
     * Same two-branch clock comparison as printTimeDifference, with factors 8787 and 3540 and
     * offset 22075851.
     */
    public void printScaledValues() {
        long triggerDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long curDate = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long nextDate = triggerDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (curDate < nextDate) {
            long curMilliSecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero curMilliSecond throws ArithmeticException; otherwise the quotient truncates
            // toward zero before it is scaled.
            long curNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / curMilliSecond;
            System.out.println(curNum * 8787L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == triggerDate * 3540L) {
            long decimalCal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 22075851L;
            int decimalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If decimalValue were 100000000 and decimalCal 25000000, the quotient is 4 and 1012
            // is printed.
            System.out.println(decimalValue / decimalCal * 253L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();


        }
    }

    /**
     * Prints the one-element list built from index 3194, so the array needs at least 3195 entries.
     */
    public static void logFifthList(String[] all) {
        List<String> sortedList = new ArrayList<>(all.length);
        // Any array of 3194 or fewer entries throws ArrayIndexOutOfBoundsException before anything
        // is printed.
        sortedList.add(all[3194] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * Builds counter text with start 324, step 6962 and bound offset 14519.
     */
    public String buildTailText() {
        int runMax = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If runMax were 1000, the bound is 15519 and i takes 324, 7286 and 14248 before 21210
        // ends the loop. If runMax is -14195 or lower, no counters are added.
        for (int i = 324; i < runMax + 14519; i = i + 6962) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();


        }
        return value;
    }

    /**
     * Returns 2521886717 ms plus two decoded hash codes as a Date.
     */
    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar(3177, 2437, 1783, 1074, 9509);
        // This overrides the year, month, day, hour and minute passed to the constructor.
        calendar.setTimeInMillis(2000665592L);
        Date temp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Example: 2000665592 + 521221125 = 2521886717 ms before the hash codes are added; the sum
        // cannot overflow a long.
        Date date = new Date(temp.getTime() + 521221125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return date;
    }

    /**
     * Same conditional rethrow flow; the RuntimeException message is the original message followed
     * by a decoded suffix.
     */
    public void checkErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();


            }
            throw exception;
        } catch (Exception e) {
            // A mismatch falls through, and the method returns without throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unSupportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


                }
                throw unSupportException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();


            }
        }
    }

    /**
     * Same conditional rethrow flow as the other error methods.
     */
    public void handleErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();


            }
            throw exception;
        } catch (Exception e) {
            // Only an equal message is converted into an unchecked exception that reaches the
            // caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unSupportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();


                }
                throw unSupportException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();


            }
        }
    }

    /**
     * Prints a one-entry map built from indexes 2220 and 4490, so the array needs at least 4491
     * entries.
     */
    public static void logSixthMap(String[] all) {
        Map<String, String> sortedMap = new HashMap<>(all.length);
        // The key slot is read first; an array of 2221 to 4490 entries passes that read and then
        // fails on the value slot.
        sortedMap.put(all[2220] + StringDecoder.decode(new byte[]{}, new byte[]{}), all[4490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();


        }
    }

    /**
     * Returns 394711602 ms plus two decoded hash codes as a Date.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7103, 7147, 4813, 2312, 9812);
        // The negative offset places the calendar before the epoch; the constructor's fields no
        // longer matter after this.
        calendar.setTimeInMillis(-1527690609L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Example: -1527690609 + 1922402211 = 394711602 ms, then both hash codes are added.
        Date date = new Date(date1.getTime() + 1922402211L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();


        }
        return date;
    }

    /**
     * Same conditional rethrow flow; a matching message escapes as a RuntimeException.
     */
    public void verifyErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


            }
            throw exception;
        } catch (Exception e) {
            // The message is compared by content; an unequal one is dropped and the method ends
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unSupportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();


                }
                throw unSupportException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();


            }
        }
    }

    /**
     * Builds counter text with start 3604, step 8752 and bound offset 10372.
     */
    public String buildSpacedText() {
        int indexMax = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If indexMax were 1000, the bound is 11372, so only 3604 is appended, because 12356
        // passes it. If indexMax is -6768 or lower, the body never runs.
        for (int i = 3604; i < indexMax + 10372; i = i + 8752) {
            value += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return value;
    }

    /**
     * Same conditional rethrow flow as the other error methods.
     */
    public void guardErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();


            }
            throw exception;
        } catch (Exception e) {
            // Only this match lets the exception leave the method, wrapped as unchecked.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unSupportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();


                }
                throw unSupportException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


            }
        }
    }

    /**
     * Prints a one-entry map from indexes 9583 and 1884, so the array needs at least 9584 entries.
     */
    public static void logSeventhMap(String[] all) {
        Map<String, String> sortedMap = new HashMap<>(all.length);
        // The key index 9583 is read first, so any array too short for it fails before the value
        // slot is read.
        sortedMap.put(all[9583] + StringDecoder.decode(new byte[]{}, new byte[]{}), all[1884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();


        }
    }

    /**
     * Builds counter text with start 9460, step 3981 and bound offset 19876.
     */
    public String buildOffsetText() {
        int customMax = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String feal = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If customMax were 1000, the bound is 20876 and i takes 9460, 13441 and 17422 before
        // 21403 stops the loop. If customMax is -10416 or lower, no counters are appended.
        for (int i = 9460; i < customMax + 19876; i = i + 3981) {
            feal += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        feal = feal + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
        return feal;
    }

    /**
     * Same conditional rethrow flow; it either throws a RuntimeException or returns.
     */
    public void recoverErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();


            }
            throw exception;
        } catch (Exception e) {
            // A matching message is rethrown with a decoded suffix added; any other message is
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unSupportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


                }
                throw unSupportException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();


            }
        }
    }

    /**
     * Same two-branch clock comparison, with factors 6409 and 6817 and a negative offset of
     * -1059875469.
     */
    public void printRatioValues() {
        long curDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long curDate1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long nextDate = curDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (curDate1 < nextDate) {
            long curMilliSecond = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero curMilliSecond makes this long division throw ArithmeticException.
            long curNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / curMilliSecond;
            System.out.println(curNum * 6409L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curDate * 6817L) {
            // If the hash code equals 1059875469, curDecimal is zero and the division below throws
            // ArithmeticException.
            long curDecimal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1059875469L;
            int decimalTmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If decimalTmp were 2000000000 and curDecimal -1000000000, the quotient is -2 and
            // -17022 is printed.
            System.out.println(decimalTmp / curDecimal * 8511L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));


        }
    }

    /**
     * Same conditional rethrow flow as the other error methods.
     */
    public void probeErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();


            }
            throw exception;
        } catch (Exception e) {
            // Only an equal message produces the thrown RuntimeException; otherwise the method
            // ends normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException unSupportException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();


                }
                throw unSupportException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();


            }
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent instead of being
     * created again; getIntent still returns the original intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the Sensors Analytics push
        // auto-track helper, after the framework call above.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();


        }
    }
}
