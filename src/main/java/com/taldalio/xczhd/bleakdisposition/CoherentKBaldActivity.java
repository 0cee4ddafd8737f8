/*
 * An Android screen that shows its layout when created, passes each new intent to
 * PushAutoTrackHelper, and can open CommentaryBJustificationActivity. The class has no fields, so
 * its other public methods share no state and need no call order. They build Date values from
 * fixed millisecond offsets, join loop counters into strings, print argument lists and maps, throw
 * and catch exceptions, and compare clock readings. Most of them mix in strings from
 * StringDecoder.decode, so their exact results depend on what that call returns.
 */
package com.taldalio.xczhd.bleakdisposition;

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

// Guards of the form SDK_INT > currentTimeMillis() never hold, so the calls inside them never run.
public class CoherentKBaldActivity extends Activity {


    /**
     * Calls the framework's onCreate first, which Activity subclasses must do, then inflates
     * R.layout.is as the content view; nothing else runs at creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.is);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Opens CommentaryBJustificationActivity with an explicit intent built from this activity as
     * the context; the current screen is not finished and stays on the back stack.
     */
    public void openJustificationScreen() {
        Intent intent = new Intent(this, CommentaryBJustificationActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is a fixed offset plus two decoded hash codes: -231000407 + 2024622889 =
     * 1793622482 ms, plus both hashes, all added in long arithmetic.
     */
    public Date computeExpiryDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 9971 are
        // rolled over rather than rejected, and setTimeInMillis on the next line replaces them
        // anyway.
        Calendar cal = new GregorianCalendar(8569, 9971, 9215, 5389, 5517);
        cal.setTimeInMillis(-231000407L);
        // Adding the int hashCode to a long promotes it to long, so no int overflow can happen
        // here.
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempDate = new Date(dueDate.getTime() + 2024622889L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tempDate;
    }

    /**
     * Appends each loop counter, followed by a decoded separator, to a decoded start string, then
     * adds a decoded suffix. With a bound of 1000 the limit is 16513, so idx takes 36 values from
     * 2490 to 16140 in steps of 390.
     */
    public String buildTimestampString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intermediate = StringDecoder.decode(new byte[]{}, new byte[]{});
        // 15513 + bound is int arithmetic, so a bound near Integer.MAX_VALUE wraps the limit to a
        // negative value, and a bound below -13023 also leaves the limit at or under 2490; in both
        // cases the loop body never runs.
        for (int idx = 2490; idx < 15513 + bound; idx += 390) {
            intermediate = intermediate + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        intermediate = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intermediate;
    }

    /**
     * Reads the clock, offsets it by a hash, then prints one of two scaled quotients, or nothing
     * if neither condition holds.
     */
    public void logElapsedRatio() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each System.currentTimeMillis() call may return a later value than the one stored in
        // startTime, so the two sides compare separate clock readings, each shifted by decoded
        // hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a raw hash code, so a hash of zero makes the long division below
            // throw ArithmeticException. Otherwise it truncates toward zero: 7 / 2 * 4481 gives 3
            // * 4481 = 13443.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4662L) {
            // The sum is taken in long, so it cannot overflow; a hash of exactly 1686502605 would
            // make the divisor zero and the division throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1686502605L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 601L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Copies each argument with a decoded suffix into a list sized to args.length, then prints a
     * decoded prefix followed by the list's bracketed form, such as "[a…, b…]".
     */
    public static void printArgumentList(final String[] args) {
        // Passing a null array throws NullPointerException here, before anything is printed; an
        // empty array prints the prefix followed by "[]".
        final List<String> list = new ArrayList<String>(args.length);
        for (String arg : args) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as computeExpiryDate: 1057986960 + 1705032287 = 2763019247 ms, plus two decoded
     * hash codes.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(6022, 5516, 3075, 2507, 1998);
        cal.setTimeInMillis(1057986960L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempDate = new Date(dueDate.getTime() + 1705032287L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempDate;
    }

    /**
     * Pairs arguments as key then value, adds a decoded suffix to each, and prints a decoded
     * prefix followed by the map.
     */
    public static void printArgumentMap(final String[] args) {
        final Map<String, String> map = new HashMap<String, String>(args.length);
        // Stepping by two with i + 1 < length drops a trailing unpaired argument, and a later
        // duplicate key overwrites an earlier one. For example, {"k","v","k","w","x"} yields a
        // single entry k→w (with suffixes), and "x" is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString follows hash order, so entries may print in a different order from the
        // arguments.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an exception carrying a decoded message and catches it at once. If the message equals
     * a second decode result, a RuntimeException with a suffixed message escapes the method;
     * otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            // This throw is caught by the catch clause below, because Exception matches its own
            // type.
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds and prints the same key/value pairing as printArgumentMap, with the same rules for an
     * odd argument count and duplicate keys.
     */
    public static void printLookupMap(final String[] args) {
        final Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * With a bound of 100 the limit is 14210, so idx takes 71, 5183 and 10295 before 15407 ends
     * the loop, giving three counter-and-separator pieces.
     */
    public String buildSequenceString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intermediate = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 71; idx < 14110 + bound; idx += 5112) {
            intermediate = intermediate + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        intermediate = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return intermediate;
    }

    /**
     * Uses the same pairing as printArgumentMap: even indexes become keys, the following odd
     * indexes become values, and a last unpaired argument is skipped.
     */
    public static void printMapEntries(final String[] args) {
        final Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed part is negative: -1636557788 + 1118701375 = -517856413 ms. Together with the two
     * hashes, the returned Date can fall before the epoch, which Date allows.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(226, 5898, 5724, 8163, 7605);
        cal.setTimeInMillis(-1636557788L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempDate = new Date(dueDate.getTime() + 1118701375L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return tempDate;
    }

    /**
     * Follows the same pattern as rethrowWrapped: it either throws an unchecked RuntimeException
     * or returns normally, so callers need no throws clause.
     */
    public void rethrowChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * 1405919742 - 236019151 = 1169900591 ms, plus two decoded hash codes; the calendar fields
     * passed to the constructor do not affect the result.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(7193, 9717, 4899, 5432, 8589);
        cal.setTimeInMillis(-236019151L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempDate = new Date(dueDate.getTime() + 1405919742L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tempDate;
    }

    /**
     * Catches its own thrown exception; only a message match with a fresh decode result turns it
     * into an escaping RuntimeException.
     */
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Suffixes each argument and prints the list after a decoded prefix; the list is local and
     * dropped on return.
     */
    public static void printItemList(final String[] args) {
        final List<String> listOfItems = new ArrayList<String>(args.length);
        for (String arg : args) listOfItems.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listOfItems.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printItemList; a null array fails on args.length before any output.
     */
    public static void printSummaryList(final String[] args) {
        final List<String> summaryList = new ArrayList<String>(args.length);
        for (String arg : args) summaryList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summaryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The throws clause is required because the guarded System.out.wait() declares
     * InterruptedException. With a bound of 100 the limit is 12662, so idx takes 2212, 6219 and
     * 10226.
     */
    public String buildIndexedString() throws InterruptedException {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intermediate = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2212; idx < 12562 + bound; idx += 4007) {
            intermediate = intermediate + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        intermediate = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return intermediate;
    }

    /**
     * Same structure as logElapsedRatio, with multipliers 4524 and 5947 and an equality test
     * against startTime * 9705.
     */
    public void logScaledElapsed() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4524L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9705L) {
            // Long addition; the divisor is zero only when the hash equals -1652501023.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1652501023L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5947L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * A RuntimeException escapes only when the caught message equals a newly decoded string;
     * otherwise control falls through and the method returns normally.
     */
    public void rethrowPrintable() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Compares clock readings offset by decoded hashes; the first branch divides by a raw hash,
     * and the second divides by a hash minus 472757729.
     */
    public void logScaledDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5537L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9304L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -472757729L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5117L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Pairs arguments two by two into a map sized to args.length and prints it; with fewer than
     * two arguments the map stays empty.
     */
    public static void printPairMap(final String[] args) {
        final Map<String, String> map = new HashMap<String, String>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * The second branch needs the clock plus the string length to equal startTime * 1337; its
     * divisor is the hash plus 404459622, in long.
     */
    public void logElapsedDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4750L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1337L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 404459622L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6660L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * -147805040 + 1914084821 = 1766279781 ms, plus two decoded hash codes.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(1540, 9187, 8105, 6529, 2204);
        cal.setTimeInMillis(-147805040L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempDate = new Date(dueDate.getTime() + 1914084821L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tempDate;
    }

    /**
     * The multiplier in the else-if test is 1336, and the second divisor is the hash plus
     * 77718654.
     */
    public void logElapsedOffset() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9261L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1336L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 77718654L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1303L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The second divisor is the hash minus 349680717, so a hash of 349680717 makes it zero.
     */
    public void logElapsedScaled() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8995L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1939L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -349680717L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2941L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Produces the same output shape as printArgumentList: a decoded prefix, then the suffixed
     * arguments in input order.
     */
    public static void printNameList(final String[] args) {
        final List<String> containerList = new ArrayList<String>(args.length);
        for (String arg : args) containerList.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + containerList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses multipliers 3693 and 9135 and compares against startTime * 9136; the division truncates
     * as in logElapsedRatio.
     */
    public void logElapsedCheck() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3693L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9136L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 478993700L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9135L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Throws, catches, then either rethrows as RuntimeException or returns, depending on a string
     * comparison.
     */
    public void rethrowFlushed() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * With a bound of 100 the limit is 18011, so idx takes 4604 and 14034 before 23464 ends the
     * loop.
     */
    public String buildCountedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intermediate = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4604; idx < 17911 + bound; idx += 9430) {
            intermediate = intermediate + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        intermediate = intermediate + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return intermediate;
    }

    /**
     * 1189111850 + 534144475 = 1723256325 ms, plus two decoded hash codes.
     */
    public Date computeSettleDate() {
        Calendar cal = new GregorianCalendar(4378, 5264, 8569, 6891, 9904);
        cal.setTimeInMillis(1189111850L);
        Date dueDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tempDate = new Date(dueDate.getTime() + 534144475L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tempDate;
    }

    /**
     * Runs when an already-existing instance receives a new intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework call, so PushAutoTrackHelper sees the intent once the activity
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


}
