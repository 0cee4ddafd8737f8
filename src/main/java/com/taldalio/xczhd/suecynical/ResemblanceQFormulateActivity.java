/*
 * An Android activity that shows the aqx layout, can start QuarterlyDSymposiumActivity, and passes
 * each new intent to a push auto-tracking helper. Its other methods stand alone and do not depend
 * on the activity lifecycle or on each other. The static log methods read fixed positions of a
 * caller's array, add a decoded suffix and print a one-entry map or list to standard output. The
 * date methods replace a calendar's time with a fixed millisecond offset, then add a constant and
 * string hash codes. The rest build strings in loops, print values derived from the clock, or
 * throw and catch a local exception; the class has no fields, so no call order is needed.
 */
package com.taldalio.xczhd.suecynical;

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

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches below never run.
public class ResemblanceQFormulateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content comes wholly from the aqx layout resource, and nothing else is initialised
        // here, so savedInstanceState is used only by super.onCreate.
        setContentView(R.layout.aqx);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openQuarterlyActivity() {
        // An explicit intent names the target class, so it resolves inside this app without an
        // intent filter, and it is started from this activity's own context.
        Intent intent = new Intent(this, QuarterlyDSymposiumActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logPairMapEntries(String[] items) {
        // items.length only presizes the map and does not limit the indices read below. items must
        // hold at least 9975 elements or the next line throws ArrayIndexOutOfBoundsException, and
        // a null array fails here with NullPointerException.
        Map<String, String> map = new HashMap<>(items.length);
        // This builds one entry, with the key from index 1209 and the value from index 9974, each
        // followed by a decoded suffix; HashMap.toString then prints it as {key=value} after a
        // decoded prefix.
        map.put(items[1209] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logListEntries(String[] items) {
        // Index 9108 is read below, so items needs at least 9109 elements; the capacity argument
        // only presizes the list.
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The output is a decoded prefix followed by the list in ArrayList's [element] form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndWrapError() {
        try {
            // The exception is built and thrown inside the same try, so control always reaches the
            // catch below and no checked exception leaves the method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            // The method rethrows only when the message equals a fresh decoding. It then wraps the
            // message plus another decoded suffix in an unchecked RuntimeException, which leaves
            // the method because a catch block does not catch its own throws; otherwise the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void logPairMapSummary(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // This follows the same one-entry pattern with indices 7956 and 9265, so items needs at
        // least 9266 elements.
        map.put(items[7956] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9265] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logPairMapFlush(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // The larger of indices 6531 and 2305 sets the minimum array length at 6532.
        map.put(items[6531] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2305] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedString() {
        // n comes from the decoded string's hash code and only shifts the loop bound, so how many
        // numbers get appended depends on that string.
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rs = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 3270 and steps by 4522 while it stays below n + 19655. For a hash of 5000
        // the bound is 24655, and i takes 3270, 7792, 12314, 16836 and 21358, five passes; a hash
        // at or below -16385 gives no passes.
        for (int i = 3270; i < n + 19655; i += 4522) {
            // Each pass appends the decimal index and then a decoded separator, building a new
            // String each time.
            rs = rs + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once after the loop, even when the loop did not run.
        rs = rs + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rs;
    }

    public Date calculateStartDate() {
        // The constructor fields are out of range, but the default lenient calendar accepts them,
        // and they have no effect because setTimeInMillis on the next line replaces the time.
        final Calendar calendar1 = new java.util.GregorianCalendar(6527, 3711, 3517, 1475, 7852);
        // The result rests on this offset: 1131861718 plus the constant below, 1926167322, gives
        // 3058029040 ms before the two hash codes are added.
        calendar1.setTimeInMillis(1131861718);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // date1.getTime() is a long, so the int constant and hash code are added in long
        // arithmetic and the sum cannot wrap.
        Date date2 = new Date(date1.getTime() + 1926167322 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void checkScaledTimeDelta() {
        // c captures one clock reading plus a hash code. Each later currentTimeMillis call reads
        // the clock again, so the comparisons below mix readings taken at different moments.
        final long c = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hash h from every decoding, the test reduces to h + now2 < now1. It holds when h is
        // more negative than the clock's advance; for example, h = -10 with an unchanged clock
        // gives t - 10 < t.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by d throws ArithmeticException when that hash is zero; otherwise the
            // quotient is truncated toward zero and then multiplied by 8201.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 8201);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == c * 2571L) {
            // e shifts the hash by -914764631 in long arithmetic, and the division below throws
            // only if that sum is zero.
            final long e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -914764631L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / e * 1894);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildIndexedStringB() {
        final int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String u = StringDecoder.decode(new byte[]{}, new byte[]{});
        // f runs from 3972 in steps of 1750 while it stays below h + 18407; for a hash of 5000 the
        // bound is 23407, giving twelve values from 3972 to 23222.
        for (int f = 3972; f < h + 18407; f += 1750) {
            u = u + f + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        u = u + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return u;
    }

    public static void logListEntriesFlush(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 6252 must exist in items, or ArrayIndexOutOfBoundsException is thrown before
        // anything prints.
        list.add(items[6252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logListEntriesReader(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // This requires at least 8855 elements, because index 8854 is read.
        list.add(items[8854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void logListEntriesSummary(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // This requires at least 9854 elements, because index 9853 is read.
        list.add(items[9853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date calculateEndDate() {
        // As in calculateStartDate, setTimeInMillis overrides the constructor fields, and the
        // result is 941327332 + 1466640196 = 2407967528 ms plus two hash codes.
        final Calendar calendar1 = new java.util.GregorianCalendar(2660, 4082, 2971, 1733, 7672);
        calendar1.setTimeInMillis(941327332);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1466640196 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public Date calculateExpiryDate() {
        final Calendar calendar1 = new java.util.GregorianCalendar(5236, 665, 6186, 7105, 4969);
        // A negative millisecond value is accepted and means a time before the epoch; adding
        // 903693173 gives 520127262 ms before the hash codes.
        calendar1.setTimeInMillis(-383565911);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 903693173 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    public void throwAndReportError() {
        try {
            // This has the same shape as throwAndWrapError: only a message equal to the compared
            // decoding produces a RuntimeException that leaves the method.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void throwAndRecordError() {
        try {
            // Here too the local exception is always caught at once, and it is rethrown as a
            // RuntimeException only when its message equals a fresh decoding.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void printScaledTimeDifference() {
        // This mirrors checkScaledTimeDelta with a 1613 multiplier, a 9391 clock factor and a
        // 1959857600 offset; the first branch again needs h + now2 < now1.
        final long c = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 1613);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == c * 9391L) {
            final long e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1959857600L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / e * 193);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void printScaledTimeSum() {
        // The same structure uses a 7742 multiplier, a 2065 clock factor and a 296012389 offset,
        // and long division throws ArithmeticException for a zero divisor.
        final long c = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < c - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 7742);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == c * 2065L) {
            final long e = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 296012389L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / e * 8598);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void logListEntriesWriter(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // This reads index 1881, so a shorter array throws before the list is printed.
        list.add(items[1881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void logPairMapReadLine(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // This reads indices 9514 and 9337, which needs at least 9515 elements.
        map.put(items[9514] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logListEntriesFlushB(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 7253 must exist in items.
        list.add(items[7253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date calculateDueDate() {
        final Calendar calendar1 = new java.util.GregorianCalendar(9715, 5363, 6228, 5039, 1634);
        // This replaces the constructor's fields, and adding 540720343 gives 1884560862 ms before
        // the hash codes.
        calendar1.setTimeInMillis(1343840519);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 540720343 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    public Date calculateBillingDate() {
        final Calendar calendar1 = new java.util.GregorianCalendar(2572, 4418, 2460, 717, 5882);
        // The negative offset plus 1093731950 gives 283330993 ms before the hash codes are added.
        calendar1.setTimeInMillis(-810400957);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1093731950 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    public static void logListEntriesClone(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // This needs at least 8741 elements, because index 8740 is read.
        list.add(items[8740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date calculateReminderDate() {
        final Calendar calendar1 = new java.util.GregorianCalendar(2854, 4305, 3525, 7231, 2349);
        // -1954522742 plus 2108810941 gives 154288199 ms, so the later hash codes decide whether
        // the final time lies before or after the epoch.
        calendar1.setTimeInMillis(-1954522742);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 2108810941 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public Date calculateRenewalDate() {
        final Calendar calendar1 = new java.util.GregorianCalendar(143, 8716, 3366, 2353, 1553);
        // 1842595463 plus 1705857335 gives 3548452798 ms, beyond int range but held exactly
        // because the sum is a long.
        calendar1.setTimeInMillis(1842595463);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1705857335 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public Date calculateCancelDate() {
        final Calendar calendar1 = new java.util.GregorianCalendar(5498, 4034, 5491, 2167, 9939);
        // Only this offset and the constant below matter: 1291167415 + 1609546756 = 2900714171 ms
        // before the hashes.
        calendar1.setTimeInMillis(1291167415);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date1.getTime() + 1609546756 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    public String buildIndexedStringC() {
        final int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String u = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large 9988 step keeps the count small; for a hash of 5000 the bound is 18491 and f
        // takes only 3838 and 13826.
        for (int f = 3838; f < h + 13491; f += 9988) {
            u = u + f + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        u = u + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return u;
    }

    public static void logListEntriesConsole(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 6840 must be present in items.
        list.add(items[6840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void logListEntriesConsoleB(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 1697 must be present; only that one element is printed.
        list.add(items[1697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, and then the helper receives this activity and the new
        // intent, so intents delivered to an already running instance are tracked. setIntent is
        // not called, so getIntent() still returns the original intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
