/*
 * Defines an Android activity that shows one layout, can start a second activity, and passes each
 * new intent to a push-tracking helper. Alongside the lifecycle code sit many standalone helpers:
 * some build a one-entry map or list from fixed indexes of a caller's array and print it, some
 * build a numbered string or compute a Date from fixed millisecond offsets plus decoder hash
 * codes, some compare clock readings and print a quotient, and some throw and catch their own
 * exception. The class declares no fields, so the helpers share no state and need no call order;
 * each reads only its arguments, the clock, the API level and StringDecoder results. Most methods
 * end with the same guard comparing the API level with the current time.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * Only the framework lifecycle methods and the explicit launch connect this class to the rest of
 * the app; the other public and static helpers are independent of the activity's state.
 */
public class GearTDoctrineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an Activity
        // subclass skips it, and setContentView inflates into the window that call prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.af6);
        // SDK_INT is a small API-level number while currentTimeMillis counts milliseconds since
        // 1970, so this block runs only if the device clock reads fewer milliseconds after the
        // epoch than the API level; the same test guards the trailing block of most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchBribeActivity() {
        // An explicit intent names the target class directly, so no intent filter is matched.
        Intent intent = new Intent(GearTDoctrineActivity.this, BribeRPresumeActivity.class);
        // Started from the activity's own context, so no new-task flag is needed;
        // BribeRPresumeActivity must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array with at least 8268 elements, because index 8267 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException after the map is allocated, and a null array
     * throws NullPointerException at the length read. The length only sizes the map and does not
     * bound it.
     */
    public static void printStringMapEntries(String[] inputData) {
        // Build a map with one element
        Map<String, String> translationMap = new HashMap<>(inputData.length);
        // The key expression is evaluated before the value, so the larger index 8267 fails first;
        // string concatenation turns a null array element into the text "null" rather than
        // throwing.
        translationMap.put(inputData[8267] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputData[5519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after the decoder's
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + translationMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedString() {
        // Build a string constructed of prefix + numbered items
        int baseCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int startIndex = 6169, increment = 5500;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(prefix);
        for (int index = startIndex; index < baseCount + 13553; index += increment) {
            // Each appended index is followed by a fresh decoder call, so the separator is
            // whatever the decoder returns on each pass.
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The suffix is appended even when the loop ran zero times, so the shortest result is
        // prefix plus suffix.
        builder.append(suffix);
        String resultString = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultString;
    }

    /**
     * Reads index 2921 for the key and 4171 for the value, so the array needs at least 4172
     * elements; with 2922 to 4171 elements the key read succeeds and the value read throws.
     */
    public static void printSecondStringMap(String[] inputData) {
        // Build a map with one element
        Map<String, String> translationMap = new HashMap<>(inputData.length);
        translationMap.put(inputData[2921] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputData[4171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + translationMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword would block for console input if the guard were ever true.
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as buildNumberedString with start 5556, step 8383 and a bound of hash plus
     * 18952. Example: a hash of 1000 gives a bound of 19952, appending 5556 and 13939 before 22322
     * stops the loop; the first item needs a hash above -13396.
     */
    public String buildIndexedString() {
        // Build a string constructed of prefix + numbered items
        int iterationLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int loopStart = 5556, stepSize = 8383;
        String headerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String footerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(headerText);
        for (int index = loopStart; index < iterationLimit + 18952; index += stepSize) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(footerText);
        String resultString = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultString;
    }

    /**
     * Throws an Exception inside its own try, so control goes straight into the catch below. The
     * method then rethrows an unchecked wrapper or returns normally, depending on a message
     * comparison.
     */
    public void throwAndRethrowWrapped() {
        try {
            // The message comes from the decoder; its value alone decides which catch branch runs.
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // When the guard is false, this is the only throw in the try, so the catch receives
            // thrownException itself.
            throw thrownException;
        } catch (Exception exception) {
            // Compares the caught message with a second decoder result using equals, so only
            // identical text selects the rethrow path.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException is unchecked, which lets it leave the method without a throws
                // clause; the original exception is copied only as text, not attached as the
                // cause.
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappedException;
            } else {
                // The mismatch path swallows the exception and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Returns baseTimestamp plus additionalMillis plus two decoder hash codes, as milliseconds
     * from the epoch.
     */
    public Date computeOffsetDate() {
        // Compute a date by adding offsets to a base time
        Calendar calendar = new GregorianCalendar(6898, 9439, 3238, 4217, 1508);
        long baseTimestamp = -1138344677L;
        calendar.setTimeInMillis(baseTimestamp);
        // The int hash is widened to long before addition, so this sum cannot overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long additionalMillis = 14329760L; // Additional offset beyond base time
        // Worked total: -1138344677 + 14329760 = -1124014917 ms, about 13 days before the epoch,
        // then shifted by both hash codes.
        Date resultDate = new Date(baseDate.getTime() + additionalMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Reads the clock several times and, depending on comparisons of hash-shifted readings, prints
     * one of two quotients or nothing.
     */
    public void printElapsedMillis() {
        // The target uses the first clock reading; later readings may be a few milliseconds
        // larger, so the comparisons below can differ by elapsed time.
        long targetTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // An int hash divided by a long divisor uses long division, which throws
            // ArithmeticException when the divisor is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division truncates toward zero before the multiply. Example: a hash of 7 over a
            // divisor of 2 gives 3, printed as 3 × 9546 = 28638.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9546L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTimeMillis * 8177L) {
            // The int hash plus the constant is computed in long, so this divisor is zero only
            // when the hash equals 1754064842.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1754064842L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2630L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as computeOffsetDate; the constructor fields are again overwritten. Worked total:
     * 468992030 + 698358788 = 1167350818 ms, plus both hash codes.
     */
    public Date computeShiftedDate() {
        // Compute a date by adding offsets to a base time
        Calendar calendar = new GregorianCalendar(7504, 9227, 1660, 3724, 3493);
        long baseTimestamp = 468992030L;
        calendar.setTimeInMillis(baseTimestamp);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long additionalMillis = 698358788L; // Additional offset beyond base time
        Date resultDate = new Date(baseDate.getTime() + additionalMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Same steps as computeOffsetDate. Worked total: -1828357851 + 1436083524 = -392274327 ms,
     * plus both hash codes.
     */
    public Date computeAdjustedDate() {
        // Compute a date by adding offsets to a base time
        Calendar calendar = new GregorianCalendar(8924, 282, 8947, 6377, 9202);
        long baseTimestamp = -1828357851L;
        calendar.setTimeInMillis(baseTimestamp);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long additionalMillis = 1436083524L; // Additional offset beyond base time
        Date resultDate = new Date(baseDate.getTime() + additionalMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    /**
     * Start 2503, step 7900, bound hash plus 11618. Example: a hash of 1000 gives a bound of
     * 12618, appending 2503 and 10403 before 18303 stops the loop.
     */
    public String buildSequenceString() {
        // Build a string constructed of prefix + numbered items
        int baseCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int startIndex = 2503, increment = 7900;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(prefix);
        for (int index = startIndex; index < baseCount + 11618; index += increment) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(suffix);
        String resultString = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultString;
    }

    /**
     * Needs at least 5217 elements, because index 5216 is read; ArrayList.toString prints the
     * single element as [element].
     */
    public static void printStringList(String[] inputData) {
        // Build a list with one element
        List<String> itemList = new ArrayList<>(inputData.length);
        itemList.add(inputData[5216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as computeOffsetDate. Worked total: -2042458181 + 246484148 = -1795974033 ms,
     * plus both hash codes.
     */
    public Date computeLaterDate() {
        // Compute a date by adding offsets to a base time
        Calendar calendar = new GregorianCalendar(500, 6080, 8208, 4377, 3064);
        long baseTimestamp = -2042458181L;
        calendar.setTimeInMillis(baseTimestamp);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long additionalMillis = 246484148L; // Additional offset beyond base time
        Date resultDate = new Date(baseDate.getTime() + additionalMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultDate;
    }

    /**
     * Same flow as printElapsedMillis. Example for the first branch: a hash of 7 over 2 truncates
     * to 3, printed as 3 × 7595 = 22785.
     */
    public void printTimeRatio() {
        long targetTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTimeMillis * 474L) {
            // This divisor is zero, and the division throws, only when the hash equals -796640135.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 796640135L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6685L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as printElapsedMillis. Truncation is toward zero for negatives too: -7 / 2 gives
     * -3, printed as -3 × 6987 = -20961.
     */
    public void printTimeQuotient() {
        long targetTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6987L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTimeMillis * 5759L) {
            // Zero, and so an ArithmeticException, only when the hash equals -1439088717.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1439088717L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5008L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key index 1861 exceeds the value index 1176, so an array needs 1862 elements and a short
     * one fails on the key read.
     */
    public static void printKeyValueMap(String[] inputData) {
        // Build a map with one element
        Map<String, String> translationMap = new HashMap<>(inputData.length);
        translationMap.put(inputData[1861] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputData[1176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + translationMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 9, step 1967, bound hash plus 19117. Example: a hash of 1000 gives a bound of 20117,
     * so k runs 0 to 10 in 9 + 1967k, appending 11 items from 9 to 19679 before 21646 stops the
     * loop.
     */
    public String buildRangeString() {
        // Build a string constructed of prefix + numbered items
        int iterationLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int startIndex = 9, increment = 1967;
        String headerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String footerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(headerText);
        for (int index = startIndex; index < iterationLimit + 19117; index += increment) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(footerText);
        String resultString = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultString;
    }

    /**
     * Reads index 9290 for the key and 8396 for the value, so the array needs at least 9291
     * elements.
     */
    public static void printMapFromArray(String[] inputData) {
        // Build a map with one entry
        Map<String, String> translationMap = new HashMap<>(inputData.length);
        translationMap.put(inputData[9290] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputData[8396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + translationMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printElapsedMillis. Example for the first branch: 5 / 3 truncates to 1, printed
     * as 40.
     */
    public void printTimeScaled() {
        long targetTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 40L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTimeMillis * 5967L) {
            // Zero only when the hash equals -1992012583.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1992012583L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1281L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4049 elements, because index 4048 is read.
     */
    public static void printListEntries(String[] inputData) {
        // Build a list with one element
        List<String> itemList = new ArrayList<>(inputData.length);
        itemList.add(inputData[4048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same flow as printElapsedMillis, with multipliers 7588 and 626; the second divisor is zero
     * only when the hash equals -230888307.
     */
    public void printElapsedRatio() {
        long targetTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTimeMillis * 7665L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 230888307L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 626L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same control flow as throwAndRethrowWrapped: the wrapper escapes only when the two decoder
     * strings are equal; otherwise the method returns normally.
     */
    public void rethrowIfMatching() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrownException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same control flow as throwAndRethrowWrapped.
     */
    public void closeStreamOnMismatch() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrownException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // If reached, closing standard output makes later System.out prints anywhere
                    // in the process fail silently, since PrintStream records write errors instead
                    // of throwing.
                    System.out.close();
                }
            }
        }
    }

    /**
     * Same control flow as throwAndRethrowWrapped; the try-side guard flushes standard output
     * before the throw.
     */
    public void flushOnMismatch() {
        try {
            Exception thrownException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw thrownException;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappedException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 1625 elements, because index 1624 is read.
     */
    public static void printListFromArray(String[] inputData) {
        // Build a list with one element
        List<String> itemList = new ArrayList<>(inputData.length);
        itemList.add(inputData[1624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6231 elements, because index 6230 is read.
     */
    public static void printArrayAsList(String[] inputData) {
        // Build a list with one element
        List<String> itemList = new ArrayList<>(inputData.length);
        itemList.add(inputData[6230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as computeOffsetDate. Worked total: 525812735 + 424950570 = 950763305 ms, plus
     * both hash codes.
     */
    public Date computeDelayedDate() {
        // Compute a date by adding offsets to a base time
        Calendar calendar = new GregorianCalendar(2459, 2800, 6898, 7815, 8110);
        long baseTimestamp = 525812735L;
        calendar.setTimeInMillis(baseTimestamp);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long additionalMillis = 424950570L; // Additional offset beyond base time
        Date resultDate = new Date(baseDate.getTime() + additionalMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultDate;
    }

    /**
     * Start 8972, step 9479, bound hash plus 11128. Example: a hash of 1000 gives a bound of
     * 12128, so only 8972 is appended before 18451; the first item needs a hash above -2156.
     */
    public String buildSpacedString() {
        // Build a string constructed of prefix + numbered items
        int iterationLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int loopStart = 8972, stepSize = 9479;
        String headerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        String footerText = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(headerText);
        for (int index = loopStart; index < iterationLimit + 11128; index += stepSize) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(footerText);
        String resultString = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultString;
    }

    /**
     * Same steps as computeOffsetDate. Worked total: -701642857 + 437138518 = -264504339 ms, plus
     * both hash codes.
     */
    public Date computeEarlierDate() {
        // Compute a date by adding offsets to a base time
        Calendar calendar = new GregorianCalendar(9620, 6472, 6734, 4405, 2236);
        long baseTimestamp = -701642857L;
        calendar.setTimeInMillis(baseTimestamp);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long additionalMillis = 437138518L; // Additional offset beyond base time
        Date resultDate = new Date(baseDate.getTime() + additionalMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultDate;
    }

    /**
     * Start 6323, step 2880, bound hash plus 11612. Example: a hash of 1000 gives a bound of
     * 12612, appending 6323, 9203 and 12083 before 14963 stops the loop.
     */
    public String buildStepString() {
        // Build a string constructed of prefix + numbered items
        int baseCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int loopStart = 6323, incrementValue = 2880;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String postfix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder builder = new StringBuilder(prefix);
        for (int index = loopStart; index < baseCount + 11612; index += incrementValue) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(postfix);
        String resultString = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultString;
    }

    /**
     * Same flow as printElapsedMillis, with multipliers 943 and 2154; the second divisor is zero
     * only when the hash equals 1502360530.
     */
    public void printElapsedScale() {
        long targetTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 943L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTimeMillis * 6156L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1502360530L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2154L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework call comes first, as Activity requires; it does not replace getIntent, so
        // later getIntent calls still return the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push tracking helper, so
        // intents delivered to an already-running instance reach it as well as the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
