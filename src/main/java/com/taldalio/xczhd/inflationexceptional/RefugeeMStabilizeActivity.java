/*
 * An Android activity that shows layout R.layout.a9a when created, can start
 * WhirlUCharacterizeActivity, and passes intents delivered to an existing instance on to the push
 * auto-track helper. The class has no fields, so the other methods share no state, and no call
 * order between them is required. Each of those methods builds a value from constants and strings
 * returned by StringDecoder.decode. Some return the value (Date or String); others print it to
 * standard output (one-element lists and maps, or a quotient). The static printers read fixed high
 * indices of the array they receive, so the caller must supply long enough arrays.
 */
package com.taldalio.xczhd.inflationexceptional;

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

public class RefugeeMStabilizeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run first: the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the window must exist before setContentView inflates
        // the layout into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a9a);
        // SDK_INT never exceeds the current time, so guarded branches like this one never run
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void launchWhirlActivity() {
        // An explicit intent names the target class directly. Because the context is an Activity,
        // startActivity needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, WhirlUCharacterizeActivity.class);
        startActivity(intent);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public Date buildOffsetDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values are accepted
        // and rolled over rather than rejected. They have no effect on the result, because
        // setTimeInMillis on the next line replaces the whole time.
        Calendar calendar = new GregorianCalendar(4515, 8132, 2963, 9192, 6744);
        calendar.setTimeInMillis(358509433L);
        // Adding an int hashCode to the long millisecond value widens it to long, so this sum
        // cannot overflow int. The constant parts of the result total 358509433 + 1091842505 =
        // 1450351938 ms, and the two decoded-string hashes are added on top.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1091842505L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop bound hashCode + 10272 is computed in int and wraps negative if the hash is
        // near Integer.MAX_VALUE, which leaves the loop with no passes. With a hash of 500 the
        // bound is 10772, so i takes 2716, 6094 and 9472, and stops at 12850.
        for (int i = 2716; i < hashCode + 10272; i += 3378) {
            // i + String is string concatenation, so each pass appends the decimal digits of i
            // followed by a freshly decoded string.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public void throwAndRethrow() {
        try {
            // The exception is thrown and caught inside this same method. The catch block also
            // receives any RuntimeException thrown by the decode call inside the try.
            Exception ability = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw ability;
        } catch (Exception caught) {
            // A null message from the caught exception would make this equals call throw
            // NullPointerException. When the messages match, the method ends by throwing an
            // unchecked RuntimeException; otherwise it returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }
    public Date deriveShiftedDate() {
        Calendar calendar = new GregorianCalendar(5821, 3752, 4368, 4648, 8635);
        calendar.setTimeInMillis(1665500100L);
        // Same scheme as buildOffsetDate. The calendar fields are overwritten, and the fixed parts
        // sum to 1665500100 + 1171466270 = 2836966370 ms, plus two hashes.
        Date programs = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(programs.getTime() + 1171466270L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return shiftedDate;
    }
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 500 the bound is 20081, so i takes 9419 and 16475, then stops at 23531.
        // Each pass adds one number and one decoded string.
        for (int i = 9419; i < hashCode + 19581; i += 7056) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4125, 9693, 6808, 3939, 5228);
        calendar.setTimeInMillis(513421380L);
        // Fixed parts sum to 513421380 + 1097780922 = 1611202302 ms. The constructor fields are
        // discarded by setTimeInMillis.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1097780922L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return shiftedDate;
    }
    public void printTimingCheck() {
        // limit is the current clock plus one hash. The test below compares a second clock reading
        // plus another hash against limit minus a third hash, so which branch runs depends on both
        // the hashes and the time elapsed between the two readings.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // An int divided by a long uses long division, truncating toward zero. A divisor hash
            // of 0 throws ArithmeticException here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 669L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9898L) {
            // The divisor is 0 only when the hash equals -1611044941. For a positive hash such as
            // 1000, 1000 / 1611045941 truncates to 0, so the printed value is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1611044941L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3853L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListFromArray(String[] song) {
        // The initial capacity only sizes the backing array and never causes an exception, since
        // an array length is never negative. A null array throws NullPointerException at
        // song.length.
        List<String> rating = new ArrayList<String>(song.length);
        // Requires song.length of at least 5803, or ArrayIndexOutOfBoundsException is thrown. A
        // null element is concatenated as the text "null".
        rating.add(song[5802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets, e.g. [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public void wrapAndRethrow() {
        try {
            Exception ability = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw ability;
        } catch (Exception caught) {
            // Same flow as throwAndRethrow: a match throws the wrapped RuntimeException, while a
            // mismatch falls through and returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }
    public static void printMapFromArray(String[] song) {
        Map<String, String> rating = new HashMap<String, String>(song.length);
        // Needs song.length of at least 7917. The key index is evaluated before the value index.
        // HashMap.toString prints the one entry as {key=value}.
        rating.put(song[7916] + StringDecoder.decode(new byte[]{}, new byte[]{}), song[5999] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    public static void printMapPairs(String[] song) {
        Map<String, String> rating = new HashMap<String, String>(song.length);
        // Needs at least 9695 elements. With a length between 6176 and 9694, the key is read and
        // then the value index 9694 throws.
        rating.put(song[6175] + StringDecoder.decode(new byte[]{}, new byte[]{}), song[9694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    public static void printMapEntries(String[] song) {
        Map<String, String> rating = new HashMap<String, String>(song.length);
        // Needs at least 5684 elements. The value index 3286 is lower than the key index 5683.
        rating.put(song[5683] + StringDecoder.decode(new byte[]{}, new byte[]{}), song[3286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void printTimedResult() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same branch structure as printTimingCheck, with multipliers 524 and 6193 and the
        // comparison factor 3208.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 524L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3208L) {
            // The divisor is zero only for a hash of -2063411453. Any hash with a smaller
            // magnitude than the divisor gives a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2063411453L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6193L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }
    public static void printListItems(String[] song) {
        List<String> rating = new ArrayList<String>(song.length);
        // Requires song.length of at least 7731.
        rating.add(song[7730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }
    public static void printMapValues(String[] song) {
        Map<String, String> rating = new HashMap<String, String>(song.length);
        // Requires song.length of at least 1579, the larger of the key index 1578 and the value
        // index 935.
        rating.put(song[1578] + StringDecoder.decode(new byte[]{}, new byte[]{}), song[935] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public void printElapsedResult() {
        // Same structure as printTimingCheck, with multipliers 4232 and 8911 and the comparison
        // factor 9752.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4232L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9752L) {
            // The divisor is zero only for a hash of -799473007.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 799473007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8911L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(4955, 4415, 2847, 2795, 5480);
        calendar.setTimeInMillis(889136616L);
        // Fixed parts sum to 889136616 + 851669160 = 1740805776 ms. The calendar fields are
        // discarded.
        Date programs = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(programs.getTime() + 851669160L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return shiftedDate;
    }
    public static void printListValues(String[] song) {
        List<String> rating = new ArrayList<String>(song.length);
        // Requires song.length of at least 9968, the highest index read by any method here.
        rating.add(song[9967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListEntries(String[] song) {
        List<String> rating = new ArrayList<String>(song.length);
        // Requires song.length of at least 7952.
        rating.add(song[7951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
    }
    public static void printListAll(String[] song) {
        List<String> rating = new ArrayList<String>(song.length);
        // Requires song.length of at least 2901.
        rating.add(song[2900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListSummary(String[] song) {
        List<String> rating = new ArrayList<String>(song.length);
        // Requires song.length of at least 3323.
        rating.add(song[3322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 500 the bound is 18730, so i takes 3936, 9824 and 15712, then stops at
        // 21600.
        for (int i = 3936; i < hashCode + 18230; i += 5888) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }
    public static void printListBrief(String[] song) {
        List<String> rating = new ArrayList<String>(song.length);
        // Requires song.length of at least 5326.
        rating.add(song[5325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
    }
    public Date buildEpochDate() {
        Calendar calendar = new GregorianCalendar(2795, 7006, 9186, 9604, 4568);
        // Negative milliseconds denote an instant before the 1970 epoch, and Date accepts them.
        calendar.setTimeInMillis(-1838261198L);
        Date programs = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed parts sum to -1838261198 + 240151290 = -1598109908 ms, so the result lies before
        // the epoch unless the hashes add more than that.
        Date shiftedDate = new Date(programs.getTime() + 240151290L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }
        return shiftedDate;
    }
    public static void printMapSummary(String[] song) {
        Map<String, String> rating = new HashMap<String, String>(song.length);
        // Requires song.length of at least 5160, since the value index 5159 is the higher of the
        // two.
        rating.put(song[2796] + StringDecoder.decode(new byte[]{}, new byte[]{}), song[5159] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }
    public Date buildTimestampDate() {
        Calendar calendar = new GregorianCalendar(3070, 6104, 6300, 5381, 5867);
        // Fixed parts sum to -919553516 + 660058099 = -259495417 ms, plus the two hashes.
        calendar.setTimeInMillis(-919553516L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 660058099L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return shiftedDate;
    }
    public void rethrowWrapped() {
        try {
            Exception ability = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ability;
        } catch (Exception caught) {
            // When the messages match, the RuntimeException is thrown to the caller; otherwise the
            // catch block completes and the method returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
        }
    }
    public static void printMapAll(String[] song) {
        Map<String, String> rating = new HashMap<String, String>(song.length);
        // Requires song.length of at least 7915. The value index 1172 is read after the key.
        rating.put(song[7914] + StringDecoder.decode(new byte[]{}, new byte[]{}), song[1172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + rating.toString());
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public void printThresholdResult() {
        // Same structure as printTimingCheck, with multipliers 3579 and 8402 and the comparison
        // factor 3287.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3579L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3287L) {
            // The divisor is zero only for a hash of -1501336234.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1501336234L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8402L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    public void printScaledResult() {
        // Same structure as printTimingCheck, with multipliers 4931 and 4901 and the comparison
        // factor 5410.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4931L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 5410L) {
            // The offset is negative here, so the divisor is zero only when the hash equals
            // 1019465922. For a hash of 1019465923 the divisor is 1 and the quotient equals that
            // hash.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1019465922L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4901L);
        }
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent fires when an intent is delivered to an instance that already exists (for
        // example singleTop) rather than to a new one. getIntent still returns the original
        // intent, so the new intent is handed to the tracking helper here explicitly.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(android.os.Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
