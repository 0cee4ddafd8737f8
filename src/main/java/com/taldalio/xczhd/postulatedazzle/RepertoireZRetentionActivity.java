/*
 * An Android activity that shows one layout, can open MuddyGMajestyActivity and passes each new
 * intent to the analytics push helper. Its other methods stand alone and share no state: they
 * build strings, lists, maps, numbers or dates from StringDecoder.decode results, array elements
 * and the clock, then print or return them. Nearly every method holds a guard comparing
 * Build.VERSION.SDK_INT, a small API level, with System.currentTimeMillis(), which counts
 * milliseconds since the epoch. That guard's body runs only if the clock reads earlier than that
 * many milliseconds past the epoch. No method needs another to have run first.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method works only from its arguments, the clock and the decode
 * results it asks for.
 */
public class RepertoireZRetentionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agv);

        // With any ordinary clock the millisecond count is far larger than the API level, so this
        // body is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchMuddyActivity() {
        // An explicit intent by class, so the target must be declared in the manifest or
        // startActivity throws ActivityNotFoundException; with default flags this activity stays
        // beneath it on the back stack.
        Intent myIntent = new Intent(this, MuddyGMajestyActivity.class);
        startActivity(myIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own checked Exception, then branches on its message. If it matches a
     * second decode result, an unchecked RuntimeException is thrown; otherwise the method returns
     * normally, so callers can only see the unchecked exception.
     */
    public void raiseWrappedError() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e1;
        } catch (Exception e) {
            // getMessage returns the text given at construction, so this compares the first decode
            // result with the second; a null from decode would make equals throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a third decode result.
                RuntimeException me = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so it leaves the method instead of being
                // caught again.
                throw me;
            } else {
                // A non-matching message is swallowed here and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }

    }

    /**
     * Prints at most one number, picked by comparing two clock readings offset by a decoded
     * string's hash h, assuming decode returns equal text on each call.
     */
    public void printComputedValue() {
        long cp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since cp minus h equals the first reading, this reduces to h plus the second reading
        // being less than the first, which needs a negative h. Example: h = -5 with both readings
        // 1000 gives 995 < 1000, true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (cp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long val3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            // In this branch h is negative, so val3 is nonzero and h / val3 is 1; the output is
            // 7876 (e.g. -5 / -5 * 7876).
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val3 * 7876L);
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (cp * 9340L)) {
            // Reached only when the first test fails and the later reading plus the decoded length
            // equals cp times 9340; a hash of -948126273 would make val3 zero and the division
            // throw ArithmeticException.
            long val3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 948126273L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val3 * 4561L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Needs at least 5973 elements, or the indexing throws ArrayIndexOutOfBoundsException before
     * anything prints; a null array fails earlier at sArray.length. The length only sets the map's
     * initial capacity.
     */
    public static void printStringMap(String[] sArray) {
        //Create the map
        Map<String, String> map = new HashMap<String, String>(sArray.length);

        // A null element is turned into the text "null" by string concatenation rather than
        // failing.
        map.put(sArray[5972] + StringDecoder.decode(new byte[]{}, new byte[]{}), sArray[4696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Needs at least 7007 elements; the capacity argument only presizes the list, which ends up
     * holding one string.
     */
    public static void printStringList(String[] sArray) {
        //Create the list
        List<String> list = new ArrayList<String>(sArray.length);
        list.add(sArray[7006] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as raiseWrappedError; only the guarded side calls
     * differ.
     */
    public void raiseErrorWithHandler() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException me = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw me;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * Needs at least 7486 elements; builds and prints a one-element list like printStringList.
     */
    public static void printSingleStringList(String[] sArray) {
        //Create the list
        List<String> list = new ArrayList<String>(sArray.length);
        list.add(sArray[7485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each loop index followed by a decode result, from 255 in steps of 6652 while below
     * end. With a hash of 1000, end is 14097 and the indices 255, 6907 and 13559 are appended.
     */
    public String buildSequenceStringE() {
        //Generate a string sequence
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // int arithmetic: a hash within 13097 of Integer.MAX_VALUE wraps to a negative end and the
        // loop body is skipped.
        end = end + 13097;
        String begin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sequence = begin;
        // If end is 255 or less, the result is just begin plus the trailing decode result.
        for (int iPos = 255; iPos < end; iPos = iPos + 6652) {
            sequence = sequence + iPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return sequence;
    }

    /**
     * Same pattern from 7454 in steps of 7060; a hash of 1000 gives end 15725 and appends 7454 and
     * 14514.
     */
    public String buildSequenceStringF() {
        //Generate a string sequence
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 14725;
        String begin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sequence = begin;
        for (int iPos = 7454; iPos < end; iPos = iPos + 7060) {
            sequence = sequence + iPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequence;
    }

    /**
     * Same pattern from 3522 in steps of 3398; a hash of 1000 gives end 19933 and appends 3522,
     * 6920, 10318, 13716 and 17114.
     */
    public String buildSequenceStringG() {
        //Generate a string sequence
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 18933;
        String begin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sequence = begin;
        for (int iPos = 3522; iPos < end; iPos = iPos + 3398) {
            sequence = sequence + iPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Needs at least 9091 elements; prints a one-element list.
     */
    public static void printListTwo(String[] sArray) {
        //Create the list
        List<String> list = new ArrayList<String>(sArray.length);
        list.add(sArray[9090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date of -107347749 + 2h milliseconds, where h is a decode result's hash:
     * -1077565928 plus 970218179 plus h twice. A hash of 1000 gives -107345749.
     */
    public Date computeDateH() {
        // GregorianCalendar is lenient, so out-of-range fields roll over instead of throwing;
        // setTimeInMillis below replaces them, so they do not affect the result.
        Calendar calendar = new GregorianCalendar(8408, 8319, 3109, 1904, 8353);
        long freshness = -1077565928;
        Long freshnessCalc = Long.valueOf(freshness);
        calendar.setTimeInMillis(freshnessCalc);
        // The int hash widens to long before the addition, so it cannot overflow as an int.
        Date rightNow = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        rightNow = new Date(rightNow.getTime() + Long.valueOf(970218179) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return rightNow;
    }

    /**
     * Same pattern from 1302 in steps of 7534; a hash of 1000 gives end 20776 and appends 1302,
     * 8836 and 16370.
     */
    public String buildSequenceStringI() {
        //Generate a string sequence
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 19776;
        String begin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sequence = begin;
        for (int iPos = 1302; iPos < end; iPos = iPos + 7534) {
            sequence = sequence + iPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Same pattern from 9250 in steps of 2198; a hash of 1000 gives end 14800 and appends 9250,
     * 11448 and 13646.
     */
    public String buildSequenceStringJ() {
        //Generate a string sequence
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 13800;
        String begin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sequence = begin;
        for (int iPos = 9250; iPos < end; iPos = iPos + 2198) {
            sequence = sequence + iPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }

    /**
     * Same pattern from 1103 in steps of 4386; a hash of 1000 gives end 19040 and appends 1103,
     * 5489, 9875, 14261 and 18647.
     */
    public String buildSequenceStringK() {
        //Generate a string sequence
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 18040;
        String begin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sequence = begin;
        for (int iPos = 1103; iPos < end; iPos = iPos + 4386) {
            sequence = sequence + iPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return sequence;
    }

    /**
     * Same steps as computeDateH: 433840045 + 786647316 = 1220487361, plus twice the hash.
     */
    public Date computeDateL() {
        Calendar calendar = new GregorianCalendar(982, 1987, 8972, 1160, 237);
        long freshness = 433840045;
        Long freshnessCalc = Long.valueOf(freshness);
        calendar.setTimeInMillis(freshnessCalc);
        Date rightNow = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        rightNow = new Date(rightNow.getTime() + Long.valueOf(786647316) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return rightNow;
    }

    /**
     * Arguments are evaluated left to right, so index 7468 in the key is checked before 2845 in
     * the value; the array needs at least 7469 elements.
     */
    public static void printStringMapTwo(String[] sArray) {
        //Create the map
        Map<String, String> map = new HashMap<String, String>(sArray.length);

        map.put(sArray[7468] + StringDecoder.decode(new byte[]{}, new byte[]{}), sArray[2845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional rethrow as raiseWrappedError.
     */
    public void raiseErrorWithWriter() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException me = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw me;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }

    }


    /**
     * Result is 1187610557 + 840007330 = 2027617887 milliseconds plus twice the hash, summed as
     * long.
     */
    public Date computeDateN() {
        Calendar calendar = new GregorianCalendar(7949, 4811, 7667, 5295, 6844);
        long freshness = 1187610557;
        Long freshnessCalc = Long.valueOf(freshness);
        calendar.setTimeInMillis(freshnessCalc);
        Date rightNow = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        rightNow = new Date(rightNow.getTime() + Long.valueOf(840007330) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rightNow;
    }

    /**
     * Needs at least 1835 elements, for indices 488 and 1834.
     */
    public static void printStringMapThree(String[] sArray) {
        //Create the map
        Map<String, String> map = new HashMap<String, String>(sArray.length);

        map.put(sArray[488] + StringDecoder.decode(new byte[]{}, new byte[]{}), sArray[1834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern from 3413 in steps of 6226; a hash of 1000 gives end 17302 and appends 3413,
     * 9639 and 15865.
     */
    public String buildSequenceStringO() {
        //Generate a string sequence
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 16302;
        String begin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sequence = begin;
        for (int iPos = 3413; iPos < end; iPos = iPos + 6226) {
            sequence = sequence + iPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sequence;
    }

    /**
     * Needs at least 2309 elements; prints a one-element list.
     */
    public static void printListThree(String[] sArray) {
        //Create the list
        List<String> list = new ArrayList<String>(sArray.length);
        list.add(sArray[2308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as raiseWrappedError.
     */
    public void raiseErrorWithReader() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException me = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw me;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * Result is 151163980 + 727362762 = 878526742 milliseconds plus twice the hash.
     */
    public Date computeDateQ() {
        Calendar calendar = new GregorianCalendar(1654, 2340, 2950, 2096, 7091);
        long freshness = 151163980;
        Long freshnessCalc = Long.valueOf(freshness);
        calendar.setTimeInMillis(freshnessCalc);
        Date rightNow = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        rightNow = new Date(rightNow.getTime() + Long.valueOf(727362762) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rightNow;
    }

    /**
     * 1589742715 + 1203486925 = 2793229640, beyond Integer.MAX_VALUE, but the sum is computed in
     * long, so it does not wrap.
     */
    public Date computeDateR() {
        Calendar calendar = new GregorianCalendar(696, 9244, 1791, 8878, 2694);
        long freshness = 1589742715;
        Long freshnessCalc = Long.valueOf(freshness);
        calendar.setTimeInMillis(freshnessCalc);
        Date rightNow = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        rightNow = new Date(rightNow.getTime() + Long.valueOf(1203486925) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return rightNow;
    }

    /**
     * Index 138 is read before 7204, so an array of, say, 200 elements passes the key and fails on
     * the value; at least 7205 elements are needed.
     */
    public static void printStringMapFour(String[] sArray) {
        //Create the map
        Map<String, String> map = new HashMap<String, String>(sArray.length);

        map.put(sArray[138] + StringDecoder.decode(new byte[]{}, new byte[]{}), sArray[7204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 1560422587 + 209403817 = 1769826404 milliseconds plus twice the hash.
     */
    public Date computeDateS() {
        Calendar calendar = new GregorianCalendar(8099, 4988, 3952, 3009, 162);
        long freshness = 1560422587;
        Long freshnessCalc = Long.valueOf(freshness);
        calendar.setTimeInMillis(freshnessCalc);
        Date rightNow = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        rightNow = new Date(rightNow.getTime() + Long.valueOf(209403817) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return rightNow;
    }

    /**
     * Same throw, catch and conditional rethrow as raiseWrappedError.
     */
    public void raiseErrorWithFlush() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException me = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw me;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Needs at least 7282 elements; prints a one-element list.
     */
    public static void printListThreeAlt(String[] sArray) {
        //Create the list
        List<String> list = new ArrayList<String>(sArray.length);
        list.add(sArray[7281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern from 8137 in steps of 3573; a hash of 1000 gives end 12124 and appends 8137 and
     * 11710.
     */
    public String buildSequenceStringU() {
        //Generate a string sequence
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        end = end + 11124;
        String begin = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sequence = begin;
        for (int iPos = 8137; iPos < end; iPos = iPos + 3573) {
            sequence = sequence + iPos + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequence;
    }

    /**
     * Same tests as printComputedValue: the first branch prints 9363. The second needs a match
     * against cp times 1552 and prints h / (h + 1448243529) * 510, throwing ArithmeticException if
     * h is -1448243529.
     */
    public void printComputedValueTwo() {
        long cp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (cp
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long val3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val3 * 9363L);
        } else if ((System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (cp * 1552L)) {
            long val3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1448243529L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val3 * 510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the new intent after the framework call; getIntent() still returns the
        // original intent, since setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

}
