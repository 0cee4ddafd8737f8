/*
 * Shows the R.layout.zs screen, passes each new intent delivered to a running instance on to
 * PushAutoTrackHelper, and offers launchExpireScreen to open ExpirePParalyzeActivity. The class
 * declares no fields, so every other method works only from its arguments, the clock, fixed
 * numbers and strings returned by StringDecoder.decode, and none of them depends on another having
 * run first. Apart from rethrowFailure handing its throwable to rethrowUnchecked, no method here
 * calls another. The methods fall into groups that share one shape: date builders, string builders
 * over a counted loop, print helpers that read fixed array slots, clock comparisons and exception
 * round trips.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.app.Activity;
import android.content.Intent;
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
 * The framework enters only through onCreate and onNewIntent. Every other public method runs only
 * when a caller invokes it, on an instance or, for the static ones, on the class itself.
 */
public class ChordLNegotiateActivity extends Activity {
    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The RuntimeException return type lets a caller write throw rethrowUnchecked(t), so the
        // compiler treats that statement as ending the path, yet the method itself always throws.
        // At that call site T is inferred as RuntimeException, and the cast is erased at run time,
        // so the same throwable object leaves unchanged, whether it is checked or not.
        throw (T) throwable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call follows super.onCreate, as the Activity contract requires. The views from
        // R.layout.zs exist only from this point on, so any view lookup added to this method must
        // come after it.
        setContentView(R.layout.zs);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Opens ExpirePParalyzeActivity with an explicit intent that carries no extras or flags.
     * Because the context is an Activity, FLAG_ACTIVITY_NEW_TASK is not needed, and the new screen
     * is pushed onto this task above this one.
     */
    public void launchExpireScreen() {
        Intent intent = new Intent(this, ExpirePParalyzeActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a checked Exception whose message is a decoded string and throws it into its own
     * catch. If that message equals a second decoded string, the method throws a RuntimeException
     * whose message is the first string followed by a third, and that unchecked type needs no
     * throws clause. Otherwise the exception is dropped and the method returns normally, so a
     * caller sees either a RuntimeException or nothing.
     */
    public void raiseDecodedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            // This throw always lands in the catch below, because the catch type is Exception
            // itself. The exception never leaves the method in this form.
            throw error;
        } catch (Exception thrown) {
            // String.equals compares content, not identity, so any equal string sends control to
            // the rethrow, even a different object.
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Returns an instant in milliseconds since the epoch. With h1 and h2 as the two decoded-string
     * hashes, the result is 1697764884 + h1 + 2012604259 + h2 = 3710369143 + h1 + h2. The sums are
     * done in long arithmetic, so the int hashes cannot overflow them.
     */
    public Date getStartDate() {
        // setTimeInMillis on the next line replaces the time these constructor fields describe.
        // The fields therefore don't affect the result, and neither does the default time zone.
        Calendar book = new GregorianCalendar(7678, 2214, 2677, 204, 3649);
        book.setTimeInMillis(1697764884L);
        Date base = new Date(book.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(base.getTime() + 2012604259L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return next;
    }

    /**
     * Reads only input[318], so the array needs at least 319 elements or an
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails at input.length. Sizing the
     * list to input.length only reserves capacity. The one-element list prints through
     * List.toString as "[value]" after a decoded prefix.
     */
    public static void printListEntries(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[318] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string, appends each loop step followed by a decoded separator, then
     * appends a decoded tail. The bound is h + 13026, where h is a decoded string's hash. For h =
     * 0 the steps are 2192 and 11897, because 21602 passes the bound, so two numbers are appended.
     * The bound is int arithmetic, so an h above Integer.MAX_VALUE - 13026 wraps it negative and
     * the loop appends nothing.
     */
    public String buildTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 2192; step < limit + 13026; step += 9705) {
            built += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return built;
    }

    /**
     * Same shape as printListEntries, but reads values[4307], so the array needs at least 4308
     * elements.
     */
    public static void printListSecond(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4307] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares two clock readings offset by decoded hashes. If every decode call yields a string
     * with hash h, the first test reduces to h + now2 < now1. That holds only when h is negative
     * by more than the milliseconds between the two reads, assuming the clock doesn't step back.
     * The else-if needs now3 + length to equal (now1 + h) * 7242 exactly. It then prints h / (h +
     * 886164564) * 5115, and integer division makes that 0 whenever |h| < |h + 886164564|.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // In this branch h is negative, so the divisor is nonzero. Long division gives h / h =
            // 1, and the printed value is the multiplier 7049.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7049L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7242L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 886164564L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5115L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same builder as buildTag, with bound h + 16552. For h = 0 it appends 1049, 4005, 6961, 9917,
     * 12873 and 15829, six numbers in all, because 18785 passes the bound.
     */
    public String buildKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 1049; step < limit + 16552; step += 2956) {
            built += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return built;
    }

    /**
     * Same round trip as raiseDecodedError. A checked exception carrying a decoded message is
     * caught at once. It is rethrown as a RuntimeException with a decoded suffix when its message
     * matches the compared string, and is otherwise swallowed so the call returns normally.
     */
    public void throwCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same construction as getStartDate: -1450054092 + h1 + 1591834682 + h2 = 141780590 + h1 + h2
     * milliseconds. Because setTimeInMillis fixes the instant, the constructor fields and the time
     * zone don't matter.
     */
    public Date getEndDate() {
        Calendar book = new GregorianCalendar(1763, 1281, 8726, 7582, 6812);
        book.setTimeInMillis(-1450054092L);
        Date base = new Date(book.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(base.getTime() + 1591834682L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return next;
    }

    /**
     * Same construction: 1770195707 + h1 + 788272185 + h2 = 2558467892 + h1 + h2 milliseconds
     * since the epoch.
     */
    public Date getRenewalDate() {
        Calendar book = new GregorianCalendar(4461, 5690, 824, 447, 2321);
        book.setTimeInMillis(1770195707L);
        Date base = new Date(book.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(base.getTime() + 788272185L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return next;
    }

    /**
     * Uses the inner round trip of raiseDecodedError inside an outer catch of Throwable. The
     * RuntimeException from the match branch is caught there and thrown again unchanged through
     * rethrowUnchecked, so callers still receive it. When the messages differ, nothing is thrown.
     */
    public void rethrowFailure() {
        try {
            try {
                Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw error;
            } catch (Exception thrown) {
                if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw wrapped;
                }
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable toThrow) {
            // The inner catch path calls Object.wait, which declares InterruptedException. Passing
            // every Throwable through rethrowUnchecked keeps that checked type out of the method
            // signature.
            throw rethrowUnchecked(toThrow);
        }
    }

    /**
     * Same comparison as reportTiming, with clock factor 8558 and offset 1515210221. For a hash
     * negative enough to take the first branch, h / h * 3441 prints 3441. The second branch prints
     * h / (h + 1515210221) * 8102 in integer division.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3441L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8558L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1515210221L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8102L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key is read from source[9965] and the value from source[7887], each with a decoded
     * suffix. The key is evaluated first, so an array shorter than 9966 elements fails before the
     * value is read. The map prints as "{key=value}" after a decoded prefix, and HashMap's initial
     * capacity only presizes the table.
     */
    public static void printMapFirst(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        map.put(source[9965] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                source[7887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printListEntries, but reads input[966], so it needs at least 967 elements.
     */
    public static void printListThird(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[966] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * -1329593954 + h1 + 954608166 + h2 = -374985788 + h1 + h2 milliseconds. A negative result is
     * a valid Date before the epoch.
     */
    public Date getDeadline() {
        Calendar book = new GregorianCalendar(7904, 9750, 854, 518, 7368);
        book.setTimeInMillis(-1329593954L);
        Date base = new Date(book.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(base.getTime() + 954608166L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return next;
    }

    /**
     * The key comes from collection[5170] and the value from collection[9939], so the array needs
     * 9940 elements. An array of 5171 to 9939 elements fails only on the value read.
     */
    public static void printMapSecond(String[] collection) {
        Map<String, String> map = new HashMap<>(collection.length);
        map.put(collection[5170] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                collection[9939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -1440612526 + h1 + 66869890 + h2 = -1373742636 + h1 + h2 milliseconds, which is before the
     * epoch unless the hashes are large and positive.
     */
    public Date getPurchaseDate() {
        Calendar book = new GregorianCalendar(298, 6940, 7020, 8696, 9877);
        book.setTimeInMillis(-1440612526L);
        Date base = new Date(book.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(base.getTime() + 66869890L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return next;
    }

    /**
     * The key comes from collection[4147] and the value from collection[4946], so the array needs
     * at least 4947 elements.
     */
    public static void printMapThird(String[] collection) {
        Map<String, String> map = new HashMap<>(collection.length);
        map.put(collection[4147] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                collection[4946] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same exception round trip as raiseDecodedError: a RuntimeException when the decoded messages
     * match, otherwise a normal return.
     */
    public void throwWithLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same comparison as reportTiming, with clock factor 2581 and offset 478099661. The first
     * branch prints 9782, and the second prints h / (h + 478099661) * 9870.
     */
    public void checkElapsedSecond() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9782L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == start * 2581L) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 478099661L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9870L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from values[9173] and the value from values[1402]. The key is read first, so
     * any array shorter than 9174 elements fails there.
     */
    public static void dumpMapFirst(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9173] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key comes from values[2210] and the value from values[3485], so the array needs at least
     * 3486 elements.
     */
    public static void dumpMapSecond(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[2210] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printListEntries, but reads input[7363], so it needs at least 7364 elements.
     */
    public static void dumpListEntries(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[7363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as reportTiming, with clock factor 8335 and offset 2041025880. The first
     * branch prints 7341, and the second prints h / (h + 2041025880) * 6613.
     */
    public void checkElapsedThird() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7341L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8335L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2041025880L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6613L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 1722934757 + h1 + 531955968 + h2 = 2254890725 + h1 + h2 milliseconds since the epoch.
     */
    public Date getExpiryDate() {
        Calendar book = new GregorianCalendar(6541, 2075, 7096, 845, 248);
        book.setTimeInMillis(1722934757L);
        Date base = new Date(book.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(base.getTime() + 531955968L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return next;
    }

    /**
     * Step 47 from 8124 under the bound h + 16133. For h = 0 it appends 171 numbers, 8124 through
     * 16114, since 8124 + 170 * 47 = 16114 and the next step, 16161, passes the bound.
     */
    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 8124; step < limit + 16133; step += 47) {
            built += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return built;
    }

    /**
     * For h = 0 it appends 4645 and 10565, two numbers, because 16485 passes the bound of 12330.
     */
    public String buildCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 4645; step < limit + 12330; step += 5920) {
            built += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return built;
    }

    /**
     * Same comparison as reportTiming, with clock factor 8748. The first branch prints 8368.
     * Because the offset is negative, the second divisor is h - 1052593248, and long division
     * throws ArithmeticException if that branch runs with h equal to 1052593248.
     */
    public void checkElapsedFourth() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8748L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1052593248L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4609L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -1971553659 + h1 + 979944977 + h2 = -991608682 + h1 + h2 milliseconds, which is before the
     * epoch for small hashes.
     */
    public Date getRefreshDate() {
        Calendar book = new GregorianCalendar(6808, 8082, 290, 9644, 8539);
        book.setTimeInMillis(-1971553659L);
        Date base = new Date(book.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(base.getTime() + 979944977L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return next;
    }

    /**
     * For h = 0 it appends ten numbers, 2432 up to 11333 in steps of 989, because 12322 passes the
     * bound of 11583.
     */
    public String buildSerial() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 2432; step < limit + 11583; step += 989) {
            built += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return built;
    }

    /**
     * Runs when an intent reaches an existing instance instead of creating a new one. super is
     * called first, then the intent goes to the Sensors Data SDK's PushAutoTrackHelper. setIntent
     * is not called, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
