/*
 * Each public method here stands alone: none reads or writes a field, so the methods share no
 * state and need no call order. The date getters pin a calendar to a fixed epoch-millisecond
 * instant, add a constant and two decoded-string hash codes, and return the result as a Date. The
 * print methods either build a one-entry list or map from fixed indexes of `args`, or compare
 * clock readings against decoded-string hashes. The error methods throw and catch an Exception,
 * and some convert it to a RuntimeException. The index builders concatenate loop counters with
 * decoded separators, and runProbe hands off to DiagnosticsReporter.
 */
package com.taldalio.xczhd.empiricalbaffle;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 填充代码：以 SDK_INT > currentTimeMillis() 为条件的分支永远不会执行。
 */
public class DebugHelper {

    /**
     * The result is -608928677 + 269803976 + h1 + h2 ms, which is -339124701 + h1 + h2. Here h1
     * and h2 are the hash codes of the two decoded strings.
     */
    public Date getDeadline() {
        // The field values are out of range, but the default lenient GregorianCalendar rolls them
        // over instead of rejecting them. The next line then overwrites the instant, so these
        // arguments never reach the returned Date.
        Calendar cal1 = new GregorianCalendar(7960, 2528, 8676, 5736, 2330);
        cal1.setTimeInMillis(-608928677L);
        // hashCode() is an int that is widened to long before the addition, so the sum cannot wrap
        // at the int range.
        Date offsetDate1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date offsetDate2 = new Date(offsetDate1.getTime() + 269803976L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the JVM has no attached console, and then this
            // call would throw NullPointerException.
            System.console().readLine();
        }
        return offsetDate2;
    }

