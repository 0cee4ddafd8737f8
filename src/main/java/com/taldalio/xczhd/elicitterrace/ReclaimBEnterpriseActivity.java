/*
 * An Android screen that inflates its layout in onCreate, can start RadicalAIncorporateActivity,
 * and passes each later intent delivered to the running instance to the analytics SDK's push
 * auto-track helper. The remaining methods share no fields and stand alone: static printers copy
 * one or two elements of the caller's array into a one-entry map or list and print it, the date
 * methods add fixed offsets and string hashes to a fixed millisecond value, the sequence builders
 * join stepped loop counters into a string, and the check methods branch on clock reads or on a
 * caught exception. Many methods end with a call guarded by comparing the API level against the
 * current epoch milliseconds.
 */
package com.taldalio.xczhd.elicitterrace;

import static android.os.Build.VERSION.SDK_INT;
import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReclaimBEnterpriseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.xy only after super.onCreate has initialised the activity.
        setContentView(R.layout.xy);
        // SDK_INT is the device API level, a small int, while currentTimeMillis counts
        // milliseconds since 1970, so this block runs only if the clock reads fewer milliseconds
        // than the API level; the same guard recurs below.
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void openRadicalIncorporate() {
        Intent intent = new Intent();
        // An explicit intent naming the target class; the target must be declared in the manifest,
        // or startActivity throws ActivityNotFoundException.
        intent.setClass(ReclaimBEnterpriseActivity.this, RadicalAIncorporateActivity.class);
        // This activity is not finished, so Back returns to it.
        startActivity(intent);
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printStringMap(String[] data) {
        // data.length only sets the initial capacity; a null array throws NullPointerException
        // here, and indices 1273 and 2524 need at least 2525 elements or
        // ArrayIndexOutOfBoundsException is thrown.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1273] + decode(new byte[]{},
                new byte[]{}), data[2524] + decode(new byte[]{},
                new byte[]{}));
        // Map.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeShiftedDate() {
        // The lenient constructor fields are discarded, because setTimeInMillis on the next line
        // replaces the calendar's instant, so only 1470709007 affects the result.
        Calendar cal = new GregorianCalendar(9412, 2857, 2260, 9055, 1966);
        cal.setTimeInMillis(1470709007L);
        // A long plus an int hash widens to long, so the sum cannot overflow int.
        Date baseDate = new Date(cal.getTimeInMillis() + decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is 1470709007 + 784142280 = 2254851287 ms plus both decoded hashes,
        // independent of the clock and time zone.
        Date result = new Date(baseDate.getTime() + 784142280L + decode(new byte[]{},
                new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printMapPairs(String[] data) {
        // Reads indices 3891 and 7413, so data needs at least 7414 elements.
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3891] + decode(new byte[]{},
                new byte[]{}), data[7413] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printStringList(String[] data) {
        // Reads index 4223, so data needs at least 4224 elements; List.toString prints the element
        // as [value].
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4223] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceOne() {
        int limit = decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = decode(new byte[]{},
                new byte[]{});
        // With a limit of 0 the counter takes 3627, 5831, 8035, 10239 and 12443, then stops at
        // 14647; a negative hash lowers the bound, and if 13272 + limit overflows int the bound
        // turns negative and nothing is appended.
        for (int index = 3627; index < 13272 + limit; index = index + 2204) {
            output = output + index + decode(new byte[]{},
                    new byte[]{});
        }
        // The closing text is appended once, even when the loop body never ran.
        output = output + decode(new byte[]{},
                new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    public static void printListEntries(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads index 2574, so data needs at least 2575 elements.
        list.add(data[2574] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(6962, 3681, 2234, 984, 257);
        // The constructor fields are discarded here too; only this millisecond value is kept.
        calendar.setTimeInMillis(-1063353625L);
        Date prior = new Date(calendar.getTimeInMillis() + decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is -1063353625 + 359153560 = -704200065 ms plus both hashes, an instant
        // before 1970 unless the hashes are large.
        Date rolled = new Date(prior.getTime() + 359153560L + decode(new byte[]{},
                new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
        }
        return rolled;
    }

    public String buildSequenceTwo() {
        int limit = decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = decode(new byte[]{},
                new byte[]{});
        // With a limit of 0 only 3932 and 13137 are appended before 22342 ends the loop.
        for (int index = 3932; index < 14435 + limit; index = index + 9205) {
            output = output + index + decode(new byte[]{},
                    new byte[]{});
        }
        output = output + decode(new byte[]{},
                new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7297, 8153, 9655, 568, 8109);
        calendar.setTimeInMillis(-1588787866L);
        Date prior = new Date(calendar.getTimeInMillis() + decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is -1588787866 + 968015564 = -620772302 ms plus both hashes.
        Date rolled = new Date(prior.getTime() + 968015564L + decode(new byte[]{},
                new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},
                    new byte[]{}));
        }
        return rolled;
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(4383, 7282, 704, 5481, 2170);
        calendar.setTimeInMillis(-1958471564L);
        Date prior = new Date(calendar.getTimeInMillis() + decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is -1958471564 + 1342466120 = -616005444 ms plus both hashes.
        Date rolled = new Date(prior.getTime() + 1342466120L + decode(new byte[]{},
                new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return rolled;
    }

    public void checkExceptionFlow() {
        try {
            // The exception is created and thrown inside the same try, so control always reaches
            // the catch below.
            Exception testException2 = new Exception(decode(new byte[]{},
                    new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw testException2;
        } catch (Exception e) {
            // If the message equals a second decode of the same input, the method ends by throwing
            // an unchecked RuntimeException carrying the message plus extra text; otherwise the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage()
                        + decode(new byte[]{},
                        new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw runtime;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    public String buildSequenceThree() {
        int limit = decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = decode(new byte[]{},
                new byte[]{});
        // With a limit of 0 the counter takes 5955, 9324, 12693 and 16062, then stops at 19431.
        for (int index = 5955; index < 16989 + limit; index = index + 3369) {
            output = output + index + decode(new byte[]{},
                    new byte[]{});
        }
        output = output + decode(new byte[]{},
                new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    public static void printKeyValueMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Reads indices 7799 and 6773, so data needs at least 7800 elements.
        map.put(data[7799] + decode(new byte[]{},
                new byte[]{}), data[6773] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public void checkTimeDifference() {
        // A single clock read plus a hash; the branch below compares a second, later clock read
        // against it.
        long baseTime = System.currentTimeMillis() + decode(new byte[]{},
                new byte[]{}).hashCode();
        // baseTime minus a hash cancels the added hash only when both decodes hash alike, so the
        // branch is taken only when the hash sum plus the second clock read falls below that
        // difference.
        if (decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{},
                    new byte[]{}).hashCode();
            // Long division truncates toward zero, and a zero divisor throws ArithmeticException.
            System.out.println(decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 8919L);
        } else if (System.currentTimeMillis() + decode(new byte[]{},
                new byte[]{}).length() == baseTime * 4320L) {
            // Reached only when the clock plus the decoded length equals 4320 times baseTime; the
            // divisor is a long sum, zero only if the hash equals -1605066911.
            long divisor = decode(new byte[]{},
                    new byte[]{}).hashCode() + 1605066911L;
            System.out.println(decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3317L);
        }
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeRolledDate() {
        Calendar calendar = new GregorianCalendar(3677, 6512, 1553, 4426, 6938);
        // Only this millisecond value survives; the constructor fields are replaced.
        calendar.setTimeInMillis(-614961236L);
        Date prior = new Date(calendar.getTimeInMillis() + decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is -614961236 + 513529945 = -101431291 ms plus both hashes.
        Date rolled = new Date(prior.getTime() + 513529945L + decode(new byte[]{},
                new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rolled;
    }

    public String buildSequenceFour() {
        int limit = decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = decode(new byte[]{},
                new byte[]{});
        // With a limit of 0 the counter takes 6339, 10908 and 15477, then stops at 20046.
        for (int index = 6339; index < 16988 + limit; index = index + 4569) {
            output = output + index + decode(new byte[]{},
                    new byte[]{});
        }
        output = output + decode(new byte[]{},
                new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},
                    new byte[]{}));
        }
        return output;
    }

    public static void printPairedMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Reads indices 5013 and 6289, so data needs at least 6290 elements.
        map.put(data[5013] + decode(new byte[]{},
                new byte[]{}), data[6289] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public Date computeExtendedDate() {
        Calendar calendar = new GregorianCalendar(963, 3573, 6957, 9028, 5084);
        calendar.setTimeInMillis(-414916911L);
        Date prior = new Date(calendar.getTimeInMillis() + decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is -414916911 + 1393998669 = 979081758 ms plus both hashes.
        Date rolled = new Date(prior.getTime() + 1393998669L + decode(new byte[]{},
                new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rolled;
    }

    public Date computeTrailingDate() {
        Calendar calendar = new GregorianCalendar(2121, 6525, 5222, 7106, 8032);
        calendar.setTimeInMillis(-656953974L);
        Date prior = new Date(calendar.getTimeInMillis() + decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is -656953974 + 346455603 = -310498371 ms plus both hashes.
        Date rolled = new Date(prior.getTime() + 346455603L + decode(new byte[]{},
                new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rolled;
    }

    public void checkExceptionRethrow() {
        try {
            Exception testException2 = new Exception(decode(new byte[]{},
                    new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{},
                        new byte[]{}));
            }
            throw testException2;
        } catch (Exception e) {
            // Same flow as checkExceptionFlow: a matching message is rethrown as a
            // RuntimeException with extra text, any other is swallowed.
            if (e.getMessage().equals(decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + decode(new byte[]{},
                        new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildSequenceFive() {
        int limit = decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = decode(new byte[]{},
                new byte[]{});
        // With a limit of 0 only 3101 and 12477 are appended before 21853 ends the loop.
        for (int index = 3101; index < 14543 + limit; index = index + 9376) {
            output = output + index + decode(new byte[]{},
                    new byte[]{});
        }
        output = output + decode(new byte[]{},
                new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }

    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(5204, 6235, 6062, 8368, 652);
        calendar.setTimeInMillis(-206698121L);
        Date prior = new Date(calendar.getTimeInMillis() + decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is -206698121 + 65114679 = -141583442 ms plus both hashes.
        Date rolled = new Date(prior.getTime() + 65114679L + decode(new byte[]{},
                new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rolled;
    }

    public static void printStringListB(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads index 7099, so data needs at least 7100 elements.
        list.add(data[7099] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public String buildSequenceSix() {
        int limit = decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = decode(new byte[]{},
                new byte[]{});
        // With a limit of 0 the counter takes 8129, 11392 and 14655, then stops at 17918.
        for (int index = 8129; index < 17195 + limit; index = index + 3263) {
            output = output + index + decode(new byte[]{},
                    new byte[]{});
        }
        output = output + decode(new byte[]{},
                new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return output;
    }

    public String buildSequenceSeven() {
        int limit = decode(new byte[]{},
                new byte[]{}).hashCode();
        String output = decode(new byte[]{},
                new byte[]{});
        // The small step of 1586 gives eight counters with a limit of 0, from 2620 up to 13722,
        // before 15308 ends the loop.
        for (int index = 2620; index < 14900 + limit; index = index + 1586) {
            output = output + index + decode(new byte[]{},
                    new byte[]{});
        }
        output = output + decode(new byte[]{},
                new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    public static void printListValues(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads index 4361, so data needs at least 4362 elements.
        list.add(data[4361] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printItemList(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Builds a one-entry map, not a list, from indices 9213 and 3266, so data needs at least
        // 9214 elements.
        map.put(data[9213] + decode(new byte[]{},
                new byte[]{}), data[3266] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printSingleList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Reads index 8554, so data needs at least 8555 elements; unlike the other printers,
        // nothing follows the print.
        list.add(data[8554] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + list.toString());
    }

    public void checkTimeRatio() {
        // The same clock-and-hash comparison as checkTimeDifference, with different multipliers.
        long baseTime = System.currentTimeMillis() + decode(new byte[]{},
                        new byte[]{})
                .hashCode();
        if (decode(new byte[]{},
                new byte[]{}).hashCode() + System
                .currentTimeMillis() < baseTime - decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{},
                    new byte[]{})
                    .hashCode();
            // A zero divisor throws ArithmeticException; otherwise the quotient truncates toward
            // zero before the multiplication by 3188.
            System.out.println(decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor * 3188L);
        } else if (System.currentTimeMillis() + decode(new byte[]{},
                new byte[]{}).length() == baseTime * 9630L) {
            // Reached only when the clock plus the decoded length equals 9630 times baseTime; the
            // long divisor is zero only if the hash equals 1190975490.
            long divisor = decode(new byte[]{},
                    new byte[]{})
                    .hashCode() + -1190975490L;
            System.out.println(decode(new byte[]{},
                    new byte[]{})
                    .hashCode() / divisor * 6627L);
        }
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Reads indices 9070 and 9230, so data needs at least 9231 elements.
        map.put(data[9070] + decode(new byte[]{},
                new byte[]{}), data[9230] + decode(new byte[]{},
                new byte[]{}));
        System.out.println(decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics helper; getIntent still returns the launch
        // intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
