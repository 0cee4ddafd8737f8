/*
 * An Activity that shows the layout R.layout.alb, can open StitchFFerryActivity on request, and
 * passes every later intent delivered to it on to the Sensors Data push auto-tracking helper. The
 * rest of the class is a set of standalone public helpers that mix text from StringDecoder.decode
 * with fixed constants to print values, build strings, build Date objects or throw exceptions. The
 * class has no fields and none of its methods call one another, so the helpers share no state and
 * can be called in any order, even without the activity being created.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScepticalDLubricateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity touches its window;
        // skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is inflated on every creation, including re-creation after a configuration
        // change; savedInstanceState is not read.
        setContentView(R.layout.alb);

        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Opens StitchFFerryActivity with an explicit intent that carries no extras; the target must
     * be declared in the manifest or startActivity throws ActivityNotFoundException.
     */
    public void launchStitchFerry() {
        Intent i = new Intent(this, StitchFFerryActivity.class);
        startActivity(i);

        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one number and returns nothing; which branch runs depends only on the decoded
     * text's hashCode h and on the clock.
     */
    public void printComputedValues() {
        {
            // sum is taken from the first clock reading; the checks below read the clock again, so
            // later readings can only be equal or larger.
            long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // After cancelling terms this reads h + t2 < t1, and because t2 >= t1 it can hold only
            // when h is negative.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                // This branch is reached only with a negative h, so the divisor is non-zero and h
                // / h * 3961 prints 3961.
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3961L);
            } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 9006L) {
                // When h equals 1060064354 this divisor is zero and the long division below throws
                // ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1060064354L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 847L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The array must have at least 9662 elements, because index 9661 is read; a shorter array
     * throws ArrayIndexOutOfBoundsException and a null one fails at array.length.
     */
    public static void printIndexedList(String[] array) {
        // array.length only sets the initial capacity; the list ever holds just one element.
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[9661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printIndexedList but reads index 2519, so the array needs at least 2520
     * elements.
     */
    public static void printIndexedListWithPrint(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[2519] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose millisecond value is 1605360319 + 255941634 = 1861301953 plus twice the
     * decoded text's hashCode.
     */
    public Date buildShiftedDateA() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields are accepted;
        // setTimeInMillis below then replaces the whole time, so they do not affect the result.
        java.util.Calendar c0 = new java.util.GregorianCalendar(1955, 9152, 9363, 2877, 2808);
        c0.setTimeInMillis(1605360319L);
        // Adding the int hashCode to the long millisecond value is done in long arithmetic, so it
        // cannot overflow for any hashCode.
        Date d0 = new Date(c0.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(d0.getTime() + 255941634L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d1;
    }

    /**
     * Reads index 8878, so the array must have at least 8879 elements; otherwise this behaves like
     * printIndexedList.
     */
    public static void printIndexedListWithReadLine(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[8878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 279, so the array needs at least 280 elements before anything is printed.
     */
    public static void printIndexedListWithNotify(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[279] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same construction as buildShiftedDateA; the result is 1963729208 + 733745300 = 2697474508 ms
     * plus twice the hashCode.
     */
    public Date buildShiftedDateB() {
        java.util.Calendar c1 = new java.util.GregorianCalendar(384, 27, 7314, 3332, 7353);
        c1.setTimeInMillis(1963729208L);
        Date d2 = new Date(c1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d3 = new Date(d2.getTime() + 733745300L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console();
        }
        return d3;
    }

    /**
     * Builds prefix, then each loop value followed by a separator, then a suffix. The loop starts
     * at 3463, steps by 1111 and stops at limit + 17795. For a limit of 1000 the bound is 18795,
     * giving 14 values from 3463 to 17906. When limit is -14332 or lower the loop never runs and
     * only the prefix and suffix remain.
     */
    public String buildSteppedStringA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb0 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int s0 = 3463; s0 < limit + 17795; s0 += 1111) {
            sb0.append(s0).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb0.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb0.toString();
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Starts at 6988 and steps by 8629 up to limit + 13979; a limit of 1000 gives the bound 14979
     * and the single value 6988, and a limit of -6991 or lower gives no values.
     */
    public String buildSteppedStringB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb1 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int s1 = 6988; s1 < limit + 13979; s1 += 8629) {
            sb1.append(s1).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb1.toString();
    }

    /**
     * Declares the checked InterruptedException, so callers must catch or declare it; the value is
     * 1065835634 + 930528994 = 1996364628 ms plus twice the hashCode.
     */
    public Date buildShiftedDateC() throws InterruptedException {
        java.util.Calendar c2 = new java.util.GregorianCalendar(8489, 3325, 6797, 806, 7256);
        c2.setTimeInMillis(1065835634L);
        Date d4 = new Date(c2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d5 = new Date(d4.getTime() + 930528994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.wait();
        }
        return d5;
    }

    /**
     * Needs an array of at least 7273 elements, because indexes 3108 and 7272 are read. The map
     * holds one entry, so the output is the decoded prefix followed by "{key=value}".
     */
    public static void printIndexedMap(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[3108] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                            array[7272] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The fixed millisecond value here is negative, before the epoch: -2087149115 + 432111227 =
     * -1655037888 ms, plus twice the hashCode.
     */
    public Date buildShiftedDateD() throws InterruptedException {
        java.util.Calendar c3 = new java.util.GregorianCalendar(8234, 5240, 979, 3605, 6958);
        c3.setTimeInMillis(-2087149115L);
        Date d6 = new Date(c3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d7 = new Date(d6.getTime() + 432111227L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.wait();
        }
        return d7;
    }

    /**
     * Reads index 9485, so the array must have at least 9486 elements.
     */
    public static void printIndexedListWithPrintln(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[9485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key comes from index 651 and value from index 6898, so the array needs at least 6899
     * elements.
     */
    public static void printIndexedMapWithGetClass(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[651]  + StringDecoder.decode(new byte[]{}, new byte[]{}),
                            array[6898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Key from index 3006 and value from index 6134; an array shorter than 6135 elements throws
     * before the map is filled.
     */
    public static void printIndexedMapWithReadPassword(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[3006] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                            array[6134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 9393 and steps by 5183 up to limit + 13049; a limit of 1000 gives one value, 9393,
     * and a limit of -3656 or lower gives none.
     */
    public String buildSteppedStringC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb2 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int s2 = 9393; s2 < limit + 13049; s2 += 5183) {
            sb2.append(s2).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb2.toString();
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads index 5684, so the array needs at least 5685 elements.
     */
    public static void printIndexedListWithFlush(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[5684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key from index 6152 and value from index 9775; the array must have at least 9776 elements.
     */
    public static void printIndexedMapWithPrint(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[6152] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                            array[9775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -165527636 + 1196985646 = 1031458010 ms plus twice the hashCode.
     */
    public Date buildShiftedDateE() {
        java.util.Calendar c4 = new java.util.GregorianCalendar(775, 8493, 9107, 9835, 4860);
        c4.setTimeInMillis(-165527636L);
        Date d8 = new Date(c4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d9 = new Date(d8.getTime() + 1196985646L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().flush();
        }
        return d9;
    }

    /**
     * Starts at 115 and steps by 9998 up to limit + 14001; a limit of 1000 gives the two values
     * 115 and 10113, and a limit of -13886 or lower gives none.
     */
    public String buildSteppedStringD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb3 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int s3 = 115; s3 < limit + 14001; s3 += 9998) {
            sb3.append(s3).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb3.toString();
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns 509652694 + 475581617 = 985234311 ms plus twice the hashCode.
     */
    public Date buildShiftedDateF() {
        java.util.Calendar c5 = new java.util.GregorianCalendar(4749, 5817, 1027, 7218, 8769);
        c5.setTimeInMillis(509652694L);
        Date d10 = new Date(c5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d11 = new Date(d10.getTime() + 475581617L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d11;
    }

    /**
     * Returns -1862145359 + 564898190 = -1297247169 ms plus twice the hashCode, a time before the
     * epoch.
     */
    public Date buildShiftedDateG() {
        java.util.Calendar c6 = new java.util.GregorianCalendar(8839, 3098, 9255, 8966, 3423);
        c6.setTimeInMillis(-1862145359L);
        Date d12 = new Date(c6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d13 = new Date(d12.getTime() + 564898190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d13;
    }

    /**
     * Throws a checked Exception and catches it again at once. If its message equals a second
     * decoded text, it is rethrown wrapped as an unchecked RuntimeException with a suffix
     * appended; otherwise the exception is swallowed and the method returns normally.
     */
    public void throwAndRethrowRuntime() {
        try {
            Exception aRuntimeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().flush();
            }
            throw aRuntimeException;
        } catch (Exception e) {
            // Both sides come from separate decode calls, so whether this throws depends on those
            // two results being equal as strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException aRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw aRuntimeException;
            }
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Returns 1077985553 + 1517762894 = 2595748447 ms plus twice the hashCode.
     */
    public Date buildShiftedDateH() {
        java.util.Calendar c7 = new java.util.GregorianCalendar(8075, 2171, 8473, 2852, 7566);
        c7.setTimeInMillis(1077985553L);
        Date d14 = new Date(c7.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d15 = new Date(d14.getTime() + 1517762894L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d15;
    }

    /**
     * Starts at 3296 and steps by 343 up to limit + 15061; a limit of 1000 gives 38 values from
     * 3296 to 15987, and a limit of -11765 or lower gives none.
     */
    public String buildSteppedStringE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb4 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int s4 = 3296; s4 < limit + 15061; s4 += 343) {
            sb4.append(s4).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb4.toString();
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Returns 768229094 + 1532187677 = 2300416771 ms plus twice the hashCode.
     */
    public Date buildShiftedDateI() {
        java.util.Calendar c8 = new java.util.GregorianCalendar(9673, 2352, 859, 7027, 8207);
        c8.setTimeInMillis(768229094L);
        Date d16 = new Date(c8.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d17 = new Date(d16.getTime() + 1532187677L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d17;
    }

    /**
     * Same branch logic as printComputedValues: the first branch again needs a negative hashCode
     * and prints 3035.
     */
    public void printComputedValuesAlt() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sum - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3035L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sum * 2449L) {
            // When the hashCode equals -1665352123 this divisor is zero and the division below
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1665352123L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1909L);
        }
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 7272 and steps by 3227 up to limit + 12662; a limit of 1000 gives the two values
     * 7272 and 10499, and a limit of -5390 or lower gives none.
     */
    public String buildSteppedStringF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb5 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int s5 = 7272; s5 < limit + 12662; s5 += 3227) {
            sb5.append(s5).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb5.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb5.toString();
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same catch-and-rethrow flow as throwAndRethrowRuntime: a matching message becomes a
     * RuntimeException, and any other message is swallowed.
     */
    public void throwAndRethrowRuntimeAlt() {
        try {
            Exception aRuntimeException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw aRuntimeException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException aRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw aRuntimeException;
            }
            if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Starts at 4694 and steps by 2458 up to limit + 17545; a limit of 1000 gives six values from
     * 4694 to 16984, and a limit of -12851 or lower gives none.
     */
    public String buildSteppedStringG() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb6 = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int s6 = 4694; s6 < limit + 17545; s6 += 2458) {
            sb6.append(s6).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb6.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb6.toString();
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Runs when an intent is delivered to an activity instance that already exists, for example
     * one opened again from a push notification.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is handed to the Sensors Data push tracking helper only after the framework
        // has processed it in super.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT> System.currentTimeMillis()) {
            System.out.close();
        }
    }
}
