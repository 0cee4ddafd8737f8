/*
 * An Android activity that shows the layout R.layout.acg when created, can start
 * TimelyYEasterActivity, and hands each new intent to PushAutoTrackHelper after the framework has
 * seen it. The other methods stand alone: each builds a list, map, date, string or number from
 * StringDecoder.decode results, clock reads or fixed constants, and prints or returns it. They
 * share no fields, so they can be called in any order. The static print helpers read fixed high
 * indices of the array passed in, so callers must supply large arrays.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Holds no fields; everything each method uses is local, so instances carry only the state that
 * Activity itself keeps.
 */
public class MagnifyTAuthorizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any Throwable thrown here, including a checked one, leaves through sneakyThrow unchanged
        // rather than being wrapped.
        try {
            // Must run before setContentView, because Activity requires super.onCreate before the
            // window is used.
            super.onCreate(savedInstanceState);
            // Inflates the acg layout as this activity's whole content view.
            setContentView(R.layout.acg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable throwable) {
            // The throw keyword only satisfies the compiler; sneakyThrow itself throws, so its
            // return value is not used.
            throw sneakyThrow(throwable);
        }
    }

    public void launchTimelyActivity() {
        // An explicit intent naming the target class, so only that activity in this app is
        // resolved.
        Intent intent = new Intent(this, TimelyYEasterActivity.class);
        // Called from an Activity context, so the new activity joins the current task without
        // FLAG_ACTIVITY_NEW_TASK.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list built from strings[8804]; any array shorter than 8805 elements
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printIndexedList(String[] strings) {
        // The array length is only an initial capacity hint; the list ends up holding one element
        // whatever the length.
        List<String> list = new ArrayList<>(strings.length);
        // Appends a decoded suffix to the element before storing it.
        list.add(strings[8804] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString brackets the content, so the output is the decoded prefix followed by
        // "[" element "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads strings[2285] and strings[2145], so the array needs at least 2286 elements or the
     * method throws before printing.
     */
    public static void printIndexedMap(String[] strings) {
        // Capacity is sized from the array length, though only one entry is ever added.
        Map<String, String> map = new HashMap<>(strings.length);
        // Key and value each get a decoded suffix; a single put means the map holds exactly one
        // pair.
        map.put(strings[2285] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[2145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Compares clock reads offset by a decoded string's hash code and prints a scaled quotient in
     * one of two branches, or nothing.
     */
    public void logScaledTimestampB() {
        // result is the clock plus the hash h; long addition, so an int hash cannot overflow it.
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If both decodes hash to the same h, this reduces to h + t2 < t1, with t1 and t2 separate
        // clock reads; it holds only for a negative h larger in size than the time between them.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If h is 0 the next division throws ArithmeticException, since long division by zero
            // is not allowed.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal nonzero hashes the quotient is 1, so the line prints 1 × 3564 = 3564.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3564L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 6888L) {
            // offset becomes zero when h equals 2145407700, which an int hash can reach; then the
            // division throws ArithmeticException.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2145407700L;
            // Long integer division truncates toward zero, so any |h| smaller than |offset| prints
            // 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 490L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3761 elements because it reads data[3760]; otherwise it throws before
     * printing.
     */
    public static void printPrefixedList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // The list holds only this one suffixed element, whatever the array size.
        list.add(data[3760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a calendar, replaces its fields with a fixed instant, then shifts that instant by a
     * constant and two hash codes.
     */
    public Date buildShiftedDateC() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are accepted and rolled over instead of rejected.
        Calendar calendar = new GregorianCalendar(758, 2498, 5888, 1939, 4811);
        // Replaces every field set by the constructor, so only this millisecond value matters from
        // here on.
        calendar.setTimeInMillis(1191266652L);
        // Adds a decoded string's hash code, an int widened to long, to the epoch milliseconds.
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1638488677L;
        // Total shift is 1191266652 + 1638488677 = 2829755329 ms past the epoch, plus the two hash
        // codes.
        Date shiftedDate = new Date(originalDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        // A fresh Date each call; nothing is cached between calls.
        return shiftedDate;
    }

    /**
     * Concatenates an arithmetic run of numbers, each followed by a decoded separator, between a
     * decoded prefix and suffix.
     */
    public String buildSequenceStringD() {
        int offset = 7963;
        // count is a hash code and can be negative, which moves the loop bound down and can skip
        // the loop entirely.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 2341;
        // For count 0 the values are 2341 and 10304; the next, 18267, is not below 18036, so two
        // numbers are appended.
        while (start < count + 18036) {
            // Each pass builds a new String; the number is written in decimal because it is
            // concatenated with a String.
            prefix = prefix + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start += offset;
        }
        // Appends one more decoded piece after the last separator.
        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same steps as buildShiftedDateC with different constants; the lenient constructor fields are
     * overwritten again by setTimeInMillis.
     */
    public Date buildShiftedDateE() {
        Calendar calendar = new GregorianCalendar(3071, 6235, 9988, 5989, 6733);
        // A negative value is a legal instant before the epoch.
        calendar.setTimeInMillis(-452079679L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1056243739L;
        // The constants sum to -452079679 + 1056243739 = 604164060 ms, plus the two hash codes.
        Date shiftedDate = new Date(originalDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Throws a checked Exception and catches it straight away, so the outcome depends only on
     * whether its message equals a second decoded string.
     */
    public void throwAndCatchErrorF() {
        try {
            // The message comes from a decoded string and is compared by value in the catch.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Always caught by the catch below, since it is an Exception thrown inside the try.
            throw exception;
        } catch (Exception e) {
            // String.equals compares content, not identity; on a mismatch the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The unchecked wrapper gets the original message with a decoded suffix; the first
                // exception is not attached as its cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads data[1397], so the array needs at least 1398 elements.
     */
    public static void printItemList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // One suffixed element; its list brackets and the decoded prefix are printed next.
        list.add(data[1397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads strings[6728], so arrays with fewer than 6729 elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void printTaggedList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        // The single element is the indexed string plus a decoded suffix.
        list.add(strings[6728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison logic as logScaledTimestampB with different multipliers and offset.
     */
    public void logScaledTimestampG() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Zero h makes the next division throw; with equal nonzero hashes it prints 417.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 417L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 8611L) {
            // offset is zero only when h equals 1709003020, giving ArithmeticException.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1709003020L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8849L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-catch-compare flow as throwAndCatchErrorF: a RuntimeException escapes only when
     * the messages match.
     */
    public void rethrowCheckedErrorH() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // Content comparison; when the strings differ the catch ends and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Builds a numbered string using the same loop form as buildSequenceStringD with other
     * constants.
     */
    public String buildNumberedStringI() {
        int offset = 7846;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 2588;
        // For count 0 the values are 2588 and 10434; 18280 is past 12087, so two numbers are
        // appended.
        while (start < count + 12087) {
            prefix = prefix + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start += offset;
        }
        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Another instance of the throw-catch-compare flow, with no return value.
     */
    public void handleErrorFlowJ() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            // Only a matching message escapes as a RuntimeException; any other message is
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same numbered-string loop, with a smaller step so more values fit.
     */
    public String buildTokenStringK() {
        int offset = 3255;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 7778;
        // For count 0 the values are 7778, 11033 and 14288; 17543 stops the loop, so three numbers
        // are appended.
        while (start < count + 14981) {
            prefix = prefix + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start += offset;
        }
        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same loop form again; its start value is close to its bound.
     */
    public String buildMarkerStringL() {
        int offset = 7437;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 6811;
        // For count 0 only 6811 is appended, since 6811 + 7437 = 14248 is not below 10580.
        while (start < count + 10580) {
            prefix = prefix + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start += offset;
        }
        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Same numbered-string loop with its own start, step and bound.
     */
    public String buildTagStringM() {
        int offset = 8064;
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = 5768;
        // For count 0 the values are 5768 and 13832; 21896 exceeds 19993, so two numbers are
        // appended.
        while (start < count + 19993) {
            prefix = prefix + start + StringDecoder.decode(new byte[]{}, new byte[]{});
            start += offset;
        }
        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same clock-and-hash comparison, printing 4121 or a quotient scaled by 1624.
     */
    public void logScaledTimestampN() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 4121L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 9691L) {
            // offset is zero when h equals 1895613674, which makes the division throw.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1895613674L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1624L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same comparison pattern; the second branch needs exact long equality with result × 1472.
     */
    public void logScaledTimestampO() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3701L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 1472L) {
            // Here the constant is positive, so offset is zero only when h is -2058368275, which
            // is below Integer.MIN_VALUE, so no int hash can cause division by zero here.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2058368275L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5219L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads values[7335] and values[5139]; the array must hold at least 7336 elements.
     */
    public static void printStringMapF(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        // One key-value pair, both with decoded suffixes; a later put with an equal key would
        // replace it, but there is only one.
        map.put(values[7335] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern; equal nonzero hashes in the first branch print 4509.
     */
    public void logScaledTimestampP() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 4509L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 3589L) {
            // Division by zero happens only if h equals 1877827404.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1877827404L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6470L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4599 elements, because it reads index 4598.
     */
    public static void printStringMapG(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The map keeps a single entry built from two suffixed array strings.
        map.put(data[4340] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[4598] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same calendar-then-shift steps; the constructor fields are lenient and then discarded.
     */
    public Date buildShiftedDateQ() {
        Calendar calendar = new GregorianCalendar(2179, 9507, 9899, 7511, 2095);
        calendar.setTimeInMillis(-1480540243L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The constants sum to -1480540243 + 2096745197 = 616204954 ms, plus two hash codes.
        long offset = 2096745197L;
        Date shiftedDate = new Date(originalDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Same comparison pattern with multipliers 5106 and 5625.
     */
    public void logScaledTimestampR() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5106L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 3169L) {
            // A positive constant: offset is zero only when h is -1362635856.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1362635856L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5625L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same date construction; the calendar fields are replaced by the instant -807925562.
     */
    public Date buildShiftedDateS() {
        Calendar calendar = new GregorianCalendar(6781, 6814, 8159, 5627, 7904);
        calendar.setTimeInMillis(-807925562L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 1183146975L;
        // The constants sum to -807925562 + 1183146975 = 375221413 ms, plus two hash codes.
        Date shiftedDate = new Date(originalDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Same date construction with a positive base instant.
     */
    public Date buildShiftedDateT() {
        Calendar calendar = new GregorianCalendar(5317, 9320, 8997, 38, 5847);
        // The base is 613768742 ms; adding 508881712 gives 1122650454 ms before the hash codes.
        calendar.setTimeInMillis(613768742L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long offset = 508881712L;
        Date shiftedDate = new Date(originalDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Reads data[3664] and data[7886], so fewer than 7887 elements throws.
     */
    public static void printStringMapH(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // Two suffixed array strings form the single key-value pair.
        map.put(data[3664] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[7886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Requires at least 6106 elements because of strings[6105].
     */
    public static void printStringMapI(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // Like the other map helpers, only one entry is stored despite the capacity hint.
        map.put(strings[6105] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[5951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same date construction; the result lies 310699960 + 2011852934 = 2322552894 ms past the
     * epoch, plus two hash codes.
     */
    public Date buildShiftedDateU() {
        Calendar calendar = new GregorianCalendar(8133, 1828, 3736, 542, 2940);
        calendar.setTimeInMillis(310699960L);
        Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Long arithmetic keeps this sum from overflowing, although it exceeds Integer.MAX_VALUE.
        long offset = 2011852934L;
        Date shiftedDate = new Date(originalDate.getTime() + offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    /**
     * Last of the comparison methods; the first branch prints 8640 when the hashes are equal and
     * nonzero.
     */
    public void logScaledTimestampV() {
        long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8640L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 2672L) {
            // offset is zero only when h is -1713630200, which then makes the division throw.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1713630200L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2592L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Lets the framework process the intent before tracking sees it.
        super.onNewIntent(intent);
        // Passes the delivered intent to the push auto-tracking helper, so opens through an
        // already running instance are reported too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type T is inferred as RuntimeException at the call site, and the cast is erased, so
        // a checked throwable is thrown unchanged without a throws clause.
        throw (T) thrown;
    }
}
