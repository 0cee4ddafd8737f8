/*
 * Most methods build a value from StringDecoder.decode results, clock readings and fixed
 * constants, then return it, print it or throw it. Date methods turn a fixed millisecond instant
 * plus decoded-string hash codes into a Date. String builders put a stepped run of integers
 * between decoded pieces. Clock checks compare separate System.currentTimeMillis readings and may
 * print a quotient, and the exception methods throw a checked Exception, catch it, and may rethrow
 * it unchecked. Static print methods read fixed positions of an array and print them inside a List
 * or Map; no fields exist, so calls share no state and may come in any order.
 */
package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.syvetor.vipgift.StringDecoder;

// The "Build.VERSION.SDK_INT > System.currentTimeMillis()" guards never hold, so the calls behind them never run.
public class ArgumentLogger {

    /**
     * Returns a Date of -555027767 + 1997910384 + h1 + h2 = 1442882617 + h1 + h2 milliseconds,
     * where h1 and h2 are the hash codes of the two decode results; the calendar's constructor
     * fields do not reach the result.
     */
    public Date getAdjustedDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 2950 or
        // hour 2913 roll over rather than throw; the next line discards them anyway.
        Calendar cal = new GregorianCalendar(8891, 2950, 1364, 2913, 5441);
        // Setting the instant replaces the year, month, day, hour and minute given above, so
        // getTimeInMillis below yields exactly -555027767.
        cal.setTimeInMillis(-555027767L);
        // The int hash code widens to long before the addition, so this sum cannot wrap at the int
        // range.
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The second constant is added to the first Date's value, not to the calendar, so both
        // constants and both hash codes add up in the result.
        Date adjustedDate = new Date(date.getTime() + 1997910384L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return adjustedDate;
    }

