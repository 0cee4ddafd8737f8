/*
 * An Android activity that shows layout pe when created, opens PrayerSTuitionActivity through
 * openNextActivity, and passes each new intent to a push auto-track helper. Beside these it holds
 * groups of independent public helpers: builders that append a run of integers to decoded text,
 * printers that compare clock readings, date calculators, throw-and-catch message checks, and
 * static printers that copy fixed slots of a String array into a Map or List. The class has no
 * fields, so no helper depends on another's result or on call order; only the framework's
 * lifecycle order applies to onCreate and onNewIntent. The helpers take their text and hash inputs
 * from StringDecoder.decode, always called with two empty byte arrays, and every method ends with
 * a guard that compares the API level with the system clock.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TempoTPresumablyActivity extends Activity {


    /**
     * Called by the framework when the activity is created. super.onCreate must run before
     * setContentView, and the view comes from the layout resource pe.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pe);
        // Guard pattern found at the end of every method: Build.VERSION.SDK_INT, an int API level,
        // is widened to long and compared with the epoch milliseconds from
        // System.currentTimeMillis. The call inside runs only when that comparison holds, and
        // adding 0 leaves the clock value unchanged.
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts PrayerSTuitionActivity with an explicit intent built against this context.
     * startActivity returns at once and finish is not called, so this activity stays on the back
     * stack below the new one.
     */
    public void openNextActivity() {
        Intent intent = new Intent(this, PrayerSTuitionActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each term of the progression 2744, 12627, 22510, … (start 0x0AB8, step 9883) that
     * stays below keyHash + 15260, each term followed by a decoded separator, then appends a
     * decoded tail. Example with keyHash 5000: the bound is 20260, so 2744 and 12627 are appended
     * and 22510 ends the loop.
     */
    public String buildIndexedString() {
        String baseKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // keyHash is an int, so the bound keyHash + 0x3B9C uses int arithmetic. A hash close to
        // Integer.MAX_VALUE wraps the sum negative, and any keyHash at or below -12516 leaves the
        // bound at or below 2744. In both cases the loop body never runs and buf holds only its
        // start and the tail.
        int keyHash = baseKey.hashCode();
        String buf = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x0AB8; i < keyHash + 0x3B9C; i += 0x269B) {
            buf = buf + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended once after the loop, so it appears even when the loop ran zero
        // times.
        buf = buf + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().flush();
        }
        return buf;
    }

    /**
     * Same construction with start 9398, step 9572 and bound keyHash + 17176. With keyHash 5000
     * the bound is 22176, which gives 9398 and 18970 before 28542 stops the loop. A keyHash at or
     * below -7778 yields no terms.
     */
    public String buildIndexedReport() {
        String baseKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = baseKey.hashCode();
        String buf = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x24B6; i < keyHash + 0x4318; i += 0x2564) {
            buf = buf + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return buf;
    }

    /**
     * Reads two fixed slots of args, index 5780 for the key and 6368 for the value, appends a
     * decoded suffix to each, stores the single pair in a HashMap presized to args.length, and
     * prints a decoded prefix followed by the map in {key=value} form. args must hold at least
     * 6369 elements, or the indexing throws ArrayIndexOutOfBoundsException; a null args already
     * throws NullPointerException at args.length.
     */
    public static void logMapFromArray(String[] args) {
        Map<String, String> connectionEntry = new HashMap<String, String>(args.length);
        // fragDigest holds the same array reference as args, so both names see the same elements.
        String[] fragDigest = args;
        // String concatenation turns a null element into the text null, so a null slot still
        // produces an entry instead of an exception.
        connectionEntry.put(fragDigest[0x1694] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), fragDigest[0x18E0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + connectionEntry.toString());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once in the same
     * method, where the message is compared with a second decoded string. On a match an unchecked
     * RuntimeException, carrying the original message plus a decoded suffix, escapes to the
     * caller. Otherwise the exception is absorbed and the method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                System.console();
            }
            // catch (Exception) covers the thrown type, so this throw always lands in the block
            // below and no checked exception leaves the method.
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so no throws clause is needed. The wrapper is
                // built from a message only, with no cause, so the caught exception's stack trace
                // is not attached to it.
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Sets deadline to the current time plus a decoded string's hash. The first branch runs when
     * another hash plus a fresh clock reading is below deadline minus a third hash, and prints
     * hash / key * 5415. The else-if branch runs only when the clock plus a decoded length equals
     * deadline * 983. It then divides by a hash minus 111444065 and scales by 5252. Int hashes are
     * widened to long, so these sums do not wrap.
     */
    public void printScaledTiming() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication: a hash of 7 over a key of 2 gives
            // 3, printed as 16245. A key of 0 raises ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 5415L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 983L) {
            // The constant moves the divisor away from the raw hash: a hash of 111444075 gives key
            // 10, and a dividend of 95 then prints 9 * 5252 = 47268.
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -111444065L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 5252L);
        }
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads only index 4797 of args, appends a decoded suffix, adds that one string to an
     * ArrayList, and prints a decoded prefix followed by the list in [element] form. args needs at
     * least 4798 elements. The capacity args.length only presizes the backing array; the list
     * still holds one element.
     */
    public static void logListFromArray(String[] args) {
        List<String> connectionEntry = new ArrayList<String>(args.length);
        String[] fragDigest = args;
        connectionEntry.add(fragDigest[0x12BD] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + connectionEntry.toString());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Steps by 1316 from 1603 while below keyHash + 15053. With keyHash 5000 the bound is 20053,
     * so fifteen values from 1603 to 20027 are appended. A keyHash at or below -13450 gives none.
     * Each pass creates a new String, because buf is reassigned by concatenation rather than
     * changed in place.
     */
    public String buildRangeString() {
        String baseKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = baseKey.hashCode();
        String buf = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x0643; i < keyHash + 0x3ACD; i += 0x0524) {
            buf = buf + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().flush();
        }
        return buf;
    }

    /**
     * Same two-branch clock comparison as printScaledTiming, scaled by 3739 in the first branch.
     * The else-if branch tests against deadline * 8907, offsets the divisor by -772166522 and
     * scales by 472.
     */
    public void printScaledElapsed() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Example: a dividend of 20 over a key of 6 gives 3, printed as 11217.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 3739L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 8907L) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -772166522L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 472L);
        }
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Appends 2009, 10294, 18579, … (step 8285) while below keyHash + 19597. With keyHash 5000 the
     * bound 24597 admits three terms before 26864 stops the loop. Any keyHash at or below -17588
     * gives an empty loop.
     */
    public String buildStepString() {
        String baseKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = baseKey.hashCode();
        String buf = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x07D9; i < keyHash + 0x4C8D; i += 0x205D) {
            buf = buf + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().reader();
        }
        return buf;
    }

    /**
     * Pairs index 5023 as key with index 6309 as value, so args needs at least 6310 elements. The
     * map receives exactly one put, so the printout always shows a single entry.
     */
    public static void logMapPairs(String[] args) {
        Map<String, String> connectionEntry = new HashMap<String, String>(args.length);
        String[] fragDigest = args;
        connectionEntry.put(fragDigest[0x139F] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), fragDigest[0x18A5] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + connectionEntry.toString());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns an instant built from constants plus two decoded hashes. The calendar ends at
     * -1246836011 ms, one hash is added to form base, and 95482 plus another hash is added to
     * that. The result is -1246740529 + h1 + h2 milliseconds from the epoch.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // do not throw. Their values are lost anyway, because setTimeInMillis on the next line
        // replaces the calendar's time.
        Calendar cal = new GregorianCalendar(9657, 6909, 2368, 3520, 7893);
        // A negative value places the instant before the 1970 epoch; -1246836011 ms is about 14.4
        // days earlier.
        cal.setTimeInMillis(-1246836011L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 95482L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Takes the key from index 4566 and the value from index 8058. The higher index sets the
     * minimum array length at 8059 elements.
     */
    public static void logMapEntries(String[] args) {
        Map<String, String> connectionEntry = new HashMap<String, String>(args.length);
        String[] fragDigest = args;
        connectionEntry.put(fragDigest[0x11D6] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), fragDigest[0x1F7A] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + connectionEntry.toString());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            // Closing System.out would silence every later println in the process, including those
            // of the other helpers here.
            System.out.close();
        }
    }

    /**
     * Takes the key from index 6478 and the value from 6368, the same value slot as
     * logMapFromArray. The key index is the larger here, so args needs at least 6479 elements.
     */
    public static void logPairMap(String[] args) {
        Map<String, String> connectionEntry = new HashMap<String, String>(args.length);
        String[] fragDigest = args;
        connectionEntry.put(fragDigest[0x194E] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), fragDigest[0x18E0] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + connectionEntry.toString());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Clock-comparison printer scaled by 3522 in the first branch. The else-if branch tests
     * against deadline * 4748 and adds a positive offset of 1655452171 before scaling by 3189.
     * Example: a hash of -1655452161 makes key 10, so a dividend of 45 prints 4 * 3189 = 12756.
     */
    public void printElapsedCheck() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 3522L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4748L) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1655452171L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 3189L);
        }
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the highest index of the map helpers, 9333, for the key and 4004 for the value, so args
     * must hold at least 9334 elements.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> connectionEntry = new HashMap<String, String>(args.length);
        String[] fragDigest = args;
        connectionEntry.put(fragDigest[0x2475] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), fragDigest[0x0FA4] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + connectionEntry.toString());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Scales by 9207 in the first branch. The else-if branch requires the clock plus a length to
     * equal deadline * 7708, then divides by a hash minus 1751030813 and scales by 6693.
     */
    public void printTimingDelta() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 9207L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7708L) {
            // key is long, so a hash near Integer.MIN_VALUE plus this offset reaches about -3.9
            // billion without wrapping.
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1751030813L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 6693L);
        }
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Scales by 4416 in the first branch. The else-if branch tests against deadline * 4385 and
     * offsets the divisor by -13458190 before scaling by 9957. Example: a hash of 13458200 makes
     * key 10, so a dividend of 25 prints 2 * 9957 = 19914.
     */
    public void printRatioTiming() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 4416L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4385L) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -13458190L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 9957L);
        }
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Scales by 3373 in the first branch, and by 1688 after an offset of -1140056587 when the
     * clock equals deadline * 1160. Long division truncates toward zero: a dividend of -9 over a
     * key of 4 gives -2, printed as -6746.
     */
    public void printDurationRatio() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 3373L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1160L) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1140056587L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 1688L);
        }
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The calendar is reset to 949600794 ms, one hash is added to form base, and 1978114420 plus
     * another hash follows, giving 2927715214 + h1 + h2 ms. The constructor fields 9278, 8284,
     * 8939, 9117 and 1316 never reach the result.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(9278, 8284, 8939, 9117, 1316);
        cal.setTimeInMillis(949600794L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1978114420L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same throw-and-catch flow as checkExceptionMessage; only the guarded calls differ.
     */
    public void checkErrorMessage() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                    // PrintStream.checkError flushes standard output and reports whether the
                    // stream has met an error; its boolean result is ignored here.
                    System.out.checkError();
                }
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Steps by 3650 from 4583 while below keyHash + 17442. With keyHash 5000 the bound 22442
     * admits 4583, 8233, 11883, 15533 and 19183, and 22833 ends the loop. A keyHash at or below
     * -12859 yields none.
     */
    public String buildCountString() {
        String baseKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = baseKey.hashCode();
        String buf = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x11E7; i < keyHash + 0x4422; i += 0xE42) {
            buf = buf + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buf;
    }

    /**
     * Whether the RuntimeException escapes depends only on String.equals between the two decoded
     * strings, which is an exact, case-sensitive comparison.
     */
    public void rethrowOnMatch() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same single-element list printer, reading index 5803, so args needs at least 5804 elements.
     */
    public static void logListEntries(String[] args) {
        List<String> connectionEntry = new ArrayList<String>(args.length);
        String[] fragDigest = args;
        connectionEntry.add(fragDigest[0x16AB] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + connectionEntry.toString());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar is reset to -949592259 ms and 323231859 plus two decoded hashes is added. The
     * result is -626360400 + h1 + h2 ms, about 7.25 days before the epoch when the hashes are
     * small.
     */
    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(6203, 2061, 1388, 1406, 5572);
        cal.setTimeInMillis(-949592259L);
        Date base = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 323231859L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Builds an ArrayList, not a Map, holding args[5103] plus a decoded suffix, so the printout
     * uses list brackets. args needs at least 5104 elements.
     */
    public static void logMapFirst(String[] args) {
        List<String> connectionEntry = new ArrayList<String>(args.length);
        String[] fragDigest = args;
        connectionEntry.add(fragDigest[0x13EF] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + connectionEntry.toString());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps by 9795 from 4983 while below keyHash + 14234. With keyHash 5000 the bound 19234 gives
     * 4983 and 14778 before 24573. A keyHash at or below -9251 gives an empty loop.
     */
    public String buildStepSequence() {
        String baseKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = baseKey.hashCode();
        String buf = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x1377; i < keyHash + 0x379A; i += 0x2643) {
            buf = buf + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().writer();
        }
        return buf;
    }

    /**
     * On a match the wrapper's message is caught.getMessage() followed by a decoded suffix, so its
     * text always begins with the original message.
     */
    public void rethrowMatched() {
        try {
            Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(caught.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
                // On the non-matching path this flushes System.out before the method returns
                // normally.
                System.out.checkError();
            }
        }
    }

    /**
     * Uses the lowest key index of the map helpers, 2202, with the value at 6028, so args must
     * hold at least 6029 elements.
     */
    public static void logMapFromArrayIndexed(String[] args) {
        Map<String, String> connectionEntry = new HashMap<String, String>(args.length);
        String[] fragDigest = args;
        connectionEntry.put(fragDigest[0x089A] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), fragDigest[0x178C] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + connectionEntry.toString());
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Scales by 3748 in the first branch. The else-if branch tests against deadline * 2116 and
     * offsets the divisor by -2028948283 before scaling by 4198. Example: a hash of 2028948293
     * makes key 10, so a dividend of 100 prints 10 * 4198 = 41980.
     */
    public void printRatioDelta() {
        long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 3748L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2116L) {
            long key = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2028948283L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / key * 4198L);
        }
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps by 7108 from 2645 while below keyHash + 19737. With keyHash 5000 the bound 24737
     * admits 2645, 9753, 16861 and 23969, and 31077 stops the loop. A keyHash at or below -17092
     * gives none.
     */
    public String buildRangeReport() {
        String baseKey = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        int keyHash = baseKey.hashCode();
        String buf = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x0A55; i < keyHash + 0x4D19; i += 0x1BC4) {
            buf = buf + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buf;
    }

    /**
     * Runs when an existing instance receives a new intent. super runs first, then the intent goes
     * to the push auto-track helper. setIntent is not called, so getIntent still returns the
     * intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > 0 + System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
