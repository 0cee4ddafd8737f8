/*
 * An Android activity that shows a layout when created, can open a second activity, and hands
 * intents delivered to a running instance to a push auto-track helper. The other public methods
 * stand alone: they build dates, strings, lists and maps, or print arithmetic results, and take
 * their text from StringDecoder.decode. The class declares no fields, so these methods share no
 * state and can be called in any order. The static ones index into the String array they are given
 * at fixed positions, so each needs an array long enough for its largest index. Results are either
 * returned or written to standard output.
 */
package com.taldalio.xczhd.tackleoverthrow;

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

// Branches guarded by SDK_INT > currentTimeMillis() never run.
public class LandscapeJLameActivity extends Activity {

    /**
     * super.onCreate has to run first, as the platform requires, and then the content view is set
     * from layout atj. No saved state is read, so a recreated activity comes back with the same
     * layout and nothing else restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Opens ConsumerJSafeguardActivity with an explicit intent on top of this one. That activity
     * has to be declared in the manifest, or startActivity throws ActivityNotFoundException. This
     * activity is not finished, so going back returns here.
     */
    public void startSafeguardScreen() {
        Intent intent = new Intent(this, ConsumerJSafeguardActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Throws a checked Exception and catches it in the same method, so control always reaches the
     * catch block holding that exception. Its decoded message is compared with another decoded
     * string. On a match it is rethrown as an unchecked RuntimeException whose message is the
     * original followed by a decoded suffix. Otherwise the method returns normally, so callers see
     * either a RuntimeException or nothing.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch (Exception exception) {
            // String.equals makes this an exact, case-sensitive match; any other message takes the
            // quiet return path.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw runtimeException;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Prints one scaled quotient chosen by two tests on the clock and a decoded string's hash h.
     * When neither test passes it prints nothing.
     */
    public void printComputedValues() {
        // The clock reading t is a long, so adding the int hash is done in long arithmetic and
        // cannot wrap at the int limit.
        long intermediateA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is h + t2 < t, where t2 is a second clock read. With a steady clock
        // it reduces to h < 0. Example: t = 1000 for both reads and h = -5 give intermediateA =
        // 995, and the test becomes 995 < 995 - (-5) = 1000, which holds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < intermediateA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // h / h is 1 for any nonzero h, so with h = -5 this prints 1 * 386 = 386. Long
                // division truncates toward zero.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 386);
            }
        }
        else {
            // This needs t plus the decoded length to equal 2957 times (t + h). For a clock
            // reading far above the int range, an int h cannot bring t + h low enough to offset
            // the factor of 2957.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == intermediateA * 2957) {
                {
                    // Adding the long constant keeps the divisor in long arithmetic. When |h| is
                    // below |divisor|, the quotient truncates to 0 and 0 is printed. Example: h =
                    // 7 gives 7 / 1828230339 = 0.
                    long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1828230332L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 6736);
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Puts one entry into a HashMap sized by args.length. It then prints a decoded prefix followed
     * by the map, which HashMap.toString renders as {key=value}.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> collection = new HashMap<>(args.length);
        // Reads indexes 2119 and 5429, so args needs at least 5430 elements. A shorter array
        // throws ArrayIndexOutOfBoundsException before anything is printed. A null element is
        // concatenated as the text null.
        collection.put(args[2119] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same two-test flow as printComputedValues, with multipliers 1192 and 3377 and factor 6073. A
     * negative hash with a steady clock prints 1192.
     */
    public void printComputedValuesAlt() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1192);
            }
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 6073) {
                {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1005212559L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3377);
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Returns a Date built from a fixed millisecond instant plus a constant offset and two
     * decoded-string hashes.
     */
    public Date buildShiftedDateA() {
        // The calendar is lenient, so out-of-range month and day values roll over. All of these
        // fields are replaced by the setTimeInMillis call below, so only that instant affects the
        // result.
        Calendar calendar = new GregorianCalendar(6262, 8543, 2569, 6133, 3278);
        calendar.setTimeInMillis(-2108972866);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2108972866 + 827529914 plus both hashes, in long arithmetic because
        // getTime returns long. Example: hashes of 10 each give -1281442952 + 20 = -1281442932 ms,
        // an instant before the epoch.
        Date resultDate = new Date(originalDate.getTime() + 827529914 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }
    /**
     * Same flow as printComputedValues, with multipliers 32 and 5163, factor 4897 and divisor
     * constant -1074503497. A negative hash with a steady clock prints 32.
     */
    public void printComputedValuesB() {
        long sumValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sumValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 32);
            }
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sumValue * 4897) {
                {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1074503497L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5163);
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Builds a one-element list from args[5748] plus a decoded suffix and prints it after a
     * decoded prefix; ArrayList.toString renders it as [element]. args needs at least 5749
     * elements.
     */
    public static void printArgList(String[] args) {
        List<String> collection = new ArrayList<>(args.length);
        collection.add(args[5748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same steps as buildShiftedDateA, with instant -720847692 and offset 929633743. Example:
     * hashes of 10 each give 208786051 + 20 = 208786071 ms.
     */
    public Date buildShiftedDateB() {
        Calendar calendar = new GregorianCalendar(8765, 1507, 7549, 7278, 5925);
        calendar.setTimeInMillis(-720847692);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(originalDate.getTime() + 929633743 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return computedDate;
    }
    /**
     * Same catch-and-compare flow as throwWrappedError: a RuntimeException on a message match, a
     * normal return otherwise.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw exception;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Builds and prints a one-element list like printArgList, but reads index 8495, so args needs
     * at least 8496 elements.
     */
    public static void printTailArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Instant 240236460 plus offset 1561508344 gives 1801744804 before the hashes. Example: hashes
     * of 10 each give 1801744824 ms.
     */
    public Date buildShiftedDateC() {
        Calendar calendar = new GregorianCalendar(1141, 4073, 8952, 6485, 6640);
        calendar.setTimeInMillis(240236460);
        Date temp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1561508344 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }
    /**
     * Same flow as printComputedValues, with multipliers 3681 and 6380 and factor 6421. A negative
     * hash with a steady clock prints 3681.
     */
    public void printComputedValuesC() {
        long intermediateA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < intermediateA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 3681);
            }
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == intermediateA * 6421) {
                {
                    long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1073879793L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / quotient * 6380);
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads index 2063, so args needs at least 2064 elements.
     */
    public static void printHeadArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2063] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Reads indexes 1332 and 974, so args needs at least 1333 elements. Only one put is made, so
     * the map always prints a single entry.
     */
    public static void printArgMapE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1332] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Builds a string from a decoded start, then each loop index followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSequenceA() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 4674, steps by 5124 and runs while the index is below h + 10813.
        // Example: h = 100 gives a bound of 10913, so 4674 and 9798 are appended and 14922 ends
        // the loop. Any h at or below -6139 gives no passes. The bound is int addition, so an h
        // within 10813 of Integer.MAX_VALUE wraps the bound negative and the loop is skipped.
        for (int index = 4674; index < limitHash + 10813; index += 5124) {
            sequence = sequence + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String resultSequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultSequence;
    }
    /**
     * Instant -1149306592 plus offset 251563108 gives -897743484 before the hashes. Example:
     * hashes of 10 each give -897743464 ms.
     */
    public Date buildShiftedDateD() {
        Calendar calendar = new GregorianCalendar(3119, 3674, 6908, 3775, 8969);
        calendar.setTimeInMillis(-1149306592);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(originalDate.getTime() + 251563108 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return computedDate;
    }
    /**
     * Instant 649544902 plus offset 116933271 gives 766478173 before the hashes. Example: hashes
     * of 10 each give 766478193 ms.
     */
    public Date buildShiftedDateE() {
        Calendar calendar = new GregorianCalendar(5313, 932, 5733, 6739, 8104);
        calendar.setTimeInMillis(649544902);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 116933271 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }
    /**
     * Instant 2055402358 plus offset 824083671 gives 2879486029. That is above Integer.MAX_VALUE
     * but held exactly, because getTimeInMillis and getTime return long.
     */
    public Date buildShiftedDateF() {
        Calendar calendar = new GregorianCalendar(5013, 5529, 6985, 9281, 7860);
        calendar.setTimeInMillis(2055402358);
        Date tempDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(tempDate.getTime() + 824083671 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }
    /**
     * Reads indexes 8072 and 3359, so args needs at least 8073 elements.
     */
    public static void printArgMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8072] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3359] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
    /**
     * Reads indexes 3910 and 6903, so args needs at least 6904 elements.
     */
    public static void printArgMapC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3910] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6903] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Instant -1105981506 plus offset 1402613272 gives 296631766 before the hashes. Example:
     * hashes of 10 each give 296631786 ms.
     */
    public Date buildShiftedDateG() {
        Calendar calendar = new GregorianCalendar(8481, 1897, 8533, 2534, 2328);
        calendar.setTimeInMillis(-1105981506);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedDate = new Date(originalDate.getTime() + 1402613272 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return computedDate;
    }
    /**
     * Same catch-and-compare flow as throwWrappedError, ending in either a RuntimeException or a
     * normal return.
     */
    public void throwAndRethrowB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }
    /**
     * Reads index 360, so params needs at least 361 elements.
     */
    public static void printArgListB(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same building pattern as buildSequenceA, starting at 3895 with step 763 and bound h + 14763.
     * Example: h = 100 gives a bound of 14863, so 15 numbers from 3895 to 14577 are appended. Any
     * h at or below -10868 gives none.
     */
    public String buildSequenceB() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int start = 3895; start < limitHash + 14763; start += 763) {
            value = value + start + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String combined = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return combined;
    }
    /**
     * Starts at 6047 with step 5635 and bound h + 13249. Example: h = 100 gives a bound of 13349,
     * so 6047 and 11682 are appended and 17317 stops the loop. Any h at or below -7202 gives no
     * passes.
     */
    public String buildSequenceC() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String globalString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6047; index < limitHash + 13249; index += 5635) {
            globalString = globalString + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = globalString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }
    /**
     * Same catch-and-compare flow as throwWrappedError.
     */
    public void throwAndRethrowC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }
    /**
     * Reads index 5049, so args needs at least 5050 elements.
     */
    public static void printArgListC(String[] args) {
        List<String> container = new ArrayList<>(args.length);
        container.add(args[5049] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
    /**
     * Same flow as printComputedValues, with multipliers 2625 and 9756 and factor 580. A negative
     * hash with a steady clock prints 2625.
     */
    public void printComputedValuesD() {
        long sumOne = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sumOne - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2625);
            }
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sumOne * 580) {
                {
                    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1643134166L;
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9756);
                }
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads indexes 8483 and 4707, so params needs at least 8484 elements.
     */
    public static void printArgMapD(String[] params) {
        Map<String, String> result = new HashMap<>(params.length);
        result.put(params[8483] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[4707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Starts at 1321 with step 3410 and bound h + 10574. Example: h = 100 gives a bound of 10674,
     * so 1321, 4731 and 8141 are appended and 11551 ends the loop. Any h at or below -9253 gives
     * none.
     */
    public String buildSequenceD() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1321; index < limitHash + 10574; index += 3410) {
            buffer = buffer + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String outcome = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return outcome;
    }

    /**
     * Runs when an intent reaches an instance that is already running, which does not pass through
     * onCreate. The superclass call comes first, then the helper gets this activity and the new
     * intent. setIntent is not called, so getIntent still returns the intent that first launched
     * the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
