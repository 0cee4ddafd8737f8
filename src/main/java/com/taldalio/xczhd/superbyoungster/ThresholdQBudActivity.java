/*
 * Activity that shows the R.layout.asp layout, passes each new intent to the push auto-track
 * helper, and can open AdministerEScriptActivity; its other public methods are standalone helpers
 * that build strings, dates, console output or exceptions from StringDecoder.decode results
 * combined with fixed numbers. The class declares no fields, so calls share no state and none of
 * the methods calls another, which lets them run in any order. The static print helpers need no
 * instance at all. Results depend on the hash codes or lengths of decoded strings and, in the
 * verify helpers, also on the system clock.
 */
package com.taldalio.xczhd.superbyoungster;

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

public class ThresholdQBudActivity extends Activity {

    /**
     * Builds text by concatenating a decoded prefix, then one decimal number plus a decoded suffix
     * for each loop step, then a decoded tail; the count of numbers is set by the hash code of a
     * decoded string.
     */
    public String buildNumberedText() {
        // Worked example: with a hash of 1000, limit is 18903 and the loop emits 7168, 10845,
        // 14522 and 18199, then stops at 21876. A hash within 17903 of Integer.MAX_VALUE wraps the
        // int sum negative, so the loop body is skipped.
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 17903;
        String numbers = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7168; i < limit; i += 3677) {
            // Because i is an int added to a String, Java turns i into its decimal text before
            // appending the decoded suffix, so numbers are never summed here.
            numbers += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = numbers + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same shape as buildNumberedText but starts at 5043 with step 9515: with a hash of 1000,
     * limit is 18813 and only 5043 and 14558 are emitted before 24073 ends the loop.
     */
    public String buildSequenceKey() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 17813;
        String numbers = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 5043; i < limit; i += 9515) {
            numbers += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = numbers + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Returns a Date whose epoch milliseconds are 1693093837 plus 504308304 plus the hash codes of
     * two decoded strings, so with both hashes h the value is 2197402141 + 2h.
     */
    public Date calculateDueDate() {
        // The out-of-range year, month and day values are harmless here: GregorianCalendar is
        // lenient by default, no field is read, and the next line replaces the instant, so these
        // arguments do not reach the result.
        Calendar calendar = new GregorianCalendar(8540, 6935, 9407, 36, 832);
        calendar.setTimeInMillis(1693093837L);
        // The int hash code is widened to long before the sum, so the addition is done in 64-bit
        // arithmetic.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long offset = 504308304L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date dueDate = new Date(baseDate.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return dueDate;
    }

    /**
     * Same steps as calculateDueDate: the instant is 1349250874 plus 444234205 plus two hash
     * codes, 1793485079 + 2h milliseconds when both hashes are h; the constructor arguments are
     * again overwritten by setTimeInMillis.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(9057, 335, 5214, 1198, 5671);
        calendar.setTimeInMillis(1349250874L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long offset = 444234205L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date startDate = new Date(baseDate.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        return startDate;
    }

    /**
     * Starts from a negative instant, so the sum is -1269700697 + 1080762874 + 2h = -188937823 +
     * 2h milliseconds, which is before the epoch unless the hashes are large and positive.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(347, 9420, 9288, 6833, 38);
        calendar.setTimeInMillis(-1269700697L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long offset = 1080762874L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date endDate = new Date(baseDate.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    /**
     * Instant is 2102986939 + 1915905926 + 2h = 4018892865 + 2h milliseconds; the long literal and
     * the long offset keep this sum from wrapping at the int limit.
     */
    public Date calculateReminderDate() {
        Calendar calendar = new GregorianCalendar(505, 4401, 5761, 1131, 7582);
        calendar.setTimeInMillis(2102986939L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long offset = 1915905926L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date reminderDate = new Date(baseDate.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return reminderDate;
    }

    /**
     * Instant is -1018303913 + 1196759677 + 2h = 178455764 + 2h milliseconds, computed as in the
     * other date helpers.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(3154, 8564, 3506, 2209, 3695);
        calendar.setTimeInMillis(-1018303913L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long offset = 1196759677L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date expiryDate = new Date(baseDate.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return expiryDate;
    }

    /**
     * Instant is -1625385645 + 1664304784 + 2h = 38919139 + 2h milliseconds, computed as in the
     * other date helpers.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(654, 5644, 9544, 893, 8461);
        calendar.setTimeInMillis(-1625385645L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        long offset = 1664304784L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        Date renewalDate = new Date(baseDate.getTime() + offset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return renewalDate;
    }

    /**
     * Same shape as buildNumberedText starting at 6280 with step 3027: with a hash of 1000, limit
     * is 19171 and the numbers 6280, 9307, 12334, 15361 and 18388 are emitted.
     */
    public String buildIndexedLabel() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 18171;
        String numbers = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 6280; i < limit; i += 3027) {
            numbers += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = numbers + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Starts at 7740 with step 7723 against a limit of hash + 12227; with a hash of 1000, limit is
     * 13227, so only 7740 is emitted before 15463 ends the loop.
     */
    public String buildSerialString() {
        int limit = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 12227;
        String numbers = StringDecoder.decode(new byte[0], new byte[0]);
        for (int i = 7740; i < limit; i += 7723) {
            numbers += i + StringDecoder.decode(new byte[0], new byte[0]);
        }
        String result = numbers + StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Opens AdministerEScriptActivity with an explicit intent; this activity is not finished, so
     * it stays beneath the new screen on the back stack.
     */
    public void openAdministerEScreen() {
        Intent intent = new Intent(ThresholdQBudActivity.this, AdministerEScriptActivity.class);
        ThresholdQBudActivity.this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup; this class
        // performs no view lookups.
        setContentView(R.layout.asp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }



    /**
     * Called when an intent is delivered to an already running instance; super runs first so the
     * activity's own handling precedes the tracking call.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ThresholdQBudActivity.this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }


    /**
     * Takes the clock once for threshold and again for the comparison; since threshold - h cancels
     * the added hash, the first branch holds only when the second hash plus the newer time is
     * below the earlier time, which needs a negative hash or a clock that moved backwards.
     */
    public void verifyTimeLimit() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // With a nonzero divisor this yields 1 * 7987 = 7987 when both hashes match; a zero
            // hash would throw ArithmeticException from long division.
            long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7987L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 9331L) {
            long altDivisor = -1305815024L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // Long division truncates toward zero, so with a hash of 1000 the divisor is
            // -1305814024 and the result is 0 * 4073 = 0; a hash of exactly 1305815024 would make
            // the divisor zero.
            long altResult = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / altDivisor * 4073L;
            System.out.println(altResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock and hash test as verifyTimeLimit, with 7539 as the first multiplier, 9018 as the
     * threshold factor and -80743748 as the alternate divisor base.
     */
    public void verifyTimeOffset() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7539L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 9018L) {
            long altDivisor = -80743748L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            // With a hash of 1000, altDivisor is -80742748, so the truncated quotient and the
            // printed value are 0.
            long altResult = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / altDivisor * 6054L;
            System.out.println(altResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates and throws an exception and catches it in the same method; the outcome depends only
     * on whether its message equals a fresh decode result.
     */
    public void raiseGuardedError() {
        try {
            Exception exception;
            exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // A matching message is rethrown as an unchecked RuntimeException with a decoded
            // suffix appended, so the method declares no throws clause; a non-matching message is
            // swallowed and the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        
    }



    /**
     * Follows the same throw, catch and compare steps as raiseGuardedError; only the console calls
     * differ.
     */
    public void raiseFilteredError() {
        try {
            Exception exception;
            exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
        
    }



    /**
     * Follows the same throw, catch and compare steps as raiseGuardedError; a match escapes as
     * RuntimeException and a mismatch returns quietly.
     */
    public void raiseWrappedError() {
        try {
            Exception exception;
            exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
        
    }

    /**
     * Same clock and hash test as verifyTimeLimit, using 3699, 7605 and an alternate divisor of
     * -669443854 + h; with h = 1000 the alternate result is 0.
     */
    public void verifyElapsedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3699L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 7605L) {
            long altDivisor = -669443854L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long altResult = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / altDivisor * 7734L;
            System.out.println(altResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same test with 7646, 83 and -1843233026 + h; the small factor 83 still gives a threshold
     * product far from the current time.
     */
    public void verifyTimeBudget() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7646L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 83L) {
            long altDivisor = -1843233026L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long altResult = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / altDivisor * 2708L;
            System.out.println(altResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Same test with 9602, 4171 and 434498363 + h; with a positive divisor the sign of the
     * alternate result follows the sign of the hash.
     */
    public void verifyTimeWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9602L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 4171L) {
            long altDivisor = 434498363L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long altResult = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / altDivisor * 9466L;
            System.out.println(altResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same test with 1287, 321 and -1867614781 + h; with h = 1000 the alternate quotient truncates
     * to 0 before multiplying by 2048.
     */
    public void verifyTimeSpan() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1287L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 321L) {
            long altDivisor = -1867614781L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long altResult = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / altDivisor * 2048L;
            System.out.println(altResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same test with 5644, 3465 and 1771674714 + h; a hash of -1771674714 would make the alternate
     * divisor zero.
     */
    public void verifyClockDrift() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long result = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5644L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == threshold * 3465L) {
            long altDivisor = 1771674714L + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            long altResult = StringDecoder.decode(new byte[0], new byte[0]).hashCode() / altDivisor * 6390L;
            System.out.println(altResult);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list built from items[407] plus a decoded suffix; items must be
     * non-null with at least 408 entries, or the call throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListSummary(String[] items) {
        // items.length only sets the initial capacity; the list still holds one element, which
        // List.toString prints inside square brackets.
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[407] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 9622 entries because it reads items[9621]; otherwise works like
     * printListSummary.
     */
    public static void printListItems(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[9621] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 8868 entries because it reads items[8867]; otherwise works like
     * printListSummary.
     */
    public static void printListValues(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[8867] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Needs at least 5020 entries because it reads items[5019]; otherwise works like
     * printListSummary.
     */
    public static void printListEntries(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[5019] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 7939 entries because it reads items[7938]; otherwise works like
     * printListSummary.
     */
    public static void printListContents(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[7938] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a one-entry map whose key comes from items[8447] and value from items[680], each with
     * a decoded suffix; the higher index sets the minimum length, 8448 here, and HashMap.toString
     * prints it as key=value inside braces.
     */
    public static void printMapSummary(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[8447] + StringDecoder.decode(new byte[0], new byte[0]), items[680] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads key items[5454] and value items[9548], so items needs at least 9549 entries.
     */
    public static void printMapDetails(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[5454] + StringDecoder.decode(new byte[0], new byte[0]), items[9548] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads key items[3991] and value items[4294], so items needs at least 4295 entries.
     */
    public static void printMapContents(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[3991] + StringDecoder.decode(new byte[0], new byte[0]), items[4294] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Reads key items[9793] and value items[2500], so items needs at least 9794 entries; the key
     * index is evaluated first, so a short array fails on it.
     */
    public static void printMapValues(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[9793] + StringDecoder.decode(new byte[0], new byte[0]), items[2500] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads key items[8416] and value items[6556], so items needs at least 8417 entries; put on a
     * new map never collides, leaving exactly one entry.
     */
    public static void printMapPair(String[] items) {
        Map<String, String> map = new HashMap<String, String>(items.length);
        map.put(items[8416] + StringDecoder.decode(new byte[0], new byte[0]), items[6556] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

}
