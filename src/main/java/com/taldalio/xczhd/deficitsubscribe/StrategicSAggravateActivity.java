/*
 * Hosts a screen that inflates one layout, can start PeriodicKDescendantActivity, and passes each
 * new intent to the analytics SDK's push tracking helper. The other public methods stand alone and
 * share no state, because the class declares no fields. The date getters each build a Calendar,
 * replace its instant with a fixed millisecond value, and add a fixed offset plus hashes of
 * StringDecoder results. The logTiming methods read the clock, derive a target time from a decoded
 * hash, and print a quotient only on a matching branch. The print helpers copy fixed positions of
 * the given array into a one-element List or Map and print it, and the rethrow methods throw and
 * catch their own exception.
 */
package com.taldalio.xczhd.deficitsubscribe;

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

public class StrategicSAggravateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the view is set, and it restores any saved
        // window state passed in savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.v_ as the whole content view; later view lookups
        // would depend on that layout's ids.
        setContentView(R.layout.v_);

        // SDK_INT never exceeds the current time in millis, so this branch does not run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openPeriodicActivity() {
        // Explicit intent naming a class in the same app, started from this Activity's own
        // context, so no NEW_TASK flag is needed; each call adds the target on top of the current
        // task as the manifest launch mode allows.
        Intent intent = new Intent(this, PeriodicKDescendantActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimingBasic() {
        // targetTime is the first clock read t1 plus the hash h. The first test reduces to h + t2
        // < t1, where t2 is a later clock read. For example, with h = -5 and t1 = t2 = 1000, 995 <
        // 1000 takes the first branch; with h >= 0 and a clock that does not step back, it is
        // skipped.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Numerator and divisor are both hashes of decoded text; when the decoder returns
            // equal text, h / h is 1 and the line prints 1130, and a zero hash makes the long
            // division throw ArithmeticException.
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 1130L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 4381L) {
            // The L suffix makes the sum long, so adding 2047112659 to an int hash cannot wrap.
            // Integer division then truncates toward zero: h = 100 gives 100 / 2047112759 = 0, and
            // the line prints 0.
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2047112659L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 4014L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        // The constructor's out-of-range month, day, hour and minute are accepted because
        // GregorianCalendar is lenient by default, and they have no effect on the result because
        // setTimeInMillis on the next line replaces the whole instant.
        Calendar calendar = new GregorianCalendar(9433, 4451, 6864, 1090, 6902);
        calendar.setTimeInMillis(-836639373L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // All arithmetic is long, so the result is -836639373 + 1301760928 = 465121555 ms after
        // the epoch plus both hashes, with no int overflow.
        Date result = new Date(date.getTime() + 1301760928L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    public Date getEndDate() {
        // As in getStartDate, only the millisecond value set below matters, not these field
        // values.
        Calendar calendar = new GregorianCalendar(3433, 4832, 698, 436, 3642);
        calendar.setTimeInMillis(1042582179L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is 1042582179 + 841238356 = 1883820535 ms plus two hashes; this exceeds
        // Integer.MAX_VALUE but is safe as a long.
        Date result = new Date(date.getTime() + 841238356L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(980, 5350, 9983, 9926, 4261);
        calendar.setTimeInMillis(2101608785L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is 2101608785 + 1029936341 = 3131545126 ms plus two hashes.
        Date result = new Date(date.getTime() + 1029936341L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1320, 5099, 3607, 9207, 4158);
        calendar.setTimeInMillis(1359147558L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is 1359147558 + 1354741658 = 2713889216 ms plus two hashes.
        Date result = new Date(date.getTime() + 1354741658L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return result;
    }

    public void logTimingReport() {
        // Same branch structure as logTimingBasic, with multipliers 9868 on the first branch and
        // 9170 in the equality test.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 9868L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9170L) {
            // Divisor is the hash plus 473836131 as a long; a hash of -473836131 makes it zero and
            // the division throws ArithmeticException.
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 473836131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 4251L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printHashMapEntries(String[] data) {
        // The capacity is only a sizing hint, and the map ends with exactly one entry. data must
        // be non-null and hold more than 9261 elements, or indexing throws
        // ArrayIndexOutOfBoundsException before anything prints.
        Map<String, String> result = new HashMap<>(data.length);
        // A null array element is concatenated as the text null instead of throwing.
        result.put(data[9261]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[6834]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntries(String[] data) {
        // Holds one element whatever the capacity; data needs more than 9384 elements.
        List<String> result = new ArrayList<>(data.length);
        result.add(data[9384]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapPairs(String[] data) {
        Map<String, String> result = new HashMap<>(data.length);
        // Needs more than 6827 elements; if both keys ever matched, put would overwrite, but only
        // one entry is added here.
        result.put(data[6827]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[1100]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getDueDate() {
        // Only the millisecond value set below decides the instant.
        Calendar calendar = new GregorianCalendar(7747, 37, 7755, 3530, 1617);
        calendar.setTimeInMillis(923667509L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is 923667509 + 1274094604 = 2197762113 ms plus two hashes.
        Date result = new Date(date.getTime() + 1274094604L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    public static void printListValues(String[] data) {
        List<String> result = new ArrayList<>(data.length);
        // data needs more than 3243 elements.
        result.add(data[3243]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListSummary(String[] data) {
        List<String> result = new ArrayList<>(data.length);
        // data needs more than 9084 elements.
        result.add(data[9084]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapSummary(String[] data) {
        Map<String, String> result = new HashMap<>(data.length);
        // data needs more than 3711 elements, the larger of the two indices used.
        result.put(data[355]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[3711]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWithCheck(String[] data) {
        List<String> result = new ArrayList<>(data.length);
        // data needs more than 7180 elements.
        result.add(data[7180]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListConsole(String[] data) {
        List<String> result = new ArrayList<>(data.length);
        // data needs more than 1311 elements.
        result.add(data[1311]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapConsole(String[] data) {
        Map<String, String> result = new HashMap<>(data.length);
        // data needs more than 4259 elements, since both index 3565 and index 4259 are read.
        result.put(data[3565]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[4259]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWrappedError() {
        try {
            // The checked exception is created and thrown inside the try, so the catch below
            // always receives it and the method needs no throws clause.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Converts to an unchecked exception only when the message equals a freshly decoded
            // string; otherwise the exception is absorbed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from the catch block, so it is not caught by this try and reaches the
                // caller; only the message text is carried over, and the original exception is not
                // set as the cause.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public String buildSequenceString() {
        // n sets the loop bound. For example, with n = 1000 the bound is 16162: i = 8818 passes,
        // and the next value, 18270, stops the loop after one pass.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If n + 15162 overflows int and wraps negative, the condition fails at once and no
        // numbers are appended.
        for (int i = 8818; i < n + 15162; i = i + 9452) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Appended after the loop, so this suffix appears exactly once even when the loop body
        // never runs.
        text = text + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    public void logTimingCheck() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 8074L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2824L) {
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 941400446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 3263L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapDump(String[] data) {
        Map<String, String> result = new HashMap<>(data.length);
        result.put(data[437]+StringDecoder.decode(new byte[]{}, new byte[]{}), data[6370]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With count = 1000 the bound is 13892: index 5258 and 11870 pass, and 18482 stops the
        // loop, so two numbers are appended.
        for (int index = 5258; index < count + 12892; index = index + 6612) {
            content = content + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Added once at the end, after every loop pass.
        content = content + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return content;
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(2450, 2242, 273, 9815, 7941);
        // A negative value is valid and places the instant before the epoch.
        calendar.setTimeInMillis(-1842845633L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is -1842845633 + 1078857454 = -763988179 ms plus two hashes, so the result stays
        // before the epoch unless the hashes add more than 763988179.
        Date result = new Date(date.getTime() + 1078857454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public void logTimingSummary() {
        // Same branch structure as logTimingBasic, with multipliers 5319 and 8794.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 5319L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8794L) {
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 165384241L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 4755L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getBillingDate() {
        Calendar calendar = new GregorianCalendar(1630, 1098, 8165, 7989, 8729);
        calendar.setTimeInMillis(1143386655L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is 1143386655 + 1631607511 = 2774994166 ms plus two hashes.
        Date result = new Date(date.getTime() + 1631607511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    public Date getRefundDate() {
        Calendar calendar = new GregorianCalendar(8024, 7774, 9707, 4368, 9448);
        calendar.setTimeInMillis(214480442L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is 214480442 + 1641690460 = 1856170902 ms plus two hashes.
        Date result = new Date(date.getTime() + 1641690460L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public void logTimingDetails() {
        // Same branch structure as logTimingBasic, with multipliers 5970 and 3950.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 5970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 3950L) {
            // Divisor is the hash plus 468048592; any positive hash smaller than that divisor
            // truncates the printed quotient to 0.
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 468048592L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 5304L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFilteredError() {
        try {
            // Created and thrown inside the try, so the catch below always handles it.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Throws only on a matching message; a mismatch returns normally with the exception
            // discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Propagates to the caller unchecked, carrying the message but not the original
                // exception as its cause.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public Date getSettleDate() {
        Calendar calendar = new GregorianCalendar(5582, 761, 6140, 872, 1443);
        calendar.setTimeInMillis(875951136L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is 875951136 + 1058760667 = 1934711803 ms plus two hashes.
        Date result = new Date(date.getTime() + 1058760667L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public void logTimingTrace() {
        // Same branch structure as logTimingBasic, with multipliers 5302 and 2054.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 5302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2054L) {
            // Adding 1407229919 as a long keeps the divisor from wrapping, even for a hash near
            // Integer.MAX_VALUE.
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1407229919L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 1558L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logTimingStatus() {
        // Same branch structure as logTimingBasic, with multipliers 8907 and 2491.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 8907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2491L) {
            // For a hash h, the printed value is h / (h + 1581705202) times 3546, which truncates
            // to 0 for every non-negative h.
            long cycle = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1581705202L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cycle * 3546L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The super call must come first. getIntent() still returns the original launch intent
        // afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the analytics SDK so that a push-opened launch
        // reaching an existing instance can be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
