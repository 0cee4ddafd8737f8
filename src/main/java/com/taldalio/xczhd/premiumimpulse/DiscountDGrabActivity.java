/*
 * An Activity that shows its layout when created, starts OffensiveXPlateauActivity when asked, and
 * passes each new intent to the push auto-track helper. The other methods do not call each other
 * and share no fields. Static ones read two fixed indices of an argument array into a map or list
 * and print it. Others compare two clock readings and print a quotient, build a string from a
 * stepped counter, throw and catch an exception and maybe rethrow it, or build a Date from fixed
 * millisecond values plus offsets. Each method ends with the same guard as onCreate, whose branch
 * never runs.
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class DiscountDGrabActivity extends Activity {

    /**
     * Runs when the system creates the activity. The super call must come first, because the
     * framework requires it before the window is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity window. Views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.ahp);
        // Never true: the SDK level is always below the current time in milliseconds.
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().readLine();
        return;
    }

    /**
     * Starts the target activity with an explicit intent. This activity keeps running underneath
     * it in the task.
     */
    public void launchOffensiveActivity() {
        // The intent names its target class directly, so no intent filter is consulted. The target
        // must still be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(this, OffensiveXPlateauActivity.class));
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().readLine();
        return;
    }

    /**
     * Needs a non-null args array with at least 5661 elements, since it reads index 5660. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printKeyedMap(String[] args) {
        // The initial capacity is only a sizing hint. The map never holds more than the one entry
        // put below.
        Map<String, String> map = new HashMap<>(args.length);
        // Fixed index; together with the read at 752, these two are the only elements of args that
        // are used.
        String key = args[5660];
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[752];
        // Builds the key and the value by concatenation, so a null element becomes the text "null"
        // rather than throwing.
        map.put(key + sep, val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Compares a timestamp shifted by a hash value with a second clock reading, and prints a
     * scaled quotient in one of two cases. It returns nothing and leaves no state behind.
     */
    public void reportTimeDelta() {
        long now = System.currentTimeMillis();
        // The hash is an int widened to long, so the sum is done in long and cannot overflow at
        // present-day clock values.
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reads the clock a second time, so the test compares h2 plus the later reading against
        // now plus h1 minus h3. Each h is a separate decode call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long and divided with truncation toward zero, then
            // multiplied by the constant. For example, equal non-zero hashes give 1 × 6210 = 6210.
            // A zero scale throws ArithmeticException.
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6210L;
            System.out.println(marker);
        } else {
            long now2 = System.currentTimeMillis();
            // Uses the length rather than the hash, so offset is never negative.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // future is a present-day millisecond count, and 8538 times that is about a thousand
            // times larger than now2 plus offset. So this equality holds only if future is close
            // to zero.
            if (now2 + offset == future * 8538L) {
                // Adding a long literal keeps the sum in long. The scale is zero only when the
                // hash equals -1791326895, and then the division below throws.
                long scale = 1791326895L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 8572L;
                System.out.println(marker);
            }
        }
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Returns a decoded seed followed by each counter value and a decoded separator, then a
     * decoded suffix. The loop bound depends on a runtime hash.
     */
    public String buildIndexedString() {
        // int hash. Adding the constant to it in the loop bound is int arithmetic, so a total near
        // Integer.MAX_VALUE wraps negative, and then the loop body never runs.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a total of 1000 gives a bound of 16187. The counter then takes 5924, 7496,
        // 9068, 10640, 12212, 13784 and 15356, which is seven values.
        for (int i = 5924; i < total + 15187; i += 1572) {
            // String += creates a new String on each pass, and the int is appended in decimal
            // form.
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().readPassword();
        return result;
    }

    /**
     * The thrown exception is caught at once by its own handler. Whether the method returns
     * normally or throws depends only on the message comparison in the handler.
     */
    public void rethrowIfMatched() {
        try {
            // The decoded string becomes the exception message, and getMessage() returns it in the
            // handler.
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (debug) System.console().reader();
            // Any Exception raised earlier in this try block, including one from the decode call,
            // also lands in the same handler, with a different message.
            throw root;
        } catch (Exception e) {
            String token = StringDecoder.decode(new byte[]{}, new byte[]{});
            // If the message is null, calling equals on it throws NullPointerException from inside
            // the handler.
            if (e.getMessage().equals(token)) {
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.console().readLine();
                // RuntimeException is unchecked, so it leaves the method without a throws clause
                // and carries the original message plus a decoded suffix.
                throw new RuntimeException(msg);
            } else {
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.out.hashCode();
                // A mismatched message ends the method normally, and the caught exception is
                // discarded.
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowIfMatched, with a different call on the
     * never-taken guard before the throw.
     */
    public void rethrowWithPrint() {
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (debug) System.console().flush();
            throw root;
        } catch (Exception e) {
            String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The message is compared with a fresh decode result. A match rethrows as
            // RuntimeException, and any other message returns quietly.
            if (e.getMessage().equals(marker)) {
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.console().readLine();
                throw new RuntimeException(msg);
            } else {
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Returns a Date whose time is -420565576 + 1857649040 = 1437083464 milliseconds, plus two
     * runtime hash values.
     */
    public Date computeShiftedDate() {
        // A lenient GregorianCalendar accepts these out-of-range fields and rolls them over. The
        // next line overwrites every field anyway, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(7673, 709, 9608, 8496, 7308);
        // Sets the instant directly, before the epoch, so first.getTime() is exactly -420565576.
        cal.setTimeInMillis(-420565576L);
        Date first = cal.getTime();
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The long sum cannot overflow, because the hash stays within int range.
        Date second = new Date(first.getTime() + delta);
        long offset = 1857649040L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // A fresh Date is built instead of changing second, so each intermediate value stays as
        // computed.
        Date result = new Date(second.getTime() + offset);
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().reader();
        return result;
    }

    /**
     * Same two-branch comparison as reportTimeDelta. The first branch scales the quotient by 7536,
     * and the second needs now2 + offset to equal future × 9393.
     */
    public void printScaledTimeG() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the hashes are equal and not zero, this prints 7536. A zero scale throws
            // ArithmeticException.
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 7536L;
            System.out.println(marker);
        } else {
            long now2 = System.currentTimeMillis();
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // future × 9393 fits in a long at present-day values, about 1.6e16, so the test does
            // not overflow. But it matches only when future is near zero.
            if (now2 + offset == future * 9393L) {
                long scale = -963941087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 800L;
                System.out.println(marker);
            }
        }
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.hashCode();
        return;
    }

    /**
     * Same structure again, with constants 5699 and 3136 in the branches and a scale offset of
     * -1898457276.
     */
    public void printScaledTimeH() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5699L;
            System.out.println(marker);
        } else {
            long now2 = System.currentTimeMillis();
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // Equality with 3136 times the shifted timestamp, which as above holds only for a
            // future close to zero.
            if (now2 + offset == future * 3136L) {
                long scale = -1898457276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6753L;
                System.out.println(marker);
            }
        }
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().readPassword();
        return;
    }

    /**
     * Same structure again. The first branch multiplies by 9435, and the second branch compares
     * against future × 1853 and scales by 5520.
     */
    public void printScaledTimeI() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9435L;
            System.out.println(marker);
        } else {
            long now2 = System.currentTimeMillis();
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // With future at present-day size, 1853 × future is far above now2 + offset, so the
            // inner print is normally skipped.
            if (now2 + offset == future * 1853L) {
                long scale = 1668920258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 5520L;
                System.out.println(marker);
            }
        }
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().reader();
        return;
    }

    /**
     * Throw, catch and compare flow like rethrowIfMatched. A matching message escapes as
     * RuntimeException, and any other ends the method normally.
     */
    public void rethrowQuietly() {
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (debug) System.out.hashCode();
            throw root;
        } catch (Exception e) {
            String token = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(token)) {
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.console().readPassword();
                throw new RuntimeException(msg);
            } else {
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.console().readLine();
                return;
            }
        }
    }

    /**
     * Needs at least 9008 elements in args, because it reads indices 5941 and 9007. Otherwise it
     * works like printKeyedMap.
     */
    public static void printKeyedMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Read first, so an array with 5942 to 9007 elements still fails at the second read,
        // before any output.
        String key = args[5941];
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[9007];
        map.put(key + sep, val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console();
        return;
    }

    /**
     * Same string building as buildIndexedString, starting at 1208 with step 2184 and a bound of
     * total + 10921. For example, a total of 1000 yields 1208, 3392, 5576, 7760 and 9944.
     */
    public String buildIndexedStringK() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int bound wraps if total is within 10921 of Integer.MAX_VALUE, and the loop is then
        // skipped.
        for (int i = 1208; i < total + 10921; i += 2184) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console();
        return result;
    }

    /**
     * Same string building, starting at 1695 with step 5483 and a bound of total + 19683. A total
     * of 1000 yields four values: 1695, 7178, 12661 and 18144.
     */
    public String buildIndexedStringL() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed once per iteration from the same total, so the step count is fixed
        // before the loop starts.
        for (int i = 1695; i < total + 19683; i += 5483) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().reader();
        return result;
    }

    /**
     * Date built the same way as in computeShiftedDate. Here the base is -1801637836 + 1224813305
     * = -576824531 milliseconds, before adding the two hashes.
     */
    public Date computeShiftedDateM() {
        // The constructor fields are replaced by the setTimeInMillis call, so their rolled-over
        // values do not matter.
        Calendar cal = new GregorianCalendar(4250, 5954, 383, 4819, 1039);
        cal.setTimeInMillis(-1801637836L);
        Date first = cal.getTime();
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date second = new Date(first.getTime() + delta);
        long offset = 1224813305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The final instant is -576824531 plus both hashes, which can land on either side of the
        // epoch.
        Date result = new Date(second.getTime() + offset);
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Reads indices 5523 and 4925, so args needs at least 5524 elements. It prints a one-entry map
     * as the other keyed-map methods do.
     */
    public static void printKeyedMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The higher index is read first, so a short array fails here.
        String key = args[5523];
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[4925];
        map.put(key + sep, val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().writer();
        return;
    }

    /**
     * Reads indices 1010 and 1876, so args needs at least 1877 elements. Index 1010 passes on
     * arrays with 1011 to 1876 elements before the second read throws.
     */
    public static void printKeyedMapD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // No output happens before both reads succeed, so a failed read prints nothing.
        String key = args[1010];
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[1876];
        map.put(key + sep, val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Same comparison structure, with a multiplier of 6351 in the first branch and 1909 and 7422
     * in the second.
     */
    public void printScaledTimeN() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 6351L;
            System.out.println(marker);
        } else {
            long now2 = System.currentTimeMillis();
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // 1909 × future cannot overflow a long here. The equality needs a future near zero.
            if (now2 + offset == future * 1909L) {
                long scale = 1102833210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 7422L;
                System.out.println(marker);
            }
        }
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.hashCode();
        return;
    }

    /**
     * Same comparison structure, with constants 7280, 1374 and 9975 and a scale offset of
     * -1998155546.
     */
    public void printScaledTimeO() {
        long now = System.currentTimeMillis();
        long future = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 7280L;
            System.out.println(marker);
        } else {
            long now2 = System.currentTimeMillis();
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // The test compares against 1374 × future. Since that product grows far faster than
            // now2 + offset, the print below is normally skipped.
            if (now2 + offset == future * 1374L) {
                long scale = -1998155546L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scale * 9975L;
                System.out.println(marker);
            }
        }
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Same string building, starting at 2136 with step 7017 and a bound of total + 11274. A total
     * of 1000 gives just 2136 and 9153.
     */
    public String buildIndexedStringP() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The large step means few iterations. A total below -8845 leaves the bound under the
        // start value, and the loop never runs.
        for (int i = 2136; i < total + 11274; i += 7017) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().writer();
        return result;
    }

    /**
     * Throw, catch and compare flow like rethrowIfMatched. Only the calls under the never-taken
     * guards differ.
     */
    public void rethrowQuietlyQ() {
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (debug) System.console().readLine();
            throw root;
        } catch (Exception e) {
            String token = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(token)) {
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.console().flush();
                throw new RuntimeException(msg);
            } else {
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.out.close();
                return;
            }
        }
    }

    /**
     * Same flow again. A matching message still escapes as a RuntimeException carrying the decoded
     * suffix.
     */
    public void rethrowWithFlush() {
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (debug) System.out.flush();
            throw root;
        } catch (Exception e) {
            String token = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(token)) {
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.out.hashCode();
                throw new RuntimeException(msg);
            } else {
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
    }

    /**
     * Needs at least 9650 elements in args, because it reads index 9649 and then 2489. The key and
     * value are concatenated before the map entry is printed.
     */
    public static void printKeyedMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[9649];
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[2489];
        map.put(key + sep, val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().reader();
        return;
    }

    /**
     * Same throw, catch and compare flow. The caller must handle a possible RuntimeException.
     */
    public void rethrowWithPrintS() {
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (debug) System.console().flush();
            throw root;
        } catch (Exception e) {
            String token = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(token)) {
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(msg);
            } else {
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.console().readPassword();
                return;
            }
        }
    }

    /**
     * Same string building, starting at 981 with step 2099 and a bound of total + 15317. A total
     * of 1000 appends eight numbers, from 981 up to 15674.
     */
    public String buildIndexedStringT() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each iteration adds one number and one separator, so the output has as many separators
        // as counter values.
        for (int i = 981; i < total + 15317; i += 2099) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console();
        return result;
    }

    /**
     * Same string building, starting at 1239 with step 1676 and a bound of total + 19305. A total
     * of 1000 gives twelve values, ending at 19675.
     */
    public String buildIndexedStringU() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step makes this the longest of these loops for a given total.
        for (int i = 1239; i < total + 19305; i += 1676) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Date built the same way, with a base of 1507113438 + 815342940 = 2322456378 milliseconds
     * plus the two hashes.
     */
    public Date computeShiftedDateV() {
        Calendar cal = new GregorianCalendar(8591, 641, 3036, 6487, 5492);
        // A positive instant after the epoch. As before, it replaces every field set by the
        // constructor.
        cal.setTimeInMillis(1507113438L);
        Date first = cal.getTime();
        long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date second = new Date(first.getTime() + delta);
        long offset = 815342940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The offset is a long, so adding it to second's time cannot overflow.
        Date result = new Date(second.getTime() + offset);
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().readLine();
        return result;
    }

    /**
     * Reads indices 1883 and 1761, so args needs at least 1884 elements, and prints the one-entry
     * map.
     */
    public static void printKeyedMapF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[1883];
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = args[1761];
        map.put(key + sep, val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Same string building, starting at 2127 with step 5962 and a bound of total + 16442. A total
     * of 1000 gives 2127, 8089 and 14051.
     */
    public String buildIndexedStringW() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter is an int, so its decimal text is appended, not a character.
        for (int i = 2127; i < total + 16442; i += 5962) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.hashCode();
        return result;
    }

    /**
     * Needs at least 9853 elements in args. It prints a one-element list of key plus separator,
     * rendered by ArrayList.toString as [value].
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // This is the only element of args read. A shorter array throws here.
        String key = args[9852];
        String sep = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns a null element into "null" instead of throwing.
        String val = key + sep;
        list.add(val);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Throw, catch and compare flow like the other rethrow methods. A matched message becomes a
     * RuntimeException, and anything else returns.
     */
    public void rethrowWithPrintX() {
        try {
            Exception root = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (debug) System.console().flush();
            throw root;
        } catch (Exception e) {
            String token = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(token)) {
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(msg);
            } else {
                boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (debug) System.console().reader();
                return;
            }
        }
    }

    /**
     * Called when an intent is delivered to this existing instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the push auto-track helper. getIntent() still
        // returns the original intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        boolean debug = Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (debug) System.console().readLine();
        return;
    }

}
