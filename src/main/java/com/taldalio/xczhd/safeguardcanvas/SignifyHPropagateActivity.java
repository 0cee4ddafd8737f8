/*
 * Shows the layout amu, opens ReciteMTokenActivity on request and passes each new intent to the
 * push-tracking helper. The other methods each stand alone: some append stepped loop counters to a
 * string, some build a Date from fixed millisecond sums, some print a one-element list or map
 * taken from set positions of an array, some print a quotient chosen by comparing clock readings,
 * and some throw and catch an exception. The class has no fields and none of its methods calls
 * another, so they share no state and need no call order. Every method draws its text and hash
 * offsets from StringDecoder.decode.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

public class SignifyHPropagateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the Activity must finish
        // its own creation before it can hold a view hierarchy.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.amu);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openReciteToken() {
        // The intent names the target class directly, so no intent filter is needed; this activity
        // is not finished and stays below the new one on the back stack.
        Intent intent = new Intent(this, ReciteMTokenActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceA() {
        // The hash of the decoded text becomes an offset to the loop's upper bound, so how many
        // counters are appended depends on that hash.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes 6876, 10801, 14726 and so on while it stays below 13562 plus the hash.
        // With a hash of 100 the bound is 13662, so only 6876 and 10801 are appended. A hash of
        // -6686 or lower brings the bound to 6876 or less, and the loop appends nothing.
        for (int i = 6876; i < 13562 + length; i += 3925) {
            // The int counter becomes decimal text and is joined to the decoded suffix; each +=
            // builds a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are rolled over instead of rejected; the next line then replaces the time
        // they produce.
        Calendar calendar = new GregorianCalendar(1468, 8675, 1203, 4843, 6084);
        // setTimeInMillis overwrites the time built from the constructor fields, so only this
        // millisecond value carries into the result.
        calendar.setTimeInMillis(-824641902);
        // An int hash added to the long millisecond value is widened to long, so the sum cannot
        // overflow at these sizes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Leaving out the two hashes, the result is -824641902 + 1362079373 = 537437471 ms after
        // the epoch; each hash then moves it by that many milliseconds.
        Date date2 = new Date(date.getTime() + 1362079373 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void printFirstItem(String[] list) {
        // The list is presized to the array's length even though it receives only one element; a
        // negative size is impossible because an array length is never negative.
        List<String> items = new ArrayList<String>(list.length);
        // The array must hold at least 194 elements, since index 193 is read; a shorter array
        // throws ArrayIndexOutOfBoundsException here before anything is printed.
        items.add(list[193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, and the decoded prefix goes
        // in front of that text.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(2653, 5728, 3542, 6423, 8713);
        // As in getExpiryDate, this value replaces the time the constructor fields set.
        calendar.setTimeInMillis(-303188874);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes the result is -303188874 + 1921505972 = 1618317098 ms after the
        // epoch.
        Date date2 = new Date(date.getTime() + 1921505972 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    public void logElapsedTime() {
        // The clock is read here and again in each condition below, so the two sides compare
        // separate readings offset by decoded hashes.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This branch runs when the first hash plus a later clock reading is less than the earlier
        // reading plus the first-line hash minus a third hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by a long, so long integer division truncates toward zero
            // before the quotient is multiplied by 3994.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 3994);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7596) {
            // The int hash is widened to long before 906610907 is added, so this sum cannot
            // overflow.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 906610907L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 1038);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printFirstMapEntry(String[] list) {
        // The map is presized from the array's length but receives one entry.
        Map<String, String> entries = new HashMap<String, String>(list.length);
        // Both indexes must be valid, so the array needs more than 4562 elements. The key is built
        // from index 3670 and the value from index 4562.
        entries.put(list[3670] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[4562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair in braces as key=value, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String getDeadlineText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes 7700, then 16362. Exactly one number is appended when the hash lies
        // above -7808 and at or below 854, because the bound 15508 plus the hash then lies above
        // 7700 but not above 16362.
        for (int i = 7700; i < 15508 + length; i += 8662) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public static void printSecondItem(String[] list) {
        List<String> items = new ArrayList<String>(list.length);
        // The array needs more than 4801 elements, or the read throws
        // ArrayIndexOutOfBoundsException.
        items.add(list[4801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSecondMapEntry(String[] list) {
        Map<String, String> entries = new HashMap<String, String>(list.length);
        // Indexes 9078 and 9399 both have to exist, so the array needs at least 9400 elements.
        entries.put(list[9078] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[9399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printThirdItem(String[] list) {
        List<String> items = new ArrayList<String>(list.length);
        // Index 4961 requires an array of at least 4962 elements.
        items.add(list[4961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printFourthItem(String[] list) {
        List<String> items = new ArrayList<String>(list.length);
        // Index 2026 requires an array of at least 2027 elements.
        items.add(list[2026] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printThirdMapEntry(String[] list) {
        Map<String, String> entries = new HashMap<String, String>(list.length);
        // The key comes from index 8730 and the value from index 9840, so the array needs at least
        // 9841 elements.
        entries.put(list[8730] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[9840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printExtraItem(String[] list) {
        List<String> items = new ArrayList<String>(list.length);
        // Index 622 requires an array of at least 623 elements.
        items.add(list[622] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeDelta() {
        // This follows the same two-branch pattern as logElapsedTime, with the multipliers 1104,
        // 391 and 7268.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 1104);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 391) {
            // Adding the negative constant -969948819 to the widened hash sets the divisor for the
            // second branch.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -969948819L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 7268);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceC() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter takes 2619, then 12381. One number is appended when the hash lies above
        // -9136 and at or below 626, so the bound 11755 plus the hash sits between those two
        // values.
        for (int i = 2619; i < 11755 + length; i += 9762) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printFifthItem(String[] list) {
        Map<String, String> entries = new HashMap<String, String>(list.length);
        // The key comes from index 2321 and the value from index 7711, so the array needs at least
        // 7712 elements.
        entries.put(list[2321] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[7711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void logRemainingTime() {
        // The same comparison pattern as logElapsedTime, using 6238 in the first branch, 6659 in
        // the second test and 67 as the last multiplier.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 6238);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6659) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 805041739L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 67);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndRethrow() {
        try {
            // A checked Exception is created with decoded text as its message and thrown at once,
            // so control always goes to the catch block below.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception exception) {
            // The caught message is compared with a second decoded value; equals is case-sensitive
            // and must match every character.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException is unchecked, so the method can throw it without a throws
                // clause. The original message with a decoded suffix becomes the new message.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // A throw inside a catch block is not caught by the same try statement, so this
                // exception reaches the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // When the messages differ, the checked exception is dropped and the method
                // returns normally.
                return;
            }
        }

    }

    public String buildSequenceD() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter climbs from 1916 in steps of 731. With a hash of 100 the bound is 16026, so
        // the values 1916 through 15805 are appended, 20 numbers in all.
        for (int i = 1916; i < 15926 + length; i += 731) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void logTimeSpan() {
        // The same comparison pattern as logElapsedTime, using 1551, 1289 and 2190, with -20511947
        // added to the second divisor.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 1551);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1289) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -20511947L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 2190);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSixthItem(String[] list) {
        List<String> items = new ArrayList<String>(list.length);
        // Index 7210 requires an array of at least 7211 elements.
        items.add(list[7210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printFifthMapEntry(String[] list) {
        Map<String, String> entries = new HashMap<String, String>(list.length);
        // The key comes from index 6575 and the value from index 8309, so the array needs at least
        // 8310 elements.
        entries.put(list[6575] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[8309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrapped() {
        try {
            // This follows the same flow as throwAndRethrow: the thrown exception always reaches
            // the catch block, and it is rethrown wrapped only when the decoded messages match.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This RuntimeException escapes to the caller, since the try statement does not
                // cover its own catch block.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }

    }

    public static void printSixthMapEntry(String[] list) {
        Map<String, String> entries = new HashMap<String, String>(list.length);
        // The key comes from index 7106 and the value from index 682; the larger index means the
        // array needs at least 7107 elements.
        entries.put(list[7106] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimeTail() {
        // The same comparison pattern as logElapsedTime, using 6782, 9849 and 8944, with
        // -692660291 added to the second divisor.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 6782);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 9849) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -692660291L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 8944);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printSeventhItem(String[] list) {
        List<String> items = new ArrayList<String>(list.length);
        // Index 9032 requires an array of at least 9033 elements.
        items.add(list[9032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(1893, 2016, 6626, 7916, 3604);
        // This millisecond value replaces whatever time the constructor fields set.
        calendar.setTimeInMillis(-380254379);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hashes the result is -380254379 + 1990164978 = 1609910599 ms after the
        // epoch.
        Date date2 = new Date(date.getTime() + 1990164978 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public static void printSeventhMapEntry(String[] list) {
        Map<String, String> entries = new HashMap<String, String>(list.length);
        // The key comes from index 6659 and the value from index 5458, so the array needs at least
        // 6660 elements.
        entries.put(list[6659] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[5458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceE() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter climbs from 5259 in steps of 1720. With a hash of 100 the bound is 18840, so
        // 5259 through 17299 are appended, 8 numbers, and 19019 ends the loop.
        for (int i = 5259; i < 18740 + length; i += 1720) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void logTimeOffset() {
        // The same comparison pattern as logElapsedTime, using 2493, 1812 and 1810, with
        // -178668357 added to the second divisor.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 2493);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1812) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -178668357L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta * 1810);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, and then the same intent goes to the Sensors Analytics push
        // helper so that push-opened launches reaching an existing instance are also recorded.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
