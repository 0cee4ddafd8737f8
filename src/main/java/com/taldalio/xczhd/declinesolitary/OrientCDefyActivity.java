/*
 * An Android activity that shows the layout R.layout.tf, can open InvariablyQPreyActivity with an
 * explicit intent, and passes each new intent it receives to the push auto-track helper. The other
 * methods share no state, because the class declares no fields. Each one builds its result from
 * the hash code or length of a StringDecoder.decode value plus fixed constants. The date getters
 * return shifted instants, the build methods return strings of loop counters, the print methods
 * put one element from the given array into a collection and print it, and the log methods compare
 * clock readings. None of them needs to be called in a particular order beyond the normal Activity
 * lifecycle.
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

public class OrientCDefyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the tf layout and makes it this activity's window content.
        setContentView(R.layout.tf);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Navigation out of this screen happens only here: an explicit intent names the target class
     * directly, so the manifest's intent filters are not consulted.
     */
    public void openSecondaryActivity() {
        startActivity(new Intent(this, InvariablyQPreyActivity.class));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Returns a fixed epoch offset shifted twice by the decoded hash h. With h added twice, the
     * result is 736654157 + 743058714 + 2h = 1479712871 + 2h milliseconds after the epoch.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(1652, 3325, 6219, 6406, 2375);
        // setTimeInMillis replaces the instant built from the constructor fields, so those
        // out-of-range year, month and day values have no effect on the result.
        calendar.setTimeInMillis(736654157L);
        // getTimeInMillis is a long, so the int hash is widened before the addition and the sum
        // cannot wrap at int range.
        Date adjusted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        adjusted = new Date(adjusted.getTime() + 743058714L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return adjusted;
    }

    /**
     * Compares a start time with a later clock reading and prints a product chosen by which
     * comparison holds. If neither holds, the method prints nothing.
     */
    public void logTimings() {
        long start = System.currentTimeMillis();
        // terminate is start shifted by the decoded hash h, so the later tests measure against
        // start itself.
        long terminate = start + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Simplified, the test is now + h < start + h - h, that is, now - start < -h. If the clock
        // has not gone backwards, only a negative h larger in size than the elapsed milliseconds
        // takes this branch. Example: h = -5 with 0 ms elapsed gives -5 < 0, which is true.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < terminate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // In this branch h is negative and so nonzero, and tmp holds the same hash. Provided
            // decode returns an equal value on each call, long division gives h / h = 1 and the
            // line prints 8844.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 8844L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == terminate * 9150L) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1371274559L;
            // tmp is h + 1371274559. When h is much smaller than that sum, integer division gives
            // 0, so the line prints 0 rather than a multiple of 1804.
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 1804L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Same scheme as getShiftedDate with other constants: -1917290395 + 2144066215 + 2h =
     * 226775820 + 2h milliseconds after the epoch.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(1408, 704, 544, 4288, 6131);
        calendar.setTimeInMillis(-1917290395L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date res = new Date(start.getTime() + 2144066215L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        return res;
    }

    /**
     * The array must hold more than 8530 elements, because indexes 8530 and 714 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMap(String[] commands) {
        // The initial capacity is commands.length, but the map only ever receives one entry.
        Map<String, String> map = new HashMap<>(commands.length);
        map.put(commands[8530] + StringDecoder.decode(new byte[]{},new byte[]{}), commands[714] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and the decoded prefix goes in
        // front of it.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.toString();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method never declares a checked
     * throw.
     */
    public void rethrowError() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            // The message is compared with a freshly decoded value. On a match, a RuntimeException
            // escapes to the caller; otherwise the exception is swallowed and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                // Only the message is carried over: e is not attached as the cause, so its stack
                // trace does not appear in the new exception.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }
    /**
     * Requires at least 8430 elements, since index 8429 is read. ArrayList.toString prints the
     * single element inside brackets after the decoded prefix.
     */
    public static void printList(String[] commands) {
        List<String> list = new ArrayList<>(commands.length);
        list.add(commands[8429] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Same pattern as printList, reading index 6409, so the array needs at least 6410 elements.
     */
    public static void printItems(String[] commands) {
        List<String> list = new ArrayList<>(commands.length);
        list.add(commands[6409] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    /**
     * Appends loop counters to a decoded start string. With h as the decoded hash, the bound is h
     * + 6389 + 4618 = h + 11007.
     */
    public String buildSequence() {
        // limit is int arithmetic, so a hash near Integer.MAX_VALUE wraps to a negative bound and
        // the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 6389;
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example with h = 0: i takes 6389 and then 10280, and 14171 fails the test, so two
        // counters are appended.
        for (int i = 6389; i < limit + 4618; i += 3891) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        // The closing decoded piece is appended after the loop, so it appears even when the loop
        // runs zero times.
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return s;
    }
    /**
     * Same flow as logTimings; the first branch prints 5513 when taken, and the second branch
     * divides by h + 673998261 and multiplies by 3970.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        long terminate = start + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < terminate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 5513L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == terminate * 1991L) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 673998261L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 3970L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Reads index 1729, so the array needs at least 1730 elements.
     */
    public static void printListEntries(String[] commands) {
        List<String> list = new ArrayList<>(commands.length);
        list.add(commands[1729] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Same throw-catch-compare flow as rethrowError. A matching message escapes as a
     * RuntimeException, and any other message is dropped.
     */
    public void rethrowWrapped() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }
    /**
     * Reads indexes 9512 and 3283, so the array must be longer than 9512. It prints a one-entry
     * map after the decoded prefix.
     */
    public static void printMapEntries(String[] commands) {
        Map<String, String> map = new HashMap<>(commands.length);
        map.put(commands[9512] + StringDecoder.decode(new byte[]{},new byte[]{}), commands[3283] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Reads index 2821, so the array needs at least 2822 elements.
     */
    public static void printSingleList(String[] commands) {
        List<String> list = new ArrayList<>(commands.length);
        list.add(commands[2821] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Reads index 5348, so the array needs at least 5349 elements.
     */
    public static void printListWithFlag(String[] commands) {
        List<String> list = new ArrayList<>(commands.length);
        list.add(commands[5348] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Like logTimings: the first branch prints 5863. The second branch's divisor is h -
     * 1365229033, so a positive h near that value makes the quotient nonzero.
     */
    public void logTimingOffset() {
        long start = System.currentTimeMillis();
        long terminate = start + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < terminate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 5863L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == terminate * 4422L) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1365229033L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 797L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
    /**
     * Like logTimings: the first branch prints 872. The second branch needs the clock sum to equal
     * 8297 times terminate, and it divides by h - 1404339689.
     */
    public void logTimingSecond() {
        long start = System.currentTimeMillis();
        long terminate = start + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < terminate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 872L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == terminate * 8297L) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1404339689L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 2188L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * A matching message leaves as an unchecked exception whose text is the message followed by
     * the decoded suffix.
     */
    public void throwWrapped() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }
    /**
     * The bound is h + 3723 + 10207 = h + 13930 and the step is 9557. With h = 0, i takes 3723 and
     * 13280, and 22837 ends the loop after two appends.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 3723;
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3723; i < limit + 10207; i += 9557) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return s;
    }
    /**
     * Same catch-and-compare flow. Only a message equal to the decoded value propagates.
     */
    public void handleError() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            }
        }
    }
    /**
     * Same flow as handleError; the two differ only in their guarded console calls.
     */
    public void handleErrorPrint() {
        try {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    /**
     * The first branch prints 5020. The second requires the clock sum to equal 2202 times
     * terminate and divides by h + 860256324.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        long terminate = start + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < terminate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 5020L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == terminate * 2202L) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 860256324L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 7706L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    /**
     * The constructor fields are discarded as in getShiftedDate. The result is 822811183 +
     * 1282238681 + 2h = 2105049864 + 2h milliseconds.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(3721, 9902, 1008, 833, 4328);
        calendar.setTimeInMillis(822811183L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date res = new Date(start.getTime() + 1282238681L  + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return res;
    }
    /**
     * The bound is h + 7952 + 4717 = h + 12669 and the step is 9896. With h = 0, only 7952 is
     * appended, because 17848 already exceeds the bound.
     */
    public String buildTag() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 7952;
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 7952; i < limit + 4717; i += 9896) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return s;
    }

    /**
     * The result is -1467398560 + 775734566 + 2h = -691663994 + 2h milliseconds, which lies before
     * the epoch unless 2h exceeds 691663994.
     */
    public Date getReferenceDate() {
        Calendar calendar = new GregorianCalendar(2921, 8517, 4088, 8652, 3510);
        calendar.setTimeInMillis(-1467398560L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date res = new Date(start.getTime() + 775734566L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return res;
    }
    /**
     * The bound is h + 294 + 12144 = h + 12438 and the step is 7472. With h = 0, i takes 294 and
     * 7766, and 15238 ends the loop.
     */
    public String buildKey() {
        int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 294;
        String s = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 294; i < limit + 12144; i += 7472) {
            s += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return s;
    }
    /**
     * The first branch prints 4891. The second requires the clock sum to equal 9448 times
     * terminate and divides by h - 944643467.
     */
    public void logDuration() {
        long start = System.currentTimeMillis();
        long terminate = start + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < terminate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 4891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == terminate * 9448L) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -944643467L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 6782L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * The first branch prints 5503. The second requires the clock sum to equal 6314 times
     * terminate and divides by h - 1522603264.
     */
    public void logInterval() {
        long start = System.currentTimeMillis();
        long terminate = start + (long) StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < terminate - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 5503L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == terminate * 6314L) {
            long tmp = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1522603264L;
            System.out.println((StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / tmp) * 8487L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Reads index 691, so the array needs at least 692 elements.
     */
    public static void printNamedList(String[] commands) {
        List<String> list = new ArrayList<>(commands.length);
        list.add(commands[691] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Reads index 1779, so the array needs at least 1780 elements.
     */
    public static void printTaggedList(String[] commands) {
        List<String> list = new ArrayList<>(commands.length);
        list.add(commands[1779] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * The same throw-and-compare flow with no guarded calls. A non-matching message is swallowed
     * silently.
     */
    public void throwIfMatched() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
    /**
     * Runs when an existing instance of this activity receives a new intent. super comes first,
     * and then the intent is handed to the push auto-track helper together with this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
}
