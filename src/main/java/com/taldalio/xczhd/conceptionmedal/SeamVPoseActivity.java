/*
 * An Android Activity that shows the nv layout when created, starts EnlightenWStartleActivity when
 * openEnlightenActivity is called, and passes each new intent to the analytics SDK's push helper.
 * The class has no fields. Each other public method is self-contained: it builds a string, a Date
 * or a line of console output from StringDecoder.decode results and fixed constants, so the
 * methods can be called in any order. The static print methods read fixed high positions of the
 * args array they are given and print a collection built from them.
 */
package com.taldalio.xczhd.conceptionmedal;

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

// The "SDK_INT > currentTimeMillis()" checks never hold, so the calls they guard never run.
public class SeamVPoseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any view work, so the window exists
        // when the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.nv as the whole screen; no views are looked up or wired afterwards.
        setContentView(R.layout.nv);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the next screen from this Activity's own context, so no new-task flag is needed and
     * the current screen stays on the back stack.
     */
    public void openEnlightenActivity() {
        final Intent intent = new Intent(this, EnlightenWStartleActivity.class);

        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns decoded text followed by each loop value with a decoded suffix, then a decoded tail.
     * The loop bound depends on the hash of a decoded string. With a hash of 1000 the bound is
     * 15435, and i takes the values 2908, 6834 and 10760; the next value, 14686, still passes, and
     * 18612 stops the loop. If the hash drives the bound down to 2908 or below, only the prefix
     * and tail are returned.
     */
    public String buildSequence() {
        String result ="";
        int rndCount = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(new byte[] { }, new byte[] { }));
        for (int i = 2908; i < 14435 + rndCount; i += 3926) {
            // Because the decoded value is a String, the int is written as decimal text before the
            // suffix.
            sb.append(i + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        sb.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
        result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }

    /**
     * Works like buildSequence but with a step of 250 from 4368. With a hash of 1000 the bound is
     * 12731, which gives 34 numbers ending at 12618.
     */
    public String buildSeries() {
        String result ="";
        int rndCount = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(new byte[] { }, new byte[] { }));
        for (int i = 4368; i < 11731 + rndCount; i += 250) {
            sb.append(i + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        sb.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
        result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return result;
    }

    public void printComputedValues() {
        // The clock is read again in each comparison below, so time that passes between the calls
        // is part of the arithmetic.
        long currGrv = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        // Takes the first branch when the decoded hash plus the current time is below the earlier
        // snapshot minus another decoded hash.
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currGrv - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long rndValue = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            // The int hash is divided by a long, so this is whole-number long division with the
            // remainder dropped; a zero rndValue would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / rndValue * 1584l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currGrv * 6606l) {
            // The int hash is widened to long before the constant is added, so the sum cannot
            // overflow.
            long rndValue = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1851407436L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / rndValue * 6676l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The calendar's constructor fields are discarded, because setTimeInMillis replaces the whole
     * instant. The result is 1830797429 + 1982804791 = 3813602220 ms after the epoch, plus two
     * decoded hashes.
     */
    public Date computeDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(6413, 7413, 2567, 1003, 7255);
        calendar.setTimeInMillis(1830797429L);

        Date date1 = new Date();
        date1.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        Date date2 = new Date();
        date2.setTime(date1.getTime() + 1982804791L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date2;
    }

    /**
     * The array must hold more than 8317 entries. args[7339] is evaluated first, so a shorter
     * array throws ArrayIndexOutOfBoundsException there, and a null array throws on args.length.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);
        resultMap.put(args[7339] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[8317] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        // HashMap.toString writes the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-branch pattern as printComputedValues, with the multipliers 333, 3129 and 1043. The
     * second branch adds -1228010959 to the hash, so rndValue there is negative for most hash
     * values.
     */
    public void printScaledValues() {
        long currGrv = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currGrv - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long rndValue = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / rndValue * 333l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currGrv * 3129l) {
            long rndValue = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1228010959L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / rndValue * 1043l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 2149 arguments. ArrayList.toString prints the one element in square brackets
     * after a decoded prefix.
     */
    public static void printArgList(String[] args) {
        List<String> resultList = new ArrayList<>(args.length);
        resultList.add(args[2148] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses a step of 4795 from 9505. With a hash of 1000 the bound is 16651 and only 9505 and
     * 14300 are appended.
     */
    public String buildNumberSequence() {
        String result ="";
        int rndCount = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(new byte[] { }, new byte[] { }));
        for (int i = 9505; i < 15651 + rndCount; i += 4795) {
            sb.append(i + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        sb.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
        result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Returns -2060715981 + 757004578 = -1303711403 ms plus two decoded hashes. This is before the
     * epoch, which Date accepts as a negative time.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7010, 3688, 4037, 7298, 4717);
        calendar.setTimeInMillis(-2060715981L);

        Date date1 = new Date();
        date1.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        Date date2 = new Date();
        date2.setTime(date1.getTime() + 757004578L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return date2;
    }

    /**
     * Needs at least 3547 arguments and otherwise matches printArgList.
     */
    public static void printArgListAlt(String[] args) {
        List<String> resultList = new ArrayList<>(args.length);
        resultList.add(args[3546] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The thrown Exception is caught by this method's own catch. If its message equals the second
     * decoded string, a RuntimeException carrying the message plus a decoded suffix leaves the
     * method. Otherwise the exception is swallowed and the method returns normally.
     */
    public void checkExceptionMessage() {
        try {
            String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so the same handler does not catch it again.
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as printComputedValues, with the constants 7121, 7852, -244899269 and 2864.
     */
    public void printScaledResult() {
        long currGrv = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currGrv - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long rndValue = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / rndValue * 7121l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currGrv * 7852l) {
            long rndValue = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -244899269L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / rndValue * 2864l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns 93697511 + 1891637629 = 1985335140 ms plus two decoded hashes; the constructor
     * arguments have no effect on the result.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(7033, 3481, 2227, 7501, 6633);
        calendar.setTimeInMillis(93697511L);

        Date date1 = new Date();
        date1.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        Date date2 = new Date();
        date2.setTime(date1.getTime() + 1891637629L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date2;
    }

    /**
     * Requires more than 8620 arguments. A null key or value from args would still be turned into
     * text by the concatenation, because "null" is appended.
     */
    public static void printKeyedArgs(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);
        resultMap.put(args[2633] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[8620] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 2453 arguments; it prints the same list format as printArgList.
     */
    public static void printArgsListed(String[] args) {
        List<String> resultList = new ArrayList<>(args.length);
        resultList.add(args[2452] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same catch-and-compare flow as checkExceptionMessage: it either throws a
     * RuntimeException or returns quietly.
     */
    public void handleErrorMessage() {
        try {
            String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Uses a step of 1114 from 4662. With a hash of 1000 the bound is 15277, which gives ten
     * numbers from 4662 to 14688.
     */
    public String buildNumbersText() {
        String result ="";
        int rndCount = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(new byte[] { }, new byte[] { }));
        for (int i = 4662; i < 14277 + rndCount; i += 1114) {
            sb.append(i + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        sb.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
        result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Returns 1192213466 + 741157253 = 1933370719 ms plus two decoded hashes.
     */
    public Date computeTimestamp() {
        Calendar calendar = new GregorianCalendar(4002, 5100, 4705, 6459, 5084);
        calendar.setTimeInMillis(1192213466L);

        Date date1 = new Date();
        date1.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        Date date2 = new Date();
        date2.setTime(date1.getTime() + 741157253L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return date2;
    }

    /**
     * Same catch-and-compare flow as checkExceptionMessage; only the guarded calls differ.
     */
    public void rethrowWrappedError() {
        try {
            String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses a step of 9651 from 6411. With a hash of 1000 the bound is 16063, so 16062 is still
     * appended after 6411. With a hash of 0 only 6411 is appended.
     */
    public String buildIndexedText() {
        String result ="";
        int rndCount = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(new byte[] { }, new byte[] { }));
        for (int i = 6411; i < 15063 + rndCount; i += 9651) {
            sb.append(i + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        sb.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
        result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Despite its name, this method runs the catch-and-compare flow of checkExceptionMessage; its
     * stream calls sit only inside the guarded blocks.
     */
    public void closeStreamsSafely() {
        try {
            String msg = StringDecoder.decode(new byte[] { }, new byte[] { });
            Exception e = new Exception(msg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses a step of 8498 from 655. With a hash of 1000 the bound is 19776, and 655, 9153 and
     * 17651 are appended.
     */
    public String buildRangeText() {
        String result ="";
        int rndCount = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        StringBuffer sb = new StringBuffer(StringDecoder.decode(new byte[] { }, new byte[] { }));
        for (int i = 655; i < 18776 + rndCount; i += 8498) {
            sb.append(i + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        sb.append(StringDecoder.decode(new byte[] { }, new byte[] { }));
        result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same pattern as printComputedValues, with the constants 6628, 4826, 548846673 and 2432.
     */
    public void printMetricValues() {
        long currGrv = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() < currGrv - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long rndValue = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / rndValue * 6628l);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() == currGrv * 4826l) {
            long rndValue = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 548846673L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / rndValue * 2432l);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Requires more than 9533 arguments; the key index 5294 is read first.
     */
    public static void printMappedArgs(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);
        resultMap.put(args[5294] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[9533] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key index 2469 is read before the value index 1775, so an array with 1776 to 2469
     * entries fails on the key.
     */
    public static void printPairedArgs(String[] args) {
        Map<String, String> resultMap = new HashMap<>(args.length);
        resultMap.put(args[2469] + StringDecoder.decode(new byte[] { }, new byte[] { }), args[1775] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 6901 arguments.
     */
    public static void printListedArgs(String[] args) {
        List<String> resultList = new ArrayList<>(args.length);
        resultList.add(args[6900] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Needs at least 6637 arguments.
     */
    public static void printIndexedArgs(String[] args) {
        List<String> resultList = new ArrayList<>(args.length);
        resultList.add(args[6636] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 618586561 + 1444042840 = 2062629401 ms plus two decoded hashes.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(2393, 6765, 5862, 2039, 6416);
        calendar.setTimeInMillis(618586561L);

        Date date1 = new Date();
        date1.setTime(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        Date date2 = new Date();
        date2.setTime(date1.getTime() + 1444042840L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Needs at least 9785 arguments.
     */
    public static void printSpacedArgs(String[] args) {
        List<String> resultList = new ArrayList<>(args.length);
        resultList.add(args[9784] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    /**
     * Needs at least 3991 arguments.
     */
    public static void printSingleArg(String[] args) {
        List<String> resultList = new ArrayList<>(args.length);
        resultList.add(args[3990] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + resultList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first so the Activity base class handles the new intent before it is
        // reported.
        super.onNewIntent(intent);
        // Hands the delivered intent to the analytics SDK so that push-notification opens reaching
        // an existing instance are tracked. Without this, only launches that go through a new
        // Activity would be seen.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
