/*
 * An Android screen that shows the a7i layout, can start SubtleKAccommodateActivity, and passes
 * each new intent to the analytics push helper. The other methods read and write no fields and
 * never call each other, so they can run in any order. The instance methods build dates, strings
 * or console output from the clock and from the hash or length of StringDecoder.decode results.
 * The static methods copy chosen elements of a string array into a one-entry list or map and print
 * it. Most bodies end in a block guarded by comparing the API level with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.indignationbadge;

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

public class HandbookBProlongActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first because the Activity lifecycle requires it. Without that call
        // the framework throws, and the a7i layout is never shown.
        setContentView(R.layout.a7i);

        // This guard compares the int API level with the epoch-millisecond clock, widened to long.
        // The console call inside runs only when the API level is the larger number.
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * Starts SubtleKAccommodateActivity with an explicit intent that carries no extras. Nothing in
     * this class calls it, so any trigger must come from outside.
     */
    public void openAccommodate(){
        Intent intent = new Intent(HandbookBProlongActivity.this, SubtleKAccommodateActivity.class);
        startActivity(intent);

        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs when an intent reaches an instance that already exists, instead of a
        // fresh onCreate. Forwarding the intent here lets the push tracking helper see those
        // deliveries too.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimedCheck(){
        // timeCheck holds the first clock reading t1 plus h, the hash of a decoded string.
        // Subtracting h again on the next line gives back t1.
        long timeCheck = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With t2 as the second clock reading, this test reduces to h + t2 < t1. It holds only
        // when h is negative by more than the time that passed between the two reads.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // smallCheck equals h, so for any nonzero h the quotient is 1 and the printed value is
            // 1330. A zero h would make this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 1330L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeCheck * 4395L) {
            // This branch is reached only when the clock plus the decoded string's length equals
            // timeCheck times 4395. For non-negative h the divisor h + 945271896 is larger than h,
            // so the quotient truncates to 0 and 0 is printed.
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 945271896L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 4434L);
        }
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are discarded because setTimeInMillis replaces the calendar's time.
     * The result is -856237697 + 713109996 + 2h = -143127701 + 2h epoch milliseconds, where h is
     * the decoded string's hash.
     */
    public Date getBaseDate() {
        // Fields such as month 2195 do not throw, because a new GregorianCalendar is lenient and
        // rolls them over.
        Calendar calendar = new GregorianCalendar(3747, 2195, 2963, 2557, 4461);
        calendar.setTimeInMillis(-856237697);
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outVals = new Date(date.getTime() + 713109996 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outVals;
    }

    /**
     * The result is -824461770 + 1418534215 + 2h = 594072445 + 2h milliseconds. Only the
     * setTimeInMillis value, the added constant and two hashes contribute.
     */
    public Date getRenewDate() {
        Calendar calendar = new GregorianCalendar(9683, 9167, 2676, 9785, 3591);
        calendar.setTimeInMillis(-824461770);
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() returns a long, so adding the int constant and the hash cannot overflow int.
        Date outVals = new Date(date.getTime() + 1418534215 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
        return outVals;
    }

    /**
     * Requires an array of at least 1201 elements, because index 1200 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException at length.
     */
    public static void printListArgs(String[] sourceLink) {
        int listSize = sourceLink.length;
        // The array length only presizes the list, which ends up holding exactly one element.
        List<String> sortList = new ArrayList<>(listSize);
        sortList.add(sourceLink[1200] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, and a decoded prefix is printed
        // before it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortList.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * Index 9340 is the largest read, so the array needs at least 9341 elements. With 7000
     * elements the key read at 9340 throws before index 6469 is touched, because arguments are
     * evaluated left to right.
     */
    public static void printMapArgs(String[] sourceLink) {
        int listSize = sourceLink.length;
        Map<String, String> sortMap = new HashMap<>(listSize);
        sortMap.put(sourceLink[9340] +StringDecoder.decode(new byte[]{}, new byte[]{}), sourceLink[6469] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one pair as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortMap.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    public void checkElapsedTime(){
        // This has the same structure as logTimedCheck. The first branch needs h + t2 < t1, and
        // for nonzero h it prints 5799 because h / h is 1.
        long timeCheck = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 5799L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeCheck * 2314L) {
            // The divisor h - 676184861 is larger in size than any h between 0 and 676184860. For
            // example, h = 1000 gives 1000 / -676183861 = 0, so 0 is printed. When h equals
            // 676184861 the division throws.
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -676184861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 8366L);
        }
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    /**
     * Reads only index 1660, so the array must have at least 1661 elements.
     */
    public static void dumpListItem(String[] sourceLink) {
        int listSize = sourceLink.length;
        List<String> sortList = new ArrayList<>(listSize);
        sortList.add(sourceLink[1660] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortList.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    public String buildTimestampString(){
        int randomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends 4060, 5051, 6042 and so on while each value stays below h + 14268. A
        // bound between 6043 and 7033 gives exactly three values. Each value is followed by
        // another decoded string.
        for(int i=4060; i < (randomNum + 14268); i=i+991) {
            tempStr = (tempStr + i +StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A final decoded string is appended once after the loop, even when the loop body never
        // runs.
        tempStr = (tempStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
        return tempStr;
    }


    public void checkDurationWindow(){
        // The same clock-and-hash check again. The first branch prints 3620 for nonzero h, and the
        // second branch requires clock plus length to equal timeCheck times 8619.
        long timeCheck = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 3620L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeCheck * 8619L) {
            // Adding 763168673 makes the divisor exceed any non-negative h, so the printed
            // quotient is 0 in that range.
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 763168673L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 5078L);
        }
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key reads index 1691 and the value reads index 6149. With 2000 elements the key read
     * succeeds and the value read throws.
     */
    public static void dumpMapItem(String[] sourceLink) {
        int listSize = sourceLink.length;
        Map<String, String> sortMap = new HashMap<>(listSize);
        sortMap.put(sourceLink[1691] +StringDecoder.decode(new byte[]{}, new byte[]{}), sourceLink[6149] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortMap.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().reader();
        }
    }

    /**
     * The setTimeInMillis value 2105945182 still fits in an int literal. The sum 2105945182 +
     * 1019370381 + 2h = 3125315563 + 2h only fits because the arithmetic is done on the long from
     * getTime().
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(607, 2834, 5161, 145, 6293);
        calendar.setTimeInMillis(2105945182);
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outVals = new Date(date.getTime() + 1019370381 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
        return outVals;
    }

    public void throwAndWrapError(){
        // The exception is created and thrown inside the same try, so control always passes to the
        // catch block below.
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            // A second decode result is compared with the caught message. If they are equal, a
            // RuntimeException whose message adds a further decoded suffix escapes the method.
            // Otherwise the checked exception is swallowed and the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.console().reader();
                }
                throw ex;
            }
            if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.hashCode();
            }
        }
        return;
    }

    /**
     * This follows the same throw-and-compare path as throwAndWrapError and differs only in the
     * console calls inside the guarded blocks.
     */
    public void rethrowWithMessage() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.console().readLine();
                }
                throw ex;
            }
            if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console();
            }
        }
        return;
    }

    /**
     * The largest index read is 9934 for the key, so at least 9935 elements are needed.
     */
    public static void dumpMapEntry(String[] sourceLink) {
        int listSize = sourceLink.length;
        Map<String, String> sortMap = new HashMap<>(listSize);
        sortMap.put(sourceLink[9934] +StringDecoder.decode(new byte[]{}, new byte[]{}), sourceLink[9309] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortMap.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console();
        }
    }

    /**
     * This is another copy of the throw, catch and compare sequence. Only a matching message makes
     * a RuntimeException leave the method.
     */
    public void throwAndRethrow() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().writer();
            }
        }
        return;
    }

    /**
     * The first branch prints 4313 for nonzero h. The second branch needs clock plus length equal
     * to timeCheck times 4341, and its divisor is h + 752061453.
     */
    public void checkTimeDelta(){
        long timeCheck = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 4313L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeCheck * 4341L) {
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 752061453L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 5233L);
        }
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch prints 6856 for nonzero h. The second branch needs clock plus length equal
     * to timeCheck times 6066, and its divisor is h + 328841763.
     */
    public void checkTimeRatio(){
        long timeCheck = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 6856L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeCheck * 6066L) {
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 328841763L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 2228L);
        }
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.hashCode();
        }
    }

    /**
     * The result is 1762166398 + 777142742 + 2h = 2539309140 + 2h epoch milliseconds.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(7164, 5449, 9377, 1232, 8023);
        calendar.setTimeInMillis(1762166398);
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outVals = new Date(date.getTime() + 777142742 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outVals;
    }

    /**
     * The first branch prints 2282 for nonzero h. The second branch needs clock plus length equal
     * to timeCheck times 6320, and its divisor is h + 417995420.
     */
    public void checkTimeWindow(){
        long timeCheck = (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timeCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 2282L);
        }
        else if((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeCheck * 6320L) {
            long smallCheck = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 417995420L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / smallCheck * 4088L);
        }
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().writer();
        }
    }

    /**
     * The key reads index 7260 and the value reads index 1138, so at least 7261 elements are
     * needed.
     */
    public static void dumpMapPair(String[] sourceLink) {
        int listSize = sourceLink.length;
        Map<String, String> sortMap = new HashMap<>(listSize);
        sortMap.put(sourceLink[7260] +StringDecoder.decode(new byte[]{}, new byte[]{}), sourceLink[1138] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortMap.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }

    /**
     * The key reads index 3715 and the value reads index 87. An array of 100 elements gets past
     * the value index but fails on the key, which is read first.
     */
    public static void dumpMapPairTwo(String[] sourceLink) {
        int listSize = sourceLink.length;
        Map<String, String> sortMap = new HashMap<>(listSize);
        sortMap.put(sourceLink[3715] +StringDecoder.decode(new byte[]{}, new byte[]{}), sourceLink[87] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortMap.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * The result is -1969437964 + 915718632 + 2h = -1053719332 + 2h milliseconds, which falls
     * before the epoch unless 2h makes up the difference.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1443, 7973, 190, 6653, 6520);
        calendar.setTimeInMillis(-1969437964);
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outVals = new Date(date.getTime() + 915718632 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            // Closing System.out inside the guard would stop all later console printing in the
            // process.
            System.out.close();
        }
        return outVals;
    }

    /**
     * Reads index 8564, so at least 8565 elements are required.
     */
    public static void dumpListEntry(String[] sourceLink) {
        int listSize = sourceLink.length;
        List<String> sortList = new ArrayList<>(listSize);
        sortList.add(sourceLink[8564] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortList.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.flush();
        }
    }


    /**
     * This repeats the throw, catch and compare flow of throwAndWrapError, with different console
     * calls in the guarded blocks.
     */
    public void throwAndRethrowTwo(){
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.out.hashCode();
            }
            throw cause;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() +StringDecoder.decode(new byte[]{}, new byte[]{}));
                if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            }
            if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
                System.console().reader();
            }
        }
        return;
    }

    /**
     * Reads index 1802, so at least 1803 elements are required.
     */
    public static void dumpListEntryTwo(String[] sourceLink) {
        int listSize = sourceLink.length;
        List<String> sortList = new ArrayList<>(listSize);
        sortList.add(sourceLink[1802] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortList.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().flush();
        }
    }

    /**
     * The value index 9667 is the largest, so at least 9668 elements are needed. The key at 4973
     * is read first.
     */
    public static void dumpMapTriple(String[] sourceLink) {
        int listSize = sourceLink.length;
        Map<String, String> sortMap = new HashMap<>(listSize);
        sortMap.put(sourceLink[4973] +StringDecoder.decode(new byte[]{}, new byte[]{}), sourceLink[9667] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortMap.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTimestampStringTwo() {
        int randomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tempStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop appends 5816, 12066, 18316 and so on while each value stays below h + 17449. A
        // bound between 12067 and 18316 gives exactly two values.
        for(int i=5816; i < (randomNum + 17449); i=i+6250) {
            tempStr = (tempStr + i +StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tempStr = (tempStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readPassword();
        }
        return tempStr;
    }

    /**
     * The result is 176758493 + 1890453670 + 2h = 2067212163 + 2h epoch milliseconds.
     */
    public Date getNextDate() {
        Calendar calendar = new GregorianCalendar(861, 7790, 2067, 3573, 7198);
        calendar.setTimeInMillis(176758493);
        Date date = new Date(calendar.getTimeInMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outVals = new Date(date.getTime() + 1890453670 +StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console();
        }
        return outVals;
    }

    /**
     * Reads index 1846, so at least 1847 elements are required.
     */
    public static void dumpListEntryThree(String[] sourceLink) {
        int listSize = sourceLink.length;
        List<String> sortList = new ArrayList<>(listSize);
        sortList.add(sourceLink[1846] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortList.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 5569, so at least 5570 elements are required before anything is printed.
     */
    public static void dumpListEntryFour(String[] sourceLink) {
        int listSize = sourceLink.length;
        List<String> sortList = new ArrayList<>(listSize);
        sortList.add(sourceLink[5569] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sortList.toString());
        if ( Build.VERSION.SDK_INT > (System.currentTimeMillis())) {
            System.console().readLine();
        }
    }
}
