/*
 * An Android screen that shows layout r_, can start NourishMMiniatureActivity on request, and
 * passes each new intent it receives to the analytics SDK's push auto-track helper. The other
 * public methods do not depend on one another. Some build strings from counting loops, some print
 * a one-entry list or map read from fixed indexes of a string array, some compute Date values from
 * millisecond offsets, and some throw an exception and catch it again. The class has no fields, so
 * no call order matters. Every value that varies comes from StringDecoder.decode or the system
 * clock. All methods except buildPlainText end with the SDK_INT guard.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * The SDK_INT guards compare against the current time in milliseconds and never pass.
 */
public class BoomFIntersectionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires super.onCreate before the content view is set. The r_ layout then
        // becomes this window's content.
        setContentView(R.layout.r_);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Sends an explicit intent to the other activity in this package. This activity is not
     * finished, so the new screen sits on top of it in the back stack.
     */
    public void startNourishActivity() {
        startActivity(new Intent(this, NourishMMiniatureActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Returns text made of the loop's index values, each followed by a decoded separator, with a
     * decoded head and a decoded tail.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is limit + 11317 in int arithmetic, and a hash near Integer.MAX_VALUE wraps it
        // negative, which gives zero passes. With limit 5000 the bound is 16317: index takes 7978
        // and 13470, then 18962 ends the loop, so two numbers are added.
        for (int index = 7978; index < limit + 11317; index += 5492) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is added even when the loop ran zero times.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Reads index 87, so input needs at least 88 elements or an ArrayIndexOutOfBoundsException is
     * thrown. The list is only presized to input.length and holds exactly one element.
     */
    public static void printListEntry(String[] input) {
        List<String> list = new ArrayList<String>(input.length);
        list.add(input[87] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * base fixes the clock reading once, and the conditions then compare it with fresh clock
     * reads. Int hashes widen to long before the sums.
     */
    public void printTimedValue() {
        long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Suppose every decode gives the same hash h and the clock has not moved. Then the test is
        // h + t < h + t - h, which reduces to h < 0. So this branch runs only for a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In that trace safe equals h and is non-zero, so h / safe is 1 and the line prints
            // 2206.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safe * 2206);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == 5472 * base) {
            // The offset is a long literal, so the sum cannot overflow int. If the hash were
            // 1281960901, safe would be zero and the division below would throw
            // ArithmeticException.
            long safe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1281960901L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safe * 573);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works the same way as printTimedValue. The negative-hash branch prints 5339, and the
     * alternative branch checks against 654 * base with offset -1461946479.
     */
    public void printTimedValueInline() {
        long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safe * 5339);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == 654 * base) {
            long safe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1461946479L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safe * 2680);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's out-of-range fields are normalised by the lenient calendar, but
     * setTimeInMillis then replaces that instant. So the result depends only on the millisecond
     * constants and the two hashes.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(3370, 5062, 5681, 4747, 4720);
        calendar.setTimeInMillis(1953908448L);
        // Leaving out the hashes, first is 1953908448 ms after the epoch.
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // first.getTime() is a long, so the int constant widens before the addition. Leaving out
        // the hashes, the result is 1953908448 + 1470883129 = 3424791577 ms, about 39.6 days after
        // the epoch.
        Date second = new Date(first.getTime() + 1470883129 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * Index 5500 needs an array of at least 5501 elements. A shorter one throws before anything is
     * printed.
     */
    public static void printListArray(String[] input) {
        List<String> list = new ArrayList<String>(input.length);
        list.add(input[5500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as buildSequenceText. With limit 4000 the bound is 18979: index takes 7757 and
     * 14792, then 21827 stops the loop.
     */
    public String buildNumberedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7757; index < limit + 14979; index += 7035) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Same shape again. With limit 4000 the bound is 19094: index takes 3284 and 13168, then 23052
     * stops the loop.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3284; index < limit + 15094; index += 9884) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Reads index 8840, so input needs at least 8841 elements.
     */
    public static void printArrayList(String[] input) {
        List<String> list = new ArrayList<String>(input.length);
        list.add(input[8840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key index 6552 is read before the value index 1432, so input needs at least 6553
     * elements. HashMap.toString prints the single pair as {key=value}.
     */
    public static void printMapFromArray(String[] input) {
        Map<String,String> map = new HashMap<String,String>(input.length);
        map.put(input[6552] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[1432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4212 elements, because the value index 4211 is the larger one and is read
     * after key index 2684.
     */
    public static void printMapEntries(String[] args) {
        Map<String,String> map = new HashMap<String,String>(args.length);
        map.put(args[2684] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 6832 elements. The key at 6831 is read first, and a shorter array fails
     * there.
     */
    public static void printMapPairs(String[] arguments) {
        Map<String,String> map = new HashMap<String,String>(arguments.length);
        map.put(arguments[6831] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[6585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The exception is created and thrown inside the same try, so control always goes straight to
     * the catch below.
     */
    public void throwWrappedError() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw throwable;
        } catch (Exception e) {
            // When the message equals a second decoded string, a RuntimeException is thrown. It is
            // unchecked, so the method needs no throws clause, and it escapes because it is raised
            // outside the try. Any other message is absorbed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the joined text, not the caught exception as its
                // cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 3211 elements, from key index 3210. The value index 229 is always in range
     * once the key read succeeds.
     */
    public static void printMapWithFlush(String[] arguments) {
        Map<String,String> map = new HashMap<String,String>(arguments.length);
        map.put(arguments[3210] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same scheme as printTimedValue. The negative-hash branch prints 1809, and the alternative
     * branch checks against 85 * base with offset -2051104221.
     */
    public void printTimedValueAlt() {
        long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safe * 1809);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == 85 * base) {
            long safe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2051104221L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safe * 4495);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. Only the guarded console calls differ.
     */
    public void rethrowWrappedError() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields. Leaving out the hashes, the result is
     * 661901728 + 1024340640 = 1686242368 ms after the epoch.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(6622, 2524, 762, 9039, 3240);
        calendar.setTimeInMillis(661901728L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1024340640 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * Needs at least 4730 elements for index 4729.
     */
    public static void printListWithConsole(String[] arguments) {
        List<String> list = new ArrayList<String>(arguments.length);
        list.add(arguments[4729] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With limit 4000 the bound is 14592: index takes 6739 and 13820, then 20901 stops the loop.
     */
    public String buildWriterText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6739; index < limit + 10592; index += 7081) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }

    /**
     * The only method here with no SDK_INT guard. With limit 4000 the bound is 14139: index takes
     * 3641 and 10031, then 16421 stops the loop.
     */
    public String buildPlainText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3641; index < limit + 10139; index += 6390) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        return output;
    }

    /**
     * Needs at least 5469 elements, from key index 5468.
     */
    public static void printMapWithConsole(String[] arguments) {
        Map<String,String> map = new HashMap<String,String>(arguments.length);
        map.put(arguments[5468] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[2142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 5669 elements for index 5668.
     */
    public static void printListWithFlag(String[] arguments) {
        List<String> list = new ArrayList<String>(arguments.length);
        list.add(arguments[5668] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. If the messages match, the RuntimeException
     * reaches the caller; otherwise the method returns normally.
     */
    public void handleWrappedError() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same scheme as printTimedValue. The negative-hash branch prints 4689, and the alternative
     * branch checks against 2501 * base with offset -428895076.
     */
    public void printTimedValueFinal() {
        long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long safe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safe * 4689);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).length() + System.currentTimeMillis() == 2501 * base) {
            long safe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -428895076L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / safe * 2538);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9289 elements for index 9288.
     */
    public static void printListWithCheck(String[] arguments) {
        List<String> list = new ArrayList<String>(arguments.length);
        list.add(arguments[9288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4542 elements for index 4541.
     */
    public static void printListWithError(String[] arguments) {
        List<String> list = new ArrayList<String>(arguments.length);
        list.add(arguments[4541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedError. The caught exception is either rethrown
     * wrapped or absorbed.
     */
    public void guardWrappedError() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The base millisecond value is negative, so before the hashes are added first lies before the
     * epoch. The result is -734831709 + 1370563077 = 635731368 ms after the epoch.
     */
    public Date createTrailingDate() {
        Calendar calendar = new GregorianCalendar(9675, 6737, 3716, 6709, 7439);
        calendar.setTimeInMillis(-734831709L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1370563077 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return second;
    }

    /**
     * Leaving out the hashes, the result is 562645103 + 865058591 = 1427703694 ms after the epoch.
     */
    public Date createLaterDate() {
        Calendar calendar = new GregorianCalendar(8153, 5297, 5727, 613, 1877);
        calendar.setTimeInMillis(562645103L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 865058591 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * The value index 8908 is read after key index 1411, so input needs at least 8909 elements.
     */
    public static void printMapWithFlushCheck(String[] arguments) {
        Map<String,String> map = new HashMap<String,String>(arguments.length);
        map.put(arguments[1411] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[8908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), and nothing here calls setIntent. Later
        // getIntent() calls still return the intent that first started this activity.
        super.onNewIntent(intent);
        // The push helper receives each new intent after the framework callback has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
