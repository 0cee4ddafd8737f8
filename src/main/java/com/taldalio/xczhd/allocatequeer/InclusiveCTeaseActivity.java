/*
 * Shows one layout screen, can open ScarWCueActivity, and passes re-delivered intents to the
 * analytics SDK's push tracking helper. The class has no fields, and no helper calls another. The
 * date builders pin a calendar to a fixed millisecond value and add decoded-string hash codes. The
 * text builders join stepped loop indices between decoded strings. The printers put one or two
 * array elements into a one-entry list or map and print it. The raise methods throw an exception
 * into their own catch.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Blocks guarded by Build.VERSION.SDK_INT > System.currentTimeMillis() never run.
public class InclusiveCTeaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException; it also
        // restores state from savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the parent package com.taldalio.xczhd, not from
        // an R in this package.
        setContentView(com.taldalio.xczhd.R.layout.hv);




        // SDK_INT is an API level of a few dozen, while currentTimeMillis counts milliseconds
        // since 1970, so this test is false on a device with a plausible clock; every method below
        // repeats the same guard.
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    /**
     * Starts ScarWCueActivity with an explicit intent; this activity is not finished, so it stays
     * on the back stack and Back returns to it.
     */
    public void launchScarScreen() {
        startActivity(new Intent(this, ScarWCueActivity.class));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();

        }
    }

    /**
     * Callers see either a normal return or a RuntimeException, never the checked Exception, so no
     * throws clause is needed.
     */
    public void raiseDecodedError() {

        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw lands in the catch below; only an exception thrown from inside that catch
            // can reach the caller.
            throw error;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor above, so this compares that
            // decode result with a fresh one.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The two strings are joined with no separator, and the caught exception is not
                // set as the cause, so getCause of the thrown exception is null.
                RuntimeException wrapped = new RuntimeException(e.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            else{
                // When the messages differ, the method returns normally and nothing is reported.
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads indices 898 and 4688, so values must be non-null with at least 4689 elements; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapOfArray(String[] values) {
        // values.length is only a sizing hint; the map ends up with one entry.
        Map<String, String> map = new HashMap<String, String>(values.length);
        // A null element still works: string concatenation turns it into the text "null" before
        // the decoded suffix is added.
        map.put(values[898] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[4688] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after a decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

    }

    public Date buildExpiryDate() {
        // GregorianCalendar is lenient by default, so month 3690 or day 8134 roll over instead of
        // throwing; the next line overwrites these fields anyway.
        Calendar calendar = new GregorianCalendar(5158, 3690, 8134, 3401, 5732);
        // setTimeInMillis replaces the whole instant, so only this constant decides the base time.
        calendar.setTimeInMillis(-912078202L);
        // The int hash code is widened to long for the addition, so it shifts the instant by at
        // most about 24.8 days either way, with no int overflow.
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked total: -912078202 + 1637186508 = 725108306 ms, about 8.4 days after the epoch,
        // plus the two hash codes.
        Date result = new Date(base.getTime() + 1637186508L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    public Date buildDeadlineDate() {
        // The constructor fields are discarded by setTimeInMillis, as in buildExpiryDate.
        Calendar calendar = new GregorianCalendar(2665, 8280, 3709, 6150, 5072);
        calendar.setTimeInMillis(-386356785L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked total: -386356785 + 977814114 = 591457329 ms, about 6.8 days after the epoch,
        // plus the two hash codes.
        Date result = new Date(base.getTime() + 977814114L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Follows the same throw-into-own-catch pattern as raiseDecodedError.
     */
    public void raiseWrappedError() {

        // The catch also takes any RuntimeException raised by the decode call inside this try, not
        // only the exception thrown on purpose.
        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().flush();
            }
            throw error;
        } catch (Exception caught) {
            // Only a matching message leads to the unchecked throw; otherwise the method returns
            // normally.
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().readLine();
                }
                throw wrapped;
            }
            else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads index 7244, so values needs at least 7245 elements; ArrayList.toString prints the one
     * element as [element].
     */
    public static void printListOfArray(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7244] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Key and value come from indices 7801 and 2107, so at least 7802 elements are needed; with
     * one put, the map holds exactly one entry.
     */
    public static void printPairMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[7801] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[2107] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    public String buildIndexedText() {
        // The seed is a hash code and can be any int, so a negative seed lowers the loop bound
        // below.
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The result starts with a decoded string, gets each index plus a decoded separator, and
        // ends with a decoded terminator.
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Indices run 79, 9705, 19331 and on while below 16705 + seed; with a seed of 5000 the
        // bound is 21705, so those three are appended. A seed of -16626 or less appends none.
        for (int index = 79; index < 16705 + seed; index += 9626) {
            text = text + index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return text;
    }

    public String buildTaggedText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Indices 1964, 8750, 15536 and on stay below seed + 11014; a seed of 5000 gives bound
        // 16014, which admits exactly those three.
        for (int index = 1964; index < seed + 11014; index += 6786) {
            text = text + index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
        return text;
    }

    /**
     * Reads index 8911, so values needs at least 8912 elements.
     */
    public static void printSingleList(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[8911] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    public Date buildReminderDate() {
        // The lenient constructor fields are overwritten by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(5102, 1639, 8449, 2535, 1645);
        calendar.setTimeInMillis(-416492724L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked total: -416492724 + 1632658283 = 1216165559 ms, about 14.1 days after the epoch,
        // plus the two hash codes.
        Date result = new Date(base.getTime() + 1632658283L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses indices 8818 and 1118, so at least 8819 elements are needed.
     */
    public static void printSingleMap(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8818] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[1118] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

    }

    /**
     * Like raiseDecodedError, it ends either in a normal return or in a RuntimeException whose
     * message joins two decoded strings.
     */
    public void rethrowWithDetail() {

        try {
            Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
            }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()+com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            }
            else{
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }

    public Date buildStartDate() {
        // Only the millisecond value set on the next line affects the result.
        Calendar calendar = new GregorianCalendar(3587, 7513, 4458, 1285, 3629);
        calendar.setTimeInMillis(-889224137L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Worked total: -889224137 + 291513110 = -597711027 ms, about 6.9 days before the epoch,
        // unless the hash codes move it forward.
        Date result = new Date(base.getTime() + 291513110L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildRangeText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Indices 7250, 13869, 20488 and on stay below 16662 + seed; a seed of 5000 gives bound
        // 21662 and those three, and a seed of -9412 or less gives none.
        for (int index = 7250; index < 16662 + seed; index += 6619) {
            text = text + index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
        return text;
    }

    public void printTimingReport() {
        // limit is the current time shifted by a decoded hash code; the clock is read again in the
        // test below.
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // Rearranged, the test is now2 - now1 < h1 - h2 - h3 for the three hash codes, so the
        // branch can depend on how far the clock moved between the two reads.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The operators run left to right and long division truncates first: 7 / 2 * 9229
            // gives 3 * 9229 = 27687, not 32301.5.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9229L);
        }
        else{
            // The else branch prints only when the clock plus the decoded length exactly equals
            // limit times 6828.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 6828L) {
                // Adding a long constant makes the sum a long, so it cannot overflow int.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1653752931L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6746L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Builds a map, not a list, from indices 4058 and 1858, so at least 4059 elements are needed.
     */
    public static void printListPrinted(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[4058] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[1858] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    public String buildCountedText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Indices step by 4003 from 1986; a seed of 5000 gives bound 18666 and five indices: 1986,
        // 5989, 9992, 13995, 17998.
        for (int index = 1986; index < 13666 + seed; index += 4003) {
            text = text + index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Uses indices 5880 and 6014, so at least 6015 elements are needed.
     */
    public static void printMapFlushed(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[5880] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[6014] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }

    }

    /**
     * Mirrors printTimingReport with multipliers 960 and 837 and a different divisor offset.
     */
    public void printTimingCheck() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Integer division: any hash smaller in magnitude than the divisor gives 0 before the
            // multiplication by 960.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 960L);
        }
        else{
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 837L) {
                // The long constant keeps this sum in long arithmetic.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1822777436L;
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9835L);
            }
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public String buildSteppedText() {
        int seed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        // Only 5904 is appended while the seed is between -4550 and 4666; a seed of 4667 or more
        // also admits 15121, and -4551 or less appends none.
        for (int index = 5904; index < 10455 + seed; index += 9217) {
            text = text + index + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }
        return text;
    }

    /**
     * Uses indices 7927 and 6174, so at least 7928 elements are needed.
     */
    public static void printMapReader(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[7927] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[6174] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
        }

    }

    /**
     * Uses indices 4340 and 2029, so at least 4341 elements are needed.
     */
    public static void printMapFlush(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[4340] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[2029] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }

    }

    /**
     * No copy of the array is made; the list holds one string built from index 8680, so at least
     * 8681 elements are needed.
     */
    public static void printListWithClone(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[8680] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.hashCode();
        }

    }

    /**
     * Reads index 3731, so values needs at least 3732 elements.
     */
    public static void printListPrintedAlt(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[3731] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads index 7877, so values needs at least 7878 elements.
     */
    public static void printListReader(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7877] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

    }

    /**
     * Uses indices 6375 and 4120, so at least 6376 elements are needed.
     */
    public static void printMapConsoleFlush(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6375] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[4120] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }

    }

    /**
     * Uses indices 7220 and 8927; the larger one requires at least 8928 elements.
     */
    public static void printMapPrinted(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[7220] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[8927] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses indices 6689 and 2800, so at least 6690 elements are needed.
     */
    public static void printMapPassword(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6689] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[2800] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }

    }

    /**
     * Uses indices 5773 and 557, so at least 5774 elements are needed.
     */
    public static void printMapConsole(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[5773] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}), values[557] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the intent that first started this
        // activity.
        super.onNewIntent(intent);
        // Passes each re-delivered intent to the analytics SDK so that push-opened launches are
        // recorded when the activity already exists.
        PushAutoTrackHelper.onNewIntent(this, intent);



        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
