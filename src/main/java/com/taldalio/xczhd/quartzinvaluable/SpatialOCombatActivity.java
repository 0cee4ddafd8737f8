/*
 * Shows one layout screen that can start a second activity and passes new intents to an analytics
 * push helper. The class has no fields, so its methods share no state and need no call order. The
 * other public methods work from StringDecoder output: string builders append a loop counter that
 * climbs by a fixed step, date builders shift a fixed instant, timing methods print a quotient
 * picked by clock checks, and the rethrow methods turn a checked exception into an unchecked one.
 * The static printers read fixed high indexes, so they need very large arrays.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class SpatialOCombatActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the ajz layout, so views from it can only be looked up after this call.
        setContentView(R.layout.ajz);
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so this body runs only when the clock reads within that many milliseconds of the
        // epoch; the same guard closes most methods here.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void openTerminateActivity()
    {
        // Starts TerminateZConferActivity with an explicit intent; this activity is not finished,
        // so it stays under the new one on the back stack.
        startActivity(new Intent(SpatialOCombatActivity.this, TerminateZConferActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
    /**
     * Prints one of two quotients chosen by comparing two clock readings with the hash h of a
     * decoded string, then runs the clock guard.
     */
    public void reportTiming() {
        // Since decoyA is now1 + h, the test below reduces to h + now2 < now1 because subtracting
        // h cancels the added hash.
        long decoyA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // now1 - now2 is zero or negative when the clock does not step back, so with a steady
        // clock this branch needs a negative hash.
        if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + System.currentTimeMillis() < decoyA -
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decoyB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A nonzero hash divided by itself is 1, so this prints 9400.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / decoyB) * 9400);
        } else {
            // Equality needs now + length to match 3604 times (now + h); with a clock well past
            // the epoch the h this needs lies far outside the int range.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == decoyA * 3604) {
                long decoyB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1866710965L;
                // For a non-negative hash the divisor exceeds the dividend, so long division gives
                // 0 and 0 is printed.
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / decoyB) * 1005);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds prefix, then each loop value followed by a decoded separator, then a decoded suffix;
     * the bound depends on the hash, so the length varies with it.
     */
    public String buildSeriesString() {
        int maxCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15806 and j takes 2409, 4452, 6495, 8538, 10581, 12624
        // and 14667, stopping at 16710; a hash below -12397 puts the bound under 2409, so the body
        // never runs.
        for (int j = 2409; j < maxCount + 14806; j = j + 2043) {
            sequence = sequence + j + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    public String buildSequenceText() {
        int extent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 15331, so only 9494 is appended before k reaches 15447.
        for (int k = 9494; k < extent + 14331; k = k + 5953) {
            chain = chain + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chain += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return chain;
    }
    public void reportTimingAlt() {
        // Same clock-and-hash test as reportTiming, so the first branch again needs h + now2 <
        // now1 and prints 4149 for any nonzero hash.
        long decoyC = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + System.currentTimeMillis() < decoyC -
                    StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decoyD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / decoyD) * 4149);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == decoyC * 510) {
                // The divisor becomes zero when the hash equals 871817973, which would make the
                // division below throw ArithmeticException.
                long decoyD = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -871817973L;
                System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / decoyD) * 7484);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String steps = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 577 is small, so this loop appends more values than its siblings; with a
        // hash of 1000 it runs six times, from 9402 to 12287.
        for (int m = 9402; m < limit + 11786; m = m + 577) {
            steps = steps + m + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        steps += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return steps;
    }
    public static void printArgList(String[] inputArgs) {
        // Capacity follows the array length, though one entry is put.
        java.util.Map<String, String> outputMap = new java.util.HashMap<>(inputArgs.length);
        // Reads indexes 3052 and 5547, so inputArgs needs at least 5548 elements; a shorter array
        // throws ArrayIndexOutOfBoundsException before anything prints.
        outputMap.put(inputArgs[3052] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArgs[5547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printArgMap(String[] argList) {
        java.util.Map<String, String> resultMap = new java.util.HashMap<>(argList.length);
        // Reads indexes 6319 and 2818, so argList needs at least 6320 elements.
        resultMap.put(argList[6319] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[2818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Throws a checked Exception and catches it at once, so the catch always runs; it also catches
     * any runtime exception raised inside the try.
     */
    public void rethrowWrapped()
    {
        try {
            Exception nestedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw nestedException;
        } catch (Exception pe) {
            // Compares the caught message with a fresh decode of the same arguments; when they
            // match the method throws, otherwise it returns normally.
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception re = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // re is declared as Exception, so the cast lets it be thrown without a throws
                // clause on the method.
                throw (RuntimeException) re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Same throw-catch-compare flow as rethrowWrapped, differing only in the guarded console
     * calls.
     */
    public void rethrowWithLog() {
        try {
            Exception nestedException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw nestedException;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception re = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw (RuntimeException) re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    public String buildRangeString()
    {
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String intervalStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18667 and x takes 8092, 11372, 14652 and 17932 before
        // stopping at 21212.
        for (int x = 8092; x < boundary + 17667; x = x + 3280) {
            intervalStr = intervalStr + x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        intervalStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return intervalStr;
    }

    public static void printListArgs(String[] strings)
    {
        java.util.List<String> list = new java.util.ArrayList<>(strings.length);
        // Reads index 3681, so strings needs at least 3682 elements; the list printed holds that
        // one value plus a decoded suffix.
        list.add(strings[3681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void printListWithReader(String[] args) {
        java.util.List<String> outputList = new java.util.ArrayList<>(args.length);
        // Reads index 7214, so args needs at least 7215 elements.
        outputList.add(args[7214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public String buildDelayString()
    {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 13127 and i takes 664, 6186 and 11708 before 17230
        // stops it.
        for (int i = 664; i < ceiling + 12127; i = i + 5522) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }
    public Date createStartDate()
    {
        // GregorianCalendar is lenient, so these out-of-range fields roll over rather than
        // throwing.
        Calendar cal = new GregorianCalendar(3833, 1435, 986, 578, 968);
        // Replaces the instant the constructor computed, so its five arguments have no effect on
        // the returned date.
        cal.setTimeInMillis(-643215328);
        Date temp1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime is a long, so the sum cannot overflow int: the result is -643215328 + 1975024012
        // + 2h, which is 1331808684 + 2h milliseconds after the epoch.
        Date temp2 = new Date(temp1.getTime() + 1975024012 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return temp2;
    }

    public Date createEndDate()
    {
        Calendar cal = new GregorianCalendar(9903, 8648, 9165, 4038, 7149);
        cal.setTimeInMillis(-1100328145);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1100328145 + 2004307677 + 2h, which is 903979532 + 2h milliseconds after the
        // epoch.
        Date d2 = new Date(d1.getTime() + 2004307677 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return d2;
    }
    public void reportElapsed() {
        long val = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + System.currentTimeMillis() < val - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long who = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/who) * 723);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == val*9812) {
            // The divisor is zero when the hash equals 881654442, which would make the next
            // division throw ArithmeticException.
            long what= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -881654442L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/what)*7090);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public void reportOffset()
    {
        long upper = System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + System.currentTimeMillis() < upper - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/hash) * 7569);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{},
                    new byte[]{}).length() == upper * 9558) {
            // The divisor is zero when the hash equals 2095096393, still inside the int range, and
            // the division would then throw.
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2095096393L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/code)*9102);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Same flow as rethrowWrapped: the freshly thrown Exception is caught, and a matching message
     * is rethrown as a RuntimeException with a decoded suffix.
     */
    public void rethrowAndReport()
    {
        try {
            Exception re = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw re;
        } catch (Exception pe) {
            if (pe.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                Exception re = new RuntimeException(pe.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw (RuntimeException) re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    public String buildTokenString() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tokenString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 18413 and j takes 3407, 9068 and 14729 before 20390
        // stops it.
        for (int j = 3407; j < upperBound + 17413; j = j + 5661) {
            tokenString = tokenString + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tokenString += StringDecoder.decode(new byte[]{},
                new byte[]{});

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return tokenString;
    }

    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(2979, 3355, 8337, 2999, 7625);
        // As in the other date builders this instant overrides the constructor's fields; this
        // method has no clock guard.
        calendar.setTimeInMillis(1706631821);
        Date dateA = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is 1706631821 + 1339743893 + 2h, which is 3046375714 + 2h; it exceeds the int
        // range but is fine in long arithmetic.
        Date dateB = new Date(dateA.getTime() + 1339743893 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return dateB;
    }

    public String buildIndexString() {
        int maxIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 19424 and i takes 1109, 5543, 9977, 14411 and 18845.
        for (int i = 1109; i < maxIndex + 18424; i = i + 4434) {
            indexText = indexText + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexText += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return indexText;
    }

    public void flushTiming() {
        long cycle = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + System.currentTimeMillis() < cycle - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/unit) * 8307);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cycle * 4173) {
            // For a non-negative hash the divisor is larger than the dividend, so the printed
            // product is 0.
            long code = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1551414556L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/code)*6678);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    public String buildSuffixedString() {
        int boundaryVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17848 and i takes 8296, 12637 and 16978.
        for (int i = 8296; i < boundaryVal + 16848; i = i + 4341) {
            joined = joined + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        joined = joined + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return joined;
    }

    public static void printSingleList(String[] tokens) {
        java.util.List<String> combinedList = new java.util.ArrayList<>(tokens.length);
        // Reads index 7874, so tokens needs at least 7875 elements.
        combinedList.add(tokens[7874] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + combinedList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createExpiryDate() {
        Calendar cal = new GregorianCalendar(8799, 7336, 8039, 3558, 2927);
        cal.setTimeInMillis(754950004);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 754950004 + 1902007171 + 2h, which is 2656957175 + 2h milliseconds after the
        // epoch.
        Date second = new Date(first.getTime() + 1902007171 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return second;
    }
    public static void printListSimple(String[] values)
    {
        java.util.List<String> tempList = new java.util.ArrayList<>(values.length);
        // Reads index 4132, so values needs at least 4133 elements.
        tempList.add(values[4132] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tempList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public static void printMapWithPrint(String[] args)
    {
        java.util.Map<String, String> sampleMap =
                new java.util.HashMap<>(args.length);
        // Reads indexes 5782 and 9529, so args needs at least 9530 elements; the key and the value
        // each get a decoded suffix.
        sampleMap.put(args[5782] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createRenewalDate() {
        Calendar cal = new GregorianCalendar(4590, 7252, 1679, 7807, 2846);
        cal.setTimeInMillis(-1731479170);
        Date dateX = new Date(cal.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1731479170 + 1810664302 + 2h, which is 79185132 + 2h milliseconds after the
        // epoch.
        Date dateY = new Date(dateX.getTime() + 1810664302 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateY;
    }

    public static void printMapSimple(String[] data)
    {
        java.util.Map<String, String> assocMap = new java.util.HashMap<>(data.length);
        // Reads indexes 4097 and 5445, so data needs at least 5446 elements.
        assocMap.put(data[4097] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[5445] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + assocMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date createDueDate()
    {
        Calendar cal = new GregorianCalendar(3948, 4981, 9385, 9195, 708);
        cal.setTimeInMillis(1841472976);
        Date pref = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1841472976 + 231630801 + 2h, which is 2073103777 + 2h milliseconds after the
        // epoch.
        Date val = new Date(pref.getTime() + 231630801 +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return val;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Passes this activity and the new intent to the push auto-track helper; setIntent is not
        // called, so getIntent still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this,intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
