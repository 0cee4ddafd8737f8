/*
 * An Android activity that shows the apc layout when created, can open TurbulentYImpairActivity,
 * and passes each new intent to PushAutoTrackHelper. It has no fields, so its methods share no
 * state. The other public methods are standalone helpers built on values from
 * StringDecoder.decode: date arithmetic from fixed epoch offsets, number sequences appended to a
 * string, a throw-and-catch that may rethrow as a RuntimeException, ratio prints that depend on
 * the clock, and one-entry lists or maps built from fixed indices of a caller's array. Most
 * methods end with a block that runs only when Build.VERSION.SDK_INT is greater than the current
 * epoch time in milliseconds. None of these methods calls another of them, so they can be called
 * in any order.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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

public class NickelFBatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle nimNotComingObjects) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, so this call
        // must stay.
        super.onCreate(nimNotComingObjects);
        setContentView(R.layout.apc);
        // The int SDK_INT is widened to long and compared with the epoch millisecond count; the
        // block runs only when the API level number is the larger of the two.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }


    }
    public void startTurbulentActivity() {
        // The explicit intent names the target class and starts from this activity's context, with
        // no extras or flags.
        startActivity(new Intent(this, TurbulentYImpairActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }


    }

    /**
     * Throws an Exception with a decoded message and catches it at once. A fresh decode then
     * decides the outcome: if it equals the message, a RuntimeException leaves the method; if not,
     * the exception is dropped and the method returns normally.
     */
    public void rethrowMatchingError(){
        try {
            Exception exception;
            exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().readLine();

            }


            // The catch below is reached only through this throw, because the try block has no
            // other way to complete.
            throw exception;
        } catch (Exception e) {

            // The comparison uses a second decode call, not a stored value, so this branch relies
            // on decode returning equal text for equal arguments.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));

                }


                // The RuntimeException is unchecked, so callers need no throws clause. It carries
                // only the original message plus a suffix, not the caught exception as its cause.
                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().reader();

                }


            }
        }


    }

    /**
     * Returns a Date at -768373991 + h + 2039969185 + h milliseconds, where h is the hash of a
     * decoded value. That simplifies to 1271595194 + 2h, so a hash of 10 gives 1271595214.
     */
    public java.util.Date computeOffsetDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(8951, 5850, 2593, 5452, 8915);
        // This call replaces the time built by the lenient constructor, so the year, month, day,
        // hour and minute arguments have no effect on the result.
        calendar.setTimeInMillis(-768373991);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // getTime() returns a long, so adding the int constant and the hash is done in long
        // arithmetic and cannot wrap at the int range.
        java.util.Date date1 = new Date(date.getTime() + 2039969185 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }


        return date1;
    }
    /**
     * Prints a decoded prefix and then a one-element list holding element 806 plus a decoded
     * suffix, in ArrayList's bracketed form. The array needs at least 807 elements or
     * ArrayIndexOutOfBoundsException is thrown. A null array throws NullPointerException at
     * length.
     */
    public static void printFirstItemList(String[] clearChatTypes) {
        // The capacity is sized to the whole array, but only one element is added; capacity does
        // not affect the list's size or printed output.
        List<String> permanentPath = new ArrayList<>(clearChatTypes.length);
        permanentPath.add(clearChatTypes[806] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + permanentPath.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }


    }

    /**
     * Builds a string from a decoded start, then each loop value followed by a decoded separator,
     * then a decoded tail. With a hash of 100 the bound is 17119, so 4397, 7292, 10187, 13082 and
     * 15977 are appended: five values.
     */
    public String buildSequenceString(){
        int maxLength = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String destination = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is computed in int arithmetic. A hash within 17019 of Integer.MAX_VALUE wraps
        // the bound negative, and then no values are appended. A hash at or below -12622 also
        // skips the loop.
        for (int i = 4397; i < maxLength + 17019; i += 2895) {
            destination += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        destination += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }


        return destination;
    }

    /**
     * Reads the clock twice: nowMillis is the first reading t1 plus hash h. The first test h + t2
     * < t1 + h - h reduces to h < -(t2 - t1), so it holds only for a negative hash larger in size
     * than the elapsed time. That branch divides h by itself in long arithmetic and prints 1 *
     * 7698 = 7698. The throws clause comes from the wait() call in the guarded block.
     */
    public void printComputedRatioA() throws InterruptedException {
        long nowMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*7698));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == nowMillis * 4480) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 634164384L;
            // Long division truncates toward zero. A hash of 1000 gives 1000 / 634165384 = 0, so 0
            // is printed.
            System.out.println((long) (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*2019));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.wait();

        }


    }

    /**
     * Uses the same two-reading test as printComputedRatioA with different constants, so a
     * qualifying negative hash prints 77.
     */
    public void printComputedRatioB(){
        long nowMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < nowMillis - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*77));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == nowMillis * 5106) {
            // This denominator is zero when the hash equals 1053007501, and the division below
            // then throws ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1053007501L;
            System.out.println((long) (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*1761));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();

        }


    }

    /**
     * Repeats the throw, catch and compare pattern of rethrowMatchingError, differing only in the
     * guarded output calls. A matching message leaves as a RuntimeException; any other message is
     * dropped.
     */
    public void rethrowIfMessageMatches(){
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));

            }


            throw exception;
        } catch (Exception e) {
            // If decode returns null, getMessage() is also null and this call throws
            // NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readLine();

                }


                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

                }


            }
        }


    }

    /**
     * nowNano holds currentTimeMillis plus the hash, so it is in milliseconds. The logic matches
     * printComputedRatioA, and a qualifying negative hash prints 7714.
     */
    public void printTimingRatioA(){
        long nowNano = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < nowNano - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*7714));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == nowNano * 4312) {
            // A hash of 1000 gives 1000 / 310036738, which truncates to 0, so 0 is printed.
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 310035738L;
            System.out.println((long) (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*1234));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));

        }


    }

    /**
     * The result's epoch time is 1559101078 + 965617505 + 2h = 2524718583 + 2h milliseconds. As in
     * computeOffsetDate, setTimeInMillis overrides the constructor fields.
     */
    public java.util.Date computeShiftedDate(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(877, 3123, 6735, 5636, 132);
        calendar.setTimeInMillis(1559101078);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date date1 = new Date(date.getTime() + 965617505 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.notifyAll();

        }


        return date1;
    }

    /**
     * Same test as printTimingRatioA, printing 7109 in the first branch. The second branch's
     * denominator is zero when the hash equals -1553411595, and the division then throws
     * ArithmeticException.
     */
    public void printTimingRatioB(){
        long nowNano = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < nowNano - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println((long) (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*7109));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == nowNano * 5344) {
            long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1553411595L;
            System.out.println((long) (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/denominator*2874));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();

        }


    }

    /**
     * Same as printFirstItemList but reads element 9190, so the array needs at least 9191
     * elements.
     */
    public static void printSecondItemList(String[] clearChatTypes) {
        List<String> permanentPath = new ArrayList<>(clearChatTypes.length);
        permanentPath.add(clearChatTypes[9190] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + permanentPath.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();

        }


    }

    /**
     * Starts at 6238 and steps by 678 while below the hash plus 12339. With a hash of 100 the
     * bound is 12439, and ten values from 6238 through 12340 are appended. A hash at or below
     * -6101 appends none.
     */
    public String buildSequenceStringB(){
        int target = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String perTimer = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int intermentForm = 6238; intermentForm < target + 12339; intermentForm += 678) {
            perTimer += intermentForm + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        perTimer += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }


        return perTimer;
    }

    /**
     * Another copy of the throw, catch and compare pattern; only the guarded console calls differ.
     */
    public void checkFailureMessage(){
        try {
            Exception exception;
            exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                System.console().writer();

            }


            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().readLine();

                }


                throw exception;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

                    System.console().flush();

                }


            }
        }


    }

    /**
     * Builds a one-entry map and prints it after a decoded prefix in HashMap's {key=value} form.
     * The key is element 6724 plus a decoded suffix and the value is element 5089 plus another.
     * The array needs at least 6725 elements.
     */
    public static void printFirstItemMap(String[] allTargetGuaranteeTrade) {
        Map<String, String> substringCache = new HashMap<>(allTargetGuaranteeTrade.length);
        substringCache.put(allTargetGuaranteeTrade[6724] + StringDecoder.decode(new byte[]{},new byte[]{}), allTargetGuaranteeTrade[5089] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + substringCache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();

        }


    }

    /**
     * Returns 1630959093 + 1771474364 = 3402433457 milliseconds plus twice the decoded hash, with
     * each hash term added separately.
     */
    public java.util.Date computeDateM(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(7598, 4200, 3099, 657, 3738);
        calendar.setTimeInMillis(1630959093);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date date1 = new Date(date.getTime() + 1771474364 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }


        return date1;
    }

    /**
     * Same shape as printFirstItemMap, using indices 2365 and 5715, so the array needs at least
     * 5716 elements.
     */
    public static void printSecondItemMap(String[] allTargetGuaranteeTrade) {
        Map<String, String> substringCache = new HashMap<>(allTargetGuaranteeTrade.length);
        substringCache.put(allTargetGuaranteeTrade[2365] + StringDecoder.decode(new byte[]{},new byte[]{}), allTargetGuaranteeTrade[5715] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + substringCache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }


    }

    /**
     * Returns -1214273469 + 360915652 = -853357817 milliseconds plus twice the hash. The result is
     * before the epoch unless twice the hash exceeds 853357817.
     */
    public java.util.Date computeDateN(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(7215, 5931, 8133, 7121, 7496);
        calendar.setTimeInMillis(-1214273469);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date date1 = new Date(date.getTime() + 360915652 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readLine();

        }


        return date1;
    }

    /**
     * Uses indices 9341 and 1670, so the array needs at least 9342 elements. The guarded block
     * closes System.out rather than reading from the console.
     */
    public static void closeAfterPrintingMap(String[] allTargetGuaranteeTrade) {
        Map<String, String> substringCache = new HashMap<>(allTargetGuaranteeTrade.length);
        substringCache.put(allTargetGuaranteeTrade[9341] + StringDecoder.decode(new byte[]{},new byte[]{}), allTargetGuaranteeTrade[1670] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + substringCache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.close();

        }


    }

    /**
     * One-element list from element 3244, so the array needs at least 3245 elements.
     */
    public static void printThirdItemList(String[] clearChatTypes) {
        List<String> permanentPath = new ArrayList<>(clearChatTypes.length);
        permanentPath.add(clearChatTypes[3244] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + permanentPath.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }


    }

    /**
     * One-element list from element 3858, so the array needs at least 3859 elements.
     */
    public static void printFourthItemList(String[] clearChatTypes) {
        List<String> permanentPath = new ArrayList<>(clearChatTypes.length);
        permanentPath.add(clearChatTypes[3858] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + permanentPath.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.checkError();

        }


    }

    /**
     * One-element list from element 2956, so the array needs at least 2957 elements.
     */
    public static void printFifthItemList(String[] clearChatTypes) {
        List<String> permanentPath = new ArrayList<>(clearChatTypes.length);
        permanentPath.add(clearChatTypes[2956] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + permanentPath.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }


    }

    /**
     * Returns 2010835149 + 2095494144 = 4106329293 milliseconds plus twice the hash, computed as a
     * long.
     */
    public java.util.Date computeDateO(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(1201, 5347, 9506, 3561, 573);
        calendar.setTimeInMillis(2010835149);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date date1 = new Date(date.getTime() + 2095494144 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }


        return date1;
    }
    /**
     * Uses indices 7234 and 7778, so the array needs at least 7779 elements. Unlike the other map
     * methods, nothing follows the print.
     */
    public static void printThirdItemMap(String[] allTargetGuaranteeTrade) {
        Map<String, String> substringCache = new HashMap<>(allTargetGuaranteeTrade.length);
        substringCache.put(allTargetGuaranteeTrade[7234] + StringDecoder.decode(new byte[]{},new byte[]{}), allTargetGuaranteeTrade[7778] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + substringCache.toString());

    }

    /**
     * One-element list from element 6364, so the array needs at least 6365 elements.
     */
    public static void printSixthItemList(String[] clearChatTypes) {
        List<String> permanentPath = new ArrayList<>(clearChatTypes.length);
        permanentPath.add(clearChatTypes[6364] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + permanentPath.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().writer();

        }


    }

    /**
     * One-element list from element 8822, so the array needs at least 8823 elements.
     */
    public static void printSeventhItemList(String[] clearChatTypes) {
        List<String> permanentPath = new ArrayList<>(clearChatTypes.length);
        permanentPath.add(clearChatTypes[8822] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + permanentPath.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.getClass();

        }


    }

    /**
     * Uses indices 2500 and 770, so the array needs at least 2501 elements.
     */
    public static void printFourthItemMap(String[] allTargetGuaranteeTrade) {
        Map<String, String> substringCache = new HashMap<>(allTargetGuaranteeTrade.length);
        substringCache.put(allTargetGuaranteeTrade[2500] + StringDecoder.decode(new byte[]{},new byte[]{}), allTargetGuaranteeTrade[770] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + substringCache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().flush();

        }


    }

    /**
     * Starts at 8611 and steps by 9089 while below the hash plus 12111. With a hash of 100 the
     * bound is 12211, so only 8611 is appended, because the next value, 17700, exceeds it. A hash
     * at or below -3500 appends nothing.
     */
    public String buildSequenceStringC(){
        int maxLength = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String destination = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8611; i < maxLength + 12111; i += 9089) {
            destination += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        destination += StringDecoder.decode(new byte[]{},new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().readPassword();

        }


        return destination;
    }

    /**
     * One-element list from element 8357, so the array needs at least 8358 elements.
     */
    public static void printEighthItemList(String[] clearChatTypes) {
        List<String> permanentPath = new ArrayList<>(clearChatTypes.length);
        permanentPath.add(clearChatTypes[8357] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + permanentPath.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));

        }


    }

    /**
     * One-element list from element 4160, so the array needs at least 4161 elements.
     */
    public static void printNinthItemList(String[] clearChatTypes) {
        List<String> permanentPath = new ArrayList<>(clearChatTypes.length);
        permanentPath.add(clearChatTypes[4160] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + permanentPath.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }


    }

    /**
     * Returns 509935763 + 984865689 = 1494801452 milliseconds plus twice the hash.
     */
    public java.util.Date computeDateQ(){
        java.util.Calendar calendar = new java.util.GregorianCalendar(6129, 8869, 514, 7882, 115);
        calendar.setTimeInMillis(509935763);
        java.util.Date date = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date date1 = new Date(date.getTime() + 984865689 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));

        }


        return date1;
    }
    /**
     * Passes this activity and the new intent to PushAutoTrackHelper after the framework has
     * handled it. setIntent is not called, so getIntent() still returns the intent that first
     * started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {

            System.console().reader();

        }


    }
}
