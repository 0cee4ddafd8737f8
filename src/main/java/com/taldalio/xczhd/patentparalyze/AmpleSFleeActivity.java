/*
 * Displays the aem layout as an Android activity, opens GearTDoctrineActivity on request and
 * passes each new launching intent to the analytics SDK's push helper. The class declares no
 * fields, so its other methods share no state and need no call order. Each of them works from
 * StringDecoder.decode results, the clock or the array passed in. The static argument methods read
 * fixed high positions of their array, the thrown-message methods throw and catch an exception
 * inside themselves, and the counter, clock and date methods do small arithmetic on decoded hash
 * codes.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class AmpleSFleeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework has set up the activity's
        // window before the layout is inflated into its content area.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aem);
        // SDK_INT never exceeds the current time in millis, so these guarded calls never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts GearTDoctrineActivity with an explicit intent built from this activity, which stays
     * beneath the new screen in the task. It takes no View parameter, so it does not fit the
     * android:onClick handler signature and has to be called from code.
     */
    public void openGearDoctrine() {
        startActivity(new Intent(this, GearTDoctrineActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds an Exception whose message is one decode result, then throws and catches it in the
     * same method. Any exception raised inside the try, including one from decode, lands in the
     * catch block. There the message is compared with a second decode result: on a match a
     * RuntimeException leaves the method, otherwise the method returns normally.
     */
    public void checkThrownMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception e) {
            // equals is called on the message itself, so a null message, which would come from
            // decode returning null, throws NullPointerException here instead of being compared.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the caught message followed by a third decode
                // result, and the original exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so it is not caught again here and reaches
                // the caller unchecked, although the method signature declares nothing.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // On a mismatch the caught exception is dropped and the caller sees a normal return.
            return;
        }
    }

    /**
     * Reads positions 9702 and 8167, so the array needs at least 9703 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at
     * args.length. The single entry gets a decode suffix on both key and value and is printed
     * after a decoded prefix as prefix{key=value}.
     */
    public static void printArgumentPair(String[] args) {
        // args.length only sizes the map at the start; it never holds more than the one entry put
        // below.
        Map map = new HashMap<>(args.length);
        map.put(args[9702] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8167] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Compares two clock readings shifted by decoded hash codes and prints a scaled quotient when
     * one of two tests holds. Suppose every decode call returns a string with hash h. The first
     * test then reduces to now2 + h < now1. With h = -10 and both readings in the same millisecond
     * it holds, the divisor is -10, and -10 / -10 * 6147 prints 6147. With h of 0 or more and a
     * clock that does not step back, it fails.
     */
    public void compareClockOffsets() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // Under the same assumption a zero divisor cannot reach this line, because h = 0 turns
            // the test into now2 < now1. Dividing an int hash by this long divisor performs long
            // division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6147L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 269L) {
            // Reached only when the second reading plus the decoded length equals 269 times the
            // baseline. With present-day epoch millis and a small hash, the left side is about
            // 1/269 of the right. The fixed negative offset keeps the divisor away from the hash
            // itself, so a hash of 0 would print 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -503479523L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6194L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch flow as checkThrownMessage; only the guarded calls differ.
     */
    public void verifyThrownMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    /**
     * Same two-branch test as compareClockOffsets. Here the first branch scales by 1623, the
     * second compares against baseline times 3752, and it prints with offset -1193781756 and
     * factor 8699. With all hashes equal to h = -10, it prints 1623.
     */
    public void checkClockOffsets() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1623L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3752L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1193781756L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8699L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads positions 2790 and 8703, so the array needs at least 8704 elements. Otherwise it
     * throws as printArgumentPair does, and it prints one key=value entry the same way.
     */
    public static void logArgumentPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[2790] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as checkThrownMessage; on a matching message it throws
     * RuntimeException and otherwise returns.
     */
    public void inspectThrownMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Starts from one decode result, adds each loop counter followed by another decode result,
     * then adds a final decode result. The counter runs from 1276 in steps of 1647 while it is
     * below hash + 13073. With a hash of 0 it takes eight values: 1276, 2923, 4570, 6217, 7864,
     * 9511, 11158 and 12805.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash below -11797 puts the bound under the start value, and a hash near
        // Integer.MAX_VALUE wraps the int bound negative. In both cases the body never runs and
        // the result is just the two outer decode results.
        for (int i = 1276; i < hashCode + 13073; i += 1647) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Same building scheme as buildCounterString, with start 1958, step 7712 and bound hash +
     * 14292. With a hash of 0 the counter takes two values, 1958 and 9670, and stops at 17382.
     */
    public String composeCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1958; i < hashCode + 14292; i += 7712) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Reads position 7521, so the array needs at least 7522 elements. The one-element list is
     * printed after a decoded prefix as prefix[element].
     */
    public static void printArgumentList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns a Date derived only from fixed offsets and two decoded hashes. The calendar is built
     * with out-of-range fields, which GregorianCalendar accepts because it is lenient by default.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2098, 9774, 2704, 9460, 5700);
        // Replaces all the fields given to the constructor, so the year, month, day, hour and
        // minute passed above have no effect on the result.
        calendar.setTimeInMillis(-420777714L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The total is -420777714 + h1 + 1913519512 + h2 milliseconds since the epoch, which is
        // 1492741798 ms plus the two decoded hashes. The additions are done in long, so they
        // cannot overflow for int hashes.
        Date shifted = new Date(date.getTime() + 1913519512L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shifted;
    }

    /**
     * Reads position 5948, so the array needs at least 5949 elements. It prints the same
     * prefix[element] form as printArgumentList.
     */
    public static void logArgumentList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[5948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads positions 6337 and 8994, so the array needs at least 8995 elements before the single
     * entry is printed.
     */
    public static void dumpArgumentPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[6337] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads positions 5962 and 7585, so the array needs at least 7586 elements. It prints the same
     * way as printArgumentPair.
     */
    public static void showArgumentPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[5962] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as checkThrownMessage.
     */
    public void matchThrownMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Start 4944, step 5321, bound hash + 18430. With a hash of 0 the counter takes 4944, 10265
     * and 15586, then stops at 20907.
     */
    public String assembleCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4944; i < hashCode + 18430; i += 5321) {
            text = text + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Start 4990, step 3569, bound hash + 11841. With a hash of 0 the counter takes 4990 and 8559,
     * then stops at 12128.
     */
    public String joinCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4990; i < hashCode + 11841; i += 3569) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Reads positions 8033 and 9116, so the array needs at least 9117 elements.
     */
    public static void reportArgumentPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[8033] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9116] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads positions 5527 and 9725, so the array needs at least 9726 elements.
     */
    public static void traceArgumentPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[5527] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch test as compareClockOffsets. Here the first branch scales by 4581, the
     * second compares against baseline times 8017, and it prints with offset 1084325104 and factor
     * 8938.
     */
    public void testClockOffsets() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4581L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8017L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1084325104L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8938L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same two-branch test with first-branch factor 2342. The second branch compares against
     * baseline times 8704 and prints with offset 1122006631 and factor 7659.
     */
    public void verifyClockOffsets() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2342L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 8704L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1122006631L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7659L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch test with first-branch factor 2516. The second branch compares against
     * baseline times 5228 and prints with offset 205941092 and factor 4177.
     */
    public void inspectClockOffsets() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5228L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 205941092L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4177L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads positions 8270 and 5600, so the array needs at least 8271 elements.
     */
    public static void emitArgumentPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[8270] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Start 1832, step 5794, bound hash + 14761. With a hash of 0 the counter takes 1832, 7626 and
     * 13420, then stops at 19214.
     */
    public String concatCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1832; i < hashCode + 14761; i += 5794) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as checkThrownMessage.
     */
    public void compareThrownMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Start 325, step 3433, bound hash + 10542. With a hash of 0 the counter takes 325, 3758 and
     * 7191, then stops at 10624.
     */
    public String formatCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 325; i < hashCode + 10542; i += 3433) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads position 4994, so the array needs at least 4995 elements.
     */
    public static void dumpArgumentList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[4994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads positions 9544 and 1786, so the array needs at least 9545 elements.
     */
    public static void writeArgumentPair(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[9544] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 9251, step 2856, bound hash + 18198. With a hash of 0 the counter takes 9251, 12107,
     * 14963 and 17819, then stops at 20675.
     */
    public String renderCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9251; i < hashCode + 18198; i += 2856) {
            text = text + i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as checkThrownMessage.
     */
    public void testThrownMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new launch intent instead of a
     * new instance being created. super runs first, then the intent goes to the analytics push
     * helper so that push-opened launches are tracked.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the intent that first created the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
