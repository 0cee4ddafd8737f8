/*
 * Shows an Android screen from the aum layout, can start CounselHCourtesyActivity with an explicit
 * intent, and passes each intent delivered to an existing instance on to PushAutoTrackHelper. The
 * other public methods keep no shared state: each builds its result from its own arguments, from
 * strings returned by StringDecoder.decode and from the system clock, and none of them calls
 * another. They fall into four groups: building digit strings in counting loops, deriving Date
 * values from fixed millisecond offsets, printing one array element wrapped in a list or map, and
 * throwing then classifying an exception.
 */
package com.taldalio.xczhd.terminategiven;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so the order in which its methods are called does not matter, and an
 * instance carries nothing beyond Activity's own state.
 */
public class DegradeGControversyActivity extends Activity {
    /**
     * Runs when the activity is created. Android requires every onCreate override to call
     * super.onCreate, so that happens first, and the layout is then inflated into the window.
     */
    @Override
    protected void onCreate(Bundle bufferobj) {
        super.onCreate(bufferobj);
        setContentView(R.layout.aum);
        // Compares the API level, a small int widened to long, with the wall-clock time in epoch
        // milliseconds. The block runs only when the clock reads less than the API level. For
        // example, API 34 against a clock of 1,000,000 ms gives 34 > 1000000, which is false, so
        // readPassword is skipped. Each other method in the class has the same guard in front of
        // its console or print call.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Launches CounselHCourtesyActivity through an explicit intent built from this activity's
     * context. startActivity returns at once, so the guard after it still runs before the new
     * screen appears.
     */
    public void openCounselActivity() {
        startActivity(new Intent(this, CounselHCourtesyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, then uses its message to
     * decide whether to leave as an unchecked RuntimeException or return normally. Because the
     * wrapper is unchecked, the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // This throw goes straight to the catch below, which accepts any Exception, so no
            // checked exception leaves the method.
            throw inner;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string. A null message would make
            // equals throw NullPointerException, and a match leads to the rethrow path.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message followed by a decoded suffix. The
                // caught exception is not passed as a cause, so callers see only this line's stack
                // trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Takes the same throw, catch, compare and rethrow path as throwWrapped; only the guarded
     * console and print calls differ.
     */
    public void throwWrappedPrinting() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Builds a string from a decoded prefix, then one entry per loop step holding the step number
     * and a decoded separator, then a decoded closing part. The number of entries depends on the
     * hash of a decoded string. With a hash of 1000 the limit is 20706, and steps 5438, 7448 and
     * so on up to 19508 give eight entries before 21518 ends the loop.
     */
    public String buildKeyString() {
        // thresh + 19706 is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps the
        // limit to a negative number. Any limit at or below 5438 leaves the loop body unrun.
        int thresh = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outcome = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 5438; step < thresh + 19706; step += 2010) {
            // String concatenation turns the int step into its decimal text. Each pass creates a
            // new String, so the cost grows with the square of the number of entries.
            outcome += step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing part is appended even when the loop ran zero times.
        outcome += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outcome;
    }

    /**
     * Prints a decoded label followed by a one-element list. The array must be non-null and hold
     * at least 8322 elements. Otherwise anchor.length throws NullPointerException, or the index
     * throws ArrayIndexOutOfBoundsException, before anything is printed.
     */
    public static void logFirstArg(String[] anchor) {
        // The array length only sets the list's initial capacity; the list still holds a single
        // element.
        List<String> col = new ArrayList<>(anchor.length);
        // Concatenation turns a null array element into the text null, so a null entry does not
        // throw here.
        col.add(anchor[8321] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the element in square brackets, so a single element abc prints as
        // [abc].
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + col.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same as logFirstArg but reads index 7193, so the array needs at least 7194 elements.
     */
    public static void logFirstArgPrint(String[] custom) {
        List<String> box = new ArrayList<>(custom.length);
        box.add(custom[7193] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + box.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date built from fixed millisecond values plus two decoded-string hash codes.
     */
    public Date calculateShiftedDate() {
        // GregorianCalendar is lenient by default, so it accepts these out-of-range month, day and
        // time fields. The next line replaces the resulting time in any case.
        GregorianCalendar bagCal = new GregorianCalendar(9421, 2877, 9590, 2747, 6945);
        // setTimeInMillis overrides every field set by the constructor, so the date depends only
        // on this value, -1929982888 ms, which is before the epoch.
        bagCal.setTimeInMillis(-1929982888);
        Date base = new Date(bagCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns a long, so the sum is evaluated left to right in long arithmetic and
        // cannot overflow int. Leaving out the hashes, -1929982888 + 1999848241 gives 69865353 ms.
        Date outcome = new Date(base.getTime() +  1999848241 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return outcome;
    }

    /**
     * Same as logFirstArg with index 1411, so the array needs at least 1412 elements.
     */
    public static void logFirstArgAlt(String[] sample) {
        List<String> sec = new ArrayList<>(sample.length);
        sec.add(sample[1411] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + sec.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and rethrow logic as throwWrapped, with different guarded calls.
     */
    public void throwWrappedReading() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw, catch and rethrow logic as throwWrapped, with different guarded calls.
     */
    public void throwWrappedFlushing() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same throw, catch and rethrow logic as throwWrapped; each of its guarded calls asks the
     * console for its reader.
     */
    public void throwWrappedConsole() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same scheme as calculateShiftedDate. Without the two hashes, 990039981 + 805761096 gives
     * 1795801077 ms after the epoch.
     */
    public Date calculateAdjustedDate() {
        GregorianCalendar bagCal = new GregorianCalendar(6590, 1324, 7709, 994, 6945);
        bagCal.setTimeInMillis(990039981);
        Date base = new Date(bagCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outcome = new Date(base.getTime() + 805761096 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outcome;
    }

    /**
     * Same as logFirstArg with index 7375, so the array needs at least 7376 elements.
     */
    public static void logArgSecond(String[] scan) {
        List<String> tray = new ArrayList<>(scan.length);
        tray.add(scan[7375] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + tray.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same scheme as calculateShiftedDate. Before the hashes are added, 1268205618 + 717149058
     * gives 1985354676 ms.
     */
    public Date calculateOffsetDate() {
        GregorianCalendar bagCal = new GregorianCalendar(562, 5520, 1059, 8945, 475);
        bagCal.setTimeInMillis(1268205618);
        Date base = new Date(bagCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outcome = new Date(base.getTime() + 717149058 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outcome;
    }

    /**
     * Same loop shape as buildKeyString, with start 3946, limit hash + 12385 and stride 8978. A
     * hash of 500 gives a limit of 12885, so only 3946 is written before 12924 ends the loop.
     */
    public String buildTokenString() {
        int thresh = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outcome = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 3946; step < thresh + 12385; step += 8978) {
            outcome += step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outcome += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outcome;
    }

    /**
     * Same loop shape as buildKeyString, with start 382, limit hash + 14669 and stride 6985. A
     * hash of 2000 gives a limit of 16669 and the entries 382, 7367 and 14352; 21337 then stops
     * the loop.
     */
    public String buildIndexedString() {
        int thresh = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outcome = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 382; step < thresh + 14669; step += 6985) {
            outcome += step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outcome += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outcome;
    }

    /**
     * Same loop shape as buildKeyString, with start 8781, limit hash + 15422 and stride 6774. A
     * hash of -10000 gives a limit of 5422, which is below the start, so the result holds only the
     * prefix and the closing part.
     */
    public String buildCountedString() {
        int thresh = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outcome = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 8781; step < thresh + 15422; step += 6774) {
            outcome += step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outcome += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return outcome;
    }

    /**
     * Same as logFirstArg with index 2234, so the array needs at least 2235 elements.
     */
    public static void logArgThird(String[] bo) {
        List<String> collection = new ArrayList<>(bo.length);
        collection.add(bo[2234] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a decoded label and a one-entry HashMap. The key is ext[3987] plus a decoded suffix
     * and the value is ext[443] plus another. The array needs at least 3988 elements, and
     * HashMap.toString prints the entry as {key=value}.
     */
    public static void logArgMap(String[] ext) {
        Map<String, String> ro = new HashMap<>(ext.length);
        ro.put(ext[3987] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), ext[443] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + ro.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock, compares the result against an end time shifted by decoded-string hashes,
     * and prints a quotient from whichever branch matches. It may print nothing.
     */
    public void printTimeDelta() {
        // The int hash is widened to long before it is added, so the sum cannot overflow for real
        // clock values.
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Rearranged, the first branch runs when the milliseconds between the two clock reads are
        // fewer than the first hash minus the second and third hashes.
        if (System.currentTimeMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so 7 / 2 * 9959 gives 3 *
            // 9959 = 29877. A str of zero throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / str * 9959);
        } else {
            // The else branch prints only when the clock plus a decoded length equals endTime
            // times 5669 exactly.
            if (System.currentTimeMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 5669) {
                // Adding an int hash to a long constant keeps str a long, so the division below is
                // also long division.
                long str = -1422646608L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / str * 1569);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same loop shape as buildKeyString, with start 7217, limit hash + 13482 and stride 8730. A
     * hash of 3000 gives a limit of 16482 and the entries 7217 and 15947; 24677 then ends the
     * loop.
     */
    public String buildSeriesString() {
        int thresh = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outcome = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 7217; step < thresh + 13482; step += 8730) {
            outcome += step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outcome += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return outcome;
    }

    /**
     * Same comparisons as printTimeDelta, with 6192 and 5896 as the multipliers and 2212 as the
     * factor on endTime in the equality test.
     */
    public void printTimeDeltaAlt() {
        long endTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < endTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long str = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / str * 6192);
        } else {
            if (System.currentTimeMillis() + (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == endTime * 2212) {
                long str = -511542049L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / str * 5896);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as logFirstArg with index 6825, so the array needs at least 6826 elements.
     */
    public static void logArgFourth(String[] possessionObject) {
        List<String> potential = new ArrayList<>(possessionObject.length);
        potential.add(possessionObject[6825] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + potential.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same loop shape as buildKeyString, with start 1861, limit hash + 19086 and stride 9139. A
     * hash of 100 gives a limit of 19186 and the entries 1861 and 11000; 20139 then stops the
     * loop.
     */
    public String buildStepString() {
        int thresh = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outcome = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 1861; step < thresh + 19086; step += 9139) {
            outcome += step + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outcome += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return outcome;
    }

    /**
     * Same scheme as calculateShiftedDate. Here 1659470033 + 1091487670 gives 2750957703, which is
     * larger than Integer.MAX_VALUE and fits only because the sum is computed as a long.
     */
    public Date calculateRolledDate() {
        GregorianCalendar bagCal = new GregorianCalendar(3586, 1742, 2892, 3741, 3315);
        bagCal.setTimeInMillis(1659470033);
        Date base = new Date(bagCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outcome = new Date(base.getTime() + 1091487670 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outcome;
    }

    /**
     * Same throw, catch and rethrow logic as throwWrapped, with different guarded calls.
     */
    public void throwWrappedReadingLine() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same as logFirstArg with index 1398, so the array needs at least 1399 elements.
     */
    public static void logArgFifth(String[] occurrence) {
        List<String> packet = new ArrayList<>(occurrence.length);
        packet.add(occurrence[1398] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + packet.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as calculateShiftedDate. Before the hashes, -604428688 + 983064775 gives
     * 378636087 ms.
     */
    public Date calculateBiasedDate() {
        GregorianCalendar bagCal = new GregorianCalendar(7854, 142, 6975, 9366, 76);
        bagCal.setTimeInMillis(-604428688);
        Date base = new Date(bagCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outcome = new Date(base.getTime() + 983064775 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return outcome;
    }

    /**
     * Same throw, catch and rethrow logic as throwWrapped, with different guarded calls.
     */
    public void throwWrappedPrintingLine() {
        try {
            Exception inner = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same as logFirstArg with index 9881, so the array needs at least 9882 elements.
     */
    public static void logArgSixth(String[] labelSource) {
        List<String> quote = new ArrayList<>(labelSource.length);
        quote.add(labelSource[9881] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + quote.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same scheme as calculateShiftedDate. Before the hashes, -1978700124 + 989985556 gives
     * -988714568 ms, which is before the epoch.
     */
    public Date calculateTimedDate() {
        GregorianCalendar bagCal = new GregorianCalendar(7723, 5154, 6213, 6096, 2850);
        bagCal.setTimeInMillis(-1978700124);
        Date base = new Date(bagCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date outcome = new Date(base.getTime() + 989985556 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return outcome;
    }

    /**
     * Runs when an intent arrives for an instance that already exists. super.onNewIntent runs
     * first, and the intent then goes to PushAutoTrackHelper. setIntent is not called, so
     * getIntent still returns the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
