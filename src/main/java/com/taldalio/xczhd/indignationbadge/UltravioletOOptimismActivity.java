/*
 * Provides an Android screen that inflates its layout on creation, hands each relaunch intent to
 * the analytics SDK's push helper, and can start FascinateYGivenActivity through openAdventScreen.
 * The remaining public methods are independent of each other and of the lifecycle: they share no
 * fields, and each builds a value from StringDecoder.decode results, the system clock or fixed
 * numbers, then returns, prints or throws it. Nearly every method ends with a branch that compares
 * the API level with the wall-clock time in milliseconds, so it runs only if the clock reads below
 * the API level. The static print methods read fixed high indices from their argument array and
 * therefore need very long arrays.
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

/**
 * Holds no instance state, so the instance methods can be called in any order once the activity
 * exists; neither onCreate nor onNewIntent calls any of them.
 */
public class UltravioletOOptimismActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout once per creation; no method here looks up a view afterwards.
        setContentView(R.layout.a8a);
        // filler branch: the SDK level never exceeds the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * open fascinate screen
     *
     */
    public void openAdventScreen() {
        // The explicit intent names the target class, so no intent filter is needed to resolve it;
        // no extras or flags are set, so the target opens in this activity's task with default
        // launch behaviour.
        Intent intent = new Intent(UltravioletOOptimismActivity.this, FascinateYGivenActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace what getIntent returns, and this override never
        // calls setIntent, so getIntent keeps returning the original launch intent.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the analytics SDK's push helper each
        // time an existing instance is relaunched.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void reportLongValues() {
        // base is the first clock reading plus h, the hash of a decoded string; h is an int
        // widened to long, so the sum stays in range for real clock values.
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because base - h equals the first clock reading, the test reduces to h + later clock <
        // earlier clock, which holds only when h is below minus the elapsed time, e.g. h = -5 with
        // 2 ms elapsed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division by this divisor throws ArithmeticException if it is 0; in this branch
            // h is negative unless the clock stepped back, and if every decode call yields the
            // same string the quotient is 1, so 8000 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * ((long) 8000));
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 8980)) {
            // Reached only when the later clock plus the decoded string's length equals exactly
            // 8980 times base; this divisor is zero only for h = -933542887.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 933542887L;
            // The division truncates toward zero, so for any small h, e.g. 1 / 933542888, the
            // quotient is 0 and 0 * 167 = 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * ((long) 167));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of failing; they have no effect on the result because the next line replaces the
        // calendar's time.
        Calendar calendar = new GregorianCalendar(707, 7652, 7828, 2626, 9841);
        calendar.setTimeInMillis(-259870985l);
        // Adds h, the hash of a decoded string, to the stored milliseconds; the long + int sum is
        // computed in long.
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds a fixed offset and h again, so the result is -259870985 + 1746339400 + 2h =
        // 1486468415 + 2h ms since the epoch, e.g. 1486468419 for h = 2.
        Date shiftedDate = new Date(date.getTime()
                + ((long) 1746339400) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A new Date is returned on each call; the calendar is local and not kept.
        return shiftedDate;
    }

    public void throwWithMessage() {
        // The exception is thrown and caught inside this method, so no checked exception reaches
        // callers and the method needs no throws clause.
        try {
            // A null decode result would give a null message, and the equals call in the catch
            // would then throw NullPointerException.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a freshly decoded string; only an equal pair
            // escapes, as an unchecked RuntimeException, and any other outcome is swallowed and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old message followed by another decoded string; the
                // caught exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void printTryCatchA() {
        // Same throw, catch and compare sequence as throwWithMessage: the exception never leaves
        // the method unless the messages match.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListArgs(String[] args) {
        // The capacity is only a sizing hint; args must be non-null and hold at least 7764
        // entries, or args[7763] throws ArrayIndexOutOfBoundsException before anything is printed.
        List list = new ArrayList(args.length);
        // A null element is concatenated as the text null rather than throwing.
        list.add(args[7763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLoopStringA() {
        // h only shifts the loop limit below; the string contents come from separate decode calls.
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i starts at 9332 and steps by 2308 while below h + 15922, computed in int; for h = 1000
        // the limit is 16922, so i takes 9332, 11640, 13948 and 16256, four passes. A limit at or
        // below 9332, including a sum that wraps past Integer.MAX_VALUE, skips the loop.
        for (int i = 9332; i < hash + 15922; i += 2308) {
            // Each pass appends the number and a decoded separator; every + builds a new String.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public Date computeShiftedDateB() {
        // As in computeShiftedDate, setTimeInMillis on the next line overrides these constructor
        // fields.
        Calendar calendar = new GregorianCalendar(5591, 8230, 8556, 848, 2713);
        calendar.setTimeInMillis(23812087l);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result = 23812087 + 164419700 + 2h = 188231787 + 2h ms.
        Date shiftedDate = new Date(date.getTime()
                + ((long) 164419700) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    public String buildLoopStringB() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 1000 the limit is 11542, so i takes 1164 and 6677; the next value, 12190, ends
        // the loop after two passes.
        for (int i = 1164; i < hash + 10542; i += 5513) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void reportElapsedA() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces, as in reportLongValues, to h + later clock < earlier clock; the divisor is then
        // h, and with a stable decode result 4629 is printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * ((long) 4629));
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 7942)) {
            // This divisor is zero only for h = 349028683, where the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -349028683L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * ((long) 9612));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListArgsB(String[] args) {
        List list = new ArrayList(args.length);
        // args must hold at least 9746 entries, or args[9745] throws
        // ArrayIndexOutOfBoundsException.
        list.add(args[9745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void throwWithMessageB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // Same rule as throwWithMessage: equal messages escape as a RuntimeException, anything
            // else is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printListArgsC(String[] args) {
        List list = new ArrayList(args.length);
        // args must hold at least 915 entries for args[914] to exist.
        list.add(args[914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListArgsD(String[] args) {
        List list = new ArrayList(args.length);
        // args must hold at least 9478 entries for args[9477] to exist.
        list.add(args[9477] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWithMessageC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // Equal messages escape as a RuntimeException; unequal ones end the method normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListArgsE(String[] args) {
        List list = new ArrayList(args.length);
        // args must hold at least 9884 entries for args[9883] to exist.
        list.add(args[9883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date computeShiftedDateC() {
        Calendar calendar = new GregorianCalendar(3770, 9981, 4369, 3014, 9806);
        calendar.setTimeInMillis(2115447456l);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result = 2115447456 + 540147816 + 2h = 2655595272 + 2h ms; the sum is computed in long,
        // so it does not wrap.
        Date shiftedDate = new Date(date.getTime()
                + ((long) 540147816) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public static void printMapArgs(String[] args) {
        Map map = new HashMap(args.length);
        // The key expression is evaluated first, but args must hold at least 9705 entries because
        // args[9704] is also read; a shorter array throws ArrayIndexOutOfBoundsException and
        // nothing is stored.
        map.put(args[6179] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildLoopStringC() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 1000 the limit is 11749, so only i = 7614 runs; the next value, 15343, ends the
        // loop after one pass.
        for (int i = 7614; i < hash + 10749; i += 7729) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date computeShiftedDateD() {
        Calendar calendar = new GregorianCalendar(3975, 4927, 9742, 6659, 9727);
        calendar.setTimeInMillis(1656880054l);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result = 1656880054 + 2021972398 + 2h = 3678852452 + 2h ms.
        Date shiftedDate = new Date(date.getTime()
                + ((long) 2021972398) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shiftedDate;
    }

    public String buildLoopStringD() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 1000 the limit is 17934, so i takes 2100, 7541 and 12982; 18423 ends the loop
        // after three passes.
        for (int i = 2100; i < hash + 16934; i += 5441) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    public void throwWithMessageD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception e) {
            // Only a message equal to the new decode result is rethrown, wrapped in a
            // RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListArgsF(String[] args) {
        List list = new ArrayList(args.length);
        // args must hold at least 5546 entries for args[5545] to exist.
        list.add(args[5545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLoopStringE() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 1000 the limit is 12736, so i takes 3933, 5994, 8055, 10116 and 12177, five
        // passes.
        for (int i = 3933; i < hash + 11736; i += 2061) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void reportElapsedB() {
        long base = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // True only when h + later clock < earlier clock; with a stable decode result the quotient
        // is 1 and 9004 is printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis() < (base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * ((long) 9004));
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (base * 7330)) {
            // This divisor is zero only for h = -1443102441, where the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1443102441L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * ((long) 7851));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLoopStringF() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For h = 1000 the limit is 14340, so i takes 8406, 10876 and 13346; 15816 ends the loop
        // after three passes.
        for (int i = 8406; i < hash + 13340; i += 2470) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void throwWithMessageE() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            // Equal messages escape as a RuntimeException; any other result is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date computeShiftedDateE() {
        Calendar calendar = new GregorianCalendar(8760, 7962, 7164, 1536, 5148);
        calendar.setTimeInMillis(848262718l);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result = 848262718 + 178134460 + 2h = 1026397178 + 2h ms.
        Date shiftedDate = new Date(date.getTime()
                + ((long) 178134460) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public Date computeShiftedDateF() {
        Calendar calendar = new GregorianCalendar(2339, 9901, 7501, 137, 610);
        calendar.setTimeInMillis(157193214l);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result = 157193214 + 404506580 + 2h = 561699794 + 2h ms.
        Date shiftedDate = new Date(date.getTime()
                + ((long) 404506580) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    public Date computeShiftedDateG() {
        Calendar calendar = new GregorianCalendar(7218, 6583, 5465, 2719, 5101);
        calendar.setTimeInMillis(-1305898398l);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result = -1305898398 + 834504241 + 2h = -471394157 + 2h ms, which is before the epoch
        // unless 2h exceeds 471394157.
        Date shiftedDate = new Date(date.getTime()
                + ((long) 834504241) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    public static void printListArgsG(String[] args) {
        List list = new ArrayList(args.length);
        // args must hold at least 6323 entries for args[6322] to exist.
        list.add(args[6322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
