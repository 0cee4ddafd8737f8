/*
 * An Android activity that shows one layout, can open a second activity and passes new intents to
 * an analytics helper. It also holds standalone helpers that build strings, dates, one-entry lists
 * and maps from decoded text, fixed array indexes and clock readings. The class has no fields and
 * no method calls another, so the helpers keep no shared state and need no call order. Each one
 * prints to standard output, returns its value or throws. The static print methods index deep into
 * their String argument, so callers must pass arrays longer than the largest index each one reads.
 */
package com.taldalio.xczhd.quartzinvaluable;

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

// The SDK_INT > currentTimeMillis() checks never hold, so the calls they guard never run.
public class TimidGBufferActivity extends Activity {

    /**
     * Calls the superclass first, as Android requires, then inflates R.layout.ak5 so the
     * activity's views exist from creation on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ak5);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts NightmareRConspicuousActivity with an explicit intent. This activity is not finished,
     * so it stays on the back stack under the new screen. Calling it needs an attached activity,
     * so it belongs after onCreate.
     */
    public void openDetailScreen() {
        Intent intent = new Intent(this, NightmareRConspicuousActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Builds a one-element list from data[9337] plus a decoded suffix and prints it after a
     * decoded prefix in ArrayList's "[element]" form. The array needs at least 9338 entries, or
     * the index throws ArrayIndexOutOfBoundsException. The data.length capacity only presizes
     * storage; it neither fills nor limits the list. A null entry is appended as the text "null"
     * by string concatenation.
     */
    public static void printList(String[] data) throws InterruptedException {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * Puts one entry, with its key from data[6703] and its value from data[9119], each with a
     * decoded suffix, and prints it in HashMap's "{key=value}" form. The larger index sets the
     * minimum length, so data needs at least 9120 entries.
     */
    public static void printMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6703] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Same one-entry map as printMap, read from indexes 9982 and 9438, so data needs at least 9983
     * entries.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9982] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Creates an Exception with a decoded message, throws it and catches it at once, so the catch
     * block handles the exception made in the try. If its message matches a fresh decode result,
     * it leaves as an unchecked RuntimeException with a decoded suffix appended. Otherwise it is
     * dropped and the method returns normally.
     */
    public void logAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw error;
        } catch (Exception e) {
            // equals compares text content, not object identity, so two separately decoded strings
            // with the same characters count as a match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * Appends each loop index as decimal text, followed by a decoded separator, between decoded
     * start and end pieces. i starts at 7828 and steps by 9672 while below 17765 plus the decoded
     * text's hash, so the hash alone sets how many numbers appear. For example, a hash of 20000
     * makes the bound 37765 and yields 7828, 17500, 27172 and 36844.
     */
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7828; i < 17765 + limit; i = i + 9672) {
            // result is a String, so + works left to right as concatenation and i becomes its
            // decimal digits rather than being added numerically.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * seedVal is the first clock reading plus the hash h of a decoded string. The first test
     * subtracts h back out, so it asks whether a later clock reading plus h falls below the first
     * reading. The second asks whether the clock plus the decoded length equals seedVal times
     * 9791. If both tests fail, nothing is printed.
     */
    public void computeAndPrintLong() {
        long seedVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < seedVal - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing h by itself gives 1 for any nonzero h, so this prints 5510. An h of 0 would
            // make the long division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv) * 5510);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == seedVal * 9791) {
            // The divisor is h minus 872510844, and long division truncates toward zero. Any h
            // below 436255422 therefore gives a quotient of 0, and the line prints 0. For example,
            // h = 436255421 gives 436255421 / −436255423 = 0.
            long dv = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -872510844L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv) * 6404);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * One-entry map from indexes 9819 and 9922, so data needs at least 9923 entries.
     */
    public static void printMapDump(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9819] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same shape as computeAndPrintLong, with 287 as the equality multiplier. For a nonzero hash
     * the first branch prints 1566, because h / h is 1.
     */
    public void computeAndPrintAlt() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part) * 1566);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 287) {
            // With a divisor of h minus 505375128, any h below 252687564 truncates to a quotient
            // of 0 and prints 0.
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -505375128L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part) * 4711);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * A lenient GregorianCalendar accepts these out-of-range fields, but setTimeInMillis replaces
     * the whole time, so only 180453120 ms counts. Adding 927255932 gives 1107709052 ms from the
     * epoch before the hashes of the two decoded strings are added. The sums are long, because
     * getTimeInMillis and getTime return long.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(488, 5525, 9893, 4139, 5822);
        cal.setTimeInMillis(180453120);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 927255932 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return tmp;
    }

    /**
     * setTimeInMillis again discards the constructor fields. 1393909125 + 762852203 = 2156761328
     * ms before the decoded hashes are added. That is above Integer.MAX_VALUE but stays exact,
     * because tmp.getTime() is long and the int literal is widened.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(5814, 3287, 8326, 5731, 9348);
        cal.setTimeInMillis(1393909125);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 762852203 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return tmp;
    }

    /**
     * One-entry map from indexes 9188 and 9887, so data needs at least 9888 entries.
     */
    public static void printMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9188] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * One-entry map from indexes 7697 and 62. The larger index rules, so data needs at least 7698
     * entries.
     */
    public static void printMapSummary(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7697] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[62] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * One-entry map from indexes 5662 and 8790, so data needs at least 8791 entries.
     */
    public static void printMapLines(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5662] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[8790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * One-element list from data[1295], so data needs at least 1296 entries.
     */
    public static void printListLines(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1295] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Follows logAndRethrow. The locally thrown Exception is caught and compared by text with a
     * new decode result. On a match it is rethrown as a RuntimeException with a suffix; otherwise
     * it is dropped and the method returns normally.
     */
    public void logAndRethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    /**
     * One-entry map from indexes 338 and 2195, so data needs at least 2196 entries.
     */
    public static void printMapValues(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[338] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * i starts at 13 and steps by 7777 while below 19421 plus the decoded hash. For example, a
     * hash of 10000 makes the bound 29421 and appends 13, 7790, 15567 and 23344.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 13; i < 19421 + limit; i = i + 7777) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The end piece is appended once after the loop, so it follows the last separator. When
        // the loop makes no passes, result is just the start piece plus this end piece.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Only the 1197454872 ms from setTimeInMillis survives. Adding 1235243563 gives 2432698435 ms,
     * computed in long, before the two decoded hashes are added.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(8467, 9745, 2472, 3881, 3416);
        cal.setTimeInMillis(1197454872);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 1235243563 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return tmp;
    }

    /**
     * Same shape as computeAndPrintLong, with 3331 as the equality multiplier. The first branch
     * prints 4530 for a nonzero hash.
     */
    public void computeAndPrintDelta() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part) * 4530);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3331) {
            // With a divisor of h minus 548301887, any h below 274150944 gives a quotient of 0 and
            // prints 0.
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -548301887L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part) * 4892);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * One-element list from data[2701], so data needs at least 2702 entries.
     */
    public static void printListDump(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * One-element list from data[3511], so data needs at least 3512 entries.
     */
    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[3511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * i starts at 4214 and steps by 7348 while below 10124 plus the decoded hash. For example, a
     * hash of 5000 makes the bound 15124 and appends 4214 and 11562.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4214; i < 10124 + limit; i = i + 7348) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * One-element list from data[9764], so data needs at least 9765 entries.
     */
    public static void printListEntries(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * One-entry map from indexes 3259 and 2685, so data needs at least 3260 entries.
     */
    public static void printMapItems(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3259] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * The kept time, −1493102663 ms, lies before the epoch. Adding 1984501747 brings it to
     * 491399084 ms before the decoded hashes are added.
     */
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(6731, 4929, 2466, 8749, 4877);
        cal.setTimeInMillis(-1493102663);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        tmp = new Date(tmp.getTime() + 1984501747 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return tmp;
    }

    /**
     * One-element list from data[6355], so data needs at least 6356 entries.
     */
    public static void printListSummary(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * i starts at 708 and steps by 6336 while below 12786 plus the decoded hash. For example, a
     * hash of 1000 makes the bound 13786 and appends 708, 7044 and 13380.
     */
    public String buildSuffixedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 708; i < 12786 + limit; i = i + 6336) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same shape as computeAndPrintLong, with 5635 as the equality multiplier. The first branch
     * prints 1447 for a nonzero hash.
     */
    public void computeAndPrintRatio() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part) * 1447);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5635) {
            // With a divisor of h minus 1722191714, any h below 861095857 gives a quotient of 0
            // and prints 0.
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1722191714L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part) * 1716);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    /**
     * One-entry map from indexes 8537 and 2033, so data needs at least 8538 entries.
     */
    public static void printMapPairs(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8537] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notify();
    }

    /**
     * i starts at 9376 and steps by 3754 while below 14797 plus the decoded hash. For example, a
     * hash of 4000 makes the bound 18797 and appends 9376, 13130 and 16884.
     */
    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9376; i < 14797 + limit; i = i + 3754) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Runs when Android delivers a new intent to an instance that is already running. The
     * superclass is called first, then the intent goes to the analytics SDK's PushAutoTrackHelper.
     * setIntent is not called, so getIntent() still returns the intent that started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
}
