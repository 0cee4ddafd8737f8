/*
 * Hosts an Android screen that shows layout a_n, can open RetortTBribeActivity, and hands any
 * re-delivered intent to the analytics SDK's PushAutoTrackHelper. The other public methods keep no
 * shared state and need no call order. They build strings from loop counters, put fixed-index
 * array entries into a map or list and print it, add fixed offsets and string hash codes to epoch
 * millisecond values, compare clock readings, or throw and catch an exception. All of those
 * methods get their text from StringDecoder.decode, so their output depends on what decode
 * returns.
 */
package com.taldalio.xczhd.marshvoid;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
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

/**
 * A plain Activity with no fields. Each method works only on its arguments, the clock and decode
 * results, so any method can be called on its own.
 */
public class PedestrianQTarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the a_n layout as the whole screen; no views are looked up afterwards.
        setContentView(R.layout.a_n);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts RetortTBribeActivity with an explicit intent that carries no extras; this activity
     * stays on the back stack beneath it.
     */
    public void invokeSdkInterface() {
        Intent intent = new Intent(this, RetortTBribeActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string by appending each loop counter value, each followed by a decoded separator,
     * to a decoded prefix, and then appending a decoded suffix.
     */
    public String configureRemotePayload() {
        // The hash of a decoded string sets the loop bound, so the number of passes depends on
        // decode's output.
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        int index = 8214;
        String payload = decode(new byte[]{}, new byte[]{});
        // Runs while index stays below hash + 13068. If that bound came to 20000, index takes 8214
        // and then 18103, so two numbers are appended before 28002 ends the loop. If the int sum
        // wraps negative, the loop makes no pass.
        while (index < hashCode + 13068) {
            payload = payload
                    + index
                    + decode(new byte[]{}, new byte[]{});
            // A fixed step of 9889 makes sure the loop ends for any bound that does not overflow.
            index = index + 9889;
        }
        String result = payload + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Static and independent of the activity. The values array must hold at least 3461 elements,
     * because indices 3460 and 180 are read; a shorter array throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void formatKeyValuePairA(String[] values) {
        // The map's initial capacity is taken from the array length, even though it only ever
        // holds one entry.
        Map<String, String> pairs = new HashMap<String, String>(values.length);
        pairs
                .put(
                        values[3460]
                                + decode(new byte[]{}, new byte[]{}),
                        values[180]
                                + decode(new byte[]{}, new byte[]{}));
        // Prints a decoded label followed by the map's toString form, which looks like
        // {key=value}.
        System.out.println(decode(new byte[]{}, new byte[]{})
                + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock more than once and compares the readings after offsetting them by
     * decoded-string hash codes. Depending on the branch taken, it prints one scaled quotient or
     * nothing.
     */
    public void invokeSdkMethodsB() {
        // The int hash is widened to long before it is added, so the sum cannot overflow int.
        long threshold = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode call and each currentTimeMillis call is evaluated separately, so the two
        // sides of the comparison use independent readings.
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            // In this branch, the divisor is a plain hash code.
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply. For example, 7 / 2 * 452 gives 3 * 452
            // = 1356, not 1582.
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 452L);
        } else if (System.currentTimeMillis()
                + decode(new byte[]{}, new byte[]{}).length() == threshold * 6470L) {
            // The constant is added in long arithmetic, so the divisor cannot wrap the way an int
            // sum would.
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 1351668972L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 3894L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same pattern as formatKeyValuePairA, but indices 6512 and 7876 are read, so the array needs
     * at least 7877 elements.
     */
    public static void formatKeyValuePairB(String[] values) {
        Map<String, String> pairs = new HashMap<String, String>(values.length);
        pairs
                .put(
                        values[6512]
                                + decode(new byte[]{}, new byte[]{}),
                        values[7876]
                                + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})
                + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Always throws an Exception inside the try block and catches it immediately. The catch block
     * then decides whether to end normally or pass a RuntimeException to the caller.
     */
    public void iterateSequenceOne() {
        try {
            // The message is a decoded string; the catch block compares this same message.
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // getMessage returns the string given to the constructor, which is compared with a
            // second decoded string.
            if (exception.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the original message plus a decoded suffix; the
                // original exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(
                        exception.getMessage()
                                + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // This throw is outside the try block, so it is not caught here and reaches the
                // caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Ends normally when the messages differ.
            return;
        }
    }

    /**
     * Puts a single entry, values[8976] plus a decoded suffix, into a list and prints it, so the
     * array needs at least 8977 elements.
     */
    public static void formatKeyValuePairC(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        entries.add(values[8976]
                + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a Date computed only from fixed millisecond offsets and two decoded-string hashes.
     */
    public Date computeOffsetDateA() {
        // GregorianCalendar is lenient by default, so out-of-range fields roll over instead of
        // throwing. The next line replaces the calendar's time anyway.
        Calendar calendar = new GregorianCalendar(3476, 4649, 297, 6198, 6407);
        // After this call, getTimeInMillis returns exactly -1229393200, whatever fields were given
        // to the constructor.
        calendar.setTimeInMillis(-1229393200L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1229393200 + 469036396 = -760356804 plus two hash codes, all added as
        // long values, which means about 8.8 days before the epoch when the hashes are small.
        Date shifted = new Date(base.getTime() + 469036396L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same scheme as computeOffsetDateA: 1233044846 + 1381936324 = 2614981170 ms plus two hash
     * codes.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(6456, 1496, 3115, 2121, 8844);
        calendar.setTimeInMillis(1233044846L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1381936324L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Same scheme: -1785961691 + 1117934184 = -668027507 ms plus two hash codes.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(7159, 7721, 8835, 7413, 5278);
        calendar.setTimeInMillis(-1785961691L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1117934184L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Same scheme: -1093138368 + 481583126 = -611555242 ms plus two hash codes.
     */
    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(7542, 2250, 9697, 7916, 5955);
        calendar.setTimeInMillis(-1093138368L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 481583126L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    /**
     * Same comparison as invokeSdkMethodsB. The multipliers here are 2571 for the equality test
     * and 4826 or 5191 for the printed value, and the second divisor is offset by 1376870438.
     */
    public void invokeSdkMethodsC() {
        long threshold = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4826L);
        } else if (System.currentTimeMillis()
                + decode(new byte[]{}, new byte[]{}).length() == threshold * 2571L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 1376870438L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 5191L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same comparison as invokeSdkMethodsB. The multipliers here are 7269 for the equality test
     * and 5398 or 6130 for the printed value, and the second divisor is offset by 1575158418.
     */
    public void invokeSdkMethodsA() {
        long threshold = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 5398L);
        } else if (System.currentTimeMillis()
                + decode(new byte[]{}, new byte[]{}).length() == threshold * 7269L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 1575158418L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 6130L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Works like configureRemotePayload, with start 9938, step 6313 and bound hash + 14582. With a
     * bound of 20000, only 9938 and 16251 are appended.
     */
    public String buildServerRequest() {
        int hashCode = decode(new byte[]{}, new byte[]{}).hashCode();
        int index = 9938;
        String payload = decode(new byte[]{}, new byte[]{});
        while (index < hashCode + 14582) {
            payload = payload
                    + index
                    + decode(new byte[]{}, new byte[]{});
            index = index + 6313;
        }
        String result = payload
                + decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return result;
    }

    /**
     * Reads indices 3873 and 4210, so the array needs at least 4211 elements; the output is a
     * single-entry map.
     */
    public static void formatKeyValuePairD(String[] values) {
        Map<String, String> pairs = new HashMap<String, String>(values.length);
        pairs
                .put(
                        values[3873]
                                + decode(new byte[]{}, new byte[]{}),
                        values[4210]
                                + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})
                + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same comparison as invokeSdkMethodsB. The multipliers here are 6176 for the equality test
     * and 4447 or 4246 for the printed value, and the second divisor is offset by 1997203735.
     */
    public void invokeSdkMethodsD() {
        long threshold = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4447L);
        } else if (System.currentTimeMillis()
                + decode(new byte[]{}, new byte[]{}).length() == threshold * 6176L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 1997203735L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4246L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Same date scheme: 288261596 + 2049490780 = 2337752376 ms, about 27 days after the epoch,
     * plus two hash codes.
     */
    public Date computeOffsetDateE() {
        Calendar calendar = new GregorianCalendar(2061, 5236, 8059, 797, 9808);
        calendar.setTimeInMillis(288261596L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 2049490780L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    /**
     * Same date scheme: -1692843140 + 1887837539 = 194994399 ms plus two hash codes.
     */
    public Date computeOffsetDateF() {
        Calendar calendar = new GregorianCalendar(6778, 8188, 2151, 4710, 5202);
        calendar.setTimeInMillis(-1692843140L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1887837539L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Same comparison as invokeSdkMethodsB. The second divisor is offset by a negative constant,
     * -1030602934, so it is smaller than the hash it comes from.
     */
    public void invokeSdkMethodsH() {
        long threshold = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 7233L);
        } else if (System.currentTimeMillis()
                + decode(new byte[]{}, new byte[]{}).length() == threshold * 8562L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + -1030602934L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 195L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same date scheme: -797948285 + 247293790 = -550654495 ms plus two hash codes.
     */
    public Date computeOffsetDateG() {
        Calendar calendar = new GregorianCalendar(6981, 7974, 3655, 2558, 3264);
        calendar.setTimeInMillis(-797948285L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 247293790L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    /**
     * Same comparison as invokeSdkMethodsB, with multipliers 862 for the equality test and 7731 or
     * 9836 for the printed value; the second divisor is offset by -435781427.
     */
    public void invokeSdkMethodsI() {
        long threshold = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 7731L);
        } else if (System.currentTimeMillis()
                + decode(new byte[]{}, new byte[]{}).length() == threshold * 862L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + -435781427L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 9836L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same date scheme: -144499745 + 1925165708 = 1780665963 ms plus two hash codes.
     */
    public Date computeOffsetDateH() {
        Calendar calendar = new GregorianCalendar(2846, 5662, 255, 4288, 5738);
        calendar.setTimeInMillis(-144499745L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1925165708L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Reads indices 9106 and 5393, so the array needs at least 9107 elements.
     */
    public static void formatKeyValuePairE(String[] values) {
        Map<String, String> pairs = new HashMap<String, String>(values.length);
        pairs
                .put(
                        values[9106]
                                + decode(new byte[]{}, new byte[]{}),
                        values[5393]
                                + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})
                + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison as invokeSdkMethodsB, with multipliers 8171 for the equality test and 2069
     * or 1251 for the printed value; the second divisor is offset by 233229168.
     */
    public void invokeSdkMethodsE() {
        long threshold = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if (decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold
                - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 2069L);
        } else if (System.currentTimeMillis()
                + decode(new byte[]{}, new byte[]{}).length() == threshold * 8171L) {
            long divisor = decode(new byte[]{}, new byte[]{}).hashCode() + 233229168L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 1251L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same throw-and-catch flow as iterateSequenceOne. The wrapping RuntimeException reaches the
     * caller only when the two decoded messages are equal.
     */
    public void iterateSequenceTwo() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exception.getMessage()
                                + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * Reads a single index, 1428, so the array needs at least 1429 elements.
     */
    public static void formatKeyValuePairF(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        entries.add(values[1428]
                + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Same date scheme: -414272200 + 702824635 = 288552435 ms plus two hash codes.
     */
    public Date computeOffsetDateI() {
        Calendar calendar = new GregorianCalendar(3593, 9182, 7540, 4310, 3821);
        calendar.setTimeInMillis(-414272200L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 702824635L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Same throw-and-catch flow as iterateSequenceOne; a normal return means the messages
     * differed.
     */
    public void iterateSequenceThree() {
        try {
            Exception exception = new Exception(decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        exception.getMessage()
                                + decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Reads a single index, 2595, so the array needs at least 2596 elements.
     */
    public static void formatKeyValuePairG(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        entries.add(values[2595]
                + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a single index, 8208, so the array needs at least 8209 elements.
     */
    public static void formatKeyValuePairH(String[] values) {
        List<String> entries = new ArrayList<String>(values.length);
        entries.add(values[8208]
                + decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})
                + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Same date scheme: 992732637 + 1215477877 = 2208210514 ms plus two hash codes. The total
     * exceeds the int range, but the long arithmetic keeps it exact.
     */
    public Date computeOffsetDateJ() {
        Calendar calendar = new GregorianCalendar(1346, 2756, 7881, 5392, 3458);
        calendar.setTimeInMillis(992732637L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1215477877L + decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shifted;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls the framework first, then passes the intent that was delivered to this existing
        // instance to the tracking helper.
        super.onNewIntent(intent);
        // Gives the analytics SDK the activity and the new intent, so push opens that reuse this
        // instance are reported the same way as launches.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

}
