/*
 * Builds strings, dates and console output from StringDecoder results, fixed constants and the
 * caller's arrays, with no fields, so calls share no state and may run in any order. The static
 * print methods read one or two fixed indexes of the given array, wrap them in a fresh collection
 * and print it after a decoded prefix. The build methods either join a counted run of integers
 * into a string or add offsets to a fixed millisecond value. The clock methods compare two clock
 * readings, and the failure methods throw and catch their own exception, rethrowing only when a
 * decoded message matches.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never greater than the current time in millis, so the guarded calls never run.
public class SystemProbe {

    /**
     * Needs arr.length of at least 5504 because indexes 3252 and 5503 are read; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at the capacity hint. A null element still concatenates, as the text
     * "null". Only one entry is stored, and it prints in HashMap.toString form, as in {key=value}.
     */
    public static void printMap(String[] arr) {
        Map<String, Object> map = new HashMap<>(arr.length);
        map.put(arr[3252] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }
    }


    public void startCheck(){
        // The new instance is dropped at once; printListItem is static, so the next call does not
        // use it.
        new TrimPathContent();
        TrimPathContent.printListItem(new String[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void verifyClock() {
        long scaledTime;
        scaledTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaledTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7657L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime * 6672L) {
            // Long division truncates toward zero: a hash of 874062678 gives a factor of
            // 437031339, a quotient of 2 and a printed 9490. A hash equal to 437031339 makes the
            // factor zero, and the division throws.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 437031339L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 4745L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same two-reading comparison as verifyClock, with multipliers 2673, 6061 and 1547.
     */
    public void probeClock() {
        long scaledTime;
        scaledTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaledTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 2673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime * 6061L) {
            // A hash of 2000000000 gives a factor of 99445925, a quotient of 20 and a printed
            // 30940.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1900554075L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 1547L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildSequence() {
        // The limit is an int sum, so a hash within 14954 of Integer.MAX_VALUE wraps it negative,
        // and then the loop body never runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14954;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter and then a decoded separator. If the limit works out to
        // 20000, it appends 8522, 11976, 15430 and 18884 and stops at 22338.
        for (int idx = 8522; idx < limit; idx += 3454) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded part is added even when the loop appended nothing, so the result is
        // at least the opening and closing parts.
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return output;
    }

    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18529;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 18529 the counter takes 7383, 11754 and 16125, then stops at 20496.
        for (int idx = 7383; idx < limit; idx += 4371) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    public String buildMarker() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10595;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 10595 only 8732 is appended, because the next value is 12957. Any limit
        // at or below 8732 appends nothing.
        for (int idx = 8732; idx < limit; idx += 4225) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    /**
     * Needs elements.length of at least 5605 for indexes 5604 and 5038. The single key-value pair
     * prints in {key=value} form.
     */
    public static void printMapEntries(String[] elements) {
        Map<String, Object> collector = new HashMap<>(elements.length);
        collector.put(elements[5604] + StringDecoder.decode(new byte[]{}, new byte[]{}), elements[5038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Needs at least 4123 elements. The ArrayList is sized to the whole array but holds one item,
     * and it prints as [item].
     */
    public static void printList(String[] elements) {
        List<Object> collector = new ArrayList<>(elements.length);
        collector.add(elements[4122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void checkDelay() {
        long scaledTime;
        scaledTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in verifyClock, the hash terms cancel, so this is a comparison of the two clock
        // readings offset by one hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaledTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 9123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime * 910L) {
            // A hash of 1262188130 gives a factor of 1, so the line prints 1262188130 times 611,
            // which is 771196947430. The int promotes to long first, so the product does not
            // overflow.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1262188129L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 611L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs at least 2088 elements, since index 2087 is read.
     */
    public static void printListItems(String[] elements) {
        List<Object> collector = new ArrayList<>(elements.length);
        collector.add(elements[2087] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public String buildToken() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19142;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 19142 the counter appends seven values, 1331 through 17105 in steps of
        // 2629, and stops at 19734.
        for (int idx = 1331; idx < limit; idx += 2629) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return output;
    }

    /**
     * Needs at least 8966 elements, the largest index read by any print method in the class.
     */
    public static void printListValues(String[] elements) {
        List<Object> collector = new ArrayList<>(elements.length);
        collector.add(elements[8965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same shape as the other clock checks; the else-if multiplier is 9588, and the second factor
     * is the hash minus 381144354.
     */
    public void checkInterval() {
        long scaledTime;
        scaledTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaledTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 7863L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime * 9588L) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 381144354L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5070L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public Date buildDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted.
        // setTimeInMillis then replaces the time, so they have no effect on the result.
        Calendar cal = new GregorianCalendar(6027, 3079, 3609, 2963, 2919);
        cal.setTimeInMillis(363856688L);
        // cal.getTimeInMillis() returns 363856688, so the result is 363856688 plus 471049597, that
        // is 834906285 ms, plus the hash added twice. All of it is long arithmetic.
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(dt.getTime() + 471049597L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowFailure; only the guarded calls
     * differ.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public String buildTag() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13851;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 13851 the step of 9118 yields 3053 and 12171, then stops at 21289.
        for (int idx = 3053; idx < limit; idx += 9118) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return output;
    }

    public Date buildDeadline() {
        Calendar cal = new GregorianCalendar(3388, 9920, 2304, 2261, 1157);
        cal.setTimeInMillis(2114382441L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(dt.getTime() + 733244261L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Needs at least 5795 elements.
     */
    public static void printListAll(String[] elements) {
        List<Object> collector = new ArrayList<>(elements.length);
        collector.add(elements[5794] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildCode() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16382;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 16382 the counter appends 2518 and 11470, then stops at 20422.
        for (int idx = 2518; idx < limit; idx += 8952) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

    public void guardFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception e) {
            // The RuntimeException escapes only on a matching message; on a mismatch the catch
            // falls through and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    /**
     * Needs at least 1200 elements, the smallest index requirement among the print methods.
     */
    public static void printListNames(String[] elements) {
        List<Object> collector = new ArrayList<>(elements.length);
        collector.add(elements[1199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public String buildKey() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14911;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 14911 the counter appends 7916 and 14708, then stops at 21500.
        for (int idx = 7916; idx < limit; idx += 6792) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return output;
    }

    public String buildHash() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19897;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 19897 the counter appends 2495, 7285, 12075 and 16865, then stops at
        // 21655.
        for (int idx = 2495; idx < limit; idx += 4790) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return output;
    }

    public String buildSignature() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16330;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 16330 the counter appends 6343 and 14323, then stops at 22303.
        for (int idx = 6343; idx < limit; idx += 7980) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return output;
    }

    public void checkElapsed() {
        long scaledTime;
        scaledTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaledTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5608L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime * 5265L) {
            // The long constant makes the addition long, so there is no int overflow. A hash of
            // 1722851836 gives a factor of 3445703672 and a quotient of 0, so the line prints 0. A
            // hash of -1722851836 makes the factor zero, and the division throws.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1722851836L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6934L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public Date buildExpiry() {
        Calendar cal = new GregorianCalendar(2002, 1139, 8274, 992, 6061);
        // The base value is negative, so the result lands before the epoch: -1667016634 plus
        // 1044759516 is -622257118 ms, before the hash is added twice.
        cal.setTimeInMillis(-1667016634L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(dt.getTime() + 1044759516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return result;
    }

    /**
     * Same throw, catch and compare sequence as rethrowFailure; a matching message escapes as a
     * RuntimeException.
     */
    public void tryPropagate() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void checkWindow() {
        long scaledTime;
        scaledTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < scaledTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 5982L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == scaledTime * 7343L) {
            // Division truncates toward zero: a hash of -1030218547 gives a factor of 1030218546
            // and a quotient of -1, so the line prints -8211.
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2060437093L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 8211L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public String buildDigest() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14931;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 14931 the counter appends 3507 and 12515, then stops at 21523.
        for (int idx = 3507; idx < limit; idx += 9008) {
            output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return output;
    }

}
