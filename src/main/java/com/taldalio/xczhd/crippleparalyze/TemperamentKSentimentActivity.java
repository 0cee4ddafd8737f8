/*
 * An Android screen that shows layout sk, can open SymposiumNSuperiorityActivity, and passes each
 * new Intent it receives to PushAutoTrackHelper. The remaining public methods stand alone: they
 * build strings from stepped integer loops, compute Dates from fixed millisecond values, print one
 * element taken from a fixed array index, or throw and catch an Exception inside themselves. Each
 * of them mixes in values returned by StringDecoder.decode, and the class declares no fields, so
 * no call keeps any state for a later one and none of them has to be called in a set order.
 */
package com.taldalio.xczhd.crippleparalyze;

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

public class TemperamentKSentimentActivity extends Activity {

    /**
     * Android requires super.onCreate to run before anything else here, or the framework throws
     * SuperNotCalledException; only after that is the layout inflated and attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sk);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses an explicit Intent started from this Activity's own context, so no new-task flag is
     * needed; the target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    public void openSymposium() {
        Intent intent = new Intent(this, SymposiumNSuperiorityActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The Exception created in the try block is always caught by its own catch clause. If its
     * message equals a second decoded string, a RuntimeException carrying the message plus a
     * suffix escapes to the caller; otherwise the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String errorMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(errorMessage);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Appends each loop value to the result, followed by a decoded separator, between a decoded
     * prefix and a decoded suffix. With an offset of 0, for example, the loop emits 9495, 11477,
     * 13459 and 15441 and stops at 17423.
     */
    public String buildSequenceString() {
        // Read once before the loop, so the loop bound stays fixed; a negative hash can push the
        // bound below the start value, leaving only the prefix and the suffix.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9495; i < 15633 + offset; i += 1982) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Returns a Date whose millisecond value is 363857519 + 1550816109 = 1914673628, plus twice a
     * decoded string's hash code.
     */
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(8054, 1612, 5937, 8767, 5073);
        // Replaces whatever time the constructor's field values produced, so those year, month and
        // day arguments play no part in the result.
        calendar.setTimeInMillis(363857519);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Date.getTime() returns a long, so the int literal and the hash are widened and the sum
        // cannot wrap around at the int limit.
        date = new Date(date.getTime() + 1550816109 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }


    /**
     * Same steps as computeStartDate, with a base of -661388714 + 1744691097 = 1083302383
     * milliseconds, plus two decoded hash codes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(7010, 7583, 220, 4381, 2278);
        calendar.setTimeInMillis(-661388714);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1744691097 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;

    }


    /**
     * Declares InterruptedException because its body contains an Object.wait call, so callers have
     * to catch or propagate it. With an offset of 0 the loop emits 2676, 7166 and 11656.
     */
    public String buildSequenceTimed() throws InterruptedException {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2676; i < 12580 + offset; i += 4490) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }


