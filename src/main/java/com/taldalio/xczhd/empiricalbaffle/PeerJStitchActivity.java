/*
 * An Android activity that shows layout z9 when created, hands each new launch intent to the push
 * auto-track helper, and can start TowBIncurActivity through openSplash. The class has no fields,
 * so no method reads state that another method leaves behind, and no call order among them is
 * required. The remaining methods each stand alone: they combine StringDecoder.decode results with
 * clock readings and fixed constants, then either print the outcome to standard output or return
 * it as a String or Date. The static log methods read fixed, high slots of the argument array, so
 * their callers must pass arrays long enough for those indices.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class PeerJStitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the superclass onCreate to run before the content view is set;
        // otherwise the framework throws a SuperNotCalledException.
        super.onCreate(bundle);
        // The view tree comes from the z9 layout resource and is inflated once per creation,
        // including after a configuration change recreates the activity.
        setContentView(R.layout.z9);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void openSplash() {
        // An explicit intent names the target class directly, so no intent filter matching is
        // involved, and this activity stays on the back stack beneath it.
        Intent intent = new Intent(this, TowBIncurActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void logTimeDelta() {
        // The first clock reading is shifted by the decoded string's hash, so every later
        // comparison in this method is against that shifted value.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides add and subtract the same hash, so this branch is taken only when the hash
        // plus the second clock reading falls below the first reading plus zero net shift, in
        // practice when the clock moves backwards between calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication by 9094, so the
            // printed value is a whole multiple of 9094.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 9094L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5770L) {
            // Adding 1892857613 to the int hash happens in long arithmetic, so the divisor cannot
            // wrap the way an int sum could.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1892857613L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 1498L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a Date from a fixed instant plus two fixed offsets; the result is 938895209 plus
     * 213968922, that is 1152864131 ms, plus twice the decoded string's hash.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(6999, 5204, 5163, 755, 5367);
        // The base instant comes from this millisecond value, which replaces whatever instant the
        // constructor's field values produced.
        calendar.setTimeInMillis(938895209L);
        Date baseDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 213968922L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return offsetDate;
    }

    /**
     * Concatenates an arithmetic sequence of numbers between a decoded prefix and a decoded
     * closing string, each followed by a decoded separator.
     */
    public String buildSequenceText() {
        int repeats = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The upper bound depends on the hash: with a hash of 1000 the bound is 19184, giving
        // 5327, 8721, 12115, 15509 and 18903 before 22297 stops the loop. A hash below about
        // -12857 makes the loop run zero times, and a hash near Integer.MAX_VALUE wraps the int
        // sum negative and also skips it.
        for (int number = 5327; number < repeats + 18184; number += 3394) {
            // String concatenation inside the loop copies the whole text on every pass, which is
            // cheap here only because the step keeps the count small.
            builder = builder + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder;
    }

    /**
     * Works like buildSequenceText with start 8490, step 7309 and bound hash plus 18411; with a
     * hash of 1000 it appends 8490 and 15799, then 23108 ends the loop.
     */
    public String buildNumberedText() {
        int repeats = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int number = 8490; number < repeats + 18411; number += 7309) {
            builder = builder + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return builder;
    }

    public static void logArgsMap(String[] arguments) {
        // The argument count sets only the initial map capacity; the map still ends up with one
        // entry.
        Map<String, String> stringStringMap = new HashMap<>(arguments.length);
        // The array must have at least 4034 elements, or reading index 4033 throws
        // ArrayIndexOutOfBoundsException; a null array fails earlier at arguments.length. A null
        // element becomes the text null in the key or value.
        stringStringMap.put(
                arguments[2471] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arguments[4033] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // HashMap.toString renders the single pair as {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it immediately. The method
     * escapes with a RuntimeException only when the caught message equals a second decoding;
     * otherwise it returns normally.
     */
    public void verifyErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception innerException) {
            // getMessage returns the text given to the constructor, so the comparison is between
            // two separate calls to decode with the same empty inputs.
            if (innerException.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the original message followed by a further
                // decoded suffix, and the original is not attached as its cause.
                RuntimeException exception = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same pattern with start 4637, step 3738 and bound hash plus 14802; with a hash of 1000 the
     * bound is 15802, so 4637, 8375 and 12113 are appended before 15851 stops.
     */
    public String buildTaggedText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int number = 4637; number < count + 14802; number += 3738) {
            builder = builder + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Needs an array of at least 8068 elements, since it reads indices 8067 for the key and 7083
     * for the value.
     */
    public static void logArgsMapPair(String[] arguments) {
        Map<String, String> stringStringMap = new HashMap<>(arguments.length);
        stringStringMap.put(
                arguments[8067] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arguments[7083] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as verifyErrorFlow, returning normally
     * unless the caught message matches the decoded text.
     */
    public void checkFailureFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Another instance of the throw, catch and compare sequence; only a matching message
     * propagates out as an unchecked exception.
     */
    public void probeErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-element list from index 7167, so the array needs at least 7168 elements.
     */
    public static void logArgsList(String[] arguments) {
        List<String> stringList = new ArrayList<>(arguments.length);
        stringList.add(arguments[7167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the element in square brackets, as in [element].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 6936 and so needs at least 6937 elements; the printed text has the form
     * prefix[element].
     */
    public static void logArgsListHead(String[] arguments) {
        List<String> stringList = new ArrayList<>(arguments.length);
        stringList.add(arguments[6936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -494452752 plus 1546564104, that is 1052111352 ms, plus twice the hash; the
     * negative base instant lies before the epoch, and the offset moves it past it.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(3303, 6841, 9816, 9898, 7743);
        calendar.setTimeInMillis(-494452752L);
        Date baseDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1546564104L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * Reads index 3859, so an array shorter than 3860 elements throws before anything is printed.
     */
    public static void logArgsListTail(String[] arguments) {
        List<String> stringList = new ArrayList<>(arguments.length);
        stringList.add(arguments[3859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 7950, step 5779, bound hash plus 17477; with a hash of 1000 it appends 7950 and 13729,
     * then 19508 passes the bound of 18477.
     */
    public String buildSeriesText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int number = 7950; number < count + 17477; number += 5779) {
            builder = builder + number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Same throw, catch and compare sequence; no exception leaves the method when the two decoded
     * strings differ.
     */
    public void validateErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Mirrors logTimeDelta with multipliers 1059 and 4177, start-time factor 278 and divisor
     * offset 998144993.
     */
    public void logTimeRatio() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 1059L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 278L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 998144993L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 4177L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -246897788 plus 1632341895, that is 1385444107 ms, plus twice the hash.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3988, 4688, 2697, 125, 4156);
        calendar.setTimeInMillis(-246897788L);
        Date baseDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(baseDate.getTime() + 1632341895L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * Reads index 1211, so it needs at least 1212 elements.
     */
    public static void logArgsListAlt(String[] arguments) {
        List<String> stringList = new ArrayList<>(arguments.length);
        stringList.add(arguments[1211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 3530 elements, because the key comes from index 3529 and the value from index
     * 1799.
     */
    public static void logArgsMapAlt(String[] arguments) {
        Map<String, String> stringStringMap = new HashMap<>(arguments.length);
        stringStringMap.put(
                arguments[3529] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arguments[1799] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 914122825 plus 52204802, that is 966327627 ms, plus twice the hash.
     */
    public Date createLaterDate() {
        Calendar calendar = new GregorianCalendar(6796, 5256, 451, 6976, 7362);
        calendar.setTimeInMillis(914122825L);
        Date baseDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date laterDate = new Date(baseDate.getTime() + 52204802L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return laterDate;
    }

    /**
     * Reads index 8497, which requires an array of at least 8498 elements.
     */
    public static void logArgsListExtra(String[] arguments) {
        List<String> stringList = new ArrayList<>(arguments.length);
        stringList.add(arguments[8497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare sequence, surfacing a RuntimeException only on a matching
     * message.
     */
    public void inspectErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The value index 8864 is the higher of the two, so the array needs at least 8865 elements.
     */
    public static void logArgsMapExtra(String[] arguments) {
        Map<String, String> stringStringMap = new HashMap<>(arguments.length);
        stringStringMap.put(
                arguments[2863] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arguments[8864] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence; a non-matching message is swallowed by the catch
     * block.
     */
    public void traceErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 317224160 plus 409342037, that is 726566197 ms, plus twice the hash.
     */
    public Date createPriorDate() {
        Calendar calendar = new GregorianCalendar(5164, 7343, 290, 3880, 3364);
        calendar.setTimeInMillis(317224160L);
        Date baseDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date priorDate = new Date(baseDate.getTime() + 409342037L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return priorDate;
    }

    /**
     * Mirrors logTimeDelta with multipliers 1786 and 8756, start-time factor 5656 and divisor
     * offset 323036964.
     */
    public void logTimeOffset() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 1786L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5656L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 323036964L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value) * 8756L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from index 8786 and value from index 5881, so at least 8787 elements are required.
     */
    public static void logArgsMapTail(String[] arguments) {
        Map<String, String> stringStringMap = new HashMap<>(arguments.length);
        stringStringMap.put(
                arguments[8786] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arguments[5881] + StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 2488, so it needs at least 2489 elements.
     */
    public static void logArgsListFirst(String[] arguments) {
        List<String> stringList = new ArrayList<>(arguments.length);
        stringList.add(arguments[2488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare sequence as the other error-flow methods.
     */
    public void guardErrorFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception innerException) {
            if (innerException.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        innerException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // When the activity is already running, a fresh launch arrives here instead of in
        // onCreate. The superclass call comes first, and getIntent still returns the old intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        // Passes the activity and incoming intent to the analytics library's push helper so that
        // notification launches reaching an existing instance are recorded too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


}
