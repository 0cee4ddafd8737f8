/*
 * Shows the R.layout.kc screen when the activity is created, starts FrustrateUMultitudeActivity
 * from openNextActivity, and passes each new intent to PushAutoTrackHelper. The class has no
 * fields, so the other methods share no state and need no call order. Some build strings by
 * appending loop counters and StringDecoder output. Some derive a Date from a fixed millisecond
 * value plus hash codes. Some print a one-entry list or map taken from fixed indices of an
 * argument array. The rest throw and catch an Exception, then either rethrow it wrapped in a
 * RuntimeException or return normally.
 */
package com.taldalio.xczhd.blesslayman;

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

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class DiscountIGossipActivity extends Activity {
    /**
     * super.onCreate must run first, because Activity requires it before the content view is set;
     * otherwise the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kc);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen without finishing this one, so this activity stays on the back stack
     * beneath it.
     */
    public void openNextActivity() {
        // An explicit component intent names the target class directly, so no intent filter is
        // involved in resolving it.
        Intent intent = new Intent(this, FrustrateUMultitudeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Control always reaches the catch block, because the Exception is thrown inside the same try.
     * Which branch runs then depends only on whether two StringDecoder results are equal.
     */
    public void throwDecryptedException() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw is caught at once by the catch(Exception) below. It is not seen by the
            // caller.
            throw error;
        } catch (Exception e) {
            // If decode returned null for the message, getMessage() would be null and this equals
            // call would throw NullPointerException instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended. The
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so this RuntimeException escapes to the
                // caller. It is unchecked, which is why the method needs no throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // On a mismatch the method ends normally and the caught exception is discarded.
                return;
            }
        }
    }

    /**
     * Requires args to have at least 4890 elements, because index 4889 is read. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * args.length.
     */
    public static void printStringMap(String[] args) {
        // The capacity hint only presizes the table. The map always ends up holding exactly one
        // entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4889] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded start string, then each loop counter in decimal followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildSequenceString() {
        int limit = 16768;
        // The upper bound depends on this hash code. For example, a hash of -1000 gives a bound of
        // 15768, so i runs 4528, 4861, … 15517, and 34 numbers are appended.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // seed + limit is int addition. A hash near Integer.MAX_VALUE wraps it negative, and then
        // the loop body never runs.
        for (int i = 4528; i < seed + limit; i += 333) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Repeated += concatenation copies the whole string on every pass, so the cost grows
        // quadratically with the count.
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalResult;
    }

    /**
     * Follows the same throw, catch and compare flow as throwDecryptedException. The only
     * differences are the unreachable guard bodies.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception inner) {
            if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(inner.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads indices 6307 and 5915, so args needs at least 6308 elements.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> pairMap = new HashMap<>(args.length);
        pairMap.put(args[6307] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
    }

    /**
     * With a hash of 100 the bound is 13943, so i takes 9765 and then 12557. The next value,
     * 15349, stops the loop, so two numbers are appended.
     */
    public String buildIndexedString() {
        int limit = 13843;
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9765; i < len + limit; i += 2792) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Same flow as throwDecryptedException, except that the matching branch rethrows without a
     * guard in between.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare flow. On a match the wrapped RuntimeException reaches the
     * caller; otherwise the method returns normally.
     */
    public void handleErrorPath() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Needs args to have at least 2322 elements. It prints a one-element list rendered as [value]
     * after a decoded prefix.
     */
    public static void printArgList(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[2321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -946630811 ms plus twice the decoded string's hash code. That is -2107736253
     * plus 1161105442, with the hash added twice.
     */
    public Date makeCalendarDate() {
        // The lenient calendar accepts out-of-range fields such as month 4606. The next line
        // replaces the whole time anyway, so these arguments do not affect the result.
        Calendar cal = new GregorianCalendar(5544, 4606, 5738, 9769, 7034);
        // setTimeInMillis resets every field from this instant, so the constructor arguments are
        // discarded.
        cal.setTimeInMillis(-2107736253L);
        // getTimeInMillis() is a long, so the int hash is widened and the sum cannot overflow int.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each step builds a new Date instead of mutating one, so a Date reference handed out
        // earlier would keep its value.
        date = new Date(date.getTime() + 1161105442L);
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Reads indices 3271 and 3580, so args must hold at least 3581 elements.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[3271] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Ends at 255310405 ms plus twice the hash: -1289943018 + 1545253423 = 255310405. The
     * constructor fields are again overwritten by setTimeInMillis.
     */
    public Date makeOffsetDate() {
        Calendar cal = new GregorianCalendar(39, 8694, 4475, 5120, 8093);
        cal.setTimeInMillis(-1289943018L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1545253423L);
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Reads index 2336, so args needs at least 2337 elements.
     */
    public static void printArgsList(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[2336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Ends at -121002394 ms plus twice the hash, from -914794338 + 793791944. The result lies
     * shortly before the epoch when the hash is small.
     */
    public Date makeShiftedDate() {
        Calendar cal = new GregorianCalendar(6802, 1761, 8062, 9836, 4127);
        cal.setTimeInMillis(-914794338L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 793791944L);
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * With a hash of 0 the bound is 13233, so k takes 4155, 6277, 8399, 10521 and 12643. That
     * appends five numbers.
     */
    public String buildStepString() {
        int limit = 13233;
        int slen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 4155; k < slen + limit; k += 2122) {
            content = content + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = content + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With a hash of 100 the bound is 13617, so i takes 2200 and then 9456. The next value, 16712,
     * stops the loop after two numbers.
     */
    public String buildRangeString() {
        int limit = 13517;
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2200; i < len + limit; i += 7256) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String outString = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return outString;
    }

    /**
     * Ends at 2700059710 ms plus twice the hash. That sum, 1871568672 + 828491038, exceeds
     * Integer.MAX_VALUE, but the arithmetic is done in long, so it stays correct.
     */
    public Date makeTimestampDate() {
        Calendar cal = new GregorianCalendar(6298, 5035, 5277, 677, 6392);
        cal.setTimeInMillis(1871568672L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 828491038L);
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Reads index 193, so args needs at least 194 elements.
     */
    public static void printFirstArg(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
    }

    /**
     * Starts at 7225 and steps by 1785 below seed + 14128. A hash of 0 would give 7225, 9010,
     * 10795 and 12580, which is four numbers.
     */
    public String buildCounterString() {
        int lim = 14128;
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 7225; k < seed + lim; k += 1785) {
            output = output + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalOutput = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalOutput;
    }

    /**
     * Ends at 1702890932 ms plus twice the hash, from 1534372908 + 168518024.
     */
    public Date makeEpochDate() {
        Calendar cal = new GregorianCalendar(7749, 8738, 4960, 6740, 1561);
        cal.setTimeInMillis(1534372908L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 168518024L);
        date = new Date(date.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same throw, catch and compare flow as the other exception helpers.
     */
    public void guardAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads index 6275, so args needs at least 6276 elements.
     */
    public static void printListArg(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[6275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 8531, so args needs at least 8532 elements.
     */
    public static void printSingleArg(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[8531] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 1415 and 9260. The larger index decides the requirement, so args needs at
     * least 9261 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[1415] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9260] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With a hash of 0 the bound is 10644, so i takes 707, 3138, 5569 and 8000. The next value,
     * 10431, is also below the bound, so five numbers are appended.
     */
    public String buildPrintedString() {
        int limit = 10644;
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 707; i < len + limit; i += 2431) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String fin = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fin;
    }

    /**
     * Same flow as rethrowWrapped. A match escapes as RuntimeException; anything else returns
     * normally.
     */
    public void guardWithWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception y) {
            if (y.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(y.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * With a hash of 0, i takes 6656 and then 11072. The next value, 15488, stops the loop, so two
     * numbers are appended.
     */
    public String buildSteppedString() {
        int limit = 11526;
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String v = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6656; i < len + limit; i += 4416) {
            v = v + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalVal = v + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalVal;
    }

    /**
     * The small step of 360 over a range of about 8772 appends roughly 25 numbers when the hash is
     * 0. For example, the last value is 7344 + 24·360 = 15984.
     */
    public String buildIndexString() {
        int limit = 16116;
        int sz = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 7344; k < sz + limit; k += 360) {
            s1 = s1 + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = s1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return res;
    }

    /**
     * Reads index 1337, so args needs at least 1338 elements.
     */
    public static void printListValue(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[1337] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With a hash of 100 the bound is 14581, so i takes 5839 and then 12454 before stopping.
     */
    public String buildSpacedString() {
        int limit = 14481;
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5839; i < size + limit; i += 6615) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String outStr = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return outStr;
    }

    /**
     * Runs instead of a fresh onCreate when an intent is delivered to an instance that already
     * exists.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push tracking after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
