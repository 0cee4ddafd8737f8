/*
 * An activity that shows layout hj and can start AutomationDDietActivity, carrying a set of public
 * helpers that share no state, since the class declares no fields. The date helpers set a calendar
 * to a fixed millisecond value and add an offset plus hashes of StringDecoder.a results. The log
 * helpers compare clock readings and print a quotient, and the sequence helpers join counter
 * values into a string. The print helpers put fixed-index array entries into a map or list and
 * print it, while the error helpers throw and catch an exception and rethrow only when two
 * messages match. Nothing in this class calls these helpers, so no call order is needed beyond the
 * Activity lifecycle, which sends later intents to onNewIntent.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DirectoryYProfoundActivity extends Activity {

    /**
     * The base onCreate must run before setContentView, as Activity requires; the saved state
     * bundle is only handed to super, so restoring view state is left to the framework.
     */
    @Override
    protected void onCreate(Bundle savedInstanceStates) {
        super.onCreate(savedInstanceStates);
        setContentView(R.layout.hj);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * 跳转到自动化饮食
     */
    public void launchAutomationDiet() {
        // Builds an explicit intent naming the target class, so no intent filter is needed; this
        // activity is not finished and stays beneath the new one on the back stack.
        Intent intent = new Intent(this, com.taldalio.xczhd.allocatequeer.AutomationDDietActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a fixed instant shifted by hash values: the calendar is set to 2116718420 ms, then
     * the constant 1575127447 is added along with the hashCode of each of two StringDecoder.a
     * results.
     */
    public Date computeStartDate( ) {
        // The out-of-range year, month, day, hour and minute are accepted because a
        // GregorianCalendar is lenient by default, but they never reach the result because the
        // next line replaces the time.
        Calendar targetCal = new GregorianCalendar(5928, 57, 649, 6708, 4800);
        // Setting epoch milliseconds fixes the instant whatever the default time zone is, so for
        // the same hashes the returned Date is the same on every device.
        targetCal.setTimeInMillis(2116718420L);
        // The int hashCode is widened to long before adding, so the sum does not overflow int; a
        // negative hash moves the date earlier.
        Date targetDate = new Date(targetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        // Worked: 2116718420 + 1575127447 = 3691845867 ms, so the result is that value plus the
        // hash from this line and the one above.
        Date nextDate = new Date(targetDate.getTime() + 1575127447L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        return nextDate;
    }

    /**
     * Prints one of two quotients depending on how clock readings, offset by hash values, compare;
     * if neither condition holds it prints nothing.
     */
    public void logTimeDeltaOne ()
    {
        // referenceCur is a clock reading shifted by one hash; the conditions below read the clock
        // again, so time passing between reads also affects the comparison.
        long referenceCur = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // Holds when one hash plus a fresh clock reading is below referenceCur minus another hash.
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceCur - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is a raw hash widened to long, so a zero hash makes the division below
            // throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 4635, so any quotient
            // with magnitude below one prints 0.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4635L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == referenceCur * 9676L) {
            // Adding 1808755870 in long keeps the sum from wrapping; this divisor is zero only
            // when the hash equals -1808755870.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1808755870L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 6564L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }


    /**
     * Returns a StringDecoder.a result followed by each counter value from 1235 in steps of 367
     * below the hash plus 11423, each value followed by another StringDecoder.a result.
     */
    public String buildSequenceOne () {
        // The loop bound is computed in int, so a hash within 11423 of Integer.MAX_VALUE wraps the
        // sum negative and the loop body is skipped.
        int sequenceLength = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String concatStr = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        // Worked: with a hash of 100 the bound is 11523, giving 29 values 1235, 1602 and so on up
        // to 11511; a hash at or below -10188 gives a bound of at most 1235 and no values.
        for (int lastValue = 1235; lastValue  < sequenceLength + 11423; lastValue = lastValue + 367) {
            concatStr = concatStr + lastValue + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        // A final StringDecoder.a result is appended even when the loop ran zero times.
        String result = concatStr + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return result;
    }

    /**
     * Needs an array of at least 7320 entries, since it reads indices 7319 and 2986; a shorter
     * array throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException at
     * length.
     */
    public static void printStringMapOne(String[] stringInput) {
        // The initial capacity is the array length, although only one entry is put.
        Map < String, String > parallelMap = new HashMap < > ( stringInput.length );
        // A null element is concatenated as the text null, so neither key nor value is ever null.
        parallelMap.put ((stringInput[7319] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})), stringInput[2986] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        // Map.toString renders the single entry as {key=value}, printed after the StringDecoder.a
        // prefix.
        System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + parallelMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same comparison as logTimeDeltaOne with multipliers 6806, 739 and 5118; nothing is printed
     * when neither branch matches.
     */
    public void logTimeDeltaTwo ()
    {
        long referenceCur = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceCur - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the long division throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 6806L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == referenceCur * 739L) {
            // The sum is long; this divisor is zero only when the hash equals 550526318.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -550526318L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 5118L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Worked: the fixed 289278765 ms plus 284041325 gives 573320090 ms before the hashCode values
     * are added.
     */
    public Date computeEndDate( ) {
        // These calendar fields are discarded by setTimeInMillis on the next line.
        Calendar targetCal = new GregorianCalendar(9732, 7414, 5060, 2368, 8029);
        targetCal.setTimeInMillis(289278765L);
        Date targetDate = new Date(targetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(targetDate.getTime() + 284041325L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

        return nextDate;
    }

    /**
     * Joins counter values from 9186 in steps of 1918 below the hash plus 17189, each followed by
     * a StringDecoder.a result.
     */
    public String buildSequenceTwo () {
        int sequenceLength = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String concatStr = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        // Worked: a hash of 100 gives bound 17289 and five values 9186, 11104, 13022, 14940 and
        // 16858; the next, 18776, ends the loop.
        for (int lastValue = 9186; lastValue  < sequenceLength + 17189; lastValue = lastValue + 1918) {
            concatStr = concatStr + lastValue + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String result = concatStr + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return result;
    }

    /**
     * Worked: 1267480271 + 171281209 = 1438761480 ms, plus the hashes.
     */
    public Date computeDeadline( ) {
        Calendar targetCal = new GregorianCalendar(6065, 4382, 3796, 3916, 6693);
        targetCal.setTimeInMillis(1267480271L);
        Date targetDate = new Date(targetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(targetDate.getTime() + 171281209L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

        return nextDate;
    }

    /**
     * Reads indices 887 and 8120, so the array must hold at least 8121 entries or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printStringMapTwo(String[] stringInput) {
        Map < String, String > parallelMap = new HashMap < > ( stringInput.length );
        parallelMap.put ((stringInput[887] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})), stringInput[8120] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + parallelMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern with 8782 in the first branch and, in the second, the product with 8136 and the
     * multiplier 7277.
     */
    public void logTimeDeltaThree ()
    {
        long referenceCur = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceCur - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 8782L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == referenceCur * 8136L) {
            // The sum is long and does not wrap; this divisor is zero only when the hash equals
            // 1788157036.
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1788157036L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 7277L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 3191 entries for index 3190; the list holds one element and prints as
     * [element] after the StringDecoder.a prefix.
     */
    public static void printStringList(String[] stringInput) {
        // Capacity is set to the array length though one element is added.
        List < String > parallelList = new ArrayList < > ( stringInput.length );
        parallelList.add (stringInput[3190] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + parallelList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Starts at 7311 and steps by 5390 below the hash plus 11786; a hash of 915 or less admits
     * only 7311, and a hash from 916 to 6305 also admits 12701.
     */
    public String buildSequenceThree () {
        int sequenceLength = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String concatStr = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        for (int lastValue = 7311; lastValue  < sequenceLength + 11786; lastValue = lastValue + 5390) {
            concatStr = concatStr + lastValue + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String result = concatStr + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return result;
    }

    /**
     * Same pattern with multipliers 6007, 7994 and 2241; the second branch's divisor is zero only
     * when the hash equals 155664712.
     */
    public void logTimeDeltaFour ()
    {
        long referenceCur = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceCur - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 6007L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == referenceCur * 7994L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -155664712L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 2241L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Worked: -1572980940 + 730450220 = -842530720 ms, an instant before the epoch, before the
     * hashes are added; Date accepts negative times.
     */
    public Date computeReleaseDate( ) {
        Calendar targetCal = new GregorianCalendar(4927, 9158, 7801, 4172, 2458);
        targetCal.setTimeInMillis(-1572980940L);
        Date targetDate = new Date(targetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(targetDate.getTime() + 730450220L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

        return nextDate;
    }

    /**
     * Worked: -756479561 + 323329156 = -433150405 ms, plus the hashes.
     */
    public Date computeExpireDate( ) {
        Calendar targetCal = new GregorianCalendar(6362, 406, 9032, 525, 2232);
        targetCal.setTimeInMillis(-756479561L);
        Date targetDate = new Date(targetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(targetDate.getTime() + 323329156L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

        return nextDate;
    }

    /**
     * Index 8886 sets the minimum array length at 8887; index 2900 supplies the value.
     */
    public static void printStringMapThree(String[] stringInput) {
        Map < String, String > parallelMap = new HashMap < > ( stringInput.length );
        parallelMap.put ((stringInput[8886] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})), stringInput[2900] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + parallelMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Multipliers 3136, 2476 and 7071; the second divisor is zero only for a hash of 1481901592.
     */
    public void logTimeDeltaFive ()
    {
        long referenceCur = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceCur - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 3136L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == referenceCur * 2476L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1481901592L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 7071L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Key from index 101, value from index 5823, so at least 5824 entries are needed.
     */
    public static void printStringMapFour(String[] stringInput) {
        Map < String, String > parallelMap = new HashMap < > ( stringInput.length );
        parallelMap.put ((stringInput[101] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})), stringInput[5823] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + parallelMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Key from index 3636, value from index 5024; at least 5025 entries are needed.
     */
    public static void printStringMapFive(String[] stringInput) {
        Map < String, String > parallelMap = new HashMap < > ( stringInput.length );
        parallelMap.put ((stringInput[3636] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})), stringInput[5024] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + parallelMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Throws a checked Exception and catches it in the same method, so callers see only the
     * RuntimeException thrown from the catch block, and only when the two message strings match;
     * otherwise it returns normally.
     */
    public void rethrowWrappedError () {
        try {
            Exception thrown = new Exception (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            // The catch below covers this throw, so no throws clause is needed.
            throw thrown;
        } catch (Exception objExcept) {
            // equals is called on getMessage(), so a null message would throw NullPointerException
            // here instead of taking either branch.
            if (objExcept.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException (objExcept.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                // Thrown from the catch block, this is not caught by the same try and propagates
                // to the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Worked: 2052717327 + 400730464 = 2453447791 ms, above the int range but held in long, plus
     * the hashes.
     */
    public Date computeUpdateDate( ) {
        Calendar targetCal = new GregorianCalendar(9853, 6917, 9331, 1150, 9741);
        targetCal.setTimeInMillis(2052717327L);
        Date targetDate = new Date(targetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(targetDate.getTime() + 400730464L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();

        return nextDate;
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedError; the RuntimeException carries the caught
     * message with a StringDecoder.a result appended.
     */
    public void checkAndRethrowError () {
        try {
            Exception thrown = new Exception (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            throw thrown;
        } catch (Exception objExcept) {
            if (objExcept.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException (objExcept.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * Worked: -244284540 + 2019553973 = 1775269433 ms, plus the hashes.
     */
    public Date computeRenewDate( ) {
        Calendar targetCal = new GregorianCalendar(5379, 2105, 6353, 2726, 9938);
        targetCal.setTimeInMillis(-244284540L);
        Date targetDate = new Date(targetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(targetDate.getTime() + 2019553973L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return nextDate;
    }

    /**
     * Same flow again: a match rethrows as an unchecked exception and a mismatch returns without
     * effect.
     */
    public void checkErrorFlow () {
        try {
            Exception thrown = new Exception (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw thrown;
        } catch (Exception objExcept) {
            if (objExcept.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException (objExcept.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    /**
     * Worked: a hash of 100 gives bound 19304; values run 270, 818 and so on up to 18902, 35 in
     * all, each followed by a StringDecoder.a result.
     */
    public String buildSequenceFour () {
        int sequenceLength = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String concatStr = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        for (int lastValue = 270; lastValue  < sequenceLength + 19204; lastValue = lastValue + 548) {
            concatStr = concatStr + lastValue + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        String result = concatStr + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * Multipliers 4479, 2414 and 5424; the second divisor is zero only for a hash of 1776930985.
     */
    public void logTimeDeltaSix ()
    {
        long referenceCur = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceCur - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4479L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == referenceCur * 2414L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1776930985L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 5424L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Worked: -902178064 + 1833052152 = 930874088 ms, plus the hashes.
     */
    public Date computeSyncDate( ) {
        Calendar targetCal = new GregorianCalendar(2128, 5963, 3679, 7163, 154);
        targetCal.setTimeInMillis(-902178064L);
        Date targetDate = new Date(targetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(targetDate.getTime() + 1833052152L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

        return nextDate;
    }

    /**
     * Key from index 5723, value from index 3066; at least 5724 entries are needed.
     */
    public static void printStringMapSix(String[] stringInput) {
        Map < String, String > parallelMap = new HashMap < > ( stringInput.length );
        parallelMap.put ((stringInput[5723] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{})), stringInput[3066] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + parallelMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 180, so the array needs at least 181 entries; prints a one-element list.
     */
    public static void printStringListTwo(String[] stringInput) {
        List < String > parallelList = new ArrayList < > ( stringInput.length );
        parallelList.add (stringInput[180] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) );
        System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + parallelList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Worked: -1665240514 + 352088688 = -1313151826 ms, before the epoch, plus the hashes.
     */
    public Date computeArchiveDate( ) {
        Calendar targetCal = new GregorianCalendar(9482, 7994, 603, 7388, 8017);
        targetCal.setTimeInMillis(-1665240514L);
        Date targetDate = new Date(targetCal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date nextDate = new Date(targetDate.getTime() + 352088688L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

        return nextDate;
    }

    /**
     * Called when an existing instance is reused for a new intent; getIntent() keeps returning the
     * original intent because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the analytics SDK's push helper after super has run, so launches
        // that reuse this instance are reported to it too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }
}
