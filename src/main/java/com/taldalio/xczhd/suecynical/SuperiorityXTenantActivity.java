/*
 * Shows the ar6 layout when created, can open StartleKIntelligibleActivity, and passes each new
 * intent to the analytics SDK's push auto-track helper. The other methods keep no state and touch
 * no fields, so they can be called in any order. They build Date values from fixed millisecond
 * offsets plus hash codes of StringDecoder output. Others join loop counters into strings, or
 * print a one-entry map or list read from fixed indexes of the caller's array. The rest throw and
 * catch an Exception whose message decides whether a RuntimeException escapes.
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
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis" guards throughout never hold, so their bodies never run.
public class SuperiorityXTenantActivity extends Activity {

    /**
     * Calls super.onCreate before anything else, because an Activity that skips the super call
     * fails with SuperNotCalledException. It then inflates the ar6 layout as this screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ar6);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent with this activity as context, so only
     * StartleKIntelligibleActivity can receive it. No FLAG_ACTIVITY_NEW_TASK is needed because the
     * call comes from an activity. The target must be declared in the manifest, or startActivity
     * throws ActivityNotFoundException.
     */
    public void launchTargetActivity() {
        Intent intent = new Intent(this, StartleKIntelligibleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the instant -423309027 + 1512899135 = 1089590108 ms, plus the hash codes of the two
     * decoded strings added at the two steps below.
     */
    public Date getCalendarDate() {
        // The out-of-range month, day, hour and minute are accepted because GregorianCalendar is
        // lenient by default. They never matter, because the next line replaces the whole time.
        Calendar gregorianCalendar = new GregorianCalendar(1138, 6967, 2403, 1318, 7605);
        gregorianCalendar.setTimeInMillis(-423309027L);
        // The int hash code is widened to long before the addition, so this sum cannot overflow
        // int.
        Date firstDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1512899135L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondDate;
    }

    /**
     * Needs arr.length of at least 8900, or reading index 8899 throws
     * ArrayIndexOutOfBoundsException. The key index is read before the value index because Java
     * evaluates arguments left to right.
     */
    public static void printMapEntries(String[] arr) {
        // Sized to arr.length even though only one entry is ever put, so a large array only costs
        // spare capacity.
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[8899] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8577] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as getCalendarDate. The result is 283347150 + 275475230 = 558822380 ms plus the
     * two decoded hash codes, and the constructor fields are again discarded by setTimeInMillis.
     */
    public Date getReleaseDate() {
        Calendar gregorianCalendar = new GregorianCalendar(4901, 1903, 5177, 1922, 8126);
        gregorianCalendar.setTimeInMillis(283347150L);
        Date firstDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 275475230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return secondDate;
    }

    /**
     * Same steps as getCalendarDate, giving 68124613 + 1911772748 = 1979897361 ms plus the two
     * decoded hash codes.
     */
    public Date getDeadlineDate() {
        Calendar gregorianCalendar = new GregorianCalendar(5224, 7185, 3528, 9779, 564);
        gregorianCalendar.setTimeInMillis(68124613L);
        Date firstDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 1911772748L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondDate;
    }

    /**
     * Compares a later clock reading against startTime. Each branch prints a long quotient of hash
     * codes scaled by a constant, and nothing is returned or stored.
     */
    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each System.currentTimeMillis call is a separate reading, so the clock may have moved on
        // since startTime was taken.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division on the next line throws ArithmeticException when this hash code is
            // zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3485L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7704L) {
            // The divisor can be zero only when the hash code equals -1433330199, since the int
            // hash is added to a long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1433330199L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2015L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string and appends each counter 5858, 11318, 16778 and so on, stepping
     * by 5460, while it stays below the hash code plus 17519. Each counter is followed by a
     * decoded separator.
     */
    public String buildSequenceText() {
        int seqLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash code near Integer.MAX_VALUE wraps the bound
        // negative and the loop body never runs.
        for (int count = 5858; count < seqLength + 17519; count += 5460) {
            sequenceText = sequenceText + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded string is appended once even when the loop ran zero times.
        sequenceText = sequenceText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequenceText;
    }

    /**
     * Same scheme as buildSequenceText, with counters 8781, 17585 and so on while below the hash
     * code plus 14528.
     */
    public String buildRangeText() {
        int rangeLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 8781; count < rangeLength + 14528; count += 8804) {
            rangeText = rangeText + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        rangeText = rangeText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return rangeText;
    }

    /**
     * Needs at least 8980 elements for index 8979. ArrayList.toString prints the one item as
     * [item] after the decoded prefix.
     */
    public static void printListItems(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[8979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs arr.length of at least 5253, because the key comes from index 5252 and the value from
     * 2658.
     */
    public static void printPairsMap(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[5252] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key index 1208 is read first. An array of 1209 to 5082 elements therefore passes the key
     * read and then throws on value index 5082.
     */
    public static void dumpMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[1208] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[5082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 2308 elements for index 2307, and prints the single item in brackets.
     */
    public static void dumpListItems(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[2307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same scheme as buildSequenceText, with counters 8818, 13212, 17606 and so on, stepping by
     * 4394, while below the hash code plus 17675.
     */
    public String buildStepText() {
        int stepLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 8818; count < stepLength + 17675; count += 4394) {
            stepText = stepText + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stepText = stepText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return stepText;
    }

    /**
     * The small step of 173 gives many iterations, with counters 3369, 3542, 3715 and onward,
     * until the hash code plus 13055 is reached. Each pass rebuilds the string by concatenation.
     */
    public String buildIndexText() {
        int indexLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 3369; count < indexLength + 13055; count += 173) {
            indexText = indexText + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexText = indexText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return indexText;
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. A RuntimeException
     * escapes only when that message equals a second decoded string; otherwise the method returns
     * normally.
     */
    public void checkErrorMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // This throw is caught by the catch below, since catch (Exception) matches the thrown
            // type.
            throw thrown;
        } catch (Exception caught) {
            // getMessage returns the text given to the constructor, so this compares two decode
            // results. A null message would make this call throw NullPointerException.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so this same try cannot catch it. Being
                // unchecked, it needs no throws clause.
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw, catch and compare flow as checkErrorMessage, and it escapes with a
     * RuntimeException only on a matching message.
     */
    public void checkExceptionText() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 7593 elements, because index 7592 is read.
     */
    public static void showListItems(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[7592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs arr.length of at least 6623. The key is read from 6622 before the value from 2758.
     */
    public static void showMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[6622] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as checkErrorMessage: it throws internally, then either rethrows a
     * RuntimeException with an appended suffix or returns.
     */
    public void checkFailureMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow as checkErrorMessage. The RuntimeException message is the caught message followed
     * by a decoded suffix.
     */
    public void checkFaultMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same flow as checkErrorMessage. Nothing is logged or stored when the messages differ.
     */
    public void checkErrorState() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs arr.length of at least 8178 for value index 8177. The key index 7082 is read first.
     */
    public static void logMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[7082] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[8177] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors checkElapsedTime with constants 7598, 8949, 702154205 and 5840. The second divisor
     * is zero only for a hash code of -702154205.
     */
    public void verifyElapsedTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7598L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8949L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 702154205L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5840L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 8074 elements. The key comes from 8073 and the value from 6489.
     */
    public static void logMapPairs(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[8073] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[6489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 2098 elements for index 2097.
     */
    public static void logListValues(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[2097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Counters 5792, 7367, 8942, 10517, 12092 and so on, stepping by 1575, are appended while
     * below the hash code plus 12601.
     */
    public String buildCountText() {
        int countLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String countText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 5792; count < countLength + 12601; count += 1575) {
            countText = countText + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        countText = countText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return countText;
    }

    /**
     * Needs at least 1426 elements for index 1425.
     */
    public static void logListItems(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[1425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Yields -1265557457 + 78970422 = -1186587035 ms plus the two decoded hash codes. Date accepts
     * a negative value as an instant before the epoch.
     */
    public Date getStartDate() {
        Calendar gregorianCalendar = new GregorianCalendar(8956, 5467, 7873, 4040, 8415);
        gregorianCalendar.setTimeInMillis(-1265557457L);
        Date firstDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondDate = new Date(firstDate.getTime() + 78970422L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return secondDate;
    }

    /**
     * Counters start at 1181 and step by 291 while below the hash code plus 16407.
     */
    public String buildOffsetText() {
        int offsetLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String offsetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int count = 1181; count < offsetLength + 16407; count += 291) {
            offsetText = offsetText + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        offsetText = offsetText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetText;
    }

    /**
     * Needs arr.length of at least 8983. The key is read from 8982 before the value from 2316.
     */
    public static void traceMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[8982] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 6855 elements for index 6854.
     */
    public static void traceListValues(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[6854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * getIntent still returns the original launch intent afterwards, because setIntent is not
     * called here. The analytics helper receives the new intent directly instead.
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
