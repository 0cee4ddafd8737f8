/*
 * Runs an Android screen that inflates layout R.layout.yw when created, passes each new intent to
 * the Sensors Data push auto-track helper, and can start ThemeXTextureActivity on request. The
 * remaining methods share no state and do not depend on one another. Static printers read fixed
 * indexes of a caller's array and print them as a list or map. Other methods build strings from
 * loop offsets, throw and catch an exception, derive dates from fixed millisecond values, or print
 * a quotient chosen by clock comparisons. Each method ends with the same clock-versus-API-level
 * guard.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

/**
 * The activity declares no fields, so each method works only from its arguments, the clock and
 * decoded text, and methods can be called in any order without affecting one another.
 */
public class FeminineECorrespondenceActivity extends Activity 
{

    /**
     * Builds a one-element list from data[2325] plus a decoded suffix and prints it after a
     * decoded prefix. The array needs at least 2326 entries or indexing throws
     * ArrayIndexOutOfBoundsException, and a null array fails earlier at data.length.
     */
    public static void printStringListFour(String[] data) {
        // The capacity is data.length even though only one element is added; it only sizes the
        // backing array.
        List<String> items = new ArrayList<>(data.length);
        items.add(data[2325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString wraps the element in square brackets, so the output is the prefix,
        // "[", the element, then "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        // The guarded call runs only when the clock reads fewer milliseconds since the epoch than
        // the numeric API level, so on a device with a normal clock the body is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same shape as printStringListFour but reads index 5738, so data needs at least 5739 entries.
     */
    public static void printStringListSeven(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[5738] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception and catches it at once; the catch uses the message to decide whether to
     * escape as an unchecked RuntimeException or to return normally.
     */
    public void throwWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // Only an exact message match rethrows. Any other message, including one from an
            // exception raised elsewhere inside the try block, is swallowed and the method
            // returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message with a decoded suffix appended; the
                // caught exception is not passed as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds a single-entry map with a key from data[5692] and a value from data[1861], each with
     * a decoded suffix. The higher index means data needs at least 5693 entries.
     */
    public static void printStringMapAlt(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        entries.put(data[5692] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each loop offset 6450, 11056, 15662 and so on, each followed by decoded text, while
     * the offset stays below range + 17800, then adds a closing decoded piece.
     */
    public String buildIndexedString() {
        // range is the hash of decoded text and only shifts the loop bound.
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a range of 1000 the bound is 18800: offsets 6450, 11056 and 15662 are appended, and
        // 20268 ends the loop. A range at or below -11350 leaves no offsets. A range near
        // Integer.MAX_VALUE wraps the int sum negative, which also leaves no offsets.
        for (int offset = 6450; offset < range + 17800; offset += 4606) {
            // Each pass copies the whole accumulated string, so cost grows with the square of the
            // number of offsets.
            chunk = chunk + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = chunk + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads data[4008], so the array needs at least 4009 entries.
     */
    public static void printStringList(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[4008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw-and-catch pattern as throwWrappedError; only the calls inside the
     * guards differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * With a range of 1000 the bound is 14743, and the step of 9 from 1021 appends 1525 offsets,
     * the last being 14737. This is far more than any other builder here.
     */
    public String buildSmallStepString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 1021; offset < range + 13743; offset += 9) {
            chunk = chunk + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = chunk + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * A third copy of the throw, catch and conditional-rethrow pattern.
     */
    public void rethrowWithNote() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Picks one of two prints by comparing clock-based sums of decoded hashes; if neither
     * condition holds, nothing is printed before the guard.
     */
    public void printScaledDelta() {
        // The clock is read here and again in each condition, so a tick between reads shifts the
        // comparisons by that many milliseconds.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal clock readings, this reduces to whether one decoded hash is less than the
        // difference of two others. The sums are computed as long, so the int hashes cannot
        // overflow them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, so for example 7 / 2 * 30 gives 90, not
            // 105. A delta of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 30L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7514L) {
            // delta is zero, and the division below throws ArithmeticException, when the hash
            // equals 1447896491.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1447896491L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3186L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as printScaledDelta, using multipliers 3263, 7002 and 2718 and offset
     * -1158204971.
     */
    public void printScaledSample() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3263L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7002L) {
            // delta is zero, and the division throws, when the hash equals 1158204971.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1158204971L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2718L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts ThemeXTextureActivity with an explicit intent. This activity is not finished, so it
     * stays beneath the new one, and the call needs the activity to be attached to its context.
     */
    public void openThemeTexture()
    {
        startActivity(new Intent(this, ThemeXTextureActivity.class) );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads data[1949], so the array needs at least 1950 entries.
     */
    public static void printStringListAlt(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[1949] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite its name, this is a fourth copy of the throw-and-catch pattern and prints only
     * inside its guards.
     */
    public void printOffsetHashPlaceholder() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * With a range of 1000 the bound is 15017, and the step of 797 from 6656 appends eleven
     * offsets, ending at 14626.
     */
    public String buildSequenceString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 6656; offset < range + 14017; offset += 797) {
            chunk = chunk + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = chunk + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Key from data[5519] and value from data[1002]; the array needs at least 5520 entries.
     */
    public static void printStringMap(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        entries.put(data[5519] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[1002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads data[286], so the array needs at least 287 entries.
     */
    public static void printStringListSix(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads data[1336], so the array needs at least 1337 entries.
     */
    public static void printStringListTwo(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[1336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads data[9835], the highest index used by any list printer, so the array needs at least
     * 9836 entries.
     */
    public static void printStringListThree(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[9835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a range of 1000 the bound is 17749, and only offsets 3991 and 11259 are appended before
     * 18527 ends the loop.
     */
    public String buildSequenceText() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 3991; offset < range + 16749; offset += 7268) {
            chunk = chunk + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = chunk + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * With a range of 1000 the bound is 14059, so only 9294 is appended. A range at or below -3765
     * appends nothing.
     */
    public String buildNumberString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 9294; offset < range + 13059; offset += 5930) {
            chunk = chunk + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = chunk + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same structure as printScaledDelta, using multipliers 9360, 7455 and 9273 and offset
     * -747303444.
     */
    public void printScaledTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9360L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7455L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -747303444L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9273L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * setTimeInMillis replaces everything the constructor set, so the result is 1230861255 +
     * 2074291105 = 3305152360 milliseconds plus two decoded hashes.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing.
        Calendar calendar = new GregorianCalendar(5571, 9981, 6154, 4533, 2377);
        calendar.setTimeInMillis(1230861255L);

        // The int hash is widened to long before the addition.
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(seed.getTime() + 2074291105L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * With a range of 1000 the bound is 11982, and offsets 1557 and 10952 are appended.
     */
    public String buildRangeString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 1557; offset < range + 10982; offset += 9395) {
            chunk = chunk + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = chunk + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same structure as printScaledDelta, using multipliers 9041, 7408 and 1996. Here delta is
     * zero when the hash equals -359464264.
     */
    public void checkTimedValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9041L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7408L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 359464264L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1996L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in computeShiftedDate, the constructor fields are discarded. The result is 1234541900 +
     * 1119509661 = 2354051561 milliseconds plus two decoded hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1590, 1678, 1967, 5148, 2884);
        calendar.setTimeInMillis(1234541900L);

        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(seed.getTime() + 1119509661L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * With a range of 1000 the bound is 17946, and offsets 5984 and 14662 are appended.
     */
    public String buildStepString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 5984; offset < range + 16946; offset += 8678) {
            chunk = chunk + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = chunk + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * With a range of 1000 the bound is 12047, and offsets 2801 and 7755 are appended.
     */
    public String buildSpacedString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chunk = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int offset = 2801; offset < range + 11047; offset += 4954) {
            chunk = chunk + offset + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = chunk + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads indexes 4017 and 9227, so data needs at least 9228 entries.
     */
    public static void printStringMapTwo(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        entries.put(data[4017] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 4304 and 309, so data needs at least 4305 entries.
     */
    public static void printStringMapThree(String[] data) {
        Map<String, String> entries = new HashMap<>(data.length);
        entries.put(data[4304] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads data[7705], so the array needs at least 7706 entries.
     */
    public static void printStringListFive(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        items.add(data[7705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        // The framework requires the superclass call. getIntent() still returns the launching
        // intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes the intent delivered to this existing instance to the push tracker, so relaunches
        // through this path are recorded as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run before setContentView, which inflates layout yw as the screen's
        // whole content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

}
