/*
 * An Android activity that shows the az2 layout when created, can open LongitudeYAlienActivity,
 * and hands each new intent to the analytics SDK's push helper. It has no fields, so its methods
 * share no state and need no call order. The static print methods build a one-entry list or map
 * from fixed positions of the caller's array and print it. The timing methods compare clock
 * readings offset by a string hash. The date methods return a fixed millisecond sum plus twice a
 * hash, the error methods throw and catch their own exception, and the two builders append an
 * arithmetic sequence.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class FormulateDPresumeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only setup done on creation.
        setContentView(R.layout.az2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Builds an explicit intent from this activity's context; startActivity returns at once
     * without waiting for the new screen.
     */
    public void launchLongitudeActivity() {
        startActivity(new Intent(this, LongitudeYAlienActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The array must be non-null and hold at least 1223 elements, since index 1222 is read; a
     * shorter one throws ArrayIndexOutOfBoundsException. The length only sizes the list, which
     * always ends with one element and prints in List.toString form after a decoded prefix.
     */
    public static void printListOfStrings(String[] input) {
        int size = input.length;
        List<String> list = new ArrayList<>(size);
        list.add(input[1222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Reads indices 2686 and 7384, so at least 7385 elements are needed. The map gets one pair and
     * prints as {key=value} after a decoded prefix.
     */
    public static void printMapEntries(String[] input) {
        int size = input.length;
        Map<String, String> map = new HashMap<>(size);
        map.put(input[2686] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7384] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Takes two clock readings, t1 here and t2 in the test below, and offsets them by h, the hash
     * of a decoded string; at most one branch prints.
     */
    public void runTimedComputation() {
        long start = System.currentTimeMillis();
        start += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since start minus h is just t1, this test reduces to h + t2 < t1. It holds only when h
        // is negative by more than the milliseconds between the two reads, for example t1 = 1000,
        // t2 = 1002 and h = -5 gives 997 < 1000.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long newValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Reaching this branch forces h to be negative and so nonzero. h divided by itself in
            // long arithmetic is 1, and the line prints 3197.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newValue) * 3197);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 3819L) {
            // Reached only when t2 plus the decoded length equals exactly 3819 times start. That
            // requires h to pull start down to one 3819th of the left side. The quotient here
            // truncates toward zero before the multiply by 2078.
            long newValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 468021145L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / newValue) * 2078L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Index 3875 is read, so the array needs at least 3876 elements.
     */
    public static void printListItems(String[] input) {
        int size = input.length;
        List<String> list = new ArrayList<>(size);
        list.add(input[3875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Indices 5988 and 1243 mean at least 5989 elements. Equal keys cannot arise, because only one
     * put is made.
     */
    public static void printMapWithKeys(String[] input) {
        int size = input.length;
        Map<String, String> map = new HashMap<>(size);
        map.put(input[5988] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[1243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs at least 7560 elements for index 7559.
     */
    public static void printMapValues(String[] input) {
        int size = input.length;
        Map<String, String> map = new HashMap<>(size);
        map.put(input[4204] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The constructor's month 2525, day 140 and similar fields would roll over under the default
     * lenient calendar. setTimeInMillis on the next line replaces that time outright, so they do
     * not affect the result.
     */
    public Date computeReleaseDate() {
        GregorianCalendar calendar = new GregorianCalendar(3471, 2525, 140, 4168, 8403);
        calendar.setTimeInMillis(993407199);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 993407199 + 708135363 = 1701542562 ms plus h twice, about 19.7 days after
        // the epoch before the hash terms. All additions run in long, so the int terms cannot
        // overflow.
        Date releaseDate = new Date(baseDate.getTime() + 708135363 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return releaseDate;

    }

    /**
     * Always throws and catches its own checked Exception, so a caller sees either a normal return
     * or an unchecked RuntimeException.
     */
    public void rethrowWrappedError() {
        Exception cause = null;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            // Decodes again and compares with the caught message. Only on equality does the method
            // end by throwing the wrapped exception, whose message is the original with another
            // decode appended; otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // A throw inside the catch block is not caught by that same block, so this
                // exception leaves the method.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Appends a decoded opening, then 5995, 10069, 14143 and so on while below the limit, each
     * followed by a decoded separator, then a decoded closing. A limit of 15000 yields those three
     * terms. A limit of 5995 or less leaves only the two decoded ends.
     */
    public String buildSequenceString() {
        StringBuilder sb = new StringBuilder();
        // Int addition wraps, so an h above Integer.MAX_VALUE - 10739 makes the limit negative and
        // the loop runs zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10739;
        int counter = 5995;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (counter < limit) {
            sb.append(counter).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            counter += 4074;
        }

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb.toString();
    }

    /**
     * Follows the same two-branch pattern as runTimedComputation, with 7183 and 4058 as the scale
     * factors.
     */
    public void checkElapsedAndPrint() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The first branch again needs a negative h, so h / divisor is 1 and 7183 is printed.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7183);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == now * 4439L) {
            // Reached only if t2 plus the length equals 4439 times now. The divisor is h shifted
            // by 1121028017.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1121028017L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4058L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same clock-and-hash pattern, scaling by 2302 or 4900.
     */
    public void verifyTimingAndPrint() {
        long now = System.currentTimeMillis();
        now += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 2302, since the divisor equals the negative h that let the branch run.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor) * 2302);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == now * 6919L) {
            // Requires t2 plus the length to equal 6919 times now. The shift of 1491112530 sets
            // the divisor.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1491112530L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor) * 4900L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Behaves as rethrowWrappedError: a normal return unless the re-decoded string equals the
     * message, in which case a RuntimeException escapes.
     */
    public void handleTestException() {
        Exception cause = null;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            // The catch names Exception, so it would also receive a runtime exception raised by
            // the decode call inside the try. The comparison would then use that exception's
            // message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    /**
     * Needs indices 5303 and 7441, so at least 7442 elements.
     */
    public static void printMapPairs(String[] input) {
        int size = input.length;
        Map<String, String> map = new HashMap<>(size);
        map.put(input[5303] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same pattern, printing 270 from the first branch or the quotient against h - 1626528235
     * times 631 from the second.
     */
    public void printTimingResult() {
        long current = System.currentTimeMillis();
        current += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 270);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == current * 2518L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1626528235L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 631L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * Reads index 3772 for the key and 371 for the value, so at least 3773 elements.
     */
    public static void printMapWithValues(String[] input) {
        int size = input.length;
        Map<String, String> map = new HashMap<>(size);
        map.put(input[3772] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * The constructor fields are overwritten by setTimeInMillis again. The result is 1808143157 +
     * 279267583 = 2087410740 ms plus 2h, about 24.2 days after the epoch before the hash terms.
     */
    public Date computeExpiryDate() {
        GregorianCalendar calendar = new GregorianCalendar(4947, 2698, 3946, 740, 5096);
        calendar.setTimeInMillis(1808143157);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(baseDate.getTime() + 279267583 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return expiryDate;

    }

    /**
     * The sum is 1459663847 + 387498222 = 1847162069 ms plus 2h, about 21.4 days after the epoch;
     * only the millisecond values count.
     */
    public Date computeDeadlineDate() {
        GregorianCalendar calendar = new GregorianCalendar(4745, 7855, 9806, 1506, 4697);
        calendar.setTimeInMillis(1459663847);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadlineDate = new Date(baseDate.getTime() + 387498222 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return deadlineDate;
    }

    /**
     * Same pattern; the first branch prints 6312.
     */
    public void printComputedRatio() {
        long currentTime = System.currentTimeMillis();
        currentTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseHash) * 6312);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == currentTime * 5186L) {
            // Unlike the earlier variants, this divisor adds 902541924 to h. The second branch
            // prints that truncated quotient times 927, and only when t2 plus the length equals
            // 5186 times currentTime.
            long baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 902541924L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseHash) * 927L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Index 6972 is the highest read, so at least 6973 elements are needed.
     */
    public static void printMapSummary(String[] input) {
        int size = input.length;
        Map<String, String> map = new HashMap<>(size);
        map.put(input[6972] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[389] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Another self-contained throw and catch. The RuntimeException escapes only when the
     * re-decoded string matches the message.
     */
    public void handleFailureWithLog() {
        Exception cause = null;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    /**
     * Same shape as buildSequenceString with start 2365 and step 9729. A limit of 20000 appends
     * 2365 and 12094, since the next term, 21823, is not below it.
     */
    public String buildPaddedString() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17773;
        int value = 2365;
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (value < limit) {
            sb.append(value).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            value += 9729;
        }

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sb.toString();
    }

    /**
     * Ends normally unless the decoded message matches a fresh decode, in which case the wrapped
     * RuntimeException is thrown.
     */
    public void rethrowOrLogError() {
        Exception cause = null;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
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

        }
    }

    /**
     * Same clock-and-hash pattern; the first branch prints 8267.
     */
    public void printScaledValue() {
        long startTime = System.currentTimeMillis();
        startTime += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseHash) * 8267);
        }
        else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 4566L) {
            // The divisor is h + 1018360475. This branch runs only when t2 plus the length equals
            // 4566 times startTime, and it prints the truncated quotient times 898.
            long baseHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1018360475L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / baseHash) * 898L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * The negative millis put the base before the epoch. Adding 1486334827 gives 216236358 ms plus
     * 2h, about 2.5 days after the epoch.
     */
    public Date computeDueDate() {
        GregorianCalendar calendar = new GregorianCalendar(6044, 9969, 2965, 8733, 1147);
        calendar.setTimeInMillis(-1270098469);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dueDate = new Date(baseDate.getTime() + 1486334827 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return dueDate;
    }

    /**
     * Reads indices 1837 and 72, so at least 1838 elements are needed.
     */
    public static void printMapLookup(String[] input) {
        int size = input.length;
        Map<String, String> map = new HashMap<>(size);
        map.put(input[1837] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[72] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * The sum is 139399000 + 1195563043 = 1334962043 ms plus 2h, about 15.5 days after the epoch;
     * the calendar fields are again discarded.
     */
    public Date computeDeadline() {
        GregorianCalendar calendar = new GregorianCalendar(9525, 559, 6779, 7011, 7807);
        calendar.setTimeInMillis(139399000);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(baseDate.getTime() + 1195563043 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return deadline;
    }

    /**
     * Throws, catches and compares exactly as the other error methods; only a matching re-decode
     * lets a RuntimeException escape.
     */
    public void handleRetryError() {
        Exception cause = null;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

        }
    }

    /**
     * Needs at least 7332 elements for index 7331.
     */
    public static void printMapEntry(String[] input) {
        int size = input.length;
        Map<String, String> map = new HashMap<>(size);
        map.put(input[1460] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same throw-and-catch shape. Without a matching re-decode the method simply returns.
     */
    public void handleCatchAndLog() {
        Exception cause = null;
        try {
            cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }

    /**
     * The highest index read is 8823, so the array must hold at least 8824 elements.
     */
    public static void printListEntry(String[] input) {
        int size = input.length;
        List<String> list = new ArrayList<>(size);
        list.add(input[8823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    @Override
    protected void onNewIntent(Intent intent) {
        // Android does not replace getIntent() here, so later reads still see the intent that
        // first started the activity.
        super.onNewIntent(intent);
        // The analytics SDK's push helper receives each intent delivered to the running activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
