/*
 * An Android activity that inflates a layout when created, can start LubricateCInnovationActivity,
 * and hands new intents to PushAutoTrackHelper. Alongside these sit independent helpers that build
 * maps, lists, strings and dates from decode results and fixed constants, then print or return
 * them. No fields are shared, so no call order is needed, and the only helper one method calls is
 * sneakyThrow, used by throwWrapped. Most methods end with a call guarded by Build.VERSION.SDK_INT
 * > currentTimeMillis(). That test holds only when the clock reads fewer milliseconds since the
 * 1970 epoch than the API level number, so on a device with a set clock the guarded call is
 * skipped.
 */
package com.taldalio.xczhd.wretchedpresume;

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

import static com.syvetor.vipgift.StringDecoder.decode;
import static java.lang.System.currentTimeMillis;

public class SlackRComedyActivity extends Activity {

    /**
     * Puts one key/value pair into a fresh map and prints it after a decoded prefix. The key and
     * value each come from a fixed array slot plus decoded text. The array must have more than
     * 5405 entries or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public static void buildSettings(String[] array) {
        // The flag is taken before the work, so the guarded call at the end sees that one
        // comparison result.
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        // The length is only a capacity hint: the map holds one entry whatever the array size, and
        // an empty array still creates it before the index lookup fails.
        HashMap m = new HashMap<>(array.length);
        m.put(array[1412]+decode(new byte[]{},new byte[]{}),array[5405]+decode(new byte[]{},new byte[]{}));
        // A one-entry map prints as {key=value}, appended directly to the decoded prefix.
        System.out.println(decode(new byte[]{}, new byte[]{})+m.toString());
        if (status) System.out.checkError();
    }

    /**
     * Same shape as buildSettings, but slot 9752 requires an array of at least 9753 entries.
     */
    public static void buildIndex(String[] array) {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        HashMap m = new HashMap<>(array.length);
        m.put(array[55]+decode(new byte[]{},new byte[]{}),array[9752]+decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+m.toString());
        if (status) System.console().readLine();
    }

    /**
     * Same shape as buildSettings; slot 8811 requires at least 8812 entries.
     */
    public static void buildCatalog(String[] array) {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        HashMap m = new HashMap<>(array.length);
        m.put(array[8811]+decode(new byte[]{},new byte[]{}),array[3168]+decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+m.toString());
        if (status) System.console().writer();
    }

