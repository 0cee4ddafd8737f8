/*
 * An Android activity that shows the R.layout.ou layout, can open PeerNShabbyActivity, and passes
 * each new intent to the Sensors Analytics push auto-track helper. The other public methods work
 * out values from fixed numeric constants and fresh StringDecoder.decode results, then either
 * return them (Date and String builders) or print them to standard output (the print and log
 * methods). The class declares no fields, so these helpers share no state and can be called in any
 * order. The static log methods depend only on the array passed in and need arrays long enough for
 * the fixed indexes they read.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GamblePDegenerateActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run first so the activity is initialised before its view hierarchy
        // is inflated from R.layout.ou.
        this.setContentView(R.layout.ou);

        // SDK_INT never exceeds the current time in millis, so branches guarded like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void launchPeerActivity() {
        // This is an explicit intent to a class in the same app. No FLAG_ACTIVITY_NEW_TASK is
        // needed because the call is made from an Activity context.
        Intent intent = new Intent(this, PeerNShabbyActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * The result is 2111439987 + 265989121 = 2377429108 milliseconds after the epoch, plus twice
     * the hash code of the decoded string.
     */
    public Date getStartDate() {

        // GregorianCalendar is lenient by default, so field values far out of range, such as month
        // 8757, roll over instead of throwing.
        GregorianCalendar calendar = new GregorianCalendar(7838,8757,2506,6898,906);
        // Setting the time in milliseconds replaces whatever instant the constructor fields
        // produced, so those fields have no effect on the returned date.
        calendar.setTimeInMillis(2111439987L);

        // The int hash code is widened to long before the addition, so the sum cannot overflow as
        // int arithmetic would.
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date startDate = new java.util.Date(date.getTime() + 265989121L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


        return startDate;
    }

    /**
     * The result is 706172837 + 2052651047 = 2758823884 ms after the epoch plus twice the decoded
     * hash. As in getStartDate, setTimeInMillis discards the constructor fields.
     */
    public Date getEndDate() {


        GregorianCalendar calendar = new GregorianCalendar(4186,8870,9591,1753,4487);
        calendar.setTimeInMillis(706172837L);

        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date endDate = new java.util.Date(date.getTime() + 2052651047L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


        return endDate;

    }


    /**
     * Builds a string by starting from one decoded value and appending each loop index followed by
     * another decoded value, then one final decoded suffix. The number of indexes appended depends
     * on the decoded hash: for a hash of 1000 the bound is 17079, so idx takes 2772, 9545 and
     * 16318, and the loop stops at 23091.
     */
    public String buildKeyString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String keyString = StringDecoder.decode(new byte[0], new byte[0]);
        // The bound is computed in int arithmetic. If the hash is close to Integer.MAX_VALUE, hash
        // + 16079 wraps to a negative number and the body never runs. If the bound is within 6773
        // of MAX_VALUE, idx itself can wrap negative and keep passing the test.
        for(int idx = 2772; idx < hashCode + 16079; idx+=6773) {
            keyString = keyString + idx + StringDecoder.decode(new byte[0], new byte[0]);
        }
        keyString = keyString + StringDecoder.decode(new byte[0], new byte[0]);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }


        return keyString;
    }

    /**
     * Prints at most one number, picked by comparing two clock readings that are offset by the
     * decoded hash. If neither branch condition holds, nothing is printed.
     */
    public void printComputedValues() {

        long end = System. currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // Since end minus the hash equals the first clock reading, this test reduces to hash +
        // second reading < first reading. Because the clock normally does not go backwards between
        // the two reads, it holds only when the hash is negative enough to cover the elapsed time.
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long diffInMillies = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // A nonzero hash divided by itself is 1, so this prints 6302. A hash of zero makes
            // this long division throw ArithmeticException.
            long diffInSec = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / diffInMillies * 6302;
            System.out.println(diffInSec);
        } else {
            // end * 2612 stays well inside long range for current epoch milliseconds, so the
            // equality is a plain numeric comparison with no wrap-around.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == end * 2612) {
                long diffInMillies = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1948589288L;
                // Integer division truncates toward zero. For a hash of 1000 the divisor is
                // -1948588288, the quotient is 0 and 0 is printed. A hash of exactly 1948589288
                // makes the divisor zero and throws ArithmeticException.
                long diffInSec = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / diffInMillies * 9875;
                System.out.println(diffInSec);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }



    /**
     * Same construction as buildKeyString, with start 233, step 5806 and bound hash + 13168. For a
     * hash of 1000 the bound is 14168, so 233, 6039 and 11845 are appended before 17651 ends the
     * loop.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String tokenString = StringDecoder.decode(new byte[0], new byte[0]);
        for(int idx = 233; idx < hashCode + 13168; idx+=5806) {
            tokenString = tokenString + idx + StringDecoder.decode(new byte[0], new byte[0]);
        }
        tokenString = tokenString + StringDecoder.decode(new byte[0], new byte[0]);


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return tokenString;
    }





    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. If the message
     * matches a freshly decoded string, a RuntimeException is thrown to the caller. Otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception ex) {
            // If the decoder returned null, getMessage() is null and this call throws
            // NullPointerException from inside the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                // Only the message is passed on, not the original exception as a cause, so
                // callers' stack traces do not include the first throw.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }


    /**
     * The array must be non-null and hold at least 6108 elements, or reading index 6107 throws
     * ArrayIndexOutOfBoundsException. A null element is concatenated as the text "null". The list
     * is printed as a prefix followed by its bracketed toString.
     */
    public static void logListEntry(String[] input) {
        // The initial capacity equals the array length, so a backing array of that size is
        // allocated even though only one element is ever added.
        List<String> results = new ArrayList<>(input.length);
        results.add(input[6107] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + results.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same pattern as logListEntry, reading index 3839, so the array needs at least 3840 elements.
     */
    public static void logListItem(String[] items) {
        List<String> collection = new ArrayList<>(items.length);
        collection.add(items[3839] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + collection.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    /**
     * Same pattern, reading index 4818, so at least 4819 elements are required.
     */
    public static void logListValue(String[] vals) {
        List<String> vList = new ArrayList<>(vals.length);
        vList.add(vals[4818] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + vList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }


    }

    /**
     * Puts one key built from index 1446 and one value built from index 7297 into a HashMap, then
     * prints it in {key=value} form. The array needs at least 7298 elements.
     */
    public static void logMapEntry(String[] data) {
        Map<String, String> dictionary = new HashMap<>(data.length);
        dictionary.put(data[1446] + StringDecoder.decode(new byte[0], new byte[0]), data[7297] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + dictionary.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }


    /**
     * Same construction as buildKeyString, with start 4628, step 9682 and bound hash + 16829. For
     * a hash of 1000 the bound is 17829, so 4628 and 14310 are appended before 23992 ends the
     * loop.
     */
    public String buildSeriesString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String seriesString = StringDecoder.decode(new byte[0], new byte[0]);
        for(int idx = 4628; idx < hashCode + 16829; idx+=9682) {
            seriesString = seriesString + idx + StringDecoder.decode(new byte[0], new byte[0]);
        }
        seriesString = seriesString + StringDecoder.decode(new byte[0], new byte[0]);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return seriesString;
    }

    /**
     * Same single-element list pattern, reading index 2701, so at least 2702 elements are needed.
     */
    public static void logListCount(String[] records) {
        List<String> counts = new ArrayList<>(records.length);
        counts.add(records[2701] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + counts.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }


    /**
     * The result is -830604614 + 1055999456 = 225394842 ms after the epoch, plus twice the decoded
     * hash. The negative setTimeInMillis value is valid and means an instant before the epoch.
     */
    public Date getEndDateAlt() {

        GregorianCalendar calendar = new GregorianCalendar(5644,2447,9763,4741,3567);
        calendar.setTimeInMillis(-830604614L);

        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date lastDate = new java.util.Date(date.getTime() + 1055999456L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return lastDate;
    }


    /**
     * Same decision structure as printComputedValues. The first branch prints 3170 for any nonzero
     * hash. The second branch divides by hash + 1016132784, which is zero, and so throws, when the
     * hash is -1016132784.
     */
    public void printRatioValues() {

        long end = System. currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long diffInMillies = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long diffInSec = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / diffInMillies * 3170;
            System.out.println(diffInSec);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == end * 1596) {
                long diffInMillies = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1016132784L;
                long diffInSec = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / diffInMillies * 9778;
                System.out.println(diffInSec);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 7629, step 2468, bound hash + 14465. For a hash of 1000 the bound is 15465, so 7629,
     * 10097, 12565 and 15033 are appended, and 17501 ends the loop.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String rangeString = StringDecoder.decode(new byte[0], new byte[0]);
        for(int idx = 7629; idx < hashCode + 14465; idx+=2468) {
            rangeString = rangeString + idx + StringDecoder.decode(new byte[0], new byte[0]);
        }
        rangeString = rangeString + StringDecoder.decode(new byte[0], new byte[0]);


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return rangeString;
    }

    /**
     * Same structure as printComputedValues, with factor 982 in the first branch. In the second,
     * the divisor hash - 1336418390 is zero for a hash of 1336418390, and the quotient is
     * multiplied by 9547.
     */
    public void printScaledValues() {

        long end = System. currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long diffInMillies = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long diffInSec = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / diffInMillies * 982;
            System.out.println(diffInSec);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == end * 8744) {
                long diffInMillies = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1336418390L;
                long diffInSec = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / diffInMillies * 9547;
                System.out.println(diffInSec);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Single-element list pattern reading index 600, so the array needs at least 601 elements.
     */
    public static void logListFirst(String[] entries) {

        List<String> firstChunk = new ArrayList<>(entries.length);
        firstChunk.add(entries[600] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + firstChunk.toString());


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Start 137, step 2412, bound hash + 18070. For a hash of 1000 the bound is 19070, giving
     * eight indexes from 137 to 17021, and 19433 ends the loop. The small step makes this the
     * longest of the string builders for a given hash.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String counterString = StringDecoder.decode(new byte[0], new byte[0]);
        for(int idx = 137; idx < hashCode + 18070; idx+=2412) {
            counterString = counterString + idx + StringDecoder.decode(new byte[0], new byte[0]);
        }
        counterString = counterString + StringDecoder.decode(new byte[0], new byte[0]);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return counterString;
    }


    /**
     * The result is -135824135 + 1825821574 = 1689997439 ms after the epoch plus twice the decoded
     * hash. The calendar constructor fields are again overwritten by setTimeInMillis.
     */
    public Date getDateWindow() {
        GregorianCalendar calendar = new GregorianCalendar(1192,4067,2587,5738,8490);
        calendar.setTimeInMillis(-135824135L);

        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date caclDate = new java.util.Date(date.getTime() + 1825821574L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

        return caclDate;
    }

    /**
     * Start 7313, step 2059, bound hash + 16553. For a hash of 1000 the bound is 17553, so 7313,
     * 9372, 11431, 13490 and 15549 are appended, and 17608 ends the loop.
     */
    public String buildPasswordString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String passwordString = StringDecoder.decode(new byte[0], new byte[0]);
        for(int idx = 7313; idx < hashCode + 16553; idx+=2059) {
            passwordString = passwordString + idx + StringDecoder.decode(new byte[0], new byte[0]);
        }
        passwordString = passwordString + StringDecoder.decode(new byte[0], new byte[0]);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return passwordString;
    }


    /**
     * Single-element list pattern reading index 810, so at least 811 elements are required.
     */
    public static void logListSecond(String[] dataPoints) {

        List<String> booster = new ArrayList<>(dataPoints.length);
        booster.add(dataPoints[810] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + booster.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }

    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage. Only a matching message escapes,
     * as an unchecked RuntimeException with no cause attached.
     */
    public void rethrowWrapped() {

        try {
            Exception alpha = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw alpha;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException beta = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw beta;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }


    /**
     * A single HashMap entry whose key comes from index 805 and value from index 6434. The array
     * needs at least 6435 elements.
     */
    public static void logMapPair(String[] params) {
        Map<String, String> tempStorage = new HashMap<>(params.length);
        tempStorage.put(params[805] + StringDecoder.decode(new byte[0], new byte[0]), params[6434] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + tempStorage.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Same structure as printComputedValues, with factor 4820. In the second branch the divisor
     * hash - 1344113581 is zero, and so throws, for a hash of 1344113581, and the quotient is
     * scaled by 3526.
     */
    public void printTotals() {

        long end = System. currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long diffInMillies = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long diffInSec = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / diffInMillies * 4820;
            System.out.println(diffInSec);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == end * 5655) {
                long diffInMillies = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1344113581L;
                long diffInSec = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / diffInMillies * 3526;
                System.out.println(diffInSec);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as rethrowWithMessage. A mismatched message is swallowed and a matching one is
     * rethrown as a RuntimeException.
     */
    public void rethrowChecked() {

        try {
            Exception box = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
            throw box;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Start 4282, step 1500, bound hash + 12511. For a hash of 1000 the bound is 13511, giving
     * seven indexes from 4282 to 13282, and 14782 ends the loop.
     */
    public String buildWriterString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String writerString = StringDecoder.decode(new byte[0], new byte[0]);
        for(int idx = 4282; idx < hashCode + 12511; idx+=1500) {
            writerString = writerString + idx + StringDecoder.decode(new byte[0], new byte[0]);
        }
        writerString = writerString + StringDecoder.decode(new byte[0], new byte[0]);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return writerString;
    }


    /**
     * The result is 1688920072 + 1790693551 = 3479613623 ms after the epoch plus twice the hash.
     * This sum is beyond int range, which is why the literals are long.
     */
    public Date getDateSpan() {

        GregorianCalendar calendar = new GregorianCalendar(7891,7805,6797,5034,3619);
        calendar.setTimeInMillis(1688920072L);

        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        java.util.Date dateObject = new java.util.Date(date.getTime() + 1790693551L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return dateObject;
    }

    /**
     * Single-element list pattern reading index 1477, so at least 1478 elements are required.
     */
    public static void logListThird(String[] list) {

        List<String> listChunk2 = new ArrayList<>(list.length);
        listChunk2.add(list[1477] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + listChunk2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Start 2920, step 5537, bound hash + 12160. For a hash of 1000 the bound is 13160, so only
     * 2920 and 8457 are appended before 13994 ends the loop.
     */
    public String buildCheckString() {
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String checkString = StringDecoder.decode(new byte[0], new byte[0]);
        for(int idx = 2920; idx < hashCode + 12160; idx+=5537) {
            checkString = checkString + idx + StringDecoder.decode(new byte[0], new byte[0]);
        }
        checkString = checkString + StringDecoder.decode(new byte[0], new byte[0]);


        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }


        return checkString;

    }

    /**
     * Same flow as the other rethrow methods. Callers must be ready for an unchecked
     * RuntimeException when the decoded messages match.
     */
    public void rethrowWithPrint() {

        try {
            Exception outer = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw outer;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException inner = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw inner;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the SDK sees the intent that re-delivered this activity.
        // This lets the push auto-track helper record pushes that reopen an existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }
}
