/*
 * An Android activity that shows layout b14, can open IlluminateVIntactActivity, and passes each
 * new intent to PushAutoTrackHelper. The rest of the class is stand-alone helpers: date builders,
 * exception probes, clock comparisons, number-sequence string builders and array-entry printers.
 * Their results come from fixed constants mixed with strings and hash codes returned by
 * StringDecoder.decode. The class declares no fields, so the helpers share no state and need no
 * calling order. The static printers touch only their array argument and standard output.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Extends the platform Activity directly, so lifecycle overrides must call through to super as
 * onCreate and onNewIntent do.
 */
public class RitualAStallActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before the window is used;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates layout b14 as the whole content view; any view lookups added later must run
        // after this line or they find nothing.
        setContentView(R.layout.b14);
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }


    }

    /**
     * Builds an explicit intent for IlluminateVIntactActivity and starts it on top of this one;
     * this activity is not finished, so Back returns here.
     */
    public void openIlluminateActivity() {
        Intent intent = new Intent(this, IlluminateVIntactActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }


    }

    /**
     * The result depends only on the millis set on the next line plus two decoded hash codes. The
     * constructor's out-of-range fields do not throw because GregorianCalendar is lenient by
     * default.
     */
    public Date getTargetDate() {
        Calendar cal = new GregorianCalendar(2064, 9983, 5498, 4631, 9564);
        // setTimeInMillis replaces every field the constructor set, so only this value counts:
        // here -1641731325 ms plus 1860308150 ms gives 218576825 ms before the hash terms.
        cal.setTimeInMillis(-1641731325L);
        // The int hash code is widened to long and added, so with hash h the final value is
        // 218576825 + 2h ms after the epoch. The two decode calls are assumed to give equal
        // strings; if they differ, each adds its own hash.
        Date base = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        base = new Date(base.getTime() + 1860308150L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return base;
    }

    /**
     * Throws an Exception and catches it at once. When its message matches a second decoded
     * string, it rethrows the message as an unchecked RuntimeException; any other message is
     * swallowed and the method returns normally.
     */
    public void runErrorProbeA() {
        try {
            // If decode returns null, the exception message is null and the equals call in the
            // catch block throws NullPointerException.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // Both sides come from separate decode calls, so the rethrow path depends on decode
            // giving equal strings for equal input.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a further decoded string appended;
                // the original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }


        }
    }

    /**
     * Captures the current time shifted by a decoded hash, compares it with a later reading, and
     * prints a quotient in one of two branches or prints nothing.
     */
    public void runClockProbeA() {
        // startTime is now plus hash h1. The first test holds only when h2 + now2 < now1 + h1 -
        // h3, which depends on how the hashes compare, since now2 is never less than now1.
        long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // Long division by this hash throws ArithmeticException when the hash is zero.
            // Otherwise integer division truncates: with numerator 7 and ratio 2 the output is 3 ×
            // 5798 = 17394.
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ratio * 5798L);
        } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 7217L) {
            // This branch needs the current time plus a string length to equal startTime × 7217,
            // and that product can overflow long. The ratio is zero, and the division throws, only
            // when the hash is 111178532.
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -111178532L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ratio * 5172L);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }


    }

    /**
     * Wraps one element of the array in a one-item list and prints it. The list's initial capacity
     * follows array.length but it only ever holds one entry.
     */
    public static void printFirstEntry(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        // Index 3513 requires at least 3514 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException.
        list.add(array[3513] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        // ArrayList.toString gives the form "[element]", which is appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }


    }

    /**
     * Same scheme as getTargetDate: -1497560244 ms plus 364754771 ms gives -1132805473 ms, about
     * 13 days before the epoch, plus twice the decoded hash.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(1321, 9652, 1189, 3623, 8171);
        cal.setTimeInMillis(-1497560244L);
        Date base = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        base = new Date(base.getTime() + 364754771L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }


        return base;
    }

    /**
     * Puts one key/value pair taken from two array slots into a HashMap and prints it. The map's
     * initial capacity follows array.length, which does not limit its size.
     */
    public static void printFirstMapEntry(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        // Needs at least 8055 elements because of index 8054; the value comes from index 2999.
        // Both have a decoded suffix appended.
        map.put(array[8054] + (StringDecoder.decode(new byte[]{}, new byte[]{})), array[2999] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        // HashMap.toString renders the single pair as "{key=value}".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }


    }

    /**
     * Same throw-and-compare pattern as runErrorProbeA; only the side statements differ.
     */
    public void runErrorProbeB() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.flush();
            }


        }
    }

    /**
     * Same clock comparison as runClockProbeA with multipliers 8621, 1743 and 1484.
     */
    public void runClockProbeB() {
        long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ratio * 8621L);
        } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 1743L) {
            // In this branch the ratio is zero, and the division throws, only when the hash equals
            // 713588160.
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -713588160L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ratio * 1484L);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }


    }

    /**
     * Clock comparison with multipliers 4750, 5188 and 6290.
     */
    public void runClockProbeC() {
        long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ratio * 4750L);
        } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 5188L) {
            // The divisor is zero only when the hash is 931884022.
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -931884022L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ratio * 6290L);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }


    }

    /**
     * Same throw-and-compare pattern as runErrorProbeA.
     */
    public void runErrorProbeC() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }


        }
    }

    /**
     * Clock comparison with multipliers 3552, 8072 and 9502.
     */
    public void runClockProbeD() {
        long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ratio * 3552L);
        } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 8072L) {
            // The divisor is zero only when the hash is 539725277.
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -539725277L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ratio * 9502L);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }


    }

    /**
     * Prints a one-item list holding array[5342], so the array needs at least 5343 elements.
     */
    public static void printSecondEntry(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[5342] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }


    }

    /**
     * Uses a positive base: 979463938 ms plus 1922704863 ms gives 2902168801 ms, about 33.6 days
     * after the epoch, plus twice the hash.
     */
    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(7502, 6220, 2543, 4543, 9982);
        cal.setTimeInMillis(979463938L);
        Date base = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        base = new Date(base.getTime() + 1922704863L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }


        return base;
    }

    /**
     * Map printer keyed by array[3588] with value array[975]. Index 3588 is the larger one, so the
     * array needs at least 3589 elements.
     */
    public static void printFourthMapEntry(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[3588] + (StringDecoder.decode(new byte[]{}, new byte[]{})), array[975] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Prints a one-item list holding array[2751]; needs at least 2752 elements.
     */
    public static void printThirdEntry(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[2751] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }


    }

    /**
     * Prints a one-item list holding array[6925]; needs at least 6926 elements.
     */
    public static void printFourthEntry(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[6925] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }

    /**
     * Base -1727369696 ms plus 60232040 ms gives -1667137656 ms, plus twice the hash.
     */
    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(4325, 3462, 9510, 8602, 4092);
        cal.setTimeInMillis(-1727369696L);
        Date base = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        base = new Date(base.getTime() + 60232040L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }


        return base;
    }

    /**
     * Builds a string by concatenating loop counters with decoded separators between a decoded
     * prefix and suffix.
     */
    public String buildSequenceOne() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is total + 19510 in int arithmetic. With total 100, i takes 15 values, 1026,
        // 2289, … 18708. A total near Integer.MAX_VALUE wraps the bound negative, and a large
        // negative total gives a bound below the start, so the loop body does not run.
        for (int i = 1026; i < total + 19510; i += 1263) {
            line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded string is appended once, after the loop, even when the loop ran zero
        // times.
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return line;
    }

    /**
     * Bound is total + 14967. With total 100, i takes 8377, 9641, 10905, 12169, 13433 and 14697,
     * which is six values.
     */
    public String buildSequenceTwo() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8377; i < total + 14967; i += 1264) {
            line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }


        return line;
    }

    /**
     * Third sequence builder, with start 6112 and step 5812.
     */
    public String buildSequenceThree() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With total 100 the bound is 15528, so only 6112 and 11924 are appended before 17736 ends
        // the loop.
        for (int i = 6112; i < total + 15428; i += 5812) {
            line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }


        return line;
    }

    /**
     * Map printer keyed by array[4584] with value array[7971]; needs at least 7972 elements.
     */
    public static void printThirdMapEntry(String[] array) {
        Map<String, String> map = new HashMap<String, String>(array.length);
        map.put(array[4584] + (StringDecoder.decode(new byte[]{}, new byte[]{})), array[7971] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }


    }

    /**
     * Fourth sequence builder, with start 1610 and step 7366.
     */
    public String buildSequenceFour() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With total 100 the bound is 16621, giving 1610, 8976 and 16342.
        for (int i = 1610; i < total + 16521; i += 7366) {
            line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }


        return line;
    }

    /**
     * Base -557258709 ms plus 1887439809 ms gives 1330181100 ms, about 15.4 days after the epoch,
     * plus twice the hash.
     */
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(1354, 4777, 4976, 5696, 3979);
        cal.setTimeInMillis(-557258709L);
        Date base = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        base = new Date(base.getTime() + 1887439809L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }


        return base;
    }

    /**
     * Clock comparison with multipliers 5670, 1428 and 3620.
     */
    public void runClockProbeE() {
        long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ratio * 5670L);
        } else if (System.currentTimeMillis()+(StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == startTime * 1428L) {
            // The constant added here is positive, so the divisor is zero only when the hash
            // equals -2125755914.
            long ratio = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 2125755914L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ratio * 3620L);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }


    }

    /**
     * Fifth sequence builder, with start 2267 and step 4732.
     */
    public String buildSequenceFive() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With total 100 the bound is 17413, giving 2267, 6999, 11731 and 16463.
        for (int i = 2267; i < total + 17313; i += 4732) {
            line += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return line;
    }

    /**
     * Prints a one-item list holding array[1786]; needs at least 1787 elements.
     */
    public static void printFifthEntry(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[1786] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }


    }

    /**
     * Prints a one-item list holding array[4301]; needs at least 4302 elements.
     */
    public static void printSixthEntry(String[] array) {
        List<String> list = new ArrayList<String>(array.length);
        list.add(array[4301] + (StringDecoder.decode(new byte[]{}, new byte[]{})));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }


    }

    /**
     * Base -509021483 ms plus 729956964 ms gives 220935481 ms, about 2.6 days after the epoch,
     * plus twice the hash.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(8963, 3687, 5282, 8260, 4418);
        cal.setTimeInMillis(-509021483L);
        Date base = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        base = new Date(base.getTime() + 729956964L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        return base;
    }

    /**
     * Same throw-and-compare pattern as runErrorProbeA: rethrow on a matching message, otherwise
     * return normally.
     */
    public void runErrorProbeD() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }


        }
    }

    /**
     * Base -104785444 ms plus 1349966718 ms gives 1245181274 ms, about 14.4 days after the epoch,
     * plus twice the hash.
     */
    public Date getNotifyDate() {
        Calendar cal = new GregorianCalendar(5348, 1271, 1047, 1457, 9247);
        cal.setTimeInMillis(-104785444L);
        Date base = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        base = new Date(base.getTime() + 1349966718L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }


        return base;
    }

    /**
     * Called when an intent is delivered to an existing instance instead of creating a new one.
     * getIntent() still returns the old intent, since no setIntent call is made.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent and passes this activity and the new
        // intent to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }
}
