/*
 * Defines an activity that shows one layout, can open SturdyPDespiseActivity, and passes each new
 * intent to the push auto-track helper. The other methods each stand alone. Some build a Date from
 * a fixed millisecond instant plus hash codes of decoded strings. Some build a string from an
 * arithmetic run of numbers, and some print a one-element list or map read from fixed slots of the
 * caller's array. The rest throw an exception and catch it on the spot. The class has no fields,
 * so these methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.furiousalien;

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

public class ScandalDEstheticActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as Activity requires. The saved state bundle is
     * passed up but not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.a3n as the whole content view. Views can be looked up only after this
        // line has run.
        setContentView(R.layout.a3n);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming the target class, so no intent resolution takes place. With
     * no flags, the target opens on top of this activity in the same task unless its manifest
     * launch mode says otherwise.
     */
    public void openSturdyPDespiseActivity() {
        Intent intent = new Intent(this, SturdyPDespiseActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Returns an instant built only from constants and two hash codes. With h1 and h2 as the
     * hashes of the two decoded strings, the result is 199905518 + h1 + 631730030 + h2 = 831635548
     * + h1 + h2 ms after the epoch.
     */
    public Date getCalendarDate() {
        // The lenient calendar accepts these out-of-range fields. The next line's setTimeInMillis
        // then replaces the whole time, so these arguments never reach the result.
        Calendar calendar = new GregorianCalendar(1505, 9286, 6759, 5655, 8860);
        calendar.setTimeInMillis(199905518L);
        // The int hash code widens to long before the addition, so the sum cannot overflow here.
        Date calendarResult = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date processingResult = new Date(calendarResult.getTime() + 631730030L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return processingResult;
    }

    /**
     * Reads the clock twice and prints at most one line, depending on which branch matches.
     */
    public void printTimedRatio() {
        long started = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because started - h equals the first clock reading, this test reduces to h + now2 <
        // now1. A second reading is normally no earlier than the first, so the branch is taken
        // only when h is negative enough to cover the gap.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (started - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // If this hash is 0, the long division on the next line throws ArithmeticException.
            long ratioInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates toward zero. If both decodes give the same nonzero hash,
            // the quotient is 1 and the line prints 8236.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratioInterval) * 8236L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == started * 2444L) {
            // Here the divisor is k - 1586209964 for hash k. For k = 1000 the quotient is 1000 /
            // -1586208964 = 0, so the line prints 0.
            long ratioInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1586209964L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratioInterval) * 4053L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows getCalendarDate's pattern. The fixed part is 1593205929 + 712083067 = 2305288996 ms,
     * and the two hash codes are added to it.
     */
    public Date getAdjustedDate() {
        // These constructor fields are overwritten by setTimeInMillis on the next line.
        Calendar adjustedFallback = new GregorianCalendar(3317, 7335, 9363, 7650, 3082);
        adjustedFallback.setTimeInMillis(1593205929L);
        Date adjustedBase = new Date(adjustedFallback.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedValue = new Date(adjustedBase.getTime() + 712083067L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedValue;
    }

    /**
     * Passing a null array throws NullPointerException at optionTexts.length. An array shorter
     * than 8746 elements throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printIndexedList(String[] optionTexts) {
        // The capacity only presizes the backing array. The list still holds just the one element
        // added below.
        List<String> indexedList = new ArrayList<>(optionTexts.length);
        indexedList.add(optionTexts[8745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets, after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like printTimedRatio with other constants. The first test again reduces to h + now2 <
     * now1, and a zero divisor throws ArithmeticException.
     */
    public void printScaledRatio() {
        long sampledStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (sampledStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long ratioInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratioInterval) * 5913L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sampledStart * 8127L) {
            // The divisor is the hash minus 1282537358. The quotient is nonzero only when the
            // hash's magnitude is at least the divisor's.
            long ratioInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1282537358L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratioInterval) * 3878L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only index 8761, so the array needs at least 8762 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    public static void printSampledList(String[] optionTexts) {
        List<String> sampledList = new ArrayList<>(optionTexts.length);
        sampledList.add(optionTexts[8761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sampledList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception thrown in the try is always caught by the catch below it. Any exception from
     * the guard block would be caught there too.
     */
    public void rethrowMessageError() {
        try {
            // The message given here is what ex.getMessage() returns in the catch.
            Exception messageException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw messageException;
        } catch (Exception ex) {
            // If the decoded message were null, getMessage() would return null and this equals
            // call would throw NullPointerException. When the strings differ, the exception is
            // dropped and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Wraps the message in an unchecked exception, so the method needs no throws
                // clause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Same construction as getCalendarDate. The fixed part is 449253255 + 131288168 = 580541423
     * ms, plus the two hash codes.
     */
    public Date getShiftedDate() {
        Calendar shiftedFallback = new GregorianCalendar(8212, 7237, 9376, 2026, 953);
        shiftedFallback.setTimeInMillis(449253255L);
        Date shiftedBase = new Date(shiftedFallback.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedValue = new Date(shiftedBase.getTime() + 131288168L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shiftedValue;
    }

    /**
     * Appends i followed by a decoded separator for i = 2741, 10634, and so on, stepping by 7893
     * while i < total + 16212. For a total of 1000 the bound is 17212, so it appends 2741 and
     * 10634 and stops at 18527.
     */
    public String buildSequenceString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // total + 16212 is int arithmetic. A hash within 16212 of Integer.MAX_VALUE wraps to a
        // negative bound, and the loop body is then skipped.
        for (int i = 2741; i < total + 16212; i += 7893) {
            sequenceResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded suffix is appended once after the loop, even when the loop appended nothing.
        sequenceResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceResult;
    }

    /**
     * The fixed part is -2014524038 + 848961849 = -1165562189 ms. Unless the hashes add more than
     * that, the result falls before the epoch.
     */
    public Date getOffsetDate() {
        Calendar offsetFallback = new GregorianCalendar(6845, 1775, 7320, 5181, 2526);
        offsetFallback.setTimeInMillis(-2014524038L);
        Date offsetBase = new Date(offsetFallback.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetValue = new Date(offsetBase.getTime() + 848961849L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return offsetValue;
    }

    /**
     * Java evaluates the key before the value, so index 5673 is read first. The array needs at
     * least 5674 elements, or ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printKeyedMap(String[] optionTexts) {
        // HashMap rounds this capacity up to a power of two. The map ends with exactly one entry.
        Map<String, String> keyedMap = new HashMap<>(optionTexts.length);
        keyedMap.put(optionTexts[5673] + StringDecoder.decode(new byte[]{}, new byte[]{}), optionTexts[2320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed part is 1703932269 + 100933541 = 1804865810 ms, plus the two hash codes.
     */
    public Date getStampedDate() {
        Calendar stampedFallback = new GregorianCalendar(6678, 4857, 4775, 3679, 3849);
        stampedFallback.setTimeInMillis(1703932269L);
        Date stampedBase = new Date(stampedFallback.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date stampedValue = new Date(stampedBase.getTime() + 100933541L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stampedValue;
    }

    /**
     * Follows rethrowMessageError. It throws an unchecked exception only when the caught message
     * equals the second decoded string, and otherwise returns quietly.
     */
    public void rethrowMatchingError() {
        try {
            Exception matchException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw matchException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Starts at 6006 and steps by 8230 below total + 17756. For a total of 1000 the bound is
     * 18756, so it appends 6006 and 14236 and stops at 22466.
     */
    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6006; i < total + 17756; i += 8230) {
            indexedResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexedResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return indexedResult;
    }

    /**
     * Starts at 782 and steps by 2107 below total + 10998. For a total of 1000 it appends six
     * numbers, 782, 2889, 4996, 7103, 9210 and 11317, and stops at 13424.
     */
    public String buildNumberedString() {
        int total = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String numberedResult = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 782; i < total + 10998; i += 2107) {
            numberedResult += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        numberedResult += StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return numberedResult;
    }

    /**
     * Reads index 2215, so the array needs at least 2216 elements. Otherwise
     * ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printCountedList(String[] optionTexts) {
        List<String> countedList = new ArrayList<>(optionTexts.length);
        countedList.add(optionTexts[2215] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + countedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads key index 9129, then value index 9408. The larger index sets the minimum length at
     * 9409 elements.
     */
    public static void printMappedPairs(String[] optionTexts) {
        Map<String, String> mappedMap = new HashMap<>(optionTexts.length);
        mappedMap.put(optionTexts[9129] + StringDecoder.decode(new byte[]{},
                new byte[]{}), optionTexts[9408] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mappedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The fixed part is -783077520 + 704127172 = -78950348 ms, just before the epoch before the
     * hashes are added.
     */
    public Date getDerivedDate() {
        Calendar derivedFallback = new GregorianCalendar(4992, 7082, 8973, 2205, 6807);
        derivedFallback.setTimeInMillis(-783077520L);
        Date derivedBase = new Date(derivedFallback.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date derivedValue = new Date(derivedBase.getTime() + 704127172L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return derivedValue;
    }

    /**
     * Reads index 3702, so the array needs at least 3703 elements.
     */
    public static void printBoundedList(String[] optionTexts) {
        List<String> boundedList = new ArrayList<>(optionTexts.length);
        boundedList.add(optionTexts[3702] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + boundedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads key index 3149, then value index 4624. The array must hold at least 4625 elements.
     */
    public static void printLabeledMap(String[] optionTexts) {
        Map<String, String> labeledMap = new HashMap<>(optionTexts.length);
        labeledMap.put(optionTexts[3149] + StringDecoder.decode(new byte[]{},
                new byte[]{}), optionTexts[4624] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + labeledMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws and catches its own exception like the other rethrow methods. Only a message equal to
     * the second decoded string escapes, as a RuntimeException.
     */
    public void rethrowCheckedError() {
        try {
            Exception checkException = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw checkException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * The fixed part is -918353294 + 1794724083 = 876370789 ms, plus the two hash codes.
     */
    public Date getTimedDate() {
        Calendar timedFallback = new GregorianCalendar(1141, 7893, 1009, 5937, 8665);
        timedFallback.setTimeInMillis(-918353294L);
        Date timedBase = new Date(timedFallback.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date timedValue = new Date(timedBase.getTime() + 1794724083L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return timedValue;
    }

    /**
     * The fixed part is -849079385 + 665124224 = -183955161 ms, plus the two hash codes.
     */
    public Date getSpacedDate() {
        Calendar spacedFallback = new GregorianCalendar(1270, 3906, 1738, 6109, 3374);
        spacedFallback.setTimeInMillis(-849079385L);
        Date spacedBase = new Date(spacedFallback.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date spacedValue = new Date(spacedBase.getTime() + 665124224L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return spacedValue;
    }

    /**
     * The fixed part is -69354722 + 762183699 = 692828977 ms, plus the two hash codes.
     */
    public Date getRelativeDate() {
        Calendar relativeFallback = new GregorianCalendar(2707, 7386, 2110, 4609, 2591);
        relativeFallback.setTimeInMillis(-69354722L);
        Date relativeBase = new Date(relativeFallback.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date relativeValue = new Date(relativeBase.getTime() + 762183699L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return relativeValue;
    }

    /**
     * Reads key index 7496, then value index 6951. A length of 7497 or more is needed.
     */
    public static void printSummaryMap(String[] optionTexts) {
        Map<String, String> summaryMap = new HashMap<>(optionTexts.length);
        summaryMap.put(optionTexts[7496] + StringDecoder.decode(new byte[]{},
                new byte[]{}), optionTexts[6951] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + summaryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads key index 6687, then value index 7352. A length of 7353 or more is needed.
     */
    public static void printTaggedMap(String[] optionTexts) {
        Map<String, String> taggedMap = new HashMap<>(optionTexts.length);
        taggedMap.put(optionTexts[6687] + StringDecoder.decode(new byte[]{},
                new byte[]{}), optionTexts[7352] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + taggedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowMessageError. A mismatch between the messages leaves
     * the exception swallowed.
     */
    public void rethrowFlushedError() {
        try {
            Exception flushException = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw flushException;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The fixed part is 1776428854 + 1454600561 = 3231029415 ms. This exceeds the int range, which
     * is why long literals and long addition are needed.
     */
    public Date getElapsedDate() {
        Calendar elapsedFallback = new GregorianCalendar(9101, 9980, 9542, 1271, 7054);
        elapsedFallback.setTimeInMillis(1776428854L);
        Date elapsedBase = new Date(elapsedFallback.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        Date elapsedValue = new Date(elapsedBase.getTime() + 1454600561L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return elapsedValue;
    }

    /**
     * Reads index 150, so the array needs at least 151 elements.
     */
    public static void printSortedList(String[] optionTexts) {
        List<String> sortedList = new ArrayList<>(optionTexts.length);
        sortedList.add(optionTexts[150] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + sortedList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same structure as printTimedRatio. The first branch multiplies by 1620, and the clock test
     * compares against elapsedStart * 7467.
     */
    public void printElapsedRatio() {
        long elapsedStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < (elapsedStart - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode())) {
            long ratioInterval = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratioInterval) * 1620L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == elapsedStart * 7467L) {
            // The divisor is the hash minus 1150429544. A hash equal to that constant makes it
            // zero and throws ArithmeticException.
            long ratioInterval = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -1150429544L;
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / ratioInterval) * 1739L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent arrives for an instance that is already running. getIntent() still
     * returns the original intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the auto-track helper after the superclass has
        // handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }
}
