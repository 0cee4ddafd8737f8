/*
 * Hosts a screen that inflates the oz layout, can open CommentaryHSaintActivity, and hands intents
 * delivered to a running instance to the analytics SDK's push auto-track helper. Beside the
 * lifecycle callbacks sit standalone helpers that share no state: exception routines that throw an
 * Exception and rethrow it as a RuntimeException only when its message matches a decoded string,
 * printers that copy fixed indexes of a caller's array into a map or list and print it, builders
 * that join a stepped integer sequence into a string, and date getters that shift a fixed epoch
 * offset by decoded-string hash codes. Every literal text they use comes from
 * StringDecoder.decode, so their output follows from that decoder.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Declares no fields, so each helper can be called in any order once the Activity exists, and the
 * static printers need no instance at all.
 */
public class MutterHOxideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first so the Activity is initialised and any saved state is
        // restored before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oz);
        
        // The guarded console read runs only when the API level number is greater than the current
        // epoch time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void openCommentary() {
        // Uses this Activity as the launching context for an explicit intent, so the new screen
        // opens in this task on top of this one.
        startActivity(new Intent(this, CommentaryHSaintActivity.class));
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The try block always throws, so control always reaches the catch, and the message check
     * there decides whether the caller sees an exception.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            // On a match the method leaves with a RuntimeException whose message is the original
            // followed by a decoded suffix; on a mismatch the exception is swallowed and the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wrapping in an unchecked RuntimeException lets the failure leave a method that
                // declares no checked exceptions.
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Reads params[8253] and params[3387], so the array needs at least 8254 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints, and a null array fails at
     * params.length.
     */
    public static void printHashMap(String[] params) {
        // params.length only sets the initial capacity; the map ends up with exactly one entry.
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[8253] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the map's {key=value} form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns a decoded start string, then each loop value followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded hash plus 15832 in int arithmetic: a hash of 1000 gives bound
        // 16832 and appends 2130, 3380, up to 15880, twelve values, while any hash at or below
        // -13702 leaves the body unrun so only the start and tail remain.
        for (int i = 2130; i < hashCode + 15832; i += 1250) {
            target = target + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return target;
    }

    public void printTimingValues() {
        // targetTime is the current clock shifted by one decoded hash h1; the test then compares a
        // second hash h2 plus a fresh clock read with targetTime minus a third hash h3, so with an
        // unchanged clock the first branch needs h2 < h1 - h3.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // div is a decoded hash widened to long; if it is zero the division throws
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before the multiply, so a quotient of 7 / 3 gives 2 *
            // 2484 = 4968.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2484L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 7579L) {
            // Adding -1451934799 in long arithmetic cannot overflow an int hash, so div is zero
            // only when the hash is exactly 1451934799.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1451934799L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 620L;
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Always throws inside the try; the caught message alone decides between a RuntimeException
     * and a normal return.
     */
    public void flushAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw exception;
        } catch (Exception e) {
            // A matching message escapes as a RuntimeException carrying the original text plus a
            // decoded suffix; otherwise execution falls through and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, compare and rethrow-or-swallow sequence, so the caller sees either a
     * RuntimeException or a normal return.
     */
    public void logAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * setTimeInMillis replaces whatever the constructor's lenient, out-of-range fields produced,
     * so only 322324316 ms feeds the result.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(1596, 1934, 697, 3901, 9732);
        calendar.setTimeInMillis(322324316L);
        Date defaultDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding 57127761 gives 379452077 ms since the epoch plus two decoded hash codes, summed
        // as long so the int hashes cannot overflow.
        defaultDate = new Date(defaultDate.getTime() + 57127761L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return defaultDate;
    }

    /**
     * Reads params[4144] and params[7364], so the array needs at least 7365 elements; the single
     * key-value pair is printed after a decoded prefix.
     */
    public static void printHashMapWithDate(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[4144] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The constructor's fields are discarded by setTimeInMillis, so the result starts from
     * -1230453221 ms, before the epoch.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(134, 205, 6303, 6628, 3678);
        calendar.setTimeInMillis(-1230453221L);
        Date defaultDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // -1230453221 plus 1965943146 gives 735489925 ms, then the two decoded hash codes are
        // added in long arithmetic.
        defaultDate = new Date(defaultDate.getTime() + 1965943146L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return defaultDate;
    }

    /**
     * Throws and catches its own Exception; a matching message becomes a RuntimeException, any
     * other is swallowed.
     */
    public void checkConsoleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields, so the base is 800425476 ms.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(1808, 1358, 3814, 2707, 5993);
        calendar.setTimeInMillis(800425476L);
        Date defaultDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 800425476 plus 1691356859 gives 2491782335 ms, which exceeds the int range and stays
        // correct only because the sum is long; the two hashes are then added.
        defaultDate = new Date(defaultDate.getTime() + 1691356859L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return defaultDate;
    }

    /**
     * Base of 976651729 ms from setTimeInMillis; the constructor arguments do not survive it.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(498, 2095, 3565, 9071, 6160);
        calendar.setTimeInMillis(976651729L);
        Date defaultDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 976651729 plus 579554395 gives 1556206124 ms plus the two decoded hash codes.
        defaultDate = new Date(defaultDate.getTime() + 579554395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return defaultDate;
    }

    /**
     * Only a message equal to the freshly decoded string is rethrown, extended with a decoded
     * suffix; otherwise the method completes.
     */
    public void rethrowWithPrefix() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    public String buildPaddedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With bound hash plus 19766, a hash of 1000 appends 756, 10494 and 20232, three values; a
        // hash at or below -19010 appends none.
        for (int i = 756; i < hashCode + 19766; i += 9738) {
            target = target + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return target;
    }

    public void logTimeRatio() {
        // Same shape as printTimingValues: the first branch needs h2 < h1 - h3 when the clock has
        // not moved between reads.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash in div throws ArithmeticException; otherwise the truncated quotient is
            // scaled by 1044.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1044L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5733L) {
            // The offset -2129793507 makes div zero only for a hash of exactly 2129793507.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2129793507L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2483L;
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads params[7658], so at least 7659 elements are required; the list holds one element and
     * prints in [element] form.
     */
    public static void printArrayList(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[7658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound hash plus 18778: a hash of 1000 yields 4175, 7625, 11075, 14525 and 17975, five
        // values, and a hash at or below -14603 yields none.
        for (int i = 4175; i < hashCode + 18778; i += 3450) {
            target = target + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return target;
    }

    /**
     * Requires at least 2691 elements for params[2690]; prints a one-element list after a decoded
     * prefix.
     */
    public static void printArrayListTail(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[2690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public Date getDeadline() {
        // Only the 9436060 ms passed to setTimeInMillis counts; the constructor fields are
        // replaced.
        Calendar calendar = new GregorianCalendar(2578, 9661, 6626, 8405, 3961);
        calendar.setTimeInMillis(9436060L);
        Date defaultDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 9436060 plus 1619674682 gives 1629110742 ms plus the two decoded hash codes.
        defaultDate = new Date(defaultDate.getTime() + 1619674682L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return defaultDate;
    }

    /**
     * Requires at least 8551 elements for params[8550].
     */
    public static void printArrayListEnd(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[8550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String target = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bound hash plus 11871: a hash of 1000 gives 5281, 6930, 8579, 10228 and 11877, five
        // values, and a hash at or below -6590 gives none.
        for (int i = 5281; i < hashCode + 11871; i += 1649) {
            target = target + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        target += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return target;
    }

    public void logRatio() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch scales the truncated hash quotient by 6405; it throws
        // ArithmeticException if that hash is zero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6405L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 766L) {
            // Adding 1757386447 makes div zero only for a hash of exactly -1757386447.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1757386447L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3700L;
            System.out.println(result);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads params[1785] and params[5618], so at least 5619 elements are required.
     */
    public static void printHashMapLog(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[1785] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[5618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Requires at least 7486 elements for params[7485].
     */
    public static void printArrayListPrint(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[7485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads params[5875] and params[6330], so at least 6331 elements are required before the map
     * prints.
     */
    public static void printHashMapFlush(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[5875] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[6330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The outcome depends only on whether the caught message equals a second decoded string.
     */
    public void throwMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * A match escapes as a RuntimeException; a mismatch is swallowed and the method returns.
     */
    public void throwMessageWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires at least 2803 elements for params[2802].
     */
    public static void printArrayListFlush(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[2802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Throws and catches its own Exception; only a matching message leaves the method as a
     * RuntimeException.
     */
    public void handleMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Callers see either a RuntimeException, when the message matches, or a normal return.
     */
    public void handleMessageSilently() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class has handled the intent; setIntent is not called, so
        // getIntent() still returns the intent that first launched the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }
    
}
