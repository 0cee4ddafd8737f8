/*
 * Runs an Android screen that inflates its layout on creation, can start
 * EccentricMCounterpartActivity on request, and hands each later launch intent to the push
 * auto-track helper after the framework has handled it. Beside these lifecycle paths sit
 * independent public methods. Some compare two clock readings and print a quotient, some print a
 * one-entry list or map taken from fixed positions of a caller's array, some build a Date or a
 * numeric series string, and three throw and catch an exception. All of their text comes from
 * StringDecoder.decode, and none of them calls another.
 */
package com.taldalio.xczhd.superbyoungster;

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
 * The class declares no fields, so each method works only from its arguments, the system clock,
 * decoded strings and constants, and the public methods can run in any order once the activity
 * exists.
 */
public class DegeneratePManoeuvreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework checks that the Activity chain
        // was called and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.arp as the whole window content, so views from that layout can only be
        // looked up after this call.
        setContentView(R.layout.arp);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void startEccentricActivity() {
        // An explicit intent names the target class directly, so no intent filter is matched.
        // Because the launch starts from an Activity context, no FLAG_ACTIVITY_NEW_TASK is needed,
        // and the new screen is stacked above this one in the same task.
        Intent intent = new Intent(this, EccentricMCounterpartActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void runTimingCheckOne() {
        // end is the first clock reading plus the decoded string's int hash, widened to long
        // before the addition.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // end minus the hash is just the first reading, so this branch runs only when the second
        // reading plus the hash is below the first reading. For example, with a hash of 100 and a
        // first reading of 5000, the second reading would have to be 4899 or less.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. If both hashes are the same
            // nonzero value, the quotient is 1 and 3688 is printed. A zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3688L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9792L) {
            // The offset is added in long arithmetic, so the sum cannot overflow. For a hash of
            // 100 the divisor is 934636895, and 100 / 934636895 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 934636795L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1101L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printFirstEntryList(String[] arr) {
        // arr.length is read first, so a null array throws NullPointerException here. The capacity
        // only presizes the list, which ends up holding one element.
        final List<String> list = new ArrayList<String>(arr.length);
        // The array needs at least 1746 elements. A shorter one throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        list.add(arr[1745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printSecondEntryList(String[] arr) {
        final List<String> list = new ArrayList<String>(arr.length);
        // Index 3485 requires at least 3486 elements. Otherwise the method throws before printing.
        list.add(arr[3485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimingCheckTwo() {
        // This is the same clock-and-hash test as runTimingCheckOne, with 9812 and 5570 as
        // multipliers and 652842832 as the offset in the second branch.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9812L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4888L) {
            // For a hash of 100 the divisor is 652842932, so the truncated quotient and the
            // printed product are both 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 652842832L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5570L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runTimingCheckThree() {
        // This follows the runTimingCheckOne pattern, with 5227 and 9704 as multipliers and
        // 1172708419 as the offset.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5227L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7783L) {
            // 1172708419 plus any int hash still fits in a long, so the sum is exact, and for a
            // hash of 100 the quotient truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1172708419L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9704L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheckFour() {
        // This follows the runTimingCheckOne pattern, but the offset in the second branch is
        // negative.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2003L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9530L) {
            // With a hash of 100 the divisor is -434593535, and 100 divided by it truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -434593635L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4125L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printThirdEntryList(String[] arr) {
        final List<String> list = new ArrayList<String>(arr.length);
        // Reads index 546, so arr needs at least 547 elements.
        list.add(arr[546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printFourthEntryList(String[] arr) {
        final List<String> list = new ArrayList<String>(arr.length);
        // Reads index 1669, so arr needs at least 1670 elements.
        list.add(arr[1669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printFifthEntryList(String[] arr) {
        final List<String> list = new ArrayList<String>(arr.length);
        // Reads index 6111, so arr needs at least 6112 elements.
        list.add(arr[6111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The checked Exception is caught by the catch just below, so it never leaves the
            // method, and no throws clause is needed.
            throw exception;
        } catch (Exception ex) {
            // If the caught message equals a second decoded string, an unchecked RuntimeException
            // carrying that message plus a decoded suffix escapes to the caller. Otherwise the
            // method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void throwAndHandle() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // As in throwAndRethrow, this throw is always caught locally, and only the
            // RuntimeException built below can reach the caller.
            throw exception;
        } catch (Exception ex) {
            // The outcome depends only on whether the two decoded strings are equal. If they are,
            // the caller receives a RuntimeException; if not, the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printSixthEntryList(String[] arr) {
        final List<String> list = new ArrayList<String>(arr.length);
        // Reads index 5659, so arr needs at least 5660 elements.
        list.add(arr[5659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSeriesOne() {
        // The hash shifts the loop bound below, so the number of series entries depends on the
        // decoded text.
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop counts from 9770 in steps of 8842 while below base + 18471. With base 10000 the
        // bound is 28471, so 9770, 18612 and 27454 are appended, and 36296 ends the loop.
        for (int i = 9770; i < base + 18471; i += 8842) {
            // Each pass appends the decimal form of i followed by a decoded separator, building a
            // new String each time.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date buildDateOne() {
        Calendar gc = new GregorianCalendar(710, 2254, 5228, 9245, 6554);
        // setTimeInMillis replaces the calendar's instant, so the returned Date depends only on
        // this value and the two hashes. Time zone plays no part because milliseconds since the
        // epoch are absolute.
        gc.setTimeInMillis(-472714252L);
        Date c = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Summed with the earlier step, the result is 5371279 milliseconds after the epoch, plus
        // the two hash values.
        c = new Date(c.getTime() + 478085531L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return c;
    }

    public Date buildDateTwo() {
        Calendar gc = new GregorianCalendar(8320, 5278, 899, 4713, 6366);
        // Only this instant carries into the result, which works out to -224066731 milliseconds
        // plus the two hashes.
        gc.setTimeInMillis(-1576039695L);
        Date c = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        c = new Date(c.getTime() + 1351972964L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return c;
    }

    public Date buildDateThree() {
        Calendar gc = new GregorianCalendar(8722, 9156, 5458, 9570, 7170);
        // The result works out to 1054080125 milliseconds plus the two hashes.
        gc.setTimeInMillis(-751650153L);
        Date c = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        c = new Date(c.getTime() + 1805730278L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return c;
    }

    public String buildSeriesTwo() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 6760 and steps by 2623 while below base + 11328. With base 1000 the
        // bound is 12328, so 6760, 9383 and 12006 are appended, and 14629 stops the loop.
        for (int i = 6760; i < base + 11328; i += 2623) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public Date buildDateFour() {
        Calendar gc = new GregorianCalendar(7787, 4338, 7478, 2280, 702);
        // The result works out to 1717984262 milliseconds plus the two hashes.
        gc.setTimeInMillis(-129132692L);
        Date c = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        c = new Date(c.getTime() + 1847116954L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return c;
    }

    public static void printSeventhEntryList(String[] arr) {
        final Map<String, String> map = new HashMap<>(arr.length);
        // Reading arr[7027] means the array needs 7028 elements. Index 4485 supplies the key and
        // index 7027 the value.
        map.put(arr[4485] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} in braces.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void runTimingCheckFive() {
        // This follows the runTimingCheckOne pattern, with 725 and 99 as multipliers.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 725L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9659L) {
            // For a hash of 100 the divisor is -1947945119, and the truncated quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1947945219L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 99L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public Date buildDateFive() {
        Calendar gc = new GregorianCalendar(6570, 7401, 5082, 5991, 5392);
        // This instant is positive, and the result works out to 2068198277 milliseconds plus the
        // two hashes.
        gc.setTimeInMillis(1306200710L);
        Date c = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        c = new Date(c.getTime() + 761997567L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return c;
    }

    public static void printEighthEntryList(String[] arr) {
        final List<String> list = new ArrayList<String>(arr.length);
        // Reads index 3556, so arr needs at least 3557 elements.
        list.add(arr[3556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndSwallow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception ex) {
            // This is the same equality test as throwAndRethrow. A match sends a RuntimeException
            // to the caller, and a mismatch lets the method return normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date buildDateSix() {
        Calendar gc = new GregorianCalendar(2002, 8286, 3853, 4315, 7343);
        // The result works out to 200447318 milliseconds plus the two hashes.
        gc.setTimeInMillis(-613155852L);
        Date c = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        c = new Date(c.getTime() + 813603170L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return c;
    }

    public void runTimingCheckSix() {
        // This follows the runTimingCheckOne pattern, with 8348 and 2109 as multipliers.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8348L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 604L) {
            // For a hash of 100 the divisor is -429033649, which gives a quotient of 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -429033749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2109L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimingCheckSeven() {
        // This follows the runTimingCheckOne pattern, with 6123 and 3790 as multipliers and
        // -819720474 as the offset.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2157L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -819720474L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3790L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSeriesThree() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 5857 and steps by 7347 while below base + 16889. With base 1000 the
        // bound is 17889, so 5857 and 13204 are appended, and 20551 ends the loop.
        for (int i = 5857; i < base + 16889; i += 7347) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printNinthEntryList(String[] arr) {
        final List<String> list = new ArrayList<String>(arr.length);
        // Reads index 3788, so arr needs at least 3789 elements.
        list.add(arr[3788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimingCheckEight() {
        // This follows the runTimingCheckOne pattern, with 5452 and 2932 as multipliers and
        // 1929386105 as the offset.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5452L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5826L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1929386105L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2932L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printTenthEntryList(String[] arr) {
        final List<String> list = new ArrayList<String>(arr.length);
        // Reads index 1921, so arr needs at least 1922 elements.
        list.add(arr[1921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // This runs when an existing instance is relaunched. getIntent() still returns the
        // original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // The framework's handling runs first, and then the same intent goes to the push
        // auto-track helper so that push-opened launches can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
