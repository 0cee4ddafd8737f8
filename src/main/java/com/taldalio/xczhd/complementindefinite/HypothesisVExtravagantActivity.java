/*
 * An Android activity that shows the layout R.layout.m8 when created, can start
 * ShrugKDrainageActivity, and hands each new intent to the Sensors Data PushAutoTrackHelper. The
 * other members are self-contained helpers that build strings, dates or one-element collections
 * from StringDecoder.decode results and from fixed slots of an args array, then print or return
 * them. The class declares no fields, so no helper reads or writes state another one sets, and
 * they can be called in any order. Throwables caught in onNewIntent and nestedThrowCatch go back
 * out through the private rethrow helper as the same objects.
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

/**
 * The {@code SDK_INT > currentTimeMillis()} guards below are never true, so their bodies never run.
 */
public class HypothesisVExtravagantActivity extends Activity {

    /**
     * super.onCreate must run, or Android throws SuperNotCalledException. setContentView then
     * makes the m8 layout this activity's content. Nothing is restored from savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.m8);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
    }

    /**
     * Builds an explicit intent from this activity's own context, so FLAG_ACTIVITY_NEW_TASK is not
     * needed. This activity is not finished and stays under the new one on the back stack.
     */
    public void startShrugKDrainage() {
        Intent intent = new Intent(this, ShrugKDrainageActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).writer();
        }
    }

    /**
     * Puts one entry into a map, key args[4286] and value args[4229], each with a decoded suffix.
     * It then prints a decoded prefix and the map in HashMap's "{key=value}" form. args must hold
     * at least 4287 elements, or ArrayIndexOutOfBoundsException is thrown before anything prints.
     * The args.length capacity only sizes the table and does not cap the entries.
     */
    public static void printMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[4286] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedHash() {
        // endTime is a long, so adding the int hash to the clock reading happens in long
        // arithmetic and cannot overflow.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here. If every decode call hashes to the same h, the test
        // becomes h + now2 < now1, which holds only when h is below minus the milliseconds that
        // passed between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by zero throws ArithmeticException, so a zero hash fails here. Integer
            // division truncates toward zero before scaling: a hash of 15 over a divisor of 4
            // prints 3 * 1583 = 4749.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash / divisor * 1583L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4123L) {
            // The offset is added as a long, so it cannot overflow int. The quotient is 0 whenever
            // the hash is smaller in magnitude than the divisor: a hash of 100 gives 100 /
            // 1051748723 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1051748623L;
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash / divisor * 5831L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string and appends each i from 6943 upward in steps of 4855 while i <
     * limit, each followed by a decoded piece, then adds a decoded tail. With a hash of 5000 the
     * limit is 18045: 6943, 11798 and 16653 are appended, and the loop stops at 21508. A hash of
     * -6102 or less appends no numbers.
     */
    public String buildSequenceString() {
        // This is int arithmetic. A hash within 13045 of Integer.MAX_VALUE wraps the limit to a
        // large negative value, and the loop is skipped.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13045;
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6943; i < limit; i += 4855) {
            // i is converted to decimal text before the decoded piece is concatenated, and each
            // pass creates a new String.
            t += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
        return t;
    }

    /**
     * setTimeInMillis replaces every field the constructor set, so the calendar holds exactly
     * 1179787598 ms after the epoch. The result adds 1866708185 and two decoded hashes. If both
     * hashes are h, it is 3046495783 + 2h ms.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 478 roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(425, 478, 7893, 3007, 3201);
        calendar.setTimeInMillis(1179787598);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Evaluation is left to right from a long, so 1866708185 plus the int hash cannot overflow
        // int.
        Date date2 = new Date(date.getTime() + 1866708185 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
        return date2;
    }

    /**
     * Adds args[197] plus a decoded suffix as the only element and prints a decoded prefix with
     * the list in "[element]" form. args needs at least 198 elements.
     */
    public static void printListOfArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printMapOfArgs, with key args[1117] and value args[2766]. args needs at least
     * 2767 elements, or the index fails before printing.
     */
    public static void printPairMapOfArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[1117] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readPassword();
        }
    }

    /**
     * The throws clause exists because Object.wait declares the checked InterruptedException. The
     * list holds args[2394] plus a suffix, so args needs at least 2395 elements.
     */
    public static void printListWaiting(String[] args) throws InterruptedException {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[2394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).wait();
        }
    }

    /**
     * Prints a one-element list built from args[7839]. Any array shorter than 7840 elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printSecondList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[7839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test as printTimedHash, with multipliers 4068 and 515 and an offset of
     * 1270913747. For example, a hash of 20 over a divisor of 6 prints 3 * 4068 = 12204.
     */
    public void printTimedElapsed() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash / divisor * 4068L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2085L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1270913747L;
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash / divisor * 515L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from args[5711], so args needs at least 5712 elements.
     */
    public static void printSingleList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[5711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
    }

    /**
     * The exception is thrown and at once caught by this try's own catch, so control always
     * reaches the catch. If its message equals a second decoded string, a RuntimeException with
     * the message plus a suffix escapes the method, because a throw inside a catch block is not
     * caught by the same try. Otherwise the exception is dropped and the method returns normally.
     */
    public void rethrowWrappedMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the string given to the Exception constructor above.
            // String.equals compares it case-sensitively.
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).flush();
                }
            }
        }
    }

    /**
     * Same loop shape: start 4558, step 9569, limit hash + 14951. A hash of 5000 gives a limit of
     * 19951, so 4558 and 14127 are appended and 23696 ends the loop. A hash of -10393 or less
     * appends nothing.
     */
    public String buildSuffixString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14951;
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4558; i < limit; i += 9569) {
            t += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        return t;
    }

    /**
     * Start 654, step 4649, limit hash + 16294. A hash of 1000 gives 17294, so 654, 5303, 9952 and
     * 14601 are appended before 19250 ends the loop.
     */
    public String buildPrefixedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16294;
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 654; i < limit; i += 4649) {
            t += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readLine();
        }
        return t;
    }

    /**
     * Same throw-and-catch pattern as rethrowWrappedMessage. Only a matching message escapes, as a
     * RuntimeException with the suffixed message; any other message is swallowed.
     */
    public void catchAndRethrowMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.out).checkError();
                }
            }
        }
    }

    /**
     * Map of args[4438] to args[7209], each suffixed. args needs at least 7210 elements.
     */
    public static void printMapPairOfArgs(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[4438] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 9333, step 5198, limit hash + 17086. A hash of 3000 gives 20086, so 9333, 14531 and
     * 19729 are appended before 24927 stops the loop.
     */
    public String buildSequenceTail() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17086;
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9333; i < limit; i += 5198) {
            t += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).reader();
        }
        return t;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis(1764031311). Adding 1728164453 and
     * two hashes h gives 3492195764 + 2h ms.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2600, 1830, 3668, 8841, 5231);
        calendar.setTimeInMillis(1764031311);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1728164453 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).writer();
        }
        return date2;
    }

    /**
     * Same clock test with multipliers 2010 and 2181. The second divisor is hash - 599354938,
     * which is zero, and throws ArithmeticException, only for a hash of exactly 599354938.
     */
    public void printTimedRatio() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash / divisor * 2010L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1575L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -599354938L;
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash / divisor * 2181L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).getClass();
        }
    }

    /**
     * Same pattern: a matching message escapes as a wrapped RuntimeException, and any other is
     * swallowed.
     */
    public void throwCatchPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.console()).flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    (System.console()).readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * A negative millisecond value is allowed and means a time before the epoch. -654569719 +
     * 1134022228 gives 479452509 + 2h ms when both hashes are h.
     */
    public Date computeCalendarDate() {
        Calendar calendar = new GregorianCalendar(1165, 4096, 2362, 1635, 3115);
        calendar.setTimeInMillis(-654569719);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1134022228 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Throw-and-catch pattern again: only the matching message leaves the method, wrapped in a
     * RuntimeException.
     */
    public void throwCatchPrintReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Map of args[9844] to args[5356]. args needs at least 9845 elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[9844] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).flush();
        }
    }

    /**
     * One-element list from args[7355], so args needs at least 7356 elements.
     */
    public static void printListClassCheck(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[7355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).getClass();
        }
    }

    /**
     * Map of args[9742] to args[4076]. args needs at least 9743 elements.
     */
    public static void printMapFlushAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[9742] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4076] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).flush();
        }
    }

    /**
     * Same clock test with multipliers 1495 and 898. The second divisor, hash - 274358052, is zero
     * only for a hash of 274358052.
     */
    public void printTimedCheck() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash / divisor * 1495L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3402L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -274358052L;
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(hash / divisor * 898L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).checkError();
        }
    }

    /**
     * Start 1275, step 4909, limit hash + 15794. A hash of 2000 gives 17794, so 1275, 6184, 11093
     * and 16002 are appended before 20911 stops the loop.
     */
    public String buildSequenceRead() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15794;
        String t = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1275; i < limit; i += 4909) {
            t += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        t += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).readPassword();
        }
        return t;
    }

    /**
     * The inner block throws and catches as in the other helpers. The outer catch takes any
     * Throwable, including the wrapped RuntimeException, and passes the same object to rethrow, so
     * callers see it unchanged and unwrapped.
     */
    public void nestedThrowCatch() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        (System.out).wait();
                    }
                    throw wrapped;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        (System.console()).readPassword();
                    }
                }
            }
        } catch (Throwable e) {
            // rethrow never returns. The throw keyword here only tells the compiler that this path
            // ends.
            throw rethrow(e);
        }
    }

    /**
     * One-element list from args[9474], so args needs at least 9475 elements.
     */
    public static void printListTail(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[9474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One-element list from args[9299], so args needs at least 9300 elements.
     */
    public static void printListClose(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[9299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.out).close();
        }
    }

    /**
     * One-element list from args[5814], so args needs at least 5815 elements.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[5814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            (System.console()).flush();
        }
    }

    /**
     * Calls super, then gives the helper this activity and the new intent. setIntent is not
     * called, so getIntent still returns the intent that created the activity. Any Throwable from
     * these calls is rethrown as the same object.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        /* Hook埋点开始 */
        try {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                (System.out).wait();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        /* Hook埋点结束 */
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never throws ClassCastException.
        // The original throwable, with its own stack trace, propagates as is.
        throw (T) thrown;
    }
}
