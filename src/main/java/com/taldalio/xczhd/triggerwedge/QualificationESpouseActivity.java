/*
 * Runs an Android screen that shows its layout, can start one further activity, and passes new
 * intents to the analytics SDK's push tracking helper. The other methods stand alone and need no
 * call order. Static printers copy fixed indices of a caller's string array into a one-entry map
 * or list and print it. Date builders overwrite a calendar's time and add fixed offsets. Counting
 * loops join numbers into strings, and three methods throw and catch their own exception. Most
 * steps add results of StringDecoder.decode, which take part in hashing, comparisons and
 * concatenation.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Declares no fields, so none of its methods share state between calls, and the static ones need
 * no instance at all.
 */
public class QualificationESpouseActivity extends Activity {

    /**
     * Lifecycle entry point; the platform calls it once per instance before the screen is shown.
     */
    @Override
    protected void onCreate(final Bundle inputSignal) {
        // Activity requires the superclass call; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(inputSignal);
        // Inflates the layout resource as this window's content; views from it exist only after
        // this call.
        setContentView(R.layout.ay7);

        // SDK_INT never exceeds the current time in millis, so guarded branches like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen on top of this one; because finish is not called, this activity stays
     * on the back stack and Back returns to it.
     */
    public void openNextActivity() {
        // An explicit intent names the target class directly, so no intent filter is needed, but
        // RupturePInitiateActivity must be declared in the manifest or startActivity throws.
        Intent forward = new Intent(this, RupturePInitiateActivity.class);
        startActivity(forward);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: the array needs at least 7349 elements, because indices 5213 and 7348 are read
     * directly; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringMap(final String[] parameterArray) {
        // The array length only sets the starting capacity; the map never holds more than the one
        // entry put below.
        Map<String, String> paramMap = new HashMap<String, String>(parameterArray.length);
        paramMap.put(parameterArray[5213] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                parameterArray[7348] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        // HashMap.toString renders the single entry as {key=value}, which follows a decoded prefix
        // on one printed line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Prints at most one derived number. It picks a branch from two clock readings and the hash
     * and length of decoded strings, then prints nothing if neither condition holds.
     */
    public void logTimedComputation() {
        // The int hash widens to long before the addition, so this sum cannot overflow as an int.
        long cachedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        // Writing h for the hash, t1 for the earlier clock read and t2 for this one, the test
        // reduces to h + t2 < t1, because cachedNow - h cancels the h added above.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < cachedNow
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash divided by a long is integer division, truncated toward zero before the
            // multiply; for example 7 / 2 * 313 gives 3 * 313 = 939, not 1095.5. A zero divisor
            // throws ArithmeticException.
            final long result = StringDecoder.decode(new byte[] {}, new byte[]
                    {}).hashCode() / divisor * 313L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == cachedNow * 5781L) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 792651677L;
            final long result = StringDecoder.decode(new byte[] {}, new byte[]
                    {}).hashCode() / divisor * 8658L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same shape as printStringMap but reads indices 9867 and 4862, so the array needs at least
     * 9868 elements.
     */
    public static void printKeyedMap(final String[] configArray) {
        Map<String, String> configMap = new HashMap<String, String>(configArray.length);
        configMap.put(configArray[9867] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                configArray[4862] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + configMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds an exception and throws it into its own catch block. The only outcomes are a normal
     * return or a RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void verifyAndRethrow() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Throwing here is the only way control reaches the catch block below, and it always
            // gets there.
            throw pending;
        }
        catch (Exception raised) {
            // Which way the method ends depends only on whether this decode call equals the
            // message made from the earlier decode call.
            if (raised.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(raised.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This unchecked wrapper is the only exception that can leave the method, so
                // callers need no throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Returns a Date at 361180244 ms past the epoch plus twice the decoded hash: -379888427 +
     * 741068671 = 361180244.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of failing; the next line discards them anyway.
        Calendar calendar = new GregorianCalendar(3739, 8022, 22, 1127, 9174);
        // Setting the absolute millisecond time replaces everything the constructor set, so only
        // this value feeds the result.
        calendar.setTimeInMillis(-379888427L);

        // First of two additions of the same decoded hash; the second comes in shiftedDate.
        long computedTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(computedTime);
        Date shiftedDate = new Date(baseDate.getTime() + 741068671L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shiftedDate;
    }

    /**
     * Reads only index 3876, so the array needs at least 3877 elements. The list prints as [value]
     * after a decoded prefix.
     */
    public static void printListItems(final String[] marker) {
        List<String> markerSet = new ArrayList<String>(marker.length);
        markerSet.add(marker[3876] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + markerSet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Joins each counter value, each followed by a decoded suffix, starting at 7730 and stepping
     * by 8027 while below the hash plus 10446. For example, a limit of 20000 yields 7730 and
     * 15757, and the next value, 23784, stops the loop.
     */
    public String buildSuffixedString() {
        int bound = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String temp = StringDecoder.decode(new byte[] {}, new byte[] {});
        // 8423 - 693 is folded to 7730 at compile time. If the limit is 7730 or less, the body
        // never runs and the result is just the two decoded strings.
        for (int num = 8423 - 693; num < bound + 10446; num += 8027) {
            temp += num + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        // The result is the decoded prefix, the joined counters, then one more decoded string.
        final String output = temp + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    /**
     * Same pattern as buildSuffixedString with start 264 and step 1529 while below the hash plus
     * 15585. For example, a limit of 3500 gives 264, 1793 and 3322 before 4851 ends the loop.
     */
    public String buildSeriesString() {
        int modulo = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String sequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int idx = 264; idx < modulo + 15585; idx += 1529) {
            sequence += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        final String series = sequence + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return series;
    }

    /**
     * Returns 663157741 + 1603405445 = 2266563186 ms past the epoch plus twice the decoded hash.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(5603, 4642, 1616, 9201, 4736);
        // The two int literals sum to 663157741, below Integer.MAX_VALUE, so the int addition does
        // not wrap before it widens to long.
        calendar.setTimeInMillis(554338252 + 108819489);

        long computedTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(computedTime);
        Date shiftedDate = new Date(baseDate.getTime() + 1603405445L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * Reads indices 2948 and 1202, so the array needs at least 2949 elements.
     */
    public static void printPairedValues(final String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[2948] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                args[1202] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns 1475905931 ms past the epoch plus twice the decoded hash: -659481243 + 596 =
     * -659480647, then 2135810768 - 424190 = 2135386578 is added.
     */
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(8927, 5465, 1833, 7484, 3484);
        calendar.setTimeInMillis(-659481243 + 596);

        long computedTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(computedTime);
        // getTime() is long, so the additions here run left to right in long arithmetic and cannot
        // overflow as int.
        Date shiftedDate = new Date(baseDate.getTime() + 2135810768 - 424190
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shiftedDate;
    }

    /**
     * Reads only index 3899, so the array needs at least 3900 elements.
     */
    public static void printMappedValues(final String[] entries) {
        List<String> entryList = new ArrayList<String>(entries.length);
        entryList.add(entries[3899] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same two-branch structure as logTimedComputation; the first test again reduces to hash +
     * later clock read < earlier clock read. It differs only in the multipliers 1646, 2896 and
     * 9314 and the offset 273274301.
     */
    public void logArithmeticResult() {
        long cachedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < cachedNow
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            final long result = StringDecoder.decode(new byte[] {}, new byte[]
                    {}).hashCode() / divisor * 1646L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == cachedNow * 2896L) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 273274301L;
            final long result = StringDecoder.decode(new byte[] {}, new byte[]
                    {}).hashCode() / divisor * 9314L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Returns 770811760 + 443384211 = 1214195971 ms past the epoch plus twice the decoded hash.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3585, 7533, 9088, 859, 4127);
        calendar.setTimeInMillis(770811760L);

        long computedTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(computedTime);
        Date shiftedDate = new Date(
                baseDate.getTime() + 443384211L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    /**
     * Same structure as logTimedComputation with multipliers 3164, 2392 and 6116. The second
     * divisor is the hash plus -827457519, which is zero only for that exact hash.
     */
    public void logScaledResult() {
        long cachedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < cachedNow
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            final long result = StringDecoder.decode(new byte[] {}, new byte[]
                    {}).hashCode() / divisor * 3164L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == cachedNow * 2392L) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -827457519L;
            final long result = StringDecoder.decode(new byte[] {}, new byte[]
                    {}).hashCode() / divisor * 6116L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Same throw-and-catch flow as verifyAndRethrow: it returns normally unless two decode results
     * match, in which case it throws a RuntimeException.
     */
    public void checkExceptionMessage() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw pending;
        }
        catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(failure.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Reads indices 811 and 2696, so the array needs at least 2697 elements.
     */
    public static void printListPairs(final String[] identifiers) {
        Map<String, String> idMap = new HashMap<String, String>(identifiers.length);
        idMap.put(identifiers[811] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                identifiers[2696] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + idMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 4489 and 7678, so the array needs at least 7679 elements.
     */
    public static void printPairedEntries(final String[] assets) {
        Map<String, String> entryMap = new HashMap<String, String>(assets.length);
        entryMap.put(assets[4489] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                assets[7678] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indices 1750 and 9778, so the array needs at least 9779 elements.
     */
    public static void printIndexedPairs(final String[] config) {
        Map<String, String> confMap = new HashMap<String, String>(config.length);
        confMap.put(config[1750] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                config[9778] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + confMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Counts from 7155 in steps of 8642 while below the hash plus 10076. For example, a limit of
     * 20000 gives 7155 and 15797, and 24439 ends the loop.
     */
    public String buildNumberedString() {
        int maxIterations = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String numberedSequence = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 7155; index < maxIterations + 10076; index += 8642) {
            numberedSequence += index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        final String result = numberedSequence + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return result;
    }

    /**
     * Returns -363797309 + 1025978765 = 662181456 ms past the epoch plus twice the decoded hash.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(2717, 7970, 6998, 8541, 458);
        calendar.setTimeInMillis(-363797309L);

        long computedTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(computedTime);
        Date shiftedDate = new Date(
                baseDate.getTime() + 1025978765L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return shiftedDate;
    }

    /**
     * Reads only index 2026, so the array needs at least 2027 elements.
     */
    public static void printListEntries(final String[] items) {
        List<String> itemList = new ArrayList<String>(items.length);
        itemList.add(items[2026] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same structure as logTimedComputation with multipliers 472, 5042 and 2470 and the offset
     * 1350355405.
     */
    public void logComputedRatio() {
        long cachedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < cachedNow
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            final long result = StringDecoder.decode(new byte[] {}, new byte[]
                    {}).hashCode() / divisor * 472L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == cachedNow * 5042L) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1350355405L;
            final long result = StringDecoder.decode(new byte[] {}, new byte[]
                    {}).hashCode() / divisor * 2470L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads indices 2932 and 5211, so the array needs at least 5212 elements.
     */
    public static void printKeyedEntries(final String[] records) {
        Map<String, String> recordsMap = new HashMap<String, String>(records.length);
        recordsMap.put(records[2932] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                records[5211] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + recordsMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Third copy of the self-throwing check; as in the others, a matching decode result is the
     * only route to a thrown RuntimeException.
     */
    public void checkAndRethrowError() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw pending;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Returns -1381871977 + 1374922840 + 262 = -6948875 ms, slightly before the epoch, plus twice
     * the decoded hash.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(728, 7010, 4194, 540, 5281);
        calendar.setTimeInMillis(-1381871977L);

        long computedTime = calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        Date baseDate = new Date(computedTime);
        Date shiftedDate = new Date(
                baseDate.getTime() + 1374922840 + 262
                        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * Reads indices 353 and 9750, so the array needs at least 9751 elements.
     */
    public static void printPairedValuesAlt(final String[] labels) {
        Map<String, String> labelMap = new HashMap<String, String>(labels.length);
        labelMap.put(labels[353] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                labels[9750] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + labelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only index 9882, so the array needs at least 9883 elements.
     */
    public static void printListSingle(final String[] resources) {
        List<String> resourceList = new ArrayList<String>(resources.length);
        resourceList.add(resources[9882] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + resourceList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads only index 5177, so the array needs at least 5178 elements.
     */
    public static void printSingleKeyList(final String[] references) {
        List<String> referenceList = new ArrayList<String>(references.length);
        referenceList.add(references[5177] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + referenceList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as logTimedComputation with multipliers 6930, 9362 and 7397 and the offset
     * -218066121.
     */
    public void logDerivedValue() {
        long cachedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < cachedNow
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            final long result = StringDecoder.decode(new byte[] {}, new byte[]
                    {}).hashCode() / divisor * 6930L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == cachedNow * 9362L) {
            final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -218066121L;
            final long result = StringDecoder.decode(new byte[] {}, new byte[]
                    {}).hashCode() / divisor * 7397L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Called when the activity is reused for a new intent instead of being created again;
     * setIntent is not called, so getIntent still returns the first intent.
     */
    @Override
    protected void onNewIntent(final Intent createdIntent) {
        super.onNewIntent(createdIntent);
        // Hands the new intent to the analytics SDK's push auto-tracking helper after the
        // superclass has handled it.
        PushAutoTrackHelper.onNewIntent(this, createdIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

}
