/*
 * An Android activity that shows one layout, can open a second activity, and passes each new
 * intent to the analytics library's push auto-tracking helper. Its other public methods are
 * separate helpers. They build strings from decoded text and loop counters, compute dates from
 * fixed millisecond offsets, and print one-entry lists and maps taken from fixed array positions.
 * Some raise or swallow an exception depending on decoded message text. The class has no fields
 * and no method calls another, so the helpers share no state and can be called in any order.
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

public class DirectoryLOverlapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the framework needs its own
        // setup before a layout can be attached.
        super.onCreate(savedInstanceState);
        // Inflates the activity's only layout; all other methods work without touching any view.
        setContentView(R.layout.aev);
        // Never true: SDK_INT is always smaller than the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void launchGuardianActivity() {
        // An explicit intent naming a class in this package, so no intent-filter resolution takes
        // place; the calling activity stays on the back stack.
        Intent intent = new Intent(this, CommonwealthEGuardianActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildIndexedString() {
        // The hash of this decoded text shifts the loop's upper bound, so the number of counter
        // values in the result depends on what the decoder returns.
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = part1.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash near Integer.MAX_VALUE wraps it negative and the loop
        // runs zero times. Example with a hash of 100: bound 15853, i takes 140, 5823 and 11506,
        // and the loop stops at 17189.
        for (int i = 140; i < 15753 + hashCode; i += 5683) {
            // Each pass appends the counter followed by the decoded separator; the string is
            // rebuilt each pass rather than using a builder, which is cheap for so few passes.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing text is appended once, after the loop, so it also appears when the loop
        // never runs.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void logFirstListItem(String[] array) {
        // The capacity only presizes storage; the list still holds exactly one element.
        List<String> smallArray = new ArrayList<>(array.length);
        // Precondition: the array needs at least 8152 entries, or this index throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        smallArray.add(array[8151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix, then "[", the element, then "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smallArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date getStartDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default,
        // but the next line replaces this instant entirely.
        Calendar cal = new GregorianCalendar(1958, 5977, 1117, 8922, 3832);
        // setTimeInMillis discards the constructor's fields, so the result depends only on this
        // value, the added constant and the two decoded hashes.
        cal.setTimeInMillis(-1985787254);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All additions run in long arithmetic because getTime() is long, so nothing overflows.
        // The result is -293553417 ms from the epoch, plus both hashes.
        Date date2 = new Date(date1.getTime() + 1692233837 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return date2;
    }

    public static void logFirstMapEntry(String[] array) {
        // A capacity hint only; the map ends up with one entry.
        Map<String, String> smallMap = new HashMap<>(array.length);
        // Requires an array length of at least 7477. Both key and value get the same kind of
        // decoded suffix.
        smallMap.put(array[6340] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smallMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void logSecondListItem(String[] array) {
        List<String> smallList = new ArrayList<>(array.length);
        // The array must have at least 1580 entries.
        smallList.add(array[1579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smallList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwWrappedError() {
        try {
            // The exception is thrown and caught within this method, so the try block only serves
            // to route its message into the catch.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw error;
        } catch (Exception e) {
            // Only when the message matches the second decoded text does the caller see a
            // RuntimeException with extra text appended; otherwise the exception is swallowed and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public static void logThirdListItem(String[] array) {
        List<String> smallList = new ArrayList<>(array.length);
        // The array must have at least 2816 entries.
        smallList.add(array[2815] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smallList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwWrappedException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw error;
        } catch (Exception e) {
            // Same pattern as the wrapped-error helper: a match turns the checked exception into
            // an unchecked one, and a mismatch returns silently.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public static void logSecondMapEntry(String[] array) {
        Map<String, String> smallMap = new HashMap<>(array.length);
        // Requires at least 6827 entries, the larger of the two indices.
        smallMap.put(array[6826] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[4400] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smallMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(3574, 8335, 1065, 4824, 9653);
        // The constructor's fields are again overwritten here; the returned instant is 99923946 ms
        // plus both decoded hashes.
        cal.setTimeInMillis(-1016239785);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1116163731 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date2;
    }

    public static void logThirdMapEntry(String[] array) {
        Map<String, String> smallMap = new HashMap<>(array.length);
        // Requires at least 1652 entries; index 24 is the value side.
        smallMap.put(array[1651] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[24] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smallMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(7142, 8300, 3384, 7118, 2336);
        // The final time is 1253182091 + 1453693924 = 2706876015 ms plus both hashes. The long
        // addition keeps this above the int range without wrapping.
        cal.setTimeInMillis(1253182091);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1453693924 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date2;
    }

    public static void logFourthMapEntry(String[] array) {
        Map<String, String> smallMap = new HashMap<>(array.length);
        // Needs at least 8572 entries, because of index 8571.
        smallMap.put(array[4439] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8571] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smallMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildIndexedText() {
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = part1.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 100: bound 16733, i takes 4644 and 13367, and the loop stops at
        // 22090.
        for (int i = 4644; i < 16633 + hashCode; i += 8723) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    public Date getReminderDate() {
        Calendar cal = new GregorianCalendar(999, 501, 6656, 9364, 2937);
        // Result: -1330305068 + 1061354831 = -268950237 ms plus both hashes, which lies before the
        // epoch unless the hashes outweigh it.
        cal.setTimeInMillis(-1330305068);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1061354831 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return date2;
    }

    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(2298, 295, 209, 7916, 957);
        // Result: 1308207032 + 199521672 = 1507728704 ms plus both hashes.
        cal.setTimeInMillis(1308207032);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 199521672 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date2;
    }

    public void checkTimeDrift() {
        // Combines the current time with a decoded hash; the comparison below reads the clock
        // again, so the two readings can differ by the time spent between them.
        long suspiciousValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < suspiciousValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long; a zero value makes the division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is integer division, so the quotient truncates before the multiply. For
            // example, 5 / 7 * 6532 gives 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6532);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == suspiciousValue * 4536) {
            // Adding a long constant keeps the divisor from wrapping, and it is zero only when the
            // hash equals -1864451099.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1864451099L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1818);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String buildIndexedLabel() {
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = part1.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 100: bound 20040 and a small step give seven values, 8728 through
        // 18712, and the loop stops at 20376.
        for (int i = 8728; i < 19940 + hashCode; i += 1664) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void checkTimeSkew() {
        // Mirrors the drift check, differing only in the multipliers and the added divisor
        // constant.
        long suspiciousValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < suspiciousValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3970);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == suspiciousValue * 3374) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 809754367L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 657);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public String buildIndexedTag() {
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = part1.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 100: bound 19278, ten values from 1822 to 18202 in steps of 1820,
        // and the loop stops at 20022.
        for (int i = 1822; i < 19178 + hashCode; i += 1820) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void checkClockOffset() {
        // Same structure again, using its own constants; nothing is stored, so only the printed
        // line can be observed.
        long suspiciousValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < suspiciousValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2603);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == suspiciousValue * 8908) {
            // Adding the negative constant makes the divisor zero only for a hash of exactly
            // 1936073362.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1936073362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 821);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public String buildIndexedCode() {
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = part1.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 100: bound 13344, i takes 5913 and 11109, and the loop stops at
        // 16305.
        for (int i = 5913; i < 13244 + hashCode; i += 5196) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public static void logFourthListItem(String[] array) {
        List<String> smallList = new ArrayList<>(array.length);
        // Requires at least 9146 entries, the largest single-list index here.
        smallList.add(array[9145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smallList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void throwGuardedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw error;
        } catch (Exception e) {
            // A match rethrows as an unchecked exception, and any other message ends the method
            // without an error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    public void checkClockDelta() {
        // The decoded hash is added once here and subtracted in the comparison below, so which
        // branch runs depends on how the separately decoded hashes compare.
        long suspiciousValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < suspiciousValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7040);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == suspiciousValue * 5854) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1347152061L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 243);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logFifthMapEntry(String[] array) {
        Map<String, String> smallMap = new HashMap<>(array.length);
        // Requires at least 9338 entries, because of index 9337.
        smallMap.put(array[8199] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smallMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(6182, 2821, 8415, 5470, 4911);
        // Result: -720238352 + 84272702 = -635965650 ms plus both hashes.
        cal.setTimeInMillis(-720238352);
        Date date1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 84272702 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return date2;
    }

    public void throwLoggedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            // As in the other throwing helpers, a message match ends in a RuntimeException and
            // anything else returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    public String buildIndexedKey() {
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hashCode = part1.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example with a hash of 100: bound 10638, i takes 6553 and 10447, and the loop stops at
        // 14341.
        for (int i = 6553; i < 10538 + hashCode; i += 3894) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void logFifthListItem(String[] array) {
        List<String> smallList = new ArrayList<>(array.length);
        // Requires at least 7671 entries.
        smallList.add(array[7670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smallList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework implementation must run first, before the intent is handed on. Note that
        // getIntent() still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Lets the analytics SDK record a push-notification open that reaches an activity already
        // running, which onCreate would not see.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
}
