/*
 * Runs an Android screen that inflates one layout, can open ChronicQPrayerActivity, and hands new
 * intents to the analytics SDK's push tracking helper. The other methods keep no fields and share
 * no state. Each one builds a value from StringDecoder.decode results, fixed constants and the
 * current clock, then prints or returns it. The static print methods read fixed, large indexes
 * from an array the caller passes in, so each needs an array thousands of elements long.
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

public class MasterpieceRBetrayActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the aze layout as the whole UI of this screen; no views are looked up or wired
        // afterwards.
        setContentView(R.layout.aze);
        
        // Never true: SDK_INT is always far below the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Starts ChronicQPrayerActivity with an explicit intent on top of this one. finish() is never
     * called, so this activity stays on the back stack beneath it.
     */
    public void openChronicPrayer() {
        Intent intent = new Intent(this, ChronicQPrayerActivity.class);
        startActivity(intent);
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    
    /**
     * Builds a string from a decoded prefix, a run of loop counter values each followed by a
     * decoded separator, and a decoded suffix. The buildSequence methods below follow the same
     * steps with different start, bound and step constants.
     */
    public String buildSequenceA() {
        // The hash of a decoded string shifts the loop's upper bound. The sum is int arithmetic,
        // so a large positive hash can wrap the bound negative, and the loop then appends nothing.
        int name0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acronym = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With an offset of 0, i takes 4952, 6320, 7688 and so on in steps of 1368 up to 15896.
        // That appends nine numbers, because 4952 + 9 × 1368 = 17264 passes 16559.
        for (int i = 4952; i < 16559 + name0; i += 1368) {
            acronym = acronym + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, after the loop, so it is present even when the loop body
        // never runs.
        acronym = acronym + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acronym;
    }
    
    /**
     * Needs a non-null array of at least 6820 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException. The key index 1811 is evaluated before the value index 6819,
     * so an array of 2000 fails only on the value.
     */
    public static void printMapEntryA(String[] inputArray) {
        // The capacity comes from the array length, but only one entry is ever put in.
        Map<String, String> processedMap = new HashMap<>(inputArray.length);
        processedMap.put(inputArray[1811] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[6819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Derives a long from the clock and decoded-string hashes and prints it only if one of two
     * timing comparisons holds. Otherwise it prints nothing.
     */
    public void printComputedLongA() {
        // currentTimeMillis is a long, so the int hash is widened and the sum cannot overflow int.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        // If each decode here gave the same hash h, this would reduce to h + now2 < now1, where
        // now2 is read after now1. Because the clock does not normally go back, that holds only
        // for a negative h larger in size than the gap between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. With divisor equal to the hash, a
            // nonzero hash gives 1 × 4800 = 4800, and a zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4800L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2184L) {
            // Adding 1144619110 makes the divisor much larger than a small hash. For a hash of 5,
            // 5 / 1144619115 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1144619110L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9882L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
    /**
     * Same steps as printComputedLongA, with multipliers 1165 and 8697 and a negative divisor
     * offset in the second branch.
     */
    public void printScaledValueA() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1165L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8746L) {
            // For a small positive hash such as 5, 5 / -431911642 truncates toward zero to 0, so
            // the printed product is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -431911647L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8697L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    
    /**
     * Same shape again, with multipliers 8626 and 5434, a scale factor of 1664 and a divisor
     * offset of -1772801331.
     */
    public void printScaledValueB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8626L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1664L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1772801331L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5434L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Returns a Date fixed by constants and two decoded-string hashes; the clock is never read.
     */
    public Date getShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7615 roll
        // over instead of throwing.
        Calendar baseCal = new GregorianCalendar(4019, 7615, 8996, 2120, 3317);
        // Overwrites every field set by the constructor, so only this millisecond value and the
        // offsets below decide the result.
        baseCal.setTimeInMillis(1675273504L);
        Date shiftedDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hashes 0, the result is 1675273504 + 593329726 = 2268603230 ms after the
        // epoch.
        Date offsetDate = new Date(shiftedDate.getTime() + 593329726L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offsetDate;
    }
    
    /**
     * Same steps as getShiftedDate with other constants. With zero hashes, -2089384590 +
     * 1295861491 = -793519099 ms, which lands before the epoch.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(5508, 7113, 2602, 1243, 6654);
        calendar.setTimeInMillis(-2089384590L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1295861491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
    
    /**
     * Same shape as the other print methods, with multipliers 491 and 7611 and a divisor offset of
     * -1313408213.
     */
    public void printScaledValueC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1045L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1313408213L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7611L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Needs at least 8653 elements, because index 8652 is read for the value.
     */
    public static void printMapEntryB(String[] inputArray) {
        Map<String, String> processedMap = new HashMap<>(inputArray.length);
        processedMap.put(inputArray[3810] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[8652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Reads index 2706, so the array needs at least 2707 elements. ArrayList.toString prints the
     * one element as [element].
     */
    public static void printListEntryA(String[] inputArray) {
        List<String> processedList = new ArrayList<>(inputArray.length);
        processedList.add(inputArray[2706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * With an offset of 0, i takes 3673 and 9886; the next value, 16099, passes 12310, so two
     * numbers are appended.
     */
    public String buildSequenceB() {
        int encoded0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acronym = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3673; i < 12310 + encoded0; i += 6213) {
            acronym = acronym + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acronym = acronym + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acronym;
    }
    
    /**
     * Needs at least 3688 elements for index 3687.
     */
    public static void printListEntryB(String[] inputArray) {
        List<String> processedList = new ArrayList<>(inputArray.length);
        processedList.add(inputArray[3687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * With an offset of 0, only 7782 is appended, because 7782 + 8062 = 15844 passes 14677.
     */
    public String buildSequenceC() {
        int encoded0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acronym = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7782; i < encoded0 + 14677; i += 8062) {
            acronym = acronym + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acronym = acronym + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return acronym;
    }
    
    /**
     * With an offset of 0, i takes 5245, 10493 and 15741, so three numbers are appended.
     */
    public String buildSequenceD() {
        int encoded0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acronym = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5245; i < 17129 + encoded0; i += 5248) {
            acronym = acronym + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acronym = acronym + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return acronym;
    }
    
    /**
     * With an offset of 0, i takes 7681 and 12291 before 16901 passes 15344.
     */
    public String buildSequenceE() {
        int encoded0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acronym = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7681; i < 15344 + encoded0; i += 4610) {
            acronym = acronym + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acronym = acronym + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return acronym;
    }
    
    /**
     * Needs at least 7522 elements; index 1954 is read for the key and 7521 for the value.
     */
    public static void printMapEntryC(String[] inputArray) {
        Map<String, String> processedMap = new HashMap<>(inputArray.length);
        processedMap.put(inputArray[1954] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[7521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * The small step of 511 gives the longest run here. With an offset of 0, twenty numbers from
     * 2009 to 11718 are appended.
     */
    public String buildSequenceF() {
        int encoded0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acronym = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2009; i < 12101 + encoded0; i += 511) {
            acronym = acronym + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acronym = acronym + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acronym;
    }
    
    /**
     * Throws a checked Exception and catches it in the same method. The outcome depends only on
     * whether its message equals a second decoded string.
     */
    public void rethrowWithSuffix() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // wait() called without holding System.out's monitor would throw
                // IllegalMonitorStateException, and the catch below would take it in place of ex.
                System.out.wait();
            }
            throw ex;
        } catch (Exception ex) {
            // A null message would make this call throw NullPointerException from inside the
            // catch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so no throws clause is needed. The try does not
                // cover its own catch block, so this exception reaches the caller.
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    
    /**
     * Needs at least 7267 elements for index 7266.
     */
    public static void printMapEntryD(String[] inputArray) {
        Map<String, String> processedMap = new HashMap<>(inputArray.length);
        processedMap.put(inputArray[5530] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[7266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }
    
    /**
     * With an offset of 0, i takes 5321 and 13358; the next value, 21395, passes 15992.
     */
    public String buildSequenceG() {
        int encoded0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acronym = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5321; i < 15992 + encoded0; i += 8037) {
            acronym = acronym + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acronym = acronym + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return acronym;
    }
    
    /**
     * Declares InterruptedException only because Object.wait() appears in the guarded block; the
     * compiler requires the checked exception to be declared even so. Needs at least 4998 elements
     * for index 4997.
     */
    public static void printMapEntryE(String[] inputArray) throws InterruptedException {
        Map<String, String> processedMap = new HashMap<>(inputArray.length);
        processedMap.put(inputArray[4997] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[4460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    
    /**
     * Same steps as getShiftedDate. With zero hashes, -1482524622 + 142025218 = -1340499404 ms.
     */
    public Date getPivotDate() {
        Calendar baseCal = new GregorianCalendar(2921, 2968, 898, 3515, 1966);
        baseCal.setTimeInMillis(-1482524622L);
        Date shiftedDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(shiftedDate.getTime() + 142025218L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offsetDate;
    }
    
    /**
     * With an offset of 0, only 9227 is appended, because 9227 + 7779 = 17006 passes 14713.
     */
    public String buildSequenceH() {
        int encoded0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acronym = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9227; i < 14713 + encoded0; i += 7779) {
            acronym = acronym + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acronym = acronym + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acronym;
    }
    
    /**
     * Needs at least 9583 elements for index 9582, the largest single index read by the list
     * methods.
     */
    public static void printListEntryC(String[] inputArray) {
        List<String> processedList = new ArrayList<>(inputArray.length);
        processedList.add(inputArray[9582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * With an offset of 0, i takes 2835, 7289, 11743 and 16197, so four numbers are appended.
     */
    public String buildSequenceI() {
        int encoded0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acronym = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2835; i < 16656 + encoded0; i += 4454) {
            acronym = acronym + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acronym = acronym + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acronym;
    }
    
    /**
     * Needs at least 2235 elements. Here the key index 2234 is larger than the value index 1553,
     * so a short array fails on the key first.
     */
    public static void printMapEntryF(String[] inputArray) throws InterruptedException {
        Map<String, String> processedMap = new HashMap<>(inputArray.length);
        processedMap.put(inputArray[2234] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[1553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    
    /**
     * Same catch-and-compare flow as rethrowWithSuffix: equal messages escape as a
     * RuntimeException with a suffix, and different ones are dropped.
     */
    public void rethrowWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    
    /**
     * Same flow again. Only the calls inside the guarded blocks differ from rethrowWithSuffix.
     */
    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newEx = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw newEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    
    /**
     * Needs at least 6038 elements; the key index 6037 is checked before the value index 1866.
     */
    public static void printMapEntryG(String[] inputArray) {
        Map<String, String> processedMap = new HashMap<>(inputArray.length);
        processedMap.put(inputArray[6037] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[1866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + processedMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * With an offset of 0, i takes 1161 and 8882; the next value, 16603, passes 10948.
     */
    public String buildSequenceJ() {
        int encoded0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acronym = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1161; i < 10948 + encoded0; i += 7721) {
            acronym = acronym + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        acronym = acronym + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acronym;
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, so the framework handles the intent before the analytics
        // SDK sees it. setIntent is not called, so getIntent() keeps returning the intent that
        // launched the activity.
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking helper, which records
        // openings that arrive through an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
