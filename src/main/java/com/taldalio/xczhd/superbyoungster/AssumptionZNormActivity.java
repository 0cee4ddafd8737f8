/*
 * Hosts an Android screen whose lifecycle code inflates one layout and hands fresh intents to
 * PushAutoTrackHelper. It also holds many standalone helpers that no method in this class calls.
 * The static log helpers each read one or two fixed slots of a caller-supplied String array, join
 * them with decoder output into a list or map, and print it. The instance builders derive a Date
 * from fixed millisecond constants or a string from a counted loop, while the ID and span loggers
 * compare clock readings and may print a quotient. The class has no fields, so methods share no
 * state and can be called in any order.
 */
package com.taldalio.xczhd.superbyoungster;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Like any Activity it can be started only if the app manifest declares it; each method works only
 * from its arguments, the clock and the decoder.
 */
public class AssumptionZNormActivity extends Activity {

    /**
     * Prints a one-element list built from values[8369] plus decoder output, so the array must
     * hold at least 8370 entries or ArrayIndexOutOfBoundsException is thrown before anything
     * prints. The values.length capacity only presizes the list.
     */
    public static void logEnvironment(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[8369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The block runs only while the API level integer is greater than the epoch-millisecond
        // clock reading, the same guard that closes most methods here.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces every field the constructor set, so the out-of-range year, month
     * and day arguments do not reach the result. The returned time is -1409146317 + 1096594877 =
     * -312551440 ms plus two decoder hashes; each hash is an int widened to long, so the sums
     * cannot overflow.
     */
    public Date buildEntryStamp() {
        Calendar cal = new GregorianCalendar(9410, 7780, 2617, 1547, 9997);
        cal.setTimeInMillis(-1409146317L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1096594877L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Launches TransitionFTerraceActivity through an explicit intent from this activity;
     * startActivity throws ActivityNotFoundException if the manifest lacks that target, and the
     * launch itself happens after this method returns.
     */
    public void openHueScreen() {
        Intent intent = new Intent(this, TransitionFTerraceActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map keyed by values[5412] plus decoder output, with values[2450] plus
     * decoder output as its value. The array needs at least 5413 entries, and the key index is
     * evaluated first, so a short array fails there.
     */
    public static void logHashMap(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[5412] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first test compares the clock plus a decoder hash against a second reading. Base minus
     * the hash equals the first reading, so if the decoder returns the same string on each call,
     * the test holds only when the hash is below the first reading minus the second.
     */
    public void logRecordId() {
        long baseRecordId = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseRecordId
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Dividing by this hash throws ArithmeticException when it is zero.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 4743L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseRecordId * 6258L) {
            // This denominator is zero only for a hash of 1348533126. The branch needs the clock
            // plus a string length to equal the base times 6258 exactly.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1348533126L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3461L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends each loop counter and a decoder string to a starting decoder string, then appends
     * one more. For a hash of 3000 the bound is 13194, so 5421, 8411 and 11401 are appended before
     * 14391 ends the loop. A hash near Integer.MAX_VALUE wraps the bound negative, and no counters
     * are added.
     */
    public String buildChannelTag() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5421; i < length + 10194; i += 2990) {
            tag = tag + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tag;
    }

    /**
     * Same clock-versus-hash check as logRecordId, with multipliers 8140 and 805. The second
     * denominator is zero only for a hash of 443656438.
     */
    public void logTraceId() {
        long baseTraceId = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTraceId
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 8140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseTraceId * 4704L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -443656438L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 805L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Counters start at 2429 and step by 6911. For a hash of 1000 the bound is 14830, so 2429 and
     * 9340 are appended and 16251 stops the loop.
     */
    public String buildPrimarySequence() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2429; i < length + 13830; i += 6911) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return seq;
    }

    /**
     * Prints a single-entry map from values[3076] and values[2553], so the array needs at least
     * 3077 entries.
     */
    public static void logChecksum(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[3076] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2553] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, so nothing needs declaring. If
     * its message equals a fresh decoder result, an unchecked RuntimeException with an extra
     * suffix escapes to the caller; otherwise the exception is dropped and the method returns
     * normally. A null message would make the equals call throw NullPointerException.
     */
    public void rethrowIfNeeded() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * As with the entry stamp, setTimeInMillis overrides the constructor arguments. The result is
     * 759704555 + 1074216471 = 1833921026 ms plus two decoder hashes.
     */
    public Date buildCooldownStamp() {
        Calendar cal = new GregorianCalendar(5400, 8709, 6756, 5971, 4298);
        cal.setTimeInMillis(759704555L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1074216471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same structure as logRecordId with multipliers 5083 and 5356; the second denominator is zero
     * only for a hash of -1514872871.
     */
    public void logCallSpan() {
        long baseSpan = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseSpan
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5083L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseSpan * 6348L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1514872871L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 5356L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads values[3322], so the array needs at least 3323 entries.
     */
    public static void logSourceFile(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[3322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads values[3557], so the array needs at least 3558 entries.
     */
    public static void logNeedle(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[3557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads values[3957], so the array needs at least 3958 entries.
     */
    public static void logLevel(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[3957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * super.onCreate must run first, since the platform throws SuperNotCalledException otherwise.
     * The views in R.layout.arg exist only after setContentView returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.arg);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Counters start at 8241 and step by 9562. For a hash of 500 the bound is 13229, so only 8241
     * is appended before 17803 stops the loop.
     */
    public String buildLogSeed() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8241; i < length + 12729; i += 9562) {
            seed = seed + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seed = seed + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return seed;
    }

    /**
     * The result is 1488247127 + 94789618 = 1583036745 ms plus two decoder hashes, independent of
     * the constructor fields.
     */
    public Date buildBootstrapStamp() {
        Calendar cal = new GregorianCalendar(8690, 5942, 5252, 2557, 3580);
        cal.setTimeInMillis(1488247127L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 94789618L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Uses values[8875] as key and values[8043] as value, so the array needs at least 8876
     * entries.
     */
    public static void logKeyValue(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[8875] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads values[120], the smallest index any helper here uses, so 121 entries suffice.
     */
    public static void logOriginHelper(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[120] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses values[6821] and values[2535], so the array needs at least 6822 entries.
     */
    public static void logMetaParams(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[6821] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads values[5342], so the array needs at least 5343 entries.
     */
    public static void logTagState(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[5342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads values[9370], so the array needs at least 9371 entries.
     */
    public static void logCheckedEntry(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[9370] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses values[9475] and values[5665]; 9476 entries is the largest size any helper here needs.
     */
    public static void logTagLookup(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[9475] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as logRecordId with multipliers 6778 and 2294; the second denominator is zero
     * only for a hash of -631655722.
     */
    public void logSpanId() {
        long baseSpan = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseSpan
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6778L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == baseSpan * 2421L) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 631655722L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2294L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads values[4654], so the array needs at least 4655 entries.
     */
    public static void logTaskCode(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[4654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads values[1077], so the array needs at least 1078 entries.
     */
    public static void logFallbackHelper(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[1077] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * onNewIntent does not replace what getIntent() returns, so code reading the intent later
     * still sees the launch intent unless setIntent is called. The helper receives the new intent
     * after the platform's own handling.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-compare flow as rethrowIfNeeded; only the guarded output calls differ.
     */
    public void rethrowWhenFlagged() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads values[5812], so the array needs at least 5813 entries.
     */
    public static void logMarkerSet(String[] values) {
        java.util.List<String> list = new java.util.ArrayList<>(values.length);
        list.add(values[5812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counters start at 2636 and step by 2718. For a hash of 100 the bound is 16321, so six
     * counters from 2636 to 16226 are appended; a hash below -13585 puts the bound at or below the
     * start and appends none.
     */
    public String buildTraceChain() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2636; i < length + 16221; i += 2718) {
            chain = chain + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chain = chain + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return chain;
    }

    /**
     * Counters start at 2784 and step by 9803. For a hash of 100 the bound is 17532, so 2784 and
     * 12587 are appended and 22390 ends the loop.
     */
    public String buildRequestSequence() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2784; i < length + 17432; i += 9803) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seq;
    }

    /**
     * Unlike the other builders it has no guarded block and returns the concatenation directly.
     * For a hash of 10 the bound is 20000, so ten counters are appended, the last being 1617 + 9 ×
     * 1908 = 18789.
     */
    public String buildPlainSequence() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1617; i < length + 19990; i += 1908) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return seq + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