    /**
     * Same shape as buildSettings; slot 7890 requires at least 7891 entries.
     */
    public static void buildRegistry(String[] array) {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        HashMap m = new HashMap<>(array.length);
        m.put(array[7890]+decode(new byte[]{},new byte[]{}),array[2860]+decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+m.toString());
        if (status) System.out.println(decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same shape as buildSettings; slot 9840 requires at least 9841 entries.
     */
    public static void buildDirectory(String[] array) {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        HashMap m = new HashMap<>(array.length);
        m.put(array[854]+decode(new byte[]{},new byte[]{}),array[9840]+decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+m.toString());
        if (status) System.console().reader();
    }

    /**
     * Throws a checked Exception and catches it at once, so the outcome turns on a single test. If
     * the message equals a second decoded string, a RuntimeException carrying that message plus a
     * decoded suffix escapes to the caller. Otherwise the exception is swallowed and the method
     * returns normally.
     */
    public void throwError() {

        try {
            Exception exception = new Exception(decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readLine();
            // This throw always lands in the catch below, which accepts every Exception.
            throw exception;
        } catch (Exception exception) {
            // Comparing the caught message with another decode result is the only choice between
            // rethrowing and swallowing.
            if (exception.getMessage().equals(
                    decode(new byte[]{}, new byte[]{}))) {
                // Thrown from inside the catch block, this is not caught by that same try
                // statement and so propagates.
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.close();
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Works exactly like throwError; only the guarded console calls differ.
     */
    public void throwCheck() {

        try {
            Exception exception = new Exception(decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().flush();
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(
                    decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
        }

        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readLine();
    }

    /**
     * The inner try/catch behaves like throwError. The outer catch of Throwable is needed because
     * System.out.wait() declares the checked InterruptedException, which this method does not
     * declare.
     */
    public void throwWrapped() {

        try {
            try {
                Exception exception = new Exception(decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.println(decode(new byte[]{},new byte[]{}));
                throw exception;
            } catch (Exception exception) {
                if (exception.getMessage().equals(
                        decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(exception.getMessage()
                            + decode(new byte[]{},new byte[]{}));
                    if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.wait();
                    // Thrown from the inner catch, this RuntimeException reaches the outer catch
                    // and is rethrown unchanged through sneakyThrow.
                    throw wrapped;
                }
            }

            if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().flush();
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; writing throw before the call lets the compiler
            // treat this path as ending.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Let h be the decoded hash. Then timestamp = now + h, and the first test reduces to now' + 2h
     * < now + h, that is h < now - now', where now' is the later clock read. If the clock has not
     * stepped back, this holds only for negative h. The branch then prints h / h * 8998, which is
     * 1 * 8998 = 8998, since dividing the int by the long modulo is long division.
     */
    public void logCount() {
        long timestamp = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 8998L);
        } else if(System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == timestamp * 3589L)
        {
            // Reached only when now' + length exactly equals timestamp * 3589, which needs that
            // precise numeric match. The quotient h / (h - 682901000) truncates toward zero; for h
            // = 0 it prints 0 * 32 = 0.
            long modulo = decode(new byte[]{},new byte[]{}).hashCode() + (-682901000L);
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 32L);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().flush();
    }

    /**
     * Same logic as logCount, with multipliers 9723, 582 and 5122 and offset -1809927096; the
     * first branch prints 9723.
     */
    public void logRate() {
        long timestamp = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 9723L);
        } else if(System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == timestamp * 582L)
        {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode() + (-1809927096L);
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 5122L);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
    }

    /**
     * Same logic as logCount, with multipliers 6809, 8480 and 1100 and offset -296175102; the
     * first branch prints 6809.
     */
    public void logSize() {
        long timestamp = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 6809L);
        } else if(System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == timestamp * 8480L)
        {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode() + (-296175102L);
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 1100L);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().reader();
    }

    /**
     * Same logic as logCount, with multipliers 9604, 7565 and 3714 and offset -1049842353; the
     * first branch prints 9604.
     */
    public void logPace() {
        long timestamp = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 9604L);
        } else if(System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == timestamp * 7565L)
        {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode() + (-1049842353L);
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 3714L);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same logic as logCount, with multipliers 5484, 6128 and 5356 and offset -1286846120; the
     * first branch prints 5484.
     */
    public void logSpeed() {
        long timestamp = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 5484L);
        } else if(System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == timestamp * 6128L)
        {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode() + (-1286846120L);
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 5356L);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.print(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as logCount, with multipliers 2444, 8065 and 2780 and offset -1349487508; the
     * first branch prints 2444.
     */
    public void logDuration() {
        long timestamp = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 2444L);
        } else if(System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == timestamp * 8065L)
        {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode() + (-1349487508L);
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 2780L);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Same logic as logCount, with multipliers 8586, 320 and 3056 and offset -902504320; the first
     * branch prints 8586.
     */
    public void logDelay() {
        long timestamp = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 8586L);
        } else if(System.currentTimeMillis() + decode(new byte[]{},new byte[]{}).length() == timestamp * 320L)
        {
            long modulo = decode(new byte[]{},new byte[]{}).hashCode() + (-902504320L);
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / modulo * 3056L);
        }
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().flush();
    }

    /**
     * Same shape as buildSettings using slots 4633 and 3787, so the array needs at least 4634
     * entries.
     */
    public static void formatTable(String[] array) {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        HashMap m = new HashMap<>(array.length);
        m.put(array[4633]+decode(new byte[]{},new byte[]{}),array[3787]+decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+m.toString());
        if (status) System.out.print(decode(new byte[]{},new byte[]{}));
    }

    /**
     * Adds one element, slot 7642 plus decoded text, to a list and prints it as [element]; the
     * array needs at least 7643 entries.
     */
    public static void formatList(String[] array) {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        List list = new ArrayList<>(array.length);
        list.add(array[7642]+decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+list.toString());
        if (status) System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts from decoded text, appends each loop value followed by decoded text, then adds a
     * decoded tail. The seed moves the loop bound: with a seed of 0, i takes 213 and 8904, then
     * 17595 ends the loop. Because 14390 + seed is int arithmetic, a seed near Integer.MAX_VALUE
     * wraps the bound negative and the body does not run.
     */
    public String buildSequence() {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        int seed = decode(new byte[]{},new byte[]{}).hashCode();
        String s = decode(new byte[]{},new byte[]{});
        for (int i = 213; i < 14390 + seed; i += 8691) {
            s += i + decode(new byte[]{},new byte[]{});
        }
        s += decode(new byte[]{},new byte[]{});
        if (status) System.console().readLine();
        return s;
    }

    /**
     * Built like buildSequence; with a seed of 0, i takes 4430 and 10732, then 17034 reaches the
     * bound 11088.
     */
    public String buildPath() {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        int seed = decode(new byte[]{},new byte[]{}).hashCode();
        String s = decode(new byte[]{},new byte[]{});
        for (int i = 4430; i < 11088 + seed; i += 6302) {
            s += i + decode(new byte[]{},new byte[]{});
        }
        s += decode(new byte[]{},new byte[]{});
        if (status) System.console().writer();
        return s;
    }

    /**
     * Built like buildSequence; with a seed of 0, i takes 2447, 6936 and 11425, then 15914 passes
     * 15039.
     */
    public String buildLabel() {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        int seed = decode(new byte[]{},new byte[]{}).hashCode();
        String s = decode(new byte[]{},new byte[]{});
        for (int i = 2447; i < 15039 + seed; i += 4489) {
            s += i + decode(new byte[]{},new byte[]{});
        }
        s += decode(new byte[]{},new byte[]{});
        if (status) System.out.print(decode(new byte[]{},new byte[]{}));
        return s;
    }

    /**
     * Built like buildSequence; with a seed of 0, i takes 4403 and 9976, then 15549 passes 12848.
     */
    public String buildToken() {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        int seed = decode(new byte[]{},new byte[]{}).hashCode();
        String s = decode(new byte[]{},new byte[]{});
        for (int i = 4403; i < 12848 + seed; i += 5573) {
            s += i + decode(new byte[]{},new byte[]{});
        }
        s += decode(new byte[]{},new byte[]{});
        if (status) System.console().readPassword();
        return s;
    }

    /**
     * Built like buildSequence; the small step of 272 means that, with a seed of 0, the loop
     * appends 56 values from 4884 up to 19844.
     */
    public String buildCode() {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        int seed = decode(new byte[]{},new byte[]{}).hashCode();
        String s = decode(new byte[]{},new byte[]{});
        for (int i = 4884; i < 19904 + seed; i += 272) {
            s += i + decode(new byte[]{},new byte[]{});
        }
        s += decode(new byte[]{},new byte[]{});
        if (status) System.console().readLine();
        return s;
    }

    /**
     * Built like buildSequence; with a seed of 0, only 7824 is appended, since 16679 already
     * passes 12281.
     */
    public String buildKey() {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        int seed = decode(new byte[]{},new byte[]{}).hashCode();
        String s = decode(new byte[]{},new byte[]{});
        for (int i = 7824; i < 12281 + seed; i += 8855) {
            s += i + decode(new byte[]{},new byte[]{});
        }
        s += decode(new byte[]{},new byte[]{});
        if (status) System.console().readLine();
        return s;
    }

    /**
     * GregorianCalendar is lenient, so its out-of-range fields roll over rather than throw.
     * setTimeInMillis then replaces that time anyway, leaving millis at -944120523. The result
     * adds 1284765606 and the decoded hash h twice: 340645083 + 2h milliseconds from the epoch.
     */
    public java.util.Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(9690, 8889, 2379, 5371, 3352);
        calendar.setTimeInMillis(-944120523L);
        long millis = calendar.getTimeInMillis();
        Date date = new Date(millis + decode(new byte[]{},new byte[]{}).hashCode());
        Date today = new Date(date.getTime() + 1284765606L + decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().writer();
        return today;
    }

    /**
     * Same steps as getCutoffDate: 1089542580 + 1749045467 gives 2838588047 + 2h milliseconds.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(6788, 4705, 9993, 2029, 2145);
        calendar.setTimeInMillis(1089542580L);
        long millis = calendar.getTimeInMillis();
        Date date = new Date(millis + decode(new byte[]{},new byte[]{}).hashCode());
        Date today = new Date(date.getTime() + 1749045467L + decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().flush();
        return today;
    }

    /**
     * Same steps as getCutoffDate: 1041561249 + 92202904 gives 1133764153 + 2h milliseconds.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(2112, 8118, 9655, 4676, 4354);
        calendar.setTimeInMillis(1041561249L);
        long millis = calendar.getTimeInMillis();
        Date date = new Date(millis + decode(new byte[]{},new byte[]{}).hashCode());
        Date today = new Date(date.getTime() + 92202904L + decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis()) System.console().readLine();
        return today;
    }

    /**
     * Same steps as getCutoffDate: -1918053060 + 356767234 gives -1561285826 + 2h; a negative
     * value is a time before 1970.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(3079, 1610, 2705, 8748, 4070);
        calendar.setTimeInMillis(-1918053060L);
        long millis = calendar.getTimeInMillis();
        Date date = new Date(millis + decode(new byte[]{},new byte[]{}).hashCode());
        Date today = new Date(date.getTime() + 356767234L + decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.checkError();
        return today;
    }

    /**
     * Same steps as getCutoffDate: 1272662216 + 737897538 gives 2010559754 + 2h milliseconds.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(8420, 1620, 3993, 2125, 7161);
        calendar.setTimeInMillis(1272662216L);
        long millis = calendar.getTimeInMillis();
        Date date = new Date(millis + decode(new byte[]{},new byte[]{}).hashCode());
        Date today = new Date(date.getTime() + 737897538L + decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.console().readLine();
        return today;
    }

    /**
     * Same steps as getCutoffDate: -237508279 + 2027944967 gives 1790436688 + 2h milliseconds.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3901, 8981, 6018, 6107, 1704);
        calendar.setTimeInMillis(-237508279L);
        long millis = calendar.getTimeInMillis();
        Date date = new Date(millis + decode(new byte[]{},new byte[]{}).hashCode());
        Date today = new Date(date.getTime() + 2027944967L + decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.print(decode(new byte[]{},new byte[]{}));
        return today;
    }

    /**
     * Same shape as buildSettings using slots 1769 and 959, so the array needs at least 1770
     * entries.
     */
    public static void buildMap(String[] array) {
        boolean status = Build.VERSION.SDK_INT>currentTimeMillis();
        HashMap m = new HashMap<>(array.length);
        m.put(array[1769]+decode(new byte[]{},new byte[]{}),array[959]+decode(new byte[]{},new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+m.toString());
        if (status) System.console().reader();
    }

    /**
     * Calls the superclass first, as Activity requires, then sets R.layout.b17 as the content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b17);

        boolean status = Build.VERSION.SDK_INT > currentTimeMillis();
        if (status) System.console().reader();
    }

    /**
     * Builds an explicit Intent naming LubricateCInnovationActivity and starts it from this
     * activity's context.
     */
    public void launchSecondActivity() {

        Intent intent = new Intent(this, LubricateCInnovationActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > currentTimeMillis())
            System.out.println(decode(new byte[]{},new byte[]{}));
    }

    /**
     * Calls the superclass, then passes this activity and the new intent to
     * PushAutoTrackHelper.onNewIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        boolean status = Build.VERSION.SDK_INT > currentTimeMillis();
        if (status) System.console().reader();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. At the call
        // site T is inferred as RuntimeException, so callers need not declare the checked types it
        // rethrows.
        throw (T) thrown;
    }
}
