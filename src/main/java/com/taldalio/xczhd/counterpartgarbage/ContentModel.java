/*
 * Groups independent routines that each build a value from StringDecoder output and fixed
 * constants, then print it, throw it or return it. The class has no fields, so no state is shared
 * between methods and they may be called in any order. The only call into another class is
 * runNestedTask handing off to ReportPrinter. The static printArg methods read fixed positions of
 * the array they are given, the build methods append loop counters to text, the date methods add
 * constants and hash codes to a millisecond offset, and the error methods throw and catch their
 * own exception. Each method ends with a guard that compares the API level with the wall clock.
 */
package com.taldalio.xczhd.counterpartgarbage;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods; the SDK_INT checks against the current time never hold.
 */
public class ContentModel {
    
    /**
     * Throws a checked Exception and catches it straight away, so the checked type never leaves
     * the method. The outcome depends only on whether the message equals a second decode result.
     * If it does, a RuntimeException carrying the message plus more decoded text escapes; if not,
     * the method returns normally and prints nothing.
     */
    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Thrown only so that the handler below can catch it; the handler receives this same
            // instance.
            throw error;
        } catch (Exception error) {
            // getMessage returns the text passed to the constructor above, and equals is called on
            // that text, so it must be non-null for the comparison to run.
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Delegates to a new ReportPrinter on every call, so nothing from one print carries over to
     * the next through this class.
     */
    public void runNestedTask() {
        ReportPrinter reportPrinter = new ReportPrinter();
        reportPrinter.print();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs an array of at least 8385 elements, because indices 8384 and 4316 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * throws NullPointerException at arguments.length.
     */
    public static void printArgMap(String[] arguments) {
        // The array length is only the initial capacity hint; the map ends up holding a single
        // entry.
        Map<String, String> argMap = new HashMap(arguments.length);
        argMap.put(arguments[8384] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[4316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString renders the single pair as {key=value}, appended after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Same single-entry print as printArgMap, but it reads indices 6445 and 7721, so the array
     * must hold at least 7722 elements.
     */
    public static void printArgMapSecond(String[] arguments) {
        Map<String, String> argMap = new HashMap(arguments.length);
        argMap.put(arguments[6445] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[7721] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares two clock readings offset by the hash h of a decoded string, and prints a derived
     * quotient in at most one branch. Because current minus h cancels back to the first reading
     * t1, the first test reduces to h + t2 < t1. For example, with h = -5 and both readings at
     * 1000, 995 < 1000 holds and that branch runs.
     */
    public void printTimeChecksum() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division runs before the multiply, so the quotient truncates first. If both
            // hashes were 7, then 7 / 7 = 1 and 1654 is printed; a numerator smaller in magnitude
            // than elapsed gives 0. An elapsed of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 1654);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7013) {
            // The long literal makes the sum long, so adding the constant to the int hash cannot
            // overflow.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 774598670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 5207);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Concatenates decimal counter values into text and returns it with a decoded suffix.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter starts at 7324 and rises by 4192 while it is below h + 10959. With h = 1000
        // the bound is 11959, so 7324 and 11516 are appended and 15708 ends the loop. When h is at
        // or below -3635 the body never runs. The bound is computed in int arithmetic, so an h
        // near Integer.MAX_VALUE wraps it negative.
        for (int sequenceItem = 7324; sequenceItem < hashCode + 10959; sequenceItem += 4192) {
            // The int is converted to its decimal text before the decoded separator is appended;
            // += builds a new String on each pass.
            sequence += sequenceItem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * setTimeInMillis replaces the constructor's calendar fields, so only the millisecond
     * constants and the two hash codes shape the result: 1945303898 + 2038807792 = 3984111690 ms
     * past the epoch, plus both hashes.
     */
    public Date computeShiftedDate() {
        // The out-of-range month, day, hour and minute values are accepted here because
        // GregorianCalendar is lenient by default.
        Calendar base = new GregorianCalendar(3509, 782, 9943, 8905, 4942);
        base.setTimeInMillis(1945303898);
        Date timeDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // getTime returns a long, so adding the int constant and the hash uses long arithmetic and
        // cannot wrap.
        Date result = new Date(timeDate.getTime() + 2038807792 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same clock-and-hash comparison as printTimeChecksum with different constants. The first
     * branch prints h / elapsed * 5919, and the second divides by h + 1625951916 before
     * multiplying by 7408.
     */
    public void printTimeRatio() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 5919);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 1496) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1625951916L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7408);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 6635 and 2126, so the array needs at least 6636 elements; otherwise it behaves
     * like printArgMap.
     */
    public static void printArgMapThird(String[] arguments) {
        Map<String, String> argMap = new HashMap(arguments.length);
        argMap.put(arguments[6635] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[2126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Mirrors printTimeChecksum, but here the second-branch offset is negative (-65375923). So
     * diff is zero when h equals 65375923, and the division would then throw ArithmeticException.
     */
    public void printTimeScaled() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8598);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 3340) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -65375923L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8602);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows throwWrappedError: the caught exception is rethrown wrapped only when its message
     * equals the second decoded string, and is otherwise swallowed.
     */
    public void throwWrappedErrorSecond() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same control flow as throwWrappedErrorSecond; only the guarded console calls differ.
     */
    public void throwWrappedErrorThird() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs 9072, 10564, 12056, 13548 against the bound h + 13247. With h = 400 the
        // bound is 13647, so all four values appear; with h at or below -4175 none do.
        for (int sequenceItem = 9072; sequenceItem < hashCode + 13247; sequenceItem += 1492) {
            sequence += sequenceItem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The counter runs 4127, 7333, 10539, 13745 against the bound h + 10832. With h = 3000 the
        // bound is 13832, so all four appear and 16951 ends the loop.
        for (int sequenceItem = 4127; sequenceItem < hashCode + 10832; sequenceItem += 3206) {
            sequence += sequenceItem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 643 with step 496 and bound h + 19886. With h = 101 the bound is 19987 and
        // exactly 39 values appear, the last being 19491. The next value, 643 + 39·496, equals the
        // bound and fails the strict test.
        for (int sequenceItem = 643; sequenceItem < hashCode + 19886; sequenceItem += 496) {
            sequence += sequenceItem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public String buildPrefixedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Values 4016, 10031 and 16046 are tested against h + 13770. The first needs h > -9754,
        // the second h > -3739 and the third h > 2276.
        for (int sequenceItem = 4016; sequenceItem < hashCode + 13770; sequenceItem += 6015) {
            sequence += sequenceItem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 1683 elements because index 1682 is read. ArrayList.toString renders the
     * single element as [value] after the decoded prefix.
     */
    public static void printArgList(String[] arguments) {
        List<String> argList = new ArrayList(arguments.length);
        argList.add(arguments[1682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A step of 9319 from 7837 against h + 12676 yields exactly one value when -4838 ≤ h ≤
        // 4480. Above 4480, 17156 also fits under the bound.
        for (int sequenceItem = 7837; sequenceItem < hashCode + 12676; sequenceItem += 9319) {
            sequence += sequenceItem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads index 9606, so the array must hold at least 9607 elements before the one-element list
     * is printed.
     */
    public static void printArgListSecond(String[] arguments) {
        List<String> argList = new ArrayList(arguments.length);
        argList.add(arguments[9606] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-catch-compare pattern as throwWrappedError: it rethrows wrapped when the messages
     * match, and otherwise returns normally.
     */
    public void throwWrappedPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads indices 8749 and 1518, so the array must hold at least 8750 elements.
     */
    public static void printArgMapFourth(String[] arguments) {
        Map<String, String> argMap = new HashMap(arguments.length);
        argMap.put(arguments[8749] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[1518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * setTimeInMillis again overrides the calendar fields, so the result is 804256256 + 1057139589
     * = 1861395845 ms plus the two hashes.
     */
    public Date computeOffsetDate() {
        Calendar base = new GregorianCalendar(8659, 9223, 1519, 559, 2067);
        base.setTimeInMillis(804256256);
        Date timeDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(timeDate.getTime() + 1057139589 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * The base offset is negative, before the epoch, until the constants are added: -643085064 +
     * 679423980 = 36338916 ms, plus the two hashes.
     */
    public Date computeOffsetDateSecond() {
        Calendar base = new GregorianCalendar(2145, 3817, 2689, 8099, 1900);
        base.setTimeInMillis(-643085064);
        Date timeDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(timeDate.getTime() + 679423980 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Same throw-catch-compare pattern; only the guarded output calls differ from
     * throwWrappedError.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Mirrors printTimeChecksum with multipliers 2711 and 6340. The second-branch diff is zero
     * when h equals 1554863088.
     */
    public void printTimeDivision() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 2711);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 8052) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1554863088L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6340);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-catch-compare pattern: a RuntimeException escapes only when the two decoded
     * messages are equal.
     */
    public void handleErrorConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Mirrors printTimeChecksum with multipliers 5006 and 7289. The second-branch diff is zero
     * when h equals 1030797373.
     */
    public void printTimeModulo() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 5006);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 5898) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1030797373L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7289);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 3453 and 4252, so the array must hold at least 4253 elements.
     */
    public static void printArgMapFifth(String[] arguments) {
        Map<String, String> argMap = new HashMap(arguments.length);
        argMap.put(arguments[3453] + StringDecoder.decode(new byte[]{}, new byte[]{}), arguments[4252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTagString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A step of 3690 from 6811 against h + 18479. With h = 100 the bound is 18579, so 6811,
        // 10501, 14191 and 17881 appear and 21571 stops the loop.
        for (int sequenceItem = 6811; sequenceItem < hashCode + 18479; sequenceItem += 3690) {
            sequence += sequenceItem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The calendar fields are discarded by setTimeInMillis, so the result is 1465020156 +
     * 1739958290 = 3204978446 ms plus the two hashes.
     */
    public Date computeAdjustedDate() {
        Calendar base = new GregorianCalendar(8741, 8571, 1158, 1993, 318);
        base.setTimeInMillis(1465020156);
        Date timeDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(timeDate.getTime() + 1739958290 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public String buildSuffixString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Values 6731 and 15199 are tested against h + 12939. The second needs h > 2260, and none
        // appear when h is at or below -6208.
        for (int sequenceItem = 6731; sequenceItem < hashCode + 12939; sequenceItem += 8468) {
            sequence += sequenceItem + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
