/*
 * Runs an Android screen that shows layout q3, opens PorchUProvokeActivity on request and passes
 * each new intent to the analytics SDK's push tracking helper. Alongside it sit helper methods
 * that share no fields and never call one another, so they can be invoked in any order. Each
 * helper works only on locals built from the clock, fixed constants, StringDecoder.decode results
 * and, for the static ones, a caller's args array. Each one returns a Date or String, prints to
 * standard output, or throws and catches its own exception. The static printers read args at fixed
 * large indices, so they need arrays long enough to reach those positions.
 */
package com.taldalio.xczhd.counterpartgarbage;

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
 * Declares no fields, so instances keep no state of their own between helper calls beyond what
 * Activity itself holds.
 */
public class DisastrousBHearingActivity extends Activity {

    // Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded branches never run.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; q3 is then inflated as the whole content
        // view of the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.q3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Launches PorchUProvokeActivity with an explicit Intent built from this activity's context.
     * This activity is not finished, so it stays on the back stack beneath the new screen.
     */
    public void gotoUnfinished() {
        startActivity(new Intent(DisastrousBHearingActivity.this, PorchUProvokeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The constructor's fields play no part in the result: GregorianCalendar is lenient by
     * default, so month 2388 and day 9642 do not throw, and setTimeInMillis then replaces the
     * whole calendar time. The result is 701250071 + 281488831 = 982738902 ms after the epoch,
     * plus the hash codes of two separate decode results. Each hash is an int widened into long
     * arithmetic, so the sum cannot overflow.
     */
    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar(9181, 2388, 9642, 1093, 3368);
        calendar.setTimeInMillis(701250071L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 281488831L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * Same pattern as shiftedDate: the calendar's lenient constructor values are overwritten,
     * leaving 398307313 + 1304958108 = 1703265421 ms plus two decode hash codes.
     */
    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(347, 6610, 9058, 1558, 5102);
        calendar.setTimeInMillis(398307313L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The literal carries an L suffix, so the addition is done in long and values beyond
        // Integer.MAX_VALUE do not wrap.
        Date shifted = new Date(date.getTime() + 1304958108L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Needs args.length of at least 8905; otherwise args[8904] throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null args fails earlier at
     * args.length. The list only ever holds one element, so args.length is just a capacity hint.
     * The output is a decoded prefix followed by List.toString, which wraps the element in square
     * brackets.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length above 8730. The key expression is evaluated first, so an array of length
     * 8000 fails on index 8730 before index 7515 is read. HashMap.toString prints the single entry
     * as {key=value}.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8730] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7515] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The first test compares hash plus a fresh clock read against base minus another hash, so the
     * two sides use clock values taken at different moments. In that branch the divisor is an int
     * hash widened to long, and a zero divisor throws ArithmeticException. Integer division
     * truncates before the multiply: a hash of 7 over a divisor of 2 gives 3, which prints as
     * 7290. When neither branch matches, nothing is printed.
     */
    public void printQuotient() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2430L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4047L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 581533796L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4437L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar again contributes only the millis set on it: 753891642 + 1938674392 =
     * 2692566034 ms, plus two decode hash codes. The sum exceeds the int range but is held in a
     * long.
     */
    public Date adjustedDate() {
        Calendar calendar = new GregorianCalendar(6073, 6367, 7695, 8579, 640);
        calendar.setTimeInMillis(753891642L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1938674392L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * The exception is thrown and caught within the method. Any exception raised inside the try,
     * including one from decode, lands in the same catch. Only when the message matches a second
     * decode result does a RuntimeException reach the caller; otherwise the method returns
     * normally.
     */
    public void throwAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor, so this compares two separate
            // decode results. A null message would make the equals call throw NullPointerException
            // instead.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Needs args.length above 8368, the larger of the two indices read. The one-entry map prints
     * after a decoded prefix.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3752] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 2141 for the key and 462 for the value, so an array of length 2142 or more
     * suffices.
     */
    public static void printKeyValue(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2141] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs args.length of at least 6624. The bracketed one-element list prints after a decoded
     * prefix.
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Appends each counter value followed by a decode result, starting at 7395 and stepping by
     * 5300 while below hash + 11530. With a hash of 5000 the bound is 16530, so i takes 7395 and
     * 12695 before 17995 stops the loop. If hash + 11530 overflows to a negative int, the body
     * never runs. If the bound sits near Integer.MAX_VALUE, i += 5300 can wrap to a negative value
     * and the loop keeps going.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7395; i < hashCode + 11530; i += 5300) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * A negative millis value places the calendar before the epoch. The result is -305433383 +
     * 993025664 = 687592281 ms plus two decode hash codes.
     */
    public Date laterDate() {
        Calendar calendar = new GregorianCalendar(9439, 5060, 2317, 2157, 9970);
        calendar.setTimeInMillis(-305433383L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 993025664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Needs args.length above 7810 for the value index; the key comes from index 2260.
     */
    public static void printMappedPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2260] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch shape as throwAndCatch. The caller sees a RuntimeException only when
     * the caught message equals a new decode result, and the method returns quietly otherwise.
     */
    public void raiseAndRecover() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Needs args.length above 8345, because the value is read from index 8345 after the key at
     * 7226.
     */
    public static void printEntryMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7226] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8345] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same clock comparison as printQuotient. The second branch's divisor is hash - 829455634, so
     * a hash equal to 829455634 would give a zero divisor and an ArithmeticException.
     */
    public void printRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7572L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3990L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -829455634L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4770L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The first branch truncates hash / divisor before scaling by 6518, so any result is a
     * multiple of 6518. The second branch adds 1601825848 to the divisor before dividing and
     * scales by 5311.
     */
    public void printScaledHash() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6518L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1527L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1601825848L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5311L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same two-branch test. Because its multiplier is only 165, its equality test
     * needs the clock to land on a much smaller product than in the sibling methods.
     */
    public void printHashRatio() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5088L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 165L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -678961061L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8720L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Counts from 1762 in steps of 3464 below hash + 13609. With a hash of 1000 the bound is
     * 14609, giving 1762, 5226, 8690 and 12154 before 15618 stops. Each number is followed by a
     * decode result, and a final decode result is appended after the loop.
     */
    public String buildNumberList() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1762; i < hashCode + 13609; i += 3464) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Another local throw and catch. A RuntimeException carrying the message plus a decode result
     * leaves only on a message match; otherwise the method returns.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * The result falls before the epoch: -292553352 + 78123069 = -214430283 ms plus two decode
     * hash codes. Date accepts negative millisecond values.
     */
    public Date derivedDate() {
        Calendar calendar = new GregorianCalendar(6199, 2603, 2229, 7103, 8213);
        calendar.setTimeInMillis(-292553352L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 78123069L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Same shape as printQuotient, with multipliers 7242 and 9390 and an offset of -1258140271 on
     * the second divisor.
     */
    public void compareTimestamps() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7242L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9390L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1258140271L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8019L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The caught exception is always the one built two lines up or one thrown by decode. The
     * message test decides between rethrowing as a RuntimeException and returning normally.
     */
    public void handleSelfThrown() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * Steps from 8254 by 1505 while below hash + 10158. With a hash of 100 the bound is 10258, so
     * i takes 8254 and 9759 before 11264 stops.
     */
    public String joinSteps() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8254; i < hashCode + 10158; i += 1505) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Needs args.length above 3469; the key comes from index 2029 and the value from index 3469.
     */
    public static void printArgsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2029] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Declares InterruptedException because Object.wait, called in the guarded branch, throws that
     * checked exception. It needs args.length above 9808.
     */
    public static void printIndexedMap(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9808] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Repeats the clock test with multipliers 8623 and 2587 and a second-branch divisor offset of
     * -1871834921.
     */
    public void checkClockDrift() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8623L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6519L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1871834921L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2587L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Declares InterruptedException because of the Object.wait call. Counts from 8999 by 3976
     * below hash + 18439. With a hash of 200 the bound is 18639, yielding 8999, 12975 and 16951
     * before 20927 stops.
     */
    public String concatCounters() throws InterruptedException {
        int hashCode = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8999; i < hashCode + 18439; i += 3976) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Needs args.length above 4445, the value index; the key is read from index 1141.
     */
    public static void printSelectedPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1141] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs args.length of at least 6100. The single element is suffixed with a decode result
     * before printing.
     */
    public static void printListFromArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6099] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the intent returned by getIntent(); nothing here
        // calls setIntent, so getIntent() keeps the one that launched the activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics push tracking
        // helper after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
