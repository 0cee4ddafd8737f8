/*
 * A class with no fields whose public methods each work alone, with no shared state and no
 * required call order. The string builders join decoded pieces around a counting loop. The date
 * getters add a fixed millisecond offset and two hash values to a fixed epoch base. The static
 * printers put chosen array elements into a one-entry map or list and print it. The exception
 * methods throw inside a try block, then either rethrow an unchecked exception or return.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT checks against the current time never hold.
public class BaseKeyframeAnimation {

    public String buildLabel() {
        // The hash of a decoded string sets the loop bound, so the number of passes depends on
        // what the decoder returns, not on any input to this method.
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 7752;
        // Each pass appends the decimal index and a decoded suffix. The bound is total + 18975.
        // With total 1000 the loop appends 7752, 10433, 13114, 15795 and 18476, then stops at
        // 21157. Any total of -11223 or lower skips the loop.
        while (index < total + 18975) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 2681;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return result;
    }

    public void runTask() {
        // The summary that DiagnosticHelper2 builds is discarded, so this call matters only for
        // what that class does while building it.
        new DiagnosticHelper2().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(6457, 8183, 2995, 6686, 4753);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month, day, hour and minute above have no effect on the result. The lenient calendar
        // accepts them without throwing.
        cal.setTimeInMillis(-1265313970L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -1265313970 + 86700251 = -1178613719 ms, plus the two hash values. Because
        // the int hashes are widened and added to long values, the sum cannot overflow.
        Date out = new Date(date.getTime() + 86700251L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return out;
    }

    public void printTimings() {
        // now is the clock reading shifted by one hash. The test below subtracts a hash back out
        // of it.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes h, the left side is h plus a later clock reading and the right side is
        // the earlier reading. The branch is taken only when h is more negative than the
        // milliseconds elapsed between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The long division throws ArithmeticException if this hash is zero. Otherwise it
            // truncates toward zero before the product by 5066 is taken.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5066L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3056L) {
            // This divisor is zero, and the division throws, only when the hash equals -595879873.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 595879873L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9012L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void rethrowError() {
        // The throw at the end of the try block is caught just below, so the catch block decides
        // the outcome.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
            throw ex;
        } catch (Exception e) {
            // If the message is null, this call throws NullPointerException. If the two decoded
            // strings match, the method throws. Otherwise it returns normally and the exception is
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
                // A throw from inside the catch block is not caught by that same block, so this
                // RuntimeException leaves the method.
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            }
        }
    }

    public void printDelays() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The same comparison as in printTimings: with equal hashes, this holds only when the hash
        // is more negative than the time elapsed between the clock reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash here makes the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9806L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 8986L) {
            // This divisor reaches zero, and the division throws, only when the hash is 500499345.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -500499345L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3792L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
    }

    public String buildMessage() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 4170;
        // The loop runs from 4170 in steps of 4865 below total + 13957. With total 1000 it appends
        // 4170, 9035 and 13900. A total of -9787 or lower appends nothing.
        while (index < total + 13957) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 4865;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(3053, 5227, 2511, 5743, 9284);
        // This call overrides the constructor's fields. The returned time is -1836122396 +
        // 1840832871 = 4710475 ms plus both hashes.
        cal.setTimeInMillis(-1836122396L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(date.getTime() + 1840832871L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return out;
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(1557, 1974, 945, 6761, 3927);
        // Only this value counts. The result is 1270841823 + 710281724 = 1981123547 ms plus both
        // hashes.
        cal.setTimeInMillis(1270841823L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(date.getTime() + 710281724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
        return out;
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(5389, 8972, 9776, 9577, 2528);
        // Only this value counts. The result is 1749226497 + 423705679 = 2172932176 ms plus both
        // hashes.
        cal.setTimeInMillis(1749226497L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(date.getTime() + 423705679L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
        return out;
    }

    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(2767, 5620, 5087, 672, 2010);
        // Only this value counts. The result is -866755480 + 122082187 = -744673293 ms plus both
        // hashes.
        cal.setTimeInMillis(-866755480L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(date.getTime() + 122082187L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return out;
    }

    public String buildSummary() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5240;
        // Counts from 5240 in steps of 8578 below total + 19362. With total 1000 it appends 5240
        // and 13818, then stops at 22396. A total of -14122 or lower skips the loop.
        while (index < total + 19362) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 8578;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return result;
    }

    public static void printMap(String[] arr) {
        // A null array throws NullPointerException here. An empty array gives a map with zero
        // capacity.
        Map<String, String> map = new HashMap<>(arr.length);
        // The key index is read before the value index, so any array of 7374 elements or fewer
        // throws ArrayIndexOutOfBoundsException here. Both elements must exist, which means at
        // least 7375. A null element is concatenated as the text "null".
        map.put(arr[7374] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The throws clause is needed because Object.wait declares the checked InterruptedException.
     * Array indices 8458 and 7944 require a length of at least 8459.
     */
    public static void printListChecked(String[] arr) throws InterruptedException {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[8458] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[7944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
    }
    public static void printPairs(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Indices 8334 and 1922 require the array to hold at least 8335 elements. Otherwise the
        // key lookup throws first.
        map.put(arr[8334] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    public static void printMapDirect(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Indices 2059 and 1511 require the array to hold at least 2060 elements.
        map.put(arr[2059] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[1511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    public void throwAndWrap() {
        try {
            // The flow is the same as in rethrowError: the exception thrown here is caught at
            // once. Only matching decoded messages lead to an unchecked rethrow.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            }
        }
    }

    public String buildTitle() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 6214;
        // Counts from 6214 in steps of 3221 below total + 10161. With total 1000 it appends 6214
        // and 9435, then stops at 12656. A total of -3947 or lower skips the loop.
        while (index < total + 10161) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 3221;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
        return result;
    }

    public static void printListWriter(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 2053 requires at least 2054 elements. ArrayList.toString prints the one element
        // inside square brackets.
        list.add(arr[2053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }

    public static void printMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Indices 6016 and 797 require at least 6017 elements.
        map.put(arr[6016] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[797] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Declares InterruptedException for the wait call below. Index 6114 requires at least 6115
     * elements.
     */
    public static void printListAndWait(String[] arr) throws InterruptedException {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[6114] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
    }

    public static void printList(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        // Index 673 requires at least 674 elements. Otherwise ArrayIndexOutOfBoundsException is
        // thrown before anything prints.
        list.add(arr[673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }

    public void rethrowFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
            throw ex;
        } catch (Exception e) {
            // Equal decoded strings make the method throw a RuntimeException whose message has the
            // suffix added. Any other outcome returns quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            }
        }
    }

    public Date getPublishDate() {
        Calendar cal = new GregorianCalendar(8791, 5283, 5949, 8022, 496);
        cal.setTimeInMillis(-185197054L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // setTimeInMillis overrode the constructor's fields, so the result is -185197054 +
        // 474154563 = 288957509 ms plus both hashes.
        Date out = new Date(date.getTime() + 474154563L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return out;
    }

    public void handleFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // wait declares InterruptedException. The surrounding catch of Exception covers it, so
            // this method needs no throws clause.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }

    }

    public String buildFooter() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 2891;
        // Counts from 2891 in steps of 2591 below total + 11719. With total 1000 it appends 2891,
        // 5482, 8073 and 10664. A total of -8828 or lower appends nothing.
        while (index < total + 11719) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 2591;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
        return result;
    }

    public Date getCreateDate() {
        Calendar cal = new GregorianCalendar(1374, 3862, 6409, 3151, 2906);
        cal.setTimeInMillis(644440892L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 644440892 + 1837272269 = 2481713161 ms plus both hashes. The constructor's
        // fields are discarded by setTimeInMillis.
        Date out = new Date(date.getTime() + 1837272269L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return out;
    }

    public void printElapsed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // As in printTimings, this division throws ArithmeticException if the hash is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2402L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 204L) {
            // This divisor is zero only when the hash equals -712371741. The product with 9698 is
            // formed after truncating division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 712371741L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9698L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    public String buildHeader() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 9304;
        // Counts from 9304 in steps of 5291 below total + 19085. With total 1000 it appends 9304,
        // 14595 and 19886. A total of -9781 or lower skips the loop.
        while (index < total + 19085) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 5291;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return result;
    }

    public void raiseFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw ex;
        } catch (Exception e) {
            // The message test decides the outcome: a match throws an unchecked exception out of
            // the method, and no match returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    public String buildBody() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5191;
        // Counts from 5191 in steps of 4100 below total + 13558. With total 1000 it appends 5191,
        // 9291 and 13391, then stops at 17491. A total of -8367 or lower appends nothing.
        while (index < total + 13558) {
            result += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 4100;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return result;
    }
}
