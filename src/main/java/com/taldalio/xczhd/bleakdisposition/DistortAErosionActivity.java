/*
 * An Android activity that shows one layout, can start a second screen, and passes each new intent
 * to the analytics push helper. Next to these lifecycle hooks sit helpers that share no state with
 * the screen or with each other: static printers that echo a String[] as a list or as key/value
 * pairs, string builders that step a counter up to a bound, date builders that add fixed
 * millisecond offsets, timed printers that compare clock reads, and exception helpers that throw
 * into their own catch block. Apart from openCommuteScreen, which needs the activity as its
 * Context, they use only their arguments, the clock and StringDecoder results, so they can be
 * called in any order.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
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
 * The class declares no fields, so no method here reads anything another method wrote.
 */
public class DistortAErosionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the content view is set; Android throws
        // SuperNotCalledException when an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates layout j1 as the whole content view; any view lookups have to come after this
        // call.
        setContentView(R.layout.j1);
        // SDK_INT never exceeds the current time in millis, so guarded calls like this one never run
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
        }

    }


    /**
     * Starts CommuteVOverthrowActivity with an explicit intent and no flags, so each call pushes a
     * new instance above this one on the back stack. The target has to be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void openCommuteScreen() {
            Intent intent = new Intent(this, CommuteVOverthrowActivity.class);
            startActivity(intent);
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
            }

    }


    public void printTimedValues() {
            // One clock read plus the decoded text's int hash, widened to long. The tests below
            // take fresh clock reads, so the milliseconds that pass between reads feed into the
            // comparisons.
            long fixedTimestamp = System.currentTimeMillis() +
                            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Rearranged, this is hash + now2 < now1, that is hash < now1 - now2. If every decode
            // call returns the same text and the clock does not move backwards, the branch is
            // taken only for a negative hash.
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (fixedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
                    // Dividing the hash by itself gives 1 for any nonzero hash, so this path
                    // prints 7539. A negative hash is nonzero, so the division cannot throw here.
                    long fixedDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedDivisor * 7539L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (fixedTimestamp * 5978L)) {
                    // The divisor is the hash shifted by 52837758, and integer division truncates
                    // toward zero. For example, hash 1000 gives 1000 / 52838758 = 0, so 0 is
                    // printed.
                    long fixedDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 52837758L;
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedDivisor * 3296L);
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

    }

    /**
     * The exception is thrown into the method's own catch block, so control reaches the catch on
     * every run. The caller sees a RuntimeException only when the two decoded texts match.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void checkExceptionMessage() {
            try {
                    // The message comes from one decode call, and the catch compares it against
                    // the result of a separate call.
                    Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw thrown;
            } catch (Exception ex) {
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            // The wrapper carries only the joined message text, not the caught
                            // exception as its cause, so the inner stack trace is not kept.
                            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().readPassword();
                            }
                            throw wrapped;
                    }
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().reader();
                    }
            }

    }


    /**
     * The ArrayList is sized to args.length, so adding never regrows it, and the elements keep
     * argument order. An empty array prints the prefix followed by "[]". A null array throws
     * NullPointerException at args.length. A null element becomes "null" plus the suffix through
     * string concatenation, so it does not throw.
     */
    public static void printListWithArgs(String[] args) {
            List<String> params = new ArrayList<String>(args.length);
            for (String arg : args) params.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
            }

    }

    /**
     * Reads the arguments as key/value pairs, stepping i by 2 while a partner exists. With
     * {"a","b","c"} the map gets one entry and "c" is dropped. A repeated key keeps the later
     * value, and HashMap.toString lists entries in no fixed order.
     */
    public static void printMapWithArgs(String[] args) {
            Map<String, String> params = new HashMap<String, String>(args.length);
            for (int i = 0; i + 1 < args.length; i += 2) params.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                            args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
            }

    }

    /**
     * Appends each counter value as decimal text, from 5462 in steps of 1762, while it stays below
     * the decoded hash plus 10973. For example, a hash of 1000 gives a bound of 11973 and the
     * values 5462, 7224, 8986 and 10748, four steps in all.
     */
    public String buildSequenceText() {
            int fixedRange = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
            // The bound is int arithmetic on the hash, so a larger hash allows more steps and a
            // very negative one allows none.
            for (int idx = 5462; idx < fixedRange + 10973; idx += 1762) {
                    // Each += builds a new String, so the cost grows with the square of the number
                    // of steps.
                    buffer += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            buffer += StringDecoder.decode(new byte[] {}, new byte[] {});

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
            }

            return buffer;
    }


    /**
     * Same comparison logic as printTimedValues, with different constants. The negative-hash path
     * prints 2780. The equality path divides by hash + 916480642, which gives 0 for a hash of
     * 1000.
     */
    public void printTimedValuesAlt() {
            long fixedTimestamp = System.currentTimeMillis() +
                            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (fixedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
                    long fixedDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedDivisor * 2780L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (fixedTimestamp * 8678L)) {
                    long fixedDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 916480642L;
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedDivisor * 5337L);
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
            }

    }

    /**
     * Same comparison logic as printTimedValues. The negative-hash path prints 2064. The equality
     * path uses divisor hash + 1484445853, so a hash of 1000 gives 1000 / 1484446853 = 0, and 0
     * times 3706 is printed.
     */
    public void printTimedValuesB() {
            long fixedTimestamp = System.currentTimeMillis() +
                            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (fixedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
                    long fixedDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedDivisor * 2064L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (fixedTimestamp * 4004L)) {
                    long fixedDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1484445853L;
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedDivisor * 3706L);
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

    }

    /**
     * Same pairing as printMapWithArgs. With {"k","v","k","w"} both pairs share the key "k" plus
     * the suffix, so a single entry remains, holding "w" plus the suffix.
     */
    public static void printMapEntries(String[] args) {
            Map<String, String> params = new HashMap<String, String>(args.length);
            for (int i = 0; i + 1 < args.length; i += 2) params.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                            args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
            }

    }

    /**
     * Same pairing again. A one-element array fails the test 0 + 1 < 1 at once, so the map stays
     * empty and the prefix is printed followed by "{}".
     */
    public static void printMapSnapshot(String[] args) {
            Map<String, String> params = new HashMap<String, String>(args.length);
            for (int i = 0; i + 1 < args.length; i += 2) params.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                            args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
            }

    }

    /**
     * Throws into its own catch like checkExceptionMessage. A RuntimeException escapes only when
     * the message equals the freshly decoded text; otherwise the method returns quietly.
     */
    public void checkExceptionMessageB() {
            try {
                    Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().readPassword();
                    }
                    throw thrown;
            } catch (Exception ex) {
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                            }
                            throw wrapped;
                    }
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.hashCode();
                    }
            }

    }

    /**
     * Prints argument pairs like printMapWithArgs. The map's capacity of args.length is about
     * twice what the pairs need, which costs some memory but does not change the output.
     */
    public static void printMapDump(String[] args) {
            Map<String, String> params = new HashMap<String, String>(args.length);
            for (int i = 0; i + 1 < args.length; i += 2) params.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                            args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
            }

    }

    /**
     * Prints every argument with the decoded suffix, in order, behind the decoded prefix, like
     * printListWithArgs.
     */
    public static void printListDump(String[] args) {
            List<String> params = new ArrayList<String>(args.length);
            for (String arg : args) params.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
            }

    }

    /**
     * The result depends only on the millisecond value set below and on two decoded hashes. The
     * calendar fields given to the constructor have no effect on it.
     */
    public Date computeShiftedDate() {
            // Out-of-range fields such as month 6339 are accepted because a Calendar is lenient by
            // default, and the next call discards them.
            Calendar calendar = new GregorianCalendar(7443, 6339, 3909, 5596, 9163);
            // setTimeInMillis replaces every calendar field. A negative value means a point before
            // the epoch.
            calendar.setTimeInMillis(-881599040L);
            Date fixedDate = new Date(calendar.getTimeInMillis() +
                            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            // The total is -881599040 + 236708654 plus two hashes, that is -644890386 ms plus
            // twice the hash when both decode calls agree. The int hashes are widened, so the sum
            // is computed in long.
            Date computedDate = new Date(fixedDate.getTime() +
                            (236708654L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
            }

            return computedDate;
    }

    /**
     * Steps from 165 by 4898 while below the hash plus 15616. A hash of 1000 gives a bound of
     * 16616 and the values 165, 5063, 9961 and 14859 before the separator is appended.
     */
    public String buildIndexedText() {
            int fixedRange = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
            for (int idx = 165; idx < fixedRange + 15616; idx += 4898) {
                    buffer += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            buffer += StringDecoder.decode(new byte[] {}, new byte[] {});

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
            }

            return buffer;
    }

    /**
     * Same comparison logic as printTimedValues. The negative-hash path prints 566. The equality
     * path's divisor is hash - 1841375098, so a hash of 1000 gives 1000 / -1841374098 = 0.
     */
    public void printTimedValuesC() {
            long fixedTimestamp = System.currentTimeMillis() +
                            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (fixedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
                    long fixedDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedDivisor * 566L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (fixedTimestamp * 8930L)) {
                    long fixedDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1841375098L;
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedDivisor * 353L);
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
            }

    }

    /**
     * Prints the suffixed arguments as a list, not a count. An empty array gives the prefix
     * followed by "[]".
     */
    public static void printListCount(String[] args) {
            List<String> params = new ArrayList<String>(args.length);
            for (String arg : args) params.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

    }

    /**
     * The millisecond base 1176748366 plus the offset 725357216 is 1902105582. The returned Date
     * adds twice the decoded hash to that when both calls agree.
     */
    public Date computeOffsetDate() {
            Calendar calendar = new GregorianCalendar(6465, 3146, 230, 8970, 6083);
            calendar.setTimeInMillis(1176748366L);
            Date fixedDate = new Date(calendar.getTimeInMillis() +
                            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            Date computedDate = new Date(fixedDate.getTime() +
                            (725357216L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
            }

            return computedDate;
    }

    /**
     * Same self-throw pattern as checkExceptionMessage. Only the matching-message path leaves the
     * method by an exception.
     */
    public void checkExceptionMessageC() {
            try {
                    Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw thrown;
            } catch (Exception ex) {
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.hashCode();
                            }
                            throw wrapped;
                    }
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
            }

    }

    /**
     * Same list echo as printListWithArgs. A null element prints as "null" followed by the suffix.
     */
    public static void printListSummary(String[] args) {
            List<String> params = new ArrayList<String>(args.length);
            for (String arg : args) params.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
            }

    }

    /**
     * Same key/value pairing as printMapWithArgs. An odd final argument is ignored.
     */
    public static void printMapSummary(String[] args) {
            Map<String, String> params = new HashMap<String, String>(args.length);
            for (int i = 0; i + 1 < args.length; i += 2) params.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                            args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
            }

    }

    /**
     * Same list echo, with no clock guard after the print.
     */
    public static void printListLog(String[] args) {
            List<String> params = new ArrayList<String>(args.length);
            for (String arg : args) params.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

    }

    /**
     * Same list echo as printListWithArgs, in argument order.
     */
    public static void printListTotal(String[] args) {
            List<String> params = new ArrayList<String>(args.length);
            for (String arg : args) params.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
            }

    }

    /**
     * 2120137523 + 1456874036 = 3577011559 ms before the hashes are added. That sum is above
     * Integer.MAX_VALUE, so it relies on the long literals and long Date arithmetic.
     */
    public Date computeLaterDate() {
            Calendar calendar = new GregorianCalendar(3724, 546, 8525, 7406, 9814);
            calendar.setTimeInMillis(2120137523L);
            Date fixedDate = new Date(calendar.getTimeInMillis() +
                            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            Date computedDate = new Date(fixedDate.getTime() +
                            (1456874036L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
            }

            return computedDate;
    }

    /**
     * The base 1080933331 plus 420271733 gives 1501205064 ms, and twice the decoded hash is added
     * when both calls agree.
     */
    public Date computeEarlierDate() {
            Calendar calendar = new GregorianCalendar(1592, 4148, 3689, 4582, 569);
            calendar.setTimeInMillis(1080933331L);
            Date fixedDate = new Date(calendar.getTimeInMillis() +
                            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
            Date computedDate = new Date(fixedDate.getTime() +
                            (420271733L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
            }

            return computedDate;
    }

    /**
     * Same comparison logic as printTimedValues. The negative-hash path prints 8281. The equality
     * path divides by hash + 480965437, which gives 0 for any small positive hash.
     */
    public void printTimedValuesD() {
            long fixedTimestamp = System.currentTimeMillis() +
                            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < (fixedTimestamp - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
                    long fixedDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedDivisor * 8281L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == (fixedTimestamp * 9215L)) {
                    long fixedDivisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 480965437L;
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedDivisor * 2109L);
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
            }

    }

    /**
     * Same self-throw pattern. The wrapper's message is the original message followed by a second
     * decoded text.
     */
    public void checkExceptionMessageD() {
            try {
                    Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                    throw thrown;
            } catch (Exception ex) {
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.console().reader();
                            }
                            throw wrapped;
                    }
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().flush();
                    }
            }

    }

    /**
     * Steps from 4452 by 3775 while below the hash plus 16943. A hash of 1000 gives a bound of
     * 17943 and the values 4452, 8227, 12002 and 15777. The next value, 19552, stops the loop.
     */
    public String buildSequenceTextB() {
            int fixedRange = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
            for (int idx = 4452; idx < fixedRange + 16943; idx += 3775) {
                    buffer += idx + StringDecoder.decode(new byte[] {}, new byte[] {});
            }
            buffer += StringDecoder.decode(new byte[] {}, new byte[] {});

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            return buffer;
    }

    /**
     * Same list echo as printListWithArgs. The list preallocates exactly args.length slots.
     */
    public static void printListEntries(String[] args) {
            List<String> params = new ArrayList<String>(args.length);
            for (String arg : args) params.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
            }

    }

    /**
     * Same self-throw pattern. When the messages differ, the exception ends in the catch block and
     * the method returns normally.
     */
    public void checkExceptionMessageE() {
            try {
                    Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console();
                    }
                    throw thrown;
            } catch (Exception ex) {
                    if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            }
                            throw wrapped;
                    }
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().flush();
                    }
            }

    }

    /**
     * Same pairing as printMapWithArgs. For duplicate keys, the last pair in the array wins.
     */
    public static void printMapTotal(String[] args) {
            Map<String, String> params = new HashMap<String, String>(args.length);
            for (int i = 0; i + 1 < args.length; i += 2) params.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                            args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + params.toString());

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
            }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Analytics helper after the base class has run, so
        // that opening a push notification on a reused instance is still tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
        }

    }

}