    /**
     * Needs a non-null source with at least 562 entries, or it throws
     * ArrayIndexOutOfBoundsException. The list holds exactly one element and prints in the
     * "[element]" form after a decoded label; the capacity argument is only a sizing hint.
     */
    public static void printList(String[] source) {
        List list = new ArrayList(source.length);
        list.add(source[561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Ignores the constructor fields, as computeStartDate does; the base is 1281370773 +
     * 1445113407 = 2726484180 milliseconds plus two hash codes, and the total stays exact because
     * the arithmetic is done on longs.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(8154, 1995, 3408, 8140, 3301);
        calendar.setTimeInMillis(1281370773);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1445113407 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }


    /**
     * The key reads index 2772 first and the value reads index 8956, so source needs at least 8957
     * entries. The single entry prints as "{key=value}" after a decoded label.
     */
    public static void printMap(String[] source) {
        Map map = new HashMap(source.length);
        map.put(source[2772] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[8956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Needs at least 6555 entries, since the value index 6554 is the higher of the two. The output
     * holds exactly one key-value pair.
     */
    public static void printPairs(String[] source) {
        Map map = new HashMap(source.length);
        map.put(source[4773] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[6554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Control flow matches rethrowError: the self-thrown Exception is always caught, and only a
     * matching message turns into an escaping RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String errorMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw new RuntimeException(errorMessage);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * With an offset of 0 the loop emits 8728 and 17148, then stops at 25568, because the step of
     * 8420 is large compared with the range.
     */
    public String buildCodeString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8728; i < 18883 + offset; i += 8420) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }


    /**
     * Its millisecond base is 1063622151 + 1077430555 = 2141052706, plus two decoded hash codes;
     * the GregorianCalendar fields are again overwritten by setTimeInMillis.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(3405, 9910, 4494, 49, 4558);
        calendar.setTimeInMillis(1063622151);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1077430555 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }


    /**
     * Reads the clock twice, so the two readings can differ by the time spent decoding. The first
     * branch performs long division, which truncates before the multiply: a hash of 5 divided by 2
     * gives 2, and 2 * 9983 gives 19966. A zero divisor throws ArithmeticException.
     */
    public void logTiming() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 9983);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4064) {
            // This divisor becomes zero only when the hash equals -821638555, in which case the
            // division on the next line throws ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 821638555L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 3667);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With an offset of 0 the loop emits 765, 4411, 8057 and 11703, and stops at 15349.
     */
    public String buildNumberString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 765; i < 14448 + offset; i += 3646) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * The key index 8062 is the higher of the two, so source needs at least 8063 entries; the
     * value comes from index 6380.
     */
    public static void printMapItems(String[] source) {
        Map map = new HashMap(source.length);
        map.put(source[8062] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[6380] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * With an offset of 0 the loop emits 1954 and 9135, and stops at 16316.
     */
    public String buildTagString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1954; i < 15045 + offset; i += 7181) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }


    /**
     * Reads index 5856, so source must hold at least 5857 entries; the printed list always has
     * exactly one element.
     */
    public static void printListEntries(String[] source) {
        List list = new ArrayList(source.length);
        list.add(source[5856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same structure as logTiming, with multipliers 3111 and 4410 and a clock factor of 2108; the
     * second divisor is zero only for a hash of -666319525.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 3111);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 2108) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 666319525L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4410);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Follows the same throw-and-catch pattern as rethrowError: a message match raises a
     * RuntimeException to the caller, and any other message returns quietly.
     */
    public void closeOutputOnError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String errorMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw new RuntimeException(errorMessage);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    /**
     * Reads index 5889, so source must hold at least 5890 entries; a null array fails at
     * source.length before anything is printed.
     */
    public static void printListItems(String[] source) {
        List list = new ArrayList(source.length);
        list.add(source[5889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The Exception thrown in the try block never leaves the method as is; only a message match
     * produces an outgoing RuntimeException built from the message and a decoded suffix.
     */
    public void handleErrorPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String errorMessage = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(errorMessage);
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }


    /**
     * The key comes from index 7939 and the value from index 4438, so source must hold at least
     * 7940 entries.
     */
    public static void printMapValues(String[] source) {
        Map map = new HashMap(source.length);
        map.put(source[7939] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[4438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * It has the smallest step of the string builders; with an offset of 0 it emits seven values:
     * 1201, 3261, 5321, 7381, 9441, 11501 and 13561.
     */
    public String buildIdString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1201; i < 14441 + offset; i += 2060) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    /**
     * Reads index 432, so source must hold at least 433 entries.
     */
    public static void printListValues(String[] source) {
        List list = new ArrayList(source.length);
        list.add(source[432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Base of 2020527850 + 2082664047 = 4103191897 milliseconds; this exceeds the int range, but
     * stays exact because getTime() makes the sum a long.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(3179, 28, 8309, 171, 1611);
        calendar.setTimeInMillis(2020527850);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2082664047 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return date;
    }


    /**
     * With an offset of 0 the loop emits 3242 and 8623, and stops at 14004.
     */
    public String buildRangeString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3242; i < 11089 + offset; i += 5381) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The same pattern as logTiming, with multipliers 7551 and 4468; adding the negative constant
     * makes the second divisor zero only when the hash equals 1926908087.
     */
    public void logDuration() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 7551);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5136) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1926908087L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 4468);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The key comes from index 8068 and the value from index 451, so source must hold at least
     * 8069 entries.
     */
    public static void printMapPairs(String[] source) {
        Map map = new HashMap(source.length);
        map.put(source[8068] + StringDecoder.decode(new byte[]{}, new byte[]{}), source[451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * A negative seed of -957366077 plus 2101029896 gives a base of 1143663819 milliseconds,
     * before the two hash codes are added.
     */
    public Date computeCutoff() {
        Calendar calendar = new GregorianCalendar(1372, 5558, 2358, 917, 2303);
        calendar.setTimeInMillis(-957366077);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2101029896 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return date;
    }


    /**
     * Base of 863331798 + 1463482018 = 2326813816 milliseconds plus two decoded hash codes; the
     * calendar fields play no part in the result.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(9745, 7350, 322, 2097, 3026);
        calendar.setTimeInMillis(863331798);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1463482018 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;

    }


    /**
     * Android delivers the new Intent here for an instance that already exists, and getIntent()
     * keeps returning the original because setIntent is not called. super runs first, then the
     * activity and the new Intent are passed to PushAutoTrackHelper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
