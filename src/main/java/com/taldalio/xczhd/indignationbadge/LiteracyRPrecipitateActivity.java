/*
 * Hosts an Android screen that shows a layout, opens a second activity on request, and hands new
 * intents to the analytics SDK's push tracking. The class has no fields; apart from the lifecycle
 * hooks its methods fall into separate groups. There are string builders that join loop indices
 * with decoded text, date getters built from fixed millisecond offsets, static printers that place
 * one or two array entries into a list or map and print it, clock comparisons, and throw-and-catch
 * error routines. The methods in these groups all feed on StringDecoder.decode results, so their
 * output, branch and exceptions hinge on those strings. No group depends on call order or on any
 * state beyond its arguments.
 */
package com.taldalio.xczhd.indignationbadge;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class LiteracyRPrecipitateActivity extends Activity {

    /**
     * Only the layout is set up here; the screen keeps no state from the Bundle, so recreation
     * after a configuration change rebuilds it the same way.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a7p);
        // SDK_INT never exceeds the current time in millis, so guards like this one never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Pushes DisregardAPedalActivity on top without calling finish, so Back returns to this
     * screen; the Intent is explicit and carries no extras.
     */
    public void openNextScreen() {
        Intent intent = new Intent(this, DisregardAPedalActivity.class);

        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Getting the Calendar's wall-clock fields right would not change the result, because the
     * setTimeInMillis call overwrites everything the constructor set.
     */
    public Date getReleaseDate() {
        // The out-of-range fields are normalized by the lenient GregorianCalendar, but that state
        // is discarded on the next line.
        Calendar cal = new GregorianCalendar(5832, 6122, 2510, 7810, 1409);
        cal.setTimeInMillis(700159105L);
        // The int hash is widened to long before the addition, so the sum cannot wrap even with a
        // large negative hash.
        Date adjustedDateA = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls hash alike as h, the returned instant is 700159105 + 192933623 + 2h
        // = 893092728 + 2h milliseconds after the epoch.
        Date adjustedDateB = new Date(adjustedDateA.getTime() + 192933623L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDateB;
    }

    /**
     * Whether this returns normally or throws a RuntimeException depends only on whether the
     * message decoded for the Exception equals a second, fresh decode result.
     */
    public void checkError() {
        // The exception is thrown and caught within this method, so anything thrown inside the
        // try, including an unchecked exception from the decode call, reaches the same catch.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // When the strings differ, the catch ends quietly and the method returns as if nothing
            // happened.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The rethrown exception carries only the joined message text; the caught
                // Exception is not attached as its cause, so its stack trace is lost.
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and compare flow as checkError: it throws a RuntimeException only when the
     * caught message equals a fresh decode.
     */
    public void verifyError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs a non-null array of at least 6667 elements; a shorter one fails with
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printList(String[] cfg2) {
        // Capacity is taken from the array length only as a sizing hint; the list receives a
        // single element.
        java.util.List aList1 = new java.util.ArrayList<String>(cfg2.length);
        // The printed line is a decoded prefix followed by ArrayList.toString, which wraps the one
        // element in square brackets.
        aList1.add(cfg2[6666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is a decoded prefix, then each loop index as decimal text followed by a decoded
     * piece, then a decoded suffix.
     */
    public String buildLabel() {
        // The loop bound comes from this hash; a hash within 12774 of Integer.MAX_VALUE makes the
        // int sum wrap negative and the loop run zero times.
        int valLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13774, so idx takes 6627 and 12853 and the loop stops
        // at 19079, giving two passes.
        for (int idx = 6627; idx < valLen + 12774; idx += 6226) {
            resultText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultText;
    }

    /**
     * As in getReleaseDate, only the millisecond value set below counts; if both hashes equal h,
     * the result is 892687894 + 1703268788 + 2h = 2595956682 + 2h ms after the epoch.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(3649, 3487, 1718, 7382, 8720);
        cal.setTimeInMillis(892687894L);
        Date tmpDateA = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date tmpDateB = new Date(tmpDateA.getTime() + 1703268788L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return tmpDateB;
    }

    /**
     * Builds its text like buildLabel, using its own start, step and bound offset.
     */
    public String buildCode() {
        int valLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 5000 the bound is 20096, so idx takes 8471, 12853 and 17235 before 21617
        // ends the loop.
        for (int idx = 8471; idx < valLen + 15096; idx += 4382) {
            resultText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return resultText;
    }

    /**
     * Built like buildLabel, with its own loop constants.
     */
    public String buildTag() {
        int valLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of -10000 the bound is 6215, so only idx 4685 passes; 6839 already ends the
        // loop.
        for (int idx = 4685; idx < valLen + 16215; idx += 2154) {
            resultText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultText;
    }

    /**
     * Built like buildLabel, with its own loop constants.
     */
    public String buildHeader() {
        int valLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of -15095 or less makes the bound 2815 or lower, so the loop body never runs and
        // only the prefix and suffix remain.
        for (int idx = 2815; idx < valLen + 17910; idx += 4369) {
            resultText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultText;
    }

    /**
     * Needs a non-null array with more than 5267 elements, since both index 5267 and index 2093
     * are read.
     */
    public static void printPairs(String[] cfg3) {
        // The map holds a single pair, so the printed form is the decoded prefix followed by one
        // key=value inside braces.
        java.util.Map aMap3 = new java.util.HashMap<String, String>(cfg3.length);
        aMap3.put(cfg3[5267] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                cfg3[2093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Only prints, and only on one of two narrow clock conditions; it returns nothing and changes
     * no state.
     */
    public void checkTiming() {
        // The first clock reading is offset by a hash, and the comparisons below measure against
        // it.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If each decode hashes alike as h, then base minus h is the first reading, so the test
        // asks whether the second reading plus h falls below the first reading.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // For a nonzero h this prints h / h * 651 = 651; a zero hash would raise
            // ArithmeticException on the division.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 651L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6275L) {
            // Long division truncates; a hash of 1960372934 gives 1960372934 / 980186467 = 2, so
            // 18398 is printed.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -980186467L) * 9199L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs a non-null array of at least 7496 elements to reach index 7495; it prints one
     * bracketed element the way printList does.
     */
    public static void printSummary(String[] cfg4) {
        java.util.List aList1 = new java.util.ArrayList<String>(cfg4.length);
        aList1.add(cfg4[7495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array of more than 7740 elements, because indices 4815 and 7740 are read
     * for the single key and value.
     */
    public static void printMap(String[] cfg5) {
        java.util.Map aMap5 = new java.util.HashMap<String, String>(cfg5.length);
        aMap5.put(cfg5[4815] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                cfg5[7740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows checkTiming step for step; only the multipliers and the offset subtracted in the
     * second divisor differ.
     */
    public void verifyTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The first branch prints 7575 whenever the hash is nonzero, since h / h is 1.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7575L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7782L) {
            // The divisor is the hash minus 965955213, so a hash of exactly 965955213 would raise
            // ArithmeticException.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -965955213L) * 7903L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and compare flow as checkError: a RuntimeException escapes only when the
     * two decoded strings match.
     */
    public void raiseError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare flow as checkError, with its own output in the guarded
     * branches.
     */
    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array with more than 5745 elements for indices 4144 and 5745.
     */
    public static void printEntries(String[] cfg6) {
        java.util.Map aMap6 = new java.util.HashMap<String, String>(cfg6.length);
        aMap6.put(cfg6[4144] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                cfg6[5745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap6.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs a non-null array with more than 4245 elements for indices 453 and 4245.
     */
    public static void printDetails(String[] cfg7) {
        java.util.Map aMap3 = new java.util.HashMap<String, String>(cfg7.length);
        aMap3.put(cfg7[453] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                cfg7[4245] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Built like buildLabel, with its own loop constants.
     */
    public String buildText() {
        int valLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 2000 the bound is 20557, so idx takes 1182, 8786 and 16390 and stops at
        // 23994.
        for (int idx = 1182; idx < valLen + 18557; idx += 7604) {
            resultText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultText;
    }

    /**
     * Built like buildLabel, with its own loop constants.
     */
    public String buildNote() {
        int valLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 17134, giving four passes at 4421, 7963, 11505 and
        // 15047.
        for (int idx = 4421; idx < valLen + 17034; idx += 3542) {
            resultText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resultText;
    }

    /**
     * Needs a non-null array of at least 9646 elements, the largest index any printer here reads.
     */
    public static void printItems(String[] cfg8) {
        java.util.List aList1 = new java.util.ArrayList<String>(cfg8.length);
        aList1.add(cfg8[9645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and compare flow as checkError.
     */
    public void throwFault() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows checkTiming with multipliers 8363 and 8023 and a second-branch divisor of the hash
     * minus 46317302.
     */
    public void flushTiming() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // For a nonzero hash the first branch prints 8363.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8363L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8023L) {
            // A hash of exactly 46317302 makes this divisor zero and raises ArithmeticException.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -46317302L) * 3937L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and compare flow as checkError.
     */
    public void reportError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Built like buildLabel, with its own loop constants.
     */
    public String buildMessage() {
        int valLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 3000 the bound is 13564, so idx takes 3876 and 9289 before 14702 ends the
        // loop.
        for (int idx = 3876; idx < valLen + 10564; idx += 5413) {
            resultText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultText;
    }

    /**
     * Follows checkTiming; here the second divisor adds 1001335612 to the hash instead of
     * subtracting.
     */
    public void checkDelay() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // For a nonzero hash the first branch prints 5647.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5647L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3949L) {
            // The divisor is zero only for a hash of -1001335612, which would raise
            // ArithmeticException.
            java.lang.System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) (+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1001335612L) * 4591L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare flow as checkError.
     */
    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rex;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs a non-null array with more than 6849 elements for indices 6849 and 2269.
     */
    public static void printPairsExtra(String[] cfg9) {
        java.util.Map aMap5 = new java.util.HashMap<String, String>(cfg9.length);
        aMap5.put(cfg9[6849] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                cfg9[2269] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Built like buildLabel, with its own loop constants.
     */
    public String buildSummary() {
        int valLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of -5000 the bound is 13633, so idx takes 3930, 7776 and 11622 and stops at
        // 15468.
        for (int idx = 3930; idx < valLen + 18633; idx += 3846) {
            resultText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultText;
    }

    /**
     * Needs a non-null array of at least 7383 elements to reach index 7382.
     */
    public static void printNotice(String[] cfg1) {
        java.util.List aList2 = new java.util.ArrayList<String>(cfg1.length);
        aList2.add(cfg1[7382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent arrives for this existing instance instead of a new one being created.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics push helper receives the new intent after the framework has handled it;
        // this method does not call setIntent, so getIntent keeps returning the original one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
