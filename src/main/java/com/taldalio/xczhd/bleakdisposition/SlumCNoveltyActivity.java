/*
 * Hosts a screen that shows the jq layout, can open BurialMDegenerateActivity, and passes each new
 * intent to the analytics SDK's PushAutoTrackHelper. The other methods are standalone utilities:
 * they print values read at fixed array indices, do clock-based arithmetic, build epoch-offset
 * Dates, build strings of stepped numbers, and throw then catch exceptions. Each utility reads its
 * strings from StringDecoder.decode. None of them touches activity state or another utility's
 * results, so they can be called in any order.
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

/**
 * Declares no fields, so every method works only from its arguments, the clock and StringDecoder
 * results, and none depends on another having run first.
 */
public class SlumCNoveltyActivity extends Activity {
    /**
     * Calls Activity.onCreate first, as the framework requires before any other setup, then
     * inflates R.layout.jq as the whole content view; no views are looked up afterwards, so the
     * layout is shown unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jq);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts BurialMDegenerateActivity with an explicit intent using this activity as context;
     * finish is not called, so this screen stays on the back stack beneath the new one.
     */
    public void openBurialActivity() {
        startActivity(new Intent(this, BurialMDegenerateActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock into baseTime, offset by a decoded string's hash, then compares fresh clock
     * readings against it to pick at most one of two branches; each branch prints a quotient
     * scaled by a constant, and if neither condition holds nothing is printed.
     */
    public void logTimedHashArithmetic() {
        // baseTime is a long, so adding the int hash widens it to long before the sum is taken.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor comes straight from a hash; if it is zero, the long division below
            // throws ArithmeticException, which this method does not catch.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division runs before multiplication, so the quotient is truncated toward zero first;
            // for example 7 / 2 * 4589 gives 3 * 4589 = 13767, not 16061.5.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9519L) {
            // This divisor is the hash shifted by a fixed offset, so it is zero only when the hash
            // equals 1915157015; with a clock near 1.7e12 ms, the baseTime * 9519 test above stays
            // well inside the long range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1915157015L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1526L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 8419, so items must hold at least 8420 entries or ArrayIndexOutOfBoundsException
     * escapes; the list ends up holding that one concatenated string, which is printed after a
     * decoded prefix.
     */
    public static void printFirstListItem(String[] items) {
        // items.length sets only the initial capacity, not the size, and an array length is never
        // negative, so the constructor accepts it; a null array fails here with
        // NullPointerException before any index is read.
        List list = new ArrayList<>(items.length);
        list.add(items[8419]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element abc prints as [abc]
        // after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }

    /**
     * Same flow as printFirstListItem, but reads index 1780, so items needs at least 1781 entries.
     */
    public static void printSecondListItem(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[1780]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a checked Exception with a decoded message and throws it into its own catch, so
     * control always reaches the catch block. There, if the message equals a second decoded
     * string, a RuntimeException carrying both strings goes to the caller; otherwise the method
     * returns normally.
     */
    public void throwAndCatchError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below takes the general Exception type, so the compiler needs no throws
            // clause on the method for this checked exception.
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked and can leave without a throws declaration; the
                // caught exception is not attached as its cause, so only the combined message
                // carries over.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * setTimeInMillis replaces the whole instant, so the constructor's field values have no effect
     * on the result; only the millisecond constants and the two hashes count.
     */
    public Date computeShiftedDateA() {
        Calendar calendar = new GregorianCalendar(7954, 746, 1519, 8048, 299);
        calendar.setTimeInMillis(1614347053L);
        // Sums are long arithmetic: 1614347053 + 175919165 = 1790266218 ms after the epoch, about
        // 20.7 days, before the two hashes are added.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 175919165L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Same flow as printFirstListItem, but reads index 7712, so items needs at least 7713 entries.
     */
    public static void printThirdListItem(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[7712]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as logTimedHashArithmetic, with multipliers 9541, 6046 and 7541 and divisor
     * offset 911291221.
     */
    public void logTimedArithmeticB() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9541L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6046L) {
            // Zero only when the hash equals -911291221, in which case the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 911291221L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7541L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as logTimedHashArithmetic, with multipliers 8649, 1145 and 6990 and divisor
     * offset -1011754830.
     */
    public void logTimedArithmeticC() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8649L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1145L) {
            // Zero only when the hash equals 1011754830.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1011754830L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6990L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same flow as printFirstListItem, but reads index 2161, so items needs at least 2162 entries.
     */
    public static void printFourthListItem(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[2161]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Puts one key/value pair read from indices 1192 and 9838, so items needs at least 9839
     * entries. Arguments are evaluated left to right, so an array of length 5000 passes the key
     * lookup and fails on the value, before put runs.
     */
    public static void printFirstMapEntry(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[1192]  + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9838]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as logTimedHashArithmetic, with multipliers 9589, 1776 and 8226 and divisor
     * offset -628772718.
     */
    public void logTimedArithmeticD() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1776L) {
            // Zero only when the hash equals 628772718.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -628772718L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8226L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchError; only the guarded side calls differ.
     */
    public void throwAndCatchErrorWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Only the instant set next counts: -106361028 + 1676812737 = 1570451709 ms plus two hashes.
     * The start point lies before the epoch, which Date accepts as a negative time.
     */
    public Date computeShiftedDateB() {
        Calendar calendar = new GregorianCalendar(817, 4883, 6403, 5913, 8824);
        calendar.setTimeInMillis(-106361028L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1676812737L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Builds a one-entry map, not a list, from indices 8641 and 5684; the key at 8641 is read
     * first, so any array shorter than 8642 fails there.
     */
    public static void printSixthListItem(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[8641]  + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5684]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow as printFirstListItem, but reads index 1678, so items needs at least 1679 entries.
     */
    public static void printSeventhListItem(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[1678]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchError; only the guarded side calls differ.
     */
    public void throwAndCatchErrorWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}) );
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same shape as logTimedHashArithmetic, with multipliers 818, 6972 and 3129 and divisor offset
     * 1307760211.
     */
    public void logTimedArithmeticE() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 818L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6972L) {
            // Zero only when the hash equals -1307760211.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1307760211L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3129L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchError; only the guarded side calls differ.
     */
    public void throwAndCatchErrorWithWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Result is 1171628802 + 176225709 = 1347854511 ms after the epoch plus two hashes; the
     * constructor fields are overwritten as in computeShiftedDateA.
     */
    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(8715, 3086, 7060, 3462, 8667);
        calendar.setTimeInMillis(1171628802L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 176225709L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Starts from a decoded string, appends each loop value followed by a decoded separator, then
     * appends a decoded suffix; if the bound is at most 7775 the loop never runs and only the
     * start and suffix remain.
     */
    public String buildNumberedSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound hash + 13794 is int arithmetic. For example, a hash of 10000 gives a bound of
        // 23794: 7775 and 16658 are appended, and 25541 ends the loop.
        for (int i = 7775; i < hashCode + 13794; i += 8883) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return str;
    }

    /**
     * Same construction as buildNumberedSequenceA, with start 9822, step 2616 and bound hash +
     * 15381.
     */
    public String buildNumberedSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a bound of 16381: 9822, 12438 and 15054 are appended,
        // and 17670 ends the loop.
        for (int i = 9822; i < hashCode + 15381; i += 2616) {
            sb = sb + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return str;
    }

    /**
     * Same shape as logTimedHashArithmetic, with multipliers 8960, 4521 and 5839 and divisor
     * offset 1375135583.
     */
    public void logTimedArithmeticF() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4521L) {
            // Zero only when the hash equals -1375135583.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1375135583L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5839L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Result is 1547088837 + 1966070894 = 3513159731 ms plus two hashes. This is past the int
     * range, so it depends on both sums staying in long arithmetic.
     */
    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(7752, 8785, 8337, 6315, 7100);
        calendar.setTimeInMillis(1547088837L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1966070894L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Despite its name, builds a list, not a map, from index 4543, so items needs at least 4544
     * entries.
     */
    public static void printSecondMapEntryB(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[4543]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 780924220 + 1321431360 = 2102355580 ms after the epoch plus two hashes; the
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(2866, 768, 7504, 9113, 1587);
        calendar.setTimeInMillis(780924220L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1321431360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Despite its name, builds a list from index 3941, so items needs at least 3942 entries.
     */
    public static void printSecondMapEntry(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[3941]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as throwAndCatchError; only the guarded side calls differ.
     */
    public void throwAndCatchErrorWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same flow as printFirstListItem, but reads index 8911, so items needs at least 8912 entries.
     */
    public static void printFifthListItem(String[] items) {
        List list = new ArrayList<>(items.length);
        list.add(items[8911]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Result is -1855729818 + 125261614 = -1730468204 ms plus two hashes, a negative time before
     * the epoch, which Date accepts.
     */
    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(1535, 5610, 3965, 8427, 3357);
        calendar.setTimeInMillis(-1855729818L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 125261614L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Builds a one-entry map from indices 1271 (key) and 5567 (value), so items needs at least
     * 5568 entries; the key is read first.
     */
    public static void printSecondMapEntryC(String[] items) {
        Map map = new HashMap<>(items.length);
        map.put(items[1271]  + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5567]  + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Runs when an existing instance receives a new intent instead of being recreated. After
     * super, the intent goes to the analytics SDK's PushAutoTrackHelper. setIntent is not called,
     * so getIntent() still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}) );
        }
    }


}
