/*
 * Groups independent helpers that produce Date values from fixed millisecond offsets plus string
 * hashes, print a one-element list or one-entry map taken from fixed indices of a caller's array,
 * build strings from stepped integer loops, and print hash-based quotients behind clock
 * comparisons. The methods share no fields and need no call order, and most take their text from
 * StringDecoder.decode. Every method holds at least one block guarded by comparing the API level
 * with the wall clock, which is true only while the clock reads fewer milliseconds since the epoch
 * than that level number.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ArgumentLogger {

    /**
     * Builds a date from fixed calendar values shifted by decoded string hashes.
     */
    public Date computeStartDate() {
        // The constructor's year, month, day, hour and minute arguments do not reach the result,
        // because the next line replaces the calendar's whole time.
        Calendar calendar = new GregorianCalendar(6866, 9340, 651, 5075, 2375);
        // setTimeInMillis sets an absolute instant, so the returned value is the same in every
        // default time zone.
        calendar.setTimeInMillis(-2110064847L);
        // hashCode returns an int that is widened to long before the addition, so this sum cannot
        // wrap at the int range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -2110064847 + 1867333557 = -242731290 milliseconds plus both decoded
        // hashes; a hash sum of 1000 would give -242730290.
        date = new Date(date.getTime() + 1867333557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Runs its body only if the API level number exceeds the current milliseconds since the
        // epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return date;
    }

    /**
     * Runs the log reporter once.
     */
    public void logSummary() {
        // The value returned by getExpiryDate is discarded, so only the call's own side effects
        // remain.
        new LogReporter().getExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Prints a one-element list built from an entry of the given array.
     */
    public static void printListFrom8038(String[] arr) {
        // arr.length only sets the list's initial capacity; a null arr fails here with
        // NullPointerException before any index is read.
        List<String> listStrings = new ArrayList<String>(arr.length);
        // Needs arr.length of at least 8039, or this read throws ArrayIndexOutOfBoundsException; a
        // null element is concatenated as the text "null".
        listStrings.add(arr[8038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    /**
     * Builds a date from fixed calendar values shifted by decoded string hashes.
     */
    public Date computeEndDate() {
        // As in computeStartDate, the fields given here are overwritten; the result is 317762424 +
        // 893131054 = 1210893478 milliseconds plus two hashes.
        Calendar calendar = new GregorianCalendar(6186, 1403, 9694, 8076, 9946);
        calendar.setTimeInMillis(317762424L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 893131054L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        return date;
    }

    /**
     * Prints a one-entry map built from entries of the given array.
     */
    public static void printMapFrom3640(String[] arr) {
        // arr.length is only the initial capacity of the map; the map always holds exactly one
        // entry.
        Map<String,String> map = new HashMap<>(arr.length);
        // Reads index 3640 for the key and 761 for the value, so arr must hold at least 3641
        // elements.
        map.put(arr[3640] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches a decoded string.
     */
    public void rethrowIfMatched() {
        try {
            // The exception is thrown and caught inside this method, so its message is what the
            // catch block compares.
            Exception obj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.getClass();}
            throw obj;
        } catch (Exception ex) {
            // equals runs on the caught message, so the branch depends only on whether the two
            // decoded strings match.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, which lets the method throw it without a throws
                // clause; its message is the original text plus a decoded suffix.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw wrapped;
            } else {
                // When the messages differ the exception is swallowed and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Prints a value derived from decoded string hashes when the time comparisons hold.
     */
    public void reportRatio() {
        // initTimestamp is the clock reading shifted by an int hash, computed in long arithmetic.
        long initTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With the clock read twice, this compares hash2 + later time against earlier time + hash1
        // - hash3, so the outcome rests mainly on the three hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is widened to long; a hash of 0 makes the next division throw
            // ArithmeticException.
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply: numerator hash 10 over divisor 3 gives
            // 3, and 3 * 4016 prints 12048.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 4016L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initTimestamp * 5504L) {
            // Adding the constant in long arithmetic keeps it from wrapping; the divisor is zero
            // only when the hash equals -1628362803.
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1628362803L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 961L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Prints a one-element list built from an entry of the given array.
     */
    public static void printListFrom9648(String[] arr) {
        List<String> listStrings = new ArrayList<String>(arr.length);
        listStrings.add(arr[9648] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches a decoded string.
     */
    public void rethrowWrapped() {
        try {
            Exception obj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
            throw obj;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            }
        }
    }

    /**
     * Iterates the index range and accumulates values into a single text buffer.
     */
    public String buildRangeString() {
        // The loop bound comes from this hash, which may be negative and so may skip the loop
        // entirely.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // length+16836 is int arithmetic and wraps for hashes near Integer.MAX_VALUE; with a hash
        // of 100 the bound is 16936, so i takes 6615 and 12554 and stops at 18493.
        for (int i = 6615; i < length+16836; i = i+5939) {
            // Each pass appends the counter's decimal text and a decoded separator, building a new
            // String on every iteration.
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A decoded suffix is appended once after the loop, even when the loop ran zero times.
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches a decoded string.
     */
    public void probeException() {
        // Same throw-and-catch pattern as rethrowIfMatched: a RuntimeException escapes only when
        // the caught message equals the second decoded string.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();
        }
            }
        }
    }

    /**
     * Builds a date from fixed calendar values shifted by decoded string hashes.
     */
    public Date computeExpiryDate() {
        // The result is 938285736 + 348008628 = 1286294364 milliseconds plus two decoded hashes,
        // independent of the constructor fields.
        Calendar calendar = new GregorianCalendar(1339, 959, 1233, 8644, 8748);
        calendar.setTimeInMillis(938285736L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 348008628L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();
        }
        return date;
    }

    /**
     * Prints a value derived from decoded string hashes when the time comparisons hold.
     */
    public void reportScaledValue() {
        // Same flow as reportRatio, differing only in its constants.
        long initTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 1446L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initTimestamp * 5140L) {
            // The divisor becomes zero, throwing ArithmeticException, only when the hash equals
            // -1683959212.
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1683959212L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 3817L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a value derived from decoded string hashes when the time comparisons hold.
     */
    public void reportQuotient() {
        // Same flow as reportRatio with multiplier 6482 in the first branch.
        long initTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 6482L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initTimestamp * 8512L) {
            // Adding 1500088833 in long arithmetic; a hash of -1500088833 would make the divisor
            // zero.
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1500088833L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 2583L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Iterates the index range and accumulates values into a single text buffer.
     */
    public String buildStepString() {
        // Same stepped-loop pattern as buildRangeString.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 12870, so only 9532 is appended before i reaches 16447;
        // any hash below -3237 keeps the loop from running.
        for (int i = 9532; i < length+12770; i = i+6915) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();
        }
        return buffer;
    }

    /**
     * Prints a value derived from decoded string hashes when the time comparisons hold.
     */
    public void reportModulo() {
        // Same flow as reportRatio with multiplier 2840 in the first branch.
        long initTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 2840L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initTimestamp * 5786L) {
            // The constant is negative, so the divisor is zero only when the hash equals
            // 1238134053.
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1238134053L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 7309L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from an entry of the given array.
     */
    public static void printListFrom511(String[] arr) {
        // Same pattern as printListFrom8038, needing at least 512 elements in arr.
        List<String> listStrings = new ArrayList<String>(arr.length);
        // Index 511 must exist, or this throws ArrayIndexOutOfBoundsException.
        listStrings.add(arr[511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();
        }
    }

    /**
     * Prints a one-entry map built from entries of the given array.
     */
    public static void printMapFrom5665(String[] arr) {
        // Same pattern as printMapFrom3640.
        Map<String,String> map = new HashMap<>(arr.length);
        // Reads indices 5665 and 5421, so arr must hold at least 5666 elements.
        map.put(arr[5665] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a date from fixed calendar values shifted by decoded string hashes.
     */
    public Date computeReleaseDate() {
        // The fields given here are overwritten; the result is 368790296 + 567267904 = 936058200
        // milliseconds plus two hashes.
        Calendar calendar = new GregorianCalendar(8734, 4735, 699, 1312, 1271);
        calendar.setTimeInMillis(368790296L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 567267904L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();
        }
        return date;
    }

    /**
     * Prints a value derived from decoded string hashes when the time comparisons hold.
     */
    public void reportProduct() {
        // Same flow as reportRatio with multiplier 2595 in the first branch.
        long initTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 2595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initTimestamp * 7563L) {
            // The divisor is zero only when the hash equals 1428813766; truncating division then
            // scales by 3785.
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1428813766L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 3785L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();
        }
    }

    /**
     * Builds a date from fixed calendar values shifted by decoded string hashes.
     */
    public Date computeDeadline() {
        // The result is -845533540 + 187322403 = -658211137 milliseconds plus two decoded hashes,
        // before the epoch unless the hashes add enough.
        Calendar calendar = new GregorianCalendar(4277, 2103, 7563, 242, 5525);
        calendar.setTimeInMillis(-845533540L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 187322403L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();
        }
        return date;
    }

    /**
     * Iterates the index range and accumulates values into a single text buffer.
     */
    public String buildIndexString() {
        // Same stepped-loop pattern as buildRangeString.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 16363, so seven values from 2452 to 14584 are appended
        // in steps of 2022 before 16606 ends the loop.
        for (int i = 2452; i < length+16263; i = i+2022) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();
        }
        return buffer;
    }

    /**
     * Iterates the series range and accumulates values into a single text buffer.
     */
    public String buildSeriesString() {
        // Same stepped-loop pattern as buildRangeString.
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 100 the bound is 10394, so only 8977 is appended before i reaches 13484.
        for (int i = 8977; i < length+10294; i = i+4507) {
            buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Prints a one-entry map built from entries of the given array.
     */
    public static void printMapFrom4210(String[] arr) {
        // Same pattern as printMapFrom3640.
        Map<String,String> map = new HashMap<>(arr.length);
        // Reads indices 4210 and 8446, so arr needs at least 8447 elements for the value read to
        // succeed.
        map.put(arr[4210] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8446] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();
        }
    }

    /**
     * Prints a value derived from decoded string hashes when the time comparisons hold.
     */
    public void reportFraction() {
        // Same flow as reportRatio with multiplier 5104 in the first branch.
        long initTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 5104L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initTimestamp * 6665L) {
            // The divisor is zero only when the hash equals 30327720.
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -30327720L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 1732L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();
        }
    }

    /**
     * Prints a one-element list built from an entry of the given array.
     */
    public static void printListFrom1923(String[] arr) {
        // Same pattern as printListFrom8038.
        List<String> listStrings = new ArrayList<String>(arr.length);
        // arr needs at least 1924 elements for this read.
        listStrings.add(arr[1923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listStrings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();
        }
    }

    /**
     * Prints a value derived from decoded string hashes when the time comparisons hold.
     */
    public void reportOffset() {
        // Same flow as reportRatio with multiplier 6202 in the first branch.
        long initTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 6202L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initTimestamp * 2232L) {
            // The divisor is zero only when the hash equals -1914706121; the sum still fits easily
            // in a long.
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1914706121L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 5238L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();
        }
    }

    /**
     * Prints a value derived from decoded string hashes when the time comparisons hold.
     */
    public void reportDelta() {
        // Same flow as reportRatio with multiplier 1436 in the first branch.
        long initTimestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initTimestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 1436L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initTimestamp * 517L) {
            // The divisor is zero only when the hash equals 724161407.
            long calculatedValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -724161407L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / calculatedValue * 9779L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a date from fixed calendar values shifted by decoded string hashes.
     */
    public Date computeDueDate() {
        // The result is -154093659 + 53616427 = -100477232 milliseconds plus two decoded hashes.
        Calendar calendar = new GregorianCalendar(7691, 4899, 2913, 5566, 1982);
        calendar.setTimeInMillis(-154093659L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 53616427L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();
        }
        return date;
    }

    /**
     * Builds a date from fixed calendar values shifted by decoded string hashes.
     */
    public Date computeCutoffDate() {
        // The result is -698168334 + 255156632 = -443011702 milliseconds plus two decoded hashes.
        Calendar calendar = new GregorianCalendar(6566, 3710, 2740, 6326, 3588);
        calendar.setTimeInMillis(-698168334L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 255156632L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();
        }
        return date;
    }

    /**
     * Prints a one-entry map built from entries of the given array.
     */
    public static void printMapFrom5849(String[] arr) {
        // Same pattern as printMapFrom3640.
        Map<String,String> map = new HashMap<>(arr.length);
        // Reads indices 5849 and 7325, so arr must hold at least 7326 elements.
        map.put(arr[5849] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
