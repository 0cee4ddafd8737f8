/*
 * An Android activity that shows its layout when created, can open a second activity, and passes
 * new intents to the Sensors Data push auto-track helper. It also carries standalone helpers that
 * share no fields and never call one another. The static helpers read fixed indexes from a
 * caller's array and print a one-entry list or map. The instance helpers build Date values,
 * compare clock readings, build strings in a stepped loop, or throw and catch an exception. Nearly
 * every method ends with a guard that compares the SDK level with the epoch clock before touching
 * System.out or System.console.
 */
package com.taldalio.xczhd.indignationbadge;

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

public class ApprehensionJLubricateActivity extends Activity {

    /**
     * Calls super.onCreate first, because Activity fails with SuperNotCalledException if a
     * subclass skips it, and only then inflates layout a6z as the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a6z);
        // Build.VERSION.SDK_INT is a small API level while currentTimeMillis counts milliseconds
        // since the epoch, so this body runs only if the clock reads below that level; the same
        // guard recurs throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts LiteracyRPrecipitateActivity with an explicit intent; launching from an Activity
     * context needs no FLAG_ACTIVITY_NEW_TASK, and the method returns at once without finishing
     * this activity.
     */
    public void navigateToNextScreen() {
        Intent intent = new Intent(this, LiteracyRPrecipitateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires a non-null array with more than 2646 elements, otherwise element access throws; the
     * list capacity comes from the array length but only one entry is ever added, and the printed
     * form is the decoded prefix followed by "[entry]".
     */
    public static void printListOfStrings(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[2646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The lenient GregorianCalendar fields are replaced by setTimeInMillis, so only the fixed
     * millis matter: with decoded hash h the result is -796635720 + h + 269491433 + h, that is
     * -527144287 + 2h ms, a date in December 1969 when h is 0.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(5140, 7546, 7643, 6785, 3225);
        calendar.setTimeInMillis(-796635720);
        // The int hash widens to long before the addition, so the sum cannot overflow.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(baseDate.getTime() + 269491433 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return startDate;
    }

    /**
     * Reads the clock twice and prints a number only in rare timing cases; it returns nothing and
     * changes no state.
     */
    public void checkElapsedTime() {
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With t0 the first reading and h the hash, currentTime is t0 + h and the right side drops
        // back to t0, so the branch is taken only when t1 + h < t0, meaning h is below t0 - t1,
        // which is zero or negative unless the clock steps back.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself gives 1, so this prints 7229.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7229);
        } else if (System.currentTimeMillis() +StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6604) {
            // For any non-negative int hash the divisor is larger than the dividend, so the
            // integer quotient is 0 and the line prints 0; a hash of -1000000000 gives a divisor
            // of 328640938 and a quotient of -3.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1328640938L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7933);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 8151 elements in the array; the print shape matches printListOfStrings.
     */
    public static void printListWithLog(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[8151] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception inside its own try, so the catch always receives it; a RuntimeException
     * is raised only when that message equals a second decode.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // The comparison goes through String.equals on the caught message, so the outcome
            // depends only on whether the two decodes give equal text.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch, so this try does not catch it and it reaches the
                // caller; the original exception is not attached as a cause, only its message text
                // is kept.
                throw wrapped;
            }
        }
        // Reached only when the two messages differ, in which case the method returns normally.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indexes 5125 and 6429, so the array needs more than 6429 elements; the single put
     * makes map.toString print one "{key=value}" pair.
     */
    public static void printMapWithLog(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[5125] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each loop value and a decoded piece to the string, then a final piece, making a new
     * String on every +=.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is h + 10757 in int arithmetic; if h were 0, i takes 8042 and then 14814,
        // which fails, so one number is appended; a hash above Integer.MAX_VALUE - 10757 wraps the
        // bound negative and the loop never runs.
        for (int i = 8042; i < length + 10757; i += 6772) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Same date arithmetic as getExpiryDate: -1362984766 + 1172380421 leaves -190604345 ms, plus
     * 2h for decoded hash h.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(3238, 7002, 3377, 7614, 7546);
        calendar.setTimeInMillis(-1362984766);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(baseDate.getTime() + 1172380421 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDate;
    }

    /**
     * Same throw, catch and compare path as rethrowWrappedError; only the guarded calls differ.
     */
    public void throwWrappedErrorAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs more than 5464 elements, with index 5464 as the key and 5082 as the value.
     */
    public static void printMapWithTag(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[5464] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same timing comparison as checkElapsedTime, with multipliers 1344 and 1490 and a product of
     * currentTime times 2227, and no trailing guard.
     */
    public void checkElapsedTimeShort() {
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1344);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 2227) {
            // For a non-negative hash this quotient is 0 because 1824512608 plus the hash exceeds
            // the hash.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1824512608L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1490);
        }
    }

    /**
     * Builds a HashMap rather than a list: key from index 6999, value from index 2369, so the
     * array needs more than 6999 elements.
     */
    public static void printListWithFlag(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[6999] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Offsets -1413707907 and 143483400 sum to -1270224507 ms, plus twice the decoded hash.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(426, 1771, 7514, 65, 752);
        calendar.setTimeInMillis(-1413707907);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(baseDate.getTime() + 143483400 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return startDate;
    }

    /**
     * Offsets -892448826 and 704231714 sum to -188217112 ms, plus twice the decoded hash.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(2531, 7614, 9655, 9492, 438);
        calendar.setTimeInMillis(-892448826);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date startDate = new Date(baseDate.getTime() + 704231714 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return startDate;
    }

    /**
     * Same self-throw and compare path as rethrowWrappedError; it returns normally when the
     * decoded messages differ.
     */
    public void handleErrorPath() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop from 7053 in steps of 9640 while below h + 14519; if h were 0 it appends 7053 only,
     * since 16693 ends the loop.
     */
    public String buildSequenceWithSeed() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7053; i < length + 14519; i += 9640) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }

    /**
     * Map with key from index 5630 and value from index 3536; the array needs more than 5630
     * elements.
     */
    public static void printListWithFooter(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[5630] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * One-element list from index 6304; the array needs more than 6304 elements.
     */
    public static void printListWithTag(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[6304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Loop from 2198 in steps of 2737 below h + 13203; if h were 0 it appends 2198, 4935, 7672,
     * 10409 and 13146, then stops at 15883.
     */
    public String buildSequenceWithStep() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2198; i < length + 13203; i += 2737) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }

    /**
     * Same structure as checkElapsedTime, printing 296 times the quotient in the first branch and
     * 6985 times it in the second.
     */
    public void checkElapsedTimeLong() {
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 296);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 8936) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1624042636L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6985);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 9779 elements, the highest index any helper here reads.
     */
    public static void printListWithHeader(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[9779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as handleErrorPath, differing only in the guarded console calls.
     */
    public void handleErrorPathAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Loop from 8175 in steps of 2675 below h + 13093; if h were 0 it appends 8175 and 10850, then
     * stops at 13525.
     */
    public String buildSequenceWithRange() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8175; i < length + 13093; i += 2675) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Key from index 3225 and value from index 4300, so the array needs more than 4300 elements.
     */
    public static void printMapWithHeader(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[3225] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * One-element list from index 1162.
     */
    public static void printListWithSuffix(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[1162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * One-element list from index 7693.
     */
    public static void printListWithStep(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[7693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the name it fills a List, not a Map, from index 4904.
     */
    public static void printMapWithStep(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[4904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same timing comparison with multipliers 8061 and 7352 and a product factor of 537.
     */
    public void checkElapsedTimeRange() {
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8061);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 537) {
            // The divisor is the hash minus 21442383, so a hash equal to 21442383 makes it zero
            // and the division throws ArithmeticException; a hash of 0 gives a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -21442383L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7352);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * One-element list from index 7546.
     */
    public static void printListWithLogAlt(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[7546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 9449 and value from index 2504; the array needs more than 9449 elements.
     */
    public static void printMapWithLabel(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[9449] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent arrives for an existing instance of this activity; super.onNewIntent
     * runs first, then the activity and intent go to the Sensors Data helper so push-open tracking
     * can see them.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
