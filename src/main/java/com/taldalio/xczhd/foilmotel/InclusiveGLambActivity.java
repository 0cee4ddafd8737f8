/*
 * Hosts an Android screen that inflates one layout, can start ConceiveXMarshActivity on request,
 * and hands each new intent to the Sensors Data push auto-track helper. The other methods are
 * standalone helpers that share no fields and never call each other: static printers that copy
 * fixed indexes of a string array into a map or list and print it, string builders that append a
 * counter in a loop, date builders, throw-and-catch methods and clock comparisons. Most of their
 * text comes from StringDecoder.decode, so what they print or return depends on that call. All
 * helpers but computeDeadlineC end with the same SDK-level-against-clock guard as onCreate.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Holds no fields, so each method works only from its arguments, the clock, Build.VERSION and
 * StringDecoder, and callers may invoke them in any order.
 */
public class InclusiveGLambActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, as Activity requires, so the window exists
     * before the a1r layout is inflated into it. savedInstanceState is only passed on, which
     * leaves any restored view state to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.a1r);

        // The SDK level never exceeds the current time, so this branch never runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }


    }

    /**
     * Starts ConceiveXMarshActivity with an explicit intent and does not call finish(), so
     * pressing back returns to this screen. No method in this class calls it.
     */
    public void launchNextScreen() {
        Intent intent = new Intent(this, ConceiveXMarshActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Reads indexes 3889 and 6814 of paramArr, so the array must hold at least 6815 elements, or
     * an ArrayIndexOutOfBoundsException is thrown before anything prints. Each element is joined
     * to decoded text, and a null element turns into the text null through concatenation. The
     * array length only sizes the HashMap, which holds that single pair.
     */
    public static void printMapA(String[] paramArr) {
        Map<String, String> map = new HashMap<>(paramArr.length);

        String key = paramArr[3889] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = paramArr[6814] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each value of i, counting up from 8263 in steps of 414 and each followed by decoded
     * text, while i stays below the decoded tag's hash code plus 14457. If that bound is 8263 or
     * less the loop body never runs, and only the leading and trailing decoded pieces remain. For
     * example, a bound of 9100 appends 8263, 8677 and 9091, then stops at 9505.
     */
    public String buildStringA() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = tag.hashCode() + 14457;
        int i = 8263;
        while (i < hash) {
            key += i;
            key += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 414;
        }
        key += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return key;
    }

    /**
     * Needs paramArr to hold at least 5590 elements, because it reads indexes 5589 and 4163.
     * Otherwise it follows the same one-entry map print as printMapA.
     */
    public static void printMapB(String[] paramArr) {
        Map<String, String> map = new HashMap<>(paramArr.length);

        String key = paramArr[5589] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = paramArr[4163] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws a checked Exception and catches it at once in the same method, so the try block
     * always ends in the catch. The catch compares the message with a second decoded string. On a
     * match it throws a RuntimeException whose message is the original plus a decoded suffix; as
     * an unchecked exception this passes straight to the caller. Otherwise the method returns
     * normally.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Counts i up from 5617 in steps of 6340 while it is below the tag's hash code plus 14369,
     * appending each value and decoded text. For example, a bound of 20000 appends 5617, 11957 and
     * 18297, then stops at 24637.
     */
    public String buildStringB() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = tag.hashCode() + 14369;
        int i = 5617;
        while (i < hash) {
            key += i;
            key += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6340;
        }

        key += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return key;
    }

    /**
     * Requires at least 8906 elements, because it reads index 8905. It wraps that one decorated
     * element in a list and prints the list after a decoded prefix.
     */
    public static void printListA(String[] paramArr) {
        List<String> list = new ArrayList<>(paramArr.length);

        String str2 = paramArr[8905] + StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(str2);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar is built from out-of-range fields, which the default lenient GregorianCalendar
     * accepts, but setTimeInMillis then replaces that instant. So only 1634400625 ms after the
     * epoch matters. The result adds 1319451616 and the hash codes of two decoded strings, giving
     * 2953852241 ms plus those two hashes. Every sum is long because getTimeInMillis returns long,
     * so the int hashes cannot overflow it.
     */
    public Date computeDeadlineA() {
        Calendar calendar = new GregorianCalendar(827, 7456, 7371, 8943, 7560);
        calendar.setTimeInMillis(1634400625);

        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date d2 = new Date(d1.getTime() + 1319451616 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }


        return d2;
    }

    /**
     * Requires at least 3328 elements, because it reads index 3327. It otherwise prints a
     * one-element list the same way printListA does.
     */
    public static void printListB(String[] paramArr) {
        List<String> list = new ArrayList<>(paramArr.length);

        String str2 = paramArr[3327] + StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(str2);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Counts i up from 8795 in steps of 6619 while it is below the tag's hash code plus 14773. For
     * example, a bound of 15000 appends only 8795, because the next value, 15414, already passes
     * the bound.
     */
    public String buildStringC() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = tag.hashCode() + 14773;
        int i = 8795;
        while (i < hash) {
            key += i;
            key += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 6619;
        }

        key += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return key;
    }

    /**
     * Requires at least 5786 elements, because it reads indexes 5785 and 3088, and it prints their
     * single decorated pair.
     */
    public static void printMapC(String[] paramArr) {
        Map<String, String> map = new HashMap<>(paramArr.length);

        String key = paramArr[5785] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = paramArr[3088] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Reads the clock twice: once to build currentTimeLong with one decoded hash added, and again
     * inside the comparison. The two reads can differ by the time the decoding takes. The first
     * branch runs when the second reading plus one hash is below currentTimeLong minus another
     * hash. It divides two hash codes as longs, so a zero divisor throws ArithmeticException, and
     * the quotient is truncated toward zero before it is multiplied by 2151.
     */
    public void checkTimeWindowA() {


        long currentTimeLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2151L);
        } else {
            // Multiplying a present-day clock value by 6259 makes the right side thousands of
            // times larger than the left, so this equality does not hold and the print inside is
            // not reached.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeLong * 6259L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1542083864L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6752L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Follows the same two clock reads and comparison as checkTimeWindowA, with multipliers 2570
     * and 4216. The else-branch divisor adds 1542083864 to an int hash. Because it is a long, the
     * sum cannot wrap.
     */
    public void checkTimeWindowB() {
        long currentTimeLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2570L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeLong * 4216L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1261827052L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8296L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Counts i up from 5620 in steps of 9358 while it is below the tag's hash code plus 13342. For
     * example, a bound of 20000 appends 5620 and 14978, then stops at 24336.
     */
    public String buildStringD() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = tag.hashCode() + 13342;
        int i = 5620;
        while (i < hash) {
            key += i;
            key += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 9358;
        }

        key += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return key;
    }

    /**
     * setTimeInMillis again overrides the constructor fields, here with an instant before the
     * epoch, -951820721 ms. Adding 1259330661 gives 307509940 ms, plus the two decoded hash codes.
     */
    public Date computeDeadlineB() {
        Calendar calendar = new GregorianCalendar(9717, 5139, 9708, 3865, 7448);
        calendar.setTimeInMillis(-951820721);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1259330661 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Follows the same throw, immediate catch and message comparison as throwWrappedException.
     * Only a matching message escapes, as a RuntimeException carrying the decoded suffix.
     */
    public void throwWrappedException2() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }


    /**
     * Follows the same clock comparison as checkTimeWindowA, with multipliers 25 and 3314. The
     * else divisor adds -419815260 to a hash, so it is zero, and the division throws, only when
     * that hash equals 419815260.
     */
    public void checkTimeWindowC() {


        long currentTimeLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 25L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeLong * 3314L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -419815260L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 855L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds its result only from the fixed instant 1223898626 ms. With 86978626 added, this gives
     * 1310877252 ms plus two decoded hash codes. It is the one helper without the trailing SDK
     * guard.
     */
    public Date computeDeadlineC() {
        Calendar calendar = new GregorianCalendar(4614, 4929, 687, 2809, 3947);
        calendar.setTimeInMillis(1223898626);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 86978626 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return d2;
    }

    /**
     * Builds on the instant 345457295 ms from setTimeInMillis. Adding 374304212 gives 719761507 ms
     * plus two decoded hash codes.
     */
    public Date computeDeadlineD() {
        Calendar calendar = new GregorianCalendar(920, 3308, 25, 3160, 3174);
        calendar.setTimeInMillis(345457295);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 374304212 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }


        return d2;
    }

    /**
     * Requires at least 7331 elements, because it reads index 7330, and prints that element in a
     * one-item list.
     */
    public static void printListC(String[] paramArr) {
        List<String> list = new ArrayList<String>(paramArr.length);

        String str2 = paramArr[7330] + StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(str2);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }


    /**
     * Counts i up from 882 in steps of 5114 while it is below the tag's hash code plus 12150. For
     * example, a bound of 12000 appends 882, 5996 and 11110, then stops at 16224.
     */
    public String buildStringE() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = tag.hashCode() + 12150;
        int i = 882;
        while (i < hash) {
            key += i;
            key += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 5114;
        }

        key += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return key;
    }

    /**
     * Follows the same clock comparison as checkTimeWindowA, with first-branch multiplier 4768 and
     * else factor 7501. The else divisor is a hash plus 72221107, and its quotient is scaled by
     * 849.
     */
    public void checkTimeWindowD() {
        long currentTimeLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4768L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeLong * 7501L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 72221107L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 849L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same flow with multipliers 5139, 2310 and 306. The else divisor adds 463038832 to a
     * hash.
     */
    public void checkTimeWindowE() {

        long currentTimeLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5139L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeLong * 2310L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 463038832L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 306L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Follows the same throw-and-catch flow as throwWrappedException. The outcome depends only on
     * whether the caught message equals the second decoded string.
     */
    public void throwWrappedException3() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();

                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

            }
        }
    }

    /**
     * Uses the same clock comparison with multipliers 8596, 5563 and 6943. The else divisor adds
     * -78376985, so it becomes zero, and the division throws, only for a hash of 78376985.
     */
    public void checkTimeWindowF() {
        long currentTimeLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8596L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeLong * 5563L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -78376985L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6943L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Requires at least 7883 elements, because it reads indexes 7882 and 6713, and prints their
     * one decorated pair.
     */
    public static void printMapD(String[] paramArr) {
        Map<String, String> map = new HashMap<String, String>(paramArr.length);

        String key = paramArr[7882] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = paramArr[6713] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Counts i up from 2643 in steps of 2020 while it is below the tag's hash code plus 16619. For
     * example, a bound of 10000 appends 2643, 4663, 6683 and 8703, then stops at 10723.
     */
    public String buildStringF() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        int hash = tag.hashCode() + 16619;
        int i = 2643;
        while (i < hash) {
            key += i;
            key += StringDecoder.decode(new byte[]{}, new byte[]{});
            i += 2020;
        }

        key += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return key;
    }

    /**
     * Requires at least 8119 elements, because it reads indexes 2119 and 8118. The larger index
     * decides the minimum length.
     */
    public static void printMapE(String[] paramArr) {
        Map<String, String> map = new HashMap<String, String>(paramArr.length);

        String key = paramArr[2119] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = paramArr[8118] + StringDecoder.decode(new byte[]{}, new byte[]{});

        map.put(key, value);


        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires at least 6925 elements, because it reads index 6924, and prints it in a one-item
     * list.
     */
    public static void printListD(String[] paramArr) {
        List<String> list = new ArrayList<String>(paramArr.length);

        String str2 = paramArr[6924] + StringDecoder.decode(new byte[]{}, new byte[]{});

        list.add(str2);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Builds on the instant 768387226 ms, because the constructor fields are overwritten. Adding
     * 801138953 gives 1569526179 ms plus two decoded hash codes.
     */
    public Date computeDeadlineE() {
        Calendar calendar = new GregorianCalendar(1455, 5923, 3662, 9665, 8567);
        calendar.setTimeInMillis(768387226);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 801138953 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        return d2;
    }

    /**
     * Uses the same clock comparison with multipliers 3819, 3157 and 3522. The else divisor adds
     * -1666399836 to an int hash; as a long it stays exact rather than wrapping.
     */
    public void checkTimeWindowG() {


        long currentTimeLong = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeLong - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3819L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeLong * 3157L) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1666399836L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3522L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Calls super first, then passes this activity and the new intent to the Sensors Data push
     * auto-track helper. Activity does not replace getIntent() with the new intent here, so code
     * that reads getIntent() later still sees the intent that first launched the screen.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


}
