/*
 * Hosts a screen that shows the ac3 layout, opens LameCPrecludeActivity from openNextPage and
 * hands each new intent to the push auto-track helper after the framework's own handling. The
 * class keeps no fields, so no state passes between methods, and apart from the framework calling
 * onCreate and onNewIntent, the helpers can be called in any order. The compute methods build a
 * Date from a fixed millisecond value plus a fixed offset and hashes of strings from
 * StringDecoder. The print methods put one or two elements of args into a single-entry list or map
 * and print it. The check methods throw an exception and catch it at once, and the other helpers
 * compare clock readings or build a string in a loop.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Extends the plain platform Activity rather than a compatibility subclass, so the lifecycle
 * callbacks here are the framework ones.
 */
public class EnvisageHWattActivity  extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate so the view exists before anything else in
        // this activity runs.
        setContentView(R.layout.ac3);

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

    }

    public void openNextPage() {
        // Explicit intent built with this activity as the context, so the system starts exactly
        // LameCPrecludeActivity with no intent resolution; the current activity stays on the back
        // stack.
        Intent e = new Intent(this, LameCPrecludeActivity.class);
        this.startActivity(e);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeReleaseDate() {
        // The year, month, day, hour and minute given to the lenient calendar are replaced by the
        // next call, because setTimeInMillis resets every field from the millisecond value.
        Calendar calendarA = new GregorianCalendar(2821, 3225, 5318, 7158, 5427);
        calendarA.setTimeInMillis(-1181662915L);
        // getTimeInMillis returns a long, so the int hashCode is widened before the addition and
        // cannot overflow here; the sum counts milliseconds from the epoch, and a negative value
        // lies before it.
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1181662915 + 937998814 = -243664101 milliseconds plus the hashes of the
        // two decoded strings, which are computed separately and need not be equal.
        Date resultDate = new Date(baseDate.getTime() + 937998814L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }


    public Date computeExpiryDate() {
        // Same pattern as computeReleaseDate: the constructor fields are discarded once
        // setTimeInMillis runs.
        Calendar calendarA = new GregorianCalendar(3061, 5279, 1556, 2930, 2126);
        calendarA.setTimeInMillis(2115473295L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With the base 2115473295 and offset 1991404462 the fixed part is 4106877757 ms, larger
        // than Integer.MAX_VALUE, which fits only because the sum is done in long arithmetic.
        Date resultDate = new Date(baseDate.getTime() + 1991404462L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }


    public Date computeStartDate() {
        // The lenient calendar accepts out-of-range fields such as month 9963, but setTimeInMillis
        // replaces them anyway.
        Calendar calendarA = new GregorianCalendar(7267, 9963, 8053, 7026, 5974);
        calendarA.setTimeInMillis(28858374L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 28858374 + 1926937272 = 1955795646 ms, plus the two decoded-string hashes.
        Date resultDate = new Date(baseDate.getTime() + 1926937272L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultDate;
    }


    public Date computeDueDate() {
        Calendar calendarA = new GregorianCalendar(8974, 931, 8968, 9332, 3893);
        calendarA.setTimeInMillis(-1517716400L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -1517716400 + 1670229253 = 152512853 ms; the negative base is pulled back
        // past the epoch by the offset.
        Date resultDate = new Date(baseDate.getTime() + 1670229253L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return resultDate;
    }


    public static void printNames(String[] args) {
        // args.length is only the starting capacity; the list ends up with one element, and a null
        // args throws NullPointerException here.
        List<String> values = new ArrayList<>(args.length);
        // Needs args.length of at least 7072, or ArrayIndexOutOfBoundsException is thrown before
        // anything is printed; a null element is joined as the text "null".
        values.add(args[7071] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets before it is joined to the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void checkMessage() {
        Exception exSeed;
        try {
            // The exception is built and thrown inside the same try, so control always reaches the
            // catch block below with this exception as ex.
            exSeed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw exSeed;
        } catch (Exception ex) {
            // The caught message is compared with a second decode call; if the two strings are
            // equal a RuntimeException is thrown to the caller, otherwise the method returns
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapped exception carries only the joined message text, not the caught
                // exception as its cause, so the original stack trace is dropped.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }

    public void checkReader() {
        Exception exSeed;
        try {
            // Same throw-and-catch shape as checkMessage: the try block always ends by throwing
            // exSeed into the catch below.
            exSeed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exSeed;
        } catch (Exception ex) {
            // An equal message makes the method throw a RuntimeException; any other message
            // returns quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                return;
            }
        }
    }


    public static void printMapping(String[] args) {
        // A map sized by args.length still holds a single entry after the put below.
        Map<String, String> map = new HashMap<>(args.length);
        // The key needs args[4893] and the value args[6686], so args must have at least 6687
        // elements; the key is evaluated first, so a shorter array fails on whichever index is out
        // of range first.
        map.put(args[4893] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as braces around key=value.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public Date computeCutoffDate() {
        Calendar calendarA = new GregorianCalendar(4357, 2253, 3797, 113, 8401);
        calendarA.setTimeInMillis(1134436776L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 1134436776 + 1527043612 = 2661480388 ms, again beyond int range and held as
        // long.
        Date resultDate = new Date(baseDate.getTime() + 1527043612L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return resultDate;
    }


    public Date computeLastSyncDate() {
        Calendar calendarA = new GregorianCalendar(2917, 622, 9926, 5515, 5190);
        calendarA.setTimeInMillis(-172875832L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -172875832 + 1129950669 = 957074837 ms plus both decoded hashes.
        Date resultDate = new Date(baseDate.getTime() + 1129950669L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return resultDate;
    }


    public static void printLookup(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Requires at least 5862 elements in args because of the index 5861 used for the value.
        map.put(args[3623] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public static void printTable(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key reads args[645] and the value args[8231], so args must have at least 8232
        // elements.
        map.put(args[645] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public Date computeCreatedDate() {
        Calendar calendarA = new GregorianCalendar(4011, 5925, 3144, 4783, 49);
        calendarA.setTimeInMillis(1753584736L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 1753584736 + 1165713237 = 2919297973 ms plus both decoded hashes.
        Date resultDate = new Date(baseDate.getTime() + 1165713237L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return resultDate;
    }


    public void runTimedCheck() {
        // future is the clock reading at entry shifted by a decoded hash, and both branches below
        // compare a later clock reading against it.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The clock is read again here, so the test holds when the time elapsed since the first
        // reading is less than the first hash minus the second and third.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero; a zero divisor would throw ArithmeticException
            // instead of printing.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            System.out.println(delta * 461L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 7759L) {
            // The constant is added in long arithmetic, so the divisor cannot overflow int even
            // for a large hash.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 762231370L;
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            System.out.println(delta * 7575L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public void runTimedCheckB() {
        // Same structure as runTimedCheck, differing only in the multipliers and the constant
        // added to the divisor.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            System.out.println(delta * 302L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 6627L) {
            // The divisor here is the hash plus -2131829439, computed as a long.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2131829439L;
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            System.out.println(delta * 4036L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    public static void printDictionary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // args must have at least 5962 elements for the value index 5961; the key uses args[4468].
        map.put(args[4468] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printValues(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Needs at least 3039 elements in args for index 3038; the list's square-bracket form is
        // printed after the decoded prefix.
        values.add(args[3038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public Date computeUpdatedDate() {
        Calendar calendarA = new GregorianCalendar(6396, 4108, 2843, 7379, 6554);
        calendarA.setTimeInMillis(-1940606623L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -1940606623 + 1304328481 = -636278142 ms, so the fixed part is before the
        // epoch and the hashes shift it.
        Date resultDate = new Date(baseDate.getTime() + 1304328481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }


    public void checkWriter() {
        Exception exSeed;
        try {
            // As in checkMessage, the exception is thrown straight into the catch block below.
            exSeed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw exSeed;
        } catch (Exception ex) {
            // Matching message: the method throws a RuntimeException with the message joined to
            // another decoded string; otherwise it returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }

                return;
            }
        }
    }


    public static void printSequence(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Requires at least 5332 elements in args for index 5331.
        values.add(args[5331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public Date computeModifiedDate() {
        Calendar calendarA = new GregorianCalendar(4844, 5334, 8343, 1343, 6325);
        calendarA.setTimeInMillis(-666389793L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -666389793 + 1314245201 = 647855408 ms plus both decoded hashes.
        Date resultDate = new Date(baseDate.getTime() + 1314245201L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return resultDate;
    }


    public static void printBatch(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Requires at least 2790 elements in args for index 2789.
        values.add(args[2789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public void checkFlush() {
        Exception exSeed;
        try {
            // Same throw-and-catch flow as the other check methods; only the side calls differ.
            exSeed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw exSeed;
        } catch (Exception ex) {
            // The result depends on whether two separate decode calls return equal strings: equal
            // rethrows as RuntimeException, different returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    public void checkReset() {
        Exception exSeed;
        try {
            // Thrown at the end of this try block, so the catch below always handles exactly this
            // exception.
            exSeed = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exSeed;
        } catch (Exception ex) {
            // Equal message throws RuntimeException to the caller; a different one ends the method
            // normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }

    public Date computeRenewalDate() {
        Calendar calendarA = new GregorianCalendar(5336, 3127, 5466, 5480, 3866);
        calendarA.setTimeInMillis(-1378175419L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -1378175419 + 1790699120 = 412523701 ms plus both decoded hashes.
        Date resultDate = new Date(baseDate.getTime() + 1790699120L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultDate;
    }


    public void runTimedCheckC() {
        // Same timing comparison as runTimedCheck with multipliers 7827 and 8151 and divisor
        // constant 652434869.
        long future = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            System.out.println(delta * 7827L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future * 3585L) {
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 652434869L;
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value;
            System.out.println(delta * 8151L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public Date computeBirthDate() {
        Calendar calendarA = new GregorianCalendar(2512, 1210, 8441, 7343, 6944);
        calendarA.setTimeInMillis(2005061460L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: 2005061460 + 15362144 = 2020423604 ms plus both decoded hashes.
        Date resultDate = new Date(baseDate.getTime() + 15362144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }


    public static void printRecords(String[] args) {
        List<String> values = new ArrayList<>(args.length);
        // Requires at least 1942 elements in args for index 1941.
        values.add(args[1941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public Date computeArchiveDate() {
        Calendar calendarA = new GregorianCalendar(906, 262, 6812, 4066, 8620);
        calendarA.setTimeInMillis(-409816792L);
        Date baseDate = new Date(calendarA.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Fixed part: -409816792 + 385012393 = -24804399 ms, just before the epoch unless the
        // hashes push it forward.
        Date resultDate = new Date(baseDate.getTime() + 385012393L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return resultDate;
    }


    public String buildSequenceString() {
        // The loop bound is raised or lowered by this hash, so the number of iterations depends on
        // the decoded string; a negative hash can leave the loop with no iterations.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes the values 2141 + 2736k below 18869 + limit; with a limit of 0 that is seven
        // values, 2141, 4877, 7613, 10349, 13085, 15821 and 18557, since the next one, 21293,
        // fails the test.
        for (int i = 2141; i < 18869 + limit; i += 2736) {
            // Each number is converted to text and followed by a decoded separator, and the result
            // is rebuilt as a new String on every pass.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A final decoded string is appended once after the loop, so it appears even when the loop
        // never runs.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super.onNewIntent runs first; note that getIntent still returns the old intent unless
        // setIntent is called with the new one.
        super.onNewIntent(intent);

        // The new intent is handed to the push auto-track helper so a push that reopens this
        // already-running activity is also handled.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


}
