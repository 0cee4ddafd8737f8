/*
 * Groups standalone methods that share no fields and never call one another. Each builds values
 * from the wall clock, from hash codes and lengths of StringDecoder.decode results, from fixed
 * calendar times plus offsets, or from fixed slots of a caller's argument array, then prints them,
 * returns them or throws. runHelperSummary is the only method that reaches outside the class,
 * delegating to a fresh DiagnosticHelper2. No call order is required, and instance methods keep no
 * state between calls.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.bleakdisposition.DiagnosticHelper2;

/**
 * Filler routines; the {@code SDK_INT > currentTimeMillis()} branches never run.
 */
public class DiagnosticUtils3 {

    /**
     * Reads the clock once into totalDuration and again inside each test, so the branches compare
     * readings taken at different instants.
     */
    public void runTimingCheck() {
        long totalDuration = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Taking each decode call to give the same hash h, the right side reduces to the first
        // clock reading, so this holds only when h is below the first reading minus the later one;
        // with a clock that does not move backward, h must be negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiply: when dividend and divisor are the same
            // nonzero h, h / h is 1 and 5581 is printed; a zero divisor raises
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5581L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalDuration * 5610L) {
            // Reached only when the later reading plus the decoded length equals 5610 times the
            // first reading; for current clock values that product is near 1e16, well inside long
            // range, and the long divisor cannot wrap when the constant is added.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2134293480L;
            // The quotient truncates toward zero: for h = 10 it is 10 / -2134293470 = 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9280L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a new DiagnosticHelper2 on every call, so no helper instance carries over between
     * calls, and any value buildSummary gives back is dropped.
     */
    public void runHelperSummary() {
        DiagnosticHelper2 helper = new DiagnosticHelper2();
        helper.buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs a non-null args with at least 5792 elements, or args.length throws
     * NullPointerException and index 5791 throws ArrayIndexOutOfBoundsException; args.length only
     * sizes the map's initial table.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Adds a single entry keyed by slot 5791 and valued by slot 3878, each with a decoded
        // suffix; a null slot is concatenated as the text null rather than failing.
        map.put(args[5791] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3878] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map's toString form for one entry is {key=value}, printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 9670 elements for the read of slot 9669; the one-element list prints in its
     * [element] form after a decoded prefix.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 2127, so any array of 2128 or more elements works.
     */
    public static void printArgList2(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month and day values are
        // accepted here rather than rejected.
        Calendar calendar = new GregorianCalendar(1514, 6082, 5962, 2900, 9346);
        // Overwrites every field the constructor set, so only this constant and the two offsets
        // below decide the returned time.
        calendar.setTimeInMillis(38313931);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h from both decode calls, the result is 38313931 + 319318838 + 2h = 357632769
        // + 2h milliseconds after the epoch; each step builds a new Date rather than changing the
        // old one.
        startDate = new Date(startDate.getTime() + 319318838L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return startDate;
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(7632, 8963, 2682, 1171, 632);
        calendar.setTimeInMillis(-876437479);
        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Totals -876437479 + 543121888 + 2h = -333315591 + 2h milliseconds, a time before the
        // epoch unless 2h exceeds 333315591.
        endDate = new Date(endDate.getTime() + 543121888L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    public String buildKeyString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound count + 13305 is int arithmetic and wraps negative when the hash is within
        // 13305 of Integer.MAX_VALUE, giving no passes; a hash of 1000 visits 3060, 4021 and on up
        // to 13631, twelve passes, and a hash of -10245 or lower gives none.
        for (int i = 3060; i < count + 13305; i += 961) {
            // Adding an int to a String concatenates, so each pass appends the decimal digits of i
            // and then a decoded separator, building a new String each time.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded tail is appended after the loop, so it appears even when the loop made no
        // passes.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String buildTokenString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 1000 makes the bound 19014, so i takes 5599, 9152, 12705 and 16258, four
        // passes; a hash of -12415 or lower gives none.
        for (int i = 5599; i < count + 18014; i += 3553) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads slots 7662 and 3458, so args needs at least 7663 elements; the printed map holds one
     * entry.
     */
    public static void printArgMap2(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7662] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheck2() {
        long totalDuration = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same test as runTimingCheck: if both decode calls give the same hash, the right side
        // reduces to the first reading, and a matching nonzero hash prints 4054.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < totalDuration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4054L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == totalDuration * 720L) {
            // Reached when the later reading plus the decoded length equals 720 times the first;
            // for h = 10 the quotient 10 / -1357020855 truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1357020865L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4547L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void runFailingTask() {
        // The checked exception is thrown and caught within this method, so no throws clause is
        // needed and the catch below always receives it.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception exception) {
            // If the message equals a fresh decode result, the exception is rethrown as an
            // unchecked RuntimeException, which escapes to the caller because it is thrown from
            // the catch; otherwise the exception is dropped and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one plus a decoded suffix, and the original exception
                // is not attached as a cause.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void runFailingTask2() {
        // Works like runFailingTask: the local throw lands in the catch, which either escapes as a
        // RuntimeException or returns normally depending on the message match.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads slots 8236 and 8667, so args needs at least 8668 elements.
     */
    public static void printArgMap3(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8236] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runFailingTask3() {
        // Works like runFailingTask, including the message match that decides between escaping and
        // returning.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildKeyString2() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 1000 makes the bound 17924, so i takes 5538, 11489 and 17440, three passes; a
        // hash of -11386 or lower gives none.
        for (int i = 5538; i < count + 16924; i += 5951) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void runFailingTask4() {
        // Works like runFailingTask: a RuntimeException leaves only when the caught message
        // matches.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printArgList3(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Slot 5388 is read, so args needs at least 5389 elements.
        list.add(args[5388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTokenString2() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 1000 makes the bound 13352, so only 6648 is appended before the next value,
        // 16574, stops the loop; a hash of -5704 or lower gives none.
        for (int i = 6648; i < count + 12352; i += 9926) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printArgMap4(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads slots 8949 and 5444, so args needs at least 8950 elements.
        map.put(args[8949] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
    }

    public Date getRetryDate() {
        Calendar calendar = new GregorianCalendar(1113, 5303, 2603, 6828, 7333);
        calendar.setTimeInMillis(-2032906237);
        Date retryDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Totals -2032906237 + 200949352 + 2h = -1831956885 + 2h milliseconds from the epoch,
        // following the same steps as getStartDate.
        retryDate = new Date(retryDate.getTime() + 200949352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return retryDate;
    }

    public String buildLabelString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of 1000 makes the bound 18986, giving ten passes from 1803 up to 17553 in steps
        // of 1750; a hash of -16183 or lower gives none.
        for (int i = 1803; i < count + 17986; i += 1750) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printArgMap5(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads slots 2853 and 5239, so args needs at least 5240 elements.
        map.put(args[2853] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5239] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgList4(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Slot 9478 is read, so args needs at least 9479 elements.
        list.add(args[9478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgMap6(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads slots 8598 and 6150, so args needs at least 8599 elements.
        map.put(args[8598] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgList5(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Slot 7070 is read, so args needs at least 7071 elements.
        list.add(args[7070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(3575, 4415, 5995, 1616, 741);
        calendar.setTimeInMillis(-1259997770);
        Date dateExpire = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Totals -1259997770 + 775741469 + 2h = -484256301 + 2h milliseconds, before the epoch
        // unless 2h exceeds 484256301.
        dateExpire = new Date(dateExpire.getTime() + 775741469L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateExpire;
    }

    public static void printArgMap7(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // Reads slots 85 and 7232, so args needs at least 7233 elements even though the key comes
        // from a low slot.
        map.put(args[85] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgList6(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Slot 9970 is read, so args needs at least 9971 elements.
        list.add(args[9970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    public void runFailingTask5() {
        // Works like runFailingTask: the catch either rethrows as an unchecked exception or lets
        // the method return.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printArgList7(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // Slot 1551 is read, so args needs at least 1552 elements.
        list.add(args[1551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


}
