/*
 * Hosts one Android screen that inflates layout awr when created, can start
 * OrnamentHRefugeeActivity, and passes each new intent to PushAutoTrackHelper. The other public
 * methods stand apart from the lifecycle. Static helpers read fixed positions of a string array
 * into a one-element list or map and print it. Builders join loop counters with decoded text, and
 * date methods offset a fixed instant. Timing and exception methods compare or rethrow values
 * built from StringDecoder.decode results. Most methods end with a guard that compares
 * Build.VERSION.SDK_INT with System.currentTimeMillis() before touching System.console() or
 * System.out.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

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
 * Declares no fields, so no method here depends on another having run first; each reads only its
 * arguments, the clock and freshly decoded strings, and neither lifecycle callback calls any
 * helper below.
 */
public class RecycleMEngagementActivity extends Activity {

    /**
     * Calls super first, as Activity requires, then sets R.layout.awr as the content view; the
     * view hierarchy is the only state this creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.awr);
        // The guard compares the API level, a small int widened to long, with the wall-clock time
        // in milliseconds since the epoch; its body runs only when the API level number is larger,
        // and the same test recurs at the end of most methods below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds an explicit intent from this activity to OrnamentHRefugeeActivity and starts it;
     * because the context is an Activity, no FLAG_ACTIVITY_NEW_TASK flag is needed.
     */
    public void openOrnamentActivity() {
        Intent intent = new Intent(RecycleMEngagementActivity.this, OrnamentHRefugeeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The array must be non-null, since list.length is read first to size the list and a null
     * array throws NullPointerException there.
     */
    public static void printFirstListArg(String[] list) {
        List<String> result = new ArrayList<>(list.length);

        // Index 3320 needs an array of at least 3321 elements, or ArrayIndexOutOfBoundsException
        // is thrown before anything prints; ArrayList.toString then renders the single entry in
        // brackets, so element x plus suffix y prints as the decoded prefix followed by [xy].
        result.add(list[3320] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Reads the clock twice around one hash h; since baseTime - h is just the first reading, the
     * first branch needs second reading + h < first reading, so h must be more negative than the
     * elapsed milliseconds, assuming each decode call yields the same string.
     */
    public void logElapsedTime() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            // With h = -5 and no time elapsed, -5 < 0 holds, duration is -5, and -5 / -5 * 7379
            // prints 7379.
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 7379L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()) == baseTime * 6776L) {
            // Reached only when the second reading plus the string length exactly equals baseTime
            // times 6776; for example, a baseTime of 1000 would need the left side to be
            // 6,776,000. The offset is added in long, and with h = 10 the duration is -1936375968,
            // so 10 / duration truncates toward zero and 0 is printed.
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1936375978L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 357L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Throws a checked Exception carrying one decoded message and catches it at once; it escapes
     * only if that message equals a second decoded string, rewrapped as an unchecked
     * RuntimeException so the method needs no throws clause, and otherwise it is dropped and
     * control reaches the final guard.
     */
    public void checkThrownException() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Only the message text carries over, with another decoded string appended; the
                // caught exception is not passed as the cause, so its stack trace is not chained
                // to the new one.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so the surrounding catch does not intercept
                // it and it propagates to the caller.
                throw wrapped;
            }

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Starts from decoded text, appends the counter and a decoded separator on each pass, then
     * adds a decoded tail and returns the whole string.
     */
    public String buildSequenceText() {
        int baseHash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String content = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is int arithmetic; with baseHash 1000 it is 14387 and i takes 8759, 10354,
        // 11949 and 13544, four passes. Any baseHash at or below -4628 gives no pass, and a
        // baseHash near Integer.MAX_VALUE wraps the bound negative, which also gives none.
        for (int i = 8759; i < baseHash + 13387; i += 1595) {
            content = content + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        content = content + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return content;
    }

    /**
     * Reads index 86, so the array needs at least 87 elements; otherwise it behaves like
     * printFirstListArg.
     */
    public static void printSecondListArg(String[] list) {
        List<String> result = new ArrayList<>(list.length);

        result.add(list[86] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same pattern with start 2390 and step 1703; with baseHash 1000 the bound is 15980 and i runs
     * from 2390 to 14311, eight passes, while baseHash at or below -12590 gives none.
     */
    public String buildLabelText() {
        int baseHash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String content = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2390; i < baseHash + 14980; i += 1703) {
            content = content + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        content = content + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return content;
    }

    /**
     * Start 8115 and step 3513; with baseHash 1000 the bound is 17540 and i takes 8115, 11628 and
     * 15141, three passes, while baseHash at or below -8425 gives none.
     */
    public String buildTagText() {
        int baseHash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String content = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8115; i < baseHash + 16540; i += 3513) {
            content = content + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        content = content + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return content;
    }

    /**
     * Throws and catches a checked Exception locally; a RuntimeException built from its message
     * plus a decoded suffix escapes only when the message equals another decoded string, and
     * otherwise control falls through to the final guard.
     */
    public void verifyThrownError() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The small step of 362 gives many passes: with baseHash 1000 the bound is 14039 and i runs
     * from 2177 to 13761, thirty-three passes. Each pass copies the whole string so far, so the
     * cost grows quadratically with the pass count; baseHash at or below -10862 gives no pass.
     */
    public String buildKeyText() {
        int baseHash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String content = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 2177; i < baseHash + 13039; i += 362) {
            content = content + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        content = content + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return content;
    }

    /**
     * Whatever fields the constructor receives, setTimeInMillis replaces the instant, so only the
     * millisecond value matters. The result is 667954483 + 919650085 = 1587604568 ms after the
     * epoch plus twice the decoded hash, all in long; a hash of 1000 yields 1587606568.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(7680, 9179, 9756, 6548, 8873);
        calendar.setTimeInMillis(667954483);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 919650085 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Same two-reading test as logElapsedTime; with h = -3 and one millisecond elapsed, t + 1 - 3
     * < t holds and -3 / -3 * 6154 prints 6154.
     */
    public void checkTimingPrimary() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 6154L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()) == baseTime * 2428L) {
            // The offset is added in long, so h = 1000000000 gives a duration of 2422316297
            // without int overflow, and h / duration truncates to 0.
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1422316297L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 2117L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * At the boundary, with h = -2 and two milliseconds elapsed, t + 2 - 2 equals t, so the strict
     * less-than fails and control moves to the equality test against baseTime times 366.
     */
    public void checkTimingSecondary() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 4234L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()) == baseTime * 366L) {
            // An h of -294328984 makes the duration zero, and the long division below then throws
            // ArithmeticException.
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 294328984L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 7066L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The constructor fields are overridden by setTimeInMillis; the result is 1097143945 +
     * 1314871639 = 2412015584 ms after the epoch plus twice the hash, and the int literals are
     * widened to long, so the sum does not wrap.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(890, 2460, 2884, 783, 7159);
        calendar.setTimeInMillis(1097143945);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1314871639 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Needs at least 7548 elements; the key expression at index 7547 is evaluated before the value
     * at 6210, and HashMap.toString prints the single entry as {key=value}.
     */
    public static void printFirstMapArg(String[] list) {
        Map<String, String> result = new HashMap<>(list.length);

        result.put(list[7547] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), list[6210] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * With h = 2000000000 the first branch is not taken, since h is positive; if the equality
     * branch is taken, duration is 332542435, 2000000000 / 332542435 truncates to 6, and 6 * 1695
     * prints 10170.
     */
    public void checkElapsedTiming() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 8856L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()) == baseTime * 4482L) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1667457565L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 1695L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Start 8253 and step 6198; with baseHash 1000 the bound is 15619 and i takes 8253 and 14451,
     * two passes, while baseHash at or below -6366 gives none.
     */
    public String buildSuffixText() {
        int baseHash = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String content = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8253; i < baseHash + 14619; i += 6198) {
            content = content + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        content = content + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return content;
    }

    /**
     * Same clock test with multiplier 4923 and offset 1127087504; the guarded call only fetches
     * the console's writer without writing to it.
     */
    public void verifyTimingWindow() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 5081L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()) == baseTime * 4923L) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1127087504L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 237L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Reads the key from index 4724 and the value from 8001, so the array needs at least 8002
     * elements.
     */
    public static void printSecondMapArg(String[] list) {
        Map<String, String> result = new HashMap<>(list.length);

        result.put(list[4724] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), list[8001] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * A negative millisecond value lies before the epoch: -334830209 + 24844195 = -309986014 ms,
     * about 3.6 days earlier, plus twice the hash.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = new GregorianCalendar(7803, 5854, 5640, 3681, 9516);
        calendar.setTimeInMillis(-334830209);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 24844195 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        return result;
    }

