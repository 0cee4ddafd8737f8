/*
 * An Android screen that shows layout mc, can open SolidarityDFellowshipActivity, and hands any
 * later intent to the analytics SDK's push auto-track helper. Beside these lifecycle hooks it
 * holds standalone public methods that never call one another and share no state, because the
 * class declares no fields. The pollTiming methods compare two clock readings offset by a hash of
 * StringDecoder output and print a scaled quotient. The calc methods build Dates from fixed epoch
 * offsets plus that hash, and the build methods join loop counters into strings. The array and map
 * helpers read fixed indexes of their argument and print a one-entry collection, and the raise
 * methods turn a checked exception into an unchecked one.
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

public class NotoriousQPrestigeActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The whole content view comes from R.layout.mc. The class keeps no view references, so
        // nothing here looks up children of that layout.
        setContentView(R.layout.mc);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void openSolidarityActivity() {
        // An explicit intent naming the target class, so no intent resolution takes place. This
        // activity is not finished, so it stays below the new screen on the back stack and comes
        // back when the user navigates back.
        startActivity(new Intent(this, SolidarityDFellowshipActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void pollTimingOne() {

        // flagNine is the first clock reading plus the hash h of the decoder's string. The int
        // hash is widened to long, so the sum cannot overflow for millisecond clock values.
        long flagNine = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decoder call returns the same text, subtracting h from flagNine cancels the
        // hash added above, and the test becomes h + secondReading < firstReading. Example: with h
        // = -5, a first reading of 1000 and a second of 1001, flagNine is 995. The left side is
        // 996 and the right side is 995 - (-5) = 1000, so this branch runs.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < flagNine - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            // Dividend and divisor are both hashes of decoder output. When they match and are
            // non-zero, the long quotient is 1 and 8475 is printed. A zero hash makes the division
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8475L);
        } else {
            // This fallback prints only when a third clock reading plus the string's length equals
            // exactly 5372 times flagNine. The product is computed in long: for a clock near
            // 1.7e12 it is about 9e15, well inside the long range.
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{},new byte[]{}).length() == flagNine * 5372L) {
                // Adding a long literal keeps the sum out of int overflow. Division then truncates
                // toward zero: h = 1000 gives a divisor of -2146331947, a quotient of 0, and 0 is
                // printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -2146332947L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7990L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The same two-reading test as pollTimingOne. Here the first branch scales the hash quotient
     * by 9885, and the fallback needs an exact match with flagNine * 1440.
     */
    public void pollTimingTwo() {

        long flagNine = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < flagNine - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9885L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{},new byte[]{}).length() == flagNine * 1440L) {
                // Example: h = 1000 gives a divisor of 1598693374, so 1000 / 1598693374 truncates
                // to 0 and the product printed is 0.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1598692374L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1711L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    public Date calcDeadline() {

        // The constructor fields are far out of range, but GregorianCalendar is lenient by default
        // and normalizes them. The next line replaces the instant anyway, so they have no
        // influence on the returned Date.
        Calendar cal = new GregorianCalendar(6597, 4453, 8395, 7535, 3134);
        // setTimeInMillis fixes the instant directly, so getTimeInMillis below returns -16763453
        // whatever the default time zone is.
        cal.setTimeInMillis(-16763453L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The hash h is added once on each line, so the result is -16763453 + 363309383 + 2h =
        // 346545930 + 2h milliseconds from the epoch. For example, h = 5 gives 346545940. The sums
        // stay in long because getTime returns long.
        Date out = new Date(base.getTime() + 363309383L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return out;
    }

    public static void joinArrayList(String[] input) {

        // input.length only sizes the backing array; the list ends up with one element. A null
        // input throws NullPointerException here, before any element is read.
        List<String> buf = new ArrayList<>(input.length);
        // Index 5658 requires at least 5659 elements, otherwise ArrayIndexOutOfBoundsException is
        // thrown. A null element is concatenated as the text "null".
        buf.add(input[5658] + StringDecoder.decode(new byte[]{},new byte[]{}));

        // List.toString wraps the single element in square brackets, so the printed line is a
        // decoded prefix, then "[", the element with its decoded suffix, then "]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void printArrayList(String[] input) {

        List<String> buf = new ArrayList<>(input.length);
        // Reads index 563, so input needs at least 564 elements. The rest matches joinArrayList.
        buf.add(input[563] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void pollTimingThree() {

        // The same clock-and-hash test as pollTimingOne, with factors 2772 and 8643 and an exact
        // match against flagNine * 3349 in the fallback.
        long flagNine = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < flagNine - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2772L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{},new byte[]{}).length() == flagNine * 3349L) {
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1272898087L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8643L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public static void logArrayList(String[] input) {

        List<String> buf = new ArrayList<>(input.length);
        // Index 1298 requires an array of at least 1299 elements.
        buf.add(input[1298] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void pollTimingFour() {

        long flagNine = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < flagNine - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2594L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{},new byte[]{}).length() == flagNine * 9001L) {
                // The fallback here compares against flagNine * 9001, about 1.5e16 for a clock
                // near 1.7e12, which still fits in long. The divisor is h - 1266257095.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1266257095L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4644L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public Date calcExpiry() {

        // As in calcDeadline, these fields are overwritten. The result is -780404097 + 454080756 +
        // 2h = -326323341 + 2h, an instant before the epoch unless 2h exceeds 326323341.
        Calendar cal = new GregorianCalendar(7886, 2383, 7638, 2625, 6191);
        cal.setTimeInMillis(-780404097L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 454080756L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return out;
    }

    public static void dumpMapPairs(String[] input) {

        // The HashMap capacity is only a sizing hint; a single key-value pair is stored.
        Map<String, String> buf = new HashMap<>(input.length);
        // The key expression is evaluated before the value, so an array shorter than 6922 fails on
        // the key index. Reaching index 8972 needs 8973 elements.
        buf.put(input[6921] + StringDecoder.decode(new byte[]{},new byte[]{}),
                input[8972] + StringDecoder.decode(new byte[]{},new byte[]{}));

        // Map.toString renders the single pair as {key=value}, braces included.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public Date calcDueDate() {

        Calendar cal = new GregorianCalendar(5165, 2873, 5600, 1784, 2194);
        // The instant becomes 1375151107, so the returned Date is 1375151107 + 491172650 + 2h =
        // 1866323757 + 2h milliseconds.
        cal.setTimeInMillis(1375151107L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 491172650L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return out;
    }

    public Date calcCutoff() {

        Calendar cal = new GregorianCalendar(1194, 764, 1606, 5258, 6086);
        // The instant becomes 688515363. Adding 1650381421 and 2h gives 2338896784 + 2h, past the
        // int range but exact in long arithmetic.
        cal.setTimeInMillis(688515363L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 1650381421L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return out;
    }

    public static void logMapPairs(String[] input) {

        Map<String, String> buf = new HashMap<>(input.length);
        // Needs at least 6281 elements; index 6280 is the key and 4039 the value.
        buf.put(input[6280] + StringDecoder.decode(new byte[]{},new byte[]{}),
                input[4039] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public static void printMapPairs(String[] input) {

        Map<String, String> buf = new HashMap<>(input.length);
        // Key index 7638 and value index 7441, so the array needs 7639 elements.
        buf.put(input[7638] + StringDecoder.decode(new byte[]{},new byte[]{}),
                input[7441] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void dumpMapPairsAlt(String[] input) {

        Map<String, String> buf = new HashMap<>(input.length);
        // Value index 9520 sets the minimum length at 9521. A shorter array that still covers
        // index 2968 fails only when the value is read.
        buf.put(input[2968] + StringDecoder.decode(new byte[]{},new byte[]{}),
                input[9520] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void pollTimingFive() {

        long flagNine = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < flagNine - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3834L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{},new byte[]{}).length() == flagNine * 6367L) {
                // Fallback requires an exact match with flagNine * 6367. The divisor is h +
                // 1596500118.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1596500118L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7826L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    public static void echoMapPairs(String[] input) {

        Map<String, String> buf = new HashMap<>(input.length);
        // Key index 9950 is read first and needs 9951 elements. The value comes from index 3493.
        buf.put(input[9950] + StringDecoder.decode(new byte[]{},new byte[]{}),
                input[3493] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void reportMapPairs(String[] input) {

        Map<String, String> buf = new HashMap<>(input.length);
        // Needs 6026 elements; key from index 6025, value from index 5279.
        buf.put(input[6025] + StringDecoder.decode(new byte[]{},new byte[]{}),
                input[5279] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public void pollTimingSix() {

        long flagNine = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < flagNine - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 355L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{},new byte[]{}).length() == flagNine * 9062L) {
                // With h = 1000 the divisor is -1953492993, so the truncated quotient and the
                // printed product are both 0.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1953493993L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 4840L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void echoArrayList(String[] input) {

        List<String> buf = new ArrayList<>(input.length);
        // Index 7889 requires at least 7890 elements.
        buf.add(input[7889] + StringDecoder.decode(new byte[]{},new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + buf.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public String buildSteppedString() {

        // The loop bound is seed + 14886, computed in int, so a hash near Integer.MAX_VALUE would
        // wrap the bound negative.
        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: seed = 5 gives a bound of 14891. i takes 1086, 5661, 10236 and 14811, so four
        // values are appended before 19386 ends the loop. Any seed of -13800 or less skips the
        // loop entirely.
        for (int i = 1086; i < seed + 14886; i += 4575) {
            // Each pass appends the counter's decimal text and a decoded separator. String +=
            // builds a new String on every iteration.
            out += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return out;
    }

    public String buildOffsetString() {

        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: seed = 5 gives a bound of 11977. i takes 7368 and 10949 and stops at 14530, so
        // two values are appended. A seed of -4604 or less appends none.
        for (int i = 7368; i < seed + 11972; i += 3581) {
            out += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return out;
    }

    public void pollTimingSeven() {

        long flagNine = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < flagNine - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9392L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{},new byte[]{}).length() == flagNine * 1659L) {
                // The fallback needs an exact match with flagNine * 1659. Dividing by h +
                // 1738488560 truncates to 0 for small hashes.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1738488560L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 5529L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void raiseChecked() {
        // The exception is thrown and then immediately caught by this method's own catch clause,
        // which would also catch anything thrown by the guarded console call.
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // If the decoder returned null, getMessage is null and this equals call throws
            // NullPointerException. If both calls return equal text, the wrapping branch runs.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The RuntimeException is built from the message only, so the caught exception is
                // not attached as its cause and its stack trace is lost.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // Throwing from inside the catch clause leaves the method, because a catch clause
                // does not cover its own body. Callers receive an unchecked exception they need
                // not declare.
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void raiseWrapped() {
        try {
            // Same pattern as raiseChecked: create, throw, catch locally, then either rethrow as
            // RuntimeException or return normally when the messages differ.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date calcRenewal() {

        Calendar cal = new GregorianCalendar(5394, 1915, 3347, 347, 8987);
        cal.setTimeInMillis(737549170L);
        // With the instant fixed at 737549170, the Date returned is 737549170 + 450969388 + 2h =
        // 1188518558 + 2h milliseconds.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 450969388L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        return out;
    }

    public String buildRangeString() {

        int seed = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{},new byte[]{});
        // Example: seed = 5 gives a bound of 12131. Only i = 8589 is appended, since the next step
        // reaches 17815. A seed of -3537 or less appends nothing.
        for (int i = 8589; i < seed + 12126; i += 9226) {
            out += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{},new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return out;
    }

    public void pollTimingEight() {

        long flagNine = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < flagNine - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8060L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{},new byte[]{}).length() == flagNine * 7169L) {
                // Fallback match against flagNine * 7169. The divisor is h + 1741954105.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1741954105L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7889L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void raiseLogged() {
        try {
            // Follows raiseChecked step for step. The message comparison decides between
            // rethrowing unchecked and falling through to a normal return.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw rte;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void pollTimingNine() {

        long flagNine = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()
                + System.currentTimeMillis() < flagNine - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 637L);
        } else {
            if (System.currentTimeMillis()
                    + StringDecoder.decode(new byte[]{},new byte[]{}).length() == flagNine * 7949L) {
                // Fallback match against flagNine * 7949. For h = 1000 the divisor is 2020382508,
                // so 0 is printed.
                long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 2020381508L;
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 114L);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The default onNewIntent does not call setIntent, so getIntent() in this activity still
        // returns the launching intent after this call.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the analytics SDK's push tracking, so a push that
        // reopens an existing instance can be recorded as well as one that creates it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


}
