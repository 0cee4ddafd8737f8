/*
 * Shows a fixed layout when created, can open SanctionRIntermittentActivity on request, and passes
 * any intent that reaches it again to the push auto-track helper. The other methods are standalone
 * helpers that mix StringDecoder.decode results, the system clock and fixed constants. Each helper
 * then prints through System.out, returns a String or Date, or throws a RuntimeException. The
 * class declares no fields, so the helpers share no state and can be called in any order, apart
 * from the activity lifecycle.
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

public class CavityXGorgeousActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android framework requires super.onCreate to run before the activity does its own
        // setup, so it comes before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aiv as the whole window content. A new inflation happens each time the
        // activity is recreated.
        setContentView(R.layout.aiv);
    }
    public void openSanctionActivity() {
        // An explicit intent names the target class directly, so no intent-filter matching is
        // involved and the new activity goes onto this activity's task.
        Intent intent = new Intent(this, SanctionRIntermittentActivity.class);
        startActivity(intent);
    }
    public void logTimedDifference() {
        // The clock is read once here and again in each condition below. With decode hashes a, b,
        // c, the first test is b + t2 < t1 + a - c. For example, if all three hashes were 5 and t1
        // = t2 = 1000, it reads 1005 < 1000 and is false.
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Holding the divisor in a long widens the int hash. Long division by zero throws
            // ArithmeticException, so a zero hash here would end the method.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            // The quotient of an int by a long is at most 2^31 in size, so multiplying by 1186
            // stays well inside the long range.
            long adjusted = quotient * 1186;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseMillis * 7825) {
            // The constant is a long, so the sum is computed in long and cannot wrap as int. For
            // example, a hash of 1000 gives a divisor of 1342260573.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1342259573L;
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            long adjusted = quotient * 4560;
            System.out.println(adjusted);
        }
    }
    public void verifyExceptionMessage() {
        // The checked Exception is thrown and caught inside this same method, so callers never see
        // it.
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // If decode returned null, getMessage() would be null and calling equals on it would
            // throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String baseMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                String combined = baseMessage + suffix;
                // This throw happens inside the catch block, so it is not caught again and
                // propagates to the caller. If the messages differ, the method returns normally
                // and the first exception is dropped.
                throw new RuntimeException(combined);
            }
        }
    }
    public void logShiftedTiming() {
        // Follows the same two-branch timing scheme as logTimedDifference, with its own
        // multipliers 6848, 2763 and 4172.
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            long adjusted = quotient * 6848;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseMillis * 2763) {
            // For example, a hash of 1000 gives a divisor of 1156082016.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1156081016L;
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            long adjusted = quotient * 4172;
            System.out.println(adjusted);
        }
    }
    public void logRatioTiming() {
        // Follows the same timing scheme, with multipliers 8610, 7855 and 9989.
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            long adjusted = quotient * 8610;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseMillis * 7855) {
            // Adding a negative constant can make the divisor negative, which flips the quotient's
            // sign. For example, a hash of 1000 gives -687808242.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -687809242L;
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            long adjusted = quotient * 9989;
            System.out.println(adjusted);
        }
    }
    public static void printSingleListEntry(String args[]) {
        // args.length only sets the initial capacity of the list. The list ends up holding exactly
        // one element.
        List<String> li = new ArrayList<String>(args.length);
        // The caller must pass an array with at least 9827 entries.
        String name = args[9826];
        String displayName = StringDecoder.decode(new byte[]{},new byte[]{});
        li.add(name + displayName);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        // List.toString wraps the single element in brackets, so the output is label + "[" + name
        // + displayName + "]".
        System.out.println(label + li.toString());
    }
    public String buildSteppedString() {
        // The loop bound is this hash + 19659, computed as an int. A hash close to
        // Integer.MAX_VALUE wraps the bound negative, and then the loop does not run at all.
        int lengthBase = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // For example, a hash of 1000 gives a bound of 20659. i then takes the 17 values 6354,
        // 7220, … 20210, each followed by a decoded separator.
        for (int i = 6354; i < lengthBase + 19659; i += 866) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // The trailing decoded text is appended once after the loop, even when the loop ran zero
        // times.
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        return sb.toString();
    }
    public static void printSecondListEntry(String args[]) {
        List<String> li = new ArrayList<String>(args.length);
        // Requires args to have at least 2056 entries.
        String name = args[2055];
        String displayName = StringDecoder.decode(new byte[]{},new byte[]{});
        li.add(name + displayName);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + li.toString());
    }
    public void verifyExceptionMessageAlt() {
        try {
            // Uses the same throw, catch and compare pattern as verifyExceptionMessage, so it
            // either rethrows as RuntimeException or returns quietly.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String baseMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                String combined = baseMessage + suffix;
                throw new RuntimeException(combined);
            }
        }
    }
    public static void printMapEntry(String args[]) {
        Map<String,String> mp = new HashMap<String, String>(args.length);
        // Builds one key/value pair from args[3859] and args[3664], so args needs at least 3860
        // entries. HashMap.toString prints it as {key=value}.
        mp.put(args[3859] + StringDecoder.decode(new byte[]{},new byte[]{}), args[3664] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mp.toString());
    }
    public String buildOffsetString() {
        int lengthBase = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // For example, a hash of 1000 gives a bound of 13468. i takes only 9139 and 12935, because
        // the next value, 16731, fails the test.
        for (int i = 9139; i < lengthBase + 12468; i += 3796) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        return sb.toString();
    }
    public static void printThirdListEntry(String args[]) {
        List<String> li = new ArrayList<String>(args.length);
        // Requires args to have at least 9359 entries.
        String name = args[9358];
        String displayName = StringDecoder.decode(new byte[]{},new byte[]{});
        li.add(name + displayName);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + li.toString());
    }
    public static void printFourthListEntry(String args[]) {
        List<String> li = new ArrayList<String>(args.length);
        // Requires args to have at least 4782 entries.
        String name = args[4781];
        String displayName = StringDecoder.decode(new byte[]{},new byte[]{});
        li.add(name + displayName);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + li.toString());
    }
    public void logOffsetTiming() {
        // Follows the same timing scheme, with multipliers 7008, 2225 and 7236.
        long baseMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < baseMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            long adjusted = quotient * 7008;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == baseMillis * 2225) {
            // For example, a hash of 1000 gives a divisor of -1913374288, so a positive dividend
            // yields a quotient of zero or less.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1913375288L;
            long quotient = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor;
            long adjusted = quotient * 7236;
            System.out.println(adjusted);
        }
    }
    public Date createFirstDate() {
        // GregorianCalendar is lenient by default, so the out-of-range fields roll over instead of
        // throwing. The next line replaces that time entirely anyway.
        Calendar stamp = new GregorianCalendar(2280, 3451, 664, 8198, 8013);
        // getTimeInMillis is an epoch offset, so the time zone of the calendar does not affect the
        // result.
        stamp.setTimeInMillis(-204800665L);
        Date anchor = new Date(stamp.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Combining the constants, the result is 1218876346 ms plus the two decode hashes.
        return new Date(anchor.getTime() + 1423677011L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    }
    public void recheckExceptionMessage() {
        try {
            // Same pattern as verifyExceptionMessage: the RuntimeException escapes only when the
            // two decoded messages are equal.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String baseMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                String combined = baseMessage + suffix;
                throw new RuntimeException(combined);
            }
        }
    }
    public void rethrowOnMatch() {
        try {
            // Same pattern again. A caller that needs normal return must be ready for a
            // RuntimeException.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String baseMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                String combined = baseMessage + suffix;
                throw new RuntimeException(combined);
            }
        }
    }
    public Date createSecondDate() {
        Calendar stamp = new GregorianCalendar(6931, 4730, 8433, 2166, 2563);
        // The calendar fields above are overwritten here, just as in createFirstDate.
        stamp.setTimeInMillis(1909923320L);
        Date anchor = new Date(stamp.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Combining the constants, the result is 3088023999 ms plus the two decode hashes. The
        // long arithmetic keeps the sum from wrapping.
        return new Date(anchor.getTime() + 1178100679L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    }
    public static void printFifthListEntry(String args[]) {
        List<String> li = new ArrayList<String>(args.length);
        // Requires args to have at least 2741 entries.
        String name = args[2740];
        String displayName = StringDecoder.decode(new byte[]{},new byte[]{});
        li.add(name + displayName);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + li.toString());
    }
    public String buildRangedString() {
        int lengthBase = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // For example, a hash of 1000 gives a bound of 16630. i takes the 27 values 4341 through
        // 16431, in steps of 465.
        for (int i = 4341; i < lengthBase + 15630; i += 465) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        return sb.toString();
    }
    public static void printSixthListEntry(String args[]) {
        List<String> li = new ArrayList<String>(args.length);
        // Requires args to have at least 2711 entries.
        String name = args[2710];
        String displayName = StringDecoder.decode(new byte[]{},new byte[]{});
        li.add(name + displayName);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + li.toString());
    }
    public Date createThirdDate() {
        Calendar stamp = new GregorianCalendar(3964, 6396, 2666, 5825, 7022);
        // The constructor fields are replaced here, as in the other date helpers.
        stamp.setTimeInMillis(1256586506L);
        Date anchor = new Date(stamp.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Combining the constants, the result is 2127940136 ms plus the two decode hashes.
        return new Date(anchor.getTime() + 871353630L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    }
    public void guardExceptionMessage() {
        try {
            // Same pattern as verifyExceptionMessage.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String baseMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                String combined = baseMessage + suffix;
                throw new RuntimeException(combined);
            }
        }
    }
    public String buildIndexedString() {
        int lengthBase = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The step 8787 is almost as large as the range. For example, a hash of 1000 gives a bound
        // of 14574, which appends only 9579.
        for (int i = 9579; i < lengthBase + 13574; i += 8787) {
            sb.append(i).append(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        return sb.toString();
    }
    public void confirmExceptionMessage() {
        try {
            // Same throw, compare and rethrow pattern as verifyExceptionMessage.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String baseMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                String combined = baseMessage + suffix;
                throw new RuntimeException(combined);
            }
        }
    }
    public static void printSeventhListEntry(String args[]) {
        List<String> li = new ArrayList<String>(args.length);
        // Requires args to have at least 705 entries.
        String name = args[704];
        String displayName = StringDecoder.decode(new byte[]{},new byte[]{});
        li.add(name + displayName);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + li.toString());
    }
    public void assertExceptionMessage() {
        try {
            // Same pattern as verifyExceptionMessage.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String baseMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                String combined = baseMessage + suffix;
                throw new RuntimeException(combined);
            }
        }
    }
    public static void printSecondMapEntry(String args[]) {
        Map<String,String> mp = new HashMap<String, String>(args.length);
        // Key from args[1317], value from args[6538], so args needs at least 6539 entries.
        mp.put(args[1317] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6538] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mp.toString());
    }
    public static void printEighthListEntry(String args[]) {
        List<String> li = new ArrayList<String>(args.length);
        // Requires args to have at least 3869 entries.
        String name = args[3868];
        String displayName = StringDecoder.decode(new byte[]{},new byte[]{});
        li.add(name + displayName);
        String label = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(label + li.toString());
    }
    public void validateExceptionMessage() {
        try {
            // Same pattern as verifyExceptionMessage.
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                String baseMessage = e.getMessage();
                String suffix = StringDecoder.decode(new byte[]{},new byte[]{});
                String combined = baseMessage + suffix;
                throw new RuntimeException(combined);
            }
        }
    }
    public static void printThirdMapEntry(String args[]) {
        Map<String,String> mp = new HashMap<String, String>(args.length);
        // Key from args[4730], value from args[5369], so args needs at least 5370 entries.
        mp.put(args[4730] + StringDecoder.decode(new byte[]{},new byte[]{}), args[5369] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + mp.toString());
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // No setIntent call follows, so getIntent() still returns the intent that first launched
        // the activity.
        super.onNewIntent(intent);
        // Hands each re-delivered intent to the push tracking helper, so an intent that reaches
        // the running activity is reported as well as the one that created it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
