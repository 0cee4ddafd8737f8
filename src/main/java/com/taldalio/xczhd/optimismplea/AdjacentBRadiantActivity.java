/*
 * An Android activity that shows the ad3 layout, can open WherebyAMilitantActivity, and passes
 * each new intent to the Sensors Analytics push tracker. The remaining public helpers keep no
 * fields and share no state. Their only common inputs are StringDecoder.decode results and the
 * system clock, and their only output is System.out or a returned value. They fall into a few
 * groups: string builders that run a counting loop, static methods that put fixed array slots into
 * a one-entry map or list and print it, date builders that add fixed millisecond offsets, clock
 * comparisons, and methods that throw and catch their own exception. No call order is needed
 * between them.
 */
package com.taldalio.xczhd.optimismplea;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows the ad3 layout. The SDK_INT > currentTimeMillis checks below never hold,
 * so the calls inside them are never made.
 */
public class AdjacentBRadiantActivity extends Activity {

    /**
     * Runs when the activity is created. The super call must come first, because the framework
     * throws if onCreate returns without calling the Activity implementation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view only after the base class has set up the window, so views from ad3 can
        // be looked up from this point on.
        setContentView(R.layout.ad3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }


    /**
     * Builds an explicit intent with this activity as the context. startActivity returns at once;
     * the target activity starts later, and this one stays on the back stack below it.
     */
    public void launchWherebyActivity() {
        Intent intent = new Intent(this, WherebyAMilitantActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * The loop bound is the hash of a decoded string plus 16242, added as int, so a hash near
     * Integer.MAX_VALUE would wrap the bound negative and skip the loop. With a hash of 0 the
     * counter takes 4915 and 14397, then 23879 fails the test, so two numbers are appended, each
     * followed by a decoded suffix.
     */
    public String buildSequenceString() {
        int gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4915; i < gap + 16242; i+=9482) {
            name = name + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        name = name + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return name;
    }

    /**
     * Static, so it needs no activity instance. parameters must hold more than 7032 elements, or
     * reading slot 7032 throws ArrayIndexOutOfBoundsException before anything is printed. The
     * HashMap is sized by the array length but gets just one entry, keyed by slot 7032 and valued
     * by slot 1832, each with a decoded suffix. On Android, System.out output goes to logcat.
     */
    public static void buildStringMap(String[] parameters) {
        Map<String, String> map = new HashMap<>(parameters.length);
        map.put(parameters[7032] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parameters[1832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Creates a checked Exception and throws it into its own catch block, so the catch always
     * runs. If the caught message equals a second decode call, the message plus a suffix is
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Otherwise
     * the exception is swallowed and the method returns normally.
     */
    public void rethrowChecked() {
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    /**
     * The calendar is lenient by default, so out-of-range fields such as month 9028 are rolled
     * over rather than rejected. setTimeInMillis then replaces them all, so only 211528911
     * matters. The result is 211528911 plus 526128800 plus the decoded hash twice; with a hash of
     * 0 that is 737657711 ms after the epoch. The sums are taken in long, so the int terms cannot
     * overflow.
     */
    public Date calculateShiftedDate() {
        Calendar calendar = new GregorianCalendar(1185, 9028, 4130, 8113, 602);
        calendar.setTimeInMillis(211528911);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(date1.getTime() + 526128800 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return date;
    }

    /**
     * time is the first clock reading plus a decoded hash h. The first test compares h plus a
     * second clock reading against time minus h, which equals the first reading when both decode
     * calls hash alike. Each division is long division evaluated left to right, so h / time1 is
     * truncated before the multiply. A zero time1 would throw ArithmeticException.
     */
    public void checkTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 1489));
        } else {
            // time * 1971 is a long product, so it does not overflow for current clock values. The
            // branch runs only on exact equality with the clock reading plus the decoded length.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1971) {
                long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 521042712L;
                // With h of 0 this prints 0, because 0 / 521042712 is 0 before the multiply by
                // 5577.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 5577));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * parameters needs more than 8770 elements, or the slot read throws
     * ArrayIndexOutOfBoundsException. Builds a one-element list from slot 8770 plus a decoded
     * suffix and prints it with a decoded prefix.
     */
    public static void buildItemList(String[] parameters) {

        List<String> list = new ArrayList<>(parameters.length);
        list.add(parameters[8770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine();}
    }

    /**
     * Same loop shape as buildSequenceString: start 29, step 4719, bound limit plus 13578. With a
     * limit of 0 the counter takes 29, 4748 and 9467, then 14186 ends the loop, so three numbers
     * are appended.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 29; i < limit + 13578; i+= 4719) {
            key = key + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return key;
    }

    /**
     * Same two clock tests as checkTimeDelta, with multipliers 4810 and 621 and a factor of 3722.
     * In the else path time1 is the hash plus -2057159038, so for small hashes the truncated
     * quotient is 0 and 0 is printed.
     */
    public void checkTimeWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 4810));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3722) {
                long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2057159038L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 621));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader();}
    }

