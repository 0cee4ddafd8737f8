/*
 * An Android activity that shows layout u1, starts PermeateKSaturateActivity on request, and
 * passes each new intent on to the analytics push helper. The other methods work only on their own
 * locals and share no fields with one another. Every string they use comes from
 * StringDecoder.decode. The static print helpers index fixed slots of a caller-supplied array. The
 * date helpers return a fixed millisecond instant shifted by string hashes, the build helpers
 * append arithmetic sequences, and the exception helpers throw and catch within one call.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Holds no fields, so every method's result depends only on its arguments, the clock and what
 * StringDecoder.decode returns.
 */
public class AlongsideDHumanityActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Activity requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u1);
        // SDK_INT is the device API level and currentTimeMillis is epoch milliseconds, so this
        // guarded call runs only when the level is greater than the clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts PermeateKSaturateActivity with an explicit intent; this activity is not finished, so
     * it stays on the back stack beneath the new one.
     */
    public void openPermeateActivity() {
        Intent intent = new Intent(this,PermeateKSaturateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception and catches it within the same call; it throws on to the caller only
     * when the caught message matches a freshly decoded string, and otherwise it returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch below is for Exception, which matches this type, so control goes straight
            // to it and the try block never completes.
            throw exception;
        } catch (Exception e) {
            // The message is compared with a new decode call rather than a stored value, so the
            // outcome depends on decode returning an equal string each time.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Returns a Date built from a fixed millisecond instant plus two string hashes; the calendar's
     * field values play no part in the result.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2766, 69, 4223, 7329, 672);
        // This replaces every field the lenient constructor set, including the rolled-over month
        // 69 and day 4223, so only 957587081 ms after the epoch counts from here on.
        calendar.setTimeInMillis(957587081);
        Date beforeTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decoded hashes are h, the result is 957587081 + h + 742238702 + h = 1699825783 +
        // 2h ms; for h = 1000 that is 1699827783 ms, about 19.7 days after the epoch.
        Date afterTime = new Date(beforeTime.getTime() + 742238702 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return afterTime;
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWithMessage: a RuntimeException
     * escapes only on a message match, and otherwise the call returns quietly.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Precondition: strs must have more than 6840 elements, or reading strs[6840] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntries(String[] strs) {
        // The array length only sets the initial capacity; the map ends up holding exactly one
        // entry.
        Map map = new HashMap(strs.length);
        map.put(strs[6840] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[4286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs strs.length greater than 4588; it prints a one-element list, which ArrayList.toString
     * renders as [item].
     */
    public static void printStringList(String[] strs) {
        List list = new ArrayList(strs.length);
        list.add(strs[4588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches its own exception like the other rethrow helpers; only the
     * matching-message path lets a RuntimeException out.
     */
    public void handleWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs an array longer than 7468 elements; the key comes from slot 7468 and the value from
     * slot 4327.
     */
    public static void printMapPairs(String[] strs) {
        Map map = new HashMap(strs.length);
        map.put(strs[7468] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[4327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Shifts the clock by a decoded hash, compares that against another reading, and prints a
     * computed number from whichever branch matches, or nothing.
     */
    public void checkTimeWindow() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call hashes to the same h and the clock does not move between reads, the
        // right side is now + h - h = now, so this branch is taken only when h is negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long gives long division truncated toward zero; when both hashes
            // are the same nonzero value the quotient is 1 and 4219 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 6142) {
            // For any nonnegative hash h the divisor h + 1710318333 is larger than h, so the next
            // line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1710318333L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9207L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same self-contained throw and catch; only the match path ends in a thrown RuntimeException.
     */
    public void reportFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Appends the numbers 4553, 13059, 21565 and so on while they stay below 12802 + h, where h is
     * the decoded hash; for h = 10000 the bound is 22802 and three numbers are written before
     * 30071 stops the loop.
     */
    public String buildSequenceString() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12802;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // If the bound comes out at 4553 or lower, for example because adding to a large hash
        // wraps the int negative, the loop body never runs and only the prefix and suffix remain.
        for (int j = 4553; j < i; j += 8506) {
            stringBuilder.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing decoded string is added once, after the loop, whatever number of terms came
        // before it.
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return stringBuilder.toString();
    }

    /**
     * Sequence from 9587 in steps of 7750 below 18728 + h; any h of -9141 or less makes the bound
     * at most 9587, so no numbers are appended.
     */
    public String buildIndexedString() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18728;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int j = 9587; j < i; j += 7750) {
            stringBuilder.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return stringBuilder.toString();
    }

    /**
     * Another helper that catches the exception it throws; the RuntimeException message is the
     * caught message with a decoded suffix added to it.
     */
    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
        }
    }

    /**
     * Needs at least 1867 elements; slot 1866 plus a decoded suffix becomes the list's only item.
     */
    public static void printItemList(String[] strs) {
        List list = new ArrayList(strs.length);
        list.add(strs[1866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Sequence from 6667 in steps of 7716 below 17594 + h; for h = 2000 the bound is 19594, so
     * 6667 and 14383 are written and 22099 ends the loop.
     */
    public String buildNumberedString() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17594;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int j = 6667; j < i; j += 7716) {
            stringBuilder.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return stringBuilder.toString();
    }

    /**
     * Needs more than 3081 elements; if both decoded key strings came out equal the result would
     * still be one entry, since a HashMap keeps one value per key.
     */
    public static void printKeyValueMap(String[] strs) {
        Map map = new HashMap(strs.length);
        map.put(strs[1289] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[3081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same branch structure as checkTimeWindow, with factors 8697 and 6080 and multiplier 3449.
     */
    public void checkElapsedWindow() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8697L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 3449) {
            // For h = -1000000000 the divisor is 710318333, the truncated quotient is -1, and the
            // next line prints -6080.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1069853855L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6080L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The small step of 384 gives many terms: for h = 1000 the bound is 19337 and j runs 7962 +
     * 384k for k from 0 to 29, which is 30 numbers.
     */
    public String buildRangeString() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18337;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int j = 7962; j < i; j += 384) {
            stringBuilder.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return stringBuilder.toString();
    }

    /**
     * Needs more than 8546 elements, the largest index among the list printers.
     */
    public static void printTagList(String[] strs) {
        List list = new ArrayList(strs.length);
        list.add(strs[8546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs more than 2249 elements; it prints a decoded prefix followed by a one-item list.
     */
    public static void printNameList(String[] strs) {
        List list = new ArrayList(strs.length);
        list.add(strs[2249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Key from slot 7241 and value from slot 3796, so the array must be longer than 7241.
     */
    public static void printLabelMap(String[] strs) {
        Map map = new HashMap(strs.length);
        map.put(strs[7241] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[3796] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from slot 1855 and value from slot 1298; the array must hold more than 1855 elements.
     */
    public static void printTagMap(String[] strs) {
        Map map = new HashMap(strs.length);
        map.put(strs[1855] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[1298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * As in getAdjustedDate, setTimeInMillis below discards the constructor fields; with equal
     * hashes h the result is 2068238251 + 1862785350 + 2h = 3931023601 + 2h ms, about 45.5 days
     * after the epoch.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3933, 2187, 3559, 4977, 3128);
        calendar.setTimeInMillis(2068238251);
        Date beforeTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date afterTime = new Date(beforeTime.getTime() + 1862785350 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return afterTime;
    }

    /**
     * Sequence from 2803 in steps of 2813 below 12504 + h; for h = 500 the bound is 13004, so
     * 2803, 5616, 8429 and 11242 are written before 14055 stops it.
     */
    public String buildSuffixString() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12504;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int j = 2803; j < i; j += 2813) {
            stringBuilder.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return stringBuilder.toString();
    }

    /**
     * Same two-branch clock check, with factors 5368 and 5009, multiplier 1357 and offset
     * 1134368776.
     */
    public void checkDelayWindow() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 1357) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1134368776L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5009L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 900 elements, the smallest index any printer here reads.
     */
    public static void printCodeList(String[] strs) {
        List list = new ArrayList(strs.length);
        list.add(strs[900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Key from slot 5876 and value from slot 2953; the array length must exceed 5876.
     */
    public static void printCodeMap(String[] strs) {
        Map map = new HashMap(strs.length);
        map.put(strs[5876] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[2953] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Self-contained throw and catch again; when the messages differ, the exception is dropped and
     * the method returns.
     */
    public void rethrowReported() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs more than 9315 elements, because the value is read from slot 9315 and the key from
     * slot 5602.
     */
    public static void printIdMap(String[] strs) {
        Map map = new HashMap(strs.length);
        map.put(strs[5602] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[9315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Works like printStringList but reads slot 3285, so it needs at least 3286 elements.
     */
    public static void printStringListAlt(String[] strs) {
        List list = new ArrayList(strs.length);
        list.add(strs[3285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sequence from 3468 in steps of 9934 below 13504 + h; for h = 100 the bound is 13604, so 3468
     * and 13402 are written and 23336 ends the loop.
     */
    public String buildPrefixString() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13504;
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int j = 3468; j < i; j += 9934) {
            stringBuilder.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return stringBuilder.toString();
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and then the analytics helper is given the same
        // intent.
        super.onNewIntent(intent);


        // Lets the Sensors Analytics push tracking see an intent that arrives while this activity
        // already exists, which onCreate alone would not see.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
