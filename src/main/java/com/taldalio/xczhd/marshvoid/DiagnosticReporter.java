/*
 * Groups unrelated methods with no fields, so they share no state and may be called in any order.
 * The static report methods read one or two elements at fixed indices of a String array, append a
 * StringDecoder.decode result to each, place them in a one-entry HashMap or ArrayList, and print a
 * decoded prefix with the collection's toString. The build methods return either a Date offset by
 * fixed millisecond constants and decode hash codes, or a String that joins loop counters with
 * decode results. The check methods compare the clock against hash codes and may print a quotient,
 * and the verify methods throw an exception, catch it and either rethrow it wrapped or return.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards below can never be true, so their bodies never run.
public class DiagnosticReporter {
    /**
     * The array needs at least 7655 elements because indices 7654 and 1134 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * values.length. The map's initial capacity comes from values.length, but it holds only the
     * single entry put below.
     */
    public static void reportFirstMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[7654] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed line is the decode result followed by HashMap.toString, in the form
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The ProbeUtil instance is created and then dropped. printMapEntries is static, so it is
     * called on the class with an empty array, and what it does with that array is up to that
     * method.
     */
    public void runProbe() {
        new ProbeUtil();
        ProbeUtil.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The year, month, day, hour and minute passed to GregorianCalendar are out of range, but that
     * does not matter, because setTimeInMillis recomputes every calendar field from the given
     * instant. Only the millisecond constants and the hash codes shape the result.
     */
    public Date buildBaseDate() {
        Calendar calendar = new GregorianCalendar(5899, 6866, 2312, 628, 2030);
        calendar.setTimeInMillis(-370499917L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked total: -370499917 + 1296018991 = 925519074 ms, plus h1 + h2, the hash codes of
        // the two decode calls. The int hash codes widen to long, so the sum cannot overflow.
        Date result = new Date(date.getTime() + 1296018991L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The result is the decode result, then every loop value i, each followed by a decode result,
     * then a final decode result. The hash code h moves the loop's upper bound, so it controls how
     * many numbers appear.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With h = 0, i takes the values 5648, 10459 and 15270, and stops at 20081 ≥ 17965, so
        // three numbers are appended. The bound h + 17965 is int arithmetic. If h is large enough
        // to push the sum past Integer.MAX_VALUE, it wraps negative and the body does not run.
        for (int i = 5648; i < hashCode + 17965; i += 4811) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Every sum below mixes an int hash code with a long clock reading, so the arithmetic is done
     * in long.
     */
    public void checkTiming() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test compares h2 + now2 with now1 + h1 - h3. If the three hash codes are all h and
        // the clock is unchanged, it reduces to h < 0, and a later second clock reading makes the
        // branch less likely.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash code widens to long, so the quotient below is long division that truncates.
            // If the numerator and divisor are both the same negative h, the line prints 1 * 8659
            // = 8659.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8659L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5116L) {
            // The divisor is offset by a constant. With h = 0 the quotient is 0 / -1551843863 = 0,
            // so 0 is printed. A divisor of exactly zero would make the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1551843863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 249L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 6873 and 6537, so the array needs at least 6874 elements. Otherwise the lookup
     * throws before anything is printed.
     */
    public static void reportSecondMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[6873] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6537] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * With h = 0, i runs from 2073 in steps of 164. The last value appended is 2073 + 74 * 164 =
     * 14209, and the next value, 14373, exceeds 14278, so 75 numbers appear.
     */
    public String buildRange() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2073; i < hashCode + 14278; i += 164) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * With h = 0, the loop appends 466, 3095, 5724, 8353, 10982 and 13611, six values, and stops
     * at 16240 ≥ 15352.
     */
    public String buildTrail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 466; i < hashCode + 15352; i += 2629) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Index 2192 is read, so at least 2193 elements are needed. The list is sized from
     * values.length but receives one element, and the printed list looks like [element].
     */
    public static void reportFirstList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[2192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With h = 0, i goes from 6607 in steps of 305. The last value appended is 6607 + 23 * 305 =
     * 13622, giving 24 numbers, before 13927 ends the loop.
     */
    public String buildIndexed() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6607; i < hashCode + 13717; i += 305) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The exception is thrown inside the try and caught by the matching catch just below, so
     * control always reaches the catch block. The catch block then decides between rethrowing and
     * returning.
     */
    public void rethrowCheck() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception exception) {
            // Compares the caught message with a second decode result. A match leads to the
            // rethrow, and any other message falls through to a normal return.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is unchecked, so it can leave the method without a throws clause.
                // Its message is the original message with a decoded suffix appended.
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * With h = 0, only 1244 and 7469 are appended, because the next value, 13694, exceeds 11975.
     */
    public String buildSeries() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1244; i < hashCode + 11975; i += 6225) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Index 4996 is read, so at least 4997 elements are required.
     */
    public static void reportSecondList(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[4996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as in checkTiming: with equal hash codes h and an unchanged clock, the first
     * branch runs when h < 0 and prints h / h * 1034 = 1034.
     */
    public void checkDelta() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1034L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8799L) {
            // The divisor is zero only when h = -2141809447, and in that case the long division
            // throws ArithmeticException. Otherwise, for h = 0, the quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2141809447L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With equal hash codes h and an unchanged clock, the first branch needs h < 0 and prints
     * 7648. The second branch divides by h - 40370958, which for h = 0 yields 0.
     */
    public void checkOffset() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7648L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9876L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -40370958L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * With equal hash codes h and an unchanged clock, the first branch needs h < 0 and prints
     * 2906. In the second branch the divisor h - 345829945 is zero only at h = 345829945, where
     * ArithmeticException is thrown.
     */
    public void checkWindow() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2906L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 6975L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -345829945L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4570L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With equal hash codes h and an unchanged clock, the first branch needs h < 0 and prints 145.
     * The second branch uses the divisor h - 1936161146 and the factor 4904.
     */
    public void checkSpanConsole() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 145L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 8731L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1936161146L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4904L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Index 3087 is read, so at least 3088 elements are needed.
     */
    public static void reportListEntry(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[3087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 8832 and 8718, so at least 8833 elements are needed. The key uses the larger
     * index.
     */
    public static void reportMapPair(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[8832] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the millisecond constants matter, because setTimeInMillis replaces the constructor's
     * fields: -358498522 + 1978274031 = 1619775509 ms, plus h1 + h2.
     */
    public Date buildEarlyDate() {
        Calendar calendar = new GregorianCalendar(3507, 3809, 479, 4454, 5528);
        calendar.setTimeInMillis(-358498522L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1978274031L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 1498477872 + 125518521 = 1623996393 ms, plus the two hash codes. The constructor arguments
     * are overwritten by setTimeInMillis.
     */
    public Date buildMidDate() {
        Calendar calendar = new GregorianCalendar(5749, 5810, 6161, 2649, 8237);
        calendar.setTimeInMillis(1498477872L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 125518521L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * 1396603261 + 1691075154 = 3087678415 ms, plus the two hash codes. That total exceeds the int
     * range but fits in the long used by Date.
     */
    public Date buildLateDate() {
        Calendar calendar = new GregorianCalendar(4998, 7462, 6358, 4474, 3503);
        calendar.setTimeInMillis(1396603261L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1691075154L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Index 976 is read, so at least 977 elements are needed.
     */
    public static void reportListItem(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With h = 0, only 7526 is appended, because 7526 + 8162 = 15688 already exceeds 14317. If h
     * were below -6791, the bound would fall to 7526 or less and nothing would be appended.
     */
    public String buildSteppedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7526; i < hashCode + 14317; i += 8162) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws and immediately catches a checked Exception. It rethrows a RuntimeException when the
     * message matches the second decode result, and returns normally otherwise.
     */
    public void verifyResult() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * With equal hash codes h and an unchanged clock, the first branch runs for h < 0 and prints
     * 3689. The second branch divides by h - 1369525762 and multiplies by 5810.
     */
    public void checkPeriod() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3689L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9651L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1369525762L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5810L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Index 3490 is read, so at least 3491 elements are needed.
     */
    public static void reportListTail(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[3490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indices 5134 and 1694, so at least 5135 elements are needed.
     */
    public static void reportMapTail(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[5134] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Index 6702 is read, so at least 6703 elements are needed.
     */
    public static void reportListPrint(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[6702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 49 is read, so at least 50 elements are needed.
     */
    public static void reportListReader(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[49] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and compare path as rethrowCheck. A matching message leaves as
     * an unchecked RuntimeException, and any other message ends in a plain return.
     */
    public void verifyFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }
}