    /**
     * A new DiagnosticsReporter is built on each call and is discarded afterwards, so nothing
     * carries over between probes.
     */
    public void runProbe() {
        DiagnosticsReporter reporter = new DiagnosticsReporter();
        reporter.printTimingCheckA();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: `args` is non-null and holds at least 6749 elements. Otherwise the index on
     * the next lines throws ArrayIndexOutOfBoundsException.
     */
    public static void printListEntry(String[] args) {
        // args.length only sizes the backing array. The list ever holds exactly one element.
        List<String> debugList = new ArrayList<>(args.length);
        debugList.add(args[6748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, for example "[value]", after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The clock is read here and again inside each condition, so the two sides of a comparison can
     * differ by the milliseconds that elapse between reads.
     */
    public void printTimeStats() {
        long currentTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTime1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is 0, the long division on the next line throws
            // ArithmeticException.
            long divisor1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. For example, 7 / 2 * 200
            // gives 600, not 700.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor1 * 200L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTime1 * 9045L) {
            // This divisor is zero only when the hash code equals -1471899768.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1471899768L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 4922L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getReleaseDate() {
        // As in getDeadline, setTimeInMillis discards the constructor's field values. The result
        // is 1927677372 + 2127851362 + h1 + h2, which is 4055528734 + h1 + h2 ms. That total is
        // above the int range and fits only because the arithmetic is long.
        Calendar cal2 = new GregorianCalendar(7336, 1192, 4605, 9109, 1154);
        cal2.setTimeInMillis(1927677372L);
        Date offsetDate3 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date offsetDate4 = new Date(offsetDate3.getTime() + 2127851362L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offsetDate4;
    }

    public Date getStartDate() {
        // The constructor fields are again replaced by the next line. The result is -1341619040 +
        // 1134629361 + h1 + h2, which is -206989679 + h1 + h2 ms, an instant before the epoch when
        // the hashes are small.
        Calendar cal3 = new GregorianCalendar(3080, 7512, 9314, 3991, 8172);
        cal3.setTimeInMillis(-1341619040L);
        Date offsetDate5 = new Date(cal3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date offsetDate6 = new Date(offsetDate5.getTime() + 1134629361L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetDate6;
    }

    /**
     * This has the same structure as printTimeStats, with 5500 and 5214 as the multipliers.
     */
    public void printTimeSample() {
        long currentTime2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor3 * 5500L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTime2 * 5214L) {
            // This divisor is zero only when the hash code equals -1924318303.
            long divisor4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1924318303L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor4 * 7927L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * This is the same pattern again, with 828 and 6184 as the multipliers.
     */
    public void printTimeCheck() {
        long currentTime3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTime3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor5 * 828L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTime3 * 6184L) {
            // Adding the negative constant makes this divisor zero only when the hash code equals
            // 1279434454.
            long divisor6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1279434454L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor6 * 4533L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The method ends in one of two ways. It throws an unchecked RuntimeException when the caught
     * message equals a freshly decoded string, and otherwise it returns normally with the
     * exception swallowed.
     */
    public void rethrowMatch() {
        try {
            // The checked Exception is created and thrown inside the same try. The catch below
            // therefore always receives it, along with any other Exception raised before the
            // throw.
            Exception debugEx1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw debugEx1;
        } catch (Exception exception) {
            // If getMessage() returned null, calling equals on it would throw NullPointerException
            // out of the catch block.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause. Only the
                // message text is carried over; the caught exception is not set as the cause.
                RuntimeException rethrown1 = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown1;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * This follows rethrowMatch's throw, catch and compare sequence, differing only in the guarded
     * console calls.
     */
    public void rethrowAlt() {
        try {
            Exception debugEx2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw debugEx2;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown2 = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown2;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * This is the same throw-then-compare sequence. Its guarded statements call hashCode and
     * flush, which produce no output.
     */
    public void guardError() {
        try {
            Exception debugEx3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw debugEx3;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown3 = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrown3;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The instant is 1473972724 + 1714233183 + h1 + h2, which is 3188205907 + h1 + h2 ms, built
     * the same way as the other date getters.
     */
    public Date getCutoffDate() {
        Calendar cal4 = new GregorianCalendar(3113, 8834, 7985, 4898, 7611);
        cal4.setTimeInMillis(1473972724L);
        Date offsetDate7 = new Date(cal4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date offsetDate8 = new Date(offsetDate7.getTime() + 1714233183L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offsetDate8;
    }

    /**
     * Requires at least 2211 elements in `args`. The single bracketed element is printed after a
     * decoded prefix.
     */
    public static void printListValue(String[] args) {
        List<String> debugList = new ArrayList<>(args.length);
        debugList.add(args[2210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is a decoded start string, then each loop counter followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildIndexString() {
        // The hash code moves the loop bound. Because `targetIndex + 19293` is int arithmetic, a
        // hash near Integer.MAX_VALUE wraps the bound negative, and the loop then runs zero times.
        int targetIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000, the bound is 20293 and idx takes 12 values: 7852, 8900, and so on
        // up to 19380. The next step, 20428, ends the loop.
        for (int idx = 7852;
             idx < targetIndex + 19293; idx += 1048) {
            // The int counter is appended in decimal form. Each += builds a new String, so the
            // cost grows with the number of iterations.
            indexBuilder += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return indexBuilder;
    }

    /**
     * Requires at least 3619 elements in `args`.
     */
    public static void printListItems(String[] args) {
        List<String> debugList = new ArrayList<>(args.length);
        debugList.add(args[3618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * This is the same throw, catch and compare shape as rethrowMatch.
     */
    public void probeError() {
        try {
            Exception debugEx4 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw debugEx4;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown4 = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrown4;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * In this variant the guarded branches only call System.console() and discard the result.
     */
    public void reportError() {
        try {
            Exception debugEx5 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw debugEx5;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown5 = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rethrown5;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Requires at least 7558 elements in `args`.
     */
    public static void printListElement(String[] args) {
        List<String> debugList = new ArrayList<>(args.length);
        debugList.add(args[7557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: `args` holds at least 5383 elements, since both indexes 5382 and 4402 are
     * read.
     */
    public static void printMap(String[] args) {
        // The capacity only sizes the table. The map ends with exactly one key-value pair.
        Map<String, String> debugMap = new HashMap<>(args.length);
        debugMap.put(args[5382] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4402]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as "{key=value}" after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This is the same clock comparison as printTimeStats, with multipliers 2216 and 1997.
     */
    public void printTimeMetric() {
        long currentTime4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < currentTime4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor7 * 2216L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == currentTime4 * 1997L) {
            // This divisor is zero only when the hash code equals 987496008.
            long divisor8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -987496008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor8 * 8360L);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With a hash of 1000, the bound is 20420 and idx runs through 106, 4850, 9594, 14338 and
     * 19082, giving five appended counters.
     */
    public String buildPattern() {
        int targetIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 106;
             idx < targetIndex + 19420; idx += 4744) {
            indexBuilder += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return indexBuilder;
    }

    public Date getArchiveDate() {
        // The result is 1502929145 + 227726178 + h1 + h2, which is 1730655323 + h1 + h2 ms. The
        // constructor fields are overwritten as in the other getters.
        Calendar cal5 = new GregorianCalendar(2222, 303, 9849, 7885, 8728);
        cal5.setTimeInMillis(1502929145L);
        Date offsetDate9 = new Date(cal5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date offsetDate10 = new Date(offsetDate9.getTime() + 227726178L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return offsetDate10;
    }

    /**
     * Requires at least 3770 elements in `args`.
     */
    public static void printListCopy(String[] args) {
        List<String> debugList = new ArrayList<>(args.length);
        debugList.add(args[3769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getExpiryDate() {
        // The result is -155348771 + 1359330137 + h1 + h2, which is 1203981366 + h1 + h2 ms.
        Calendar cal6 = new GregorianCalendar(155, 3422, 1131, 906, 705);
        cal6.setTimeInMillis(-155348771L);
        Date offsetDate11 = new Date(cal6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        Date offsetDate12 = new Date(offsetDate11.getTime() + 1359330137L + StringDecoder.decode(new byte[]{}, new byte[]{})
                .hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return offsetDate12;
    }

    /**
     * This follows the rethrowMatch pattern. Its guarded else branch would close System.out, after
     * which later prints in the process would be lost.
     */
    public void testError() {
        try {
            Exception debugEx6 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw debugEx6;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown6 = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrown6;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * With a hash of 1000, the bound is 11970 and idx runs through 1484, 5398 and 9312, giving
     * three counters before 13226 ends the loop.
     */
    public String buildTrail() {
        int targetIndex = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexBuilder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 1484;
             idx < targetIndex + 10970; idx += 3914) {
            indexBuilder += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        indexBuilder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return indexBuilder;
    }

    /**
     * This is the same throw, catch and conditional RuntimeException sequence as the other error
     * methods.
     */
    public void raiseError() {
        try {
            Exception debugEx7 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw debugEx7;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown7 = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown7;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Requires at least 9912 elements in `args`, because index 9911 supplies the value.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> debugMap = new HashMap<>(args.length);
        debugMap.put(args[2507] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9911]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * This is the throw-then-compare pattern once more. Only the console and print calls inside
     * the guards differ.
     */
    public void checkMessage() {
        try {
            Exception debugEx8 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw debugEx8;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown8 = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rethrown8;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Requires at least 9539 elements in `args`, for key index 9431 and value index 9538.
     */
    public static void printMapValue(String[] args) {
        Map<String, String> debugMap = new HashMap<>(args.length);
        debugMap.put(args[9431] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9538]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + debugMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This matches checkMessage's flow. A matching message ends in a RuntimeException, and any
     * other message returns silently.
     */
    public void verifyMessage() {
        try {
            Exception debugEx9 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw debugEx9;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown9 = new RuntimeException(exception.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown9;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }
}
