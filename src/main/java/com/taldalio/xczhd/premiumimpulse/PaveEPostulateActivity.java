/*
 * Shows the R.layout.ai8 screen, opens SociologySIntegralActivity through openNextScreen, and
 * passes each redelivered intent to the Sensors Analytics push auto-track helper. The class holds
 * no fields, so its other public methods share no state and can be called in any order. Each of
 * them builds a string, a Date, a printout or a thrown RuntimeException from StringDecoder.decode
 * results, fixed numbers and the system clock. The static print helpers read far into their
 * argument arrays, so short arrays make them throw. The SDK_INT-versus-clock guard from onCreate
 * recurs across the methods.
 */
package com.taldalio.xczhd.premiumimpulse;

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

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply and no
 * support-library behaviour is involved.
 */
public class PaveEPostulateActivity extends Activity {
    /**
     * Calls super.onCreate first, as the framework requires of every override (skipping it raises
     * SuperNotCalledException). It then inflates R.layout.ai8 as the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai8);
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts SociologySIntegralActivity with an explicit intent that uses this activity as the
     * Context. finish() is not called, so this activity stays beneath the new one on the back
     * stack and Back returns here.
     */
    public void openNextScreen() {
        startActivity(new Intent(this, SociologySIntegralActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts from one decode result, appends each loop value of i followed by another decode
     * result, then adds one closing decode result. The loop bound depends on the hash h of a
     * decode result. With h = 10000 the bound is 22837, so 5199, 12407 and 19615 are appended and
     * 26823 ends the loop. A negative enough h leaves the loop with no passes, and so does an h
     * near Integer.MAX_VALUE, where h + 12837 wraps negative.
     */
    public String buildSequence() {
        int i;
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (i = 5199; i < hashCode + 12837; i += 7208) {
            s += i;
            s += StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        return s;
    }

    /**
     * The five constructor fields are out of range, which a default lenient GregorianCalendar does
     * not reject. setTimeInMillis replaces the calendar's whole time before it is read, so those
     * fields do not affect the result. The returned Date is 1304103945 + 423237943 = 1727341888
     * milliseconds after the epoch, plus twice the hash h of a decode result.
     */
    public Date computeStartDate() {
        final Calendar startCal = new GregorianCalendar(177, 3957, 5897, 2779, 1512);
        startCal.setTimeInMillis(1304103945L);
        // Adding the int hash to the long from getTimeInMillis widens it to long, so this sum and
        // the one below cannot overflow int.
        Date startDate = new Date(startCal.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        // The second offset and a second hash go on top of the first, so the hash is counted twice
        // in the result.
        startDate.setTime(startDate.getTime() + 423237943L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        return startDate;
    }

    /**
     * Follows the same steps as computeStartDate with other constants. The result is 1315304254 +
     * 1755547559 = 3070851813 ms after the epoch plus twice a decode result's hash.
     * setTimeInMillis again discards the constructor fields.
     */
    public Date computeEndDate() {
        final Calendar endCal = new GregorianCalendar(6082, 7845, 2160, 6152, 4104);
        endCal.setTimeInMillis(1315304254L);
        Date endDate = new Date(endCal.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        endDate.setTime(endDate.getTime() + 1755547559L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return endDate;
    }

    /**
     * Throws a checked Exception carrying a decode result and catches it at once, so no checked
     * exception leaves the method. If that message equals a second decode result, the caller gets
     * a RuntimeException whose message is the first message followed by a third decode result.
     * Otherwise the method returns normally. The outcome rests only on String.equals between the
     * two decode results. A null message would make the equals call throw NullPointerException
     * instead.
     */
    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rex = new RuntimeException(
                        (e.getMessage()) + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
            }
        }
    }

    /**
     * Reads args[727], so it needs an array of length 728 or more. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length. The list is sized to args.length but holds one element,
     * printed in ArrayList's bracketed form after a decode result.
     */
    public static void printListArgs(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);

        argList.add(args[727] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Uses the same catch-and-compare flow as rethrowWithMessage. The checked Exception never
     * escapes, and a RuntimeException is thrown only when the caught message equals a fresh decode
     * result.
     */
    public void rethrowMatched() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rex = new RuntimeException(
                        (e.getMessage()) + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWithMessage; the caller can only ever
     * receive the RuntimeException built in the matching branch.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.hashCode();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rex = new RuntimeException(
                        (e.getMessage()) + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * Follows the computeStartDate steps with other constants. The constructor fields are
     * discarded, and the result is 316766905 + 953117154 = 1269884059 ms after the epoch plus
     * twice a decode result's hash.
     */
    public Date computeReleaseDate() {
        final Calendar zeroedCal = new GregorianCalendar(2960, 2569, 2931, 4692, 8991);
        zeroedCal.setTimeInMillis(316766905L);
        Date when = new Date(zeroedCal.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        when.setTime(when.getTime() + 953117154L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return when;
    }

    /**
     * Reads the clock three times and compares against startTime, the first reading plus h, where
     * h is a decode result's hash. The first test reduces to h + second reading < first reading,
     * because startTime - h is the first reading. That can hold only for a negative h or a clock
     * that moved back. The second test needs the third reading plus a decode result's length to
     * equal startTime times 4951, which holds only by coincidence. If neither test holds, nothing
     * prints.
     */
    public void logElapsedA() {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            // processingTime equals h, so the print is h / h * 6809. That gives 6809 for any
            // nonzero h, and long division by zero throws ArithmeticException when h is 0.
            long processingTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / processingTime * 6809L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == startTime * 4951L) {
            // Long division truncates. With h = 1000 the quotient 1000 / 646253699 is 0, so 0 is
            // printed. A nonzero print needs |h| at least as large as |h + 646252699|.
            long processingTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + 646252699L;
            System.out
                    .println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / processingTime * 9761L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Uses the same three-reading comparison as logElapsedA, with 354 as the factor in the
     * equality test and 7425 and 5160 in the prints. The first branch again prints h / h times its
     * factor.
     */
    public void logElapsedB() {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long processingTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / processingTime * 7425L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == startTime * 354L) {
            // With h = 1000 the print is 1000 / 1599709244 * 5160, which truncates to 0.
            long processingTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + 1599708244L;
            System.out
                    .println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / processingTime * 5160L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Uses the same concatenation as buildSequence, with start 3812, step 9485 and bound h +
     * 15227. h = 10000 gives bound 25227, so 3812, 13297 and 22782 are appended before 32267 stops
     * the loop.
     */
    public String buildSequenceB() {
        int i;
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (i = 3812; i < hashCode + 15227; i += 9485) {
            s += i;
            s += StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return s;
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWithMessage; the caller can only
     * receive a RuntimeException, never the checked one.
     */
    public void handleErrorB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rex = new RuntimeException(
                        (e.getMessage()) + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Uses the same concatenation with start 4413, step 1276 and bound h + 10290. h = 1000 gives
     * bound 11290, so six values from 4413 to 10793 are appended, and 12069 stops the loop.
     */
    public String buildSequenceC() {
        int i;
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (i = 4413; i < hashCode + 10290; i += 1276) {
            s += i;
            s += StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return s;
    }

    /**
     * Uses the same catch-and-compare flow as rethrowWithMessage; it returns normally unless the
     * two decode results are equal strings.
     */
    public void handleErrorC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rex = new RuntimeException(
                        (e.getMessage()) + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }
        }
    }

    /**
     * Needs at least 4907 arguments. The key expression reads args[4906] before the value
     * expression reads args[661], so a shorter array fails on the key first. The map holds one
     * entry, printed in HashMap's {key=value} form after a decode result.
     */
    public static void printMapArgs(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);

        argMap.put(args[4906] + StringDecoder.decode(new byte[0], new byte[0]),
                args[661] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(
                StringDecoder.decode(new byte[0], new byte[0]) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWithMessage, with a RuntimeException
     * thrown only on a matching message.
     */
    public void handleErrorD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rex = new RuntimeException(
                        (e.getMessage()) + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.close();
            }
        }
    }

    /**
     * Reads args[4239], so it needs at least 4240 elements, and it throws
     * ArrayIndexOutOfBoundsException otherwise. It prints one bracketed list entry after a decode
     * result.
     */
    public static void printListArgsB(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);

        argList.add(args[4239] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Follows the computeStartDate steps with other constants. The result is 589838082 +
     * 1980277905 = 2570115987 ms after the epoch plus twice a decode result's hash, and the
     * constructor fields are again overwritten.
     */
    public Date computeExpiryDate() {
        final Calendar endCal = new GregorianCalendar(6819, 9331, 1157, 5525, 3684);
        endCal.setTimeInMillis(589838082L);
        Date expire = new Date(endCal.getTimeInMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        expire.setTime(expire.getTime() + 1980277905L
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
        return expire;
    }

    /**
     * Uses the same three-reading comparison as logElapsedA, with factors 9734, 4624 and 7871.
     * With h = 1000 the second branch prints 1000 / 1867383461 * 7871 = 0.
     */
    public void logElapsedC() {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long processingTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / processingTime * 4624L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == startTime * 9734L) {
            long processingTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + 1867382461L;
            System.out
                    .println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / processingTime * 7871L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Uses the same concatenation with start 8042, step 7960 and bound h + 10926. h = 1000 gives
     * bound 11926, so only 8042 is appended before 16002 stops the loop. Any h of -2884 or less
     * puts the bound at or below 8042 and gives no passes.
     */
    public String buildSequenceD() {
        int i;
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (i = 8042; i < hashCode + 10926; i += 7960) {
            s += i;
            s += StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return s;
    }

    /**
     * Reads args[6371], so it needs at least 6372 elements. The list capacity follows args.length,
     * but the list only ever holds one element.
     */
    public static void printListArgsC(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);

        argList.add(args[6371] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Uses the same catch-and-compare flow as rethrowWithMessage; the checked Exception is
     * consumed inside the method.
     */
    public void handleErrorE() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rex = new RuntimeException(
                        (e.getMessage()) + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console();
            }
        }
    }

    /**
     * Uses the same concatenation with start 6857, step 261 and bound h + 11274. h = 1000 gives
     * bound 12274, so 21 values from 6857 to 12077 are appended. The small step makes this the
     * longest of the sequence builders for a given h.
     */
    public String buildSequenceE() {
        int i;
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (i = 6857; i < hashCode + 11274; i += 261) {
            s += i;
            s += StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        return s;
    }

    /**
     * Reads args[7072], so it needs at least 7073 elements, and it throws before printing
     * otherwise.
     */
    public static void printListArgsD(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);

        argList.add(args[7072] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Uses the same three-reading comparison as logElapsedA, with factors 5020, 6263 and 8377.
     * With h = 1000 the second branch prints 1000 / 1187600921 * 8377 = 0.
     */
    public void logElapsedD() {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long processingTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / processingTime * 6263L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == startTime * 5020L) {
            long processingTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + 1187599921L;
            System.out
                    .println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / processingTime * 8377L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Reads args[4931], so it needs at least 4932 elements. It prints the one-element list after a
     * decode result.
     */
    public static void printListArgsE(String[] args) {
        List<String> argList = new ArrayList<String>(args.length);

        argList.add(args[4931] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Uses the same concatenation with start 7157, step 4136 and bound h + 15658. h = 1000 gives
     * bound 16658, so 7157, 11293 and 15429 are appended, and 19565 stops the loop.
     */
    public String buildSequenceF() {
        int i;
        int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        String s = StringDecoder.decode(new byte[0], new byte[0]);
        for (i = 7157; i < hashCode + 15658; i += 4136) {
            s += i;
            s += StringDecoder.decode(new byte[0], new byte[0]);
        }
        s += StringDecoder.decode(new byte[0], new byte[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        return s;
    }

    /**
     * Evaluates the key args[7030] before the value args[5876], so it needs at least 7031 elements
     * and a short array fails on the key. It prints the single entry after a decode result.
     */
    public static void printMapArgsB(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);

        argMap.put(args[7030] + StringDecoder.decode(new byte[0], new byte[0]),
                args[5876] + StringDecoder.decode(new byte[0], new byte[0]));
        System.out.println(
                StringDecoder.decode(new byte[0], new byte[0]) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWithMessage; only the RuntimeException
     * from the matching branch can leave the method.
     */
    public void handleErrorF() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                RuntimeException rex = new RuntimeException(
                        (e.getMessage()) + StringDecoder.decode(new byte[0], new byte[0]));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw rex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    /**
     * Uses the same three-reading comparison as logElapsedA, with factors 371, 8673 and 1258. In
     * the second branch the divisor is h - 1741784579. It is zero, and the division throws
     * ArithmeticException, when h equals 1741784579. With h = 1000 the print truncates to 0.
     */
    public void logElapsedE() {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).hashCode();

        if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis()
                < startTime - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
            long processingTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / processingTime * 8673L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]).length()
                == startTime * 371L) {
            long processingTime = StringDecoder.decode(new byte[0], new byte[0]).hashCode()
                    + -1741784579L;
            System.out
                    .println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / processingTime * 1258L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    /**
     * Called when a running instance receives a new intent, for example under singleTop launch.
     * super runs first, then the intent goes to the Sensors Analytics PushAutoTrackHelper.
     * getIntent() still returns the original intent, since setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }
}
