/*
 * An Android screen that inflates its layout on creation, can open a second screen through an
 * explicit intent, and passes every new intent to the analytics push auto-track helper. Alongside
 * these lifecycle pieces sit standalone helpers that keep no fields and call none of each other:
 * some build strings, maps or lists from decoded text and array elements and print them to
 * standard output, some derive Date values from fixed millisecond offsets, and some compare clock
 * readings or throw and rewrap exceptions. The helpers only touch standard output, the console or
 * the return value, so they can be called in any order.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

public class ReproachXHamperActivity extends Activity {
    /**
     * super.onCreate must run before the content view is set, because the framework throws
     * SuperNotCalledException if an Activity skips it; the screen content comes from the layout
     * resource amr.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amr);
        // SDK_INT never exceeds the current time, so blocks guarded like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Opens the next screen with an explicit intent and leaves this activity running underneath
     * it, so Back returns here; the target has to be declared in the manifest or startActivity
     * throws ActivityNotFoundException.
     */
    public void openCrucialMotelScreen() {
        Intent intent = new Intent(this, CrucialAMotelActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs an array of at least 7445 elements, because index 7444 is read (along with 7204);
     * shorter input throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringMap(String[] strings) {
        // The capacity only sizes the table from the array length; the map never holds more than
        // the one entry added below.
        Map<String, String> map = new HashMap<>(strings.length);
        // A null array element is concatenated as the text "null" rather than throwing.
        String key = strings[7444] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[7204] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Wraps one element, index 4646, so the array must hold at least 4647 entries; the printed
     * list has the form [element+suffix].
     */
    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[4646] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string by appending loop counter values, each followed by decoded text, between a
     * decoded start and a decoded end; how many numbers appear depends on the hash of the decoded
     * text taken as value.
     */
    public String buildNumberSequence() {
        int value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String vip_gift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and the
        // body is skipped. Example with a hash of 1000: the bound is 12073 and i takes 5889, 6776,
        // 7663, 8550, 9437, 10324 and 11211, seven numbers, stopping at 12098.
        for (int i = 5889; i < value + 11073; i += 887) {
            vip_gift = vip_gift + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended exactly once after the loop, even when the loop body never ran.
        vip_gift = vip_gift + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return vip_gift;
    }

    /**
     * Reads indices 4780 and 7882, so the array needs at least 7883 elements; the key and value
     * each get a decoded suffix before going into the one-entry map.
     */
    public static void printKeyValueMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        String key = strings[4780] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[7882] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as buildNumberSequence with start 7980, offset 10531 and step 6154. With a hash
     * of 1000 the bound is 11531, so only 7980 is appended; the next value, 14134, fails the test.
     */
    public String buildNumberSequenceB() {
        int value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String vip_gift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7980; i < value + 10531; i += 6154) {
            vip_gift = vip_gift + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vip_gift = vip_gift + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return vip_gift;
    }

    /**
     * Returns a Date whose time equals a fixed millisecond value plus two decoded-text hashes,
     * because setTimeInMillis replaces everything the calendar constructor computed.
     */
    public Date createShiftedDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(846, 4695, 8237, 1779, 8954);
        calendar.setTimeInMillis(-1394887601L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The int hashes widen to long before they are added. Together with the literals the
        // result is -1394887601 + 872289530 = -522598071 ms plus both hashes.
        Date dateAlternate = new Date(date.getTime() + 872289530L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateAlternate;
    }

    /**
     * Reads indices 930 and 1949, so it needs an array of at least 1950 elements.
     */
    public static void printKeyValueMapB(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        String key = strings[930] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[1949] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Records after_time as the current time plus a hash, then compares a fresh clock reading
     * against it; which branch runs depends on the decoded hashes and on how many milliseconds
     * pass between the two currentTimeMillis calls.
     */
    public void checkTimingA() {
        long after_time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Moving the terms across, this tests whether the second hash plus the elapsed
        // milliseconds is below the first hash minus the third.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after_time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException; otherwise
            // it truncates toward zero before the multiplication.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3769L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after_time * 1842L) {
            // The offset means the divisor is zero only when the hash equals -275385311.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 275385311L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8155L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 2270, step 3868, offset 13146. With a hash of 1000 the bound is 14146 and the appended
     * numbers are 2270, 6138, 10006 and 13874, four in all, before 17742 ends the loop.
     */
    public String buildNumberSequenceC() {
        int value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String vip_gift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2270; i < value + 13146; i += 3868) {
            vip_gift = vip_gift + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vip_gift = vip_gift + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return vip_gift;
    }

    /**
     * As in createShiftedDateA, the constructor fields are overwritten. The result is 222220483 +
     * 194695791 = 416916274 ms plus the two hashes.
     */
    public Date createShiftedDateB() {
        Calendar calendar = new GregorianCalendar(4549, 6578, 7605, 9112, 3470);
        calendar.setTimeInMillis(222220483L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dateAlternate = new Date(date.getTime() + 194695791L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateAlternate;
    }

    /**
     * The millisecond literals sum to -1332034260 + 1595445646 = 263411386, and the two hashes are
     * added to that.
     */
    public Date createShiftedDateC() {
        Calendar calendar = new GregorianCalendar(1634, 4678, 7233, 3302, 4380);
        calendar.setTimeInMillis(-1332034260L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dateAlternate = new Date(date.getTime() + 1595445646L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return dateAlternate;
    }

    /**
     * The literals give -1449936903 + 550770931 = -899165972 ms before the two hashes are added;
     * the calendar's constructor values have no effect.
     */
    public Date createShiftedDateD() {
        Calendar calendar = new GregorianCalendar(5889, 886, 4054, 865, 9159);
        calendar.setTimeInMillis(-1449936903L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dateAlternate = new Date(date.getTime() + 550770931L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return dateAlternate;
    }

    /**
     * Same comparison as checkTimingA with multipliers 6001, 3873 and 3803.
     */
    public void checkTimingB() {
        long after_time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after_time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6001L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after_time * 3873L) {
            // A negative offset here; the divisor is zero only for a hash of 1557138751.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1557138751L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3803L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception carrying decoded text and catches it at once. If its message
     * matches a second decoded text, a RuntimeException with the message plus a suffix leaves the
     * method; otherwise the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            // The comparison runs on the caught message, so whether the method throws depends only
            // on whether the two decoded texts are equal.
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // An exception thrown inside a catch block is not caught by that same try, so this
                // one reaches the caller; it carries only the combined message, with no cause
                // attached.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Start 6565, step 5322, offset 16415. With a hash of 1000 the bound is 17415 and three
     * numbers are appended: 6565, 11887 and 17209; 22531 stops the loop.
     */
    public String buildNumberSequenceD() {
        int value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String vip_gift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6565; i < value + 16415; i += 5322) {
            vip_gift = vip_gift + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vip_gift = vip_gift + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return vip_gift;
    }

    /**
     * Reads indices 6079 and 4861, so the array needs at least 6080 elements.
     */
    public static void printKeyValueMapC(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        String key = strings[6079] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[4861] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison pattern with multipliers 2770, 5332 and 1760.
     */
    public void checkTimingC() {
        long after_time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after_time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2770L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after_time * 5332L) {
            // The divisor is zero only for a hash of 1889673120.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1889673120L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1760L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 5062, so it needs at least 5063 elements.
     */
    public static void printStringListC(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5062] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8798, so it needs at least 8799 elements.
     */
    public static void printStringListF(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8798] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The highest index read is 9908, so it needs at least 9909 elements.
     */
    public static void printKeyValueMapE(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        String key = strings[9908] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[5772] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 1699, step 6712, offset 16422. With a hash of 1000 the bound is 17422 and the numbers
     * 1699, 8411 and 15123 are appended; 21835 ends the loop.
     */
    public String buildNumberSequenceE() {
        int value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String vip_gift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1699; i < value + 16422; i += 6712) {
            vip_gift = vip_gift + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vip_gift = vip_gift + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return vip_gift;
    }

    /**
     * Same throw-and-rewrap flow as rethrowWrappedError: it exits with a RuntimeException only
     * when the caught message equals the second decoded text.
     */
    public void rethrowWrappedErrorB() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same comparison pattern with multipliers 8298, 1655 and 6973.
     */
    public void checkTimingD() {
        long after_time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after_time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8298L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after_time * 1655L) {
            // The divisor is zero only for a hash of -1442529078.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1442529078L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 2290, step 8993, offset 13612. With a hash of 1000 the bound is 14612, so only 2290
     * and 11283 are appended before 20276 fails the test.
     */
    public String buildNumberSequenceF() {
        int value = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String vip_gift = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 2290; i < value + 13612; i += 8993) {
            vip_gift = vip_gift + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vip_gift = vip_gift + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return vip_gift;
    }

    /**
     * Reads indices 7216 and 3004, so the array needs at least 7217 elements.
     */
    public static void printKeyValueMapF(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        String key = strings[7216] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strings[3004] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 5875, so it needs at least 5876 elements.
     */
    public static void printStringListD(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5875] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The literals sum to 402258870 + 1594796782 = 1997055652 ms, and the two hashes are added to
     * that; the calendar's constructor arguments are discarded by setTimeInMillis.
     */
    public Date createShiftedDateE() {
        Calendar calendar = new GregorianCalendar(6309, 582, 4433, 3855, 3950);
        calendar.setTimeInMillis(402258870L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date dateAlternate = new Date(date.getTime() + 1594796782L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return dateAlternate;
    }

    /**
     * Same comparison pattern with multipliers 9068, 9528 and 2010.
     */
    public void checkTimingE() {
        long after_time = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < after_time - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9068L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == after_time * 9528L) {
            // The divisor is zero only for a hash of -1837340501.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1837340501L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2010L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only index 90, so any array of 91 or more elements is enough.
     */
    public static void printStringListE(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[90] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Third variant of the throw-and-rewrap flow; a RuntimeException escapes only when the two
     * decoded texts match.
     */
    public void rethrowWrappedErrorC() {
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Runs the framework's handling first and then gives the new intent to the push auto-track
     * helper; setIntent is not called, so getIntent still returns the intent that first launched
     * this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
