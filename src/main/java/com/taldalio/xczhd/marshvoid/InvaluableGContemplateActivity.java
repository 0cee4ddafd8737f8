/*
 * Inflates a layout for an Android activity, can launch a second activity through an explicit
 * intent, and passes each new intent to a push auto-track helper after the framework has handled
 * it. The class has no fields, so its other methods share no state and need no call order. Each
 * one builds a list, map, string, date or exception from array elements and strings returned by
 * StringDecoder.decode, then prints, returns or throws the result. The print helpers are static
 * and read fixed positions of the array they are given. The checkTiming, buildSequenceString,
 * compute…Date and throwAndRecover methods take no arguments and work from decoded strings, fixed
 * numbers and, for checkTiming, the system clock.
 */
package com.taldalio.xczhd.marshvoid;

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

public class InvaluableGContemplateActivity extends Activity {

    /**
     * super.onCreate has to run before setContentView so the activity is set up before
     * R.layout.a_g is inflated into its window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_g);

        // Never true: SDK_INT is always smaller than the current time in millis.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses an explicit intent with this activity as the context and adds no extras or flags.
     * Unless the target's manifest entry sets another launch mode, GeneralizeSViolateActivity
     * opens in the same task above this activity. This activity is not finished.
     */
    public void openGeneralizeActivity() {
        Intent intent = new Intent(this, GeneralizeSViolateActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null items array with at least 6980 elements. items.length only sets the list's
     * initial capacity, and reading items[6979] throws ArrayIndexOutOfBoundsException on a shorter
     * array before anything is printed. The printed line is a decoded prefix followed by the
     * list's toString form, which wraps its one entry in square brackets.
     */
    public static void printStringList(String[] items) {
        List<String> list = new ArrayList<String>(items.length);
        list.add(items[6979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads the clock twice and mixes in the hashCode of decoded strings. At most one of the two
     * print branches runs, and when neither test holds nothing is printed.
     */
    public void checkTimingA() {
        // The int hashCode is widened to long before the addition, so referenceTime is the first
        // clock reading shifted by that many milliseconds.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call returns the same string, the right side gives back the first clock
        // reading, because the hash is added and then subtracted. The test then reduces to hash
        // plus the second reading being below the first, so its outcome turns on the hash's sign
        // and size.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this value throws ArithmeticException when the hash is zero. When
            // it is non-zero and both calls give the same string, the quotient is 1 and 484 is
            // printed.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 7266L) {
            // The hash is widened to long before 926968110 is added, so the sum cannot overflow.
            // The divisor is zero only when the hash is exactly -926968110.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 926968110L;
            // Long division truncates toward zero. With a hash of 1,000, for example, 1000 /
            // 926969110 is 0, so the printed product is 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5916L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printStringList, but it reads items[4492], so the array needs at least 4493
     * elements and a null array fails at items.length.
     */
    public static void printStringListB(String[] items) {
        List<String> collectedItems = new ArrayList<String>(items.length);
        collectedItems.add(items[4492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collectedItems.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6694 elements, because the key comes from items[6693] and the value from
     * items[3589], each with a decoded suffix. The single put leaves one entry, which
     * HashMap.toString prints as {key=value} after the decoded prefix.
     */
    public static void printStringMap(String[] items) {
        Map<String,String> itemMap = new HashMap<String,String>(items.length);
        itemMap.put(items[6693] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3589] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-reading comparison as checkTimingA. Here the first branch prints 9082 when its
     * quotient is 1, and the equality test multiplies by 915. The second divisor is zero only for
     * a hash of -1032010561.
     */
    public void checkTimingB() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9082L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 915L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1032010561L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 8704L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads names[2478] as the key and names[6955] as the value. The higher index sets the minimum
     * length of 6956, and a shorter array throws before the map is printed.
     */
    public static void printStringMapB(String[] names) {
        Map<String, String> mapping = new HashMap<String, String>(names.length);
        mapping.put(names[2478] + StringDecoder.decode(new byte[]{}, new byte[]{}), names[6955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Appends each counter value and a decoded separator, starting at 2068 and stepping by 7841
     * while the counter is below limit + 19783. With a limit of 10000, for example, the bound is
     * 29783 and the values 2068, 9909, 17750 and 25591 are appended before 33432 ends the loop.
     */
    public String buildSequenceString() {
        // limit + 19783 is int arithmetic, so a hash within 19783 of Integer.MAX_VALUE wraps the
        // bound to a negative number and the loop body is skipped.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2068;
        while (i < limit + 19783) {
            // String += inside the loop copies the whole string on each pass, so the cost grows
            // with the number of iterations.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 7841;
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sequence;
    }

    public void checkTimingC() {
        long timeFuture = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeFuture - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 246L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeFuture * 6507L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -525740064L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6697L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception with a decoded message and catches it in the same method, so only
     * a RuntimeException can leave. It rethrows only when the message equals a second decoded
     * string; otherwise it returns normally.
     */
    public void throwAndRecoverA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries the message plus a decoded suffix, but not the caught
                // exception as its cause, so the inner stack trace is not attached.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Key from data[2115] and value from data[1575], so the array needs at least 2116 elements.
     * The HashMap's initial capacity follows data.length, although only one entry is stored.
     */
    public static void printStringMapC(String[] data) {
        Map<String, String> mapData = new HashMap<String, String>(data.length);
        mapData.put(data[2115] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[1575] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces whatever instant the field-based constructor produced, so the
     * result depends only on -1451684556 and the additions below. Two hashes are added, giving
     * -1103118070 ms plus both hashes. That is about 12.8 days before the epoch when the hashes
     * are small.
     */
    public Date computeShiftedDate() {
        Calendar seedCalendar = new GregorianCalendar(4850,4954,9921,3768,6900);
        seedCalendar.setTimeInMillis(-1451684556L);
        Date seedDate = new Date(seedCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The literal is a long and each int hash is widened before it is added, so none of the
        // additions here wrap at int range.
        Date finalDate = new Date(seedDate.getTime() + 348566486L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Reads values[3306], so it needs at least 3307 elements. The printed list holds that one
     * element with a decoded suffix.
     */
    public static void printStringListC(String[] values) {
        List<String> dataList = new ArrayList<String>(values.length);
        dataList.add(values[3306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Like computeShiftedDate, the field-based constructor is overridden by setTimeInMillis. The
     * result is 1873672970 + 1899647994 = 3773320964 ms plus two hashes, about 43.7 days after the
     * epoch. That total is beyond int range, so the long literal and widened hashes matter.
     */
    public Date computeOffsetDate() {
        Calendar calOffset = new GregorianCalendar(4416, 739, 1687, 3284, 2645);
        calOffset.setTimeInMillis(1873672970L);
        Date dateOffset = new Date(calOffset.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(dateOffset.getTime() + 1899647994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Same throw-and-catch as throwAndRecoverA. The caught checked Exception is turned into a
     * RuntimeException only when its message matches a second decoded string; otherwise the method
     * returns normally.
     */
    public void throwAndRecoverB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception innerEx) {
            if (innerEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException outerEx = new RuntimeException(innerEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw outerEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same flow again: the local checked exception never escapes, and a RuntimeException with
     * message plus suffix is thrown only on a matching message.
     */
    public void throwAndRecoverC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * checkTimingA's pattern with 9740 printed on a quotient of 1 and 402 as the equality
     * multiplier. The second divisor is zero only for a hash of -260202976.
     */
    public void checkTimingD() {
        long checkFuture = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkFuture - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 9740L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkFuture * 402L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 260202976L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2062L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Multiplies by 5101 in the equality test, and the first branch prints 7020 when its quotient
     * is 1. Adding -1360358740 makes the second divisor zero only for a hash of exactly
     * 1360358740.
     */
    public void checkTimingE() {
        long futureTimeValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTimeValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7020L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTimeValue * 5101L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1360358740L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 5846L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses 5065 as the equality multiplier and 363 as the first branch's factor. The second
     * divisor, hash plus -1325025316, is zero only for a hash of 1325025316.
     */
    public void checkTimingF() {
        long timingFuture = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timingFuture - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 363L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timingFuture * 5065L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1325025316L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 594L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws and catches a checked Exception locally. Only a message equal to the second decoded
     * string leads to a RuntimeException leaving the method.
     */
    public void throwAndRecoverD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison with 8579 as the multiplier. With a reference time of 1,000,000, for
     * example, equality would need a left side of 8,579,000,000. The second divisor is zero only
     * for a hash of -580830633.
     */
    public void checkTimingG() {
        long endTs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 1053L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTs * 8579L) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 580830633L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 3547L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints 6283 in the first branch when its quotient is 1 and compares against targetTime *
     * 9822. The second divisor is zero only when the hash is 315390106.
     */
    public void checkTimingH() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 6283L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9822L) {
            long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -315390106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 420L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads data[551], so it needs at least 552 elements. It is the smallest index among the list
     * helpers, yet a short array still throws before printing.
     */
    public static void printStringListE(String[] data) {
        List<String> result = new ArrayList<String>(data.length);
        result.add(data[551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Local throw and catch as in the other throwAndRecover methods. A matching message gives a
     * RuntimeException whose text is the message plus a decoded suffix, without the caught
     * exception as cause.
     */
    public void throwAndRecoverE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Uses 5267 as the equality multiplier and 4291 as the first branch's factor. The second
     * divisor, hash + 963226958, is zero only for a hash of -963226958.
     */
    public void checkTimingI() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4291L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5267L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 963226958L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9526L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 8283 and steps by 8891 while the position is below upperLimit + 15961. With an
     * upperLimit of 10000, for example, the bound is 25961: 8283 and 17174 are appended, and 26065
     * stops the loop. An int overflow in the bound skips the loop, as in buildSequenceString.
     */
    public String buildSequenceStringB() {
        int upperLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        int position = 8283;
        while (position < upperLimit + 15961) {
            resultString = resultString + position + StringDecoder.decode(new byte[]{}, new byte[]{});
            position += 8891;
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultString;
    }

    /**
     * The checked Exception is caught here. A RuntimeException escapes only when the message
     * equals the second decoded string; otherwise the method completes normally.
     */
    public void throwAndRecoverF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same local throw and catch. On a matching message the caught exception is wrapped by text
     * only, so callers see just a RuntimeException.
     */
    public void throwAndRecoverG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads list[3481], so it needs at least 3482 elements. The parameter named list is an array;
     * the collected ArrayList is what gets printed.
     */
    public static void printStringListF(String[] list) {
        List<String> collected = new ArrayList<String>(list.length);
        collected.add(list[3481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses 527 as the equality multiplier and 6360 as the first branch's factor. The second
     * divisor is zero only for a hash of -1170676113.
     */
    public void checkTimingJ() {
        long futureMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6360L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureMillis * 527L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1170676113L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1157L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 6914 and steps by 8125 while below stopVal + 10955. With a stopVal of 10000, for
     * example, the bound is 20955: 6914 and 15039 are appended, and 23164 ends the loop.
     */
    public String buildSequenceStringC() {
        int stopVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        int current = 6914;
        while (current < stopVal + 10955) {
            seq = seq + current + StringDecoder.decode(new byte[]{}, new byte[]{});
            current += 8125;
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * super.onNewIntent runs first, then the new intent goes to the push auto-track helper. This
     * method does not call setIntent, so getIntent still returns the intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
