/*
 * Holds unrelated instance and static methods that share no fields and need no call order. Most of
 * them combine StringDecoder.decode results, the system clock and fixed constants, then return the
 * value, print it to System.out, or throw. The exception methods throw an Exception inside their
 * own try block, catch it, and rethrow it as a RuntimeException only when its message equals a
 * second decoded string. The date methods let setTimeInMillis replace a GregorianCalendar's state
 * and then add decoded hash codes and constants. The static print methods read fixed positions of
 * args, so they need very long arrays.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Branches guarded by SDK_INT > currentTimeMillis() can never run.
public class DiagnosticReporter {
    /**
     * Control reaches the catch block whether the throw below runs or a decode call fails first.
     * The method returns normally unless the caught message equals another decode result. In that
     * case it throws an unchecked RuntimeException built from the message plus a decoded suffix,
     * so callers need no throws clause.
     */
    public void rethrowDecodedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            // The caught exception may come from a failing decode call rather than ex, and then
            // its message is compared instead. A null message would make equals throw
            // NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // Only this RuntimeException leaves the method; the else branch holds nothing but
                // a guarded statement, so it just returns.
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Calls rethrowWithSuffix on a new DiagnosticUtil. Nothing here catches, so anything that call
     * throws propagates to the caller.
     */
    public void runStatusTask() {
        new DiagnosticUtil().rethrowWithSuffix();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * setTimeInMillis replaces the time the constructor set, so the five out-of-range constructor
     * arguments do not affect the returned date.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(3482, 2336, 1256, 7255, 696);
        cal.setTimeInMillis(-1085137305L);
        // The result is -1085137305 + h1 + 1611633350 + h2 = 526496045 + h1 + h2 milliseconds from
        // the epoch, where h1 and h2 are the hash codes of the two decode results. Each int hash
        // is widened to long before it is added, so no int overflow occurs.
        Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        date = new Date(date.getTime() + (1611633350L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public String buildSequenceString() {
        // This is int arithmetic, so a hash above Integer.MAX_VALUE - 12276 wraps endIndex
        // negative and the loop runs zero times.
        int endIndex = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 12276;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends 5146, 14479, ... each followed by a decoded separator while i < endIndex. For a
        // hash of 10000, endIndex is 22276, so 5146 and 14479 are appended and the loop stops at
        // 23812. If endIndex is 5146 or less, no numbers are appended.
        for (int i = 5146; i < endIndex; i += 9333) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded trailer is appended even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads args[3038] for the key and args[4800] for the value, so args needs at least 4801
     * elements, otherwise ArrayIndexOutOfBoundsException is thrown before anything prints. A null
     * args throws NullPointerException at args.length, and String.valueOf turns a null element
     * into "null".
     */
    public static void printMapPair(String[] args) {
        // args.length is only a capacity hint. The map holds one entry, and toString prints it as
        // {key=value} after the decoded prefix.
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(String.valueOf(args[3038]) + StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(args[4800]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * pseudoConstant is the first clock read plus a hash. If the three hashed decode results are
     * equal (h), the test reduces to h + now2 < now1. With both clock reads equal, a hash of -5000
     * makes it true and a hash of 5000 makes it false.
     */
    public void printTimingResult() {
        long pseudoConstant = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < pseudoConstant
                - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long realValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the hashes match, the division is h / h, so this prints 1 * 3893 = 3893. A zero
            // divisor makes the long division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / realValue * 3893L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == pseudoConstant * 8928L) {
            long realValue = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 469974299L;
            // The divisor is the hash plus 469974299 in long arithmetic. For example, a hash of
            // 1000 gives 1000 / 469975299 = 0, which prints as 0 after multiplying by 5309.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / realValue * 5309L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow sequence as rethrowDecodedError. Only
     * the guarded statements differ, so it behaves the same.
     */
    public void closeOutOrThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
            }
        }
    }

    /**
     * The result is -1732800742 + 1651677712 = -81123030 + h1 + h2 milliseconds. The base is
     * negative, so small hashes give a date before the epoch.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(3220, 3625, 4846, 9982, 8585);
        cal.setTimeInMillis(-1732800742L);
        Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        date = new Date(date.getTime() + (1651677712L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Uses the same throw, catch and conditional RuntimeException sequence as rethrowDecodedError,
     * with different guarded statements.
     */
    public void flushConsoleOrThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and conditional RuntimeException sequence as rethrowDecodedError,
     * with different guarded statements.
     */
    public void consoleReaderOrThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Has the same structure as printTimingResult. Equal nonzero hashes print 8558 from the first
     * branch, and the second branch divides by the hash plus 1562999832 and scales by 3318.
     */
    public void printRatioResult() {
        long pseudoConstant = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < pseudoConstant
                - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long realValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / realValue * 8558L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == pseudoConstant * 5013L) {
            long realValue = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 1562999832L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / realValue * 3318L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[9412], so args needs at least 9413 elements. The list prints as [value]
     * after the decoded prefix.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(String.valueOf(args[9412]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same structure as printTimingResult. Equal nonzero hashes print 901, and the second
     * branch divides by the hash plus 2006787156 and scales by 8737.
     */
    public void printScaledResult() {
        long pseudoConstant = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < pseudoConstant
                - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long realValue = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / realValue * 901L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == pseudoConstant * 1547L) {
            long realValue = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 2006787156L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / realValue * 8737L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The key args[4519] is read before the value args[3496], so args needs at least 4520
     * elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(String.valueOf(args[4519]) + StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(args[3496]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only args[8208], so args needs at least 8209 elements.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(String.valueOf(args[8208]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same throw, catch and conditional RuntimeException sequence as rethrowDecodedError.
     */
    public void printAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Appends 1727, 5435, ... in steps of 3708 while below the hash plus 13922. For a hash of
     * 10000, the bound is 23922, so six numbers from 1727 to 20267 are appended and the loop stops
     * at 23975. A hash above Integer.MAX_VALUE - 13922 wraps the bound negative, so no numbers are
     * appended.
     */
    public String buildIndexedString() {
        int endIndex = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + 13922;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1727; i < endIndex; i += 3708) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Reads only args[35], so args needs at least 36 elements.
     */
    public static void printFirstListItem(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(String.valueOf(args[35]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The key args[9475] is read before the value args[487], so args needs at least 9476 elements.
     */
    public static void printFirstMapEntry(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(String.valueOf(args[9475]) + StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(args[487]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[3690], so args needs at least 3691 elements.
     */
    public static void printListItemClass(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(String.valueOf(args[3690]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same throw, catch and conditional RuntimeException sequence as rethrowDecodedError.
     */
    public void readerOrRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The result is 1480993526 + 1296146487 = 2777140013 + h1 + h2 milliseconds. The constant sum
     * exceeds Integer.MAX_VALUE but stays exact because the arithmetic is long.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(1858, 9792, 6503, 733, 9271);
        cal.setTimeInMillis(1480993526L);
        Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        date = new Date(date.getTime() + (1296146487L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Uses the same throw, catch and conditional RuntimeException sequence as rethrowDecodedError.
     */
    public void readLineOrThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The result is 1971406435 + 1738985847 = 3710392282 + h1 + h2 milliseconds, computed in long
     * arithmetic.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(9777, 1971, 9140, 5614, 3259);
        cal.setTimeInMillis(1971406435L);
        Date date = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        date = new Date(date.getTime() + (1738985847L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The value args[7912] is the highest index read, so args needs at least 7913 elements.
     */
    public static void printMapStatus(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(String.valueOf(args[7731]) + StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(args[7912]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads only args[1913], so args needs at least 1914 elements.
     */
    public static void printListStatus(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(String.valueOf(args[1913]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The value args[7375] is the highest index read, so args needs at least 7376 elements.
     */
    public static void printMapLine(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(String.valueOf(args[3697]) + StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(args[7375]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * In the second branch the divisor is the hash minus 444077144. A hash of exactly 444077144
     * makes it zero and throws ArithmeticException, while a hash of 1000 prints 1000 / -444076144
     * * 6210 = 0.
     */
    public void printOffsetResult() {
        long pseudoConstant = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < pseudoConstant
                - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long realValue = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / realValue * 8095L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == pseudoConstant * 4442L) {
            long realValue = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -444077144L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / realValue * 6210L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * In the second branch the divisor is the hash minus 2021793062. A hash equal to that constant
     * makes it zero and throws ArithmeticException; otherwise small hashes print 0.
     */
    public void printDelayResult() {
        long pseudoConstant = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < pseudoConstant
                - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long realValue = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / realValue * 5978L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == pseudoConstant * 2393L) {
            long realValue = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + -2021793062L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / realValue * 5008L);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads only args[5494], so args needs at least 5495 elements.
     */
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(String.valueOf(args[5494]) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw, catch and conditional RuntimeException sequence as rethrowDecodedError.
     */
    public void readPasswordOrRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rex;
            } else {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
}
