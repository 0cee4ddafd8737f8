/*
 * Shows a screen built from layout i4, passes each newly delivered intent to the analytics push
 * auto-track helper, and can open SkipGVergeActivity when asked. No method reads or writes
 * instance fields, so the methods share no state and need no call order. The static log helpers
 * read fixed indexes of a caller's array and print a one-entry list or map. The other methods
 * throw and catch exceptions, compare clock readings, or build Dates and strings from
 * StringDecoder output and fixed constants.
 */
package com.taldalio.xczhd.allocatequeer;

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

public class NutritionPParalyzeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here in onCreate, before anything looks up views, or those
        // lookups would find nothing.
        setContentView(R.layout.i4);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent runs instead of onCreate when an existing instance is brought forward.
        // Calling the helper here lets push-click tracking see intents that reach this activity
        // that way, after the framework has already handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    public void openSkipActivity(){
        // Uses an explicit intent with this activity as the context. This activity is not
        // finished, so it stays on the back stack under SkipGVergeActivity.
        startActivity(new Intent(this, SkipGVergeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Precondition: items must be non-null, or items.length throws NullPointerException. It must
     * also hold at least 6638 entries, or items[6637] throws ArrayIndexOutOfBoundsException.
     */
    public static void logItemList(String[] items) {
        // items.length only sets the initial capacity. The list ends up with exactly one element,
        // whatever the array's size.
        List<String> resultList = new ArrayList<>(items.length);
        resultList.add(items[6637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed text is a decoded prefix followed by the list's toString form, which puts
        // square brackets around the single element.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logItemRecord(String[] items) {
        List<String> resultList = new ArrayList<>(items.length);
        // Needs at least 8952 entries. Only index 8951 is read, and any shorter array throws
        // before anything is printed.
        resultList.add(items[8951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logMapEntries(String[] items) {
        // The HashMap is sized from items.length, but it only ever receives one put. The array
        // must reach index 7220, the larger of the two indexes read.
        Map<String, String> resultMap = new HashMap<>(items.length);
        // The key is built from items[273] and the value from items[7220], each with a decoded
        // suffix appended. Because the map is new, there is no earlier entry to overwrite.
        resultMap.put(items[273] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logMapValues(String[] items) {
        Map<String, String> resultMap = new HashMap<>(items.length);
        // The array must have at least 8553 entries, because index 8552 is the larger index read.
        // The key comes before the value in the printed form.
        resultMap.put(items[8552] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void logItemNote(String[] items) {
        List<String> resultList = new ArrayList<>(items.length);
        // Needs an array of at least 8547 entries. The single element is items[8546] plus a
        // decoded suffix.
        resultList.add(items[8546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logMapKeys(String[] items) {
        Map<String, String> resultMap = new HashMap<>(items.length);
        // Reads index 8171 for the key and 6244 for the value, so the array needs at least 8172
        // entries.
        resultMap.put(items[8171] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logMapSummary(String[] items) {
        Map<String, String> resultMap = new HashMap<>(items.length);
        // The key is taken from index 5692 and the value from index 478. Arrays shorter than 5693
        // entries throw ArrayIndexOutOfBoundsException.
        resultMap.put(items[5692] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logItemSummary(String[] items) {
        List<String> resultList = new ArrayList<>(items.length);
        // Needs at least 2370 entries, the smallest requirement among the list helpers.
        resultList.add(items[2369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void logMapDetail(String[] items) {
        Map<String, String> resultMap = new HashMap<>(items.length);
        // Reads indexes 4416 and 5038, so the array must hold at least 5039 entries.
        resultMap.put(items[4416] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logItemDetail(String[] items) {
        List<String> resultList = new ArrayList<>(items.length);
        // Needs at least 1135 entries. Like every log helper here, it returns nothing and only
        // writes to standard output.
        resultList.add(items[1134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowChecked() {
        try {
            // The exception is created and thrown inside the same try. The catch (Exception) below
            // always receives it, so no checked exception escapes the method.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            // If the message matches the decoded string, it is wrapped in an unchecked
            // RuntimeException, which propagates to the caller. If not, the exception is silently
            // dropped and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowPrinted() {
        try {
            // Same pattern as rethrowChecked: the throw is caught locally, and only the
            // RuntimeException built in the matching branch can leave the method.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // A caller must be ready for an unchecked RuntimeException whenever this comparison
            // succeeds. Its message is the original message with a decoded suffix appended.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkElapsed() {
        // threshold is the current time plus the hash of a decoded string, as a long. The int hash
        // is widened before the addition.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When both decoded strings hash alike, threshold minus the hash equals the first clock
        // reading. The test then becomes: hash plus a later clock reading is less than the earlier
        // reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of the hash by itself. If that hash is zero, this throws
            // ArithmeticException. Otherwise the quotient is multiplied by 5756.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 5756L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5724L) {
            // Adding the negative constant shifts the divisor, so the next division only fails if
            // the hash equals 1884824964.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1884824964L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1505L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkDuration() {
        // Same structure as checkElapsed, with multipliers 1777, 9526 and 3464. It has no return
        // value and only prints when a branch matches.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1777L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9526L) {
            // This divisor is zero only when the hash equals 498860695. In that case the division
            // on the next line throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -498860695L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 3464L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwAndCatch() {
        try {
            // The throw is caught by the method's own handler. Only the RuntimeException created
            // when the messages match reaches the caller.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // Anything that makes the messages differ causes the exception to be swallowed, and
            // the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildMarker() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hash of the decoded key moves the loop's upper bound. limit + 11836 is int
        // arithmetic, so a hash near Integer.MAX_VALUE wraps the bound negative and the loop does
        // not run.
        int limit = key.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with limit 0: index takes 4157, 4576 and so on up to 11699. That is 19
        // passes, and the next value, 12118, stops the loop.
        for (int index = 4157; index < limit + 11836; index += 419) {
            // Because result is a String, index is converted with String.valueOf before the
            // decoded separator is appended.
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded tail is added once, after the loop, whether or not the loop ran.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public void rethrowNested() {
        try {
            // The exception is thrown and caught within this one method. Only the RuntimeException
            // from the matching branch escapes.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildTag() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, the bound is 14184 and the loop appends 769 and 8791. The next value,
        // 16813, ends it after two passes.
        int limit = key.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 769; index < limit + 14184; index += 8022) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public Date buildDeadline() {
        // The constructor's out-of-range fields are never used for the result, because
        // setTimeInMillis below replaces the calendar's time entirely.
        Calendar base = new GregorianCalendar(5945, 3975, 6296, 2137, 6210);
        // From here on, getTimeInMillis returns exactly -1152790643.
        base.setTimeInMillis(-1152790643L);
        Date firstDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants sum to 869507917, so the returned Date is 869507917 ms plus the two
        // decoded-string hashes after the epoch.
        Date finalDate = new Date(firstDate.getTime() + 2022298560L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    public String buildSequence() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = key.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, the bound is 15515: the loop appends 9599 and 14117, then stops at 18635.
        for (int index = 9599; index < limit + 15515; index += 4518) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date buildEnd() {
        Calendar base = new GregorianCalendar(3742, 1080, 2585, 1608, 5618);
        // The calendar's time becomes -1012473848 ms, whatever fields the constructor was given.
        base.setTimeInMillis(-1012473848L);
        Date firstDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1012473848 plus 1020032676 gives 7558828 ms, so the result is 7558828 ms plus two hash
        // terms after the epoch.
        Date finalDate = new Date(firstDate.getTime() + 1020032676L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public void checkInterval() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same comparison as checkElapsed, using the constants 6474, 8899, -821301323 and 5895.
        // The method prints at most one value.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 6474L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8899L) {
            // The divisor is zero only when the hash equals 821301323. In that case the division
            // below throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -821301323L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 5895L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildStart() {
        Calendar base = new GregorianCalendar(9715, 825, 2788, 5529, 4394);
        // The calendar's time becomes 1437151553 ms, so the constructor arguments have no effect
        // on the result.
        base.setTimeInMillis(1437151553L);
        Date firstDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to 3467590370 ms, and the two int hashes are added to that as longs.
        Date finalDate = new Date(firstDate.getTime() + 2030438817L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalDate;
    }

    public Date buildExpiry() {
        Calendar base = new GregorianCalendar(8428, 3022, 545, 190, 6483);
        // setTimeInMillis fixes the time at 1859877960 ms. Any normalisation of the lenient
        // constructor fields is discarded.
        base.setTimeInMillis(1859877960L);
        Date firstDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1859877960 plus 1476393261 gives 3336271221 ms, plus the two hash terms.
        Date finalDate = new Date(firstDate.getTime() + 1476393261L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    public String buildCode() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = key.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, the bound is 15962: the loop appends 9072, 11888 and 14704, then stops at
        // 17520.
        for (int index = 9072; index < limit + 15962; index += 2816) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildTitle() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = key.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, the bound is 17118: the loop appends only 9681, since the next value,
        // 17437, is past the bound.
        for (int index = 9681; index < limit + 17118; index += 7756) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildKey() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = key.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, the bound is 14315: one pass appends 9347, then 19060 ends the loop.
        for (int index = 9347; index < limit + 14315; index += 9713) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildCaption() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = key.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, the bound is 14537: the loop appends 4845, 7333, 9821 and 12309, four
        // passes in all.
        for (int index = 4845; index < limit + 14537; index += 2488) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildText() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = key.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, the bound is 10941: one pass appends 6389, then 14375 stops the loop.
        for (int index = 6389; index < limit + 10941; index += 7986) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public String buildNote() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = key.hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 0, the bound is 18784: the loop appends 3369, 7148, 10927, 14706 and 18485,
        // five passes before 22264 exceeds it.
        for (int index = 3369; index < limit + 18784; index += 3779) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
}
