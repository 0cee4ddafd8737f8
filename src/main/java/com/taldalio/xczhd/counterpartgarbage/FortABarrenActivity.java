/*
 * An Android activity that shows one layout, opens a second activity on request, and passes new
 * intents to an analytics push helper. The class has no fields, and no method calls another, so
 * each can be changed on its own. The remaining helpers build strings, dates or one-element
 * collections from the results of StringDecoder.decode, and either return them or print them to
 * standard output. The exception methods throw and catch their own exception; whether they return
 * or throw a RuntimeException depends only on comparing two decoded strings. Callers of the static
 * print methods must pass arrays long enough for the fixed indexes those methods read.
 */
package com.taldalio.xczhd.counterpartgarbage;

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

// Blocks guarded by "SDK_INT > currentTimeMillis()" never run; SDK_INT is always far smaller.
public class FortABarrenActivity extends Activity {

    /**
     * Activity requires super.onCreate to be called, or the framework throws
     * SuperNotCalledException, so it runs before the layout R.layout.qa is set as the content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qa);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds an explicit intent with this activity as the context and no extras. startActivity
     * returns at once while the launch proceeds asynchronously. The target activity must be
     * declared in the manifest, or ActivityNotFoundException is thrown.
     */
    public void openComplementPage() {
        startActivity(new Intent(this, TickLComplementActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from one decoded string, appends each loop step followed by another decoded string,
     * then appends a final decoded suffix. The bound comes from a decoded hash: with a
     * hypothetical hash of 1000 the bound is 11490, so 5620 and 10264 are appended and 14908 ends
     * the loop. A hash of -4870 or less gives no steps.
     */
    public String buildBanner() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum, so a hash near Integer.MAX_VALUE wraps it negative and the body
        // is skipped. Each decode call in the body is made again on every pass; nothing is cached.
        for (int step = 5620; step < hash + 10490; step += 4644) {
            result += step;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Throws an exception and catches it in the same method, so the only outcomes are a normal
     * return or the RuntimeException thrown from inside the catch block.
     */
    public void verifyMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // A throw inside the catch block is outside the try, so it is not caught again and
            // escapes to the caller. When the messages differ, the caught exception is dropped and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The original exception is not attached as the cause; only its message text,
                // joined with a decoded suffix, reaches the caller.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

    /**
     * Same loop scheme as buildBanner, with start 9894, stride 8118 and bound hash + 13064. With a
     * hypothetical hash of 1000 the bound is 14064, so only 9894 is appended before 18012 stops
     * the loop.
     */
    public String buildTitle() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 9894; step < hash + 13064; step += 8118) {
            result += step;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Each decode call and each currentTimeMillis call gives its own value, so the branch test
     * compares three separate hashes and up to three clock readings.
     */
    public void printFirstStats() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the clock has not advanced, this reduces to h2 < h1 - h3. For example, hashes 10, 2
        // and 3 give 2 < 7, and the first branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long, then divided before multiplying, so truncation
            // toward zero comes first: 7 / 2 * 8088 is 3 * 8088 = 24264. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8088L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7399L) {
            // The constant is a long, so the addition is done in long and cannot overflow. The
            // divisor is zero only when the hash equals -317745141.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 317745141L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2585L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branch scheme as printFirstStats, with multipliers 530 and 9072, comparison factor 7584
     * and divisor offset 46871182. The same zero-divisor rule applies in each branch.
     */
    public void printSecondStats() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 530L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7584L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 46871182L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9072L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same branch scheme, with multipliers 5595 and 3012, comparison factor 5996 and divisor
     * offset 1264784708.
     */
    public void printThirdStats() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5996L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1264784708L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3012L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * values must have length above 3660, or ArrayIndexOutOfBoundsException is thrown before
     * anything prints. values.length only sizes the initial table; the map holds one entry, which
     * prints as {key=value} after a decoded prefix.
     */
    public static void printPairMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3660] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads indexes 3047 and 1483, so values needs more than 3047 elements. Putting one key and
     * printing works as in printPairMap.
     */
    public static void printPairMapDetails(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3047] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Requires more than 4934 elements, because index 4934 supplies the key and 3820 the value.
     */
    public static void printPairMapSummary(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[4934] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces every field given to the lenient GregorianCalendar constructor. The
     * result therefore depends only on the millis value, the added constant and two decoded
     * hashes: 550809207 + 196514905 = 747324112 ms after the epoch, plus both hashes.
     */
    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(3752, 8422, 3600, 635, 5771);
        long millis = 550809207L;
        calendar.setTimeInMillis(millis);

        // getTimeInMillis returns the absolute instant set above, so the default time zone used to
        // build the calendar has no effect on it.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 196514905L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Loop starts at 9268 and advances by 9850 while below hash + 18216. With a hypothetical hash
     * of 1000 the bound is 19216, so 9268 and 19118 are appended.
     */
    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 9268; step < hash + 18216; step += 9850) {
            result += step;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same branch scheme as printFirstStats, with multipliers 7563 and 664 and factor 7836. Here
     * the divisor offset is negative, so the second divisor is zero when the hash equals
     * 944315754.
     */
    public void printFourthStats() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7563L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7836L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -944315754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 664L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs more than 6993 elements; index 1719 gives the key and 6993 the value of the single
     * entry.
     */
    public static void printPairMapEntries(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[1719] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6993] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 4907 with stride 6210 and bound hash + 18420. With a hypothetical hash of 1000 the
     * bound is 19420, so 4907, 11117 and 17327 are appended.
     */
    public String buildNote() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 4907; step < hash + 18420; step += 6210) {
            result += step;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * As in createStartDate, the constructor fields are overwritten, so the result is -364465161 +
     * 1371879705 = 1007414544 ms after the epoch, plus two decoded hashes.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(9476, 6062, 6874, 6141, 5734);
        long millis = -364465161L;
        calendar.setTimeInMillis(millis);

        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1371879705L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Small stride 2258 from 7845 below hash + 11649. A hypothetical hash of 1000 gives bound
     * 12649, so 7845, 10103 and 12361 are appended.
     */
    public String buildCaption() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 7845; step < hash + 11649; step += 2258) {
            result += step;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs more than 4793 elements. values.length is only the initial capacity; the list holds
     * one element and prints as [element] after a decoded prefix.
     */
    public static void printListItems(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[4793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is -949862103 + 1055905558 = 106043455 ms after the epoch, plus two decoded hashes;
     * the constructor arguments do not affect it.
     */
    public Date createSampleDate() {
        Calendar calendar = new GregorianCalendar(2992, 5847, 4258, 9966, 5555);
        long millis = -949862103L;
        calendar.setTimeInMillis(millis);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1055905558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Starts at 5593 with stride 3917 below hash + 10251. With a hypothetical hash of 1000 the
     * bound is 11251, so 5593 and 9510 are appended.
     */
    public String buildFooter() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 5593; step < hash + 10251; step += 3917) {
            result += step;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads only index 3034, so values needs at least 3035 elements.
     */
    public static void printListValues(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[3034] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch scheme as verifyMessage: matching messages make a RuntimeException
     * escape, and any other message gives a normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Index 8470 is the largest read, so values needs more than 8470 elements.
     */
    public static void printPairMapResult(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[1868] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts at 4157 with stride 1806 below hash + 11890. A hypothetical hash of 1000 gives bound
     * 12890, so five steps are appended: 4157, 5963, 7769, 9575 and 11381.
     */
    public String buildHint() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 4157; step < hash + 11890; step += 1806) {
            result += step;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Starts at 1967 with stride 7343 below hash + 19824. A hypothetical hash of 1000 gives bound
     * 20824, so 1967, 9310 and 16653 are appended.
     */
    public String buildTip() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 1967; step < hash + 19824; step += 7343) {
            result += step;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Result is -765614092 + 163922154 = -601691938 ms, a time before the epoch, plus two decoded
     * hashes.
     */
    public Date createRangeDate() {
        Calendar calendar = new GregorianCalendar(3887, 870, 9587, 2516, 9276);
        long millis = -765614092L;
        calendar.setTimeInMillis(millis);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 163922154L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Same outcome rule as verifyMessage. A normal return occurs only when the caught message
     * differs from the second decoded string.
     */
    public void closeStreamOnError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * Result is -1435039435 + 1404340531 = -30698904 ms, just before the epoch, plus two decoded
     * hashes.
     */
    public Date createLimitDate() {
        Calendar calendar = new GregorianCalendar(3943, 7592, 962, 1435, 6264);
        long millis = -1435039435L;
        calendar.setTimeInMillis(millis);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1404340531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Same throw-and-catch scheme. The caller sees a RuntimeException only when the decoded
     * messages match.
     */
    public void checkReaderError() {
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
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Needs more than 6461 elements for the single list entry.
     */
    public static void printListEntries(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[6461] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Index 3993 is the largest read, so values needs at least 3994 elements.
     */
    public static void printPairMapOutput(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3993] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Runs when an existing instance receives a new intent, and hands it to the push tracking
     * helper after the superclass call. Activity.onNewIntent does not call setIntent, so
     * getIntent() still returns the intent that created this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
