/*
 * Collects methods that share no state, since the class declares no fields, and no method here
 * calls another. The static print methods read one or two fixed indices of the caller's array, put
 * them in a one-entry HashMap or ArrayList, and print that collection after a decoded prefix. The
 * instance methods come in four shapes: clock-and-hash comparisons that may print a scaled
 * quotient, loops that append stepped integers to a decoded string, Date arithmetic from fixed
 * millisecond offsets, and a throw-catch-rethrow round trip. Each decoded value is fetched anew at
 * its point of use.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods: the Build.VERSION.SDK_INT > System.currentTimeMillis() guards never pass.
public class AppLauncher {

    /**
     * Needs args to hold at least 4937 elements, because indices 3841 and 4936 are read directly.
     * A shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapFirst(String[] args) {
        // The array length only sets the map's initial capacity. The map never holds more than the
        // one entry put below.
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[3841] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and that text follows the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void invokeReport() {
        // The constructed DecoyPrinter is discarded at once. The next call is static and receives
        // an array with no elements.
        new DecoyPrinter();
        DecoyPrinter.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void printHashRatio() {
        // Let t1 be this clock read and h the hash of the decoded string. After the next two
        // lines, referenceValue holds t1 + h as a long.
        long referenceValue = System.currentTimeMillis();
        long computedHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        referenceValue += computedHashCode;
        // Because referenceValue minus h is just t1, this test reduces to h + t2 < t1 for the
        // later clock read t2. For example, t1 = t2 = 1000 with h = 5 gives 1005 < 1000, which is
        // false, so this branch needs h negative enough to outweigh any clock advance.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceValue -
         StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If both decodes hash to h, this is h divided by itself as a long. That is 1 when h
            // is nonzero, printing 6142, and it throws ArithmeticException when h is zero.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6142L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceValue * 270L) {
            // The added constant keeps the divisor apart from h, and long division truncates
            // toward zero. For h = 10 the quotient is 10 / 784616706 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 784616696L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3856L);
        }
    }

    /**
     * Builds a decoded seed followed by each loop value with a decoded separator, then appends a
     * decoded tail and returns the whole concatenation.
     */
    public String buildSequence() {
        int termination = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 14527 is int arithmetic. With h = 10000 the bound is 24527, so 8864 and
        // 18712 are appended and 28560 ends the loop. Any h at or below -5663 gives zero
        // iterations.
        for (int currentValue = 8864; currentValue < termination + 14527; currentValue += 9848) {
            resultString += currentValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return resultString;
    }

    public void printHashRatioFlush() {
        long checkValue = System.currentTimeMillis();
        long hashCodeResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        checkValue += hashCodeResult;
        // This is the same reduction as printHashRatio: checkValue minus h is the first clock read
        // t1, so the test is h + t2 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkValue -
         StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9044L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkValue *
         7158L) {
            // The negative constant shifts the divisor. It becomes zero only when h equals
            // 723639424, and only then does the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -723639424L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1909L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Requires at least 2281 elements, the larger of indices 2280 and 1149 plus one.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[2280] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires at least 5183 elements, because index 5182 is the larger of the two read.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[951] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires at least 2485 elements for index 2484. The list holds only that one entry, printed
     * as [value].
     */
    public static void printListFirst(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[2484] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date getBaseDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis replaces the
        // whole time, so the constructor arguments never reach the result.
        Calendar calendar = new GregorianCalendar(8159, 9443, 4156, 6356, 6079);
        calendar.setTimeInMillis(1901734225L);
        Date referenceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decodes hash to h, the result is 1901734225 + 2021969407 + 2h = 3923703632 + 2h
        // milliseconds after the epoch. The sum is computed in long, so the int hash cannot
        // overflow it.
        Date resultDate = new Date(referenceDate.getTime() + 2021969407L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return resultDate;
    }

    /**
     * Requires at least 1084 elements for index 1083.
     */
    public static void printListSecond(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[1083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Requires at least 283 elements for index 282.
     */
    public static void printListThird(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printScaledHash() {
        long indicator = System.currentTimeMillis();
        long computedHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        indicator += computedHash;
        // Again this reduces to h + t2 < t1. The else branch instead needs the later clock read
        // plus the decoded length to equal exactly 3949 times t1 + h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < indicator -
         StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5723L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == indicator *
         3949L) {
            // For h = 10 the quotient is 10 / 1294037933 = 0, so 0 is printed. The divisor is zero
            // only when h equals -1294037923.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1294037923L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5228L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(6495, 1499, 7596, 6971, 3372);
        // A negative millisecond value places the calendar before the epoch. With hash h from both
        // decodes, the result is -961891210 + 613275368 + 2h = -348615842 + 2h milliseconds.
        calendar.setTimeInMillis(-961891210L);
        Date referenceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(referenceDate.getTime() + 613275368L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return resultDate;
    }

    public Date getShiftedDate() {
        Calendar calendarInstance = new GregorianCalendar(755, 8639, 3616, 8119, 2300);
        // Only this timestamp matters, not the constructor fields. The result is 224283565 +
        // 445197560 + 2h = 669481125 + 2h milliseconds.
        calendarInstance.setTimeInMillis(224283565L);
        Date referenceDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(referenceDate.getTime() + 445197560L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resultDate;
    }

    /**
     * Requires at least 7398 elements for index 7397.
     */
    public static void printListFourth(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[7397] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Requires at least 9734 elements, because index 9733 is the larger of the two read.
     */
    public static void printMapFourth(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[9733] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public String buildIndexString() {
        int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 8110 with step 4303 and bound h + 17856: for h = 1000 the bound is 18856, so
        // 8110, 12413 and 16716 are appended and 21019 ends the loop. Any h at or below -9746
        // gives zero iterations.
        for (int currentValue = 8110; currentValue < endValue + 17856; currentValue += 4303) {
            resultStr += currentValue + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return resultStr;
    }

    /**
     * Requires at least 1755 elements for index 1754.
     */
    public static void printListFifth(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[1754] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The exception thrown in the try is caught by the catch below, since it is a plain Exception.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            throw exception;
        } catch (Exception exception) {
            // The message is checked against a fresh decode. On a match, a RuntimeException
            // carrying the message plus a decoded suffix escapes the method. Otherwise the
            // exception is swallowed and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException specialException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw specialException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildTokenString() {
        int targetValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 8528 with step 7654 and bound h + 15139: for h = 1000 the bound is 16139, so
        // only 8528 is appended, because 16182 exceeds it. Any h at or below -6611 gives zero
        // iterations.
        for (int index = 8528; index < targetValue + 15139; index += 7654) {
            resultStr = resultStr + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return resultStr;
    }

    /**
     * Requires at least 1121 elements for index 1120.
     */
    public static void printMapFifth(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[1120] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires at least 7102 elements for index 7101.
     */
    public static void printMapSixth(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[7101] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires at least 7975 elements for index 7974.
     */
    public static void printListSixth(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[7974] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    /**
     * Requires at least 8431 elements for index 8430.
     */
    public static void printMapSeventh(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[3626] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8430] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Runs the same round trip as throwAndWrap, and escapes with a RuntimeException only when the
     * caught message matches a fresh decode.
     */
    public void rethrowWrapped() {
        try {
            Exception exceptionObj = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exceptionObj;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException specialException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw specialException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9000, 4338, 3413, 8069, 9852);
        // The calendar fields are overwritten here, so the result is 1673072455 + 251007414 + 2h =
        // 1924079869 + 2h milliseconds for hash h.
        calendar.setTimeInMillis(1673072455L);
        Date referenceDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(referenceDate.getTime() + 251007414L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return resultDate;
    }

    public String buildCounterString() {
        int loopLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String outputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starting at 3149 with step 9342 and bound h + 18759: for h = 1000 the bound is 19759, so
        // 3149 and 12491 are appended and 21833 ends the loop. Any h at or below -15610 gives zero
        // iterations.
        for (int counter = 3149; counter < loopLimit + 18759; counter += 9342) {
            outputString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        outputString += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return outputString;
    }

    /**
     * Requires at least 9685 elements for index 9684.
     */
    public static void printMapEighth(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[4255] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Requires at least 9368 elements for index 9367.
     */
    public static void printMapNinth(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[9367] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Follows the same throw, catch and compare steps as throwAndWrap. The wrapped
     * RuntimeException leaves the method only on a matching message.
     */
    public void handleWrapped() {
        try {
            Exception originalException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw originalException;
        } catch (Exception originalException) {
            if (originalException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(originalException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrappedException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    /**
     * Requires at least 9021 elements for index 9020.
     */
    public static void printMapTenth(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[9020] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

}
