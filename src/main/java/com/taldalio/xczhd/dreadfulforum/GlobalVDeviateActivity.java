/*
 * Defines an Android activity that inflates its layout when created, can open a second activity
 * through an explicit intent, and hands each new intent to an analytics push-tracking helper. The
 * other public methods stand alone. They declare no fields, share no state and call none of each
 * other, so they can run in any order. They build strings and dates from StringDecoder results and
 * fixed numbers, print one-element lists or maps taken from fixed indexes of an argument array, or
 * throw, catch and compare an exception message.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Activity with filler methods; the branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class GlobalVDeviateActivity extends Activity {
    /**
     * Lifecycle entry point: runs the superclass setup, then inflates the content view; nothing
     * else here changes the activity's state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the platform throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view of this activity, replacing any
        // view set before.
        setContentView(R.layout.w1);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming the target class, so no intent resolution takes place; the
     * new activity opens on top of this one in the same task.
     */
    public void launchMiniature() {
        Intent intent = new Intent(this, MiniatureEBarelyActivity.class);
        // Called from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is needed.
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints one line made of a decoded prefix and a one-element list. The caller must pass an
     * array of at least 5889 elements: a shorter one throws ArrayIndexOutOfBoundsException before
     * anything is printed, and a null array throws NullPointerException at the capacity line.
     */
    public static void printListOfFirstArg(String[] args) {
        // args.length only sets the initial capacity; the list holds a single element after the
        // next step.
        List<String> list = new ArrayList<>(args.length);
        // String concatenation turns a null array element into the text "null" rather than
        // throwing.
        list.add(args[5888] + StringDecoder.decode(new byte[]{},
                new byte[]{})
        );
        // List.toString wraps the single element in square brackets, so the output is the prefix
        // followed by "[element]".
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same steps as printListOfFirstArg, but reads index 8367, so the array needs at least 8368
     * elements.
     */
    public static void printListOfSecondArg(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8367] + StringDecoder.decode(new byte[]{},
                new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Throws an exception and catches it at once, then picks an outcome from its message. If the
     * message equals a second decoded string, a RuntimeException carrying that message plus a
     * suffix leaves the method. Otherwise it returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception temp = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Control goes straight to the catch block below, which takes any Exception, including
            // one thrown by the decode call above.
            throw temp;
        } catch (Exception e) {
            // The caught message is the receiver of equals, so a null message makes this line
            // throw NullPointerException instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{})
            )) {
                // The new message is the caught message with a decoded suffix appended; the caught
                // exception is not attached as its cause.
                RuntimeException targetException =
                        new RuntimeException(
                                e.getMessage()
                                        + StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // The method declares no throws clause; this compiles only because
                // RuntimeException is unchecked.
                throw targetException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Non-matching messages end the method quietly, so callers see no sign of which
                // branch ran.
                return;
            }
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded ending. How many numbers appear depends only on the hash code used as the loop
     * bound.
     */
    public String buildLoopString() {
        // Only the hash code is kept, as an int offset to the loop bound; the decoded text itself
        // is dropped.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Runs while i is below length + 11772. With a length of 1000 the bound is 12772, so 3034
        // and 11792 are appended and 20550 stops the loop. A length of -8738 or less gives no
        // iterations. A length above Integer.MAX_VALUE - 11772 makes the int sum wrap to a
        // negative bound, which also gives none.
        for (int i = 3034; i < (length+11772); i+=8758) {
            str = str + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        // Appended once after the loop, so it appears even when the loop body ran zero times.
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return str;
    }

    /**
     * Same throw, catch and compare flow as rethrowMatchingError. A matching message leaves as a
     * RuntimeException with a decoded suffix; any other message returns normally.
     */
    public void handleExceptionMessage() {
        try {
            Exception temp = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw temp;
        } catch (Exception e) {
            // A null message from the caught exception makes this equals call throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(
                    new byte[]{}, new byte[]{}))) {
                RuntimeException targetException =
                        new RuntimeException(
                                e.getMessage()
                                        + StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw targetException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Same steps as printListOfFirstArg, reading index 5072, so the array needs at least 5073
     * elements.
     */
    public static void printListOfThirdArg(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5072] + StringDecoder.decode(new byte[]{},
                new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a string from a decoded start, each loop value with a decoded separator, and a
     * decoded ending. Only the hash-based bound changes how many numbers appear.
     */
    public String buildIndexedString() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a length of 1000 the bound is 18295, so 5947 and 12776 are appended and 19605 ends
        // the loop. A length of -11348 or less gives no iterations.
        for (int i = 5947; i < (length+17295); i+=6829) {
            str = str + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return str;
    }

    /**
     * Prints at most one long, chosen by two comparisons that mix the current time with decoded
     * hash codes; when neither test holds it prints nothing.
     */
    public void printTimedValue() {
        // Takes a first clock reading plus a hash code, in long arithmetic, so the sum cannot
        // overflow for realistic times.
        long length = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode();
        // Because length minus a hash code cancels the added hash when both are equal, this test
        // holds only when the second clock reading plus a hash code lies below the first reading
        // plus the difference of two hash codes. With all three hashes equal, that means the clock
        // must read earlier on the second call.
        if (StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                        .hashCode()
                +
                System.currentTimeMillis()
                <
                (length
                        -
                        StringDecoder.decode(
                                new byte[]{}, new byte[]{})
                                .hashCode())) {
            // A zero hash code here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{}, new byte[]{})
                    .hashCode();
            long suffix = 9771L;
            // Integer division truncates toward zero before scaling. With equal nonzero hash codes
            // the quotient is 1 and 9771 is printed; with a numerator of 5 and a divisor of 10 the
            // quotient is 0 and 0 is printed.
            long value =
                    (StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        } else if (System.currentTimeMillis()
                +
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        .length()
                ==
                (length * 225L)) {
            // Second test: the current time plus a decoded length must equal the first reading
            // multiplied by 225. The divisor is then offset by 991360824. With a hash of 1000 the
            // quotient 1000 / 991361824 truncates to 0, and 0 is printed. A hash of -991360824
            // makes the divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[]{}, new byte[]{})
                    .hashCode()
                    + 991360824L;
            long suffix = 2181L;
            long value =
                    (StringDecoder.decode(
                            new byte[]{}, new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowMatchingError. A matching message is rethrown
     * as a RuntimeException with a decoded suffix; any other message returns normally.
     */
    public void handleErrorMessage() {
        try {
            Exception temp = new Exception(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw temp;
        } catch (Exception e) {
            // The comparison is made on the caught message, so a null message throws
            // NullPointerException here.
            if (e.getMessage()
                    .equals(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}))) {
                RuntimeException targetException =
                        new RuntimeException(
                                e.getMessage()
                                        + StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw targetException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Same steps as printListOfFirstArg, reading index 9307, so the array needs at least 9308
     * elements.
     */
    public static void printListOfSeventhArg(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9307] + StringDecoder.decode(new byte[]{},
                new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Concatenates a decoded start, loop values with decoded separators and a decoded ending into
     * one string.
     */
    public String buildRangeString() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a length of 1000 the bound is 17765, so 2773 and 11947 are appended before 21121
        // stops the loop. A length of -13992 or less gives no iterations.
        for (int i = 2773; i < (length+16765); i+=9174) {
            str = str + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return str;
    }

    /**
     * Same steps as printListOfFirstArg, reading index 9693, so the array needs at least 9694
     * elements.
     */
    public static void printListOfEighthArg(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9693] + StringDecoder.decode(new byte[]{},
                new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as printListOfFirstArg, reading index 4284, so the array needs at least 4285
     * elements.
     */
    public static void printListOfFifthArg(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4284] + StringDecoder.decode(new byte[]{},
                new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same two-test structure as printTimedValue, with scale 4891 in the first branch and
     * multiplier 1792, offset 1004689275 and scale 7911 in the second.
     */
    public void printTimedResultA() {
        long length = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode()
                +
                System.currentTimeMillis()
                <
                (length
                        -
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                .hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode();
            long suffix = 4891L;
            long value =
                    (StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        } else if (System.currentTimeMillis()
                +
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .length()
                ==
                (length * 1792L)) {
            // With a hash of 1000 the divisor is 1004690275 and the quotient truncates to 0, so 0
            // is printed. A hash of -1004689275 gives a zero divisor and throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()
                    + 1004689275L;
            long suffix = 7911L;
            long value =
                    (StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date whose epoch milliseconds are 1336243348 plus two decoded hash codes. That is
     * -325268609 + 1661511957, with each hash widened to long before it is added.
     */
    public Date buildOffsetDateA() {
        // The lenient default calendar accepts these out-of-range field values by rolling them
        // over; they have no effect on the result, because the next step replaces the time.
        Calendar calendar =
                new GregorianCalendar(
                        3458,
                        9223,
                        7632,
                        8792,
                        8005);
        // setTimeInMillis overwrites the instant the constructor computed, so only this value and
        // the later additions reach the returned Date.
        calendar.setTimeInMillis(-325268609L);
        Date date =
                new Date(
                        calendar.getTimeInMillis()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                                .hashCode());
        // Adds a fixed offset and a second hash code to the first Date's milliseconds, in long
        // arithmetic.
        Date finalDate =
                new Date(
                        date.getTime()
                                + 1661511957L
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalDate;
    }

    /**
     * Builds a string from a decoded start, loop values each followed by a decoded separator, and
     * a decoded ending.
     */
    public String buildSeriesString() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The small step gives more values. With a length of 1000 the bound is 18451, so nine
        // numbers from 3382 to 18206 are appended and 20059 stops the loop. A length of -14069 or
        // less gives no iterations.
        for (int i = 3382; i < (length+17451); i+=1853) {
            str = str + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return str;
    }

    /**
     * Returns a Date at 1911825328 epoch milliseconds plus two decoded hash codes, the sum of
     * 856372612 and 1055452716. Unlike the other date builders, it has no trailing guard.
     */
    public Date buildOffsetDateB() {
        Calendar calendar =
                new GregorianCalendar(
                        9222,
                        5770,
                        991,
                        6115,
                        7147);
        // Replaces whatever instant the constructor's rolled-over fields produced, so those
        // arguments do not affect the result.
        calendar.setTimeInMillis(856372612L);
        Date date =
                new Date(
                        calendar.getTimeInMillis()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                                .hashCode());
        Date finalDate =
                new Date(
                        date.getTime()
                                + 1055452716L
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                                .hashCode());
        return finalDate;
    }

    /**
     * Builds a string from a decoded start, loop values with decoded separators, and a decoded
     * ending.
     */
    public String buildStepString() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a length of 1000 the bound is 17473, so eleven values from 731 to 17431 are
        // appended before 19101 stops the loop. A length of -15742 or less gives no iterations.
        for (int i = 731; i < (length+16473); i+=1670) {
            str = str + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Same two-test structure as printTimedValue, with scale 9435 in the first branch and
     * multiplier 1454, offset 1983482352 and scale 3941 in the second.
     */
    public void printTimedResultB() {
        long length = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode()
                +
                System.currentTimeMillis()
                <
                (length
                        -
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                .hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode();
            long suffix = 9435L;
            long value =
                    (StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        } else if (System.currentTimeMillis()
                +
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .length()
                ==
                (length * 1454L)) {
            // With a hash of 1000 the divisor is 1983483352 and the quotient is 0, so 0 is
            // printed. A hash of -1983482352 makes the divisor zero and throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()
                    + 1983482352L;
            long suffix = 3941L;
            long value =
                    (StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same steps as printListOfFirstArg, reading index 899, so the array needs at least 900
     * elements.
     */
    public static void printListOfSixthArg(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[899] + StringDecoder.decode(new byte[]{},
                new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-test structure as printTimedValue, with scale 3484 in the first branch and
     * multiplier 8203, offset -108503593 and scale 7981 in the second.
     */
    public void printTimedResultC() {
        long length = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode()
                +
                System.currentTimeMillis()
                <
                (length
                        -
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                .hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode();
            long suffix = 3484L;
            long value =
                    (StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        } else if (System.currentTimeMillis()
                +
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .length()
                ==
                (length * 8203L)) {
            // The negative offset lets the divisor change sign. With a hash of 1000 it is
            // -108502593 and the quotient is 0. A hash of 108503593 gives a zero divisor and
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()
                    + -108503593L;
            long suffix = 7981L;
            long value =
                    (StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded start, loop values with decoded separators, and a decoded
     * ending.
     */
    public String buildTrailString() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a length of 1000 the bound is 19297, so 1018, 4729, 8440, 12151 and 15862 are
        // appended before 19573 stops the loop. A length of -17279 or less gives no iterations.
        for (int i = 1018; i < (length+18297); i+=3711) {
            str = str + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    /**
     * Builds a string from a decoded start, loop values with decoded separators, and a decoded
     * ending.
     */
    public String buildCheckedString() {
        int length = StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        String str = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // With a length of 1000 the bound is 19353, so eleven values from 3479 to 19319 are
        // appended before 20903 ends the loop. A length of -14874 or less gives no iterations.
        for (int i = 3479; i < (length+18353); i+=1584) {
            str = str + i + StringDecoder.decode(
                    new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return str;
    }

    /**
     * Same steps as printListOfFirstArg, reading index 1244, so the array needs at least 1245
     * elements.
     */
    public static void printListOfEighthArgB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1244] + StringDecoder.decode(new byte[]{},
                new byte[]{})
        );
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date at -117948291 epoch milliseconds plus two decoded hash codes, the sum of
     * -1518447001 and 1400498710; the result can lie before the epoch.
     */
    public Date buildOffsetDateC() {
        Calendar calendar =
                new GregorianCalendar(
                        4253,
                        1012,
                        839,
                        7298,
                        9973);
        // Overwrites the instant built from the constructor's rolled-over fields, so only this
        // value feeds the sum.
        calendar.setTimeInMillis(-1518447001L);
        Date date =
                new Date(
                        calendar.getTimeInMillis()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                                .hashCode());
        Date finalDate =
                new Date(
                        date.getTime()
                                + 1400498710L
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Returns a Date at -48255157 epoch milliseconds plus two decoded hash codes, the sum of
     * -840179881 and 791924724.
     */
    public Date buildOffsetDateD() {
        Calendar calendar =
                new GregorianCalendar(
                        2693,
                        1838,
                        1478,
                        1449,
                        5222);
        // Overwrites the constructor's instant; those five arguments do not reach the returned
        // Date.
        calendar.setTimeInMillis(-840179881L);
        Date date =
                new Date(
                        calendar.getTimeInMillis()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                                .hashCode());
        Date finalDate =
                new Date(
                        date.getTime()
                                + 791924724L
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{})
                                .hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Same two-test structure as printTimedValue, with scale 6040 in the first branch and
     * multiplier 9356, offset -517441071 and scale 1136 in the second.
     */
    public void printTimedResultD() {
        long length = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode()
                +
                System.currentTimeMillis()
                <
                (length
                        -
                        StringDecoder.decode(new byte[]{}
                                ,
                                new byte[]{})
                                .hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode();
            long suffix = 6040L;
            long value =
                    (StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        } else if (System.currentTimeMillis()
                +
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .length()
                ==
                (length * 9356L)) {
            // With a hash of 1000 the divisor is -517440071 and the quotient is 0. A hash of
            // 517441071 makes the divisor zero and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()
                    + -517441071L;
            long suffix = 1136L;
            long value =
                    (StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints a decoded prefix followed by a one-entry map. The key is read from index 1814 and the
     * value from index 3102, so the array needs at least 3103 elements.
     */
    public static void printMapOfArgs(String[] args) {
        // args.length only sizes the initial table; the map holds a single entry.
        Map<String, String> map = new HashMap<>(args.length);
        // The key expression runs before the value expression, so a short array fails at index
        // 1814 when it has 1814 or fewer elements, and at 3102 only when it is between 1815 and
        // 3102 long.
        map.put(args[1814] + StringDecoder.decode(new byte[]{},
                new byte[]{})
                ,
                args[3102] + StringDecoder.decode(new byte[]{},
                        new byte[]{})
        );
        // HashMap.toString renders the single entry as "{key=value}".
        System.out.println(
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-test structure as printTimedValue, with scale 5124 in the first branch and
     * multiplier 6526, offset -1572925644 and scale 3554 in the second.
     */
    public void printTimedResultE() {
        long length = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                .hashCode();
        if (StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .hashCode()
                +
                System.currentTimeMillis()
                <
                (length
                        -
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                .hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode();
            long suffix = 5124L;
            long value =
                    (StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        } else if (System.currentTimeMillis()
                +
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
                        .length()
                ==
                (length * 6526L)) {
            // With a hash of 1000 the divisor is -1572924644 and the quotient is 0. A hash of
            // 1572925644 gives a zero divisor and throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{})
                    .hashCode()
                    + -1572925644L;
            long suffix = 3554L;
            long value =
                    (StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})
                            .hashCode() / divisor
                    ) * suffix;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same as printMapOfArgs, with the key from index 692 and the value from index 1645, so the
     * array needs at least 1646 elements.
     */
    public static void printMapOfArgsB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[692] + StringDecoder.decode(new byte[]{},
                new byte[]{})
                ,
                args[1645] + StringDecoder.decode(new byte[]{},
                        new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{})
                + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Runs when the activity is already running and receives another intent. The intent is not
     * stored with setIntent, so getIntent still returns the one that started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The framework expects the superclass handler to run before any extra handling.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-track helper,
        // so that opens arriving through a new intent are tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
