/*
 * Shows the rg layout when the activity is created, starts CharityMDiscriminateActivity on
 * request, and hands each new intent to PushAutoTrackHelper. The remaining methods combine results
 * of StringDecoder.decode with fixed numbers to build strings, dates, one-entry lists or maps, or
 * exceptions, which they return, throw, or print to standard output. The class has no fields and
 * none of its methods calls another, so they can run in any order. The static print methods read
 * fixed, large indexes, so they only succeed on arrays long enough to hold them.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * A plain platform Activity with no fields; every method works only on its arguments, its local
 * values and StringDecoder results.
 */
public class DirectoryODrainageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform requires Activity.onCreate to
        // run before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the rg layout as this activity's whole view; any widgets in it are not looked
        // up or wired here.
        setContentView(R.layout.rg);
        // SDK_INT never exceeds the current time, so guarded calls like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void launchCharityScreen() {
        // An explicit intent naming the target class, so the system resolves it without intent
        // filters.
        Intent enterNewIntent = new Intent(this, CharityMDiscriminateActivity.class);
        // The new activity is pushed on top of this one, and this one stays on the back stack
        // because nothing calls finish.
        startActivity(enterNewIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends each loop counter as decimal text, with a decoded separator after it, between a
     * decoded start and a decoded tail. The loop bound depends only on the prefix's hash.
     */
    public String buildSteppedString() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int initialCap = prefix.hashCode();
        String piece = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the prefix hash plus 13054. For example, a hash of 1000 gives 14054, so k
        // takes 6149, 7377, 8605, 9833, 11061, 12289 and 13517, which is seven numbers. A hash
        // near Integer.MAX_VALUE makes the int sum wrap negative, and then the loop does not run
        // at all.
        for (int k = 6149; k < initialCap + 13054; k += 1228) {
            // String += on an int appends its decimal digits and builds a new String on every
            // pass.
            piece += k;
            piece += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tail = StringDecoder.decode(new byte[]{}, new byte[]{});
        piece += tail;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return piece;
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed. Only the unchecked RuntimeException can leave.
     */
    public void rethrowWrapped() {
        try {
            // The message is whatever decode returns; the catch block reads it back through
            // getMessage.
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw base;
        } catch (Exception err) {
            // getMessage returns exactly the string passed to the constructor above. If that were
            // null, the equals call on the next line would throw NullPointerException.
            String msg = err.getMessage();
            // Only when the first decoded string equals the second does the method throw.
            // Otherwise it returns normally.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                String fullMsg = msg + suffix;
                // The wrapper carries only the combined text. The caught exception is not attached
                // as its cause, so its stack trace is dropped.
                RuntimeException wrapped = new RuntimeException(fullMsg);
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
     * Reads one fixed element, appends a decoded suffix, wraps it in a one-element list and prints
     * the list's toString after a decoded prefix.
     */
    public static void printOffsetList(String[] data) {
        // A null array throws NullPointerException here, before anything is printed.
        final int total = data.length;
        List<String> tempList = new ArrayList<>(total);
        int idx = 5595;
        // Index 5595 requires at least 5596 elements. A shorter array throws
        // ArrayIndexOutOfBoundsException and nothing is printed.
        String val = data[idx];
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        val += suffix;
        tempList.add(val);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayList.toString gives "[element]", so the printed line is the prefix followed by the
        // bracketed value.
        logPrefix += tempList.toString();
        System.out.println(logPrefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns a Date that is a fixed number of milliseconds from the epoch plus two string hashes.
     */
    public Date computeOffsetDate() {
        // The constructor's out-of-range fields are accepted because GregorianCalendar is lenient
        // by default. The next call replaces the whole time, so these fields have no effect on the
        // result.
        Calendar cal = new GregorianCalendar(54, 1144, 6944, 9723, 3701);
        long millis = -461341212L;
        // After this call the calendar holds exactly -461341212 ms, and its zone and fields no
        // longer matter for getTimeInMillis.
        cal.setTimeInMillis(millis);
        int dayBase = 594330468;
        String dayTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int dayAdj = dayTag.hashCode();
        Date intermediate = new Date(cal.getTimeInMillis() + dayAdj);
        long hourAdj = (long) dayBase;
        String hourTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hourIndex = hourTag.hashCode();
        hourAdj += hourIndex;
        // Totals -461341212 + 594330468 = 132989256 ms, plus both hashes. Each hash is an int
        // widened to long, so this sum cannot overflow.
        Date resultDate = new Date(intermediate.getTime() + hourAdj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultDate;
    }

    /**
     * Compares two clock readings, each shifted by string hashes, then prints one scaled quotient
     * or nothing.
     */
    public void logTimeDifference() {
        long baseStamp = System.currentTimeMillis();
        String hashLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        int nanoVal = hashLabel.hashCode();
        // Each hashCode is an int, at most about 2.1e9 in magnitude, so adding it to the
        // millisecond clock in long arithmetic cannot overflow.
        long spanValue = baseStamp + nanoVal;
        String thresholdLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        int thresholdHash = thresholdLabel.hashCode();
        long offset = thresholdHash;
        long dynamicTime = System.currentTimeMillis();
        // Both clock readings are taken within the same call, so the clock difference is usually
        // tiny. The outcome then depends mostly on whether offset plus the third hash is below
        // nanoVal.
        if (dynamicTime + offset < spanValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String ratioLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            long calibrator = ratioLabel.hashCode();
            // This is long division truncated toward zero. It throws ArithmeticException if
            // ratioLabel's hash is 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calibrator;
            long valDisplay = result * 6658L;
            System.out.println(valDisplay);
        } else {
            String elapsedLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
            int elapsedLen = elapsedLabel.length();
            long extendedTime = System.currentTimeMillis() + elapsedLen;
            // The product is 8547 times a clock-based value, while extendedTime is the clock plus
            // a string length. The equality below compares those two scales directly.
            long complexSpan = spanValue * 8547L;
            if (extendedTime == complexSpan) {
                String noiseLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The int hash is widened to long before the constant is added. The next division
                // throws ArithmeticException when the hash equals 313235432.
                long noiseSeed = noiseLabel.hashCode() + -313235432L;
                long noiseValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / noiseSeed;
                long stringLen = noiseValue * 9317L;
                System.out.println(stringLen);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printOffsetList, but reads index 1735, so the array needs at least 1736
     * elements.
     */
    public static void printIndexedList(String[] items) {
        final int count = items.length;
        List<String> workingList = new ArrayList<>(count);
        int sourceIndex = 1735;
        // A null array fails one line earlier, at items.length, with NullPointerException.
        String token = items[sourceIndex];
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        token += marker;
        workingList.add(token);
        String alias = StringDecoder.decode(new byte[]{}, new byte[]{});
        alias += workingList.toString();
        System.out.println(alias);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String divider = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(divider);
        }
    }

    /**
     * Returns the epoch plus 1995967314 + 52824468 = 2048791782 ms, plus two string hashes.
     */
    public Date computeAdjustedDate() {
        Calendar baseCal = new GregorianCalendar(4009, 8421, 5614, 2823, 5960);
        long initial = 1995967314L;
        // Overrides every field set by the lenient constructor, so only the millisecond value
        // feeds the result.
        baseCal.setTimeInMillis(initial);
        int partA = 52824468;
        String labelA = StringDecoder.decode(new byte[]{}, new byte[]{});
        int labelHash = labelA.hashCode();
        Date first = new Date(baseCal.getTimeInMillis() + labelHash);
        long shiftedValue = (long) partA;
        // The hash is cast to long before the addition, so the sum is computed in long arithmetic.
        shiftedValue += (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date secondDate = new Date(first.getTime() + shiftedValue);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return secondDate;
    }

    /**
     * Reads index 8286, so the array needs 8287 or more elements, and prints the decoded prefix
     * followed by the one-element list.
     */
    public static void printTaggedList(String[] entries) {
        final int total = entries.length;
        List<String> itemsList = new ArrayList<>(total);
        int entryIndex = 8286;
        String entryValue = entries[entryIndex];
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
        entryValue += marker;
        itemsList.add(entryValue);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        String contentPart = itemsList.toString();
        log += contentPart;
        System.out.println(log);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String closeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(closeMsg);
        }
    }

    /**
     * Same scheme as buildSteppedString: the counter starts at 5845, steps by 6852, and the bound
     * is the header hash plus 16885.
     */
    public String buildSteppedStringB() {
        String header = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hdrHash = header.hashCode();
        int limit = hdrHash + 16885;
        String work = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the limit is 17885, so idx takes 5845 and 12697, and the next value,
        // 19549, stops the loop.
        for (int idx = 5845; idx < limit; idx += 6852) {
            work += idx;
            String more = StringDecoder.decode(new byte[]{}, new byte[]{});
            work += more;
        }
        String trailer = StringDecoder.decode(new byte[]{}, new byte[]{});
        work += trailer;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return work;
    }

    /**
     * Reads index 9528 (at least 9529 elements needed) and prints the decoded prefix plus the
     * bracketed list.
     */
    public static void printFlaggedList(String[] collection) {
        final int numElems = collection.length;
        List<String> collected = new ArrayList<>(numElems);
        int targetIdx = 9528;
        String targetValue = collection[targetIdx];
        String flag = StringDecoder.decode(new byte[]{}, new byte[]{});
        targetValue += flag;
        collected.add(targetValue);
        String dispPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        dispPrefix += collected.toString();
        System.out.println(dispPrefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String note = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(note);
        }
    }

    /**
     * The counter starts at 9151 and steps by 2831 up to the hash plus 17004.
     */
    public String buildSteppedStringC() {
        String plain = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limitInt = plain.hashCode();
        int boundary = limitInt + 17004;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the boundary is 18004, so i takes 9151, 11982, 14813 and 17644,
        // which is four values.
        for (int i = 9151; i < boundary; i += 2831) {
            acc += i;
            String s = StringDecoder.decode(new byte[]{}, new byte[]{});
            acc += s;
        }
        String fin = StringDecoder.decode(new byte[]{}, new byte[]{});
        acc += fin;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return acc;
    }

    /**
     * Has the same structure as logTimeDifference, with multipliers 418 and 5897 and a test
     * against baseTime times 5755.
     */
    public void logElapsedRatio() {
        long startMillis = System.currentTimeMillis();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCodeVal = label.hashCode();
        long baseTime = startMillis + hashCodeVal;
        String offsetTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offsetHash = offsetTag.hashCode();
        long fullOffset = offsetHash;
        long nowMillis = System.currentTimeMillis();
        if (nowMillis + fullOffset < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String lenTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            long scale = lenTag.hashCode();
            // Throws ArithmeticException when lenTag's hash is 0.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale;
            long scaled = ratio * 418L;
            System.out.println(scaled);
        } else {
            String lengthTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            int lengthInt = lengthTag.length();
            long totalMillis = System.currentTimeMillis() + lengthInt;
            if (totalMillis == baseTime * 5755L) {
                String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The divisor becomes 0, and the division throws, when logTag's hash is
                // -311176151.
                long modifier = logTag.hashCode() + 311176151L;
                long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modifier;
                long finalVal = ratio * 5897L;
                System.out.println(finalVal);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry HashMap from two fixed indexes, each suffixed, and prints its toString,
     * such as "{key=value}", after a decoded prefix.
     */
    public static void printMapPair(String[] vals) {
        final int len = vals.length;
        Map<String, String> objMap = new HashMap<>(len);
        int i1 = 7985;
        // Index 7985 is the larger of the two, so the array needs at least 7986 elements.
        String key = vals[i1];
        String keySuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        key += keySuffix;
        int i2 = 5029;
        String value = vals[i2];
        String valSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        value += valSuffix;
        // With a single put, the map's printed form has exactly one entry in every case.
        objMap.put(key, value);
        String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        logPrefix += objMap.toString();
        System.out.println(logPrefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * A while-loop form of the same builder: the counter starts at 7131 and grows by 750 until it
     * reaches the hash plus 18494.
     */
    public String buildSteppedStringD() {
        String start = StringDecoder.decode(new byte[]{}, new byte[]{});
        int baseHash = start.hashCode();
        int stopIndex = baseHash + 18494;
        String work = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 7131;
        // With a hash of 1000 the stop is 19494, so the counter runs 7131, 7881, and so on up to
        // 19131, which is 17 values. A stop near Integer.MAX_VALUE lets counter += 750 wrap
        // negative and keep looping.
        while (counter < stopIndex) {
            work += counter;
            String part = StringDecoder.decode(new byte[]{}, new byte[]{});
            work += part;
            counter += 750;
        }
        String end = StringDecoder.decode(new byte[]{}, new byte[]{});
        work += end;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return work;
    }

    /**
     * The step of 9138 is almost as large as the span to the limit, so few values are appended.
     */
    public String buildSteppedStringE() {
        String initial = StringDecoder.decode(new byte[]{}, new byte[]{});
        int startHash = initial.hashCode();
        int finalLimit = startHash + 10077;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pos = 9116;
        // With a hash of 1000 the limit is 11077, and only 9116 is appended, because the next
        // value is 18254. A hash below -961 puts the limit under 9116, and the loop body never
        // runs.
        while (pos < finalLimit) {
            acc += pos;
            String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
            acc += sep;
            pos += 9138;
        }
        String tail = StringDecoder.decode(new byte[]{}, new byte[]{});
        acc += tail;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return acc;
    }

    /**
     * The same two-branch clock comparison, with the threshold precomputed as limitTime.
     */
    public void logElapsedRatioB() {
        long baseTime = System.currentTimeMillis();
        String alphaKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int alphaInt = alphaKey.hashCode();
        long startTime = baseTime + alphaInt;
        String betaKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int betaInt = betaKey.hashCode();
        long nowTime = System.currentTimeMillis();
        long limitTime = startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (nowTime + betaInt < limitTime) {
            String gammaKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = gammaKey.hashCode();
            // Throws ArithmeticException when gammaKey's hash is 0.
            long div1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long div2 = div1 * 5311L;
            System.out.println(div2);
        } else {
            String deltaKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            int deltaLen = deltaKey.length();
            long checkVal = System.currentTimeMillis() + deltaLen;
            long endTime = startTime * 6577L;
            if (checkVal == endTime) {
                String epsilonKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The divisor is 0 when epsilonKey's hash is 1558970068.
                long base = epsilonKey.hashCode() + -1558970068L;
                long zeta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
                long eta = zeta * 7829L;
                System.out.println(eta);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The counter starts at 5187, steps by 1888, and stops at the hash plus 11561.
     */
    public String buildSteppedStringF() {
        String first = StringDecoder.decode(new byte[]{}, new byte[]{});
        int len1 = first.hashCode();
        int range1 = len1 + 11561;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx1 = 5187;
        // With a hash of 1000 the range is 12561, so idx1 takes 5187, 7075, 8963 and 10851, and
        // then 12739 ends the loop.
        while (idx1 < range1) {
            acc += idx1;
            String piece = StringDecoder.decode(new byte[]{}, new byte[]{});
            acc += piece;
            idx1 += 1888;
        }
        String second = StringDecoder.decode(new byte[]{}, new byte[]{});
        acc += second;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    /**
     * Returns the epoch plus 766448043 + 987714157 = 1754162200 ms, plus two hashes.
     */
    public Date computeShiftedDate() {
        Calendar calendarVal = new GregorianCalendar(3993, 5004, 9484, 1901, 68);
        long millis = 766448043L;
        // Replaces the calendar's time entirely, so the constructor arguments do not reach the
        // result.
        calendarVal.setTimeInMillis(millis);
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int prefixHash = prefix.hashCode();
        Date intermediate = new Date(calendarVal.getTimeInMillis() + prefixHash);
        long shift = 987714157L;
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int suffixHash = suffix.hashCode();
        shift += (long) suffixHash;
        Date result = new Date(intermediate.getTime() + shift);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The third variant of the clock comparison, with multipliers 3418 and 1169 and an equality
     * test against baseTime times 4335.
     */
    public void logElapsedRatioC() {
        long checkValue = System.currentTimeMillis();
        String alpha = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashAlpha = alpha.hashCode();
        long baseTime = checkValue + hashAlpha;
        String beta = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashBeta = beta.hashCode();
        long thresh = hashBeta;
        long nowMillis = System.currentTimeMillis();
        if (nowMillis + thresh < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String gamma = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor = gamma.hashCode();
            // Throws ArithmeticException when gamma's hash is 0.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long timeRatio = ratio * 3418L;
            System.out.println(timeRatio);
        } else {
            String delta = StringDecoder.decode(new byte[]{}, new byte[]{});
            int deltaLen = delta.length();
            long totalMs = System.currentTimeMillis() + deltaLen;
            if (totalMs == baseTime * 4335L) {
                String epsilon = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The divisor is 0 when epsilon's hash is -2056291099.
                long base = epsilon.hashCode() + 2056291099L;
                long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base;
                long timeVal = ratio * 1169L;
                System.out.println(timeVal);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns the epoch plus -1139211874 + 152737580 = -986474294 ms, which is before 1970, plus
     * two hashes.
     */
    public Date computeAdjustedDateB() {
        Calendar yearParams = new GregorianCalendar(6591, 4821, 6977, 9783, 7981);
        long millis = -1139211874L;
        // Replaces the calendar's time, so only this millisecond value and the two offsets shape
        // the returned Date.
        yearParams.setTimeInMillis(millis);
        String tokenA = StringDecoder.decode(new byte[]{}, new byte[]{});
        int lenA = tokenA.hashCode();
        Date firstDate = new Date(yearParams.getTimeInMillis() + lenA);
        long offsetBase = (long) 152737580;
        String tokenB = StringDecoder.decode(new byte[]{}, new byte[]{});
        int lenB = tokenB.hashCode();
        long secondOffset = offsetBase + lenB;
        Date result = new Date(firstDate.getTime() + secondOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String closing = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(closing);
        }
        return result;
    }

    /**
     * Reads index 9, so it needs at least 10 elements. That is far fewer than the other print
     * methods need.
     */
    public static void printEntryList(String[] columns) {
        final int size = columns.length;
        List<String> entries = new ArrayList<>(size);
        int idxE = 9;
        String labelE = columns[idxE];
        String suffixE = StringDecoder.decode(new byte[]{}, new byte[]{});
        labelE += suffixE;
        entries.add(labelE);
        String textE = StringDecoder.decode(new byte[]{}, new byte[]{});
        textE += entries.toString();
        System.out.println(textE);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads keys at index 7754 and values at index 8277, so it needs at least 8278 elements. It
     * prints the one-entry map after a decoded prefix.
     */
    public static void printMapEntries(String[] labels) {
        Map<String, String> dataMap = new HashMap<>(labels.length);
        int keyIdx = 7754;
        String keyVal = labels[keyIdx];
        String suffixKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        keyVal += suffixKey;

        int valueIdx = 8277;
        String val = labels[valueIdx];
        String suffixVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        val += suffixVal;
        dataMap.put(keyVal, val);
        String logKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logKey += dataMap.toString();
        System.out.println(logKey);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped: a RuntimeException escapes only when the
     * caught message equals the second decoded string.
     */
    public void rethrowWrappedB() {
        try {
            String exMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception firstEx = new Exception(exMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String noteThrow = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(noteThrow);
            }
            throw firstEx;
        } catch (Exception catchException) {
            String caught = catchException.getMessage();
            String match = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (caught.equals(match)) {
                String appendTag = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The message is the caught text plus a decoded tag, and no cause is attached.
                RuntimeException wrapper = new RuntimeException(caught + appendTag);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String noteHandled = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(noteHandled);
            }
        }
    }

    /**
     * Reads index 5810 (at least 5811 elements needed) and prints the bracketed one-element list.
     */
    public static void printStatusList(String[] statuses) {
        final int sizeStatus = statuses.length;
        List<String> entryList = new ArrayList<>(sizeStatus);
        int idxS = 5810;
        String labelS = statuses[idxS];
        String suffixS = StringDecoder.decode(new byte[]{}, new byte[]{});
        labelS += suffixS;
        entryList.add(labelS);
        String textS = StringDecoder.decode(new byte[]{}, new byte[]{});
        textS += entryList.toString();
        System.out.println(textS);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The counter starts at 9625 and steps by 7791 up to the hash plus 17228.
     */
    public String buildSteppedStringG() {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int baseHash = base.hashCode();
        int endRange = baseHash + 17228;
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the end is 18228, so i takes 9625 and 17416 before 25207 stops the
        // loop.
        for (int i = 9625; i < endRange; i += 7791) {
            acc += i;
            String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
            acc += sep;
        }
        String fin = StringDecoder.decode(new byte[]{}, new byte[]{});
        acc += fin;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    /**
     * Reads the key at index 3413 and the value at index 144, so it needs at least 3414 elements.
     */
    public static void printMapSet(String[] params) {
        Map<String, String> configMap = new HashMap<>(params.length);
        int keyIdxMap = 3413;
        String keyMap = params[keyIdxMap];
        String suffixMapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        keyMap += suffixMapKey;

        int valIdxMap = 144;
        String valMap = params[valIdxMap];
        String suffixMapVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        valMap += suffixMapVal;
        configMap.put(keyMap, valMap);
        String mapLog = StringDecoder.decode(new byte[]{}, new byte[]{});
        mapLog += configMap.toString();
        System.out.println(mapLog);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 3185 (at least 3186 elements needed) and prints the decoded prefix followed by
     * the list.
     */
    public static void printBoundList(String[] bounds) {
        final int boundsSize = bounds.length;
        List<String> rangeList = new ArrayList<>(boundsSize);
        int rangeIdx = 3185;
        String rangeVal = bounds[rangeIdx];
        String suffixRange = StringDecoder.decode(new byte[]{}, new byte[]{});
        rangeVal += suffixRange;
        rangeList.add(rangeVal);
        String rangePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        rangePrefix += rangeList.toString();
        System.out.println(rangePrefix);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Matches the other rethrow methods: the checked exception stays inside, and only a
     * RuntimeException with combined text can escape.
     */
    public void rethrowWrappedC() {
        try {
            String longMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception originalEx = new Exception(longMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw originalEx;
        } catch (Exception exC) {
            String retrieved = exC.getMessage();
            String shortMsgC = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If the two decoded strings differ, the method ends normally without printing
            // anything.
            if (retrieved.equals(shortMsgC)) {
                String addendumC = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException rethrownC = new RuntimeException(retrieved + addendumC);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrownC;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Reads the key at index 7788 and the value at index 3566, so the array needs at least 7789
     * elements.
     */
    public static void printPairMap(String[] elements) {
        Map<String, String> entryPairs = new HashMap<>(elements.length);
        int firstIdx = 7788;
        String firstVal = elements[firstIdx];
        String firstSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        firstVal += firstSuffix;

        int secondIdx = 3566;
        String secondVal = elements[secondIdx];
        String secondSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        secondVal += secondSuffix;
        entryPairs.put(firstVal, secondVal);
        String pairMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        pairMsg += entryPairs.toString();
        System.out.println(pairMsg);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The last rethrow variant. Its outcome depends only on whether expectedD equals the decoded
     * message.
     */
    public void rethrowWrappedD() {
        try {
            String bigMsgD = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception originalD = new Exception(bigMsgD);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw originalD;
        } catch (Exception thrownD) {
            String msgD = thrownD.getMessage();
            String expectedD = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (msgD.equals(expectedD)) {
                String extraD = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The message is the original text plus extraD, and thrownD is not chained as its
                // cause.
                RuntimeException repackedD = new RuntimeException(msgD + extraD);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw repackedD;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                String shortD = StringDecoder.decode(new byte[]{}, new byte[]{});
                System.out.println(shortD);
            }
        }
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        // The superclass runs first. The activity's stored intent is not replaced here, so
        // getIntent still returns the launching one.
        super.onNewIntent(newIntent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push helper
        // each time an existing instance is reused.
        PushAutoTrackHelper.onNewIntent(this, newIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            String noteRef = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.print(noteRef);
        }
    }
}
