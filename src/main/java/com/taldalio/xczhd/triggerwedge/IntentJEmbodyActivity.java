/*
 * An Android screen that shows a layout in onCreate, can start InferenceDProfoundActivity, and
 * hands incoming intents to the imported push auto-track helper. Its other public methods stand
 * alone: some print arithmetic on the clock and on StringDecoder results, some build strings from
 * stepped loops, some compute dates, some print one-element lists or maps taken from fixed array
 * indices, and some throw and catch an exception. The class declares no fields, so no state is
 * shared, and no method needs to be called before another.
 */
package com.taldalio.xczhd.triggerwedge;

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

// The "SDK_INT > currentTimeMillis()" guards are never true, so their bodies never run.
public class IntentJEmbodyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity requires
        // super.onCreate to run before the window is used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.axs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Uses an explicit intent that names the target class, so it does not depend on intent
     * filters; this activity stays on the back stack under the new one.
     */
    public void launchInferenceActivity() {
        startActivity(new Intent(this, InferenceDProfoundActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * base is the current time plus the hash of a decoded string. The first test simplifies to
     * hash + later time < earlier time, so it depends on the hash and the clock. The second test
     * needs the time plus the string length to equal base times 513. Long division truncates
     * toward zero before the product is taken, so if both decode calls in the first branch give
     * the same nonzero hash, the quotient is 1 and 8551 is printed.
     */
    public void printElapsedRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 513L) {
            long divisor = -1476698840L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9952L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The list gets one element no matter how long the array is, and the array length only sizes
     * its initial capacity. Index 5036 needs an array of at least 5037 elements, or
     * ArrayIndexOutOfBoundsException is thrown; a null array throws NullPointerException at
     * array.length.
     */
    public static void printStringList(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[5036] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString encloses the single element in square brackets, and the decoded prefix is
        // put in front of that.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The lenient calendar accepts out-of-range constructor fields, but setTimeInMillis replaces
     * them at once. The result is therefore 1058384696 + 1045464186 = 2103848882 ms after the
     * epoch, plus the decoded hash added twice.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(2293, 5566, 5212, 7704, 7781);
        c.setTimeInMillis(1058384696L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1045464186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Appends each i, followed by a decoded suffix, while i stays below 15519 plus the hash. With
     * a hash of 1000 the bound is 16519, so i takes 1555 and 9307 and stops at 17059. A sum that
     * overflows int can make the bound negative, and then the loop does not run.
     */
    public String buildSequenceString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1555; i < 15519 + length; i += 7752) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buffer = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return buffer;
    }

    /**
     * Same structure as printElapsedRatio, with multipliers 272 and 324 and an equality test
     * against base times 1204.
     */
    public void printScaledElapsed() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 272L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1204L) {
            long divisor = -2133936740L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 324L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 4840 elements, because index 4839 is read. Only that one element goes into
     * the printed list.
     */
    public static void printStringListSummary(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[4839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * As in computeShiftedDate, setTimeInMillis discards the constructor fields. The result is
     * 321688211 + 1447923062 = 1769611273 ms, plus the hash added twice.
     */
    public Date computeDeadlineDate() {
        Calendar c = new GregorianCalendar(6236, 4148, 7732, 6211, 4781);
        c.setTimeInMillis(321688211L);
        Date date = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1447923062L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Needs at least 8281 elements, for indices 8280 and 5766. HashMap.toString prints the one
     * entry as {key=value} after the decoded prefix.
     */
    public static void printStringMap(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[8280] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The exception is thrown and caught inside the same method, so it never leaves on its own. It
     * is rethrown as an unchecked RuntimeException only when its message equals a fresh decode
     * result; otherwise it is dropped and the method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw t;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Values start at 5403 and grow by 2810. With a hash of 0 the bound is 16357, so 5403, 8213,
     * 11023, 13833 and 16643 are tested and the first four are appended.
     */
    public String buildNumberedText() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5403; i < 16357 + length; i += 2810) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buffer = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return buffer;
    }

    /**
     * Same throw-and-catch pattern as checkExceptionMessage: a RuntimeException leaves the method
     * only if the message matches the second decode result.
     */
    public void verifyErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw t;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Same pattern as printElapsedRatio, with multipliers 2998 and 7135, a second-branch divisor
     * offset of -227648938, and an equality factor of 8757.
     */
    public void printTimeRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2998L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8757L) {
            long divisor = -227648938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7135L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * In spite of the name, this builds a list. It reads index 4956, so the array needs at least
     * 4957 elements.
     */
    public static void printMapContents(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[4956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads indices 360 and 7501, so the array needs at least 7502 elements. The map holds one
     * entry, the one made from these elements with their decoded suffixes.
     */
    public static void printMapEntries(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[360] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7501] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Steps of 1196 from 629. With a hash of 0 the bound is 17763, which gives 15 appended values,
     * from 629 to 17373.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 629; i < 17763 + length; i += 1196) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buffer = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return buffer;
    }

    /**
     * Same time-and-hash pattern, with multipliers 9274 and 1481 and a positive divisor offset of
     * 1322934766 in the second branch.
     */
    public void printScaledTimeValue() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9274L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4701L) {
            long divisor = 1322934766L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1481L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 6422, so the array needs at least 6423 elements.
     */
    public static void printListValues(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[6422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Throws and catches internally; only a matching message turns into a RuntimeException that
     * reaches the caller.
     */
    public void handleCheckedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw t;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 8162 and 8967, so the array needs at least 8968 elements.
     */
    public static void printMapValues(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[8162] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads index 4374, so the array needs at least 4375 elements.
     */
    public static void printListSummary(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[4374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same pattern again: a caught Exception becomes a RuntimeException only when its message
     * equals the second decode result.
     */
    public void guardStreamOperation() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw t;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    /**
     * Steps of 7228 from 5313. With a hash of 0 the bound is 17245, so 5313 and 12541 are appended
     * and 19769 ends the loop.
     */
    public String buildSuffixedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5313; i < 17245 + length; i += 7228) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buffer = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return buffer;
    }

    public static void printListContents(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[3641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses multipliers 3056 and 6313, a divisor offset of -1914545826, and an equality factor of
     * 8940 in the otherwise identical time comparison.
     */
    public void printTimeRatioAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3056L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8940L) {
            long divisor = -1914545826L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6313L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads indices 3793 and 9805, so the array needs at least 9806 elements before the
     * single-entry map is printed.
     */
    public static void printMapContents2(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[3793] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Throws and catches its own Exception; the method completes normally unless the messages
     * match.
     */
    public void checkErrorState() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch(Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                RuntimeException t = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw t;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * The step of 9949 is almost as large as the span. With a hash of 0 the bound is 10551, so
     * only 1568 and 11517 are tested, and just 1568 is appended.
     */
    public String buildPaddedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1568; i < 10551 + length; i += 9949) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buffer = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return buffer;
    }

    /**
     * With a hash of 0 the bound is 17921, so 5089 and 13363 are appended and 21637 stops the
     * loop.
     */
    public String buildTaggedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5089; i < 17921 + length; i += 8274) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buffer = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return buffer;
    }

    /**
     * Steps of 1884 from 793. With a hash of 0 the bound is 10655, so six values, 793 through
     * 10213, are appended.
     */
    public String buildCountedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 793; i < 10655 + length; i += 1884) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buffer = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return buffer;
    }

    /**
     * With a hash of 0 the bound is 15747, so 4315, 8856 and 13397 are appended before 17938 ends
     * the loop.
     */
    public String buildJoinedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4315; i < 15747 + length; i += 4541) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buffer = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return buffer;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper receives both the activity and the new
        // intent, so an intent delivered to an existing instance of this activity reaches the
        // helper as well.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
