/*
 * Each method builds a value from fixed numeric constants and from strings returned by
 * StringDecoder.decode, then either returns it or prints it to standard output. The date helpers
 * seed a Calendar, add offsets and hash codes, and return a Date. The string builders join a run
 * of stepped integers between decoded pieces. The print helpers turn String arrays into a list or
 * a key/value map before printing. The exception helpers throw and catch a checked Exception, and
 * convert it to a RuntimeException when its message matches. The class has no fields, so the
 * methods share no state and can be called in any order; most end with a side call guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Date;
import java.util.List;
import java.util.Map;

@SuppressWarnings("ALL")
public class DiagnosticUtils {

    /**
     * setTimeInMillis replaces every field the GregorianCalendar constructor set, so the year,
     * month, day, hour and minute arguments do not affect the result. Two decoded hash codes, each
     * an int widened to long, are added along with 59652971. If each hash equals h, the result is
     * -838148085 + 59652971 + 2h = -778495114 + 2h milliseconds from the epoch.
     */
    public Date getCalendarDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(9011, 189, 915, 7313, 3306);
        c.setTimeInMillis(-838148085L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 59652971L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an API level, while currentTimeMillis counts milliseconds since the epoch, so
        // this print runs only if the clock reads below SDK_INT milliseconds; the returned Date
        // does not depend on it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Delegates to rethrowFailure on a fresh TextReporter; anything it throws leaves runTask
     * before the guarded console call is reached.
     */
    public void runTask() {
        new TextReporter().rethrowFailure();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    public void printTimeDiffs() {
        // currentTime is the first clock read plus hash h. In the next test, currentTime minus h
        // cancels back to that first read, so the test passes only when h plus the second clock
        // read is still below the first read.
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is divided by the long divisor before the multiply. When both decode
            // calls give the same nonzero hash, the quotient is 1 and 5450 is printed; a zero
            // divisor throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5450L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 7478L) {
            // Adding 1024951827 makes the divisor larger than any non-negative int hash, so for h
            // >= 0 the integer division yields 0 and this branch prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1024951827L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3957L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * Only tokens[0] goes into the list, with a decoded suffix, so an empty array throws
     * ArrayIndexOutOfBoundsException. The tokens.length capacity only sizes the backing array.
     */
    public static void printFirstListItem(String[] tokens) {
        List<String> list = new java.util.ArrayList<>(tokens.length);
        list.add(tokens[0] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    
    /**
     * As in getCalendarDate, setTimeInMillis discards the constructor's fields. The result is
     * -239691267 + 1580440052 + 2h = 1340748785 + 2h milliseconds.
     */
    public Date getOffsetDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(2173, 5714, 14, 4165, 6929);
        c.setTimeInMillis(-239691267L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1580440052L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    
    /**
     * Joins a decoded prefix, then each i from 5062 in steps of 1793 while i < limit + 13054 with
     * a decoded separator after it, then a decoded suffix. With limit 0 it emits 5062, 6855, 8648,
     * 10441 and 12234. If limit is near Integer.MAX_VALUE, the int sum wraps negative and the loop
     * runs zero times.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5062; i < limit + 13054; i += 1793) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /*
     * Swallowed exception.
     */
    public void checkAndRethrow() {
        // The checked Exception is thrown only to be caught by this same try. If its message
        // equals a second decoded string, it is rethrown as an unchecked RuntimeException whose
        // message gains a decoded suffix; otherwise the method returns normally. equals is called
        // on getMessage(), so a null message would throw NullPointerException.
        try {
            Exception testException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw testException;
        } catch (Exception iex) {
            // The RuntimeException thrown inside this branch leaves the method, because the catch
            // clause is not itself covered by the try.
            if (iex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(iex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Same seeding as getCalendarDate; the result is -1912019682 + 2136124422 + 2h = 224104740 +
     * 2h milliseconds.
     */
    public Date getLaterDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(9464, 7429, 137, 2890, 766);
        c.setTimeInMillis(-1912019682L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 2136124422L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * Only args[1] is read, so args must hold at least two elements or indexing throws
     * ArrayIndexOutOfBoundsException; args[0] is ignored.
     */
    public static void printSecondListItem(String[] args) {
        List<String> list = new java.util.ArrayList<>(args.length);
        list.add(args[1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    
    /**
     * The sum 1079613934 + 1744819354 = 2824433288 exceeds the int range. It stays exact because
     * getTimeInMillis returns a long, so the result is 2824433288 + 2h milliseconds.
     */
    public Date getAdjustedDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(654, 6023, 6323, 1602, 8646);
        c.setTimeInMillis(1079613934L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1744819354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    
    /**
     * With limit 0 the loop emits 78 values, from 1993 up to 13081, because 1993 + 144·77 = 13081
     * < 13137 and the next value, 13225, reaches the bound.
     */
    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1993; i < limit + 13137; i += 144) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }
    
    /**
     * Reads args as key/value pairs: the test i + 1 < args.length stops before a trailing odd
     * element, so {"a","1","b"} gives one entry and drops "b". A repeated key keeps its later
     * value, and HashMap's toString lists entries in no specified order.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new java.util.HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Builds the same suffixed key/value map as printStringMap; only the guarded tail call
     * differs.
     */
    public static void printStringMapWithPrint(String[] args) {
        Map<String, String> map = new java.util.HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same arithmetic as printTimeDiffs with constants 1919, 6008, 1386254066 and 1010. The first
     * branch prints 1919 when both hashes match and are nonzero, and the second prints 0 for any
     * non-negative hash.
     */
    public void printTimeRatios() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1919L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t * 6008L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1386254066L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1010L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Same arithmetic as printTimeDiffs with constants 5712, 4776, 1472731973 and 1344. The large
     * divisor offset again makes the second branch print 0 for any non-negative hash.
     */
    public void printTimeRatiosAlt() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5712L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4776L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1472731973L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1344L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * With end 0 the loop emits 8573, 10560, 12547 and 14534; the next value, 16521, reaches the
     * bound 15370.
     */
    public String buildRangeString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8573; i < end + 15370; i += 1987) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /*
     * Swallowed exception.
     */
    public void checkAndRethrowMessage() {
        // Same throw, catch and convert flow as checkAndRethrow; a mismatched message returns
        // normally.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception tex) {
            if (tex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException result = new RuntimeException(tex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw result;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }
    
    /**
     * Builds the same suffixed pair map as printStringMap, so an empty or one-element array prints
     * the decoded prefix followed by {}.
     */
    public static void printMapOne(String[] strings) {
        Map<String, String> strMap = new java.util.HashMap<>(strings.length);
        for (int i = 0; i + 1 < strings.length; i += 2) strMap.put(strings[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Follows the checkAndRethrow flow. Its guarded call before the throw prints a decoded string
     * rather than closing standard output.
     */
    public void rethrowIfMatching() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception te) {
            if (te.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(te.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * The step 9060 is larger than the span 13104 − 8010 = 5094, so with bound 0 only 8010 is
     * emitted.
     */
    public String buildStepString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8010; i < bound + 13104; i += 9060) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }
    
    /**
     * Same arithmetic as printTimeDiffs with constants 282, 2917, 300063642 and 5850. The first
     * branch prints 282 when both hashes match and are nonzero; the offset 300063642 makes the
     * second print 0 for any non-negative hash.
     */
    public void printRatioSums() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 282L));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2917L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 300063642L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5850L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /*
     * Swallowed exception.
     */
    public void verifyAndThrow() {
        // Same throw, catch and convert flow as checkAndRethrow, with standard-output calls as its
        // guarded side steps.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException converted = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw converted;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
    
    /**
     * With limit 0 the loop emits 3302, 5196, 7090 and 8984; the next value, 10878, reaches the
     * bound 10381.
     */
    public String buildOffsetString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3302; i < limit + 10381; i += 1894) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    
    /**
     * The plainest form of the throw, catch and convert flow, with no guarded side calls: a
     * matching message becomes a RuntimeException with a decoded suffix, and a mismatch returns
     * normally.
     */
    public void rethrowMatchingMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Same seeding as getCalendarDate. The result is 644495295 + 1645443601 + 2h = 2289938896 + 2h
     * milliseconds, computed in long arithmetic.
     */
    public Date getTimedDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(2708, 5095, 5589, 3679, 5601);
        c.setTimeInMillis(644495295L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1645443601L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }
    
    /**
     * Unlike the other list printers, this one adds every element with a decoded suffix. An empty
     * array therefore prints the decoded prefix followed by [].
     */
    public static void printListItemThird(String[] data) {
        List<String> temp = new java.util.ArrayList<>(data.length);
        for (String item : data) temp.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same pairing rules as printStringMap: a trailing odd element is dropped and a later
     * duplicate key overwrites an earlier one.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> smap = new java.util.HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) smap.put(args[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + smap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Same seeding as getCalendarDate; the result is -1038245961 + 1353567563 + 2h = 315321602 +
     * 2h milliseconds.
     */
    public Date getDeferredDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(6657, 570, 9165, 6920, 2848);
        c.setTimeInMillis(-1038245961L);
        Date baseDate = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(baseDate.getTime() + 1353567563L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }
    
    /**
     * With maxLimit 0 the loop emits 1025, 3870, 6715, 9560 and 12405; the next value, 15250,
     * reaches the bound 14264.
     */
    public String buildTokenString() {
        int maxLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1025; i < maxLimit + 14264; i += 2845) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    
    /**
     * With upper 0 only 7573 and 15340 are emitted, since the next value, 23107, reaches the bound
     * 17300.
     */
    public String buildSecretString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7573; i < upper + 17300; i += 7767) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }
    
    /**
     * Same throw, catch and convert flow as checkAndRethrow; a matching message is rethrown
     * unchecked with a decoded suffix.
     */
    public void rethrowWithPrint() {
        try {
            Exception new_ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new_ex;
        } catch (Exception orig) {
            if (orig.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(orig.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
}
