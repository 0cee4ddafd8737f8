package com.taldalio.xczhd.optimismplea;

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
 * Shows the layout ado as its screen, opens StumbleDGeologyActivity on request, and passes each
 * new intent it receives to the push auto-track helper. The class has no fields, so its methods
 * share no state and need no call order beyond the normal Activity lifecycle. The other members
 * stand alone: static printers read fixed high indices from an argument array and print a
 * one-element list or map, Date getters return a fixed millisecond offset plus two string hashes,
 * builders append arithmetic series to a StringBuilder, timestamp checks print to standard output,
 * and rethrow methods throw and catch their own exception.
 */
public class GlitterLThereafterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and fails the activity with SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ado as this screen's content; no method here looks up any
        // of its views.
        setContentView(R.layout.ado);
        // SDK_INT never exceeds the current time in millis, so this branch never runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openStumbleDGeology() {
        // Uses an explicit intent. This activity is not finished, so going back from the new
        // screen returns here.
        startActivity(new Intent(this, StumbleDGeologyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-element list holding args[8464] plus a decoded
     * suffix. args needs at least 8465 elements, or the read throws
     * ArrayIndexOutOfBoundsException. A null args throws NullPointerException at args.length. The
     * capacity only presizes the list.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Let h be the hash of a decoded string, and t1 and t2 the clock reads at the duration line
     * and at the test. The first test becomes h + t2 < t1 + h - h, that is h < t1 - t2. Because t2
     * is read later, t1 - t2 is normally zero or negative, so that branch needs a negative hash.
     * Nothing is returned or stored; the only effect is printing.
     */
    public void checkElapsedTime() {
        long duration = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < duration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long interval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is a hash, and this branch is reached only with a negative hash. If the
            // decode calls agree, the divisor is nonzero and the long division cannot throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / interval * 1799L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == duration * 9937L) {
            // Reached only when the clock plus the decoded length equals duration * 9937 exactly,
            // wraparound included. The divisor here is the hash minus 996511470. A hash of exactly
            // 996511470 would make it zero and throw ArithmeticException.
            long other = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -996511470L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / other * 2979L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a one-entry HashMap that maps args[8473] plus a suffix to args[783] plus a suffix,
     * and prints it in the {key=value} form of Map.toString. args needs at least 8474 elements.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8473] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same scheme with cutoff, so the first branch again needs h < t1 - t2. The second
     * branch matches the clock against cutoff * 8365 and divides by the hash plus 45064599. That
     * divisor is zero only for a hash of -45064599.
     */
    public void checkElapsedLimit() {
        long cutoff = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < cutoff - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9208L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cutoff * 8365L) {
            long other = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 45064599L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / other * 2501L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The first branch scales by 7911. The second matches the clock against threshold * 9573 and
     * divides by the hash plus 911647831, which is zero only for a hash of -911647831.
     */
    public void checkElapsedGap() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long step = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / step * 7911L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9573L) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 911647831L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 9691L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -336090224 + 110488370 = -225601854 ms from the epoch, plus the hashes from the two
     * decode calls. Each hash is an int widened to long, so the sum cannot overflow.
     */
    public Date getBaseDate() {
        // The year, month, day, hour and minute are far out of range, but the default lenient
        // calendar accepts them. setTimeInMillis then replaces the whole calendar state, so these
        // fields have no effect on the result.
        Calendar calendar = new GregorianCalendar(7136, 575, 3541, 8225, 2134);
        calendar.setTimeInMillis(-336090224L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 110488370L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same as printArgMap, but the key comes from args[3928] and the value from args[6047]. args
     * needs at least 6048 elements.
     */
    public static void printArgMapShort(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3928] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The first branch scales by 7584. The second matches the clock against limit * 2992 and
     * divides by the hash minus 432446164, which is zero only for a hash of 432446164.
     */
    public void checkElapsedWindow() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long segment = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / segment * 7584L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2992L) {
            long further = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -432446164L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / further * 7381L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * The first branch scales by 9915. The second matches the clock against bound * 4742 and
     * divides by the hash minus 2007706523. That value still fits in an int, so a hash can hit it
     * and make the divisor zero.
     */
    public void checkElapsedRange() {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long part = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part * 9915L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 4742L) {
            long compute = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2007706523L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / compute * 5609L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from args[1952] plus a suffix; args needs at least 1953
     * elements.
     */
    public static void printArgListTotal(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[1952] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception and throws it straight into its own catch clause, so the try
     * block always ends there.
     */
    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception ex) {
            // On a match, throws a RuntimeException carrying the message plus a suffix. The catch
            // clause does not catch it again, and it is unchecked and needs no throws clause, so
            // it reaches the caller. Without a match the exception is swallowed and the method
            // returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Despite the name, builds a one-entry map from args[1033] to args[2548]; args needs at least
     * 2549 elements.
     */
    public static void printArgListTagged(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1033] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis overrides the out-of-range constructor fields. The result is 1839360019 +
     * 427251332 = 2266611351 ms plus two hashes.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(9996, 7361, 4766, 7596, 634);
        calendar.setTimeInMillis(1839360019L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 427251332L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is -790277237 + 885872008 = 95594771 ms plus two hashes. The constructor fields
     * are overridden as in getBaseDate.
     */
    public Date getRolledDate() {
        Calendar calendar = new GregorianCalendar(9365, 130, 9249, 2178, 1474);
        calendar.setTimeInMillis(-790277237L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 885872008L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * One-entry map from args[6721] to args[6643]; args needs at least 6722 elements. The throws
     * clause exists only because of the wait() call below.
     */
    public static void printArgMapWait(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6721] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * One-element list from args[2658]; args needs at least 2659 elements.
     */
    public static void printArgListTotalAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 7291946 + 1478650402 = 1485942348 ms plus two hashes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(3561, 9893, 3791, 5805, 2658);
        calendar.setTimeInMillis(7291946L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1478650402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * One-element list from args[9404]; args needs at least 9405 elements.
     */
    public static void printArgListIndexed(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string and appends each loop value followed by a decoded separator,
     * then a decoded tail. The count of values depends on the hash h through the bound h + 15458,
     * computed in int.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 15558, so i takes 1321 and 10445 and stops at 19569: two
        // values. With a hash of -14137 or below the bound is at most 1321 and nothing is
        // appended.
        for (int i = 1321; i < hashCode + 15458; i += 9124) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Despite the name, prints a one-element list from args[9173]; args needs at least 9174
     * elements.
     */
    public static void printArgMapIndexed(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[9173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * One-entry map from args[8294] to args[7259]; args needs at least 8295 elements.
     */
    public static void printArgMapKeyed(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[8294] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7259] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, compare and wrap pattern as rethrowWrapped. A RuntimeException escapes only when
     * the two decoded messages are equal; otherwise the method returns normally.
     */
    public void rethrowWrappedAlt() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The result is -2052901304 + 1476737056 = -576164248 ms, before the epoch, plus two hashes.
     */
    public Date getDeferredDate() {
        Calendar calendar = new GregorianCalendar(7984, 1272, 7633, 5649, 3274);
        calendar.setTimeInMillis(-2052901304L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1476737056L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The first branch scales by 4052. The second matches the clock against expect * 8291 and
     * divides by the hash minus 113535181, which is zero only for a hash of 113535181.
     */
    public void checkElapsedCount() {
        long expect = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expect - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4052L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expect * 8291L) {
            long mult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -113535181L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mult * 9794L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same structure as buildSequence, with start 1601, step 348 and bound h + 15977.
     */
    public String buildSequenceTail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 16077. The values run 1601, 1949 and so on up to 1601 +
        // 41 * 348 = 15869, which is 42 values, and the next value 16217 stops the loop. A hash of
        // -14376 or below appends none.
        for (int i = 1601; i < hashCode + 15977; i += 348) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * The result is 172346127 + 1506050023 = 1678396150 ms plus two hashes.
     */
    public Date getScheduledDate() {
        Calendar calendar = new GregorianCalendar(7630, 6698, 5021, 4986, 8111);
        calendar.setTimeInMillis(172346127L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1506050023L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The first branch scales by 798. The second matches the clock against end * 7628 and divides
     * by the hash minus 1261015993, which is zero only for a hash of 1261015993.
     */
    public void checkElapsedSpan() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d * 798L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7628L) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1261015993L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 454L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, compare and wrap pattern as rethrowWrapped: the wrapped RuntimeException escapes
     * only when the messages match.
     */
    public void rethrowWrappedB() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * One-entry map from args[5473] to args[9011]; args needs at least 9012 elements.
     */
    public static void printArgMapLabeled(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5473] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same structure as buildSequence, with start 9799, step 6150 and bound h + 18676.
     */
    public String buildSeriesText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a hash of 100 the bound is 18776, so i takes 9799 and 15949 and stops at 22099: two
        // values. A hash of -8877 or below appends nothing.
        for (int i = 9799; i < hashCode + 18676; i += 6150) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Lets the framework handle the new intent first; this base call does not replace the
        // intent that getIntent returns.
        super.onNewIntent(intent);
        // Hands the newly delivered intent to the analytics SDK's push auto-track helper, together
        // with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
