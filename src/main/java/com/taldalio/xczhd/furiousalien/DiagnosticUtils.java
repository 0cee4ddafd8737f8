/*
 * Holds standalone routines with no fields that never call one another, so each can run alone and
 * in any order; only runTask reaches another class. The print routines read fixed slots of the
 * passed array, join them with decoded text in a one-entry map or list, and print it. The date
 * getters build a Date from a fixed millisecond value plus hash codes of decoded text. The
 * buildSeries getters join a stepped run of integers into a string, the check routines throw an
 * exception to themselves, and the report routines compare clock readings offset by hash codes.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards never hold,
 * so the console calls inside them never run.
 */
public class DiagnosticUtils {
    /**
     * Needs a non-null array longer than 6163, since both slots 824 and 6163 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMap(String[] args) {
        // The array length only sizes the map's initial capacity; the map ends up holding exactly
        // one entry.
        Map map= new HashMap<>(args.length);
        map.put(args[824] +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6163] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString output follows the decoded prefix on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void runTask() {
        // The reporter is created locally and dropped after buildSeries returns, so nothing it
        // builds is kept by this object.
        TimeReporter reporter = new TimeReporter();
        reporter.buildSeries();
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public Date getExpiryDate() {
        // The constructor fields do not affect the result, because setTimeInMillis on the next
        // line replaces the calendar's whole time.
        Calendar calendar = new GregorianCalendar(1477,2753,3762,4623,9005);
        calendar.setTimeInMillis(-1635696842L );
        // The hash code is an int, so adding it to the long millisecond value cannot overflow; a
        // negative hash moves the date earlier.
        Date calc = new  Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is evaluated left to right in long arithmetic: -1635696842 + 2059498814 =
        // 423801972 ms, plus two decoded hash codes.
        Date date = new Date(calc.getTime()+2059498814L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public Date getReleaseDate() {
        // As in getExpiryDate, the constructor fields are overwritten at once by setTimeInMillis.
        Calendar calendar = new GregorianCalendar(9941,8649,2333,4337,6381);
        calendar.setTimeInMillis(-1266168757L );

        Date calc = new  Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Works out to -1266168757 + 437382554 = -828786203 ms plus two hash codes, which is
        // before the epoch unless the hashes push it past zero.
        Date date = new Date(calc.getTime()+437382554L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return date;
    }

    public String buildSeriesFirst() {
        // Because index comes from a hash code it can be any int, including a negative one, so the
        // number of loop passes is not fixed.
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The initializer is a plain assignment of 9990, with a unary plus. The loop runs at all
        // only when index > 9990 - 11411 = -1421. For an index of 1000 the bound is 12411, so only
        // 9990 is appended, since the next value, 15465, passes the bound.
        for (int i =+9990; i < index+11411; i+=5475) {
            // Each appended number is followed by a freshly decoded separator; strings are
            // concatenated anew on each pass.
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // A closing piece is appended once after the loop, even when the loop never ran.
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public String buildSeriesSecond() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when index > 7939 - 17196 = -9257. For an index of 1000 the bound is
        // 18196, giving 7939, 10238, 12537, 14836 and 17135, which is five values.
        for (int i =+7939; i < index+17196; i+=2299) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public static void printLookup(String[] args) {
        // The result is printed like printMap's, but it reads slots 7903 and 876, so the array
        // must be longer than 7903.
        Map map= new HashMap<>(args.length);
        map.put(args[7903] +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[876] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
    }

    public static void printList(String[] args) {
        // The raw list takes its capacity from the array length but receives one element, taken
        // from slot 7967.
        List list= new ArrayList(args.length);
        list.add(args[7967] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public String buildSeriesThird() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when index > 7712 - 16739 = -9027. For an index of 1000 the bound is
        // 17739, giving 7712 and 14548; 21384 stops it.
        for (int i =+7712; i < index+16739; i+=6836) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
        return value;
    }

    public Date getStartDate() {
        // As in the other date getters, the constructor fields are overwritten at once by
        // setTimeInMillis.
        Calendar calendar = new GregorianCalendar(1764,2631,9049,5817,5686);
        calendar.setTimeInMillis( 1786470246L);
        Date calc = new  Date(calendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Works out to 1786470246 + 1887821586 = 3674291832 ms plus two hash codes. The total
        // exceeds the int range, which is fine because every term is widened to long.
        Date date = new Date(calc.getTime()+1887821586L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    public String buildSeriesFourth() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when index > 6171 - 13475 = -7304; with a step of 8894 an index of
        // 1000 gives just 6171, since 15065 passes 14475.
        for (int i =+6171; i < index+13475; i+=8894) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
        return value;
    }

    public static void printItems(String[] args) {
        // Slot 9530 is read, so the array must have at least 9531 elements.
        List list= new ArrayList(args.length);
        list.add(args[9530] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(6484,5357,2845,7099,9288);
        calendar.setTimeInMillis( 363137762L);
        Date calc = new  Date(calendar.getTimeInMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Works out to 363137762 + 570338575 = 933476337 ms plus two decoded hash codes.
        Date date = new Date(calc.getTime()+570338575L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    public String buildSeriesFifth() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when index > 8629 - 12159 = -3530, the narrowest margin of the series
        // builders, so a moderately negative hash yields only the decoded prefix and suffix.
        for (int i =+8629; i <index+12159; i+=9355) {
            value= value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value= value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public void checkErrorMessage() {
        try {
            // The exception is thrown and caught within this method; only the catch branch decides
            // whether anything leaves it.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // Compares the message with a second decode result; if the stored message is null,
            // equals throws NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This throw comes from inside the catch block, so the same catch does not handle
                // it. It leaves the method unchecked, carrying the message plus a decoded suffix.
                throw error;
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    public String buildSeriesSixth() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when index > 2361 - 14550 = -12189. For an index of 1000 the bound is
        // 15550, giving 2361 and 12350; 22339 stops it.
        for (int i =+2361; i < index+14550; i+=9989) {
            value= value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value= value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
        return value;
    }

    public String buildSeriesSeventh() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when index > 1468 - 16057 = -14589, the widest margin of the series
        // builders. For an index of 1000 it appends 1468 and 10437.
        for (int i =+1468; i< index+16057; i+=8969) {
            value= value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value= value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
        return value;
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(9748,1272,743,2570,8933);
        calendar.setTimeInMillis( 1388285059L);
        Date calc = new  Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Works out to 1388285059 + 924103690 = 2312388749 ms plus two decoded hash codes.
        Date date = new Date(calc.getTime()+924103690L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    public void checkFailureMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // Follows the same match-and-rethrow rule as checkErrorMessage: a match ends in a
            // RuntimeException, and a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException error = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw error;
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().reader();
            }
        }
    }

    public Date getCreationDate() {
        Calendar calendar = new GregorianCalendar(9331,2998,6247,3995,3402);
        calendar.setTimeInMillis( 215121766L);
        Date calc = new  Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Works out to 215121766 + 610715236 = 825837002 ms plus two decoded hash codes.
        Date date = new Date(calc.getTime()+610715236L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return date;
    }

    public void reportTimeDelta() {
        // The clock is read here and read again in each condition below, so the readings can
        // differ by the time between calls.
        long millis= System.currentTimeMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hash codes equal some h, the test reduces to a later clock reading plus h
        // being below an earlier reading plus zero, which holds only if the clock steps backward
        // between reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < millis- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division truncates before the multiply. With equal non-zero hashes the printed
            // value is 1 * 3743 = 3743, and a zero hash throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3743L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == millis* 9809) {
            // Adding -137658908 shifts the divisor, so the quotient is 0 unless the hash code's
            // magnitude is at least that of the shifted divisor; a hash of exactly 137658908 makes
            // the divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -137658908L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7012L);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }
    }

    public void reportElapsed() {
        long millis= System.currentTimeMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Uses the same three-reading comparison as reportTimeDelta; only the multipliers and the
        // divisor offset differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < millis- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5710L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == millis* 2057) {
            // The divisor is offset by 1400975037, so it is zero only when the hash code equals
            // -1400975037.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1400975037L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2780L);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void checkStatusMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            // As in the other check routines, a matching message leads to an unchecked rethrow
            // that escapes the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().reader();
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkResultMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // This mismatch path is the only one on which the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().flush();
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }
        }
    }

    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(6606,3570,4431,1419,3216);
        calendar.setTimeInMillis( -1038936928L);
        Date calc = new  Date(calendar.getTimeInMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Works out to -1038936928 + 1554090293 = 515153365 ms plus two decoded hash codes.
        Date date = new Date(calc.getTime()+1554090293L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildSeriesEighth() {
        int index = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop runs only when index > 9525 - 16691 = -7166. With the smallest step, 1920, an
        // index of 1000 gives five values: 9525, 11445, 13365, 15285 and 17205.
        for (int i =+9525; i < index+16691; i+=1920) {
            value= value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        value= value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.hashCode();
        }
        return value;
    }

    public void reportDelay() {
        long delay= System.currentTimeMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The comparison matches reportTimeDelta's but uses the variable delay; the else-if
        // compares against delay * 872.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < delay- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6819L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == delay* 872) {
            // A hash code of exactly 419777266 makes this divisor zero and throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -419777266L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6956L);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printValues(String[] args) {
        List list= new ArrayList(args.length);
        // Slot 8256 is read, so the array must have at least 8257 elements.
        list.add(args[8256] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printIndex(String[] args) {
        Map map= new HashMap<>(args.length);
        // Reads slots 5321 and 4580, so the array needs more than 5321 elements.
        map.put(args[5321] +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4580] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
    }

    public void reportDuration() {
        long length= System.currentTimeMillis()+
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The comparison matches reportTimeDelta's; only the multiplier 9231 in the else-if and
        // the divisor offset differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < length- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3836L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .length() == length* 9231) {
            // A hash code of exactly -1366580754 makes this divisor zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1366580754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8704L);
        }
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public static void printRegistry(String[] args) {
        Map map= new HashMap<>(args.length);
        // Reads slots 5365 and 5480, so the array needs more than 5480 elements; the printed line
        // holds one key-value pair.
        map.put(args[5365] +
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5480] +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }
}
