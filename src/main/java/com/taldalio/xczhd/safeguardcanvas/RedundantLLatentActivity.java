/*
 * Android activity that shows the amp layout, can start MortalXKnitActivity on request, and hands
 * each new intent to PushAutoTrackHelper. The other public methods share no fields and do not call
 * one another. Each works only from its arguments, the clock and fresh StringDecoder.decode
 * results. They form five groups: date builders that return a fixed millisecond count plus two
 * decoded hashes, loggers that compare clock readings and may print a quotient, builders that join
 * stepped integers between decoded text, printers that read fixed indexes of a string array, and
 * check methods that throw, catch and may rethrow an exception.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Activity showing the amp layout; the branches guarded by SDK_INT > currentTimeMillis never run.
 */
public class RedundantLLatentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an onCreate that skips it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the amp layout as this screen's view tree. Because the call goes through super,
        // a subclass override of setContentView is bypassed.
        super.setContentView(R.layout.amp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();



        }

    }

    public void launchNextActivity() {

        // Explicit intent for MortalXKnitActivity. This activity is not finished, so Back returns
        // to it.
        startActivity(new Intent(this, MortalXKnitActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();



        }

    }

    /**
     * Returns -69828674 + 1830313060 = 1760484386 ms past the epoch, plus the hash codes of two
     * decode results. The sums run in long arithmetic, so the int hashes cannot overflow them.
     */
    public java.util.Date computeTargetDate() {

        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis on the next line then replaces them, so they never reach the result.
        Calendar c = new GregorianCalendar(8866, 2295, 2447,3530,5958);
        c.setTimeInMillis(-69828674l);
        Date date = new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Time zone plays no part, because only raw millisecond values pass from the calendar into
        // the Dates.
        Date dateResult = new Date(date.getTime() + 1830313060l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return dateResult;
    }

    /**
     * Compares two clock readings offset by decoded hashes and may print one quotient.
     */
    public void logTimedValues() {
        // timeCode holds the first clock reading; each later currentTimeMillis call can only be
        // the same or later, unless the system clock is stepped back.
        long timeCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decoded hash equals h, the test reduces to h + later < earlier. It is true only
        // when h is negative by more than the milliseconds between the two clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal hashes this prints h / h * 7111 = 7111. The division is integer division,
            // and a zero divisor throws ArithmeticException.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4860l * (timeCode)) {
            // Shifts the hash by -394701338 so the divisor differs from the dividend.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -394701338L;
            // Long division truncates toward zero. For example, h = 1000 gives 1000 / -394700338 =
            // 0, so 0 is printed.
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6828L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Returns 1376209444 + 1687214863 = 3063424307 ms plus two decoded hashes. This exceeds
     * Integer.MAX_VALUE, which the long arithmetic holds without wrapping.
     */
    public java.util.Date computeReleaseDate() {
        Calendar c = new GregorianCalendar(685, 4588, 132,5241,7929);
        c.setTimeInMillis(1376209444l);
        Date date = new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateResult = new Date(date.getTime() + 1687214863l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();


        }
        return dateResult;
    }

    /**
     * items must be non-null and hold at least 8430 elements. Otherwise items.length throws
     * NullPointerException or the index throws ArrayIndexOutOfBoundsException.
     */
    public static void printStringList(String[] items) {
        // The capacity only presizes the list, which ends up holding one element.
        List<String> list = new ArrayList(items.length);
        list.add( items[8429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString brackets the element, so the output is the decoded prefix followed by
        // "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();


        }
    }

    /**
     * Needs at least 7210 elements. The key index 4005 is read before the value index 7209, so an
     * array of 4006 to 7209 elements fails on the value.
     */
    public static void printStringMap(String[] items) {
        Map<String, String> map = new HashMap(items.length);
        map.put( items[4005] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                 items[7209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();


        }
    }

    /**
     * Returns 2142521061 + 868825729 = 3011346790 ms plus two decoded hashes.
     */
    public java.util.Date computeSettleDate() {

        Calendar c = new GregorianCalendar(9712, 2143, 4562,5561,9033);
        c.setTimeInMillis(2142521061l);
        Date date = new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateResult = new Date(date.getTime() + 868825729l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
        return dateResult;
    }

    /**
     * Always builds and throws an Exception inside its own try, so the catch below receives it.
     */
    public void triggerFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Control jumps straight to the catch clause; the lines after the try block are not
            // reached this way.
            throw exception;
        } catch (Exception e) {
            // The thrown message is compared with a second decode result. On a match an unchecked
            // exception leaves the method; on a mismatch the exception is swallowed and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from the catch clause, so no handler in this method catches it. Callers
                // must expect a RuntimeException.
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
        }
    }

    /**
     * Follows the logTimedValues scheme. With equal hashes the first branch prints 6969, and the
     * second divides by the hash plus 381116517, then multiplies by 5951.
     */
    public void logScaledValues() {
        long timeCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6969L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9264l * (timeCode)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 381116517L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();


        }
    }

    /**
     * Same throw, catch and compare flow as triggerFailure. Only a message match escapes, as a
     * RuntimeException.
     */
    public void runGuardedCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.console().reader();


                }
            }
        }
    }

    /**
     * items needs at least 9123 elements for index 9122.
     */
    public static void printItemList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add( items[9122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
    }

    /**
     * Same flow as triggerFailure. A mismatched message ends the method silently.
     */
    public void runSafeCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.console();


                }
            }
        }
    }

    /**
     * items needs at least 3293 elements for index 3292.
     */
    public static void printEntryList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add( items[3292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console();


        }
    }

    /**
     * Appends a decoded prefix, then each stepped integer followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceString() {
        StringBuilder sequenceBuilder = new StringBuilder();
        // The hash widens the loop bound. For example, a limit of 100 gives a bound of 13582, so
        // 7594 and 10721 are appended and 13848 stops the loop.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // limit + 13482 is int arithmetic; a limit near Integer.MAX_VALUE wraps the bound
        // negative, and then no integers are appended.
        for (int i = 7594; i < limit + 13482; i += 3127) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sequenceBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();


        }
        return result;
    }

    /**
     * Same flow as triggerFailure. Only the matching-message path throws.
     */
    public void runCheckedAction() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException failure = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw failure;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                        System.console().readLine();


                }
            }
        }
    }

    /**
     * Same layout as buildSequenceString. With a limit of 100 the bound is 11438, so only 7850 is
     * appended before 11583 ends the loop.
     */
    public String buildLabelString() {
        StringBuilder labelBuilder = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        labelBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7850; i < limit + 11338; i += 3733) {
            labelBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        labelBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = labelBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();


        }
        return result;
    }

    /**
     * items needs at least 8182 elements; the key is read from 1681 and the value from 8181.
     */
    public static void printKeyValueMap(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put( items[1681] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                 items[8181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Needs at least 4976 elements for the key index 4975. The value comes from index 766.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put( items[4975] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                 items[766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Follows the logTimedValues scheme. With equal hashes the first branch prints 6101, and the
     * second divides by the hash minus 1865788860, then multiplies by 4999.
     */
    public void logOffsetValues() {
        long timeCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6101L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6106l * (timeCode)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1865788860L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Follows the logTimedValues scheme with factors 499 and 2903 and an offset of 488459556.
     */
    public void logRatioValues() {
        long timeCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 499L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2669l * (timeCode)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 488459556L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2903L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().reader();


        }
    }

    /**
     * items needs at least 5821 elements for index 5820.
     */
    public static void printSummaryList(String[] items) {
        List<String> list = new ArrayList(items.length);
        list.add( items[5820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();

        }
    }

    /**
     * items needs at least 2385 elements for index 2384.
     */
    public static void printNameList(String[] items) {
        List<String> list = new ArrayList(items.length);
        list.add( items[2384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();


        }
    }

    /**
     * items needs at least 1694 elements for index 1693.
     */
    public static void printCodeList(String[] items) {
        List<String> list = new ArrayList(items.length);
        list.add( items[1693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();

        }
    }

    /**
     * Follows the logTimedValues scheme with factors 2543 and 8338 and an offset of 896621115.
     */
    public void logFactorValues() {
        long timeCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2543L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8357l * (timeCode)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 896621115L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8338L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readPassword();


        }
    }

    /**
     * Follows the logTimedValues scheme with factors 7582 and 6060 and an offset of -214254196.
     */
    public void logWeightedValues() {
        long timeCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7582L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8599l * (timeCode)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -214254196L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6060L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console();


        }
    }

    /**
     * Returns 1797193506 + 2141048465 = 3938241971 ms plus two decoded hashes. The calendar fields
     * are again overwritten by setTimeInMillis.
     */
    public java.util.Date computeDueDate() {

        Calendar c = new GregorianCalendar(9203, 6684, 8089,1786,3076);
        c.setTimeInMillis(1797193506l);
        Date date = new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateResult = new Date(date.getTime() + 2141048465l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().writer();


        }
        return dateResult;
    }

    /**
     * Needs at least 8591 elements. The key index 8590 is read first, then the value index 5105.
     */
    public static void printKeyValueMapAlt(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put( items[8590] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                 items[5105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();

        }
    }

    /**
     * Returns -53769802 + 1437666451 = 1383896649 ms plus two decoded hashes.
     */
    public java.util.Date computeEndDate() {

        Calendar c = new GregorianCalendar(9640, 5963, 453,1345,1725);
        c.setTimeInMillis(-53769802l);
        Date date = new Date( c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateResult = new Date(date.getTime() + 1437666451l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().writer();


        }
        return dateResult;
    }

    /**
     * With a limit of 100 the bound is 14739, so 8798 and 12258 are appended and 15718 stops the
     * loop.
     */
    public String buildIdentifierString() {
        StringBuilder identifierBuilder = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        identifierBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8798; i < limit + 14639; i += 3460) {
            identifierBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        identifierBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = identifierBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().flush();


        }
        return result;
    }

    /**
     * Follows the logTimedValues scheme with factors 1959 and 7664 and an offset of -1906716046.
     */
    public void logDeltaValues() {
        long timeCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1959L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9673l * (timeCode)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1906716046L;
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7664L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();

        }
    }

    /**
     * The step of 8299 is large. With a limit of 100 the bound is 12229, so only 4160 is appended
     * before 12459 ends the loop.
     */
    public String buildCodeString() {
        StringBuilder codeBuilder = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        codeBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4160; i < limit + 12129; i += 8299) {
            codeBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        codeBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = codeBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(). Code that reads getIntent() still sees the
        // launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to PushAutoTrackHelper after the platform has
        // processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().flush();


        }

    }
}
