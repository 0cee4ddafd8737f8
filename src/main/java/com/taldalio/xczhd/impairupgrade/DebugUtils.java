/*
 * Groups independent routines that share no fields and need no call order: string builders that
 * append a stepped run of integers between decoded pieces, date getters that return a fixed epoch
 * offset shifted by decoded-string hash codes, clock checks that compare two time readings,
 * exception methods that throw and catch their own error, and printers that put one or two array
 * elements into a new collection and print it. All text and hash inputs come from
 * StringDecoder.decode called with empty byte arrays, so the exact outputs follow from what that
 * call returns. Apart from StringDecoder and library classes, only runTask calls other project
 * code.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The console branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run,
 * because the SDK level is always far below the current time in millis.
 */
public class DebugUtils {

    /**
     * Builds a string of a decoded prefix, then a run of integers each followed by a decoded
     * separator, then a decoded suffix; the number of integers depends on the hash of a decoded
     * string.
     */
    public String buildSequence() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 0;
        int start = 8232;
        // The bound is the hash plus 11725, so a larger hash gives more numbers and a bound at or
        // below 8232 gives none. For example, with a hash of 1000 the bound is 12725: 8232 and
        // 11417 are appended, and 14602 ends the loop.
        while (start + offset < hash + 11725) {
            builder.append(start + offset);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset = offset + 3185;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The comparison promotes the int SDK level to long before comparing it with the
        // millisecond clock.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        return builder.toString();
    }

    /**
     * Delegates all work to a new DiagnosticHelper each call, so no helper state is kept between
     * calls.
     */
    public void runTask() {
        new DiagnosticHelper().runAndPrint();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
    }

    /**
     * The calendar's constructor fields are overwritten by setTimeInMillis, so the lenient
     * out-of-range year, month and day values never reach the result.
     */
    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(1522, 1437, 5735, 9934, 9316);
        calendar.setTimeInMillis(-1304141606L);
        // The int hash code is widened to long before the addition, so adding it to the
        // millisecond value cannot overflow int.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is the fixed millis plus the constant plus two hash codes: -1304141606 +
        // 1722328847 gives 418187241 ms after the epoch before the hashes are added.
        Date resultDate = new Date(baseDate.getTime() + 1722328847L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { String dbgVal = StringDecoder.decode(new byte[]{}, new byte[]{}); System.out.println(dbgVal); }
        return resultDate;
    }

