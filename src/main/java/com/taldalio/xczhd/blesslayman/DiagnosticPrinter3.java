/*
 * Builds small lists, maps, strings, numbers and a Date from fixed indexes into a String array,
 * the hash codes of StringDecoder.decode results and the millisecond clock, and prints most
 * results to System.out. The class has no fields, so its methods share no state and can be called
 * in any order. Each method ends with a block that runs only when Build.VERSION.SDK_INT, an
 * Android API level, is greater than System.currentTimeMillis(). Only runListDemo reaches another
 * class of the program, through a static ReportPrinter2 call.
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
import com.taldalio.xczhd.elicitterrace.ReportPrinter2;
import java.util.Arrays;

public class DiagnosticPrinter3 {

    /**
     * Reads args[2392], so args needs at least 2393 elements or an ArrayIndexOutOfBoundsException
     * is thrown before anything is printed; args.length only sets the list's starting capacity,
     * and the list holds one element, so the output is the decoded prefix followed by a one-item
     * "[...]".
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[2392]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        // Compares an int API level with the epoch time in milliseconds, so the console read runs
        // only when the level exceeds the current clock reading.
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runListDemo() {
        // The new instance is dropped at once; the static call is made on the class and receives a
        // zero-length array.
        new ReportPrinter2();
        ReportPrinter2.printMapFirst(new String[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Needs args of length at least 5090, since the key comes from args[5089] and the value from
     * args[3212]; HashMap.toString renders the single pair as "{key=value}" after the decoded
     * prefix.
     */
    public static void processMapEntry(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[5089]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}), args[3212]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedResult() {
        // With h for the decoded hash and t1 for this clock read, baseline is t1 + h; the test
        // below reduces to t2 + h < t1 when each decode call yields the same h, so a later clock
        // read t2 passes only for a negative enough h. Example: t1 = 1000, h = 5, t2 = 1000 gives
        // 1005 < 1000, which is false.
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a divisor of 0 throws ArithmeticException; for any other h the
            // quotient h / h is 1, so 606 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 606L
            );
        } else if( System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 223L) {
            // This divisor is zero when h equals 108575196, in which case the division throws
            // ArithmeticException.
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  + -108575196L;
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 680L
            );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as printTimedResult: the first branch prints 1018 for a nonzero hash, and the
     * second compares against baseline * 5701 and divides by h + 377530734 before scaling by 7442.
     */
    public void printThresholdResult() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if( StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1018L
            );
        } else if( System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5701L) {
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  + 377530734L;
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7442L
            );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The Exception is thrown and caught inside this method, so it never leaves; only the
     * RuntimeException built in the catch block can escape.
     */
    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch(Exception exception) {
            // getMessage returns the string given to the constructor, so this compares two decode
            // results; a null message here would make equals throw NullPointerException.
            if( exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException( exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so the same catch does not intercept it and
                // the caller receives it unchecked.
                throw wrapped;
            } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * The constructor's year, month, day, hour and minute are replaced by setTimeInMillis, so only
     * the millisecond values decide the result: with h as the decoded hash, the returned time is
     * -2099897634 + h + 1436377441 + h, which is -663520193 + 2h milliseconds from the epoch.
     */
    public Date computeOffsetDate() {
        long offset = 1436377441L;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 1970 roll
        // over instead of throwing.
        Calendar calendar = new GregorianCalendar(7753, 1970, 1948, 5477, 8783);
        calendar.setTimeInMillis(-2099897634L);
        Date baseDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new java.util.Date(baseDate.getTime()+ offset + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offsetDate;
    }

    /**
     * Same pattern as printTimedResult with factors 9306 and 4000, comparison multiplier 4609 and
     * divisor offset 1689103808.
     */
    public void printScaledValue() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9306L
            );
        } else if( System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4609L) {
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  + 1689103808L;
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4000L
            );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same pattern with factors 1241 and 9372, comparison multiplier 3649 and divisor offset
     * 434934657.
     */
    public void printBranchValue() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1241L
            );
        } else if( System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 3649L) {
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  + 434934657L;
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9372L
            );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends each loop index plus a decoded separator to a decoded start, then adds a decoded
     * tail; the count of indices depends on the hash bound. For a hash of 1000 the bound is 19105,
     * so only 9352 is appended before 19209 stops the loop.
     */
    public String buildSequence() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limitHash + 18105 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound
        // negative and the loop body does not run.
        for(int index = 9352; index < limitHash + 18105; index += 9857) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same build as buildSequence with start 4421, step 6564 and bound hash + 16570; for a hash of
     * 1000 it appends 4421, 10985 and 17549.
     */
    public String buildIndexedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index = 4421; index < limitHash + 16570; index += 6564) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    /**
     * Requires at least 1970 elements because it reads args[1969].
     */
    public static void processListSummary(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[1969]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Requires at least 9575 elements, since the value comes from args[9574].
     */
    public static void handleMapSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[9021]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}), args[9574]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Requires at least 1443 elements because it reads args[1442].
     */
    public static void printListCount(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[1442]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Requires at least 890 elements because it reads args[889].
     */
    public static void dumpListConsole(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[889]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Requires at least 2909 elements, since the key comes from args[2908].
     */
    public static void processMapPair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[2908]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}), args[2748]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Requires at least 6812 elements because it reads args[6811].
     */
    public static void processListStatus(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[6811]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Start 159, step 3840, bound hash + 19457; for a hash of 1000 it appends six indices, 159
     * through 19359, and stops at 23199.
     */
    public String buildRangeString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index = 159; index < limitHash + 19457; index += 3840) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    /**
     * Requires at least 5188 elements because it reads args[5187].
     */
    public static void printListDetail(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[5187]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndWrap; when the message does not match, the exception is
     * swallowed and the method returns normally.
     */
    public void throwAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch(Exception exception) {
            if( exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException( exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Requires at least 6502 elements because it reads args[6501].
     */
    public static void showListFlag(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[6501]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * The small step of 199 makes this the longest build: for a hash of 1000 the bound is 16527,
     * and indices 1396 up to 16520 give 77 appended values.
     */
    public String buildStepString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index = 1396; index < limitHash + 15527; index += 199) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Requires at least 8746 elements, since the key comes from args[8745].
     */
    public static void processMapDetail(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[8745]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}), args[6667]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Requires at least 5272 elements, since the key comes from args[5271].
     */
    public static void printMapStatus(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[5271]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}), args[1665]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Requires at least 8044 elements, since the key comes from args[8043].
     */
    public static void printMapFlag(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[8043]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}), args[6592]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 7705, step 3313, bound hash + 10829; a hash of 1000 appends 7705 and 11018, while a
     * hash of -3124 or lower gives a bound at or below 7705, leaving just the start and tail.
     */
    public String buildSpacedString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int index = 7705; index < limitHash + 10829; index += 3313) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out affects the whole process: later prints from any method go to a
            // closed stream.
            System.out.close();
        }
        return result;
    }

    /**
     * Same pattern as printTimedResult with factors 3194 and 9640, comparison multiplier 4101 and
     * divisor offset -1611330373.
     */
    public void printRatioResult() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
                baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3194L
            );
        } else if( System.currentTimeMillis()  + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4101L) {
            long divisor =  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()  + -1611330373L;
            System.out.println(
                    (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9640L
            );
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Requires at least 6908 elements because it reads args[6907].
     */
    public static void processListExtra(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[6907]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
    /**
     * Requires at least 4229 elements, since the key comes from args[4228].
     */
    public static void processMapExtra(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[4228]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}), args[2283]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Requires at least 9127 elements because it reads args[9126].
     */
    public static void processListReport(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(
                args[9126]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Requires at least 8548 elements, since the key comes from args[8547].
     */
    public static void processMapReport(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(
                args[8547]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{}), args[2520]
                        +
                        StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Unlike the other array methods, this one reads no fixed index, so any length works: an empty
     * array prints "[]" and a null array makes Arrays.asList throw NullPointerException.
     */
    public static void printEntries(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