    /**
     * The lenient calendar fields are overwritten by setTimeInMillis(-889127777). With a hash of 0
     * the result is -889127777 + 1781664301 = 892536524 ms after the epoch.
     */
    public Date calculateOffsetDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6833, 4164, 9606, 7097, 8410);
        gregorianCalendar.setTimeInMillis(-889127777);
        Date date1 = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(date1.getTime() + 1781664301 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return date;
    }

    /**
     * Start 8692, step 9201, bound endRange plus 17519. With an endRange of 0 only 8692 is
     * appended, since 17893 already fails the test.
     */
    public String buildRangeString() {
        int endRange = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8692; i < endRange + 17519; i+=9201) {
            key = key + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return key;
    }

    /**
     * Needs more than 8418 elements. It puts one entry, slot 8418 to slot 5007 with decoded
     * suffixes, into a map sized by the array length, then prints it.
     */
    public static void buildPairMap(String[] parameters) {
        Map<String, String> stringStringMap = new HashMap<>(parameters.length);
        stringStringMap.put(parameters[8418] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parameters[5007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Needs more than 7831 elements. Prints a one-element list built from slot 7831 and a decoded
     * suffix.
     */
    public static void buildSingleList(String[] parameters) {
        List<String> stringList = new ArrayList<>(parameters.length);
        stringList.add(parameters[7831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Same structure as checkTimeDelta, with factor 823, offset -2128962712 and multipliers 1348
     * and 9452. The divisor and dividend come from separate decode calls.
     */
    public void checkTimeTolerance() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 1348));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 823) {
                long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2128962712L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 9452));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Same clock comparison, with factor 9602, offset 1181812346 and multipliers 3575 and 3286.
     * Here time1 is declared outside the inner if, but it is assigned and read only inside it.
     */
    public void checkTimeOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 3575));

        } else {
            long time1;
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9602) {
                time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1181812346L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 3286));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}

    }

    /**
     * Throw-and-catch shape as in rethrowChecked. The matching message is rethrown unchecked with
     * a decoded suffix; any other message is swallowed.
     */
    public void handleConsoleProbe() {
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    /**
     * Same self-caught exception. On a matching message a RuntimeException escapes to the caller,
     * otherwise the method returns normally.
     */
    public void handlePrintProbe() {
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
                throw runtimeException;

            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Only -2090801198 survives the lenient field setup. With a hash of 0 the result is
     * -2090801198 + 600666845 = -1490134353 ms, a point before the epoch, which Date accepts.
     */
    public Date calculateAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8987, 370, 2298, 7853, 3612);
        calendar.setTimeInMillis(-2090801198);
        Date date1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(date1.getTime() + 600666845 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return date;
    }

    /**
     * Builds a list rather than a map. It needs more than 7582 elements, and it prints slot 7582
     * with a decoded suffix after a decoded prefix.
     */
    public static void buildEntryMap(String[] parameters) {
        List<String> parameterList = new ArrayList<>(parameters.length);
        parameterList.add(parameters[7582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + parameterList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same throw-and-catch flow as rethrowChecked. A caller must be ready for a RuntimeException
     * whenever the caught message matches the decoded comparison string.
     */
    public void handleFlushProbe() {
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            }
        }
    }

    /**
     * Start 7372, step 6945, bound endRange plus 13520. With an endRange of 0 only 7372 is
     * appended, because 14317 exceeds the bound.
     */
    public String buildTaggedString() {
        int endRange = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7372; i < endRange + 13520; i+= 6945) {
            key = key + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
        return key;
    }

    /**
     * Same self-thrown exception. The catch block decides between rethrowing unchecked and
     * returning, based only on string equality with a fresh decode result.
     */
    public void handleCloseProbe() {
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Same control flow as the other throw-and-catch helpers. The exception thrown in try never
     * escapes as a checked exception.
     */
    public void handleReaderProbe() {
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Needs more than 7073 elements, since both slot 7073 and slot 4516 are read. Prints the
     * one-entry map with a decoded prefix.
     */
    public static void buildLookupMap(String[] parameters) {
        Map<String, String> stringStringMap = new HashMap<>(parameters.length);
        stringStringMap.put(parameters[7073] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parameters[4516] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Same clock comparison, with factor 9088, offset -1718357767 and multipliers 972 and 2968. As
     * before, integer division is applied before the multiplication.
     */
    public void checkTimeRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        long time = currentTimeMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 972));
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9088) {
                long time1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1718357767L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / time1 * 2968));
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Start 7296, step 6215, bound range plus 12820. With a range of 0 the loop appends only 7296,
     * since 13511 is past the bound.
     */
    public String buildSteppedString() {
        int range = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7296; i < range + 12820; i+= 6215) {
            key = key + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        key = key + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return key;
    }

    /**
     * Builds a map, not a list. It needs more than 5511 elements and maps slot 5511 to slot 3972,
     * each with a decoded suffix.
     */
    public static void buildStringList(String[] parameters) {
        Map<String, String> stringStringMap = new HashMap<>(parameters.length);
        stringStringMap.put(parameters[5511] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parameters[3972] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Same throw-and-catch pattern. It only differs from its siblings in which guarded stream call
     * sits in each branch.
     */
    public void handlePrintCloneProbe() {
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Same pattern: an unchecked rethrow on a matching message, and a silent return otherwise.
     */
    public void handleFlushReadProbe() {
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    /**
     * Same pattern. The equality check calls getMessage on the caught exception, whose message
     * came from the first decode call.
     */
    public void handleConsoleError() {
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
            }
        }
    }

    /**
     * Last of the throw-and-catch helpers, with the same rethrow-or-return choice driven by the
     * decoded message comparison.
     */
    public void handleClassProbe() {
        try {

            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Called when an already running instance receives a new intent. super.onNewIntent does not
     * replace getIntent, so getIntent still returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the activity and the incoming intent to the Sensors Analytics push helper, so a
        // push open that arrives through a new intent can also be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}

    }
}
