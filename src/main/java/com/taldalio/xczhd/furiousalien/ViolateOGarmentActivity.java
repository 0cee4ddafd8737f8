/*
 * Shows a screen built from the a40 layout, opens PrecipitateKSensationActivity when
 * openPrecipitateScreen is called, and passes each new intent delivered to a running instance to
 * the Sensors Analytics push auto-track helper after the superclass has handled it. The class
 * declares no fields, so the helper methods beside these lifecycle pieces share no state. The
 * static printers read two fixed positions of a caller's array and print a one-entry map or list.
 * The instance helpers build a numbered string, derive a Date from a fixed epoch offset, compare
 * clock readings offset by string hashes, or turn a caught checked exception into an unchecked
 * one. No helper calls another, so they can be invoked in any order.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Extends the platform Activity directly, and it must be declared in the manifest for the explicit
 * Intent that starts it to resolve.
 */
public class ViolateOGarmentActivity extends Activity{

    /**
     * Runs each time an instance is created, including when a configuration change recreates it;
     * savedInstanceState is only handed to the superclass, so no screen state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The super call is required, because an Activity whose onCreate leaves it out fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout a40 as the window content; views inside it can be looked up only after
        // this call.
        setContentView(R.layout.a40);

        // never true: the API level is always far below the current time in millis
        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

    }
    /**
     * Opens PrecipitateKSensationActivity on top of this one with no extra flags, so this activity
     * stays in the back stack and Back returns to it.
     */
    public void openPrecipitateScreen()
    {
        // The explicit component needs no intent filter, but the target must be registered in the
        // manifest or startActivity throws ActivityNotFoundException.
        Intent intent =new Intent(this, PrecipitateKSensationActivity.class);
        startActivity(intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }
    /**
     * Reads positions 1933 and 3634 of args, so the array needs at least 3635 elements. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * throws NullPointerException when the capacity is read.
     */
    public static void printKeyValueMap(String[] args) {
        // Sizing the map by args.length only pre-allocates buckets; the map still ends up holding
        // one entry whatever the array size.
        Map<String, String> map = new HashMap<>(args.length);
        // Each side is an array element followed by a decoded suffix; a null element turns into
        // the text null through string concatenation instead of failing.
        map.put(args[1933] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, printed after a decoded prefix
        // on standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

    }
    /**
     * Same shape using positions 2852 and 1146; the larger index makes 2853 elements the minimum
     * length.
     */
    public static void printKeyValueMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2852] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

    }
    /**
     * Uses positions 7437 and 9932, so the array needs at least 9933 elements.
     */
    public static void printKeyValueMapRead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7437] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }
    /**
     * Appends the loop counter and a decoded separator once per pass to a decoded starting text,
     * then adds a decoded tail and returns the whole string.
     */
    public String buildIndexedText() {
        // The hash sets the loop bound, and hash plus 15738 is int arithmetic, so a hash near
        // Integer.MAX_VALUE wraps to a negative bound and the loop body is skipped.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 100 the bound is 15838, so i takes 2890, 8426 and 13962 and
        // stops at 19498. A bound of 2890 or less appends nothing.
        for (int i = 2890; i < hashCode + 15738; i += 5536)
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        // The tail is added once after the loop, even when the loop ran zero times.
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return text;
    }
    /**
     * Uses positions 1792 and 1112, so at least 1793 elements are needed.
     */
    public static void printKeyValueMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1792] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

    }
    /**
     * Returns a Date made from a fixed millisecond value plus a constant and two hash offsets; the
     * current time plays no part in it.
     */
    public Date computeShiftedDate() {
        // The constructor fields are far out of range, but the default lenient calendar rolls them
        // over, and setTimeInMillis on the next line replaces them, so they do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(6955, 6072, 8756, 8060, 6730);
        // The int subtraction gives -1383962593 ms, about sixteen days before the Unix epoch; both
        // operands and the difference fit in int, so there is no overflow.
        calendar.setTimeInMillis(615003703 - 1998966296);
        // getTimeInMillis returns a long, so the int hash is widened before it is added.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 809501540 ms, about 9.4 days, plus another hash; before the hash terms the running
        // total is -574461053 ms, still before the epoch.
        date = new Date(date.getTime() + 809501540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

        return date;
    }
    /**
     * Throws a checked Exception and catches it at once. If its message matches a second decoded
     * string, the method throws a RuntimeException; otherwise the exception is dropped and the
     * method returns normally.
     */
    public void rethrowCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();

            // Control goes straight to the catch below, which, because it catches Exception, also
            // covers any runtime exception raised while the message was being built.
            throw exception;
        } catch (Exception ex) {
            // The comparison uses String.equals, not identity; a null message would throw
            // NullPointerException here and reach neither outcome.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one plus a decoded suffix; the caught exception is
                // not passed as the cause, so callers see only this stack trace.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();

                // RuntimeException is unchecked, so the method needs no throws clause to let it
                // escape.
                throw runtimeException;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
        }
    }
    /**
     * Built the same way as computeShiftedDate: the int subtraction gives -546917787 ms, and
     * adding 607725086 ms brings the total to 60807299 ms, about 16.9 hours after the epoch,
     * before the hash terms.
     */
    public Date computeOffsetDate() {
        // These out-of-range fields are also overwritten by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(4512, 360, 5671, 8050, 7878);
        calendar.setTimeInMillis(346201836 - 893119623);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 607725086L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

        return date;
    }
    /**
     * Uses positions 3345 and 9865, so the array needs at least 9866 elements.
     */
    public static void printKeyValueMapReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3345] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }
    /**
     * Same building steps as buildIndexedText, counting from 1296 in steps of 5389 while i is
     * below the hash plus 13271.
     */
    public String buildIndexedTextAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 100 the bound is 13371, so 1296, 6685 and 12074 are appended and
        // 17463 ends the loop.
        for (int i = 1296; i < hashCode + 13271; i += 5389)
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

        return text;
    }
    /**
     * Reads only position 7076, so 7077 elements are needed; ArrayList.toString prints the single
     * element in square brackets after a decoded prefix.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

    }
    /**
     * Uses positions 7482 and 1470, so the array needs at least 7483 elements.
     */
    public static void printKeyValueMapReaderAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7482] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

    }
    /**
     * Reads the clock and takes at most one of two branches, each printing a long quotient; if
     * neither test holds, the method prints nothing from them.
     */
    public void logElapsedRatio() {
        long start = System.currentTimeMillis();
        // Despite its name this holds an absolute time in milliseconds: start plus an int hash
        // widened to long.
        long expectedDuration = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again, so some milliseconds may have passed since start; the test asks
        // whether now plus one hash is below expectedDuration minus another.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (expectedDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so any quotient smaller
            // than 1 in magnitude prints 0, and a total of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 2424L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expectedDuration * 2339)) {
            // With 785570757 added, total is zero only when the hash is -785570757, the one case
            // where the division below throws ArithmeticException.
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 785570757L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 4165L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same two-branch comparison as logElapsedRatio, with multipliers 9215, 4122 and 576 and
     * 1010928010 added to the second total.
     */
    public void logElapsedRatioWriter() {
        long start = System.currentTimeMillis();
        long expectedDuration = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (expectedDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 9215L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expectedDuration * 4122)) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1010928010L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 576L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();

    }
    /**
     * Same two-branch comparison, with multipliers 3137, 4786 and 7418 and 1795780358 added to the
     * second total.
     */
    public void logElapsedRatioPrint() {
        long start = System.currentTimeMillis();
        long expectedDuration = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (expectedDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 3137L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expectedDuration * 4786)) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1795780358L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 7418L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Same two-branch comparison, with multipliers 2329, 6746 and 8779 and 793900241 added to the
     * second total.
     */
    public void logElapsedRatioClone() {
        long start = System.currentTimeMillis();
        long expectedDuration = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (expectedDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 2329L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expectedDuration * 6746)) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 793900241L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 8779L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

    }
    /**
     * Same throw, catch and conditional rethrow as rethrowCheckedError; a message that does not
     * match ends the method normally.
     */
    public void rethrowCheckedErrorWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();

                throw runtimeException;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }
    /**
     * Same two-branch comparison, with multipliers 3972, 7331 and 5636 and 960499066 added to the
     * second total.
     */
    public void logElapsedRatioFlush() {
        long start = System.currentTimeMillis();
        long expectedDuration = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (expectedDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 3972L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expectedDuration * 7331)) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 960499066L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 5636L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

    }
    /**
     * Same comparison, but the second total adds a negative constant, -1857082103, so it is zero
     * only when the hash equals 1857082103.
     */
    public void logElapsedRatioClose() {
        long start = System.currentTimeMillis();
        long expectedDuration = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (expectedDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 8285L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expectedDuration * 5871)) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1857082103L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 2862L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();

    }
    /**
     * Same conditional rethrow as rethrowCheckedError, with the same NullPointerException risk if
     * the message is null.
     */
    public void rethrowCheckedErrorFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();

            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();

                throw runtimeException;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same throw, catch and conditional rethrow as rethrowCheckedError.
     */
    public void rethrowCheckedErrorReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();

            throw exception;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();

                throw runtimeException;
            }

            if(Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same comparison with multipliers 2649, 2934 and 699; the second total adds -1691617431, so a
     * hash of 1691617431 makes the division throw.
     */
    public void logElapsedRatioPassword() {
        long start = System.currentTimeMillis();
        long expectedDuration = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (expectedDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 2649L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (expectedDuration * 2934)) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1691617431L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 699L);
        }

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();

    }
    /**
     * Reads only position 2716, so the array needs at least 2717 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();

    }
    /**
     * Uses positions 9391 and 9746, so the array needs at least 9747 elements.
     */
    public static void printKeyValueMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9391] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Reads only position 5544, so the array needs at least 5545 elements.
     */
    public static void printListItemReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5544] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();

    }
    /**
     * Uses positions 3064 and 6712, so the array needs at least 6713 elements.
     */
    public static void printKeyValueMapPrintAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3064] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
    /**
     * Uses positions 3041 and 7374, so the array needs at least 7375 elements.
     */
    public static void printKeyValueMapClone(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3041] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();

    }
    /**
     * Here the subtraction is positive, 598099172 ms or about 6.9 days after the epoch, and adding
     * 1732006213 ms brings it to 2330105385 ms, about 27 days, before the hash terms.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(2291, 7328, 6074, 978, 6592);
        calendar.setTimeInMillis(938054664 - 339955492);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1732006213L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return date;
    }
    /**
     * Uses positions 1427 and 7134, so the array needs at least 7135 elements.
     */
    public static void printKeyValueMapFlushAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1427] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();

    }
    /**
     * Counts from 4495 in steps of 1524 while i is below the hash plus 13942; with a hash of 100
     * it appends seven numbers, 4495 through 13639, and stops at 15163.
     */
    public String buildIndexedTextPrint() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4495; i < hashCode + 13942; i += 1524)
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});

        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        return text;
    }
    /**
     * Runs when an existing instance receives a new launch intent, for example under singleTop.
     * setIntent is not called, so getIntent still returns the original intent and only the helper
     * sees the new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the new intent only after the superclass has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if(Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();

    }

}
