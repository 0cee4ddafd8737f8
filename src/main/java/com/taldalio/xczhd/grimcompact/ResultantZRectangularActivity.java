/*
 * Android activity that shows the R.layout.a54 layout, can open RecurVReservationActivity, and
 * hands each new intent to the push auto-track helper. The other methods share no fields and never
 * call one another, so no call order matters. Each one works only from StringDecoder output, fixed
 * constants and the system clock. It then returns a String or Date, prints to standard output, or
 * throws. The static print methods also read fixed indexes of the array they are given.
 */
package com.taldalio.xczhd.grimcompact;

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

/*
 * Most members are filler; the blocks guarded by SDK_INT > currentTimeMillis() never run.
 */
public class ResultantZRectangularActivity extends Activity {

    /**
     * Starts RecurVReservationActivity with an explicit intent built from this activity as the
     * Context, so it must be called on a created activity; no extras are attached.
     */
    public void launchRecurReservation() {
        Intent i = new Intent(this, RecurVReservationActivity.class);
        startActivity(i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
     }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it; only after it does setContentView inflate R.layout.a54.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a54);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the delivered intent, but setIntent is never called, so getIntent()
        // still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
     }

    /**
     * Builds a string by starting from one decoded string and appending each loop value, each
     * followed by a decoded separator, then a decoded tail; nothing in the activity calls it.
     */
    public String buildDelimitedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringOut = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound depends on the decoded string's hash; for a hash of 1000 it is 17759, so i
        // takes 6228 and 13357, and 20486 ends the loop. If hashCode + 16759 wraps past
        // Integer.MAX_VALUE, the bound turns negative and the body never runs.
        for (int i = 6228; i < hashCode + 16759; i += 7129) {
            stringOut = stringOut + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = stringOut + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * The GregorianCalendar fields are lenient and are replaced by setTimeInMillis, so the result
     * is 915073836 + 487510364 = 1402584200 ms plus the hashes of the two decoded strings.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(4413, 8735, 4802, 3950, 9270);
        calendar.setTimeInMillis(915073836L);
        // The int hash widens to long before the addition, so the sum cannot overflow int.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 487510364L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return result;
    }

    /**
     * Same scheme as getShiftedDate: -1169101757 + 932673899 = -236427858 ms, plus two decoded
     * hashes, so the result lies before the epoch unless the hashes outweigh it.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(5225, 7898, 7361, 4612, 9490);
        calendar.setTimeInMillis(-1169101757L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 932673899L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }

    /**
     * Reads the clock twice and compares the readings, each skewed by decoded hashes, then prints
     * a quotient on one branch, the other branch, or neither.
     */
    public void compareTimestamps() {
        long sysStart = System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch needs h2 + t2 < t1 + h1 - h3, where t1 and t2 are the two clock reads.
        // When the three hashes are equal, this holds only if the later read is smaller, as when
        // the wall clock is set back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysStart -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long startNano =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: hashes 7 and 3 give 7 / 3 = 2, then 2 *
            // 6804 = 13608. A hash of zero as divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / startNano * 6804L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysStart * 9404L) {
            // Reached only when the second clock read plus the decoded length equals sysStart *
            // 9404 exactly. The divisor adds 605340773 to a hash and is zero only for a hash of
            // -605340773.
            long runStart =
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 605340773L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() /
                  runStart * 8206L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
    }

    /**
     * Needs an array of at least 7292 elements, since it reads indexes 7291 and 2898. A shorter
     * array, including an empty one, throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapEntriesAlt(String[] strings) {
        // The array length only sizes the map; it ends up holding one entry.
        Map<String, String> map = new HashMap<String, String>(strings.length);
        // A null element joins the key as the text "null" instead of throwing.
        String key = strings[7291] +
                     StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[2898] +
                       StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs at least 1349 elements because of index 1348. The list holds one string, and
     * ArrayList.toString prints it inside square brackets.
     */
    public static void printListItem(String[] args) {
        List<String> marker = new ArrayList<String>(args.length);
        String content = args[1348] +
                         StringDecoder.decode(new byte[]{}, new byte[]{});
        marker.add(content);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           marker.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    /**
     * Same pattern as printMapEntriesAlt with indexes 454 and 7340, so the array needs at least
     * 7341 elements.
     */
    public static void printMapPairWithConsole(String[] arg) {
        Map<String, String> map = new HashMap<String, String>(arg.length);
        String key = arg[454] +
                     StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = arg[7340] +
                       StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    /**
     * Single-item list from index 6741, so the array must be longer than 6741.
     */
    public static void printListItems(String[] parameters) {
        List<String> items = new ArrayList<String>(parameters.length);
        String firstItem = parameters[6741] +
                           StringDecoder.decode(new byte[]{}, new byte[]{});
        items.add(firstItem);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Single-item list from index 7537, so the array needs at least 7538 elements.
     */
    public static void printListSingle(String[] input) {
        List<String> contents = new ArrayList<String>(input.length);
        String data = input[7537] +
                      StringDecoder.decode(new byte[]{}, new byte[]{});
        contents.add(data);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           contents.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Key from index 2881 and value from index 680, so the array needs at least 2882 elements.
     */
    public static void printMapPairsB(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        String key = strings[2881] +
                     StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[680] +
                       StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads indexes 9851 and 6926, so the array needs at least 9852 elements; this is the highest
     * bound among these methods.
     */
    public static void printMapPairsC(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        String key = args[9851] +
                     StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = args[6926] +
                       StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Reads indexes 5929 and 6476, so the array needs at least 6477 elements.
     */
    public static void printMapPairsD(String[] input) {
        Map<String, String> map = new HashMap<String, String>(input.length);
        String key = input[5929] +
                     StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[6476] +
                       StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reads indexes 3760 and 6906, so the array needs at least 6907 elements.
     */
    public static void printMapEntries(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        String key = values[3760] +
                     StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[6906] +
                       StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Throws an exception and catches it in the same method, so control always reaches the catch
     * block.
     */
    public void verifyExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw exception;
        } catch (Exception e) {
            // The outcome turns on whether the caught message equals a second decoded string. On a
            // match, a RuntimeException escapes to the caller, because the catch block has no
            // enclosing try. Otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped message is the original message followed by one more decoded string;
                // the original exception is not kept as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
            return;
        }
    }

    /**
     * Reads indexes 6000 and 4381, so the array needs at least 6001 elements.
     */
    public static void printMapPairs(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        String key = values[6000] +
                     StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = values[4381] +
                       StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                           map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Calendar fields are replaced by setTimeInMillis, giving -1842842027 + 127141512 =
     * -1715700515 ms plus two decoded hashes.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(7834, 8793, 4174, 5785, 4205);
        calendar.setTimeInMillis(-1842842027L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(base.getTime() + 127141512L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    /**
     * Same two-read comparison as compareTimestamps, with constants 178, 3773 and 6711.
     */
    public void checkClockDrift() {
        long sysStart = System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysStart -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division first, then times 178; a zero hash as divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 178L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysStart * 3773L) {
            // The divisor is a hash minus 1517725458, so it is zero only for a hash of 1517725458.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1517725458L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    /**
     * Same construction as buildDelimitedString, with a different start, step and bound.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringOut = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 19652, so i takes 3712, 7585, 11458, 15331 and 19204,
        // and 23077 stops the loop.
        for (int i = 3712; i < hashCode + 18652; i += 3873) {
            stringOut = stringOut + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = stringOut + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Same throw-and-catch flow as verifyExceptionMessage: a RuntimeException escapes only when
     * the decoded messages match.
     */
    public void rethrowMatchingException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            return;
        }
    }

    /**
     * Time is 336108093 ms, from -996841299 + 1332949392, plus two decoded hashes; the calendar
     * fields have no effect.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(1561, 4770, 8594, 7472, 8436);
        calendar.setTimeInMillis(-996841299L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1332949392L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }

    /**
     * Time is 1054105189 ms, from 300814046 + 753291143, plus two decoded hashes.
     */
    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar(7683, 6398, 1003, 8139, 2476);
        calendar.setTimeInMillis(300814046L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 753291143L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return result;
    }

    /**
     * Uses the same append loop as buildNumberedString, with start 4354 and step 9722.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringOut = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 18597, so only 4354 and 14076 are appended before 23798
        // ends the loop.
        for (int i = 4354; i < hashCode + 17597; i += 9722) {
            stringOut = stringOut + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = stringOut + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return result;
    }

    /**
     * Same match-then-rethrow flow as the other exception methods.
     */
    public void handleThrownException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return;
        }
    }

    /**
     * Time is 2806376774 ms, from 1177111496 + 1629265278, plus two decoded hashes; the sum
     * exceeds int range but stays in long.
     */
    public Date getMovedDate() {
        Calendar calendar = new GregorianCalendar(7030, 3113, 9284, 9184, 584);
        calendar.setTimeInMillis(1177111496L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1629265278L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * Uses the same append loop with start 3085 and step 2702.
     */
    public String buildSteppedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringOut = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 12721, so i takes 3085, 5787, 8489 and 11191, and 13893
        // stops the loop.
        for (int i = 3085; i < hashCode + 11721; i += 2702) {
            stringOut = stringOut + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = stringOut + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
        return result;
    }

    /**
     * Uses the same append loop with start 6118 and step 9456.
     */
    public String buildJoinedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringOut = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 1000 the bound is 12310, so only 6118 is appended. A hash below -5192
        // makes the bound at most 6118, so no number is appended.
        for (int i = 6118; i < hashCode + 11310; i += 9456) {
            stringOut = stringOut + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = stringOut + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return result;
    }

    /**
     * Same match-then-rethrow flow; a normal return means the two decoded messages differed.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            return;
        }
    }

    /**
     * Same clock comparison as checkClockDrift, with multipliers 3939 and 4578 and the branch
     * factor 2195.
     */
    public void checkTimeOffset() {
        long sysStart = System.currentTimeMillis() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysStart -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3939L);
        } else if (System.currentTimeMillis() +
                   StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysStart * 2195L) {
            // The divisor adds 921777478 to a hash, so it is zero only for a hash of -921777478.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 921777478L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4578L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    /**
     * Time is 1183486105 ms, from 1183277233 + 208872, plus two decoded hashes.
     */
    public Date getDelayedDate() {
        Calendar calendar = new GregorianCalendar(5546, 1483, 9035, 7358, 3509);
        calendar.setTimeInMillis(1183277233L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 208872L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    /**
     * Same match-then-rethrow flow as the other exception methods.
     */
    public void inspectException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            return;
        }
    }

}
