/*
 * Hosts a screen that inflates one layout, can launch a second activity, and hands each new intent
 * to a push auto-track helper. The other methods stand alone, and the class declares no fields, so
 * they share no state. The date getters build a Date from a fixed millisecond count plus two hash
 * codes of decoded strings. The print methods compare clock readings or index into a caller's
 * array and write to standard output, and the failure methods throw and catch their own Exception.
 * Many steps end with a call guarded by comparing SDK_INT with System.currentTimeMillis(), so the
 * guarded call runs only if the API level number exceeds the epoch-millisecond reading. None of
 * the methods declared here calls another of them, so no call order is required.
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

public class ResonancePKitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aie);
        // The guard compares a small API level with an epoch time in milliseconds, so the console
        // read runs only if the clock reads lower than SDK_INT; with a present-day clock, onCreate
        // ends once the layout is set.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public void openAerialScreen() {
        // The explicit intent uses this activity as context; startActivity returns before the new
        // screen appears, so the guarded check below runs first.
        startActivity(new Intent(this, AerialVScornActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public Date getStartDate() {
        Calendar calStart = new GregorianCalendar(7344, 2062, 1388, 9199, 6475);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month, day, hour and minute above do not affect the result; a lenient GregorianCalendar,
        // the default, also accepts them without throwing.
        calStart.setTimeInMillis(560466583);
        // The calendar's long value plus an int hash code is evaluated in long arithmetic, so this
        // sum cannot wrap around as an int would.
        Date oStartDate = new Date(calStart.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned time is 560466583 + 421523316 + h1 + h2 milliseconds, that is 981989899
        // plus the hash codes of the two decoded strings; oStartDate only holds the intermediate
        // value.
        Date oEndDate = new Date(oStartDate.getTime() + 421523316 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return oEndDate;
    }

    /**
     * Throws an Exception carrying a decoded message into its own catch block, so the throw always
     * lands in the handler below; the caller sees a RuntimeException only when the message equals
     * a second decoded string, and otherwise the method returns normally.
     */
    public void rethrowOnFailure() {
        try {
            Exception oMissingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw oMissingException;
        } catch (Exception oException) {
            // The comparison uses equals, so matching content is enough even when the two strings
            // are distinct objects.
            if (oException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a third decoded string appended; the
                // caught exception is not passed as a cause, so the RuntimeException's stack trace
                // starts here.
                RuntimeException oPropagatedException = new RuntimeException(oException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
                throw oPropagatedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Reads the clock several times, so the two sides of each comparison use separate readings
     * that can differ by the time elapsed between calls.
     */
    public void printTimedValue() {
        // oTimestamp is one clock reading shifted by a hash code; the test below adds and
        // subtracts hash codes from further decode calls against a fresh reading.
        long oTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is long integer division, so a zero value in oQuotient throws
            // ArithmeticException; otherwise the quotient truncates toward zero before it is
            // multiplied by 5175.
            long oQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oQuotient * 5175);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oTimestamp * 6040) {
            // oSum is zero only for a hash code of 433410479, and then the division throws
            // ArithmeticException; truncation prints 0 whenever the dividend is smaller in
            // magnitude than oSum.
            long oSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -433410479L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oSum * 1685);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Follows the same throw-and-catch shape as rethrowOnFailure with its own decoded strings;
     * which path runs depends only on whether those strings compare equal.
     */
    public void handleFailure() {
        try {
            Exception oTerminateException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw oTerminateException;
        } catch (Exception oException) {
            if (oException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException oPropagatedException = new RuntimeException(oException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw oPropagatedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        }
    }

    /**
     * Returns 1334511930 + 1509665573 + h1 + h2 milliseconds, that is 2844177503 plus two hash
     * codes; as in getStartDate, setTimeInMillis discards the constructor's fields.
     */
    public Date getEndDate() {
        Calendar calEnd = new GregorianCalendar(9176, 5146, 433, 6945, 3633);
        calEnd.setTimeInMillis(1334511930);
        Date oStartDate = new Date(calEnd.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oEndDate = new Date(oStartDate.getTime() + 1509665573 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return oEndDate;
    }

    /**
     * Follows the same clock-comparison pattern as printTimedValue, with multipliers 8796 and 7932
     * and a factor of 9293 in the equality test; oSum is zero, and the division throws, only when
     * the hash code is 1168691176.
     */
    public void printScaledValue() {
        long oTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long oQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oQuotient * 8796);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oTimestamp * 9293) {
            long oSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1168691176L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oSum * 7932);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Requires pStrings.length above 6012, or the index throws ArrayIndexOutOfBoundsException, and
     * a null array fails at pStrings.length; the capacity only presizes the list, which ends up
     * holding a single element.
     */
    public static void printList(String[] pStrings) {
        List<String> oList = new ArrayList<String>(pStrings.length);
        oList.add(pStrings[6012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints that one element inside square brackets after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Works like printList but reads index 3114, so the array needs at least 3115 entries.
     */
    public static void printListSuffixed(String[] pStrings) {
        List<String> oList = new ArrayList<String>(pStrings.length);
        oList.add(pStrings[3114] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Follows the printTimedValue pattern with multipliers 7085 and 1844 and an equality factor of
     * 2915; oSum adds 572456672, so it is zero only for a hash code of -572456672.
     */
    public void printScaledOffset() {
        long oTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long oQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oQuotient * 7085);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oTimestamp * 2915) {
            long oSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 572456672L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oSum * 1844);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Works like printList but reads index 5102, so the array needs at least 5103 entries.
     */
    public static void printListTail(String[] pStrings) {
        List<String> oList = new ArrayList<String>(pStrings.length);
        oList.add(pStrings[5102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
    }

    /**
     * Works like printList but reads index 9122, so the array needs at least 9123 entries.
     */
    public static void printListStamped(String[] pStrings) {
        List<String> oList = new ArrayList<String>(pStrings.length);
        oList.add(pStrings[9122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Works like printList but reads index 4922, so the array needs at least 4923 entries.
     */
    public static void printListLine(String[] pStrings) {
        List<String> oList = new ArrayList<String>(pStrings.length);
        oList.add(pStrings[4922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Follows the printTimedValue pattern with multipliers 1169 and 5336 and an equality factor of
     * 1622; oSum is zero only for a hash code of -329735839.
     */
    public void printScaledRatio() {
        long oTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long oQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oQuotient * 1169);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oTimestamp * 1622) {
            long oSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 329735839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oSum * 5336);
        }
        // System.console() is only evaluated here and its result is discarded.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
    }

    /**
     * Returns 127028864 + 1314454320 + h1 + h2 milliseconds, that is 1441483184 plus two hash
     * codes.
     */
    public Date getExpiryDate() {
        Calendar calExpires = new GregorianCalendar(8504, 9949, 4, 2820, 3202);
        calExpires.setTimeInMillis(127028864);
        Date oStartDate = new Date(calExpires.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oEndDate = new Date(oStartDate.getTime() + 1314454320 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return oEndDate;
    }

    /**
     * The negative millisecond count places the calendar before the epoch, but adding 1235885036
     * brings the returned time to 129026748 plus two hash codes.
     */
    public Date getDeadline() {
        Calendar calDue = new GregorianCalendar(8248, 4986, 1400, 9556, 6745);
        calDue.setTimeInMillis(-1106858288);
        Date oStartDate = new Date(calDue.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oEndDate = new Date(oStartDate.getTime() + 1235885036 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return oEndDate;
    }

    /**
     * Builds a string that starts and ends with decoded text and puts, in between, each loop index
     * followed by a decoded separator.
     */
    public String buildSequence() {
        // This is int addition, so a hash code above Integer.MAX_VALUE - 15224 wraps oEnd
        // negative; then oEnd is at most 3760 and the loop body never runs.
        int oEnd = 15224 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String oSequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash code of 1000 gives oEnd 16224, and the loop appends 3760, 4845, 5930
        // and so on in steps of 1085 up to 15695, twelve numbers, stopping when 16780 fails the
        // test.
        for (int nIndex = 3760; nIndex < oEnd; nIndex += 1085) {
            oSequence += nIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing text is appended once after the loop, even when the loop added nothing.
        oSequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        return oSequence;
    }

    /**
     * Follows the throw-and-catch shape of rethrowOnFailure; only equal decoded strings cause the
     * RuntimeException to escape.
     */
    public void checkWriterFailure() {
        try {
            Exception oMissingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw oMissingException;
        } catch (Exception oException) {
            if (oException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException oPropagatedException = new RuntimeException(oException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
                throw oPropagatedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Follows the same throw-and-catch shape; when the strings differ, the method returns normally
     * after the guarded writer lookup.
     */
    public void checkCloneFailure() {
        try {
            Exception oMissingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
            throw oMissingException;
        } catch (Exception oException) {
            if (oException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException oPropagatedException = new RuntimeException(oException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw oPropagatedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        }
    }

    /**
     * Follows the same throw-and-catch shape; if the guarded close in the handler ever ran, it
     * would close standard output for the rest of the process, and later println calls would print
     * nothing.
     */
    public void checkFlushFailure() {
        try {
            Exception oMissingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
            throw oMissingException;
        } catch (Exception oException) {
            if (oException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException oPropagatedException = new RuntimeException(oException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
                throw oPropagatedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
        }
    }

    /**
     * Works like printList but reads index 8615, so the array needs at least 8616 entries.
     */
    public static void printListFlush(String[] pStrings) {
        List<String> oList = new ArrayList<String>(pStrings.length);
        oList.add(pStrings[8615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Returns -1324245099 + 1546845474 + h1 + h2 milliseconds, that is 222600375 plus two hash
     * codes.
     */
    public Date getCutoffDate() {
        Calendar calCutoff = new GregorianCalendar(2697, 1697, 9908, 23, 8387);
        calCutoff.setTimeInMillis(-1324245099);
        Date oStartDate = new Date(calCutoff.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oEndDate = new Date(oStartDate.getTime() + 1546845474 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return oEndDate;
    }

    /**
     * Follows the printTimedValue pattern with multipliers 2036 and 1138 and an equality factor of
     * 984; oSum is zero only for a hash code of 2087667354, which still fits in an int.
     */
    public void printScaledTotal() {
        long oTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long oQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oQuotient * 2036);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oTimestamp * 984) {
            long oSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2087667354L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oSum * 1138);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Works like printList but reads index 2608, so the array needs at least 2609 entries.
     */
    public static void printListReader(String[] pStrings) {
        List<String> oList = new ArrayList<String>(pStrings.length);
        oList.add(pStrings[2608] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Puts one entry, keyed from index 6719 with its value from index 9651, so the array needs at
     * least 9652 entries; HashMap.toString prints it as key=value inside braces.
     */
    public static void printMap(String[] pStrings) {
        Map<String, String> oMap = new HashMap<String, String>(pStrings.length);
        oMap.put(pStrings[6719] + StringDecoder.decode(new byte[]{}, new byte[]{}), pStrings[9651] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Returns -768167936 + 2041570164 + h1 + h2 milliseconds, that is 1273402228 plus two hash
     * codes.
     */
    public Date getBaseDate() {
        Calendar calBase = new GregorianCalendar(9308, 7487, 1782, 4418, 3412);
        calBase.setTimeInMillis(-768167936);
        Date oStartDate = new Date(calBase.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date oEndDate = new Date(oStartDate.getTime() + 2041570164 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return oEndDate;
    }

    /**
     * Follows the same throw-and-catch shape; the message comparison alone decides whether a
     * RuntimeException leaves the method.
     */
    public void checkConsoleFailure() {
        try {
            Exception oMissingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
            throw oMissingException;
        } catch (Exception oException) {
            if (oException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException oPropagatedException = new RuntimeException(oException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
                throw oPropagatedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Reads key index 8894 and value index 5746, so the higher index sets the bound and the array
     * needs at least 8895 entries.
     */
    public static void printMapLine(String[] pStrings) {
        Map<String, String> oMap = new HashMap<String, String>(pStrings.length);
        oMap.put(pStrings[8894] + StringDecoder.decode(new byte[]{}, new byte[]{}), pStrings[5746] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + oMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Follows the same throw-and-catch shape, with decoded messages of its own.
     */
    public void checkPrintFailure() {
        try {
            Exception oMissingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw oMissingException;
        } catch (Exception oException) {
            if (oException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException oPropagatedException = new RuntimeException(oException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
                throw oPropagatedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Follows the same throw-and-catch shape; on unequal strings it falls through the handler and
     * returns normally.
     */
    public void checkReaderFailure() {
        try {
            Exception oMissingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
            throw oMissingException;
        } catch (Exception oException) {
            if (oException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException oPropagatedException = new RuntimeException(oException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw oPropagatedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Follows the printTimedValue pattern with multipliers 8610 and 1660 and an equality factor of
     * 2367; oSum is zero only for a hash code of 1724587640.
     */
    public void printScaledSum() {
        long oTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < oTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long oQuotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oQuotient * 8610);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == oTimestamp * 2367) {
            long oSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1724587640L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / oSum * 1660);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and gets the same intent; getIntent() still returns the
        // intent that started the activity, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }
}
