/*
 * An Android activity that shows a fixed layout, can open one other activity, and forwards new
 * intents to an analytics SDK's push tracking helper. The other members are independent helpers:
 * each one does clock arithmetic, date offsets, string building, list or map printing, or
 * exception wrapping using values from StringDecoder.decode. Nearly every method ends with a block
 * guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis(). No fields exist, so
 * the methods share no state and need no call order. Only onCreate and onNewIntent are framework
 * callbacks; the rest run only when something calls them.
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

public class IronyYIlluminateActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ati);

        // SDK_INT is an int and is widened to long here, so the guard compares an API level
        // against epoch milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Launches TraitPFascinateActivity with an explicit intent built from this activity as the
     * context. The method takes no View parameter.
     */
    public void openTraitPFascinate(){
        startActivity(new Intent(this, TraitPFascinateActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The first clock read plus the decoded hash gives currentTimestamp. The first test then
     * reduces to hash plus a second clock read being less than the first clock read. The else
     * branch instead compares the second clock read plus the decoded length with currentTimestamp
     * times 6210.
     */
    public void logArithmeticA() {
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If the decoded hash is zero, the long division on the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8099L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 6210L) {
            // Offsets the hash by -368194409 before it is used as a divisor, so this branch
            // divides by zero only when the hash equals 368194409.
            long subtractionOperand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -368194409L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subtractionOperand) * 8496L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * The GregorianCalendar constructor fields are overridden by setTimeInMillis, so the result
     * depends only on the millisecond constants and the decoded hash. For example, 643528875 +
     * 1258366570 = 1901895445 ms, plus the hash added twice.
     */
    public Date getBaseDate() {
        Calendar calendar1 = new GregorianCalendar(537,631,6771,2775,8245);
        calendar1.setTimeInMillis(643528875);
        Date date1 = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime() returns a long, so the int constant and the hash are added in long arithmetic
        // and cannot overflow int.
        Date date2 = new Date(date1.getTime() + 1258366570 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }
    /**
     * Follows the same steps as logArithmeticA, with multipliers 2321 and 7311. The else branch
     * compares against currentTimestamp times 74, and its divisor is the hash plus -842493556.
     */
    public void logArithmeticB() {
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 74L) {
            long subtractionOperand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -842493556L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subtractionOperand) * 7311L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads values[6346], so the array must hold at least 6347 elements. Otherwise it throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * values.length. The list's capacity is sized to the array, but it only ever gets one element.
     */
    public static void printArgList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6346] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString renders the single element inside square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same clock comparison as logArithmeticA, with multipliers 2805 and 3771 and a
     * factor of 6768 in the else test. The second divisor is the hash plus -1879332270.
     */
    public void logScaledValuesA() {
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2805L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 6768L) {
            long subtractionOperand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1879332270L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subtractionOperand) * 3771L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 1874 elements, because it reads values[1873] and appends the decoded suffix
     * as the list's only element.
     */
    public static void printStringList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts a single entry: the key comes from values[5509] and the value from values[395], each
     * with the decoded suffix appended. The array must therefore have at least 5510 elements.
     */
    public static void printStringMap(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[5509] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis discards the lenient calendar fields. The result is -1721456142 + 1287289641
     * = -434166501 ms plus twice the decoded hash, which is a time before the epoch unless the
     * hash makes up the difference.
     */
    public Date getOffsetDate() {
        Calendar calendar2 = new GregorianCalendar(1014,3393,2096,1880,1451);
        calendar2.setTimeInMillis(-1721456142);
        Date date3 = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date4 = new Date(date3.getTime() + 1287289641 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date4;
    }

    /**
     * Throws a checked Exception with a decoded message and catches it straight away. If the
     * message equals a fresh decode, it rethrows the message plus a decoded suffix as an unchecked
     * RuntimeException. Otherwise the exception is dropped and the method returns normally.
     */
    public void throwWrappedError() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // The equality test calls getMessage() on the caught exception, so a null message
            // would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {


                RuntimeException wrapperException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The RuntimeException is thrown from inside the catch block, so it leaves the
                // method. Because it is unchecked, no throws clause is needed.
                throw wrapperException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Starts with a decoded string and, for i = 4322, 12169, and so on in steps of 7847, appends i
     * and a decoded piece while i stays below hash + 14795. With a hash of 1000 the bound is
     * 15795, so 4322 and 12169 are appended and 20016 ends the loop.
     */
    public String buildSequenceString() {
        int num2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String initialString2 = StringDecoder.decode(new byte[]{}, new byte[]{});

        // hash + 14795 is computed in int, so a hash near Integer.MAX_VALUE wraps to a negative
        // bound and the loop body is skipped.
        for (int i = 4322; i < num2 + 14795; i += 7847) {
            initialString2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Appends a final decoded piece after the loop, so the result has it whether or not the
        // loop ran.
        String result = initialString2 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return result;
    }
    /**
     * The result is -1042606023 + 549580453 = -493025570 ms plus twice the decoded hash. The
     * calendar fields passed to the constructor have no effect.
     */
    public Date getAnchorDate() {
        Calendar calendar3 = new GregorianCalendar(6336,4591,6062,5818,3158);
        calendar3.setTimeInMillis(-1042606023);
        Date date5 = new Date(calendar3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date6 = new Date(date5.getTime() + 549580453 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date6;
    }
    /**
     * Follows the same pattern as logArithmeticA, with multipliers 4516 and 8070, an else factor
     * of 6099, and a second divisor offset of -495162209.
     */
    public void logArithmeticC() {
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4516L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 6099L) {
            long subtractionOperand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -495162209L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subtractionOperand) * 8070L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * 1814402202 + 1829517574 = 3643919776 ms plus twice the hash. This sum is above
     * Integer.MAX_VALUE and only fits because Date.getTime() makes the addition long.
     */
    public Date getShiftedDate() {
        Calendar calendar4 = new GregorianCalendar(3923,4720,3276,2371,6319);
        calendar4.setTimeInMillis(1814402202);
        Date date7 = new Date(calendar4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date8 = new Date(date7.getTime() + 1829517574 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date8;
    }
    /**
     * Wraps and rethrows exactly like throwWrappedError, but with different guarded calls. When
     * the messages differ, it returns normally.
     */
    public void rethrowWrappedError() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                RuntimeException wrapperException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapperException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }
    /**
     * Same loop shape as buildSequenceString, with a start of 7040, a step of 9612 and a bound of
     * hash + 12765. With a hash of 1000 the bound is 13765, so only 7040 is appended before 16652
     * stops the loop.
     */
    public String buildIndexedString() {
        int num3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String initialString3 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7040; i < num3 + 12765; i += 9612) {
            initialString3 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = initialString3 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }
    /**
     * Needs values.length above 7498, because it reads values[7498] as the list's only element.
     */
    public static void printIndexedList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same throw, compare and wrap flow as throwWrappedError. The RuntimeException reaches the
     * caller only when the decoded message compares equal to a second decode.
     */
    public void handleErrorMessage() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapperException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Needs at least 8281 elements, because it indexes values[8280].
     */
    public static void printTaggedList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Stores one entry, keyed by values[1778] with value values[8658]. Index 8658 is the larger
     * one, so the array must have at least 8659 elements.
     */
    public static void printMappedPairs(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1778] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same flow as throwWrappedError; only the guarded console and stream calls differ.
     */
    public void handleFlushError() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapperException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Indexes values[7227], so arrays with 7227 or fewer elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printSampleList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Indexes values[7129] and prints the one-element list after a decoded prefix.
     */
    public static void printPrefixedList(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[7129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Loops from 4491 in steps of 9291 while i is below hash + 17519. With a hash of 1000 the
     * bound is 18519, so 4491 and 13782 are appended and 23073 stops the loop.
     */
    public String buildPrefixedString() {
        int num4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String initialString4 = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 4491; i < num4 + 17519; i += 9291) {
            initialString4 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = initialString4 + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
    /**
     * Declares InterruptedException because the guarded block calls Object.wait(). The result is
     * -737101970 + 1057037414 = 319935444 ms plus twice the decoded hash.
     */
    public Date getReleaseDate() throws InterruptedException {
        Calendar calendar5 = new GregorianCalendar(6477,7206,8352,6330,6109);
        calendar5.setTimeInMillis(-737101970);
        Date date9 = new Date(calendar5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date10 = new Date(date9.getTime() + 1057037414 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date10;
    }
    /**
     * Same wrap and rethrow pattern as throwWrappedError, with different guarded calls on each
     * path.
     */
    public void handlePasswordError() {
        try {

            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapperException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    /**
     * Uses the same structure as logArithmeticA, with multipliers 372 and 1859, an else factor of
     * 8618, and a divisor offset of -1441894166.
     */
    public void logScaledValuesB() {
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 372L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 8618L) {
            long subtractionOperand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1441894166L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subtractionOperand) * 1859L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Declares InterruptedException for the guarded System.out.wait() call. Before that, it reads
     * values[4584], so it needs at least 4585 elements.
     */
    public static void printWaitList(String[] values) throws InterruptedException {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[4584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same pattern as logArithmeticA, with multipliers 4064 and 2067, an else factor of 5700, and
     * a divisor offset of -886143095.
     */
    public void logScaledValuesC() {
        long currentTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4064L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimestamp * 5700L) {
            long subtractionOperand = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -886143095L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / subtractionOperand) * 2067L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * 1889137616 + 1511690221 = 3400827837 ms plus twice the hash, computed in long like
     * getShiftedDate.
     */
    public Date getDeadlineDate() {
        Calendar calendar6 = new GregorianCalendar(1805,6186,4383,7843,1105);
        calendar6.setTimeInMillis(1889137616);
        Date date11 = new Date(calendar6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date12 = new Date(date11.getTime() + 1511690221 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date12;
    }
    /**
     * The inner try/catch has the same wrap logic as throwWrappedError. The outer catch of
     * Throwable then receives either the RuntimeException or an InterruptedException from the
     * guarded wait(). It passes the caught throwable to sneakyThrow, so nothing checked needs
     * declaring.
     */
    public void handleNestedError() {
        try {
            try {

                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    RuntimeException wrapperException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapperException;
                } else {

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns, and its declared RuntimeException return type is what
            // lets this statement compile as a throw.
            throw sneakyThrow(th);
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Because of type erasure, the cast to T has no effect at run time and throws no
     * ClassCastException. The original throwable, checked or not, propagates unchanged, while the
     * compiler treats the call as throwing RuntimeException.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
