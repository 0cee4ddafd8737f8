/*
 * Provides stateless helpers that derive values from StringDecoder results and either return them
 * or print them to standard output. No method reads or writes a field, so they can be called in
 * any order and on any instance. The date getters set a calendar to a fixed millisecond count and
 * add offsets, the numeric printers compare clock readings and divide decoded hash codes, and the
 * string builders append loop counters. The static printers put one or two elements of the
 * caller's array into a map or list and print it, and the exception methods throw and catch their
 * own exception. Each method also holds a guard comparing the API level with the clock, whose body
 * runs only when the clock reads below the API level.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that carry no state between calls.
 */
public class TrimPathContent {

    /**
     * Returns epoch millis -269650224 plus twice the decoded hash code, because setTimeInMillis
     * discards the constructor arguments and both offsets are added onto that fixed instant.
     */
    public Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over into a valid instant instead of throwing; the next line
        // overwrites that instant anyway.
        Calendar calendar = new GregorianCalendar(188, /* month 0-11 */6360, 9638, 5598, 7141);
        // Replaces every field set by the constructor, and the time zone does not change the
        // millisecond value, so the result depends only on this number.
        calendar.setTimeInMillis(-280637384L);
        // The int hash code h is widened to long before the addition, so the sum cannot wrap; the
        // instant here is -280637384 + h.
        Date mDate1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
         // Adds 10987160 and h again: -280637384 + 10987160 = -269650224, so the returned time is
         // -269650224 + 2h milliseconds from the epoch.
         Date mDate2 = new Date(mDate1.getTime() + 10987160L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT never exceeds the current time in millis, so this branch never runs
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // A new Date is built on each call, so a caller that mutates it does not affect later
        // results.
        return mDate2;
    }

