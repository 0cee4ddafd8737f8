/*
 * Each method here builds a small value and either prints it to standard output or returns it. The
 * class has no fields, so the methods share no state and can be called in any order. The static
 * print helpers copy one or two fixed positions of the caller's array into a one-element List or
 * Map and print it after a decoded prefix. The date helpers set a Calendar to a fixed millisecond
 * instant and shift it. The string builders concatenate an arithmetic series, and the timing and
 * throw helpers branch on clock readings or on an exception's message.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

public class DemoLauncher {
    // 注释：填充方法；SDK_INT 大于 currentTimeMillis() 的分支永远不会执行

    public static void printList(String[] strArray) {
        // The capacity is only a sizing hint taken from the array length; a null array fails here
        // with NullPointerException before any element is read.
        List<String> list = new ArrayList<>(strArray.length);
        // Index 7687 is read directly, so the array needs at least 7688 elements; a shorter one
        // throws ArrayIndexOutOfBoundsException and nothing is printed.
        list.add(strArray[7687] + StringDecoder.decode(new byte[] {},new byte[] {}));
        // List.toString wraps the single element in brackets, as in [x], and it is printed after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public void runTask() {
        // runTask catches nothing, so any unchecked exception from throwAndLog leaves runTask
        // before the guard below; since runTask declares no checked exceptions, throwAndLog cannot
        // throw one.
        AppLauncher appLauncher = new AppLauncher();
        appLauncher.throwAndLog();
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void logElapsed() {
        // The int hash h of the decoded text is widened to long and added to the clock reading, so
        // startTime is the first reading offset by h.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        // startTime minus h gives back the first reading, so if each decode call yields the same
        // hash this test holds only when the second reading plus h is below the first reading.
        if(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long flags = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            // When both hashes equal the same nonzero h, the long quotient is 1 and 8378 is
            // printed; a zero flags makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / flags * 8378L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == startTime * 1487L) {
            long flags = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1048472844L;
            // flags is zero only when the hash is 1048472844; for a small hash such as 10,
            // truncating division gives 10 / (10 - 1048472844) = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / flags * 7273L);
        }
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.flush();
        }
    }
    public Date computeBaseDate() {
        // The constructor's out-of-range fields are accepted because the calendar is lenient, and
        // they have no effect, because setTimeInMillis on the next line replaces the whole
        // instant.
        Calendar calendar = new GregorianCalendar(9144, 9417, 5554, 8410, 8877);
        calendar.setTimeInMillis(192054054L);

        // The int hash is added to the long millisecond value, so a negative hash moves the
        // instant earlier.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        // Without the two hash terms the result is 192054054 + 2042834107 = 2234888161 ms after
        // the epoch; the L suffix keeps the sum in long arithmetic.
        Date updatedDate = new Date(date.getTime() + 2042834107L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console();
        }
        return updatedDate;
    }
    public static void printMap(String[] strArray) {
        Map<String, String> map = new HashMap<String, String>(strArray.length);
        // The key index is read before the value index, and the array needs at least 9200 elements
        // for both reads to succeed.
        map.put(strArray[9199] + StringDecoder.decode(new byte[] {},new byte[] {}), strArray[3135] + StringDecoder.decode(new byte[] {},new byte[] {}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public Date computeShiftedDate() {
        // As in computeBaseDate, these fields are overwritten by the following setTimeInMillis.
        Calendar calendar = new GregorianCalendar(7332, 9498, 4271, 2697, 3822);
        calendar.setTimeInMillis(-138426341L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        // The base is before the epoch, and without the hash terms the sum is -138426341 +
        // 1463181089 = 1324754748 ms.
        Date updatedDate = new Date(date.getTime() + 1463181089L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.getClass();
        }
        return updatedDate;
    }
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(8732, 3740, 956, 4999, 5071);
        calendar.setTimeInMillis(167321474L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        // Without the hash terms the result is 167321474 + 1944118447 = 2111439921 ms after the
        // epoch.
        Date updatedDate = new Date(date.getTime() + 1944118447L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return updatedDate;
    }
    public static void printMapEntries(String[] strArray) {
        Map<String, String> map = new HashMap<String, String>(strArray.length);
        // The array needs at least 9945 elements, since the value comes from index 9944.
        map.put(strArray[3728] + StringDecoder.decode(new byte[] {},new byte[] {}), strArray[9944] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public static void printMapAlt(String[] strArray) {
        Map<String, String> map = new HashMap<String, String>(strArray.length);
        // The array needs at least 9631 elements for index 9630.
        map.put(strArray[1324] + StringDecoder.decode(new byte[] {},new byte[] {}), strArray[9630] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public void throwWrapped() {
        // 注释：该异常必须被显式捕获或声明，否则会导致编译错误
        try {
            // This exception is thrown only to be caught by the catch block of the same try, so it
            // never leaves the method as a checked exception.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result; if getMessage returned null,
            // equals would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                // Only the message text is carried over, and e is not passed as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.console().readLine();
                }
                // This unchecked throw happens inside the catch block, so it escapes the method;
                // when the messages differ the method returns normally.
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }
    public static void printMapTail(String[] strArray) {
        Map<String, String> map = new HashMap<String, String>(strArray.length);
        // The array needs at least 9267 elements for index 9266.
        map.put(strArray[7469] + StringDecoder.decode(new byte[] {},new byte[] {}), strArray[9266] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public static void printListAlt(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        // The array needs at least 2182 elements for index 2181.
        list.add(strArray[2181] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public String buildIndexedString() {
        // limit is the decoded text's hash, so the loop bound can be any int plus 11403.
        int limit = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        int i = 4472;
        // With limit = 100 the bound is 11503, so 4472, 7981 and 11490 are appended; at or below
        // -6931 nothing is appended; a limit so large that limit + 11403 passes Integer.MAX_VALUE
        // wraps the bound negative and skips the loop.
        while (i < limit + 11403) {
            // Each pass concatenates into a new String, so cost grows with the number of terms.
            result = result + i + StringDecoder.decode(new byte[] {},new byte[] {});
            i += 3509;
        }
        // The trailing decoded text is appended once after the series, even when the loop ran zero
        // times.
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.checkError();
        }
        return result;
    }
    public String buildIndexedStringB() {
        int limit = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        int i = 3419;
        // Starts at 3419 and steps by 9990; with limit = 100 the bound is 17012, so 3419 and 13409
        // are appended and 23399 ends the loop.
        while (i < limit + 16912) {
            result = result + i + StringDecoder.decode(new byte[] {},new byte[] {});
            i += 9990;
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
        return result;
    }
    public void throwOrHandle() {
        // 注释：该异常必须被显式捕获或声明，否则会导致编译错误
        try {
            // Follows the same throw-and-catch pattern as throwWrapped; only the output in the
            // never-taken guards differs.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // When the messages match, the method ends with the RuntimeException built below;
            // otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }
    public Date computeLaterDate() {
        // Field values are overwritten by the next line, as in the other date helpers.
        Calendar calendar = new GregorianCalendar(318, 3217, 1, 5974, 7808);
        calendar.setTimeInMillis(824770013L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        // Without the hash terms the result is 824770013 + 413265528 = 1238035541 ms after the
        // epoch.
        Date updatedDate = new Date(date.getTime() + 413265528L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.flush();
        }
        return updatedDate;
    }
    public static void printMapIndexed(String[] strArray) {
        Map<String, String> map = new HashMap<String, String>(strArray.length);
        // The key index 8822 is the larger one, so the array needs at least 8823 elements.
        map.put(strArray[8822] + StringDecoder.decode(new byte[] {},new byte[] {}), strArray[5596] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public static void printMapDirect(String[] strArray) {
        Map<String, String> map = new HashMap<String, String>(strArray.length);
        // The array needs at least 8406 elements for key index 8405.
        map.put(strArray[8405] + StringDecoder.decode(new byte[] {},new byte[] {}), strArray[6969] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
    public static void printListIndexed(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        // The array needs at least 2007 elements for index 2006.
        list.add(strArray[2006] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }
    public String buildSeriesString() {
        int limit = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        int i = 3003;
        // With limit = 100 the bound is 15976, so 3003, 8523 and 14043 are appended and 19563
        // stops the loop.
        while (i < limit + 15876) {
            result = result + i + StringDecoder.decode(new byte[] {},new byte[] {});
            i += 5520;
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return result;
    }
    public void logTimingCheckB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        // If every decode call yields the same hash h, this reduces to the second reading plus h
        // being below the first reading.
        if(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long flags = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            // With flags equal to a nonzero h the quotient is 1 and 1609 is printed.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / flags * 1609L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == startTime * 7222L) {
            long flags = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1603615506L;
            // flags is zero only when the hash is 1603615506; for h = 10 the quotient is 0 and 0
            // is printed.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / flags * 2956L);
        }
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public static void printListSimple(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        // The array needs at least 8556 elements for index 8555.
        list.add(strArray[8555] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console();
        }
    }
    public void throwWrappedChecked() {
        // 注释：该异常必须被显式捕获或声明，否则会导致编译错误
        try {
            // Same pattern as throwWrapped: the checked exception is caught within this try.
            Exception exception = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            // A matching message leads to an unchecked exception escaping the method; a different
            // message lets the method return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }
    public static void printListAgain(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        // The array needs at least 1265 elements for index 1264.
        list.add(strArray[1264] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        int i = 7446;
        // With limit = 100 the bound is 12202, so seven values from 7446 to 11706 are appended in
        // steps of 710.
        while (i < limit + 12102) {
            result = result + i + StringDecoder.decode(new byte[] {},new byte[] {});
            i += 710;
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }
    public void logTimingCheckC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        // As in logElapsed, startTime minus h gives back the first clock reading when the hashes
        // agree.
        if(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long flags = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / flags * 4446L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == startTime * 4565L) {
            long flags = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -2141337731L;
            // flags is zero only when the hash is 2141337731; for h = 10 the quotient truncates to
            // 0.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / flags * 7616L);
        }
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().writer();
        }
    }
    public void logTimingCheckD() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        // The same clock reduction as in logElapsed applies, with 8154 printed when flags equals a
        // nonzero h.
        if(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long flags = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / flags * 8154L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == startTime * 9894L) {
            long flags = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1469196634L;
            // flags is zero only when the hash is 1469196634; small hashes give a quotient of 0.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / flags * 8812L);
        }
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public String buildRangeString2() {
        int limit = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {},new byte[] {});
        int i = 4680;
        // With limit = 100 the bound is 13252, so 4680, 6653, 8626, 10599 and 12572 are appended
        // and 14545 ends the loop.
        while (i < limit + 13152) {
            result = result + i + StringDecoder.decode(new byte[] {},new byte[] {});
            i += 1973;
        }
        result += StringDecoder.decode(new byte[] {},new byte[] {});
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return result;
    }
    public static void printListFinal(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        // The array needs at least 8199 elements for index 8198.
        list.add(strArray[8198] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.checkError();
        }
    }
    public void logTimingCheckE() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        // The same clock reduction as in logElapsed applies, and the first branch prints 9391 when
        // flags equals a nonzero h.
        if(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long flags = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / flags * 9391L);
        }
        else if(System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == startTime * 9716L) {
            // Here the constant is added, so flags is zero only when the hash is -1614819071; for
            // h = 10 the quotient 10 / 1614819081 is 0.
            long flags = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1614819071L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / flags * 4485L);
        }
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.console().flush();
        }
    }
    public static void printListLast(String[] strArray) {
        List<String> list = new ArrayList<>(strArray.length);
        // The array needs at least 1810 elements for index 1809.
        list.add(strArray[1809] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());
        if(Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    public static void launch(String[] args) {
        // Arrays.asList gives a list view backed by args, and its toString prints the elements in
        // brackets, so an array of "a" and "b" prints [a, b] and an empty array prints [].
        System.out.println(Arrays.asList(args));
    }
}
