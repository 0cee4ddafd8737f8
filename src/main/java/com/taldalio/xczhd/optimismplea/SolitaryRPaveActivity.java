/*
 * An Android activity that shows layout aed, can open CounterpartNSenatorActivity, and passes each
 * new intent to the push auto-track helper. The remaining methods are independent helpers: some
 * return Dates or number strings, some print a one-entry map or list, some throw and catch their
 * own exceptions, and all are built from fixed constants plus the hashCode() or length() of
 * StringDecoder.decode results. The class declares no fields, so no helper depends on another
 * having run first, and callers may use them in any order. Their results therefore depend on what
 * the decoder returns and, for the timing helpers, on the system clock.
 */
package com.taldalio.xczhd.optimismplea;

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

public class SolitaryRPaveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout aed as this screen's content once the base class has finished its own
        // creation.
        setContentView( R.layout.aed);

        // SDK_INT never exceeds the current time, so these guarded branches do not run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startCounterpartActivity() {
        // Uses an explicit intent from this activity's context, so the target is fixed by class
        // rather than resolved by action; the launch always happens when the method runs.
        startActivity(new Intent(this, CounterpartNSenatorActivity.class ));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getShiftedDate() {
        // The five constructor values are far outside normal field ranges; a lenient
        // GregorianCalendar rolls them over, but the next line replaces the whole instant, so they
        // never reach the returned Date.
        Calendar calendar = new GregorianCalendar(7722, 8161, 5626, 8664, 9609);
        calendar.setTimeInMillis(-1338004482L);
        // With h1 and h2 the hashCodes of the two decode results, the returned instant is
        // -1338004482 + h1 + 1515230019 + h2, that is 177225537 + h1 + h2 ms from the epoch; each
        // int hash widens to long, so these sums cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1515230019L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Precondition: values needs at least 5998 elements, since index 5997 is read, or an
     * ArrayIndexOutOfBoundsException escapes; values.length only sizes the map and limits nothing.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        // The key and the value are each an array element with decoded text appended; string
        // concatenation turns a null element into the text null instead of failing.
        dataMap.put(values[5997] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1711] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, and it is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception carrying decoded text and catches it at once, so the catch block alone
     * decides the outcome.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {

            // Only if this second decode result equals the first message does the method end by
            // throwing a RuntimeException whose message is that message plus a third decoded
            // suffix; otherwise it returns normally and the exception is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String errorMessage = e.getMessage();
                String errorMessageException = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(errorMessage + errorMessageException);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildSequence() {

        // This hash widens the loop bound and can be negative, so the loop may run fewer times or
        // not at all.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 0 the bound is 16969, and i takes 4444, 5420, up to 16156, which is 13
        // values, each appended with decoded text after it. If 16969 + length passes
        // Integer.MAX_VALUE, the int sum wraps negative and the loop is skipped.
        for (int i = 4444; i < (16969 + length); i = i + 976) {
            id += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The result is the first decoded string, the loop's numbers with their suffixes, and a
        // final decoded tail.
        id += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return id;
    }

    /**
     * Precondition: values needs at least 2025 elements, since index 2024 is read; the list holds
     * that one element with decoded text appended.
     */
    public static void printListItems(String values[]) {
        List<String> dataArray = new ArrayList<>(values.length);
        dataArray.add(values[2024] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // ArrayList.toString prints the single item as [item] after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListEntries(String values[]) {
        List<String> dataArray = new ArrayList<>(values.length);
        // Index 4301 means the array must have at least 4302 elements.
        dataArray.add(values[4301] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataArray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as checkAndRethrow: an equal second decode result
     * turns the caught Exception into a thrown RuntimeException, and any other result lets the
     * method return quietly.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String infoMessage = e.getMessage();
                String infoPostfix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(infoMessage + infoPostfix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

            }
        }
    }

    public String buildCountdown() {

        // This hash shifts the bound 17998, which can also wrap if the int sum overflows.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i takes 2440, 8300 and 14160 before 20020 fails the test, so three
        // numbers are appended.
        for (int i = 2440; i < (17998 + length); i = i + 5860) {
            id += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        id += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return id;
    }

    public void printTimingReport() {
        // moment is one clock reading plus a hash; the test below compares it against a later
        // clock reading, so its outcome depends both on the hashes and on how far the clock moved
        // between reads.
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Rewritten, this branch runs when h2 + now2 < now1 + h1 - h3, with each h a separate
        // decode hash and now2 read after now1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a raw hash; if it is 0, the long division on the next line throws
            // ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 20, so for a hash of 7
            // over 7 the print is 20, and for 3 over 7 it is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 20L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == moment * 4511L) {
            // Adding 1087037979 makes the divisor zero only when the hash is -1087037979.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1087037979L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 7444L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public Date getStartDate() {
        // As in getShiftedDate, the out-of-range constructor values are overwritten by
        // setTimeInMillis.
        Calendar calendar = new GregorianCalendar(8083, 9062, 2685, 8588, 9228);
        calendar.setTimeInMillis(-2137483749L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2137483749 + 723739187 = -1413744562 ms plus both hashes, an instant
        // before the epoch unless the hashes add more than that.
        Date date2 = new Date(date.getTime() + 723739187L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    public static void printMapSummary(String[] values) {
        Map<String, String> dataMap = new HashMap<>(values.length);
        // Reads indexes 537 and 1474, so the array needs at least 1475 elements.
        dataMap.put(values[537] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1474] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(2692, 1700, 3825, 3699, 5941);
        calendar.setTimeInMillis(-616924658L);
        // The returned instant is -616924658 + 762057511 = 145132853 ms plus the two decode
        // hashes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 762057511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void printTimingDetails() {
        // Works like printTimingReport, with multipliers 93, 9604 and 4497 and a divisor offset of
        // -43272617.
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 93L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == moment * 9604L) {
            // The divisor is zero only for a hash of 43272617.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -43272617L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 4497L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println();
        }
    }

    /**
     * Same throw-and-catch shape: a RuntimeException leaves the method only when the second decode
     * result equals the caught message.
     */
    public void handleWarning() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println();
            }
            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String infoMessage = e.getMessage();
                String infoPostfix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(infoMessage + infoPostfix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListDetails(String values[]) {
        List<String> dataArray = new ArrayList<>(values.length);
        // Index 986 requires at least 987 elements.
        dataArray.add(values[986] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataArray.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public String buildLabel() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0 the bound is 13299, and i takes 2277, 7201 and 12125, so three numbers
        // are appended.
        for (int i = 2277; i < (13299 + length); i += 4924) {
            id += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        id += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return id;
    }

    public static void printListCount(String[] values) {

        List<String> dataArray = new ArrayList<>(values.length);

        // Index 1441 requires at least 1442 elements.
        dataArray.add(values[1441] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataArray.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9281, 1887, 6533, 4693, 74);
        // Unlike the other date helpers, the base instant here is positive: 437097098 ms.
        calendar.setTimeInMillis(437097098L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 437097098 + 1213542176 = 1650639274 ms plus the two hashes.
        Date date2 = new Date(date.getTime() + 1213542176L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildTag() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, j takes 6396 and 12942 before 19488 reaches the bound 18454, so two
        // numbers are appended.
        for (int j = 6396; j < (18454 + length); j += 6546) {
            key += (j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return key;
    }

    public static void printMapLoad(String[] values) {

        Map<String, String> dataMap = new HashMap<>(values.length);

        // The key comes from index 6913 and the value from index 45, so the array needs at least
        // 6914 elements.
        dataMap.put(values[6913] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[45] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printListValues(String values[]) {
        List<String> enumList = new ArrayList<>(values.length);
        // Index 8594 requires at least 8595 elements; the list holds just that one item.
        enumList.add(values[8594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + enumList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapClose(String[] values) {

        Map<String, String> dataMap = new HashMap<>(values.length);

        // Reads indexes 4165 and 8875, so the array needs at least 8876 elements.
        dataMap.put(values[4165] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8875] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Despite the name, this returns a String built the same way as buildSequence, not a date.
     */
    public String getDueDate() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i takes 803, 6232 and 11661 before 17090 fails against 14804, so three
        // numbers are appended.
        for (int i = 803; i < (14804 + length); i = i + 5429) {
            id += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        id += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return id;
    }

    public String buildToken() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i steps by 2649 from 4306 through 6955, 9604, 12253, 14902 and 17551,
        // six values, stopping at 20200 against the bound 19413.
        for (int i = 4306; i < (19413 + length); i = i + 2649) {
            id += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        id += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return id;
    }

    public void printDelayReport() {
        // Same shape as printTimingReport, with multipliers 906, 8594 and 1156 and a divisor
        // offset of 2064636882.
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of 0 makes the next division throw ArithmeticException.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 906L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == moment * 8594L) {
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2064636882L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 1156L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapDebug(String[] values) {

        Map<String, String> dataMap = new HashMap<>(values.length);

        // Reads indexes 1600 and 2862, so the array needs at least 2863 elements.
        dataMap.put(values[1600] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2862] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The RuntimeException is thrown only when the second decode result matches the caught
     * message; otherwise the method returns.
     */
    public void handleRecovery() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String infoMessage = e.getMessage();
                String infoPostfix = StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException runtimeException = new RuntimeException(infoMessage + infoPostfix);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public static void printMapInfo(String values[]) {

        Map<String, String> dataMap = new HashMap<>(values.length);
        // Reads indexes 7639 and 7110, so the array needs at least 7640 elements.
        dataMap.put(values[7639] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7110] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println();
        }
    }

    public Date getDueDateShifted() {
        Calendar calendar = new GregorianCalendar(6367, 8736, 8768, 1205, 8333);
        // The base instant of 819065994 ms replaces everything the constructor set.
        calendar.setTimeInMillis(819065994L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 819065994 + 738333103 = 1557399097 ms plus the two decode hashes.
        Date date2 = new Date(date.getTime() + 738333103L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildSignature() {

        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, i takes 2981 and 11443 before 19905 passes 15074, so two numbers are
        // appended.
        for (int i = 2981; i < (15074 + length); i = i + 8462) {
            id += (i + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        id += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();
        }

        return id;
    }

    @Override
    protected void onNewIntent(Intent intent) {

        // The base class handles the new intent first, and then the same intent goes to the push
        // auto-track helper for this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