    /**
     * Creates a fresh ConsoleReporter2 on each call and calls raiseError on it; nothing here
     * catches, so anything that call throws reaches the caller.
     */
    public void runTask() {
                   ConsoleReporter2 reporter = new ConsoleReporter2();
            reporter.raiseError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: args needs at least 7146 elements because indices 7061 and 7145 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException and a null one throws
     * NullPointerException at args.length, before anything is printed.
     */
    public static void printPairMap(String[] args) {
        // args.length is only the initial capacity; the map ends up with a single entry.
        Map<String, String> printerMap = new HashMap<>(args.length);
        // The key comes from args[7061] and the value from args[7145], each with a decoded suffix;
        // a null element becomes the text null instead of throwing.
        printerMap.put(args[7061] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7145] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, printed after the decoded prefix.
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + printerMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints only in one of two narrow clock-dependent cases and otherwise prints nothing; each
     * printXValue method below repeats this structure with its own constants.
     */
    public void printComputedValue() {
        // start is the first clock reading t1 plus the decoded hash code h, held in a long so the
        // sum cannot wrap.
        long start=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Subtracting h cancels the h inside start, so this tests h + t2 < t1 for a second reading
        // t2; if the clock has not moved back, t2 >= t1 and the branch needs a negative h, such as
        // h = -5 with t1 = t2.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<start- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Given a clock that has not moved back, h is nonzero here, so the division below has
            // a nonzero divisor.
            long printerProduct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h / h is 1 in long division, so this prints 6398; if the clock moved back and h were
            // 0, it would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct * 6398L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*8279L) {
            // Reached only when a third clock reading plus the decoded length exactly equals start
            // times 8279; with start = 1000 that sum must be 8279000.
            long printerProduct2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-971500319L;
            // Division truncates toward zero: with h = 100 the divisor is -971500219, so 0 is
            // printed; the divisor is zero only when h is 971500319.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct2 * 7596L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows printComputedValue with multiplier 4863 in the first branch, factor 3205 in the
     * equality, and offset -808298102 with multiplier 2151 in the second branch.
     */
    public void printScaledValue() {
        long start=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<start- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long printerProduct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 4863 whenever this branch runs with a nonzero h, since h / h is 1.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct * 4863L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*3205L) {
            long printerProduct2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-808298102L;
            // With h = 100 the divisor is -808298002, so the truncated quotient times 2151 prints
            // 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct2 * 2151L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows printComputedValue with multiplier 3573, equality factor 9288, and offset -363247709
     * with multiplier 4938.
     */
    public void printRatioValue() {
        long start=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<start- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long printerProduct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct * 3573L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*9288L) {
            long printerProduct2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-363247709L;
            // With h = 100 the divisor is -363247609, so the quotient truncates to 0 and 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct2 * 4938L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows printComputedValue with multiplier 301, equality factor 8561, and offset 1691267227
     * with multiplier 9423.
     */
    public void printQuotientValue() {
        long start=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<start- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long printerProduct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct * 301L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*8561L) {
            // The offset is a long literal, so h + 1691267227 is computed in long and cannot wrap,
            // even for h near Integer.MAX_VALUE.
            long printerProduct2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1691267227L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct2 * 9423L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception and catches it in the same method, then throws a RuntimeException if the
     * message equals a second decoded string and otherwise returns normally.
     */
    public void throwWrapped() {
        try {
            Exception mErrorBase = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            // Control always passes from here to the catch block below.
            throw mErrorBase;
        } catch (Exception e) {
            // equals is called on the message set in the try block; on a match the method ends by
            // throwing, otherwise it falls through and returns normally.
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a second decoded string appended; the
                // caught exception is not attached as the cause.
                RuntimeException mError = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                // A throw inside a catch block is not handled by the same try statement, so this
                // RuntimeException reaches the caller.
                throw mError;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows printComputedValue with multiplier 3726, equality factor 889, and offset -240581223
     * with multiplier 9423.
     */
    public void printDerivedValue() {
        long start=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<start- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long printerProduct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct * 3726L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*889L) {
            long printerProduct2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-240581223L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct2 * 9423L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -144262788 + 1897919994 = 1753657206 plus twice the decoded hash code, in epoch
     * millis.
     */
    public Date getWindowDate() {
        Calendar calendar = new GregorianCalendar(6364, 3389, 5823, 2080, 9502);
        // As in getExpiryDate, this discards the lenient fields set by the constructor.
        calendar.setTimeInMillis(-144262788L);
        Date mDate1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mDate2 = new Date(mDate1.getTime() + 1897919994L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return mDate2;
    }

    /**
     * Returns 2102947812 + 1001968712 = 3104916524 plus twice the decoded hash code; this sum
     * exceeds Integer.MAX_VALUE, so it is correct only because the arithmetic is done in long.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(7486, 7923, 7856, 4654, 5822);
        calendar.setTimeInMillis(2102947812L);
        Date mDate1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mDate2 = new Date(mDate1.getTime() + 1001968712L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return mDate2;
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequence() {
        // times is an int, so times + 10572 wraps to a negative bound when times exceeds
        // Integer.MAX_VALUE - 10572, and the loop then runs zero times.
        int times=StringDecoder.decode(new byte[]{}, new byte[]{}   ).hashCode();
        String builderString=StringDecoder.decode(new byte[]{},new byte[]{});
        // With times = 5000 the bound is 15572, so i takes 5855 and 10803 and stops at 15751: two
        // values are appended.
        for (int i = 5855; i < times+10572; i += 4948) {
            builderString+= i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builderString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builderString;
    }

    /**
     * Same throw-and-catch flow as throwWrapped: a match on the message ends in a RuntimeException
     * to the caller, and any other message returns normally.
     */
    public void rethrowIfMatch() {
        try {
            Exception mErrorBase = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw mErrorBase;
        } catch (Exception e) {
            // The RuntimeException thrown in this branch is outside the try block, so it
            // propagates.
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mError = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw mError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Follows printComputedValue with multiplier 3801, equality factor 5607, and offset 462312075
     * with multiplier 6184.
     */
    public void printAdjustedValue() {
        long start=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<start- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long printerProduct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct * 3801L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*5607L) {
            long printerProduct2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+462312075L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct2 * 6184L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows printComputedValue with multiplier 9080, equality factor 610, and offset 1715419575
     * with multiplier 2225.
     */
    public void printOffsetValue() {
        long start=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<start- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long printerProduct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct * 9080L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*610L) {
            long printerProduct2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1715419575L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct2 * 2225L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrapped, with the caught exception named mE.
     */
    public void handleErrorMessage() {
        try {
            Exception mErrorBase = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw mErrorBase;
        } catch (Exception mE) {
            if (mE.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mError = new RuntimeException(mE.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw mError;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Precondition: args needs at least 5986 elements; the key comes from args[5985] and the value
     * from args[4410], and the single-entry map prints as {key=value}.
     */
    public static void printKeyValueMap(String[] args) {
        Map<String, String> printerMap = new HashMap<>(args.length);
        printerMap.put(args[5985] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4410] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + printerMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows printComputedValue with multiplier 7480, equality factor 9092, and offset 544639087
     * with multiplier 4878.
     */
    public void printBalancedValue() {
        long start=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<start- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long printerProduct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct * 7480L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*9092L) {
            long printerProduct2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+544639087L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct2 * 4878L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1387825686 + 940907169 = 2328732855 plus twice the decoded hash code, in epoch
     * millis.
     */
    public Date getSnapshotDate() {
        Calendar calendar = new GregorianCalendar(2879, 1223, 471, 405, 1238);
        calendar.setTimeInMillis(1387825686L);
        Date mDate1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mDate2 = new Date(mDate1.getTime() + 940907169L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return mDate2;
    }

    /**
     * With times = 1000 the bound is 14897, so i runs 3925, 4375, and so on up to 14725: 25
     * values, since the next step, 15175, reaches the bound.
     */
    public String buildRangeString() {
        int times= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builderString=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3925; i < times+13897; i += 450) {
            builderString+= i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builderString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builderString;
    }

    /**
     * Precondition: args needs at least 9988 elements because args[9987] supplies the key and
     * args[5863] the value.
     */
    public static void printTaggedMap(String[] args) {
        Map<String, String> printerMap = new HashMap<>(args.length);
        printerMap.put(args[9987] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5863] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + printerMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows printComputedValue with multiplier 9382, equality factor 7485, and offset
     * -2047283328 with multiplier 9370; the long offset keeps h - 2047283328 from wrapping.
     */
    public void printWeightedValue() {
        long start=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<start- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long printerProduct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct * 9382L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*7485L) {
            long printerProduct2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-2047283328L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct2 * 9370L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows printComputedValue with multiplier 8948, equality factor 1779, and offset 1685167080
     * with multiplier 4876.
     */
    public void printFlushedValue() {
        long start=System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis())<start- StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long printerProduct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct * 8948L);
        } else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start*1779L) {
            long printerProduct2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1685167080L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / printerProduct2 * 4876L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Precondition: args needs at least 6469 elements; the raw ArrayList holds the single string
     * from args[6468] and prints as [element].
     */
    public static void printListEntry(String[] args) {
        List printerList = new ArrayList<>(args.length);
        printerList.add(args[6468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + printerList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Precondition: args needs at least 8855 elements because args[2862] supplies the key and
     * args[8854] the value.
     */
    public static void printMapWithFlush(String[] args) {
        Map<String, String> printerMap = new HashMap<>(args.length);
        printerMap.put(args[2862] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8854] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + printerMap.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * With times = 1000 the bound is 16415, so i takes 1065 and 9543 and stops at 18021: two
     * values are appended.
     */
    public String buildStepString() {
        int times= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builderString=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 1065; i < times+15415; i += 8478) {
            builderString+= i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builderString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builderString;
    }

    /**
     * Same throw-and-catch flow as throwWrapped: a match on the message ends in a RuntimeException
     * to the caller, and any other message returns normally.
     */
    public void reportFailure() {
        try {
            Exception mErrorBase = new Exception( StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw mErrorBase;
        } catch (Exception e) {
            if (e.getMessage().equals( StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mError = new RuntimeException(e.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw mError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * With times = 1000 the bound is 18726, so i runs from 9064 to 18340 in steps of 1546: seven
     * values.
     */
    public String buildSpacedString() {

        int times=StringDecoder.decode(new byte[]{}, new byte[]{}   ).hashCode();
        String builderString=StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 9064; i < times+17726; i += 1546) {
            builderString+= i +  StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builderString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builderString;
    }

    /**
     * Precondition: args needs at least 7026 elements because only args[7025] is read, then
     * printed inside brackets.
     */
    public static void printListItems(String[] args) {
        List printerList = new ArrayList<>(args.length);
        printerList.add(args[7025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + printerList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns -1208241110 + 1473882694 = 265641584 plus twice the decoded hash code, in epoch
     * millis.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(2931, 3907, 5798, 7092, 8094);
        calendar.setTimeInMillis(-1208241110L);
        Date mDate1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date mDate2 = new Date(mDate1.getTime() + 1473882694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return mDate2;
    }

    /**
     * Precondition: args needs at least 7271 elements because only args[7270] is read; the
     * one-element list prints as [element].
     */
    public static void printSingleListItem(String[] args) {
        List printerList = new ArrayList<>(args.length);
        printerList.add(args[7270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + printerList.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
