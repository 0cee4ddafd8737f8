/*
 * Hosts a screen that sets its layout when created, opens DecentCUndermineActivity through
 * openNextScreen, and passes each new launch intent to a push auto-track helper. The other methods
 * are standalone and declare no fields, so no state is shared and no call order is needed beyond
 * the Activity lifecycle. The static log methods read fixed indexes of an array, put the values
 * into a one-element list or map and print it. The date methods return a fixed epoch offset plus
 * string hashes. The build methods join loop counters into a string, and the remaining methods
 * throw and catch an exception or compare clock readings.
 */
package com.taldalio.xczhd.marshvoid;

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

public class MedalBMagnifyActivity extends Activity {
    /**
     * The platform calls this on each creation, including re-creation after a configuration
     * change. super.onCreate must run before setContentView, and the saved state bundle is never
     * read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_i);
        // SDK_INT never exceeds the current time in millis, so branches guarded like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses an explicit intent with no flags and does not call finish(), so this activity stays
     * under the new one on the back stack and Back returns here.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, DecentCUndermineActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * args must have at least 8103 elements. With fewer, ArrayIndexOutOfBoundsException is thrown
     * before anything prints, and a null array fails at args.length. The capacity only
     * preallocates: the list always holds one element, and a null entry is appended as the text
     * "null".
     */
    public static void logListSummary(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Returns a fixed millisecond offset plus twice the hash h of the decoded string. -1193083827
     * + 126231777 = -1066852050, so the result is -1066852050 + 2h ms, which falls before the
     * epoch unless h is large and positive.
     */
    public Date calculateDeadline() {
        // The out-of-range fields are accepted because the calendar is lenient by default. They
        // have no effect on the result, because setTimeInMillis replaces the whole calendar state.
        Calendar cal = new GregorianCalendar(4927, 1320, 2108, 9212, 5667);
        cal.setTimeInMillis(-1193083827L);
        // hashCode is an int that widens to long here, so adding it cannot overflow at these
        // magnitudes.
        Date suspect2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(suspect2.getTime() + 126231777L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same pattern as logListSummary, reading index 3703, so args needs at least 3704 elements.
     */
    public static void logListDetails(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each loop counter and a decoded suffix, then one more decoded piece. Each += builds
     * a new String.
     */
    public String buildSequence() {
        // A hash may be any int, including a negative one. If len + 13548 is 6501 or less, the
        // loop never runs and only the decoded pieces remain.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 6501 and steps by 3194. For example, a bound of 20000 gives i =
        // 6501, 9695, 12889, 16083 and 19277; the next value, 22471, ends the loop.
        for (int i = 6501; i < len + 13548; i += 3194) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Same shape as buildSequence, with start 2317, step 3692 and bound len + 17944. A bound of
     * 20000 gives 2317, 6009, 9701, 13393 and 17085.
     */
    public String buildPattern() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2317; i < len + 17944; i += 3692) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Reads indexes 1516 and 2818, so args needs at least 2819 elements. The key is evaluated
     * first, so its index fails first when both are out of range. The map always ends with a
     * single entry.
     */
    public static void logMapSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1516] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Throws and immediately catches its own Exception. Whether a RuntimeException escapes depends
     * on two separate decode calls returning equal strings. Otherwise the method returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // A null message would throw NullPointerException here, because equals is called on
            // getMessage().
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the combined message text and has no cause set.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so that block cannot catch it; it reaches
                // the caller unchecked.
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * -1921738721 + 1170773855 = -750964866, so the result is -750964866 + 2h ms, with h the
     * decoded string's hash.
     */
    public Date calculateExpiry() {
        Calendar cal = new GregorianCalendar(2410, 643, 8952, 1424, 6038);
        cal.setTimeInMillis(-1921738721L);
        Date suspect2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(suspect2.getTime() + 1170773855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * If every decode call gives the same hash h, marker - h equals the first clock reading. The
     * first test then reduces to (later reading + h) < (earlier reading), which holds only when h
     * is negative by more than the elapsed milliseconds.
     */
    public void logTimingCheck() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // On that path limit equals h, which is nonzero because it is negative. Truncating
            // long division gives h / h = 1, so 9824 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 9824L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 7449L) {
            // limit is zero when h = -129171069, and the next line would then throw
            // ArithmeticException. For h = 1000, limit is 129172069, the quotient truncates to 0,
            // and 0 is printed.
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 129171069L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 7350L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same clock comparison as logTimingCheck with multipliers 3752 and 1990. It declares
     * InterruptedException because the last block calls Object.wait.
     */
    public void checkTimingWait() throws InterruptedException {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 3752L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 1940L) {
            // The sum is in long arithmetic, so a negative h cannot wrap. For h = 0, limit is
            // -2137123613 and the printed quotient is 0.
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2137123613L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 1990L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same throw, catch and compare sequence as checkErrorMessage, with the same null-message and
     * missing-cause behaviour.
     */
    public void rethrowIfMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same clock comparison as logTimingCheck, printing 3449 on the first path. On the second path
     * it divides by h - 1683711841, which is zero when h = 1683711841.
     */
    public void logTimingReport() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 3449L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 89L) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1683711841L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 4183L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 8315, so args needs at least 8316 elements.
     */
    public static void logListTrace(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 6621 and 4931, so args needs at least 6622 elements.
     */
    public static void logMapTrace(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6621] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 9133, so args needs at least 9134 elements.
     */
    public static void logListAudit(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 904, so args needs at least 905 elements.
     */
    public static void logListStatus(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 32381254 + 2038104173 = 2070485427, so the result is 2070485427 + 2h ms. The constructor
     * fields are again discarded by setTimeInMillis.
     */
    public Date calculateReleaseDate() {
        Calendar cal = new GregorianCalendar(2481, 2047, 2428, 6568, 42);
        cal.setTimeInMillis(32381254L);
        Date suspect2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(suspect2.getTime() + 2038104173L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * 680531886 + 2096718024 = 2777249910, so the result is 2777249910 + 2h ms. This sum is above
     * Integer.MAX_VALUE, which is fine because the arithmetic is in long.
     */
    public Date calculateDueDate() {
        Calendar cal = new GregorianCalendar(5369, 6903, 4977, 5264, 3863);
        cal.setTimeInMillis(680531886L);
        Date suspect2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(suspect2.getTime() + 2096718024L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Reads indexes 9376 and 4973, so args needs at least 9377 elements.
     */
    public static void logMapReport(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9376] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4973] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 909, so args needs at least 910 elements.
     */
    public static void logListClose(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads indexes 164 and 5889, so args needs at least 5890 elements.
     */
    public static void logMapDetails(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[164] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare sequence as checkErrorMessage.
     */
    public void verifyErrorState() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2579, so args needs at least 2580 elements.
     */
    public static void logListCheck(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 73 and 5676, so args needs at least 5677 elements.
     */
    public static void logMapCheck(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[73] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same clock comparison as logTimingCheck, printing 1102 on the first path. The second path
     * divides by h - 395954356, which is zero when h = 395954356.
     */
    public void logElapsedTiming() {
        long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < marker - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 1102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == marker * 2820L) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -395954356L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 8501L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare sequence as checkErrorMessage.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2381, so args needs at least 2382 elements.
     */
    public static void logListFinal(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 2931 and 7727, so args needs at least 7728 elements.
     */
    public static void logMapTrace2(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2931] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -1957507060 + 1516759209 = -440747851, so the result is -440747851 + 2h ms.
     */
    public Date calculateRenewalDate() {
        Calendar cal = new GregorianCalendar(7454, 998, 4015, 7219, 1778);
        cal.setTimeInMillis(-1957507060L);
        Date suspect2 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(suspect2.getTime() + 1516759209L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads index 1502, so args needs at least 1503 elements.
     */
    public static void logListFinal2(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when the activity is already running and receives another launch intent instead of
     * being re-created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent to the push tracking helper after the platform handling.
        // setIntent is not called, so getIntent() still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
