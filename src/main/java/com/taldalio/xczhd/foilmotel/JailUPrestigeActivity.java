/*
 * Shows one layout when the screen is created and passes any later intent to a push auto-tracking
 * helper. Its other methods stand alone and share no fields. The date helpers build a Date from a
 * fixed millisecond base, a constant and two decoded-value hashes. The string builders append a
 * stepped run of ints between decoded pieces, and the guarded methods throw and catch their own
 * exception. The report methods branch on two clock readings, the static print helpers read fixed
 * positions of an argument array, and launchNextActivity starts BruiseMFlingActivity.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Besides its lifecycle callbacks, this activity only computes throwaway values.
 * The SDK_INT checks against the current time never hold, so their branches never run.
 */
public class JailUPrestigeActivity extends Activity {
    /**
     * Returns a Date at 291514285 + 2h ms after the epoch, where h is the hash of the decoded
     * value added twice (-1082147996 + 1373662281 = 291514285), assuming each decode call gives
     * the same hash.
     */
    public Date calculateReleaseDate() {
        GregorianCalendar calendar = new GregorianCalendar(2408, 4576, 2764, 2797, 273);
        // setTimeInMillis replaces the out-of-range year, month, day, hour and minute passed to
        // the constructor above, so only this base value shapes the result.
        calendar.setTimeInMillis(-1082147996L);
        // The int hash widens to long before the addition, so the sum is computed in long
        // arithmetic.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1373662281L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Same construction as calculateReleaseDate: -1393013762 + 1291245149 = -101768613, so the
     * result is -101768613 + 2h ms, roughly 28 hours before the epoch when h is small.
     */
    public Date calculateExpiryDate() {
        GregorianCalendar calendar = new GregorianCalendar(6904, 7078, 8467, 7901, 8423);
        calendar.setTimeInMillis(-1393013762L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1291245149L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Base 1031194466 plus 2062408263 gives 3093602729 + 2h ms. That total exceeds the int range,
     * but every operand here is a long, so it does not wrap.
     */
    public Date calculateRenewalDate() {
        GregorianCalendar calendar = new GregorianCalendar(2271, 5444, 9727, 8214, 1724);
        calendar.setTimeInMillis(1031194466L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2062408263L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Uses an explicit intent with no extras or flags. This activity is not finished, so it stays
     * beneath the new one on the back stack.
     */
    public void launchNextActivity() {
        Intent intent = new Intent(this, BruiseMFlingActivity.class);

        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception carrying one decoded message and catches it at once. If that message
     * equals a second decoded value, a RuntimeException with the two joined escapes to the caller;
     * otherwise the method returns normally with no effect.
     */
    public void runGuardedCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // The comparison uses freshly decoded values, so whether the method throws depends
            // only on what StringDecoder returns for these inputs.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // A throw inside a catch block is not caught by that same block, so this exception
                // reaches the caller.
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-catch pattern as runGuardedCheck. Callers must handle the RuntimeException
     * when the two decoded values match, and see nothing otherwise.
     */
    public void runGuardedValidation() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Identical control flow to runGuardedCheck, differing only in the console calls inside its
     * branches.
     */
    public void runGuardedVerification() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same pattern as runGuardedCheck. The caught exception is swallowed unless its message
     * matches the second decoded value.
     */
    public void runGuardedInspection() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same pattern as runGuardedCheck. The only RuntimeException that can leave it comes from the
     * matching-message branch.
     */
    public void runGuardedAudit() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Same pattern as runGuardedCheck. No state is touched, so repeated calls give the same
     * outcome for the same decoder output.
     */
    public void runGuardedProbe() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Takes two clock readings. If every decode call yields a value with hash h, the first test
     * becomes second + h < first + h - h, that is second + h < first. That branch prints h / h *
     * 3630, which is 3630 for any nonzero h; a zero h makes the long division throw
     * ArithmeticException.
     */
    public void reportTimeDrift() {
        long problemTimestamp = System.currentTimeMillis();

        problemTimestamp += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < problemTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3630L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == problemTimestamp * 6665L) {
            // Integer division truncates before the multiply. With h = 10 the divisor is
            // -550625581, 10 / -550625581 is 0, and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -550625591L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6709L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same two-reading test as reportTimeDrift, with multipliers 5168, 7665 and 7239. With a
     * shared nonzero hash h, the first branch prints 5168.
     */
    public void reportClockSkew() {
        long problemTimestamp = System.currentTimeMillis();

        problemTimestamp += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < problemTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5168L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == problemTimestamp * 7665L) {
            // The divisor is h + 234401809. With h = 1000 it is 234402809, and 1000 / 234402809
            // truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 234401809L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7239L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading test as reportTimeDrift, with multipliers 772, 9107 and 5032. With a shared
     * nonzero hash h, the first branch prints 772.
     */
    public void reportTimeOffset() {
        long problemTimestamp = System.currentTimeMillis();

        problemTimestamp += StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < problemTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 772L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == problemTimestamp * 9107L) {
            // The negative constant is a long literal, so even an h near the int minimum gives a
            // divisor of about -3.7 billion without wrapping.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1609153250L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5032L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Base 1471578014 plus 1467996553 gives 2939574567 + 2h ms, about 34 days after the epoch for
     * small h.
     */
    public Date calculateEndDate() {
        GregorianCalendar calendar = new GregorianCalendar(5212, 7206, 1147, 3745, 3630);
        calendar.setTimeInMillis(1471578014L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1467996553L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Base -886834198 plus 202464855 gives -684369343 + 2h ms, about eight days before the epoch
     * for small h.
     */
    public Date calculateDueDate() {
        GregorianCalendar calendar = new GregorianCalendar(6309, 8452, 6563, 8000, 1274);
        calendar.setTimeInMillis(-886834198L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 202464855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return date;
    }

    /**
     * Base -586048194 plus 1353334422 gives 767286228 + 2h ms, a little under nine days after the
     * epoch for small h.
     */
    public Date calculateDeadline() {
        GregorianCalendar calendar = new GregorianCalendar(4660, 1685, 7328, 3579, 5850);
        calendar.setTimeInMillis(-586048194L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1353334422L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Appends each index from 8014 in steps of 3267 while it stays below offset + 12759, each
     * followed by a decoded separator. The run sits between a decoded prefix and suffix. With an
     * offset of 0 it appends 8014 and 11281, then 14548 ends the loop; an offset of -4745 or less
     * appends nothing.
     */
    public String buildIndexedString() {
        int            offset     = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder    = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The bound is int arithmetic, so an offset within 12759 of Integer.MAX_VALUE wraps it
        // negative and the loop body is skipped.
        for (int index = 8014; index < offset + 12759; index += 3267) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Steps from 4708 by 7470 below offset + 12575. With an offset of 0 it appends 4708 and 12178,
     * then 19648 stops the loop.
     */
    public String buildSeriesString() {
        int            offset     = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder    = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int index = 4708; index < offset + 12575; index += 7470) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Steps from 8069 by 2431 below offset + 14142. With an offset of 0 it appends 8069, 10500 and
     * 12931, then 15362 stops the loop.
     */
    public String buildCounterString() {
        int            offset     = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder    = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int index = 8069; index < offset + 14142; index += 2431) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder.toString();
    }

    /**
     * Steps from 5502 by 1945 below offset + 19280. With an offset of 0 it appends eight values,
     * 5502 up to 19117, then 21062 stops the loop.
     */
    public String buildStepString() {
        int            offset     = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder    = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int index = 5502; index < offset + 19280; index += 1945) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * Puts args[4315] plus a decoded suffix into a one-element list and prints its bracketed form
     * after a decoded prefix. args needs at least 4316 entries, or the read throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgList(String[] args) {
        // args.length only sizes the backing array; the list starts empty and holds just the
        // element added below.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printArgList but reads args[9348], so args needs at least 9349 entries.
     */
    public static void printArgListWithPrefix(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printArgList but reads args[9639], so args needs at least 9640 entries.
     */
    public static void printArgListSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same as printArgList but reads args[1506], so args needs at least 1507 entries.
     */
    public static void printArgListDetail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printArgList but reads args[9730], so args needs at least 9731 entries.
     */
    public static void printArgListTrace(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printArgList but reads args[4132], so args needs at least 4133 entries.
     */
    public static void printArgListOutput(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Maps args[6433] to args[8857], each with a decoded suffix, and prints the map's {key=value}
     * form after a decoded prefix. args must hold at least 8858 entries, and the key index is read
     * before the value index.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6433] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Maps args[2977] to args[2824] the same way. Only the larger index sets the bound, so args
     * needs at least 2978 entries.
     */
    public static void printArgMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2977] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2824] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Maps args[5392] to args[9561] the same way, so args needs at least 9562 entries.
     */
    public static void printArgMapDetail(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5392] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls super.onCreate first, as the framework requires, then installs layout a1t as the
     * content view. Nothing is read back from savedInstanceState.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.a1t);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created. After super, the intent goes to the push auto-tracking helper. Because setIntent is
     * not called, getIntent still returns the intent that created the activity.
     */
    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);


        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Base 406016544 plus 1600901637 gives 2006918181 + 2h ms, about 23 days after the epoch for
     * small h. The year 116 and month 8383 passed to the constructor are discarded.
     */
    public Date calculateStartDate() {
        GregorianCalendar calendar = new GregorianCalendar(116, 8383, 6314, 6020, 4455);
        calendar.setTimeInMillis(406016544L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1600901637L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return date;
    }

    /**
     * Steps from 4911 by 5136 below offset + 12846. With an offset of 0 it appends 4911 and 10047,
     * then 15183 stops the loop, and the decoded suffix closes the string.
     */
    public String buildSequenceString() {
        int            offset     = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder    = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (int index = 4911; index < offset + 12846; index += 5136) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return builder.toString();
    }
}
