/*
 * Bundles unrelated routines that build a value from decoded strings, clock readings or fixed
 * numbers, then either print it to standard output or return it. No method reads or writes
 * instance state, so calls can happen in any order and on any instance. The print helpers read one
 * or two fixed slots of the caller's array, wrap them with decoded text in a one-element list or
 * map, and print that collection's string form. The string builders append loop indices between
 * pieces of decoded text, the date getters add fixed millisecond offsets to a fixed instant, and
 * the timed methods compare two clock readings.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Filler routines. Every branch guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never runs, since the SDK level is always far below the current time in milliseconds.
 */
public class ReportPrinter2 {

    /**
     * Reads the clock twice. Adding and then subtracting the same hash cancels, so the first
     * branch holds only when the second reading plus the hash falls below the first reading, which
     * depends on the hash's sign and size. In that branch, dividing one int hash by another throws
     * ArithmeticException when the divisor hash is zero; it yields 1 when both decode calls return
     * equal non-zero-hash strings, which prints 7542. The else test needs the second reading plus
     * the decoded length to equal baseVal times 1837, a long product that can wrap.
     */
    public void printTimedValues() {
        long baseVal = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (baseVal - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 7542L);
        } else {
            if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (baseVal * 1837)) {
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (1398966954L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) * 1099L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a PreferenceReader and runs its buildIndexedString for effect only; nothing it
     * returns is kept, so that call's side effects are the method's only observable result.
     */
    public void runTask() {
        PreferenceReader ignoredTask = new PreferenceReader();
        ignoredTask.buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the same two-reading comparison as printTimedValues, with multipliers 1607 and 9541 and
     * factor 3553. The nested divisor here is a long sum, -1017609506 plus the hash, so it is zero
     * only for a hash of exactly 1017609506.
     */
    public void printTimedMessage() {
        long baseVal = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (baseVal - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 1607L);
        } else {
            if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (baseVal * 3553)) {
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (-1017609506L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) * 9541L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires items to hold at least 4678 entries because slots 3607 and 4677 are read; a shorter
     * array raises ArrayIndexOutOfBoundsException before anything prints. The map holds one entry,
     * so its toString has the form {key=value}, each side being the slot's text followed by
     * decoded text. A null slot is concatenated as the text null rather than throwing.
     */
    public static void printMap(String[] items) {
        Map<String, String> output = new HashMap<>(items.length);
        output.put((items[3607]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), (items[4677]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1691 entries. Slot 1690 plus decoded text becomes the single element, which
     * prints in the ArrayList form [element] after a decoded prefix.
     */
    public static void printList(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[1690]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same pattern as printList on slot 2559, so items needs 2560 or more entries.
     */
    public static void printStringList(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[2559]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns decoded text, then each loop index in decimal followed by decoded text, then one
     * more decoded suffix. The loop runs from 4881 while below 18832 plus the hash, stepping by
     * 9831. For a hash of 100 the limit is 18932, so indices 4881 and 14712 are appended and 24543
     * ends the loop. A hash of -13951 or less puts the limit at or below 4881, so no index is
     * appended.
     */
    public String buildNumberedString() {
        int limit = 18832 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String output = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 4881; index < limit; index += 9831) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Reads slot 7955, so items must hold at least 7956 entries.
     */
    public static void printIndexedList(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[7955]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as buildNumberedString, starting at 4698 with step 3456 and stopping below 13581
     * plus the hash. A hash of 100 yields 4698, 8154 and 11610, and 15066 ends the loop.
     */
    public String buildLabelSequence() {
        int limit = 13581 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String output = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 4698; index < limit; index += 3456) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    /**
     * Builds an exception and throws it inside its own try, so this method's handler catches that
     * same object. If its message equals a second decoded string, a RuntimeException carrying the
     * message plus decoded text escapes to the caller, without the original as its cause.
     * Otherwise the exception is swallowed and the method returns normally. Callers must therefore
     * be ready for an unchecked exception whose occurrence depends only on decoded values.
     */
    public void rethrowIfMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Reads slots 7057 and 5537, so at least 7058 entries are needed. The output has the same
     * one-entry map form as printMap.
     */
    public static void printMapPairs(String[] items) {
        Map<String, String> output = new HashMap<>(items.length);
        output.put((items[7057]) + (StringDecoder.decode(new byte[]{}, new byte[]{})), (items[5537]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 3855, steps by 7112 and stops below 18383 plus the hash. With a hash of 100 the
     * indices are 3855, 10967 and 18079, and 25191 ends the loop; a hash of -304 or less drops
     * 18079.
     */
    public String buildRangeString() {
        int limit = 18383 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String output = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 3855; index < limit; index += 7112) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * Same two-reading comparison, with multipliers 2610 and 7256, factor 2668 and nested divisor
     * -200463038 plus the hash.
     */
    public void printTimedResult() {
        long baseVal = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (baseVal - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 2610L);
        } else {
            if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (baseVal * 2668)) {
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (-200463038L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) * 7256L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern with multipliers 2994 and 6361 and factor 6842; the nested divisor is
     * -1141744799 plus the hash.
     */
    public void printTimedSum() {
        long baseVal = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (baseVal - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 2994L);
        } else {
            if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (baseVal * 6842)) {
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (-1141744799L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) * 6361L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 4581, steps by 8393 and stops below 13611 plus the hash. A hash of 100 gives 4581
     * and 12974, and 21367 ends the loop.
     */
    public String buildSequenceText() {
        int limit = 13611 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String output = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 4581; index < limit; index += 8393) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * The calendar is built from out-of-range fields, but setTimeInMillis replaces that instant
     * right away with 1373006014 ms past the epoch, so those fields never reach the result. The
     * result adds 405523299 and the hash twice, once per decode call, giving 1778529313 ms plus
     * both hashes. Every sum is taken in long, so adding an int hash cannot overflow it.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4934, 4459, 9491, 9635, 9513);
        calendar.setTimeInMillis(1373006014);
        Date ver = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(ver.getTime() + 405523299 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Appends every 36th index from 6573 while below 16998 plus the hash, producing far more
     * indices than the other builders. A hash of 36 gives a limit of 17034 and 291 indices, the
     * last being 17013. Each += copies the whole string built so far, so the cost grows with the
     * square of the index count.
     */
    public String buildStepString() {
        int limit = 16998 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String output = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 6573; index < limit; index += 36) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }

    /**
     * Reads slot 5760, so items needs at least 5761 entries.
     */
    public static void printListFlush(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[5760]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads slot 6623, so at least 6624 entries are required.
     */
    public static void printListClose(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[6623]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as getAdjustedDate, with base -897100722 and offset 2021212550. The result is
     * 1124111828 ms plus the two hashes.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(2105, 2444, 7050, 4958, 4126);
        calendar.setTimeInMillis(-897100722);
        Date ref = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date output = new Date(ref.getTime() + 2021212550 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Reads slot 5180, so items must have 5181 or more entries.
     */
    public static void printListFinal(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[5180]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads slot 8720, the highest index any print helper here uses, so at least 8721 entries are
     * needed.
     */
    public static void printListOutput(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[8720]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern with multipliers 1589 and 6034 and factor 9489. The nested divisor
     * is 965943288 plus the hash.
     */
    public void printTimedScaled() {
        long baseVal = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (baseVal - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 1589L);
        } else {
            if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (baseVal * 9489)) {
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (965943288L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) * 6034L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts at 5131, steps by 8728 and stops below 12821 plus the hash. A hash of 100 gives only
     * 5131, because 13859 passes the limit of 12921; a hash of -7690 or less appends no index.
     */
    public String buildRangeSummary() {
        int limit = 12821 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String output = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 5131; index < limit; index += 8728) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Reads slot 7186, so items needs at least 7187 entries.
     */
    public static void printListWriterAlt(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[7186]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same steps as getAdjustedDate, with base -2126891962 and offset 394625459. The result is
     * -1732266503 ms plus the two hashes, an instant before the epoch, which Date accepts as a
     * negative value.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(1528, 9736, 8160, 5232, 6596);
        calendar.setTimeInMillis(-2126891962);
        Date buffer = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(buffer.getTime() + 394625459 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads slot 3665, so at least 3666 entries are required.
     */
    public static void printListEntries(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[3665]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 5605, so items must hold 5606 or more entries.
     */
    public static void printListValues(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[5605]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same two-reading comparison with multipliers 9078 and 4967 and factor 6024. The nested
     * divisor is -1282859143 plus the hash.
     */
    public void printTimedFlush() {
        long baseVal = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) < (baseVal - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) * 9078L);
        } else {
            if ((System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length())) == (baseVal * 6024)) {
                System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / (-1282859143L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) * 4967L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts at 3170, steps by 379 and stops below 11474 plus the hash. A hash of 100 gives a
     * limit of 11574 and 23 indices, from 3170 through 11508.
     */
    public String buildRangeLabel() {
        int limit = 11474 + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        String output = (StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int index = 3170; index < limit; index += 379) {
            output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return output;
    }

    /**
     * Reads slot 2976, so items needs at least 2977 entries; otherwise the output has the same
     * list form as printList.
     */
    public static void printListWithNothing(String[] items) {
        List<String> output = new ArrayList<>(items.length);
        output.add((items[2976]) + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
