/*
 * Groups independent methods that share no fields and need no call order; each builds a value from
 * fixed constants, strings returned by StringDecoder.decode and sometimes the clock, then prints
 * it, returns it or throws. The static print methods turn fixed indices of a caller's array into a
 * one-element List or Map and print it. The date methods add fixed millisecond offsets and
 * decoded-string hash codes to a fixed epoch time. The count-string methods join an arithmetic
 * sequence into a string, the elapsed-time methods compare separate clock reads, and the exception
 * methods throw and catch within themselves. Every method contains a call guarded by a check that
 * Build.VERSION.SDK_INT exceeds the epoch millisecond clock.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Holds no state, so instance methods can be called in any order on any instance with the same
 * outcome as far as this class is concerned.
 */
public class BaseKeyframeAnimation {
    /** Prints a one-entry list built from a fixed index of the given array. */
    public static void printFirstListEntry(String[] strs) {
        // The capacity only sizes the backing array; the list still holds a single element, and a
        // null strs throws NullPointerException here before any indexing.
        List<String> list = new ArrayList<>(strs.length);
        // Index 3954 requires strs.length of at least 3955; a shorter array throws
        // ArrayIndexOutOfBoundsException, so nothing is printed.
        list.add(strs[3954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list's toString wraps its single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // The guarded call runs only when the SDK level, an int, is larger than the current epoch
        // milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Creates a ForumDiagnostics9 and calls its static printStringMap with an empty array. */
    public void runLauncher() {
        // The instance is not stored, so only running its constructor has an effect;
        // printStringMap is static and does not use it.
        new ForumDiagnostics9();
        ForumDiagnostics9.printStringMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** Creates a date shifted from a fixed time by fixed offsets. */
    public Date shiftedDateOne() {
        // The constructor fields never reach the result because setTimeInMillis below replaces the
        // calendar's whole time.
        Calendar cal = new GregorianCalendar(105, 9065, 2936, 5953, 305);
        long T = 320676971L;
        cal.setTimeInMillis(T);
        // The int hash code is widened to long before adding, so the sum is computed in long
        // range; a negative hash moves the time earlier.
        long nextExtent = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(nextExtent);
        // Result is 320676971 + 1888021934 = 2208698905 ms after the epoch plus the hash codes of
        // two separately decoded strings.
        d = new Date(d.getTime() + 1888021934L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /** Builds a string from a counter using a fixed pattern */
    public String buildCountString() {
        // limit shifts the loop bound, so how many numbers are appended depends on the decoded
        // string's hash code.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 17298 and i takes 2993, 4682, 6371, 8060, 9749, 11438,
        // 13127, 14816, 16505, stopping at 18194; any limit of -13305 or less leaves the bound at
        // or below 2993, so the body never runs.
        for (int i=2993; i < 16298 + limit; i+=1689) {
            // Each number is followed by a decoded separator; concatenation builds a new String on
            // every pass.
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded suffix is appended once, even when the loop body never ran.
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /** Creates a date shifted from a fixed time by fixed offsets. */
    public Date shiftedDateTwo() {
        Calendar reusableCalendar = new GregorianCalendar(9109, 6794, 1552, 1290, 8410);
        long currentTime = 1559592232L;
        // As in the other date methods, this replaces whatever the constructor fields set.
        reusableCalendar.setTimeInMillis(currentTime);
        long nextExtent = reusableCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(nextExtent);
        // Result is 1559592232 + 267130878 = 1826723110 ms plus two decoded-string hash codes.
        d = new Date(d.getTime() + 267130878L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    /** Creates a date shifted from a fixed time by fixed offsets. */
    public Date shiftedDateThree() {
        Calendar cal = new GregorianCalendar(3349, 3414, 6786, 3292, 9628);
        long T = 1240123330L;
        cal.setTimeInMillis(T);
        long nextExtent = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(nextExtent);
        // Result is 1240123330 + 1811142323 = 3051265653 ms plus two decoded-string hash codes.
        d = new Date(d.getTime() + 1811142323L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }

    /** Creates a date shifted from a fixed time by fixed offsets. */
    public Date shiftedDateFour() {
        Calendar reusableCalendar = new GregorianCalendar(6897, 271, 1201, 4495, 9502);
        long currentTime = 1424202759L;
        reusableCalendar.setTimeInMillis(currentTime);
        long nextExtent = reusableCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(nextExtent);
        // Result is 1424202759 + 528351777 = 1952554536 ms plus two decoded-string hash codes.
        d = new Date(d.getTime() + 528351777L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    /** Prints a one-entry map built from fixed indices of the given array. */
    public static void printMapOfArgs(String[] strs) {
        // The capacity only sizes the table; the map holds one entry, and a null strs throws
        // NullPointerException here.
        Map<String, String> strMap = new HashMap<>(strs.length);
        // The key from index 8001 is evaluated before the value from index 592, so an array
        // shorter than 8002 fails on the key and nothing is put or printed.
        strMap.put(strs[8001] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares the current time against a shifted threshold and prints a derived value. */
    public void checkElapsedTime() {
        // threshold comes from one clock read; the test below reads the clock again, so its two
        // sides can differ by the time elapsed between calls.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Each decode and hashCode call is made anew, so the three hash codes here come from
        // separate calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiply, as 7 / 2 * 4067 gives 3 * 4067 = 12201,
            // and a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4067L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7111L) {
            // Reached only when the first test fails and the clock plus the decoded length equals
            // threshold times 7111; the constant is added in long arithmetic, so the divisor does
            // not wrap at int range.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1513045266L;
            // Same truncating division as above, scaled by 3668 instead.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3668L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Compares the current time against a shifted threshold and prints a derived value. */
    public void checkElapsedTimeAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Same shape as checkElapsedTime with 6388 as the multiplier; a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6388L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9176L) {
            // Adding the negative constant in long arithmetic keeps the divisor from wrapping; it
            // is zero only if the hash code equals 1830375237.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1830375237L;
            // Truncating long division, then scaled by 2827.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2827L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Creates a date shifted from a fixed time by fixed offsets. */
    public Date shiftedDateFive() {
        Calendar cal = new GregorianCalendar(5488, 1244, 1971, 6766, 7239);
        long T = 513447812L;
        cal.setTimeInMillis(T);
        long nextExtent = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(nextExtent);
        // Result is 513447812 + 1299202004 = 1812649816 ms plus two decoded-string hash codes.
        d = new Date(d.getTime() + 1299202004L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /** Prints a one-entry map built from fixed indices of the given array. */
    public static void printMapOfArgsAlt(String[] strs) {
        Map<String, String> strMap = new HashMap<>(strs.length);
        // The key from index 2385 is evaluated before the value from index 9743, but the value
        // still needs strs.length of at least 9744 or the put never happens.
        strMap.put(strs[2385] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[9743] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Compares the current time against a shifted threshold and prints a derived value. */
    public void checkElapsedTimeTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division scaled by 1919; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1919L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9519L) {
            // Entered only when the clock plus the decoded length equals threshold times 9519; the
            // divisor is zero only if the hash code equals -595481729.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 595481729L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 497L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /** Creates a date shifted from a fixed time by fixed offsets. */
    public Date shiftedDateSix() {
        Calendar cal = new GregorianCalendar(7157, 8867, 2946, 2150, 6255);
        long T = 760779345L;
        cal.setTimeInMillis(T);
        long nextExtent = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(nextExtent);
        // Result is 760779345 + 2056982898 = 2817762243 ms plus two decoded-string hash codes.
        d = new Date(d.getTime() + 2056982898L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /** Prints a one-entry list built from a fixed index of the given array. */
    public static void printListOfArgsAlt(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // Index 4807 requires strs.length of at least 4808.
        list.add(strs[4807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches. */
    public void throwWrappedException() {
        try {
            // The exception is thrown inside the same try, so control reaches the catch below and
            // no checked exception leaves the method.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            // A null message would make equals throw NullPointerException, which the catch does
            // not handle.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The RuntimeException carries only the joined message, not the caught exception
                // as cause, and being unchecked needs no throws clause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            // When the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /** Prints a one-entry map built from fixed indices of the given array. */
    public static void printMapOfArgsTwo(String[] strs) {
        Map<String, String> strMap = new HashMap<>(strs.length);
        // The key from index 9916 is read first, so arrays shorter than 9917 fail before index
        // 2682 is read.
        strMap.put(strs[9916] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[2682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Builds a string from a counter using a fixed pattern */
    public String buildCountStringAlt() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of -6000 the bound is 6349, so only 5606 and 6212 are appended before 6818
        // stops the loop; a limit of -6743 or less skips the body.
        for (int i=5606; i < 12349 + limit; i+=606) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /** Prints a one-entry list built from a fixed index of the given array. */
    public static void printListOfArgsTwo(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // Index 9431 requires strs.length of at least 9432.
        list.add(strs[9431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches. */
    public void throwWrappedExceptionAlt() {
        try {
            // Same throw-and-catch flow as throwWrappedException; only the guarded calls differ.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            // Matching messages escape as a RuntimeException; anything else is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /** Creates a date shifted from a fixed time by fixed offsets. */
    public Date shiftedDateSeven() {
        Calendar reusableCalendar = new GregorianCalendar(2148, 8056, 4110, 4995, 221);
        long currentTime = -1443166164L;
        reusableCalendar.setTimeInMillis(currentTime);
        long nextExtent = reusableCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(nextExtent);
        // The start time is negative, so the result is -1443166164 + 361228856 = -1081937308 ms,
        // before the epoch, plus two decoded-string hash codes.
        d = new Date(d.getTime() + 361228856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    /** Prints a one-entry list built from a fixed index of the given array. */
    public static void printListOfArgsThree(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // Index 1968 requires strs.length of at least 1969.
        list.add(strs[1968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches. */
    public void rethrowAndLog() {
        try {
            // Despite the method name, nothing is logged; the flow matches the other
            // throw-and-catch methods.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            // Only on a matching message does the wrapped RuntimeException leave the method.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /** Prints a one-entry map built from fixed indices of the given array. */
    public static void printMapOfArgsThree(String[] strs) {
        Map<String, String> strMap = new HashMap<>(strs.length);
        // The key from index 7390 is read before the value from index 5897, so strs.length must be
        // at least 7391.
        strMap.put(strs[7390] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[5897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** Prints a one-entry list built from a fixed index of the given array. */
    public static void printListOfArgsFour(String[] strs) {
        List<String> list = new ArrayList<>(strs.length);
        // Index 7252 requires strs.length of at least 7253.
        list.add(strs[7252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /** Creates a date shifted from a fixed time by fixed offsets. */
    public Date shiftedDateEight() {
        Calendar reusableCalendar = new GregorianCalendar(4884, 3175, 3043, 9200, 1730);
        long currentTime = -1626080590L;
        reusableCalendar.setTimeInMillis(currentTime);
        long nextExtent = reusableCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(nextExtent);
        // Result is -1626080590 + 835409202 = -790671388 ms, before the epoch, plus two
        // decoded-string hash codes.
        d = new Date(d.getTime() + 835409202L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches. */
    public void throwAndCloseOutput() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            // A match rethrows as RuntimeException; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /** Throws and catches an exception; rethrows it wrapped when its message matches. */
    public void throwAndFlushConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // A match rethrows as RuntimeException; a mismatch falls through to the guarded block
            // and returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /** Creates a date shifted from a fixed time by fixed offsets. */
    public Date shiftedDateNine() {
        Calendar cal = new GregorianCalendar(2841, 2590, 1768, 1300, 2974);
        long T = 1754895714L;
        cal.setTimeInMillis(T);
        long nextExtent = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date d = new Date(nextExtent);
        // Result is 1754895714 + 1524190557 = 3279086271 ms plus two decoded-string hash codes.
        d = new Date(d.getTime() + 1524190557L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d;
    }

    /** Compares the current time against a shifted threshold and prints a derived value. */
    public void checkElapsedTimeThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Truncating long division scaled by 1260; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1260L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9281L) {
            // Entered only when the clock plus the decoded length equals threshold times 9281; the
            // divisor is zero only if the hash code equals -922910590.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 922910590L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7715L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /** Builds a string from a counter using a fixed pattern */
    public String buildCountStringTwo() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a limit of 1000 the bound is 20859 and i takes 4377, 10287, 16197, stopping at
        // 22107; a limit of -15482 or less skips the body.
        for (int i=4377; i < 19859 + limit; i+=5910) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing decoded suffix is appended once after the loop.
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
}
