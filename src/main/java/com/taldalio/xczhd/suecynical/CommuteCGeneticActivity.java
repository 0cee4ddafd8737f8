/*
 * An activity that shows one layout, opens a second screen on request and hands each new intent to
 * a push auto-track helper. It has no fields, so no state is shared and its public methods can be
 * called in any order. The other methods stand alone: some build strings from a counted loop, some
 * return Dates at fixed millisecond offsets, some print a one-entry list or map taken from fixed
 * slots of a given array, and some throw a checked exception, catch it and rethrow it as a
 * RuntimeException.
 */
package com.taldalio.xczhd.suecynical;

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

// The "SDK_INT > currentTimeMillis()" checks are always false, so their branches never run.
public class CommuteCGeneticActivity extends Activity{
    /**
     * Calls the superclass first, as the platform requires, and only then sets layout aq3 as this
     * screen's view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aq3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the second activity on top of this one. Because the context is an Activity, no
     * new-task flag is needed, and control returns here when the user goes back.
     */
    public void openSavageScreen() {
        // An explicit intent names the target class directly, so no intent filter is matched.
        Intent intent = new Intent(this, SavageCCompulsoryActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs a non-null array of at least 4918 elements, or indexing throws
     * ArrayIndexOutOfBoundsException. Only the two fixed slots are read.
     */
    public static void printMapEntry(String[] data) {
        // The array length only sizes the map's first table. The map ever holds just one entry.
        Map<String, String> map = new HashMap<>(data.length);
        // Java evaluates the key before the value. A null element is turned into the text "null"
        // by string concatenation instead of throwing.
        map.put(data[4917] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the form {key=value}, so a single entry prints as one pair in
        // braces after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the result as decoded text, then one decimal number plus decoded text per loop pass,
     * then a final decoded suffix. It has no inputs other than the decoder.
     */
    public String buildLabel() {
        int prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Visits 336, 861, 1386 and so on while idx stays below prefix + 11566. When that bound is
        // 336 or less, the body never runs and only the start and suffix remain.
        for (int idx = 336; idx < prefix + 11566; idx += 525) {
            // Adding an int to a String converts idx to its decimal form, so each pass appends
            // digits such as "861" and then the decoded piece.
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * The constructor's out-of-range fields are accepted because GregorianCalendar is lenient by
     * default.
     */
    public Date computeTimestamp() {
        Calendar calendar = new GregorianCalendar(3070, 704, 3761, 8322, 1703);
        // This replaces whatever instant the constructor fields gave, so getTimeInMillis below
        // reads 1609591620 no matter what was passed to the constructor.
        calendar.setTimeInMillis(1609591620L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1609591620 + 353787888 = 1963379508 ms, plus two decoded hash codes. The
        // long literal makes the whole sum long, so it cannot wrap at the int limit.
        Date finalDate = new Date(startDate.getTime() + 353787888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Needs at least 5622 elements because slot 5621 is read.
     */
    public static void printListItems(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same pattern as computeTimestamp: the constructor fields are overwritten, so the base is
     * -1737180376 ms. Adding 327018204 gives -1410162172 ms, an instant before the epoch, then two
     * hash codes are added.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(7295, 9464, 309, 3554, 9007);
        calendar.setTimeInMillis(-1737180376L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(startDate.getTime() + 327018204L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalDate;
    }

    /**
     * Works like buildLabel, but counts 4165, 4357, 4549 and so on in steps of 192, up to a bound
     * of prefix + 10718.
     */
    public String buildTag() {
        int prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 4165; idx < prefix + 10718; idx += 192) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Creates an exception carrying a decoded message and throws it into its own catch block. That
     * block decides between returning normally and escaping with an unchecked exception.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // The try catches the generic Exception type, so this throw always lands in the catch
            // block below.
            throw error;
        } catch (Exception ex) {
            // Compares the message with a fresh decode call. If they differ, the exception is
            // dropped and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                // This throw comes from inside the catch block, so the same try does not catch it
                // again and it reaches the caller as a RuntimeException. Its message is the
                // original text followed by a decoded suffix.
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The step of 9918 is large, so the loop visits only 6949, 16867, 26785 and so on below prefix
     * + 13049. It may append zero, one or a few numbers, depending on the bound.
     */
    public String buildCode() {
        int prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 6949; idx < prefix + 13049; idx += 9918) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Reads slot 2411, so the array needs at least 2412 elements. It prints the one-element list
     * after a decoded prefix.
     */
    public static void printListSummary(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop counts 2310, 9260, 16210 and so on, stepping 6950 while below prefix + 14822. Each
     * value is written out in decimal, followed by a decoded piece.
     */
    public String buildSummary() {
        int prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2310; idx < prefix + 14822; idx += 6950) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * Works like rethrowWrapped: a checked exception is raised and caught locally, then rethrown
     * as a RuntimeException only when its message matches a fresh decode.
     */
    public void wrapAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and conditional wrap, so callers see either a normal return or a
     * RuntimeException.
     */
    public void handleError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads the clock three separate times. Write h for a decoded hash code. Then target is now1 +
     * h, and the first test reduces to h + now2 < now1, which can hold only when h is negative
     * enough to outweigh the time between the two clock reads.
     */
    public void printComputedValue() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a hash code throws ArithmeticException when that hash code is zero.
            // Otherwise h / h is 1, and the value printed is 3786.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3786L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2492) {
            // Long division truncates toward zero. So whenever |h| is smaller than |989388390 +
            // h|, the quotient is 0, and 0 times 108 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (989388390L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 108);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The base instant is -133351828 ms. Adding 1733083987 gives 1599732159 ms, before the two
     * hash codes are added.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(250, 3324, 1345, 3787, 6859);
        calendar.setTimeInMillis(-133351828L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(startDate.getTime() + 1733083987L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return finalDate;
    }

    /**
     * The value comes from slot 4855, but the key comes from slot 7086, so the array needs at
     * least 7087 elements.
     */
    public static void printMapSummary(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7086] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4855] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The loop visits 933, 6509, 12085, 17661 and so on, stepping 5576 while below prefix + 17302.
     */
    public String buildHeader() {
        int prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 933; idx < prefix + 17302; idx += 5576) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }

    /**
     * Needs at least 8708 elements, because slot 8707 is read.
     */
    public static void printListDetail(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Has the same structure as printComputedValue. The first branch prints h / h times 2066, and
     * the second divides by -133753750 + h, then multiplies by 884.
     */
    public void printRatio() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2066L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 6642) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-133753750L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 884);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same exception round trip. A mismatch leaves the method quietly, and a match escapes as a
     * RuntimeException.
     */
    public void rethrowOnMatch() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same conditional conversion of the locally thrown checked exception into an unchecked one.
     */
    public void guardError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The base of 589277385 ms plus 1239343865 gives 1828621250 ms, before the two hash codes are
     * added.
     */
    public Date computeReleaseDate() {
        Calendar calendar = new GregorianCalendar(9882, 2245, 181, 9335, 2309);
        calendar.setTimeInMillis(589277385L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(startDate.getTime() + 1239343865L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Same clock and hash tests as printComputedValue, with multipliers 2273 and 6297 and a
     * denominator offset of 421843752.
     */
    public void printScaled() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2273L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 5653) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (421843752L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6297);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same tests again. The first branch scales h / h by 5740, and the second divides by
     * 1614648215 + h, then multiplies by 3112.
     */
    public void printTotal() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5740L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 2088) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (1614648215L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 3112);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same tests again. The first branch scales by 4105, and the second divides by -1479281949 +
     * h, then multiplies by 5668.
     */
    public void printAverage() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4105L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 8728) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1479281949L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5668);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key is taken from slot 1920 and the value from slot 4590, so the array needs at least
     * 4591 elements.
     */
    public static void printMapValues(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1920] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Slot 9818 supplies the key and slot 2901 the value, so the array needs at least 9819
     * elements.
     */
    public static void printMapOutput(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[9818] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The base of 922930477 ms plus 2028473698 gives 2951404175 ms. That is above the int maximum,
     * so the long literal is what keeps the sum exact.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(3655, 3031, 3887, 731, 6601);
        calendar.setTimeInMillis(922930477L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(startDate.getTime() + 2028473698L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Reads slot 1831 for the key and slot 3591 for the value, so the array needs at least 3592
     * elements.
     */
    public static void printMapKeys(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1831] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop visits 1053, 9130, 17207 and so on, stepping 8077 while below prefix + 11640.
     */
    public String buildFooter() {
        int prefix = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 1053; idx < prefix + 11640; idx += 8077) {
            result += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Same clock and hash tests as printComputedValue, with multipliers 7716 and 5937 and a
     * denominator offset of -1250829639.
     */
    public void printRate() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < target - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7716L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == target * 9392) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1250829639L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5937);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent is delivered to an instance that is already running. Without a setIntent
     * call, getIntent still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the push auto-track helper after the platform handling, so the
        // helper sees the same intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
