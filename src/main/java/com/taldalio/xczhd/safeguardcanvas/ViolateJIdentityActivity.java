/*
 * An Android activity that shows the an2 layout, can open MajestyQSkeletonActivity, and passes
 * each intent delivered to the running instance to the analytics SDK's push tracking helper. Its
 * other methods stand alone: none calls another and the class has no fields, so they share no
 * state and need no call order. Each one builds a value from StringDecoder results, array entries,
 * clock readings or fixed numbers, then prints it, returns it or throws it. The static print
 * helpers need their array argument to be long enough for the fixed indices they read.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

public class ViolateJIdentityActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity is set up before its window
     * gets content; no view is looked up afterwards, so the inflated layout is shown as is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.an2);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent aimed at MajestyQSkeletonActivity. Because it starts from an
     * Activity context, no FLAG_ACTIVITY_NEW_TASK is needed. This activity does not call finish,
     * so it stays on the back stack under the new one.
     */
    public void launchSkeletonActivity() {
        Intent skeletonIntent = new Intent(this, MajestyQSkeletonActivity.class);
        startActivity(skeletonIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates an exception whose message is a decoded string, throws it and catches it at once. If
     * the caught message equals a second decoded string, the method throws a RuntimeException
     * whose message is that message plus a decoded suffix. If the strings differ, the exception is
     * swallowed and the method returns normally.
     */
    public void probeExceptionA() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The local catch below is the only handler for this throw, so control always lands in
            // it rather than leaving the method.
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same throw-and-catch shape as probeExceptionA: the RuntimeException escapes only when the
     * caught message equals the decoded comparison string.
     */
    public void probeExceptionB() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds a list whose initial capacity is params.length, adds one element, params[885]
     * followed by a decoded suffix, and prints a decoded prefix followed by the list's bracketed
     * toString form. params needs at least 886 entries, or the index throws
     * ArrayIndexOutOfBoundsException; a null params throws at params.length. A null entry is
     * joined as the text "null".
     */
    public static void printListHeadA(String[] params) {
        List<String> dataList = new ArrayList<String>(params.length);
        dataList.add(params[885] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock more than once, and each read can differ. With all three hashes in the first
     * test equal to h, the test reduces to t2 + h < t1, where t2 is the later read. On the first
     * branch it prints (hash / denominator) * 2882 using long division, which truncates toward
     * zero: a hash of 10 over a denominator of 3 gives 3, printed as 8646. A zero denominator
     * throws ArithmeticException.
     */
    public void verifyHashA() {
        long seed = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                (seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 2882;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * factor);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (seed * 9437)) {
            // The cast to long comes before the addition, so hash + -434309222 is computed in 64
            // bits and cannot wrap around as an int sum could. The second test compares the clock
            // plus a string length with seed * 9437, a long product.
            long denominator = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -434309222);
            long factor = 6347;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * factor);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printListHeadA but reads params[1965], so params needs at least 1966 entries.
     */
    public static void printListHeadB(String[] params) {
        List<String> dataList = new ArrayList<String>(params.length);
        dataList.add(params[1965] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as probeExceptionA: the wrapping RuntimeException escapes only
     * when the messages match.
     */
    public void probeExceptionC() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds a string from a decoded start, then appends each loop index followed by a decoded
     * separator, then a decoded ending. The bound is the int hash plus 11216. With a limit of 0
     * the indices are 5252 and 10309, since 15366 is not below 11216. If the hash is near
     * Integer.MAX_VALUE, the int addition wraps negative and the loop body never runs.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 5252; index < (limit + 11216); index += 5057) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return output;
    }

    /**
     * Builds a HashMap with initial capacity params.length holding a single entry, key
     * params[2903] and value params[9438], each followed by a decoded suffix, and prints a decoded
     * prefix plus the map's braced key=value form. params needs at least 9439 entries. The key
     * index is evaluated first, so a short array fails on whichever index it lacks first.
     */
    public static void printMapHeadA(String[] params) {
        Map<String, String> dataMap = new HashMap<String, String>(params.length);
        dataMap.put(params[2903] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[9438] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printMapHeadA with key index 8821 and value index 2436, so params needs at least
     * 8822 entries.
     */
    public static void printMapHeadB(String[] params) {
        Map<String, String> dataMap = new HashMap<String, String>(params.length);
        dataMap.put(params[8821] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[2436] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same as printMapHeadA with key index 2817 and value index 297, so params needs at least 2818
     * entries.
     */
    public static void printMapHeadC(String[] params) {
        Map<String, String> dataMap = new HashMap<String, String>(params.length);
        dataMap.put(params[2817] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[297] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same structure as verifyHashA with factor 7641 on the first branch; the second branch
     * compares against seed * 3370 and divides by hash - 703658555 in long arithmetic before
     * multiplying by 4949.
     */
    public void verifyHashB() {
        long seed = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                (seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 7641;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * factor);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (seed * 3370)) {
            long denominator = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -703658555);
            long factor = 4949;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * factor);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The constructor fields are out of range, and a lenient GregorianCalendar would roll them
     * over, but setTimeInMillis replaces that time at once, so only the millisecond value counts.
     * Result in epoch milliseconds: -1348944666 + 377890125 = -971054541, plus two decoded-string
     * hashes. Each int hash is widened to long before being added, so a negative hash moves the
     * date earlier.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar(6248, 8537, 2545, 2052, 3093);
        calendar.setTimeInMillis(-1348944666L);

        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        date = new Date(
                date.getTime() + 377890125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date;
    }

    /**
     * Same pattern as buildSequence, starting at 7786 with step 780 and bound limit + 17734. With
     * a limit of 0 that appends 13 indices, 7786 up to 17146, since 17926 is not below 17734.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 7786; index < (limit + 17734); index += 780) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    /**
     * Same structure as verifyHashA with factor 666; the second branch compares against seed *
     * 2580 and divides by hash + 398523150 before multiplying by 3607.
     */
    public void verifyHashC() {
        long seed = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                (seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 666;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * factor);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (seed * 2580)) {
            long denominator = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 398523150);
            long factor = 3607;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * factor);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same as printListHeadA but reads params[4523], so params needs at least 4524 entries.
     */
    public static void printListHeadC(String[] params) {
        List<String> dataList = new ArrayList<String>(params.length);
        dataList.add(params[4523] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as probeExceptionA; a mismatch leaves the exception swallowed
     * and the method returns.
     */
    public void probeExceptionD() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().writer();
            }
        }
    }

    /**
     * Same as printListHeadA but reads params[3228], so params needs at least 3229 entries.
     */
    public static void printListHeadD(String[] params) {
        List<String> dataList = new ArrayList<String>(params.length);
        dataList.add(params[3228] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as verifyHashA with factor 9577; the second branch compares against seed *
     * 6959 and divides by hash - 400912213 before multiplying by 7225.
     */
    public void verifyHashD() {
        long seed = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                (seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 9577;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * factor);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (seed * 6959)) {
            long denominator = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -400912213);
            long factor = 7225;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * factor);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same as printListHeadA but reads params[8199], so params needs at least 8200 entries.
     */
    public static void printListHeadE(String[] params) {
        List<String> dataList = new ArrayList<String>(params.length);
        dataList.add(params[8199] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same as printMapHeadA with key index 6206 and value index 3910, so params needs at least
     * 6207 entries.
     */
    public static void printMapHeadD(String[] params) {
        Map<String, String> dataMap = new HashMap<String, String>(params.length);
        dataMap.put(params[6206] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[3910] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.flush();
        }
    }

    /**
     * Same throw-and-catch pattern as probeExceptionA.
     */
    public void probeExceptionE() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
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
     * Same as printMapHeadA with key index 3951 and value index 5983, so params needs at least
     * 5984 entries.
     */
    public static void printMapHeadE(String[] params) {
        Map<String, String> dataMap = new HashMap<String, String>(params.length);
        dataMap.put(params[3951] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[5983] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * As in buildStartDate, setTimeInMillis replaces the time set by the constructor fields. The
     * result is 226607459 + 928196922 = 1154804381 ms after the epoch, plus two decoded-string
     * hashes.
     */
    public Date buildEndDate() {
        Calendar calendar = new GregorianCalendar(2351, 6021, 110, 3242, 5258);
        calendar.setTimeInMillis(226607459L);

        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        date = new Date(
                date.getTime() + 928196922L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Same throw-and-catch pattern as probeExceptionA.
     */
    public void probeExceptionF() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same pattern as buildSequence, starting at 556 with step 2088 and bound limit + 11216. With
     * a limit of 0 it appends six indices: 556, 2644, 4732, 6820, 8908 and 10996.
     */
    public String buildSeriesText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 556; index < (limit + 11216); index += 2088) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

        return output;
    }

    /**
     * Same pattern as buildSequence, starting at 2703 with step 5447 and bound limit + 15876. With
     * a limit of 0 it appends 2703, 8150 and 13597, since 19044 is past the bound.
     */
    public String buildSeriesTextB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int index = 2703; index < (limit + 15876); index += 5447) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        return output;
    }

    /**
     * Same structure as verifyHashA with factor 5226; the second branch compares against seed *
     * 7134 and divides by hash + 1232478021 before multiplying by 1603. That offset plus a large
     * positive hash would pass Integer.MAX_VALUE, which the long cast allows.
     */
    public void verifyHashE() {
        long seed = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +
                System.currentTimeMillis()) <
                (seed - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long factor = 5226;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * factor);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) ==
                (seed * 7134)) {
            long denominator = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1232478021);
            long factor = 1603;

            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * factor);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in buildStartDate, only the millisecond value counts: -1676713874 + 416630455 =
     * -1260083419 ms, plus two decoded-string hashes.
     */
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar(7948, 969, 7039, 8259, 6119);
        calendar.setTimeInMillis(-1676713874L);

        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        date = new Date(
                date.getTime() + 416630455L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return date;
    }

    /**
     * As in buildStartDate, only the millisecond value counts: 173460551 + 500105344 = 673565895
     * ms after the epoch, plus two decoded-string hashes.
     */
    public Date buildReleaseDate() {
        Calendar calendar = new GregorianCalendar(4315, 5476, 3618, 9424, 7414);
        calendar.setTimeInMillis(173460551L);

        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );
        date = new Date(
                date.getTime() + 500105344L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
        );

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }

    /**
     * Same as printMapHeadA with key index 3663 and value index 9358, so params needs at least
     * 9359 entries.
     */
    public static void printMapHeadF(String[] params) {
        Map<String, String> dataMap = new HashMap<String, String>(params.length);
        dataMap.put(params[3663] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[9358] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that already exists instead of creating a
     * new one. The superclass call comes first so normal Activity handling happens before the
     * intent goes to the push tracking helper. setIntent is not called, so getIntent() still
     * returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
