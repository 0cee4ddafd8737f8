/*
 * An Android activity that shows layout al6 when created, can open GalleryCRepayActivity, and
 * passes each new intent to the push auto-track helper. The class has no fields, and its other
 * public methods need no call order. Each of them works only on its arguments, on strings returned
 * by StringDecoder.decrypt and on the system clock. The text builders join loop counters between
 * decoded strings. The print helpers put one or two array entries into a collection and write it
 * to standard output. The date builders return a fixed millisecond count plus string hashes, and
 * the compute methods compare clock reads and may print a long quotient.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Extends the framework Activity directly, so the lifecycle callbacks below override the plain
 * platform ones.
 */
public class ParameterUYellActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout resource al6 as the whole content view. No views are looked up
        // afterwards, so nothing in this class depends on the ids inside it.
        setContentView(R.layout.al6);
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().reader();}
    }

    public void openGalleryActivity() {
        // Uses an explicit intent that names the target class, so no intent filter is matched. No
        // extras are passed, and this activity is not finished, so it stays on the back stack
        // under the new one.
        startActivity(new Intent(this,  GalleryCRepayActivity.class));
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
    }

    public String buildSequenceText() {
        // The loop bound depends on this hash. Adding 14493 is done in int arithmetic, so a hash
        // near Integer.MAX_VALUE wraps the bound negative and the loop body does not run.
        int hashCode = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        String tempString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The counter starts at 8857 and grows by 6123 while it is below hash + 14493. For a hash
        // of 1000 the bound is 15493, so 8857 and 14980 are appended, and 21103 ends the loop.
        for (int i = 8857; i < hashCode + 14493; i = i + 6123) {
            // Each pass appends the counter's decimal text followed by a decoded separator. Every
            // += builds a new String.
            tempString += i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        // The decoded tail is added after the loop, so it appears once even when the loop ran zero
        // times.
        tempString += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readPassword();}
        return tempString;
    }

    public static void printItemList(String[] itemList) {
        // The capacity is only a sizing hint; one element is added. A null array fails here with
        // NullPointerException.
        List listItem = new ArrayList(itemList.length);
            // Reads index 2638, so the array needs at least 2639 entries. A shorter one throws
            // ArrayIndexOutOfBoundsException before anything prints.
            listItem.add(itemList[2638] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets, and that text follows a
        // decoded prefix.
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listItem.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().reader();}
    }

    public String buildMessageText() {
        int hashCode = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        String textBuilder = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Starts at 895 and steps by 9622 while below hash + 10120. A hash of 1000 gives a bound
        // of 11120, so 895 and 10517 are appended before 20139 stops the loop.
        for (int i = 895; i < hashCode + 10120; i = i + 9622) {
            textBuilder += i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        textBuilder += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.checkError();}
        return textBuilder;
    }

    public static void printItemMap(String[] itemMap) {
        Map mapItem = new HashMap(itemMap.length);
        // Index 9244 is read, so the array needs at least 9245 entries. The key is entry 1092 plus
        // a decoded suffix, and the value is entry 9244 plus another.
        mapItem.put(itemMap[1092] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), itemMap[9244] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one mapping as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mapItem.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));}
    }

    public void throwWrappedException() {
        try {
            // The exception is built and thrown inside the same try, so control always reaches the
            // catch below. No checked exception leaves the method.
            Exception exception = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().writer();}
            throw exception;
        }catch (Exception ex) {
            // A RuntimeException is thrown only when the caught message equals a second decoded
            // string; its message joins both strings. Otherwise the catch falls through and the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().flush();}
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
        }
    }

    public static void printPrefixedItems(String[] itemList) {
        List listItem = new ArrayList(itemList.length);
            // Reads index 2162, so at least 2163 entries are needed. The printed list holds that
            // one entry plus its decoded suffix.
            listItem.add(itemList[2162] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + listItem.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));}
    }

    /**
     * Declares InterruptedException because its guarded branch calls Object.wait, which declares
     * it. Callers must catch it or pass it on.
     */
    public String buildWaitedText() throws InterruptedException {
        int hashCode = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Runs from 4249 in steps of 8123 while below hash + 17091. For a hash of 1000 the bound
        // is 18091, so 4249 and 12372 are appended.
        for (int i2 = 4249; i2 < hashCode + 17091 ; i2 = i2 + 8123) {
            sb += i2 + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        sb += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.wait();}
        return sb;
    }

    public void computeTimedValue() {
        // tempLong adds a string hash, widened to long, to one clock read. Later tests read the
        // clock again, so the two sides can differ by the milliseconds that have passed.
        long tempLong = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            // Rearranged, this tests whether the second hash plus the third hash plus the clock
            // drift is below the first hash. The reads happen left to right at different moments.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempLong - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                // The division of two hashes truncates toward zero before the result is multiplied
                // by 5562. A zero divisor throws ArithmeticException.
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() * 5562L);
            }else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == tempLong * 3316L) {
                // Reached only when the first test fails and clock plus decoded length equals
                // tempLong times 3316. The divisor is the hash plus 1544856199, summed in long so
                // it cannot overflow.
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + 1544856199L) * 3166L);
        }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.notify();}
    }

    public Date buildCalendarDate() {
        // The constructor fields are out of range, but GregorianCalendar is lenient by default.
        // They are dropped anyway, because setTimeInMillis replaces the instant.
        Calendar calendar = new GregorianCalendar(4814, 7799, 5111, 6148, 9388);
            // From here the calendar holds exactly 1544886959 ms after the epoch, whatever the
            // constructor arguments or default time zone.
            calendar.setTimeInMillis(1544886959L);
        Date date2 = new Date(calendar.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
            // The result is 1544886959 + 419877718 = 1964764677 ms, plus two string hashes, all in
            // long arithmetic.
            Date date = new Date(date2.getTime() + 419877718L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.notifyAll();}
        return date;
    }

    public static void printEntryList(String[] entries) {
        List allEntries = new ArrayList(entries.length);
            // Index 8388 is read, so at least 8389 entries are needed. A shorter array throws
            // before the list is printed.
            allEntries.add(entries[8388] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + allEntries.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().writer();}
    }

    public static void printEntryMap(String[] entries) {
        Map allEntries = new HashMap(entries.length);
            // Reads indices 4413 and 4613, so the array needs at least 4614 entries.
            allEntries.put(entries[4413] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), entries[4613] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + allEntries.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readPassword();}
    }

    public void computeDelayedValue() {
        long tempLong = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            // Same clock-and-hash test as computeTimedValue. Only the multipliers, 4786 and 3050,
            // and the divisor offset 506505959 differ.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempLong - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() * 4786L);
            }else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == tempLong * 9564L) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + 506505959L) * 3050L);
        }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().writer();}
    }

    public void computeOffsetValue() {
        long tempLong = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            // Same test again, with the multipliers 9960 and 1366 and the equality factor 2854.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempLong - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() * 9960L);
            }else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == tempLong * 2854L) {
                // The divisor offset is negative here, so a hash equal to 1623947880 would make
                // the divisor zero and throw ArithmeticException.
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + -1623947880L) * 1366L);
        }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
    }

    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(3028, 8046, 4027, 3655, 6925);
            // The fixed instant 806736912 ms overrides the calendar fields set by the constructor.
            calendar.setTimeInMillis(806736912L);
        Date date2 = new Date(calendar.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
            // 806736912 + 2145382214 = 2952119126 ms plus two hashes. Long arithmetic keeps this
            // above the int range without wrapping.
            Date date = new Date(date2.getTime() + 2145382214L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().flush();}
        return date;
    }

    public void computeScaledValue() {
        long tempLong = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            // Same comparison pattern, with multipliers 9738 and 8938 and factor 5271. The second
            // divisor subtracts 880352952 from the hash.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempLong - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() * 9738L);
            }else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == tempLong * 5271L) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + -880352952L) * 8938L);
        }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
    }

    public void computeRatioValue() {
        long tempLong = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            // Same pattern, with multipliers 4410 and 9796 and factor 5345. The divisor offset
            // 986297626 is added.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempLong - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() * 4410L);
            }else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == tempLong * 5345L) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + 986297626L) * 9796L);
        }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
    }

    public void computeBlendedValue() {
        long tempLong = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            // Same pattern, with multipliers 355 and 6454 and factor 3925. The divisor subtracts
            // 1022391744.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempLong - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() * 355L);
            }else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == tempLong * 3925L) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + -1022391744L) * 6454L);
        }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));}
    }

    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(3988, 5704, 8059, 5530, 835);
            // A negative millisecond value places the calendar before the epoch, which Date
            // accepts.
            calendar.setTimeInMillis(-1146180576L);
        Date date2 = new Date(calendar.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
            // -1146180576 + 739377389 = -406803187 ms plus two hashes, so the result may still be
            // negative.
            Date date = new Date(date2.getTime() + 739377389L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.print(StringDecoder.decrypt(new byte[]{}, new byte[]{}));}
        return date;
    }

    public void computeProductValue() {
        long tempLong = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            // Same pattern, with multipliers 8433 and 9002 and factor 802. The divisor subtracts
            // 804525181.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempLong - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() * 8433L);
            }else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == tempLong * 802L) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + -804525181L) * 9002L);
        }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readPassword();}
    }

    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2048, 6707, 5464, 7890, 2991);
            calendar.setTimeInMillis(-973129910L);
        Date date2 = new Date(calendar.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
            // -973129910 + 2109845117 = 1136715207 ms, plus two hashes.
            Date date = new Date(date2.getTime() + 2109845117L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().reader();}
        return date;
    }

    public static void printPairMap(String[] pairs) {
        Map allPairs = new HashMap(pairs.length);
            // Reads indices 1441 and 2401, so at least 2402 entries are needed.
            allPairs.put(pairs[1441] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), pairs[2401] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + allPairs.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
    }

    public static void printKeyValueMap(String[] keyValues) {
        Map allPairs = new HashMap(keyValues.length);
            // Reads indices 3081 and 7202, so at least 7203 entries are needed.
            allPairs.put(keyValues[3081] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), keyValues[7202] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + allPairs.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.hashCode();}
    }

    public void rethrowIfMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().flush();}
            throw ex;
        }catch (Exception ex2) {
            // Same rule as throwWrappedException: a matching message leads to a RuntimeException,
            // and any other message is swallowed.
            if (ex2.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex2.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));}
        }
    }

    public static void printLookupMap(String[] lookupCodes) {
        Map allCodes = new HashMap(lookupCodes.length);
            // Reads indices 8211 and 8775, so the array needs at least 8776 entries.
            allCodes.put(lookupCodes[8211] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), lookupCodes[8775] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + allCodes.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().reader();}
    }

    public String buildPatternText() {
        int hashCode = StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
        String textLines = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // Starts at 4536 and steps by 575 while below hash + 19282. A hash of 1000 gives a bound
        // of 20282, so 28 counters are appended, the last being 20061, since 20636 stops the loop.
        for (int i = 4536; i < hashCode + 19282; i = i + 575) {
            textLines += i + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        textLines += StringDecoder.decrypt(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.getClass();}
        return textLines;
    }

    public Date buildDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9326, 6875, 1478, 9526, 3354);
            calendar.setTimeInMillis(-561913305L);
        Date date2 = new Date(calendar.getTimeInMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
            // -561913305 + 438429145 = -123484160 ms, plus two hashes.
            Date date = new Date(date2.getTime() + 438429145L + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode());
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readPassword();}
        return date;
    }

    public void computeWeightedValue() {
        long tempLong = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            // Same pattern, with multipliers 8769 and 262 and factor 8927. The divisor subtracts
            // 310396942.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempLong - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() * 8769L);
            }else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == tempLong * 8927L) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + -310396942L) * 262L);
        }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().reader();}
    }

    public void computeFactoredValue() {
        long tempLong = System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode();
            // Same pattern, with multipliers 4245 and 3018 and factor 5531. The divisor offset
            // 440786820 is added.
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempLong - StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode()) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() * 4245L);
            }else if (System.currentTimeMillis() + StringDecoder.decrypt(new byte[]{}, new byte[]{}).length() == tempLong * 5531L) {
                System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decrypt(new byte[]{}, new byte[]{}).hashCode() + 440786820L) * 3018L);
        }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.out.hashCode();}
    }

    public static void printMapEntries(String[] mapEntries) {
        Map mapListen = new HashMap(mapEntries.length);
            // Reads indices 1861 and 6632, so at least 6633 entries are needed.
            mapListen.put(mapEntries[1861] + StringDecoder.decrypt(new byte[]{}, new byte[]{}), mapEntries[6632] + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + mapListen.toString());
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readPassword();}
    }

    public void handleErrors() {
        try {
            Exception exception = new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().readLine();}
            throw exception;
        } catch (Exception ex1) {
            // A RuntimeException leaves only on a matching message. Otherwise the method returns
            // normally with nothing logged.
            if (ex1.getMessage().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex1.getMessage() + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console();}
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console();}
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handler and gives the new intent to the push auto-track
        // helper. getIntent is not updated here, so later calls still return the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()) {System.console().reader();}
    }

}
