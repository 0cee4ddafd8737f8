/*
 * An Android screen that shows layout m9, can open ExpositionZHearingActivity, and passes each
 * newly delivered intent to the analytics SDK's push tracking helper. The class has no fields, so
 * no state is shared and the methods can be called in any order. The remaining public methods
 * stand alone and do not call one another. Each one combines results of StringDecoder.decode with
 * clock readings, fixed constants or fixed positions in an args array, then either prints the
 * outcome to standard output, returns it as a Date or String, or throws it as an exception.
 */
package com.taldalio.xczhd.complementindefinite;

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

// SDK_INT is never greater than the current time in millis, so the guarded calls below never run.
public class IllusionLStreamlineActivity extends Activity {
    /**
     * Inflates R.layout.m9 as the content view. super.onCreate runs first because an Activity must
     * call through to its superclass before doing its own setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m9);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Opens ExpositionZHearingActivity with an explicit intent that names the target class. The
     * intent carries no extras and no flags, so the new screen goes on top of the current task by
     * default.
     */
    public void startExpositionActivity() {
        Intent intent = new Intent(this, ExpositionZHearingActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
    }

    /**
     * Reads the clock twice and compares the readings against a decoded string's hash, then prints
     * one of two ratios or prints nothing. The variable currentTimeMillis holds the first reading
     * plus the hash h, so the first test reduces to h + secondReading < firstReading. That is true
     * only when h is negative enough to outweigh the time between the two reads, or when the wall
     * clock moves backwards.
     */
    public void printHashRatio6867() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            // If every decode call yields text with the same nonzero hash h, then h / h is 1 and
            // the line prints 6867. Dividing a long by a zero divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 6867L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == currentTimeMillis * 244) {
            // This branch needs secondReading + length to equal (firstReading + h) * 244. The
            // product stays well inside the long range for present-day millisecond values. The
            // offset -1307339121 shifts the divisor, so unless h is near that offset the integer
            // quotient is 0 or small, and the printed value is that quotient times 9942.
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -1307339121L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 9942L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-branch test as printHashRatio6867. Here the first branch prints h / h * 2989, and
     * the second branch needs a multiplier of 7406 and an offset of -636514629, with 8749 as its
     * factor.
     */
    public void printHashRatio2989() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 2989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == currentTimeMillis * 7406) {
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -636514629L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 8749L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape again. The first branch prints 3064 when every hash matches and is nonzero. The
     * second branch uses multiplier 6225, offset -83959022 and factor 2903.
     */
    public void printHashRatio3064() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 3064L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == currentTimeMillis * 6225) {
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -83959022L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 2903L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison pattern. Note that the second-branch offset, 983826435, is positive, unlike
     * those in the sibling methods. The multiplier is 9043 and the factor is 8793, while the first
     * branch prints 9073.
     */
    public void printHashRatio9073() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 9073L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == currentTimeMillis * 9043) {
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + 983826435L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 8793L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same comparison pattern, with first-branch factor 4053, second-branch multiplier 3622,
     * offset -1125436810 and factor 4986.
     */
    public void printHashRatio4053() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 4053L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).length() == currentTimeMillis * 3622) {
            long divisor = StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() + -1125436810L;
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}).hashCode() / divisor * 4986L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The five calendar fields given to the constructor have no effect on the result, because
     * setTimeInMillis replaces the calendar's whole instant on the next line. The returned time is
     * therefore 2011294258 + 651987565 + 2h ms since the epoch, which is 2663281823 + 2h, where h
     * is the hash of each decoded string.
     */
    public Date customDate() {
        Calendar setTime = new GregorianCalendar(7932, 7304, 9389, 4785, 169);
        setTime.setTimeInMillis(2011294258);
        long baseTime = setTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        Date globalTime = new Date(baseTime);
        // getTime() returns a long, so adding the int constant and the hash is done in long
        // arithmetic and cannot wrap. globalTime exists only to carry baseTime into this sum.
        Date date = new Date(globalTime.getTime() + 651987565 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }

        return date;
    }

    /**
     * Works like customDate, with a different result. The constructor fields are overwritten
     * again, so the date is 1381451883 + 1217571442 + 2h ms, which is 2599023325 + 2h after the
     * epoch.
     */
    public Date customDate1() {
        Calendar setTime = new GregorianCalendar(1964, 67, 1008, 871, 4823);
        setTime.setTimeInMillis(1381451883);
        long baseTime = setTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        Date globalTime = new Date(baseTime);
        Date date = new Date(globalTime.getTime() + 1217571442 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Precondition: args must be non-null and hold at least 8164 elements. Otherwise args.length
     * throws NullPointerException, or the indexing throws ArrayIndexOutOfBoundsException. The key
     * args[7212] is evaluated before the value args[8163].
     */
    public static void printMapOf7212And8163(String[] args) {
        // The initial capacity follows args.length even though only one entry is stored. A HashMap
        // only sizes its table, so this affects allocation and not behaviour.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7212] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                args[8163] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        // Prints a decoded prefix followed by the map's single-entry form, key=value inside
        // braces.
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Same as printMapOf7212And8163, but args needs at least 5911 elements. The key comes from
     * index 4328 and the value from index 5910.
     */
    public static void printMapOf4328And5910(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4328] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                args[5910] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }

    }

    /**
     * The fixed instant -652117067 overrides the constructor fields. Adding 774572128 gives
     * 122455061 + 2h ms, which falls shortly after the epoch.
     */
    public Date customDate8() {
        Calendar setTime = new GregorianCalendar(8063, 4229, 7703, 9049, 8354);
        setTime.setTimeInMillis(-652117067);
        long baseTime = setTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        Date globalTime = new Date(baseTime);
        Date date = new Date(globalTime.getTime() + 774572128 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }

        return date;
    }

    /**
     * Stores args[3964] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix. args must hold at least 3965 elements.
     */
    public static void printListOf3964(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3964] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Key from index 8939 and value from index 4214. The higher index sets the bound, so args must
     * hold at least 8940 elements.
     */
    public static void printMapOf8939And4214(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8939] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                args[4214] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * -831461267 + 708175624 gives -123285643 + 2h ms. Without a large positive h, the returned
     * Date lies before the epoch.
     */
    public Date customDate0() {
        Calendar setTime = new GregorianCalendar(3365, 9035, 2940, 1676, 1487);
        setTime.setTimeInMillis(-831461267);
        long baseTime = setTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        Date globalTime = new Date(baseTime);
        Date date = new Date(globalTime.getTime() + 708175624 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * The exception thrown in the try block is caught by its own catch. The outcome therefore
     * depends only on whether the first decoded message equals the second decoded string.
     */
    public void rethrowWithPrint() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
            }

            throw throwable;
        } catch (Exception e) {
            // On a match, the message plus a decoded suffix escapes as a RuntimeException. That
            // type is unchecked, so the method needs no throws clause. If there is no match, the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }

                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }
            }
        }


    }

    /**
     * Same map-printing pattern, using indices 5268 for the key and 7583 for the value. args must
     * hold at least 7584 elements.
     */
    public static void printMapOf5268And7583(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5268] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                args[7583] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * -2047294515 + 284509890 gives -1762784625 + 2h ms, so for small h the date is before the
     * epoch.
     */
    public Date customDate4() {
        Calendar setTime = new GregorianCalendar(7273, 6035, 6816, 8523, 6013);
        setTime.setTimeInMillis(-2047294515);
        long baseTime = setTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        Date globalTime = new Date(baseTime);
        Date date = new Date(globalTime.getTime() + 284509890 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Builds text by appending each loop value followed by a decoded separator, then a decoded
     * suffix. The loop bound depends on the decoded hash h. For example, with h = 1000 the bound
     * is 12157, and i takes the values 740, 4064, 7388 and 10712. The next value, 14036, fails the
     * test, so four numbers are written.
     */
    public String appendNumber22() {
        int hashCode = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        // h + 11157 is computed in int arithmetic. When h lies within 11157 of Integer.MAX_VALUE
        // the sum wraps negative, and the loop body is skipped.
        for (int i = 740; i < hashCode + 11157; i = i + 3324) {
            text = text + (i) + StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        text = text + StringDecoder.decode(new byte[]{}
                , new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return text;
    }

    /**
     * One-element list taken from args[7486]. args must hold at least 7487 elements.
     */
    public static void printListOf7486(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7486] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }

    }

    /**
     * One-element list taken from args[3508]. args must hold at least 3509 elements.
     */
    public static void printListOf3508(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3508] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    /**
     * One-element list taken from args[7239]. args must hold at least 7240 elements.
     */
    public static void printListOf7239(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7239] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * -10783814 + 2108068914 gives 2097285100 + 2h ms. The constructor fields are again replaced
     * by setTimeInMillis.
     */
    public Date customDate2() {
        Calendar setTime = new GregorianCalendar(4693, 1699, 297, 8323, 843);
        setTime.setTimeInMillis(-10783814);
        long baseTime = setTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        Date globalTime = new Date(baseTime);
        Date date = new Date(globalTime.getTime() + 2108068914 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }

        return date;
    }

    /**
     * One-element list taken from args[8634]. args must hold at least 8635 elements.
     */
    public static void printListOf8634(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8634] + StringDecoder.decode(new byte[]{}
                , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * 1275988391 + 1914022163 gives 3190010554 + 2h ms. This is the largest offset among the date
     * methods, and the sum is safe because it is done in long arithmetic.
     */
    public Date shiftedCustomDate() {
        Calendar setTime = new GregorianCalendar(1157, 8465, 1198, 3727, 3942);
        setTime.setTimeInMillis(1275988391);
        long baseTime = setTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        Date globalTime = new Date(baseTime);
        Date date = new Date(globalTime.getTime() + 1914022163 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }

        return date;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithPrint. A RuntimeException escapes only when
     * the first decoded message equals the second decoded string; otherwise the method returns
     * quietly.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw rte;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    /**
     * Works like appendNumber22, but starts at 6338, steps by 3926 and tests against h + 16346.
     * With h = 1000 the bound is 17346, so 6338, 10264 and 14190 are appended, and 18116 ends the
     * loop.
     */
    public String buildCallParamDisplay() {
        int hashCode = StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}
                , new byte[]{});
        for (int i = 6338; i < hashCode + 16346; i = i + 3926) {
            text = text + (i) + StringDecoder.decode(new byte[]{}
                    , new byte[]{});
        }
        String p0 = text + StringDecoder.decode(new byte[]{}
                , new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        }
        return p0;
    }

    /**
     * Key from index 848 and value from index 2946. args must hold at least 2947 elements.
     */
    public static void printMapOf848And2946(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[848] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                args[2946] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The throws clause is needed because the guarded block calls Object.wait(), which declares
     * InterruptedException. The map part needs args to hold at least 9120 elements, with the key
     * from index 2148 and the value from index 9119.
     */
    public static void printMapOf2148And9119(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2148] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}),
                args[9119] + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}
                , new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }

    /**
     * Another self-caught exception. It ends by throwing a RuntimeException carrying the message
     * plus a decoded suffix only when the two decoded strings compare equal.
     */
    public void rethrowWithTrace() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw rte;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}
                            , new byte[]{}));
                }

            }
        }
    }

    /**
     * -1915792081 + 184449123 gives -1731342958 + 2h ms, which is a pre-epoch instant for small h.
     */
    public Date customDate3() {
        Calendar setTime = new GregorianCalendar(5985, 8618, 599, 9570, 8189);
        setTime.setTimeInMillis(-1915792081);
        long baseTime = setTime.getTimeInMillis() + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode();
        Date globalTime = new Date(baseTime);
        Date date = new Date(globalTime.getTime() + 184449123 + StringDecoder.decode(new byte[]{}
                , new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return date;
    }

    /**
     * Same flow as the other rethrow methods. The equals test on the caught message decides
     * between throwing a wrapped RuntimeException and returning normally.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}
                    , new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}
                    , new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}
                        , new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw rte;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent instead of a fresh one
     * being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics SDK's push helper after the superclass has
        // handled it. The intent is not stored with setIntent, so later getIntent() calls still
        // return the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

}
