/*
 * Holds unrelated instance and static methods that share no fields; runDemo is the only one that
 * calls elsewhere. Static print methods copy fixed positions of args into a HashMap or ArrayList
 * and print it to System.out. Date methods set a Calendar's time directly and shift it by
 * constants and decoded-string hash codes. Sequence methods append stepped loop counters to a
 * string, and delta methods compare two clock reads and may print a quotient. Fail methods throw
 * an Exception into their own catch, then either rethrow it wrapped or return, so every result
 * also depends on what StringDecoder.decode returns.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. The SDK_INT checks compare against the current time in
 * milliseconds and never hold, so the console calls inside them do not run.
 */
public class TackleSamples {

    /**
     * Builds a one-entry map from args[422] and args[7081], each with a decoded suffix, and prints
     * it after a decoded prefix. args must hold at least 7082 elements or the put line throws
     * ArrayIndexOutOfBoundsException, and a null args fails earlier at args.length.
     */
    public static void printMappedPair(final String[] args) {
        // args.length is only a sizing hint; the map never holds more than one entry here.
        final Map<String, String> mappedArgs = new HashMap<String, String>(args.length);
        // Java string concatenation turns a null element or a null decoded suffix into the text
        // "null" rather than throwing.
        mappedArgs.put(args[422] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended to the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readLine();
        }
    }

