package com.taldalio.xczhd.obedientlocomotive;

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

// Branches guarded by Build.VERSION.SDK_INT > System.currentTimeMillis() never run.
public class SmashYCompetenceActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires, and only then inflates the acq layout, so
     * views from that layout can be looked up only after this point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acq);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts FringeTQuantifyActivity with an explicit intent built from this activity's context.
     * The new screen goes on top of this one in the same task and this activity stays beneath it,
     * so no new-task flag is needed.
     */
    public void openFringeActivity() {
        Intent intent = new Intent(SmashYCompetenceActivity.this, FringeTQuantifyActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Joins a decoded prefix, one run of loop indexes each followed by a decoded separator, and a
     * decoded suffix. The number of rounds depends on a decoded string's hash code, so the length
     * of the result is known only at run time.
     */
    public String buildMessageText() {
        int decState = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String statePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound decState + 17690 uses int arithmetic. For a hash code of 100 the bound is
        // 17790, so index takes 5897 and 12389, and 18881 ends the loop. A hash code of -11793 or
        // less leaves the bound at 5897 or less, so nothing is appended. A hash code within 17690
        // of Integer.MAX_VALUE wraps the bound negative, with the same effect.
        for (int index = 5897; index < decState + 17690; index += 6492) {
            // Each round copies the whole string built so far, so the cost grows with the square
            // of the round count.
            statePrefix = statePrefix + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String append = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = statePrefix + append;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Appends a decoded string to one element of input and prints it in list form after a decoded
     * label. Input must hold at least 995 elements, or input[994] throws
     * ArrayIndexOutOfBoundsException before anything is printed. A null array throws
     * NullPointerException at input.length.
     */
    public static void printStringList(String[] input) {
        // The capacity only presizes the backing array; the list still ends up holding a single
        // element.
        List<String> list = new ArrayList<>(input.length);
        list.add(input[994] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String printMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        // List.toString wraps the element in square brackets, so the printed line is the label
        // followed by [element].
        System.out.println(printMessage + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception, then throws and catches it inside the same method, so control
     * always reaches the catch block.
     */
    public void throwAndCatchError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // A RuntimeException thrown here is not caught by this catch clause, because a catch
            // covers only its own try block, so it leaves the method to the caller. When the two
            // strings differ, the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads the clock twice and compares the readings after offsetting them by decoded hash codes.
     * Each branch only prints a quotient to standard output, and when neither branch matches
     * nothing is printed.
     */
    public void runTimingCheckOne() {
        long timestamp = System.currentTimeMillis();
        long interleaverProduct = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long originChecksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long product = (System.currentTimeMillis() + originChecksum);
        // The two sides differ by the hash offsets plus the few milliseconds between the two clock
        // reads, so the decoded hash codes mostly decide this branch.
        if (product < (interleaverProduct - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so a numerator of 7 and a hashVal of 2 print 3
            // * 1611 = 4833. A hashVal of 0 throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 1611L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2390L * interleaverProduct) {
            // The int hash is widened before the constant is added, so the sum is exact even past
            // Integer.MAX_VALUE. hashVal is zero only for a hash code of -1544283942, and then the
            // division below throws ArithmeticException.
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1544283942L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 7094L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same prefix, loop and suffix pattern, with start 9047, step 9503 and bound
     * offset 19359. For a hash code of 100 the bound is 19459, so index takes 9047 and 18550, and
     * 28053 ends the loop.
     */
    public String buildTaggedText() {
        int decState = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String statePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9047; index < decState + 19359; index += 9503) {
            statePrefix = statePrefix + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String append = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = statePrefix + append;
        return result;
    }

    /**
     * Puts one entry into a presized HashMap and prints it as {key=value} after a decoded label.
     * Input must hold at least 4584 elements, because index 4583 is the higher of the two reads.
     * The element read into itemValue becomes the key and the one read into itemKey becomes the
     * value.
     */
    public static void printStringMap(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String itemValue = input[2957];
        String itemKey = input[4583];
        map.put(itemValue + StringDecoder.decode(new byte[]{}, new byte[]{}), itemKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapMessage + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Input needs at least 2066 elements; otherwise input[2065] throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printStringListTwo(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[2065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String printMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(printMessage + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Input needs at least 1227 elements for the read at index 1226 to succeed.
     */
    public static void printStringListThree(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String printMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(printMessage + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Input needs at least 9506 elements, because index 9505 is the higher read. The element held
     * in itemValue is again used as the key.
     */
    public static void printStringMapTwo(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String itemValue = input[4324];
        String itemKey = input[9505];
        map.put(itemValue + StringDecoder.decode(new byte[]{}, new byte[]{}), itemKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapMessage + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Input needs at least 8379 elements for the read at index 8378.
     */
    public static void printStringListFour(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[8378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String printMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(printMessage + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same two-read clock comparison with multipliers 1899 and 9002.
     */
    public void runTimingCheckTwo() {
        long timestamp = System.currentTimeMillis();
        long interleaverProduct = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long originChecksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long product = (System.currentTimeMillis() + originChecksum);
        if (product < (interleaverProduct - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 1899L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9002L * interleaverProduct) {
            // Adding the negative constant in long can take the sum below Integer.MIN_VALUE
            // without wrapping. hashVal is zero, and the next division throws, only for a hash
            // code of 1750732349.
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1750732349L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 4244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same clock comparison with multipliers 2269 and 5241.
     */
    public void runTimingCheckThree() {
        long timestamp = System.currentTimeMillis();
        long interleaverProduct = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long originChecksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long product = (System.currentTimeMillis() + originChecksum);
        if (product < (interleaverProduct - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 2269L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5241L * interleaverProduct) {
            // hashVal becomes zero only when the decoded hash code equals 241452149.
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -241452149L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 7910L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same clock comparison with multipliers 2310 and 1700.
     */
    public void runTimingCheckFour() {
        long timestamp = System.currentTimeMillis();
        long interleaverProduct = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long originChecksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long product = (System.currentTimeMillis() + originChecksum);
        if (product < (interleaverProduct - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 2310L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1700L * interleaverProduct) {
            // hashVal is zero only for a hash code of -434370788, which would make the following
            // division throw ArithmeticException.
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 434370788L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 2737L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Input needs at least 4918 elements, because index 4917 is the higher of the two reads.
     */
    public static void printStringMapThree(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String itemValue = input[4917];
        String itemKey = input[2246];
        map.put(itemValue + StringDecoder.decode(new byte[]{}, new byte[]{}), itemKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapMessage + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like throwAndCatchError: the thrown Exception always lands in the catch block. A match
     * rethrows a RuntimeException to the caller; a mismatch returns normally.
     */
    public void throwAndCatchErrorTwo() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Input needs at least 6918 elements for the read at index 6917.
     */
    public static void printStringListSix(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[6917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String printMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(printMessage + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(8683, 3532, 1324, 1682, 6836);
        // setTimeInMillis replaces the instant set by the constructor, so the constructor
        // arguments have no effect on the returned date.
        calendar.setTimeInMillis(-1230134001L);
        long decState = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(decState);
        // The two constants sum to -1230134001 + 958371115 = -271762886 ms. The result is that
        // value plus two decoded int hash codes, which together can move it by up to about ±4.3e9
        // ms.
        long modifiedTime = baseDate.getTime() + 958371115L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date newDate = new Date(modifiedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    /**
     * Uses the same clock comparison with multipliers 8247 and 5171.
     */
    public void runTimingCheckFive() {
        long timestamp = System.currentTimeMillis();
        long interleaverProduct = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long originChecksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long product = (System.currentTimeMillis() + originChecksum);
        if (product < (interleaverProduct - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 8247L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5171L * interleaverProduct) {
            // hashVal is zero only for a hash code of -1423675186; any other hash code keeps the
            // second division defined.
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1423675186L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same clock comparison with multipliers 1353 and 495.
     */
    public void runTimingCheckSix() {
        long timestamp = System.currentTimeMillis();
        long interleaverProduct = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long originChecksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long product = (System.currentTimeMillis() + originChecksum);
        if (product < (interleaverProduct - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 1353L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 495L * interleaverProduct) {
            // hashVal is zero only when the decoded hash code equals 1382054416.
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1382054416L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 8857L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2633, 1369, 542, 7441, 331);
        // As above, this instant overrides the rolled-over constructor fields entirely.
        calendar.setTimeInMillis(-457572150L);
        long decState = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(decState);
        // The constants combine to -457572150 + 2032591526 = 1575019376 ms, before the two hash
        // codes are added.
        long modifiedTime = baseDate.getTime() + 2032591526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date newDate = new Date(modifiedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return newDate;
    }

    /**
     * Input needs at least 1849 elements for the read at index 1848.
     */
    public static void printStringListSeven(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[1848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String printMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(printMessage + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Input needs at least 5792 elements for the read at index 5791.
     */
    public static void printStringListEight(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[5791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String printMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(printMessage + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildIndexedText() {
        int decState = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String statePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash code of 100 the bound is 16763, so index takes 4995 and 11698, and 18401 ends
        // the loop. A hash code of -11668 or less appends no index.
        for (int index = 4995; index < decState + 16663; index += 6703) {
            statePrefix = statePrefix + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String append = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = statePrefix + append;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the same clock comparison with multipliers 3183 and 6610.
     */
    public void runTimingCheckSeven() {
        long timestamp = System.currentTimeMillis();
        long interleaverProduct = timestamp + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long originChecksum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long product = (System.currentTimeMillis() + originChecksum);
        if (product < (interleaverProduct - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 3183L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6610L * interleaverProduct) {
            // hashVal is zero only for a hash code of 1768457310.
            long hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1768457310L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashVal) * 7451L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Input needs at least 4222 elements, because index 4221 is the higher read.
     */
    public static void printStringMapFour(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String itemValue = input[4221];
        String itemKey = input[3030];
        map.put(itemValue + StringDecoder.decode(new byte[]{}, new byte[]{}), itemKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapMessage + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Input needs at least 7756 elements for the read at index 7755.
     */
    public static void printStringListFive(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[7755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String printMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(printMessage + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(9708, 3044, 4204, 8270, 9304);
        // The constructor fields are discarded here. The final time is -2090103412 + 381107479 =
        // -1708995933 ms, plus two decoded hash codes.
        calendar.setTimeInMillis(-2090103412L);
        long decState = calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date baseDate = new Date(decState);
        long modifiedTime = baseDate.getTime() + 381107479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date newDate = new Date(modifiedTime);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return newDate;
    }

    public String buildLabeledText() {
        int decState = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String statePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash code of 100 the bound is 11075, so index takes 6546 and 10020, and 13494 ends
        // the loop. A hash code of -4429 or less appends nothing.
        for (int index = 6546; index < decState + 10975; index += 3474) {
            statePrefix = statePrefix + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String append = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = statePrefix + append;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Input needs at least 3667 elements for the read at index 3666.
     */
    public static void printStringListNine(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        list.add(input[3666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String printMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(printMessage + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Input needs at least 9264 elements, because index 9263 is the higher read.
     */
    public static void printStringMapFive(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String itemValue = input[3845];
        String itemKey = input[9263];
        map.put(itemValue + StringDecoder.decode(new byte[]{}, new byte[]{}), itemKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String mapMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(mapMessage + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives this activity and the new intent after the superclass call, so a
        // relaunch of an existing instance still reaches it. getIntent() keeps returning the
        // earlier intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
