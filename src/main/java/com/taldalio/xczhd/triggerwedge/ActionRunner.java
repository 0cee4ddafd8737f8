/*
 * Groups standalone routines that read the system clock and call StringDecoder.decode with empty
 * byte arrays, then use the returned strings as messages, hash codes, lengths or text fragments.
 * The checkAndRethrow methods and verifyAndThrow throw an exception to themselves, then either
 * rethrow it wrapped in a RuntimeException or return. The calculate methods build Dates from fixed
 * millisecond offsets plus hash codes, and the build methods join loop counters into one string.
 * The static print methods read fixed indexes of a caller's array and print a one-entry List or
 * Map. None of the methods reads or writes a field, so they can be called in any order.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * The guards comparing SDK_INT with the current time never hold, so their bodies never run.
 */
public class ActionRunner {
	
	/**
	 * Throws a checked Exception and catches it in the same try, so once ex is built control
	 * always reaches the catch block. Only the unchecked RuntimeException can leave the method,
	 * which is why no throws clause is needed. When the two decode results differ, the method
	 * returns normally. A null message from decode would make getMessage().equals throw
	 * NullPointerException.
	 */
	public void checkAndRethrowReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // Both decode calls pass identical empty arrays, so this test holds exactly when
            // decode returns equal strings for equal input.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a second decode result. The
                // caught exception is not attached as a cause, so its stack trace does not travel
                // with re.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // System.console() returns null when no console is attached, so this call
                    // would throw NullPointerException if the guard ever passed.
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The returned instant is 537625551 + 1075679526 = 1613305077 ms after the epoch, plus the two
     * decode hash codes. For example, hash codes of 10 and -3 give 1613305084.
     */
    public Date calculateRenewal() {
        // GregorianCalendar is lenient by default, so month 8789 and day 136 roll over instead of
        // throwing. The next line replaces the instant anyway, so none of these fields affect the
        // result.
        Calendar cal = new GregorianCalendar(5199, 8789, 136, 6213, 6544);
        cal.setTimeInMillis(537625551L);
        // The int hash code widens to long before the addition, so this sum cannot overflow as int
        // arithmetic.
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(baseDate.getTime() + 1075679526L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newDate;
    }

    /**
     * If every decode call yields the same hash code h, futureTime - h cancels back to the first
     * clock reading t1. The first branch then needs h + t2 < t1, which on a clock that does not go
     * backwards holds only for negative h.
     */
    public void logTimedReport() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when temp is 0.
            // When dividend and divisor are the same nonzero hash code, the quotient is 1 and 7164
            // is printed.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 7164L;
            System.out.println(result);
        } else {
            // The right side is 1979 times futureTime, while the left side is about one futureTime
            // plus a string length. Equality therefore needs futureTime close to zero, which
            // present clock readings are not.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 1979L) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -773193580L;
                // temp is h - 773193580. While the absolute value of h stays below that of temp,
                // the quotient truncates to 0 and 0 is printed. For example, h = 5 gives 5 /
                // -773193575 = 0.
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2903L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints the element at index 6632 plus a decode suffix, wrapped in a one-element List whose
     * toString brackets it. The array needs at least 6633 entries or list[6632] throws
     * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at list.length.
     */
    public static void printListFlush(String[] list) {
        // list.length sets only the initial capacity; the list holds exactly one element
        // afterwards.
        List listResult = new ArrayList(list.length);
        listResult.add(list[6632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Starts from one decode result, appends each counter followed by a decode result, then
     * appends one more. The counter takes 9549 and 15635, then stops at 21721 when runCount is 0.
     * A larger runCount adds passes and a negative one removes them. If 19965 + runCount
     * overflows, the bound wraps negative and the loop makes no pass.
     */
    public String buildLabel() {
        int runCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int counter is turned into text by string concatenation. Each += creates a new
        // String, so cost grows with the square of the pass count.
        for(int i=9549; i<19965+runCount; i+=6086) output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Returns -1344413680 + 1516253318 = 171839638 ms after the epoch, plus two hash codes. A
     * negative setTimeInMillis argument is valid and means an instant before the epoch; as in
     * calculateRenewal, it discards the constructor fields.
     */
    public Date calculateDeadline() {
        Calendar cal = new GregorianCalendar(3263, 5084, 4426, 2936, 1393);
        cal.setTimeInMillis(-1344413680L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(baseDate.getTime() + 1516253318L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    /**
     * Follows the same throw, catch and wrap path as checkAndRethrowReader, differing only in the
     * calls its guards contain.
     */
    public void checkAndRethrowOut() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // If this ran, every later print to System.out in the process would be lost:
                // PrintStream records an error flag after close instead of throwing.
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Returns 3815609 + 318293944 = 322109553 ms after the epoch, plus two decode hash codes. The
     * calendar fields given to the constructor are replaced before being read.
     */
    public Date calculateReminder() {
        Calendar cal = new GregorianCalendar(2306, 245, 9044, 7356, 7441);
        cal.setTimeInMillis(3815609L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(baseDate.getTime() + 318293944L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return newDate;
    }

    /**
     * Same comparison scheme as logTimedReport. A matching hash code prints 3607, and the second
     * branch needs the clock reading to equal 3076 times futureTime.
     */
    public void logTimedOutputAlt() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3607L;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 3076L) {
                // temp is h - 32102035. For h = 5 the quotient 5 / -32102030 truncates to 0, so 0
                // is printed.
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -32102035L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6459L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison scheme as logTimedReport, with factors 8629, 9948 and 8527.
     */
    public void logTimedOutput() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8629L;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 9948L) {
                // Here temp is h + 626423937, so an h of exactly -626423937 makes the next
                // division throw ArithmeticException.
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 626423937L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8527L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and wrap path as checkAndRethrowReader.
     */
    public void checkAndRethrowWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // The Console reference is discarded, so this statement has no effect beyond the
                // call itself.
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw, catch and wrap path as checkAndRethrowReader. Its guard bodies only fetch the
     * console or print.
     */
    public void checkAndRethrowConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw, catch and wrap path as checkAndRethrowReader. Its fall-through branch would call
     * readPassword, which blocks for input if it ever ran.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The counter takes 9330 and 15720, then stops at 22110 against the bound 19487 when runCount
     * is 0, giving two passes.
     */
    public String buildCounter() {
        int runCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=9330; i<19487+runCount; i+=6390) output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return output;
    }

    /**
     * Needs an array of at least 4441 entries, since index 4440 is read unconditionally.
     */
    public static void printFirstListItem(String[] list) {
        List listResult = new ArrayList(list.length);
        listResult.add(list[4440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The TriggerWedgeReporter instance is dropped at once, so only its constructor's effects
     * remain. printSampleMap is static and receives a zero-length array, so any index it reads
     * from that array is out of bounds.
     */
    public void runStartup() {
        new TriggerWedgeReporter();
        final String[] example = {};
        TriggerWedgeReporter.printSampleMap(example);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and wrap path as checkAndRethrowReader.
     */
    public void checkAndRethrowFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads indexes 544 and 3380, so the array needs at least 3381 entries. The map holds one pair
     * and prints as {key=value}.
     */
    public static void printMapEntry(String[] list) {
        Map mapResult = new HashMap(list.length);
        mapResult.put(list[544] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[3380] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Index 1719 is read unconditionally, so the array needs at least 1720 entries.
     */
    public static void printListItem(String[] list) {
        List listResult = new ArrayList(list.length);
        listResult.add(list[1719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 1385 is read unconditionally, so the array needs at least 1386 entries.
     */
    public static void printListSummary(String[] list) {
        List listResult = new ArrayList(list.length);
        listResult.add(list[1385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and wrap path as checkAndRethrowReader. Whether it throws depends on the
     * same decode equality test.
     */
    public void verifyAndThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * With runCount 0, the counter takes 704, 4267, 7830, 11393 and 14956, then stops at 18519,
     * which exceeds 16166. That is five passes.
     */
    public String buildHeader() {
        int runCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=704; i<16166+runCount; i+=3563) output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Same comparison scheme as logTimedReport, with factors 9837 and 1363. The second branch
     * needs the clock reading to equal 6279 times futureTime.
     */
    public void logTimedTrace() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9837L;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 6279L) {
                // temp is h - 799078227. A small h gives a truncated quotient of 0.
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -799078227L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1363L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison scheme as logTimedReport, with factors 9788, 8607 and 6729. temp is offset
     * by -744269868.
     */
    public void logTimedSummary() {
        long futureTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < futureTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9788L;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == futureTime * 8607L) {
                long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -744269868L;
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6729L;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 585 for the key and 392 for the value, so the array needs at least 586 entries.
     */
    public static void printMapItemWriter(String[] list) {
        Map mapResult = new HashMap(list.length);
        mapResult.put(list[585] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[392] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns -1463184434 + 1600825197 = 137640763 ms after the epoch, plus two hash codes. The
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date calculateExpiry() {
        Calendar cal = new GregorianCalendar(1673, 653, 4646, 1620, 6215);
        cal.setTimeInMillis(-1463184434L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date newDate = new Date(baseDate.getTime() + 1600825197L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return newDate;
    }

    /**
     * With runCount 0, the counter takes 3789 and 12798, then stops at 21807 against the bound
     * 14212. That is two passes.
     */
    public String buildSuffix() {
        int runCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=3789; i<14212+runCount; i+=9009) output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return output;
    }

    /**
     * Same throw, catch and wrap path as checkAndRethrowReader. Its guards would close System.out
     * or read from the console.
     */
    public void checkAndRethrowQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 7099 for the key and 3547 for the value, so the array needs at least 7100
     * entries.
     */
    public static void printMapPair(String[] list) {
        Map mapResult = new HashMap(list.length);
        mapResult.put(list[7099] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[3547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 7634 for the key and 2072 for the value, so the array needs at least 7635
     * entries. The guarded close would silence all later output.
     */
    public static void printMapItemOut(String[] list) {
        Map mapResult = new HashMap(list.length);
        mapResult.put(list[7634] + StringDecoder.decode(new byte[]{}, new byte[]{}), list[2072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapResult.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * With runCount 0, the counter takes 3747, 6922, 10097, 13272 and 16447, then stops at 19622
     * against the bound 16686. That is five passes.
     */
    public String buildTail() {
        int runCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i=3747; i<16686+runCount; i+=3175) output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return output;
    }

}
