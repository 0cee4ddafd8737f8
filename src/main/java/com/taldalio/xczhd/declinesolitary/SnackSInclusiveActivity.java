/*
 * An Android screen that shows layout tp when created, can open PleadDMissionaryActivity, and
 * passes each later intent to the analytics SDK's push auto-track helper. The class has no fields,
 * so its other methods share no state and need no call order. Each one works only from literal
 * constants, clock readings and StringDecoder results. It then returns a String or Date, prints to
 * standard output, or throws. The static printArg methods read fixed positions of the array they
 * are given, so each expects an array long enough for its largest index.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Most members are filler; the {@code SDK_INT > currentTimeMillis()} guards never pass.
 */
public class SnackSInclusiveActivity extends Activity {
    /**
     * The superclass call must come first so the Activity is set up before setContentView inflates
     * layout tp into its window. savedInstanceState is passed on but never read here, so a
     * re-created screen starts from the same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts {@link PleadDMissionaryActivity}.
     */
    public void launchPleadActivity() {
        // The explicit intent names the target class, so the system resolves it by class rather
        // than by action. With no flags, the new screen is pushed onto this activity's task above
        // this one. The target has to be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        this.startActivity(new Intent(this, PleadDMissionaryActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and compares the readings. With h the decoded string's hash, t1 the
     * first reading and t2 the second, the first condition h + t2 < (t1 + h) - h reduces to t2 + h
     * < t1. At most one branch prints a number, and nothing is returned or stored.
     */
    public void checkElapsedTime() {
        // hashCode() is an int and is widened to long when added to currentTimeMillis(), so the
        // whole sum is computed in long arithmetic.
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is long integer division, truncated toward zero before the
            // multiplication, so 7 / 2 * 7996 gives 3 * 7996 = 23988, not 27986.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7996L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 368L) {
            // Adding the long literal widens the int hash first, so the divisor is the hash minus
            // 1306849633 with no 32-bit wraparound.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1306849633L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 59L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a string from a decoded prefix, then one loop value plus a decoded separator per
     * pass, then a decoded suffix. The loop starts at 3742 and steps by 7054 while below 11810 +
     * count. A count of 0 would give 3742 and 10796, and 17850 would stop the loop.
     */
    public String buildSequenceString() {
        // count is an int, so 11810 + count in the loop test is int arithmetic. A hash above
        // Integer.MAX_VALUE - 11810 wraps the bound negative, and then the loop body does not run.
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 3742; value < 11810 + count; value += 7054) {
            // Each += makes a new String, and the int value is turned into its decimal text by the
            // concatenation.
            message += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String formatted = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return formatted;
    }

    /**
     * The outer catch of Throwable exists because the guarded System.out.wait() declares the
     * checked InterruptedException. Sending every throwable through rethrowUnchecked lets the
     * method compile with no throws clause.
     */
    public void throwWrappedError() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // The thrown object is an Exception, so it always lands in the catch just below.
                throw error;
            } catch (final Exception originalError) {
                // If the message equals a fresh decode result, a RuntimeException is thrown whose
                // message is the original message plus another decoded string. Otherwise the catch
                // block ends and the method returns normally.
                if (originalError.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException secondaryError = new RuntimeException(originalError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    // Because this is thrown inside the inner catch, the outer catch of Throwable
                    // receives it and rethrows the same object. Callers therefore see this
                    // RuntimeException itself, with originalError not attached as its cause.
                    throw secondaryError;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The leading throw makes the compiler treat this path
            // as ending, so no return value or further statement is needed.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calendar is lenient by default, so the out-of-range month, day, hour and minute are
     * accepted. setTimeInMillis then replaces whatever they would give, so baseMilliseconds is
     * -1425153967. The result is -1425153967 + h1 + 1561925185 + h2 = 136771218 + h1 + h2
     * milliseconds from the epoch, where h1 and h2 are the two decoded hashes.
     */
    public Date computeShiftedDate() {
        final long offsetMilliseconds = -1425153967L;
        Calendar calendar = new GregorianCalendar(2948, 173 + 1, 1000 * 4 + 827, 1000 * 2 + 695, 3931);
        // This overwrites the time set from the constructor fields, so getTimeInMillis() on the
        // next line returns exactly offsetMilliseconds.
        calendar.setTimeInMillis(offsetMilliseconds);
        final long baseMilliseconds = calendar.getTimeInMillis();
        final long offsetFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The long constant and the widened int hash are added in long arithmetic.
        final long totalOffset = baseMilliseconds + offsetFactor;
        final long durationFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long referenceOffset = 1561925185L + durationFactor;
        Date startDate = new Date(totalOffset);
        // The returned Date is startDate moved forward by referenceOffset. startDate is used only
        // to carry totalOffset into this sum.
        Date predicted = new Date(startDate.getTime() + referenceOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return predicted;
    }

    /**
     * Same steps as computeShiftedDate with other constants. The base is -494664116 and the
     * reference offset is 736244513, giving 241580397 + h1 + h2 milliseconds.
     */
    public Date computeOffsetDate() {
        final long offsetMilliseconds = -494664116L;
        Calendar calendar = new GregorianCalendar(5259, 1398 + 2, 82 + 9436, 4 + 9902, 2826);
        calendar.setTimeInMillis(offsetMilliseconds);
        final long baseMilliseconds = calendar.getTimeInMillis();
        final long offsetFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long totalOffset = baseMilliseconds + offsetFactor;
        final long durationFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long referenceOffset = 736244513L + durationFactor;
        Date startDate = new Date(totalOffset);
        Date predicted = new Date(startDate.getTime() + referenceOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return predicted;
    }

    /**
     * Same comparison as checkElapsedTime, with 5297 and 1546 as factors, 4222 as the multiplier
     * and -1957088546 as the divisor constant. The throws clause is there because the guarded
     * System.out.wait() declares InterruptedException.
     */
    public void checkElapsedTimeWait() throws InterruptedException {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 4222L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1957088546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1546L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Unlike throwWrappedError there is no outer catch, since nothing after the inner catch
     * declares a checked exception. The RuntimeException goes straight to the caller when the
     * messages match; otherwise the method returns normally.
     */
    public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (final Exception presentedError) {
            if (presentedError.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException logError = new RuntimeException(
                        presentedError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw logError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Base -1539522220 and reference offset 1579076416 give 39554196 + h1 + h2 milliseconds. The
     * throws clause is needed because the guarded wait() declares InterruptedException.
     */
    public Date computeWaitedDate() throws InterruptedException {
        final long offsetMilliseconds = -1539522220L;
        Calendar calendar = new GregorianCalendar(5864, 363 + 1 + 2921, 1644 + 680, 755 + 3060, 3437);
        calendar.setTimeInMillis(offsetMilliseconds);
        final long baseMilliseconds = calendar.getTimeInMillis();
        final long offsetFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long totalOffset = baseMilliseconds + offsetFactor;
        final long durationFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long referenceOffset = 1579076416L + durationFactor;
        Date startDate = new Date(totalOffset);
        Date predicted = new Date(startDate.getTime() + referenceOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return predicted;
    }

    /**
     * Follows the same throw, catch and match flow as handleError; only the guarded console
     * writer() calls differ.
     */
    public void handleErrorWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (final Exception presentedError) {
            if (presentedError.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException logError = new RuntimeException(
                        presentedError.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw logError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Starts at 1856 and steps by 2320 while below 10301 + count. A count of 0 would give 1856,
     * 4176, 6496 and 8816, and 11136 would stop the loop.
     */
    public String buildIndexedString() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 1856; value < 10301 + count; value += 2320) {
            message += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String formatted = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formatted;
    }

    /**
     * The array must be non-null and hold at least 9685 entries. Otherwise args.length or
     * args[9684] throws before anything is printed. The list ends with one element, so it prints
     * as [element] after the decoded prefix.
     */
    public static void printArgList(String[] args) {
        // The capacity only presizes the backing array; the list's size is still 1 after the
        // single add.
        List<String> messageArgs = new ArrayList<String>(args.length);
        messageArgs.add(args[9684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 1598 entries. The key comes from args[598] and the value from args[1597], and
     * the one-entry map prints as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> messageArgs = new HashMap<String, String>(args.length);
        messageArgs.put(args[598] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 8167 and steps by 9759 while below 17439 + count. A count of 0 would give only
     * 8167, since the next value, 17926, is past the bound.
     */
    public String buildRangeString() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 8167; value < 17439 + count; value += 9759) {
            message += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String formatted = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formatted;
    }

    /**
     * Starts at 6039 and steps by 9032 while below 17430 + count. A count of 0 would give 6039 and
     * 15071, and 24103 would stop the loop.
     */
    public String buildStepString() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 6039; value < 17430 + count; value += 9032) {
            message += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String formatted = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formatted;
    }

    /**
     * Needs at least 2491 entries. The key comes from args[2490] and the value from args[1794].
     */
    public static void printArgPairs(String[] args) {
        Map<String, String> messageArgs = new HashMap<String, String>(args.length);
        messageArgs.put(args[2490] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 8840 and steps by 957 while below 15508 + count. A count of 0 would give seven
     * values, 8840 through 14582, and 15539 would stop the loop.
     */
    public String buildTaggedString() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 8840; value < 15508 + count; value += 957) {
            message += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String formatted = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return formatted;
    }

    /**
     * Starts at 8756 and steps by 1804 while below 15589 + count. A count of 0 would give 8756,
     * 10560, 12364 and 14168, and 15972 would stop the loop.
     */
    public String buildIdString() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 8756; value < 15589 + count; value += 1804) {
            message += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String formatted = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return formatted;
    }

    /**
     * Base -1905731980 and reference offset 534996621 give -1370735359 + h1 + h2 milliseconds.
     * That is a moment before the epoch unless the two hashes sum to more than 1370735359.
     */
    public Date computeFutureDate() {
        final long offsetMilliseconds = -1905731980L;
        Calendar calendar = new GregorianCalendar(4157, 8694 + 4, 8361 + 62, 2434 + 560, 4876);
        calendar.setTimeInMillis(offsetMilliseconds);
        final long baseMilliseconds = calendar.getTimeInMillis();
        final long offsetFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long totalOffset = baseMilliseconds + offsetFactor;
        final long durationFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long referenceOffset = 534996621L + durationFactor;
        Date startDate = new Date(totalOffset);
        Date predicted = new Date(startDate.getTime() + referenceOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return predicted;
    }

    /**
     * Same comparison as checkElapsedTime, with 6001 and 9931 as factors, 9195 as the multiplier
     * and 708741817 as the divisor constant.
     */
    public void checkTimeLimit() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6001L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 9195L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 708741817L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9931L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison as checkElapsedTime, with 1769 and 2538 as factors, 454 as the multiplier
     * and 1292947417 as the divisor constant.
     */
    public void checkTimeDelay() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1769L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 454L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1292947417L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2538L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3562 entries. The key comes from args[3561] and the value from args[2990].
     */
    public static void printArgMapTwo(String[] args) {
        Map<String, String> messageArgs = new HashMap<String, String>(args.length);
        messageArgs.put(args[3561] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2990] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same comparison as checkElapsedTime, with 1009 and 4939 as factors, 3961 as the multiplier
     * and 6762441 as the divisor constant.
     */
    public void checkTimeRange() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1009L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 3961L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 6762441L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4939L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 8077 entries. The key comes from args[895] and the value from args[8076].
     */
    public static void printArgMapThree(String[] args) {
        Map<String, String> messageArgs = new HashMap<String, String>(args.length);
        messageArgs.put(args[895] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 8514 entries. The key comes from args[8513] and the value from args[5505].
     */
    public static void printArgMapFour(String[] args) {
        Map<String, String> messageArgs = new HashMap<String, String>(args.length);
        messageArgs.put(args[8513] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Base -460719603 and reference offset 1893563441 give 1432843838 + h1 + h2 milliseconds.
     */
    public Date computeDeadlineDate() {
        final long offsetMilliseconds = -460719603L;
        Calendar calendar = new GregorianCalendar(9016, 6161 + 4, 1330 + 7391, 4678, 2880);
        calendar.setTimeInMillis(offsetMilliseconds);
        final long baseMilliseconds = calendar.getTimeInMillis();
        final long offsetFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long totalOffset = baseMilliseconds + offsetFactor;
        final long durationFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long referenceOffset = 1893563441L + durationFactor;
        Date startDate = new Date(totalOffset);
        Date predicted = new Date(startDate.getTime() + referenceOffset);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return predicted;
    }

    /**
     * Same comparison as checkElapsedTime, with 8421 and 1972 as factors, 2564 as the multiplier
     * and -1438280046 as the divisor constant.
     */
    public void checkTimeFlush() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8421L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 2564L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1438280046L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1972L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts at 1511 and steps by 7704 while below 15900 + count. A count of 0 would give 1511 and
     * 9215, and 16919 would stop the loop.
     */
    public String buildFlaggedString() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 1511; value < 15900 + count; value += 7704) {
            message += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String formatted = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return formatted;
    }

    /**
     * Same comparison as checkElapsedTime, with 763 and 6354 as factors, 8541 as the multiplier
     * and -991550971 as the divisor constant.
     */
    public void checkTimeCounter() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 763L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 8541L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -991550971L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6354L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 3446 entries and reads only args[3445], printing a one-element list.
     */
    public static void printArgListTwo(String[] args) {
        List<String> messageArgs = new ArrayList<String>(args.length);
        messageArgs.add(args[3445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + messageArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts at 1362 and steps by 8243 while below 15239 + count. A count of 0 would give 1362 and
     * 9605, and 17848 would stop the loop.
     */
    public String buildSlotString() {
        final int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 1362; value < 15239 + count; value += 8243) {
            message += value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String formatted = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formatted;
    }

    /**
     * Android calls this instead of onCreate when an existing instance is reused, for example a
     * single-top launch onto this screen. The superclass runs first, and then the new intent goes
     * to the push auto-track helper. setIntent is not called, so getIntent() still returns the
     * intent that first created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site the result is thrown as a RuntimeException, so Java infers T as
        // RuntimeException and the caller needs no throws clause. The cast is unchecked and erased
        // at run time, so the original throwable is thrown unchanged, checked or not.
        throw (T) thrown;
    }
}
