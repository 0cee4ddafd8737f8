/*
 * An Android Activity that inflates a layout when created, passes each newly delivered intent to
 * the Sensors Data push auto-track helper, and can start SlotZIgniteActivity on request. The class
 * has no fields, so its other methods share no state: the static printers build a one-entry map or
 * list from fixed indices of the given array and print it, the printComputed methods compare two
 * clock readings and may print a scaled quotient, and the build methods join stepped loop counters
 * with decoded strings. Each method contains a block guarded by whether Build.VERSION.SDK_INT
 * exceeds System.currentTimeMillis(); that body runs only when the API level number is larger than
 * the current epoch-millisecond count.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Only onCreate and onNewIntent are lifecycle hooks; of the remaining methods, only
 * openNewSlotZTuneActivity needs a live Activity, because it starts another screen from this
 * context.
 */
public class NoveltyRPresentationActivity extends Activity {

    /**
     * Reads indices 4366 and 1322 directly, so args must hold at least 4367 elements; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed. The map is given a
     * capacity of args.length but receives one entry, whose key and value are those two elements,
     * each followed by a decoded suffix.
     */
    public static void printSampleMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[4366] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[1322]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended to a decoded
        // prefix and written to standard output.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since the
        // epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printSampleMap but with indices 6779 and 3634, so args must hold at least 6780
     * elements.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[6779] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[3634]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, and calling writer() on
            // that null throws NullPointerException.
            System.console().writer();
        }
    }

    /**
     * Uses indices 2906 and 1691, so args needs at least 2907 elements.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[2906] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[1691]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * When the decoded strings hash alike, baseTime minus the hash is just the first clock
     * reading. The first branch then needs a later reading plus the hash to fall below that
     * earlier reading.
     */
    public void printComputedTiming() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is integer division of an int hash by a long. If both hashes are equal
            // and non-zero, the quotient is 1 and 5353 is printed; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5353L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5531L) {
            // Reached only when the clock reading plus the decoded length equals exactly 5531
            // times baseTime. The long literal makes the sum long, so it cannot wrap, and the
            // divisor is zero only when the hash is exactly 815942435.
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -815942435L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 8040L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses indices 9726 and 4868, so args needs at least 9727 elements.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[9726] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[4868]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a one-element list from args[8409] plus a decoded suffix, so args needs at least 8410
     * elements.
     */
    public static void printStringList(String[] args) {
        List<String> stringList = new ArrayList<String>(args.length);
        stringList.add(args[8409] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the list as [element] after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printStringList but reads index 1851, so args needs at least 1852 elements.
     */
    public static void printItemList(String[] args) {
        List<String> stringList = new ArrayList<String>(args.length);
        stringList.add(args[1851] +StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readLine blocks until a line of console input arrives.
            System.console().readLine();
        }
    }

    /**
     * Uses indices 8111 and 377, so args needs at least 8112 elements.
     */
    public static void printIndexedMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[8111] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[377]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as printComputedTiming, with scale factors 1140 and 5396, multiplier 5520
     * and divisor offset -839091709.
     */
    public void printComputedRatio() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1140L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5520L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -839091709L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 5396L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns the decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildSequenceString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit 15715 plus the hash is computed in int arithmetic, so a large positive hash
        // wraps the limit negative and the body never runs. For example, an offset of 0 visits
        // 5630, 7511, 9392, 11273, 13154 and 15035, six values, and 16916 ends the loop.
        for (int index = 5630; index < 15715 + offset; index += 1881) {
            // Each pass builds a new String, writing the counter in decimal followed by the
            // separator.
            sequenceString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The tail is added after the loop, so it appears even when the loop ran zero times.
        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }
    
    /**
     * Throws an Exception and catches it at once. It rethrows as an unchecked RuntimeException,
     * with the message plus a decoded suffix, only when the message equals a fresh decode result;
     * otherwise it returns normally.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception def = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw def;
        } catch (Exception e) {
            // getMessage() returns the string passed to the constructor above, so this compares
            // the results of two separate decode calls. A null message would make equals throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Because it is thrown inside the catch block, this exception leaves the method
                // instead of being caught again.
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same comparison as printComputedTiming, with scale factors 6060 and 8485, multiplier 8327
     * and divisor offset -1996146767.
     */
    public void printComputedDelta() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6060L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8327L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1996146767L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 8485L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowOnMessageMatch; only the guarded side calls differ.
     */
    public void closeOnMessageMatch() {
        try {
            Exception def = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw def;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Once System.out is closed, later prints through it write nothing and set its
                    // error flag for the rest of the process.
                    System.out.close();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // readPassword reads one line of console input with echo disabled and returns it
                // as a char array.
                System.console().readPassword();
            }
        }
    }

    /**
     * Same comparison as printComputedTiming, with scale factors 4522 and 4762, multiplier 5869
     * and divisor offset -1226131906.
     */
    public void printComputedFactor() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5869L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1226131906L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 4762L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The loop runs from 4644 in steps of 3487 below 12483 plus the hash. With an offset of 0 it
     * visits 4644, 8131 and 11618, and 15105 ends the loop.
     */
    public String buildSpacedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4644; index < 12483 + offset; index += 3487) {
            sequenceString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceString;
    }

    /**
     * Uses indices 9799 and 800, so args needs at least 9800 elements.
     */
    public static void printNameMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[9799] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[800]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses indices 1180 and 7019, so args needs at least 7020 elements.
     */
    public static void printTitleMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[1180] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[7019]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // getClass only reads the runtime type and has no side effect.
            System.out.getClass();
        }
    }

    /**
     * Uses indices 1630 and 3759, so args needs at least 3760 elements.
     */
    public static void printEntryMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[1630] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[3759]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same throw-and-catch shape as rethrowOnMessageMatch, except that the unmatched path prints a
     * decoded line when guarded.
     */
    public void checkExceptionMessage() {
        try {
            Exception def = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw def;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Steps of 492 from 4575 below 19677 plus the hash. With an offset of 0 this gives 31 values,
     * the last being 4575 + 30 × 492 = 19335, and 19827 ends the loop.
     */
    public String buildCountedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4575; index < 19677 + offset; index += 492) {
            sequenceString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequenceString;
    }

    /**
     * Same comparison as printComputedTiming, with scale factors 9756 and 347 and multiplier 4598.
     * Here the positive offset 215867671 makes the divisor zero only when the hash is -215867671.
     */
    public void printComputedScale() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9756L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4598L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 215867671L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 347L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps of 2244 from 645 below 11070 plus the hash. With an offset of 0 it visits 645, 2889,
     * 5133, 7377 and 9621, and 11865 ends the loop.
     */
    public String buildStepString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 645; index < 11070 + offset; index += 2244) {
            sequenceString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceString;
    }

    /**
     * Same comparison as printComputedTiming, with scale factors 9856 and 9302, multiplier 9693
     * and divisor offset -2066076132, added as a long.
     */
    public void printComputedOffset() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9856L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9693L) {
            long shiftedDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2066076132L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / shiftedDivisor * 9302L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The returned instant is 706689422 milliseconds after the epoch, plus the hashes of two
     * decoded strings.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range field values roll over
        // rather than throw. The next call replaces the whole instant anyway, so they do not
        // affect the result.
        Calendar calendar = new GregorianCalendar(7456,6340,6757,6884,2994);
        calendar.setTimeInMillis(-201850493L);
        // Adding an int hash to the long millisecond value keeps the sum in long arithmetic.
        // Combined with the next line, the offsets give -201850493 + 908539915 = 706689422.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 908539915L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Steps of 8013 from 3115 below 14753 plus the hash. With an offset of 0 it visits 3115 and
     * 11128, and 19141 ends the loop.
     */
    public String buildRangeString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 3115; index < 14753 + offset; index += 8013) {
            sequenceString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequenceString;
    }

    /**
     * Steps of 7768 from 5351 below 10858 plus the hash. With an offset of 0 only 5351 is written,
     * because 13119 already passes the limit.
     */
    public String buildCheckedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 5351; index < 10858 + offset; index += 7768) {
            sequenceString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes System.out and reports whether the stream has recorded an error;
            // the result is discarded.
            System.out.checkError();
        }
        return sequenceString;
    }

    /**
     * Uses indices 8585 and 7488, so args needs at least 8586 elements.
     */
    public static void printValueMap(String[] args) {
        Map<String, String> hashMap = new HashMap<String, String>(args.length);
        hashMap.put(args[8585] +StringDecoder.decode(new byte[]{}, new byte[]{}), args[7488]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps of 9912 from 307 below 15119 plus the hash. With an offset of 0 it visits 307 and
     * 10219, and 20131 ends the loop.
     */
    public String buildNumberedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 307; index < 15119 + offset; index += 9912) {
            sequenceString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequenceString;
    }

    /**
     * Declares InterruptedException because the guarded Object.wait call can throw it. With an
     * offset of 0 the loop visits 1421, 4819, 8217 and 11615 before 15013 ends it.
     */
    public String buildWaitedString() throws InterruptedException {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 1421; index < 14191 + offset; index += 3398) {
            sequenceString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return sequenceString;
    }

    /**
     * Steps of 9614 from 6154 below 15963 plus the hash. With an offset of 0 it visits 6154 and
     * 15768, and 25382 ends the loop.
     */
    public String buildIndexedString() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 6154; index < 15963 + offset; index += 9614) {
            sequenceString += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequenceString += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sequenceString;
    }

    /**
     * Starts SlotZIgniteActivity with an explicit intent built from this Activity as the context;
     * the method returns as soon as the start is requested.
     */
    public void openNewSlotZTuneActivity() {
        startActivity(new Intent(this, SlotZIgniteActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout R.layout.ape is inflated into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ape);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * New intents reach an already running instance here rather than through onCreate, so this is
     * where they are handed on.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the framework's onNewIntent, so the Sensors Data push auto-track helper
        // receives the same intent the Activity was given.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
