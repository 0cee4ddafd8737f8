/*
 * Serves as an Android screen that inflates layout xs, can start DestructiveXNickelActivity, and
 * forwards each redelivered intent to the analytics SDK's push auto-track helper. Alongside the
 * lifecycle code sit self-contained public helpers. Some print one-entry lists and maps built from
 * fixed array slots, some build strings from stepped integer loops, some derive Dates from fixed
 * millisecond sums, and some throw and catch exceptions locally. The class declares no fields, so
 * no method depends on another's state and calls may come in any order. Most methods end with a
 * block guarded by comparing the API level against the wall clock.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParadoxGSituatedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate so views exist before any later lookup. The
        // guard below runs its body only when Build.VERSION.SDK_INT, the device API level, is
        // greater than System.currentTimeMillis(), the milliseconds since the epoch; the same test
        // guards the closing block of the other methods.
        setContentView(R.layout.xs);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts DestructiveXNickelActivity with an explicit intent that uses this activity as
     * context; startActivity returns at once and the new screen opens on top of this one in the
     * task.
     */
    public void openDestructiveActivity() {
        Intent intent = new Intent(this, DestructiveXNickelActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMap(String[] values) {
        // Sizing the map to values.length only sets its initial capacity; the map ends up holding
        // a single entry.
        Map<String, String> map = new HashMap<>(values.length);
        // Reads fixed slots 3024 and 274, so values must hold at least 3025 elements or an
        // ArrayIndexOutOfBoundsException is thrown before anything prints; each slot gets a
        // decoded suffix to form the key and the value.
        map.put(values[3024] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[274] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string, appends each loop index followed by a decoded separator, then
     * appends a decoded tail and returns the result.
     */
    public String buildSequenceText() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string's hash code shifts the loop bound, so how many numbers are appended
        // depends on the decoded text.
        int anchor = value.hashCode();
        int index = 8680;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With an anchor of 0 the bound is 19210: 8680 and 17971 are appended and 27262 ends the
        // loop. An anchor of -10530 or less skips the loop entirely, and because the sum is int
        // arithmetic, an anchor near Integer.MAX_VALUE wraps the bound negative as well.
        while (index < 19210 + anchor) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index = index + 9291;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Puts values[6337] plus a decoded suffix into a list sized by the array length and prints it
     * as [element] after a decoded prefix; arrays of 6337 or fewer elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printListValues(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getShiftedDate() {
        // The five constructor arguments (year, month, day, hour, minute) are out of range, and
        // the lenient default calendar rolls them over. setTimeInMillis on the next line then
        // replaces that instant entirely, so these arguments do not affect the result.
        GregorianCalendar calendar = new GregorianCalendar(8925, 1797, 2115, 9727, 8445);
        calendar.setTimeInMillis(576943105);
        // The result is the epoch instant 576943105 plus 1348941051, that is 1925884156 ms,
        // shifted by the hash codes of two decoded strings; the sum uses long arithmetic because
        // getTimeInMillis and getTime return long.
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1348941051
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same pattern as buildSequenceText, with start 2064, step 5412 and bound 16030 plus the
     * anchor: for an anchor of 0 it appends 2064, 7476 and 12888, then 18300 stops the loop.
     */
    public String buildNumberedText() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        int anchor = value.hashCode();
        int index = 2064;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (index < 16030 + anchor) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index = index + 5412;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return builder.toString();
    }

    /**
     * Reads the clock once into offset, shifted by a hash code, then compares a fresh clock
     * reading against it. Each decode call is separate and the clock advances between reads, so
     * which branch runs depends on the decoded hashes and on timing.
     */
    public void printComputedTiming() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints one hash divided by another, times 321. Long division truncates
        // toward zero before the multiply, so for example 7 / 2 * 321 gives 963.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / value * 321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 884L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 271217849L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / value * 4700L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * As in getShiftedDate, setTimeInMillis overwrites the constructor fields, leaving -1391312125
     * + 2124117468 = 732805343 ms plus two decoded hash codes.
     */
    public Date getOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(4136, 7375, 1712, 6589, 2889);
        calendar.setTimeInMillis(-1391312125);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2124117468
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds a one-element list from values[5430] plus a decoded suffix and prints it after a
     * decoded prefix; values needs at least 5431 elements.
     */
    public static void printListEntries(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 262086803 + 2039067600 = 2301154403 ms plus two decoded hash codes; the sum exceeds
     * Integer.MAX_VALUE but stays exact because the base is a long.
     */
    public Date getAdjustedDate() {
        GregorianCalendar calendar = new GregorianCalendar(8182, 6869, 7189, 9334, 2737);
        calendar.setTimeInMillis(262086803);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2039067600
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Maps values[8834] to values[5897], each with a decoded suffix, and prints {key=value};
     * values must hold at least 8835 elements.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8834] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it in the same method. If
     * the message equals a second decoded string, a RuntimeException holding the message plus a
     * decoded suffix escapes to the caller, because it is thrown from the catch block and not
     * inside the try. Otherwise the exception is absorbed and the method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // equals compares content, so the match depends only on the text of the two decoded
            // strings and not on their identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Yields -791027629 + 2025630959 = 1234603330 ms plus two decoded hash codes; setTimeInMillis
     * discards the calendar built from the constructor arguments.
     */
    public Date getCalendarOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(9192, 9986, 8985, 8605, 1225);
        calendar.setTimeInMillis(-791027629);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2025630959
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same two-branch structure as printComputedTiming, with multipliers 3615 and 4980 and an
     * exact-match factor of 7733; the second divisor adds -2073947296L to a hash code.
     */
    public void printTimingReport() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / value * 3615L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 7733L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2073947296L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / value * 4980L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Despite the list in its name, builds a one-entry map from values[16] and values[2878], each
     * with a decoded suffix; the array needs at least 2879 elements.
     */
    public static void printListDump(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[16] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Maps values[8821] to values[8764], both with decoded suffixes, and prints the map; requires
     * at least 8822 elements.
     */
    public static void printMapDump(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8821] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list holding values[6205] plus a decoded suffix; requires at least 6206
     * elements.
     */
    public static void printListSummary(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6205] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the rethrowMatchingError flow: a matching decoded message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void throwAndRecover() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Prints a one-element list from values[5908] plus a decoded suffix; requires at least 5909
     * elements.
     */
    public static void printListContents(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same catch-and-compare flow as rethrowMatchingError; only the guarded side calls differ.
     */
    public void throwAndHandle() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Two-branch clock comparison like printComputedTiming, with multipliers 4928 and 8086, an
     * exact-match factor of 2052, and -1583666704L added to the second divisor's hash.
     */
    public void printDelayedValues() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / value * 4928L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 2052L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1583666704L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / value * 8086L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and catches locally; the result is a RuntimeException only when the decoded message
     * matches the decoded comparison string.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Stepped loop with start 6407, step 2216 and bound 10370 plus the anchor: for an anchor of 0
     * it appends 6407 and 8623, then 10839 ends the loop.
     */
    public String buildIndexedText() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        int anchor = value.hashCode();
        int index = 6407;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (index < 10370 + anchor) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index = index + 2216;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder.toString();
    }

    /**
     * Same local throw-and-compare flow; a message that does not match leaves the method with no
     * exception.
     */
    public void throwAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Stepped loop with start 3717, step 9725 and bound 13632 plus the anchor: for an anchor of 0
     * it appends 3717 and then 13442, which is still below 13632, and 23167 stops it.
     */
    public String buildStepText() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        int anchor = value.hashCode();
        int index = 3717;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        while (index < 13632 + anchor) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index = index + 9725;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder.toString();
    }

    /**
     * Returns 1039697606 + 935714580 = 1975412186 ms plus two decoded hash codes; only
     * setTimeInMillis decides the calendar's instant.
     */
    public Date getRelativeDate() {
        GregorianCalendar calendar = new GregorianCalendar(1070, 2159, 6942, 5405, 7419);
        calendar.setTimeInMillis(1039697606);
        Date base = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 935714580
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Local throw-and-compare flow: a match propagates a RuntimeException, otherwise the method
     * returns.
     */
    public void throwAndRelay() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Clock comparison with multipliers 9217 and 8951, an exact-match factor of 2713, and
     * -2085158347L added to the second divisor's hash.
     */
    public void printElapsedValues() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < offset - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / value * 9217L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offset * 2713L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2085158347L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / value * 8951L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds and prints a one-entry map from values[2916] and values[4876] with decoded suffixes;
     * needs at least 4877 elements.
     */
    public static void printListItems(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2916] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list from values[2502] plus a decoded suffix; requires at least 2503
     * elements.
     */
    public static void printListDumpTwo(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[2502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from values[6155] plus a decoded suffix; requires at least 6156
     * elements.
     */
    public static void printListCheck(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6155] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * setIntent is not called here, so getIntent() still returns the launch intent; the new intent
     * reaches only super and the analytics push helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the analytics SDK's push auto-track helper receives each intent
        // delivered to an already running instance of this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
