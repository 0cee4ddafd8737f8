/*
 * An Android activity that shows layout ajk when created, passes each new intent to the analytics
 * SDK's push auto-track helper, and can launch DiluteCEnhanceActivity. The class has no fields, so
 * no method shares state with another. Each of the other methods works only from
 * StringDecoder.decode results, fixed constants and System.currentTimeMillis(). The buildSequence
 * methods join a stepped integer range into a string. The computeShiftedDate methods add fixed
 * millisecond offsets and string hash codes to an epoch base, the logTimed methods print a
 * quotient chosen by a clock comparison, and the static print methods put one or two array
 * elements into a collection and print it.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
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

public class MythIRipActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has set up the window, so the content view can be attached; no
        // view from layout ajk is looked up anywhere in this class.
        setContentView(R.layout.ajk);
        // Practically never true: the SDK level is far below the epoch millis.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openDiluteActivity() {
        // An explicit intent naming this activity as context and DiluteCEnhanceActivity as target;
        // startActivity only queues the launch, so any code after it still runs here.
        Intent intent = new Intent(this, DiluteCEnhanceActivity.class);
        startActivity(intent);

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded string, then each index from 6599 in steps of 9915 while below hashLimit +
     * 17260, each followed by another decoded string, then a final decoded string. If hashLimit
     * were 1000, the bound is 18260 and the loop appends 6599 and 16514 before 26429 stops it.
     */
    public String buildSequenceA() {
        StringBuilder result = new StringBuilder();
        // hashLimit is an int, so hashLimit + 17260 is int arithmetic: a hash at or below -10661
        // gives a bound no greater than 6599, and a hash above Integer.MAX_VALUE - 17260 wraps
        // negative; either way the loop body does not run.
        int hashLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int index = 6599; index < hashLimit + 17260; index += 9915) {
            result.append(index);
            result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return result.toString();
    }

    public void logTimedValues() {
        // The clock is read once here and again in the test below, so the branch depends on the
        // three hash codes and on the time that passes between the two reads.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // With t1 and t2 as the two clock reads and the same hash h in all three places, the test
        // reduces to h < t1 - t2, so it can only be true for a negative h at least as large in
        // size as the time between the reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            // Division happens before multiplication in long integer arithmetic, so the fraction
            // is truncated first: a hash of 7 over a divisor of 2 gives 3 * 8771 = 26313.
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8771L;
            System.out.println(quotient);
        } else {
            // This branch prints only when a third clock read plus the decoded string's length
            // equals threshold * 9632 exactly; the product is computed in long and wraps on
            // overflow.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 9632L) {
                // The int hash is widened to long before -310430932 is added, so this sum cannot
                // overflow.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -310430932L;
                long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8668L;
                System.out.println(quotient);
            }
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Reads arr[9781] and arr[6851], so arr needs at least 9782 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException, and a null one throws NullPointerException already at
     * arr.length. The map is sized by arr.length but holds one entry, printed after a decoded
     * string in HashMap's {key=value} form.
     */
    public static void printMapFromArray(String[] arr) {
        Map<String, Object> data = new HashMap<String, Object>(arr.length);
        data.put(arr[9781] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[6851] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs arr.length above 5921; the list gets one element, arr[5921] joined to a decoded
     * string, and prints in [element] form after another decoded string.
     */
    public static void printNameList(String[] arr) {
        List<String> data = new ArrayList<String>(arr.length);
        data.add(arr[5921] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDateD() {
        // The calendar is lenient, so these out-of-range fields are accepted, and setTimeInMillis
        // then replaces them; only 1670151378 counts as the base.
        Calendar cal = new GregorianCalendar(3838, 953, 7143, 2099, 9581);
        cal.setTimeInMillis(1670151378L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The result is the base plus 939908657 plus two decoded-string hash codes widened to
        // long; the constants alone give 2610060035 ms after the epoch.
        Date endDate = new Date(startDate.getTime() + 939908657L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public Date computeShiftedDateE() {
        Calendar cal = new GregorianCalendar(2220, 2777, 7715, 2946, 1058);
        // Same pattern with a negative base: -2065131741 + 46141602 = -2018990139 ms before the
        // two hash codes are added, so the returned Date can lie before the epoch.
        cal.setTimeInMillis(-2065131741L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 46141602L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endDate;
    }

    /**
     * Needs arr.length above 6794, the larger of the two indexes read; one entry is put and
     * printed after a decoded string.
     */
    public static void printTagMap(String[] arr) {
        Map<String, String> data = new HashMap<String, String>(arr.length);
        data.put(arr[6794] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[301] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as logTimedValues, with 2280 in the first branch (7 / 2 * 2280 = 6840), 1916 as
     * the threshold factor, and 758797801 added to the divisor.
     */
    public void logTimedTotals() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2280L;
            System.out.println(quotient);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 1916L) {
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 758797801L;
                long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4794L;
                System.out.println(quotient);
            }
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9843 elements, as arr[9842] is read; one element is added and the list is
     * printed after a decoded string.
     */
    public static void printItemList(String[] arr) {
        List<String> data = new ArrayList<String>(arr.length);
        data.add(arr[9842] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Base -366589617 plus offset 783873389 gives 417283772 ms before the two hash codes are
     * added.
     */
    public Date computeShiftedDateG() {
        Calendar cal = new GregorianCalendar(7791, 2045, 9392, 7352, 8599);
        cal.setTimeInMillis(-366589617L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 783873389L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    /**
     * Needs arr.length above 1212, since arr[1212] and arr[191] are read into the single map
     * entry.
     */
    public static void printLabelMap(String[] arr) {
        Map<String, String> data = new HashMap<String, String>(arr.length);
        data.put(arr[1212] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[191] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs arr.length above 1189; arr[1189] forms the key and arr[789] the value, each joined to
     * a decoded string.
     */
    public static void printCountMap(String[] arr) {
        Map<String, String> data = new HashMap<String, String>(arr.length);
        data.put(arr[1189] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[789] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Base 873921648 plus 1926316061 gives 2800237709 ms, above Integer.MAX_VALUE, but it is held
     * in long and does not wrap.
     */
    public Date computeShiftedDateH() {
        Calendar cal = new GregorianCalendar(3712, 5636, 7242, 5937, 1926);
        cal.setTimeInMillis(873921648L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1926316061L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return endDate;
    }

    /**
     * Needs arr.length above 8954, as the value comes from arr[8954] and the key from arr[5838].
     */
    public static void printKeyMap(String[] arr) {
        Map<String, String> data = new HashMap<String, String>(arr.length);
        data.put(arr[5838] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[8954] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs arr.length above 7805; the key comes from arr[5205] and the value from arr[7805].
     */
    public static void printTagMapB(String[] arr) {
        Map<String, String> data = new HashMap<String, String>(arr.length);
        data.put(arr[5205] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[7805] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The exception is thrown and caught within this method, so the try block never completes
     * normally. A RuntimeException escapes only when the caught message equals a second decoded
     * string; otherwise the method returns without error.
     */
    public void rethrowMatchingException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the caught message followed by a decoded string; the original
                // Exception is not attached as the cause, and RuntimeException is unchecked, so
                // callers need not declare it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as buildSequenceA with start 6150, step 418 and bound hashLimit + 17490: if
     * hashLimit were 1000, the bound 18490 yields 30 indexes, 6150 through 18272.
     */
    public String buildSequenceB() {
        StringBuilder result = new StringBuilder();
        int hashLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int index = 6150; index < hashLimit + 17490; index += 418) {
            result.append(index);
            result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result.toString();
    }

    /**
     * Needs arr.length above 3747, as arr[3747] is read.
     */
    public static void printCodeList(String[] arr) {
        List<String> data = new ArrayList<String>(arr.length);
        data.add(arr[3747] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Base -1368374866 plus 1218821186 gives -149553680 ms, before the epoch, before the hash
     * codes are added.
     */
    public Date computeShiftedDateK() {
        Calendar cal = new GregorianCalendar(6897, 635, 6396, 577, 424);
        cal.setTimeInMillis(-1368374866L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1218821186L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    /**
     * Base 775848058 plus 1957011165 gives 2732859223 ms before the two hash codes.
     */
    public Date computeShiftedDateL() {
        Calendar cal = new GregorianCalendar(2095, 5846, 3377, 8518, 6717);
        cal.setTimeInMillis(775848058L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 1957011165L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return endDate;
    }

    /**
     * Base 1955138848 plus 642108032 gives 2597246880 ms before the two hash codes.
     */
    public Date computeShiftedDateM() {
        Calendar cal = new GregorianCalendar(8128, 4456, 6878, 9349, 569);
        cal.setTimeInMillis(1955138848L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 642108032L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endDate;
    }

    /**
     * Needs arr.length above 4917; the key comes from arr[2131] and the value from arr[4917].
     */
    public static void printIndexMap(String[] arr) {
        Map<String, String> data = new HashMap<String, String>(arr.length);
        data.put(arr[2131] + StringDecoder.decode(new byte[]{},new byte[]{}), arr[4917] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Start 6811, step 1756 and bound hashLimit + 19899: if hashLimit were 1000, the bound 20899
     * yields nine indexes, 6811 through 20859.
     */
    public String buildSequenceC() {
        StringBuilder result = new StringBuilder();
        int hashLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int index = 6811; index < hashLimit + 19899; index += 1756) {
            result.append(index);
            result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        result.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result.toString();
    }

    /**
     * Base 1587592751 plus 316817353 gives 1904410104 ms before the two hash codes.
     */
    public Date computeShiftedDateO() {
        Calendar cal = new GregorianCalendar(4158, 3104, 8506, 6360, 4716);
        cal.setTimeInMillis(1587592751L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date endDate = new Date(startDate.getTime() + 316817353L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    /**
     * Needs arr.length above 7249, as arr[7249] is read.
     */
    public static void printValueList(String[] arr) {
        List<String> data = new ArrayList<String>(arr.length);
        data.add(arr[7249] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs arr.length above 9576, as arr[9576] is read.
     */
    public static void printTitleList(String[] arr) {
        List<String> data = new ArrayList<String>(arr.length);
        data.add(arr[9576] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same steps as logTimedValues with multiplier 5215 (7 / 2 * 5215 = 15645), threshold factor
     * 6158 and divisor offset -368393001.
     */
    public void logTimedSums() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5215L;
            System.out.println(quotient);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 6158L) {
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -368393001L;
                long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6626L;
                System.out.println(quotient);
            }
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs arr.length above 1491, as arr[1491] is read.
     */
    public static void printEntryList(String[] arr) {
        List<String> data = new ArrayList<String>(arr.length);
        data.add(arr[1491] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Multiplier 7253 in the first branch; the else branch compares against threshold * 1359 and
     * adds 741485267 to its divisor.
     */
    public void logTimedProducts() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7253L;
            System.out.println(quotient);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 1359L) {
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 741485267L;
                long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2294L;
                System.out.println(quotient);
            }
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Multiplier 4301 in the first branch; the else branch compares against threshold * 3831 and
     * adds 1469645091 to its divisor, still in long.
     */
    public void logTimedRatios() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4301L;
            System.out.println(quotient);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == threshold * 3831L) {
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1469645091L;
                long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7471L;
                System.out.println(quotient);
            }
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the analytics helper receives the same intent.
        // setIntent is not called, so getIntent() still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
