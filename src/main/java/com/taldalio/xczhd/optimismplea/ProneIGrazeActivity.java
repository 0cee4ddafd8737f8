/*
 * An Android activity that shows one layout when it is created, passes each new intent to the push
 * auto-track helper, and can start HenceforthNSubsidiaryActivity. Its other methods share no
 * fields and do not call one another. Each one builds a string, a date, a one-entry list or map, a
 * printed number or a thrown exception from StringDecoder.decode results, their hash codes and the
 * system clock. Every method ends with a branch guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(). That guard holds only while the clock reads fewer milliseconds since
 * 1970 than the API level number. No call order is required.
 */
package com.taldalio.xczhd.optimismplea;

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

public class ProneIGrazeActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires, then inflates R.layout.ae_ as the whole
     * content view; no view references are kept, and no other method reads any views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ae_);
        // API levels are small integers while currentTimeMillis counts milliseconds since 1970, so
        // this body runs only on a clock set a few milliseconds after the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses an explicit intent chosen by class, so no intent filter is consulted; starting from the
     * activity's own context needs no FLAG_ACTIVITY_NEW_TASK, and no extras are passed.
     */
    public void openSubsidiaryActivity() {
        Intent intent = new Intent();
        intent.setClass(this, HenceforthNSubsidiaryActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Concatenates a decoded prefix, each loop index followed by a decoded separator, and a
     * decoded suffix; the loop bound depends on the prefix's hash.
     */
    public String buildLabelSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16212, so 7439, 9315, 11191, 13067 and 14943 are
        // appended and 16819 stops the loop; a hash within 16112 of Integer.MAX_VALUE wraps the
        // int bound negative and nothing is appended.
        for (int index = 7439; index < hash + 16112; index += 1876) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Runs when the activity is already running and receives another intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded after the superclass call; setIntent is never called, so getIntent() still
        // returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints one of two derived numbers, or nothing, depending on decoded hashes and two clock
     * readings.
     */
    public void printComputedTotals() {
        // The int hash widens to long when added to the clock, so this sum cannot overflow.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same string and the clock advances by d milliseconds
        // between reads, this test reduces to hash < -d, so it needs a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Under that condition the divisor is the same negative hash, so the long division
            // gives 1 and the line prints 6722.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6722L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4727L) {
            // The constant is a long, so the sum cannot overflow; it is zero only for a hash of
            // -1699148012, where the division would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1699148012L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1221L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same branch structure as printComputedTotals, with multipliers 6003 and 4596 and a second
     * test against 9169 times limit.
     */
    public void printComputedRatios() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6003L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9169L) {
            // Divisor is hash minus 52647464: a hash of 105294928 gives 105294928 / 52647464 = 2,
            // printed as 9192, and a hash of 52647464 makes it zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -52647464L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4596L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same branch structure, with multipliers 7274 and 6838 and a second test against 1333 times
     * limit.
     */
    public void printComputedSums() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7274L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1333L) {
            // Long division truncates toward zero: a hash of 1000 over the divisor -1790822472
            // gives 0, so the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1790823472L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6838L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same branch structure, with multipliers 8838 and 5429 and a second test against 8025 times
     * limit.
     */
    public void printComputedProducts() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8838L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8025L) {
            // For any non-negative hash the divisor exceeds the hash, so the quotient and the
            // printed value are 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 903916748L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5429L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Static and independent of the activity; args must hold at least 7501 elements or args[7500]
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printStringList(String[] args) {
        // args.length is only the initial capacity; the list ends up with exactly one element.
        List list = new ArrayList<>(args.length);
        list.add(args[7500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps that single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * Same branch structure, with multipliers 8354 and 8974 and a second test against 4027 times
     * limit; the second divisor is the hash minus 1098629320.
     */
    public void printComputedAverages() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8354L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4027L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1098629320L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8974L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Builds and prints a one-element list the same way; args needs at least 7025 elements.
     */
    public static void printFirstStringList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds and prints a one-element list the same way; args needs at least 7806 elements.
     */
    public static void printSecondStringList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same branch structure, with multipliers 6375 and 7623, a second test against 4573 times
     * limit, and a second divisor of the hash plus 516319650.
     */
    public void printComputedDifferences() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6375L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4573L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 516319650L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7623L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Returns a fixed millisecond offset plus two decoded hashes: -1189945489 + 441191435 =
     * -748754054, so with small hashes the result falls before the epoch.
     */
    public Date createStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over instead of throwing; the next line replaces this time entirely.
        Calendar calendar = new GregorianCalendar(3081, 7236, 5105, 5732, 8473);
        calendar.setTimeInMillis(-1189945489L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 441191435L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shifted;
    }

    /**
     * Same steps with other constants: 2116574299 + 1817643135 = 3934217434 milliseconds, before
     * the two hashes are added.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(1489, 3685, 8645, 1818, 4229);
        calendar.setTimeInMillis(2116574299L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1817643135L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shifted;
    }

    /**
     * Puts one entry built from args[3919] as key and args[4156] as value, so args needs at least
     * 4157 elements; HashMap.toString prints it as {key=value}.
     */
    public static void printStringMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[3919] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4156] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same concatenation as buildLabelSequence with another start and step: a hash of 100 gives
     * the bound 15824, so 7273 and 15314 are appended and 23355 stops.
     */
    public String buildSummaryString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 7273; index < hash + 15724; index += 8041) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Builds a one-element list, not a map, from args[7007], so args needs at least 7008 elements.
     */
    public static void printFifthStringMap2(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[7007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Same branch structure, with multipliers 1129 and 3724, a second test against 7914 times
     * limit, and a second divisor of the hash minus 1879704514.
     */
    public void printComputedQuotients() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1129L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7914L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1879704514L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3724L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Key comes from args[1717] and value from args[1289], so args needs at least 1718 elements.
     */
    public static void printThirdStringMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[1717] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * One-element list from args[1122]; args needs at least 1123 elements.
     */
    public static void printThirdStringList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[1122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Key from args[5619] and value from args[5471]; args needs at least 5620 elements.
     */
    public static void printFourthStringMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[5619] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * One-element list from args[2270]; args needs at least 2271 elements.
     */
    public static void printFourthStringList(String[] args) {
        List list = new ArrayList<>(args.length);
        list.add(args[2270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Creates and throws a checked Exception that its own catch block receives; the outcome
     * depends only on whether its message matches a second decoded string.
     */
    public void throwAndRethrowError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            // Caught by the catch just below, which is why the method needs no throws clause.
            throw e;
        } catch (Exception member) {
            // On a match the method fails with an unchecked RuntimeException carrying the message
            // plus a decoded suffix; otherwise the exception is dropped and the method returns
            // normally.
            if (member.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException realEx = new RuntimeException(member.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Thrown from inside the catch block, so the same try does not catch it, and it
                // reaches the caller.
                throw realEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

        }

    }

    /**
     * Key from args[6] and value from args[3660]; args needs at least 3661 elements.
     */
    public static void printFifthStringMap(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[6] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same branch structure, with multipliers 8518 and 7697, a second test against 9349 times
     * limit, and a second divisor of the hash minus 1434769363.
     */
    public void printComputedCounts() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8518L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9349L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1434769363L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7697L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Fixed part is -1300394455 + 1809636573 = 509242118 milliseconds, before the two hashes are
     * added.
     */
    public Date createDeadlineDate() {
        Calendar calendar = new GregorianCalendar(510, 9851, 5233, 1447, 3013);
        calendar.setTimeInMillis(-1300394455L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1809636573L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shifted;
    }

    /**
     * Fixed part is 230202342 + 323243280 = 553445622 milliseconds, before the two hashes are
     * added.
     */
    public Date createExpiryDate() {
        Calendar calendar = new GregorianCalendar(7026, 6543, 3309, 4090, 510);
        calendar.setTimeInMillis(230202342L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 323243280L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shifted;
    }

    /**
     * Same branch structure, with multipliers 3701 and 7343, a second test against 451 times
     * limit, and a second divisor of the hash minus 250032730.
     */
    public void printComputedRemainders() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3701L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 451L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -250032730L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7343L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this guard ever held, closing System.out would silence every later print in the
            // process, since PrintStream records write errors instead of throwing.
            System.out.close();
        }

    }

    /**
     * Follows the same catch-and-compare flow as throwAndRethrowError and returns nothing; only a
     * matching message makes it throw.
     */
    public void throwOrReturnError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw e;
        } catch (Exception member) {
            if (member.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException realEx = new RuntimeException(member.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw realEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    /**
     * Fixed part is 1183006804 + 84996748 = 1268003552 milliseconds, before the two hashes are
     * added.
     */
    public Date createReminderDate() {
        Calendar calendar = new GregorianCalendar(5782, 3960, 6922, 3473, 1314);
        calendar.setTimeInMillis(1183006804L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 84996748L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shifted;
    }

    /**
     * Key from args[7599] and value from args[695]; args needs at least 7600 elements.
     */
    public static void printFifthStringMapAlt(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[7599] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[695] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same branch structure, with multipliers 3455 and 4491 and a second test against 6823 times
     * limit; a non-negative hash makes the second quotient 0 because the divisor is the hash plus
     * 1257703166.
     */
    public void printComputedMaxima() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3455L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6823L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1257703166L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4491L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


}
