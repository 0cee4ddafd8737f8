/*
 * An Android Activity that shows layout aq1 when created, passes each new intent to the push
 * auto-track helper, and can launch EndeavorZInnumerableActivity. The class declares no fields, so
 * the other public methods share no state and can be called in any order. They build their values
 * from StringDecoder.decode results, the hash codes or lengths of those results, fixed integers
 * and the current time. The date getters return fixed millisecond offsets plus hash codes, and the
 * string builders join a loop counter between decoded pieces. The print methods put chosen entries
 * of a caller's array into a one-element map or list, the log methods may print an integer
 * quotient, and the throwing methods throw and catch an Exception that they may rethrow as a
 * RuntimeException.
 */
package com.taldalio.xczhd.suecynical;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BudKPredominantActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before the layout is set; if it is skipped, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The whole content view is inflated from R.layout.aq1, and no method here looks up a view
        // from it.
        setContentView(R.layout.aq1);
        // SDK_INT is widened to long and compared with epoch milliseconds, so this block runs only
        // while the clock reads fewer milliseconds past 1970 than the API level number. The same
        // test guards every console and stdout call in the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the intent after the superclass call; getIntent() still returns the
        // launching intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openNextScreen() {
        // An explicit intent opens the next activity; this one is not finished, so Back returns to
        // it.
        startActivity(new Intent(this, EndeavorZInnumerableActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void raiseError() {
        try {
            // The Exception is created and thrown inside the same try, so the catch below always
            // receives it.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // The message is compared with a second decode result. Only when they are equal does
            // the method throw.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by another decoded suffix; it is
                // thrown from the catch block, so this try does not catch it again.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date getExpiryDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields are accepted;
        // setTimeInMillis on the next line replaces the whole instant, so they do not affect the
        // result.
        GregorianCalendar endDate = new GregorianCalendar(8034, 7398, 6, 9199, 4927);
        endDate.setTimeInMillis(385868575);
        Date date = new Date(endDate.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Result: 385868575 + 149297642 = 535166217 ms after the epoch, plus two decoded hash
        // codes. getTime() is long, so the sum cannot overflow int.
        Date date2 = new Date(date.getTime() + ((long) 149297642) + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public void logTiming() {
        // The deadline is the clock shifted by a hash code. The clock is read again in each
        // comparison, so the readings can differ by the time that has passed.
        long deadline = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Long division runs before the multiplication. For example, hashes 7 and 2 print 7/2*437
        // = 3*437 = 1311, and a zero divisor hash throws ArithmeticException.
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 437);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == deadline * 5821) {
            // The divisor is a hash plus 672949234, and the quotient truncates toward zero. For
            // example, 100 / (200 + 672949234) is 0, so 0 * 8907 prints 0.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 672949234)) * 8907);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getDeadline() {
        // As in getExpiryDate, setTimeInMillis overrides these constructor fields.
        GregorianCalendar expiryDate = new GregorianCalendar(1906, 1773, 4862, 290, 3897);
        expiryDate.setTimeInMillis(-823123169);
        Date date = new Date(expiryDate.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // -823123169 + 1542687037 = 719563868 ms, plus two hash codes. The first Date lies before
        // 1970 unless the hash raises it.
        Date date2 = new Date(date.getTime() + ((long) 1542687037) + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void printCheck() {
        // Same pattern as logTiming, with factor 4868, multiplier 694, offset 1810315703 and
        // factor 1843.
        long timeout = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < timeout - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 4868);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == 694 * timeout) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1810315703)) * 1843);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and compare steps as raiseError; only the guarded console call differs.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as raiseError: it returns normally unless the two decode results are equal.
     */
    public void safeRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printMapEntries(String[] items) {
        // Reading items.length makes a null array throw NullPointerException before anything
        // prints; the length only sizes the map.
        Map<String, String> map = new HashMap<>(items.length);
        // items[7692] is read for the key before items[5683] for the value, so the array needs at
        // least 7693 elements or ArrayIndexOutOfBoundsException is thrown. A null element is
        // appended as the text "null".
        map.put(new StringBuilder().append(items[7692]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder().append(items[5683]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        // Prints a decoded prefix, then the single entry in HashMap's {key=value} form.
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        // The bound is the hash plus 16213 in int arithmetic. A hash above Integer.MAX_VALUE -
        // 16213 wraps the bound negative, and the loop body is skipped.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 1000 the bound is 17213, so i takes 5580 and 11934 and stops
        // at 18288, appending two numbers.
        for (int i = 5580; i < limit + 16213; i += 6354) {
            // Each pass appends the counter and a decoded separator, building a new String every
            // time.
            output = new StringBuilder().append(output).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        // The decoded suffix is appended even when the loop ran zero times.
        String output2 = new StringBuilder().append(output).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output2;
    }

    public static void printLookupMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key comes from items[5202] and the value from items[8895], so at least 8896 elements
        // are needed.
        map.put(new StringBuilder().append(items[5202]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder().append(items[8895]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void logElapsed() {
        // Same comparison pattern as logTiming, with factor 3092, multiplier 421, offset 185208955
        // and factor 34.
        long deadline = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 3092);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == 421 * deadline) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 185208955)) * 34);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 1000 the bound is 13195, and i takes 941 and 10239 before
        // 19537 stops the loop. A hash above Integer.MAX_VALUE - 12195 wraps the bound and skips
        // the loop.
        for (int i = 941; i < limit + 12195; i += 9298) {
            output = new StringBuilder().append(output).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String output2 = new StringBuilder().append(output).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output2;
    }

    public static void printKeyMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key comes from items[9941] and the value from items[8204], so the array needs at
        // least 9942 elements.
        map.put(new StringBuilder().append(items[9941]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder().append(items[8204]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Only items[4262] is read, so at least 4263 elements are needed. The list holds that one
        // string plus a decoded suffix.
        list.add(new StringBuilder().append(items[4262]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(list.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logRate() {
        // Same pattern as logTiming, with factor 1475, multiplier 7767, offset 398002572 and
        // factor 7358.
        long deadline = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 1475);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == 7767 * deadline) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 398002572)) * 7358);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printRecordMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key comes from items[9957] and the value from items[8508], so at least 9958 elements
        // are needed.
        map.put(new StringBuilder().append(items[9957]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder().append(items[8508]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getReleaseDate() {
        // These constructor fields are replaced by setTimeInMillis on the next line.
        GregorianCalendar endDate = new GregorianCalendar(9434, 9512, 4783, 1365, 9495);
        endDate.setTimeInMillis(978256010);
        Date date = new Date(endDate.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // 978256010 + 2089405086 = 3067661096 ms, plus two hash codes. The value exceeds
        // Integer.MAX_VALUE but stays exact because getTime() is long.
        return new Date(date.getTime() + ((long) 2089405086) + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
    }

    public void logSpeed() {
        long deadline = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 5460);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == 5297 * deadline) {
            // The offset is negative: a hash of 801438174 makes the divisor zero and throws
            // ArithmeticException, and other hashes give a signed quotient truncated toward zero.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -801438174)) * 1508);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printIndexMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key comes from items[8035] and the value from items[1435], so at least 8036 elements
        // are needed.
        map.put(new StringBuilder().append(items[8035]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder().append(items[1435]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void rethrowIfMatch() {
        try {
            // Same throw-and-catch sequence as raiseError. The method rethrows only when the
            // caught message equals the next decode result.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printTagMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key comes from items[9102] and the value from items[1047], so at least 9103 elements
        // are needed.
        map.put(new StringBuilder().append(items[9102]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder().append(items[1047]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTitle() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with a hash of 1000 the bound is 14361, so i takes 1802 and 9632 before
        // 17462 ends the loop. The int bound wraps for hashes above Integer.MAX_VALUE - 13361.
        for (int i = 1802; i < limit + 13361; i += 7830) {
            output = new StringBuilder().append(output).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String output2 = new StringBuilder().append(output).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return output2;
    }

    public String buildSummary() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step gives more passes. For example, with a hash of 1000 the bound is 18185,
        // so i takes 9775, 11640, 13505, 15370 and 17235 before 19100 stops the loop, appending
        // five numbers.
        for (int i = 9775; i < limit + 17185; i += 1865) {
            output = new StringBuilder().append(output).append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        }
        String output2 = new StringBuilder().append(output).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return output2;
    }

    public static void printCodeMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key comes from items[5907] and the value from items[1116], so at least 5908 elements
        // are needed.
        map.put(new StringBuilder().append(items[5907]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder().append(items[1116]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getStartDate() {
        GregorianCalendar startDate = new GregorianCalendar(574, 5788, 4486, 4783, 865);
        // The constructor fields are overridden here, as in the other date getters.
        startDate.setTimeInMillis(1133213013);
        Date date = new Date(startDate.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // 1133213013 + 1098294997 = 2231508010 ms, plus two hash codes, computed in long.
        Date date2 = new Date(date.getTime() + ((long) 1098294997) + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public Date getEndDate() {
        GregorianCalendar endDate = new GregorianCalendar(7053, 5429, 1820, 6025, 8364);
        // The constructor fields are overridden here, so only this millisecond value and the
        // additions below matter.
        endDate.setTimeInMillis(84624671);
        Date date = new Date(endDate.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // 84624671 + 1279128661 = 1363753332 ms, plus two hash codes.
        Date date2 = new Date(date.getTime() + ((long) 1279128661) + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void printValueMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The key comes from items[1221] and the value from items[5972], so the array needs at
        // least 5973 elements.
        map.put(new StringBuilder().append(items[1221]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new StringBuilder().append(items[5972]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(map.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printSingleList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Only items[5383] is read, so at least 5384 elements are needed; a null element becomes
        // "null".
        list.add(new StringBuilder().append(items[5383]).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        System.out.println(new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(list.toString()).toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as raiseError: it returns normally when the decoded message and the comparison
     * string differ.
     */
    public void handleFailure() {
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
                    System.console();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void logLatency() {
        // Same pattern as logTiming, with factor 9070 and multiplier 3936. In the second branch, a
        // hash of 1454296487 cancels the negative offset -1454296487, making the divisor zero and
        // throwing ArithmeticException.
        long deadline = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < deadline - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 9070);
        } else if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) + System.currentTimeMillis() == 3936 * deadline) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -1454296487)) * 5920);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
