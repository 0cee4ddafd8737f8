/*
 * An Android activity that shows layout jg, can open SubtleEConciseActivity, and passes each new
 * intent to the push auto-track helper. The remaining methods hold no shared state and need no
 * call order. Each one combines StringDecoder.decode results, clock readings and fixed constants,
 * then prints the outcome to standard output, returns it, or throws. Every method except
 * sneakyThrow also has at least one call that runs only when Build.VERSION.SDK_INT is greater than
 * the current epoch millisecond count.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so every method works only on its arguments, decoded strings and the clock.
 */
public class PatrioticJFaxActivity extends Activity {
    /**
     * Calls the superclass first, as Activity requires, then inflates layout jg as the screen
     * content.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jg);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Starts SubtleEConciseActivity with an explicit intent; the current activity is not finished
     * and stays on the back stack.
     */
    public void navigateToSubtleActivity() {
        Intent intent = new Intent(this, SubtleEConciseActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Picks one of two printed results by comparing clock readings, calling
     * System.currentTimeMillis separately for each comparison.
     */
    public void printScaledTimestampRatio() {
        // temp already includes the decoded hash h, so subtracting h again on the next line
        // cancels it, leaving the earlier clock reading.
        long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        // The test reduces to h plus a later clock reading being less than the earlier reading. On
        // a clock that has not moved backward, it holds only when h is negative by more than the
        // milliseconds elapsed between the two reads.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, so this prints 462; for
            // example, h = -5 gives -5 / -5 * 462 = 462.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 462);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp * 3077) {
            long value = 646732951L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // Integer division truncates, so this prints 0 whenever |h| is smaller than |646732951
            // + h|; for example, h = 100 gives 100 / 646733051 = 0, times 2825, which is 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 2825);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Same two-branch clock test as printScaledTimestampRatio, with multipliers 1236 and 3683,
     * equality factor 230 and offset -2069658445.
     */
    public void printScaledTimestampOffset() {
        long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 1236);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp * 230) {
            long value = -2069658445L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 3683);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
    }

    /**
     * Builds a string by appending each loop value, followed by a decoded separator, to a decoded
     * prefix, then adds a decoded suffix.
     */
    public String buildSequenceText() {
        int rows = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // If rows were 1000, the bound is 17832 and i takes 2419, 6539, 10659 and 14779; the next
        // value, 18899, stops the loop. If rows is near Integer.MAX_VALUE, rows + 16832 wraps to a
        // negative number and the loop body never runs.
        for (int i = 2419; i < rows + 16832; i += 4120) {
            // Because i is an int and decode returns a String, + here concatenates rather than
            // adds.
            sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.notifyAll();}
        return sequence;
    }

    /**
     * Puts a single entry into a HashMap and prints a decoded label followed by the map's
     * toString, in the form {key=value}.
     */
    public static void printKeyedPairMap(String[] arrayOne) {
        // The initial capacity is taken from the array length, so a null array fails here with
        // NullPointerException before any indexing.
        Map<String, String> pairs = new HashMap<>(arrayOne.length);
        // Reads fixed positions 6689 and 3077, so the array needs at least 6690 elements; a
        // shorter array throws ArrayIndexOutOfBoundsException.
        pairs.put(arrayOne[6689] + StringDecoder.decode(new byte[]{},new byte[]{}),
                arrayOne[3077] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Same single-entry map print as printKeyedPairMap, reading indexes 4876 and 2541, so the
     * array needs at least 4877 elements.
     */
    public static void printIndexedPairMap(String[] arrayOne) {
        Map<String, String> pairs = new HashMap<>(arrayOne.length);
        pairs.put(arrayOne[4876] + StringDecoder.decode(new byte[]{},new byte[]{}),
                arrayOne[2541] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * The constructor fields are discarded because setTimeInMillis on the next line replaces the
     * whole time. The result is therefore 1288135641 + 1081717047 = 2369852688 ms, plus the two
     * decoded hash codes.
     */
    public Date buildOffsetDateOne() {
        GregorianCalendar calendar = new GregorianCalendar(6958, 855, 180, 5458, 3029);
        calendar.setTimeInMillis(1288135641);
        long baseTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date dateOne = new Date(calendar.getTimeInMillis() + baseTime);
        // dateOne.getTime() is a long, so the int constant and the hash are widened before the
        // sum, and this step cannot overflow int.
        Date dateTwo = new Date(dateOne.getTime() + 1081717047 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return dateTwo;
    }

    /**
     * Throws an Exception and catches it immediately, so control always reaches the catch block.
     */
    public void rethrowWrappedException() {
        try {
            Exception exceptionOne = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            throw exceptionOne;
        } catch (Exception exceptionTwo) {
            // Only when the caught message equals a second decoded string is the exception turned
            // into an unchecked RuntimeException. Otherwise the exception is swallowed and the
            // method returns normally.
            if (exceptionTwo.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new message is the caught message with another decoded string appended; the
                // original exception is not attached as the cause.
                RuntimeException exceptionThree = new RuntimeException(exceptionTwo.getMessage() +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                throw exceptionThree;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        }
    }

    /**
     * Same clock-comparison pattern as printScaledTimestampRatio, with multipliers 5792 and 9254,
     * equality factor 1623 and offset -907908816.
     */
    public void printTimestampProduct() {
        long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 5792);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp * 1623) {
            long value = -907908816L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 9254);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * The calendar time is overwritten by setTimeInMillis, so the result is -1083684858 +
     * 446214509 = -637470349 ms plus both hash codes, which is a moment before the epoch unless
     * the hashes outweigh it.
     */
    public Date buildOffsetDateTwo() {
        GregorianCalendar calendar = new GregorianCalendar(5140, 3558, 3468, 6745, 5342);
        calendar.setTimeInMillis(-1083684858);
        long baseTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date dateOne = new Date(calendar.getTimeInMillis() + baseTime);
        Date dateTwo = new Date(dateOne.getTime() + 446214509 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
        return dateTwo;
    }

    /**
     * Single-entry map print reading indexes 744 and 8552; the second index requires at least 8553
     * elements.
     */
    public static void printKeyedPairMapAlt(String[] arrayOne) {
        Map<String, String> pairs = new HashMap<>(arrayOne.length);
        pairs.put(arrayOne[744] + StringDecoder.decode(new byte[]{},new byte[]{}),
                arrayOne[8552] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Prints a decoded label followed by a one-element list built from index 4000; the array needs
     * at least 4001 elements.
     */
    public static void printSingleItemList(String[] arrayOne) {
        List<String> items = new ArrayList<>(arrayOne.length);
        items.add(arrayOne[4000] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * If rows were 1000, the bound is 14656 and i takes 8239, 10475 and 12711; the next value,
     * 14947, ends the loop.
     */
    public String buildSequenceTextAlt() {
        int rows = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 8239; i < rows + 13656; i += 2236) {
            sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
        return sequence;
    }

    /**
     * Same throw, catch and conditional-wrap sequence as rethrowWrappedException; only the guarded
     * calls differ.
     */
    public void rethrowWrappedExceptionAlt() {
        try {
            Exception exceptionOne = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
            throw exceptionOne;
        } catch (Exception exceptionTwo) {
            if (exceptionTwo.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exceptionThree = new RuntimeException(exceptionTwo.getMessage() +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
                throw exceptionThree;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        }
    }

    /**
     * Single-entry map print from indexes 8513 and 9412; the array needs at least 9413 elements.
     */
    public static void printIndexedPairMapAlt(String[] arrayOne) {
        Map<String, String> pairs = new HashMap<>(arrayOne.length);
        pairs.put(arrayOne[8513] + StringDecoder.decode(new byte[]{},new byte[]{}),
                arrayOne[9412] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * One-element list print from index 5419, which requires at least 5420 elements.
     */
    public static void printSingleItemListAlt(String[] arrayOne) {
        List<String> items = new ArrayList<>(arrayOne.length);
        items.add(arrayOne[5419] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Single-entry map print from indexes 4085 and 6050, which requires at least 6051 elements.
     */
    public static void printKeyedPairMapFlagged(String[] arrayOne) {
        Map<String, String> pairs = new HashMap<>(arrayOne.length);
        pairs.put(arrayOne[4085] + StringDecoder.decode(new byte[]{},new byte[]{}),
                arrayOne[6050] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
    }

    /**
     * Same clock-comparison pattern, with multipliers 4902 and 3428, equality factor 7722 and
     * offset 291095002.
     */
    public void printTimestampProductAlt() {
        long temp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis()
                < temp - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long value = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 4902);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == temp * 7722) {
            long value = 291095002L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / value * 3428);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * One-element list print from index 4677, which requires at least 4678 elements.
     */
    public static void printSingleItemListB(String[] arrayOne) {
        List<String> items = new ArrayList<>(arrayOne.length);
        items.add(arrayOne[4677] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + items.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public String buildSequenceTextB() {
        int rows = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // If rows were 1000, the bound is 18762 and i runs from 3034 in steps of 1617 through
        // 17587, ten values in all, before 19204 stops it.
        for (int i = 3034; i < rows + 17762; i += 1617) {
            sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return sequence;
    }

    public String buildSequenceTextC() {
        int rows = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // If rows were 1000, the bound is 14651 and the large step of 5786 gives only 7118 and
        // 12904 before 18690 stops the loop.
        for (int i = 7118; i < rows + 13651; i += 5786) {
            sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
        return sequence;
    }

    /**
     * Same throw, catch and conditional-wrap sequence as rethrowWrappedException, with different
     * guarded calls.
     */
    public void rethrowWrappedExceptionB() {
        try {
            Exception exceptionOne = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
            throw exceptionOne;
        } catch (Exception exceptionTwo) {
            if (exceptionTwo.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exceptionThree = new RuntimeException(exceptionTwo.getMessage() +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
                throw exceptionThree;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
        }
    }

    /**
     * Same throw, catch and conditional-wrap sequence again; a non-matching message is swallowed.
     */
    public void rethrowWrappedExceptionC() {
        try {
            Exception exceptionOne = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            throw exceptionOne;
        } catch (Exception exceptionTwo) {
            if (exceptionTwo.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException exceptionThree = new RuntimeException(exceptionTwo.getMessage() +
                        StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
                throw exceptionThree;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        }
    }

    public String buildSequenceTextD() {
        int rows = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // The step of 9827 exceeds the gap to the bound for small rows. With rows = 1000, only
        // 5911 is appended, and if rows is -5661 or less, nothing is appended.
        for (int i = 5911; i < rows + 11572; i += 9827) {
            sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
        return sequence;
    }

    /**
     * Same inner sequence as rethrowWrappedException, wrapped in an outer catch of Throwable.
     */
    public void rethrowWrappedExceptionD() {
        try {
            try {
                Exception exceptionOne = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
                throw exceptionOne;
            } catch (Exception exceptionTwo) {
                if (exceptionTwo.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException exceptionThree = new RuntimeException(exceptionTwo.getMessage() +
                            StringDecoder.decode(new byte[]{},new byte[]{}));
                    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
                    throw exceptionThree;
                }
                // Object.wait declares the checked InterruptedException, which the inner catch
                // does not cover. The outer catch therefore has to handle it, or the method would
                // need a throws clause.
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.wait();}
            }
        } catch (Throwable throwable) {
            // Rethrows whatever escaped, including the RuntimeException from the wrap step,
            // unchanged and without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * After setTimeInMillis replaces the constructor fields, the result is 1658946187 + 1384334284
     * = 3043280471 ms plus the two hash codes.
     */
    public Date buildOffsetDateThree() {
        GregorianCalendar calendar = new GregorianCalendar(1399, 9074, 6688, 6865, 923);
        calendar.setTimeInMillis(1658946187);
        long baseTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date dateOne = new Date(calendar.getTimeInMillis() + baseTime);
        Date dateTwo = new Date(dateOne.getTime() + 1384334284 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return dateTwo;
    }

    public String buildSequenceTextE() {
        int rows = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{},new byte[]{});
        // If rows were 1000, the bound is 14628 and i takes eight values, from 2009 up to 14161 in
        // steps of 1736.
        for (int i = 2009; i < rows + 13628; i += 1736) {
            sequence += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{},new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));}
        return sequence;
    }

    /**
     * Same nested structure as rethrowWrappedExceptionD; the outer catch exists for the checked
     * exception from wait.
     */
    public void rethrowWrappedExceptionE() {
        try {
            try {
                Exception exceptionOne = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
                throw exceptionOne;
            } catch (Exception exceptionTwo) {
                if (exceptionTwo.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException exceptionThree = new RuntimeException(exceptionTwo.getMessage() +
                            StringDecoder.decode(new byte[]{},new byte[]{}));
                    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
                    throw exceptionThree;
                }
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.wait();}
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The result is -1696392454 + 49204687 = -1647187767 ms plus the two hash codes, because
     * setTimeInMillis discards the constructor fields.
     */
    public Date buildOffsetDateFour() {
        GregorianCalendar calendar = new GregorianCalendar(8089, 2970, 1959, 2140, 8247);
        calendar.setTimeInMillis(-1696392454);
        long baseTime = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        Date dateOne = new Date(calendar.getTimeInMillis() + baseTime);
        Date dateTwo = new Date(dateOne.getTime() + 49204687 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
        return dateTwo;
    }

    /**
     * Single-entry map print from indexes 7679 and 1642, which requires at least 7680 elements.
     */
    public static void printIndexedPairMapB(String[] arrayOne) {
        Map<String, String> pairs = new HashMap<>(arrayOne.length);
        pairs.put(arrayOne[7679] + StringDecoder.decode(new byte[]{},new byte[]{}),
                arrayOne[1642] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairs.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same nested throw-and-wrap structure, with the outer Throwable catch handed to sneakyThrow.
     */
    public void rethrowWrappedExceptionF() {
        try {
            try {
                Exception exceptionOne = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
                throw exceptionOne;
            } catch (Exception exceptionTwo) {
                if (exceptionTwo.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    RuntimeException exceptionThree = new RuntimeException(exceptionTwo.getMessage() +
                            StringDecoder.decode(new byte[]{},new byte[]{}));
                    if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));}
                    throw exceptionThree;
                }
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.wait();}
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls the superclass first, then passes the activity and the new intent to the push
     * auto-track helper.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast performs no runtime check and the original
        // throwable is thrown as is. The RuntimeException return type is never produced; it only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
