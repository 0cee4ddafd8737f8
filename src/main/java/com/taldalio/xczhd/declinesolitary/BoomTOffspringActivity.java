/*
 * Shows the layout R.layout.sp when created, can open SurpassZDisguiseActivity on request, and
 * hands each new launch intent to the analytics SDK's push tracking helper. Beside these lifecycle
 * paths it holds independent helpers that share no fields and need no call order. Some compute a
 * Date from fixed millisecond offsets plus a hash of a decoded string. Others build a string of
 * stepped loop counters, compare clock readings, rethrow a self-made exception, or print one or
 * two entries taken from a caller's argument array.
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
 * Keeps no fields, so each helper's result depends only on its constants, the clock and what
 * StringDecoder.decode returns at that call.
 */
public class BoomTOffspringActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the window exists
     * before the layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sp);
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the other screen with an explicit intent addressed by class. This activity does not
     * finish, so it stays under the new screen and Back returns to it.
     */
    public void openDisguiseScreen() {
        Intent intent = new Intent(BoomTOffspringActivity.this, SurpassZDisguiseActivity.class);
        startActivity(intent);
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().reader();
        }
    }

    /**
     * The result is -2058433948 + 1544500832 = -513933116 ms plus twice the decoded string's hash,
     * a point before the epoch. Arithmetic is in long because getTimeInMillis returns long, so the
     * int constants cannot overflow.
     */
    public Date getStartDate() {
        // The lenient GregorianCalendar accepts out-of-range fields such as month 4847, but
        // setTimeInMillis on the next line replaces the instant, so these arguments never reach
        // the result.
        Calendar calendar = new GregorianCalendar(6451, 4847, 8760, 5891, 2584);
        calendar.setTimeInMillis(-2058433948);
        // The first hash is added here and a second one below. Each decode call is separate, so
        // the two hashes match only if decode gives the same string both times.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedStartDate = new Date(startDate.getTime() + 1544500832 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().readLine();
        }

        return calculatedStartDate;
    }

    /**
     * Compares two clock readings shifted by a hash and prints a derived number. The threshold is
     * t1 + h, so the first test reduces to h + t2 < t1, where t2 is read later than t1.
     */
    public void checkTimingA() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long quotient h / h is 1 for any nonzero hash, so 3286 is printed. A zero hash
            // makes this division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3286L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1996L) {
            // The divisor is offset by 510585948, so a nonnegative hash gives a quotient of 0 and
            // prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 510585948L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1964L);
        }
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().readPassword();
        }
    }

    /**
     * Returns -249860821 + 306275668 = 56414847 ms plus twice the hash. The constructor fields on
     * the next line are overwritten by setTimeInMillis, as in getStartDate.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(8293, 4598, 200, 7741, 5514);
        calendar.setTimeInMillis(-249860821);
        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedEndDate = new Date(endDate.getTime() + 306275668 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return calculatedEndDate;
    }

    /**
     * Requires at least 1716 elements, or reading index 1715 throws
     * ArrayIndexOutOfBoundsException. The capacity args.length only presizes the list, which holds
     * one element. The throws clause exists because the guarded branch calls wait.
     */
    public static void logListArgs(String[] args) throws InterruptedException {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[1715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.out.wait();
        }
    }

    /**
     * Builds and throws an exception only to catch it at once. If its message equals a fresh
     * decode result, it is rethrown as an unchecked RuntimeException with a decoded suffix.
     * Otherwise it is swallowed and the method returns normally.
     */
    public void verifyErrorMessageA() {

        try {
            Exception oldException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
                System.console().flush();
            }
            throw oldException;
        } catch (Exception e) {
            // getMessage returns the string given to the constructor above, so the comparison
            // checks whether two decode calls gave equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException((e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so this same try does not catch it and it
                // propagates to the caller.
                throw exception;
            }
            if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same catch-and-rethrow flow as verifyErrorMessageA. Only the guarded calls differ.
     */
    public void verifyErrorMessageB() {

        try {
            Exception oldException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw oldException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException((e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Same clock comparison as checkTimingA with other factors: 9382 is printed for a nonzero
     * hash, the equality test uses 4013, and the second divisor is offset by 1754925177.
     */
    public void checkTimingB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9382L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4013L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1754925177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2894L);
        }
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().flush();
        }
    }

    /**
     * Returns -82744041 + 710685083 = 627941042 ms plus twice the hash. The calendar fields are
     * replaced by setTimeInMillis.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(595, 879, 8314, 1862, 2892);
        calendar.setTimeInMillis(-82744041);
        Date expiryDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedExpiryDate = new Date(expiryDate.getTime() + 710685083 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().writer();
        }

        return calculatedExpiryDate;
    }

    /**
     * Concatenates the counters 8638, 14997, 21356 and so on, stepping by 6359, while each stays
     * below 15673 plus the hash, with a decoded separator after each and decoded text at both
     * ends.
     */
    public String buildIndexedString() {
        int endIndexOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 15673 + endIndexOffset is int arithmetic. The hash can be negative and so can
        // lower the bound until no counter is appended.
        for (int i = 8638; i < (15673 + endIndexOffset); i += 6359) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = (result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Needs at least 3331 elements for index 3330. It prints one bracketed element after a decoded
     * prefix, like logListArgs.
     */
    public static void logListArgsQuietly(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().writer();
        }
    }

    /**
     * Returns 416121788 + 1364946149 = 1781067937 ms plus twice the hash, about 20.6 days after
     * the epoch before the hash is added.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(2768, 6357, 2700, 2551, 5738);
        calendar.setTimeInMillis(416121788);
        Date dueDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedDueDate = new Date(dueDate.getTime() + 1364946149 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().readLine();
        }

        return calculatedDueDate;
    }

    /**
     * Needs at least 8229 elements, since both index 8228 (key) and index 4932 (value) are read.
     * HashMap.toString prints the single pair as {key=value} after the decoded prefix.
     */
    public static void logMapArgs(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put((args[8228] + StringDecoder.decode(new byte[]{}, new byte[]{})), (args[4932] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().flush();
        }
    }

    /**
     * Same comparison as checkTimingA: 8887 is printed for a nonzero hash, the equality factor is
     * 8952, and the second divisor is offset by 537703299.
     */
    public void checkTimingC() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8887L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8952L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 537703299L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3428L);
        }
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().flush();
        }
    }

    /**
     * Appends counters from 885 in steps of 228 (885, 1113, 1341 and so on) while they stay below
     * 11745 plus the hash. Each counter is followed by a decoded separator.
     */
    public String buildTaggedString() {
        int endTagOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 885; i < (11745 + endTagOffset); i += 228) {
            // Repeated String concatenation copies the growing result on each pass, so the cost
            // rises with the number of counters.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = (result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Needs at least 9220 elements for index 9219. It prints one bracketed element after a decoded
     * prefix.
     */
    public static void logListArgsSilent(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[9219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1756 as the key and 1222 as the value, so the array needs at least 1757
     * elements. It prints the one-pair map after a decoded prefix.
     */
    public static void logMapArgsSilent(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put((args[1756] + StringDecoder.decode(new byte[]{}, new byte[]{})), (args[1222] + StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().readLine();
        }
    }

    /**
     * Returns -969338694 + 1250004376 = 280665682 ms plus twice the hash. Only setTimeInMillis and
     * the two additions shape the value.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(4093, 2445, 105, 2913, 9132);
        calendar.setTimeInMillis(-969338694);
        Date deadlineDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedDeadlineDate = new Date(deadlineDate.getTime() + 1250004376 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.out.close();
        }

        return calculatedDeadlineDate;
    }

    /**
     * Counters run 8088, 14644, 21200 and so on, stepping by 6556, while they stay below 16926
     * plus the hash. Each is followed by a decoded separator, and decoded text wraps the whole
     * string.
     */
    public String buildLabelString() {
        int endLabelOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8088; i < (16926 + endLabelOffset); i += 6556) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = (result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Returns -1200637031 + 931331197 = -269305834 ms plus twice the hash, about 3.1 days before
     * the epoch before the hash is added.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5107, 3993, 9251, 3383, 150);
        calendar.setTimeInMillis(-1200637031);
        Date releaseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedReleaseDate = new Date(releaseDate.getTime() + 931331197 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.out.checkError();
        }

        return calculatedReleaseDate;
    }

    /**
     * Needs at least 8191 elements for index 8190. It prints a decoded prefix and the one-element
     * list in brackets.
     */
    public static void logListArgsFlush(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[8190] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 1733 elements for index 1732. Otherwise it behaves like logListArgsFlush.
     */
    public static void logListArgsReader(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[1732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().reader();
        }
    }

    /**
     * Returns 231709705 + 1621134319 = 1852844024 ms plus twice the hash. The calendar constructor
     * fields are overwritten.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(3582, 4500, 768, 9114, 9441);
        calendar.setTimeInMillis(231709705);
        Date cutoffDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedCutoffDate = new Date(cutoffDate.getTime() + 1621134319 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().writer();
        }

        return calculatedCutoffDate;
    }

    /**
     * Returns -2018250886 + 365575296 = -1652675590 ms plus twice the hash, about 19.1 days before
     * the epoch before the hash is added.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(6492, 7453, 6864, 1097, 3421);
        calendar.setTimeInMillis(-2018250886);
        Date renewalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedRenewalDate = new Date(renewalDate.getTime() + 365575296 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.out.getClass();
        }

        return calculatedRenewalDate;
    }

    /**
     * Same clock comparison as checkTimingA: 5494 is printed for a nonzero hash, the equality
     * factor is 5459, and the second divisor is offset by 697656298.
     */
    public void checkTimingD() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5494L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5459L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 697656298L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8287L);
        }
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 9033 elements for index 9032. It prints one bracketed element after a decoded
     * prefix.
     */
    public static void logListArgsReaderQuiet(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[9032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().reader();
        }
    }

    /**
     * Counters 413, 3632, 6851, 10070, 13289, 16508 and so on, stepping by 3219, are appended
     * while below 13642 plus the hash.
     */
    public String buildCodedString() {
        int endCodeOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 413; i < (13642 + endCodeOffset); i += 3219) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = (result + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Same flow as verifyErrorMessageA: a message matching a fresh decode result escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void verifyErrorMessageC() {

        try {
            Exception oldException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw oldException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException((e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})));
                if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
                    System.console().flush();
                }
                throw exception;
            }
            if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
                System.console().flush();
            }
        }
    }

    /**
     * Returns 524118858 + 389748277 = 913867135 ms plus twice the hash. setTimeInMillis discards
     * the constructor fields.
     */
    public Date getRetryDate() {
        Calendar calendar = new GregorianCalendar(4096, 2992, 8908, 4710, 9440);
        calendar.setTimeInMillis(524118858);
        Date retryDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedRetryDate = new Date(retryDate.getTime() + 389748277 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().flush();
        }

        return calculatedRetryDate;
    }

    /**
     * Same clock comparison as checkTimingA: 3191 is printed for a nonzero hash, the equality
     * factor is 7120, and the second divisor is offset by 2136004027, which still fits in long.
     */
    public void checkTimingE() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3191L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7120L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2136004027L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6016L);
        }
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 581714112 + 1463230934 = 2044945046 ms plus twice the hash. The sum exceeds no int
     * constant, and the addition is done in long anyway.
     */
    public Date getTimeoutDate() {
        Calendar calendar = new GregorianCalendar(5589, 9466, 7719, 9838, 1953);
        calendar.setTimeInMillis(581714112);
        Date timeoutDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date calculatedTimeoutDate = new Date(timeoutDate.getTime() + 1463230934 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().flush();
        }

        return calculatedTimeoutDate;
    }

    /**
     * Runs when an intent reaches this already running activity instead of a new instance. Without
     * a setIntent call, getIntent still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data push helper after super has handled it, so
        // push opens that arrive while the activity is alive are also reported.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if ((Build.VERSION.SDK_INT > (System.currentTimeMillis()))) {
            System.console().readPassword();
        }
    }
}
