/*
 * Hosts an Activity that inflates one layout when created and passes each new intent to the push
 * auto-track helper. Only openVegetationScreen moves the user on, by starting
 * VegetationIRecipeActivity. The class declares no fields, and no method calls another, so the
 * helper methods can run in any order. They build strings, maps, lists and dates from fixed
 * constants and from values returned by StringDecoder.decode, print some of them to standard
 * output, or throw and catch an exception locally. The static print methods read only the array
 * passed to them.
 */
package com.taldalio.xczhd.grimcompact;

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

public class IdentificationLMedalActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then sets the content view, so views from
     * that layout exist only after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4p);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts VegetationIRecipeActivity with an explicit intent that carries no extras or flags, so
     * this activity stays beneath it on the back stack and the user returns here on back.
     */
    public void openVegetationScreen() {
        Intent intent = new Intent(this, VegetationIRecipeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads fixed positions 9658 and 7642 of args, so args must hold at least 9659 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything is printed. Sizing the map by
     * args.length is only a capacity hint, and zero is accepted. The output is the decoded prefix
     * followed by the map's text form, one {key=value} pair.
     */
    public static void printMapFromArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // String concatenation turns a null array element into the text "null" rather than
        // failing, and the decoded suffix is appended to both key and value.
        map.put(args[9658] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The loop bound is the decoded label's hash plus 10898, so the number of appended values
     * depends on that hash. For example, a hash of 100 gives a limit of 10998: num is 9280 on the
     * first pass, then 14185 stops the loop, so one number is appended. A hash that brings the
     * limit to 9280 or below appends nothing, and the result is just the two decoded strings
     * joined.
     */
    public String buildShiftedString() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = label.hashCode() + 10898;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 9280; num < limit; num += 4905) {
            // Because num is an int added to a String, this appends the digits of num followed by
            // the decoded separator, not a numeric sum.
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Creates an exception with a decoded message and throws it into its own catch block. The
     * caller sees a RuntimeException only when that message equals a second decoded string.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void runCheckedThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String fullTrace = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so it leaves the method without a throws clause,
                // and its message is the caught message with a decoded suffix appended.
                throw new RuntimeException(fullTrace);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs args to have more than 5112 elements. It prints the decoded prefix followed by a
     * one-element list in bracket form, such as [value].
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as runCheckedThrow. The catch handles only the exception thrown
     * just above, so the outcome depends solely on whether the two decoded strings are equal.
     */
    public void throwCaughtError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String fullTrace = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(fullTrace);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads only args[836], so an array of at least 837 elements is required, and it prints a
     * single bracketed element after the decoded prefix.
     */
    public static void printIndexedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result depends only on the millisecond value set next, because setTimeInMillis replaces
     * whatever time the constructor fields produced. The lenient default calendar accepts the
     * out-of-range month and day without an exception. The returned time is 572413321 + 136516312
     * = 708929633 ms, plus the hashes of two decoded strings.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(3133, 1972, 4191, 1213, 8651);
        calendar.setTimeInMillis(572413321L);
        // The int hash is widened to long before the addition, so the sum cannot overflow int.
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 136516312L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * Requires index 7841 to exist in args. It prints the decoded prefix and a list holding that
     * element with a decoded suffix.
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 1346 and 9372, so args must hold at least 9373 elements. If the two keys were
     * equal the map would still hold one entry, since each call adds only one pair.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1346] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like buildShiftedString, starting at 662 and stepping by 2160 up to the hash plus
     * 19914. A hash of 0 would give the limit 19914, so 662, 2822, 4982, and so on through 19862
     * would be appended: nine numbers.
     */
    public String buildNumberedString() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = label.hashCode() + 19914;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 662; num < limit; num += 2160) {
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Catches its own thrown exception. It rethrows as RuntimeException only when the decoded
     * message matches the decoded comparison string, and otherwise completes silently.
     */
    public void runGuardedTask() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String fullTrace = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw new RuntimeException(fullTrace);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Another local throw and catch. Whether a RuntimeException escapes depends only on whether
     * the two decoded strings are equal.
     */
    public void runLoggedTask() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String fullTrace = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(fullTrace);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Despite building a map, it prints one {key=value} pair taken from args[9823] and args[5275],
     * so args needs at least 9824 elements.
     */
    public static void printArgList(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9823] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces the lenient constructor fields, so the result is 471799791 +
     * 1344473163 = 1816272954 ms plus two decoded-string hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(9494, 3689, 3455, 9276, 9360);
        calendar.setTimeInMillis(471799791L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1344473163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Starts at 9168 with step 9649 and limit hash + 13723. A hash of 0 would append only 9168,
     * since the next value, 18817, exceeds 13723.
     */
    public String buildSequenceString() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = label.hashCode() + 13723;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 9168; num < limit; num += 9649) {
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Needs indices 7067 and 8831 in args. It prints the decoded prefix followed by the
     * single-pair map.
     */
    public static void printMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7067] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws and immediately catches an exception. A RuntimeException carrying the message plus a
     * decoded suffix reaches the caller only on a message match.
     */
    public void runSafeTask() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            String message = e.getMessage();
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String fullTrace = message + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(fullTrace);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The base millis are negative, so the result can fall before the 1970 epoch. The result is
     * -1788729713 + 1551318492 = -237411221 ms plus two string hashes.
     */
    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(8320, 8261, 6017, 2767, 6990);
        calendar.setTimeInMillis(-1788729713L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1551318492L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Reads args[7094] only, so at least 7095 elements are needed.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7094] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * System.currentTimeMillis is read separately in baseTime and in each condition, so the
     * compared values can differ by the time elapsed between reads. The first test reduces to
     * hashB + now2 < now1 + hashA - hashC. The second compares now3 plus a decoded length with
     * baseTime multiplied by 1684. At most one branch prints a number.
     */
    public void printTimingReport() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a divisor hash of zero makes this line
            // throw ArithmeticException.
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            long millis = ratio * 9647L;
            System.out.println(millis);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1684L) {
            // Adding 439900069 to the hash keeps the divisor nonzero unless the hash is exactly
            // -439900069.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 439900069L;
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor;
            long millis = ratio * 2601L;
            System.out.println(millis);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args indices 8584 and 4668, so the array must hold at least 8585 elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8584] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads args[4860] as the key and args[2626] as the value, then prints the map after a decoded
     * prefix.
     */
    public static void printMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4860] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs index 1586 in args. It prints a one-element list after the decoded prefix.
     */
    public static void printListFive(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1586] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The 2145787491L literal is long, so the sum does not overflow. The result is 1490217780 +
     * 2145787491 = 3636005271 ms plus two string hashes, and the constructor fields have no effect
     * once setTimeInMillis runs.
     */
    public Date computeStampedDate() {
        Calendar calendar = new GregorianCalendar(7507, 4603, 5896, 9810, 0);
        calendar.setTimeInMillis(1490217780L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 2145787491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Uses args[8532] as the key and args[592] as the value, so args must hold at least 8533
     * elements.
     */
    public static void printMapSix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8532] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Loops from 6458 in steps of 8680 below hash + 14564. A hash of 0 would append 6458 and
     * 15138? No: 15138 exceeds 14564, so only 6458 is appended.
     */
    public String buildStepString() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = label.hashCode() + 14564;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 6458; num < limit; num += 8680) {
            result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Requires args[5491]. It prints the bracketed single-element list after the decoded prefix.
     */
    public static void printStringList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5491] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -1570088969 + 1492328262 = -77760707 ms plus two decoded-string hashes, a time
     * shortly before the epoch when the hashes are small.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2682, 6445, 9702, 1479, 6105);
        calendar.setTimeInMillis(-1570088969L);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1492328262L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads indices 3634 and 4616, so args must hold at least 4617 elements before the map is
     * printed.
     */
    public static void printNamedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3634] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args[5756]. It prints the decoded prefix followed by a one-element list.
     */
    public static void printStringListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * super.onNewIntent does not replace getIntent(), so later getIntent() calls still return the
     * launching intent unless setIntent is called. The new intent is then handed to the push
     * auto-track helper together with this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
