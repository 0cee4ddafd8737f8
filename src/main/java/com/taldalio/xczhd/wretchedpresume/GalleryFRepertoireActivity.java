/*
 * An Android activity that shows the b0b layout when created, opens DeclineLDiscountActivity on
 * request, and passes each new intent to the push auto-track helper. The other methods share no
 * state, because the class has no fields. Each one builds a date, string, collection or exception
 * from fixed constants, the current clock and StringDecoder output, then returns, prints or throws
 * it. Nearly every method ends with a call that runs only when Build.VERSION.SDK_INT, a small
 * API-level integer, is greater than the epoch-millisecond clock. The static printers read fixed,
 * large indices of their args array, so callers must pass arrays long enough for those indices.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class GalleryFRepertoireActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has set up the window, which the framework
        // needs before any content view is attached.
        setContentView(R.layout.b0b);

        // The guard compares the API level with epoch milliseconds read at this moment, so the
        // console call depends on that comparison alone and not on any saved state.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    public void openDeclineDiscountPage() {
        // An explicit intent names the target class directly, so no intent resolution is needed;
        // startActivity puts the new screen above this one on the task.
        Intent intent = new Intent(GalleryFRepertoireActivity.this, DeclineLDiscountActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    public Date getStartDate() {
        // The lenient field values passed here are replaced on the next line, because
        // setTimeInMillis resets every field, so these arguments never reach the result.
        Calendar c = new GregorianCalendar(379, 5530, 4104, 773, 9218);
        c.setTimeInMillis(844925928L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Let h be the decoded string's hash code. Then dd = 844925928 + h + 2077166228 + h =
        // 2922092156 + 2h milliseconds after the epoch, computed in long so the int hash cannot
        // overflow the sum.
        Date dd = new Date(d.getTime() + 2077166228L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return dd;
    }


    /**
     * Throws a checked Exception and catches it at once. It rethrows a RuntimeException only when
     * the caught message matches a fresh decode result, so callers see either an unchecked
     * exception or a normal return.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception ee) {
            // The comparison uses a second decode call rather than the first message, so both
            // calls must give equal strings for the rethrow branch to run.
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException carries only the combined message and not the original
                // as its cause, so stack traces show this line alone.
                RuntimeException e = new RuntimeException(ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }


    /**
     * Reads the clock twice and picks one of two print branches from the difference and the
     * decoded string's hash h. With start = now1 + h, the first test reduces to h + now2 < now1.
     */
    public void measureElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // elapsed equals h here, so the printed value is h / h * 2846. That is 1 * 2846 = 2846
            // for any nonzero h.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 2846);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 36) {
            long elapsed = 1850030308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is truncated long division: for any h >= 0 the numerator is below
            // 1850030308 + h, so the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 5361);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    /**
     * Joins loop values into one string. The loop bound comes from the decoded string's hash code,
     * so its length varies with that hash.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0, i takes 278, 6023 and 11768, and the next value, 17513, fails the
        // test. If limit + 12554 wraps below 278, the body is skipped.
        for (int i = 278; i < limit + 12554; i += 5745) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added once after the loop, even when the loop body never ran.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }


    /**
     * Uses the same two-step arithmetic as getStartDate: the result is 1151418689 + 1707914351 +
     * 2h = 2859333040 + 2h milliseconds, where h is the decoded string's hash code.
     */
    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(1124, 5419, 1736, 2864, 6793);
        c.setTimeInMillis(1151418689L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(d.getTime() + 1707914351L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return dd;
    }


    /**
     * args must hold at least 6360 entries, or reading args[6359] throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printSampleMap(String[] args) {
        // args.length is used only as the initial capacity, so it changes sizing but not the
        // single entry stored.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6359] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * The calendar fields are discarded by setTimeInMillis. The result is 599677622 + 1929718355 +
     * 2h = 2529395977 + 2h milliseconds.
     */
    public Date getDueDate() {
        Calendar c = new GregorianCalendar(5799, 4228, 6619, 8751, 6134);
        c.setTimeInMillis(599677622L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(d.getTime() + 1929718355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return dd;
    }


    /**
     * args needs at least 4943 entries. The list holds one element, which prints as [value] after
     * the prefix.
     */
    public static void printSampleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }


    /**
     * args needs at least 275 entries. Only args[274] plus the decoded suffix enters the list.
     */
    public static void logListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }


    /**
     * Both indices must be valid, so args needs at least 5383 entries. The key is read first, then
     * the value.
     */
    public static void logMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2298] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }


    /**
     * Follows the same two-clock test as measureElapsedTime. The first branch prints h / h * 5718
     * = 5718 for nonzero h, and the second prints h / (1017093372 + h) * 1746, which is 0 for h >=
     * 0.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 5718);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8637) {
            long elapsed = 1017093372L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 1746);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }


    /**
     * args needs at least 2584 entries for args[2583].
     */
    public static void showListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }


    /**
     * args needs at least 7758 entries. The capacity argument only sizes the backing array.
     */
    public static void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7757] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }


    /**
     * args needs at least 7728 entries, because the key index 7727 is the larger of the two.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7727] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }


    /**
     * The first branch prints 2316 for nonzero h. In the second branch the denominator is h -
     * 627113673: it prints 0 for 0 <= h <= 313556836, and it throws ArithmeticException when h
     * equals 627113673.
     */
    public void verifyElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 2316);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4455) {
            long elapsed = -627113673L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8351);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }


    /**
     * args needs at least 6765 entries. The key comes from args[6764] and the value from
     * args[5971].
     */
    public static void dumpMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6764] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5971] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * For a limit of 0, the loop starts at 6268 and steps by 3349 below 18483, adding 6268, 9617,
     * 12966 and 16315. It stops before 19664.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6268; i < limit + 18483; i += 3349) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }


    /**
     * The negative instant lies before the epoch. With the added offset, the result is -333427015
     * + 1984728016 + 2h = 1651301001 + 2h milliseconds.
     */
    public Date getReleaseDate() {
        Calendar c = new GregorianCalendar(6227, 7818, 1367, 5617, 7326);
        c.setTimeInMillis(-333427015L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(d.getTime() + 1984728016L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return dd;
    }


    /**
     * For a limit of 0, the loop adds only 4067 and 11784, because the next value, 19501, is not
     * below 16041.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4067; i < limit + 16041; i += 7717) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }


    /**
     * Has the same throw-and-catch flow as rethrowWrapped: a matching message becomes a
     * RuntimeException, and any other message is swallowed.
     */
    public void handleFailureFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw e;
        } catch (Exception ee) {
            // The message is compared with a new decode call, not with the text stored before the
            // throw.
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }


    /**
     * The first branch prints 7680 for nonzero h. The second divides h by 241535579 + h, which
     * gives 0 for h >= 0, then multiplies by 8742.
     */
    public void auditElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 7680);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3270) {
            long elapsed = 241535579L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8742);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }


    /**
     * Uses the same two-clock comparison: the first branch yields 5532 for nonzero h, and the
     * second yields 0 * 8259 = 0 for h >= 0 because 364466920 + h exceeds h.
     */
    public void recordElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 5532);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7485) {
            long elapsed = 364466920L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8259);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }


    /**
     * Has the same throw-catch-rethrow flow. The caller gets a RuntimeException only on a matching
     * message.
     */
    public void handleFailureNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            }
        }
    }


    /**
     * Has the same flow. Here the guarded calls on both sides of the catch print a decoded string.
     */
    public void handleFailureLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            }
        }
    }


    /**
     * The result is 1723829621 + 722453699 + 2h = 2446283320 + 2h milliseconds, where h is the
     * decoded string's hash code.
     */
    public Date getCloseDate() {
        Calendar c = new GregorianCalendar(6609, 4852, 2733, 2566, 4856);
        c.setTimeInMillis(1723829621L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(d.getTime() + 722453699L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return dd;
    }


    /**
     * args needs at least 8477 entries, because the value index 8476 is the larger.
     */
    public static void printSampleMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1472] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    /**
     * The result is -362088481 + 1263857861 + 2h = 901769380 + 2h milliseconds. The calendar
     * constructor fields play no part.
     */
    public Date getBillingDate() {
        Calendar c = new GregorianCalendar(7327, 537, 5329, 6922, 9164);
        c.setTimeInMillis(-362088481L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dd = new Date(d.getTime() + 1263857861L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return dd;
    }


    /**
     * Has the same checked-to-unchecked flow. The message test decides between rethrowing and
     * returning.
     */
    public void handleFailureCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw e;
        } catch (Exception ee) {
            if (ee.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e = new RuntimeException(ee.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }


    /**
     * The first branch prints 6731 for nonzero h. In the second branch the denominator is h -
     * 334113963: it prints 0 for 0 <= h <= 167056981, and it throws ArithmeticException at h =
     * 334113963.
     */
    public void traceElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 6731);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 431) {
            long elapsed = -334113963L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 427);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }


    /**
     * args needs at least 3928 entries for args[3927].
     */
    public static void emitListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the helper sees the delivered intent. getIntent() still returns the
        // original intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }
}