    /**
     * Passes an empty array, so printArgList receives zero arguments.
     */
    public void runDemo() {
        DebugPrinter printer = new DebugPrinter();
        printer.printArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.flush();
        }
    }

    /**
     * Returns a Date 27342901 ms after the epoch, shifted by the hash codes of two decoded
     * strings.
     */
    public Date shiftedDate() {
        // The out-of-range year, month, day, hour and minute are accepted by a default lenient
        // GregorianCalendar, and the next line replaces the time, so these fields never reach the
        // result.
        Calendar calendar = new GregorianCalendar(9243, 952, 6064, 1715, 4628);
        // setTimeInMillis overrides every field set by the constructor, leaving the calendar at
        // -849285046 ms, before the epoch.
        calendar.setTimeInMillis(-849285046L);
        // The int hash code widens to long before the addition, so this sum cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked through: -849285046 + 876627947 = 27342901; if the two hash codes sum to 1000,
        // the Date holds 27343901 ms.
        date = new Date(date.getTime() + 876627947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out; out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Throws an Exception and catches it in the same method. It then either rethrows a wrapped
     * RuntimeException or returns normally, depending on a comparison with a decoded string.
     */
    public void failAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console(); console.readLine();
            }
            // The catch below receives this exception, and also any runtime exception raised
            // earlier in the try block, such as one from decode.
            throw ex;
        } catch (Exception ex) {
            // Compares the caught message with a second decode call; if getMessage() is null, this
            // line throws NullPointerException instead of choosing a branch.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message plus a decoded suffix; ex is not passed
                // as the cause.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console(); console.flush();
                }
                // Thrown from inside the catch block, so it leaves the method instead of being
                // caught again by the same catch.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Reached only when the message does not match, so the caller sees a normal return.
            return;
        }
    }

    /**
     * Reads the clock twice around decoded hash codes and prints a quotient in at most one of two
     * branches.
     */
    public void printElapsedDelta() {
        // startTime is the first clock reading offset by a hash code widened to long.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hash codes, this reduces to second reading plus hash being below the first
        // reading; for example, hash 5 and both readings 1000 give 1005 < 1000, which fails, so
        // the branch is skipped.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash code itself, so a zero hash code makes the division below
            // throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hash codes are the same nonzero value, the quotient is 1 and this prints
            // 8742.
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8742L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6041L) {
            // The long constant keeps the sum exact; the divisor is zero, and the division throws,
            // only when the hash code is 1906726220.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1906726220L;
            // Long division truncates toward zero; for example, hash 100 gives 100 / -1906726120 =
            // 0, so this prints 0.
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4903L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.hashCode();
        }
    }

    /**
     * Returns a Date at 1537838740 + 1693417308 = 3231256048 ms plus two decoded hash codes; as in
     * shiftedDate, setTimeInMillis discards the constructor fields.
     */
    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(1483, 9033, 1307, 8906, 535);
        calendar.setTimeInMillis(1537838740L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1693417308L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readPassword();
        }
        return date;
    }

    /**
     * Follows the same throw-and-catch path as failAndWrap: the RuntimeException escapes only when
     * the caught message equals a freshly decoded string, otherwise the method returns.
     */
    public void failWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console(); console.reader();
            }
            throw ex;
        } catch (Exception ex) {
            // A null message makes this equals call throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out; out.hashCode();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console(); console.readPassword();
            }
            return;
        }
    }

    /**
     * Same control flow as failAndWrap: a wrapped RuntimeException on a matching message, a normal
     * return otherwise.
     */
    public void failWithConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console(); console.readLine();
            }
            throw ex;
        } catch (Exception ex) {
            // As in failAndWrap, a null message throws NullPointerException here before either
            // branch runs.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Puts args[7009] plus a decoded suffix into a list and prints it as [element] after a decoded
     * prefix; args needs at least 7010 elements.
     */
    public static void printListedItem(final String[] args) {
        final List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[7009] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.reader();
        }
    }

    /**
     * Same throw, catch, compare and wrap sequence as failAndWrap.
     */
    public void failWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out; out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console(); console.writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Needs at least 573 elements; prints args[572] with a decoded suffix in list form after a
     * decoded prefix.
     */
    public static void printListedValue(final String[] args) {
        final List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[572] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.hashCode();
        }
    }

    /**
     * Builds a string from a decoded prefix, then each loop counter followed by a decoded
     * separator, then a decoded tail.
     */
    public String buildSequenceA() {
        // The bound depends on the decoded hash code; with hash 100, endIndex is 15331.
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  15231;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Continuing the example, i takes 5190 and 15156, and 25122 ends the loop; a hash code of
        // -10041 or lower makes endIndex at most 5190, so no counter is appended.
        for (int i = 5190; i < endIndex; i += 9966) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is appended once, even when the loop ran zero times.
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * Needs at least 9483 elements: the key comes from args[9482] and the value from args[3712].
     */
    public static void printMappedWriter(final String[] args) {
        final Map<String, String> mappedArgs = new HashMap<String, String>(args.length);
        mappedArgs.put(args[9482] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3712] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.writer();
        }
    }

    /**
     * Needs at least 6999 elements: the key comes from args[6998] and the value from args[6947].
     */
    public static void printMappedReader(final String[] args) {
        final Map<String, String> mappedArgs = new HashMap<String, String>(args.length);
        mappedArgs.put(args[6998] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6947] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readLine();
        }
    }

    /**
     * With hash 100, the bound is 16400, so i takes 3578 and 10173 before 16768 stops the loop. A
     * hash code of -12722 or lower leaves only the decoded prefix and tail.
     */
    public String buildSequenceB() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  16300;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3578; i < endIndex; i += 6595) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.flush();
        }
        return seq;
    }

    /**
     * Same two-branch clock comparison as printElapsedDelta, with 9385 in the equality test; the
     * second divisor is zero only for hash code 1147834877.
     */
    public void closeElapsedDelta() {
        long beginTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < beginTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4584L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == beginTime * 9385L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1147834877L;
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7484L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.close();
        }
    }

    /**
     * With hash 100, the bound is 14509, so only 7204 is appended, because 7204 + 9791 = 16995
     * passes it. A hash code of -7205 or lower appends no counter.
     */
    public String buildSequenceC() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  14409;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7204; i < endIndex; i += 9791) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out; out.flush();
        }
        return seq;
    }

    /**
     * Returns a Date at -1872197885 + 1529338886 = -342858999 ms, before the epoch, plus two
     * decoded hash codes; the constructor fields are discarded.
     */
    public Date laterDate() {
        Calendar calendar = new GregorianCalendar(464, 6886, 3320, 7192, 5184);
        calendar.setTimeInMillis(-1872197885L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1529338886L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.hashCode();
        }
        return date;
    }

    /**
     * With hash 100, the bound is 14004, so i takes 4208, 8680 and 13152, and 17624 ends the loop.
     * A hash code of -9696 or lower appends no counter.
     */
    public String buildSequenceD() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  13904;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4208; i < endIndex; i += 4472) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    /**
     * Needs at least 1503 elements: the key comes from args[1502] and the value from args[1146].
     */
    public static void printMappedFlush(final String[] args) {
        final Map<String, String> mappedArgs = new HashMap<String, String>(args.length);
        mappedArgs.put(args[1502] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.reader();
        }
    }

    /**
     * Returns a Date at -2098362429 + 336973371 = -1761389058 ms plus two decoded hash codes;
     * setTimeInMillis replaces the constructor fields.
     */
    public Date timestampDate() {
        Calendar calendar = new GregorianCalendar(594, 7882, 7074, 5819, 2022);
        calendar.setTimeInMillis(-2098362429L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 336973371L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.flush();
        }
        return date;
    }

    /**
     * Same clock comparison as printElapsedDelta with factor 2618; the second divisor is zero only
     * for hash code -610851794, and small hash codes print 0.
     */
    public void printTimedDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6634L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2618L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 610851794L;
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8265L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With hash 100, the bound is 10382, so only 8490 is appended before 12878 stops the loop. A
     * hash code of -1792 or lower appends nothing.
     */
    public String buildSequenceE() {
        int endIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() +  10282;
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8490; i < endIndex; i += 4388) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readPassword();
        }
        return seq;
    }

    /**
     * Returns a Date at 775580098 + 855612288 = 1631192386 ms plus two decoded hash codes.
     */
    public Date baseDate() {
        Calendar calendar = new GregorianCalendar(8331, 1317, 42, 7375, 2857);
        calendar.setTimeInMillis(775580098L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 855612288L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Same throw-and-catch path as failAndWrap; the RuntimeException escapes only on a matching
     * message.
     */
    public void failWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console(); console.readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Returns a Date at 825477214 + 336956858 = 1162434072 ms plus two decoded hash codes.
     */
    public Date adjustedDate() {
        Calendar calendar = new GregorianCalendar(3566, 6613, 4542, 4381, 745);
        calendar.setTimeInMillis(825477214L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 336956858L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.hashCode();
        }
        return date;
    }

    /**
     * Same clock comparison with factor 7104; the second divisor is zero only for hash code
     * 1683966761.
     */
    public void printSignedDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2316L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7104L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1683966761L;
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6634L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same wrap-or-return flow as failAndWrap, including a NullPointerException at the equals call
     * when the message is null.
     */
    public void failWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console(); console.flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out; out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console(); console.reader();
            }
            return;
        }
    }

    /**
     * Needs at least 8324 elements: the key comes from args[7869] and the value from args[8323].
     */
    public static void printMappedConsole(final String[] args) {
        final Map<String, String> mappedArgs = new HashMap<String, String>(args.length);
        mappedArgs.put(args[7869] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappedArgs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console(); console.readLine();
        }
    }

    /**
     * Same clock comparison with factor 8626; the second divisor is zero only for hash code
     * -1768951492.
     */
    public void flushDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4784L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8626L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1768951492L;
            PrintStream out = System.out; out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 877L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.flush();
        }
    }

    /**
     * Needs at least 2809 elements; prints args[2808] with a decoded suffix in list form.
     */
    public static void printListedConsole(final String[] args) {
        final List<String> argList = new ArrayList<String>(args.length);
        argList.add(args[2808] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
