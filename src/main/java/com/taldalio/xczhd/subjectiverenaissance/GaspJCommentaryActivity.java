/*
 * Hosts an Android screen that inflates R.layout.ap6, can launch TeaseVSafeguardActivity and
 * passes each new intent to the push auto-track helper. The other public methods share no fields
 * and never call one another. The string builders join loop counters between StringDecoder
 * results, and the date methods turn fixed millisecond offsets plus decoded-string hashes into
 * Date objects. The static print methods log fixed-index elements of the caller's array, and the
 * check and verify methods compare clock readings or exceptions they throw themselves. Every
 * method holds a branch guarded by comparing Build.VERSION.SDK_INT with the current epoch time,
 * and nothing is stored between calls, so no call order is required.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Declares no fields, so each method works only from its arguments, the clock and StringDecoder
 * results.
 */
public class GaspJCommentaryActivity extends Activity {

    /**
     * savedInstanceState is only handed to the superclass; this class restores nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ap6);
        // SDK_INT is a small API-level integer while currentTimeMillis counts milliseconds since
        // 1970, so this branch runs only when the device clock reads at most that many
        // milliseconds past the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The explicit intent carries no flags, so the new activity is pushed on top of this one,
     * which is not finished and stays in the back stack.
     */
    public void startSafeguardActivity(){
        Intent intent = new Intent(GaspJCommentaryActivity.this,TeaseVSafeguardActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates a decoded prefix, each loop counter followed by a decoded separator, and a
     * decoded suffix.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String results = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: with a hash of 100 the bound is 13481, so i takes 712 and 7561 and stops at
        // 14410, giving two counters. A hash within 13381 of Integer.MAX_VALUE wraps the int bound
        // negative and the loop runs zero times.
        for (int i = 712; i < hashCode + 13381; i += 6849) {
            results = results + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        results += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return results;
    }

    /**
     * Built the same way as buildSummary, with a start of 6003, a step of 5176 and an offset of
     * 12136.
     */
    public String buildMessage() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String results = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: with a hash of 100 the bound is 12236, so i takes 6003 and 11179 and stops
        // at 16355.
        for (int i = 6003; i < hashCode + 12136; i += 5176) {
            results = results + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        results += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return results;
    }

    /**
     * Takes three clock readings and prints a quotient in at most one of two branches. Nothing is
     * returned.
     */
    public void checkTiming() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three decoded hashes equal h, this reduces to the second clock reading plus h
        // being below the first reading. With a positive h, that needs the clock to step backwards
        // between the two calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is on long values, so a zero hash in t1 throws ArithmeticException.
            long t1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t1 * 2014L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 479L) {
            // t2 is zero, and the division below throws ArithmeticException, only when the hash
            // equals 2028335680.
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2028335680L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 2241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as buildSummary, with a start of 2207, a step of 7601 and an offset of 10220.
     */
    public String buildHeader() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String results = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: with a hash of 100 the bound is 10320, so i takes 2207 and 9808 and stops
        // at 17409.
        for (int i = 2207; i < hashCode + 10220; i += 7601) {
            results = results + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        results += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return results;
    }

    /**
     * The lenient GregorianCalendar constructor values are overwritten by setTimeInMillis. The
     * result therefore depends only on the fixed offsets and the two decoded hashes.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(4945, 9898, 1352, 7210, 3098);
        calendar.setTimeInMillis(-909001264L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The fixed parts sum to -909001264 + 1656855966 = 747854702 ms, about 8.7 days after the
        // epoch, before the int hashes are added as longs.
        date = new Date(date.getTime() + 1656855966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same pattern as computeExpiryDate. The fixed parts 108557756 + 314710124 = 423267880 ms put
     * the date about 4.9 days after the epoch, plus both hashes.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(7449, 8399, 2891, 976, 9421);
        calendar.setTimeInMillis(108557756L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 314710124L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Needs a non-null arr with at least 6635 elements, because arr[6634] is read. A shorter array
     * throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntry(String[] arr) {
        // The HashMap is sized to arr.length even though it only ever holds one entry.
        Map<String, String> items = new HashMap<String, String>(arr.length);
        // The key expression is evaluated before the value. A null element is joined as the text
        // "null" by string concatenation, not rejected.
        items.put(arr[6634] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map is printed through its toString, in the form {key=value}, after a decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same pattern. arr[6689] makes 6690 elements the minimum length.
     */
    public static void printMapEntryLine(String[] arr) {
        Map<String, String> items = new HashMap<String, String>(arr.length);
        items.put(arr[6689] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern. arr[6573] makes 6574 elements the minimum length.
     */
    public static void printMapEntryCheck(String[] arr) {
        Map<String, String> items = new HashMap<String, String>(arr.length);
        items.put(arr[6573] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern. arr[3518] makes 3519 elements the minimum length.
     */
    public static void printMapEntryTrace(String[] arr) {
        Map<String, String> items = new HashMap<String, String>(arr.length);
        items.put(arr[3518] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern. arr[9668] makes 9669 elements the minimum length.
     */
    public static void printMapEntryDump(String[] arr) {
        Map<String, String> items = new HashMap<String, String>(arr.length);
        items.put(arr[9668] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3353] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The fixed parts -1612645702 + 860276162 = -752369540 ms place the date about 8.7 days before
     * the epoch, plus both hashes.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(2705, 2836, 4372, 5103, 2435);
        calendar.setTimeInMillis(-1612645702L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 860276162L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * The fixed parts -844161455 + 38968708 = -805192747 ms place the date about 9.3 days before
     * the epoch, plus both hashes.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(1331, 6998, 370, 1142, 2809);
        calendar.setTimeInMillis(-844161455L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 38968708L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Needs at least 9491 elements, for arr[9490].
     */
    public static void printMapEntryFlush(String[] arr) {
        Map<String, String> items = new HashMap<String, String>(arr.length);
        // With 9000 elements, the key arr[8099] reads fine, but the value arr[9490] throws before
        // put runs.
        items.put(arr[8099] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Adds one element to an ArrayList sized to arr.length and prints it as [item]. arr[2943]
     * makes 2944 elements the minimum.
     */
    public static void printListItem(String[] arr) {
        List<String> items = new ArrayList<String>(arr.length);
        items.add(arr[2943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same list pattern. arr[2035] makes 2036 elements the minimum.
     */
    public static void printListItemLine(String[] arr) {
        List<String> items = new ArrayList<String>(arr.length);
        items.add(arr[2035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an exception it builds itself and catches it at once. It rethrows an unchecked
     * RuntimeException only when the message matches a second decoded string, and otherwise
     * returns normally.
     */
    public void checkException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Thrown from inside the catch block, so it leaves the method and reaches the
                // caller unchecked.
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same structure as checkTiming, with multipliers 4165 and 9594. Here t2 is zero, and the
     * division throws, only for a hash of -1206410922.
     */
    public void checkElapsed() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t1 * 4165L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9594L) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1206410922L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 3405L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as buildSummary, with a start of 7724, a step of 2192 and an offset of 10494.
     */
    public String buildFooter() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String results = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: with a hash of 100 the bound is 10594, so i takes 7724 and 9916 and stops
        // at 12108.
        for (int i = 7724; i < hashCode + 10494; i += 2192) {
            results = results + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        results += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return results;
    }

    /**
     * The fixed parts -1312156036 + 889433774 = -422722262 ms place the date about 4.9 days before
     * the epoch, plus both hashes.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(6577, 2797, 7375, 570, 375);
        calendar.setTimeInMillis(-1312156036L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 889433774L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same structure as checkTiming, with multipliers 5669 and 458. t2 is zero only for a hash of
     * -661850982.
     */
    public void checkDuration() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t1 * 5669L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 458L) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 661850982L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 7369L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same list pattern. arr[3459] makes 3460 elements the minimum.
     */
    public static void printListItemCheck(String[] arr) {
        List<String> items = new ArrayList<String>(arr.length);
        items.add(arr[3459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same map pattern. arr[8856] makes 8857 elements the minimum.
     */
    public static void printMapItem(String[] arr) {
        Map<String, String> items = new HashMap<String, String>(arr.length);
        items.put(arr[8856] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same shape as buildSummary, with a start of 7345, a step of 3695 and an offset of 10119.
     */
    public String buildTitle() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String results = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked case: with a hash of 100 the bound is 10219, so only 7345 is appended before i
        // reaches 11040.
        for (int i = 7345; i < hashCode + 10119; i += 3695) {
            results = results + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        results += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return results;
    }

    /**
     * Same structure as checkTiming, with multipliers 6420 and 7787. t2 is zero only for a hash of
     * -410350858.
     */
    public void checkInterval() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t1 * 6420L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7787L) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 410350858L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 7530L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as checkException. It differs only in the guarded calls.
     */
    public void checkError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out ends output on that stream for the whole process, including
                // the prints in the other methods.
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as checkException. The RuntimeException escapes only when the
     * messages match.
     */
    public void verifyError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The fixed parts 1759433060 + 465568748 = 2225001808 ms place the date about 25.8 days after
     * the epoch, plus both hashes.
     */
    public Date computeReminderDateAlt() {
        Calendar calendar = new GregorianCalendar(689, 8219, 4911, 8320, 4852);
        calendar.setTimeInMillis(1759433060L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 465568748L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same map pattern. arr[9018] makes 9019 elements the minimum.
     */
    public static void printMapItemCheck(String[] arr) {
        Map<String, String> items = new HashMap<String, String>(arr.length);
        items.put(arr[9018] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same map pattern. The value index arr[7584] sets the minimum at 7585 elements.
     */
    public static void printMapItemTrace(String[] arr) {
        Map<String, String> items = new HashMap<String, String>(arr.length);
        items.put(arr[3929] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Android does not replace getIntent() with this intent unless setIntent is called, and this
     * method does not call it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the helper sees the intent only once the framework has
        // delivered it to the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