    /**
     * Same steps as getAdjustedDate: -1934428988 + 1480437242 = -453991746, plus the two hash
     * codes. A negative total gives a Date before the epoch, which Date accepts.
     */
    public Date getAdjustedDateAlt() {
        Calendar cal = new GregorianCalendar(1843, 6027, 8975, 2428, 9353);
        // The negative value places the calendar before the epoch; as in getAdjustedDate, it
        // overrides the constructor fields.
        cal.setTimeInMillis(-1934428988L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(date.getTime() + 1480437242L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return adjustedDate;
    }

    /**
     * Same steps with other constants: -602657935 + 463475785 = -139182150 milliseconds plus the
     * two hash codes.
     */
    public Date getAdjustedDateThird() {
        Calendar cal = new GregorianCalendar(3178, 1067, 3707, 8944, 8657);
        cal.setTimeInMillis(-602657935L);
        Date date = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(date.getTime() + 463475785L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return adjustedDate;
    }

    /**
     * Throws and catches a checked Exception; it either rethrows a RuntimeException or returns
     * normally, depending on a comparison of strings from separate decode calls.
     */
    public void throwAndCatch() {
        try {
            // The message comes from one decode call. The catch block compares it with the result
            // of a second, independent call.
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Throwing a checked Exception needs no throws clause because the catch below handles
            // every Exception raised in this try.
            throw thrown;
        } catch (Exception e) {
            // A match ends the method by throwing. Without a match the catch block completes and
            // the method returns with nothing thrown.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception's message is the caught message with a third decode result
                // appended. No cause is attached, so its stack trace starts here.
                RuntimeException rethrown = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
                // Thrown from inside the catch block, this unchecked exception is not caught again
                // by the same try and reaches the caller.
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow as throwAndCatch. A matching message leaves as a
     * RuntimeException; otherwise the method returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception thrown = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw thrown;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor above, so this compares the
            // first decode result with a fresh one.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rethrown;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Compares two clock readings padded with hash codes and prints a scaled quotient in one of
     * two branches, or prints nothing when neither test holds.
     */
    public void printTimeComparison() {
        // reference is t1 + h1. Each later clock read is separate, so time may advance between
        // them.
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test is h2 + t2 < t1 + h1 - h3. When all three hash codes equal h, it reduces to t2
        // < t1 - h, so the second reading would have to be more than h milliseconds earlier than
        // the first.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A long divisor of zero makes the division below throw ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is divided as a long and truncated toward zero before the
            // multiply, so a quotient of 7 / 2 prints 3 * 4849 = 14547.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4849L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == reference * 7337L) {
            // The long constant promotes the int hash code first, so h + -471152850 is computed in
            // long and cannot wrap as int arithmetic would.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -471152850L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2605L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same structure as printTimeComparison, with multipliers 897 and 8402-free constants 8862 and
     * 8408 and divisor offset 1802540532.
     */
    public void printTimeComparisonAlt() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division truncates before scaling, so a quotient of 5 / 2 prints 2 * 897 =
            // 1794.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 897L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == reference * 8862L) {
            // The divisor is h + 1802540532 in long; if that sum is zero, the division on the next
            // line throws ArithmeticException.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1802540532L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8408L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison flow with constants 7045, 3290, 2113305036 and 1557. Only one of the two
     * branches can print.
     */
    public void printTimeComparisonTwo() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7045L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == reference * 3290L) {
            // 2113305036 is below Integer.MAX_VALUE, but adding an int hash code could pass it;
            // the long arithmetic keeps the exact sum.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2113305036L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1557L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same comparison flow with constants 2889, 6783, 132048230 and 2918. The trailing guarded
     * call is independent of the branches.
     */
    public void printTimeComparisonThree() {
        long reference = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < reference - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2889L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == reference * 6783L) {
            // The divisor is the hash code plus 132048230 in long; a zero sum makes the next
            // division throw.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 132048230L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2918L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Returns a prefix, then each loop value in decimal followed by a decoded separator, then a
     * decoded suffix. With anchor 10000 the bound is 24037, and i takes 9320, 16462 and 23604
     * before 30746 ends the loop.
     */
    public String buildTokenString() {
        int anchor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // anchor + 14037 is int arithmetic, so an anchor within 14037 of Integer.MAX_VALUE wraps
        // to a negative bound. Any anchor of -4717 or less gives a bound no greater than 9320, and
        // then no values are appended.
        for (int i = 9320; i < anchor + 14037; i += 7142) {
            // i + String is string concatenation because the right operand is a String, so i
            // appears as decimal digits before the separator.
            token += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, after the loop, whether or not the loop ran.
        token += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return token;
    }

    /**
     * Same scheme, starting at 8155 with step 3045 below anchor + 15535. With anchor 1000 the
     * values are 8155, 11200 and 14245, and 17290 stops the loop.
     */
    public String buildLoopString() {
        int anchor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop body runs only when anchor exceeds 8155 - 15535 = -7380.
        for (int i = 8155; i < anchor + 15535; i += 3045) {
            token += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return token;
    }

    /**
     * Same scheme from 121 with step 4446 below anchor + 18430. With anchor 100 five values are
     * appended, 121 through 17905, and 22351 stops the loop.
     */
    public String buildLoopStringPrint() {
        int anchor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 121; i < anchor + 18430; i += 4446) {
            token += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return token;
    }

    /**
     * Same scheme from 4036 with step 3084 below anchor + 16310. With anchor -5000 the bound is
     * 11310, giving 4036, 7120 and 10204.
     */
    public String buildLoopStringClose() {
        int anchor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4036; i < anchor + 16310; i += 3084) {
            token += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return token;
    }

    /**
     * Same scheme from 1210 with step 2423 below anchor + 14351. With anchor 1000, six values from
     * 1210 to 13325 are appended before 15748 exceeds 15351.
     */
    public String buildAndPrintToken() {
        int anchor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1210; i < anchor + 14351; i += 2423) {
            token += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return token;
    }

    /**
     * Same scheme from 3010 with step 1288 below anchor + 16754. The body runs only when anchor is
     * greater than -13744.
     */
    public String buildAndPrintInline() {
        int anchor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String token = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3010; i < anchor + 16754; i += 1288) {
            token += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        token += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return token;
    }

    /**
     * Creates a new DeviceDiagnostics on every call and discards what buildSequenceA returns.
     * Nothing here catches, so any exception it throws reaches the caller.
     */
    public void runSequence() {
        DeviceDiagnostics dd = new DeviceDiagnostics();
        dd.buildSequenceA();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs a non-null array of at least 5322 elements. A shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgList(String[] args) {
        // The capacity only presizes storage; the list starts empty and holds just the one element
        // added next, printing as [element].
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[5321] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printArgMap(String[] args) {
        // The HashMap capacity is only a sizing hint; the map ends with one entry and prints as
        // {key=value}.
        Map<String, String> arguments = new HashMap<>(args.length);
        // Java evaluates the key before the value, so an array shorter than 4557 fails on index
        // 4556, and one of 4557 to 9211 elements fails on index 9211. At least 9212 elements are
        // needed.
        arguments.put(args[4556] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9211] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same single-element list print as printArgList, reading index 3540, so the array needs at
     * least 3541 elements.
     */
    public static void printArgListHash(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[3540] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Reads index 163, so an array of 164 or more elements is needed to reach the print.
     */
    public static void printArgListInline(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[163] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads index 2146; arrays shorter than 2147 throw before printing.
     */
    public static void printArgListFlush(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[2146] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Reads index 1640, so the array needs at least 1641 elements.
     */
    public static void printArgListPassword(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[1640] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads index 2805; at least 2806 elements are needed.
     */
    public static void printArgListReader(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[2805] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads index 4562, so at least 4563 elements must be passed.
     */
    public static void printArgListClose(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[4562] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Reads index 5190; arrays shorter than 5191 throw ArrayIndexOutOfBoundsException.
     */
    public static void printArgListPasswordAlt(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[5190] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads index 7553, so the array needs at least 7554 elements.
     */
    public static void printArgListConsole(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[7553] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads index 8908; at least 8909 elements are needed.
     */
    public static void printArgListConsoleAlt(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[8908] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads index 6271, so arrays of fewer than 6272 elements throw before printing.
     */
    public static void printArgListWriter(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[6271] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Reads index 848; at least 849 elements are needed.
     */
    public static void printArgListFlushAlt(String[] args) {
        List<String> arguments = new ArrayList<>(args.length);
        arguments.add(args[848] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The key reads index 6527 and the value index 4249. Because the key is evaluated first, an
     * array of 4250 to 6527 elements fails on the key even though the value index exists.
     */
    public static void printArgMapFlush(String[] args) {
        Map<String, String> arguments = new HashMap<>(args.length);
        arguments.put(args[6527] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4249] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The key reads index 5474 and the value index 2997, so at least 5475 elements are needed;
     * shorter arrays fail on the key.
     */
    public static void printArgMapReader(String[] args) {
        Map<String, String> arguments = new HashMap<>(args.length);
        arguments.put(args[5474] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2997] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + arguments.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }


    /**
     * Same throw, catch and compare flow as throwAndCatch, using three independent decode calls
     * for the message, the comparison and the appended text.
     */
    public void rethrowMatching() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // Only a matching message produces the RuntimeException; otherwise control falls out
            // of the catch and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
        }
    }


    /**
     * Delegates to a new DateTextHelper's throwWrapped. There is no try here, so anything it
     * throws propagates unchanged.
     */
    public void runPipeline() {
        new DateTextHelper().throwWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }


    /**
     * Same clock comparison as printTimeComparison, with scale factors 4954 and 2492, multiplier
     * 9473 and drift offset 1883954179.
     */
    public void checkClockA() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long drift = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            // A zero drift throws ArithmeticException; otherwise the long quotient is truncated
            // before the multiply by 4954.
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / drift * 4954L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == anchor * 9473L) {
            // The constant promotes the hash code to long, so the sum with 1883954179 stays exact.
            long drift = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1883954179L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / drift * 2492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Builds prefix, the steps in decimal with separators, then a suffix. With threshold 10000 the
     * bound is 20838, giving 8497, 13012 and 17527.
     */
    public String buildSequence() {
        int threshold = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {},new byte[] {});
        // The loop runs only when threshold exceeds 8497 - 10838 = -2341; threshold + 10838 is int
        // arithmetic and wraps near Integer.MAX_VALUE.
        for (int step = 8497; step < threshold + 10838; step = step + 4515) {
            // out + step is evaluated left to right as string concatenation, so each step is
            // appended as digits.
            out = out + step + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }


    /**
     * Reads index 5102, so the array must be non-null with at least 5103 elements.
     */
    public static void printListHead(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[5102] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Reads index 5314; shorter arrays throw before printing.
     */
    public static void printListTail(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[5314] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Returns 1140310930 + 168378040 = 1308688970 milliseconds plus the two hash codes;
     * setTimeInMillis discards the constructor fields.
     */
    public Date startDate() {
        Calendar cal = new GregorianCalendar(2931, 214, 3524, 3511, 8370);
        cal.setTimeInMillis(1140310930L);
        Date toAdd = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date result = new Date(toAdd.getTime() + 168378040L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }


    /**
     * Reads index 4098, so at least 4099 elements are needed.
     */
    public static void printListMiddle(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[4098] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Reads index 7953; at least 7954 elements are needed to reach the print.
     */
    public static void printListSecondary(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[7953] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }


    /**
     * Returns 1603920578 + 155942078 = 1759862656 milliseconds plus the two hash codes, computed
     * in long.
     */
    public Date endDate() {
        Calendar cal = new GregorianCalendar(4747, 1769, 3178, 5449, 1013);
        cal.setTimeInMillis(1603920578L);
        Date toAdd = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date result = new Date(toAdd.getTime() + 155942078L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Same throw, catch and compare flow as throwAndCatch; a match exits with a RuntimeException,
     * and no match returns normally.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * The key reads index 1255 and the value index 3541. An array of 1256 to 3541 elements passes
     * the key and fails on the value, so 3542 are needed.
     */
    public static void printMapEntry(String[] items) {
        Map<String, String> output = new HashMap<String, String>(items.length);
        output.put(items[1255] + StringDecoder.decode(new byte[] {},new byte[] {}), items[3541] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Same builder scheme from 6303 with step 8318 below threshold + 16532. With threshold 5000
     * the bound is 21532, giving 6303 and 14621.
     */
    public String buildLabel() {
        int threshold = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int step = 6303; step < threshold + 16532; step = step + 8318) {
            out = out + step + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }


    /**
     * Reads index 3394, so the array needs at least 3395 elements.
     */
    public static void printListFourth(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[3394] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same throw, catch and compare flow as throwAndCatch. The guarded calls do not affect which
     * path is taken.
     */
    public void rethrowWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    /**
     * Same builder scheme from 4039 with step 2672 below threshold + 13407. With threshold 1000,
     * four values from 4039 to 12055 are appended before 14727 stops the loop.
     */
    public String buildTrail() {
        int threshold = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int step = 4039; step < threshold + 13407; step = step + 2672) {
            out = out + step + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return out;
    }


    /**
     * Reads index 4925; arrays shorter than 4926 throw before printing.
     */
    public static void printListFifth(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[4925] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * Same clock comparison with factors 4550 and 3593, multiplier 8832 and drift offset
     * -1052430660.
     */
    public void checkClockB() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long drift = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / drift * 4550L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == anchor * 8832L) {
            // A negative offset still sums in long. A hash code of exactly 1052430660 would make
            // drift zero and the next division throw.
            long drift = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1052430660L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / drift * 3593L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }


    /**
     * Reads index 185, so at least 186 elements are needed.
     */
    public static void printListSixth(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[185] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    /**
     * Same clock comparison with factors 6087 and 8688, multiplier 8445 and drift offset
     * 1822913088.
     */
    public void checkClockC() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long drift = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / drift * 6087L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == anchor * 8445L) {
            long drift = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1822913088L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / drift * 8688L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }


    /**
     * Same builder scheme from 9950 with step 592 below threshold + 16768. The small step makes
     * long strings; with threshold 1000 fourteen values, 9950 through 17646, are appended.
     */
    public String buildRecord() {
        int threshold = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int step = 9950; step < threshold + 16768; step = step + 592) {
            out = out + step + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }


    /**
     * Same builder scheme from 6327 with step 6450 below threshold + 12732. With threshold 1000
     * only 6327 and 12777 are appended.
     */
    public String buildSummary() {
        int threshold = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int step = 6327; step < threshold + 12732; step = step + 6450) {
            out = out + step + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }


    /**
     * Same builder scheme from 7985 with step 1499 below threshold + 12354. With threshold 1000
     * the values are 7985, 9484, 10983 and 12482.
     */
    public String buildHeader() {
        int threshold = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int step = 7985; step < threshold + 12354; step = step + 1499) {
            out = out + step + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }


    /**
     * Same builder scheme from 3912 with step 4738 below threshold + 13073. With threshold 1000
     * the values are 3912, 8650 and 13388.
     */
    public String buildFooter() {
        int threshold = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int step = 3912; step < threshold + 13073; step = step + 4738) {
            out = out + step + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return out;
    }


    /**
     * Same clock comparison with factors 7412 and 9281, multiplier 3459 and drift offset
     * -1521698736.
     */
    public void checkClockD() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis() < anchor - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
            long drift = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / drift * 7412L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == anchor * 3459L) {
            long drift = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1521698736L;
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / drift * 9281L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Returns 1863618415 + 426432018 = 2290050433 milliseconds plus the two hash codes. That total
     * is beyond the int range, so the long arithmetic is required.
     */
    public Date deadline() {
        Calendar cal = new GregorianCalendar(5948, 235, 7123, 6614, 1021);
        cal.setTimeInMillis(1863618415L);
        Date toAdd = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date result = new Date(toAdd.getTime() + 426432018L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }


    /**
     * Reads index 9200, so the array needs at least 9201 elements.
     */
    public static void printListSeventh(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[9200] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }


    /**
     * Returns 2124269558 + 336225478 = 2460495036 milliseconds plus the two hash codes, again past
     * the int range and held in long.
     */
    public Date expiryDate() {
        Calendar cal = new GregorianCalendar(7022, 4640, 3724, 39, 499);
        cal.setTimeInMillis(2124269558L);
        Date toAdd = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        Date result = new Date(toAdd.getTime() + 336225478L + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Reads index 2732; arrays shorter than 2733 throw ArrayIndexOutOfBoundsException.
     */
    public static void printListEighth(String[] items) {
        List<String> output = new ArrayList<String>(items.length);
        output.add(items[2732] + StringDecoder.decode(new byte[] {},new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Same throw, catch and compare flow as throwAndCatch. The caught message decides between
     * rethrowing unchecked and returning normally.
     */
    public void rethrowQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }


    /**
     * Same builder scheme from 4505 with step 5403 below threshold + 18750. With threshold 1000
     * the values are 4505, 9908 and 15311, and 20714 ends the loop.
     */
    public String buildBanner() {
        int threshold = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
        String out = StringDecoder.decode(new byte[] {},new byte[] {});
        for (int step = 4505; step < threshold + 18750; step = step + 5403) {
            out = out + step + StringDecoder.decode(new byte[] {},new byte[] {});
        }
        out = out + StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
        }
        return out;
    }
}
