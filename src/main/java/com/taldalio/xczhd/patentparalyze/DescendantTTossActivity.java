/*
 * An Activity that shows its layout, opens PorchFDepictActivity when asked, and passes each new
 * intent to the analytics SDK's push tracking helper. The class has no fields, so its public
 * helper methods share no state and can be called in any order. The helpers print one-entry maps
 * or lists taken from fixed indexes of a caller's array, build digit strings from loops, derive
 * Dates from millisecond sums, and throw and catch exceptions. The result of StringDecoder.decode
 * on empty byte arrays feeds nearly every step, so most outputs depend on what that call returns.
 */
package com.taldalio.xczhd.patentparalyze;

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
 * The checks of SDK_INT against the current time never hold, so their bodies never run.
 */
public class DescendantTTossActivity extends Activity {

    /**
     * Calls super.onCreate first, which Activity requires before anything else, and then inflates
     * R.layout.aeu as the content view. No saved state is read back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aeu);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts PorchFDepictActivity with an explicit intent. This activity is not finished, so it
     * stays on the back stack under the new one.
     */
    public void launchPorchFDepict() {
        Intent intent = new Intent(this, PorchFDepictActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a single-entry map built from two cells of the array. The array must have more than
     * 6015 elements, because indexes 5013 and 6015 are read. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The capacity passed to HashMap is
     * only a sizing hint and does not limit the map to that many entries.
     */
    public static void printFirstMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        // The key and the value are each the array cell followed by a freshly decoded string. A
        // null cell becomes the text "null" through string concatenation and does not throw.
        map.put(array[5013] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6015] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the "{key=value}" form, so the printed line is a decoded prefix
        // followed by one braced pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date whose milliseconds are the sum of a fixed epoch offset, a second fixed offset
     * and two hash codes. The calendar's date fields play no part in the result.
     */
    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 883 roll
        // over instead of throwing. setTimeInMillis on the next line replaces all of them anyway.
        Calendar calendar = new GregorianCalendar(6195, 883, 9732, 1157, 3689);
        calendar.setTimeInMillis(-720800324L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Without the hash terms the sum is -720800324 + 812364151 = 91563827 ms. Each hashCode is
        // an int widened to long before it is added, so a negative hash moves the date earlier.
        Date adjustedDate = new Date(date.getTime() + 812364151L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    /**
     * Same shape as printFirstMap, but reads indexes 2704 and 1357. The array therefore needs at
     * least 2705 elements.
     */
    public static void printSecondMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[2704] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[1357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string from a decoded start, then each loop value with a decoded suffix, then a
     * decoded tail. The number of loop values depends on the hash code stored in base.
     */
    public String buildSequenceString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is base + 16703 in int arithmetic. For example, with base 1000 the bound is
        // 17703 and i takes 2012, 7805 and 13598, stopping at 19391. If base is close to
        // Integer.MAX_VALUE, the sum wraps to a negative number and the loop adds nothing.
        for (int i = 2012; i < base + 16703; i += 5793) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Prints a one-element list taken from index 6492, so the array needs at least 6493 elements.
     * ArrayList.toString prints it as "[value]".
     */
    public static void printListItem(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[6492] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same pattern as buildSequenceString, but starts at 6109 and steps by 4758 up to
     * base + 19661.
     */
    public String buildStepString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with base 1000 the bound is 20661 and i takes 6109, 10867, 15625 and 20383.
        // The next value, 25141, ends the loop, so four numbers are appended.
        for (int i = 6109; i < base + 19661; i += 4758) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Creates a checked Exception with a decoded message, throws it, and catches it in the same
     * method. Whether a RuntimeException escapes depends only on whether two decode calls return
     * equal strings.
     */
    public void runExceptionCheckA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The throw always lands in the catch block below, because that block catches
            // Exception. The method therefore never lets a checked exception out, and needs no
            // throws clause.
            throw exception;
        } catch (Exception exception) {
            // If the message equals a second decoded string, the caller gets an unchecked
            // exception whose message is the original message plus another decoded suffix.
            // Otherwise the method returns normally. If the message were null, equals would throw
            // NullPointerException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Prints a one-element list taken from index 5506, so the array needs at least 5507 elements.
     */
    public static void printListEntry(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[5506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list taken from index 9304, so the array needs at least 9305 elements.
     */
    public static void printListValue(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-element list taken from index 5328, so the array needs at least 5329 elements.
     */
    public static void printListOne(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[5328] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list taken from index 9655, so the array needs at least 9656 elements.
     */
    public static void printListTwo(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[9655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like buildShiftedDate, with different constants. Before the two hash terms, the fixed
     * part is 1706436827 + 673843249 = 2380280076 ms. That fits easily in a long even though it
     * exceeds the int range.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(6258, 6413, 1614, 9138, 9914);
        calendar.setTimeInMillis(1706436827L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(date.getTime() + 673843249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return adjustedDate;
    }

    /**
     * Works like buildShiftedDate, and the calendar fields are again replaced by setTimeInMillis.
     * The fixed part is -966092183 + 1628083020 = 661990837 ms, plus the two hash codes.
     */
    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9327, 7728, 7951, 2630, 5734);
        calendar.setTimeInMillis(-966092183L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(date.getTime() + 1628083020L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * Prints a one-element list taken from index 3512, so the array needs at least 3513 elements.
     */
    public static void printListThree(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[3512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as runExceptionCheckA. Only the guarded calls
     * differ, so the outcome for callers is the same.
     */
    public void runExceptionCheckB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Prints a single-entry map from indexes 3209 and 7454. The array needs at least 7455
     * elements.
     */
    public static void printThirdMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[3209] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7454] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list taken from index 768, so the array needs at least 769 elements.
     */
    public static void printListFour(String[] array) {
        List<String> list = new ArrayList<>(array.length);
        list.add(array[768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a single-entry map from indexes 8091 and 6731. The array needs at least 8092
     * elements.
     */
    public static void printFourthMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[8091] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6731] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Has the same exception flow as runExceptionCheckA without the guarded calls. The checked
     * Exception is thrown straight into the catch block.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                return;
            }
        }
    }

    /**
     * Takes a clock reading shifted by a hash code as endTime. It then compares a second clock
     * reading against endTime, and prints a quotient in one of two branches or prints nothing.
     */
    public void checkElapsedA() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Both sides add and subtract hash codes from separate decode calls. If those calls hash
        // alike, the test reduces to whether the second clock reading is earlier than the first.
        // Clock readings taken this close together are usually equal, so the first branch is
        // normally skipped.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division below is long division by a hash code. A divisor of zero would throw
            // ArithmeticException instead of printing.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 5105);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 660) {
            // The divisor is a hash code shifted by -53553369, so it is zero only when the hash
            // equals 53553369. When the numerator's magnitude is smaller than the divisor's, the
            // integer quotient truncates to 0 before the multiply.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -53553369L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 7292);
        }
    }

    /**
     * Uses the same throw, catch and compare flow as runExceptionCheckA. A RuntimeException
     * escapes only when the two decoded strings are equal.
     */
    public void runExceptionCheckC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                return;
            }
        }
    }

    /**
     * Works like buildShiftedDate. The fixed part is -1015026824 + 2037047368 = 1022020544 ms,
     * plus two hash codes.
     */
    public Date buildTimedDate() {
        Calendar calendar = new GregorianCalendar(3580, 9513, 6359, 393, 2755);
        calendar.setTimeInMillis(-1015026824L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(date.getTime() + 2037047368L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * Uses the same two-branch clock comparison as checkElapsedA, with multipliers 5371, 3027 and
     * 3134 and divisor offset -1734406592. Without overflow, the product and sum differ only in
     * the printed value.
     */
    public void checkElapsedB() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 5371);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 3027) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1734406592L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 3134);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a single-entry map from indexes 732 and 207. The array needs at least 733 elements.
     */
    public static void printFifthMap(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[732] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same comparison as checkElapsedA, with constants 6905, 9140, 2950 and offset
     * -1319807674. A zero divisor in the first branch throws ArithmeticException.
     */
    public void checkElapsedC() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 6905);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9140) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1319807674L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 2950);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same exception flow as runExceptionCheckA. Its guarded blocks use System.console
     * and System.out only.
     */
    public void runExceptionCheckD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Builds a digit string like buildSequenceString, but with a much smaller step. Far more
     * numbers are appended, and each += creates a new String.
     */
    public String buildRangeString() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with base 1000 the bound is 18237. Then i = 6343 + 98k for k from 0 to 121,
        // which appends 122 numbers. The last of them is 18201.
        for (int i = 6343; i < base + 17237; i += 98) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same comparison as checkElapsedA, with constants 2546, 6707, 6595 and offset
     * -261636896.
     */
    public void checkElapsedD() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 2546);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6707) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -261636896L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 6595);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Prints a single-entry map from indexes 5907 and 429. The array needs at least 5908 elements.
     */
    public static void printFifthMapAlt(String[] array) {
        Map<String, String> map = new HashMap<>(array.length);
        map.put(array[5907] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same comparison as checkElapsedA, with constants 1561, 914, 1476 and a positive
     * offset of 1026736184. That divisor is zero only when the hash equals -1026736184.
     */
    public void checkElapsedE() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 1561);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 914) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1026736184L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div) * 1476);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Calls super.onNewIntent first, then hands the same intent to PushAutoTrackHelper. setIntent
     * is not called, so getIntent() still returns the intent this activity was started with.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
