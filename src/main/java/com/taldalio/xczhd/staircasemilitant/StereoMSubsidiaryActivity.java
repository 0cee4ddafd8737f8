/*
 * Shows the aob layout as an Android Activity, starts MarshalVControversialActivity through
 * launchNextScreen, and passes each re-delivered intent to the analytics SDK's
 * PushAutoTrackHelper. The other methods share no fields and need no call order. Each works only
 * on constants, the clock, its array argument and strings from StringDecoder.decode. The date
 * methods return a fixed millisecond instant plus an offset and two decoded hashes, the timing
 * methods compare clock reads and may print a quotient, the sequence builders join loop counters,
 * the dump methods print a one-element list or map read from fixed array indexes, and the
 * runFailingTask methods throw and catch an exception, rethrowing it unchecked when the message
 * matches a fresh decode.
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
 * Declares no fields, so each method relies only on its arguments, its locals and the state it
 * inherits from Activity.
 */
public class StereoMSubsidiaryActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must come first, because Android throws SuperNotCalledException
        // when an override skips it; the aob layout then becomes the whole content of the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aob);
        // The SDK level never exceeds the current time in milliseconds, so this branch never runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Opens MarshalVControversialActivity.
     */
    public void launchNextScreen() {
        // An explicit intent names the target class, so no intent resolution happens; this
        // activity is not finished, so it stays on the back stack under the new screen.
        Intent intent = new Intent(this, MarshalVControversialActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds its result from a fixed epoch offset rather than from the current date, so the result
     * never depends on when it is called, only on the decoded hashes.
     */
    public Date calculateReminderDate() {
        // The out-of-range fields are accepted because GregorianCalendar is lenient by default and
        // rolls them over; setTimeInMillis on the next line replaces the whole instant, so these
        // fields do not reach the result.
        Calendar cal = new GregorianCalendar(67, 7813, 1937, 4988, 7907);
        cal.setTimeInMillis(-1175036099L);
        long startTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date startDate = new Date(startTime);
        // With h as the hash of a decoded string on both calls, the result is -1175036099 + h +
        // 11171941 + h = -1163864158 + 2h milliseconds from the epoch; the sums are done in long,
        // so the int hashes cannot overflow them.
        long endTime = startDate.getTime() + 11171941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date endDate = new Date(endTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    public void logTimingReport() {
        // startTime is the first clock read plus h, the hash of a decoded string.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // When every decode call gives the same hash h, the right side is startTime - h, which is
        // the first clock read, so the test reduces to second read + h < first read.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates toward zero and throws ArithmeticException on a zero
            // divisor; the quotient is then scaled by 1039 before printing.
            System.out.println(duration / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1039L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 89L)) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2019475369L;
            // The hash divided by duration, which includes the 2019475369 offset, truncates toward
            // zero, and a duration of zero would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 2558L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceText() {
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count is an int hash, so it can be negative, which shortens or removes the loop below.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The counter starts at 8682 and steps by 4509 while it stays below count + 10594; with
        // count 0 as an example, only 8682 passes, because 8682 + 4509 = 13191 is not below 10594.
        // The bound is int arithmetic and wraps negative for counts near Integer.MAX_VALUE, which
        // leaves the loop with no iterations.
        for (int i = 8682; i < count + 10594; i += 4509) {
            // i is turned into decimal text before the decoded suffix is joined, and each +=
            // builds a new String.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    public static void dumpFirstMap(String[] data) {
        // data.length only sets the initial capacity, and the map ends up with exactly one entry;
        // a null array throws NullPointerException here.
        Map<String, String> map = new HashMap<String, String>(data.length);
        // Needs at least 2891 elements. Java evaluates the key, index 1665, before the value,
        // index 2890, so a shorter array throws ArrayIndexOutOfBoundsException at the first index
        // out of range.
        map.put(data[1665] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimingCheck() {
        // Same two-read comparison as logTimingReport; only the scale factors and the offset
        // differ.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division by the hash, scaled by 2131.
            System.out.println(duration / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2131L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 6054L)) {
            // The negative offset -41746629 is added to the hash in long, so duration can be
            // negative, zero or positive depending on the hash.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -41746629L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 2215L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpFirstList(String[] data) {
        // The list holds one element and prints as [element]; the capacity from data.length does
        // not change its size.
        List<String> list = new ArrayList<String>(data.length);
        // Needs at least 523 elements, because index 522 is read.
        list.add(data[522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void flushTimingLog() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first test holds only when the second read plus h is below the first read, given the
        // same h from each decode.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(duration / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3999L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 8897L)) {
            // The offset -1865758151 is combined with the hash in long arithmetic, so no int
            // overflow occurs.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1865758151L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 6706L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(2905, 5935, 8234, 1726, 3602);
        // Only the instant -1940820224 ms set here matters; the constructor fields before it are
        // replaced.
        cal.setTimeInMillis(-1940820224L);
        long startTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date startDate = new Date(startTime);
        // Gives -1940820224 + 1362501460 = -578318764 ms plus twice the decoded hash, assuming
        // both decode calls give the same hash.
        long endTime = startDate.getTime() + 1362501460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date endDate = new Date(endTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public void logTimingSummary() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock comparison, with scale 7785 in this branch.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(duration / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7785L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 5097L)) {
            // duration is the hash plus 1006409489, held as long.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1006409489L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 7998L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimingPeriod() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock comparison, with scale 6889 in this branch and factor 2922 in the next test.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(duration / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 6889L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 2922L)) {
            // duration is the hash plus 1246335502, and the quotient below is scaled by 5548.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1246335502L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 5548L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceText2() {
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With count 0 as an example, the counter takes 8965 and 13715, then stops at 18465, which
        // is not below 16848, so two counters are appended.
        for (int i = 8965; i < count + 16848; i += 4750) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    public Date calculateDueDate() {
        Calendar cal = new GregorianCalendar(2567, 9277, 6703, 6362, 9071);
        // setTimeInMillis(1535533139) sets the instant that the result is built from, overriding
        // the constructor fields.
        cal.setTimeInMillis(1535533139L);
        long startTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date startDate = new Date(startTime);
        // Gives 1535533139 + 963070078 = 2498603217 ms plus twice the decoded hash, assuming both
        // decode calls give the same hash.
        long endTime = startDate.getTime() + 963070078L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date endDate = new Date(endTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return endDate;
    }

    public static void dumpSecondMap(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        // Needs at least 6613 elements; the key index 2238 is read before the value index 6612.
        map.put(data[2238] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[6612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date calculateRenewalDate() {
        Calendar cal = new GregorianCalendar(4331, 6506, 6178, 6807, 5238);
        // The constructor arguments are discarded by this call, which fixes the base instant at
        // 814094442 ms.
        cal.setTimeInMillis(814094442L);
        long startTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date startDate = new Date(startTime);
        // Gives 814094442 + 1009999426 = 1824093868 ms plus twice the decoded hash, assuming both
        // decode calls give the same hash.
        long endTime = startDate.getTime() + 1009999426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date endDate = new Date(endTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return endDate;
    }

    public static void dumpThirdList(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        // Needs at least 180 elements, because index 179 is read.
        list.add(data[179] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runFailingTaskA() {
        try {
            // The message is the decoded string, which the catch below compares with a fresh
            // decode.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Thrown inside the try, so the catch below receives this same object.
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, and equals compares it with a
            // new decode result by content.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from inside the catch block, so this catch cannot intercept it and the
                // unchecked exception leaves the method; it needs no throws clause. When the
                // messages differ, the method returns normally and the caught exception is
                // dropped.
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public static void dumpFourthList(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        // Needs at least 5563 elements, because index 5562 is read.
        list.add(data[5562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runFailingTaskB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Caught at once by the catch below, as in runFailingTaskA.
            throw e;
        } catch (Exception e) {
            // Same content comparison; a match turns the checked exception into a RuntimeException
            // whose message is the original text plus a decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void dumpFifthList(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        // Needs at least 3417 elements, because index 3416 is read.
        list.add(data[3416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void dumpSixthList(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        // Needs at least 5474 elements, because index 5473 is read.
        list.add(data[5473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runFailingTaskC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Propagates to the caller; the other path ends the method without an exception.
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void dumpSixthMap(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        // Needs at least 9365 elements; index 9195 is read for the key before index 9364 for the
        // value.
        map.put(data[9195] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void dumpSeventhList(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        // Needs at least 9332 elements, because index 9331 is read.
        list.add(data[9331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void dumpEighthList(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        // Needs at least 3550 elements, because index 3549 is read.
        list.add(data[3549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void dumpNinthList(String[] data) {
        List<String> list = new ArrayList<String>(data.length);
        // Needs at least 3735 elements, because index 3734 is read.
        list.add(data[3734] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpSeventhMap(String[] data) {
        Map<String, String> map = new HashMap<String, String>(data.length);
        // Needs at least 1464 elements; the key index 716 is read before the value index 1463.
        map.put(data[716] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1463] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimingDetail() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock comparison, with scale 3096 in this branch and factor 8759 in the next test.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(duration / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3096L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 8759L)) {
            // duration is the hash plus -1450248446, so its sign depends on the hash.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1450248446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9542L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runFailingTaskD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // As in the other runFailingTask methods, only a matching message leads to the
            // unchecked rethrow below.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public Date calculateStartDate() {
        Calendar cal = new GregorianCalendar(1777, 9510, 1357, 8510, 164);
        // The base instant is 2045339298 ms, set over the constructor fields.
        cal.setTimeInMillis(2045339298L);
        long startTime = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date startDate = new Date(startTime);
        // Gives 2045339298 + 299071809 = 2344411107 ms plus twice the decoded hash, assuming both
        // decode calls give the same hash.
        long endTime = startDate.getTime() + 299071809L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date endDate = new Date(endTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    public void logTimingFinal() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock comparison, with scale 4279 in this branch and factor 2993 in the next test.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(duration / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4279L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (startTime * 2993L)) {
            // duration is the hash plus -806015982, and the quotient below is scaled by 3951.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -806015982L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 3951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls this when an existing instance is reused for a new intent, for example
        // with FLAG_ACTIVITY_SINGLE_TOP; getIntent still returns the first intent, because
        // setIntent is not called here.
        super.onNewIntent(intent);
        // Runs after the framework call, passing this activity and the newly delivered intent to
        // the analytics SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
