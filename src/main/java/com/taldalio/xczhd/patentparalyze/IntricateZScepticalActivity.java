/*
 * An Android activity that shows the afd layout, passes new intents to the push auto-track helper,
 * and can open HighlightJDrawbackActivity. The remaining methods are standalone helpers that share
 * no fields and need no call order. Each builds a value from hard-coded constants, fixed array
 * indices and the hash codes or lengths of StringDecoder.decode results, then prints, returns or
 * throws it. Most methods end with a block guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis(), which runs only when the wall clock reads fewer milliseconds than
 * the API level. The throw helpers throw and catch an Exception inside themselves and escalate to
 * a RuntimeException only when its message matches a second decoded string.
 */
package com.taldalio.xczhd.patentparalyze;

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

public class IntricateZScepticalActivity extends Activity {

    /**
     * Needs args.length of at least 7687, or args[7686] throws ArrayIndexOutOfBoundsException
     * before anything prints. The list is presized to args.length but holds just that one element
     * with a decoded suffix, so the output is a decoded prefix followed by a one-item list such as
     * "[value]".
     */
    public static void printListArgsFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // SDK_INT is widened to long and compared with the epoch-millisecond clock, so the body
        // runs only if the device clock reads a value below the API level, a few dozen
        // milliseconds after 1970 at most.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same as printListArgsFour but reads args[3399], so args needs at least 3400 entries.
     */
    public static void printListArgsFive(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3399] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup, because onCreate is the only place
        // this activity installs its content.
        setContentView(R.layout.afd);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent with this activity as the context, so the target activity is
     * resolved directly by class rather than through an intent filter.
     */
    public void openHighlightActivity() {
        startActivity(new Intent(this, HighlightJDrawbackActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[1725] for the key and args[4713] for the value, so args needs at least 4714
     * entries. The HashMap capacity of args.length only presizes it, and the printed map holds the
     * single pair.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1725]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4713]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * One key/value pair from args[5296] and args[4592]; args needs at least 5297 entries.
     */
    public static void printMapArgsTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5296]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4592]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One pair from args[7028] and args[1052]; args needs at least 7029 entries.
     */
    public static void printMapArgsThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7028]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1052]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One pair from args[6934] and args[2671]; args needs at least 6935 entries.
     */
    public static void printMapArgsFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6934]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2671]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * One pair from args[5509] and args[9365]; args needs at least 9366 entries, the largest
     * requirement among these print helpers.
     */
    public static void printMapArgsFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5509]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9365]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * One pair from args[5013] and args[2733]; args needs at least 5014 entries.
     */
    public static void printMapArgsSix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5013]+StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2733]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Single-element list from args[1024]; args needs at least 1025 entries.
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1024]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Single-element list from args[9660]; args needs at least 9661 entries.
     */
    public static void printListArgsTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9660]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Single-element list from args[2526]; args needs at least 2527 entries.
     */
    public static void printListArgsThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2526]+StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Type erasure makes the cast to T unchecked at run time, so th itself is thrown
        // unchanged. The RuntimeException return type only lets a caller write "throw
        // rethrowUnchecked(th)" so the compiler sees the path end.
        throw (T) th;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the activity's own intent handling completes before the
        // analytics SDK's push helper sees the same intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceOne() {
        // start is a decoded string's hash code, and 17559 + start is int arithmetic: a start near
        // Integer.MAX_VALUE wraps the bound negative and the loop makes no passes. With start =
        // 1000, for example, the bound is 18559, i takes 6716, 12049 and 17382 (each followed by a
        // decoded separator), and 22715 ends the loop.
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6716; i < 17559 + start; i += 5333) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded tail is appended after the loop, so the result is a decoded head, each i with
        // its separator, then this tail.
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return sequence;
    }

    public String buildSequenceTwo() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With start = 1000 the bound is 18265, and i runs from 1801 in steps of 1396 through
        // 17157, twelve values, until 18553 stops it.
        for (int i = 1801; i < 17265 + start; i += 1396) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return sequence;
    }

    public String buildSequenceThree() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With start = 1000 the bound is 15791, so 3298, 7966 and 12634 are appended and 17302
        // ends the loop.
        for (int i = 3298; i < 14791 + start; i += 4668) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequence;
    }

    public String buildSequenceFour() {
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step 9743 is larger than the gap from 5778 to 11680. With start = 1000 only 5778 is
        // appended, and a second value, 15521, appears only when start exceeds 3841.
        for (int i = 5778; i < 11680 + start; i += 9743) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    public Date buildStartDate() {
        // The out-of-range constructor fields never reach the result, because setTimeInMillis on
        // the next line replaces the calendar's whole time. The returned date therefore depends
        // only on -88236812 and the values added after it.
        Calendar c = new GregorianCalendar(7706,1736,3832,7049,3236);
        c.setTimeInMillis(-88236812L);
        Date startDate  = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns a long, so adding 2132331835L and the int hash stays in long arithmetic
        // without overflow. The result is -88236812 + 2132331835 = 2044095023 ms plus the two
        // decoded hash codes. startDate is only an intermediate value.
        Date expiryDate = new Date(startDate.getTime()+2132331835L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return expiryDate;
    }

    public Date buildEndDate() {
        // The constructor fields are again overwritten; the result is -780776349 + 1690589322 =
        // 909812973 ms plus the two decoded hash codes.
        Calendar c = new GregorianCalendar(9931,565,2569,7909,1691);
        c.setTimeInMillis(-780776349L);
        Date startDate  = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(startDate.getTime()+1690589322L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return expiryDate;
    }

    public Date buildDueDate() throws InterruptedException {
        // Declares InterruptedException because of the guarded Object.wait call. The result is
        // 291938483 + 126517012 = 418455495 ms plus the two decoded hash codes.
        Calendar c = new GregorianCalendar(7891,6459,142,3271,6112);
        c.setTimeInMillis(291938483L);
        Date startDate  = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(startDate.getTime()+126517012L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

        return expiryDate;
    }

    public Date buildExpiryDate() {
        // The result is 680893394 + 419539477 = 1100432871 ms plus the two decoded hash codes; the
        // calendar fields set by the constructor are discarded.
        Calendar c = new GregorianCalendar(7593,7332,7781,3207,7091);
        c.setTimeInMillis(680893394L);
        Date startDate  = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(startDate.getTime()+419539477L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return expiryDate;
    }

    public Date buildReleaseDate() {
        // The result is -154792419 + 512117225 = 357324806 ms plus the two decoded hash codes.
        Calendar c = new GregorianCalendar(1451,6059,9606,9974,1163);
        c.setTimeInMillis(-154792419L);
        Date startDate  = new Date(c.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date expiryDate = new Date(startDate.getTime()+512117225L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return expiryDate;
    }

    public void logTimingFour() {
        // startTimestamp is one clock reading plus a hash. The first test compares a second clock
        // reading plus another hash against it minus a third, so the chosen branch depends on the
        // elapsed milliseconds and on the decoded values.
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is long and truncates before the multiply, so, for example, 7 / 2 *
            // 4849 gives 3 * 4849 = 14547. The divisor is the bare hash here, so a zero hash
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timestamp * 4849L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 7899L) {
            // Reached when the clock plus a decoded string's length equals startTimestamp * 7899,
            // a long product. Adding 1737131359L makes the divisor zero only when the hash is
            // -1737131359.
            long timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1737131359L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timestamp * 3623L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The Exception is thrown and caught within this method. A RuntimeException leaves only when
     * the caught message equals the second decoded string; any other message is swallowed and the
     * method returns normally.
     */
    public void throwAndLogWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message plus a decoded suffix, and the caught
                // exception is not attached as the cause.
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e2;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same two-branch shape as logTimingFour, with 8329 as the first multiplier, 6246 in the
     * equality test, and 1906677317 added to form the second divisor.
     */
    public void logTimingThree() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timestamp * 8329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 6246L) {
            long timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1906677317L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timestamp * 9762L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The offset added to the hash here is negative, -1898272251L, so the second divisor is zero
     * when the hash equals 1898272251, a value an int hash can take.
     */
    public void logTimingSecond() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timestamp * 1273L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 2256L) {
            long timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1898272251L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timestamp * 1695L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape, with 5319 in the equality test and 297594041 added to the hash for the second
     * divisor, which is then multiplied by 2312.
     */
    public void logTimingInitial() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timestamp * 6235L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 5319L) {
            long timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 297594041L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timestamp * 2312L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same shape, with 1478 in the equality test and 2119938349 as the offset; that offset fits in
     * an int, but the sum is computed as long, so it cannot wrap.
     */
    public void logTimingFirst() {
        long startTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timestamp * 179L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTimestamp * 1478L) {
            long timestamp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2119938349L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timestamp * 7478L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }

    /**
     * Same throw-and-match pattern as throwAndLogWriter, with a console read before the throw and
     * a console flush before the escalation.
     */
    public void throwAndLogReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-match pattern, using standard output in its guarded blocks instead of the
     * console.
     */
    public void throwAndLogPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw e2;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The inner try repeats the throw-and-match pattern. The outer catch of Throwable sends
     * anything that escapes through rethrowUnchecked, including the RuntimeException and the
     * InterruptedException from Object.wait, so this method needs no throws clause.
     */
    public void rethrowLogged() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw e;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw e2;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable th) {
            // The throw keyword only satisfies the compiler; at run time rethrowUnchecked throws
            // th itself, so no return value is ever produced.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Unlike the other throw helpers, a non-matching message goes to an explicit else branch. That
     * branch holds only the guarded console flush, after which the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            } else {
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                 }
            }
        }
    }
}