    /**
     * Reads indices 9399 and 3087, so at least 9400 elements are needed, and it has no trailing
     * guard.
     */
    public static void printThirdMapArg(String[] list) {
        Map<String, String> result = new HashMap<>(list.length);

        result.put(list[9399] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), list[3087] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
    }

    /**
     * Mirrors checkThrownException: the local checked exception is swallowed unless its message
     * matches a second decoded string, in which case a RuntimeException carrying the message plus
     * a decoded suffix propagates to the caller.
     */
    public void rethrowWrappedException() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * In the equality branch, an h of 748813983 cancels the negative offset to a duration of zero,
     * so the division throws ArithmeticException.
     */
    public void checkDelay() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 3183L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()) == baseTime * 436L) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -748813983L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 360L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The result is 872136412 + 239392570 = 1111528982 ms after the epoch plus twice the hash; the
     * guarded call closes standard output itself.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(6458, 3284, 822, 4808, 6455);
        calendar.setTimeInMillis(872136412);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 239392570 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }

    /**
     * Reads the key from index 262 and the value from 3898, so the array needs at least 3899
     * elements.
     */
    public static void printFourthMapArg(String[] list) {
        Map<String, String> result = new HashMap<>(list.length);

        result.put(list[262] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), list[3898] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * The result is 630587086 + 68778744 = 699365830 ms after the epoch plus twice the hash, and
     * no guard follows.
     */
    public Date computeBeginDate() {
        Calendar calendar = new GregorianCalendar(9679, 7391, 9040, 7660, 2408);
        calendar.setTimeInMillis(630587086);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 68778744 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        return result;
    }

    /**
     * Same two-reading test, with multiplier 6016 and offset 218311174 in the equality branch.
     */
    public void checkInterval() {
        long baseTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) < (baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode())) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 165L);
        } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length()) == baseTime * 6016L) {
            long duration = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 218311174L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / duration * 2212L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Another pre-epoch instant: -1843061223 + 285409847 = -1557651376 ms plus twice the hash.
     */
    public Date computeFinishDate() {
        Calendar calendar = new GregorianCalendar(9278, 6631, 7564, 9098, 3433);
        calendar.setTimeInMillis(-1843061223);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 285409847 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * The result is 1019516052 + 445713179 = 1465229231 ms after the epoch plus twice the hash.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(637, 3614, 9270, 1206, 906);
        calendar.setTimeInMillis(1019516052);
        Date temp = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 445713179 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Index 8243 requires at least 8244 elements.
     */
    public static void printFifthListArg(String[] list) {
        List<String> result = new ArrayList<>(list.length);

        result.add(list[8243] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Reads indices 380 and 8544, so at least 8545 elements are needed.
     */
    public static void printSixthMapArg(String[] list) {
        Map<String, String> result = new HashMap<>(list.length);

        result.put(list[380] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), list[8544] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Runs when an existing instance receives a new intent. super is called first, then the intent
     * goes to PushAutoTrackHelper. No setIntent call is made here, so getIntent() still returns
     * the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }
}
