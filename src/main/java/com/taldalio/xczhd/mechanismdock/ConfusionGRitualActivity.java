/*
 * An Android activity that shows one layout when created, can start CurbIEthnicActivity, and
 * passes each new intent to the Sensors Data push auto-tracking helper. Its other methods stand
 * alone: the class has no fields, and each method builds strings, dates, collections or exceptions
 * from StringDecoder.decode results and fixed numbers, then returns or prints them. Nearly every
 * method ends with a block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis(), which
 * runs only while the clock reads fewer milliseconds since the epoch than the API level number. No
 * call order is needed beyond the normal activity lifecycle.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * With no fields, each method's result depends only on its arguments, the decoder output and the
 * system clock, so methods can be called in any order.
 */
public class ConfusionGRitualActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must run before the window is used, so setContentView comes
        // after it and inflates R.layout.aal as the whole screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aal);
        // SDK_INT is widened to long for this comparison; at API level 30, for example, the block
        // would need a clock reading under 30 ms after the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchCurbActivity() {
        // The explicit intent names the target class, so no intent filter is needed; startActivity
        // returns at once and this activity stays on the back stack below the new one.
        startActivity(new Intent(this, CurbIEthnicActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Appends each loop index in decimal, followed by a decoded piece, to a decoded starting
     * string, then adds one decoded closing piece.
     */
    public String buildIndexedString() {
        final int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 0X1DBB (7611) and steps by 826 until index reaches seed+15622; a seed of 1000
        // gives 11 indices, 7611 through 15871. If seed+15622 overflows to a negative int, the
        // loop body never runs.
        for (int index = 0X1DBB;index < seed+15622;index+=826){
            // Each += builds a new String, so the cost grows with the number of indices appended.
            text+=index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }


    /**
     * Same build as buildIndexedString, with a start of 4791, a step of 1422 and a bound of
     * seed+19681.
     */
    public String buildPaddedString() {
        final int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A seed of 1000 makes the bound 20681, giving 12 indices from 4791 through 20433.
        for (int index = 4791;index < seed+19681;index+=1422){
            text+=index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }


    /**
     * Returns a Date computed only from fixed offsets plus two decoded hash codes.
     */
    public Date computeShiftedDate() {
        // The constructor fields are out of range and are normalised leniently, but the
        // setTimeInMillis call below replaces them, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(0xBA,5277,1698,904,1869);
        calendar.setTimeInMillis(1611713542L);
        // getTimeInMillis returns the 1611713542 just set; the int hash code is widened to long
        // before it is added.
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash codes h1 and h2 from the two decode calls, the result is 1611713542 +
        // 203386356 + h1 + h2 = 1815099898 + h1 + h2 milliseconds since the epoch.
        Date shiftedDate = new Date(baseDate.getTime()+203386356L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }


    /**
     * Takes one clock reading plus a hash as a reference, then compares it with a later reading to
     * choose at most one branch to print from.
     */
    public void checkTimeDrift() {
        long reference = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Every operand is a long, so the clock reading and the hash codes are added without int
        // overflow.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<reference-
StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so this is long division truncated toward zero
            // before the product; 7/2*368, for example, prints 1104. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*0x170L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==reference*0xBBFL){
            // The divisor is the hash code minus 763117007, computed in long; it is zero only when
            // the hash equals that constant.
            final long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-763117007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/offsetDivisor*4605L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Follows the same steps as checkTimeDrift, with multipliers 0x612 (1554) and 0x172B (5931),
     * equality factor 3339 and offset -84180655.
     */
    public void reportElapsedTime() {
        long reference = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<reference-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
.hashCode()/divisor*0x612L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==reference*3339L){
            final long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}) .hashCode()+-84180655L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/offsetDivisor*0x172BL);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Computes -1661136305 + 2141939584 + h1 + h2 = 480803279 + h1 + h2 milliseconds, where h1 and
     * h2 are the two decoded hash codes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(0x220C,4777,4985,5184,5083);
        // A negative value sets the calendar before the epoch, and it replaces the constructor
        // fields.
        calendar.setTimeInMillis(-1661136305L);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime()+2141939584L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }


    /**
     * The caller must pass a non-null array of at least 8396 elements, since indices 6734 and 8395
     * are read; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArrayMap(String[] values) {
        // values.length only sizes the table up front; the map ever holds just one entry.
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[6734] + StringDecoder.decode(new byte[]{}, new byte[]{}),values[8395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Creates an exception and throws it straight into its own catch, so the catch block always
     * runs.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e){
            // A message equal to the decoded text is rethrown as an unchecked RuntimeException
            // with a decoded suffix; any other message lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Computes 818753425 + 1975092690 + h1 + h2 = 2793846115 + h1 + h2 milliseconds; the long
     * literal keeps this sum from overflowing.
     */
    public Date computeAltDate() {
        Calendar calendar = new GregorianCalendar(8480,4856,595,3460,8504);
        calendar.setTimeInMillis(818753425L);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime()+1975092690L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }


    /**
     * Needs at least 777 elements, because values[776] is read; the list holds just that one item,
     * and ArrayList.toString prints it as [item].
     */
    public static void printArrayList(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Starts at 0x168E (5774) and steps by 7095; a seed of 1000 makes the bound 20038 and appends
     * 5774, 12869 and 19964.
     */
    public String buildCounterString() {
        final int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 0x168E;index < seed+19038;index+=7095){
            text+=index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }


    /**
     * Uses the same throw-and-catch steps as throwWrappedError; callers get a RuntimeException
     * only when the caught message matches the decoded text.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Mirrors checkTimeDrift with multipliers 0x1FF6 (8182) and 2806, equality factor 5837 and
     * offset -182997280.
     */
    public void reportTimeSkew() {
        long reference = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis()<reference-
StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
            final long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor*0x1FF6L);
        }else if(System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length()==reference*5837L){
            // This divisor is zero only when the hash equals 182997280, which would make the next
            // division throw ArithmeticException.
            final long offsetDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}) .hashCode()+-182997280L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) .hashCode()/offsetDivisor*2806L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Reads indices 7260 and 4048, so the array needs at least 7261 elements.
     */
    public static void printSlotMap(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[7260] + StringDecoder.decode(new byte[]{}, new byte[]{}),values[4048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Reads index 1771, so the array needs at least 1772 elements.
     */
    public static void printEntryList(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[1771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Computes 1952087015 + 2119373716 + h1 + h2 = 4071460731 + h1 + h2 milliseconds, a value
     * beyond the int range that is kept as a long.
     */
    public Date computeLateDate() {
        Calendar calendar = new GregorianCalendar(3403,1765,5867,2633,8371);
        calendar.setTimeInMillis(1952087015L);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime()+2119373716L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }


    /**
     * Follows the same throw-and-catch steps as throwWrappedError; only the guarded side calls
     * differ.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }


    /**
     * Follows the same throw-and-catch steps as throwWrappedError; the RuntimeException thrown at
     * the end is unchecked, so no throws clause is needed.
     */
    public void handleWriteFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }


    /**
     * Starts at 7875 and steps by 4075; a seed of 1000 makes the bound 12547 and appends 7875 and
     * 11950.
     */
    public String buildTaggedString() {
        final int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7875;index < seed+11547;index+=4075){
            text+=index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }


    /**
     * Computes 2050695435 + 820089293 + h1 + h2 = 2870784728 + h1 + h2 milliseconds and, unlike
     * the other date builders, has no guarded block.
     */
    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(7546,850,7258,7801,5453);
        calendar.setTimeInMillis(2050695435L);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime()+820089293L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return shiftedDate;
    }


    /**
     * Reads indices 158 and 859, so the array needs at least 860 elements.
     */
    public static void printIndexedMap(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[158] + StringDecoder.decode(new byte[]{}, new byte[]{}),values[859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }


    /**
     * Reads indices 9937 and 9533, so the array needs at least 9938 elements.
     */
    public static void printLookupMap(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[9937] + StringDecoder.decode(new byte[]{}, new byte[]{}),values[9533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Follows the same throw-and-catch steps as throwWrappedError.
     */
    public void handleReadFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Follows the same throw-and-catch steps as throwWrappedError.
     */
    public void handleFlushFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e){
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    /**
     * Reads index 9563, so the array needs at least 9564 elements.
     */
    public static void printTagList(String[] values) {
        List<String> items = new ArrayList<>(values.length);
        items.add(values[9563] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    /**
     * Reads indices 7457 and 3925, so the array needs at least 7458 elements.
     */
    public static void printPairedMap(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[7457] + StringDecoder.decode(new byte[]{}, new byte[]{}),values[3925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Computes -410993418 + 2108479602 + h1 + h2 = 1697486184 + h1 + h2 milliseconds.
     */
    public Date computeSpanDate() {
        Calendar calendar = new GregorianCalendar(4413,7520,3628,3735,2253);
        calendar.setTimeInMillis(-410993418L);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime()+2108479602L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }


    /**
     * Starts at 93 and steps by 4234; a seed of 1000 makes the bound 12705 and appends 93, 4327
     * and 8561.
     */
    public String buildSuffixedString() {
        final int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 93;index < seed+11705;index+=4234){
            text+=index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text+=StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }


    /**
     * Computes -1245484722 + 1094413935 + h1 + h2 = -151070787 + h1 + h2 milliseconds, which is
     * before the epoch unless the hash codes add up to more than 151070787.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(2159,9379,8848,6189,797);
        calendar.setTimeInMillis(-1245484722L);
        Date baseDate = new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime()+1094413935L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }


    /**
     * Reads indices 5684 and 6541, so the array needs at least 6542 elements.
     */
    public static void printRecordMap(String[] values) {
        Map<String, String> entries = new HashMap<>(values.length);
        entries.put(values[5684] + StringDecoder.decode(new byte[]{}, new byte[]{}),values[6541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs when an intent is delivered to this activity while it already exists; setIntent is not
     * called, so getIntent still returns the intent that created it.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the Sensors Data push auto-tracking helper,
        // after the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
