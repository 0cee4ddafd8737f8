/*
 * Shows a layout when created, can open another activity through an explicit intent, and passes
 * each new intent to the push auto-track helper after the framework has seen it. The other methods
 * are self-contained: none of them calls another, the class has no fields, and each works only
 * from its argument array, clock reads and results of StringDecoder.decode. Most of them end in a
 * guard that compares Build.VERSION.SDK_INT, a small API level, against the wall clock in
 * milliseconds. That guard's body runs only if the clock reads fewer milliseconds since the epoch
 * than the API level, so on a clock set to any ordinary time it is skipped.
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

/**
 * Declares no fields, so no state carries over between calls and the methods can run in any order.
 */
public class BearingDInvariablyActivity extends Activity {

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, which must run first in an Activity's onCreate.
        setContentView(R.layout.ayp);

        // SDK_INT is widened to long for this comparison, so it cannot overflow; the body runs
        // only while the clock is below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNextScreen() {
        // The intent names the target class directly, so it resolves within this app and not
        // through intent filters.
        Intent intentObj = new Intent(this, EloquentXInclusiveActivity.class);
        startActivity(intentObj);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimingReport() {
        // Reads the clock once and adds the decoded string's hash, widened from int to long, so
        // later comparisons are against this first clock read.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // With h for the hash and startTime = t1 + h, the right side reduces to t1, so the test is
        // whether h plus a second clock read is below the first read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Because the divisor equals the numerator, for any nonzero h the long division gives
            // 1, so this prints 7356; for a zero hash the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7356L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 772L) {
            // The constant is added in long arithmetic, so a hash near the int limits cannot wrap;
            // for example h = 5 gives 5 / 1102103015, which truncates to 0, and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1102103010L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5061L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingSummary() {
        // Same layout as printTimingReport, with different multipliers; the first branch prints
        // 7772 for any nonzero hash.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7772L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3510L) {
            // Adding a negative constant can make the divisor negative; integer division truncates
            // toward zero, so a small hash still yields 0 here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1945207206L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2883L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is an int sum computed once per test; with a hash of 1000 the bound is 17393,
        // the loop visits 4389, 6571, 8753, 10935, 13117 and 15299, and stops at 17481.
        for (int index = 4389; index < baseHash + 16393; index += 2182) {
            // Each pass builds a new String from the number and a fresh decode result, so the cost
            // grows with the square of the result's length.
            indexedString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        indexedString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return indexedString;
    }

    public static void printMapEntries(String[] cyphertext) {
        // The map's initial capacity is the array length, so a null array fails here with
        // NullPointerException before any entry is made.
        Map<String, String> mapData = new HashMap<String, String>(cyphertext.length);
        // Reads elements 511 and 5112, so the array must have more than 5112 elements or an
        // ArrayIndexOutOfBoundsException is thrown.
        mapData.put(cyphertext[511] + StringDecoder.decode(new byte[]{}, new byte[]{}), cyphertext[5112] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString prints the single entry as {key=value}, appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printLookupMap(String[] cyphertext) {
        Map<String, String> lookupMap = new HashMap<String, String>(cyphertext.length);
        // Needs an array of more than 8825 elements, since both index 8825 and index 6134 are
        // read.
        lookupMap.put(cyphertext[8825] + StringDecoder.decode(new byte[]{}, new byte[]{}), cyphertext[6134] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrapped() {
        try {
            // The exception is created and thrown inside the same try, so control always reaches
            // the catch block below with this message.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw ex;
        } catch(Exception ex) {
            // decode is called a second time for the comparison, so whether the runtime exception
            // escapes depends on both calls giving equal strings.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                // RuntimeException is unchecked, so it leaves the method without a throws clause;
                // when the messages differ, the checked exception is swallowed and the method
                // returns normally.
                throw exc;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListItems(String[] cyphertext) {
        List<String> listData = new ArrayList<String>(cyphertext.length);
        // One element is read, at index 6502, so the array needs at least 6503 elements; the list
        // then holds that single concatenated string.
        listData.add(cyphertext[6502] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSteppedString() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String steppedString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 17949, so only 3488 and 10852 are appended before 18216
        // ends the loop.
        for (int step = 3488; step < baseHash + 16949; step += 7364) {
            steppedString += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        steppedString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return steppedString;
    }

    /**
     * Follows the same throw-and-catch path as rethrowWrapped, differing only in the guarded
     * calls.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw ex;
        } catch(Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw exc;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildRangeString() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 15631, giving 2001, 7260 and 12519 before 17778 ends
        // the loop.
        for (int pos = 2001; pos < baseHash + 14631; pos += 5259) {
            rangeString += pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A final decoded suffix is appended once after the loop, even when the loop body never
        // runs because the start already meets the bound.
        rangeString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return rangeString;
    }

    public void printTimingAdjusted() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Same reduction as in printTimingReport: the test compares the hash plus a later clock
        // read with the earlier read.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For any nonzero hash the quotient is 1, so this prints 3236.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3236L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5083L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1914860402L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6416L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListTail(String[] cyphertext) {
        List<String> listData = new ArrayList<String>(cyphertext.length);
        // Requires more than 7576 elements; the ArrayList's capacity is sized to the array even
        // though it holds one string.
        listData.add(cyphertext[7576] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapSummary(String[] cyphertext) {
        Map<String, String> summaryMap = new HashMap<String, String>(cyphertext.length);
        // Reads indices 8886 and 7985, so the array must hold more than 8886 elements.
        summaryMap.put(cyphertext[8886] + StringDecoder.decode(new byte[]{}, new byte[]{}), cyphertext[7985] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildOffsetString() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String offsetString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 13002, giving 1938, 7353 and 12768 before 18183 stops
        // the loop.
        for (int offset = 1938; offset < baseHash + 12002; offset += 5415) {
            offsetString += offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        offsetString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return offsetString;
    }

    public void handleWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch(Exception ex) {
            // If decode returned null, getMessage would be null and this equals call would throw
            // NullPointerException inside the catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw exc;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printListSummary(String[] cyphertext) {
        List<String> summaryList = new ArrayList<String>(cyphertext.length);
        // Reads index 763, so the array needs at least 764 elements.
        summaryList.add(cyphertext[763] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStridedString() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stridedString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 19448, giving 8461, 13572 and 18683 before 23794 stops
        // the loop.
        for (int strideValue = 8461; strideValue < baseHash + 18448; strideValue += 5111) {
            stridedString += strideValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        stridedString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return stridedString;
    }

    public void printTimingDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The first branch depends only on how the hash and the two clock reads compare; when
        // taken it prints 2468 for any nonzero hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2468L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4064L) {
            // A negative constant added in long arithmetic; the quotient truncates toward zero, so
            // any hash much smaller in size than the constant prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1793191832L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1214L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapValues(String[] cyphertext) {
        Map<String, String> valuesMap = new HashMap<String, String>(cyphertext.length);
        // Reads indices 3067 and 7071, so the array must hold more than 7071 elements.
        valuesMap.put(cyphertext[3067] + StringDecoder.decode(new byte[]{}, new byte[]{}), cyphertext[7071] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + valuesMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeShiftedDate() {
        // The calendar is lenient by default, so these out-of-range fields are rolled over rather
        // than rejected.
        Calendar cal = new GregorianCalendar(3704, 417, 3680, 9343, 9224);
        // Setting the time in milliseconds replaces whatever the constructor fields gave, so the
        // result depends only on this value.
        cal.setTimeInMillis(2038003077L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Starting from 2038003077, the hash is added twice and 230457576 once, so the result is
        // 2268460653 plus twice the hash, in milliseconds.
        Date shiftedDate = new Date(baseDate.getTime() + 230457576L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shiftedDate;
    }

    public void printTimingCheck() {
        // Same structure again; the first branch prints 5241 for any nonzero hash.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5241L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1662L) {
            // The divisor is the hash plus a negative long constant; a zero divisor would need the
            // hash to equal 1721360237 exactly.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1721360237L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2607L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTailString() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tailString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the bound is 19373; stepping by 1267 from 9631 appends eight
        // numbers, the last 18500, before 19767 stops it.
        for (int tail = 9631; tail < baseHash + 18373; tail += 1267) {
            tailString += tail + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tailString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return tailString;
    }

    public String buildWideString() {
        int baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String wideString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The step is only 108, so this loop runs longest: with a hash of 1000 the bound is 15636
        // and 115 numbers, 3285 up to 15597, are appended.
        for (int idx = 3285; idx < baseHash + 14636; idx += 108) {
            wideString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        wideString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return wideString;
    }

    public static void printMixedMap(String[] cyphertext) {
        Map<String, String> mixedMap = new HashMap<String, String>(cyphertext.length);
        // Reads indices 1568 and 1785, so the array must hold more than 1785 elements.
        mixedMap.put(cyphertext[1568] + StringDecoder.decode(new byte[]{}, new byte[]{}), cyphertext[1785] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mixedMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleErrorPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw ex;
        } catch(Exception ex) {
            // Same comparison as the other catch blocks; the RuntimeException's message is the
            // caught message plus another decoded suffix.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw exc;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public Date computeOffsetDate() {
        // These constructor fields are overwritten by the next line and do not reach the returned
        // date.
        Calendar cal = new GregorianCalendar(701, 5914, 4380, 7631, 4972);
        cal.setTimeInMillis(59426729L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // From 59426729 the sum is 1579295290 plus twice the hash, in milliseconds.
        Date offsetDate = new Date(baseDate.getTime() + 1519868561L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return offsetDate;
    }

    public static void printListAndPrint(String[] cyphertext) {
        List<String> tailList = new ArrayList<String>(cyphertext.length);
        // Reads index 1545, so the array needs at least 1546 elements.
        tailList.add(cyphertext[1545] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tailList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleErrorFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch(Exception ex) {
            // When the messages differ, execution falls through to the guarded print and the
            // method returns without throwing.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exc = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw exc;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListReader(String[] cyphertext) {
        List<String> readerList = new ArrayList<String>(cyphertext.length);
        // Reads index 8678, so the array needs at least 8679 elements.
        readerList.add(cyphertext[8678] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + readerList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimingFlushAlt() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The first branch prints 7507 for any nonzero hash; otherwise control moves to the
        // equality test below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7507L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9724L) {
            // A negative constant in long arithmetic; the quotient truncates, so a small hash
            // prints 0 times 952.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -990368025L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 952L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first so the framework finishes handling the new intent before the helper is
        // told of it.
        super.onNewIntent(intent);
        // Passes both the activity and the new intent to the push auto-track helper, so intents
        // delivered to an existing instance are reported as well.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
