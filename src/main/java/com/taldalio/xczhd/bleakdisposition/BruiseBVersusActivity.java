/*
 * Hosts an Android activity that shows the ip layout on creation, can open
 * CreationVDiagnoseActivity, and passes new intents to the push auto-track helper. The class has
 * no fields, so its other public methods share no state and can be called in any order. They are
 * self-contained helpers: string builders that append loop counters to decoded text, date getters
 * that offset fixed epoch instants, clock comparisons that print quotients, throw-and-catch
 * routines, and static printers that index into a caller's array. Every such helper gets its text
 * from StringDecoder.decode and ends with a call guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.bleakdisposition;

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

public class BruiseBVersusActivity extends Activity {

    /**
     * Calls super.onCreate first, as the Activity lifecycle requires, and then inflates the ip
     * layout as this screen's content.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.ip);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})); }
   }



    /**
     * Starts CreationVDiagnoseActivity through an explicit intent that uses this activity as its
     * context. finish is not called, so this screen stays beneath the new one on the back stack.
     */
    public void openCreationScreen() {
        Intent intent = new Intent(this, CreationVDiagnoseActivity.class);
        this.startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Prints a one-element list made from data[2892] plus a decoded suffix, after a decoded
     * prefix. data must be non-null and hold at least 2893 entries. Otherwise data.length throws
     * NullPointerException or the index throws ArrayIndexOutOfBoundsException. The data.length
     * capacity only pre-sizes the list's storage.
     */
    public static void printStringList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2892] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Starts from decoded text. On each loop step it appends the counter and a decoded separator,
     * and after the loop it appends a decoded tail. The loop bound comes from a decoded string's
     * hash, so the number of counters depends on that text.
     */
    public String buildLabel() {

        int sum = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String value = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // The bound sum + 13982 is int arithmetic. For example, a hash of 10000 gives a bound of
        // 23982, so index takes 5013, 14280 and 23547, and 32814 ends the loop, giving three
        // numbers. Any hash that makes the bound 5013 or lower appends no numbers.
        for (int index = 5013; index < sum + 13982; index += 9267) {
            value += index + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        value += StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        return value;

    }

    /**
     * Reads the clock and adds a decoded hash to get boundary. It then compares a second clock
     * reading plus another hash against boundary minus a third hash. The readings are separate
     * calls, so time passing between them can change which branch is taken.
     */
    public void checkElapsedTime() {

        long boundary = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            // The int hash is divided by the long factor before multiplying, so the quotient is
            // truncated first: 7 / 2 * 2869 gives 3 * 2869 = 8607. A factor of zero would throw
            // ArithmeticException here.
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 2869L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == boundary * 4102L) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -99880388L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 2480L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

    }

    /**
     * Follows the same steps as checkElapsedTime. The first branch multiplies by 9368. The second
     * matches boundary times 4317, then shifts its divisor by -2012898485 and multiplies by 6202.
     */
    public void checkTimeWindow() {

        long boundary = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 9368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == boundary * 4317L) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -2012898485L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 6202L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }

    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once in the same method,
     * so the throw only carries that message into the catch block. No throws clause is needed,
     * because only an unchecked exception can leave.
     */
    public void throwAndRethrow() {

        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
            throw error;
        } catch (Exception ex) {
            // If the message equals a second decoded string, a RuntimeException holding the
            // message plus a decoded suffix escapes to the caller. Otherwise the catch block
            // completes and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})); }
                throw error;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{})); }
        }

    }

    /**
     * Uses the same throw, catch and compare steps as throwAndRethrow. Only the guarded side calls
     * differ, so the method either returns normally or throws a RuntimeException with the suffixed
     * message.
     */
    public void throwWrapped() {

        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})); }
                throw error;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }

        }

    }

    /**
     * Puts one entry into a map, with key data[7644] plus a decoded suffix and value data[2626]
     * plus a decoded suffix. It prints the map's {key=value} form after a decoded prefix. data
     * needs at least 7645 entries for both indexes to be valid.
     */
    public static void printStringMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7644] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                data[2626] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
    }

    /**
     * The GregorianCalendar constructor is lenient and accepts out-of-range fields.
     * setTimeInMillis then replaces the whole time, so only the millisecond values below shape the
     * result.
     */
    public Date getReferenceDate() {
        Calendar calendar = new GregorianCalendar(3996, 8817, 4127, 2007, 9553);
        calendar.setTimeInMillis(944650636);
        Date target = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        // The result is 944650636 + 750431337 = 1695081973 ms after the epoch, plus two decoded
        // hashes. The int constants and hashes join a long from getTime, so the sum is computed in
        // long and cannot overflow int.
        target = new Date(target.getTime() + 750431337 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return target;
    }

    /**
     * Builds a string the same way as buildLabel, with start 9516, step 6110 and bound hash +
     * 16164. For example, a hash of 5000 gives a bound of 21164, so 9516 and 15626 are appended
     * and 21736 stops the loop.
     */
    public String buildCode() {

        int sum = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String value = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int index = 9516; index < sum + 16164; index += 6110) {
            value += index + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        value += StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return value;

    }

    /**
     * Uses the same builder steps, with start 4617, step 8096 and bound hash + 17226. For example,
     * a hash of -3000 gives a bound of 14226, so 4617 and 12713 are appended and 20809 ends the
     * loop.
     */
    public String buildTag() {

        int sum = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String value = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int index = 4617; index < sum + 17226; index += 8096) {
            value += index + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        value += StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
        return value;

    }

    /**
     * setTimeInMillis discards the lenient constructor fields. The result is -1612782081 +
     * 1126184465 = -486597616 ms, which is before the epoch, plus two decoded hashes, all summed
     * in long.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3437, 7216, 7852, 8799, 7383);
        calendar.setTimeInMillis(-1612782081);
        Date target = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        target = new Date(target.getTime() + 1126184465 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return target;
    }

    /**
     * Uses the same throw-and-catch test as throwAndRethrow. A RuntimeException with the decoded
     * suffix leaves only when the caught message equals the second decoded string. Otherwise the
     * method returns.
     */
    public void throwIfMismatch() {

        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw error;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
        }

    }

    /**
     * Prints a one-element list built from data[8817] plus a decoded suffix. data must be non-null
     * with at least 8818 entries, or the indexing throws before anything is printed.
     */
    public static void printItemList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8817] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Uses the same clock comparison as checkElapsedTime, with multipliers 2259 and 5458, the 6872
     * boundary factor and a divisor shift of 877171055. The method declares InterruptedException
     * because its guarded Object.wait call declares it.
     */
    public void checkDelay() throws InterruptedException {

        long boundary = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 2259L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == boundary * 6872L) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 877171055L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 5458L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }

    }

    /**
     * Uses the same clock comparison as checkElapsedTime. The first branch multiplies by 2318. The
     * second matches boundary times 8852, shifts its divisor by -1467761456 and multiplies by
     * 8980.
     */
    public void checkDuration() {

        long boundary = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 2318L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == boundary * 8852L) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -1467761456L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 8980L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }

    }

    /**
     * Uses the same clock comparison as checkElapsedTime. The first branch multiplies by 8230. The
     * second matches boundary times 7750, shifts its divisor by 1402719991 and multiplies by 8839.
     */
    public void checkInterval() {

        long boundary = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 8230L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == boundary * 7750L) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + 1402719991L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 8839L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }

    }

    /**
     * Stores one map entry, with key from data[8391] and value from data[3850], each followed by a
     * decoded suffix, and prints the map after a decoded prefix. data needs at least 8392 entries.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8391] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                data[3850] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Uses the same builder steps, with start 1114, step 7421 and bound hash + 12823. For example,
     * a hash of 2000 gives a bound of 14823, so 1114 and 8535 are appended and 15956 stops the
     * loop.
     */
    public String buildHint() {

        int sum = StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        String value = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        for (int index = 1114; index < sum + 12823; index += 7421) {
            value += index + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{});
        }
        value += StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return value;

    }

    /**
     * Stores one map entry, with key from data[3969] and value from data[2506], each with a
     * decoded suffix, then prints the map. data needs at least 3970 entries.
     */
    public static void printEntryMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[3969] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                data[2506] + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Prints a one-element list built from data[7540] plus a decoded suffix. data must hold at
     * least 7541 entries.
     */
    public static void printValueList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7540] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Only the set milliseconds matter, not the lenient constructor fields. The result is
     * -1007983410 + 1940092767 = 932109357 ms, plus two decoded hashes, summed in long.
     */
    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(8524, 6376, 7571, 7858, 5924);
        calendar.setTimeInMillis(-1007983410);
        Date target = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        target = new Date(target.getTime() + 1940092767 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return target;
    }

    /**
     * Uses the same throw-and-catch test as throwAndRethrow, so it either returns normally or
     * throws a RuntimeException whose message is the caught message plus a decoded suffix.
     */
    public void throwOnMatch() {

        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
                throw error;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }

    }

    /**
     * Uses the same clock comparison as checkElapsedTime. The first branch multiplies by 8645. The
     * second matches boundary times 6200, shifts its divisor by -851559593 and multiplies by 7009.
     */
    public void checkLatency() {

        long boundary = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis()
                < boundary - StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 8645L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).length() == boundary * 6200L) {
            long factor = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() + -851559593L;
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).hashCode() / factor * 7009L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }

    }

    /**
     * The result is -46231224 + 845888935 = 799657711 ms after the epoch, plus two decoded hashes.
     * The constructor fields are overwritten by setTimeInMillis.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(4072, 5568, 3426, 9414, 6527);
        calendar.setTimeInMillis(-46231224);
        Date target = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        target = new Date(target.getTime() + 845888935 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return target;
    }

    /**
     * The result is -2053529845 + 827229679 = -1226300166 ms, which is before the epoch, plus two
     * decoded hashes, summed in long arithmetic.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(3607, 3593, 8638, 3372, 2337);
        calendar.setTimeInMillis(-2053529845);
        Date target = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        target = new Date(target.getTime() + 827229679 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return target;
    }

    /**
     * Uses the same throw-and-catch test as throwAndRethrow. Only a message that matches the
     * second decoded string turns into an escaping RuntimeException.
     */
    public void throwOnFailure() {

        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw error;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }

    }

    /**
     * The result is 1969380027 + 548566017 = 2517946044 ms plus two decoded hashes. This total
     * exceeds the int range, but it is computed in long because getTime returns a long.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(6520, 5978, 324, 8934, 9614);
        calendar.setTimeInMillis(1969380027);
        Date target = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}).hashCode());
        target = new Date(target.getTime() + 548566017 + StringDecoder.decode(
                new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return target;
    }

    /**
     * Prints a one-element list built from data[8587] plus a decoded suffix. data must hold at
     * least 8588 entries.
     */
    public static void printNameList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8587] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
    }

    /**
     * Uses the same throw-and-catch test as throwAndRethrow, so it either returns normally or
     * throws a RuntimeException with the suffixed message.
     */
    public void throwOnError() {

        try {
            Exception error = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}))) {
                RuntimeException error = new RuntimeException(ex.getMessage() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
                throw error;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        }

    }

    /**
     * Prints a one-element list built from data[5364] plus a decoded suffix. data must hold at
     * least 5365 entries.
     */
    public static void printCodeList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5364] + StringDecoder.decode(
                new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(
                new byte[]{},
                new byte[]{})); }
    }

    /**
     * Calls super.onNewIntent and then gives the same intent to PushAutoTrackHelper so the push
     * auto-track helper can record it. The body is wrapped in a catch of Throwable because
     * Object.wait declares InterruptedException, which an override of onNewIntent cannot declare.
     */
    @Override
protected void onNewIntent(final Intent paramIntent) {
        try {
            super.onNewIntent(paramIntent);
            PushAutoTrackHelper.onNewIntent(this, paramIntent);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of the call tells the compiler
            // that this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the caught throwable, checked or
        // not, propagates as the same object without being wrapped.
        throw (T) thrown;
    }
}