    /**
     * Same scheme as getCreatedDate: 12963874 + 619359129 gives 632323003 ms, then the two
     * decoded-string hash codes are added.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(3600, 789, 6286, 7051, 9884);
        calendar.setTimeInMillis(12963874L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 619359129L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return resultDate;
    }

    /**
     * Needs an array with at least 8009 elements, because index 8008 is read first when the key is
     * built; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapPairs(String[] values) {
        // The capacity hint is the array length even though only one entry is ever put, so a very
        // large array reserves a large empty table.
        Map map = new HashMap<>(values.length);
        // A null element is concatenated as the text null rather than throwing, so the key and
        // value are always non-null strings.
        map.put(values[8008] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
    }

    /**
     * Reads the clock twice and compares the readings after offsetting both by decoded-string
     * hashes; nothing is returned and output appears only when a branch matches.
     */
    public void checkTimeWindow() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // When every decode call yields the same hash h, this reduces to second reading plus h
        // being earlier than the first reading, which depends on h and on the clock not stepping
        // back.
        if (probe < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        // A divisor of zero here makes the long division throw ArithmeticException; when both
        // hashes are equal and non-zero the division gives 1 and 3672 is printed.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3672L);
        }
         else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6285L) {
        // The int hash is widened to long before the constant is added, so the sum does not
        // overflow; it is zero only when the hash equals 1821507323.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1821507323L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1710L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * Same scheme as getCreatedDate: -434191775 + 153677189 gives -280514586 ms, a time before the
     * epoch, before the two hash codes are added.
     */
    public Date getUpdatedDate() {
        Calendar calendar = new GregorianCalendar(1908, 8558, 2344, 1590, 8969);
        calendar.setTimeInMillis(-434191775L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 153677189L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        return resultDate;
    }

    /**
     * The thrown Exception is always caught by the handler right below, so the only way out by
     * exception is the RuntimeException thrown inside the catch.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
            throw error;
        } catch (Exception caught) {
            // Compares the caught message with a fresh decode result; on a match the wrapper is
            // thrown, otherwise the method returns normally and the exception is dropped.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
                // Thrown from inside the catch block, so this try statement does not catch it and
                // it reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        }
    }

    /**
     * Same comparison shape as checkTimeWindow, with multipliers 7007 and 265 and the divisor
     * offset 184472441.
     */
    public void checkTimeDrift() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (probe < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7007L);
        }
         else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 265L) {
        // The divisor is zero only when the hash is -184472441; dividing by zero would throw
        // ArithmeticException.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 184472441L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7405L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs at least 9763 elements because index 9762 is read for the value; index 926 is read
     * first for the key.
     */
    public static void printMapSummary(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[926] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * Same throw, catch and compare pattern as rethrowWrapped: a matching message leads to a
     * wrapped RuntimeException, any other message ends the method quietly.
     */
    public void handleFailure() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
        }
    }

    /**
     * Follows the same pattern again; the only difference from handleFailure is the console call
     * in the final guarded line.
     */
    public void guardRun() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        }
    }

    /**
     * Same pattern; the guarded lines only fetch System.console() and use nothing from it.
     */
    public void logConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();}
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
        }
    }

    /**
     * 457844835 + 1414183317 gives 1872028152 ms, then the two hash codes are added; the sum is
     * computed in long.
     */
    public Date getDeletedDate() {
        Calendar calendar = new GregorianCalendar(1545, 8578, 720, 6582, 6573);
        calendar.setTimeInMillis(457844835L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1414183317L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return resultDate;
    }

    /**
     * Same comparison shape as checkTimeWindow, with multipliers 9138 and 7305 and divisor offset
     * 1512349665.
     */
    public void checkClockSkew() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long probe = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (probe < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9138L);
        }
         else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7305L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1512349665L;
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2911L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();}
    }

    /**
     * 356600672 + 1601744017 gives 1958344689 ms before the two hash codes are added.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(5233, 7977, 7403, 86, 4396);
        calendar.setTimeInMillis(356600672L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 1601744017L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return resultDate;
    }

    /**
     * 964028824 + 2139430193 gives 3103459017 ms, above the int range, which is why the literals
     * are long and the sum stays in long.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(4288, 4206, 747, 8756, 8387);
        calendar.setTimeInMillis(964028824L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 2139430193L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
        return resultDate;
    }

    /**
     * Same throw-and-catch pattern; the first guarded branch prints a decoded string instead of
     * touching System.out's hash.
     */
    public void throwOnMismatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        }
    }

    /**
     * -387977348 + 338107153 gives -49870195 ms, just before the epoch, before the two hash codes
     * are added.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(7624, 8517, 9229, 8407, 5611);
        calendar.setTimeInMillis(-387977348L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 338107153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
        return resultDate;
    }

    /**
     * Needs at least 9670 elements because index 9669 is read; the list then holds one string and
     * is printed after a decoded prefix.
     */
    public static void printListItems(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[9669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close();}
    }

    /**
     * Same builder pattern as buildSequence with start 2609, step 982 and bound hash plus 12408.
     * With a hash of 1000 the bound is 13408, giving 11 numbers from 2609 to 12429 before 13411
     * stops the loop.
     */
    public String buildRangeString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 0;
        int start = 2609;
        while (start + offset < hash + 12408) {
            builder.append(start + offset);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset = offset + 982;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush();}
        return builder.toString();
    }

    /**
     * Start 498, step 2472, bound hash plus 11950. With a hash of 1000 the bound is 12950: 498,
     * 2970, 5442, 7914, 10386 and 12858 are appended and 15330 stops the loop.
     */
    public String buildOffsetString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 0;
        int start = 498;
        while (start + offset < hash + 11950) {
            builder.append(start + offset);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset = offset + 2472;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
        return builder.toString();
    }

    /**
     * Same throw-and-catch pattern; on a non-matching message it returns without rethrowing.
     */
    public void recoverError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
        }
    }

    /**
     * Same pattern as throwOnMismatch, differing only in the console calls inside the guarded
     * branches.
     */
    public void handleMismatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console();}
        }
    }

    /**
     * Needs at least 8997 elements, since index 8996 is read for the key; index 5067 supplies the
     * value.
     */
    public static void printMapDetails(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[8996] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Needs at least 5453 elements, since index 5452 is read first for the key and 2299 after it
     * for the value.
     */
    public static void printMapValues(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[5452] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[2299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
    }

    /**
     * Same pattern; every guarded line uses only System.out, never the console.
     */
    public void logPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw error;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode();}
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        }
    }

    /**
     * Needs at least 9268 elements because index 9267 is read.
     */
    public static void printListSummary(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[9267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush();}
    }

    /**
     * Start 6734, step 6747, bound hash plus 18719. A hash of 1000 gives 6734 and 13481 before
     * 20228 stops the loop; a hash of -10000 lowers the bound to 8719 and only 6734 is appended.
     */
    public String buildStepString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int offset = 0;
        int start = 6734;
        while (start + offset < hash + 18719) {
            builder.append(start + offset);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            offset = offset + 6747;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return builder.toString();
    }

    /**
     * Needs at least 6420 elements because index 6419 is read.
     */
    public static void printListAll(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[6419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader();}
    }

    /**
     * -1499192493 + 417166214 gives -1082026279 ms, before the epoch, and then the two hash codes
     * are added.
     */
    public Date getModifiedDate() {
        Calendar calendar = new GregorianCalendar(5694, 2790, 7443, 5117, 5513);
        calendar.setTimeInMillis(-1499192493L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 417166214L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine();}
        return resultDate;
    }

}
