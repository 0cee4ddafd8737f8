/*
 * An Android activity that shows the af2 layout when created, can open CommitmentKPopeActivity,
 * and passes each new intent to the analytics SDK's push tracking helper. The other methods share
 * no fields with these lifecycle methods or with each other. Each one builds its own strings,
 * dates, collections or exceptions from constants and StringDecoder results, then returns or
 * prints them. None of them is called from the lifecycle methods shown, so they need no call
 * order. Most results depend on the hash or length of decoded strings, so exact outputs follow
 * whatever StringDecoder returns.
 */
package com.taldalio.xczhd.patentparalyze;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so the blocks behind them never run.
public class FlankCQuenchActivity extends Activity {

    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException when an
     * Activity skips it; af2 then becomes the whole content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.af2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Opens CommitmentKPopeActivity through an explicit intent built on this context. finish() is
     * not called here, so this activity stays on the back stack beneath the new one.
     */
    public void navigateToCommitment() {
        startActivity(new Intent(this, CommitmentKPopeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Starts from one decoded string and appends each loop index, each followed by a decoded
     * separator, then adds one decoded tail. The result's numeric content depends only on how many
     * indices pass the loop test.
     */
    public String buildIndexedString() {
        int iteratorBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is 16592 plus the hash h of a decoded string, computed as an int. With h of 0
        // the index takes 2402 and 11288, then stops at 20174. If h is within 16592 of
        // Integer.MAX_VALUE, the sum wraps negative and the body never runs.
        for (int index = 2402; index < 16592 + iteratorBound; index += 8886) {
            result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }

    /**
     * Prints at most one scaled quotient of decoded-string hashes, chosen by two comparisons
     * against the clock, and prints nothing when neither comparison holds.
     */
    public void printScaledProduct() {
        long timeBase = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Call the two clock reads t1 and t2 and assume every decode call yields the same string
        // with hash h. Then timeBase is t1 + h and this test reduces to h + t2 < t1. When the
        // clock has not moved between reads, that needs a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBase
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This branch is reached only when h is below t1 - t2, so with equal clock reads h is
            // negative and the divisor cannot be zero. Long division of h by itself gives 1, so
            // 4276 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4276L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBase * 7080L) {
            // The offset is added in long, so h + 1967940368 cannot overflow the way it would in
            // int. With h of 0, the quotient 0 / 1967940368 truncates to 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1967940368L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2735L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same append pattern as buildIndexedString, here starting at 5311 and stepping by 2072. With
     * a bound hash of 0, the limit is 14233 and the loop appends 5311, 7383, 9455, 11527 and
     * 13599, stopping at 15671.
     */
    public String buildSteppedString() {
        int commonControlId1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int textLength1 = 5311; textLength1 < commonControlId1 + 14233; textLength1 += 2072) {
            outputText1 = outputText1 + textLength1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText1 = outputText1 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return outputText1;
    }

    /**
     * Reads args[6566] directly, so the array must hold at least 6567 elements. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a null array fails earlier at args.length. The
     * capacity only presizes the list, which ends up with one element, printed by toString in
     * brackets after a decoded prefix.
     */
    public static void printArgumentList(String[] args) {
        List<String> list1 = new ArrayList<String>(args.length);
        list1.add(args[6566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Needs at least 6228 elements, because it reads indices 6227 and 3053. A null element is
     * concatenated as the text "null" and does not throw. The printed map has one entry in
     * HashMap's "{key=value}" form.
     */
    public static void printArgumentMap(String[] args) {
        Map<String, String> resultMap1 = new HashMap<String, String>(args.length);
        resultMap1.put(args[6227] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultMap1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The exception is thrown inside its own try, so the catch always receives it. If its message
     * equals a freshly decoded string, a RuntimeException carrying that message plus a decoded
     * suffix escapes the method. The same try does not catch it again, because it is thrown from
     * the catch block. Otherwise the method returns normally.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        }
    }

    /**
     * Follows the same throw-and-catch flow as checkAndRethrow. The RuntimeException is built from
     * the message text only and is not given the caught exception as its cause, so the caught
     * exception's stack trace does not travel with it.
     */
    public void checkAndRethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        }
    }

    /**
     * Returns a Date whose millisecond value is -1411991064 plus 784568674, which is -627422390,
     * plus the hashes of two decoded strings.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields do not throw. The
        // next line's setTimeInMillis replaces them entirely, so they never reach the result.
        Calendar calendar2 = new GregorianCalendar(1695, 6174, 1049, 2188, 6515);
        calendar2.setTimeInMillis(-1411991064L);
        // The int hash is widened to long before the addition, so adding it to the millisecond
        // value cannot overflow int.
        Date date2 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date3 = new Date(date2.getTime() + 784568674L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return date3;
    }

    /**
     * Same flow as checkAndRethrow: whether the method throws depends only on the caught message
     * matching a second decoded string. If it matches, the RuntimeException's message is that
     * message plus one more decoded suffix.
     */
    public void verifyExceptionChain() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        }
    }

    /**
     * Like computeShiftedDate, the constructor fields are discarded by setTimeInMillis. The result
     * is -2080976911 + 751160840 = -1329816071 ms plus two decoded-string hashes, which with
     * hashes of 0 falls before the epoch.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5456, 8609, 7551, 5906, 1169);
        calendar.setTimeInMillis(-2080976911L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 751160840L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return date1;
    }

    /**
     * Same two-branch pattern as printScaledProduct, using multipliers 917 and 5578. Under the
     * same assumptions, the first branch prints h / h * 917 = 917. With h of 0, the second branch
     * divides by 1095366460 and prints 0.
     */
    public void printRatioResult() {
        long timeBaseA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBaseA
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorA * 917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBaseA * 5578L) {
            long divisorA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1095366460L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorA * 5634L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * Same throw-and-catch flow. The caught exception's message is compared using equals, so it is
     * compared by content rather than by reference to the decoded string.
     */
    public void rethrowWrappedPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw runtimeException;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Needs at least 5750 elements, for indices 2710 and 5749. If the two built keys were equal,
     * put would keep only the value, but with a single put the map always holds one entry.
     */
    public static void printArgumentMapB(String[] args2) {
        Map<String, String> argumentMap2 = new HashMap<String, String>(args2.length);
        argumentMap2.put(args2[2710] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args2[5749] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentMap2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same flow as the other rethrow methods. Only the message-equality branch lets an exception
     * leave the method, and any exception that escapes is unchecked, which is why no throws clause
     * is needed.
     */
    public void rethrowWrappedPrintLine() {
        try {
            Exception exception2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception2;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException2 = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw runtimeException2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Needs at least 856 elements, for index 855. The printed list holds exactly that element with
     * a decoded suffix appended.
     */
    public static void printArgumentListB(String[] args3) {
        List<String> list2 = new ArrayList<String>(args3.length);
        list2.add(args3[855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Same pattern, using multipliers 7160 and 4714 and an offset of 1748527495. With equal
     * hashes, the first branch prints 7160. With h of 0, the second branch prints 0.
     */
    public void printQuotientResult() {
        long timeBaseQ = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBaseQ
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorQ * 7160L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBaseQ * 4714L) {
            long divisorQ = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1748527495L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorQ * 3430L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Needs at least 224 elements, for indices 200 and 223. The output is a decoded prefix
     * followed by a one-entry map.
     */
    public static void printArgumentMapC(String[] args4) {
        Map<String, String> argumentMap3 = new HashMap<String, String>(args4.length);
        argumentMap3.put(args4[200] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args4[223] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argumentMap3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Starts at 6328 and steps by 5027 up to h + 10618. With h of 0, only 6328 is appended, since
     * the next value 11355 already passes the limit.
     */
    public String buildSteppedStringB() {
        int commonControlId2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int textLength2 = 6328; textLength2 < commonControlId2 + 10618; textLength2 += 5027) {
            outputText2 = outputText2 + textLength2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText2 = outputText2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return outputText2;
    }

    /**
     * Starts at 2123 and steps by 6007 up to h + 13557. With h of 0, it appends 2123 and 8130 and
     * stops at 14137.
     */
    public String buildSteppedStringC() {
        int commonControlId3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int textLength3 = 2123; textLength3 < commonControlId3 + 13557; textLength3 += 6007) {
            outputText3 = outputText3 + textLength3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText3 = outputText3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
        return outputText3;
    }

    /**
     * Same pattern, using multipliers 288 and 4196 and an offset of 436650230. Equal hashes make
     * the first branch print 288, and an h of 0 makes the second print 0.
     */
    public void printQuotientResultB() {
        long timeBaseR = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBaseR
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorR * 288L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBaseR * 4196L) {
            long divisorR = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 436650230L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorR * 354L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * The lenient constructor fields are overwritten by setTimeInMillis. The result is -92921301 +
     * 969835858 = 876914557 ms plus two decoded-string hashes.
     */
    public Date computeBaseDate() {
        Calendar calendarB = new GregorianCalendar(5792, 3559, 9440, 73, 9370);
        calendarB.setTimeInMillis(-92921301L);
        Date dateB = new Date(calendarB.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateB2 = new Date(dateB.getTime() + 969835858L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return dateB2;
    }

    /**
     * Starts at 6396 and steps by 1506 up to h + 16403. With h of 0, it appends seven values, 6396
     * through 15432, and stops at 16938.
     */
    public String buildSteppedStringD() {
        int commonControlId4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int textLength4 = 6396; textLength4 < commonControlId4 + 16403; textLength4 += 1506) {
            outputText4 = outputText4 + textLength4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText4 = outputText4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return outputText4;
    }

    /**
     * Starts at 4662 and steps by 1582 up to h + 11354. With h of 0, it appends 4662, 6244, 7826,
     * 9408 and 10990, and stops at 12572.
     */
    public String buildSteppedStringE() {
        int commonControlId5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputText5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int textLength5 = 4662; textLength5 < commonControlId5 + 11354; textLength5 += 1582) {
            outputText5 = outputText5 + textLength5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputText5 = outputText5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return outputText5;
    }

    /**
     * Needs at least 4019 elements, for index 4018. Otherwise it throws before anything is
     * printed.
     */
    public static void printArgumentListC(String[] args5) {
        List<String> list3 = new ArrayList<String>(args5.length);
        list3.add(args5[4018] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Same flow as the other rethrow methods, so the method's outcome is decided only in the catch
     * block.
     */
    public void rethrowWrappedReadPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Needs at least 5128 elements, for index 5127. The list capacity follows args6.length but
     * holds only one element.
     */
    public static void printArgumentListD(String[] args6) {
        List<String> list4 = new ArrayList<String>(args6.length);
        list4.add(args6[5127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same flow again. If the messages differ, the exception is swallowed and the method returns
     * normally.
     */
    public void rethrowWrappedPrintClone() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        }
    }

    /**
     * Same pattern, using multipliers 3546 and 5159 and an offset of 1142999239. Equal hashes give
     * 3546 in the first branch, and an h of 0 gives 0 in the second.
     */
    public void printQuotientResultC() {
        long timeBaseS = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBaseS
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorS * 3546L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBaseS * 5159L) {
            long divisorS = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1142999239L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorS * 2711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The offset here is negative, so the second branch's divisor is zero when h is exactly
     * 1205636675, and the long division then throws ArithmeticException. With h of 0, it prints 0.
     */
    public void printQuotientResultD() {
        long timeBaseT = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeBaseT
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorT * 4545L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeBaseT * 5756L) {
            long divisorT = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1205636675L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorT * 9410L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Needs at least 200 elements, for index 199. The decoded prefix and the list text are joined
     * into a single println.
     */
    public static void printArgumentListE(String[] args7) {
        List<String> list5 = new ArrayList<String>(args7.length);
        list5.add(args7[199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + list5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * super.onNewIntent runs before the analytics call. getIntent() still returns the original
     * intent afterward, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

}
