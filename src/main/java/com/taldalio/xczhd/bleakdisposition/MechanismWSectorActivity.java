/*
 * An Android activity that shows a layout when created, can start a second activity on request,
 * and passes each newly delivered intent to a push auto-track helper. Its other public methods are
 * self-contained helpers. String builders append loop counter values, date getters add fixed
 * millisecond offsets to a fixed base instant, exception routines throw and catch their own
 * exception, and static printers put array elements into a new collection and print it. The class
 * declares no fields, so the methods share no state and need no call order. Each helper mixes in a
 * StringDecoder.decode result, which can change loop bounds, dates, branches and whether an
 * exception escapes.
 */
package com.taldalio.xczhd.bleakdisposition;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards below are never true,
 * so the statements they wrap never run.
 */
public class MechanismWSectorActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; an Activity subclass that skips it makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.jc as the whole content view; no other method in this class touches
        // the view hierarchy.
        setContentView(R.layout.jc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openPremiseActivity() {
        // Uses an explicit intent that names the target class, so no intent resolution is
        // involved; finish() is not called, so this call does not close this activity.
        startActivity(new Intent(this, PremiseBPerfectionActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date getOffsetDate() {
        // The year, month, day, hour and minute passed here do not affect the result, because the
        // next line replaces the calendar's time. A lenient GregorianCalendar accepts out-of-range
        // values such as month 5878 by rolling them over.
        Calendar cal = new GregorianCalendar(473, 5878, 8671, 1087, 9318);
        // After this, cal.getTimeInMillis() returns exactly 603427364.
        cal.setTimeInMillis(603427364L);
        // The int hash code h1 is widened to long, so baseDate is 603427364 + h1 milliseconds
        // after the epoch.
        Date baseDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 603427364 + 51553720 + h1 + h2 = 654981084 + h1 + h2 ms, where h2 is the
        // second hash code; long arithmetic cannot overflow with int addends.
        Date dateResult = new Date(baseDate.getTime() + 51553720L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return dateResult;
    }

    public String buildSequenceString() {
        // The bound 18229 + count is int arithmetic, so a count above Integer.MAX_VALUE − 18229
        // wraps the bound negative and the loop body is skipped.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends happen for idx = 3204, 3804, 4404 … while idx is below the bound. With count
        // −14000 the bound is 4229, so only 3204 and 3804 are appended.
        for (int idx = 3204; idx < 18229 + count; idx += 600) {
            // Because the right operand is a String, idx + String concatenates the decimal text of
            // idx rather than adding numbers.
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void rethrowException() {
        try {
            // A checked Exception is thrown only to be caught by the catch clause below; nothing
            // else in the try block can throw it.
            Exception originalException = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw originalException;
        } catch (Exception e) {
            // The message is compared with a fresh decode result. If they are equal, an unchecked
            // RuntimeException escapes, so the method needs no throws clause. If they differ, the
            // method returns normally.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thrown = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw thrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(1003, 2000, 5516, 7175, 4037);
        cal.setTimeInMillis(-1157057705L);
        // The base instant is −1157057705 ms, before the epoch, plus the hash code h1.
        Date baseDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is −1157057705 + 1200370207 + h1 + h2 = 43312502 + h1 + h2 ms.
        Date dateResult = new Date(baseDate.getTime() + 1200370207L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateResult;
    }

    public String buildIndexedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only while idx < 10573 + count. Any count ≤ −1189 puts the bound at or
        // below 9384, so nothing is appended.
        for (int idx = 9384; idx < 10573 + count; idx += 3564) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void checkTimeDifference() {
        // targetTime is the current clock plus hash code h1.
        long targetTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is h2 + h3 + elapsed < h1, where elapsed is the ms between the two
        // clock reads. For example, h1 = 10, h2 = 3, h3 = 4 and elapsed 0 give 7 < 10, so the
        // first branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < targetTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash code is widened to long; a zero divisor makes the division below throw
            // ArithmeticException.
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Long division truncates before the multiplication: 7 / 2 * 5149 gives 3 * 5149 =
            // 15447.
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    / divisor * 5149L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime
                * 5159L) {
            // Reached only when the first test fails and now plus the decoded length equals 5159 ×
            // targetTime. The divisor is zero only for a hash code of −606012530.
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    + 606012530L;
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    / divisor * 8242L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildKeyString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count −9111 the bound equals the start value 2841, so the loop runs zero times.
        for (int idx = 2841; idx < 11952 + count; idx += 432) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing suffix is appended after the loop even when the loop appended nothing, so
        // the result always holds at least two decode results.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 1000 the bound is 11305, so 9025, 9943 and 10861 are appended and 11779 stops
        // the loop.
        for (int idx = 9025; idx < 10305 + count; idx += 918) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(3403, 5317, 5585, 4395, 3372);
        // Fixes the base at 1464003022 ms, discarding the constructor fields above.
        cal.setTimeInMillis(1464003022L);
        Date baseDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1464003022 + 1113579963 + h1 + h2 = 2577582985 + h1 + h2 ms.
        Date dateResult = new Date(baseDate.getTime() + 1113579963L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateResult;
    }

    public static void printFirstMapEntry(String[] items) {
        // A null items array throws NullPointerException at items.length. The capacity is only a
        // sizing hint for a map that receives a single entry.
        Map<String, String> infoMap = new HashMap<>(items.length);
        // Requires items.length ≥ 7737. A null element still yields a key or value, since
        // concatenation turns null into "null".
        infoMap.put(
                items[7736]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7096]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(7215, 808, 410, 255, 4396);
        // Fixes the base at 1757416167 ms; the oversized constructor fields have no effect.
        cal.setTimeInMillis(1757416167L);
        Date baseDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1757416167 + 59756423 + h1 + h2 = 1817172590 + h1 + h2 ms.
        Date dateResult = new Date(baseDate.getTime() + 59756423L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateResult;
    }

    public static void printSecondMapEntry(String[] items) {
        Map<String, String> infoMap = new HashMap<>(items.length);
        // Requires items.length ≥ 7742. With length 7000, items[4845] succeeds and items[7741]
        // throws ArrayIndexOutOfBoundsException.
        infoMap.put(
                items[4845]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7741]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printThirdMapEntry(String[] items) {
        Map<String, String> infoMap = new HashMap<>(items.length);
        // Arguments are evaluated left to right, so with length 8000 items[8293] throws before
        // items[6089] is read; at least 8294 elements are needed.
        infoMap.put(
                items[8293]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6089]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedTime() {
        long targetTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same rearranged test as checkTimeDifference: h2 + h3 + elapsed < h1 selects the first
        // branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < targetTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Truncating long division: for example, 9 / 4 * 5440 = 2 * 5440 = 10880.
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    / divisor * 5440L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime
                * 3150L) {
            // Reached only when now plus the decoded length equals 3150 × targetTime. Adding
            // −582072014 makes the divisor zero for a hash code of 582072014.
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    + -582072014L;
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    / divisor * 3517L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getDelayedDate() {
        Calendar cal = new GregorianCalendar(3489, 7490, 8098, 7356, 172);
        // Fixes the base at −1299740533 ms, before the epoch.
        cal.setTimeInMillis(-1299740533L);
        Date baseDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is −1299740533 + 1670055118 + h1 + h2 = 370314585 + h1 + h2 ms.
        Date dateResult = new Date(baseDate.getTime() + 1670055118L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return dateResult;
    }

    public Date getRolledDate() {
        Calendar cal = new GregorianCalendar(4722, 1153, 5210, 9125, 608);
        // Fixes the base at 396990045 ms.
        cal.setTimeInMillis(396990045L);
        Date baseDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 396990045 + 89592667 + h1 + h2 = 486582712 + h1 + h2 ms.
        Date dateResult = new Date(baseDate.getTime() + 89592667L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateResult;
    }

    public void handleException() {
        try {
            // Builds a checked exception that the catch clause below receives directly.
            Exception originalException = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw originalException;
        } catch (Exception e) {
            // When the message matches a fresh decode, a RuntimeException carrying the message
            // plus a suffix propagates to the caller; otherwise the exception is swallowed.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thrown = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw thrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildCodeString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count −9000 the bound is 5610, so 3659 and 5516 are appended.
        for (int idx = 3659; idx < 14610 + count; idx += 1857) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printListItem(String[] items) {
        List<String> infoList = new ArrayList<>(items.length);
        // Requires items.length ≥ 9345. The list prints as [value] after the decoded prefix.
        infoList.add(
                items[9344]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildLabelString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 300 the bound is 14167, so 9516 and 14146 are appended.
        for (int idx = 9516; idx < 13867 + count; idx += 4630) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildTokenString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 8874 is large: count 7000 gives bound 21756 and appends 3962, 12836 and
        // 21710.
        for (int idx = 3962; idx < 14756 + count; idx += 8874) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapPair(String[] items) {
        Map<String, String> infoMap = new HashMap<>(items.length);
        // Requires items.length ≥ 6423, since the value reads index 6422.
        infoMap.put(
                items[1551]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6422]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildHashString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 3000 the bound is 16538, so 4799, 7650, 10501, 13352 and 16203 are appended,
        // five values.
        for (int idx = 4799; idx < 13538 + count; idx += 2851) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public static void printMapResult(String[] items) {
        Map<String, String> infoMap = new HashMap<>(items.length);
        // Requires items.length ≥ 4295; the key reads index 1633 first.
        infoMap.put(
                items[1633]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4294]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListResult(String[] items) {
        List<String> infoList = new ArrayList<>(items.length);
        // Requires items.length ≥ 381, so this is the smallest array any printer here accepts.
        infoList.add(
                items[380]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception originalException = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw originalException;
        } catch (Exception e) {
            // Whether the method throws depends only on whether the two decode results compare
            // equal. When they differ, control falls through and the method returns.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thrown = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw thrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public String buildPrefixString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 4000 the bound is 17584, so 4452, 8599, 12746 and 16893 are appended.
        for (int idx = 4452; idx < 13584 + count; idx += 4147) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSuffixString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With step 213, a count of −12480 sets the bound to 6987 and nothing is appended. Larger
        // counts add one value per 213 of extra range.
        for (int idx = 6987; idx < 19467 + count; idx += 213) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapValue(String[] items) {
        Map<String, String> infoMap = new HashMap<>(items.length);
        // Requires items.length ≥ 7644; index 7643 is read for the key before 7316 for the value.
        infoMap.put(
                items[7643]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7316]
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + infoMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildRecordString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count 1000 the bound is 16170, so 4088, 9892 and 15696 are appended.
        for (int idx = 4088; idx < 15170 + count; idx += 5804) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call runs before tracking; super.onNewIntent does not replace the intent
        // returned by getIntent().
        super.onNewIntent(intent);
        // Hands each intent delivered to an already running instance to the push auto-track
        // helper, which a fresh launch through onCreate does not do here.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
