/*
 * Defines an Android activity that shows its layout on creation, can launch
 * AcquisitionFBugActivity, and passes each new intent to PushAutoTrackHelper after the framework
 * has handled it. The class declares no fields, so its many public helpers share no state and need
 * no call order. The static printers read fixed indexes from a caller's array and print them
 * inside a one-element List or Map. Other helpers join loop counters with decoded text, build
 * dates by adding constants to a fixed millisecond value, or throw an exception and catch it in
 * the same frame, with all text coming from StringDecoder.decode.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Extends the framework Activity directly, and of the lifecycle callbacks only onCreate and
 * onNewIntent are overridden.
 */
public class AbolishIGlobalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call: without it the activity fails to start with
        // SuperNotCalledException, and it has to run before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the an4 layout as the content view, so views can be looked up only after this
        // line.
        setContentView(R.layout.an4);
        // SDK_INT is never larger than the current time in millis, so guards like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openAcquisitionScreen() {
        // The explicit intent has no flags, so starting it from this activity's context puts the
        // new screen on the current task with this activity beneath it.
        Intent intent = new Intent(AbolishIGlobalActivity.this, AcquisitionFBugActivity.class);
        AbolishIGlobalActivity.this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs items.length of at least 3562. A shorter array throws ArrayIndexOutOfBoundsException
     * at the add, before anything is printed, and items.length only sets the list's initial
     * capacity, since the list ends with one element.
     */
    public static void printListItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // A null element is concatenated as the text "null" and does not fail.
        list.add(items[3561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so the printed line is the decoded
        // prefix followed by [element plus suffix].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception with a decoded message into its own catch block. It rethrows a
     * RuntimeException only when that message equals a second decoded text; otherwise the caught
     * exception is dropped and the method returns normally.
     */
    public void handleOutputError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // If the message were null, this equals call would throw NullPointerException out of
            // the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries the joined message but is not given the caught
                // exception as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as handleOutputError: it rethrows only when the decoded message
     * matches the second decoded text.
     */
    public void handleConsoleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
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
     * Same throw-and-catch pattern, and the outcome depends only on the two decoded texts compared
     * at the equals.
     */
    public void handleReaderError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs items.length of at least 9594. The key is evaluated before the value, so with a
     * 5000-element array items[2979] is read and items[9593] throws before put runs.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[2979] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints at most one number, chosen by comparing clock readings with the hash of decoded text.
     */
    public void printComputedValue() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same text with hash h, value minus h equals the first
        // clock reading. The test then asks whether h plus a later reading is below that earlier
        // one, which under a non-decreasing clock needs h to be negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // For a nonzero h this is h / h, which is 1 in long division, so 972 is printed; a
            // zero h would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 972L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 3098) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 381258116L;
            // Long division truncates toward zero. For example, h = 1000 gives 1000 / 381259116 =
            // 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9616L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound limit + 16906 uses int arithmetic, so a hash within 16906 of Integer.MAX_VALUE
        // wraps to a negative bound and the loop is skipped. With limit 10000 the bound is 26906,
        // so i takes 6562, 13527 and 20492, and the loop stops at 27457.
        for (int i = 6562; i < limit + 16906; i += 6965) {
            // Each pass appends the counter's decimal digits and then decoded text; += on a String
            // builds a new String every pass.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs items.length of at least 589, since index 588 is the highest one read.
     */
    public static void printMapPair(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[564] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs items.length of at least 8511. With a 600-element array the key index 8510 fails
     * first, before the in-range value index 552 is read.
     */
    public static void printMapSummary(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[8510] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are
     * normalized and not rejected. setTimeInMillis then replaces the calendar's whole state, so
     * only 23076047 matters.
     */
    public Date computeEarlyDate() {
        Calendar calendar = new GregorianCalendar(1829, 3564, 6838, 4764, 6769);
        calendar.setTimeInMillis(23076047);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 23076047 + 1806596403 = 1829672450 ms plus the decoded hash added twice.
        // getTime is a long, so the int constant cannot overflow here.
        Date result = new Date(d.getTime() + 1806596403 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same structure as printComputedValue: for a nonzero h the first branch prints 6970. In the
     * second branch, h = 1000 gives 1000 / 1924553533 = 0.
     */
    public void printScaledTotal() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 2853) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1924552533L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6681L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 10000 the bound is 29028, so i takes 4230, 13687 and 23144, and the loop
        // stops at 32601, appending three numbers.
        for (int i = 4230; i < limit + 19028; i += 9457) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * setTimeInMillis discards the constructor fields, so the result is 341530379 + 1016686010 =
     * 1358216389 ms plus the decoded hash twice.
     */
    public Date computeLateDate() {
        Calendar calendar = new GregorianCalendar(6575, 5037, 1859, 5930, 639);
        calendar.setTimeInMillis(341530379);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1016686010 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern: it rethrows a RuntimeException only when the two decoded texts
     * match, and otherwise returns normally.
     */
    public void logFlushError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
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
     * Needs items.length of at least 6849, or the add throws ArrayIndexOutOfBoundsException before
     * printing.
     */
    public static void printListSummary(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[6848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4449, 5697, 9693, 8400, 598);
        calendar.setTimeInMillis(603252395);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 603252395 + 1755857150 = 2359109545 ms, which is above Integer.MAX_VALUE but fits easily
        // because the sum is taken in long.
        return new Date(d.getTime() + 1755857150 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 10000 the bound is 24293, so i takes 3285, 9859, 16433 and 23007, and the
        // loop stops at 29581, appending four numbers.
        for (int i = 3285; i < limit + 14293; i += 6574) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs items.length of at least 6964, the value index being the higher of the two.
     */
    public static void printMapFromArrayPlaceholder(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[1542] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(1735, 6847, 207, 5937, 7209);
        // A negative millisecond value is accepted, so the result is -2078146464 + 997946349 =
        // -1080200115 ms plus the decoded hash twice, which lies before the epoch.
        calendar.setTimeInMillis(-2078146464);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 997946349 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern without the extra steps: the RuntimeException is thrown
     * directly from the catch block when the texts match.
     */
    public void rethrowMatchingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date computeRolloverDate() {
        // The constructor fields are again replaced by setTimeInMillis, so the result is
        // -753714283 + 755404103 = 1689820 ms plus the decoded hash twice.
        Calendar calendar = new GregorianCalendar(5062, 9847, 2966, 4688, 8606);
        calendar.setTimeInMillis(-753714283);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 755404103 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs items.length of at least 5599. With a 4000-element array the key at 3323 is read and
     * the value at 5598 throws.
     */
    public static void printMapFourthPlaceholder(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3323] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-and-catch pattern: it returns normally unless the decoded message equals the
     * second decoded text.
     */
    public void handleFlushError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs items.length of at least 9853, the highest index any of these printers reads.
     */
    public static void printListDump(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 10000 the bound is 24067, so i takes 5818, 13400 and 20982, and the loop
        // stops at 28564.
        for (int i = 5818; i < limit + 14067; i += 7582) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern as the other handlers; only the two decoded texts decide
     * whether it throws.
     */
    public void handleReadError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step of 3906 gives more passes. With limit 10000 the bound is 26057, so i
        // takes 833, 4739, 8645, 12551, 16457, 20363 and 24269 (seven numbers), and the loop stops
        // at 28175.
        for (int i = 833; i < limit + 16057; i += 3906) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs items.length of at least 4154, since index 4153 is read for the value.
     */
    public static void printMapDump(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[817] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as printComputedValue, printing 2963 on the first branch for a nonzero h.
     */
    public void printComputedSum() {
        long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2963L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 198) {
            // The divisor is h - 1139728516, so an h equal to 1139728516 would make it zero and
            // throw ArithmeticException. For h = 1000 the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1139728516L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8617L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeCutoffDate() {
        // Only the millisecond value counts, so the result is -1573018645 + 1811229413 = 238210768
        // ms plus the decoded hash twice.
        Calendar calendar = new GregorianCalendar(134, 289, 2579, 6026, 3746);
        calendar.setTimeInMillis(-1573018645);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1811229413 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call comes first so the framework handles the intent before the helper sees
        // it. getIntent still returns the intent that started the activity, since setIntent is not
        // called here.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to PushAutoTrackHelper each time the
        // running activity receives a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
