/*
 * Shows a layout when created, and openPettyDSkip launches PettyDSkipActivity; intents delivered
 * to a running instance go to the push auto-track helper after the framework handles them. The
 * class declares no fields, so no member reads or writes shared instance state, and no call order
 * is required among them. The other public members each stand alone. Date builders return instants
 * from fixed millisecond offsets, and key builders join stepped counters with decoded strings.
 * Print helpers read fixed indexes of a caller's array, and the throw helpers either raise an
 * unchecked exception or return. Every helper draws its strings from StringDecoder.decode.
 */
package com.taldalio.xczhd.indignationbadge;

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

// Apart from onCreate, onNewIntent and openPettyDSkip the members are filler;
// the SDK_INT guards compare against the current time and never hold.
public class AdventZPurifyActivity extends Activity {

    /**
     * Calls the superclass first, as the framework requires before other setup, then inflates
     * R.layout.a6y as the whole content view; restoring saved state is left entirely to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.a6y);

        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since the
        // epoch, which is why this comparison stays false.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts PettyDSkipActivity with an explicit intent built on this activity's context, with no
     * extras or flags, so how it stacks depends on the target's launch mode. It takes no View
     * parameter, so a layout onClick attribute cannot reach it; it is meant for direct calls.
     */
    public void openPettyDSkip() {
        Intent intent = new Intent(this, PettyDSkipActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns an instant built from fixed offsets. The lenient calendar accepts the out-of-range
     * constructor fields, but the next line replaces whatever instant they produced.
     */
    public Date buildRolloverDate() {
        Calendar calendar = new GregorianCalendar(5724, 8199, 1787, 1434, 6909);
        calendar.setTimeInMillis(767510468L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result in milliseconds: 767510468 + 412778607 = 1180289075, plus the decoded string's
        // hash code added twice, once on each line. The int hash code widens to long, so neither
        // sum can overflow.
        Date shiftedDate = new Date(date.getTime() + 412778607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    /**
     * Prints at most one number, chosen by how two clock readings compare with boundary; it
     * returns nothing and keeps no state.
     */
    public void logTimedValues() {
        long current = System.currentTimeMillis();
        long boundary = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Writing h for the hash code and assuming the decoder gives equal strings on each call,
        // boundary - h is just the first reading. The test therefore becomes now + h < first
        // reading, which, barring a clock stepping backwards, holds only when h is negative by
        // more than the milliseconds elapsed between readings.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is long arithmetic, so a zero divisor raises ArithmeticException; when
            // dividend and divisor hash codes match, the printed value is 1 * 702 = 702.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 702L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary*584L) {
            // The offset keeps this divisor apart from the dividend; it becomes zero exactly when
            // the hash code equals -1848807001, which fits in an int. Otherwise, integer division
            // truncates toward zero before the multiply.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1848807001L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5277L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 408 elements. array[407] is read before anything prints, so a shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array fails earlier at array.length.
     */
    public static void printListFirst(String[] array) {
        // Capacity is sized to the whole array although the list receives a single element.
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[407] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString renders its one element in brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the structure of logTimedValues with multipliers 95 and 6415, the equality factor
     * 1379 and divisor offset 1505597715, which yields a zero divisor when the hash code is
     * -1505597715.
     */
    public void logTimedValuesTwo() {
        long current = System.currentTimeMillis();
        long boundary = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 95L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary*1379L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1505597715L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6415L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 4907 and steps by 5967. Each value below limit + 19977 is appended in decimal,
     * followed by a decoded string, and a final decoded string closes the result. For example, a
     * bound of 20000 appends 4907, 10874 and 16841, then stops at 22808.
     */
    public String buildKeyStringA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 4907;
        // The bound is int arithmetic on a hash code, so a negative hash code shortens the run. A
        // bound at or below 4907 skips the loop and returns only the opening and closing pieces.
        while (idx < limit + 19977) {
            base = base + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 5967;
        }
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return base;
    }

    /**
     * setTimeInMillis again discards the constructor fields; a negative value is before the epoch
     * and is accepted.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(2163, 3907, 1567, 5014, 829);
        calendar.setTimeInMillis(-243192365L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result in milliseconds: -243192365 + 459127552 = 215935187, plus the hash code added
        // twice.
        Date shiftedDate = new Date(date.getTime() + 459127552L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 4265 elements because index 4264 is read before printing.
     */
    public static void printListSecond(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[4264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The checked Exception is thrown and caught within this method, so it never reaches callers.
     * What escapes depends on the comparison below.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception caught) {
            // If the caught message equals a freshly decoded string, an unchecked exception leaves
            // the method; otherwise it returns normally.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only text: the caught exception is not passed as its cause,
                // so callers see a stack trace starting here.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Needs at least 4752 elements. The key at index 4751 is evaluated before the value at 2452,
     * and the map, like the lists, is sized to the array while holding one entry.
     */
    public static void printMapFirst(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[4751] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[2452] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs at least 6281 elements. With 6200 elements, reading the key at 6152 succeeds, but
     * reading the value at 6280 throws before put runs.
     */
    public static void printMapSecond(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[6152] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same scheme as logTimedValues with multipliers 7385 and 1705 and equality factor 7003. The
     * negative offset -806858651 makes the divisor zero when the hash code is 806858651.
     */
    public void logTimedValuesThree() {
        long current = System.currentTimeMillis();
        long boundary = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7385L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary*7003L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -806858651L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1705L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 1787 elements for the read at index 1786.
     */
    public static void printListThird(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[1786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3610 elements, set by the key index 3609; the value index 1443 is smaller.
     */
    public static void printMapThird(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[3609] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same scheme as logTimedValues with multipliers 3479 and 7341, equality factor 7282 and
     * divisor offset 1834857234.
     */
    public void logTimedValuesFour() {
        long current = System.currentTimeMillis();
        long boundary = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3479L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary*7282L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1834857234L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7341L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as logTimedValues with multipliers 7090 and 2457, equality factor 9027 and
     * divisor offset 1004296374.
     */
    public void logTimedValuesFive() {
        long current = System.currentTimeMillis();
        long boundary = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7090L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary*9027L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1004296374L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2457L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 5470 elements for the read at index 5469.
     */
    public static void printListFourth(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[5469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same scheme as logTimedValues with multipliers 2703 and 892, equality factor 8175 and
     * divisor offset -609805855.
     */
    public void logTimedValuesSix() {
        long current = System.currentTimeMillis();
        long boundary = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2703L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary*8175L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -609805855L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 892L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 7604, steps by 9938 and stops at limit + 10231; with a bound of 20000 it appends
     * 7604 and 17542, then stops at 27480.
     */
    public String buildKeyStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 7604;
        while (idx < limit + 10231) {
            base = base + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 9938;
        }
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return base;
    }

    /**
     * Same scheme as logTimedValues with multipliers 8826 and 1774, equality factor 7414 and
     * divisor offset -463797503.
     */
    public void logTimedValuesSeven() {
        long current = System.currentTimeMillis();
        long boundary = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8826L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary*7414L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -463797503L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1774L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6419 elements, set by the value index 6418. An array between 1976 and 6418
     * long passes the key read and fails on the value.
     */
    public static void printMapFourth(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[1975] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrow: a matching message raises a
     * RuntimeException without a cause, and a differing one returns.
     */
    public void throwAndRethrowTwo() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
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
     * Same scheme as logTimedValues with multipliers 7359 and 7007, equality factor 3802 and
     * divisor offset 2115101840. That offset is within int range, so a hash code of -2115101840
     * still yields a zero divisor.
     */
    public void logTimedValuesEight() {
        long current = System.currentTimeMillis();
        long boundary = current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < boundary - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7359L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == boundary*3802L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2115101840L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7007L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4053 elements for the read at index 4052.
     */
    public static void printListFifth(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[4052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Result in milliseconds: -1330388021 + 1498673752 = 168285731, plus the hash code added
     * twice; the constructor fields are again overwritten by setTimeInMillis.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(6933, 8150, 1797, 4035, 7058);
        calendar.setTimeInMillis(-1330388021L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1498673752L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Result in milliseconds: -81782290 + 129487269 = 47704979, plus the hash code added twice.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(912, 1178, 1190, 804, 7183);
        calendar.setTimeInMillis(-81782290L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 129487269L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Starts at 1576, steps by 2422 and stops at limit + 18546. The small step gives the longest
     * run here; a bound of 10000 already appends 1576, 3998, 6420 and 8842.
     */
    public String buildKeyStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 1576;
        while (idx < limit + 18546) {
            base = base + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 2422;
        }
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return base;
    }

    /**
     * Starts at 522, steps by 3013 and stops at limit + 16290; with a bound of 7000 it appends
     * 522, 3535 and 6548.
     */
    public String buildKeyStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 522;
        while (idx < limit + 16290) {
            base = base + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 3013;
        }
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base;
    }

    /**
     * Starts at 9713, steps by 8506 and stops at limit + 19048. A bound at or below 9713 appends
     * nothing, and a bound of 19048 appends 9713 and 18219.
     */
    public String buildKeyStringE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 9713;
        while (idx < limit + 19048) {
            base = base + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 8506;
        }
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return base;
    }

    /**
     * Same throw, catch and compare sequence as throwAndRethrow; only the never-taken guard bodies
     * differ.
     */
    public void throwAndRethrowThree() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Needs at least 2821 elements for the read at index 2820.
     */
    public static void printListSixth(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[2820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent reaches an instance that is already running. super handles it first,
     * then the helper records it for push tracking. getIntent() keeps returning the original
     * launch intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
