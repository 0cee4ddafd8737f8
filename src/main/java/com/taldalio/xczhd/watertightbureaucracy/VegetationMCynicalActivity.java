/*
 * An Android screen that shows layout azw, starts LinearEDecimalActivity on request and passes
 * each new launch intent to the Sensors Analytics push tracker. The rest of the class is a set of
 * independent helpers: static printers that pick entries out of a caller-supplied array by fixed
 * index and print them inside a one-element list or map; string builders that append stepped index
 * values between strings from StringDecoder; date builders that add fixed offsets and
 * decoded-string hashes to an epoch time; and timing and exception routines driven by the same
 * decoded strings. The class has no fields, so no helper depends on another or on call order.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class VegetationMCynicalActivity
  extends Activity
{

    /**
     * Lifecycle entry point; the content view is set only after super.onCreate, as Activity
     * requires, so the window exists before the layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.azw);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses an explicit intent naming the target class, so the launch resolves within this app
     * without intent-filter matching.
     */
    public void openLinearActivity() {
        Intent intent = new Intent(this, LinearEDecimalActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires values.length to be at least 5826, because index 5825 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException after the list has been allocated with capacity
     * values.length.
     */
    public static void printItemList(String[] values) {
        ArrayList list = new ArrayList(values.length);
        // The list only ever holds this one concatenated element, so the printed form is a single
        // bracketed item after the decoded prefix.
        list.add(values[5825] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 8023 and 2917, so values needs at least 8024 entries; the map gets exactly one
     * key/value pair before it is printed.
     */
    public static void printItemMap(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[8023] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * The result is a decoded start string, then each loop index followed by a decoded separator,
     * then a decoded tail; the number of indexes depends on the hash of a decoded string.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the limit is 17232, so 4822, 8972 and 13122 are appended and 17272
        // stops the loop; a hash near Integer.MAX_VALUE makes hash + 16232 wrap negative, and then
        // nothing is appended.
        for (int index = 4822; index < hash + 16232; index += 4150) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same shape as printItemList but reads index 8133, so values must have at least 8134 entries.
     */
    public static void printItemListCopy(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[8133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints at most one number: which branch runs depends on comparing current-time readings
     * offset by decoded-string hashes and lengths; if neither condition holds nothing is printed.
     */
    public void printTimedValues() {
        long base = System.currentTimeMillis() + (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        // base already includes one hash, so this compares a later clock reading plus one hash
        // against the earlier reading plus one hash minus another; with equal hashes it reduces to
        // now2 + h < now1, which depends on h only through its sign and size against the clock
        // gap.
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < base - (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            // Long division truncates before scaling, so a quotient of 7 / 2 prints 3 * 5250 =
            // 15750, not 18375.
            System.out.println(
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / divisor * 5250L);
        } else if (System.currentTimeMillis() + (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                base * 3467L) {
            // Reached only when the current time plus the decoded string's length equals exactly
            // 3467 times base; the divisor is then the hash shifted by -511741746.
            long divisor = -511741746L +
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode();
            System.out.println(
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / divisor * 8668L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same builder pattern as buildSequence with start 1637, step 6511 and limit hash + 10494;
     * with a hash of 1000 it appends 1637 and 8148, and 14659 ends the loop.
     */
    public String buildRange() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 1637; index < hash + 10494; index += 6511) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Returns a Date whose epoch millis are 54058667 + 1633439806 = 1687498473 plus the hashes of
     * two decoded strings.
     */
    public Date buildShiftedDate() {
        // The five constructor arguments are year, month, day, hour and minute; the lenient
        // calendar accepts the out-of-range values, but the next line replaces the whole time, so
        // they do not affect the result.
        GregorianCalendar calendar = new GregorianCalendar(6250, 4043, 9978, 6585,
                8593);
        // Overwrites every field set by the constructor; the calendar's time zone does not affect
        // getTimeInMillis, which returns exactly this value.
        calendar.setTimeInMillis(54058667L);
        Date date = new Date(calendar.getTimeInMillis() +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        // The sum is in long arithmetic because the first operand is a long, so adding two int
        // hashes cannot overflow at int width.
        Date shifted = new Date(date.getTime() + 1633439806L +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shifted;
    }

    /**
     * Reads index 4861, so values needs at least 4862 entries; otherwise identical in output to
     * the other single-item list printers.
     */
    public static void printFlushedList(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[4861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Reads index 1301, so any array of 1302 or more entries works.
     */
    public static void printReaderList(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[1301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Appends indexes from 384 in steps of 2215 while below hash + 15245; with a hash of 1000 that
     * gives 384, 2599, 4814, 7029, 9244, 11459 and 13674, and 15889 stops it.
     */
    public String buildIndexString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 384; index < hash + 15245; index += 2215) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Reads index 3633, needing at least 3634 entries.
     */
    public static void printPrintedList(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[3633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With a hash of 1000 the limit is 13738, so 8948, 10354, 11760 and 13166 are appended
        // before 14572 ends the loop.
        for (int index = 8948; index < hash + 12738; index += 1406) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Declares InterruptedException only because the guarded body calls Object.wait on System.out,
     * which is a checked throw; callers must still handle or declare it.
     */
    public static void printWaitedList(String[] values) throws InterruptedException {
        // Index 5522 is read, so values must have at least 5523 entries.
        ArrayList list = new ArrayList(values.length);
        list.add(values[5522] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }

    /**
     * Reads index 8178, needing at least 8179 entries.
     */
    public static void printFlushList(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[8178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same steps as buildShiftedDate: the constructor fields are discarded, and the result is
     * -345696016 + 803684739 = 457988723 ms plus two decoded-string hashes.
     */
    public Date buildEpochDate() {
        GregorianCalendar calendar = new GregorianCalendar(5131, 8073, 2331, 7086,
                2541);
        calendar.setTimeInMillis(-345696016L);
        Date date = new Date(calendar.getTimeInMillis() +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        Date shifted = new Date(date.getTime() + 803684739L +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return shifted;
    }

    /**
     * Starts at 3593 and steps by 2210 while below hash + 12355; with a hash of 1000 it appends
     * 3593, 5803, 8013, 10223 and 12433, and 14643 stops it.
     */
    public String buildCountedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 3593; index < hash + 12355; index += 2210) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Starts at 8320 and steps by 3877 while below hash + 19465; any hash of -11145 or less puts
     * the limit at or under 8320, so only the start and tail strings are joined.
     */
    public String buildSpacedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 8320; index < hash + 19465; index += 3877) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Starts at 5739 and steps by 5205 while below hash + 12148; a hash of -6409 or less leaves
     * the limit at or below 5739 and no index is appended.
     */
    public String buildPaddedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 5739; index < hash + 12148; index += 5205) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Reads index 1601, so values needs at least 1602 entries.
     */
    public static void printWriterList(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[1601] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Uses indexes 3174 and 3387 as the single key and value, needing at least 3388 entries; if
     * both decoded parts matched an existing key it would simply replace it, but the map starts
     * empty.
     */
    public static void printMapReaderEntries(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[3174] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same decision structure as printTimedValues with scale factors 7005 and 1571; the else
     * branch needs the current time plus a string length to equal 3567 times base exactly.
     */
    public void printScaledTimings() {
        long base = System.currentTimeMillis() + (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < base - (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / divisor * 7005L);
        } else if (System.currentTimeMillis() + (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                base * 3567L) {
            // Offsetting the hash by 745203801 makes a zero divisor require a hash of exactly
            // -745203801.
            long divisor = 745203801L +
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode();
            System.out.println(
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / divisor * 1571L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Key from index 6488 and value from index 4294, so values must have at least 6489 entries.
     */
    public static void printMapEntries(String[] values) {
        HashMap map = new HashMap(values.length);
        map.put(values[6488] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Builds and throws a checked Exception only to catch it at once, so control always reaches
     * the catch block with that exception.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            throw exception;
        } catch (Exception caught) {
            // The branch depends on whether two decoded strings are equal; when they are, the
            // method ends by throwing, otherwise it returns normally with no output.
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }

                // RuntimeException is unchecked, so the method needs no throws clause even though
                // callers can receive this exception.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

            }
        }
    }

    /**
     * Reads index 8475, needing at least 8476 entries.
     */
    public static void printFlushTail(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[8475] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * The constructor fields are replaced again; the result is 760718775 + 1058366354 = 1819085129
     * ms plus the hashes of two decoded strings.
     */
    public Date buildOffsetDate() {
        GregorianCalendar calendar = new GregorianCalendar(9658, 9001, 9368, 4185,
                4844);
        calendar.setTimeInMillis(760718775L);
        Date date = new Date(calendar.getTimeInMillis() +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        Date shifted = new Date(date.getTime() + 1058366354L +
                (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                        .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return shifted;
    }

    /**
     * Same timing comparison as printTimedValues with factors 5054 and 6252; in the else branch
     * the divisor is 2111870176 + hash, still a long, so it cannot wrap at int width.
     */
    public void printTimingSummary() {
        long base = System.currentTimeMillis() + (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < base - (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / divisor * 5054L);
        } else if (System.currentTimeMillis() + (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                base * 6252L) {
            long divisor = 2111870176L +
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode();
            System.out.println(
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / divisor * 2324L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads index 5145, so values needs at least 5146 entries.
     */
    public static void printListOnly(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[5145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same throw-and-catch flow as rethrowWrapped: a matching message is rethrown wrapped in a
     * RuntimeException with a decoded suffix, and any other message ends the method silently.
     */
    public void logCaughtException() {
        try {
            Exception exception = new Exception(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw exception;
        } catch (Exception caught) {
            // equals is called on the caught message, so the exception's message must be non-null
            // for this comparison to complete.
            if (caught.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                        caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    /**
     * Third copy of the timing routine, with scale factors 3419 and 1030 and a multiplier of 7620
     * on base in the equality test.
     */
    public void printTimingReport() {
        long base = System.currentTimeMillis() + (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis() < base - (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode();
            System.out.println(
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / divisor * 3419L);
        } else if (System.currentTimeMillis() + (long) StringDecoder
                .decode(new byte[]{}, new byte[]{}).length() ==
                base * 7620L) {
            // A hash of exactly -583092525 would make this divisor zero and the division below
            // throw ArithmeticException.
            long divisor = 583092525L +
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode();
            System.out.println(
                    (long) StringDecoder.decode(new byte[]{}, new byte[]{})
                            .hashCode() / divisor * 1030L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The only list printer without a guarded block; it reads index 5080, so values needs at least
     * 5081 entries.
     */
    public static void printListSimple(String[] values) {
        ArrayList list = new ArrayList(values.length);
        list.add(values[5080] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    /**
     * Runs when an existing instance receives a new launch intent, for example from a push
     * notification.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the framework has handled the intent first; the tracker gets this
        // activity and the new intent, while getIntent still returns the original launch intent
        // since setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }
}
