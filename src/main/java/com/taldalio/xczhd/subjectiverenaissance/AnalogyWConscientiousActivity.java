/*
 * Hosts a screen that shows one layout and hands each new intent to the Sensors Data auto-track
 * helper, plus a set of public helpers that neither read nor write activity state. The helpers
 * fall into groups: builders that append a stepped run of integers to decoded text, date makers
 * that return a fixed millisecond instant shifted by decoded-string hashes, throw-and-catch
 * methods that may end in a RuntimeException, clock comparisons that print a quotient, and static
 * printers that copy fixed array slots into a one-element list or map. The class has no fields, so
 * the helpers can be called in any order, and each call decodes its strings afresh through
 * StringDecoder.decode.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The checks of SDK_INT against the current time never hold, so the calls they guard do not run.
 */
public class AnalogyWConscientiousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the content view is set; skipping it
        // makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.aom as the whole content view; no view in it is looked up anywhere
        // below, so the layout can change without touching this class.
        setContentView(R.layout.aom);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startImplicitActivity() {
        // An explicit intent naming the target class, so the system resolves it by component
        // rather than by action, and it is started with no extra flags.
        Intent intent = new Intent(this, GrinLImplicitActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwMarked() {
        // The checked Exception thrown below is caught by this method's own catch block, so it
        // never reaches the caller; only the catch block decides whether anything escapes.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode of the same arguments. When they are
            // equal the method throws an unchecked RuntimeException whose message is that text
            // followed by another decoded string; when they differ it returns normally. A null
            // message would make equals throw NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Requires a non-null array of at least 9118 elements, because slot 9117 is read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints. The length given to
     * ArrayList is only an initial capacity, and the list ends up holding exactly one element.
     */
    public static void printList(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[9117] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // List.toString wraps the element in brackets, so an element "abc" prints as the decoded
        // prefix followed by "[abc]".
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsed() {
        // The decoded hash h is widened to long before the addition, so baseline = t1 + h cannot
        // overflow for any int hash.
        long baseline = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        // The test h + t2 < (t1 + h) - h reduces to h + t2 < t1. Because t2 is read after t1, it
        // holds only when h is negative enough to outweigh the elapsed milliseconds: with 2 ms
        // elapsed, h = -5 takes this branch and h = 3 does not.
        if ((((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())) + System.currentTimeMillis() < baseline - ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())) {
            // Divides h by itself in long arithmetic, so any nonzero hash prints 1 * 8 = 8, while
            // a zero hash throws ArithmeticException from the division.
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())) / (((long) StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode())) * 8);
        } else {
            // baseline * 8944 is about 1.5e16 for present-day epoch values, still well inside long
            // range, so equality here means the clock reading plus the decoded length matches that
            // product exactly.
            if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .length()) == baseline * 8944) {
                // The divisor is h + 819071693 in long arithmetic and the division truncates
                // toward zero, so h = 100 prints 0 * 7229 = 0; h = -819071693 makes the divisor
                // zero and throws ArithmeticException.
                System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / (((long) StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode()) +
                        819071693) * 7229);
            }
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequence() {
        String sb;
        // The hash raises or lowers the loop limit, so the number of appended values depends on
        // the decoded text rather than being fixed.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int index = 2066;
        // Appends 2066, 4089, 6112 and so on while index < 15810 + h. With h = 1000 the limit is
        // 16810 and eight values are appended, ending at 16227. Any h of -13744 or less skips the
        // loop, and a hash near Integer.MAX_VALUE overflows the int limit to a negative number,
        // which also skips it.
        while (index < 15810 + hashCode) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 2023;
        }

        // The closing decoded text is appended after the loop, so it follows the last number even
        // when the loop appended nothing.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return sb;
    }

    public Date makeDate() {
        // The constructor's out-of-range fields are accepted because the calendar is lenient by
        // default, and setTimeInMillis on the next line then overwrites everything they set.
        GregorianCalendar calendar = new GregorianCalendar(7635, 9420, 7330, 5609, 7677);
        calendar.setTimeInMillis(-1011946432);
        // The result is -1011946432 + h + 753548200 + h = -258398232 + 2h milliseconds from the
        // epoch, an instant just before it for small h. The sums are done in long, so no hash can
        // wrap them.
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()));
        Date shifted = new Date(date.getTime() + 753548200 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return shifted;
    }

    /**
     * Requires at least 5185 elements, since slots 5184 and 4624 are read; the capacity argument
     * only sizes the table. The single entry prints in HashMap form, for example {key=value}.
     */
    public static void printMap(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[5184] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkElapsedAlt() {
        // Same comparison as checkElapsed: the first branch runs only when h + t2 < t1, and it
        // prints 8049 for any nonzero hash.
        long baseline = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if ((((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())) + System.currentTimeMillis() < baseline - ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())) / (((long) StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode())) * 8049);
        } else {
            // Equality with baseline * 9049 needs the clock and the decoded length to line up
            // exactly; the inner divisor h - 483622716 is zero, and throws ArithmeticException,
            // only when h = 483622716.
            if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).length()) == baseline * 9049) {
                System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / (((long) StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode()) +
                        -483622716) * 8743);
            }
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildRangeString() {
        String sb;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int index = 5842;
        // Counts from 5842 in steps of 2747 up to 16086 + h. With h = 1000 it appends 5842, 8589,
        // 11336, 14083 and 16830, five values; h of -10244 or less appends none.
        while (index < 16086 + hashCode) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 2747;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sb;
    }

    /**
     * Follows the same throw, catch and compare pattern as throwMarked. When the messages differ
     * it returns with no output and no exception.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public String buildIndexString() {
        String sb;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int index = 8200;
        // Starts at 8200 with a step of 6751 below 14747 + h. With h = 1000 only 8200 and 14951
        // fit under 15747; h of -6547 or less leaves only the start and end texts.
        while (index < 14747 + hashCode) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 6751;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sb;
    }

    /**
     * Reads slot 8991, so the array must hold at least 8992 elements or
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printListAll(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[8991] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Ends in a RuntimeException only when the two decodes compare equal; otherwise the caught
     * exception is dropped and the method returns.
     */
    public void throwGuarded() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public String buildTagString() {
        String sb;

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int index = 8275;

        // Counts from 8275 in steps of 7201 below 16939 + h. With h = 1000 the values are 8275 and
        // 15476, and 22677 stops the loop; h of -8664 or less appends none.
        while (index < 16939 + hashCode) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 7201;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return sb;
    }

    public String buildSuffixString() {
        String sb;
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        int index = 2385;
        // The small step of 512 yields many values: from 2385 below 18805 + h, h = 1000 appends 35
        // numbers ending at 19793, and h of -16420 or less appends none.
        while (index < 18805 + hashCode) {
            builder.append(index);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 512;
        }

        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return sb;
    }

    /**
     * Needs at least 6217 elements, because slot 6216 becomes the key and slot 1292 the value of
     * the single entry.
     */
    public static void printMapPairs(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[6216] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Catches its own checked Exception; callers see either a normal return or an unchecked
     * RuntimeException, depending on whether the decoded messages match.
     */
    public void throwRetried() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void checkDelay() {
        long baseline = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // Taken only when h + t2 < t1; any nonzero hash then prints 5210, and a zero hash throws
        // ArithmeticException.
        if ((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) + System.currentTimeMillis() < baseline - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / (((long) StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode())) * 5210);
        } else {
            // The inner quotient divides by h - 1015846622, which is zero for h = 1015846622;
            // elsewhere, truncation makes small hashes print 0.
            if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .length()) == baseline * 5050) {
                System.out.println((((long) StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode())) / (((long) StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}).hashCode()) + -1015846622) *
                        5287);
            }
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Only the millisecond value given to setTimeInMillis survives, so the result is -940728327 +
     * 173521573 + 2h = -767206754 + 2h milliseconds from the epoch.
     */
    public Date makeShiftedDate() {
        GregorianCalendar calendar = new GregorianCalendar(8382, 32, 3583, 7482, 9724);
        calendar.setTimeInMillis(-940728327);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date shifted = new Date(date.getTime() + 173521573 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return shifted;
    }

    /**
     * Reads slots 4175 and 8500, so the array must hold at least 8501 elements; a null array
     * throws NullPointerException at the capacity argument.
     */
    public static void printMapEntries(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[4175] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The catch block alone decides the outcome: equal decoded messages lead to a
     * RuntimeException, different ones to a silent return.
     */
    public void throwSafely() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public Date makeOffsetDate() {
        // The result is 1585039515 + 1078462933 + 2h = 2663502448 + 2h milliseconds. That exceeds
        // Integer.MAX_VALUE, but date.getTime() is a long, so the int constant is widened and
        // nothing wraps.
        GregorianCalendar calendar = new GregorianCalendar(9317, 2260, 285, 1336, 9705);
        calendar.setTimeInMillis(1585039515);
        Date date =
                new Date(calendar.getTimeInMillis() + ((long) StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}).hashCode()));
        Date shifted = new Date(date.getTime() + 1078462933 + ((long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return shifted;
    }

    /**
     * Requires at least 2860 elements for the read of slot 2859; the printed list holds that one
     * element followed by decoded text.
     */
    public static void printListTail(String[] values) {
        List list = new ArrayList(values.length);
        list.add(values[2859] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-compare pattern; the checked Exception never leaves the method.
     */
    public void throwReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    public void checkDurationMatch() {
        long baseline = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        // Reduces to h + t2 < t1, as in checkElapsed; a nonzero hash prints 7885.
        if ((((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())) + System.currentTimeMillis() < baseline - ((long) StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode())) {
            System.out.println((((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode())) / (((long) StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode())) * 7885);
        } else {
            // Compares against baseline * 846; the inner divisor h + 1391176919 is zero only at h
            // = -1391176919, where the division throws ArithmeticException.
            if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{},
                    new byte[]{}).length()) == baseline * 846) {
                System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) / (((long) StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode()) +
                        1391176919) * 4478);
            }
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns normally unless the decoded message equals a second decode of the same arguments, in
     * which case it throws RuntimeException.
     */
    public void throwLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same pattern as throwLogged; callers that need a guaranteed normal return must catch
     * RuntimeException.
     */
    public void throwPrinted() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    public Date makeAdjustedDate() {
        // After setTimeInMillis replaces the constructor's fields, the result is 613152487 +
        // 879184625 + 2h = 1492337112 + 2h milliseconds from the epoch.
        GregorianCalendar calendar = new GregorianCalendar(8699, 9446, 5406, 5578, 249);
        calendar.setTimeInMillis(613152487);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date shifted = new Date(date.getTime() + 879184625 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return shifted;
    }

    public Date makeRelativeDate() {
        // Returns -697673036 + 209001817 + 2h = -488671219 + 2h milliseconds, with the calendar's
        // constructor fields discarded by the next line.
        GregorianCalendar calendar = new GregorianCalendar(5230, 734, 8844, 6254, 2756);
        calendar.setTimeInMillis(-697673036);
        Date date =
                new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()));
        Date shifted = new Date(date.getTime() + 209001817 + ((long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shifted;
    }

    /**
     * Needs at least 7808 elements, since slot 7807 is the key and slot 7440 the value.
     */
    public static void printMapItems(String[] values) {
        Map map = new HashMap(values.length);
        map.put(values[7807] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date makeStampDate() {
        // Returns -805089551 + 304316023 + 2h = -500773528 + 2h milliseconds from the epoch; the
        // constructor arguments have no effect on it.
        GregorianCalendar calendar = new GregorianCalendar(9556, 5343, 5614, 3219, 4980);
        calendar.setTimeInMillis(-805089551);
        Date date = new Date(calendar.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date shifted = new Date(date.getTime() + 304316023 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return shifted;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not call setIntent, so getIntent still returns the intent that first
        // started this activity.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data auto-track helper after the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
